/*
 * Activity with no overrides, so it relies entirely on inherited platform behaviour.
 */
package com.obvavik;

import android.app.Activity;

public class MainActivity extends Activity {
}

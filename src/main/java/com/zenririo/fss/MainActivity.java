/*
 * Declares an empty activity that inherits all of its behaviour from Activity.
 */
package com.zenririo.fss;

import android.app.Activity;

public class MainActivity extends Activity {
}

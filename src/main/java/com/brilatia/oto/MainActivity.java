/*
 * An empty Activity subclass whose behaviour all comes from Activity.
 */
package com.brilatia.oto;

import android.app.Activity;

public class MainActivity extends Activity {}

/*
 * An activity subclass with no members, running only on inherited Activity behaviour.
 */
package com.obnotor.huaban;

import android.app.Activity;

public class MainActivity extends Activity {
}

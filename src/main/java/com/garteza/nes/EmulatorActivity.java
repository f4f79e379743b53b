/*
 * An empty Activity with no behaviour of its own; the splash test expects it launched.
 */
package com.garteza.nes;

import android.app.Activity;

public class EmulatorActivity extends Activity {
}

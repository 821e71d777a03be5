/*
 * Opens the two-player race screen, whose view starts its own ticks when it is created.
 */
package com.nortavo.ludoindonesia;

import android.app.Activity;
import android.os.Bundle;

public class LudoTwoplayerActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new LudoTwoplayerView(this));
	}
}

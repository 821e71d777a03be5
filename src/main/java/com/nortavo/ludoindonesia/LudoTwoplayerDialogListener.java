/*
 * Dialog button listener that keeps a reference to the two-player activity; a click runs no code
 * of its own.
 */
package com.nortavo.ludoindonesia;

import android.content.DialogInterface;

class LudoTwoplayerDialogListener implements DialogInterface.OnClickListener {

	LudoTwoplayerDialogListener(final LudoTwoplayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
	}

	final LudoTwoplayerActivity activity;
}

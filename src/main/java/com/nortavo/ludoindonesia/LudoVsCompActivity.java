/*
 * Starts the race against the computer and asks for confirmation before leaving on Back. The
 * static isRunning flag is set here on creation and read by the view on every tick, and exitTask
 * keeps the view reachable after onCreate.
 */
package com.nortavo.ludoindonesia;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class LudoVsCompActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning = true;
		final LudoVsCompTwoPlayerView view = new LudoVsCompTwoPlayerView(this);
		setContentView(view);
		exitTask = new LudoVsCompExitTask(view);
	}

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage("Exit the game?")
				.setPositiveButton("Yes", new LudoVsCompExitListener(this))
				.setNegativeButton("No", new LudoVsCompDialogListener(this)).show();
	}

	static boolean isRunning;
	LudoVsCompExitTask exitTask;
}

/*
 * Plays a two-player race by ticks: each tick moves the current pawn and schedules the next, until
 * a win shows a dialog and no further tick is scheduled.
 */
package com.nortavo.ludoindonesia;

import android.app.AlertDialog;

class LudoTwoplayerView extends LudoRaceView {
	LudoTwoplayerView(final LudoTwoplayerActivity activity) {
		super(activity);
		comparator = new LudoTwoplayerDrawableComparator(this);
		tickHandler.scheduleTick(TICK_MILLIS);
		redrawHandler.scheduleRedraw(REDRAW_MILLIS);
	}

	void onTick() {
		if (move()) {
			// move() does not flip turn on a win, so a win with turn 0 shows Player 1.
			new AlertDialog.Builder(getContext()).setMessage("Player " + (turn + 1) + " wins")
					.setPositiveButton("OK", new LudoTwoplayerDialogListener((LudoTwoplayerActivity) getContext())).show();
		} else {
			tickHandler.scheduleTick(TICK_MILLIS);
		}
	}

	void onRedraw() {
		redrawHandler.scheduleRedraw(REDRAW_MILLIS);
	}

	static final long REDRAW_MILLIS = 50;
	final LudoTwoplayerTickHandler tickHandler = new LudoTwoplayerTickHandler(this);
	final LudoTwoplayerRedrawHandler redrawHandler = new LudoTwoplayerRedrawHandler(this);
}

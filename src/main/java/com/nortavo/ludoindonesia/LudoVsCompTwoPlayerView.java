/*
 * Runs the race against the computer by ticks: each tick moves the current pawn and schedules the
 * next, until a win.
 */
package com.nortavo.ludoindonesia;

import android.content.Context;

class LudoVsCompTwoPlayerView extends LudoRaceView {
	LudoVsCompTwoPlayerView(final Context context) {
		super(context);
		comparator = new LudoVsCompDrawableComparator(this);
		tickHandler.scheduleTick(TICK_MILLIS);
	}

	void onTick() {
		// A cleared flag ends the tick chain here.
		if (!LudoVsCompActivity.isRunning) {
			return;
		}
		invalidate();
		if (!move()) {
			tickHandler.scheduleTick(TICK_MILLIS);
		}
	}

	final LudoVsCompTickHandler tickHandler = new LudoVsCompTickHandler(this);
}

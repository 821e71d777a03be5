/*
 * Coalescing tick timer for the two-player view: each schedule call replaces any pending tick.
 */
package com.nortavo.ludoindonesia;

import android.os.Handler;
import android.os.Message;

class LudoTwoplayerTickHandler extends Handler {
	LudoTwoplayerTickHandler(final LudoTwoplayerView view) {
		this.view = view;
	}

	public void scheduleTick(final long delayInMillis) {
		// Clearing pending what-0 messages keeps at most one tick queued, so repeated scheduling
		// never stacks ticks.
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), delayInMillis);
	}

	@Override
	public void handleMessage(final Message m) {
		view.onTick();
	}

	final LudoTwoplayerView view;
}

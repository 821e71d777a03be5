/*
 * Coalescing redraw timer for the two-player view: each schedule call replaces any pending
 * request.
 */
package com.nortavo.ludoindonesia;

import android.os.Handler;
import android.os.Message;

class LudoTwoplayerRedrawHandler extends Handler {
	LudoTwoplayerRedrawHandler(final LudoTwoplayerView view) {
		this.view = view;
	}

	public void scheduleRedraw(final long delayInMillis) {
		// Dropping pending what-0 messages first means rapid calls yield one redraw, timed from
		// the latest call.
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), delayInMillis);
	}

	@Override
	public void handleMessage(final Message m) {
		// Invalidate queues the actual draw; onRedraw then runs straight after on this handler's
		// thread.
		view.invalidate();
		view.onRedraw();
	}

	final LudoTwoplayerView view;
}

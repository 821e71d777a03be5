package com.nortavo.ludoindonesia;

class LudoVsCompExitTask implements Runnable {

	LudoVsCompExitTask(final LudoVsCompTwoPlayerView view) {
		this.view = view;
	}

	/**
	 * Ready while a tick is pending in the view's tick handler.
	 */
	public boolean isReady() {
		return view.tickHandler.hasMessages(0);
	}

	@Override
	public void run() {
		view.tickHandler.removeMessages(0);
	}

	final LudoVsCompTwoPlayerView view;
}

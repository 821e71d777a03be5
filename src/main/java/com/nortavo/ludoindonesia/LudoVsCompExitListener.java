/*
 * Exit-confirmation click handler: clears the running flag, finishes the activity, then runs the
 * exit task only when ready.
 */
package com.nortavo.ludoindonesia;

import android.content.DialogInterface;

class LudoVsCompExitListener implements DialogInterface.OnClickListener {

	LudoVsCompExitListener(final LudoVsCompActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		// isRunning is static, so this resets the flag for every LudoVsCompActivity, not just this
		// instance.
		LudoVsCompActivity.isRunning = false;
		activity.finish();
		if (activity.exitTask.isReady()) {
			activity.exitTask.run();
		}

	}

	final LudoVsCompActivity activity;
}

package com.elvoro.arrive.asset.arrival;

import android.view.View;

import com.elvoro.lib.util.ViewUtils;

class StopClickListener implements View.OnClickListener{

	final ArrivalNotiTarget owner;
	
	StopClickListener(ArrivalNotiTarget owner){
		this.owner = owner;
	}
	
	@Override
	public void onClick(View v) {
		// Stops the tone at once. The thread notices the flag after its current sleep and then
		// posts "stopped".
		owner.alarm.stop();
		owner.notifyThread.setRunning(false);
		ViewUtils.removeOverlay(owner.context, owner.clockView);
	}
}

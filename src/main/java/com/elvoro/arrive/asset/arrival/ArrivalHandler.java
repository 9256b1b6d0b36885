package com.elvoro.arrive.asset.arrival;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.elvoro.lib.util.ViewUtils;
import com.elvoro.arrive.asset.service.LocationService;

class ArrivalHandler extends Handler{

	final ArrivalNotiTarget owner;
	ArrivalHandler(ArrivalNotiTarget owner){
		this.owner = owner;
	}
	
	@Override
	public void handleMessage(Message msg) {
		// NotificationThread never sets arg1, so its messages arrive with 0.
		if(msg.arg1 == 0){
			// On "finished" the alarm is stopped here; on "stopped" the clock's button has already
			// stopped it. In both cases the service is started again and the overlay is removed.
			if(msg.obj.toString().equals("finished")){
				try {
					owner.alarm.stop();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}else if(msg.obj.toString().equals("stopped")){
				
			}
			try {
				Intent startService = new Intent(owner.context, LocationService.class);
				owner.context.startService(startService); //서비스를 다시 띄운다.
				ViewUtils.removeOverlay(owner.context, owner.clockView);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		super.handleMessage(msg);
	}
}

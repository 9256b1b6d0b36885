/*
 * Repeats an arrival notification on a background thread and then reports how it ended. run reads
 * the interval and total time from alarmPrefs and shows the notification total/interval times,
 * sleeping interval seconds after each one. It then posts "finished" if running is still true, or
 * "stopped" if setRunning(false) was called meanwhile.
 */
package com.elvoro.arrive.asset.arrival;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.MainAct;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.lib.core.notice.NotificationHelper;

public class NotificationThread extends Thread{
	
	private  Handler handler;
	private  Context context;
	private  int what;
	private volatile boolean running;
	/**
	 * Fixed id, so every repetition is shown under the same notification id.
	 */
	private final int notiId = 12399;
	private NotificationHelper notification;
	private String label;
	
	public NotificationThread(Handler handler, int what, Context context, String label) {
		this.handler = handler;
		this.context = context;
		this.what = what;
		this.running = true;
		this.label = label;
		DataManager.ensureInitialized(context);
	}
	
	/**
	 * 노티피케이션
	 */
	private void showNotification(){
		Intent intent = new Intent(context, MainAct.class);
		final String ticker = label+context.getResources().getString(R.string.noti_arrvie);
		final String title = context.getResources().getString(R.string.app_name);
		final String detail = label+context.getResources().getString(R.string.noti_arrvie);
		
		notification = new NotificationHelper(context, R.drawable.icon_noti, intent, ticker);
		notification.setDefaultStyle();
		notification.show(title, detail, notiId);
	}
	
	public void postResult(int what, Object obj) {
        Message message = Message.obtain();
        // The message's what comes from the constructor, while this method's argument goes into
        // arg2.
        message.what = this.what;
        message.arg2 = what;
        message.obj = obj;
        handler.sendMessage(message);
    }
	
	/**
	 * 스레드 멈추기
	 * @param running
	 */
	public void setRunning(boolean running){
		this.running = running;
	}
	
	@Override
	public void run() {
		int term = DataManager.alarmPrefs.getAlarmInterval();
		int total_time = DataManager.alarmPrefs.getAlarmTime();
		// The count uses integer division: 60 and 10 give six notifications, and 65 and 10 also
		// give six.
		for(int i=0; running && i<(total_time/term); i++){
			showNotification();
			long waitMillis = 1000*term;
			try {
				sleep(waitMillis);
			} catch (InterruptedException e) {
			}
		}
		if(running){
			postResult(0, "finished"); //끝까지 울린경우
		}else{
			postResult(0, "stopped"); //멈춘경우
		}
		super.run();
	}
}

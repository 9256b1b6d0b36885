/*
 * Turns location updates into per-target progress notifications and, on arrival, into an alarm
 * with an on-screen clock overlay. deliverLocation feeds updateTargets. For every stored target,
 * updateTargets computes the total distance (stored start to target) and the remaining distance
 * (current fix to target), then shows a notification built from the helper methods. onArrive is
 * called by TargetFinishTask. It joins the arrived names, shows the overlay and alarm, and starts
 * a NotificationThread that repeats a notification and then reports to ArrivalHandler. The alarm,
 * thread, overlay and handler are package-visible because ArrivalHandler and StopClickListener act
 * on them.
 */
package com.elvoro.arrive.asset.arrival;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.elvoro.lib.util.TimeUtils;
import com.elvoro.lib.util.ViewUtils;
import com.elvoro.lib.util.MathUtils;
import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.MainAct;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.location.GeocoderHelper;
import com.elvoro.location.LocationEntity;
import com.elvoro.location.LocationFix;
import com.elvoro.lib.core.notice.AlarmHelper;
import com.elvoro.lib.core.notice.NotificationHelper;

import java.util.ArrayList;

public class ArrivalNotiTarget extends LocationTargetJob{
	
	private static final String logTag = "JobLLocationTargetNoti : jdoe";
	private NotificationHelper notification;
	AlarmHelper alarm;
	NotificationThread notifyThread;
	/**
	 * Created along with this object, so it is bound to the looper of the thread that constructs
	 * the job; NotificationThread's messages are handled there.
	 */
	Handler arrivalHandler = new ArrivalHandler(this);
	LinearLayout clockView;
	/**
	 * Gets one entry on every showProgressNotification call, so a target's id appears once per
	 * location update; cleanup cancels each entry.
	 */
	private ArrayList<Integer> notiIds ; 
	

	public ArrivalNotiTarget(Context context, int mode) {
		super(context, mode);
		DataManager.ensureInitialized(context);
		notiIds = new ArrayList<Integer>() ;	
	}
	
	/**
	 * 전체거리 구하기
	 * @param all : 미터단위
	 * @return 킬로미터
	 */
	private double totalKm(int all){
		// Metres to kilometres, e.g. 12345 gives 12.345, then MathUtils.round with one decimal
		// place.
		return MathUtils.round(all/1000.0,1); 
	}
	
	/**
	 * 퍼센트 구하기
	 * @param all : 미터단위
	 * @param left : 미터단위
	 * @return
	 */
	private int progressPercent(int all, int left){
		int result = 0;
		// A zero total distance would divide by zero, so the bar stays at 0. The arithmetic is
		// integer: all 5000 and left 2000 give 3000*100/5000 = 60.
		if(all!=0)
			result = (int) MathUtils.round(((all-left)*100/all) ,0);
		return result;
	}

	/**
	 * 남은거리 구하기
	 * @param left : 미터단위
	 * @return
	 */
	private double leftKm(int left){
		return  MathUtils.round(left/1000.0,1); 
	}
	
	/**
	 * 도착까지 남은 시간 구하기
	 * @param vel : 시속
	 * @param left : 미터단위	
	 * @return
	 */
	private String formatEta(double vel, int left){
		String result = "?";
		// With zero speed no time can be derived, so the result stays "?".
		if(vel==0){
			
		}else{
			// Seconds = metres*3600/(1000*speed in km/h); e.g. 10000 m at 60 gives 36000000/60000
			// = 600.
			int left_sec = (int) (left*3600.0/(1000*vel));
			if(left_sec<0){
				result = "?";
			}else{
				String eta = TimeUtils.formatSeconds(left_sec); 
				// Only the first five characters of the formatted time are kept; a shorter string
				// yields "?".
				if(eta.length()>=5){
					result = eta.substring(0, 5);
				}else{
					result = "?";
				}
			}
		}
		return result;
	}

	private String formatSpeed(double vel) {
		String result = "?";
		/* 속도 200km 이하일때만 해준다. */
		if (vel <= 200.0) {
			result = String.valueOf(MathUtils.round(vel ,0));
		}
		return result;
	}
	/**
	 * Notification
	 * @param notiId
	 * @param text
	 * @param all_distance
	 * @param left_distance
	 * @param vel
	 */
	private void showProgressNotification(int notiId, String text, 
			int all_distance, int left_distance, double vel){
		Intent intent = new Intent(context, MainAct.class); 
		
		RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.notification_speed);
		contentView.setProgressBar(R.id.proBar, 100, progressPercent(all_distance, left_distance), false);
		contentView.setTextViewText(R.id.textDest, text);
		contentView.setTextViewText(R.id.textAll, context.getResources().getString(R.string.chong)+": "+totalKm(all_distance)+"km");
		contentView.setTextViewText(R.id.textLeft, leftKm(left_distance)+"km"+" "+context.getResources().getString(R.string.chun));
		contentView.setTextViewText(R.id.textVel, context.getResources().getString(R.string.rightVelocity)+": "+formatSpeed(vel)+"km/h");
		contentView.setTextViewText(R.id.textTime, context.getResources().getString(R.string.leftTime)+": "+formatEta(vel, left_distance)+context.getResources().getString(R.string.bun));
		// Each call replaces the helper, and cleanup cancels all recorded ids through whichever
		// helper was built last.
		this.notification = new NotificationHelper(context, contentView, intent);
		
		notification.setCustomStyle();
		notification.show(notiId);
		
		notiIds.add(notiId);
		
		
	}
	
	/**
	 * 확인용 창 띄우기
	 * @param text
	 */
	private void showClock(String text){
		// Must run before ViewUtils.showOverlay in onArrive, which needs clockView, and it sets
		// alarm, which the stop listener uses.
		clockView = ViewUtils.inflateLayout(context, R.layout.clock);
		Button button_clock = clockView.findViewById(R.id.btnClock);
		TextView textMessage = clockView.findViewById(R.id.textMessage);
		textMessage.setText(text+context.getResources().getString(R.string.noti_arrvie));
		alarm = new AlarmHelper(context);
		alarm.start(Intent.FLAG_ACTIVITY_NEW_TASK);
		button_clock.setOnClickListener(new StopClickListener(this));
	}


	@Override
	public void deliverLocation(Location loc) {
		/* 알림을 설정사용을 할경우에만 보내기 */
		if(DataManager.alarmPrefs.isNotiLeft()){
			updateTargets(loc);
		}
	}
	
	/**
	 * 목적지를 업데이트한다. 
	 * @param loc
	 */
	private void updateTargets(Location loc) {
		
		ArrayList<LocationEntity> arr_arrive =  DataManager.arriveDao.getAll();

		// When restartPending is set, each target's coordinates are overwritten with the current
		// fix through updateCoordinates; the list is then read again so the distance loop sees the
		// updated rows.
		if(restartPending){ 
			for(int i=0; i< arr_arrive.size(); i++){
				DataManager.arriveDao.updateCoordinates(arr_arrive.get(i).getId(), loc.getLatitude(), loc.getLongitude());
			}
		}
		
		arr_arrive =  DataManager.arriveDao.getAll();
		
		for(int i=0; i< arr_arrive.size(); i++){
			//총거리
			int all_distance =GeocoderHelper.getDistance(arr_arrive.get(i).getStartLatitude(),
					  arr_arrive.get(i).getStartLongitude(), 
					  arr_arrive.get(i).getTargetLatitude(), 
					  arr_arrive.get(i).getTargetLongitude());
			
			//남은거리
			int left_distance = GeocoderHelper.getDistance(loc.getLatitude(), 
											   loc.getLongitude(), 
											   arr_arrive.get(i).getTargetLatitude(), 
											   arr_arrive.get(i).getTargetLongitude());
			//노티
			showProgressNotification(arr_arrive.get(i).getId(), arr_arrive.get(i).getName(), all_distance, left_distance, loc.getSpeed());
		}
	}
	
	/**
	 * 목적지를 조인해서 하나의 스트링으로 제작한다.
	 */
	private String joinTargetNames(ArrayList<LocationFix> fixes){
		// Names "A" and "B" give "A, B"; an empty list gives "".
		String result = "";
		for(int i=0; i<fixes.size(); i++){
			// Besides building the label, this sets each arrived target's state to 0 in the store.
			DataManager.arriveDao.updateState(fixes.get(i).getId(), 0);
			if(i==0){
				result+= fixes.get(i).getName();
			}else{
				result = result +", "+ fixes.get(i).getName();
			}
		}
		return  result;
	}
	
	@Override
	public void onArrive(ArrayList<LocationFix> fixes) {
		//clock 표시
		String labels = joinTargetNames(fixes);
		// Order matters: showClock creates the clockView and the alarm that showOverlay and
		// StopClickListener rely on.
		showClock(labels);
		ViewUtils.showOverlay(context, clockView);
		//Noti 표시
		notifyThread = new NotificationThread(arrivalHandler, 0, context, labels);
		notifyThread.start();
	}
	
	/**
	 * 노티 무조건 해제
	 */
	@Override
	public void cleanup() {
		// Cancels each recorded id; with none recorded the loop is skipped and notification is not
		// touched.
		if(notiIds!=null){
			for(int i=0; i<notiIds.size(); i++){
				notification.cancel(notiIds.get(i));
			}
		}
	}

}

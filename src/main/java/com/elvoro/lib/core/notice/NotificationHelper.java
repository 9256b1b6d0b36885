package com.elvoro.lib.core.notice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * Builds and posts one notification that opens the given intent when tapped.
 */
public class NotificationHelper {

	private static final String channelId = "arrive";

	private final NotificationManager manager;

	private final Notification.Builder builder;

	private RemoteViews contentView;

	/** A notification drawn by contentView, with the app's icon. */
	public NotificationHelper(Context context, RemoteViews contentView, Intent intent) {
		this(context, context.getApplicationInfo().icon, intent, null);
		this.contentView = contentView;
	}

	public NotificationHelper(Context context, int icon, Intent intent, String ticker) {
		manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.createNotificationChannel(new NotificationChannel(channelId,
				context.getApplicationInfo().loadLabel(context.getPackageManager()),
				NotificationManager.IMPORTANCE_DEFAULT));
		builder = new Notification.Builder(context, channelId)
				.setSmallIcon(icon)
				.setTicker(ticker)
				.setContentIntent(PendingIntent.getActivity(context, 0, intent,
						PendingIntent.FLAG_IMMUTABLE));
	}

	/** Draws the content view; updates of a shown notification make no sound. */
	public void setCustomStyle() {
		builder.setCustomContentView(contentView).setOnlyAlertOnce(true);
	}

	/** The standard title and text, with sound, gone once tapped. */
	public void setDefaultStyle() {
		builder.setDefaults(Notification.DEFAULT_SOUND).setAutoCancel(true);
	}

	public void show(int id) {
		manager.notify(id, builder.build());
	}

	public void show(String title, String text, int id) {
		builder.setContentTitle(title).setContentText(text);
		show(id);
	}

	public void cancel(int id) {
		manager.cancel(id);
	}
}

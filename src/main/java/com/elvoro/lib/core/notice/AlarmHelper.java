package com.elvoro.lib.core.notice;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;

import java.io.IOException;

/**
 * Sounds the device's alarm tone, over and over, until stopped.
 */
public class AlarmHelper {

	private final Context context;

	private final MediaPlayer player = new MediaPlayer();

	public AlarmHelper(Context context) {
		this.context = context;
	}

	/**
	 * @param flags the caller's launch flags; the tone is played in place and needs none
	 */
	public void start(int flags) {
		try {
			player.setAudioAttributes(new AudioAttributes.Builder()
					.setUsage(AudioAttributes.USAGE_ALARM).build());
			player.setDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
			player.setLooping(true);
			player.prepare();
			player.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void stop() {
		player.stop();
		player.release();
	}
}

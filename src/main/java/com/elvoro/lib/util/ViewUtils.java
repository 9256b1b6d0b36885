/*
 * Adds a view drawn above other apps through the window manager, and removes it again.
 * removeOverlay must receive the same view that showOverlay added.
 */
package com.elvoro.lib.util;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * The common view helpers, plus views shown over every app.
 */
public class ViewUtils extends com.elvoro.common.util.ViewUtils {

	public static void showOverlay(Context context, View view) {
		// Full width and as tall as its content. Not focusable, so key input keeps going to the
		// window behind. This window type needs the draw-over-other-apps permission, or addView
		// throws.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		windowManager(context).addView(view, params);
	}

	public static void removeOverlay(Context context, View view) {
		windowManager(context).removeView(view);
	}

	private static WindowManager windowManager(Context context) {
		return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	}
}

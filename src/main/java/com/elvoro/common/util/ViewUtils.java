/*
 * Static helpers to inflate a layout rooted in a LinearLayout, show a short toast and hide the
 * soft keyboard for a given view's window.
 */
package com.elvoro.common.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

public class ViewUtils {

	/** Inflates a layout whose root is a LinearLayout, attached to no parent. */
	public static LinearLayout inflateLayout(Context context, int layoutId) {
		// The cast throws ClassCastException when the layout's root is another view type.
		return (LinearLayout) LayoutInflater.from(context).inflate(layoutId, null);
	}

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public static void hideKeyboard(Context context, View view) {
		InputMethodManager manager = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The view must be attached to a window, because its window token tells the input method
		// which window to hide for.
		manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}

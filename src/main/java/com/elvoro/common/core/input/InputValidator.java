package com.elvoro.common.core.input;

import android.content.Context;

import com.elvoro.arrive.free.R;
import com.elvoro.common.util.StringUtils;
import com.elvoro.common.util.ViewUtils;

public class InputValidator {

	/**
	 * @return false, with a toast naming the label, when text is empty
	 */
	public static boolean validate(Context context, String text, String label) {
		if (StringUtils.isNotEmpty(text)) {
			return true;
		}
		ViewUtils.showToast(context, label + ": " + context.getString(R.string.message_no_value));
		return false;
	}
}

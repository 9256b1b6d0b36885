package com.elvoro.arrive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Reads a screen as a user does: the labels it shows, and the view that shows a given label. */
public final class Screen {

	private Screen() {
	}

	/** Adds the texts shown under root, depth first, to texts; returns the view showing text. */
	public static TextView collect(View root, String text, List<String> texts) {
		TextView found = null;
		if (root instanceof TextView && root.getVisibility() == View.VISIBLE) {
			// An action bar item showing only its icon gives its title as content description.
			CharSequence label = ((TextView) root).getText().length() > 0
					? ((TextView) root).getText() : root.getContentDescription();
			String shown = label == null ? "" : label.toString();
			if (!shown.isEmpty()) {
				texts.add(shown);
			}
			if (shown.equals(text)) {
				found = (TextView) root;
			}
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				TextView inChild = collect(((ViewGroup) root).getChildAt(i), text, texts);
				found = found != null ? found : inChild;
			}
		}
		return found;
	}
}

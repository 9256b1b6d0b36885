/*
 * Names three int constants; declaration order differs from their numeric order.
 */
package com.elvoro.arrive.resources;

public final class IntegerIds {
	public static final int abs__max_action_buttons = 0x7f070001;

	public static final int google_play_services_version = 0x7f070000;

	public static final int num_cols = 0x7f070002;
}

/*
 * Handles the OK button of the save-name dialog. After the name passes InputValidator, it either
 * updates the edited record or inserts a new one. It uses the activity's current latitude and
 * longitude, and a scale derived from the camera's zoom. Only when the DAO reports success does it
 * show a confirmation toast and close the activity.
 */
package com.elvoro.arrive;

import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.widget.EditText;

import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.common.core.input.InputValidator;
import com.elvoro.common.util.ViewUtils;

/**
 * 
 * 저장 버튼 클릭 리스너
 * 
 */
class SaveClickListener implements DialogInterface.OnClickListener {

    final GoogleMapAct activity;

    private final Context context;

    private final EditText input;

    private final String title;

    /**
     * title is the page title handed to InputValidator, which uses it to report invalid input.
     */
    SaveClickListener(GoogleMapAct activity, Context context,
                      EditText input, String title) {
        this.activity = activity;
        this.context = context;
        this.input = input;
        this.title = title;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {

        // If validation fails, nothing is saved and the dialog simply closes.
        if (InputValidator.validate(
            context, input.getText().toString(), title)) {
            if (activity.editMode) {
                boolean result = DataManager.arriveDao.updateRecord(
                    activity.entity.getId(), input.getText().toString(),
                    activity.latitude, activity.longitude,
                    activity.entity.scaleForZoom((int) activity.map.getCameraPosition().zoom));
                // If the update fails, no message is shown and the activity stays open.
                if (result) {
                    ViewUtils
                        .showToast(activity,
                            activity.getResources()
                                .getString(R.string.mcu_save_ok));
                    activity.finish();
                }
            } else {
                // A position of exactly 0,0 is treated as unset and replaced by the location from
                // map.getMyLocation() before inserting. With no location either, nothing is saved.
                if (activity.latitude == 0.0 && activity.longitude == 0.0) {
                    Location loc = activity.map.getMyLocation();
                    if (loc == null) {
                        return;
                    }
                    activity.latitude = loc.getLatitude();
                    activity.longitude = loc.getLongitude();
                }
                boolean result = DataManager.arriveDao.insert(
                    input.getText().toString(), activity.latitude,
                    activity.longitude,
                    activity.entity.scaleForZoom((int) activity.map.getCameraPosition().zoom));
                if (result) {
                    ViewUtils
                        .showToast(activity,
                            activity.getResources()
                                .getString(R.string.mcu_save_ok));
                    activity.finish();
                }
            }
        }

    }

}

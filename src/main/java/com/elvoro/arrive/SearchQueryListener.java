/*
 * Handles place searches typed into the action bar SearchView. A valid query is geocoded through
 * GeocoderHelper, and the result is written into GoogleMapAct's position, address and zoom before
 * showMarker redraws the pin. Submitting the same text again advances searchCount, which is passed
 * to the geocoder along with the query.
 */
package com.elvoro.arrive;

import android.location.Address;

import com.actionbarsherlock.widget.SearchView;
import com.elvoro.arrive.free.R;
import com.elvoro.common.core.input.InputValidator;
import com.elvoro.location.GeocoderHelper;
import com.elvoro.common.util.ViewUtils;

/**
 * 
 * 위치 정보 검색 리스너 클래스
 * 
 */
class SearchQueryListener implements SearchView.OnQueryTextListener {

    final GoogleMapAct activity;

    SearchQueryListener(GoogleMapAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves text changes to the SearchView's default handling; nothing is
        // searched while typing.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        if (InputValidator.validate(activity, query,
            activity.getResources().getString(R.string.input_search))) {

            // Example: submitting "park", then "park" again, passes 0 and then 1; a different
            // query resets it to 0.
            if (query.equals(activity.lastQuery)) {
                activity.searchCount++;
            } else {
                activity.searchCount = 0;
            }

            activity.lastQuery = query;
            activity.fromSearch = true;

            Address address = GeocoderHelper.findAddress(activity, query, activity.searchCount);

            ViewUtils.hideKeyboard(activity, activity.searchView);

            if (address != null) {

                activity.latitude = address.getLatitude();
                activity.longitude = address.getLongitude();

                if (address.getAddressLine(0) != null) {
                    activity.address = address.getAddressLine(0);
                }
                if (address.getAddressLine(1) != null) {
                    activity.address = activity.address + "\n"
                        + address.getAddressLine(1);
                }
                if (address.getAddressLine(2) != null) {
                    activity.address = activity.address + "\n"
                        + address.getAddressLine(2);
                }

                activity.zoom = 18;
                activity.showMarker();

            } else {
                ViewUtils.showToast(activity, activity.getResources().getString(
                    R.string.no_more_loc));
            }
        }
        // Always returns false, so the SearchView's own submit handling still runs.
        return false;
    }
}

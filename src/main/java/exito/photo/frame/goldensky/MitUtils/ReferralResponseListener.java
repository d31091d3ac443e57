/*
 * Receives the server's reply to a referral request and writes the raw body to the debug log under
 * the tag Tracker.
 */
package exito.photo.frame.goldensky.MitUtils;

import android.util.Log;

import com.android.volley.Response;

import exito.photo.frame.goldensky.utils.Tracker;

public class ReferralResponseListener implements Response.Listener<String> {

    public ReferralResponseListener(Tracker tracker) {
    }

    @Override
    public void onResponse(String response) {
        Log.d("Tracker", response);
    }
}

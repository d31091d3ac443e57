/*
 * Handles a failed referral request by printing the Volley error's stack trace; nothing is
 * retried.
 */
package exito.photo.frame.goldensky.MitUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import exito.photo.frame.goldensky.utils.Tracker;

public class ReferralErrorListener implements Response.ErrorListener {

    public ReferralErrorListener(Tracker tracker) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
    }
}

/*
 * Listens for the Play Store install-referrer broadcast and sends its "referrer" extra to a remote
 * endpoint as a POST request. The request goes onto the shared AppController queue, and this
 * receiver is handed to the request and to its response and error listeners.
 */
package exito.photo.frame.goldensky.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.volley.Request;

import exito.photo.frame.goldensky.MitUtils.AdsGridServiceUtils.AppController;
import exito.photo.frame.goldensky.MitUtils.ReferralResponseListener;
import exito.photo.frame.goldensky.MitUtils.ReferralErrorListener;
import exito.photo.frame.goldensky.MitUtils.ReferralDownloadRequest;

public class Tracker extends BroadcastReceiver {


    public String referrer;

    @Override
    public void onReceive(final Context context, Intent intent) {

        final String action = intent.getAction();
        if (action != null) {

            // Any other action falls through, and the receiver does nothing.
            if (TextUtils.equals(action, "com.android.vending.INSTALL_REFERRER")) {
                try {
                    // getStringExtra returns null when the extra is absent, and that null is
                    // passed into the request as is.
                    String referrerExtra = intent.getStringExtra("referrer");

                    try {
                        // Reports the install referrer to the backend with a POST request
                        AppController.getInstance().addToRequestQueue(new ReferralDownloadRequest(this, Request.Method.POST, "http://referrals.example/appmaster/api/v1/referal_downloads", new ReferralResponseListener(this), new ReferralErrorListener(this), referrerExtra));
                    } catch (Exception e) {
                        // A failure while building or queuing the request is only logged, so
                        // onReceive returns normally.
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }
    }
}

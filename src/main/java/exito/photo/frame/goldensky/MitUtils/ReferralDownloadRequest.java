/*
 * A Volley string request that sends the referrer given to its constructor as one form parameter
 * named "referrer".
 */
package exito.photo.frame.goldensky.MitUtils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.Map;

import exito.photo.frame.goldensky.utils.Tracker;

public class ReferralDownloadRequest extends StringRequest {

    private String referrer;

    public ReferralDownloadRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String referrer) {
        super(method, url, listener, errorListener);
        this.referrer = referrer;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley reads these params only when it builds a request body, as for POST, so a GET
        // request does not send the referrer.
        return Collections.singletonMap("referrer", referrer);
    }
}

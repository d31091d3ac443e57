/*
 * Keeps one Volley request queue for the whole app. The queue is built in onCreate, and the static
 * instance gives other code access to it, so requests can be queued without passing a Context.
 */
package exito.photo.frame.goldensky.MitUtils.AdsGridServiceUtils;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {

    private static AppController instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        requestQueue = Volley.newRequestQueue(this);
    }

    /**
     * Returns null until the framework has run onCreate.
     */
    public static AppController getInstance() {
        return instance;
    }

    public void addToRequestQueue(Request<?> request) {
        requestQueue.add(request);
    }
}

// Stand-in helper for the ad SDK stand-ins: fill rule, ad views and dialogs, SDK starts.
package sdkstub;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AdStub extends TextView {
    public static final List<String> started = new ArrayList<>();

    public AdStub(Context context) { super(context); }

    /**
     * Fills any non-null, non-empty id synchronously, unlike the ad SDKs, which load over the
     * network.
     */
    public static void load(String id, Runnable loaded, Runnable failed) {
        (id != null && !id.isEmpty() ? loaded : failed).run();
    }

    public static void show(Activity activity, String network, String id) {
        Dialog dialog = new Dialog(activity);
        AdStub view = new AdStub(activity);
        view.setText(network + ": " + id);
        dialog.setContentView(view);
        dialog.show();
    }

    protected void fill(String network, String id, Runnable loaded, Runnable failed) {
        load(id, () -> {
            setText(network + ": " + id);
            loaded.run();
        }, failed);
    }
}

// Stand-in for the vivo Union SDK, not rebuilt: exit asks in a plain dialog.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class VivoUnionSDK {
    /**
     * Ignores every argument in this stub, unlike the vivo SDK, which sets itself up for the given
     * app id.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity).setMessage("Exit game?")
                .setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
                .show();
    }
}

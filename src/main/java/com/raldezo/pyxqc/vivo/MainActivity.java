/*
 * Hosts the Unity player, keeps itself in static fields, reports resume and pause to the Umeng
 * game agent, and sends the back key to the vivo exit dialog. QuiteGame is static and uses the
 * stored activity, so onCreate must run before it is called.
 */
package com.raldezo.pyxqc.vivo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayerActivity;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Set in onCreate; static so the static QuiteGame can reach the activity without an instance.
     */
    static Activity mActivity = null;
    static Context mContext = null;
    public static final String TOAST_PREFIX = "【DEMO】";
    public static final String TAG = "VivoSDK-MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        UMConfigure.setLogEnabled(false);
        UMGameAgent.init(mContext);
    }

    public static void QuiteGame() {
        VivoUnionSDK.exit(mActivity, new VivoExitCallback() {
            @Override
            public void onExitCancel() {

            }

            @Override
            public void onExitConfirm() {
                // The game finishes only on confirm; cancelling the dialog leaves it running.
                mActivity.finish();
            }
        });
    }

    public void ShowToast(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key opens the vivo exit dialog; other keys are not handled
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            QuiteGame();
            // Returning true consumes the back press, so default handling does not close the
            // activity.
            return true;
        }
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the onPause call so the agent can time each foreground session.
        UMGameAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UMGameAgent.onPause(this);
    }

}

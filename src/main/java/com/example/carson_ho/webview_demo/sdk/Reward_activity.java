/*
 * A title-less dialog shows the reward layout; tapping its background view runs the shared static
 * callback and then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.foqu.vqzrty.vivo.R;

public class Reward_activity extends Dialog {


    /**
     * Static, so one callback is shared by every instance; it must be assigned before the
     * background is tapped, or the click throws a NullPointerException.
     */
    public static authCallback authCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {//广告参数：context
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题框
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
//                展示激励视频布局
                authCallback.callback();
                // Dismissed only after the callback returns, so the callback runs while the dialog
                // is still on screen.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show(), so these attributes resize the already-shown window to wrap its
        // content.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//设置dialog宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置dialog高度
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback {
        void callback();
    }
}

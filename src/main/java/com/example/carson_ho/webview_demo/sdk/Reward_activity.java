/*
 * Shows a reward dialog whose background view, when tapped, calls the shared static callback and
 * then closes the dialog. The callback must be assigned before the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ijes.fsirps.vivo.R;

public class Reward_activity extends Dialog{

     /**
      * Static, so every instance shares one callback and the last assignment applies to all.
      */
     public static authCallback authCallback;
    public interface authCallback {
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be set before initView, since findViewById looks up views inside it.
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        View view = findViewById(R.id.background);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        //属性设置
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        // The window is sized to wrap its content after super.show has displayed it.
        dialogWindow.setAttributes(lp);
    }
}

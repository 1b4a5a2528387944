/*
 * Shows a title-less dialog built from the reward layout, where tapping the background runs a
 * statically registered callback and then closes the dialog. The view is built in the constructor,
 * and the window is resized to wrap its content each time it is shown.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.iynd.ojfjgt.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so one callback is shared by every instance; it must be assigned before the
     * background is tapped, as the click handler calls it unchecked.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public Reward_activity(Activity activity) {

        super(activity, R.style.app_dialog);

        requestWindowFeature(Window.FEATURE_NO_TITLE);  //将标题栏隐藏
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so its work starts while the dialog is still
                // visible.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {// 窗口显示
        super.show();

        final Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Size is reset to wrap the content on every show, after the window exists.
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 设置宽度
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;// 高度
        window.setAttributes(wl);
    }

    public interface authCallback {
        void callback();
    }

}

/*
 * Shows one image full screen. It reads a title and an image URL from the intent extras, puts the
 * title in the top bar, and loads the image without caching while a progress bar is shown. The bar
 * hides only when the load callback reports true. The left top button is a back arrow that closes
 * the screen, and the right one is hidden.
 */
package com.bravatro.jieyuan.com.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.activity.persenter.ImagePresenter;
import com.app.controller.RequestDataCallback;
import com.app.model.ActivityManager;
import com.bravatro.jieyuan.com.R;

public class AvatarActivity extends Activity {

    private ProgressBar pb;
    private ImageView avatar;
    private ImagePresenter imPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar);
        ActivityManager.getInstance().addActivity(this);
        Intent intent = getIntent();
        // Callers pass the extras name and img; ChatActivity.openBigimg sets only img, so the
        // title reads as null when opened from there.
        Bundle bundle = intent.getExtras();
        //标题
        String name = bundle.getString("name");
        //图片
        String imgurl = bundle.getString("img");


        TextView txt_top_center = (TextView) findViewById(R.id.txt_top_center);
        txt_top_center.setText(name);

        imPresenter = new ImagePresenter(R.drawable.avatar_default);
        avatar = (ImageView) findViewById(R.id.iv_avatar);
        pb = (ProgressBar) findViewById(R.id.pb_start);
        imPresenter.displayImageWithNoCache(imgurl,avatar, new RequestDataCallback<Boolean>() {
            @Override
            public void dataCallback(Boolean object) {
                // When the callback passes false, the progress bar stays visible.
                if(object)
                pb.setVisibility(View.GONE);

            }
        });

        final Button btn_top_left = (Button) findViewById(R.id.btn_top_left);
        final Button btn_top_right = (Button) findViewById(R.id.btn_top_right);
        // Only the left button is used here, as a back arrow.
        btn_top_right.setVisibility(View.GONE);
        btn_top_left.setBackgroundResource(R.drawable.back_arrow);

        btn_top_left.setVisibility(View.VISIBLE);
        btn_top_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AvatarActivity.this.finish();
            }
        });

    }
}

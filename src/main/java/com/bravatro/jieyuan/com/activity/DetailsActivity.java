/*
 * Shows a user's profile through the details widget, which reports back here. For each success or
 * failure of greeting, following or blacklisting, it shows the server message, or a fixed string
 * when that message is empty. Other callbacks open more photos, the avatar viewer, the gift shop
 * or the report screen. Gift and report get a new UIDForm with the user id. The user id itself
 * comes from the UIDForm this screen was launched with.
 */
package com.bravatro.jieyuan.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.app.activity.PhotoActivity;
import com.app.activity.YFBaseActivity;
import com.app.activity.persenter.ImagePresenter;
import com.app.activity.persenter.Presenter;
import com.app.details.DetailsWidget;
import com.app.details.IDetailsWidgetView;
import com.app.model.form.PhotoForm;
import com.app.model.form.UIDForm;
import com.app.model.protocol.UserDetailP;
import com.app.ui.BaseWidget;
import com.app.util.MLog;
import com.bravatro.jieyuan.com.R;

public class DetailsActivity extends YFBaseActivity implements IDetailsWidgetView {

    private DetailsWidget detailsWidget = null;

    @Override
    protected void onCreateContent(Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
    }

    @Override
    protected BaseWidget onCreateWidget() {
        detailsWidget = (DetailsWidget) findViewById(R.id.widget_details);
        detailsWidget.setWidgetView(this);
        detailsWidget.start();
        return detailsWidget;
    }

    @Override
    protected Presenter getPresenter() {
        return null;
    }

    @Override
    public void nickName(String nickName) {
    }

    @Override
    public void toMorePhotos(PhotoForm photoForm) {
        goTo(PhotoActivity.class, photoForm);
    }

    @Override
    public void greetSuccess(String msg) {
        // For example, greetSuccess("") shows details_greet_success, while greetSuccess("Sent")
        // shows Sent; the other five result callbacks follow the same pattern.
        showToast(TextUtils.isEmpty(msg) ? getResString(R.string.details_greet_success) : msg);
    }

    @Override
    public void greetFail(String msg) {
        showToast(TextUtils.isEmpty(msg) ? getResString(R.string.details_greet_fail) : msg);
    }

    @Override
    public void followSuccess(String msg) {
        showToast(TextUtils.isEmpty(msg) ? getResString(R.string.details_follow_success) : msg);
    }

    @Override
    public void followFail(String msg) {
        showToast(TextUtils.isEmpty(msg) ? getResString(R.string.details_follow_fail) : msg);
    }

    @Override
    public void blackSuccess(String msg) {
        showToast(TextUtils.isEmpty(msg) ? getResString(R.string.details_black_success) : msg);
    }

    @Override
    public void blackFail(String msg) {
        showToast(TextUtils.isEmpty(msg) ? getResString(R.string.details_black_fail) : msg);
    }

    @Override
    public void startRequestData() {
        showProgress(R.string.details_loading, true);
    }

    @Override
    public UIDForm getParamForm() {
        // The cast throws if the launch parameter is not a UIDForm; ConcernedActivity passes one.
        return (UIDForm) getParam();
    }

    @Override
    public void lookAvatar(UserDetailP mUserDetailP) {
        // These keys match what AvatarActivity reads: name becomes its title and img becomes the
        // image URL it loads.
        Bundle bundle = new Bundle();
        bundle.putString("name",mUserDetailP.getNickname());
        bundle.putString("img",mUserDetailP.getBig_avatar());
        Intent intent = new Intent(DetailsActivity.this,AvatarActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void goGiftShop(String uid) {
        UIDForm uf=new UIDForm();
        uf.setUid(uid);
        goTo(GiftShopActivity.class,uf);
    }

    @Override
    public void report(String uid) {
        // Logs only while MLog's debug flag is on.
        if(MLog.debug) {
            MLog.i("Details", "report:" + uid);
        }

        UIDForm ud = new UIDForm();
        ud.setUid(uid);
        goTo(UserreportActivity.class,ud);
    }

    @Override
    protected void onResume() {
        super.onResume();
        new ImagePresenter(R.drawable.avatar_default);
    }
}

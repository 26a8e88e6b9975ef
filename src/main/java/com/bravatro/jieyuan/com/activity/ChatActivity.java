/*
 * Hosts one chat conversation. The chat widget is started with this activity as its view, and it
 * calls back here to set the title, report send failures, open the camera or album, open other
 * screens, and fetch the guide process. The top bar's back and refresh buttons forward to the
 * widget, so the widget must exist before they are tapped. Screens opened from here get either no
 * form or a UIDForm holding the chosen user id.
 */
package com.bravatro.jieyuan.com.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.app.activity.CameraActivity;
import com.app.activity.CropActivity;
import com.app.controller.RequestDataCallback;
import com.app.message.MessageChatWidget;
import com.app.message.chat.IChatWidgetView;
import com.app.model.StartProcess;
import com.app.model.form.UIDForm;
import com.app.model.protocol.UserDetailP;
import com.app.ui.BaseWidget;
import com.bravatro.jieyuan.com.R;
import com.bravatro.jieyuan.com.process.ChatProcessImpl;

/**
 * 聊天
 */
public class ChatActivity extends CameraActivity implements IChatWidgetView {

    /**
     * Assigned in onCreateWidget; the top-bar listeners read it only when clicked.
     */
    private MessageChatWidget chatWidget = null;
    /**
     * Created on first request, then the same instance is returned for the life of this activity.
     */
    private StartProcess process = null;

    @Override
    protected void addViewAction() {
        super.addViewAction();
        showLeftBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               chatWidget.back();
            }
        });
        showRightRefresh(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatWidget.refresh();
            }
        });
    }

    @Override
    protected BaseWidget onCreateWidget() {
        chatWidget = (MessageChatWidget) findViewById(R.id.widget_chat);
        chatWidget.start(this);
        return chatWidget;
    }

    @Override
    public UIDForm getParamForm() {
        // The launch parameter must be a UIDForm, or this cast throws.
        return (UIDForm) getParam();
    }

    @Override
    public void alreadyLast() {
        showToast(R.string.chat_last);
    }

    @Override
    public void nickName(String nickName) {
        setTitle(nickName);
    }

    @Override
    public void sendMsgSuccess(String msg) {

    }

    @Override
    public void sendMsgFail(String msg) {
        // A null or empty message falls back to the generic send-failure string.
        showToast(TextUtils.isEmpty(msg) ? getResString(R.string.chat_send_fail) : msg);
    }

    @Override
    public StartProcess getMaleGuideProcess() {
        if (process == null) {
            process = new ChatProcessImpl();
        }
        return process;
    }

    @Override
    public void toTakePhoto(RequestDataCallback<String> callBack) {
        // Passes CropActivity to the camera helper along with the callback that receives the
        // result string.
        camera(callBack,CropActivity.class);
    }

    @Override
    public void toLookAvatar(UserDetailP usDetailP) {

    }

    @Override
    public void toAlbum(RequestDataCallback<String> callBack) {
        // Album picks pass null where toTakePhoto passes CropActivity.
        selectAlbum(callBack,null);
    }

    @Override
    public void answerYfQuestion() {
        goTo(YfAnswerActivity.class,null);
    }

    @Override
    public void showYfScore() {
        goTo(YfScoreActivity.class,null);
    }

    @Override
    public void setYfQuestion() {
        goTo(YFSplashActivity.class,null);
    }

    @Override
    public void openBigimg(String url) {
        // Only the img extra is set, so AvatarActivity gets a null title.
        Intent intent = new Intent(this, AvatarActivity.class);
        intent.putExtra("img", url);
        startActivity(intent);
    }

    @Override
    public void openBurnImg() {
        goTo(ImgBurnActivity.class, null);
    }

    @Override
    public void requestDataFail(String error) {
        showToast(error);
    }

    @Override
    public void visitGiftShop(String uid) {
        // Wraps the uid in a UIDForm, the type GiftShopActivity casts its parameter to.
        UIDForm uf = new UIDForm();
        uf.setUid(uid);
        goTo(GiftShopActivity.class,uf);
    }
}

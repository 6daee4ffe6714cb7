/*
 * Base class for the app's QMUI activities. onCreate runs a fixed sequence: status-bar style,
 * enter animation, onPreInit, setContentView with getLayoutId, ButterKnife binding, then
 * initViews. It also wraps QMUITipDialog into short auto-dismissing success and failure tips and a
 * loading dialog that stays until dismissed. On destroy it unregisters from EventBus and cancels
 * both dialogs.
 */
package phone.freak.kong.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;

import xuexi.tiaid.zikong.R;

/**
 * <pre>
 *     desc   : 基类 Activity
 * </pre>
 */
public abstract class BaseActivity extends QMUIActivity {

    /**
     * Set to this in onCreate, so it is null before super.onCreate has returned.
     */
    protected Context context;

    /**
     * Loading dialog from showProgressDialog; it stays up until dismissProgressDialog or
     * onDestroy.
     */
    private QMUITipDialog progressDialog;

    /**
     * Same object as context, typed as BaseActivity; it is also assigned in onCreate.
     */
    protected BaseActivity activity;

    /**
     * 在setContentView()和initViews()之前调用
     */
    protected void onPreInit() {

    }

    /**
     * 获取布局文件ID
     */
    protected abstract int getLayoutId();

    /**
     * 完成View的绑定等初始化操作
     */
    protected abstract void initViews();

    /**
     * Default true; onCreate calls QMUIStatusBarHelper.translucent when this is true and setStatusBarLightMode when it is false.
     */
    public boolean isImmersive() {
        return true;
    }

    /**
     * Shared by showLoadingDialogDelayed and showTipDialogDelayed, so a second call replaces the
     * reference held for the first dialog.
     */
    private QMUITipDialog loadingDialog;

    /**
     * The isShowing check keeps a delayed dismiss harmless after the dialog is already gone.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Shows a success-icon tip and posts its dismissal 1000 ms later on the given view's message
     * queue.
     */
    protected void showLoadingDialogDelayed(View view,String tip){
        QMUITipDialog.Builder builder=new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(tip);
        loadingDialog=builder.create();
        loadingDialog.show();
        view.postDelayed(()->{
            dismissLoadingDialog();
        },1000);
    }
    /**
     * Same flow as showLoadingDialogDelayed but with the failure icon, and it writes to the same
     * loadingDialog field.
     */
    protected void showTipDialogDelayed(View view, String tip){
        QMUITipDialog.Builder builder=new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(tip);
        loadingDialog=builder.create();
        loadingDialog.show();
        view.postDelayed(()->{
            dismissLoadingDialog();
        },1000);
    }


    /**
     * 显示提示框，不自动关闭
     *
     * @param message       显示的文字
     */
    protected void showProgressDialog(String message) {
        // The old reference is dropped without dismissing it, so a dialog still showing from an
        // earlier call is no longer tracked.
        progressDialog = null;
        QMUITipDialog.Builder builder=new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(message);
        progressDialog=builder.create();
        progressDialog.show();
    }

    /**
     * 隐藏showProgressDialog()显示的提示框
     */
    protected void dismissProgressDialog() {
        // The reference is kept after dismissing, so onDestroy later calls cancel on it as well.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so every finishing activity plays the back_enter/back_exit pair.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    /**
     * Hook run from onActivityResult for request code 1025; subclasses override it.
     */
    protected void turnSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed to turnSystemPermissionBack only for request code 1025, whatever
        // the resultCode.
        if (requestCode == 1025) {
            turnSystemPermissionBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isImmersive picks either a translucent status bar or light status-bar mode, before any
        // content is set.
        if (isImmersive()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }

        context = this;
        activity = this;
        // Enter animation for the push-left transition, paired with the back animations in finish.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

        // Order matters: onPreInit runs before the layout exists, ButterKnife needs the inflated
        // content to bind views, and initViews relies on those bound fields.
        onPreInit();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }


    @Override
    protected void onDestroy() {

        // Unregisters only when registered, because not every subclass registers with EventBus.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // Dialogs are cancelled and released so no dialog window is left attached to the destroyed
        // activity.
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }

    }

}

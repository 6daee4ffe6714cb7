/*
 * Base class for the app's QMUI fragments. onCreateView inflates getLayoutId, binds it with
 * ButterKnife and calls initViews each time the view is built. initData runs only on the first
 * onViewCreated of an instance. It also offers a one-second info tip, and cleans up EventBus and
 * its dialogs in onDestroy.
 */
package phone.freak.kong.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment中复用的一些方法、属性等
 */
public abstract class BaseFragment extends QMUIFragment {
    /**
     * 所在Activity
     */
    protected FragmentActivity activity;
    /**
     * Refreshed from getContext on every onCreateView, alongside activity.
     */
    protected Context context;
    /**
     * Cleared after the first onViewCreated, so a recreated view does not run initData again.
     */
    private boolean firstLoad=true;


    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;


    /**
     * Dismisses only a dialog that is still showing, so the delayed callback is harmless once it
     * is gone.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected View onCreateView() {
        // Assigned here rather than in onAttach, so both fields stay null until the first view is
        // created.
        activity = getActivity();
        context = getContext();
        // Inflating with a null parent means the layout root's own layout params are not applied.
        View root = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        // Binding must come before initViews, which uses the bound fields.
        ButterKnife.bind(this, root);
        initViews();
        return root;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // The flag makes initData run once per fragment instance, while initViews runs on every
        // view creation.
        if (firstLoad) {
            initData();
            firstLoad = false;
        }
    }

    /**
     * 获取布局文件ID
     *
     * @return 返回布局文件
     */
    protected abstract int getLayoutId();


    /**
     * 完成View的绑定等初始化操作
     */
    protected void initViews() {

    }

    /**
     * 完成页面数据的初始化操作
     */
    protected void initData() {

    }

    /**
     * Shows an info-icon tip and posts its dismissal 1000 ms later through the given view; it
     * reuses the loadingDialog field.
     */
    protected void showTipDialog(View view, String tip){
        QMUITipDialog.Builder builder=new QMUITipDialog.Builder(getActivity());
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(tip);
        loadingDialog=builder.create();
        loadingDialog.show();
        view.postDelayed(()->{
            dismissLoadingDialog();
        },1000);
    }


    protected void turnSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1025 reaches turnSystemPermissionBack, whatever the result code.
        if (requestCode == 1025) {
            turnSystemPermissionBack();
        }
    }
    @Override
    public void onDestroy() {
        // Unregisters only if this fragment registered with EventBus, then releases both dialog
        // references.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();

        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }

}

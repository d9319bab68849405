package unnamed;

import com.dorvevik.tyhddt.R;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.dorvevik.tyhddt.ui.liveTelecast.LivePlayerActivity;
import com.dorvevik.tyhddt.ui.map.MapFragment;
import com.dorvevik.tyhddt.ui.map2d.Map2Fragment;
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity;
import com.dorvevik.tyhddt.ui.streetScape.ChinaFragment;
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.solneto.xbqsdk.XbqSdk;
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity;
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.core.ui.setting.OtherSettingActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * One click listener for many screens. kind picks the branch, and target must be the type that
 * branch casts to, or onClick throws ClassCastException.
 */
public final class NavigationClickListener implements View.OnClickListener
{
    public final Object target;
    public final int kind;

    public NavigationClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BaseLoadMoreModule this$0 = (BaseLoadMoreModule) this.target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (this$0.getLoadMoreStatus() != LoadMoreStatus.Fail && this$0.getLoadMoreStatus() != LoadMoreStatus.Complete) {
                    return;
                } else if (this$0.getLoadMoreStatus() != LoadMoreStatus.Loading) {
                    this$0.loadMoreToLoading();
                    return;
                } else {
                    return;
                }
            case 1:
                CustomDialog customDialog = (CustomDialog) this.target;
                // A null dialog is ignored, which makes the click a no-op.
                if (customDialog != null) {
                    customDialog.dismiss();
                    return;
                }
                return;
            case 2:
                LivePlayerActivity this$02 = (LivePlayerActivity) this.target;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.onBackPressed();
                return;
            case 3:
                MapFragment this$03 = (MapFragment) this.target;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // Zooms in one step with animation.
                this$03.getBaiduMap().animateMapStatus(MapStatusUpdateFactory.zoomIn());
                return;
            case 4:
                Map2Fragment this$04 = (Map2Fragment) this.target;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                // Flips street-view mode on every click. The button tint, text colour and label
                // are then set to match the new state.
                this$04.setStreetscapeEnabled(!this$04.getStreetscapeEnabled());
                if (this$04.getStreetscapeEnabled()) {
                    ToastUtils.showShort("已启用点击地图看街景功能");
                    int color = ContextCompat.getColor(this$04.requireContext(), R.color.colorStreetScapeOpen);
                    this$04.getBinding().eighthButton.setIconTint(ColorStateList.valueOf(color));
                    this$04.getBinding().eighthButton.setTextColor(color);
                    this$04.getBinding().eighthButton.setText("启用");
                } else {
                    int color = ContextCompat.getColor(this$04.requireContext(), R.color.colorStreetScapeClose);
                    this$04.getBinding().eighthButton.setIconTint(ColorStateList.valueOf(color));
                    this$04.getBinding().eighthButton.setTextColor(color);
                    this$04.getBinding().eighthButton.setText("关闭");
                }
                return;
            case 5:
                SearchResult2Activity this$05 = (SearchResult2Activity) this.target;
                int i4 = SearchResult2Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                this$05.getMap2DBridge().toggleMapType();
                return;
            case 6:
                ChinaFragment this$06 = (ChinaFragment) this.target;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                Context requireContext = this$06.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                SearchScenicSpotActivity.Launcher.start(requireContext, "", false);
                return;
            case 7:
                XbqFeedbackActivity this$07 = (XbqFeedbackActivity) this.target;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                this$07.finish();
                return;
            case 8:
                XbqLogActivity this$08 = (XbqLogActivity) this.target;
                int i7 = XbqLogActivity.DEFAULT_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this$08, "this$0");
                this$08.finish();
                return;
            case 9:
                XbqMineFragment this$09 = (XbqMineFragment) this.target;
                Intrinsics.checkNotNullParameter(this$09, "this$0");
                // Logout is offered only with a valid token. Otherwise the user is asked to log in
                // first and no dialog opens.
                if (!SpUtils.isTokenValid()) {
                    ToastUtils.showShort("请先登录");
                    return;
                } else {
                    // The dialog is cancelable. Dismissing it without pressing the positive button
                    // never logs out.
                    new AlertDialog.Builder(this$09.requireContext()).setTitle("退出提示").setMessage("是否退出登录").setPositiveButton("退出", (dialog, which) -> this$09.exitLogin()).setCancelable(true).setNegativeButton("取消", null).show();
                    return;
                }
            case 10:
                XbqVipActivity this$010 = (XbqVipActivity) this.target;
                int i9 = XbqVipActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(this$010, "this$0");
                this$010.showVipExitTip();
                return;
            case 11:
                OtherSettingActivity this$011 = (OtherSettingActivity) this.target;
                Intrinsics.checkNotNullParameter(this$011, "this$0");
                // The result comes back under request code 1025, so the result handling must check
                // for that same code.
                XXPermissions.startPermissionActivity(this$011, Collections.singletonList("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"), 1025);
                return;
            case 12:
                XbqAboutActivity this$012 = (XbqAboutActivity) this.target;
                Intrinsics.checkNotNullParameter(this$012, "this$0");
                this$012.finish();
                return;
            // Every kind from 13 upward lands here. target must then be a TextView, whose context
            // opens the user agreement.
            default:
                TextView tv2 = (TextView) this.target;
                Intrinsics.checkNotNullParameter(tv2, "$tv");
                String str = XbqSdk.INSTANCE.getAppKey();
                Context context = tv2.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "tv.context");
                XbqSdk.INSTANCE.startUserAgreementActivity(context);
                return;
        }
    }
}

/*
 * A single click handler whose action is chosen by kind, from 0 to 12 plus a default. The target
 * holds the object that action works on, cast to the class that case expects. The actions cover
 * load-more retry, dialog dismissal, map zoom and street-view toggling, map type switching, screen
 * launches, closing screens, a logout confirmation, a VIP exit tip, a battery-optimization
 * permission request, and opening the user agreement. A target that does not match its kind fails
 * the cast when clicked.
 */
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
        // Each case returns right after its action, so exactly one action runs per click.
        switch (this.kind) {
            case 0:
                BaseLoadMoreModule baseLoadMoreModule = (BaseLoadMoreModule) this.target;
                Intrinsics.checkNotNullParameter(baseLoadMoreModule, "this$0");
                // The code continues only for the Fail or Complete status. For those two the
                // Loading test that follows is always true, so loadMoreToLoading runs; for any
                // other status the click does nothing.
                if (baseLoadMoreModule.getLoadMoreStatus() != LoadMoreStatus.Fail && baseLoadMoreModule.getLoadMoreStatus() != LoadMoreStatus.Complete) {
                    return;
                } else if (baseLoadMoreModule.getLoadMoreStatus() != LoadMoreStatus.Loading) {
                    baseLoadMoreModule.loadMoreToLoading();
                    return;
                } else {
                    return;
                }
            case 1:
                CustomDialog customDialog = (CustomDialog) this.target;
                // This is the only case that tolerates a null target: the click is then ignored
                // instead of failing a null check.
                if (customDialog != null) {
                    customDialog.dismiss();
                    return;
                }
                return;
            case 2:
                LivePlayerActivity livePlayerActivity = (LivePlayerActivity) this.target;
                Intrinsics.checkNotNullParameter(livePlayerActivity, "this$0");
                livePlayerActivity.onBackPressed();
                return;
            case 3:
                MapFragment mapFragment = (MapFragment) this.target;
                Intrinsics.checkNotNullParameter(mapFragment, "this$0");
                // Animates the map in by one zoom-in step.
                mapFragment.getBaiduMap().animateMapStatus(MapStatusUpdateFactory.zoomIn());
                return;
            case 4:
                Map2Fragment map2Fragment = (Map2Fragment) this.target;
                Intrinsics.checkNotNullParameter(map2Fragment, "this$0");
                // The flag is flipped first and then read back, so the branch below styles the
                // button for the new state. Enabling shows a toast and applies the open color with
                // the label "启用"; disabling applies the close color with "关闭" and shows no toast.
                map2Fragment.setStreetscapeEnabled(!map2Fragment.getStreetscapeEnabled());
                if (map2Fragment.getStreetscapeEnabled()) {
                    ToastUtils.showShort("已启用点击地图看街景功能");
                    int color = ContextCompat.getColor(map2Fragment.requireContext(), R.color.colorStreetScapeOpen);
                    map2Fragment.getBinding().btnStreetscape.setIconTint(ColorStateList.valueOf(color));
                    map2Fragment.getBinding().btnStreetscape.setTextColor(color);
                    map2Fragment.getBinding().btnStreetscape.setText("启用");
                } else {
                    int color = ContextCompat.getColor(map2Fragment.requireContext(), R.color.colorStreetScapeClose);
                    map2Fragment.getBinding().btnStreetscape.setIconTint(ColorStateList.valueOf(color));
                    map2Fragment.getBinding().btnStreetscape.setTextColor(color);
                    map2Fragment.getBinding().btnStreetscape.setText("关闭");
                }
                return;
            case 5:
                SearchResult2Activity searchResult2Activity = (SearchResult2Activity) this.target;
                Intrinsics.checkNotNullParameter(searchResult2Activity, "this$0");
                searchResult2Activity.getMap2DBridge().toggleMapType();
                return;
            case 6:
                ChinaFragment chinaFragment = (ChinaFragment) this.target;
                Intrinsics.checkNotNullParameter(chinaFragment, "this$0");
                Context requireContext = chinaFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // Opens the scenic-spot search with an empty string and false, using the
                // fragment's context.
                SearchScenicSpotActivity.Launcher.start(requireContext, "", false);
                return;
            case 7:
                XbqFeedbackActivity xbqFeedbackActivity = (XbqFeedbackActivity) this.target;
                Intrinsics.checkNotNullParameter(xbqFeedbackActivity, "this$0");
                xbqFeedbackActivity.finish();
                return;
            case 8:
                XbqLogActivity xbqLogActivity = (XbqLogActivity) this.target;
                Intrinsics.checkNotNullParameter(xbqLogActivity, "this$0");
                xbqLogActivity.finish();
                return;
            case 9:
                XbqMineFragment xbqMineFragment = (XbqMineFragment) this.target;
                Intrinsics.checkNotNullParameter(xbqMineFragment, "this$0");
                // Without a valid token, the click only shows the "请先登录" toast and no dialog
                // appears.
                if (!SpUtils.isTokenValid()) {
                    ToastUtils.showShort("请先登录");
                    return;
                } else {
                    // The dialog is cancelable. Dismissing it without pressing the positive button
                    // never logs out.
                    new AlertDialog.Builder(xbqMineFragment.requireContext()).setTitle("退出提示").setMessage("是否退出登录").setPositiveButton("退出", (dialog, which) -> xbqMineFragment.exitLogin()).setCancelable(true).setNegativeButton("取消", null).show();
                    return;
                }
            case 10:
                XbqVipActivity xbqVipActivity = (XbqVipActivity) this.target;
                Intrinsics.checkNotNullParameter(xbqVipActivity, "this$0");
                xbqVipActivity.showVipExitTip();
                return;
            case 11:
                OtherSettingActivity otherSettingActivity = (OtherSettingActivity) this.target;
                Intrinsics.checkNotNullParameter(otherSettingActivity, "this$0");
                // Requests the battery-optimization exemption through XXPermissions with request
                // code 1025.
                XXPermissions.startPermissionActivity(otherSettingActivity, Collections.singletonList("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"), 1025);
                return;
            case 12:
                XbqAboutActivity xbqAboutActivity = (XbqAboutActivity) this.target;
                Intrinsics.checkNotNullParameter(xbqAboutActivity, "this$0");
                xbqAboutActivity.finish();
                return;
            default:
                // Any kind outside 0 to 12, for example 13, lands here, and the target must then
                // be a TextView.
                TextView tv2 = (TextView) this.target;
                Intrinsics.checkNotNullParameter(tv2, "$tv");
                String str = XbqSdk.INSTANCE.getAppKey();
                Context context = tv2.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "tv.context");
                // The TextView's own context launches the agreement screen, so no other context is
                // needed.
                XbqSdk.INSTANCE.startUserAgreementActivity(context);
                return;
        }
    }
}

/*
 * Connects a menu view to three sources: the VIP check, which sets the view's top margin; the
 * template request, whose tab names go to showImages; and the statistics switch for clicks. Every
 * answer goes through the view field, and release sets that field to null, so each callback checks
 * it before use.
 */
package menu;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Type;

import com.sdk.core.http.HttpRequest;

import app.ads3.AdFeatureSwitch;
import app.navigation.AccountSession;
import app.vip.VipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * The home menu's presenter: the background categories come from the server's template list
 * (api/photo/photo, Type 1, the same list each BgImageFragment tab loads), and each tab name
 * becomes a strip entry and a page.
 */
public class MenuPresenter implements AdProviderBase.Presenter {
    private AdProviderBase.ViewCallback view;

    /**
     * The context is not kept; only the view is stored.
     */
    public MenuPresenter(Context context, AdProviderBase.ViewCallback view) {
        this.view = view;
    }

    @Override
    public void init(Activity activity) {
        VipManager.getInstance().checkImageVip(activity, result -> {
            if (view != null) {
                view.updateTopMargin(result);
            }
        });
    }

    @Override
    public void loadData(String title) {
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonResponseCallback<ImageResponse<BgReplaceBean>>(
                        (Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> response) {
                        // The super call runs the base callback's own handling before the view is
                        // updated.
                        super.onSuccess(response);
                        // An answer without a tab list shows nothing and no message, so the view
                        // keeps what it had.
                        if (view != null && response.tabList != null) {
                            view.showImages(response.tabList);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (view != null) {
                            view.showMessage(errMsg);
                        }
                    }
                });
    }

    @Override
    public void logClick(String name) {
        // Clicks are logged only while the ad feature switch is on, as a "function" event with the
        // tab name under member_button.
        if (AdFeatureSwitch.isEnabled()) {
            QfqStatistics.create("function").params("member_button", name).send();
        }
    }

    @Override
    public void release() {
        view = null;
    }
}

/*
 * Turns the picture selector's result into a launch of the editing screen chosen by actionType,
 * carrying the picked file's real path and any extras set beforehand. Callers fix the action and
 * options through the constructor, reset or the setters before the picker returns. onResult then
 * resolves the first item's path, maps actionType to a target activity, fills the Intent and
 * starts it, finishing the caller when finishAfter is set. The caller is held weakly, so a result
 * arriving after it is gone is dropped.
 */
package app.selmevan;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.media.PictureImageUtils;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class PickResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak so the handler, which the picker may keep after the screen closes, never pins the
     * activity; get() returning null ends onResult early.
     */
    private final WeakReference<Activity> activityRef;
    private boolean finishAfter;
    /**
     * Read only for the beauty cases; it is false on a new instance but true after reset, so the
     * two setups differ until setWithAction is called.
     */
    private boolean withAction;
    private BgReplaceBean bgInfo;
    private String algoType;
    private IdPhotoSize photoSize;
    /**
     * Selects the target screen in onResult; values outside the switch cases open nothing.
     */
    private int actionType;

    public PickResultHandler(Activity activity, int actionType) {
        blendCode(0.7003037f, 0.17590672f);
        activityRef = new WeakReference<>(activity);
        this.actionType = actionType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        mixRatio(8190389596399944001L, 1897206789, 4756529515693505043L);
        if (activity == null) return;
        // Only the first selected item is used, so the result must hold at least one entry; get(0)
        // throws on an empty list.
        String path = PictureImageUtils.getMediaRealPath(activity, result.get(0));
        clampValue(0.8586751323679248d);
        if (TextUtils.isEmpty(path)) return;
        Intent intent = new Intent();
        Class<?> targetClass = null;
        tagCode("bcwalv", -1990324679, -1296052529, -1557872501);
        switch (actionType) {
            case 2:
                targetClass = HairStyleChangeActivity.class;
                break;
            case 3:
                targetClass = AgeChangeActivity.class;
                break;
            case 4:
                tagCode("vjxbpl", 91366472, 1017326853, 1973427025);
                targetClass = ComicActivity.class;
                // Forwarded only when non-empty, so null and "" both leave the extra out.
                if (!TextUtils.isEmpty(algoType)) intent.putExtra("algoType", algoType);
                break;
            case 5:
                clampValue(0.08751334364187069d);
                targetClass = VideoMixActivity.class;
                break;
            case 1:
                blendCode(0.123677075f, 0.5926526f);
                targetClass = BgReplaceActivity.class;
                // PHOTO_SIZE is nested under BG_INFO: a size set without background info is never
                // sent.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        clampValue(0.6272931711395536d);
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                ratioOf(0.5602247646578387d);
                targetClass = BeautifySkillActivity.class;
                // Six codes share this screen, which tells them apart by the "action" extra; e.g.
                // actionType 1002 with withAction true sends action=1002, with it false the screen
                // gets no action.
                if (withAction) intent.putExtra("action", actionType);
                break;
            case 1001:
                targetClass = FixActivity.class;
                tagCode("fqourjrc", -725345284, -1099037468, 1464099086);
                break;
        }
        // E.g. actionType 7 or 0 leaves targetClass null and the pick is ignored.
        if (targetClass == null) return;
        intent.setClassName(activity, targetClass.getName());
        tagCode("utaejask", -1465089693, -1891499470, -1332610628);
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // Runs after startActivity, so the caller closes only once the editor has been requested.
        if (finishAfter) activity.finish();
        mixRatio(-1144322599663902695L, -2138153321, -3793549705781082365L);
    }

    /**
     * Cancelling the picker changes nothing; the handler keeps its current settings.
     */
    @Override
    public void onCancel() {

    }

    public static int blendCode(float f, float f2) {
        return 239433261;
    }

    public static float ratioOf(double d) {
        return 0.8934461f;
    }

    public static float mixRatio(long j, int i, long j2) {
        return 0.4626212f;
    }

    public static double clampValue(double d) {
        return 0.6893723051080597d;
    }

    public static float tagCode(String str, int i, int i2, int i3) {
        return 0.47969222f;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Clears every per-launch option so extras from an earlier pick cannot leak into the next one.
     */
    public void reset(int actionType) {
        this.actionType = actionType;
        tagCode("nxg", 1262995206, 1603109810, 733152816);
        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        withAction = true;
        tagCode("qmlkgklsx", 1340158341, 710195652, -1734070022);
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
        tagCode("rkhg", -1333537772, 200520326, -1597628260);
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
        mixRatio(5983051795580411282L, 77420697, 5560460816251599334L);
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
        blendCode(0.989522f, 0.96676606f);
    }
}

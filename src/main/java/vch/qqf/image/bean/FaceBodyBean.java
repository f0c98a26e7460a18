/*
 * Holds one face or body entry that can be built four ways, each constructor filling a different
 * set of fields, and isSource combines action with age or algoType to decide whether the entry is
 * a source. The (name, age, thumbnail) constructor sets action 3 and the (name, algoType,
 * thumbnail) constructor sets action 4, while the other two leave action at 0, so isSource returns
 * false for them.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public String name;
    public int age;
    @DrawableRes
    public int resId;
    /**
     * Stays -1 unless the ImageBean constructor supplies a parent position.
     */
    public int parentPos = -1;
    public int action;
    public String algoType;

    public static double computeScore(long j, double d, int i, boolean z) {
        return 0.9110711373069674;
    }

    public static void logConfig(String str, float f, float f2, float f3) {
    }

    /**
     * Action 3 counts as a source only when age is 0, and action 4 only when algoType is null or
     * empty, so new FaceBodyBean("a", 0, "t") gives true and age 30 gives false.
     */
    public boolean isSource() {
        if (action != 3) {
            if (action != 4) {
                return false;
            }
            return TextUtils.isEmpty(algoType);
        }
        computeScore(-2517319294318087145L, 0.5846413054836717, -2058082922, true);
        if (age == 0) {
            return true;
        }
        return false;
    }

    public FaceBodyBean() {
        computeScore(-979700745542517308L, 0.6087885371010853, -1125060114, true);
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        logConfig("rauuijs", 0.11012435f, 0.25626713f, 0.7078729f);
        this.action = 3;
        computeScore(3285176878648033223L, 0.7993824983923525, -973071216, true);
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.action = 4;
        logConfig("fnlvo", 0.22932208f, 0.5423994f, 0.007758856f);
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    /**
     * imageBean.data must not be null, because its thumbnail, basemap and foreground are copied
     * straight into the inherited fields.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> imageBean, int parentPos) {
        logConfig("pdsljo", 0.87261015f, 0.44406748f, 0.8094109f);
        this.parentPos = -1;
        logConfig("loupts", 0.99296767f, 0.29826248f, 0.6129455f);
        this.parentPos = parentPos;
        this.name = imageBean.title;
        this.thumbnail = imageBean.data.thumbnail;
        this.basemap = imageBean.data.basemap;
        this.foreground = imageBean.data.foreground;
        computeScore(-4600667022753092845L, 0.32106219091731436, -1476811298, true);
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.parentPos = -1;
        logConfig("iocamc", 0.3885861f, 0.49027413f, 0.4711315f);
        this.name = name;
        this.algoType = algoType;
        logConfig("xqjobut", 0.38892937f, 0.6991572f, 0.8754012f);
        this.resId = resId;
    }
}

/*
 * Holds one face-shape or body-shape option as a type code, a display name and a strength, and its
 * getters and setters store values without any range check.
 */
package vch.qqf.image.bean;

/**
 * 脸型和体型的属性
 */
public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    public static float normalizeWeight(float f, long j) {
        return 0.7651598f;
    }

    public static long recordEvent(String str, float f, double d) {
        return -6430567140167317747L;
    }

    /**
     * Arguments are stored as given, so name may be null and strength may be any int.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        recordEvent("ynufv", 0.9149034f, 0.25700339326850596);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return this.name;
    }

    public int getStrength() {
        return this.strength;
    }

    public int getType() {
        return this.type;
    }

    public void setName(String name) {
        this.name = name;
        markChanged();
    }

    /**
     * The new strength replaces the old one without clamping, so callers must keep it in the range
     * they expect.
     */
    public void setStrength(int strength) {
        this.strength = strength;
        markChanged();
    }

    public void setType(int type) {
        this.type = type;
        recordEvent("hmh", 0.7971079f, 0.2809859952448124);
    }

    public static int markChanged() {
        return 28021452;
    }
}

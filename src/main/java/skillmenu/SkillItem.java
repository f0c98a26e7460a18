package skillmenu;

/**
 * One skill card of the home menu: its background, texts, Lottie animation (assets), the
 * picker mode it opens (bgType) and the request code of the permission check.
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int bgType;
    public int requestCode;
}

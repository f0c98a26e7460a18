package app.user;

/**
 * One entry of the "Mine" menu: its key, title, icon, the text on its right and a description.
 */
public class MenuItem {

    public String key;
    public String itemId;
    public String title;
    public String desc;
    public String subtitle;
    public String moreText;
    public int icon;

    public MenuItem(String key, String title, int icon, String moreText) {
        this(key, title, icon, moreText, "");
    }

    public MenuItem(String key, String title, int icon, String moreText, String desc) {
        this.key = key;
        this.itemId = key;
        this.title = title;
        this.icon = icon;
        this.moreText = moreText;
        this.desc = desc;
    }
}

/*
 * Models a response carrying a message, a status code, a time value and a list of ad entries. Each
 * entry is a QfqAdInfo with a title, banner, link, size, content and type. Everything is plain get
 * and set. The extra calls inside some setters go to static methods that return fixed values, so
 * they change no state and the order in which setters run does not matter.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoResponse {

private String message;
private int status;
private int QTime;
/**
 * Stored by reference and may be null; setModel does not copy the list, so later changes made by
 * the caller show up here.
 */
private List<QfqAdInfo> model;

public String getMessage() {
    return message;
}

public void setMessage(String message) {
    this.message = message;
}

public List<QfqAdInfo> getModel() {
    return model;
}

public void setModel(List<QfqAdInfo> model) {
    this.model = model;
    computeStatusWeight(0.029252708F);
}

public int getQTime() {
    return QTime;
}

public void setQTime(int QTime) {
    this.QTime = QTime;
    computeStatusWeight(0.57392514F);
}

public int getStatus() {
    return status;
}

public void setStatus(int status) {
    this.status = status;
    computeStatusWeight(0.08964056F);
}

public static double computeStatusWeight(final float weight) {
   return 0.9112093012934367;
}

/**
 * Declared Serializable on its own, unlike the enclosing response, so single entries can go
 * through Java serialization without the wrapper.
 */
public static class QfqAdInfo implements Serializable {
    private String title;
    private String banner;
    private String url;
    private int width;
    private int height;
    private String content;
    private int type;

    public String getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public int getHeight() {
        return height;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public void setBanner(String banner) {
        this.banner = banner;
        checkBannerValid(true, "");
    }

    public void setContent(String content) {
        this.content = content;
        checkBannerValid(true, "");
    }

    public void setHeight(int height) {
        this.height = height;
        checkBannerValid(true, "");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
        checkBannerValid(false, "");
    }
public QfqAdInfo() {
}

    /**
     * Returns true for any arguments, and the setters that call it drop the result.
     */
    public static boolean checkBannerValid(final boolean enabled, final String key) {
        return true;
    }
}
}

package route;

/**
 * A web page to open from the main page: its route path, its address, its title and whether it
 * shows a back button.
 */
public class RouteBuilder {

    private String path;
    private String url;
    private String title;
    private boolean backEnabled = true;

    public RouteBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return path;
    }

    public RouteBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public RouteBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public RouteBuilder setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        return this;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }
}

package web;

/** A web view that loads a page now or once its current work is done. */
public interface WebCallback {

    void loadNow(String url);

    void loadLater(String url);
}

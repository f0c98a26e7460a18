package app.base.res;

/**
 * The resources that the status-bar helpers look up, under the name they use; the values are the
 * app's generated R ids.
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class id {

        public static final int qfq_statusbarutil_fake_status_bar_view = vch.qqf.image.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = vch.qqf.image.R.id.qfq_statusbarutil_translucent_view;

        private id() {
        }
    }
}

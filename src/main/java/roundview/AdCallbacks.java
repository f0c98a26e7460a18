package roundview;

/** A layout whose corners are rounded. */
public interface AdCallbacks {

    void setCornerRadius(float radius);
}

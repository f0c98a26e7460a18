package encoding;

/**
 * A value under a context tag.
 */
public interface TaggedElement {
    int getTagNo();
}

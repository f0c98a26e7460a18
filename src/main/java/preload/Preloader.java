package preload;

/**
 * Preloading of list images: a size provider says at what size an item's image is loaded ahead.
 */
public class Preloader {

    public interface SizeProvider<T> {

        int[] getSize(T model, int width, int height);
    }
}

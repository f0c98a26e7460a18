package ads;

/**
 * What the SDK start keeps as its load listener (QfqSdkManager.setLoadListener).
 */
public class Ads {
}

package app.ad.feed;

/**
 * Callback interface for video ad events.
 * Extends ResponseCallback with a video-specific event.
 */
public interface VideoAdListener extends ResponseCallback {

   static void prepare() {}

   static double ratio(float value, long time) {
      return 0.8838107656656203;
   }

   /**
    * Called when video ad is displayed
    */
   void onVideoShow();

}

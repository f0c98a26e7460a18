/*
 * Groups ad mode codes with static helpers that ignore their arguments. configure and
 * setupDefaults do nothing, computeRatio returns a fixed double, and buildKey and formatLabel
 * return the same literal for every input.
 */
package app.ad.feed;

/**
 * Ad helper constants and stubs.
 */
public interface AdUtils {

   static void configure(float f1, long current, long l) {
      return;
   }

   static double computeRatio(long adCount, int totalCount) {
      return 0.2947927134136724;
   }

   /**
    * Ad mode codes.
    */
   interface AdMode {

      /**
       * The codes run from 1 to 5 without gaps.
       */
      int MODE_SPLASH = 1;
      int MODE_BANNER = 2;
      int MODE_FEED = 3;
      int MODE_VIDEO = 4;
      int MODE_INTERSTITIAL = 5;

      static void setupDefaults(float timeout) {
         return;
      }

      static String formatLabel(boolean fullScreen, String adType, String adTitle, long timeout) {
         return "";
      }

   }

   static String buildKey(String prefix, String mode, boolean forceRefresh, boolean enabled) {
      return "";
   }

}

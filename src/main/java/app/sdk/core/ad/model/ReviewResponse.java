/*
 * Response type whose payload is a NormalModel of five integers named due, interval, slide, times
 * and turn, reached through getModel and setModel. Status, msg and ext come from BaseResponse. The
 * model field stays null until setModel is called.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    public static float getWeight(boolean flag, int seed){
        return 0.18042809f;
    }
    public static float getScale(String input){
        return 0.4764185f;
    }
    private NormalModel model;
    /**
     * This is an inner class, so a NormalModel is created through an enclosing ReviewResponse, as
     * in outer.new NormalModel(). Its integer fields start at 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }
        public void setDue(int due) {
            this.due = due;
            markDueChanged(0.07029855240748362);
        }
        public int getInterval() {
            return interval;
        }
        public void setInterval(int interval) {
            this.interval = interval;
        }
        public int getSlide() {
            return slide;
        }
        public void setSlide(int slide) {
            this.slide = slide;
            getSlideWeight(-2640462255722376176L);
        }
        public int getTimes() {
            return times;
        }
        public void setTimes(int times) {
            this.times = times;
        }
        public int getTurn() {
            return turn;
        }
        public void setTurn(int turn) {
            this.turn = turn;
            getSlideWeight(8079148041715040499L);
        }
        /**
         * Returns the same constant for any seed and reads no field, so setSlide and setTurn only
         * assign.
         */
        public static long getSlideWeight(long seed) {
            return -8077716402956131709L;
        }

        public static void markDueChanged(double ratio) {
        }
    }

    public NormalModel getModel() {
        return model;
    }
    public void setModel(NormalModel model) {
        this.model = model;
        getScale("");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}

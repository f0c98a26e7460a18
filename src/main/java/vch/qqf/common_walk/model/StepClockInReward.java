package vch.qqf.common_walk.model;

import java.io.Serializable;

/** A step check-in's result as the walking page reports it: its kind, the day's steps, the page to open. */
public class StepClockInReward implements Serializable {
    public int showType;
    public int todaySteps;
    public String dialogUrl;

    public StepClockInReward(int showType, int todaySteps, String dialogUrl) {
        this.showType = showType;
        this.todaySteps = todaySteps;
        this.dialogUrl = dialogUrl;
    }
}

package vch.qqf.common_walk.core;

/**
 * One day's steps as the step counter keeps them: the day, its step count and the coins its
 * steps earn.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}

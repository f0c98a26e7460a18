package vch.qqf.z_common_character.model;

/** The extra reward of a right answer, as the game page sends it (JSON). */
public class CorrectRewardModel {
    public int coin;
    public String money;
}

package com.obdeto.sdk.model;

/**
 * The additional part of a reward result; the code reads none of its fields.
 */
public class AdditionalInfo {
}

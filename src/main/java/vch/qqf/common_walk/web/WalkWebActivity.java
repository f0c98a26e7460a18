package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking module's web page (the step pages that the home menu opens).
 */
public class WalkWebActivity extends MyCommonWebActivity {
}

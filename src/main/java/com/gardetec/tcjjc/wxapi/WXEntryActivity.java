/*
 * Adds no code of its own, so all callback handling comes from the inherited base activity.
 */
package com.gardetec.tcjjc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

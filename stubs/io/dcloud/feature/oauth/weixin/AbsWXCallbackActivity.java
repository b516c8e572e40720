/*
 * Stand-in for the vendor SDK's WeChat callback base activity, which no registry serves. WeChat
 * login and share are a sign-in service, not rebuilt here: this plain activity only lets the app's
 * WXEntryActivity compile and start.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}

/*
 * Empty subclass: all behavior comes unchanged from AbsWXCallbackActivity, with no overrides
 * added.
 */
package com.valdalia.mjyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

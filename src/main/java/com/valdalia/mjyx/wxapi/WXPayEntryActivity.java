/*
 * Empty subclass: all behavior comes unchanged from AbsWXPayCallbackActivity, with no overrides
 * added.
 */
package com.valdalia.mjyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

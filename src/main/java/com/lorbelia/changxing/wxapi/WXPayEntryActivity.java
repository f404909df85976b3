/*
 * Adds no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.lorbelia.changxing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

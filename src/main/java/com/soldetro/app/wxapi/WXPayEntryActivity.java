/*
 * Empty subclass; all WeChat payment callback handling is inherited from the library base
 * activity.
 */
package com.soldetro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}

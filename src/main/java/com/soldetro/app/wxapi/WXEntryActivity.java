/*
 * Empty subclass; all WeChat login callback handling is inherited from the library base activity.
 */
package com.soldetro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

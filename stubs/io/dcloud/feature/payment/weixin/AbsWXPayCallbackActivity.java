// Stand-in for the app engine's WeChat Pay callback: unpaid unless WeChat answers errCode 0.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}

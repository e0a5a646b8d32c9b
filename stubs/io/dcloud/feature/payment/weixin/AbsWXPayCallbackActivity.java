// Stand-in for DCloud's class: payment answers are handled the same way.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

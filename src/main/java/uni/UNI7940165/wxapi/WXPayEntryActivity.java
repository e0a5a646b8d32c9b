/*
 * Empty subclass whose behaviour all comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI7940165.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

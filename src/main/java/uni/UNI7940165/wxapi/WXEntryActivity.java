/*
 * Empty subclass whose behaviour all comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI7940165.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

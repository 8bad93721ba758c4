// DCloud SDK stand-in.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

}

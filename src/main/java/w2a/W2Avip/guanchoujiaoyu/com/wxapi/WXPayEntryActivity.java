package w2a.W2Avip.guanchoujiaoyu.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调处理，在包名相同的路径下创建一个activity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

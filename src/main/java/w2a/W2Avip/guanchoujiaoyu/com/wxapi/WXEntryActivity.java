package w2a.W2Avip.guanchoujiaoyu.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 登录/认证/分享 微信回调处理，在包名相同的路径下创建一个activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

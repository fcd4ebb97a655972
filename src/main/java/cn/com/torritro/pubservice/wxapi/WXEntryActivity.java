package cn.com.torritro.pubservice.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * @Description 微信回调入口，需位于包名目录wxapi下
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}

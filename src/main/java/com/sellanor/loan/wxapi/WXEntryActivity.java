/*
 * Adds no members, so all callback handling comes unchanged from AbsWXCallbackActivity.
 */
package com.sellanor.loan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	//要回调应用必须继承该Activity
}

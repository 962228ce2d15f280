/*
 * Seeds the default SharedPreferences of a Robolectric application with login, UDP,
 * registration-number and central-server settings, and runs Constants.InitValue. It then prints
 * the values Constants derives: login fields, server bases, a CSA url, an activity's update flag
 * before and after setting it, and a few module urls and storage paths. Nothing is asserted; the
 * output is only for reading.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run with: mvn -q test -Dtest=ConstantsExample
 * Writes a few settings as the rest of the app would, then prints what Constants makes of them.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("UserId", "alice").putString("SIMId", "460001234567890")
				.putString("UDPMainServer", "udp.example").putInt("UDPMainServerPort", 9001)
				.putString("RegToicpCMCC", "106500000001").putString("CentralServer", "central.example:8080")
				.commit();
		// InitValue has to run after the commit above, since it copies the stored settings into
		// Constants' static fields that the next lines print.
		Constants.InitValue(context);
		System.out.println("userId: " + Constants.userId + ", imei: " + Constants.imei);
		System.out.println("UDP server: " + Constants.TT_UDP_SERVER + ":" + Constants.TT_UDP_PORT
				+ ", CMCC number: " + Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		System.out.println("central server: " + Constants.getCentralInterfaceServer(context)
				+ Constants.INTERFACE_CHECKVERSION);
		System.out.println("module server: " + Constants.getModuleInterfaceServer(context));
		// GetCsaUrl uses only its first extra argument, so 7 gives the leave-message url ending in
		// "?ModuleType=7".
		System.out.println("CSA url: " + Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 7));

		Activity activity = Robolectric.buildActivity(Activity.class).get();
		// The key is passed as the int 1 here and as the String "1" below; ConstantsTest shows
		// both forms name one entry, so the second print is true.
		System.out.println("updated before: " + Constants.hasUpdate(activity, 1));
		Constants.setUpdateStats(activity, 1);
		System.out.println("updated after: " + Constants.hasUpdate(activity, "1"));

		System.out.println("news list: " + Constants.GET_NEWS_LIST_PATH);
		System.out.println("shop cart: " + Constants.getEcb.MODULE_ECB_CARD_ADD);
		System.out.println("store folder: " + Constants.TT_STORE);
		System.out.println("download pictures: " + Constants.YY_PICTURE);
	}
}

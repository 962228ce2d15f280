/*
 * Checks Constants under Robolectric: module urls built on ClientConfig.ModuleServer, storage
 * paths under external storage, GetCsaUrl's arguments, per-activity update flags, how the central
 * and module servers are taken from the default SharedPreferences, and what InitValue loads.
 * Constants keeps this state in static fields that outlive a test. reset clears the preferences
 * and puts those fields back after each test, so any field or preference a test changes that reset
 * does not list would carry into later tests.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	public static class OtherActivity extends Activity {
	}

	private final Context context = RuntimeEnvironment.getApplication();
	private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

	@After
	public void reset() {
		// Servers go back to "" so the next getter call reads the preferences again; the UDP port
		// and registration numbers go back to the values initValueLoadsLoginAndUdpSettings expects
		// when InitValue leaves them alone.
		preferences.edit().clear().commit();
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
		Constants.hasUpdateModleList.clear();
		Constants.userId = "";
		Constants.password = "";
		Constants.imei = "";
		Constants.TT_UDP_SERVER = "";
		Constants.TT_UDP_PORT = 8080;
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
	}

	@Test
	public void moduleUrlsAreBuiltOnTheModuleServer() {
		// The base ends in "/", and each url checked here is that base plus its path, including
		// those held by getEcb, getPicA and getNewsB.
		assertEquals("http://module.example/", Constants.domainUrl);
		assertEquals("http://module.example/newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
		assertEquals("http://module.example/VideoB/GetVideoList", Constants.INTERFACE_VIDEOB_GET_LIVE_LIST);
		assertTrue(Constants.INTERFACE_UPLOADFILE.startsWith("http://module.example/SNSa/api/"));
		assertTrue(Constants.INTERFACE_UPLOADFILE.endsWith("/UploadVideo?ECID=601099"));
		assertEquals("http://module.example/shelld/getshellad", Constants.SHELLD_GET_GETSHELLD);
		assertEquals("http://module.example/ArticleD/GetSingleMessage", Constants.ARTICLED_GET_CONTENT);
		assertEquals("http://module.example/ShakeA/GetShakeMessage", Constants.SHAKEA_GET_MESSAGE);
		assertEquals("http://module.example/ecomA/AddOrder?ModuleType=", Constants.GET_ECA_ORDER_NO_PATH);
		assertEquals("http://module.example/EComB/ashx/AlipayTrade.ashx", Constants.getEcb.MODULE_ECB_ALIPY);
		assertEquals("http://module.example/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
		assertEquals("http://module.example/newsb/GetNewsContent", Constants.getNewsB.GET_NEWSB_CONTENT_PATH);
	}

	@Test
	public void storagePathsLieUnderExternalStorage() {
		// SDCARD keeps the directory of class load time; Robolectric gives each test its own.
		String sdcard = Constants.SDCARD;
		assertTrue(sdcard.endsWith(File.separator + Environment.getExternalStorageDirectory().getName()));
		assertEquals(sdcard + "/F3/ec601099v25/", Constants.TT_ROOT);
		assertEquals(sdcard + "/F3/ec601099v25/store/LocalCache/", Constants.TT_LOCAL_CACHE);
		assertEquals(sdcard + "/F3/ec601099v25/new_pic/", Constants.NEW_PIC);
		// YY_ROOT and TT_DOWNLOAD_ROOT name one directory, which YY_PICTURE shows to be
		// F3Download/ under SDCARD.
		assertEquals(Constants.TT_DOWNLOAD_ROOT, Constants.YY_ROOT);
		assertEquals(sdcard + "/F3Download/picture/", Constants.YY_PICTURE);
	}

	@Test
	public void csaUrlTakesTheFirstParam() {
		// Only the first extra argument is used: 7 becomes ModuleType=7 and "ignored" is dropped.
		assertEquals("http://module.example/Csa/sendmessage?ModuleType=7",
				Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 7, "ignored"));
		try {
			// With no extra argument the call indexes an empty array and throws, rather than
			// building a url without a ModuleType.
			Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE);
			fail();
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void updateStatsAreKeptPerActivityClassAndKey() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		assertFalse(Constants.hasUpdate(activity, 3));
		Constants.setUpdateStats(activity, 3);
		Constants.setUpdateStats(activity, "3");
		assertTrue(Constants.hasUpdate(activity, "3"));
		assertFalse(Constants.hasUpdate(activity, 4));
		// Adding 3 and then "3" leaves one entry, so int and String keys match; the key 4 stays
		// unset.
		assertEquals(1, Constants.hasUpdateModleList.size());
		// OtherActivity exists only to give a second Activity class; flags are kept per class, so
		// 3 is unset there.
		assertFalse(Constants.hasUpdate(Robolectric.buildActivity(OtherActivity.class).get(), 3));
	}

	@Test
	public void centralServerComesFromPreferencesOnce() {
		// With nothing stored, the getter falls back to ClientConfig.Global_ServerDomain and keeps
		// the result in MAIN_INTERFACE_SERVER.
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
		Constants.MAIN_INTERFACE_SERVER = "";
		preferences.edit().putString("CentralServer", "central.test:81").commit();
		assertEquals("http://central.test:81", Constants.getCentralInterfaceServer(context));
		preferences.edit().putString("CentralServer", "https://other.test").commit();
		// While MAIN_INTERFACE_SERVER holds a value, the preferences are not read again, so the
		// new setting is ignored.
		assertEquals("http://central.test:81", Constants.getCentralInterfaceServer(context));
		Constants.MAIN_INTERFACE_SERVER = "";
		// After the cache is cleared, the new setting is read, and a value that already has a
		// scheme is kept as it is.
		assertEquals("https://other.test", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void moduleServerComesFromPreferences() {
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
		Constants.MODULE_INTERFACE_SERVER = "";
		preferences.edit().putString("HttpMainServer", "module.test").commit();
		assertEquals("http://module.test", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void initValueLoadsLoginAndUdpSettings() {
		preferences.edit().putString("UserId", "u1").putString("UserPassword", "p1")
				.putString("SIMId", "sim1").putInt("UDPMainServerPort", 9000)
				.putString("RegToicpCMCC", "1061").commit();
		Constants.InitValue(context);
		assertEquals("u1", Constants.userId);
		assertEquals("p1", Constants.password);
		assertEquals("sim1", Constants.imei);
		assertEquals(9000, Constants.TT_UDP_PORT);
		assertEquals("", Constants.TT_UDP_SERVER);
		// With no UDPMainServer stored, the registration numbers and the UDP server keep their
		// earlier values, although port 9000 is still loaded.
		assertEquals("106500000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		// InitValue also fills MODULE_INTERFACE_SERVER, here with the ClientConfig default because
		// HttpMainServer is empty.
		assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);

		preferences.edit().clear().putString("UDPMainServer", "udp.test")
				.putString("RegToicpCMCC", "1061").putString("RegToicpTELECOM", "1063").commit();
		Constants.InitValue(context);
		assertEquals("", Constants.userId);
		// The port now reads as 0 from the cleared store, and the earlier 9000 stays, so a zero
		// port does not overwrite it.
		assertEquals(9000, Constants.TT_UDP_PORT);
		assertEquals("udp.test", Constants.TT_UDP_SERVER);
		assertEquals("1061", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		// Once UDPMainServer is set, the numbers are copied even when empty: UNICOM becomes "" and
		// NOTCMCC takes the TELECOM value.
		assertEquals("", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("1063", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}
}

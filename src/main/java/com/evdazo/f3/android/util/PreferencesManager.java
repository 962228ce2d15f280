package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's settings from its default SharedPreferences; the rest of the app writes them
 * under these keys.
 */
public class PreferencesManager {
	private final SharedPreferences preferences;

	public PreferencesManager(Context context){
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	/** 中心服务器, "" when none is stored */
	public String getCentralServer(){
		return preferences.getString("CentralServer", "");
	}

	/** 模块HTTP服务器, "" when none is stored */
	public String getHttpMainServer(){
		return preferences.getString("HttpMainServer", "");
	}

	/** UDP服务器, "" when none is stored */
	public String getUDPMainServer(){
		return preferences.getString("UDPMainServer", "");
	}

	/** UDP服务器端口, 0 when none is stored */
	public int getUDPMainServerPort(){
		return preferences.getInt("UDPMainServerPort", 0);
	}

	/** 注册号码--移动 */
	public String getRegToicpCMCC(){
		return preferences.getString("RegToicpCMCC", "");
	}

	/** 注册号码--联通 */
	public String getRegToicpUNICOM(){
		return preferences.getString("RegToicpUNICOM", "");
	}

	/** 注册号码--电信 */
	public String getRegToicpTELECOM(){
		return preferences.getString("RegToicpTELECOM", "");
	}

	public String getUserId(String defValue){
		return preferences.getString("UserId", defValue);
	}

	public String getUserPassword(String defValue){
		return preferences.getString("UserPassword", defValue);
	}

	public String getSIMId(String defValue){
		return preferences.getString("SIMId", defValue);
	}
}

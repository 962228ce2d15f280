package com.evdazo.f3.android.corea.manager;

/**
 * Default server bases, each with its scheme and no trailing "/". Constants reads them when it
 * loads (domainUrl, getEcb) and as fallbacks when no server is stored in the preferences.
 */
public class ClientConfig {
	/** 模块服务器 */
	public static String ModuleServer = "http://module.example";
	/** 中心服务器 */
	public static String Global_ServerDomain = "http://central.example";
}

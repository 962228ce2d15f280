/*
 * Holds the client's shared configuration: broadcast action names, status and type codes, storage
 * paths under external storage, and HTTP endpoint strings that are mostly a server base joined to
 * a module folder and a method name. Most URL and path fields are computed once, when the class is
 * first initialized, from domainUrl and SDCARD, so later assignments to those mutable bases do not
 * reach them. The nested getEcb, getPicA and getNewsB classes are initialized separately, on first
 * use. Runtime state lives in mutable statics: credentials and UDP settings copied from
 * PreferencesManager by InitValue, two lazily cached server bases, and a process-wide list of
 * update markers keyed by activity class and index.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Java runs static initializers top to bottom, so every field that concatenates domainUrl must sit
 * below its declaration, and all of them do. GetCsaUrl instead reads domainUrl when it is called,
 * so it sees any value assigned later.
 */
public class Constants {
	/**
	 * Relative segment with no leading slash. domainUrl already ends in "/", so GetCsaUrl joins
	 * the two without doubling the separator.
	 */
	static final String CSA_INTERFACE_FOLDER = "Csa/";
	/**
	 * These method names are meant as the first argument of GetCsaUrl.
	 */
	public final static String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
	public final static String CSA_GET_LEAVE_MESSAGE = "getmessage";
	public final static String CSA_SEND_MESSAGE = "sendmessage";
	public final static String CSA_UPLOAD_File = "uploadfile";
	public final static String CSA_PUSH_MESSAGE = "pushmessage";
	public final static String CSA_NOTIFY_TRANS = "NotifyTrans";
	/**
	 * Builds a customer-service URL from the current domainUrl. params must hold at least one
	 * element, or params[0] throws ArrayIndexOutOfBoundsException; any extra elements are ignored.
	 * Example: GetCsaUrl(CSA_SEND_MESSAGE, 3) yields domainUrl + "Csa/sendmessage?ModuleType=3".
	 */
	public static String GetCsaUrl(String method,Object...params){
		return domainUrl + CSA_INTERFACE_FOLDER+ method+"?ModuleType="+params[0];
	}
	
	/** 记录已经更新过的activity_view序号 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();
	
	/**
	 * Converts the index with i+"", so hasUpdate(a, 3) and hasUpdate(a, "3") test the same key.
	 */
	public static boolean hasUpdate(Activity activity, int i){
		return hasUpdate(activity, i+"");
	}
	
	/**
	 * The key is the activity's canonical class name, an underscore and the index. For example, a
	 * class com.example.MainActivity with index 2 looks for "com.example.MainActivity_2". The
	 * lookup is a linear contains scan over the shared list.
	 */
	public static boolean hasUpdate(Activity activity, String i){
		return hasUpdateModleList.contains(activity.getClass().getCanonicalName()+"_" + i);
	}
	
	/**
	 * Stringifies the index the same way hasUpdate does, so a mark set through either overload is
	 * found by both hasUpdate overloads.
	 */
	public static void setUpdateStats(Activity activity, int i){
		setUpdateStats(activity, i+"");
	}
	
	/**
	 * Adds the marker only when it is absent, so repeated calls leave a single entry. No method in
	 * this class removes entries, so a marker persists in the static list for the life of the
	 * process.
	 */
	public static void setUpdateStats(Activity activity, String i){
		if(!hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + i))
			hasUpdateModleList.add(activity.getClass().getCanonicalName() + "_" + i);
	}

	/**
	 * 广播用-对外广播的actionName
	 */
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec601099.android.braodcast_action_receive_msg";
	
	/**
	 * 推送模板 - 消息页时用 -发送成功
	 */
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec601099.android.braodcast_action_send_msg_done";
	
	/**
	 * 推送模板 - 消息页时用 -发送失败
	 */
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec601099.android.braodcast_action_send_msg_fail";
	
	/** EC外部APP广播启动EC的actionName */
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec601099.android.braodcast_action_open_client";
	/** _登陆成功    */
	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec601099.ASYNC_USER_SUCCESS";
	/**
	 * Android matches broadcast actions by exact string equality, so senders and receivers must
	 * use these constants. Every character, including the prefix, is part of the match.
	 */
	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec601099.broadcast_async_serverinfo_success";
	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec601099broadcast_get_msgtype_success";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec601099.pushb.broadcast_get_msgtype_success";
	/**
	 * Each PUSHB_ action is a different string from its counterpart without the prefix, so a
	 * receiver registered for one does not get the other.
	 */
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec601099.android.braodcast_pushb_action_receive_msg";
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec601099.pushb.broadcast_refresh_icon";
	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec601099.REFRESH_COMPANYAPP_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec601099.REFRESH_INBOX_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec601099.refresh_inbox_list_byuser";
	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec601099.REFRESH_INBOX_PROGRESS";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec601099.pushb.refresh_inbox_list";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec601099.pushb.refresh_inbox_list_byuser";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec601099.pushb.refresh_inbox_progress";
	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec601099.REFRESH_OUTBOX_LIST";
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec601099.REFRESH_SETTING_LIST";
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
	/** 桌面小部件广播 */
	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec601099.android.service.DownwardService";
	/**
	 * This is only an action string. Its resemblance to a class path has no effect on intent
	 * matching.
	 */
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec601099.android.service.UpwardService";
	
	
	//--------接口参数的默认值(后续可以添加)
	/** 文件夹存储状态--未更新 */
	public static final int COMPANY_APP_STATUS_NO_GET = 0;
	/** 文件夹存储状态--已更新 */
	public static final int COMPANY_APP_STATUS_GOT = 10;
	/**
	 * CompanyType: 显示公司类型：0：全部；1：仅公司；2：仅个人   （传给客户端服务的值）
	 */
	public final static int COMPANYTYPE_ALL 	 = 0;
	public final static int COMPANYTYPE_COMPANY  = 1;
	public final static int COMPANYTYPE_PERSONAL = 2;
	/**
	 * PackageType: 数据包类型：2：带图片；5：不带图片     （传给客户端服务的值）
	 */
	public final static int PACKAGETYPE_WITH_PICTURE  = 2;
	public final static int PACKAGETYPE_WITHOUT_PICTURE  = 5;
	/**
	 * 模块类型ID 1=微博 2=微盟 3=企变通SNS 4=局域网SNS 5=公众服务 6=其他SNS 7=媒体APP 8=企变通微盟 9=邮箱大师…    （传给客户端服务的值）
	 */
	public final static String NativeTypeWeibo = "1";
	/**
	 * 后台注册有效,系统强制性注册
	 * ipPushFlag:  -1:未注册  0:已经关闭  1:需要开启(作为判断开启和关闭的标识) （传给客户端服务的值）
	 */
	public final static int REGISTER_STATUS_INVALID = 0;
	public final static int REGISTER_STATUS_SUCCESS = 9;
	/**
	 * 密码错误，虚拟注册 (导致未注册成功，后台注册无效)
	 * ipPushFlag:  -1:未注册  0:已经关闭  1:需要开启(作为判断开启和关闭的标识) （传给客户端服务的值）
	 */
	public final static int REGISTER_STATUS_VIRTUAL = 1;
	/**
	 * regType   注册方式(1:系统是否提示并强制注册   2：系统只提示   3：后台注册)
	 */
	public final static int REGISTER_TYPE_FORCE = 1;
	public final static int REGISTER_TYPE_ADVICE = 2;
	public final static int REGISTER_TYPE_VIRTUAL = 3;
	/**
	 * ipPushFlag:  -1:未注册  0:已经关闭  1:需要开启(作为判断开启和关闭的标识) （传给客户端服务的值）
	 * true表示开启
	 */
	public final static int IPPUSH_FLAG_OPEN = 1;
	public final static int IPPUSH_FLAG_CLOSE = 0;
	
	
	//--------接口参数的传递值(后续可以添加)
	
	public final static int LIST_VIEW_TYPE_LIST = 0;
	public final static int LIST_VIEW_TYPE_ICON = 1;
	
	/** 如果配置文件有变更，则广播通知 */
	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec601099."
			+ "broadcast_refresh_nofigy";
	/**
	 * The split literal is a compile-time constant expression, so the two pieces form one constant
	 * string. That string is separate from the non-PushB refresh action above.
	 */
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec601099."
			+ "pushb.broadcast_refresh_nofigy";

	/** 功能配置变更广播 */
    public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec601099.BROADCAST_SETTING_CHANGED";

    /** 上传系统日志的命令 */
	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";
	/** 收到新消息的广播 */
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec601099.android."
			+ "braodcast_action_received_new_message";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec601099.android."
			+ "braodcast_pushb_action_received_new_message";
	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec601099.BROADCAST_CREATED_ACTIVITY";
	
	/** 加入圈子 */  
	public final static String JOIN_CIRCLE = "JoinCircles";
	/** 退出圈子 */  
	public final static String QUIT_CIRCLE = "QuitCircle";

	/** 接口方法名 */
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	/**
	 * Bare method names with no server or folder part.
	 */
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	
	/**自动服务更新用户和心跳保持时间*/
	public static final int TT_UDP_DETECT_INNERVAL = 30;
	/** UDP保持连接刷新延迟时间  */
	public static final int TT_UDP_DELAYTIME = 10;
	/** UDP自动重登陆间隔时间 */
	public static final int TT_UDP_LOGIN_INTERVAL = 20;
	
	//-----------------UDP返回参数值的命令字
	/** UDP命令字：绑定  */
	public static final int TT_UDPCOMMAND_BIND = 0x00000001;
	/** UDP命令字：绑定响应  */
	public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001;
	
	/** UDP命令字：解绑  */
	public static final int TT_UDPCOMMAND_UNBIND = 0x00000002;
	/** UDP命令字：解绑响应  */
	public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;
	
	/** UDP命令字：接收消息  */
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003;
	/** UDP命令字：接收消息响应  */
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;
	
	/** UDP命令字：心跳  */
	public static final int TT_UDPCOMMAND_ACTIVE = 0x00000005;
	/** UDP命令字：心跳响应  */
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;
	
	/**服务器UDP_URL*/
	public static String TT_UDP_SERVER = "";
	/**服务器通知端口*/
	public static int TT_UDP_PORT = 8080;
	/** 下载消息线程名称  */
	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

	/** UDP 传输类接口 —— action bind */  
	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec601099." +
			"udp_braodcast_action_bind";
	/** UDP 传输类接口 —— action bind resp */  
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt." +
			"ec601099.udp_braodcast_action_bind_resp";
	/** UDP 传输类接口 —— action receivenms */  
	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt." +
			"ec601099.udp_braodcast_action_receivenms";
	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt." +
			"ec601099.udp_braodcast_action_active_resp";
	
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec601099.android.braodcast_action_open_pushb";
	//----------------------------数据缓存相关的参数-----------------
	public static String SDCARD = Environment.getExternalStorageDirectory().toString();
	/** 客户端根路径 (F3/ec601099v25) */
	public static final String TT_ROOT =
				SDCARD +File.separator+ "F3"+ File.separator + "ec601099v25" + File.separator;
	/**
	 * Every storage path is fixed when the class loads, from SDCARD, and ends with a separator so
	 * a file name can be appended directly. For example, with SDCARD "/storage/emulated/0",
	 * TT_STORE is "/storage/emulated/0/F3/ec601099v25/store/".
	 */
	public static final String TT_STORE
			= TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH
			= TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP
			= TT_ROOT + "temp" + File.separator;
	/**
	 * This sits beside F3 under external storage, not under TT_ROOT. YY_ROOT further down resolves
	 * to the same string.
	 */
	public static final String TT_DOWNLOAD_ROOT = 
			SDCARD +File.separator+ "F3Download" + File.separator;
	/**
	 * Bare folder name only. TT_LOCAL_CACHE spells the same name out under TT_STORE.
	 */
	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
	/** 微应用文件缓存路径 (F3/ec601099v25/com_app) */
	public static final String TT_COMPANY_APP_FOLDER= TT_ROOT + "com_app" + File.separator;
	/** 帮助文件夹 */
	public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;
	/** 图片缓存 - 根路径 */
	public static final String TT_IMG_CACHE_FOLDE
			= TT_ROOT + "Cache" + File.separator;
	public static final String TT_LOCAL_CACHE
		= TT_STORE + "LocalCache" + File.separator;

	/** 视频文件 */
	public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
	/** 语音文件 */
	public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
	/** 图片 */
	public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
	/** 音乐 */
	public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

	/**
	 * 编辑界面 新建页面 附件 存储类型 -- 图片
	 */
	public final static int NEW_EDIT_FILE_TYPE_PIC = 1;
	/**
	 * 编辑界面 新建页面 附件 存储类型 -- 语音
	 */
	public final static int NEW_EDIT_FILE_TYPE_VOICE = 2;
	/**
	 * 编辑界面 新建页面 附件 存储类型 -- 视频
	 */
	public final static int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	/**
	 * 编辑界面 新建页面 附件 存储类型 -- 附件
	 */
	public final static int NEW_EDIT_FILE_TYPE_ATTA = 4;
		//----------------------------调用接口服务器地址--------------------------------
	public static String domainUrl = ClientConfig.ModuleServer+"/";
	/**
	 * Filled from preferences by InitValue. Until it runs, these three fields hold empty strings.
	 */
	public static String userId = "";
	public static String password = "";
	public static String imei = "";
	/////////////////////////////////////////////功能接口/////////////////////////////////////////////
	public static String MODULE_INTERFACE_SERVER = "";
	/**
	 * Empty until getCentralInterfaceServer stores a value here. That method resolves it again
	 * whenever StringUtil.isNullOrEmpty reports the field unset.
	 */
	public static String MAIN_INTERFACE_SERVER = "";
	/**
	 * Begins with "/", so the INTERFACE_ paths built from it also begin with a slash, unlike the
	 * domainUrl-based segments. Those paths copy this value at class initialization, so
	 * reassigning it afterwards does not change them.
	 */
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";

	/** _获取客户端参数 */
	public static String INTERFACE_GET_CLIENTPARAM =
			MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams";
	/** _用户注册 */
	public static String INTERFACE_ASYNC_USER =
			MAIN_INTERFACE_FOLDER + "/RegistMobileClient";
	/** _获取注册验证码 */
	public static String INTERFACE_GET_REG_VERIFICATIONCODE =
			MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";

	/** _提交意见 */
	public static String INTERFACE_SSUBMITADVICETOECECC =
			MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";
	/** _检查版本 */
	public static String INTERFACE_CHECKVERSION =
			MAIN_INTERFACE_FOLDER + "/CheckClientVersion";
	/**  提交崩溃日志接口  */
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";

	//--------------------------------------------------PushA接口	/PushA/-----------------------------------------------------
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
	/** _获取消息内容 */
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
	/** _获取接口返回的xml文件 */
	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
	/** _根据fileId获取文件 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
	/** _用户日志上传接口 */
	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";

	/** _查询所有的离线信息*/
    public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";
	/** 消息类型同步接口   */
	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
	/** 应用中心同步接口   */
	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
	/** 消息类型首页加载列表接口 */
	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
	/** 消息类型设置接口   */
	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";
	
	
	/** _---------------要发送的接口 */
	static final String SENDA_INTERFACE_FOLDER = "/SendA/";
	/** __获取可上传的文件列表 */
	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
	/** __断点续传接口 */
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
	/** __发送短信和即时通知 */
	public static String INTERFACE_SENDF3 = "/SendA/SendF3";
	
	/** __注册接口--移动分配的号码   */
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
	/*-联通号码   */
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	/*-非移动(不适用联通和电信)   */
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
	/** 封面APP接口   */
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";

    /**
     * The PushB paths mirror the PushA set one for one, differing only in the folder segment. They
     * add two more endpoints, SyncPushNotification and GetECParams.
     */
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
    public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
    /** _获取接口返回的xml文件 */
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
    /** _根据fileId获取文件 */
    public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
    /** _用户日志上传接口 */
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";

    /** _查询所有的离线信息*/
    public static String PUSHB_INTERFACE_GETMSGNOTIFY = "/PushB/SearchNMSPushs";
    /** 消息类型同步接口   */
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
    /** 应用中心同步接口   */
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
    /** 消息类型首页加载列表接口 */
    public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
    /** 消息类型设置接口   */
    public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
    //点击通知之后提交接口  /PushB/SyncPushNotification
    public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
    //参数更新接口 /PushB/GetECParams
    public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";
	
	/**
	 * A snapshot of domainUrl taken at class initialization. The two VideoB URLs below append
	 * method names directly, for example domainUrl + "VideoB/GetVideoList".
	 */
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
	//首页加载视频列表
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH
			+"GetVideoList";
	//首页视频播放加1
	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH
			+ "SetVideoAction";

	/**
	 * Edit-type codes run from 0 to 4 without gaps: NEW, DRAFT, REPLY, VIEW, FORWARD.
	 */
	public final static int MSG_EDIT_TYPE_NEW = 0;
	/** 编辑类 - 新建 or  草稿 */
	public final static int MSG_EDIT_TYPE_DRAFT = 1;
	public final static int MSG_EDIT_TYPE_REPLY = 2;
	public final static int MSG_EDIT_TYPE_VIEW = 3;
	public final static int MSG_EDIT_TYPE_FORWARD = 4;
	//-----------------暂时共用
	/** 新消息----编辑模式 */
	public final static int MADE_NEW_EDIT = 1;
	/**
	 * COMMON_MEG_EDIT 0 and MADE_NEW_EDIT 1 form a separate two-value mode. It is independent of
	 * the MSG_EDIT_TYPE codes even though the numbers overlap, so a value of 1 means different
	 * things depending on which set it is compared against.
	 */
	public final static int COMMON_MEG_EDIT = 0;
	/** 消息状态--写信中  10 */
	public final static int MSG_STATUS_WRITING = 10;
	/** 消息状态--正在发送  20*/
	public final static int MSG_STATUS_SENDING = 20;
	/** 消息状态--发送完成  30*/
	public final static int MSG_STATUS_SEND_DONE = 30;
	/** 消息状态--已经到达  35*/
	public final static int MSG_STATUS_SEND_ARRIVED = 35;
	/** 消息状态--已读 45*/
	public final static int MSG_STATUS_SEND_READED = 45;
	/** 消息状态--发送失败  40*/
	public final static int MSG_STATUS_SEND_FAIL = 40;
	//--------------下载传值参数(显示信息:对内数据库标识用)
	/** 消息状态--正在接收(还是附件----没有合并完成)  50*/
	public final static int MSG_STATUS_DOWNLOADING = 50;
	/** 消息状态--下载出错 60*/
	public final static int MSG_STATUS_DOWNLOAD_FAIL = 60;
	/** 消息状态--接收完成，但是附件没有接收完整(部分完成) 70*/
	public final static int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	/** 消息状态--完成 80*/
	public final static int MSG_STATUS_DOWNLOAD_DONE = 80;
	/** 消息状态--已读 90*/
	public final static int MSG_STATUS_READED = 90;
	
	//--------------------首页头显示数据，黑名单所需要的参数(显示信息:服务器端传值)
	/** 消息状态--已拒接  1*/
	public final static int MSGTYPE_STATUS_BLOCK = 1;
	/** 消息状态--已经删除  2*/
	public final static int MSGTYPE_STATUS_DELETE = 2;
	/** 消息状态--正常打开  0*/
	public final static int MSGTYPE_STATUS_OPEN = 0;


	/** 删除消息的天数 */
	public final static int DELETE_MSG_HOW_DATE = 15;
	/** 删除消息的记录数 */
	public final static int DELETE_MSG_HOW_RECORDS = 100;

	
	/**设置的子项目-推荐*/
	public final static int SETTING_ITEM_RECOMMEND = 10;
	/**设置的子项目-建议*/
	public final static int SETTING_ITEM_SUGGEST = 20;
	/**设置的子项目-检查更新*/
	public final static int SETTING_ITEM_UPDATE = 30;
	/**设置的子项目-帮助*/
	public final static int SETTING_ITEM_HELP = 40;
	/**设置的子项目-关于*/
	public final static int SETTING_ITEM_ABOUT = 50;
	
//===============================NEWS接口配置================================================


	//新闻模块接口地址

	public final static String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";
	/**
	 * The news URLs are fixed at class initialization from MODULE_NEWS_INTERFACE_SERVER, for
	 * example domainUrl + "newsa/GetCatagory".
	 */
	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetCatagory";
	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER+ "GetNewsList";
	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER+ "GetNewsContent";
	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

	/** 体验根路径*/
	public static final String YY_ROOT
			= SDCARD + File.separator + "F3Download" + File.separator;
	/** 体验客户端文件地址 (F3Download/file) */
	public static final String YY_FILE
			= YY_ROOT + "file" + File.separator;
	/** 体验客户端图片地址 (F3Download/picture) */
	public static final String YY_PICTURE
			= YY_ROOT + "picture" + File.separator;
	
	
	
	/**SNSB服务器端口*/
	public final static String SNSB_SERVER_PORT = "80";
	/**
	 * Built from domainUrl, so it already carries the scheme and host. SNSB_SERVER_PORT is a
	 * separate string and is not inserted here. Both upload URLs below append a handler name plus
	 * a fixed ECID query.
	 */
	public final static String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";

	/**上传文件接口*/
	public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "UploadFile?ECID=601099";
	
	/**上传视频接口*/
	public static final String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "UploadVideo?ECID=601099";

	
	/**
	 * =======================================下面是云微应用接口和配置==========================================
	 */
	
	static final String SHELLB_INTERFACE_FOLDER = "shellb/";
	static final String SHELLD_INTERFACE_FOLDER = "shelld/";
	/**
	 * Written out in full rather than built from SHELLB_INTERFACE_FOLDER, but the resulting
	 * segment is the same "shellb/". The shelld URL follows the same pattern.
	 */
	public final static String SHELLB_GET_GETSHELLD = domainUrl + "shellb/getshellad";
	public final static String SHELLD_GET_GETSHELLD = domainUrl + "shelld/getshellad";
	/**活动二维码分享json文件接口 */
	public final static String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";
	/**活动二维码分享详情查询接口 */
	public final static String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";
	/**微博二维码分享json文件接口 */
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";
	/**壳模块二维码分享json文件接口 */
	public final static String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";
	/**LBS模块(地图显示)*/
	public final static String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";
	/**摇一摇获取分享根地址*/
	public final static String SHAKEA_GET_CONTENT = domainUrl
			+ "ShakeA/GetMessageContent";
	/**摇一摇获取分享详情地址*/
	public final static String SHAKEA_GET_MESSAGE = domainUrl
			+ "ShakeA/GetShakeMessage";
	/**根据tdmsgid去获取相应的数据根显示文件的接口*/
	public final static String TDCODEA_GET_MESSAGE = domainUrl
			+ "TDCodeA/GetSingleMessage?msgid=";
	/**
	 * =======================================上面是云微应用接口和配置==========================================
	 */


	public final static int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;//时间间隔
	public final static int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;//检测间隔

	
	 /** UDP 消息格式：消息响应 */
    public final static int TT_UDPMSG_FORMAT_MESGRES = 2;
     /** UDP 消息格式：IP推送 */
    public final static int TT_UDPMSG_FORMAT_IPPUSH = 3;
    
	/** 发送间隔：180*/
	public final static int TEST_CODE_SEND_DISTANCE = 180;
	/** 从服务器获取新消息的轮询间隔： 150 */
	public final static int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;

	/**
	 * An absolute address that is not derived from domainUrl, so reconfiguring the server does not
	 * affect it.
	 */
	public final static String PROTOCOL_ADDRESS = "http://agreement.example/Mod/BackOffice/web/SNSA/Agreement.html";
	/**
	 * Nested static class, so its fields initialize on the first access to getEcb and read
	 * ClientConfig.ModuleServer at that moment rather than when Constants loads. The base ends in
	 * "ashx/", so each endpoint is the base plus a handler file name.
	 */
	public static class getEcb
	{
		/**
		 * Mutable and shared across the process. It starts at 0 and no code in this class changes
		 * it.
		 */
		public static int ecb_moduleType = 0;
		/**
		 * Several names below resolve to the same handler. The two banner constants both end in
		 * GetBannerList.ashx, and the shop-detail and category-shop-list constants both end in
		 * GetProductByID.ashx.
		 */
		public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
	/**咨询列表*/
	public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
	/**用户地址新增接口:有了id就是修改接口OrderID*/
	public static final String MODULE_ECB_UPDATE_ADDRESS =
			MODULE_ECB_BASE_URL
			+ "AddAddress.ashx";
/**获取商城首页--商品列表图片*/
public static final String MODULE_ECB_GET_HOME_SHOPLIST =
			MODULE_ECB_BASE_URL + "GetProductList.ashx";	
/**获取商城首页--广告图片*/
public static final String MODULE_ECB_GET_HOME_BANNERLIST =
					MODULE_ECB_BASE_URL + "GetBannerList.ashx";
/**展示商品对应的详情图片(广告)*/
public static final String MODULE_ECB_SHOW_BANNERLIST =
					MODULE_ECB_BASE_URL + "GetBannerList.ashx";
/**展示商品详情商品详情*/
public static final String MODULE_ECB_SHOW_SHOPDETAIL =
					MODULE_ECB_BASE_URL + "GetProductByID.ashx";	 	
/**种类列表对应的商品列表*/
public static final String MODULE_ECB_CATEGORY_SHOPLIST =
						MODULE_ECB_BASE_URL + "GetProductByID.ashx";	
/**搜索商品*/
public static final String MODULE_ECB_SEARCH_SHOPDLIST =
						MODULE_ECB_BASE_URL + "Search.ashx";
/**展示商品详情wap详情*/
public static final String MODULE_ECB_SHOW_WAPDETAIL =
						MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
/**获取商品种类*/
public static final String MODULE_ECB_CATEGORY_LIST =
							MODULE_ECB_BASE_URL + "GetSortList.ashx";				

		/**购物车添加*/
		public static final String MODULE_ECB_CARD_ADD =
				MODULE_ECB_BASE_URL + "AddProToCar.ashx";
		/**获取购物车数据*/
		public static final String MODULE_ECB_CARD_GETCARDLIST =
				MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
		/**商品选择接口*/
		public static final String MODULE_ECB_SELECT_SHOP =
					MODULE_ECB_BASE_URL + "GetAttribute.ashx";
		/**我的订单列表接口*/
		public static final String MODULE_ECB_ORDER_GETORDERLIST =
				MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
					/**获取指定订单的商品列表*/
		public static final String MODULE_ECB_ORDER_GETDETAILLIST =
				MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";

		/**获取订单*/
		public static final String MODULE_ECB_ORDER_GETAMOUNT =
				MODULE_ECB_BASE_URL + "GetOrder.ashx";
			/**提交订单*/
		public static final String MODULE_ECB_GETGOODSANDMONEY =
				MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
		/**购物车提交*/
	public static final String MODULE_ECB_CARD_SUBMIT =
			MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
		/**传给定单ID，返回给支付宝交易的id部分*/
	public static final String MODULE_ECB_ALIPY =
			MODULE_ECB_BASE_URL + "AlipayTrade.ashx";

}

	/**
	 * 摄影api
	 */

	public static class getPicA {
		/**
		 * Initialized when getPicA is first touched, so it reads Constants.domainUrl as it stands
		 * then. If domainUrl was reassigned before that moment, these URLs use the new value,
		 * unlike the top-level fields.
		 */
		public static final String module_pica_INTERFACE_SERVER =
				Constants.domainUrl + "pica/";
		public static final String GET_PICA_CATAGORY_PATH =
				getPicA.module_pica_INTERFACE_SERVER + "GetCategory";
		public static final String GET_PICA_LIST_PATH =
				getPicA.module_pica_INTERFACE_SERVER + "GetList";
		public static final String GET_PICA_DETAIL_PATH =
				getPicA.module_pica_INTERFACE_SERVER + "GetDetailList";
		public static final String GET_PICA_ADDCOUNT_PATH =
				getPicA.module_pica_INTERFACE_SERVER + "AddCount";
	}

	/**
	 * =============================电商A接口=================================================
	 */
	public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
	/**
	 * Snapshot of ECA_INTERFACE_PATH, so each ECA URL is domainUrl + "ecomA/" + a method name, for
	 * example "ecomA/GetCategory".
	 */
	public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH
			+ "GetCategory";
	public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH
			+ "GetCarousel";
	public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH
			+"GetProductList";
	public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetProductDetail";
	public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH
			+ "GetFile";
	/**
	 * Ends in "?ModuleType=", so the caller appends the module type value directly.
	 * REPORT_FALSE_PRODUCT_PATH and GET_ECA_ORDER_NO_PATH follow the same pattern, and
	 * SUBMIT_ORDER_PATH ends in "?orderid=".
	 */
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH
			+ "ManageFavorites?ModuleType=";
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "GetFavorites";
	public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH
			+ "GetOrderList";
	public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH
			+ "AddComplaints?ModuleType=";
	public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH
			+ "AddOrder?ModuleType=";
	public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH
			+ "alipay/Trade?orderid=";
	public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH
			+ "GetOrderDetail";
	
	/**
	 * Follows the same lazy-initialization rule as getPicA. It names domainUrl by its simple name
	 * because it is nested inside Constants.
	 */
	public static class getNewsB
	{

		public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
		public static final String GET_NEWSB_CATAGORY_PATH =
				module_newsb_INTERFACE_SERVER
				+ "GetCatagory";
		public static final String GET_NEWSB_CAROUSEL_PATH 	=
				 module_newsb_INTERFACE_SERVER + "GetCarousel";
		public static final String GET_NEWSB_LIST_PATH =
				module_newsb_INTERFACE_SERVER
				+ "GetNewsListByPage";
		public static final String GET_NEWSB_CONTENT_PATH =
				module_newsb_INTERFACE_SERVER + "GetNewsContent";
	}

	public static String getCentralInterfaceServer(Context context){
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
			// A new PreferencesManager is created each time the value is resolved. Preferences are
			// read only on this branch.
			PreferencesManager preferencesManager = new PreferencesManager(context);
			if (!preferencesManager.getCentralServer().equalsIgnoreCase("")) {
				MAIN_INTERFACE_SERVER = preferencesManager.getCentralServer();
				if (!MAIN_INTERFACE_SERVER.contains("http")) {
					MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
				}
			} else {
				// The fallback value is stored as is, without the "http" check applied to stored
				// values.
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}
		}

		return MAIN_INTERFACE_SERVER;
	}

	/**
	 * Same lazy resolution as getCentralInterfaceServer, but for the module server. It tries the
	 * stored HTTP main server first, then falls back to ClientConfig.ModuleServer. It updates only
	 * MODULE_INTERFACE_SERVER; domainUrl and the URLs built from it keep their
	 * class-initialization values.
	 */
	public static String getModuleInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
			PreferencesManager preferencesManager = new PreferencesManager(context);
			if (!preferencesManager.getHttpMainServer().equalsIgnoreCase("")) {
				MODULE_INTERFACE_SERVER = preferencesManager.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http")) {
					MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
				}
			} else {
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}
		return MODULE_INTERFACE_SERVER;
	}

	/**
	 * Copies per-user settings from preferences into the statics. Credentials and the SIM id are
	 * overwritten on every call, with empty strings as defaults. The UDP server and port keep
	 * their current values unless preferences hold a non-empty server or a port above 0. The
	 * method ends by resolving the module server cache.
	 */
	public static void InitValue(Context context) {
		PreferencesManager preferencesManager = new PreferencesManager(context);
		userId = preferencesManager.getUserId("");
		password = preferencesManager.getUserPassword("");
		imei = preferencesManager.getSIMId("");
		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			TT_UDP_SERVER = preferencesManager.getUDPMainServer();
		}
		// A stored port of 0 or less counts as absent, so TT_UDP_PORT keeps its previous value,
		// 8080 by default.
		if(preferencesManager.getUDPMainServerPort()>0){
			TT_UDP_PORT=preferencesManager.getUDPMainServerPort();
		}
		// Each of the three registration numbers is gated on the same non-empty stored UDP server
		// test as the server assignment above. The numbers' own stored values are not checked.
		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = preferencesManager.getRegToicpCMCC();
		}
		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = preferencesManager.getRegToicpUNICOM();
		}
		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = preferencesManager.getRegToicpTELECOM();
		}
		// This fills MODULE_INTERFACE_SERVER only if it is still unset. An earlier resolved value
		// is kept.
		getModuleInterfaceServer(context);
	}
}

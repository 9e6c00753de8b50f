/*
 * Defines the action names that the app's parts use to signal one another, kept in one class so
 * that senders and receivers share identical strings. Most are built by appending a dotted suffix
 * to PACKAGE_NAME, which comes from the build configuration's application id, so their values
 * change with that id. A smaller group are fixed literals whose values stay the same whatever the
 * id. Every field is a static final String constant expression, so the compiler copies its value
 * into each class that reads it, and the class holds no state or methods.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Nothing here checks that values are unique, and two fields with equal strings could not be told
 * apart by anything that matches on the string, so check a new suffix against the existing ones
 * before adding it.
 */
public class BroadcastActions {

    /**
     * APPLICATION_ID is a literal constant, so this is a compile-time constant too, which lets
     * every prefixed field below be one as well; for example EMU_EXIT evaluates to PACKAGE_NAME
     * followed by ".broadcast.emu.exit".
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;

    // 退出上层模拟器
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    // 恢复上层模拟器
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    // 广告数据
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * The suffix here is ".broadcast.emulogcat", with no dot after emu, so this value does not
     * start with the ".broadcast.emu." form the neighbouring EMU_ fields share, and any
     * prefix-based matching would leave it out.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 模拟器账号登录状态变更
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    /**
     * This value and the one below differ only in their last segment, and because whole strings
     * are compared, neither one matches the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    //通用位置
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * These popup suffixes mix upper and lower case, and Java string comparison is case-sensitive,
     * so always use the constant rather than retyping its value.
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**
     * This value has no emu segment, unlike the EMU_ fields around it, so it is reached only
     * through its exact full string.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * 游戏选关广播
     **/
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * This field and the three below follow the ".broadcast.emu." form, so each one's value is
     * PACKAGE_NAME plus that prefix plus its own camel-case name.
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    //悬窗金币
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    //分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    //刷新已购买游戏
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    //刷新我的游戏
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    //支付完成启动游戏
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * PAY_GAME_FINISH and this value share ".broadcast.paygame" and differ only in the ending, so
     * each needs its own entry wherever actions are matched.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    // 发现新版本
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * 模拟器PSP倒计时结束广播
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";


    /**
     * 模拟器PSP限制游玩时长弹框广播
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    /**
     * 模拟器PSP限制游玩时长游戏中广播
     * */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    /**
     * 模拟器PSP限制游玩时长广播
     * */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";


    /**
     * 模拟器PSP退出游戏退出模拟器广播
     * */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    
    /**
     * MOD_GAME_OUT, GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout" but have different middle
     * segments, so they are three separate values.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * This is a fixed literal not built from PACKAGE_NAME, so its value does not change when the
     * application id changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * This is a fixed literal with its own dotted prefix, unrelated to PACKAGE_NAME, so it keeps
     * the same value in every build.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    // 验证是否存在
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    // 游戏时长广播
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    // VIP充值成功后
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    // 游戏启动统计广播(单机游时长)
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    // 游戏启动统计广播(网战游戏时长)
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    // 游戏启动统计广播(本地网络对战)
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //本地网络对战结束
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * The trailing number is plain text within the suffix and is compared as characters like the
     * rest of the string.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    // 匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    // 游戏退出
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    // 下载成功广播
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * This field and the one below are fixed literals rather than PACKAGE_NAME-prefixed values, so
     * they match the same string in every build.
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    // 游戏下载
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //暂停游戏下载
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //删除游戏下载
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    //cloud
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * Like DOWN_CLOUD above, this is a fixed literal, so both keep the same value whatever the
     * application id.
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * Unlike the two cloud actions just above, this one is prefixed with PACKAGE_NAME, so its
     * value changes with the application id while theirs do not.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//延迟下载

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success"; //下载文件，并且解压成功后的广播通知

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim"; //奖励动画
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify"; //未读消息
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success"; //登录成功后的广播通知
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out"; //退出登录
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";
    /**
     * The value is PACKAGE_NAME followed by a multi-segment suffix; it is still a single opaque
     * string and is matched whole.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String NETWORK_ERROR=PACKAGE_NAME+".broadcast.network_error";

    /**
     * 设备存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * From here to the end of the class every field is a fixed literal, so none of these values
     * depend on PACKAGE_NAME.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * This value and the one below share "com.wufun.down.notify.start." and differ only in the
     * last segment, so each needs its own match.
     */
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * Since these literals are inlined at compile time, changing any value here also needs every
     * class that reads it to be recompiled before the senders and receivers agree again.
     */
    public static final String UNZIP_FAILED="com.wufun.unzip.failed";//解压失败

}

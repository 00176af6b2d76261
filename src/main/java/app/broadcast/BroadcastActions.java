/*
 * Collects string constants used as named action identifiers, most of them formed as the text of
 * APP_PACKAGE followed by ".broadcast." and a short event name. Every field is a public static
 * final String set from a literal, so it is a compile-time constant that javac copies into each
 * class reading it; a changed value reaches another class only once that class is recompiled. The
 * class holds no state and no methods, and no value is built at run time.
 */
package app.broadcast;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries nothing,
 * and every member is read through the class name.
 */
public class BroadcastActions {
    /**
     * The prefix before ".broadcast." repeats the APP_PACKAGE text as a literal rather than
     * concatenating that field, so editing APP_PACKAGE alone leaves this and every other prefixed
     * action exactly as written.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018043913852899.broadcast.account_status_change";
    /**
     * Java string equality is case-sensitive, so the mixed-case event names must be reproduced
     * exactly; the "selectLevel" ending here is a different string from "selectlevel".
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018043913852899.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018043913852899.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018043913852899.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018043913852899.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018043913852899.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018043913852899.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test2018043913852899.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test2018043913852899.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test2018043913852899.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test2018043913852899.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = "com.wufan.test2018043913852899.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018043913852899.broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018043913852899.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test2018043913852899.broadcast.refreshMyGame";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018043913852899.broadcast.paygamecheckend";
    public static final String APP_UPDATE = "com.wufan.test2018043913852899.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018043913852899.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018043913852899.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018043913852899.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.wufan.test2018043913852899.broadcast.playtime";
    /**
     * The trailing digits belong to the identifier, so GAME_START_15, GAME_START_BATTLE_15 and
     * GAME_START_160 are three distinct strings.
     */
    public static final String GAME_START_15 = "com.wufan.test2018043913852899.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018043913852899.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018043913852899.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018043913852899.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test2018043913852899.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018043913852899.broadcast.netbattlematchefficiency";
    /**
     * GAME_OUT ends in ".broadcast.gameout", while MOD_GAME_OUT and EMU_PS2_GAME_OUT insert extra
     * segments before "gameout", so none of the three equals another.
     */
    public static final String GAME_OUT = "com.wufan.test2018043913852899.broadcast.gameout";
    /**
     * EMU_LOGCAT is the one EMU_ name whose value has no ".emu." segment; its event name is a
     * single word directly after ".broadcast.".
     */
    public static final String EMU_LOGCAT = "com.wufan.test2018043913852899.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018043913852899.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018043913852899.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018043913852899.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018043913852899.broadcast.emu.psp.limitmember";
    /**
     * The bare prefix with no ".broadcast." segment, placed between the PSP entries, so the order
     * of fields in this class carries no grouping.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018043913852899";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018043913852899.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START = "com.wufan.test2018043913852899.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.wufan.test2018043913852899.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018043913852899.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.wufan.test2018043913852899.broadcast.emu.login";
    public static final String DOWNLOAD_DEL = "com.wufan.test2018043913852899.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.wufan.test2018043913852899.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018043913852899.broadcast.downloadComplete";
    /**
     * Starts with a namespace other than APP_PACKAGE, as do several entries below, so a text
     * search for the package prefix does not find these actions.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = "com.wufan.test2018043913852899.broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018043913852899.broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018043913852899.broadcast.download_update_complete";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.wufan.test2018043913852899.broadcast.network_error";
    /**
     * Uses the package prefix but follows it with ".com.cloud.delete" instead of ".broadcast.", so
     * text that checks for the package plus ".broadcast." does not match it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018043913852899.com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018043913852899.broadcast.action_hideShareTip";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = "com.wufan.test2018043913852899.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.wufan.test2018043913852899.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018043913852899.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * This and APK_INSTALL differ only in the segment after the second dot, "apkinstalldataobb"
     * against "apkinstal", so they are separate actions despite their shared ending.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * LOGIN_OUT, LOGIN_701 and LOGIN_SUCCESS put "action_" after ".broadcast.", as only some
     * entries do, so the exact text including that part is needed to match them.
     */
    public static final String LOGIN_OUT = "com.wufan.test2018043913852899.broadcast.action_login_out";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String LOGIN_701 = "com.wufan.test2018043913852899.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS = "com.wufan.test2018043913852899.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018043913852899.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018043913852899.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018043913852899.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018043913852899.broadcast.down_and_unzip_success";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018043913852899.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.wufan.test2018043913852899.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018043913852899.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.wufan.test2018043913852899.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018043913852899.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018043913852899.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018043913852899.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = "com.wufan.test2018043913852899.broadcast.appfinish";
    /**
     * Every value in this class is a different string, so any two actions can be told apart by
     * comparing their text alone.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2018043913852899.broadcast.emu.openKeyskill";
}

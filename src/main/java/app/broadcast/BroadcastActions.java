/*
 * Defines a shared catalogue of broadcast action names as string constants, so that senders and
 * receivers elsewhere can refer to one field instead of repeating the literal. Most names are
 * built by appending a dotted suffix to appPackage, usually under a ".broadcast." segment. Others
 * are fixed literals that do not depend on it. There are no methods and no instance state, and
 * every member is a compile-time constant. Java therefore inlines the values into each class that
 * reads them, and those classes must be recompiled after any value here changes.
 */
package app.broadcast;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * state, and all use goes through the static fields.
 */
public class BroadcastActions {
    /**
     * Prefix for most of the actions below. It is a separate literal from BuildInfo.appPackage
     * even though the text matches, so editing one does not update the other.
     */
    public static final String appPackage = "com.wufan.test20180312108970844";

    /**
     * Each derived name is the prefix plus a suffix, and the leading dot in the suffix is what
     * separates them. A suffix written without its leading dot would fuse into the last segment of
     * the package name.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    /**
     * The suffix keeps its mixed case. Since string comparison is case-sensitive, a receiver must
     * use exactly "appUpdate", not a lower-cased form.
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    /**
     * This and the next constant are fixed literals that do not use appPackage, so they stay the
     * same whatever the prefix is set to.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    /**
     * Unlike its neighbours, this name has no ".broadcast" segment: the suffix starts with
     * ".com.cloud", so the result is the prefix followed by com.cloud.delete.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";// psp倒计时
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";// psp平台台阶提示弹窗
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";// psp平台台阶继续游戏 还
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";// psp平台台阶成为会员 还
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";// psp平台台阶退出游戏 还
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";//退出游戏弹出vip弹窗
	public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";//进入游戏弹出vip弹窗
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";//不弹出vip弹窗
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";//使用vip 弹窗
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";//点击vip弹窗
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";// 删除本地存储打开状态记录
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";// 游戏内截图分享
    public static final String playTime = appPackage + ".broadcast.playtime";// 游戏内游戏时长
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";// 是否允许提现标记
    //sp写入
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    /**
     * Like the constant above it, this shares the ".broadcast.overmind.sp.write." path and differs
     * only in its final segments.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
	//刷新我的游戏
	public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";


    /**
     * From here the block mixes fixed literals with prefixed names. The literal ones, such as
     * this, are independent of appPackage.
     */
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    /**
     * This literal embeds a package-like path of its own instead of appPackage, so it matches only
     * a sender or receiver that uses this exact text.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String wufunShareImage = "com.wufun.share.image";
    /**
     * The download status names mix prefixed values with two fixed literals further down, so not
     * every download action moves with the prefix.
     */
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    /**
     * Another fixed literal outside the prefix scheme; its value is used exactly as written.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
}

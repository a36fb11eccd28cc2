/*
 * Builds the table that links each name the ActionScript side can call through this AIR native
 * extension context to the FREFunction that serves it. The runtime asks the context for this table
 * through getFunctions and then dispatches each call by looking its name up, so a name left out of
 * the map cannot be invoked at all. The entries are grouped by the inline comments into Android
 * native, local notification and Adolf sections, plus a Print entry. The context keeps no state of
 * its own, so dispose has nothing to release and the functions get anything they need from the
 * context passed to their call method.
 */
package com.seltevel.ane.AirSelteVel;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCacheDelayFailedFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCacheDelayIdleFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCacheDelaySuccessFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCacheInterstitialFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCacheInterstitialVideoFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCachePanelFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCachePlayableFunction;
import com.seltevel.ane.AirSelteVel.functions.AutoCacheRewardedVideoFunction;
import com.seltevel.ane.AirSelteVel.functions.CancelAllNotificationsFunction;
import com.seltevel.ane.AirSelteVel.functions.CancelNotificationByIdFunction;
import com.seltevel.ane.AirSelteVel.functions.ConnectionSpeedLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.GetActiveNotificationListFunction;
import com.seltevel.ane.AirSelteVel.functions.GetNotificationCountFunction;
import com.seltevel.ane.AirSelteVel.functions.GetNotificationIDFunction;
import com.seltevel.ane.AirSelteVel.functions.HidePanelFunction;
import com.seltevel.ane.AirSelteVel.functions.InitAdolfFunction;
import com.seltevel.ane.AirSelteVel.functions.InterstitialCacheLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.InterstitialVideoCacheLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.InterstitialVideoDurationFunction;
import com.seltevel.ane.AirSelteVel.functions.IsInstalledFunction;
import com.seltevel.ane.AirSelteVel.functions.LoadInterstitialFunction;
import com.seltevel.ane.AirSelteVel.functions.LoadInterstitialVideoFunction;
import com.seltevel.ane.AirSelteVel.functions.LoadPanelFunction;
import com.seltevel.ane.AirSelteVel.functions.LoadPlayableFunction;
import com.seltevel.ane.AirSelteVel.functions.LoadRewardedVideoFunction;
import com.seltevel.ane.AirSelteVel.functions.PanelCacheLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.PlayableCacheLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.PlayableClickedFunction;
import com.seltevel.ane.AirSelteVel.functions.PlayableCompletedFunction;
import com.seltevel.ane.AirSelteVel.functions.PlayableReleaseFunction;
import com.seltevel.ane.AirSelteVel.functions.PlayableReportErrorFunction;
import com.seltevel.ane.AirSelteVel.functions.PrintFunction;
import com.seltevel.ane.AirSelteVel.functions.RewardedVideoCacheLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.ScheduleNotificationFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCampaignCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCampaignInRowCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCampaignMaxLoadsCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCampaignsCappedByAdTypeFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCampaignsInRowFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCappingPerCampaignFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCappingPerCreativeFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCappingPerGameFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCloseableVideoFunction;
import com.seltevel.ane.AirSelteVel.functions.SetConfigUrlFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCreativeCappedByAdTypeFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCreativeCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCreativeInRowCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCreativeInRowLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.SetCreativeMaxLoadsCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetDebugModeFunction;
import com.seltevel.ane.AirSelteVel.functions.SetGameCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetGameInRowCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetGameInRowLimitFunction;
import com.seltevel.ane.AirSelteVel.functions.SetGameMaxLoadsCappingStateFunction;
import com.seltevel.ane.AirSelteVel.functions.SetGamesCappedByAdTypeFunction;
import com.seltevel.ane.AirSelteVel.functions.SetGoogleAnalyticsIdFunction;
import com.seltevel.ane.AirSelteVel.functions.ShowInterstitialFunction;
import com.seltevel.ane.AirSelteVel.functions.ShowInterstitialVideoFunction;
import com.seltevel.ane.AirSelteVel.functions.ShowPanelFunction;
import com.seltevel.ane.AirSelteVel.functions.ShowRewardedVideoFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields; all behaviour lives in the FREFunction objects handed out by getFunctions.
 */
public class AirSelteVelExtensionContext extends FREContext
{
    /**
     * Empty because the context owns no resources; the function objects built in getFunctions are
     * not referenced by the context after the map is returned.
     */
    @Override
    public void dispose()
    {

    }

    /**
     * Builds a fresh map with new function instances on every call, so no function object is
     * shared between two maps. The string keys are the exact, case-sensitive names the
     * ActionScript side must pass, and they do not always match the class names.
     */
    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // HashMap.put replaces an earlier entry with the same key, so adding a duplicate name
        // would silently drop the first function; every key below is distinct.
        Map<String, FREFunction> functionMap = new HashMap<>();

        // Android Native
        functionMap.put("IsInstalled", new IsInstalledFunction());

        // Local Notification
        functionMap.put("ScheduleNotification", new ScheduleNotificationFunction());
        // Entries are found only by name, so their order in this method has no effect on dispatch.
        functionMap.put("GetNotificationID", new GetNotificationIDFunction());
        // The key says Active while the class is GetNotificationCountFunction; renaming the class
        // must leave this string unchanged, or ActionScript calls to GetActiveNotificationCount
        // stop resolving.
        functionMap.put("GetActiveNotificationCount", new GetNotificationCountFunction());
        functionMap.put("GetActiveNotificationList", new GetActiveNotificationListFunction());
        functionMap.put("CancelAllNotifications", new CancelAllNotificationsFunction());
        functionMap.put("CancelNotificationById", new CancelNotificationByIdFunction());

        // Adolf
        functionMap.put("SetConfigUrl", new SetConfigUrlFunction());
        // SetConfigUrl and InitAdolf are registered like every other entry; the map enforces no
        // call order between them, so any required sequencing is left to the caller and the
        // function implementations.
        functionMap.put("InitAdolf", new InitAdolfFunction());
        functionMap.put("AutoCacheDelayFailed", new AutoCacheDelayFailedFunction());
        functionMap.put("AutoCacheDelayIdle", new AutoCacheDelayIdleFunction());
        functionMap.put("AutoCacheDelaySuccess", new AutoCacheDelaySuccessFunction());
        functionMap.put("ConnectionSpeedLimit", new ConnectionSpeedLimitFunction());
        functionMap.put("SetDebugMode", new SetDebugModeFunction());
        // Interstitial, interstitial video, rewarded video, playable and panel each get Load,
        // AutoCache and CacheLimit entries; all but playable also get Show, panel alone adds Hide,
        // interstitial video adds Duration, and playable instead exposes Completed, Clicked,
        // Release and ReportError.
        functionMap.put("LoadInterstitial", new LoadInterstitialFunction());
        functionMap.put("ShowInterstitial", new ShowInterstitialFunction());
        functionMap.put("AutoCacheInterstitial", new AutoCacheInterstitialFunction());
        functionMap.put("InterstitialCacheLimit", new InterstitialCacheLimitFunction());
        functionMap.put("LoadInterstitialVideo", new LoadInterstitialVideoFunction());
        functionMap.put("ShowInterstitialVideo", new ShowInterstitialVideoFunction());
        functionMap.put("AutoCacheInterstitialVideo", new AutoCacheInterstitialVideoFunction());
        functionMap.put("InterstitialVideoCacheLimit", new InterstitialVideoCacheLimitFunction());
        functionMap.put("InterstitialVideoDuration", new InterstitialVideoDurationFunction());
        functionMap.put("LoadRewardedVideo", new LoadRewardedVideoFunction());
        functionMap.put("ShowRewardedVideo", new ShowRewardedVideoFunction());
        functionMap.put("AutoCacheRewardedVideo", new AutoCacheRewardedVideoFunction());
        functionMap.put("RewardedVideoCacheLimit", new RewardedVideoCacheLimitFunction());
        functionMap.put("SetCloseableVideo", new SetCloseableVideoFunction());
        functionMap.put("LoadPlayable", new LoadPlayableFunction());
        functionMap.put("AutoCachePlayable", new AutoCachePlayableFunction());
        functionMap.put("PlayableCacheLimit", new PlayableCacheLimitFunction());
        functionMap.put("PlayableCompleted", new PlayableCompletedFunction());
        functionMap.put("PlayableClicked", new PlayableClickedFunction());
        functionMap.put("PlayableRelease", new PlayableReleaseFunction());
        functionMap.put("PlayableReportError", new PlayableReportErrorFunction());
        functionMap.put("LoadPanel", new LoadPanelFunction());
        functionMap.put("ShowPanel", new ShowPanelFunction());
        functionMap.put("HidePanel", new HidePanelFunction());
        functionMap.put("AutoCachePanel", new AutoCachePanelFunction());
        functionMap.put("PanelCacheLimit", new PanelCacheLimitFunction());
        functionMap.put("SetGoogleAnalyticsId", new SetGoogleAnalyticsIdFunction());
        // Capping entries form a grid of three scopes (Campaign, Creative, Game) by six settings
        // (CappingState, InRowCappingState, MaxLoadsCappingState, CappedByAdType, InRowLimit,
        // CappingPer), eighteen entries in all.
        functionMap.put("SetCampaignCappingState", new SetCampaignCappingStateFunction());
        functionMap.put("SetCreativeCappingState", new SetCreativeCappingStateFunction());
        functionMap.put("SetGameCappingState", new SetGameCappingStateFunction());
        functionMap.put("SetCampaignInRowCappingState", new SetCampaignInRowCappingStateFunction());
        functionMap.put("SetCreativeInRowCappingState", new SetCreativeInRowCappingStateFunction());
        functionMap.put("SetGameInRowCappingState", new SetGameInRowCappingStateFunction());
        functionMap.put("SetCampaignMaxLoadsCappingState", new SetCampaignMaxLoadsCappingStateFunction());
        functionMap.put("SetCreativeMaxLoadsCappingState", new SetCreativeMaxLoadsCappingStateFunction());
        functionMap.put("SetGameMaxLoadsCappingState", new SetGameMaxLoadsCappingStateFunction());
        // The plural Campaigns and Games in some keys, beside the singular Creative, are part of
        // the exact names callers must use.
        functionMap.put("SetCampaignsCappedByAdType", new SetCampaignsCappedByAdTypeFunction());
        functionMap.put("SetCreativeCappedByAdType", new SetCreativeCappedByAdTypeFunction());
        functionMap.put("SetGamesCappedByAdType", new SetGamesCappedByAdTypeFunction());
        // The key ends in InRowLimit while the class is SetCampaignsInRowFunction; callers must
        // use the key form.
        functionMap.put("SetCampaignsInRowLimit", new SetCampaignsInRowFunction());
        functionMap.put("SetCreativeInRowLimit", new SetCreativeInRowLimitFunction());
        functionMap.put("SetGameInRowLimit", new SetGameInRowLimitFunction());
        functionMap.put("SetCappingPerCampaign", new SetCappingPerCampaignFunction());
        functionMap.put("SetCappingPerCreative", new SetCappingPerCreativeFunction());
        functionMap.put("SetCappingPerGame", new SetCappingPerGameFunction());

        // Print sits outside the three sections and forwards a tag and message to the extension's
        // Logger.
        functionMap.put("Print", new PrintFunction());

        // The caller receives this map itself, not a copy, and each later getFunctions call
        // returns a separate one.
        return functionMap;
    }
}

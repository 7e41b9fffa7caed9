/*
 * Loads, caches and shows AppLovin MAX rewarded and interstitial ads for Merlin requests through
 * one shared instance, keyed by merlin.toponId. preloadInterstitial and preloadReward return early
 * when a ready ad is cached or a load of that kind is already running. Otherwise they start a load
 * whose listener caches the ad and calls callback.success, or on failure schedules
 * callback.preload after a growing delay and reports the error to merlin.listener.
 * interstitialAdReady and rewardAdReady read only the caches. showInterstitial wires listeners and
 * shows the cached ad, or reports, drops the entry and asks for a preload; showReward runs steps
 * of the same kinds inside a state loop.
 */
package typhoon.legend.merge.game.ads;

import static strings.StringResolver.resolve;

import android.os.Handler;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.mbridge.msdk.out.reveue.MBridgeRevenueManager;
import com.mbridge.msdk.out.reveue.MBridgeRevenueParamsEntityForMax;
import logging.DebugLog;

import common.JsonHelper;
import core.EventReporter;
import core.LogUtil;
import core.MapSerializer;
import support.AdImpressionTracker;
import support.AdReporter;
import support.AppLogger;
import support.Logger;

import strings.StringResolver;

import ralvovo.AppHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

// Keeps loaded rewarded and interstitial ads per ad unit id.
public class MerlinMob {
    /**
     * Counts failed rewarded loads since the last successful one. onAdLoadFailed raises it to pick
     * the retry delay, and onAdLoaded resets it to 0. There is one counter for the whole instance,
     * not one per ad unit, so a failure on one unit lengthens the next delay for any other unit.
     * For example, three failures in a row across two units still give delays of 2, 4 and then 8
     * seconds.
     */
    private int rewardedAdRetryAttempt;
    /**
     * The same failure counter for interstitial loads. preloadInterstitial's onAdLoadFailed raises
     * it and onAdLoaded resets it to 0. It is shared by every interstitial ad unit, so the backoff
     * reflects all recent interstitial failures together rather than those of a single unit.
     */
    private int interstitialAdRetryAttempt;
    /**
     * Holds a rewarded ad for an ad unit id only after its load has succeeded. preloadReward's
     * onAdLoaded puts entries; its load and display failure handlers remove them, and so does one
     * step of showReward. rewardAdReady and showReward read only this map, so an ad that is still
     * loading is invisible to them. The initial capacity of 1 only sizes the first table; the map
     * grows as more units are stored.
     */
    private ConcurrentHashMap<String, MaxRewardedAd> maxRewardedAdCache = new ConcurrentHashMap<>(1);
    /**
     * Holds an interstitial per ad unit id once its load has succeeded. Entries are put by
     * preloadInterstitial's onAdLoaded. They are removed on load failure, on display failure while
     * the preload listener is still installed, and by showInterstitial when the cached ad is
     * missing or not ready. A successful show leaves the shown ad in the map.
     */
    private ConcurrentHashMap<String, MaxInterstitialAd> maxInterstitialAdCache = new ConcurrentHashMap<>(1);
    /**
     * Set just before an interstitial load starts. It is cleared by the load listener's
     * onAdLoaded, onAdLoadFailed or onAdDisplayFailed. While it is set, preloadInterstitial
     * returns at once for every ad unit, because the flag is not kept per unit. As a result only
     * one interstitial load runs at a time across all units.
     */
    private AtomicBoolean isInterstitialLoading = new AtomicBoolean(false);
    /**
     * Set before a rewarded load starts and cleared only by onAdLoaded and onAdLoadFailed of the
     * listener installed in preloadReward. While it is set, preloadReward returns early for every
     * rewarded ad unit, not just the one being loaded.
     */
    private AtomicBoolean isRewardAdLoading = new AtomicBoolean(false);

    // Shared instance, kept by the nested holder class.
    public static MerlinMob getInstance() { return InstanceHolder.instance; }

    /**
     * Returns true only when a successful load has cached an interstitial for adUnitId and the MAX
     * ad still reports itself ready. A unit that was never loaded, or whose entry was removed
     * after a failure, gives false without any call into MAX. Each call for a cached unit also
     * writes a debug line holding resolved text, the unit id and the ready flag.
     * preloadInterstitial relies on this to avoid reloading an ad that can already be shown.
     */
    public boolean interstitialAdReady(final String adUnitId) {

        // The containsKey guard means a unit with no entry returns false here instead of reaching
        // a method call on a missing ad.
        if (maxInterstitialAdCache.containsKey(adUnitId)) {
            final MaxInterstitialAd ad = maxInterstitialAdCache.get(adUnitId);

            final StringBuilder sb = new StringBuilder();
            sb.append(StringResolver.resolve("", ""));
            sb.append(" ");
            sb.append(adUnitId);
            sb.append(ad.isReady());
            DebugLog.logObject(sb.toString());

            // The answer comes from the MAX ad itself, not from the presence of the entry. An ad
            // that stays in the map after being shown can therefore answer false while the map
            // still holds it.
            return ad.isReady();
        } else {
            return false;
        }

    }

    /**
     * Starts one interstitial load for merlin.toponId unless a ready ad is already cached or any
     * interstitial load is in progress. In both skip cases it only logs and returns, and callback
     * gets no call. Each attempt creates a new MaxInterstitialAd, which enters the cache only from
     * onAdLoaded, so a failed attempt leaves nothing cached. On success callback.success runs. On
     * failure callback.preload is scheduled after a backoff; that delayed call is the only retry
     * mechanism here.
     */
    public void preloadInterstitial(Merlin merlin, MerlinCallback callback) {
        String adUnitId = merlin.toponId;
        
        // The ready check comes before the loading check. A unit whose cached ad is ready
        // therefore returns here, with its own log text, even while another unit is loading.
        if (interstitialAdReady(adUnitId)) {
            AppLogger.logMessage(StringResolver.resolve("", "") + merlin.placementId + 
                              StringResolver.resolve("", "") + adUnitId);
            return;
        }
        
        // The flag covers all ad units. While unit A is loading, a preload for unit B also returns
        // here and is not queued. B only gets loaded if its caller asks again after A's load ends.
        if (isInterstitialLoading.get()) {
            AppLogger.logMessage(StringResolver.resolve("", "") + merlin.placementId + 
                              StringResolver.resolve("", "") + adUnitId);
            return;
        }
        
        // Set before the ad is created and before loadAd, so a preload that arrives during this
        // load sees it. Every listener path that ends the attempt, whether success, load failure
        // or display failure, clears it again.
        isInterstitialLoading.set(true);
        
        // A fresh ad object is made for each attempt, bound to merlin.activity. Any ad already
        // cached for this unit stays in the map until this one loads and replaces it, or until a
        // failure removes the entry.
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(adUnitId, merlin.activity);
        
        // The anonymous listener captures merlin, callback, adUnitId and this interstitialAd. Each
        // callback therefore acts on the attempt that created it, even if later preloads start
        // other attempts.
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Report details include the request latency from MAX. The puts sit inside a try,
                // so a failure while filling the map still lets the log, report and caching below
                // run with whatever entries were added.
                Map<String, Object> eventDetails = new HashMap<>();
                try {
                    eventDetails.put(StringResolver.resolve("", ""), "");
                    eventDetails.put(StringResolver.resolve("", ""), ad.getRequestLatencyMillis());
                    eventDetails.put(StringResolver.resolve("", ""), "");
                } catch (Throwable ignored) {
                }
                
                // The log line joins placement id, unit id and the request latency in milliseconds
                // with resolved text between them.
                AppLogger.logMessage(merlin.placementId + StringResolver.resolve("", "") + adUnitId + 
                                StringResolver.resolve("", "") + ad.getRequestLatencyMillis());
                
                // The load outcome is reported through AdImpressionTracker. The details go as JSON
                // text, and no MaxAd object is passed.
                AdImpressionTracker.getInstance().reportAdImpression(merlin,
                        StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(eventDetails), null);
                
                // success runs before the counter, flag and cache are updated. A preload started
                // from inside success therefore still finds isInterstitialLoading set and returns
                // early, and an interstitialAdReady check made there does not yet see this ad.
                if (callback != null) {
                    callback.success(merlin);
                }
                
                // Resetting to 0 makes the next failure start the backoff again at 2 seconds,
                // because the counter is raised before the delay is computed.
                interstitialAdRetryAttempt = 0;
                isInterstitialLoading.set(false);
                // Caching happens last. This is what makes interstitialAdReady and
                // showInterstitial see the ad, and it replaces any earlier ad stored for the same
                // unit.
                maxInterstitialAdCache.put(adUnitId, interstitialAd);
            }
            
            @Override
            public void onAdLoadFailed(String failedAdUnitId, MaxError error) {
                // The counter is raised first, so the first failure uses exponent 1 and waits 2
                // seconds rather than 1. Worked values: attempt 1 gives 2000 ms, attempt 2 gives
                // 4000 ms and attempt 5 gives 32000 ms. Attempt 6 and every later one give 2^6 =
                // 64 s, that is 64000 ms, because Math.min holds the exponent at 6.
                interstitialAdRetryAttempt++;
                // Exponential backoff, capped at 64 seconds
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, interstitialAdRetryAttempt)));
                
                // new Handler() binds to the looper of the thread running this callback. The
                // delayed task only calls callback.preload, so whether a new load starts depends
                // on the callback. A null callback means no retry is ever scheduled.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.preload(merlin);
                        }
                    }
                }, delayMillis);
                
                // The error code and latency become text through String.valueOf. The message is
                // stored as MAX returns it. The try lets the report still go out if filling the
                // map throws.
                Map<String, Object> eventDetails = new HashMap<>();
                try {
                    eventDetails.put(StringResolver.resolve("", ""), String.valueOf(error.getCode()));
                    eventDetails.put(StringResolver.resolve("", ""), String.valueOf(error.getRequestLatencyMillis()));
                    eventDetails.put(StringResolver.resolve("", ""), error.getMessage());
                } catch (Throwable ignored) {
                }
                
                // The log line carries the placement id, unit id, request latency and the chosen
                // delay in milliseconds, so the backoff step can be read from the log.
                AppLogger.logMessage(merlin.placementId + StringResolver.resolve("", "") + adUnitId
                                + StringResolver.resolve("", "") + String.valueOf(error.getRequestLatencyMillis())
                                + StringResolver.resolve("", "") + delayMillis);
                
                AdImpressionTracker.getInstance().reportAdImpression(merlin,
                        StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(eventDetails), null);
                
                // The flag is cleared synchronously, before this callback returns, while the
                // scheduled retry fires at least 2 seconds later. The retried preload therefore
                // finds the flag clear and gets past the loading check.
                isInterstitialLoading.set(false);
                // Dropping the entry makes interstitialAdReady false for this unit and makes
                // showInterstitial take its not-ready branch until a later load succeeds.
                maxInterstitialAdCache.remove(adUnitId);
                
                // merlin.listener is read when the failure happens, not when the load started. The
                // listener set on merlin at that moment receives onAdError with an empty message.
                MerlinListener listener = merlin.listener;
                if (listener != null) {
                    listener.onAdError("");
                }
            }
            
            // Display, click and hide events are ignored in the load listener. showInterstitial
            // installs its own listener on the cached ad before showing, and that listener handles
            // these events.
            @Override
            public void onAdDisplayed(MaxAd ad) {

            }
            
            @Override
            public void onAdClicked(MaxAd ad) {

            }

            // Runs only while this load listener is still the one installed, which is before
            // showInterstitial replaces it. It drops the cached ad, sends an empty error to
            // merlin.listener and clears the loading flag, whatever state that flag is in at the
            // time.
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                maxInterstitialAdCache.remove(adUnitId);
                
                MerlinListener listener = merlin.listener;
                if (listener != null) {
                    listener.onAdError("");
                }
                
                isInterstitialLoading.set(false);
            }
            
            @Override
            public void onAdHidden(MaxAd ad) {

            }
        });
        
        // loadAd starts the request and returns without the result. The outcome arrives later
        // through the listener set above.
        interstitialAd.loadAd();
        
        // isReady is logged right after loadAd is started, before any listener callback for this
        // attempt has run.
        AppLogger.logMessage(merlin.placementId + StringResolver.resolve("", "") + adUnitId + 
                          StringResolver.resolve("", "") + interstitialAd.isReady());
    }

    /**
     * Follows the same scheme as preloadInterstitial for rewarded ads, with three differences. The
     * ad comes from MaxRewardedAd.getInstance instead of a constructor. Results are reported
     * through AdReporter and logged through Logger. The load listener's onAdDisplayFailed only
     * removes the cache entry; it does not clear isRewardAdLoading or notify merlin.listener.
     */
    public void preloadReward(Merlin merlin, MerlinCallback callback) {
        String adUnitId = merlin.toponId;
        // A ready cached ad ends the call after one log line. callback.success is not called in
        // this case, so a caller gets no completion signal for an ad that was already loaded.
        if (rewardAdReady(adUnitId)) {
            StringBuilder readySb = new StringBuilder();
            readySb.append(merlin.placementId).append(StringResolver.resolve("", "")).append(adUnitId).append(StringResolver.resolve("", ""));
            Logger.logMessage(readySb.toString());
            return;
        }
        // A single flag covers every rewarded unit. A preload for a second unit while another unit
        // loads is dropped here rather than queued.
        if (isRewardAdLoading.get()) {
            StringBuilder loadingSb = new StringBuilder();
            loadingSb.append(merlin.placementId).append(StringResolver.resolve("", "")).append(adUnitId).append(StringResolver.resolve("", ""));
            Logger.logMessage(loadingSb.toString());
            return;
        }

        // The ad is fetched and its ready flag logged before the loading flag is set. Nothing
        // between here and the flag can return, so the flag is always set before loadAd runs.
        MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(adUnitId, merlin.activity);
        StringBuilder preloadSb = new StringBuilder();
        preloadSb.append(merlin.placementId).append(StringResolver.resolve("", "")).append(adUnitId).append(StringResolver.resolve("", "")).append(rewardedAd.isReady());
        Logger.logMessage(preloadSb.toString());

        // Set just before the listener and loadAd. onAdLoaded and onAdLoadFailed of this listener
        // are the only places in the class that clear it.
        isRewardAdLoading.set(true);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                // The log text and report details both carry the request latency. The map puts sit
                // in a try, so a failure while filling them still lets the log, report and caching
                // below run.
                StringBuilder loadedSb = new StringBuilder();
                loadedSb.append(merlin.placementId).append(StringResolver.resolve("", "")).append(adUnitId).append(StringResolver.resolve("", "")).append(maxAd.getRequestLatencyMillis());
                Map<String, Object> extraParams = new HashMap<>();
                try {
                    extraParams.put(StringResolver.resolve("", ""), "");
                    extraParams.put(StringResolver.resolve("", ""), maxAd.getRequestLatencyMillis());
                    extraParams.put(StringResolver.resolve("", ""), "");
                } catch (Throwable ignored) {
                    // Extra report parameters are best effort.
                }
                Logger.logMessage(loadedSb.toString());
                // The load outcome goes to AdReporter as JSON of extraParams, with no MaxAd
                // attached.
                AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(extraParams), null);
                // success runs while isRewardAdLoading is still true and before the ad is cached.
                // A preloadReward or rewardAdReady call made from inside success therefore sees
                // the unit as loading and not ready.
                if (callback != null) {
                    callback.success(merlin);
                }
                // Resetting to 0 makes the next failure wait 2 seconds again.
                rewardedAdRetryAttempt = 0;
                isRewardAdLoading.set(false);
                // Caching last makes the ad visible to rewardAdReady and showReward, and it
                // replaces any earlier ad stored for this unit.
                maxRewardedAdCache.put(adUnitId, rewardedAd);
            }

            @Override
            public void onAdLoadFailed(String failedAdUnitId, MaxError maxError) {
                // The counter is raised before the delay is computed. Worked values: attempt 1
                // waits 2000 ms, attempt 4 waits 16000 ms, and attempt 7 waits 64000 ms because
                // the exponent stays at 6.
                rewardedAdRetryAttempt++;
                // Retry with exponential backoff, capped at 64 seconds.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, rewardedAdRetryAttempt)));

                // The handler uses the looper of the thread running this callback. The retry is
                // only a delayed callback.preload; with a null callback nothing is retried.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != callback) {
                            callback.preload(merlin);
                        }
                    }
                }, delayMillis);
                StringBuilder failedSb = new StringBuilder();
                // The code and latency are turned into text. The message is stored as MAX returns
                // it, which HashMap accepts even when it is null. The try keeps the log, report
                // and cleanup running if filling the map throws.
                Map<String, String> extraParams = new HashMap<>();
                try {
                    extraParams.put(StringResolver.resolve("", ""), String.valueOf(maxError.getCode()));
                    extraParams.put(StringResolver.resolve("", ""), String.valueOf(maxError.getRequestLatencyMillis()));
                    extraParams.put(StringResolver.resolve("", ""), maxError.getMessage());
                } catch (Throwable e) {
                    // Extra report parameters are best effort.
                }
                // The log line holds the placement id, unit id, request latency and the retry
                // delay in milliseconds.
                failedSb.append(merlin.placementId).append(StringResolver.resolve("", ""));
                failedSb.append(adUnitId).append(StringResolver.resolve("", "")).append(String.valueOf(maxError.getRequestLatencyMillis()));
                failedSb.append(StringResolver.resolve("", ""));
                failedSb.append(delayMillis);
                Logger.logMessage(failedSb.toString());
                AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(extraParams), null);
                // Clearing the flag and dropping the entry both happen before the delayed retry
                // can run, so the retried preloadReward passes both of its early checks.
                isRewardAdLoading.set(false);
                maxRewardedAdCache.remove(adUnitId);
                // The listener is read from merlin at failure time and receives onAdError with an
                // empty message.
                if (merlin.listener != null) {
                    merlin.listener.onAdError("");
                }
            }

            // Display, hide, click and reward events are left empty in the load listener.
            // showReward installs its own listener on the cached ad, which replaces this one.
            @Override
            public void onAdDisplayed(MaxAd maxAd) {

            }

            @Override
            public void onAdHidden(MaxAd maxAd) {

            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            // Only the cache entry is dropped here. Unlike the interstitial load listener, this
            // handler neither clears isRewardAdLoading nor notifies merlin.listener.
            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                maxRewardedAdCache.remove(adUnitId);
            }

            @Override
            public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {

            }
        });
        // Starts the request without waiting. The result and all cache and flag updates come later
        // through the listener above.
        rewardedAd.loadAd();
    }

    /**
     * Returns true only for a unit whose rewarded ad a successful load has cached and which MAX
     * still reports ready. Units that were never loaded, or were removed after a failure, give
     * false without calling MAX. Each call for a cached unit writes a debug line with the unit id
     * and the flag. preloadReward uses it to skip loading an ad that can already be shown.
     */
    public boolean rewardAdReady(String adUnitId) {
        if (this.maxRewardedAdCache.containsKey(adUnitId)) {
            MaxRewardedAd maxRewardedAd = this.maxRewardedAdCache.get(adUnitId);
            // Log the ad unit together with its current ready state
            StringBuilder sb = new StringBuilder();
            sb.append(StringResolver.resolve("", ""));
            sb.append(adUnitId);
            sb.append(" ");
            sb.append(maxRewardedAd.isReady());
            DebugLog.logObject(sb.toString());
            return maxRewardedAd.isReady();
        }
        return false;
    }

    /**
     * Shows the cached interstitial for merlin.toponId when it exists and is ready. It first
     * installs a revenue listener and an event listener, then calls showAd on merlin.activity.
     * These listeners replace those set during preload, so later load callbacks for this ad are
     * ignored and display events go to the listener captured here. A missing or unready ad
     * triggers an error report, removal of the entry and a preload request. A successful show
     * leaves the entry in the cache.
     */
    public void showInterstitial(Merlin merlin,
                                 MerlinCallback callback) {
        String toponId = merlin.toponId;
        MaxInterstitialAd maxInterstitialAd = maxInterstitialAdCache.get(toponId);
        // listener is captured once, so every handler below uses this copy even if merlin.listener
        // is changed while the ad is on screen.
        MerlinListener listener = merlin.listener;
        // No interstitial loaded for this unit yet counts as not ready
        boolean ready = maxInterstitialAd != null && maxInterstitialAd.isReady();
        // The ready decision is logged with the placement id and unit id before either branch
        // runs.
        LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(ready).toString());
        if (ready) {
            // Runs when MAX reports paid revenue for this impression. It logs revenue times 1000
            // and forwards the raw revenue to Adjust and to MBridge. Each forward sits in its own
            // try, so a failure in the Adjust part does not stop the MBridge part, and neither
            // failure leaves the handler.
            maxInterstitialAd.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    // The logged figure is revenue scaled by 1000. For example, a revenue of 0.25
                    // is logged as 250.0.
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(ad.getRevenue() * 1000).toString());

                    try {
                        // Adjust receives the unscaled revenue, together with the network name, ad
                        // unit id and placement read from the MaxAd.
                        AdjustAdRevenue adRevenue = new AdjustAdRevenue(resolve("", ""));
                        adRevenue.setRevenue(ad.getRevenue(), resolve("", ""));
                        adRevenue.setAdRevenueNetwork(ad.getNetworkName());
                        adRevenue.setAdRevenueUnit(ad.getAdUnitId());
                        adRevenue.setAdRevenuePlacement(ad.getPlacement());
                        Adjust.trackAdRevenue(adRevenue);
                    } catch (Throwable ignored) {
                    }
                    try {
                        // The MBridge entity carries Adjust's advertising id plus the ad text and
                        // waterfall text. If getWaterfall returned null, toString would throw, and
                        // the catch would drop only this forward.
                        MBridgeRevenueParamsEntityForMax entity = new MBridgeRevenueParamsEntityForMax(resolve("", ""), Adjust.getAdid());
                        entity.setMaxAdInfo(ad.toString(), ad.getWaterfall().toString());
                        entity.setMaxRevenueInfo(ad.getRevenuePrecision(), ad.getRevenue());
                        // The application from AppHolder serves as the context for the MBridge
                        // call.
                        MBridgeRevenueManager.track(AppHolder.getApplication(), entity);
                    } catch (Throwable ignored) {
                    }
                }
            });
            // This replaces the load listener from preloadInterstitial. From here on,
            // onAdDisplayFailed no longer removes the cache entry or clears the loading flag for
            // this ad; only the handlers below run.
            maxInterstitialAd.setListener(new MaxAdListener() {
                // Load callbacks are ignored on the show listener. This handler and onAdLoadFailed
                // below are both empty, because the ad is already loaded when this listener is
                // installed.
                @Override
                public void onAdLoaded(MaxAd ad) {
                    //do nothing
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    // onAdShow receives batchId and revenue times 1000; for example, 0.25 becomes
                    // 250.0. The impression is then reported through EventReporter with the MaxAd
                    // attached.
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(ad.getRevenue() * 1000).toString());
                    if (listener != null) {
                        listener.onAdShow(merlin.batchId, ad.getRevenue() * 1000);
                    }
                    EventReporter.getInstance().reportAdImpression(merlin, resolve("", ""), "", ad);
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // On close the listener gets onAdClose with batchId, and then callback is
                    // asked to preload. Another ad is therefore requested after each interstitial
                    // is dismissed.
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(ad.getRevenue() * 1000).toString());
                    if (listener != null) {
                        listener.onAdClose(merlin.batchId);
                    }
                    // The preload request comes after onAdClose, so the listener learns of the
                    // close before a new load is started.
                    if (callback != null) {
                        callback.preload(merlin);
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    // Logs the code and message, forwards the MAX message to the listener, and
                    // reports code, latency and message through EventReporter. The map is
                    // serialized by MapSerializer here, not by JsonHelper. Unlike the preload
                    // listener's display-failure handler, this one leaves the cache entry in place
                    // and asks for no preload.
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(error.getCode()).append(" ").append(error.getMessage()).toString());
                    if (listener != null) {
                        listener.onAdError(error.getMessage());
                    }
                    Map<String, String> info = new HashMap<>();
                    try {
                        info.put(resolve("", ""), String.valueOf(error.getCode()));
                        info.put(resolve("", ""), String.valueOf(error.getRequestLatencyMillis()));
                        info.put(resolve("", ""), error.getMessage());
                    } catch (Throwable ignore) {
                    }
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(error.getRequestLatencyMillis()).toString());
                    EventReporter.getInstance().reportAdImpression(merlin, resolve("", ""), MapSerializer.getInstance().serialize(info), null);
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                // A click is logged with the placement and unit ids and reported through
                // EventReporter with the MaxAd attached.
                @Override
                public void onAdClicked(MaxAd ad) {
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).toString());
                    EventReporter.getInstance().reportAdImpression(merlin, resolve("", ""), "", ad);
                }
            });
            // The ad is shown only after both listeners are in place, so revenue and display
            // events of this impression reach them.
            maxInterstitialAd.showAd(merlin.activity);
        } else {
            // The listener receives a resolved error text. The entry is then removed; when no ad
            // was cached, remove simply finds no key and changes nothing.
            if (listener != null) {
                listener.onAdError(resolve("", ""));
            }
            // Ad not ready: drop the cached one and load a new one
            maxInterstitialAdCache.remove(toponId);
            // A null callback means the unit stays uncached until some other caller preloads it.
            if (callback != null) {
                callback.preload(merlin);
            }
        }
    }

    // Shows the cached rewarded ad of the placement and wires listeners that log, report and forward its events.
    public void showReward(Merlin merlin, MerlinCallback adCallback) {
        // Control runs as a loop over a state string. The switch key is the string's hashCode
        // XORed with fixed constants. Each case does one step and stores the next state, and
        // continue re-enters the loop. The locals below start out null and are filled by their own
        // steps, so any step that uses log, ad, toponId or listener depends on an earlier step
        // having assigned it.
        String state = "\u06db\u06d9\u06d7\u06d9\u06ec\u06e8\u06da\u06db\u06d8\u06e7\u06e2\u06d7\u06db\u06e6\u06ec\u06e5\u06e8\u06e5\u06e7\u06df\u06e2\u06db\u06d6\u06d8\u06e5\u06eb\u06da\u06da\u06e0\u06d6\u06dc\u06e4\u06d8\u06ec";
        // log, ad, toponId and listener are shared across steps. ad comes from maxRewardedAdCache
        // and is null for a unit with no cached ad.
        StringBuilder log = null;
        MaxRewardedAd ad = null;
        String toponId = null;
        MerlinListener listener = null;
        // EXIT labels the outer loop, so that nested check loops can set the next outer state and
        // resume it with continue EXIT.
        EXIT:
        while (true) {
            SHOW_SWITCH:
            switch (state.hashCode() ^ 0x34c ^ 0x307 ^ 0x19b ^ 0xacac848b) {
                // Appends the cached ad's ready flag to log. Both ad and log must already be
                // assigned by their steps.
                case -1846710004:
                    {
                        log.append(ad.isReady());
                        state = "\u06e2\u06db\u06e5\u06df\u06da\u06e1\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6\u06ec\u06e6\u06d9\u06d8\u06df\u06ec\u06e5\u06dc\u06e8\u06e5\u06e1\u06e2\u06db\u06e6\u06dc\u06d9\u06e1\u06e0\u06e1\u06d6\u06e7\u06e7\u06df\u06e2\u06dc\u06e6\u06da\u06dc\u06d9";
                        continue;
                    }
                // Adds a piece of resolved text to the log line being built.
                case -1779621131:
                    {
                        log.append(StringResolver.resolve("", ""));
                        state = "\u06eb\u06e6\u06e1\u06e8\u06d7\u06e5\u06dc\u06e1\u06e8\u06e6\u06e6\u06da\u06e7\u06da\u06da\u06e6\u06e2\u06db\u06d7\u06e4\u06e0\u06e7\u06ec\u06e8\u06eb\u06d8\u06e0\u06df\u06e2\u06da\u06e4\u06e7\u06d7\u06e5\u06e6";
                        continue;
                    }
                // toponId and listener are copied into finals because the anonymous listener can
                // capture only effectively final locals, and the loop keeps reassigning the
                // originals. The new listener replaces the one set in preloadReward, so later load
                // callbacks for this ad go to the handlers below rather than updating the cache or
                // the loading flag.
                case -1665460312:
                    {
                        final String finalToponId = toponId;
                        final MerlinListener outerListener = listener;
                        ad.setListener(new MaxRewardedAdListener() {
                            @Override
                            public void onAdClicked(MaxAd maxAd) {
                                // Builds a log line from placementId, resolved text and the unit
                                // id, writes it, and reports the click through AdReporter with the
                                // MaxAd. This handler has its own log variable, which starts null
                                // and is created by its own step, separate from the outer method's
                                // log.
                                StringBuilder log = null;
                                String eventState = "\u06d6\u06da\u06e8\u06e5\u06e4\u06e7\u06d9\u06e6\u06e7\u06e4\u06e8\u06db\u06e1\u06e2\u06e8\u06e6\u06eb\u06e7\u06eb\u06d6\u06eb\u06d9\u06d6\u06db\u06d9\u06e4\u06d7\u06e7\u06db\u06e0\u06d9\u06ec\u06d9";
                                while (true) {
                                    switch (eventState.hashCode() ^ 0xe ^ 0x3b4 ^ 0x3d9 ^ 0x70da76f3) {
                                        case -1934632956:
                                            {
                                                // Appends the unit id copied into finalToponId when
                                                // the listener was installed.
                                                log.append(finalToponId);
                                                eventState = "\u06ec\u06df\u06df\u06d8\u06e1\u06d9\u06dc\u06e7\u06e5\u06e0\u06d7\u06e6\u06ec\u06e2\u06d9\u06e7\u06d9\u06e2\u06db\u06e6\u06d8\u06dc\u06e5\u06df\u06d9\u06d7\u06da\u06e2\u06eb\u06e8\u06e1\u06e1\u06ec\u06d6\u06e5\u06da\u06d9\u06ec\u06dc\u06d6\u06e4\u06e8\u06e0\u06dc\u06df\u06e8\u06d8\u06eb\u06da\u06e2\u06e6\u06d7\u06d7\u06df";
                                                continue;
                                            }
                                        case -963708750:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                eventState = "\u06d7\u06e7\u06d7\u06eb\u06d8\u06d9\u06df\u06df\u06d9\u06e2\u06d6\u06df\u06dc\u06e0\u06dc\u06e5\u06ec\u06e0\u06e5\u06d8\u06d9\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06da\u06dc\u06dc\u06ec\u06db\u06da\u06d8";
                                                continue;
                                            }
                                        case -579407104:
                                            // The click report passes the MaxAd and an empty extra
                                            // string.
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), "", maxAd);
                                            eventState = "\u06e4\u06e0\u06ec\u06e7\u06e1\u06d7\u06db\u06e2\u06db\u06db\u06e2\u06e2\u06d9\u06d9\u06d7\u06e1\u06df\u06ec\u06da\u06e4\u06e8\u06e8\u06da\u06eb\u06d8\u06d6\u06e5\u06d9\u06e5\u06e1\u06d9\u06da\u06e2\u06e1\u06d6\u06d8\u06e5\u06d8\u06e4\u06d8\u06e8\u06d7\u06e8\u06db\u06d8\u06d6\u06e6\u06e1";
                                            continue;
                                        case -193572117:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                eventState = "\u06e8\u06ec\u06db\u06d7\u06e5\u06d7\u06d7\u06e8\u06ec\u06df\u06d8\u06d6\u06e1\u06da\u06e7\u06e4\u06e1\u06df\u06da\u06dc\u06df\u06e6\u06df\u06d7\u06db\u06e7\u06e6\u06d9\u06eb\u06e1\u06dc\u06e1\u06e5\u06da\u06e7\u06df\u06e2\u06d9\u06e7";
                                                continue;
                                            }
                                        case 476336366:
                                            {
                                                log.append(merlin.placementId);
                                                eventState = "\u06d8\u06e4\u06e0\u06eb\u06e7\u06e1\u06d6\u06e0\u06e0\u06e1\u06d7\u06e0\u06e0\u06df\u06da\u06dc\u06e2\u06da\u06d9\u06dc\u06e0\u06e8\u06eb\u06df\u06e8\u06eb\u06e0\u06d7\u06dc\u06e4\u06d6\u06e8\u06e7\u06e4\u06d9\u06d8\u06d8\u06e8\u06e2\u06eb\u06e2\u06df\u06db\u06da";
                                                continue;
                                            }
                                        case 720069968:
                                            // Writes the click line once its parts have been
                                            // appended.
                                            LogUtil.logMessage(log.toString());
                                            eventState = "\u06d9\u06d6\u06da\u06d8\u06dc\u06e6\u06df\u06d6\u06da\u06e8\u06e6\u06e7\u06dc\u06ec\u06e1\u06d9\u06d8\u06e5\u06d8\u06da\u06e7\u06e5\u06e0\u06e6\u06e5\u06d9\u06e8\u06e7\u06eb\u06e1\u06d9\u06e5\u06dc\u06e5\u06d7";
                                            continue;
                                        case 967565436:
                                            eventState = "\u06e0\u06da\u06e0\u06d9\u06e4\u06eb\u06dc\u06df\u06dc\u06d9\u06d6\u06e7\u06dc\u06e5\u06d9\u06dc\u06eb\u06e7\u06d6\u06e7\u06db\u06e1\u06e6\u06db\u06ec\u06eb\u06eb\u06dc\u06e4\u06e6\u06e2\u06eb\u06d9\u06e1\u06d9\u06e8\u06e1\u06dc\u06d7\u06df\u06e5\u06ec\u06e8\u06e0\u06e5\u06d8\u06e6";
                                            continue;
                                        case 1214957315:
                                            eventState = "\u06d8\u06e0\u06d7\u06d7\u06e7\u06d8\u06d6\u06da\u06d6\u06eb\u06dc\u06dc\u06dc\u06e8\u06d8\u06e5\u06e5\u06eb\u06d6\u06e8\u06e0\u06da\u06e7\u06d7\u06d8\u06e6\u06e0\u06e7\u06d7\u06d7\u06d6\u06e2\u06d9\u06d6\u06eb\u06d6\u06e0\u06e7\u06e8\u06e1\u06d6\u06df\u06d7\u06d8\u06e6\u06e7\u06e1\u06d9\u06e8\u06df";
                                            continue;
                                        case 1280098320:
                                            // Creates this handler's builder; the append steps
                                            // need it to be non-null.
                                            log = new StringBuilder();
                                            eventState = "\u06d6\u06df\u06db\u06e5\u06db\u06eb\u06e0\u06db\u06d6\u06e8\u06ec\u06da\u06ec\u06d8\u06e8\u06e8\u06da\u06ec\u06dc\u06ec\u06e0\u06db\u06e6\u06d6\u06ec\u06e6\u06ec\u06e0\u06eb\u06d9\u06ec\u06e1\u06e5\u06e0\u06e0\u06d6\u06e0\u06e1\u06e5\u06d7\u06e6\u06df\u06e0\u06db\u06db\u06eb\u06e5\u06d9\u06e4\u06ec\u06d7\u06e5\u06d8";
                                            continue;
                                        case 1307627656:
                                            // The only exit of the click handler.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                                // Logs the code and message before anything else. It then
                                // optionally calls onAdError on the show-time listener, reports
                                // code, latency and message through AdReporter, optionally asks
                                // adCallback to preload, and optionally sends an empty error to
                                // merlin.listener read at failure time. That order is fixed,
                                // because each part sits after the loop before it. Nothing is
                                // removed from the cache here.
                                LogUtil.logMessage(merlin.placementId
                                        + StringResolver.resolve("", "")
                                        + finalToponId
                                        + StringResolver.resolve("", "")
                                        + maxError.getCode()
                                        + " "
                                        + maxError.getMessage());
                                String eventState = "\u06eb\u06e4\u06e4\u06e7\u06e4\u06d7\u06e4\u06d9\u06e4\u06eb\u06e5\u06e4\u06df\u06d7\u06df\u06e7\u06e4\u06d8\u06db\u06dc\u06db\u06e2\u06d8\u06d9\u06ec\u06d7\u06eb\u06e4\u06db\u06e4\u06d7\u06db\u06e5\u06da\u06e1\u06e1\u06eb\u06e5\u06e1\u06d7\u06e1\u06e7\u06e1\u06e0\u06e5\u06d6\u06df";
                                EXIT_AD_DISPLAY_FAILED:
                                while (true) {
                                    // This first loop can end only through the two cases that
                                    // break. One of them calls outerListener.onAdError and the
                                    // other skips the call; both lead into the reporting code
                                    // after the switch.
                                    switch (eventState.hashCode() ^ 0xf30226ea) {
                                        case -1834313242:
                                            eventState = "\u06e8\u06e6\u06d9\u06d9\u06e6\u06e5\u06dc\u06da\u06df\u06e4\u06db\u06d6\u06d9\u06ec\u06ec\u06db\u06e5\u06e2\u06e0\u06d7\u06da\u06e6\u06e7\u06ec\u06e5\u06df\u06d6\u06eb\u06e0\u06e0\u06df\u06eb\u06e1\u06e4\u06da\u06d8\u06e1\u06d9\u06dc\u06e0\u06d8\u06e2\u06ec\u06e8\u06db\u06e5";
                                            continue;
                                        // Leaves the loop without notifying the show-time
                                        // listener.
                                        case -1332479797:
                                            break;
                                        // The only place in this loop that calls outerListener; it
                                        // passes the MAX error message.
                                        case -1283504469:
                                            outerListener.onAdError(maxError.getMessage());
                                            break;
                                        // A nested loop tests outerListener for null and stores
                                        // one of two next states for the outer loop through
                                        // continue EXIT_AD_DISPLAY_FAILED.
                                        case -1008470560:
                                            {
                                                String checkState = "\u06db\u06dc\u06d6\u06e6\u06ec\u06e7\u06ec\u06e2\u06e8\u06e1\u06e7\u06e4\u06dc\u06e1\u06e7\u06e2\u06dc\u06e2\u06e8\u06d7\u06e4\u06d8\u06e1\u06e0\u06e4\u06e5\u06e1\u06e5\u06e0\u06df\u06da\u06d7\u06e4";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xbe6d114e) {
                                                        case -1688390975:
                                                            eventState = "\u06df\u06ec\u06db\u06e2\u06d6\u06e8\u06d6\u06e7\u06e7\u06ec\u06e1\u06d8\u06e0\u06db\u06d8\u06d7\u06e8\u06d6\u06eb\u06d7\u06eb\u06e7\u06df\u06d9\u06eb\u06e4\u06df\u06e4\u06db\u06eb\u06e6\u06dc\u06e1\u06e8\u06d8\u06d9\u06db\u06da\u06e6\u06e7\u06ec\u06db\u06d7\u06df\u06d7\u06d7\u06e6\u06d9\u06d6\u06e4\u06e2";
                                                            continue EXIT_AD_DISPLAY_FAILED;
                                                        case -215579138:
                                                            eventState = "\u06e5\u06e1\u06e8\u06d7\u06e4\u06e7\u06dc\u06e1\u06ec\u06e1\u06eb\u06da\u06e7\u06e0\u06e5\u06e4\u06e1\u06e1\u06d6\u06e8\u06e2\u06e1\u06e0\u06e2\u06ec\u06d7\u06dc\u06ec\u06e5\u06e8\u06db\u06e2\u06d6\u06d9\u06d8\u06df\u06eb\u06eb\u06e8\u06e7\u06e4\u06db\u06e6\u06e8\u06e4\u06e2\u06df\u06d6\u06e1\u06e8\u06e6";
                                                            continue EXIT_AD_DISPLAY_FAILED;
                                                        case 1146313543:
                                                            checkState = outerListener != null ? "\u06da\u06e0\u06da\u06e7\u06e1\u06df\u06dc\u06e5\u06eb\u06e2\u06ec\u06e6\u06d6\u06db\u06eb\u06e1\u06ec\u06e5\u06df\u06da\u06e2\u06ec\u06e8\u06e1\u06df\u06e4\u06df\u06d6\u06d8\u06ec\u06e7\u06e7\u06d6\u06e1\u06e7\u06e4\u06db\u06d6\u06e5\u06eb\u06e5\u06e2\u06e2" : "\u06e2\u06ec\u06e7\u06db\u06e0\u06e1\u06df\u06dc\u06ec\u06d9\u06e2\u06d9\u06eb\u06d7\u06d6\u06da\u06e7\u06e4\u06e1\u06e5\u06e7\u06d7\u06e7\u06e0\u06dc\u06d8\u06e4\u06da\u06e0\u06da\u06d9\u06e0\u06e0\u06e4\u06dc\u06ec\u06dc\u06e1\u06d9\u06db\u06d8";
                                                            continue;
                                                        case 1154761485:
                                                            checkState = "\u06e7\u06dc\u06e6\u06e8\u06e2\u06e4\u06dc\u06d6\u06e1\u06d8\u06ec\u06e4\u06d6\u06d7\u06eb\u06e2\u06ec\u06d7\u06dc\u06d9\u06db\u06e6\u06e5\u06e8\u06e0\u06d7\u06da\u06e6\u06dc\u06da\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only after the first loop breaks. The map collects
                                    // the error code, latency and message as text.
                                    HashMap<String, String> extra = new HashMap<>();
                                    // extraOrCallback first refers to the map, so the report below
                                    // serializes the error details. It is later reassigned to the
                                    // callback, and the same variable then carries the callback's
                                    // null test.
                                    Object extraOrCallback = extra;
                                    // break PRELOAD skips the callback.preload call at the end of
                                    // this block. Leaving the check loop with a plain break
                                    // reaches that call.
                                    PRELOAD:
                                    {
                                        // callback is declared without a value. The try path and
                                        // the catch path both assign it adCallback before any
                                        // read, which Java's definite-assignment rule requires for
                                        // the call at the end of the block.
                                        MerlinCallback callback;
                                        // The try covers filling the map, logging, reporting and
                                        // the callback check. If any of it throws, the catch logs
                                        // and reports again and then redoes the callback check.
                                        try {
                                            extra.put(StringResolver.resolve("", ""), String.valueOf(maxError.getCode()));
                                            extra.put(StringResolver.resolve("", ""), String.valueOf(maxError.getRequestLatencyMillis()));
                                            extra.put(StringResolver.resolve("", ""), maxError.getMessage());
                                            LogUtil.logMessage(merlin.placementId
                                                    + StringResolver.resolve("", "")
                                                    + finalToponId
                                                    + StringResolver.resolve("", "")
                                                    + String.valueOf(maxError.getRequestLatencyMillis()));
                                            // The report serializes extraOrCallback, which still
                                            // refers to the map at this point.
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(extraOrCallback), null);
                                            callback = adCallback;
                                            // From here on the variable names the callback, so the
                                            // null test below is made on adCallback.
                                            extraOrCallback = callback;
                                            String callbackState = "\u06eb\u06e7\u06d8\u06e5\u06dc\u06da\u06e1\u06e0\u06df\u06d8\u06e8\u06e8\u06d7\u06e5\u06e8\u06e4\u06e8\u06da\u06e8\u06ec\u06d6\u06eb\u06db\u06d7\u06e8\u06dc\u06e6\u06d8\u06e2\u06db\u06db\u06d8\u06e0\u06e2\u06dc\u06e4\u06e1\u06e4\u06eb\u06e1\u06e1\u06d6\u06ec\u06d6\u06e7\u06db\u06d7\u06e5";
                                            TRY_CHECK:
                                            while (true) {
                                                // The loop ends either with break PRELOAD or with a
                                                // plain break, which the break after the switch
                                                // turns into leaving the loop; these are its only
                                                // exits.
                                                switch (callbackState.hashCode() ^ 0x12555e26) {
                                                    case -1460342926:
                                                        break PRELOAD;
                                                    case -1096066026:
                                                        callbackState = "\u06df\u06d9\u06e8\u06d6\u06d9\u06eb\u06d6\u06eb\u06e0\u06e0\u06e2\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e6\u06ec\u06e1\u06e1\u06e6\u06db\u06d9\u06d9\u06eb\u06e0\u06d7\u06da\u06d6\u06dc\u06e5\u06da\u06ec\u06e6\u06e2\u06e7\u06d7\u06e4\u06e2\u06d7\u06eb\u06e4";
                                                        continue;
                                                    case -736660082:
                                                        break;
                                                    case 74698691:
                                                        {
                                                            String callbackTest = "\u06e8\u06e2\u06e6\u06e1\u06dc\u06d9\u06df\u06eb\u06eb\u06e7\u06d9\u06e0\u06dc\u06ec\u06d8\u06e7\u06e0\u06ec\u06ec\u06e0\u06d8\u06da\u06dc\u06d7\u06e1\u06ec\u06d9\u06db\u06e0\u06df\u06d9\u06e6\u06df\u06e1";
                                                            while (true) {
                                                                switch (callbackTest.hashCode() ^ 0x66a38846) {
                                                                    case -1320768354:
                                                                        callbackTest = "\u06e4\u06e5\u06da\u06e6\u06e0\u06d8\u06df\u06dc\u06d6\u06d6\u06d9\u06e6\u06dc\u06d9\u06dc\u06d7\u06e4\u06ec\u06d7\u06eb\u06e8\u06ec\u06da\u06da\u06e6\u06d7\u06e8\u06e7\u06dc\u06d9\u06d9\u06da\u06eb\u06df\u06e4\u06da\u06eb";
                                                                        continue;
                                                                    case -688728473:
                                                                        callbackState = "\u06df\u06e7\u06e5\u06ec\u06e8\u06e8\u06e7\u06dc\u06da\u06e4\u06db\u06df\u06e8\u06e6\u06da\u06eb\u06e7\u06e2\u06e1\u06db\u06e0\u06d6\u06e7\u06dc\u06d7\u06e1\u06d9\u06e8\u06d8\u06d7\u06ec\u06db";
                                                                        continue TRY_CHECK;
                                                                    case 522820266:
                                                                        // Chooses the next state according to whether
                                                                        // extraOrCallback, now the callback, is null.
                                                                        callbackTest = extraOrCallback != null ? "\u06da\u06db\u06e0\u06eb\u06e5\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06e4\u06e7\u06e5\u06df\u06d8\u06e5\u06e8\u06df\u06e6\u06da\u06d7\u06d6\u06d9\u06df\u06d9\u06e4\u06e8\u06e4\u06eb\u06df\u06d8\u06e4\u06d9\u06e0\u06e5\u06e2\u06e8\u06e7\u06dc\u06e8\u06d9\u06d9\u06ec\u06ec\u06e1\u06d7\u06da\u06dc\u06e4\u06da\u06e6\u06db\u06d6" : "\u06dc\u06e2\u06e1\u06e2\u06e4\u06d9\u06e7\u06e5\u06d9\u06e2\u06e0\u06da\u06db\u06e8\u06e1\u06eb\u06e6\u06d6\u06e6\u06d6\u06e5\u06e6\u06e2\u06e8\u06e6\u06e8\u06e7\u06e5\u06dc\u06d7";
                                                                        continue;
                                                                    case 998285968:
                                                                        callbackState = "\u06d9\u06eb\u06e4\u06eb\u06db\u06e5\u06eb\u06eb\u06e7\u06e8\u06e2\u06dc\u06e8\u06e7\u06e7\u06ec\u06df\u06da\u06eb\u06e0\u06e8\u06d6\u06e8\u06e1\u06e1\u06db\u06e0\u06d7\u06eb\u06e7\u06ec\u06db\u06db\u06e0\u06dc\u06e0\u06dc\u06df\u06d9\u06eb\u06e2\u06eb\u06ec\u06e1\u06d6\u06e2\u06dc\u06e1\u06e6\u06d8";
                                                                        continue TRY_CHECK;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (Throwable ignore) {
                                            // The catch path repeats the latency log and the
                                            // report. It serializes extraOrCallback, which is the
                                            // map unless the exception came after the reassignment
                                            // to the callback.
                                            LogUtil.logMessage(merlin.placementId
                                                    + StringResolver.resolve("", "")
                                                    + finalToponId
                                                    + StringResolver.resolve("", "")
                                                    + String.valueOf(maxError.getRequestLatencyMillis()));
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(extraOrCallback), null);
                                            // The catch path assigns callback too, so the call
                                            // after the block has a definitely assigned value on
                                            // both paths.
                                            callback = adCallback;
                                            String callbackState = "\u06e1\u06e5\u06db\u06e8\u06eb\u06da\u06d9\u06eb\u06d7\u06e8\u06d8\u06e2\u06e0\u06e6\u06e5\u06da\u06e7\u06e0\u06e0\u06d7\u06e1\u06db\u06df\u06ec\u06e6\u06e4\u06df\u06e1\u06d9\u06d8\u06d7\u06ec";
                                            CATCH_CHECK:
                                            while (true) {
                                                switch (callbackState.hashCode() ^ 0xd87dc979) {
                                                    case -1437882488:
                                                        // Points extraOrCallback at the callback before
                                                        // leaving the loop. The preload call itself reads
                                                        // callback, not this variable.
                                                        extraOrCallback = callback;
                                                        break;
                                                    case -576839619:
                                                        {
                                                            String callbackTest = "\u06d7\u06e2\u06d6\u06d6\u06e6\u06ec\u06e0\u06e7\u06d6\u06e7\u06e1\u06dc\u06e4\u06d6\u06d7\u06df\u06d9\u06df\u06df\u06e8\u06e6\u06ec\u06db\u06e8\u06db\u06e8\u06e0\u06d7\u06e5\u06dc\u06d6\u06e6\u06e5\u06d6\u06d9\u06da\u06e2\u06e6\u06d6\u06db\u06d8\u06e0\u06d8\u06dc\u06d7\u06e7\u06d6\u06d7\u06d8\u06e2\u06da";
                                                            while (true) {
                                                                switch (callbackTest.hashCode() ^ 0x44223a70) {
                                                                    case -1784847779:
                                                                        callbackTest = "\u06e2\u06da\u06e0\u06d9\u06d8\u06e2\u06dc\u06dc\u06ec\u06eb\u06e1\u06d8\u06e2\u06ec\u06ec\u06e6\u06ec\u06ec\u06df\u06e6\u06dc\u06d7\u06d8\u06e7\u06db\u06df\u06e8\u06da\u06e4\u06e7\u06e7\u06e7\u06eb\u06e0\u06d6\u06df\u06e4\u06e5\u06e4\u06e0\u06e5";
                                                                        continue;
                                                                    case 354590354:
                                                                        callbackState = "\u06da\u06e2\u06d9\u06e8\u06d7\u06d9\u06e0\u06e6\u06e4\u06e5\u06e6\u06e5\u06da\u06d8\u06d8\u06dc\u06ec\u06db\u06e8\u06e5\u06e5\u06dc\u06e5\u06d8\u06e6\u06e2\u06e6\u06d6\u06e6\u06eb\u06e0\u06ec\u06df\u06e2\u06e5\u06e5\u06da\u06e0\u06db\u06e6\u06eb\u06e0\u06ec\u06ec\u06df\u06e7\u06d8\u06df\u06dc\u06ec\u06e6\u06da\u06e1";
                                                                        continue CATCH_CHECK;
                                                                    case 1630718677:
                                                                        callbackState = "\u06e0\u06db\u06db\u06d9\u06da\u06d6\u06d7\u06e1\u06d9\u06ec\u06d7\u06d8\u06e7\u06df\u06dc\u06dc\u06d7\u06e7\u06e7\u06e8\u06db\u06d8\u06e2\u06ec\u06df\u06db\u06e6\u06db\u06e6\u06e4\u06da\u06e5\u06d8\u06d6\u06e6\u06da\u06da\u06db\u06e0\u06ec\u06e5\u06d9\u06ec\u06e1\u06e5\u06ec\u06e2\u06d6\u06db\u06e5\u06eb\u06e6";
                                                                        continue CATCH_CHECK;
                                                                    case 1851406971:
                                                                        // Tests callback for null and picks the next state
                                                                        // of the check loop from the result.
                                                                        callbackTest = callback != null ? "\u06e5\u06e0\u06ec\u06dc\u06df\u06e8\u06da\u06e6\u06e7\u06df\u06ec\u06d8\u06eb\u06e2\u06e4\u06da\u06e6\u06e4\u06d8\u06ec\u06dc\u06d7\u06db\u06df\u06df\u06e2\u06e4\u06d8\u06d9\u06da\u06db\u06df\u06e6\u06e2\u06e5\u06d7\u06e6\u06dc" : "\u06e2\u06e1\u06da\u06ec\u06df\u06d6\u06db\u06df\u06dc\u06e8\u06d6\u06dc\u06d7\u06e4\u06da\u06da\u06dc\u06ec\u06d7\u06e7\u06ec\u06e5\u06e5\u06e0\u06d8\u06e4\u06da\u06dc\u06d9\u06e1\u06e8\u06eb\u06e1\u06e1\u06e7\u06eb\u06e2\u06da\u06eb\u06e5\u06e2\u06d9\u06e1\u06da\u06eb\u06db\u06d7\u06db\u06e8\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 797473226:
                                                        callbackState = "\u06d6\u06db\u06e8\u06e7\u06dc\u06d8\u06e1\u06e2\u06d8\u06e8\u06dc\u06d7\u06e1\u06e4\u06df\u06d7\u06e4\u06e1\u06df\u06e1\u06d8\u06d8\u06db\u06d9\u06ec\u06d6\u06db\u06e5\u06ec\u06d8\u06df\u06e0\u06e8\u06d9\u06e4\u06d7\u06d6\u06d8\u06da\u06e0\u06e7\u06ec\u06da";
                                                        continue;
                                                    case 1698706716:
                                                        // Leaves the whole PRELOAD block, so no preload is
                                                        // requested on this path.
                                                        break PRELOAD;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        }
                                        // Reached only when the check loop ends with a plain
                                        // break. callback holds adCallback on both the try and the
                                        // catch path.
                                        callback.preload(merlin);
                                    }
                                    // merlin.listener is read at this point, not at show time, so
                                    // it can be a different listener from outerListener.
                                    MerlinListener requestListener = merlin.listener;
                                    String listenerState = "\u06d7\u06e8\u06d7\u06e4\u06d7\u06e2\u06e7\u06d7\u06e5\u06df\u06d9\u06e6\u06da\u06d7\u06e8\u06e4\u06e2\u06db\u06d9\u06e4\u06df\u06eb\u06e4\u06e0\u06d6\u06dc\u06e2\u06e6\u06e0\u06e6\u06da\u06d6\u06e4\u06e6\u06d9\u06d6\u06ec\u06d6\u06d9\u06e5";
                                    MERLIN_LISTENER_CHECK:
                                    while (true) {
                                        // The loop ends either at the case that calls onAdError
                                        // with an empty message or at the case that only breaks.
                                        // Both fall through to the return after the switch.
                                        switch (listenerState.hashCode() ^ 0xd75ca87b) {
                                            case 354488546:
                                                requestListener.onAdError("");
                                                break;
                                            case 441392793:
                                                break;
                                            case 1107115677:
                                                listenerState = "\u06e1\u06d6\u06d9\u06df\u06d9\u06da\u06d6\u06e4\u06e8\u06e8\u06d6\u06e5\u06d9\u06e2\u06d9\u06d7\u06e1\u06e6\u06dc\u06e7\u06e4\u06dc\u06e2\u06e7\u06df\u06e1\u06e8\u06da\u06e2\u06d8\u06db\u06ec\u06da";
                                                continue;
                                            case 1537264329:
                                                {
                                                    String listenerTest = "\u06df\u06d6\u06e8\u06d7\u06e6\u06db\u06df\u06e6\u06dc\u06e6\u06e5\u06eb\u06e5\u06df\u06d7\u06d9\u06e8\u06e6\u06e5\u06e8\u06eb\u06da\u06d6\u06df\u06e7\u06df\u06e6\u06e1\u06d7\u06e0\u06df\u06e7\u06e2\u06e5\u06e5\u06d8\u06d6\u06e7\u06e7\u06e0\u06e8\u06e0\u06df\u06e2\u06d6\u06e8\u06d6\u06d8\u06e4";
                                                    while (true) {
                                                        switch (listenerTest.hashCode() ^ 0xf1590fd5) {
                                                            case -848112699:
                                                                listenerTest = requestListener != null ? "\u06e6\u06ec\u06ec\u06e1\u06d9\u06da\u06e2\u06ec\u06e8\u06eb\u06d9\u06d9\u06e8\u06ec\u06e6\u06d9\u06e7\u06da\u06d6\u06e5\u06dc\u06e6\u06e4\u06e8\u06e5\u06eb\u06d6\u06e8\u06da\u06d9\u06d7\u06eb\u06e8\u06d8\u06da\u06e7\u06ec\u06e0\u06da\u06e1\u06d6\u06e0\u06db\u06df\u06da\u06d9\u06db" : "\u06dc\u06d6\u06ec\u06d6\u06eb\u06e8\u06db\u06dc\u06d7\u06dc\u06e2\u06e4\u06db\u06e0\u06e1\u06d9\u06db\u06e1\u06e1\u06ec\u06e7\u06eb\u06eb\u06d9\u06e5\u06df\u06da\u06eb\u06df\u06e6\u06df\u06e5\u06dc\u06e8\u06e4\u06ec\u06e6\u06e8\u06e5\u06e4\u06e4\u06eb";
                                                                continue;
                                                            case -490038386:
                                                                listenerState = "\u06e6\u06dc\u06dc\u06eb\u06d8\u06db\u06d9\u06da\u06d6\u06e5\u06e4\u06db\u06e7\u06dc\u06e0\u06e7\u06dc\u06eb\u06da\u06e2\u06d7\u06d6\u06e1\u06d6\u06db\u06e2\u06d6\u06e2\u06d6\u06d9\u06e8\u06df\u06e1\u06eb\u06e0\u06e2\u06da\u06e2\u06d6\u06e2\u06e0\u06e1\u06ec\u06da\u06da\u06d8\u06eb\u06eb\u06dc\u06e5";
                                                                continue MERLIN_LISTENER_CHECK;
                                                            case 1634352735:
                                                                listenerTest = "\u06da\u06eb\u06e1\u06df\u06dc\u06e0\u06e7\u06e8\u06e0\u06e5\u06ec\u06ec\u06e8\u06e6\u06dc\u06e5\u06e6\u06e4\u06e7\u06eb\u06e0\u06d7\u06df\u06eb\u06d8\u06e0\u06dc\u06e7\u06e4\u06eb\u06e5\u06d9\u06e8\u06d6\u06d9\u06e0\u06ec\u06e7\u06e8\u06ec\u06d9\u06e7\u06df\u06e0\u06dc\u06ec\u06d6";
                                                                continue;
                                                            case 1978102760:
                                                                listenerState = "\u06e2\u06e8\u06e8\u06db\u06d9\u06e7\u06e0\u06db\u06e6\u06e8\u06e0\u06e7\u06e4\u06df\u06e1\u06e0\u06dc\u06df\u06ec\u06eb\u06e5\u06e2\u06d6\u06e6\u06da\u06d7\u06e0\u06eb\u06db\u06e1\u06da\u06e4\u06da\u06e2\u06eb\u06e7\u06e1\u06d9\u06e5\u06e8\u06e1\u06da\u06e8\u06e6";
                                                                continue MERLIN_LISTENER_CHECK;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // The handler returns here once the listener step is done.
                                        return;
                                    }
                                }
                            }

                            // Logs placementId, the unit id and revenue times 1000. When the
                            // listener captured at show time is not null, it calls onAdShow with
                            // batchId and revenue times 1000; for example, 0.25 gives
                            // onAdShow(batchId, 250.0). It also reports the impression through
                            // AdReporter with maxAd attached.
                            @Override
                            public void onAdDisplayed(MaxAd maxAd) {
                                // revenue starts at 0.0 and is set from maxAd.getRevenue() by its
                                // own step. onAdShow receives whatever value it holds at that
                                // point, scaled by 1000.
                                double revenue = 0.0;
                                String eventState = "\u06e6\u06e5\u06eb\u06d8\u06e2\u06ec\u06eb\u06df\u06e7\u06d6\u06eb\u06e6\u06da\u06dc\u06d8\u06e7\u06e2\u06d8\u06dc\u06df\u06ec\u06ec\u06e7\u06e2\u06e0\u06e7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d7\u06d9\u06e1\u06e6\u06d8\u06e0\u06d9";
                                MerlinListener merlinListener = null;
                                StringBuilder log = null;
                                EXIT_AD_DISPLAYED:
                                while (true) {
                                    switch (eventState.hashCode() ^ 0x155 ^ 0x67 ^ 0x3a5 ^ 0x373435dd) {
                                        case -2138545238:
                                            {
                                                log.append(finalToponId);
                                                eventState = "\u06e6\u06eb\u06e5\u06e5\u06e0\u06e4\u06eb\u06d6\u06dc\u06d6\u06db\u06d9\u06e5\u06e0\u06e0\u06e5\u06e6\u06e4\u06d8\u06e8\u06e1\u06eb\u06da\u06e4\u06e6\u06e0\u06e4\u06d9\u06e0\u06d8\u06dc\u06d6\u06e5\u06e8\u06e0\u06e5\u06e2\u06e6\u06d9\u06d7\u06e2\u06db\u06d6\u06e6\u06e6\u06e2\u06e7\u06e0\u06df";
                                                continue;
                                            }
                                        case -1182800855:
                                            // Calls onAdShow on the listener copied from
                                            // outerListener. A nested check elsewhere in this loop
                                            // tests that copy for null.
                                            merlinListener.onAdShow(merlin.batchId, revenue * 1000.0);
                                            eventState = "\u06e7\u06e1\u06e8\u06e8\u06dc\u06da\u06e8\u06dc\u06d6\u06e7\u06da\u06da\u06df\u06d8\u06da\u06d7\u06e2\u06dc\u06e0\u06df\u06d7\u06db\u06ec\u06da\u06e7\u06d8\u06e7\u06e1\u06df\u06d7\u06e6\u06e5\u06eb\u06d6\u06d9\u06e4\u06e6\u06eb\u06e1\u06eb\u06d9\u06e7\u06df\u06e0\u06da\u06d6\u06ec\u06e5";
                                            continue;
                                        case -1127505327:
                                            eventState = "\u06dc\u06e4\u06d7\u06eb\u06d7\u06dc\u06db\u06e6\u06dc\u06e1\u06dc\u06d6\u06e1\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06db\u06eb\u06e1\u06e2\u06d6\u06e4\u06db\u06e0\u06e1\u06dc\u06eb\u06d8\u06e4\u06e7\u06e2\u06e6\u06da\u06e2\u06db\u06db\u06ec\u06e5\u06e2\u06e0\u06d7\u06ec\u06e0\u06e4\u06d6\u06df\u06d6\u06e8\u06eb\u06e0";
                                            continue;
                                        // A nested pair of loops tests merlinListener for null and
                                        // sets the next outer state through continue
                                        // EXIT_AD_DISPLAYED.
                                        case -814237880:
                                            {
                                                String checkState = "\u06d6\u06e2\u06dc\u06e0\u06e2\u06e4\u06d9\u06e8\u06db\u06df\u06d9\u06e8\u06eb\u06e8\u06e5\u06d9\u06eb\u06df\u06e0\u06d6\u06e7\u06e0\u06e2\u06e8\u06e4\u06ec\u06e8\u06eb\u06d8\u06d7";
                                                EXIT2_AD_DISPLAYED:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xa1c09e96) {
                                                        case -366288658:
                                                            checkState = "\u06d9\u06e8\u06e2\u06e8\u06d6\u06d6\u06eb\u06d7\u06d7\u06d7\u06df\u06e6\u06d7\u06d9\u06d8\u06df\u06df\u06dc\u06e2\u06e1\u06d6\u06e7\u06e8\u06d8\u06d6\u06e1\u06da\u06e8\u06d9\u06df\u06d6\u06db\u06db\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06da\u06e0\u06e8\u06e2\u06e7\u06e7\u06e2\u06d9\u06df";
                                                            continue;
                                                        case 197592180:
                                                            {
                                                                String testState = "\u06d8\u06d6\u06df\u06e7\u06e8\u06db\u06ec\u06e5\u06e4\u06e6\u06d7\u06e4\u06e6\u06d9\u06e2\u06df\u06ec\u06db\u06e0\u06da\u06e0\u06da\u06d7\u06d7\u06d7\u06e1\u06d8\u06d8\u06d7\u06e8";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xdeacba53) {
                                                                        case -283170980:
                                                                            testState = "\u06e7\u06e6\u06e8\u06dc\u06d6\u06e8\u06d7\u06df\u06d6\u06d8\u06df\u06eb\u06d7\u06d8\u06e7\u06db\u06da\u06e8\u06e8\u06e1\u06e1\u06d8\u06dc\u06dc\u06dc\u06e6\u06e7\u06e7\u06df\u06e5\u06d6\u06d6\u06eb\u06e7\u06e2\u06d9\u06e1\u06d6\u06dc\u06d9\u06e0\u06e5\u06eb\u06db\u06da\u06da\u06da\u06eb\u06eb\u06df\u06e0\u06d7\u06e5";
                                                                            continue;
                                                                        case 967798306:
                                                                            testState = merlinListener != null ? "\u06eb\u06d7\u06db\u06ec\u06e4\u06e7\u06da\u06e6\u06d7\u06d9\u06eb\u06dc\u06e8\u06e1\u06dc\u06db\u06e2\u06e8\u06e0\u06e8\u06d6\u06e8\u06ec\u06eb\u06df\u06eb\u06d9\u06db\u06e5\u06e2\u06dc\u06e0\u06e1" : "\u06dc\u06d9\u06d9\u06d9\u06ec\u06db\u06db\u06dc\u06d9\u06eb\u06e5\u06e5\u06df\u06db\u06e0\u06d9\u06e2\u06e4\u06ec\u06e1\u06ec\u06db\u06d6\u06e0\u06df\u06d9\u06d7\u06e6\u06d6\u06e4\u06db\u06e7\u06dc\u06dc\u06e0\u06dc\u06dc\u06d6\u06db\u06e7\u06e0\u06eb\u06d6\u06e1\u06e4\u06e6\u06dc\u06e5\u06e5\u06e6\u06ec";
                                                                            continue;
                                                                        case 1522925167:
                                                                            checkState = "\u06e6\u06e5\u06eb\u06d6\u06e6\u06e4\u06d7\u06e6\u06d8\u06e2\u06ec\u06dc\u06e5\u06eb\u06d6\u06d9\u06da\u06da\u06d7\u06e6\u06ec\u06e1\u06e6\u06e4\u06df\u06eb\u06d8\u06e8\u06e8\u06e2\u06e7\u06da\u06db\u06e5\u06ec\u06db\u06eb\u06e8\u06dc\u06e2\u06e4\u06db\u06e1\u06eb\u06e0\u06e6\u06e0\u06e7\u06e5\u06d9\u06e4\u06df\u06e6\u06d6";
                                                                            continue EXIT2_AD_DISPLAYED;
                                                                        case 1788213426:
                                                                            checkState = "\u06d6\u06d6\u06e5\u06df\u06e8\u06d9\u06e0\u06e0\u06e4\u06e1\u06e0\u06e8\u06dc\u06d9\u06ec\u06db\u06d9\u06eb\u06ec\u06d7\u06e8\u06da\u06d8\u06ec\u06e6\u06e4\u06d8\u06ec\u06e6\u06db\u06da\u06df\u06e6\u06d8\u06e4\u06db\u06e1\u06e6\u06e7\u06d7\u06e0\u06d8\u06dc";
                                                                            continue EXIT2_AD_DISPLAYED;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 436851448:
                                                            eventState = "\u06ec\u06d9\u06e1\u06d9\u06e8\u06da\u06e6\u06d7\u06e2\u06d8\u06e1\u06e2\u06da\u06e7\u06df\u06e0\u06d6\u06e5\u06da\u06e8\u06da\u06df\u06d8\u06e8\u06d6\u06e5\u06e7\u06e1\u06e7\u06e2";
                                                            continue EXIT_AD_DISPLAYED;
                                                        case 1588219181:
                                                            eventState = "\u06e6\u06d6\u06da\u06e5\u06e7\u06db\u06d6\u06d6\u06db\u06e6\u06d8\u06e2\u06e1\u06e0\u06e0\u06ec\u06eb\u06d6\u06db\u06e7\u06eb\u06e5\u06df\u06eb\u06e4\u06e0\u06d9\u06e7\u06dc\u06d9\u06dc";
                                                            continue EXIT_AD_DISPLAYED;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -259135344:
                                            // Writes the display log line built by the append
                                            // steps.
                                            LogUtil.logMessage(log.toString());
                                            eventState = "\u06e4\u06e7\u06eb\u06ec\u06eb\u06df\u06e5\u06d6\u06ec\u06e6\u06d8\u06db\u06df\u06d9\u06db\u06d6\u06d8\u06e1\u06e5\u06d9\u06da\u06d7\u06e7\u06df\u06eb\u06da\u06e6\u06df\u06d6\u06e4\u06d6\u06d6\u06d7\u06df";
                                            continue;
                                        case -227021045:
                                            return;
                                        case 203982307:
                                            // The display report passes maxAd, so the reporter
                                            // receives the ad object together with an empty extra
                                            // string.
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), "", maxAd);
                                            eventState = "\u06e7\u06e2\u06db\u06db\u06e7\u06e8\u06eb\u06eb\u06e8\u06e5\u06eb\u06ec\u06e7\u06d8\u06ec\u06e1\u06d8\u06e7\u06da\u06ec\u06e5\u06df\u06e7\u06e1\u06d7\u06e1\u06da\u06d8\u06e4\u06e8\u06eb\u06e0\u06dc\u06e7\u06e2";
                                            continue;
                                        case 314598358:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                eventState = "\u06d9\u06d6\u06d7\u06db\u06d8\u06e5\u06d8\u06dc\u06d6\u06db\u06d7\u06e4\u06e6\u06d8\u06e2\u06eb\u06e2\u06e1\u06e2\u06e1\u06e4\u06d9\u06ec\u06e2\u06e2\u06ec\u06d6\u06da\u06df\u06e2\u06e2\u06d6\u06e1\u06ec\u06d6\u06df\u06e1\u06d8\u06e2\u06d6\u06e8\u06da\u06e6\u06e4\u06e7\u06df\u06e2\u06db\u06e7\u06da";
                                                continue;
                                            }
                                        case 407565401:
                                            // Copies the listener captured at show time; the
                                            // nested null check works on this copy.
                                            merlinListener = outerListener;
                                            eventState = "\u06d9\u06e2\u06e4\u06e5\u06e2\u06e7\u06eb\u06e4\u06e8\u06e0\u06d9\u06db\u06e0\u06db\u06d6\u06d7\u06d9\u06e5\u06e7\u06ec\u06da\u06ec\u06d9\u06e6\u06e2\u06e8\u06d9\u06db\u06df\u06e1\u06e0\u06df\u06d9";
                                            continue;
                                        case 533502313:
                                            // Reads the unscaled revenue that onAdShow later
                                            // scales by 1000.
                                            revenue = maxAd.getRevenue();
                                            eventState = "\u06d7\u06dc\u06e1\u06da\u06d8\u06d9\u06e2\u06e8\u06e8\u06e5\u06ec\u06ec\u06e6\u06d8\u06eb\u06e0\u06e2\u06e4\u06dc\u06dc\u06e1\u06e4\u06e6\u06e2\u06dc\u06d6\u06e8\u06e5\u06d7\u06d7\u06d6\u06e4\u06ec\u06e2\u06d8\u06eb";
                                            continue;
                                        case 882698578:
                                            log = new StringBuilder();
                                            eventState = "\u06d9\u06d9\u06e2\u06ec\u06e5\u06eb\u06e5\u06dc\u06db\u06e6\u06e7\u06e7\u06e6\u06e5\u06dc\u06d6\u06dc\u06d7\u06d7\u06d7\u06dc\u06e2\u06dc\u06e7\u06e5\u06d8\u06e0\u06da\u06ec\u06d7\u06e1\u06eb\u06d7\u06e7\u06e4\u06e2";
                                            continue;
                                        case 1214308141:
                                            {
                                                log.append(merlin.placementId);
                                                eventState = "\u06d9\u06d9\u06eb\u06e5\u06ec\u06e8\u06d9\u06e4\u06e0\u06e1\u06e5\u06d6\u06d7\u06da\u06ec\u06e2\u06e1\u06e2\u06e7\u06e7\u06e8\u06e5\u06e2\u06ec\u06ec\u06d7\u06e8\u06e0\u06da\u06e1\u06dc\u06ec\u06dc\u06d9\u06df\u06d9\u06ec\u06df\u06da\u06e0\u06e5\u06d6\u06eb";
                                                continue;
                                            }
                                        case 1283468833:
                                            eventState = "\u06d9\u06d8\u06eb\u06e4\u06dc\u06e4\u06e5\u06e5\u06db\u06d9\u06e4\u06d8\u06d8\u06e0\u06d7\u06e1\u06d7\u06eb\u06db\u06dc\u06e8\u06e8\u06d7\u06eb\u06eb\u06e5\u06dc\u06eb\u06d8\u06d6\u06e7";
                                            continue;
                                        case 1447101139:
                                            {
                                                // The logged revenue is read straight from maxAd and
                                                // scaled by 1000.
                                                log.append(maxAd.getRevenue() * 1000.0);
                                                eventState = "\u06e0\u06da\u06e6\u06db\u06e0\u06eb\u06d7\u06e5\u06e5\u06d6\u06d8\u06e5\u06e4\u06df\u06d8\u06e5\u06dc\u06e8\u06dc\u06dc\u06e5\u06da\u06e0\u06e8\u06e7\u06d8\u06d8\u06e5\u06e6\u06e1\u06d9\u06e1\u06eb\u06e8\u06dc\u06e6\u06e1\u06ec\u06e4";
                                                continue;
                                            }
                                        case 1454564546:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                eventState = "\u06d8\u06e0\u06dc\u06d6\u06e1\u06d8\u06d7\u06da\u06eb\u06dc\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06ec\u06e0\u06e2\u06e7\u06d7\u06d9\u06d6\u06e6\u06df\u06da\u06db\u06dc\u06e5\u06d7\u06d8\u06dc\u06d6\u06e7\u06e6\u06d9\u06d8\u06e1\u06e7\u06e4\u06dc\u06eb\u06e4\u06e8\u06e5\u06e0\u06d7\u06db";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Builds and writes a log line with placementId, the unit id and
                            // revenue times 1000. It calls onAdClose(batchId) on the show-time
                            // listener when that listener is not null, and asks adCallback to
                            // preload when it is not null, so a new rewarded ad is requested after
                            // one closes. Each call has its own case, and each is guarded by its
                            // own nested null check.
                            @Override
                            public void onAdHidden(MaxAd maxAd) {
                                String eventState = "\u06d8\u06df\u06e6\u06dc\u06dc\u06e6\u06d8\u06e5\u06e1\u06d7\u06d9\u06db\u06e8\u06e4\u06e2\u06e0\u06e6\u06eb\u06e8\u06db\u06e4\u06dc\u06d6\u06db\u06d8\u06d9\u06db\u06e0\u06e1\u06d6\u06d7\u06da\u06ec\u06ec\u06df\u06e2\u06dc\u06e2\u06df\u06e0\u06d7\u06db\u06e7\u06d7\u06d9\u06eb";
                                MerlinCallback callback = null;
                                MerlinListener merlinListener = null;
                                StringBuilder log = null;
                                EXIT_AD_HIDDEN:
                                while (true) {
                                    switch (eventState.hashCode() ^ 0x37a ^ 0x292 ^ 0x22f ^ 0xff93ff4b) {
                                        case -1907814767:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                eventState = "\u06e8\u06da\u06e7\u06e1\u06e1\u06d6\u06e6\u06e5\u06e2\u06d9\u06e1\u06e4\u06d9\u06ec\u06dc\u06e4\u06eb\u06ec\u06e1\u06d9\u06e8\u06dc\u06da\u06e0\u06e2\u06d9\u06da\u06e2\u06d6\u06e1\u06d8\u06e1\u06db\u06e4\u06da\u06eb\u06ec\u06e1\u06e1\u06db\u06e2\u06e2\u06db";
                                                continue;
                                            }
                                        case -1580430829:
                                            {
                                                log.append(merlin.placementId);
                                                eventState = "\u06eb\u06dc\u06ec\u06d8\u06e5\u06e2\u06d8\u06e2\u06e0\u06e6\u06dc\u06e4\u06da\u06e8\u06d8\u06e0\u06d9\u06dc\u06e5\u06d7\u06d6\u06e8\u06dc\u06da\u06d6\u06dc\u06e8\u06e6\u06db\u06e7\u06e2\u06eb\u06e7\u06da\u06d6";
                                                continue;
                                            }
                                        case -1245549561:
                                            {
                                                // Logs revenue times 1000 read from maxAd; 0.25
                                                // appears as 250.0.
                                                log.append(maxAd.getRevenue() * 1000.0);
                                                eventState = "\u06e6\u06df\u06d7\u06e7\u06db\u06db\u06e6\u06e5\u06d7\u06d9\u06dc\u06dc\u06e7\u06dc\u06e0\u06df\u06d8\u06d6\u06d9\u06e7\u06ec\u06e2\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06e8\u06da\u06d9\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06d6\u06e1\u06eb\u06e1\u06eb\u06da\u06d7\u06e6\u06e6\u06e0\u06e4\u06eb";
                                                continue;
                                            }
                                        case -964986310:
                                            log = new StringBuilder();
                                            eventState = "\u06d6\u06da\u06e8\u06db\u06da\u06e6\u06ec\u06d6\u06e7\u06d9\u06e1\u06d6\u06d6\u06e0\u06da\u06d8\u06e8\u06eb\u06e6\u06e6\u06e2\u06da\u06e1\u06df\u06e0\u06df\u06ec\u06d8\u06db\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06e2\u06e4\u06ec\u06dc\u06e1\u06e4\u06da\u06db\u06d7\u06e5\u06db\u06db\u06e8\u06d8\u06da\u06e1";
                                            continue;
                                        case -899993846:
                                            {
                                                // Tests merlinListener for null and picks the next
                                                // outer state through continue EXIT_AD_HIDDEN.
                                                String checkState = "\u06e0\u06e0\u06e4\u06dc\u06db\u06db\u06d9\u06e7\u06d8\u06dc\u06e1\u06e4\u06dc\u06d8\u06e1\u06dc\u06dc\u06d7\u06e4\u06dc\u06e4\u06d9\u06e6\u06e6\u06e4\u06e5\u06dc\u06d9\u06e6\u06da\u06e1\u06df\u06e7\u06e6\u06dc\u06d8\u06d8\u06e1\u06eb\u06eb\u06ec\u06db\u06d8\u06d6\u06ec";
                                                EXIT2_AD_HIDDEN:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xd0610c2a) {
                                                        case -1985159627:
                                                            checkState = "\u06db\u06d9\u06da\u06e7\u06d8\u06d7\u06d9\u06e2\u06db\u06dc\u06dc\u06da\u06e4\u06e2\u06eb\u06eb\u06ec\u06ec\u06d7\u06db\u06ec\u06ec\u06eb\u06d7\u06eb\u06dc\u06eb\u06d7\u06d8\u06e1\u06e6\u06d8\u06e6\u06e5\u06ec\u06d8\u06e6\u06e0\u06db\u06ec\u06df\u06e5\u06d6\u06e7\u06e4\u06df\u06d7\u06dc";
                                                            continue;
                                                        case -1890878417:
                                                            {
                                                                String testState = "\u06e6\u06dc\u06e6\u06ec\u06e5\u06eb\u06dc\u06e6\u06df\u06e1\u06dc\u06db\u06e0\u06d9\u06d9\u06d9\u06df\u06e7\u06db\u06e8\u06ec\u06df\u06d6\u06e5\u06da\u06d6\u06ec\u06e0\u06d8\u06eb\u06eb";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xaaeab) {
                                                                        case -480597010:
                                                                            checkState = "\u06e5\u06e5\u06db\u06e2\u06d9\u06df\u06d9\u06d9\u06e0\u06db\u06dc\u06e5\u06e4\u06e0\u06e7\u06e2\u06e1\u06d9\u06d9\u06d8\u06d6\u06e5\u06d9\u06e1\u06e0\u06e4\u06eb\u06e0\u06e1\u06db\u06e4\u06e1";
                                                                            continue EXIT2_AD_HIDDEN;
                                                                        case 916198137:
                                                                            checkState = "\u06e0\u06eb\u06da\u06d9\u06df\u06e8\u06da\u06d8\u06eb\u06d7\u06e5\u06da\u06dc\u06dc\u06d9\u06df\u06e2\u06d7\u06e6\u06da\u06e4\u06e7\u06e0\u06e0\u06e7\u06ec\u06da\u06e8\u06dc\u06e2\u06e8\u06d6\u06d6\u06ec";
                                                                            continue EXIT2_AD_HIDDEN;
                                                                        case 1192404231:
                                                                            testState = merlinListener != null ? "\u06e6\u06e8\u06e5\u06e2\u06d8\u06db\u06df\u06d7\u06e8\u06e6\u06eb\u06ec\u06e1\u06dc\u06e6\u06e6\u06d7\u06d8\u06d7\u06d7\u06e6\u06dc\u06e0\u06e4\u06d9\u06e8\u06eb\u06e4\u06e2\u06df\u06da\u06eb" : "\u06d8\u06e2\u06d8\u06da\u06e2\u06d9\u06e0\u06d8\u06d8\u06da\u06e8\u06eb\u06e8\u06d8\u06db\u06d9\u06eb\u06d6\u06e5\u06e0\u06eb\u06e0\u06eb\u06e0\u06eb\u06dc\u06e4\u06d9\u06e8\u06d6";
                                                                            continue;
                                                                        case 1936474368:
                                                                            testState = "\u06d8\u06e7\u06df\u06d7\u06db\u06e2\u06d6\u06e8\u06e4\u06e5\u06d7\u06eb\u06e4\u06ec\u06e1\u06df\u06dc\u06e4\u06e5\u06d9\u06e1\u06e8\u06e8\u06eb\u06da\u06da\u06ec\u06e6\u06d6\u06e0\u06e5\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1813112468:
                                                            eventState = "\u06d6\u06df\u06da\u06e5\u06e2\u06d6\u06df\u06dc\u06ec\u06e6\u06df\u06e8\u06e7\u06d8\u06d7\u06d7\u06d7\u06da\u06e5\u06e2\u06da\u06e0\u06d7\u06e7\u06e1\u06d7\u06e6\u06e8\u06db\u06d6\u06da\u06e1\u06d7\u06e2\u06e2\u06e6\u06ec\u06e1\u06e7\u06e1\u06d6\u06e1\u06e0\u06e0\u06e8\u06e0\u06e4";
                                                            continue EXIT_AD_HIDDEN;
                                                        case 2050876363:
                                                            eventState = "\u06db\u06dc\u06e2\u06e7\u06e2\u06eb\u06ec\u06e2\u06dc\u06eb\u06e2\u06e8\u06d6\u06eb\u06d9\u06d8\u06e5\u06d8\u06e2\u06da\u06d7\u06df\u06d8\u06e1\u06d9\u06d8\u06d7\u06ec\u06e4\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06eb\u06d7\u06e7";
                                                            continue EXIT_AD_HIDDEN;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -700828454:
                                            // Asks for the next rewarded load. callback is set to
                                            // adCallback by its own step and tested for null by
                                            // the check loop further down this switch.
                                            callback.preload(merlin);
                                            eventState = "\u06d6\u06d8\u06e5\u06d8\u06da\u06e2\u06da\u06ec\u06e1\u06eb\u06dc\u06db\u06eb\u06e5\u06d9\u06da\u06da\u06e4\u06e4\u06e6\u06e0\u06db\u06db\u06ec\u06d7\u06ec\u06eb\u06dc\u06db\u06e4\u06d8\u06d8\u06dc\u06e8\u06df\u06e4\u06d8\u06e6\u06e8\u06e1\u06e2\u06df\u06eb\u06e2\u06df\u06e4\u06dc";
                                            continue;
                                        case -647241723:
                                            eventState = "\u06db\u06dc\u06ec\u06d9\u06e2\u06dc\u06dc\u06e7\u06ec\u06e2\u06eb\u06ec\u06ec\u06e0\u06e0\u06e7\u06e7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e2\u06e4\u06eb\u06e2\u06e4\u06d9\u06da\u06d6";
                                            continue;
                                        case -440480803:
                                            return;
                                        case -380902373:
                                            {
                                                log.append(finalToponId);
                                                eventState = "\u06e7\u06da\u06e0\u06db\u06d6\u06ec\u06db\u06df\u06e8\u06da\u06df\u06d6\u06ec\u06d6\u06eb\u06e7\u06e4\u06d7\u06d9\u06df\u06eb\u06e8\u06e7\u06e4\u06e0\u06eb\u06d6\u06d6\u06e2\u06e7\u06d8\u06d7\u06e4\u06e0\u06d8\u06e0\u06d9\u06e6\u06d7\u06d6\u06e7\u06db\u06e5\u06e7\u06e0\u06df\u06e7\u06e4\u06e2\u06dc";
                                                continue;
                                            }
                                        case -281114668:
                                            eventState = "\u06e4\u06d6\u06e2\u06e1\u06e7\u06d9\u06e6\u06dc\u06e5\u06e6\u06db\u06ec\u06db\u06eb\u06e4\u06e8\u06e8\u06eb\u06d9\u06e7\u06d7\u06eb\u06e5\u06ec\u06dc\u06e6\u06e2\u06e6\u06d8\u06dc\u06e2\u06db\u06e2\u06e7\u06d8\u06d6\u06d9\u06db\u06e4";
                                            continue;
                                        case 581720630:
                                            // Tells the listener copied from outerListener that
                                            // the ad closed, passing only batchId.
                                            merlinListener.onAdClose(merlin.batchId);
                                            eventState = "\u06e8\u06e2\u06da\u06e6\u06e5\u06df\u06d7\u06e7\u06dc\u06db\u06d9\u06e8\u06e4\u06db\u06d8\u06da\u06ec\u06e4\u06eb\u06da\u06e2\u06e5\u06e6\u06d9\u06eb\u06e2\u06d9\u06d9\u06e7\u06e1\u06db\u06e2\u06dc\u06df\u06e7";
                                            continue;
                                        case 641569605:
                                            // Copies the show-time adCallback into this handler's
                                            // local, and the null check tests that copy.
                                            callback = adCallback;
                                            eventState = "\u06e5\u06db\u06da\u06db\u06e1\u06dc\u06e1\u06e1\u06e0\u06d6\u06dc\u06eb\u06df\u06df\u06da\u06e8\u06df\u06e1\u06d8\u06e8\u06df\u06d9\u06d8\u06e6\u06d8\u06e1\u06d6\u06d7\u06df\u06d8\u06da\u06eb\u06d8\u06e4\u06db";
                                            continue;
                                        case 881916560:
                                            {
                                                // Tests callback for null and sets the next outer
                                                // state through continue EXIT_AD_HIDDEN.
                                                String checkState = "\u06e1\u06d7\u06ec\u06e5\u06df\u06e2\u06e6\u06d7\u06eb\u06df\u06e7\u06dc\u06e4\u06d7\u06e1\u06da\u06e2\u06e6\u06ec\u06d7\u06e4\u06e1\u06e5\u06dc\u06eb\u06d7\u06dc\u06d7\u06e0\u06d9\u06d8\u06e7\u06e2\u06d6\u06e4\u06e5\u06e7\u06e2\u06db\u06d7\u06e5\u06e5\u06e6\u06dc\u06ec\u06d8\u06d6\u06e8";
                                                EXIT3_AD_HIDDEN:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xf1d9ac2c) {
                                                        case -1336144681:
                                                            eventState = "\u06eb\u06e7\u06ec\u06d9\u06d6\u06df\u06eb\u06e4\u06e8\u06da\u06e0\u06dc\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06e7\u06e1\u06e1\u06da\u06e8\u06e7\u06d8\u06d9\u06e7\u06d8\u06e8\u06e4\u06eb\u06e5\u06eb\u06e6\u06e0\u06e7\u06dc\u06da\u06d9";
                                                            continue EXIT_AD_HIDDEN;
                                                        case 950679133:
                                                            eventState = "\u06eb\u06e8\u06e6\u06e4\u06e7\u06d8\u06eb\u06e2\u06e1\u06e8\u06ec\u06dc\u06d6\u06e5\u06e7\u06e0\u06e4\u06e7\u06d6\u06e2\u06dc\u06e7\u06da\u06d6\u06d6\u06d7\u06df\u06d7\u06eb\u06e2\u06d7\u06e2\u06e4";
                                                            continue EXIT_AD_HIDDEN;
                                                        case 1620760326:
                                                            checkState = "\u06e6\u06e7\u06d7\u06df\u06e6\u06d6\u06e8\u06e8\u06ec\u06d8\u06e6\u06e8\u06e4\u06e7\u06d9\u06eb\u06e7\u06e5\u06ec\u06ec\u06e6\u06da\u06d6\u06e8\u06e5\u06d8\u06eb\u06e4\u06da\u06db\u06e7\u06d8\u06db\u06e0\u06e8\u06e2\u06e0\u06eb\u06db\u06df\u06eb\u06e5\u06d8\u06d9\u06e0\u06da\u06dc\u06d9\u06e1\u06e4";
                                                            continue;
                                                        case 2115973197:
                                                            {
                                                                String testState = "\u06e7\u06db\u06da\u06da\u06e5\u06d9\u06e7\u06e6\u06e1\u06e0\u06dc\u06eb\u06eb\u06d6\u06e6\u06e4\u06e1\u06db\u06dc\u06e4\u06e0\u06eb\u06db\u06d7\u06ec\u06da\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06e1\u06dc\u06dc\u06e0\u06d6\u06d7";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x4da6e68) {
                                                                        case -1254611975:
                                                                            checkState = "\u06e2\u06db\u06e0\u06eb\u06e0\u06d6\u06e2\u06d9\u06e8\u06e6\u06e7\u06db\u06d8\u06e7\u06eb\u06e7\u06eb\u06ec\u06dc\u06d9\u06d9\u06eb\u06d9\u06e2\u06e6\u06e2\u06ec\u06e8\u06df\u06db";
                                                                            continue EXIT3_AD_HIDDEN;
                                                                        case -1102719751:
                                                                            testState = callback != null ? "\u06da\u06e8\u06e6\u06e4\u06e1\u06e0\u06da\u06d8\u06df\u06e2\u06df\u06ec\u06d7\u06e1\u06e2\u06e6\u06da\u06e0\u06d7\u06df\u06eb\u06dc\u06db\u06eb\u06e0\u06e1\u06e0\u06e8\u06d7\u06eb\u06d7\u06db\u06ec\u06d9\u06da\u06eb\u06e2\u06df\u06e8\u06d9\u06dc\u06e4\u06ec\u06d7\u06d6\u06e4\u06e2\u06eb\u06e0\u06dc\u06da" : "\u06db\u06db\u06da\u06e7\u06eb\u06df\u06db\u06e4\u06e7\u06eb\u06db\u06d9\u06df\u06e8\u06e8\u06e6\u06d7\u06d6\u06e6\u06da\u06ec\u06e7\u06d8\u06d7\u06db\u06df\u06e6\u06e6\u06d8\u06e2\u06d8\u06d6\u06e4\u06e2\u06e7\u06db\u06df\u06e0\u06e0\u06e6\u06d7\u06e1\u06d7\u06e4\u06e5\u06db\u06e6\u06d8\u06dc\u06e5";
                                                                            continue;
                                                                        case 632779987:
                                                                            testState = "\u06e7\u06d7\u06e2\u06eb\u06ec\u06e5\u06e6\u06e6\u06df\u06d9\u06ec\u06d6\u06d9\u06e4\u06e2\u06d9\u06e6\u06da\u06ec\u06dc\u06df\u06e6\u06db\u06da\u06df\u06d8\u06eb\u06e5\u06db\u06dc\u06e5\u06df\u06eb\u06e4\u06ec\u06e8\u06db\u06e7";
                                                                            continue;
                                                                        case 1412785221:
                                                                            checkState = "\u06e7\u06e5\u06df\u06e0\u06e7\u06eb\u06df\u06e1\u06e4\u06da\u06e2\u06d6\u06e5\u06df\u06d9\u06e7\u06d8\u06e5\u06e8\u06df\u06db\u06e0\u06d9\u06db\u06eb\u06e2\u06db\u06eb\u06d9\u06d6\u06e0\u06eb";
                                                                            continue EXIT3_AD_HIDDEN;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 943767193:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                eventState = "\u06d7\u06dc\u06da\u06e4\u06e1\u06e7\u06e7\u06e5\u06da\u06dc\u06eb\u06d7\u06e4\u06d7\u06d7\u06df\u06dc\u06e2\u06e7\u06d8\u06e8\u06d6\u06da\u06ec\u06e7\u06df\u06d9\u06da\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06df\u06ec\u06d9\u06d7";
                                                continue;
                                            }
                                        case 1393859020:
                                            merlinListener = outerListener;
                                            eventState = "\u06e6\u06eb\u06db\u06dc\u06e2\u06da\u06e4\u06e4\u06d7\u06e6\u06e6\u06e4\u06e5\u06e4\u06da\u06e7\u06e4\u06e6\u06e6\u06e8\u06d8\u06e4\u06eb\u06e7\u06e2\u06e8\u06db\u06e8\u06e2\u06e7\u06d7\u06ec\u06e4\u06da";
                                            continue;
                                        case 2025536482:
                                            // Writes the close log line built by the append steps.
                                            LogUtil.logMessage(log.toString());
                                            eventState = "\u06e1\u06db\u06da\u06e1\u06e8\u06df\u06d9\u06da\u06d6\u06e1\u06dc\u06db\u06db\u06e0\u06df\u06e6\u06e2\u06e4\u06e6\u06e0\u06d6\u06ec\u06d9\u06e1\u06e1\u06e5\u06e6\u06d7\u06df\u06ec\u06e6\u06e4\u06d6\u06da\u06e5\u06e0\u06e5\u06dc\u06d7\u06e1\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Does no work: every case only moves to another state or returns. A
                            // load failure delivered to this show listener therefore neither
                            // clears isRewardAdLoading nor schedules a retry.
                            @Override
                            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                                String eventState = "\u06eb\u06df\u06e6\u06e7\u06e5\u06da\u06ec\u06e7\u06d7\u06d7\u06eb\u06e2\u06d8\u06ec\u06e8\u06e4\u06e5\u06e4\u06d6\u06e1\u06db\u06e6\u06e2\u06e1\u06dc\u06df\u06d7\u06d9\u06dc\u06d9\u06d8\u06d7\u06da";
                                while (true) {
                                    switch (eventState.hashCode() ^ 0x274 ^ 0xd0 ^ 0x171 ^ 0xff5dbf74) {
                                        case -2003357064:
                                            eventState = "\u06eb\u06e6\u06e0\u06e5\u06e0\u06e2\u06e7\u06d9\u06d9\u06e5\u06e8\u06d9\u06db\u06e5\u06e5\u06e5\u06dc\u06d9\u06eb\u06db\u06dc\u06df\u06d6\u06ec\u06d9\u06e4\u06e6\u06e0\u06e4\u06da\u06e8";
                                            continue;
                                        case -1386877500:
                                            return;
                                        case -1117862227:
                                            eventState = "\u06da\u06e0\u06db\u06d7\u06e7\u06d8\u06e5\u06d6\u06da\u06db\u06d8\u06ec\u06df\u06e1\u06e2\u06e7\u06df\u06e5\u06d9\u06e5\u06e1\u06e4\u06da\u06e4\u06d9\u06e2\u06ec\u06e4\u06e1\u06df\u06da\u06e5\u06e7\u06e6\u06eb\u06df\u06d7\u06e1\u06d9\u06eb\u06e7\u06e2\u06d6\u06e7\u06d7\u06e8\u06d7";
                                            continue;
                                        case 1290003491:
                                            eventState = "\u06df\u06db\u06d6\u06e0\u06df\u06e8\u06eb\u06e1\u06d7\u06d8\u06dc\u06d7\u06e2\u06ec\u06e7\u06e0\u06e8\u06da\u06da\u06db\u06e8\u06e4\u06e7\u06e5\u06dc\u06d8\u06df\u06e7\u06d7\u06e6\u06dc\u06dc\u06d8\u06db\u06e7\u06eb\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06e2\u06db\u06e7\u06e6\u06ec\u06da\u06dc\u06e2\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Does no work beyond stepping through states until it returns. A load
                            // reported to this show listener does not update maxRewardedAdCache.
                            @Override
                            public void onAdLoaded(MaxAd maxAd) {
                                String eventState = "\u06df\u06e1\u06e7\u06e1\u06ec\u06d7\u06df\u06df\u06e7\u06e0\u06eb\u06e1\u06ec\u06e6\u06df\u06d9\u06e6\u06e8\u06d6\u06ec\u06e7\u06db\u06e8\u06e4\u06d7\u06df\u06da\u06d9\u06eb\u06e0\u06d9\u06eb\u06db\u06ec\u06d8\u06e5\u06da\u06e6\u06e8\u06d7\u06d7\u06e4\u06d7\u06e1\u06eb\u06e8\u06e7";
                                while (true) {
                                    switch (eventState.hashCode() ^ 0x37d ^ 0x221 ^ 0x15b ^ 0xc9789a91) {
                                        case -988353820:
                                            return;
                                        case -424109780:
                                            eventState = "\u06e7\u06d9\u06e4\u06d8\u06ec\u06eb\u06e2\u06ec\u06e1\u06e5\u06e8\u06dc\u06eb\u06d6\u06db\u06e7\u06d7\u06e8\u06e8\u06e0\u06dc\u06e4\u06ec\u06db\u06e5\u06e7\u06e5\u06d6\u06dc\u06e5\u06e8\u06df\u06d8\u06dc\u06e1\u06d6\u06e6\u06db\u06df\u06e0\u06e8\u06d7\u06e7\u06e4\u06e5";
                                            continue;
                                        case 121518447:
                                            eventState = "\u06e4\u06e1\u06d9\u06e8\u06db\u06d9\u06e4\u06db\u06e1\u06e2\u06dc\u06e8\u06e4\u06d7\u06e5\u06e2\u06e6\u06e7\u06dc\u06df\u06e6\u06d7\u06df\u06df\u06e4\u06df\u06d9\u06d6\u06ec\u06e5\u06e8\u06e6\u06d9\u06e4\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Does no work beyond stepping through states until it returns. No
                            // reward is forwarded to merlin.listener from this class.
                            @Override
                            public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                                String eventState = "\u06e5\u06d7\u06d9\u06ec\u06d9\u06df\u06ec\u06e0\u06e5\u06e8\u06d7\u06dc\u06e6\u06d8\u06e7\u06db\u06e4\u06dc\u06dc\u06dc\u06d8\u06dc\u06ec\u06e5\u06eb\u06e6\u06db\u06dc\u06df\u06e6\u06eb\u06da";
                                while (true) {
                                    switch (eventState.hashCode() ^ 0x241 ^ 0x83 ^ 0x208 ^ 0xc52e3b32) {
                                        case -1501020820:
                                            eventState = "\u06da\u06e0\u06d9\u06df\u06dc\u06dc\u06e2\u06dc\u06e6\u06eb\u06e6\u06e4\u06e6\u06e2\u06e6\u06e1\u06d6\u06e0\u06e7\u06d8\u06e8\u06d6\u06db\u06ec\u06df\u06db\u06d9\u06ec\u06d6\u06da\u06d8\u06d8\u06eb\u06d7\u06d6\u06db\u06e2\u06e4\u06e5\u06d6\u06df\u06e7\u06da\u06d9\u06e1\u06e6\u06df\u06e8\u06df\u06d6\u06db\u06e5";
                                            continue;
                                        case -1318509268:
                                            return;
                                        case 282839167:
                                            eventState = "\u06e1\u06e4\u06e4\u06d6\u06e8\u06eb\u06da\u06e1\u06eb\u06ec\u06e8\u06e6\u06e7\u06e2\u06e7\u06e0\u06e2\u06eb\u06d6\u06d9\u06e0\u06e8\u06eb\u06e2\u06e2\u06e1\u06e5\u06da\u06e8\u06d8\u06d7\u06d6\u06db";
                                            continue;
                                        case 1944142499:
                                            eventState = "\u06eb\u06d6\u06db\u06e4\u06e5\u06e6\u06d9\u06db\u06e6\u06df\u06df\u06d8\u06df\u06e6\u06dc\u06e6\u06d6\u06d8\u06db\u06e7\u06eb\u06db\u06e5\u06e6\u06da\u06ec\u06db\u06e7\u06d7\u06e8\u06e1\u06e5\u06da\u06e5\u06e4\u06e0\u06e2\u06da\u06d7\u06e8\u06d6\u06e7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06e7\u06d9\u06d9\u06e6\u06d8\u06eb\u06d7\u06e4\u06e5\u06df\u06e8\u06e6\u06e5\u06e4\u06d6\u06e6\u06da\u06e8\u06e1\u06e8\u06db\u06da\u06d8\u06ec\u06df\u06e1\u06ec\u06e1\u06d9\u06db";
                        continue;
                    }
                // Forwards paid revenue in the same way as showInterstitial's revenue listener: a
                // log line with revenue times 1000, then Adjust and MBridge, each in its own try.
                // finalToponId is a final copy so the anonymous class can capture it.
                case -1588824130:
                    {
                        final String finalToponId = toponId;
                        // Forwards paid revenue to Adjust and MBridge.
                        ad.setRevenueListener(new MaxAdRevenueListener() {
                            @Override
                            public void onAdRevenuePaid(MaxAd maxAd) {
                                // Logs revenue scaled by 1000; a revenue of 0.25 appears as 250.0.
                                LogUtil.logMessage(merlin.placementId
                                        + StringResolver.resolve("", "")
                                        + finalToponId
                                        + StringResolver.resolve("", "")
                                        + maxAd.getRevenue() * 1000.0);
                                try {
                                    // Adjust receives the unscaled revenue plus the network, ad
                                    // unit and placement from maxAd.
                                    AdjustAdRevenue adRevenue = new AdjustAdRevenue(StringResolver.resolve("", ""));
                                    adRevenue.setRevenue(maxAd.getRevenue(), StringResolver.resolve("", ""));
                                    adRevenue.setAdRevenueNetwork(maxAd.getNetworkName());
                                    adRevenue.setAdRevenueUnit(maxAd.getAdUnitId());
                                    adRevenue.setAdRevenuePlacement(maxAd.getPlacement());
                                    Adjust.trackAdRevenue(adRevenue);
                                } catch (Throwable ignore) {
                                }
                                try {
                                    // If building or sending the MBridge entity throws, for
                                    // example when getWaterfall returns null, only this forward is
                                    // skipped.
                                    MBridgeRevenueParamsEntityForMax paramsEntity = new MBridgeRevenueParamsEntityForMax(StringResolver.resolve("", ""), Adjust.getAdid());
                                    paramsEntity.setMaxAdInfo(maxAd.toString(), maxAd.getWaterfall().toString());
                                    paramsEntity.setMaxRevenueInfo(maxAd.getRevenuePrecision(), maxAd.getRevenue());
                                    MBridgeRevenueManager.track(AppHolder.getApplication(), paramsEntity);
                                } catch (Throwable ignore) {
                                }
                            }
                        });
                        state = "\u06e0\u06e6\u06e8\u06db\u06e4\u06d6\u06dc\u06e4\u06d8\u06e1\u06eb\u06e7\u06da\u06d6\u06dc\u06e2\u06d7\u06ec\u06df\u06e0\u06d6\u06e1\u06e6\u06e4\u06e8\u06e0\u06ec\u06dc\u06d9\u06e7\u06e5\u06db\u06eb\u06e7\u06eb\u06dc\u06da\u06e1\u06eb\u06e5";
                        continue;
                    }
                case -1518943131:
                    {
                        // Appends the placement id to the outer log line; log must already be
                        // created by its own step.
                        log.append(merlin.placementId);
                        state = "\u06e0\u06e2\u06da\u06e2\u06d7\u06e6\u06e1\u06e7\u06eb\u06d6\u06e2\u06eb\u06d9\u06e2\u06d9\u06d9\u06ec\u06e8\u06e6\u06ec\u06ec\u06e7\u06e7\u06df\u06d9\u06da\u06dc\u06d9\u06e5\u06d9\u06e0\u06eb\u06eb\u06d6\u06d9\u06eb\u06e1\u06e1\u06db\u06d9\u06e6\u06db\u06ec\u06d7\u06d6\u06d7\u06d8";
                        continue;
                    }
                case -1263007365:
                    {
                        // Tests listener for null and, through continue EXIT, chooses one of two
                        // outer states. The check itself calls nothing on the listener.
                        String checkState = "\u06db\u06eb\u06ec\u06e7\u06eb\u06e5\u06d8\u06e2\u06d6\u06e1\u06e7\u06e0\u06e6\u06d9\u06e6\u06e5\u06df\u06d7\u06da\u06e6\u06e1\u06da\u06e6\u06d6\u06dc\u06d6\u06d9\u06e5\u06df\u06e5\u06e4\u06d9\u06e7\u06db\u06dc\u06e4\u06e0\u06da\u06da\u06e2\u06e8";
                        LISTENER_CHECK:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x44f28fcc) {
                                case -810976613:
                                    checkState = "\u06d8\u06e4\u06df\u06e7\u06ec\u06da\u06e0\u06e1\u06e7\u06dc\u06da\u06e8\u06da\u06d6\u06ec\u06d8\u06e7\u06d6\u06dc\u06dc\u06d6\u06dc\u06e5\u06da\u06e8\u06e8\u06e2\u06df\u06d8\u06db\u06d9\u06e7\u06d9\u06e6\u06eb\u06e7\u06d6\u06ec\u06e0\u06db\u06e1\u06ec\u06da\u06d9\u06d7\u06e6\u06db\u06ec\u06ec\u06e0";
                                    continue;
                                case -396274188:
                                    state = "\u06e4\u06d7\u06e1\u06e0\u06dc\u06d7\u06e7\u06e2\u06d7\u06df\u06e1\u06dc\u06e4\u06e8\u06d7\u06ec\u06e6\u06e2\u06d6\u06da\u06da\u06e4\u06d9\u06e4\u06dc\u06d8\u06e1\u06dc\u06d7\u06e2\u06d9\u06e7\u06db\u06d6\u06ec";
                                    continue EXIT;
                                case 768405906:
                                    {
                                        String testState = "\u06d7\u06e0\u06eb\u06df\u06dc\u06eb\u06e2\u06e8\u06e6\u06eb\u06d6\u06e2\u06e7\u06e4\u06e1\u06e6\u06e2\u06d9\u06ec\u06e6\u06e2\u06d7\u06df\u06d9\u06e0\u06da\u06df\u06dc\u06dc\u06d6\u06e2\u06d9\u06e2\u06e0\u06df\u06e4\u06e8\u06e8\u06e1\u06e6\u06e0";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x4cda9ac0) {
                                                case 770482825:
                                                    checkState = "\u06df\u06e0\u06e4\u06dc\u06d9\u06e8\u06e0\u06e8\u06e5\u06d9\u06e2\u06d6\u06e5\u06e1\u06d9\u06e6\u06eb\u06db\u06dc\u06d6\u06e6\u06df\u06e5\u06d7\u06eb\u06db\u06ec\u06eb\u06d8\u06e2\u06d8\u06dc\u06d9\u06eb\u06e4\u06d9\u06d6\u06d6\u06eb\u06e4\u06eb";
                                                    continue LISTENER_CHECK;
                                                case 1201278731:
                                                    testState = "\u06e4\u06e0\u06eb\u06d7\u06d7\u06d9\u06e8\u06e4\u06ec\u06d7\u06df\u06d6\u06df\u06e5\u06e2\u06d8\u06df\u06d9\u06d9\u06e6\u06d9\u06e4\u06e1\u06e0\u06da\u06e6\u06e5\u06db\u06e6\u06d6\u06e8\u06eb\u06db\u06eb\u06e6\u06eb\u06e1\u06ec\u06e5\u06da\u06ec\u06e1\u06e4\u06d8\u06e1\u06d7\u06e7\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1676868964:
                                                    checkState = "\u06df\u06d7\u06db\u06e1\u06eb\u06d9\u06db\u06e5\u06e2\u06e6\u06d9\u06db\u06d8\u06ec\u06e2\u06e5\u06e6\u06d7\u06e7\u06da\u06d7\u06dc\u06d9\u06d8\u06dc\u06db\u06e5\u06dc\u06d8\u06e0\u06e7\u06eb\u06d7\u06df\u06d6\u06db\u06e5\u06d8\u06e2\u06e4\u06e0\u06e2\u06eb\u06d6\u06d9\u06d6\u06e0\u06e7\u06e6\u06d9\u06dc\u06dc";
                                                    continue LISTENER_CHECK;
                                                case 2130538605:
                                                    testState = listener != null ? "\u06e5\u06e2\u06eb\u06db\u06db\u06e4\u06dc\u06da\u06e1\u06e1\u06d7\u06e6\u06da\u06dc\u06eb\u06e6\u06e2\u06d6\u06e8\u06d9\u06d8\u06e4\u06e0\u06e0\u06e0\u06e7\u06db\u06e2\u06e5\u06db\u06d9\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e4\u06e8\u06e0\u06e2\u06d7\u06da" : "\u06ec\u06e2\u06eb\u06d8\u06e4\u06e4\u06d8\u06d7\u06e8\u06e2\u06e7\u06e0\u06d6\u06dc\u06d9\u06e2\u06d9\u06db\u06e6\u06d9\u06d8\u06d9\u06df\u06e4\u06d8\u06eb\u06e8\u06e1\u06e6\u06e0\u06e1\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2039400623:
                                    state = "\u06d7\u06e5\u06e4\u06eb\u06e7\u06e2\u06e6\u06db\u06e1\u06e0\u06e6\u06d8\u06e4\u06e0\u06e4\u06e8\u06e2\u06e6\u06d6\u06d9\u06e8\u06e2\u06d9\u06e0\u06d7\u06d8\u06db\u06d8\u06dc\u06e5\u06d7\u06e4\u06d8\u06e2\u06db\u06d9\u06e4\u06e5\u06e8\u06e5\u06df\u06e4\u06da";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1083492034:
                    // The only return of the outer loop.
                    return;
                case -983122570:
                    state = "\u06d8\u06da\u06df\u06e7\u06d6\u06dc\u06e5\u06e1\u06df\u06e0\u06e2\u06e6\u06d8\u06da\u06e4\u06e5\u06d9\u06e6\u06ec\u06e0\u06db\u06d7\u06ec\u06df\u06db\u06dc\u06d9\u06e4\u06d7\u06eb";
                    continue;
                case -789716875:
                    // Asks adCallback to preload merlin. A separate CALLBACK_CHECK step elsewhere
                    // in this switch tests adCallback for null and picks among next states.
                    adCallback.preload(merlin);
                    state = "\u06df\u06eb\u06db\u06df\u06df\u06d8\u06e5\u06e0\u06e8\u06e6\u06e5\u06dc\u06e7\u06e4\u06e8\u06e1\u06e5\u06da\u06e0\u06e8\u06e0\u06ec\u06da\u06d8\u06d6\u06d6\u06e7\u06eb\u06e1\u06da\u06e2\u06e7\u06d7\u06da\u06d8\u06d7\u06e8\u06e4\u06e2\u06ec";
                    continue;
                case -714596152:
                    // Creates the outer log builder that the append steps write into.
                    log = new StringBuilder();
                    state = "\u06dc\u06e1\u06d9\u06e7\u06d9\u06df\u06da\u06e6\u06dc\u06ec\u06e1\u06db\u06d8\u06e8\u06db\u06ec\u06d6\u06e0\u06e7\u06db\u06e4\u06db\u06e2\u06d9\u06dc\u06d9\u06e7\u06e8\u06d8\u06e4\u06df\u06d8\u06dc\u06e5\u06e8\u06d6\u06da\u06d9\u06e4\u06e8\u06e8\u06e5\u06e2\u06e6\u06dc\u06e4\u06e7\u06d9\u06dc\u06e6";
                    continue;
                case -530542823:
                    {
                        // Appends the unit id read from merlin.toponId by its own step.
                        log.append(toponId);
                        state = "\u06ec\u06d6\u06df\u06e4\u06d9\u06e6\u06e1\u06e0\u06da\u06eb\u06e4\u06da\u06e7\u06e8\u06df\u06ec\u06d6\u06ec\u06ec\u06ec\u06d8\u06d7\u06db\u06e7\u06eb\u06e6\u06e2\u06e1\u06eb\u06e7\u06d7\u06e5\u06d8\u06e5\u06db\u06eb\u06d9\u06e7\u06df\u06d8\u06d9\u06e5\u06e5\u06e1\u06d9\u06da\u06e4\u06d9\u06d9";
                        continue;
                    }
                case -456714809:
                    // Reads merlin.listener once. The error step and the show-time listener copy
                    // both use this value.
                    listener = merlin.listener;
                    state = "\u06e6\u06dc\u06e6\u06e0\u06eb\u06df\u06eb\u06da\u06d9\u06e7\u06db\u06db\u06d8\u06e5\u06e5\u06d6\u06d7\u06db\u06d6\u06e5\u06eb\u06d7\u06ec\u06df\u06d8\u06e5\u06e2\u06e5\u06d9\u06d9\u06e4\u06d6";
                    continue;
                case -452757420:
                    state = "\u06e1\u06df\u06e2\u06e7\u06e0\u06e0\u06da\u06ec\u06e6\u06d9\u06e2\u06d8\u06d9\u06da\u06df\u06db\u06eb\u06e4\u06da\u06d7\u06e5\u06eb\u06dc\u06ec\u06e4\u06da\u06e4\u06d9\u06e5\u06e6\u06d7\u06e5\u06d9\u06e4\u06eb\u06e4\u06e6\u06da\u06ec\u06e0\u06e7\u06eb\u06e4\u06d8\u06e8\u06eb\u06e2\u06d8\u06d7\u06ec\u06eb\u06e1\u06e7\u06da";
                    continue;
                case -381420289:
                    // Reads the ad unit id used for the cache lookup, the log line and the
                    // listener copies.
                    toponId = merlin.toponId;
                    state = "\u06e4\u06e5\u06e0\u06e8\u06df\u06df\u06d6\u06dc\u06d8\u06e2\u06d9\u06d7\u06e7\u06d6\u06e0\u06d8\u06d7\u06e5\u06da\u06e2\u06e8\u06e1\u06d9\u06db\u06d9\u06d9\u06e0\u06eb\u06e4\u06e2\u06d7\u06db\u06d6\u06ec\u06e2\u06dc\u06e0\u06dc\u06e7\u06e6\u06e8\u06e2";
                    continue;
                case -93394605:
                    // Sends a resolved error text to listener, which must already have been read
                    // from merlin and be non-null.
                    listener.onAdError(StringResolver.resolve("", ""));
                    state = "\u06d9\u06d7\u06e1\u06d7\u06e8\u06df\u06e1\u06df\u06d7\u06db\u06e8\u06e0\u06d7\u06da\u06eb\u06e8\u06eb\u06dc\u06e2\u06e2\u06db\u06e6\u06eb\u06da\u06d7\u06e0\u06d7\u06da\u06e0\u06e4\u06d9\u06e5\u06e0\u06e4\u06e1\u06e2\u06e5\u06e4\u06db\u06d7\u06da\u06ec\u06e6\u06e0\u06db\u06dc\u06d6";
                    continue;
                case -17521061:
                    // A plain break leaves the switch and runs the assignment at the end of the
                    // loop body, which sets the next state.
                    break;
                case 843611796:
                    state = "\u06d8\u06e7\u06d9\u06eb\u06d6\u06d6\u06e6\u06e1\u06eb\u06d6\u06d7\u06e2\u06e5\u06e2\u06d6\u06d8\u06e0\u06e4\u06ec\u06ec\u06e4\u06df\u06e5\u06d8\u06e8\u06e4\u06e1\u06ec\u06df\u06e1\u06dc\u06e0\u06eb\u06d6\u06df\u06e1";
                    continue;
                case 1369355622:
                    {
                        // Drops the cached rewarded ad for toponId. rewardAdReady then answers
                        // false for the unit, and the next preloadReward can load it again.
                        maxRewardedAdCache.remove(toponId);
                        state = "\u06e5\u06d7\u06e4\u06d6\u06e1\u06e6\u06dc\u06da\u06e8\u06e2\u06d7\u06d7\u06df\u06e8\u06e0\u06eb\u06ec\u06e6\u06d6\u06e1\u06e1\u06e6\u06d7\u06da\u06d8\u06e1\u06db\u06d7\u06da\u06eb\u06d7\u06d9\u06df\u06e5\u06d6\u06df\u06e4\u06e8\u06df\u06e5\u06d6\u06e4\u06da\u06d7\u06e6\u06e4";
                        continue;
                    }
                case 1379067815:
                    {
                        // Tests adCallback for null. It either stores an outer state through
                        // continue EXIT or leaves with break SHOW_SWITCH, which falls through to
                        // the assignment after the switch.
                        String checkState = "\u06e0\u06d8\u06ec\u06d6\u06ec\u06df\u06dc\u06e7\u06eb\u06e7\u06e6\u06df\u06df\u06dc\u06d6\u06df\u06d7\u06df\u06db\u06e5\u06e0\u06d7\u06da\u06d7\u06eb\u06df\u06e8\u06d8\u06da\u06d6\u06ec\u06d8\u06d6\u06e4";
                        CALLBACK_CHECK:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x148bfa12) {
                                case -1294154435:
                                    {
                                        String testState = "\u06ec\u06d9\u06e0\u06d6\u06e1\u06dc\u06da\u06d6\u06e5\u06e7\u06d6\u06e4\u06e2\u06db\u06db\u06d9\u06e2\u06d9\u06e4\u06dc\u06e1\u06eb\u06e5\u06d7\u06e6\u06da\u06e7\u06e4\u06df\u06e5\u06d9\u06e2\u06db\u06eb\u06dc\u06d6\u06da\u06e6\u06d9\u06da\u06eb\u06d7\u06df\u06db\u06da\u06e0\u06e2\u06d6\u06df\u06d9\u06e0\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x89a32aa3) {
                                                case -1245075747:
                                                    checkState = "\u06e5\u06df\u06e1\u06df\u06d6\u06df\u06d6\u06e5\u06e6\u06eb\u06e0\u06df\u06da\u06e6\u06d9\u06d8\u06e7\u06e4\u06e2\u06d7\u06dc\u06d8\u06e8\u06e5\u06e5\u06eb\u06e4\u06e0\u06e8\u06da\u06e1\u06d6\u06e6";
                                                    continue CALLBACK_CHECK;
                                                case -593839692:
                                                    testState = "\u06d9\u06e1\u06da\u06d7\u06e6\u06e6\u06e4\u06ec\u06e5\u06e8\u06d8\u06da\u06e0\u06ec\u06da\u06e6\u06eb\u06e8\u06e5\u06df\u06e6\u06e7\u06e1\u06e4\u06e4\u06df\u06eb\u06ec\u06d6\u06d9\u06db\u06e7\u06e8\u06e1\u06e8\u06e8\u06db\u06d7\u06e5\u06d6\u06e8\u06e0\u06da\u06da\u06d7\u06d6\u06e2\u06e6\u06e6\u06e6\u06da\u06dc";
                                                    continue;
                                                case 492871472:
                                                    testState = adCallback != null ? "\u06e2\u06e8\u06e1\u06e0\u06d9\u06e1\u06df\u06e5\u06db\u06e1\u06da\u06ec\u06db\u06dc\u06e6\u06ec\u06ec\u06d7\u06e1\u06ec\u06e6\u06e0\u06dc\u06e1\u06e4\u06ec\u06df\u06e7\u06e7\u06e5\u06e2\u06e5\u06da\u06db\u06d7" : "\u06e1\u06e4\u06dc\u06d7\u06e7\u06eb\u06da\u06e6\u06db\u06db\u06d9\u06df\u06e8\u06dc\u06e1\u06d6\u06da\u06d6\u06d8\u06e8\u06d7\u06e5\u06e5\u06e2\u06ec\u06e5\u06e2\u06d9\u06df\u06da\u06e2\u06e5\u06e6\u06e0\u06d6\u06db";
                                                    continue;
                                                case 691447650:
                                                    checkState = "\u06e6\u06ec\u06db\u06e1\u06e2\u06dc\u06e1\u06e1\u06da\u06d6\u06df\u06e5\u06d7\u06e5\u06d8\u06e7\u06ec\u06dc\u06dc\u06e8\u06e0\u06ec\u06eb\u06e1\u06e6\u06d9\u06e1\u06e0\u06e0\u06ec\u06d8\u06e6\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06eb\u06df\u06e7\u06ec\u06eb\u06db";
                                                    continue CALLBACK_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107913673:
                                    checkState = "\u06eb\u06da\u06d8\u06da\u06e6\u06e6\u06e1\u06df\u06e2\u06ec\u06e2\u06e0\u06e4\u06eb\u06ec\u06e0\u06e6\u06e8\u06e2\u06ec\u06eb\u06d7\u06ec\u06e7\u06e4\u06d8\u06e5\u06ec\u06e7\u06e8\u06e0\u06d7\u06e7";
                                    continue;
                                case 408693485:
                                    break SHOW_SWITCH;
                                case 1013682241:
                                    state = "\u06e5\u06e0\u06df\u06e5\u06d7\u06e0\u06d8\u06e1\u06df\u06e1\u06eb\u06e1\u06e8\u06df\u06df\u06eb\u06d9\u06eb\u06eb\u06d6\u06e2\u06d8\u06e8\u06e0\u06eb\u06df\u06d8\u06e7\u06df\u06e6\u06e4\u06e5\u06d6\u06eb\u06db\u06e1\u06eb\u06d9\u06d9\u06da\u06e2\u06e0\u06e4\u06e5\u06db\u06db\u06db";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1432654214:
                    // Shows the cached ad on merlin.activity. Events from the show go to whichever
                    // listeners are installed on ad at the moment they fire.
                    ad.showAd(merlin.activity);
                    state = "\u06ec\u06e2\u06ec\u06da\u06e6\u06eb\u06e7\u06da\u06e5\u06e4\u06e0\u06d9\u06e0\u06e0\u06e8\u06e6\u06e5\u06e6\u06e1\u06db\u06da\u06d7\u06d7\u06db\u06ec\u06ec\u06d6\u06e6\u06db\u06e7\u06d8\u06d8\u06e5\u06e4\u06e4\u06df\u06d9\u06e7\u06d9\u06ec";
                    continue;
                case 1519606503:
                    {
                        // Tests ad.isReady() and stores one of two outer states. ad must be
                        // non-null here, because isReady is called on it directly.
                        String checkState = "\u06df\u06dc\u06e4\u06d9\u06db\u06da\u06d7\u06e4\u06e7\u06e1\u06dc\u06d8\u06df\u06e2\u06df\u06da\u06e4\u06dc\u06d8\u06e1\u06e6\u06dc\u06e7\u06e8\u06e6\u06eb\u06e6\u06d7\u06e6\u06e4\u06d9\u06e8\u06e1";
                        READY_CHECK:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xb51807df) {
                                case -2081097073:
                                    state = "\u06e8\u06d9\u06d7\u06da\u06e5\u06db\u06da\u06e6\u06e2\u06e6\u06e2\u06e6\u06da\u06e5\u06eb\u06e2\u06df\u06e8\u06e5\u06db\u06dc\u06d7\u06d8\u06e2\u06e1\u06e5\u06e2\u06da\u06e4\u06da\u06d7\u06e7\u06ec\u06e7\u06e7\u06da\u06dc\u06df\u06ec\u06e4\u06e7\u06d9\u06e5\u06db\u06d7\u06d9\u06da\u06ec\u06e4\u06df\u06d9\u06d8";
                                    continue EXIT;
                                case -1626195605:
                                    state = "\u06df\u06eb\u06d8\u06da\u06ec\u06eb\u06db\u06e0\u06eb\u06df\u06d7\u06dc\u06dc\u06eb\u06df\u06e1\u06e4\u06dc\u06d9\u06d7\u06d9\u06e7\u06eb\u06df\u06da\u06e4\u06db\u06e6\u06e5\u06dc\u06e5\u06df\u06e8\u06e6\u06ec\u06d6\u06d6\u06eb\u06d8\u06e8\u06d6\u06dc\u06d6\u06e0\u06db\u06dc\u06d9\u06e1";
                                    continue EXIT;
                                case 934306535:
                                    {
                                        String testState = "\u06d8\u06e5\u06e1\u06dc\u06db\u06df\u06e4\u06d6\u06d9\u06ec\u06e2\u06df\u06d6\u06e2\u06e6\u06d9\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06e8\u06e8\u06d6\u06df\u06d9\u06e1\u06e5\u06db\u06e8\u06e5\u06e8\u06e1\u06d9\u06da\u06da\u06e2\u06ec\u06e5\u06eb\u06eb\u06dc\u06d7\u06e5";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x76f9b221) {
                                                case -1560970191:
                                                    testState = ad.isReady() ? "\u06ec\u06e8\u06dc\u06eb\u06eb\u06db\u06da\u06e0\u06dc\u06e6\u06d6\u06e5\u06e0\u06e0\u06da\u06e7\u06e0\u06d6\u06d9\u06e0\u06e8\u06ec\u06e5\u06eb\u06db\u06e8\u06d6\u06d6\u06da\u06dc\u06df\u06e5\u06d9\u06e5\u06d6\u06e6\u06e2\u06df\u06d9\u06eb\u06e6\u06e2\u06e2\u06dc\u06d8\u06df" : "\u06d8\u06eb\u06dc\u06dc\u06e6\u06eb\u06d6\u06d9\u06e8\u06d8\u06e2\u06e1\u06eb\u06d7\u06d8\u06e0\u06d7\u06e1\u06e4\u06e4\u06d6\u06e4\u06d8\u06e7\u06d6\u06dc\u06da\u06d6\u06e1\u06df\u06df\u06da\u06e6\u06db\u06eb\u06dc\u06d7\u06eb\u06ec\u06d9\u06d7";
                                                    continue;
                                                case -403706390:
                                                    checkState = "\u06db\u06e5\u06e2\u06d7\u06e8\u06e4\u06e8\u06d6\u06ec\u06e1\u06dc\u06df\u06e5\u06eb\u06ec\u06e6\u06e2\u06dc\u06dc\u06dc\u06e4\u06d8\u06d8\u06dc\u06e7\u06e2\u06db\u06df\u06dc\u06e8\u06dc\u06dc\u06d6\u06e6\u06ec\u06e2\u06eb\u06d7\u06ec\u06da\u06e6\u06eb\u06e0\u06e1\u06df\u06e7\u06dc";
                                                    continue READY_CHECK;
                                                case -247613807:
                                                    checkState = "\u06d8\u06e8\u06d6\u06d9\u06e4\u06e2\u06d8\u06e4\u06df\u06db\u06db\u06e8\u06e8\u06e2\u06eb\u06e8\u06dc\u06d9\u06d9\u06e8\u06e1\u06da\u06d6\u06e4\u06ec\u06d8\u06d9\u06ec\u06e0\u06df\u06dc\u06e7\u06eb\u06eb\u06df\u06da";
                                                    continue READY_CHECK;
                                                case 321635563:
                                                    testState = "\u06dc\u06d8\u06e4\u06e2\u06e6\u06df\u06ec\u06e5\u06d8\u06d8\u06e1\u06d9\u06e4\u06e4\u06eb\u06d7\u06eb\u06d7\u06d8\u06da\u06db\u06d9\u06e8\u06d9\u06d9\u06e4\u06da\u06db\u06e6\u06da\u06d6\u06e2\u06e8\u06e7\u06e7\u06da\u06e7\u06eb\u06e0\u06e8\u06da\u06ec\u06ec\u06e4\u06ec\u06d9\u06e1\u06e4\u06dc\u06dc\u06d6\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177061515:
                                    checkState = "\u06d7\u06d8\u06ec\u06e4\u06e8\u06ec\u06e8\u06e0\u06d9\u06e6\u06d7\u06e5\u06e8\u06e2\u06df\u06d7\u06e0\u06d6\u06d8\u06db\u06d9\u06da\u06d8\u06ec\u06e0\u06e4\u06e4\u06d7\u06db\u06d9\u06df\u06d8\u06e4\u06e5\u06d7\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1604642234:
                    // Looks up the cached ad for toponId; a unit with no cached ad yields null.
                    ad = maxRewardedAdCache.get(toponId);
                    state = "\u06e8\u06e0\u06dc\u06e2\u06eb\u06e8\u06e2\u06e0\u06e7\u06eb\u06dc\u06e6\u06e7\u06d9\u06df\u06e6\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06e0\u06df\u06d9\u06dc\u06e1\u06df\u06d7\u06e5\u06ec\u06e5\u06e0\u06e6\u06e5\u06e1\u06df\u06d6\u06ec\u06df\u06e1\u06d9";
                    continue;
                case 1921791129:
                    {
                        log.append(StringResolver.resolve("", ""));
                        state = "\u06d9\u06e0\u06df\u06e5\u06da\u06dc\u06da\u06d9\u06da\u06df\u06e0\u06df\u06e6\u06e5\u06dc\u06d9\u06e2\u06e8\u06e0\u06d7\u06e1\u06e4\u06d9\u06ec\u06e6\u06ec\u06e7\u06e0\u06d9\u06dc\u06da";
                        continue;
                    }
                case 2011181351:
                    // Writes the outer log line once its parts have been appended.
                    LogUtil.logMessage(log.toString());
                    state = "\u06e8\u06e6\u06e6\u06d9\u06dc\u06e1\u06e0\u06d6\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e2\u06db\u06e7\u06d7\u06e7\u06d7\u06d6\u06d6\u06e0\u06dc\u06dc\u06e1\u06e7\u06e8\u06e6\u06e7\u06eb\u06df\u06ec\u06d8\u06d9\u06df\u06e5\u06eb";
                    continue;
                // A key that matches no case re-enters the loop with the state unchanged.
                default:
                    continue;
            }
            // Reached only by leaving the switch with break, either the plain break case or break
            // SHOW_SWITCH. It sets the next state without a continue, and the loop then runs
            // again.
            state = "\u06e6\u06df\u06e1\u06e1\u06e4\u06da\u06e2\u06e5\u06d7\u06db\u06da\u06e6\u06d8\u06e4\u06ec\u06dc\u06eb\u06d8\u06d7\u06dc\u06d6\u06ec\u06df\u06db\u06da\u06e8\u06e4\u06e2\u06dc\u06da\u06e4\u06e1\u06dc\u06ec\u06d6\u06eb\u06e5\u06db\u06e7\u06e0\u06dc\u06e5\u06ec\u06dc\u06d7\u06e6\u06dc\u06d7\u06eb\u06e2\u06e4\u06df\u06d7";
        }
    }

    // Holds the singleton, created when this class is first loaded
    private abstract static class InstanceHolder {
        /**
         * Built when InstanceHolder is initialized, which the JVM does once, on the first
         * getInstance call. Every later call returns this same object, and with it the same
         * caches, counters and loading flags.
         */
        private static final MerlinMob instance = new MerlinMob();
    }
}

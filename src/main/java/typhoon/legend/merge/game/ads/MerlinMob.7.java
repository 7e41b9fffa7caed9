package typhoon.legend.merge.game.ads;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.mbridge.msdk.out.reveue.MBridgeRevenueManager;
import com.mbridge.msdk.out.reveue.MBridgeRevenueParamsEntityForMax;

import tools.AdReporter;
import tools.JsonHelper;
import tools.LogUtil;

import strings.StringResolver;

import ralvovo.AppHolder;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class MerlinMob {

    private ConcurrentHashMap<String, MaxRewardedAd> maxRewardedAdCache = new ConcurrentHashMap<>(1);

    // Shows the cached rewarded ad of the placement and wires listeners that log, report and forward its events.
    public void showReward(Merlin merlin, MerlinCallback adCallback) {
        String flag = "";
        StringBuilder log = null;
        MaxRewardedAd ad = null;
        String toponId = null;
        MerlinListener listener = null;
        EXIT:
        while (true) {
            SHOW_SWITCH:
            switch (flag.hashCode() ^ 0x34c ^ 0x307 ^ 0x19b ^ 0xacac848b) {
                case -1846710004:
                    {
                        log.append(ad.isReady());
                        flag = "";
                        continue;
                    }
                case -1779621131:
                    {
                        log.append(StringResolver.resolve("", ""));
                        flag = "";
                        continue;
                    }
                case -1665460312:
                    {
                        final String finalToponId = toponId;
                        final MerlinListener outerListener = listener;
                        ad.setListener(new MaxRewardedAdListener() {
                            @Override
                            public void onAdClicked(MaxAd maxAd) {
                                StringBuilder log = null;
                                String temp = "";
                                while (true) {
                                    switch (temp.hashCode() ^ 0xe ^ 0x3b4 ^ 0x3d9 ^ 0x70da76f3) {
                                        case -1934632956:
                                            {
                                                log.append(finalToponId);
                                                temp = "";
                                                continue;
                                            }
                                        case -963708750:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                temp = "";
                                                continue;
                                            }
                                        case -579407104:
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), "", maxAd);
                                            temp = "";
                                            continue;
                                        case -193572117:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                temp = "";
                                                continue;
                                            }
                                        case 476336366:
                                            {
                                                log.append(merlin.placementId);
                                                temp = "";
                                                continue;
                                            }
                                        case 720069968:
                                            LogUtil.logMessage(log.toString());
                                            temp = "";
                                            continue;
                                        case 967565436:
                                            temp = "";
                                            continue;
                                        case 1214957315:
                                            temp = "";
                                            continue;
                                        case 1280098320:
                                            log = new StringBuilder();
                                            temp = "";
                                            continue;
                                        case 1307627656:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                                LogUtil.logMessage(merlin.placementId
                                        + StringResolver.resolve("", "")
                                        + finalToponId
                                        + StringResolver.resolve("", "")
                                        + maxError.getCode()
                                        + " "
                                        + maxError.getMessage());
                                MerlinListener merlinListener = outerListener;
                                String temp = "";
                                EXIT_AD_DISPLAY_FAILED:
                                while (true) {
                                    switch (temp.hashCode() ^ 0xf30226ea) {
                                        case -1834313242:
                                            temp = "";
                                            continue;
                                        case -1332479797:
                                            break;
                                        case -1283504469:
                                            merlinListener.onAdError(maxError.getMessage());
                                            break;
                                        case -1008470560:
                                            {
                                                String temp2 = "";
                                                while (true) {
                                                    switch (temp2.hashCode() ^ 0xbe6d114e) {
                                                        case -1688390975:
                                                            temp = "";
                                                            continue EXIT_AD_DISPLAY_FAILED;
                                                        case -215579138:
                                                            temp = "";
                                                            continue EXIT_AD_DISPLAY_FAILED;
                                                        case 1146313543:
                                                            temp2 = merlinListener != null ? "" : "";
                                                            continue;
                                                        case 1154761485:
                                                            temp2 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    HashMap<String, String> extra = new HashMap<>();
                                    Object eReceipt = extra;
                                    PRELOAD:
                                    {
                                        MerlinCallback callback;
                                        try {
                                            extra.put(StringResolver.resolve("", ""), String.valueOf(maxError.getCode()));
                                            extra.put(StringResolver.resolve("", ""), String.valueOf(maxError.getRequestLatencyMillis()));
                                            extra.put(StringResolver.resolve("", ""), maxError.getMessage());
                                            LogUtil.logMessage(merlin.placementId
                                                    + StringResolver.resolve("", "")
                                                    + finalToponId
                                                    + StringResolver.resolve("", "")
                                                    + String.valueOf(maxError.getRequestLatencyMillis()));
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(eReceipt), null);
                                            callback = adCallback;
                                            eReceipt = callback;
                                            String temp3 = "";
                                            TRY_CHECK:
                                            while (true) {
                                                switch (temp3.hashCode() ^ 0x12555e26) {
                                                    case -1460342926:
                                                        break PRELOAD;
                                                    case -1096066026:
                                                        temp3 = "";
                                                        continue;
                                                    case -736660082:
                                                        break;
                                                    case 74698691:
                                                        {
                                                            String temp4 = "";
                                                            while (true) {
                                                                switch (temp4.hashCode() ^ 0x66a38846) {
                                                                    case -1320768354:
                                                                        temp4 = "";
                                                                        continue;
                                                                    case -688728473:
                                                                        temp3 = "";
                                                                        continue TRY_CHECK;
                                                                    case 522820266:
                                                                        temp4 = eReceipt != null ? "" : "";
                                                                        continue;
                                                                    case 998285968:
                                                                        temp3 = "";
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
                                            LogUtil.logMessage(merlin.placementId
                                                    + StringResolver.resolve("", "")
                                                    + finalToponId
                                                    + StringResolver.resolve("", "")
                                                    + String.valueOf(maxError.getRequestLatencyMillis()));
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(eReceipt), null);
                                            callback = adCallback;
                                            String temp3 = "";
                                            CATCH_CHECK:
                                            while (true) {
                                                switch (temp3.hashCode() ^ 0xd87dc979) {
                                                    case -1437882488:
                                                        eReceipt = callback;
                                                        break;
                                                    case -576839619:
                                                        {
                                                            String temp4 = "";
                                                            while (true) {
                                                                switch (temp4.hashCode() ^ 0x44223a70) {
                                                                    case -1784847779:
                                                                        temp4 = "";
                                                                        continue;
                                                                    case 354590354:
                                                                        temp3 = "";
                                                                        continue CATCH_CHECK;
                                                                    case 1630718677:
                                                                        temp3 = "";
                                                                        continue CATCH_CHECK;
                                                                    case 1851406971:
                                                                        temp4 = callback != null ? "" : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 797473226:
                                                        temp3 = "";
                                                        continue;
                                                    case 1698706716:
                                                        break PRELOAD;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        }
                                        callback.preload(merlin);
                                    }
                                    MerlinListener merlinListener1 = merlin.listener;
                                    String temp5 = "";
                                    MERLIN_LISTENER_CHECK:
                                    while (true) {
                                        switch (temp5.hashCode() ^ 0xd75ca87b) {
                                            case 354488546:
                                                merlinListener1.onAdError("");
                                                break;
                                            case 441392793:
                                                break;
                                            case 1107115677:
                                                temp5 = "";
                                                continue;
                                            case 1537264329:
                                                {
                                                    String temp6 = "";
                                                    while (true) {
                                                        switch (temp6.hashCode() ^ 0xf1590fd5) {
                                                            case -848112699:
                                                                temp6 = merlinListener1 != null ? "" : "";
                                                                continue;
                                                            case -490038386:
                                                                temp5 = "";
                                                                continue MERLIN_LISTENER_CHECK;
                                                            case 1634352735:
                                                                temp6 = "";
                                                                continue;
                                                            case 1978102760:
                                                                temp5 = "";
                                                                continue MERLIN_LISTENER_CHECK;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        return;
                                    }
                                }
                            }

                            @Override
                            public void onAdDisplayed(MaxAd maxAd) {
                                double revenue = 0.0;
                                String temp = "";
                                MerlinListener merlinListener = null;
                                StringBuilder log = null;
                                EXIT_AD_DISPLAYED:
                                while (true) {
                                    switch (temp.hashCode() ^ 0x155 ^ 0x67 ^ 0x3a5 ^ 0x373435dd) {
                                        case -2138545238:
                                            {
                                                log.append(finalToponId);
                                                temp = "";
                                                continue;
                                            }
                                        case -1182800855:
                                            merlinListener.onAdShow(merlin.batchId, revenue * 1000.0);
                                            temp = "";
                                            continue;
                                        case -1127505327:
                                            temp = "";
                                            continue;
                                        case -814237880:
                                            {
                                                String temp2 = "";
                                                EXIT2_AD_DISPLAYED:
                                                while (true) {
                                                    switch (temp2.hashCode() ^ 0xa1c09e96) {
                                                        case -366288658:
                                                            temp2 = "";
                                                            continue;
                                                        case 197592180:
                                                            {
                                                                String temp3 = "";
                                                                while (true) {
                                                                    switch (temp3.hashCode() ^ 0xdeacba53) {
                                                                        case -283170980:
                                                                            temp3 = "";
                                                                            continue;
                                                                        case 967798306:
                                                                            temp3 = merlinListener != null ? "" : "";
                                                                            continue;
                                                                        case 1522925167:
                                                                            temp2 = "";
                                                                            continue EXIT2_AD_DISPLAYED;
                                                                        case 1788213426:
                                                                            temp2 = "";
                                                                            continue EXIT2_AD_DISPLAYED;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 436851448:
                                                            temp = "";
                                                            continue EXIT_AD_DISPLAYED;
                                                        case 1588219181:
                                                            temp = "";
                                                            continue EXIT_AD_DISPLAYED;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -259135344:
                                            LogUtil.logMessage(log.toString());
                                            temp = "";
                                            continue;
                                        case -227021045:
                                            return;
                                        case 203982307:
                                            AdReporter.getInstance().reportAdImpression(merlin, StringResolver.resolve("", ""), "", maxAd);
                                            temp = "";
                                            continue;
                                        case 314598358:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                temp = "";
                                                continue;
                                            }
                                        case 407565401:
                                            merlinListener = outerListener;
                                            temp = "";
                                            continue;
                                        case 533502313:
                                            revenue = maxAd.getRevenue();
                                            temp = "";
                                            continue;
                                        case 882698578:
                                            log = new StringBuilder();
                                            temp = "";
                                            continue;
                                        case 1214308141:
                                            {
                                                log.append(merlin.placementId);
                                                temp = "";
                                                continue;
                                            }
                                        case 1283468833:
                                            temp = "";
                                            continue;
                                        case 1447101139:
                                            {
                                                log.append(maxAd.getRevenue() * 1000.0);
                                                temp = "";
                                                continue;
                                            }
                                        case 1454564546:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                temp = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdHidden(MaxAd maxAd) {
                                String temp = "";
                                MerlinCallback callback = null;
                                MerlinListener merlinListener = null;
                                StringBuilder log = null;
                                EXIT_AD_HIDDEN:
                                while (true) {
                                    switch (temp.hashCode() ^ 0x37a ^ 0x292 ^ 0x22f ^ 0xff93ff4b) {
                                        case -1907814767:
                                            {
                                                log.append(StringResolver.resolve("", ""));
                                                temp = "";
                                                continue;
                                            }
                                        case -1580430829:
                                            {
                                                log.append(merlin.placementId);
                                                temp = "";
                                                continue;
                                            }
                                        case -1245549561:
                                            {
                                                log.append(maxAd.getRevenue() * 1000.0);
                                                temp = "";
                                                continue;
                                            }
                                        case -964986310:
                                            log = new StringBuilder();
                                            temp = "";
                                            continue;
                                        case -899993846:
                                            {
                                                String temp2 = "";
                                                EXIT2_AD_HIDDEN:
                                                while (true) {
                                                    switch (temp2.hashCode() ^ 0xd0610c2a) {
                                                        case -1985159627:
                                                            temp2 = "";
                                                            continue;
                                                        case -1890878417:
                                                            {
                                                                String temp3 = "";
                                                                while (true) {
                                                                    switch (temp3.hashCode() ^ 0xaaeab) {
                                                                        case -480597010:
                                                                            temp2 = "";
                                                                            continue EXIT2_AD_HIDDEN;
                                                                        case 916198137:
                                                                            temp2 = "";
                                                                            continue EXIT2_AD_HIDDEN;
                                                                        case 1192404231:
                                                                            temp3 = merlinListener != null ? "" : "";
                                                                            continue;
                                                                        case 1936474368:
                                                                            temp3 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1813112468:
                                                            temp = "";
                                                            continue EXIT_AD_HIDDEN;
                                                        case 2050876363:
                                                            temp = "";
                                                            continue EXIT_AD_HIDDEN;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -700828454:
                                            callback.preload(merlin);
                                            temp = "";
                                            continue;
                                        case -647241723:
                                            temp = "";
                                            continue;
                                        case -440480803:
                                            return;
                                        case -380902373:
                                            {
                                                log.append(finalToponId);
                                                temp = "";
                                                continue;
                                            }
                                        case -281114668:
                                            temp = "";
                                            continue;
                                        case 581720630:
                                            merlinListener.onAdClose(merlin.batchId);
                                            temp = "";
                                            continue;
                                        case 641569605:
                                            callback = adCallback;
                                            temp = "";
                                            continue;
                                        case 881916560:
                                            {
                                                String temp2 = "";
                                                EXIT3_AD_HIDDEN:
                                                while (true) {
                                                    switch (temp2.hashCode() ^ 0xf1d9ac2c) {
                                                        case -1336144681:
                                                            temp = "";
                                                            continue EXIT_AD_HIDDEN;
                                                        case 950679133:
                                                            temp = "";
                                                            continue EXIT_AD_HIDDEN;
                                                        case 1620760326:
                                                            temp2 = "";
                                                            continue;
                                                        case 2115973197:
                                                            {
                                                                String temp3 = "";
                                                                while (true) {
                                                                    switch (temp3.hashCode() ^ 0x4da6e68) {
                                                                        case -1254611975:
                                                                            temp2 = "";
                                                                            continue EXIT3_AD_HIDDEN;
                                                                        case -1102719751:
                                                                            temp3 = callback != null ? "" : "";
                                                                            continue;
                                                                        case 632779987:
                                                                            temp3 = "";
                                                                            continue;
                                                                        case 1412785221:
                                                                            temp2 = "";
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
                                                temp = "";
                                                continue;
                                            }
                                        case 1393859020:
                                            merlinListener = outerListener;
                                            temp = "";
                                            continue;
                                        case 2025536482:
                                            LogUtil.logMessage(log.toString());
                                            temp = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                                String temp = "";
                                while (true) {
                                    switch (temp.hashCode() ^ 0x274 ^ 0xd0 ^ 0x171 ^ 0xff5dbf74) {
                                        case -2003357064:
                                            temp = "";
                                            continue;
                                        case -1386877500:
                                            return;
                                        case -1117862227:
                                            temp = "";
                                            continue;
                                        case 1290003491:
                                            temp = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoaded(MaxAd maxAd) {
                                String temp = "";
                                while (true) {
                                    switch (temp.hashCode() ^ 0x37d ^ 0x221 ^ 0x15b ^ 0xc9789a91) {
                                        case -988353820:
                                            return;
                                        case -424109780:
                                            temp = "";
                                            continue;
                                        case 121518447:
                                            temp = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                                String temp = "";
                                while (true) {
                                    switch (temp.hashCode() ^ 0x241 ^ 0x83 ^ 0x208 ^ 0xc52e3b32) {
                                        case -1501020820:
                                            temp = "";
                                            continue;
                                        case -1318509268:
                                            return;
                                        case 282839167:
                                            temp = "";
                                            continue;
                                        case 1944142499:
                                            temp = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flag = "";
                        continue;
                    }
                case -1588824130:
                    {
                        final String finalToponId1 = toponId;
                        // Forwards paid revenue to Adjust and MBridge.
                        ad.setRevenueListener(new MaxAdRevenueListener() {
                            @Override
                            public void onAdRevenuePaid(MaxAd maxAd) {
                                LogUtil.logMessage(merlin.placementId
                                        + StringResolver.resolve("", "")
                                        + finalToponId1
                                        + StringResolver.resolve("", "")
                                        + maxAd.getRevenue() * 1000.0);
                                try {
                                    AdjustAdRevenue adRevenue = new AdjustAdRevenue(StringResolver.resolve("", ""));
                                    adRevenue.setRevenue(maxAd.getRevenue(), StringResolver.resolve("", ""));
                                    adRevenue.setAdRevenueNetwork(maxAd.getNetworkName());
                                    adRevenue.setAdRevenueUnit(maxAd.getAdUnitId());
                                    adRevenue.setAdRevenuePlacement(maxAd.getPlacement());
                                    Adjust.trackAdRevenue(adRevenue);
                                } catch (Throwable ignore) {
                                }
                                try {
                                    MBridgeRevenueParamsEntityForMax paramsEntity = new MBridgeRevenueParamsEntityForMax(StringResolver.resolve("", ""), Adjust.getAdid());
                                    paramsEntity.setMaxAdInfo(maxAd.toString(), maxAd.getWaterfall().toString());
                                    paramsEntity.setMaxRevenueInfo(maxAd.getRevenuePrecision(), maxAd.getRevenue());
                                    MBridgeRevenueManager.track(AppHolder.getApplication(), paramsEntity);
                                } catch (Throwable ignore) {
                                }
                            }
                        });
                        flag = "";
                        continue;
                    }
                case -1518943131:
                    {
                        log.append(merlin.placementId);
                        flag = "";
                        continue;
                    }
                case -1263007365:
                    {
                        String temp = "";
                        LISTENER_CHECK:
                        while (true) {
                            switch (temp.hashCode() ^ 0x44f28fcc) {
                                case -810976613:
                                    temp = "";
                                    continue;
                                case -396274188:
                                    flag = "";
                                    continue EXIT;
                                case 768405906:
                                    {
                                        String temp2 = "";
                                        while (true) {
                                            switch (temp2.hashCode() ^ 0x4cda9ac0) {
                                                case 770482825:
                                                    temp = "";
                                                    continue LISTENER_CHECK;
                                                case 1201278731:
                                                    temp2 = "";
                                                    continue;
                                                case 1676868964:
                                                    temp = "";
                                                    continue LISTENER_CHECK;
                                                case 2130538605:
                                                    temp2 = listener != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2039400623:
                                    flag = "";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1083492034:
                    return;
                case -983122570:
                    flag = "";
                    continue;
                case -789716875:
                    adCallback.preload(merlin);
                    flag = "";
                    continue;
                case -714596152:
                    log = new StringBuilder();
                    flag = "";
                    continue;
                case -530542823:
                    {
                        log.append(toponId);
                        flag = "";
                        continue;
                    }
                case -456714809:
                    listener = merlin.listener;
                    flag = "";
                    continue;
                case -452757420:
                    flag = "";
                    continue;
                case -381420289:
                    toponId = merlin.toponId;
                    flag = "";
                    continue;
                case -93394605:
                    listener.onAdError(StringResolver.resolve("", ""));
                    flag = "";
                    continue;
                case -17521061:
                    break;
                case 843611796:
                    flag = "";
                    continue;
                case 1369355622:
                    {
                        maxRewardedAdCache.remove(toponId);
                        flag = "";
                        continue;
                    }
                case 1379067815:
                    {
                        String temp = "";
                        CALLBACK_CHECK:
                        while (true) {
                            switch (temp.hashCode() ^ 0x148bfa12) {
                                case -1294154435:
                                    {
                                        String temp2 = "";
                                        while (true) {
                                            switch (temp2.hashCode() ^ 0x89a32aa3) {
                                                case -1245075747:
                                                    temp = "";
                                                    continue CALLBACK_CHECK;
                                                case -593839692:
                                                    temp2 = "";
                                                    continue;
                                                case 492871472:
                                                    temp2 = adCallback != null ? "" : "";
                                                    continue;
                                                case 691447650:
                                                    temp = "";
                                                    continue CALLBACK_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107913673:
                                    temp = "";
                                    continue;
                                case 408693485:
                                    break SHOW_SWITCH;
                                case 1013682241:
                                    flag = "";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1432654214:
                    ad.showAd(merlin.activity);
                    flag = "";
                    continue;
                case 1519606503:
                    {
                        String temp = "";
                        READY_CHECK:
                        while (true) {
                            switch (temp.hashCode() ^ 0xb51807df) {
                                case -2081097073:
                                    flag = "";
                                    continue EXIT;
                                case -1626195605:
                                    flag = "";
                                    continue EXIT;
                                case 934306535:
                                    {
                                        String temp2 = "";
                                        while (true) {
                                            switch (temp2.hashCode() ^ 0x76f9b221) {
                                                case -1560970191:
                                                    temp2 = ad.isReady() ? "" : "";
                                                    continue;
                                                case -403706390:
                                                    temp = "";
                                                    continue READY_CHECK;
                                                case -247613807:
                                                    temp = "";
                                                    continue READY_CHECK;
                                                case 321635563:
                                                    temp2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177061515:
                                    temp = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1604642234:
                    ad = maxRewardedAdCache.get(toponId);
                    flag = "";
                    continue;
                case 1921791129:
                    {
                        log.append(StringResolver.resolve("", ""));
                        flag = "";
                        continue;
                    }
                case 2011181351:
                    LogUtil.logMessage(log.toString());
                    flag = "";
                    continue;
                default:
                    continue;
            }
            flag = "";
        }
    }
}

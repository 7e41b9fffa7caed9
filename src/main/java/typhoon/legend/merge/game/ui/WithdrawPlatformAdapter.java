package typhoon.legend.merge.game.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import base.BaseItemAdapter;
import typhoon.legend.merge.game.body.WithdrawPlatform;
import util.KeyDecoder;

public class WithdrawPlatformAdapter extends BaseItemAdapter {
    public WithdrawPlatformAdapter() {
        super(2131558619);
    }

    // Picks the icon resource that matches the given platform name.
    public static int getPlatformIcon(String name) {
        String state = "";
        int icon77 = 0;
        int icon72 = 0;
        int icon73 = 0;
        int icon76 = 0;
        int icon = 0;
        int icon75 = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0xe0 ^ 0x1b7 ^ 0xf17a490) {
                case -2084913670:
                case -1527277822:
                case -1238556961:
                case 1762025097:
                    state = "";
                    continue;
                case -1925824519:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xe9ddef9e) {
                                case -1710840487:
                                    state = "";
                                    continue outer;
                                case -792847596:
                                    inner = "";
                                    continue;
                                case 162856913:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4bba3775) {
                                                case -1536548370:
                                                    inner = "";
                                                    continue middle;
                                                case -264950599:
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 178100159:
                                                    inner = "";
                                                    continue middle;
                                                case 1632704048:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1902036727:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1877316623:
                    state = "";
                    icon76 = 2131689476;
                    continue;
                case -1644675718:
                    state = "";
                    icon = icon73;
                    continue;
                case -1578325331:
                    state = "";
                    icon = icon76;
                    continue;
                case -1417075158:
                    state = "";
                    icon = icon77;
                    continue;
                case -1011611629:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x1bdbd6d2) {
                                case -1161557173:
                                    state = "";
                                    continue outer;
                                case 446395045:
                                    state = "";
                                    continue outer;
                                case 1116342195:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8661dc60) {
                                                case -1408278282:
                                                    inner = "";
                                                    continue middle;
                                                case -753160786:
                                                    check = "";
                                                    continue;
                                                case 1404294660:
                                                    inner = "";
                                                    continue middle;
                                                case 1801047301:
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779124217:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -733333434:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x1da2b12b) {
                                case -1814759035:
                                    inner = "";
                                    continue;
                                case -138264789:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x23aa6537) {
                                                case -1559114308:
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -890893050:
                                                    inner = "";
                                                    continue middle;
                                                case 1292995588:
                                                    inner = "";
                                                    continue middle;
                                                case 1910545423:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 806422513:
                                    state = "";
                                    continue outer;
                                case 846023923:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -466056674:
                    state = "";
                    continue;
                case -402693517:
                    state = "";
                    icon = icon72;
                    continue;
                case -267908300:
                    icon75 = 2131689475;
                    state = "";
                    continue;
                case -250341699:
                    icon77 = 2131689477;
                    state = "";
                    continue;
                case -204264403:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x1244e1f7) {
                                case -1519977145:
                                    inner = "";
                                    continue;
                                case -1407317074:
                                    state = "";
                                    continue outer;
                                case -315127390:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe4693538) {
                                                case -987538668:
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -426053206:
                                                    inner = "";
                                                    continue middle;
                                                case 944622487:
                                                    inner = "";
                                                    continue middle;
                                                case 1646648402:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1623166900:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 275819974:
                    state = "";
                    icon = icon75;
                    continue;
                case 495845881:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xba40b9d6) {
                                case -2049460018:
                                    inner = "";
                                    continue;
                                case -1386221344:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf80195bb) {
                                                case 660435613:
                                                    inner = "";
                                                    continue middle;
                                                case 848260846:
                                                    inner = "";
                                                    continue middle;
                                                case 1061710461:
                                                    check = KeyDecoder.decode("",
                                                            "").equalsIgnoreCase(name)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1347997687:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1112375813:
                                    state = "";
                                    continue outer;
                                case -554928840:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 838548617:
                    state = "";
                    icon72 = 2131689472;
                    continue;
                case 1045336888:
                    state = "";
                    icon73 = 2131689473;
                    continue;
                case 2146494511:
                    return icon;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x26f ^ 0x248 ^ 0x390 ^ 0x1e245e16) {
                case -877115324:
                    return;
                case -686035900:
                    str = "";
                    continue;
                case -440836472:
                    str = "";
                    continue;
                case -313900497:
                    bindPlatform(baseViewHolder, (WithdrawPlatform) obj);
                    str = "";
                    continue;
                case 681601128:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the platform icon and a background that depends on the selection state.
    protected void bindPlatform(BaseViewHolder baseViewHolder, WithdrawPlatform withdrawPlatform) {
        String str = "";
        ImageView iconView = null;
        View background = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x3d6 ^ 0x28e ^ 0x19b ^ 0xd588db2a) {
                case -2015335655:
                    str = "";
                    continue;
                case -2005144671:
                    background = baseViewHolder.getView(2131362339);
                    str = "";
                    continue;
                case -1364440964:
                    iconView.setImageResource(getPlatformIcon(withdrawPlatform.getName()));
                    str = "";
                    continue;
                case -1244816030:
                    str = "";
                    continue;
                case -855634029:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xf3ed056b) {
                                case -246113419:
                                    str = "";
                                    continue outer;
                                case 262181407:
                                    str = "";
                                    continue outer;
                                case 283228896:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6f92e243) {
                                                case 837550126:
                                                    check = "";
                                                    continue;
                                                case 1303625729:
                                                    inner = "";
                                                    continue middle;
                                                case 1751293739:
                                                    inner = "";
                                                    continue middle;
                                                case 2053312482:
                                                    check = withdrawPlatform.select
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 736097490:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -846896657:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x34cfac39) {
                                case -736908536:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x29367dfe) {
                                                case -1646310134:
                                                    inner = "";
                                                    continue middle;
                                                case -396331180:
                                                    check = "";
                                                    continue;
                                                case 1414626356:
                                                    check = withdrawPlatform == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1845066629:
                                                    inner = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1054305712:
                                    str = "";
                                    continue outer;
                                case 1142436003:
                                    inner = "";
                                    continue;
                                case 2126245535:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -239418976:
                    str = "";
                    continue;
                case 299445443:
                    background.setBackgroundResource(2131689483);
                    str = "";
                    continue;
                case 1006495264:
                    background.setBackgroundResource(2131689487);
                    str = "";
                    continue;
                case 1066435000:
                case 1614151639:
                    return;
                case 1406667985:
                    str = "";
                    continue;
                case 1468649935:
                    iconView = (ImageView) baseViewHolder.getView(2131362338);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

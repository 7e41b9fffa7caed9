package typhoon.legend.merge.game.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import util.AppInitializer;
import util.Prefs;

class ComingHandler extends Handler {

    final TyphoonComing typhoonComing;

    ComingHandler(TyphoonComing typhooncoming, Looper looper) {
        super(looper);
        typhoonComing = typhooncoming;
    }

    @Override
    public void handleMessage(Message message) {
        // Control flow is dispatched through the hash codes of the state strings.
        String s = "";
        int i = 0;
        double d = 0.0D;
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x33 ^ 0x97 ^ 0x3d5 ^ 0x8a58f70d) {
                case -1877169028:
                    i = Prefs.getInt(KeyDecoder.INSTANCE.decode("", ""), 0);
                    s = "";
                    continue;
                case -1818574651:
                    AppInitializer.getInstance().init(AppHolder.INSTANCE.getApplication());
                    s = "";
                    continue;
                case -1790169732:
                    return;
                case -1165629471:
                    {
                        String s3 = "";
                        whatCheck:
                        while (true) {
                            switch (s3.hashCode() ^ 0x216c28bd) {
                                case -1166165036:
                                    s = "";
                                    continue outer;
                                case -712530831:
                                    s = "";
                                    continue outer;
                                case -462034908:
                                    {
                                        String s4 = "";
                                        while (true) {
                                            switch (s4.hashCode() ^ 0xc3b2f7af) {
                                                case -981576884:
                                                    s4 = message.what != 256
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1053844600:
                                                    s4 = "";
                                                    continue;
                                                case 1709978421:
                                                    s3 = "";
                                                    continue whatCheck;
                                                case 2046339676:
                                                    s3 = "";
                                                    continue whatCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 335781042:
                                    s3 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -821259410:
                    s = "";
                    continue;
                case -334873185:
                    {
                        String s2 = "";
                        intCheck:
                        while (true) {
                            switch (s2.hashCode() ^ 0x7b7a1305) {
                                case 371100343:
                                    s = "";
                                    continue outer;
                                case 779613771:
                                    s2 = "";
                                    continue;
                                case 865337764:
                                    break dispatch;
                                case 1658205686:
                                    {
                                        String s5 = "";
                                        while (true) {
                                            switch (s5.hashCode() ^ 0x45e46ac9) {
                                                case -1731927596:
                                                    s5 = "";
                                                    continue;
                                                case -385695396:
                                                    s2 = "";
                                                    continue intCheck;
                                                case 714688736:
                                                    s5 = i == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1639156540:
                                                    s2 = "";
                                                    continue intCheck;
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
                case -313060444:
                    TyphoonComing.access$400(typhoonComing);
                    s = "";
                    continue;
                case -311208858:
                    s = "";
                    continue;
                case 475531624:
                    s = "";
                    continue;
                case 1367026871:
                    d = Prefs.getDouble(KeyDecoder.INSTANCE.decode("", ""), 0.0D);
                    s = "";
                    continue;
                case 1483642905:
                    super.handleMessage(message);
                    s = "";
                    continue;
                case 2054344853:
                    {
                        String s1 = "";
                        doubleCheck:
                        while (true) {
                            switch (s1.hashCode() ^ 0xc84d039f) {
                                case -2060872396:
                                    s1 = "";
                                    continue;
                                case 1168596446:
                                    {
                                        String s6 = "";
                                        while (true) {
                                            switch (s6.hashCode() ^ 0xc238219e) {
                                                case -158093618:
                                                    s6 = d == 0.0D
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 87512510:
                                                    s1 = "";
                                                    continue doubleCheck;
                                                case 438574737:
                                                    s6 = "";
                                                    continue;
                                                case 2042212731:
                                                    s1 = "";
                                                    continue doubleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1777843682:
                                    s = "";
                                    continue outer;
                                case 1885423447:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2142647852:
                    TyphoonComing.access$200(typhoonComing);
                    s = "";
                    continue;
                default:
                    continue;
            }
            s = "";
        }
    }
}

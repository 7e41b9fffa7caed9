package ralvovo;

import android.app.Application;

import strings.StringDecoder;

public abstract class AppHolder {
    private static Application application;

    static {
        while (true) {
            switch (""
                    .hashCode() ^ 0x209 ^ 0x1a0 ^ 0x82 ^ 0x22a9d5c7) {
                case 443326301:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static Application getApplication() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x558c89c4) {
                case -939039549:
                    break;
                case -873331820:
                    try {
                        application = (Application) Class.forName(StringDecoder.decode("",
                                ""))
                                .getMethod(StringDecoder.decode("",
                                "")).invoke(null, null);
                        break;
                    } catch (Throwable e) {
                        break;
                    }
                case 566600069:
                    state = "";
                    continue;
                case 788759309:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x16144bb8) {
                                case 177490363:
                                    innerState = "";
                                    continue;
                                case 882018154:
                                    state = "";
                                    continue outer;
                                case 1950144147:
                                    state = "";
                                    continue outer;
                                case 2136157181:
                                    innerState = application == null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return application;
        }
    }

    public static void setApplication(Application app) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x95 ^ 0x150 ^ 0xfec6d159) {
                case -1466277165:
                    application = app;
                    state = "";
                    continue;
                case -1101928483:
                    return;
                case 264219711:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

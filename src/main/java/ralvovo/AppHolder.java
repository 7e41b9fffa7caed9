/*
 * Keeps one process-wide Application reference in a static field. setApplication stores the value
 * it is given. getApplication returns the field, and on one of its branches tries to fill it by
 * calling, through reflection, a method on a class whose names both come from StringDecoder. Both
 * methods route control through a loop that switches on a hash of a state string mixed with
 * constants. Each case either swaps in a new state string and loops again, or leaves the loop.
 */
package ralvovo;

import android.app.Application;

import strings.StringDecoder;

public abstract class AppHolder {
    /**
     * Shared by both accessors: setApplication writes it directly and getApplication may also fill
     * it through the reflective call, so a read returns whichever write came last.
     */
    private static Application application;

    static {
        // Loops until the hash of a constant string, mixed with the listed constants, equals the
        // single accepted case. The block reads and writes no field.
        while (true) {
            switch ("\u06e1\u06e7\u06dc\u06e4\u06e7\u06eb\u06e8\u06e6\u06db\u06eb\u06e2\u06d8\u06d8\u06d7\u06eb\u06db\u06eb\u06d7\u06e7\u06e4\u06e5\u06dc\u06e0\u06e6\u06e2\u06eb\u06db\u06da\u06e6\u06eb\u06e0\u06df\u06d6\u06e1\u06da\u06df\u06e6\u06e2\u06e0\u06e7\u06da\u06d7\u06d8\u06e6\u06e6"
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
        String state = "\u06e8\u06e0\u06e2\u06eb\u06db\u06e2\u06da\u06e5\u06e1\u06e5\u06ec\u06dc\u06db\u06da\u06e4\u06dc\u06d8\u06eb\u06db\u06e1\u06e0\u06d6\u06da\u06db\u06e0\u06d7\u06e6\u06db\u06da\u06d9\u06e7\u06df\u06db\u06da\u06e6\u06dc\u06e7";
        outer:
        while (true) {
            // Each case either replaces the state string and loops, or breaks out of the switch.
            // Breaking reaches the return below, so any path that leaves the switch returns the
            // field's current value.
            switch (state.hashCode() ^ 0x558c89c4) {
                case -939039549:
                    break;
                case -873331820:
                    try {
                        // Looks up a class by a decoded name and calls a decoded method on it with
                        // a null receiver and no arguments, which works only for a static
                        // no-argument method. The result is cast to Application before the field
                        // is written.
                        application = (Application) Class.forName(StringDecoder.decode("",
                                ""))
                                .getMethod(StringDecoder.decode("",
                                "")).invoke(null, null);
                        break;
                    } catch (Throwable e) {
                        // Any failure, such as a missing class or a failed cast, is swallowed
                        // here. The field keeps its previous value, and the method still returns
                        // it.
                        break;
                    }
                case 566600069:
                    state = "\u06df\u06e8\u06dc\u06d8\u06d6\u06dc\u06e4\u06d6\u06eb\u06df\u06eb\u06e1\u06d7\u06eb\u06e1\u06df\u06d8\u06eb\u06db\u06d8\u06d9\u06e5\u06e6\u06d7\u06e2\u06e4\u06d8\u06e0\u06da\u06ec\u06e4\u06eb";
                    continue;
                case 788759309:
                    {
                        String innerState = "\u06eb\u06d6\u06ec\u06d6\u06eb\u06eb\u06e7\u06d8\u06dc\u06ec\u06e7\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06da\u06eb\u06e0\u06e0\u06da\u06d6\u06e0\u06e6\u06da\u06df\u06e7\u06ec\u06db";
                        while (true) {
                            // The inner loop steps its own state until one of its cases rewrites
                            // the outer state and continues the outer loop.
                            switch (innerState.hashCode() ^ 0x16144bb8) {
                                case 177490363:
                                    innerState = "\u06d7\u06e4\u06e4\u06e1\u06e0\u06dc\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06d7\u06da\u06e0\u06e6\u06df\u06e5\u06e4\u06eb\u06db\u06d9\u06e6\u06d7\u06d8\u06dc\u06e4\u06d7\u06e8\u06e0\u06d7\u06eb\u06e2\u06d7\u06e6\u06e0\u06d7\u06e5\u06d8\u06d8\u06da\u06d9\u06d9\u06e0\u06e6\u06e6\u06e0\u06d7\u06d9\u06dc\u06e8";
                                    continue;
                                case 882018154:
                                    state = "\u06eb\u06d7\u06df\u06d6\u06e4\u06da\u06d6\u06e8\u06e0\u06e0\u06e6\u06e0\u06e7\u06d7\u06db\u06da\u06d9\u06d7\u06e8\u06d7\u06e1\u06e4\u06ec\u06e1\u06dc\u06e7\u06eb\u06db\u06db\u06e0\u06e0\u06dc\u06e1\u06e4\u06e6\u06dc\u06ec\u06dc\u06ec\u06e5\u06e7\u06d6\u06d8\u06e4\u06e6\u06e4";
                                    continue outer;
                                case 1950144147:
                                    state = "\u06da\u06e8\u06da\u06e4\u06e1\u06d6\u06df\u06df\u06d8\u06e2\u06e7\u06ec\u06e0\u06d7\u06d6\u06e5\u06e6\u06d6\u06e5\u06e8\u06d8\u06e5\u06d6\u06e8\u06e6\u06e1\u06e5\u06db\u06da\u06d8\u06e5\u06e7\u06e0\u06da\u06e5\u06d8\u06e0\u06d8\u06d8\u06e0\u06d8\u06db\u06ec\u06e0\u06dc\u06e7\u06d9\u06dc\u06eb\u06e5\u06d8";
                                    continue outer;
                                case 2136157181:
                                    // The field's null status picks the next inner state, so the
                                    // route taken from here depends on whether a value is already
                                    // cached.
                                    innerState = application == null
                                            ? "\u06e8\u06e6\u06da\u06d6\u06df\u06e4\u06e2\u06d6\u06ec\u06e5\u06d6\u06e8\u06e7\u06e0\u06d7\u06e6\u06df\u06df\u06e5\u06e1\u06e5\u06ec\u06d9\u06e1\u06eb\u06d9\u06e5\u06df\u06e6\u06dc\u06df\u06e0\u06db\u06db\u06e2"
                                            : "\u06e1\u06e0\u06e5\u06e8\u06ec\u06e0\u06e6\u06e8\u06d9\u06df\u06e4\u06e1\u06d6\u06e4\u06e8\u06e7\u06e7\u06e1\u06ec\u06ec\u06e6\u06e8\u06e5\u06ec\u06da\u06e2\u06d7\u06e8\u06dc\u06dc\u06d8\u06df";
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
        String state = "\u06dc\u06e0\u06e1\u06dc\u06e2\u06e0\u06db\u06e6\u06e2\u06e0\u06d6\u06d7\u06e6\u06db\u06d8\u06e6\u06e1\u06d6\u06e7\u06d7\u06e5\u06d6\u06db\u06e8\u06db\u06db\u06e8\u06e8\u06e6\u06d7\u06ec\u06d7\u06e7\u06e5\u06d9\u06e7\u06e2\u06d9\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x95 ^ 0x150 ^ 0xfec6d159) {
                case -1466277165:
                    // Stores the argument exactly as given, null included; nothing is checked
                    // first.
                    application = app;
                    state = "\u06e6\u06e1\u06e5\u06e0\u06d8\u06e5\u06da\u06d9\u06d7\u06e8\u06e8\u06e6\u06d7\u06e4\u06e1\u06d6\u06d6\u06df\u06d8\u06e7\u06e2\u06ec\u06e5\u06d9\u06e6\u06e6\u06df\u06e1\u06e4\u06d6\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06d7\u06e1\u06e2\u06eb\u06e7\u06d8\u06e1\u06eb\u06eb\u06e5\u06d8\u06d7\u06d8\u06e6\u06e7";
                    continue;
                case -1101928483:
                    return;
                case 264219711:
                    state = "\u06e2\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06da\u06df\u06da\u06df\u06eb\u06db\u06d9\u06e4\u06e6\u06dc\u06d9\u06d9\u06d8\u06d9\u06db\u06e8\u06e4\u06eb\u06e0\u06eb\u06e4\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

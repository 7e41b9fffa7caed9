/*
 * A lazily created singleton that wraps a Gson converter for turning JSON text into objects and
 * objects back into JSON text. getInstance drives a state loop: each state string's hashCode,
 * XORed with a constant, picks a switch case. A case either sets a new state and loops again, or
 * breaks out so that the static instance is returned. One branch tests instance without a lock,
 * and one takes the class lock, tests instance == null and builds the object. The constructor is
 * private and is the only writer of gson, so callers reach fromJson and toJson through
 * getInstance, which leaves gson set. Both converters swallow exceptions: fromJson returns null
 * and toJson returns an empty string.
 */
package common;

import com.google.gson.Gson;

public class JsonHelper {

    /**
     * Volatile, so an assignment made inside the class lock is seen by threads that read the field
     * in the unlocked branch.
     */
    private static volatile JsonHelper instance;
    /**
     * Static, yet assigned only in the constructor, so it stays null until the first JsonHelper is
     * built and is replaced by any later construction.
     */
    private static Gson gson;

    static {
        // Recomputes the same value from a fixed string and fixed XOR masks on each pass; the only
        // way out is the -1106578155 case, and the block changes no field.
        while (true) {
            switch ("\u06eb\u06db\u06e6\u06d8\u06e5\u06e4\u06e5\u06d9\u06d9\u06e5\u06d8\u06db\u06e1\u06da\u06ec\u06d7\u06e7\u06d6\u06d7\u06e6\u06dc\u06e0\u06e8\u06db\u06d7\u06dc\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06ec\u06e8\u06e4\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e8\u06e8"
                    .hashCode() ^ 0x227 ^ 0x391 ^ 0x374 ^ 0x65143805) {
                case -1106578155:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so outside code gets an instance only through getInstance; building one also sets
     * the shared gson field.
     */
    private JsonHelper() {
        gson = new Gson();
    }

    public static JsonHelper getInstance() {
        String state = "\u06eb\u06db\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc\u06da\u06e8\u06e2\u06ec\u06e0\u06e5\u06e5\u06e8\u06dc\u06dc\u06e7\u06db\u06eb\u06d6\u06e7\u06d8\u06ec\u06d7\u06eb\u06e7\u06eb\u06dc\u06d8";
        outer:
        while (true) {
            // Cases that assign state and continue re-enter this switch; a case that breaks falls
            // through to return instance below.
            switch (state.hashCode() ^ 0xbe30b3b7) {
                case -466580210:
                    // Locking on the class object lets only one thread at a time run the null test
                    // and assignment inside.
                    synchronized (JsonHelper.class) {
                        String lockState = "\u06d6\u06e5\u06e2\u06da\u06ec\u06e4\u06d7\u06dc\u06e5\u06df\u06e6\u06e1\u06db\u06d9\u06e5\u06eb\u06eb\u06d9\u06db\u06df\u06eb\u06e7\u06e0\u06da\u06eb\u06da\u06d6\u06e5\u06ec\u06d7";
                        locked:
                        while (true) {
                            // Nested dispatch on lockState; continue locked re-enters it, while
                            // the assignment case and case -609843268 break out of this loop.
                            switch (lockState.hashCode() ^ 0xb398c04b) {
                                case -1348265147: {
                                    String checkState = "\u06e6\u06db\u06e1\u06e6\u06e7\u06db\u06ec\u06e1\u06d7\u06df\u06da\u06e7\u06df\u06e1\u06dc\u06d8\u06dc\u06db\u06e2\u06df\u06eb\u06d8\u06d8\u06e6\u06da\u06e0\u06e2\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06df\u06e2\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06d6\u06e2";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xfbf5ed57) {
                                            case -734881522:
                                                lockState = "\u06db\u06e8\u06e7\u06e4\u06d7\u06d8\u06d8\u06e7\u06e4\u06e1\u06e0\u06d9\u06e8\u06d7\u06d8\u06e7\u06d8\u06e0\u06df\u06e8\u06e2\u06ec\u06df\u06e4\u06e0\u06e5\u06e6\u06e1\u06e6\u06ec\u06eb\u06da\u06e0\u06d9\u06ec\u06d6\u06ec\u06da\u06e4\u06e1\u06d6\u06d8\u06e8\u06e6";
                                                continue locked;
                                            case -547388548:
                                                lockState = "\u06e4\u06e1\u06d6\u06d8\u06df\u06e6\u06e5\u06db\u06e8\u06d6\u06dc\u06e5\u06e6\u06d8\u06d9\u06e5\u06dc\u06e4\u06e0\u06d7\u06d9\u06df\u06e0\u06db\u06eb\u06e8\u06df\u06db\u06e5\u06d8\u06e1\u06dc\u06d7\u06db\u06e6\u06dc\u06d8\u06e8\u06d8\u06df\u06e1\u06eb\u06e5\u06eb\u06e6\u06eb\u06ec\u06dc\u06e8\u06d8\u06eb\u06e6\u06e4\u06d9\u06e7\u06e1\u06df";
                                                continue locked;
                                            case -451390643:
                                                // Which branch follows depends on whether the
                                                // singleton already exists, and this test is made
                                                // while holding the lock.
                                                checkState = instance == null
                                                        ? "\u06e0\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e7\u06d8\u06d7\u06e0\u06d7\u06ec\u06e4\u06e6\u06d9\u06df\u06ec\u06ec\u06e6\u06e7\u06d8\u06e8\u06e2\u06ec\u06e0\u06e7\u06d7\u06e5\u06e5\u06d9\u06df\u06d8\u06d8\u06d8\u06e0\u06db\u06e2\u06da\u06db\u06e0\u06e4\u06db\u06db\u06eb\u06d9\u06e2\u06eb\u06e2\u06d6\u06e1\u06d6\u06d8\u06db\u06db\u06e5"
                                                        : "\u06e4\u06e6\u06d8\u06dc\u06e0\u06e8\u06dc\u06e4\u06d8\u06e5\u06db\u06d8\u06e6\u06df\u06e8\u06ec\u06da\u06db\u06da\u06e4\u06d8\u06e0\u06e1\u06db\u06da\u06e5\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06da\u06dc\u06da\u06ec\u06da";
                                                continue;
                                            case 679580831:
                                                checkState = "\u06da\u06e8\u06e5\u06d8\u06db\u06d6\u06e8\u06da\u06e0\u06e6\u06d8\u06d8\u06da\u06d8\u06e1\u06e0\u06d6\u06e4\u06d9\u06e6\u06d8\u06da\u06e1\u06e8\u06df\u06e1\u06e7\u06d9\u06e8\u06df\u06df\u06e1\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1175464518:
                                    // Creating the instance also runs the constructor, which
                                    // overwrites the static gson; the break then leaves the locked
                                    // loop.
                                    instance = new JsonHelper();
                                    break;
                                case -609843268:
                                    break;
                                case -267921286:
                                    lockState = "\u06eb\u06da\u06d8\u06d8\u06e8\u06eb\u06e5\u06df\u06df\u06d8\u06d7\u06e7\u06e2\u06e8\u06ec\u06e1\u06d8\u06d9\u06e8\u06ec\u06eb\u06da\u06e8\u06d8\u06e6\u06d8\u06d7\u06df\u06d7\u06ec\u06df\u06d9\u06eb\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaves the outer switch from inside the synchronized statement, so the
                        // lock is released before control reaches return instance.
                        break;
                    }
                // Unlocked check; each path out of this loop uses continue outer with a new state,
                // so the outer dispatch decides what runs next.
                case -442663876: {
                    String checkState = "\u06d7\u06e7\u06dc\u06d9\u06db\u06da\u06db\u06d9\u06d7\u06db\u06db\u06ec\u06ec\u06da\u06e1\u06d8\u06eb\u06dc\u06d9\u06df\u06e2\u06dc\u06e0\u06d6\u06dc\u06d8\u06dc\u06d7\u06d6\u06eb\u06e0\u06d8\u06d8\u06e2\u06d8\u06e4\u06ec\u06eb\u06ec";
                    while (true) {
                        switch (checkState.hashCode() ^ 0xf29ed0a8) {
                            case -1136109926:
                                checkState = "\u06dc\u06e0\u06d7\u06e8\u06df\u06ec\u06d7\u06d8\u06eb\u06df\u06d9\u06dc\u06e6\u06e6\u06da\u06df\u06eb\u06e5\u06d8\u06ec\u06e5\u06df\u06d6\u06eb\u06e7\u06e7\u06eb\u06eb\u06d7\u06e0\u06d8\u06d8\u06df\u06ec\u06da\u06e6\u06e1\u06dc\u06d8\u06df\u06ec\u06d9\u06da\u06dc\u06df\u06e0\u06e1\u06e7\u06dc\u06df\u06e7";
                                continue;
                            case -170955968:
                                // Reads the volatile field without locking, so a reader never sees
                                // a value staler than the last completed write.
                                checkState = instance == null
                                        ? "\u06e2\u06e5\u06e6\u06e2\u06df\u06e5\u06d6\u06e8\u06df\u06d9\u06e6\u06e6\u06e0\u06e6\u06e0\u06e5\u06dc\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06da\u06e2\u06eb\u06e2\u06e5\u06e2\u06d7\u06e2\u06d9\u06d6\u06d7\u06e2\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06ec\u06da\u06d7\u06ec\u06e4"
                                        : "\u06dc\u06e2\u06d7\u06d9\u06e0\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06eb\u06e5\u06da\u06e0\u06e6\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06df\u06d9\u06e7\u06e6\u06ec\u06e7\u06db\u06db\u06e2\u06e8\u06d8\u06e2\u06e8\u06dc\u06da\u06d6\u06e1";
                                continue;
                            case 1108589563:
                                state = "\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e4\u06e5\u06e8\u06e5\u06d8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d7\u06e6\u06eb\u06e1\u06e0\u06dc\u06d9\u06d7\u06eb\u06df\u06e5\u06d8\u06e7\u06d6\u06ec\u06e6\u06e6\u06e0";
                                continue outer;
                            case 1668186502:
                                state = "\u06e0\u06df\u06d9\u06e8\u06e7\u06e6\u06d9\u06ec\u06d6\u06dc\u06df\u06da\u06da\u06e4\u06db\u06db\u06d7\u06dc\u06dc\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06da\u06dc\u06e0\u06da\u06d8\u06d8\u06eb\u06db\u06d9\u06d8\u06e2\u06e1\u06d8\u06d7\u06df\u06ec\u06d6\u06e6\u06d6\u06e7\u06d7\u06e6\u06d8\u06db\u06e7\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 434139935:
                    state = "\u06d7\u06d7\u06d6\u06d8\u06ec\u06e4\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e5\u06d7\u06e2\u06e7\u06d8\u06e0\u06e5\u06d8\u06e8\u06e4\u06eb\u06e1\u06eb\u06da\u06df\u06e0\u06d6\u06db\u06e5\u06db\u06e8\u06e6";
                    continue;
                case 2056172087:
                    break;
                default:
                    continue;
            }
            // Returns the field itself rather than a local copy, so the caller gets whatever value
            // the locked branch stored.
            return instance;
        }
    }

    /**
     * Takes a raw Class and returns Object, so callers must cast the result. Malformed input such
     * as "{" throws inside Gson, is caught here, and yields null. A null result therefore cannot
     * tell failure apart from JSON that maps to null.
     */
    public Object fromJson(final String json,
                           final Class type) {
        Object o = null;
        try {
            o = gson.fromJson(json,
                    type);
        } catch (final Exception e) {
            // The trace goes to standard error; the caller sees only the null return value.
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Gson writes a null argument as the four-character text "null". An exception during
     * serialization leaves s at its initial empty string, and that empty string is what the caller
     * gets back.
     */
    public String toJson(Object object) {
        String s = "";
        try {
            s = gson.toJson(object);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return s;
    }
}

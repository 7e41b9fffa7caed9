/*
 * Handles messages delivered on a given Looper for a TyphoonComing activity by walking a state
 * machine keyed by strings rather than running straight-line code. On each pass the current state
 * string is hashed, and the matching case either does one action and names the next state, or
 * enters a nested loop that tests a condition and then picks the next outer state. The actions are
 * passing the message to the base Handler, initializing AppInitializer with the application from
 * AppHolder, reading an int and a double from Prefs, and calling appConfig and toTyphoon on the
 * activity. The tests compare message.what with TyphoonComing.MSG_INIT and check whether the
 * stored int and double are zero. The two stored locals are the only state the cases share, and
 * the method ends only when a case returns.
 */
package typhoon.legend.merge.game.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ralvovo.AppHolder;
import util.AppInitializer;
import util.Prefs;

class ComingHandler extends Handler {

    /**
     * Owning activity whose appConfig and toTyphoon methods the state machine calls; it is final,
     * so it is set once in the constructor and never reassigned, and the handler keeps it for as
     * long as the handler itself is referenced.
     */
    final TyphoonComing typhoonComing;

    /**
     * Passing the looper to the Handler constructor binds message delivery to that looper's
     * thread, so handleMessage and the activity calls it makes all run there rather than on the
     * thread that posts the message.
     */
    ComingHandler(TyphoonComing activity, Looper looper) {
        super(looper);
        typhoonComing = activity;
    }

    @Override
    public void handleMessage(Message message) {
        // Control flow is dispatched through the hash codes of the state strings.
        String state = "\u06e8\u06e7\u06e1\u06e0\u06e4\u06d6\u06e2\u06e1\u06ec\u06eb\u06e4\u06e0\u06e6\u06e0\u06d6\u06e7\u06e2\u06e4\u06df\u06e1\u06da\u06ec\u06da\u06e0\u06e4\u06e2\u06df\u06db\u06db\u06e4";
        // Holds the value read from Prefs by the int-reading case and is later compared with zero
        // by the int check; it must be initialized here because Java requires it to be definitely
        // assigned before that comparison can compile.
        int storedInt = 0;
        // Holds the value read from Prefs by the double-reading case and is later compared with
        // 0.0 by the double check; like storedInt it lives outside the loop so its value survives
        // from one state to the next.
        double storedDouble = 0.0D;
        // Target of every continue outer in the nested checks: once a nested loop has chosen the
        // next outer state, it jumps straight back here so the new state string is hashed on the
        // next pass.
        outer:
        while (true) {
            // The four constants are combined into one XOR mask, so which case runs depends only
            // on the hash of the current state string; break dispatch leaves this switch and falls
            // through to the fixed state assignment at the bottom of the loop.
            dispatch:
            switch (state.hashCode() ^ 0x33 ^ 0x97 ^ 0x3d5 ^ 0x8a58f70d) {
                case -1877169028:
                    // Reads the stored int with 0 as the fallback value, then hands control to the
                    // next state; the key is whatever KeyDecoder returns for its two arguments.
                    storedInt = Prefs.getInt(KeyDecoder.INSTANCE.decode("", ""), 0);
                    state = "\u06e0\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06df\u06d7\u06e8\u06d6\u06e5\u06eb\u06eb\u06db\u06ec\u06e1\u06da\u06eb\u06e8\u06db\u06ec\u06d9\u06e1\u06db\u06ec\u06d7\u06e1\u06e4\u06e8\u06ec\u06df\u06df\u06ec\u06e5\u06db\u06e0\u06e2\u06e2\u06e0\u06db\u06e4\u06e2\u06db\u06e7\u06db\u06e8\u06db\u06e1\u06d8\u06df";
                    continue;
                case -1818574651:
                    // Initializes AppInitializer with the application object held by AppHolder;
                    // this case only makes the call and moves to the next state, so any ordering
                    // against the Prefs reads comes from the chain of state strings alone.
                    AppInitializer.getInstance().init(AppHolder.getApplication());
                    state = "\u06e5\u06da\u06e4\u06da\u06eb\u06da\u06d7\u06da\u06e2\u06d8\u06d8\u06e8\u06db\u06d8\u06e2\u06e5\u06e4\u06db\u06d9\u06eb\u06e7\u06eb\u06db\u06d6\u06df\u06d8\u06e5\u06da\u06dc\u06e8\u06d7\u06eb\u06d7\u06d8\u06e0\u06eb\u06da\u06db\u06e1\u06db\u06da\u06e4\u06e2";
                    continue;
                case -1790169732:
                    // The only way out of handleMessage; every other case either continues one of
                    // the loops or breaks out of the switch, which also leads back into the outer
                    // loop.
                    return;
                case -1165629471:
                    {
                        // Nested state machine for testing the message type: its loop never exits
                        // on its own, and it finishes only by assigning the outer state and
                        // continuing outer.
                        String whatState = "\u06df\u06dc\u06e0\u06db\u06df\u06df\u06e5\u06eb\u06e0\u06e5\u06da\u06dc\u06e8\u06e4\u06d9\u06e4\u06d7\u06d9\u06e7\u06e1\u06db\u06ec\u06db\u06d8\u06df\u06db\u06e8\u06da\u06d6\u06d6\u06e5\u06da\u06e8\u06e5\u06e1\u06e5\u06da\u06e6\u06e7\u06e2\u06e4\u06df\u06d8\u06d6\u06e1\u06dc\u06d9\u06db\u06db\u06d7\u06da\u06d6";
                        whatCheck:
                        while (true) {
                            // Uses its own mask, separate from the outer one, so the same hash can
                            // select different cases in different loops.
                            switch (whatState.hashCode() ^ 0x216c28bd) {
                                case -1166165036:
                                    state = "\u06e4\u06e2\u06dc\u06d9\u06d6\u06dc\u06d7\u06d6\u06ec\u06e7\u06db\u06e4\u06dc\u06eb\u06dc\u06d6\u06e8\u06e7\u06e5\u06d7\u06d7\u06d9\u06da\u06ec\u06e4\u06e0\u06e0\u06e0\u06da\u06ec\u06db\u06ec\u06d7\u06db\u06d9\u06ec\u06dc\u06d7\u06db\u06d9\u06e2\u06e1";
                                    continue outer;
                                case -712530831:
                                    state = "\u06e7\u06d6\u06db\u06d9\u06e8\u06e1\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06e5\u06e0\u06e4\u06d8\u06e0\u06e2\u06eb\u06eb\u06e0\u06eb\u06e8\u06e7\u06d7\u06e5\u06e0\u06e5\u06d9\u06df";
                                    continue outer;
                                case -462034908:
                                    {
                                        // Innermost loop that performs the actual comparison and
                                        // then sets whatState, jumping back to whatCheck so that
                                        // loop can translate the result into an outer state.
                                        String whatTest = "\u06e1\u06db\u06db\u06d7\u06d9\u06d6\u06d6\u06ec\u06dc\u06e4\u06d7\u06e7\u06d6\u06d8\u06dc\u06d9\u06d8\u06dc\u06d8\u06dc\u06d9\u06db\u06d6\u06e8\u06dc\u06d7\u06d9\u06e0\u06e5\u06e7\u06dc\u06dc\u06e5\u06e8\u06d7\u06e5\u06dc\u06dc\u06e1\u06e8\u06ec\u06df\u06e8\u06eb\u06e4\u06da\u06db";
                                        while (true) {
                                            switch (whatTest.hashCode() ^ 0xc3b2f7af) {
                                                case -981576884:
                                                    // Two-way branch on the message type: a message
                                                    // whose what is not TyphoonComing.MSG_INIT takes the
                                                    // first string and one equal to MSG_INIT takes the
                                                    // second, and the loop then continues with whichever
                                                    // string was chosen.
                                                    whatTest = message.what != TyphoonComing.MSG_INIT
                                                            ? "\u06d9\u06e4\u06e6\u06d6\u06e1\u06d8\u06e4\u06d8\u06ec\u06e1\u06e2\u06e4\u06db\u06e1\u06d7\u06db\u06e4\u06e7\u06d8\u06e1\u06e0\u06da\u06e2\u06d8\u06df\u06dc\u06e2\u06e0\u06ec\u06e6\u06e5\u06d8\u06e7\u06eb\u06db\u06d6\u06eb\u06db\u06ec\u06e7\u06e6\u06eb"
                                                            : "\u06d8\u06e8\u06db\u06da\u06e7\u06df\u06e2\u06d9\u06db\u06e4\u06da\u06dc\u06d9\u06e4\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06e7\u06e5\u06eb\u06d8\u06e2\u06e5\u06e4\u06db\u06e0\u06e8\u06d8\u06e6\u06da\u06eb\u06e2\u06e8\u06e1\u06d9\u06d8\u06ec\u06eb\u06ec\u06d7";
                                                    continue;
                                                case 1053844600:
                                                    whatTest = "\u06da\u06d6\u06e2\u06e0\u06df\u06e2\u06ec\u06e8\u06d8\u06d9\u06ec\u06db\u06ec\u06e4\u06d7\u06e5\u06e7\u06da\u06e5\u06e7\u06eb\u06ec\u06d9\u06e1\u06da\u06e1\u06eb\u06ec\u06d7\u06eb\u06e6\u06d9\u06d8\u06df\u06e6\u06dc\u06e8\u06d7\u06d6\u06e5\u06da\u06d9\u06d9\u06d9\u06d9\u06e7\u06e7\u06e2\u06e2";
                                                    continue;
                                                case 1709978421:
                                                    // One of the two outcomes of the comparison; it
                                                    // hands whatCheck a new state, which that loop then
                                                    // turns into an outer state.
                                                    whatState = "\u06dc\u06d6\u06ec\u06d8\u06eb\u06e8\u06e8\u06e0\u06e7\u06d9\u06ec\u06db\u06d8\u06df\u06e2\u06e6\u06db\u06d8\u06d7\u06dc\u06e8\u06ec\u06df\u06db\u06da\u06e6\u06e5\u06db\u06e7\u06dc\u06dc\u06eb\u06db\u06eb\u06e2\u06ec";
                                                    continue whatCheck;
                                                case 2046339676:
                                                    whatState = "\u06e8\u06e7\u06ec\u06da\u06e0\u06e7\u06e0\u06df\u06d9\u06d6\u06e8\u06d6\u06da\u06da\u06ec\u06d8\u06eb\u06e2\u06e0\u06da\u06ec\u06eb\u06d8\u06e1\u06eb\u06d8\u06e6\u06e2\u06e2\u06e0\u06db\u06e8\u06e6\u06e7\u06e5\u06df\u06e2\u06e2\u06e8\u06e6\u06d8\u06eb\u06df\u06e8";
                                                    continue whatCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 335781042:
                                    // Advances whatCheck to its next step without leaving the
                                    // nested loop.
                                    whatState = "\u06e2\u06d7\u06eb\u06e7\u06e5\u06e0\u06d8\u06e8\u06e7\u06e7\u06e6\u06eb\u06d8\u06d6\u06da\u06e5\u06d6\u06e2\u06d9\u06eb\u06e8\u06d7\u06d8\u06e4\u06d9\u06dc\u06e5\u06ec\u06e8\u06dc\u06eb\u06da\u06d8\u06da\u06eb\u06e6\u06e6\u06e7\u06e6\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -821259410:
                    state = "\u06e0\u06df\u06e5\u06ec\u06db\u06ec\u06d6\u06d8\u06e2\u06e7\u06d7\u06e5\u06d8\u06df\u06db\u06df\u06d9\u06e7\u06d7\u06dc\u06d6\u06e5\u06dc\u06e1\u06d6\u06e6\u06e1\u06d9\u06dc\u06ec\u06eb\u06df\u06df\u06e0\u06d6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e5\u06da\u06df";
                    continue;
                case -334873185:
                    {
                        // Nested state machine for testing storedInt; unlike the message check,
                        // one of its outcomes breaks out of the outer switch instead of naming a
                        // new outer state directly.
                        String intState = "\u06e4\u06df\u06eb\u06eb\u06e0\u06d9\u06df\u06d9\u06da\u06e2\u06e8\u06e5\u06e7\u06e1\u06e1\u06db\u06e2\u06e7\u06da\u06da\u06d9\u06df\u06eb\u06ec\u06e6\u06db\u06e4\u06d8\u06e5\u06e1\u06da\u06ec\u06d8\u06e8\u06e8\u06d8\u06e8\u06db\u06df\u06da\u06db\u06d9\u06d6\u06d9\u06e2\u06d6\u06db";
                        intCheck:
                        while (true) {
                            switch (intState.hashCode() ^ 0x7b7a1305) {
                                case 371100343:
                                    // Sets the next outer state and resumes the outer loop from
                                    // the top.
                                    state = "\u06e4\u06ec\u06e5\u06e4\u06e6\u06dc\u06d7\u06e1\u06e8\u06e8\u06da\u06da\u06e6\u06e0\u06d6\u06e0\u06da\u06e2\u06d9\u06d8\u06e8\u06eb\u06d8\u06eb\u06d7\u06e4\u06ec\u06dc\u06df\u06e6\u06e6\u06eb\u06e4\u06db\u06e5\u06d7\u06d6\u06db\u06e4\u06e5\u06ec\u06e2\u06db\u06d7\u06dc\u06d8\u06da\u06e5";
                                    continue outer;
                                case 779613771:
                                    intState = "\u06e4\u06eb\u06db\u06e1\u06e8\u06d8\u06dc\u06dc\u06d6\u06d7\u06d7\u06db\u06d9\u06df\u06e2\u06e4\u06e6\u06e0\u06e6\u06e2\u06e1\u06da\u06e2\u06d9\u06eb\u06dc\u06e2\u06d8\u06dc\u06d8";
                                    continue;
                                case 865337764:
                                    // Leaves the outer switch, so control reaches the shared state
                                    // assignment at the end of the outer loop body.
                                    break dispatch;
                                case 1658205686:
                                    {
                                        // Innermost loop that compares storedInt with zero and
                                        // then sets intState, jumping back to intCheck so the
                                        // outcome can be handled there.
                                        String intTest = "\u06d7\u06e7\u06e7\u06e5\u06df\u06e8\u06df\u06d9\u06e8\u06e2\u06d9\u06e8\u06ec\u06d6\u06e4\u06da\u06e8\u06d8\u06d8\u06d6\u06e4\u06df\u06d7\u06eb\u06d8\u06e0\u06eb\u06d6\u06db\u06e7\u06db\u06e2";
                                        while (true) {
                                            switch (intTest.hashCode() ^ 0x45e46ac9) {
                                                case -1731927596:
                                                    intTest = "\u06d7\u06e8\u06d6\u06e1\u06eb\u06dc\u06e7\u06e4\u06e6\u06db\u06e8\u06dc\u06da\u06e0\u06df\u06db\u06d7\u06da\u06d7\u06ec\u06db\u06dc\u06d6\u06d8\u06e4\u06d6\u06e4\u06e6\u06d7\u06da\u06e7\u06e6\u06e8\u06d6\u06e5\u06e7\u06df";
                                                    continue;
                                                case -385695396:
                                                    intState = "\u06e8\u06dc\u06d7\u06d7\u06d6\u06e4\u06d8\u06df\u06e0\u06e5\u06d9\u06e5\u06df\u06da\u06e2\u06df\u06e8\u06e2\u06e7\u06da\u06e1\u06e8\u06d9\u06d9\u06e6\u06df\u06eb\u06e1\u06dc\u06e0\u06d8\u06e5\u06e0\u06df\u06e1\u06d6\u06dc\u06df\u06e4\u06e1\u06dc\u06e5\u06eb\u06df\u06e7\u06ec\u06df\u06eb\u06df\u06d7\u06e1";
                                                    continue intCheck;
                                                case 714688736:
                                                    // Exact integer test: a stored value of 0, which is
                                                    // also what the read returns as its fallback,
                                                    // selects the first string, while any other value,
                                                    // such as 5 or -1, selects the second.
                                                    intTest = storedInt == 0
                                                            ? "\u06e8\u06d7\u06df\u06e8\u06e0\u06e0\u06e5\u06e8\u06e0\u06ec\u06d8\u06df\u06da\u06db\u06e0\u06d8\u06da\u06e2\u06e1\u06dc\u06da\u06e4\u06dc\u06e5\u06e0\u06e4\u06d7\u06db\u06e6\u06e8\u06d7\u06e2\u06e7"
                                                            : "\u06eb\u06e0\u06ec\u06d7\u06e4\u06eb\u06db\u06d9\u06e7\u06da\u06e5\u06eb\u06df\u06e7\u06e7\u06e7\u06d7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d6\u06dc\u06d8\u06dc\u06eb\u06e7\u06d7\u06e2";
                                                    continue;
                                                case 1639156540:
                                                    intState = "\u06d8\u06e2\u06e5\u06eb\u06e0\u06d7\u06e4\u06e8\u06e0\u06d7\u06dc\u06ec\u06db\u06d8\u06da\u06d8\u06d8\u06e8\u06da\u06ec\u06df\u06d6\u06eb\u06e6\u06e7\u06d6\u06e0\u06e5\u06e0\u06d7\u06db\u06e7\u06e8\u06d8\u06e7\u06da\u06d7\u06e1\u06e5\u06e1\u06da\u06e0\u06d6\u06d9\u06df\u06d8\u06df\u06d9\u06ec\u06d6\u06d9";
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
                    // Lets the activity run its appConfig step; afterwards the state moves on
                    // within the same message, so any later steps run only after appConfig
                    // returns.
                    typhoonComing.appConfig();
                    state = "\u06e5\u06d8\u06dc\u06dc\u06e7\u06ec\u06d6\u06d8\u06da\u06df\u06ec\u06ec\u06db\u06e7\u06e0\u06eb\u06d6\u06eb\u06e7\u06e4\u06e8\u06db\u06e4\u06ec\u06e5\u06e2\u06e5\u06d6\u06e5\u06e0\u06df\u06e1\u06eb\u06ec\u06d9\u06e7\u06d7\u06d6\u06e7\u06d7\u06e6";
                    continue;
                case -311208858:
                    state = "\u06dc\u06eb\u06d7\u06db\u06e7\u06e4\u06d8\u06da\u06e8\u06e0\u06da\u06eb\u06da\u06d8\u06d6\u06e2\u06eb\u06d7\u06dc\u06eb\u06d8\u06e8\u06e0\u06d7\u06e4\u06e1\u06e5\u06eb\u06e1\u06e7\u06e0";
                    continue;
                case 475531624:
                    state = "\u06dc\u06e7\u06e0\u06e7\u06e6\u06e8\u06e5\u06e6\u06e7\u06d8\u06eb\u06da\u06db\u06d7\u06d8\u06db\u06d6\u06e1\u06d9\u06ec\u06eb\u06da\u06e5\u06e1\u06ec\u06d7\u06e2\u06e1\u06db\u06e6\u06d7\u06d8\u06e8\u06eb\u06dc\u06e8\u06e7\u06e5\u06e5";
                    continue;
                case 1367026871:
                    // Reads the stored double with 0.0 as the fallback value, using a key produced
                    // by KeyDecoder, and then moves to the next state.
                    storedDouble = Prefs.getDouble(KeyDecoder.INSTANCE.decode("", ""), 0.0D);
                    state = "\u06e5\u06e6\u06e5\u06df\u06e7\u06d7\u06e4\u06e6\u06db\u06d8\u06dc\u06d6\u06ec\u06d7\u06e7\u06e2\u06e7\u06ec\u06d8\u06d7\u06eb\u06e2\u06e7\u06df\u06ec\u06eb\u06eb\u06e2\u06d8\u06e0\u06e4";
                    continue;
                case 1483642905:
                    // Gives Handler's own handleMessage the same message, then advances the state
                    // and continues dispatching.
                    super.handleMessage(message);
                    state = "\u06da\u06df\u06eb\u06df\u06e7\u06e4\u06e2\u06d6\u06dc\u06db\u06e5\u06d8\u06df\u06da\u06da\u06e5\u06d7\u06e2\u06d8\u06d7\u06e8\u06da\u06da\u06e5\u06d7\u06d8\u06e7\u06d7\u06d7\u06e5\u06e1\u06d7\u06dc\u06ec\u06e6\u06eb\u06d9\u06dc\u06e4\u06dc\u06ec\u06e4\u06eb\u06d7\u06dc\u06dc\u06eb\u06d9\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 2054344853:
                    {
                        // Nested state machine for testing storedDouble, built like the int check:
                        // it ends either by naming the next outer state or by breaking out of the
                        // outer switch.
                        String doubleState = "\u06e6\u06e1\u06e4\u06e8\u06e1\u06e0\u06e4\u06db\u06df\u06e1\u06df\u06dc\u06db\u06e1\u06d7\u06e1\u06eb\u06e1\u06e5\u06ec\u06df\u06d6\u06eb\u06dc\u06df\u06db\u06d8\u06d6\u06e5\u06e7\u06ec\u06ec\u06da\u06db\u06e4\u06d6\u06e2\u06e2\u06e5\u06da\u06e2\u06d9\u06e5\u06ec";
                        doubleCheck:
                        while (true) {
                            switch (doubleState.hashCode() ^ 0xc84d039f) {
                                case -2060872396:
                                    doubleState = "\u06e0\u06dc\u06d6\u06d9\u06e6\u06e5\u06d7\u06e1\u06d8\u06eb\u06eb\u06e5\u06db\u06d7\u06df\u06dc\u06db\u06dc\u06e8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e6\u06e8\u06dc\u06da\u06e5\u06e0\u06eb\u06d7\u06df\u06e2\u06ec\u06dc\u06d8\u06e6\u06e1\u06db\u06e6\u06e7\u06d9\u06da\u06eb\u06e6\u06dc\u06e4\u06e8\u06df\u06da\u06df\u06d7\u06e4";
                                    continue;
                                case 1168596446:
                                    {
                                        // Innermost loop that compares storedDouble with zero and
                                        // then sets doubleState, jumping back to doubleCheck so
                                        // the outcome can be handled there.
                                        String doubleTest = "\u06eb\u06d9\u06d9\u06d9\u06e4\u06eb\u06e1\u06ec\u06d9\u06d7\u06d8\u06db\u06e4\u06dc\u06df\u06d8\u06d8\u06d8\u06d9\u06d7\u06d7\u06d9\u06e5\u06e0\u06da\u06dc\u06d7\u06df\u06e2\u06da";
                                        while (true) {
                                            switch (doubleTest.hashCode() ^ 0xc238219e) {
                                                case -158093618:
                                                    // Uses Java's == on doubles, so both 0.0 and -0.0
                                                    // select the first string; NaN never compares equal
                                                    // to 0.0 and takes the second string, as does any
                                                    // nonzero value such as 0.5.
                                                    doubleTest = storedDouble == 0.0D
                                                            ? "\u06dc\u06e5\u06d6\u06ec\u06e5\u06da\u06e0\u06eb\u06d9\u06e4\u06e2\u06d9\u06da\u06e6\u06df\u06eb\u06d7\u06e8\u06e8\u06db\u06e0\u06d8\u06d7\u06d9\u06e8\u06ec\u06e1\u06e8\u06e6\u06da\u06e7\u06e4\u06d6\u06df\u06e1\u06dc\u06e5\u06e5\u06e4\u06e0\u06eb\u06e2\u06da\u06e2\u06d6\u06eb\u06e0\u06e0\u06e2\u06d7\u06db\u06df"
                                                            : "\u06e1\u06e5\u06eb\u06e4\u06ec\u06e4\u06dc\u06da\u06df\u06d8\u06e4\u06d8\u06d8\u06e7\u06eb\u06dc\u06e0\u06e5\u06da\u06e4\u06db\u06e7\u06d7\u06d8\u06e4\u06e8\u06dc\u06d7\u06db\u06e2\u06e7\u06e4\u06e2\u06e8\u06da\u06df\u06e6\u06d7\u06e8\u06eb\u06df\u06d8\u06e5\u06eb\u06eb\u06e6\u06e7\u06eb\u06dc\u06eb\u06df\u06db\u06ec";
                                                    continue;
                                                case 87512510:
                                                    doubleState = "\u06db\u06e6\u06e0\u06dc\u06dc\u06dc\u06d7\u06e7\u06ec\u06df\u06e4\u06eb\u06e8\u06d7\u06eb\u06e5\u06da\u06d6\u06e7\u06e7\u06d9\u06ec\u06d6\u06d7\u06da\u06eb\u06e8\u06e4\u06ec\u06e1\u06d9\u06e1\u06e6\u06df\u06e6\u06e7\u06e0\u06e1\u06e4\u06dc\u06d8\u06e7\u06eb\u06e6\u06d9";
                                                    continue doubleCheck;
                                                case 438574737:
                                                    doubleTest = "\u06d7\u06df\u06e7\u06d8\u06d7\u06e7\u06e6\u06d6\u06e4\u06db\u06d9\u06e5\u06e7\u06ec\u06df\u06da\u06df\u06db\u06d8\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06df\u06e2\u06d6\u06db\u06df\u06db\u06da\u06e0\u06ec\u06d6\u06d7\u06d9\u06d6";
                                                    continue;
                                                case 2042212731:
                                                    doubleState = "\u06da\u06da\u06e8\u06d8\u06e6\u06df\u06db\u06e4\u06e7\u06e7\u06eb\u06df\u06d8\u06eb\u06dc\u06d6\u06e8\u06d9\u06d6\u06db\u06d9\u06d7\u06dc\u06eb\u06e5\u06eb\u06e1\u06e4\u06e6\u06e1\u06dc\u06dc\u06e4\u06d9\u06d8\u06d7\u06df\u06e2\u06dc\u06d7\u06d8\u06da\u06e0\u06e4\u06e1\u06eb\u06eb\u06d6\u06e7\u06d8\u06d6\u06dc\u06db";
                                                    continue doubleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1777843682:
                                    // Sets the next outer state and resumes the outer loop from
                                    // the top.
                                    state = "\u06dc\u06d9\u06e1\u06da\u06d8\u06d6\u06ec\u06e6\u06e8\u06db\u06df\u06e2\u06db\u06e1\u06db\u06d6\u06e1\u06db\u06e4\u06e5\u06e2\u06e0\u06db\u06e1\u06db\u06d9\u06e2\u06e8\u06ec\u06e4";
                                    continue outer;
                                case 1885423447:
                                    // Leaves the outer switch, just as the int check does, so
                                    // control reaches the shared assignment at the end of the loop
                                    // body.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2142647852:
                    // Calls toTyphoon on the activity, then continues with the next state, so the
                    // handler keeps running after that call returns.
                    typhoonComing.toTyphoon();
                    state = "\u06eb\u06e5\u06da\u06da\u06e0\u06eb\u06df\u06da\u06db\u06e5\u06e8\u06ec\u06eb\u06e2\u06d6\u06df\u06df\u06d9\u06eb\u06ec\u06d8\u06e8\u06e0\u06e5\u06d6\u06d6\u06d6\u06e1\u06e7\u06e8\u06e5\u06df\u06dc\u06e0\u06d6\u06da\u06e1\u06d9\u06df\u06d6\u06df\u06e1\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the int and double checks, because every
            // other path continues or returns before this point; both of those checks therefore
            // lead to this same next state.
            state = "\u06da\u06dc\u06db\u06e2\u06e7\u06e7\u06db\u06df\u06e1\u06eb\u06eb\u06eb\u06db\u06e5\u06ec\u06e5\u06e7\u06e0\u06e7\u06e8\u06db\u06d9\u06da\u06eb\u06db\u06ec\u06d9\u06e0\u06e7\u06e8\u06d8\u06df\u06d7\u06d7\u06e4\u06da\u06dc\u06e6\u06e5\u06df\u06da\u06df\u06d6\u06dc\u06d8\u06e0";
        }
    }
}

/*
 * Holds an income amount as a double together with the UserInfo it belongs to, with a getter and a
 * setter for each. Every accessor runs a loop that switches on the current state string's hash
 * mixed with constant XORs. A case either puts in a new state string and goes round again, or does
 * the field access and leaves. The fields are read and written directly with no checks, so zero,
 * negative or NaN amounts and a null UserInfo are stored exactly as given.
 */
package typhoon.legend.merge.game.body;

public class LegendIncome {
    /**
     * Stays 0.0 until setIncVal is called, and getIncVal returns whatever was last stored.
     */
    private double incVal;
    /**
     * Null until setUserInfo runs; getUserInfo hands back this same reference and makes no copy.
     */
    private UserInfo userInfo;

    public double getIncVal() {
        // The starting state feeds the first pass. Its hash, XORed with the four constants on the
        // switch line, must match a case label for the loop to move on.
        String state = "\u06d9\u06e4\u06e4\u06e5\u06e0\u06e7\u06e2\u06e2\u06d7\u06db\u06e1\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06d9\u06e8\u06e5\u06da\u06dc\u06e6\u06e2\u06d9\u06e8\u06df\u06d8\u06e4\u06dc\u06e5";
        // flattened control flow: the state string's hash picks the next step
        while (true) {
            // The XOR chain is recomputed from the current state on every pass, so reassigning
            // state is the only way one case leads to another.
            switch (state.hashCode() ^ 0x3aa ^ 0x62 ^ 0xe6 ^ 0xe8fd6aa4) {
                case 328072344:
                    // This step only replaces state. The break leaves the switch, not the while,
                    // so the loop evaluates again with the new string.
                    state = "\u06eb\u06dc\u06eb\u06e6\u06d9\u06dc\u06eb\u06eb\u06e8\u06e6\u06e7\u06e6\u06e2\u06ec\u06e1\u06ec\u06df\u06e1\u06e0\u06e6\u06e4\u06dc\u06ec\u06d9\u06e7\u06e1\u06e1\u06e8\u06d6\u06d7";
                    break;
                case -1102412198:
                    // The single exit of this getter: it reads the field and does nothing else.
                    return incVal;
            }
        }
    }

    public UserInfo getUserInfo() {
        String state = "\u06df\u06d8\u06ec\u06d8\u06e6\u06e0\u06e8\u06e4\u06e7\u06d8\u06e6\u06d7\u06e4\u06e2\u06e5\u06eb\u06e7\u06e8\u06d8\u06d7\u06e6\u06e0\u06e2\u06d7\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06da\u06e0\u06eb\u06db\u06e0\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06da\u06eb\u06db\u06e4\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06e6\u06d6";
        // flattened control flow: the state string's hash picks the next step
        while (true) {
            // Same pattern as getIncVal: one case returns the field and the other only changes the
            // state and loops.
            switch (state.hashCode() ^ 0x314 ^ 0x27e ^ 0x1c ^ 0x61dbae07) {
                case -310391834:
                    return userInfo;
                case -506895296:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06db\u06e6\u06df\u06d8\u06ec\u06df\u06e4\u06e8\u06e7\u06d8\u06d7\u06df\u06e1\u06e6\u06d8\u06da\u06e5\u06e6\u06e2\u06e7\u06e0";
                    break;
            }
        }
    }

    public void setIncVal(double incVal) {
        String state = "\u06e2\u06d9\u06eb\u06e4\u06e2\u06eb\u06db\u06e6\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06e8\u06e0\u06d6\u06dc\u06da\u06db\u06d7\u06db\u06e1\u06e0\u06df\u06e4\u06d7\u06ec\u06da\u06e1\u06e0\u06eb\u06d8\u06d7\u06ec\u06e0\u06d9\u06e1\u06eb\u06e6\u06ec\u06dc\u06d8";
        // flattened control flow: the state string's hash picks the next step
        while (true) {
            // Two of the four cases only advance the state, so reaching the store can take several
            // passes.
            switch (state.hashCode() ^ 0x12e ^ 0x28a ^ 0xf5 ^ 0x6bb2a636) {
                case -1367619887:
                    state = "\u06e5\u06e4\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06e7\u06e6\u06eb\u06dc\u06e6\u06d8\u06d8\u06eb\u06e8\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06e6\u06e5\u06e4\u06e4\u06d9\u06e4\u06d7\u06d9\u06da\u06e8\u06e2\u06e6\u06eb\u06da\u06e6\u06db\u06da\u06eb\u06ec\u06e7\u06eb\u06e5\u06d8";
                    break;
                case -748660114:
                    state = "\u06dc\u06e8\u06e1\u06d8\u06e8\u06eb\u06d8\u06db\u06e4\u06d6\u06e0\u06dc\u06e5\u06d6\u06d6\u06eb\u06df\u06e4\u06e6\u06df\u06eb\u06e4\u06e0\u06ec\u06e6\u06e6\u06e0\u06d8\u06d8\u06e2\u06db\u06e2\u06e1\u06e1\u06e8\u06e4\u06e1\u06e4\u06e2\u06e8\u06e7\u06e7\u06da\u06e7\u06e0\u06db\u06e5\u06e5\u06dc\u06e2\u06e2\u06da\u06e7\u06d7\u06d7\u06d8";
                    break;
                case -158828158:
                    // The parameter shadows the field, which is why the assignment needs this.
                    // This case does not return. It sets a new state and breaks, so the exit is
                    // left to the case that holds only return.
                    this.incVal = incVal;
                    state = "\u06d7\u06d7\u06e6\u06d7\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06e6\u06ec\u06e7\u06d7\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06db\u06d9\u06d9\u06d8\u06db\u06eb\u06d9\u06e6\u06d9\u06d6\u06e6\u06e4\u06e0\u06d6\u06e6\u06e1\u06dc\u06e0\u06e4\u06e8\u06da\u06e7\u06e2\u06e8\u06df\u06d7\u06d9\u06db\u06e0";
                    break;
                case 2104157043:
                    return;
            }
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        String state = "\u06e2\u06dc\u06e5\u06ec\u06e4\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e0\u06dc\u06dc\u06d8\u06db\u06d6\u06eb\u06eb\u06ec\u06e5\u06d8\u06d8\u06e8\u06d9\u06d9\u06ec\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06ec\u06eb\u06ec\u06ec\u06e5\u06db\u06e1\u06ec\u06dc\u06d8\u06d8\u06e1\u06e2\u06e7\u06e0\u06e0\u06d8\u06d8\u06e1\u06ec\u06d8\u06e1\u06e2";
        // flattened control flow: the state string's hash picks the next step
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x3e2 ^ 0x30 ^ 0x70f13107) {
                case -1090333947:
                    state = "\u06e2\u06e5\u06e2\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06df\u06df\u06df\u06df\u06d6\u06d8\u06d8\u06ec\u06e2\u06e6\u06d9\u06e5\u06e7\u06d9\u06d8\u06e7\u06e6\u06e5\u06db\u06e1\u06e8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5";
                    break;
                case -1028849396:
                    state = "\u06e5\u06e4\u06d6\u06e7\u06d6\u06e5\u06e7\u06e4\u06e1\u06e7\u06e1\u06e0\u06eb\u06d7\u06e8\u06d8\u06dc\u06e7\u06eb\u06d6\u06e8\u06e5\u06d8\u06e2\u06e1\u06eb\u06d6\u06dc\u06d6\u06d8\u06e8\u06eb\u06eb\u06e8\u06ec\u06d7\u06e0\u06e4\u06e2\u06e0\u06d9\u06d7\u06df\u06e5\u06eb\u06e5\u06e0\u06dc\u06d9\u06e8\u06e2\u06e2\u06e6\u06e6\u06d8\u06ec\u06e5\u06d6";
                    break;
                case 870344848:
                    // As in setIncVal, the assignment is followed by a new state and another pass,
                    // not by an immediate return.
                    this.userInfo = userInfo;
                    state = "\u06ec\u06db\u06e1\u06e5\u06d7\u06e6\u06e5\u06e2\u06eb\u06dc\u06d8\u06e8\u06e8\u06e7\u06d7\u06d7\u06eb\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06e0\u06e6\u06ec\u06ec\u06d8\u06e6\u06dc";
                    break;
                case 989813723:
                    return;
            }
        }
    }
}

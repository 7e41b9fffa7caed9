/*
 * Stores four values per instance: an int id, a double minimum limit, a String name and a boolean
 * selection flag, each with a getter and a setter. Every accessor follows one pattern: a local
 * string state is hashed, the hash is XORed with fixed constants, and the result picks a switch
 * case. That case swaps in a new state string, reads or writes the field, or leaves the method. No
 * method does more than read or assign its one field, and the flag is public, so it can be changed
 * without the setter.
 */
package typhoon.legend.merge.game.body;

/**
 * Plain mutable holder with only the default constructor, so fields start at Java defaults: 0,
 * 0.0, null and false until a setter runs.
 */
public class WithdrawPlatform {
    /**
     * Written only by setId and read by getId; no check rejects negative or repeated values.
     */
    private int id;
    /**
     * Kept as a double with no range check, so negative, NaN or infinite values are stored exactly
     * as given.
     */
    private double minimumLimit;
    /**
     * Null is accepted by setName and handed back unchanged by getName.
     */
    private String name;
    /**
     * Public, unlike the other fields, so outside code can assign it directly and isSelect will
     * report that value just as if setSelect had been used.
     */
    public boolean select;

    public boolean isSelect() {
        // String.hashCode depends only on the characters, so this starting state leads to the same
        // case sequence on every call.
        String state = "\u06d8\u06da\u06dc\u06d8\u06e0\u06ec\u06e0\u06eb\u06e2\u06d8\u06d8\u06e6\u06e0\u06eb\u06d9\u06ec\u06d8\u06e7\u06e7\u06db\u06e7\u06ec\u06e0\u06dc\u06da\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06e5\u06e5\u06da\u06e6\u06e5\u06e2\u06e8";
        while (true) {
            // The four XOR constants fold into a single mask. A case runs only when the state's
            // hash XOR that mask equals its label; any other value takes the default branch and
            // loops again.
            switch (state.hashCode() ^ 0x168 ^ 0x375 ^ 0x303 ^ 0x9bc22b4d) {
                case 1871090530:
                    // Replacing state changes the next hash, and continue re-enters the switch
                    // with it.
                    state = "\u06db\u06d8\u06e5\u06d6\u06db\u06e5\u06d8\u06d8\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06d9\u06d9\u06e1\u06e2\u06d7\u06eb\u06d9\u06d7\u06db\u06d7\u06e8\u06df\u06d6\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e8\u06d7\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06e1\u06e6\u06e2\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 2077641201:
                    // The only exit from this loop; it returns the field with no side effect.
                    return select;
                default:
                    continue;
            }
        }
    }

    public void setId(int id) {
        String state = "\u06eb\u06da\u06da\u06e2\u06d9\u06e8\u06d8\u06e8\u06d7\u06d7\u06e8\u06d7\u06e1\u06eb\u06e5\u06da\u06e4\u06e2\u06d9\u06df\u06e6\u06e5\u06d8\u06db\u06e1\u06e1\u06e8\u06eb\u06e6\u06df\u06e8\u06e6\u06db\u06e4\u06e7\u06d8\u06e1\u06e1\u06e4\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06e0\u06e8\u06db\u06d6\u06e1\u06e5\u06e2\u06e6\u06d7\u06ec\u06e6";
        while (true) {
            // Same dispatch scheme as isSelect but with its own mask, so these case labels only
            // match against this method's constants.
            switch (state.hashCode() ^ 0x21a ^ 0x2b8 ^ 0x3bf ^ 0x3c596015) {
                case -573873530:
                    state = "\u06d9\u06e1\u06e2\u06e5\u06db\u06e6\u06e8\u06e1\u06ec\u06d9\u06d6\u06d6\u06db\u06ec\u06d8\u06da\u06d6\u06e8\u06d9\u06e7\u06e1\u06d8\u06e6\u06e8\u06e7\u06db\u06e4\u06df\u06eb\u06eb\u06e0\u06db\u06d9\u06ec\u06df\u06e4\u06e4\u06d6\u06eb\u06df\u06ec";
                    continue;
                case -447689692:
                    // Ends the setter; id keeps the last value assigned in the case below.
                    return;
                case 610321492:
                    state = "\u06e5\u06e0\u06e6\u06eb\u06d8\u06df\u06df\u06dc\u06e4\u06e4\u06d7\u06ec\u06df\u06e1\u06e5\u06e2\u06e8\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e7\u06e6\u06eb\u06d6\u06e0\u06e4\u06e8\u06e1\u06eb\u06d8\u06e1\u06d8";
                    continue;
                case 1010965332:
                    // The parameter shadows the field, so the this prefix is required; without it
                    // the parameter would be assigned to itself and id would never change.
                    this.id = id;
                    // The write is done, but the method still has to reach its returning case to
                    // finish.
                    state = "\u06e8\u06e2\u06e5\u06eb\u06ec\u06d7\u06e5\u06e6\u06e8\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06e5\u06eb\u06da\u06e0\u06ec\u06eb\u06eb\u06da\u06ec\u06d7\u06e4\u06d6\u06e0\u06e6\u06da\u06d6\u06d8\u06e6\u06db\u06db\u06d7\u06da\u06e2\u06eb\u06db\u06eb\u06ec\u06e2\u06e6\u06e6\u06e2\u06db\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setMinimumLimit(double minimumLimit) {
        String state = "\u06dc\u06dc\u06d9\u06df\u06eb\u06e1\u06e4\u06d7\u06e6\u06d8\u06e7\u06e6\u06e5\u06e4\u06e5\u06e5\u06d7\u06db\u06e7\u06e2\u06e6\u06d9\u06d7\u06e4\u06e1\u06ec\u06eb\u06eb\u06db\u06dc\u06d8\u06dc\u06e4\u06eb\u06da\u06e0\u06d7";
        while (true) {
            // Own mask again; the labels below are not shared with any other method.
            switch (state.hashCode() ^ 0x30a ^ 0x364 ^ 0x2ba ^ 0x5525627a) {
                case -728249027:
                    // Stored as passed; getMinimumLimit returns exactly this double, with no
                    // rounding or clamping.
                    this.minimumLimit = minimumLimit;
                    state = "\u06eb\u06df\u06da\u06db\u06d8\u06e7\u06d8\u06e5\u06e4\u06e1\u06e7\u06d9\u06d6\u06d8\u06e1\u06db\u06d9\u06d8\u06da\u06d9\u06e6\u06e7\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -328267783:
                    // Only exit from this setter; everything else either reassigns state or loops.
                    return;
                case -175490254:
                    state = "\u06e6\u06ec\u06d6\u06eb\u06d6\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06e4\u06db\u06eb\u06e4\u06e7\u06d9\u06e5\u06e1\u06e4\u06e4\u06d6\u06d9\u06d7\u06eb\u06d6\u06e6\u06dc\u06d8\u06df\u06e0\u06db\u06d7\u06e7\u06e8\u06d8\u06ec\u06e1\u06e2\u06d8\u06df\u06da\u06d8\u06d7\u06e1\u06dc\u06da\u06d6";
                    continue;
                case 356684545:
                    state = "\u06d7\u06d8\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06e6\u06e7\u06e1\u06d6\u06e1\u06e8\u06e5\u06d7\u06e5\u06d8\u06db\u06ec\u06d7\u06db\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06e6\u06e6\u06d6\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06ec\u06da\u06e6\u06e0\u06e8\u06e8\u06d8\u06eb\u06e7\u06e6\u06dc\u06ec\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06ec\u06e4\u06eb\u06d7\u06eb\u06d7\u06da\u06d6\u06e7\u06d8\u06d9\u06ec\u06eb\u06e6\u06d9\u06d8\u06d7\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06e5\u06e7\u06e7\u06e7\u06da\u06e0\u06e5\u06d8\u06d9\u06ec\u06eb\u06d6\u06e0\u06e6\u06d8";
        while (true) {
            // Dispatch for the name getter; only one case returns, so the loop runs until state
            // maps to it.
            switch (state.hashCode() ^ 0x179 ^ 0x35 ^ 0x3a8 ^ 0xa5821d5) {
                case 338194560:
                    // Returns the stored reference, which is null if setName was never called or
                    // was given null.
                    return name;
                case 2138465537:
                    state = "\u06e1\u06e4\u06e4\u06d6\u06eb\u06e0\u06e7\u06d7\u06ec\u06d6\u06e0\u06d6\u06d6\u06eb\u06e4\u06ec\u06e4\u06e0\u06db\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06d9\u06da\u06d9\u06df\u06db\u06d6\u06d8\u06e2\u06e6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06da\u06ec\u06eb\u06df\u06e5\u06e7\u06d8\u06e0\u06e7\u06d7\u06e4\u06e5\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e2\u06e0\u06d7\u06e7\u06e8\u06d8\u06eb\u06ec\u06e6\u06e0\u06df\u06db\u06e8\u06da\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06df\u06e7\u06ec\u06d6\u06e8\u06e0\u06da\u06e5\u06ec\u06eb\u06eb\u06e0\u06e7\u06da";
        while (true) {
            // Mask for setName; four labeled cases, only one of which performs the write.
            switch (state.hashCode() ^ 0x25b ^ 0xae ^ 0x2cb ^ 0xee126a73) {
                case -1759311296:
                    return;
                case -114299960:
                    // Stores the reference itself; because String is immutable, the caller cannot
                    // change the stored name afterwards.
                    this.name = name;
                    state = "\u06e7\u06d6\u06d7\u06d9\u06db\u06d7\u06e6\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06e2\u06e2\u06e5\u06d9\u06d8\u06e4\u06d8\u06dc\u06e0\u06e7\u06d7\u06d7\u06e1\u06e1\u06e5\u06d8\u06e7\u06eb\u06d7\u06e7\u06e8\u06ec\u06d6\u06d6\u06df\u06da\u06df\u06e4\u06df";
                    continue;
                case -98220531:
                    state = "\u06ec\u06e5\u06e7\u06d8\u06db\u06dc\u06db\u06e7\u06d7\u06d6\u06d8\u06dc\u06da\u06e6\u06e6\u06d7\u06da\u06d8\u06dc\u06e1\u06e8\u06d7\u06e1\u06e7\u06d6\u06d8\u06ec\u06e8\u06ec\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 1666875952:
                    state = "\u06da\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06e4\u06e5\u06e1\u06e1\u06d7\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06e7\u06db\u06e5\u06e4\u06db\u06df\u06e2\u06e8\u06d8\u06d6\u06e7\u06e4\u06d6\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getId() {
        String state = "\u06e7\u06df\u06e1\u06d8\u06e0\u06e0\u06dc\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06da\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06ec\u06d7\u06da\u06e5\u06e2\u06e4\u06eb\u06e7\u06d8\u06d8\u06d6\u06e6\u06eb\u06eb\u06e0\u06df\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            // Mask for getId; the loop exits only through the case that returns the field.
            switch (state.hashCode() ^ 0x3d5 ^ 0x1f8 ^ 0x361 ^ 0xc19de995) {
                case 327398770:
                    // Returns the int last set, or 0 for a fresh instance.
                    return id;
                case 2127150674:
                    state = "\u06e4\u06e7\u06e7\u06da\u06e0\u06dc\u06d8\u06d9\u06e7\u06eb\u06dc\u06e7\u06eb\u06e2\u06d8\u06d8\u06ec\u06e8\u06eb\u06df\u06d8\u06d8\u06ec\u06ec\u06df\u06d6\u06e2\u06e8\u06d8\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public double getMinimumLimit() {
        String state = "\u06db\u06dc\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7\u06d9\u06e6\u06e6\u06e5\u06d7\u06d6\u06df\u06eb\u06e2\u06e1\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06e1\u06ec\u06e7\u06ec\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8";
        while (true) {
            // Mask for getMinimumLimit; the first label only reassigns state, the second returns.
            switch (state.hashCode() ^ 0x7c ^ 0x239 ^ 0x226 ^ 0xbbef0c45) {
                case -601889885:
                    state = "\u06d9\u06d6\u06e5\u06d8\u06e8\u06e8\u06e2\u06d9\u06e8\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06e2\u06e0\u06df\u06e5\u06e8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e5\u06e4\u06ec\u06e2\u06e8\u06e6\u06e8\u06e6\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -467841128:
                    // Returns the stored double, 0.0 if setMinimumLimit was never called.
                    return minimumLimit;
                default:
                    continue;
            }
        }
    }

    public void setSelect(boolean select) {
        String state = "\u06e2\u06d8\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e8\u06e7\u06e7\u06d8\u06e7\u06db\u06e8\u06e2\u06dc\u06d9\u06d6\u06e8\u06d6\u06d9\u06d9\u06d9\u06e8\u06e8\u06db\u06e6\u06d8\u06e8\u06da\u06e7";
        while (true) {
            // Mask for setSelect, with three state-changing cases and one returning case.
            switch (state.hashCode() ^ 0x385 ^ 0x3f7 ^ 0x2ef ^ 0x1b262e99) {
                case -847880470:
                    // Same effect as assigning the public field directly; either route is what
                    // isSelect reads next.
                    this.select = select;
                    state = "\u06ec\u06df\u06d6\u06e1\u06d6\u06e5\u06e1\u06eb\u06d6\u06eb\u06d6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06db\u06d9\u06e7\u06db\u06ec\u06e4\u06d6\u06d7\u06e7\u06e5\u06dc\u06eb\u06e2\u06e2\u06d7\u06d9\u06e4\u06e6\u06e5\u06eb\u06da\u06d9\u06d6\u06dc\u06d6\u06df\u06d8\u06e0\u06df\u06e1\u06ec\u06dc\u06e4\u06d6\u06e1\u06ec";
                    continue;
                case 215750837:
                    state = "\u06e4\u06dc\u06ec\u06e0\u06e5\u06e6\u06d8\u06df\u06dc\u06e6\u06eb\u06db\u06d9\u06d6\u06d7\u06e7\u06db\u06eb\u06e5\u06d8\u06da\u06da\u06eb\u06e8\u06e7\u06e7\u06e4\u06d8\u06e5\u06d8\u06e4\u06d9\u06e4";
                    continue;
                case 1642566482:
                    // Ends the setter; select keeps the value written above.
                    return;
                case 2069937033:
                    state = "\u06e4\u06e2\u06ec\u06e7\u06eb\u06ec\u06df\u06e5\u06e5\u06d8\u06eb\u06db\u06e7\u06eb\u06e4\u06d8\u06eb\u06e5\u06eb\u06da\u06d8\u06e0\u06e5\u06dc\u06d9\u06e0\u06e0\u06d7\u06e7\u06eb\u06d9\u06eb\u06dc\u06d7\u06df\u06e6\u06d8\u06e2\u06e8\u06da\u06d9\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e7\u06da\u06d6\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

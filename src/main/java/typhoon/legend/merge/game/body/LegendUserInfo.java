/*
 * Holds a pair of objects, a UserInfo and an inner AppConfig with three numeric settings, behind
 * getters and setters. Every accessor runs the same kind of loop: a string state is hashed, mixed
 * with constants, and switched on, and the method leaves only through its return case. No accessor
 * checks or converts a value, and nothing links the two top-level fields. AppConfig is a
 * non-static inner class, so each instance is tied to an enclosing LegendUserInfo.
 */
package typhoon.legend.merge.game.body;

public class LegendUserInfo {
    /**
     * Starts as null, and getUserInfo returns null until setUserInfo is called; the setter stores
     * whatever it is given, null included.
     */
    private UserInfo userInfo;
    /**
     * Like userInfo, this defaults to null and is replaced whole by setAppConfig rather than
     * edited in place.
     */
    private AppConfig appConfig;

    /**
     * Only the case that returns appConfig leaves the loop; the other listed case replaces the
     * state string and loops again, and the default case loops with the state unchanged.
     */
    public AppConfig getAppConfig() {
        // The state only ever takes string literals, and String.hashCode is fixed by the Java
        // language, so every call takes the same sequence of cases whatever the fields hold.
        String state = "\u06e6\u06e1\u06e8\u06dc\u06e4\u06e7\u06e6\u06eb\u06ec\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06eb\u06e5\u06e0\u06dc\u06e1\u06eb\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06da\u06eb\u06da\u06d7\u06e8\u06db\u06d6\u06eb\u06db\u06d9\u06ec\u06e1\u06e0";
        while (true) {
            // XOR is associative, so the three small constants fold into the last one: 0x222 ^
            // 0x336 is 0x114, then ^ 0x5f gives 0x14b, then ^ 0x2ddfc8a gives 0x2ddfdc1. The key
            // is therefore state.hashCode() ^ 0x2ddfdc1, and a case label L matches exactly when
            // the hash equals L ^ 0x2ddfdc1.
            switch (state.hashCode() ^ 0x222 ^ 0x336 ^ 0x5f ^ 0x2ddfc8a) {
                case 759752807:
                    return appConfig;
                case 769283801:
                    state = "\u06e1\u06e7\u06e5\u06ec\u06e8\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06d9\u06d8\u06db\u06eb\u06d8\u06e4\u06d9\u06e5\u06eb\u06e7\u06e7\u06d6\u06d6\u06df\u06d9\u06e1\u06e1\u06dc\u06e4\u06eb\u06e2";
                    continue;
                // The default case leaves state unchanged, so a state whose mixed hash matches no
                // label would repeat the same pass forever; a new state literal must hash to one
                // of the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch as getAppConfig with its own mask; the method's only exit is the case
     * returning userInfo, which may be null.
     */
    public UserInfo getUserInfo() {
        String state = "\u06db\u06e0\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06d8\u06db\u06e5\u06e7\u06d9\u06e7\u06d8\u06ec\u06e8\u06e0\u06d6\u06dc\u06e1\u06e5\u06eb\u06d8\u06da\u06e1\u06e2\u06df\u06dc\u06e2\u06e7";
        while (true) {
            // Each accessor folds its own four constants into one mask, so case labels cannot be
            // copied between methods; changing a constant or a literal changes which case every
            // state selects.
            switch (state.hashCode() ^ 0x28 ^ 0xd7 ^ 0x69 ^ 0x8f8d43d1) {
                case -239114091:
                    return userInfo;
                case 1861761361:
                    state = "\u06d6\u06d7\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e4\u06e1\u06d9\u06dc\u06da\u06e1\u06e6\u06dc\u06e2\u06e8\u06e0\u06dc\u06e8\u06e1\u06df\u06d6\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06d9\u06d6\u06da\u06d9\u06d9\u06d8\u06d9\u06e6\u06e8\u06e7\u06d8\u06da\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included, and keeps no copy, so later changes made
     * through another reference to the same AppConfig are visible here.
     */
    public void setAppConfig(AppConfig appConfig) {
        String state = "\u06e7\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06ec\u06d8\u06e5\u06da\u06e6\u06e4\u06e8\u06ec\u06e0\u06eb\u06e7\u06e4\u06eb\u06e2\u06dc\u06d6\u06eb\u06e4\u06eb\u06d8\u06e5\u06d8";
        while (true) {
            // Four labelled cases drive this method: one writes the field, one returns, and two
            // only swap the state string, so a pass may run through several states before reaching
            // the assignment or the return.
            switch (state.hashCode() ^ 0x2e8 ^ 0x3c2 ^ 0x109 ^ 0x785bb00e) {
                case -1816494260:
                    // This is the only place appConfig is written; after it the state is replaced,
                    // so the next pass dispatches by the new string's hash rather than falling
                    // through.
                    this.appConfig = appConfig;
                    state = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06dc\u06eb\u06d6\u06eb\u06d6\u06e7\u06e4\u06dc\u06e5\u06d8\u06d6\u06e5\u06e1\u06dc\u06d8\u06dc\u06e6\u06df\u06d8\u06df\u06da\u06ec\u06db\u06e2\u06e1\u06e0\u06dc\u06e4\u06d8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06d8\u06e5\u06df\u06e8\u06eb\u06db\u06d6\u06d8\u06e0\u06df\u06eb\u06e5\u06e5\u06e2\u06e7\u06e0\u06e0";
                    continue;
                case -1317144146:
                    // The setter leaves only here; if the walk reached this case before the
                    // assigning one, the call would return without writing the field.
                    return;
                case -576339784:
                    state = "\u06e8\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06d9\u06e6\u06db\u06eb\u06e2\u06d6\u06d8\u06e1\u06db\u06ec\u06e7\u06e0\u06e8\u06d9\u06db\u06e0\u06e8\u06e2\u06e8\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06db\u06d6";
                    continue;
                case 784109158:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06e4\u06e5\u06e8\u06e1\u06df\u06d6\u06e4\u06e5\u06d8\u06eb\u06eb\u06df\u06e4\u06d7\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06e2\u06df\u06d6\u06d9\u06d7\u06e0\u06e6\u06db\u06e0\u06df\u06e5\u06dc\u06df\u06e5\u06d8\u06e4\u06d7\u06ec\u06d6\u06ec\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same structure as setAppConfig with a different mask and labels; the argument is
     * stored unchecked.
     */
    public void setUserInfo(UserInfo userInfo) {
        String state = "\u06e2\u06e1\u06ec\u06df\u06e7\u06d9\u06eb\u06da\u06eb\u06e6\u06d7\u06dc\u06e1\u06db\u06eb\u06d7\u06e2\u06e1\u06d7\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e6\u06e4\u06ec\u06e5\u06e6\u06e7\u06d6\u06e1\u06d8\u06db\u06e2\u06d9\u06e0\u06e5\u06e5\u06dc\u06d8";
        while (true) {
            // As in every accessor, the key depends only on the current literal, not on userInfo
            // or the argument, so the path through the cases does not vary between calls.
            switch (state.hashCode() ^ 0x167 ^ 0x375 ^ 0x36b ^ 0xecf7ecf4) {
                case -1730236106:
                    // The only write to userInfo; the state swap after it keeps the loop from
                    // selecting this case again.
                    this.userInfo = userInfo;
                    state = "\u06da\u06e6\u06d6\u06d8\u06d7\u06d7\u06df\u06d6\u06e8\u06db\u06da\u06d8\u06db\u06e4\u06ec\u06d8\u06d8\u06da\u06e4\u06eb\u06e0\u06d6\u06dc\u06e4\u06db\u06e4\u06e5\u06dc\u06d9\u06dc\u06e6\u06e1\u06db\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06db\u06df\u06d9\u06e0\u06e4\u06ec\u06e4\u06e1";
                    continue;
                case -460197186:
                    state = "\u06e6\u06e4\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06e8\u06dc\u06d9\u06e2\u06dc\u06d8\u06e5\u06da\u06d8\u06eb\u06e1\u06dc\u06df\u06df\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06d6\u06da\u06e5\u06e1\u06e4\u06e8\u06ec";
                    continue;
                case -330654000:
                    // The only exit from setUserInfo; the other cases either write the field or
                    // move the state on.
                    return;
                case 404257782:
                    state = "\u06e1\u06db\u06df\u06eb\u06eb\u06e6\u06d8\u06df\u06e7\u06eb\u06d9\u06e0\u06ec\u06d9\u06e1\u06ec\u06e6\u06e6\u06d6\u06dc\u06eb\u06d6\u06db\u06e5\u06dc\u06d9\u06e1\u06dc\u06d8\u06dc\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because the class is not static, it can only be created through an enclosing LegendUserInfo
     * instance. Its three fields are public, so code can also read and write them directly,
     * without the accessors' loops.
     */
    public class AppConfig {
        /**
         * A plain int that defaults to 0; the setter accepts any int value, negative ones
         * included.
         */
        public int commonMerge;
        /**
         * A double that defaults to 0.0; the setter does not check it, so NaN or infinities are
         * stored unchanged.
         */
        public double newComerReward;
        /**
         * Also a double defaulting to 0.0, stored without any rounding, scaling or range check.
         */
        public double toUsd;

        /**
         * Returns commonMerge from its single return case; the other listed case swaps the state,
         * and unlisted hashes loop again.
         */
        public int getCommonMerge() {
            String state = "\u06e7\u06d8\u06da\u06e5\u06df\u06d7\u06d8\u06d9\u06da\u06e0\u06e0\u06e4\u06d6\u06e2\u06e8\u06e8\u06d7\u06e4\u06e6\u06e5\u06e6\u06d9\u06eb\u06d7\u06d6\u06df\u06d7\u06da\u06df\u06e6\u06df\u06e6\u06db\u06d9\u06e5\u06df\u06dc\u06e6\u06dc\u06ec\u06e4\u06dc\u06e7\u06ec\u06e5\u06e6\u06ec\u06db\u06eb\u06e1\u06e4\u06e6\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x1aa ^ 0x3c2 ^ 0xe3 ^ 0xe8da08fc) {
                    case -1417384755:
                        return commonMerge;
                    case -1229111848:
                        state = "\u06e6\u06ec\u06e7\u06d7\u06d8\u06d8\u06df\u06e7\u06e5\u06e1\u06e0\u06e5\u06d6\u06d9\u06dc\u06d8\u06e0\u06da\u06e8\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06e7\u06d9\u06d7\u06eb\u06e0\u06df\u06d7\u06e7\u06ec\u06e5\u06dc\u06eb\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads newComerReward through the same return-only dispatch, mixed with its own mask, so
         * the value comes back exactly as stored.
         */
        public double getNewComerReward() {
            String state = "\u06d7\u06e1\u06e5\u06e0\u06e4\u06df\u06e5\u06e4\u06db\u06e6\u06e1\u06ec\u06e1\u06eb\u06e4\u06eb\u06dc\u06d8\u06e7\u06db\u06e8\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8\u06e5\u06da\u06d9\u06e7\u06dc\u06e1\u06d7\u06e7\u06df\u06da\u06eb\u06d9\u06e6\u06eb\u06e8\u06d8\u06d8\u06d7\u06da\u06e7\u06d6\u06d6\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x62 ^ 0x254 ^ 0x38f ^ 0xa47888d7) {
                    case -2006628912:
                        return newComerReward;
                    case 727801368:
                        state = "\u06e2\u06e7\u06d8\u06d8\u06d6\u06eb\u06d9\u06e5\u06e8\u06db\u06e8\u06d7\u06e7\u06eb\u06e2\u06df\u06da\u06d8\u06e1\u06e0\u06e0\u06e2\u06df\u06e7\u06e5\u06e6\u06e2\u06dc\u06d8\u06e2\u06e1\u06d7\u06e6\u06e8\u06d6\u06d8\u06e8\u06e8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06dc\u06e4\u06e4\u06e8\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns toUsd unchanged; as with the other getters, the loop's path is fixed because the
         * state is only ever set to literals.
         */
        public double getToUsd() {
            String state = "\u06e8\u06e0\u06e1\u06d8\u06e7\u06d8\u06d9\u06db\u06ec\u06d9\u06eb\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06e0\u06eb\u06d7\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e7\u06da\u06d7\u06e4\u06dc\u06e7\u06e0\u06e2\u06d8\u06e7\u06d8\u06da\u06db\u06e4\u06d7\u06da\u06e8\u06d8\u06e8\u06e8\u06d7\u06e0\u06e2\u06dc\u06e0\u06dc\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x1e4 ^ 0x204 ^ 0x21d ^ 0x2ee3f56e) {
                    case -1323802865:
                        return toUsd;
                    case 1335444476:
                        state = "\u06d9\u06d7\u06e0\u06e4\u06eb\u06eb\u06e7\u06dc\u06e2\u06d7\u06e1\u06d8\u06e4\u06df\u06e8\u06df\u06e0\u06d7\u06e5\u06d7\u06eb\u06e6\u06e8\u06dc\u06d8\u06db\u06dc\u06eb\u06ec\u06d6\u06dc\u06d8\u06e8\u06e2\u06e4\u06ec\u06e8\u06da\u06db\u06e2\u06db\u06e6\u06e5\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Four cases again: two swap the state, one assigns, and one returns; the int is stored
         * with no clamping.
         */
        public void setCommonMerge(int commonMerge) {
            String state = "\u06e1\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06e0\u06eb\u06d8\u06d7\u06db\u06d9\u06ec\u06dc\u06eb\u06d9\u06ec\u06d9\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06eb\u06e4\u06e5\u06df\u06eb\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06ec\u06e1\u06ec\u06db\u06e8\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x3ad ^ 0x1d0 ^ 0x12 ^ 0x6f024f8e) {
                    case -776502770:
                        state = "\u06d6\u06df\u06d6\u06e8\u06df\u06dc\u06e2\u06eb\u06df\u06eb\u06dc\u06e6\u06d8\u06e6\u06db\u06d9\u06ec\u06dc\u06d7\u06e1\u06d7\u06d7\u06dc\u06dc\u06d6\u06df\u06e8\u06e1\u06d8\u06dc\u06d6\u06da\u06e8\u06d8\u06da\u06e2\u06e7";
                        continue;
                    case -48830199:
                        state = "\u06e8\u06e7\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e7\u06dc\u06e4\u06eb\u06ec\u06e2\u06ec\u06dc\u06e0\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06e0\u06ec\u06d7\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06dc\u06d8";
                        continue;
                    case 336786326:
                        // The only write to commonMerge, followed by a state change so the next
                        // pass reaches a different case.
                        this.commonMerge = commonMerge;
                        state = "\u06e1\u06dc\u06e7\u06eb\u06ec\u06d6\u06d7\u06eb\u06d6\u06e8\u06d9\u06e1\u06d8\u06dc\u06da\u06e5\u06dc\u06e5\u06e5\u06df\u06da\u06e5\u06dc\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06e4\u06e7\u06e7\u06e1\u06e2\u06e1\u06d8\u06d7\u06eb\u06e1\u06e7\u06e7\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8";
                        continue;
                    case 523437398:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Follows the same four-case pattern as setCommonMerge, with different constants and
         * labels.
         */
        public void setNewComerReward(double newComerReward) {
            String state = "\u06d8\u06e0\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e1\u06d9\u06e6\u06e5\u06d7\u06d9\u06e5\u06d8\u06e7\u06df\u06e8\u06d6\u06db\u06e7\u06d6\u06e1\u06df\u06d8\u06e7\u06d6\u06e0\u06d9\u06e0\u06eb\u06e8\u06d6\u06ec\u06dc\u06e5\u06da\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e1\u06e5\u06db\u06d8\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x2c ^ 0x224 ^ 0x29c ^ 0x1784a099) {
                    case -1804734574:
                        state = "\u06db\u06e4\u06e0\u06da\u06ec\u06e2\u06dc\u06e7\u06e7\u06d7\u06e1\u06d6\u06d8\u06df\u06e0\u06d6\u06db\u06e6\u06e7\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8";
                        continue;
                    case 18431096:
                        // Assigns the double directly; storing 0.0 here cannot be told apart from
                        // the field never having been set.
                        this.newComerReward = newComerReward;
                        state = "\u06db\u06e1\u06d8\u06e1\u06e4\u06e0\u06e7\u06df\u06ec\u06e7\u06eb\u06ec\u06e0\u06e2\u06da\u06e4\u06db\u06e0\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06df\u06e5\u06d7\u06d7\u06df\u06eb\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06e4\u06db\u06d9\u06e1\u06e8\u06dc\u06dc\u06eb";
                        continue;
                    case 1392473841:
                        state = "\u06e5\u06df\u06d8\u06d9\u06e1\u06dc\u06dc\u06dc\u06e8\u06e1\u06df\u06eb\u06d8\u06e4\u06e2\u06e7\u06db\u06e1\u06db\u06d6\u06d6\u06d8\u06ec\u06e8\u06ec\u06da\u06e5\u06e1";
                        continue;
                    case 1865474040:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same structure as the other setters: the assignment and the return are separate cases
         * reached by successive state changes.
         */
        public void setToUsd(double toUsd) {
            String state = "\u06d9\u06da\u06e1\u06d8\u06df\u06e1\u06e4\u06e5\u06e0\u06da\u06e8\u06d6\u06d9\u06e2\u06df\u06e2\u06d6\u06e7\u06d9\u06da\u06e7\u06d9\u06df\u06e5\u06df\u06e6\u06dc\u06d8\u06e6\u06df\u06df\u06e7\u06ec\u06d6\u06d8\u06e6\u06e8\u06d9\u06ec\u06e0\u06d9\u06e7\u06d9\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x272 ^ 0x32a ^ 0xdb ^ 0xec838384) {
                    case 753081170:
                        // The only write to toUsd, after which the state moves on toward the
                        // returning case.
                        this.toUsd = toUsd;
                        state = "\u06d6\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06eb\u06df\u06dc\u06d8\u06e4\u06da\u06e7\u06d8\u06e4\u06e0\u06e2\u06d6\u06d6\u06da\u06eb\u06e8\u06db\u06d8\u06e1\u06d6\u06e7\u06eb\u06e7\u06dc\u06e4\u06e1\u06e2\u06db\u06e7\u06d8\u06ec\u06e8\u06e2\u06d8\u06ec\u06ec\u06df\u06e2\u06dc\u06dc\u06d8\u06e0\u06e2\u06df\u06e4\u06e4\u06e5";
                        continue;
                    case 1038308718:
                        state = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06e7\u06d9\u06e7\u06e8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e0\u06e0\u06eb\u06e2\u06e6\u06d6\u06eb\u06df\u06e1\u06d6\u06e6\u06e1\u06e0\u06d8\u06eb\u06e4\u06d7\u06d6\u06d8\u06eb\u06e4\u06ec";
                        continue;
                    case 1440376002:
                        state = "\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e4\u06df\u06db\u06e2\u06e0\u06e2\u06d8\u06e6\u06df\u06ec\u06e4\u06e5\u06e1\u06e0\u06db\u06eb\u06d6\u06d8\u06db\u06db\u06d6\u06e5\u06e5\u06e6\u06d8\u06e2\u06e7\u06e0\u06e7\u06ec\u06e0\u06df\u06eb\u06db\u06d8\u06e0\u06d7\u06e8\u06db\u06db\u06e8\u06e2\u06e2";
                        continue;
                    case 1521143334:
                        return;
                    // As in every accessor, an unlisted mixed hash repeats the pass with the same
                    // state, so the method relies on each literal hashing to a listed label.
                    default:
                        continue;
                }
            }
        }
    }
}

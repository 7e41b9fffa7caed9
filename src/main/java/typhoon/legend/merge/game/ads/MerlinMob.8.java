package typhoon.legend.merge.game.ads;

public class MerlinMob {

    // Holds the singleton, created when this class is first loaded
    private abstract static class InstanceHolder {
        /**
         * JVM class initialization runs once, so creation needs no locking.
         */
        private static final MerlinMob instance = new MerlinMob();
    }
}

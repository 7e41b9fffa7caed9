package androidx.cardview;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int colorFirst = 2131099731;
        public static final int colorFourth = 2131099734;
        public static final int colorThird = 2131099732;
        public static final int colorSecond = 2131099733;

    }

    public static final class dimen {

        public static final int dimenFirst = 2131165314;
    }

    public static final class style {

        public static final int styleFirst = 2131951878;

    }

    public static final class styleable {

        public static final int[] styleableFirst = {16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968837, 2130968838, 2130968840, 2130968841, 2130968843};
        public static final int styleableTwelfth = 12;
        public static final int styleableFifth = 4;
        public static final int styleableEleventh = 9;
        public static final int styleableFourth = 3;
        public static final int styleableSixth = 6;
        public static final int styleableSeventh = 11;
        public static final int styleableEighth = 7;
        public static final int styleableThird = 2;
        public static final int styleableNinth = 8;
        public static final int styleableTenth = 0;
        public static final int styleableThirteenth = 10;
        public static final int styleableFifteenth = 5;
        public static final int styleableSecond = 1;

    }
}

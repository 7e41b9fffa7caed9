package androidx.coordinatorlayout;

public final class R {

    public static final class attr {

        public static final int attrFirst = 2130968847;
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class id {
    }

    public static final class integer {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {

        public static final int styleFirst = 2131952374;
    }

    public static final class styleable {

        public static final int[] styleableTenth = { 16843173, 16843551, 16844359, 2130968659, 2130969070 };
        public static final int styleableFifth = 0;
        public static final int[] styleableEleventh = { 2130969069, 2130969383 };
        public static final int[] styleableTwelfth = { 16842931, 2130969079, 2130969080, 2130969081, 2130969126, 2130969135, 2130969136 };
        public static final int[] styleableThirteenth = { 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990 };
        public static final int styleableNinth = 5;
        public static final int[] styleableFourteenth = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968982, 2130968991, 2130968992, 2130968993, 2130969525 };
        public static final int styleableThird = 2;
        public static final int styleableFourth = 3;
        public static final int styleableSecond = 1;
        public static final int[] styleableFifteenth = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] styleableSixteenth = { 16843173, 16844052 };
        public static final int styleableSixth = 4;
        public static final int styleableSeventh = 6;
        public static final int styleableEighth = 1;
        public static final int styleableFirst = 0;

    }
}

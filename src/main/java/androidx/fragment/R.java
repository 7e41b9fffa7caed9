package androidx.fragment;

public final class R {

    public static final class anim {
    }

    public static final class animator {

        public static final int animatorFirst = 2130837507;
        public static final int animatorSixth = 2130837512;
        public static final int animatorFourth = 2130837511;
        public static final int animatorThird = 2130837510;
        public static final int animatorFifth = 2130837508;
        public static final int animatorSecond = 2130837509;

    }

    public static final class attr {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class id {

        public static final int idFirst = 2131362068;
        public static final int idSecond = 2131362483;
        public static final int idThird = 2131362595;

    }

    public static final class integer {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {

        public static final int styleableThird = 0x1;
        public static final int styleableFourth = 0;
        public static final int styleableSecond = 0;
        public static final int styleableFifth = 0x1;
        public static final int styleableFirst = 0x2;
        public static final int[] styleableSixth = { 16843173, 16843551, 16844359, 2130968659, 2130969070 };
        public static final int[] styleableSeventh = { 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990 };
        public static final int[] styleableEighth2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968982, 2130968991, 2130968992, 2130968993, 2130969525 };
        public static final int[] styleableNinth2 = { 16842755, 16842960, 16842961 };
        public static final int[] styleableTenth2 = { 16842755, 16842961 };
        public static final int[] twelveFrameworkAttrs = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] frameworkAttrPair = { 16843173, 16844052 };

    }
}

package androidx.core;

public final class R {

    public static final class attr {

        public static final int attrFirst = 2130968659;
        public static final int attrSecond = 2130969070;
        public static final int attrThird = 2130969249;
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class id {

        public static final int idFirst = 2131361812;
        public static final int idSecond = 2131361813;
        public static final int idThird = 2131361814;
        public static final int idFourth = 2131361815;
        public static final int idFifth = 2131361816;
        public static final int idSixth = 2131361817;
        public static final int idSeventh = 2131361818;
        public static final int idEighth = 2131361819;
        public static final int idNinth = 2131361820;
        public static final int idTenth = 2131361821;
        public static final int idEleventh = 2131361822;
        public static final int idTwelfth = 2131361823;
        public static final int idThirteenth = 2131361824;
        public static final int idFourteenth = 2131361825;
        public static final int idFifteenth = 2131361826;
        public static final int idSixteenth = 2131361827;
        public static final int idSeventeenth = 2131361828;
        public static final int idEighteenth = 2131361829;
        public static final int idNineteenth = 2131361830;
        public static final int idTwentieth = 2131361831;
        public static final int idTwentyFirst = 2131361832;
        public static final int idTwentySecond = 2131361833;
        public static final int idTwentyThird = 2131361834;
        public static final int idTwentyFourth = 2131361835;
        public static final int idTwentyFifth = 2131361836;
        public static final int idTwentySixth = 2131361837;
        public static final int idTwentySeventh = 2131361838;
        public static final int idTwentyEighth = 2131361839;
        public static final int idTwentyNinth = 2131361840;
        public static final int idThirtieth = 2131361841;
        public static final int idThirtyFirst = 2131361842;
        public static final int idThirtySecond = 2131361843;
        public static final int idThirtyThird = 2131361844;
        public static final int idThirtyFourth = 2131362507;
        public static final int idThirtyFifth = 2131362508;
        public static final int idThirtySixth = 2131362509;
        public static final int idThirtySeventh = 2131362510;
        public static final int idThirtyEighth = 2131362511;
        public static final int idThirtyNinth = 2131362512;
        public static final int idFortyFirst = 2131362513;
        public static final int idFortySecond = 2131362514;
        public static final int idFortyThird = 2131362515;
        public static final int idFortyFourth = 2131362517;
        public static final int idFortyFifth = 2131362518;
        public static final int idFortySixth = 2131362519;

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

        public static final int styleableFirst = 0xa;
        public static final int styleableSecond = 0x5;
        public static final int styleableThird = 0x2;
        public static final int styleableFourth = 0x2;
        public static final int styleableFifth = 0x3;
        public static final int styleableSixth = 0x5;
        public static final int styleableSeventh = 0x7;
        public static final int styleableEighth = 0x3;
        public static final int styleableNinth = 0x6;
        public static final int styleableTenth = 0x2;
        public static final int styleableEleventh = 0x2;
        public static final int styleableTwelfth = 0x1;
        public static final int styleableThirteenth = 0x4;
        public static final int styleableFourteenth = 0x4;
        public static final int styleableFifteenth = 0;
        public static final int styleableSixteenth = 0x8;
        public static final int styleableSeventeenth = 0;
        public static final int styleableEighteenth = 0x1;
        public static final int styleableNineteenth = 0x8;
        public static final int styleableTwentieth = 0x5;
        public static final int styleableTwentyFirst = 0x4;
        public static final int styleableTwentySecond = 0x1;
        public static final int styleableTwentyThird = 0x1;
        public static final int styleableTwentyFourth = 0xb;
        public static final int styleableTwentyFifth = 0x3;
        public static final int styleableTwentySixth = 0x6;
        public static final int styleableTwentySeventh = 0x6;
        public static final int styleableTwentyEighth = 0x1;
        public static final int styleableTwentyNinth = 0x3;
        public static final int styleableThirtieth = 0x9;
        public static final int styleableThirtyFirst = 0;
        public static final int styleableThirtySecond = 0x4;
        public static final int styleableThirtyThird = 0;
        public static final int styleableThirtyFourth = 0;
        public static final int styleableThirtyFifth = 0x7;
        public static final int styleableThirtySixth = 0x9;
        public static final int[] appAttrPair = { 2130969303, 2130969345 };
        public static final int[] mixedAttrSet = { 16843173, 16843551, 16844359, 2130968659, 2130969070 };
        public static final int[] sevenAppAttrs = { 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990 };
        public static final int[] tenAttrSet = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968982, 2130968991, 2130968992, 2130968993, 2130969525 };
        public static final int[] twelveFrameworkAttrs = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] frameworkAttrPair = { 16843173, 16844052 };

    }
}

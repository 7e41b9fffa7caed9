package androidx.browser;

public final class R {

    public static final class color {
    }

    public static final class dimen {

        public static final int dimenFirst = 2131165312;
        public static final int dimenSecond = 2131165313;

    }

    public static final class id {

        public static final int idFirst = 2131361963;
        public static final int idSecond = 2131361964;

    }

    public static final class layout {

        public static final int layoutFirst = 2131558459;

    }

    public static final class string {

        public static final int stringFirst = 2131886211;

    }

    public static final class xml {
    }
}

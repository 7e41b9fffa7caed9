package support;

/** Another name of common.JsonHelper. */
public abstract class JsonHelper {

    public static common.JsonHelper getInstance() {
        return common.JsonHelper.getInstance();
    }
}

/*
 * Chooses the platform provider by API level: createProvider returns modern.VersionedProvider when
 * the level is at least UPSIDE_DOWN_CAKE, and otherwise the base class's provider. The level is
 * resolved once, when SdkInt is first used, and cached in a static field.
 */
package dorlaro;

import android.os.Build;

import provider.PlatformProvider;

public class SdkVersionGate extends platform.BaseVersionGate {

    private final boolean isSdkAtLeast(int minSdk) {
        Integer value = SdkInt.value;
        // An unknown level counts as passing, so a null value selects the modern provider.
        return value == null || value >= minSdk;
    }

    @Override
    public PlatformProvider createProvider() {
        if (isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
            return new modern.VersionedProvider();
        } else {
            return super.createProvider();
        }
    }

    private static final class SdkInt {
        public static final SdkInt instance = new SdkInt();
        public static final Integer value = resolve();

        // Reads Build.VERSION.SDK_INT reflectively; null when unavailable or not positive.
        private static Integer resolve() {
            try {
                Class<?> build = Class.forName(new String(new char[] { 'a', 'n', 'd', 'r', 'o', 'i', 'd', '.', 'o', 's', '.', 'B', 'u', 'i', 'l', 'd', '$', 'V', 'E', 'R', 'S', 'I', 'O', 'N' }));
                Object raw = build.getField(new String(new char[] { 'S', 'D', 'K', '_', 'I', 'N', 'T' })).get(null);
                Integer v = (raw instanceof Integer) ? (Integer) raw : null;
                // A zero or negative reading is treated as unknown.
                return (v != null && v > 0) ? v : null;
            } catch (Throwable t) {
                // Any failure, including linkage errors, becomes null, which isSdkAtLeast treats
                // as new enough.
                return null;
            }
        }
    }
}

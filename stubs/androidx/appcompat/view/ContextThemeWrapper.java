// Stand-in for appcompat's ContextThemeWrapper (appcompat is not in the build): Glide's
// DrawableDecoderCompat names it, and the JVM verifier loads it before Glide can fall back to
// ContextCompat when AppCompatResources is missing (as ART does on a device without appcompat).
package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        // Drops theme, unlike appcompat, which uses the given one.
        super(base, 0);
    }
}

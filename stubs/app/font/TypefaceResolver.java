/* Stand-in for Compose's FontFamilyResolver: every request resolves to an Android system typeface at once. */
package app.font;

import android.graphics.Typeface;

public class TypefaceResolver {
    public Object resolve(FontFamilyDef family, FontWeightValue weight, int style, int synthesis) {
        return resolveRequest(new FontRequest(family, weight, style, synthesis, null));
    }

    public LoadedFont resolveRequest(FontRequest request) {
        int weight = request.weight == null ? 400 : request.weight.weight;
        int androidStyle = (weight >= 600 ? Typeface.BOLD : 0) | (request.style == 1 ? Typeface.ITALIC : 0);
        return new LoadedFont(Typeface.defaultFromStyle(androidStyle));
    }
}

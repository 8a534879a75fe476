/*
 * The preference keys QueryFilter's storing kinds write: the template text, the banner opacity and
 * the mode the template is shown in.
 */
package prefs;

public final class PrefKeys {
    public static final PrefKey aftercallTemplate = new PrefKey("aftercall_template");
    public static final PrefKey aftercallBannerOpacity = new PrefKey("aftercall_banner_opacity");
    public static final PrefKey mode = new PrefKey("aftercall_mode");
}

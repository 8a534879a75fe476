package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of VaultScreens.SelectableOption so the call can be repeated later with
 * only a composer. invoke passes the stored icon, title, subtitle, selection flag and click
 * handler back unchanged. The int second argument is only null-checked. The flags sent are the
 * captured changed value with its lowest bit set, passed through v0.b_2.x, followed by the
 * captured defaults.
 */
public final class SectionWrapper implements Function2 {
    public final t1.f icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SectionWrapper(t1.f icon, String title, String subtitle, boolean selected, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v0.r_2 composer = (v0.r_2) object;
        VaultScreens.SelectableOption(this.icon, this.title, this.subtitle, this.selected, this.onClick, composer, v0.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

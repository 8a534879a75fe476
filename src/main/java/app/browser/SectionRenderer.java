/*
 * Builds a two-argument kotlin.jvm.functions.Function2 lambda that casts its first argument to
 * v0.r_2 and calls one VaultScreens screen with the stored VaultStore and provider; the second
 * argument is never read.
 */
package app.browser;

import app.files.VaultStore;

/**
 * Composable content showing one of the vault screens; {@code kind} selects which.
 */
public final class SectionRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public final VaultStore sectionState;

    public final t7.a_2 provider;

    /**
     * The prev argument is accepted but neither stored nor used.
     */
    public SectionRenderer(VaultStore store, t7.a_2 provider, int prev, int kind) {
        this.kind = kind;
        sectionState = store;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 both call NotesScreen, kinds 2 and 3 both call SettingsScreen, and any
        // other value calls VaultScreen.
        switch(kind) {
            case 0:{
                v0.r_2 sectionContent = (v0.r_2) p1;
                // The changed value comes from v0.b_2.x with a fixed constant rather than from the
                // caller; the VaultScreen branch passes 57 instead of 9.
                int changed = v0.b_2.x(9);
                VaultScreens.NotesScreen(sectionState, provider, sectionContent, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                v0.r_2 sectionContent = (v0.r_2) p1;
                int changed = v0.b_2.x(9);
                VaultScreens.NotesScreen(sectionState, provider, sectionContent, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2:{
                v0.r_2 sectionContent = (v0.r_2) p1;
                int changed = v0.b_2.x(9);
                VaultScreens.SettingsScreen(sectionState, provider, sectionContent, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3:{
                v0.r_2 sectionContent = (v0.r_2) p1;
                int changed = v0.b_2.x(9);
                VaultScreens.SettingsScreen(sectionState, provider, sectionContent, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r_2 sectionContent = (v0.r_2) p1;
                int changed = v0.b_2.x(57);
                VaultScreens.VaultScreen(sectionState, provider, sectionContent, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

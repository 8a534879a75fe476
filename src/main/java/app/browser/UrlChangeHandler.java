/*
 * Handles each new text from the address field. A sudden jump that contains "://" is first offered
 * to ProxyParser, and if it parses, the whole proxy form is updated through onProxyAddressChanged.
 * Otherwise the text is stored as typed. The loading state is cleared after every change,
 * whichever path ran.
 */
package app.browser;

import vault.ProxyParser;
import app.files.VpnConfig;

public final class UrlChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.w0_2 input;
    public final VpnConfig settings;
    public final v0.w0_2 titleState;
    public final v0.w0_2 subtitleState;
    public final v0.w0_2 sizeState;
    public final v0.w0_2 qualityState;
    public final v0.w0_2 progressState;
    public final v0.w0_2 loadingState;

    public UrlChangeHandler(v0.w0_2 mutableState, VpnConfig proxySettings, v0.w0_2 mutableState2, v0.w0_2 mutableState3, v0.w0_2 mutableState4, v0.w0_2 mutableState5, v0.w0_2 mutableState6, v0.w0_2 mutableState7) {
        this.input = mutableState;
        this.settings = proxySettings;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.sizeState = mutableState4;
        this.qualityState = mutableState5;
        this.progressState = mutableState6;
        this.loadingState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        boolean hasScheme = kotlin.text.StringsKt.contains(str, "://", false);
        v0.w0_2 mutableState = this.input;
        v0.w0_2 mutableState2 = this.loadingState;
        // A jump of more than three characters containing a scheme is treated as a pasted address
        if (hasScheme && str.length() - ((String) mutableState.getValue()).length() > 3) {
            VpnConfig proxySettings = this.settings;
            // The second argument comes from parseProxyForm over the current form states, read
            // before the input state is updated.
            if (ProxyParser.parse(str, BrowserComposablesKt.parseProxyForm(proxySettings, this.titleState, mutableState, this.subtitleState, this.sizeState, this.qualityState)) != null) {
                VaultScreens.onProxyAddressChanged(proxySettings, this.titleState, mutableState, this.subtitleState, this.sizeState, this.qualityState, this.progressState, mutableState2, str);
            } else {
                mutableState.setValue(str);
            }
        } else {
            mutableState.setValue(str);
        }
        mutableState2.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in for Compose's MutableState (also under its real name, androidx.compose.runtime.MutableState, for the Kotlin files). */
package v0;

@SuppressWarnings("rawtypes")
public interface w0_2 extends n2_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}

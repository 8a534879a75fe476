/* Stand-in for androidx.compose.runtime.MutableState under its real name, as the Kotlin files import it; v0.w0_2 is the same interface. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

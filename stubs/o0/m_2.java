/* Stand-in for Compose foundation's TextFieldSelectionManager (the state its handles show). */
package o0;

public class m_2 {
}

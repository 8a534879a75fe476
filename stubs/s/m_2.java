/* Stand-in for Compose foundation's MutableInteractionSource: c(interaction) = tryEmit; interactions are only kept here. */
package s;

public class m_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}

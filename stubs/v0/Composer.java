/* Stand-in for Compose's Composer under a readable name: the same object as v0.r_2. */
package v0;

public class Composer extends app.state.GroupComposer {
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }
}

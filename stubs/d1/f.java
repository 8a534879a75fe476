/*
 * Stand-in for Compose's ComposableLambda: a keyed composable body of any arity whose last two
 * arguments are the composer and the changed flags; each call runs the block inside its key's group.
 */
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    // The tracked flag is ignored here, unlike Compose, which uses it to invalidate readers when
    // the block changes.
    public f(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(app.state.GroupComposer composer, Object... args) {
        // Compose uses a restart group and adds its own change bits to the flags; this stub passes
        // them unchanged.
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run((app.state.GroupComposer) c, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run((app.state.GroupComposer) c, p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run((app.state.GroupComposer) c, p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run((app.state.GroupComposer) c, p1, p2, p3, c, changed);
    }
}

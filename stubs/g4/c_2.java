/* Stand-in for media3's CueGroup (obfuscated name): c the empty group at time zero. */
package g4;

public final class c_2 {
    public static final c_2 c = new c_2();
}

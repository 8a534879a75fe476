/* Stand-in for Compose foundation's lazy-layout beyond-bounds state (obfuscated name): d the pinned item, cleared when disposed. */
package y;

public class s_2 {
    public Object d;
}

/* Stand-in for Compose's SemanticsProperties keys (obfuscated name); only the keys the files use. */
package n2;

public final class s_2 {
    public static final v_2 c = new v_2("ProgressBarRangeInfo");
    public static final v_2 e = new v_2("Disabled");
}

/* Stand-in for Compose foundation's SelectionHandleInfoKey holder: c the semantics key. */
package o0;

public final class e0_2 {
    public static final n2.v_2 c = new n2.v_2("SelectionHandleInfo");
}

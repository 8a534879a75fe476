/* Stand-in for Compose foundation's ScrollingLogic: d its orientation. */
package q;

public class m1_2 {
    public Orientation d = Orientation.Vertical;
}

/* Stand-in for Compose's Placeable: f_2 its width, g its height (px). */
package d2;

public class y0_2 {
    public int f_2;
    public int g;
}

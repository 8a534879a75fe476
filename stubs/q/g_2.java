/* Stand-in for Compose foundation's bring-into-view request. */
package q;

public class g_2 {
}

/* Stand-in for Compose's AnimatedContentScope (the receiver of AnimatedContent's content). */
package l;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}

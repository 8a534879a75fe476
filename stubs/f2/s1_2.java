/* Stand-in for Compose's Owner view (AndroidComposeView, obfuscated name): a plain FrameLayout here. */
package f2;

public class s1_2 extends android.widget.FrameLayout {
    public s1_2(android.content.Context context) {
        super(context);
    }
}

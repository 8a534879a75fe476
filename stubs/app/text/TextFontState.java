/* Stand-in for Compose's text paragraph font state: the family resolver and the chain of pending results kept alive. */
package app.text;

public class TextFontState {
    public Object resolver = new app.font.TypefaceResolver();
    public app.chain.ValueNode cache;
}

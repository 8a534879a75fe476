/* Stand-in for Compose's FontFamily (null or default = the system family). */
package app.font;

public class FontFamilyDef {
    public final String name;

    public FontFamilyDef(String name) {
        this.name = name;
    }
}

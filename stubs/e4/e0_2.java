/* Stand-in for media3's MediaLibraryInfo (obfuscated name): a the registered modules, b them as one string. */
package e4;

import java.util.HashSet;
import java.util.List;

public final class e0_2 {
    public static final HashSet<String> a = new HashSet<>(List.of("media3.common", "media3.exoplayer"));
    public static String b = "media3.common, media3.exoplayer";
}

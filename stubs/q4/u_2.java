/* Stand-in for media3's codec ScoreProvider (obfuscated name): c scores a codec info. */
package q4;

public interface u_2 {
    int c(Object codecInfo);
}

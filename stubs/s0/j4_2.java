/* Stand-in for Compose's ColorProducer: a() gives the colour (Compose colour long). */
package s0;

public interface j4_2 {
    long a();
}

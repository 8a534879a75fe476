/* Stand-in for Compose's PointerInputScope (obfuscated name); pointer events are not dispatched here. */
package g2;

public interface u0_2 {
}

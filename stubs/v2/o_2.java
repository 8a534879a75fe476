/* Stand-in for compose-ui's OffsetMapping (obfuscated name): the field's offset mapping as d0.d0_2 passes it on. */
package v2;

public interface o_2 {
}

/* Stand-in for compose-ui's TextFieldValue (obfuscated name): the field's value as d0.d0_2 passes it on. */
package v2;

public class v_2 {
}

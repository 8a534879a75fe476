/* Stand-in for a posted task (obfuscated name) that app.background.SwitchedFunction kind 4 takes off a Handler. */
package b;

public interface o_2 extends Runnable {
}

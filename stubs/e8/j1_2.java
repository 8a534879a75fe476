/* Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name): a context element type, no members are called. */
package e8;

import kotlinx.coroutines.ThreadContextElement;

public interface j1_2 extends k7.f, ThreadContextElement {
}

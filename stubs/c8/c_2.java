/* Stand-in for a kotlin.text sequence (obfuscated name; the delimited-ranges sequence): a kotlin Sequence, no members are called. */
package c8;

import kotlin.sequences.Sequence;

public interface c_2 extends Sequence {
}

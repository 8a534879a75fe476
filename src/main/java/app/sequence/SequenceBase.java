/*
 * Adds no members; it only makes a.a_2 the superclass of SequencesKt.
 */
package app.sequence;

public abstract class SequenceBase extends a.a_2 {}

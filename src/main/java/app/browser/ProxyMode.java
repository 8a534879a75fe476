/*
 * The settings' PIN-change state: None (no PIN pad), Change (a new PIN), Decoy (the decoy PIN);
 * SetStateLambda index 1 writes Decoy into a state.
 */
package app.browser;

public enum ProxyMode {
	None, Change, Decoy;
}

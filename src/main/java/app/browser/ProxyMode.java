/*
 * Three proxy choices; SetStateLambda index 1 writes Decoy into a state.
 */
package app.browser;

public enum ProxyMode {
	None, Change, Decoy;
}

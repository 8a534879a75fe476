/* Stand-in for Material's ShapeKeyTokens. */
package app.tokens;

public enum ShapeKeys {
    indicator
}

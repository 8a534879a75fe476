/*
 * Declares the enum TokenKind with three constants, Num, Fn and Op.
 */
package app.browser;

public enum TokenKind {
    Num,
    Fn,
    Op;

    TokenKind() {
    }
}

/*
 * Names the three screens the router switches between: onboarding, calculator and vault.
 */
package app.screen;

public enum AppScreen {
    Onboarding,
    Calculator,
    Vault
}

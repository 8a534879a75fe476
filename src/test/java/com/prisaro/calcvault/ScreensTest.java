/*
 * The jobs of the start, the onboarding and the calculator, driven from MainActivity as a user
 * would drive them.
 */
package com.prisaro.calcvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.files.ScreenState;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static void setUpVault(String pin) {
        new ScreenState(RuntimeEnvironment.getApplication()).createVault("main", pin).saveIndex();
    }

    @Test
    public void freshInstallShowsOnboardingAndSavedVaultShowsCalculator() {
        Screen screen = new Screen();
        assertTrue(screen.text(), screen.lines().contains("Welcome"));
        setUpVault("2580");
        screen = new Screen();
        assertTrue(screen.text(), screen.lines().contains("[=]"));
        screen.leave().comeBack();
        assertTrue(screen.text(), screen.lines().contains("[=]"));
    }

    @Test
    public void onboardingCreatesTheVaultUnderTheTwiceTypedPin() {
        Screen screen = new Screen().tap("Continue").keys("1234").tap("Continue").keys("1235").tap("Continue");
        assertTrue(screen.text(), screen.lines().contains("PINs didn't match. Start again."));
        screen.keys("2580").tap("Continue").keys("2580").tap("Continue");
        assertTrue(screen.text(), screen.lines().contains("Your vault is ready"));
        assertTrue(new ScreenState(RuntimeEnvironment.getApplication()).hasSavedState("main"));
        screen.tap("Open the calculator");
        assertTrue(screen.text(), screen.lines().contains("[=]"));
    }

    @Test
    public void calculatorComputes() {
        setUpVault("2580");
        Screen screen = new Screen().keys("12+3×4=");
        assertEquals("24", screen.lines().get(0));
        screen.tap("AC").tap("( )").keys("2").tap("( )").keys("3=");
        assertEquals("6", screen.lines().get(0));
        screen.keys("7÷2=");
        assertEquals("3.5", screen.lines().get(0));
        screen.tap("AC").keys("5÷0=");
        assertEquals("5÷0", screen.lines().get(0));
        assertEquals("Error", screen.lines().get(1));
    }
}

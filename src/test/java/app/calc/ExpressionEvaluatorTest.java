package app.calc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ExpressionEvaluatorTest {
    private static String calc(String expression) {
        return ExpressionEvaluator.format(ExpressionEvaluator.evaluate(expression));
    }

    @Test
    public void multiplicationAndDivisionBindTighterThanAddition() {
        assertEquals("24", calc("12+3×4"));
        assertEquals("8", calc("10−4÷2"));
    }

    @Test
    public void parenthesesAndTheInsertedTimes() {
        assertEquals("6", calc("(2)×3"));
        assertEquals("10", calc("2×(2+3)"));
    }

    @Test
    public void percentDividesByHundred() {
        assertEquals("0.5", calc("50%"));
        assertEquals("20", calc("200×10%"));
    }

    @Test
    public void leadingMinusIsASign() {
        assertEquals("-2", calc("−5+3"));
        assertEquals("-6", calc("2×(−3)"));
    }

    @Test
    public void divisionGivesDecimalsAndFormatDropsNoise() {
        assertEquals("3.5", calc("7÷2"));
        assertEquals("1", calc("1÷3×3"));
        assertEquals("0", ExpressionEvaluator.format(new BigDecimal("0.000")));
    }

    @Test(expected = ArithmeticException.class)
    public void divisionByZeroThrows() {
        ExpressionEvaluator.evaluate("5÷0");
    }

    @Test(expected = ArithmeticException.class)
    public void unclosedParenthesisThrows() {
        ExpressionEvaluator.evaluate("(2+3");
    }

    @Test(expected = ArithmeticException.class)
    public void strayClosingParenthesisThrows() {
        ExpressionEvaluator.evaluate("2+3)");
    }

    @Test(expected = ArithmeticException.class)
    public void danglingOperatorThrows() {
        ExpressionEvaluator.evaluate("2+");
    }
}

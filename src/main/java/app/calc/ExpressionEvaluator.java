/*
 * Computes the calculator's expressions as KeyHandler builds them: numbers with an optional point,
 * the operators "+", "−", "×" and "÷" with the usual precedence, parentheses, a postfix "%" that
 * divides by 100, and a leading "−" sign. KeyHandler writes implicit multiplication out as "×", so
 * no operator is ever guessed here. Anything that can't be computed (division by zero, unbalanced
 * parentheses, a dangling operator) throws. format turns a result back into display text.
 */
package app.calc;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public final class ExpressionEvaluator {
    // Working precision; results are rounded to DISPLAY digits only when formatted.
    public static final MathContext MATH_CONTEXT = MathContext.DECIMAL128;
    // KeyHandler lets a number grow to 15 digits, so a result shows as many.
    private static final MathContext DISPLAY = new MathContext(15, RoundingMode.HALF_UP);

    private final String text;
    private int pos;

    private ExpressionEvaluator(String text) {
        this.text = text;
    }

    public static BigDecimal evaluate(String expression) {
        ExpressionEvaluator parser = new ExpressionEvaluator(expression);
        BigDecimal value = parser.sum();
        if (parser.pos != expression.length()) {
            throw new ArithmeticException("Unexpected '" + expression.charAt(parser.pos) + "' at " + parser.pos);
        }
        return value;
    }

    /** Plain digits without exponent, trailing zeros dropped, "-" for negatives (KeyHandler swaps in "−"). */
    public static String format(BigDecimal value) {
        BigDecimal rounded = value.round(DISPLAY).stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    private BigDecimal sum() {
        BigDecimal value = product();
        while (pos < text.length()) {
            char op = text.charAt(pos);
            if (op == '+') {
                pos++;
                value = value.add(product(), MATH_CONTEXT);
            } else if (isMinus(op)) {
                pos++;
                value = value.subtract(product(), MATH_CONTEXT);
            } else {
                break;
            }
        }
        return value;
    }

    private BigDecimal product() {
        BigDecimal value = factor();
        while (pos < text.length()) {
            char op = text.charAt(pos);
            if (op == '×') {
                pos++;
                value = value.multiply(factor(), MATH_CONTEXT);
            } else if (op == '÷') {
                pos++;
                BigDecimal divisor = factor();
                if (divisor.signum() == 0) {
                    throw new ArithmeticException("Division by zero");
                }
                value = value.divide(divisor, MATH_CONTEXT);
            } else {
                break;
            }
        }
        return value;
    }

    private BigDecimal factor() {
        if (pos < text.length() && isMinus(text.charAt(pos))) {
            pos++;
            return factor().negate();
        }
        BigDecimal value;
        if (pos < text.length() && text.charAt(pos) == '(') {
            pos++;
            value = sum();
            if (pos >= text.length() || text.charAt(pos) != ')') {
                throw new ArithmeticException("Unbalanced parentheses");
            }
            pos++;
        } else {
            int start = pos;
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            if (start == pos) {
                throw new ArithmeticException("Number expected at " + pos);
            }
            value = new BigDecimal(text.substring(start, pos));
        }
        while (pos < text.length() && text.charAt(pos) == '%') {
            pos++;
            value = value.movePointLeft(2);
        }
        return value;
    }

    private static boolean isMinus(char c) {
        return c == '−' || c == '-';
    }
}

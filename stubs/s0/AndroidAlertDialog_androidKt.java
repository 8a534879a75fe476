/*
 * Stand-in for Material 3's AlertDialog (the app's screens call it; no first-commit file does): a
 * dialog node (onClick = onDismissRequest) holding the title, the text and a row with the dismiss
 * and confirm buttons, each a composable body or null. The system back asks to dismiss it.
 */
package s0;

import f2.LayoutNode;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, h1.p_2 modifier, Object dismissButton,
            Object title, Object text, v0.r_2 composer, int changed) {
        LayoutNode dialog = new LayoutNode(LayoutNode.DIALOG);
        dialog.onClick = onDismissRequest;
        dialog.modifier = modifier == null ? h1.m_2.a : modifier;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        composer.emit(dialog, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (title != null) {
                composer.call(title);
            }
            if (text != null) {
                composer.call(text);
            }
            LayoutNode buttons = new LayoutNode(LayoutNode.LAYOUT);
            buttons.measurePolicy = new u.LinearPolicy(u.LinearPolicy.ROW);
            composer.emit(buttons, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                if (dismissButton != null) {
                    composer.call(dismissButton);
                }
                composer.call(confirmButton);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}

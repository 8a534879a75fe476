/*
 * Stand-in for Material 3's OutlinedTextField (the app's screens call it; no first-commit file
 * does). A view node holding an EditText remembered across passes: its hint is the text of the
 * label (or placeholder) composable, each edit calls the onValueChange of the latest pass, and the
 * text is set only when value differs from what the field shows. A trailing icon is shown in a
 * row after the field. password hides the characters.
 */
package s0;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import f2.LayoutNode;

public final class OutlinedTextFieldKt {
    private static final class Field implements TextWatcher {
        final EditText edit;
        Object onValueChange;
        boolean setting;

        Field(Context context) {
            edit = new EditText(context);
            edit.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable s) {
            if (!setting) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(s.toString());
            }
        }
    }

    public static void OutlinedTextField(String value, Object onValueChange, h1.p_2 modifier, boolean enabled, Object label,
            Object placeholder, Object trailingIcon, boolean password, boolean singleLine, v0.r_2 composer, int changed) {
        composer.startGroup(0x7f1);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Field field = (Field) composer.remember(() -> new Field(context));
        field.onValueChange = onValueChange;
        if (!field.edit.getText().toString().equals(value)) {
            field.setting = true;
            field.edit.setText(value);
            field.edit.setSelection(value.length());
            field.setting = false;
        }
        field.edit.setHint(textOf(label != null ? label : placeholder, composer));
        field.edit.setEnabled(enabled);
        // Setting the line mode, then the input type (so masking stays), may set the text again;
        // that is no edit.
        field.setting = true;
        field.edit.setSingleLine(singleLine);
        field.edit.setInputType(InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        field.setting = false;
        LayoutNode node = new LayoutNode(LayoutNode.VIEW);
        node.view = field.edit;
        if (trailingIcon == null) {
            node.modifier = modifier == null ? h1.m_2.a : modifier;
            composer.emit(node, null);
        } else {
            LayoutNode row = new LayoutNode(LayoutNode.LAYOUT);
            row.measurePolicy = new u.LinearPolicy(u.LinearPolicy.ROW);
            row.modifier = modifier == null ? h1.m_2.a : modifier;
            composer.emit(row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                node.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
                composer.emit(node, null);
                composer.call(trailingIcon);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }

    /** The text a label composable shows: it is composed into a node that is then dropped. */
    static CharSequence textOf(Object content, v0.r_2 composer) {
        if (content == null) {
            return null;
        }
        LayoutNode scratch = composer.emit(new LayoutNode(LayoutNode.LAYOUT), content);
        composer.currentNode().children.remove(scratch);
        return firstText(scratch);
    }

    private static CharSequence firstText(LayoutNode node) {
        if (node.kind == LayoutNode.TEXT) {
            return node.text;
        }
        for (LayoutNode child : node.children) {
            CharSequence text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}

/*
 * Maps an Android KeyEvent to an EditorAction, or to null when the key has no binding. The kind
 * field picks one of two tables. Kind 0 covers Ctrl, Shift and unmodified editing keys and ends
 * with null. Any other kind first tries Alt-based line moves, then Ctrl and Shift word, paragraph
 * and deletion keys, and finally hands the event to the resolver held in
 * EditorKeyHolder.state.fallback. In every branch a long combo is built and tested against
 * KeyCombos constants in order, and the first test that passes decides the result.
 */
package app.background;

import android.view.KeyEvent;

public final class KeyBindingResolver {

    /**
     * Set once by the constructor: 0 selects the first table, and every other value selects the
     * Alt-first table that ends in the fallback resolver.
     */
    public final int kind;

    public KeyBindingResolver(int kind) {
        this. kind = kind;
    }

    public final EditorAction resolve(KeyEvent event){

        switch (kind){
            case 0:{

                int mods = KeyModifiers.NONE;

                // Ctrl 组合键
                if (event.isCtrlPressed() && event.isShiftPressed()) {
                    // With both Ctrl and Shift down, only the UNDO combo is mapped (to REDO), and
                    // everything else returns null. This branch must run before the Ctrl-only
                    // branch, or Ctrl+Shift keys would be matched against plain Ctrl bindings.
                    long combo = s3.a_2.b(event.getKeyCode());
                    if (x1.a_2.a(combo, KeyCombos.UNDO)) return EditorAction.REDO;
                    return null;
                }

                if (event.isCtrlPressed()) {
                    // Unlike the other branches, the combo here comes from the whole event through
                    // x1.c_2.z, not from the key code alone.
                    long combo = x1.c_2.z(event);
                    // Ctrl together with the INSERT combo also counts as copy. If two constants
                    // ever pass for the same combo, the earlier line wins.
                    if (x1.a_2.a(combo, KeyCombos.COPY) || x1.a_2.a(combo, KeyCombos.INSERT)) return EditorAction.COPY;
                    if (x1.a_2.a(combo, KeyCombos.CTRL_V)) return EditorAction.PASTE;
                    if (x1.a_2.a(combo, KeyCombos.CUT)) return EditorAction.CUT;
                    if (x1.a_2.a(combo, KeyCombos.SELECT_ALL)) return EditorAction.SELECT_ALL;
                    if (x1.a_2.a(combo, KeyCombos.REDO_Y)) return EditorAction.REDO;
                    if (x1.a_2.a(combo, KeyCombos.UNDO)) return EditorAction.UNDO;
                    return null;
                }

                if (event.isCtrlPressed()) return null;

                // Shift 组合键（选择）
                if (event.isShiftPressed()) {
                    // Reached only with Shift down and Ctrl up, so movement keys map to their
                    // selecting variants.
                    long combo = s3.a_2.b(event.getKeyCode());
                    if (x1.a_2.a(combo, KeyCombos.LEFT))    return EditorAction.SELECT_LEFT_CHAR;
                    if (x1.a_2.a(combo, KeyCombos.RIGHT))   return EditorAction.SELECT_RIGHT_CHAR;
                    if (x1.a_2.a(combo, KeyCombos.UP))      return EditorAction.SELECT_UP;
                    if (x1.a_2.a(combo, KeyCombos.DOWN))    return EditorAction.SELECT_DOWN;
                    if (x1.a_2.a(combo, KeyCombos.PAGE_UP))  return EditorAction.SELECT_PAGE_UP;
                    if (x1.a_2.a(combo, KeyCombos.PAGE_DOWN))return EditorAction.SELECT_PAGE_DOWN;
                    if (x1.a_2.a(combo, KeyCombos.HOME))    return EditorAction.SELECT_LINE_START;
                    if (x1.a_2.a(combo, KeyCombos.END))     return EditorAction.SELECT_LINE_END;
                    if (x1.a_2.a(combo, KeyCombos.INSERT)) return EditorAction.PASTE;        // Shift+Insert
                    // 其他 shift 组合无映射
                    return null;
                }

                // 无修饰键（非字符键，如导航/编辑）
                long combo = s3.a_2.b(event.getKeyCode());
                // Reached with neither Ctrl nor Shift down. Alt is never checked in kind 0, so
                // Alt+Left still ends here and yields LEFT_CHAR.
                if (x1.a_2.a(combo, KeyCombos.LEFT))     return EditorAction.LEFT_CHAR;
                if (x1.a_2.a(combo, KeyCombos.RIGHT))    return EditorAction.RIGHT_CHAR;
                if (x1.a_2.a(combo, KeyCombos.UP))       return EditorAction.UP;
                if (x1.a_2.a(combo, KeyCombos.DOWN))     return EditorAction.DOWN;
                if (x1.a_2.a(combo, KeyCombos.CENTER))     return EditorAction.CENTER;
                if (x1.a_2.a(combo, KeyCombos.PAGE_UP))   return EditorAction.PAGE_UP;
                if (x1.a_2.a(combo, KeyCombos.PAGE_DOWN)) return EditorAction.PAGE_DOWN;
                if (x1.a_2.a(combo, KeyCombos.HOME))     return EditorAction.LINE_START;
                if (x1.a_2.a(combo, KeyCombos.END))      return EditorAction.LINE_END;
                // The main Enter key and the numpad Enter key both produce NEW_LINE.
                if (x1.a_2.a(combo, KeyCombos.ENTER) || x1.a_2.a(combo, KeyCombos.NUMPAD_ENTER)) return EditorAction.NEW_LINE;
                if (x1.a_2.a(combo, KeyCombos.BACKSPACE)) return EditorAction.DELETE_PREV_CHAR;
                if (x1.a_2.a(combo, KeyCombos.DELETE))    return EditorAction.DELETE_NEXT_CHAR;
                if (x1.a_2.a(combo, KeyCombos.PASTE_KEY))  return EditorAction.PASTE;      // 独立 Paste 键
                if (x1.a_2.a(combo, KeyCombos.CUT_SHIFT_DELETE)) return EditorAction.CUT;
                if (x1.a_2.a(combo, KeyCombos.COPY_CTRL_INSERT)) return EditorAction.COPY;
                if (x1.a_2.a(combo, KeyCombos.TAB))      return EditorAction.TAB;
                return null;
            }
            default:{
                // Stays null unless one of the Alt branches below matches, and null is what sends
                // the event on to the generic mapping.
                EditorAction action = null;

                // Shift+Alt is tested before Alt alone. Reversed, Shift+Alt+Left would yield
                // LINE_LEFT instead of SELECT_LINE_LEFT.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    // Shift + Alt 组合
                    long combo = s3.a_2.b(event.getKeyCode());
                    if (x1.a_2.a(combo, KeyCombos.LEFT)) action = EditorAction.SELECT_LINE_LEFT;
                    else if (x1.a_2.a(combo, KeyCombos.RIGHT)) action = EditorAction.SELECT_LINE_RIGHT;
                    else if (x1.a_2.a(combo, KeyCombos.UP)) action = EditorAction.SELECT_HOME;
                    else if (x1.a_2.a(combo, KeyCombos.DOWN)) action = EditorAction.SELECT_END;
                } else if (event.isAltPressed()) {
                    // Alt 组合
                    long combo = s3.a_2.b(event.getKeyCode());
                    if (x1.a_2.a(combo, KeyCombos.LEFT)) action = EditorAction.LINE_LEFT;
                    else if (x1.a_2.a(combo, KeyCombos.RIGHT)) action = EditorAction.LINE_RIGHT;
                    else if (x1.a_2.a(combo, KeyCombos.UP)) action = EditorAction.HOME;
                    else if (x1.a_2.a(combo, KeyCombos.DOWN)) action = EditorAction.END;
                }

                if (action == null) {
                    // 未匹配时使用通用映射，最后交给后备解析器
                    ChainedMapping state = EditorKeyHolder.state;
                    EditorAction result = null;
                    // Shift+Ctrl must be tested before Ctrl alone, or the selecting word and
                    // paragraph moves could never be reached.
                    if (event.isShiftPressed() && event.isCtrlPressed()) {
                        long combo = s3.a_2.b(event.getKeyCode());
                        if (x1.a_2.a(combo, KeyCombos.LEFT)) result = EditorAction.SELECT_LEFT_WORD;
                        else if (x1.a_2.a(combo, KeyCombos.RIGHT)) result = EditorAction.SELECT_RIGHT_WORD;
                        else if (x1.a_2.a(combo, KeyCombos.UP)) result = EditorAction.SELECT_PREV_PARAGRAPH;
                        else if (x1.a_2.a(combo, KeyCombos.DOWN)) result = EditorAction.SELECT_NEXT_PARAGRAPH;
                    } else if (event.isCtrlPressed()) {
                        long combo = s3.a_2.b(event.getKeyCode());
                        if (x1.a_2.a(combo, KeyCombos.LEFT)) result = EditorAction.LEFT_WORD;
                        else if (x1.a_2.a(combo, KeyCombos.RIGHT)) result = EditorAction.RIGHT_WORD;
                        else if (x1.a_2.a(combo, KeyCombos.UP)) result = EditorAction.PREV_PARAGRAPH;
                        else if (x1.a_2.a(combo, KeyCombos.DOWN)) result = EditorAction.NEXT_PARAGRAPH;
                        else if (x1.a_2.a(combo, KeyCombos.BACKSPACE_ALT)) result = EditorAction.DELETE_PREV_CHAR;
                        else if (x1.a_2.a(combo, KeyCombos.DELETE)) result = EditorAction.DELETE_NEXT_WORD;
                        else if (x1.a_2.a(combo, KeyCombos.BACKSPACE)) result = EditorAction.DELETE_PREV_WORD;
                        else if (x1.a_2.a(combo, KeyCombos.DESELECT)) result = EditorAction.DESELECT;
                    } else if (event.isShiftPressed()) {
                        // Example: for Shift+Alt+Home the Alt branch above tests only the arrow
                        // keys, so action is null. Here Shift is down without Ctrl, and the result
                        // is SELECT_LINE_START.
                        long combo = s3.a_2.b(event.getKeyCode());
                        if (x1.a_2.a(combo, KeyCombos.HOME)) result = EditorAction.SELECT_LINE_START;
                        else if (x1.a_2.a(combo, KeyCombos.END)) result = EditorAction.SELECT_LINE_END;
                    } else if (event.isAltPressed()) {
                        long combo = s3.a_2.b(event.getKeyCode());
                        if (x1.a_2.a(combo, KeyCombos.BACKSPACE)) result = EditorAction.DELETE_FROM_LINE_START;
                        else if (x1.a_2.a(combo, KeyCombos.DELETE)) result = EditorAction.DELETE_TO_LINE_END;
                    }
                    if (result == null) {
                        // Any event that neither table matches is resolved by the fallback, so its
                        // result, null included, becomes this call's result. The cast throws
                        // ClassCastException if the fallback is not a KeyBindingResolver.
                        result = ((KeyBindingResolver) state.fallback).resolve(event);
                    }
                    action = result;
                }
                return action;
            }
        }
    }
}

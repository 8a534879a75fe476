/*
 * Stand-in for compose-foundation's MappedKeys under the readable name the files use: the keys
 * app.background.KeyBindingResolver tests, as Compose key values (s3.a_2.b) of Android key codes.
 */
package app.background;

import android.view.KeyEvent;

public final class KeyCombos {
    public static final long LEFT = s3.a_2.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = s3.a_2.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = s3.a_2.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = s3.a_2.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = s3.a_2.b(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = s3.a_2.b(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = s3.a_2.b(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = s3.a_2.b(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = s3.a_2.b(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = s3.a_2.b(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = s3.a_2.b(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = s3.a_2.b(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = s3.a_2.b(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = s3.a_2.b(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE_KEY = s3.a_2.b(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_SHIFT_DELETE = s3.a_2.b(KeyEvent.KEYCODE_CUT);
    public static final long COPY_CTRL_INSERT = s3.a_2.b(KeyEvent.KEYCODE_COPY);
    public static final long TAB = s3.a_2.b(KeyEvent.KEYCODE_TAB);
    public static final long COPY = s3.a_2.b(KeyEvent.KEYCODE_C);
    public static final long CTRL_V = s3.a_2.b(KeyEvent.KEYCODE_V);
    public static final long CUT = s3.a_2.b(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL = s3.a_2.b(KeyEvent.KEYCODE_A);
    public static final long REDO_Y = s3.a_2.b(KeyEvent.KEYCODE_Y);
    public static final long UNDO = s3.a_2.b(KeyEvent.KEYCODE_Z);
    public static final long BACKSPACE_ALT = s3.a_2.b(KeyEvent.KEYCODE_H);
    public static final long DESELECT = s3.a_2.b(KeyEvent.KEYCODE_BACKSLASH);
}

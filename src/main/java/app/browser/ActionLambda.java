/*
 * Defers one call to VaultScreens.ActionButton until invoke runs with a composer. The label,
 * action, enabled flag and index are forwarded unchanged, and flags is ORed with 1 before going
 * through v0.b_2.x. The incoming Integer is not used.
 *
 * The same class also runs one of five click handlers from b, chosen by the index each constructor
 * fixes (these were kept apart as ActionLambda.2.java). The constructors spread their arguments
 * over first, second, third, fourth and state in different orders, and b casts them back per case,
 * so a field's meaning depends on index. Cases 0 and 2 set a state and then launch a task on a
 * scope with e8.w_2.q; cases 1, 3 and 4 act at once.
 */
package app.browser;

import java.util.ArrayList;

import app.files.MediaItem;
import app.files.Note;
import app.files.QueryFilter;
import app.files.VaultStore;

// The ActionButton restart lambda and several click handlers merged into one class.
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, t7.a_2 {
    public t7.a_2 action;
    public boolean enabled;
    public int flags;
    public String label;
    public int index;
    public Object first;
    public Object second;
    public v0.w0_2 state;
    public Object third;
    public Object fourth;

    public ActionLambda(String str, t7.a_2 function0, boolean z2, int i5, int i6) {
        this.label = str;
        this.action = function0;
        this.enabled = z2;
        this.flags = i5;
        this.index = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        VaultScreens.ActionButton(this.label, this.action, this.enabled, composer, v0.b_2.x(this.flags | 1), this.index);
        return kotlin.Unit.INSTANCE;
    }

	public ActionLambda(BrowserState browser, kotlinx.coroutines.CoroutineScope scope, v0.w0_2 status, String source, VaultStore store) {
		this.index = 0;
		this.first = browser;
		this.second = scope;
		this.state = status;
		this.third = source;
		this.fourth = store;
	}

	@Override
	public final Object b() {
		switch(this.index) {
			case 0:
				BrowserState browser = (BrowserState) this.first;
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
				String source = (String) this.third;
				VaultStore store = (VaultStore) this.fourth;
				// The long-pressed image is cleared (closing the save dialog) and status set before
				// the task starts, so the status text shows while SaveImageTask runs.
				browser.pressedImage.setValue(null);
				v0.w0_2 status = this.state;
				status.setValue("Saving…");
				e8.w_2.q(scope, null, (taskScope, continuation) -> new SaveImageTask(browser, store, status).save(source, (kotlin.coroutines.Continuation) continuation), 3);
				break;
			case 1:
				ArrayList items = (ArrayList) this.first;
				z.z_2 pager = (z.b_2) this.second;
				t7.a_2 onClose = (t7.a_2) this.third;
				VaultStore store1 = (VaultStore) this.fourth;
				this.state.setValue(Boolean.FALSE);
				// getOrNull gets the item at the pager's current index; when it returns null, onClose and
				// deleteItems are skipped, although the dialog state is already false.
				MediaItem item = (MediaItem) kotlin.collections.CollectionsKt.getOrNull(items, pager.k());
				if(item != null) {
					onClose.b();
					store1.deleteItems(java.util.Collections.singletonList(item.id));
				}
				break;
			case 2:
				kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.second;
				VaultStore store2 = (VaultStore) this.fourth;
				MediaItem media = (MediaItem) this.first;
				v0.w0_2 dialog2 = (v0.w0_2) this.third;
				Boolean busyValue = Boolean.TRUE;
				v0.w0_2 busy2 = this.state;
				// busy is set to true before EditorKeyHolder is launched, and the task receives it
				// together with dialog.
				busy2.setValue(busyValue);
				e8.w_2.q(scope2, null, new EditorKeyHolder(store2, media, dialog2, busy2, null), 3);
				break;
			case 3:
				VaultStore store3 = (VaultStore) this.fourth;
				Note note = (Note) this.first;
				t7.a_2 onDone = (t7.a_2) this.second;
				v0.w0_2 dialog3 = (v0.w0_2) this.third;
				Boolean busyValue3 = Boolean.TRUE;
				v0.w0_2 busy3 = this.state;
				busy3.setValue(busyValue3);
				String noteId = note.id;
				// Notes matching the note id are removed through V before saveIndex writes the
				// store; only then is the dialog closed and onDone called.
				kotlin.collections.CollectionsKt.removeAll(store3.notes, (kotlin.jvm.functions.Function1) new QueryFilter(noteId, 0));
				store3.saveIndex();
				dialog3.setValue(Boolean.FALSE);
				onDone.b();
				break;
			default:
				// Fills the proxy form with a SOCKS5 preset.
				v0.w0_2 hostState = (v0.w0_2) this.first;
				v0.w0_2 portState = (v0.w0_2) this.second;
				v0.w0_2 userState = (v0.w0_2) this.third;
				v0.w0_2 passwordState = (v0.w0_2) this.fourth;
				this.state.setValue("socks5");
				hostState.setValue("proxy-nl.privateinternetaccess.com");
				portState.setValue("1080");
				// User and password are cleared to null rather than to empty strings.
				userState.setValue(null);
				passwordState.setValue(null);
				break;
		}

		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Index 2 puts media in first, scope in second, dialog in third, store in fourth and busy in
	 * state.
	 */
	public ActionLambda(kotlinx.coroutines.CoroutineScope scope, v0.w0_2 busy, VaultStore store, MediaItem media, v0.w0_2 dialog) {
		this.index = 2;
		this.second = scope;
		this.state = busy;
		this.fourth = store;
		this.first = media;
		this.third = dialog;
	}

	public ActionLambda(VaultStore store, Note note, t7.a_2 onDone, v0.w0_2 busy, v0.w0_2 dialog) {
		this.index = 3;
		this.fourth = store;
		this.first = note;
		this.second = onDone;
		this.state = busy;
		this.third = dialog;
	}

	public ActionLambda(ArrayList items, z.b_2 pager, t7.a_2 onClose, VaultStore store, v0.w0_2 dialog) {
		this.index = 1;
		this.first = items;
		this.second = pager;
		this.third = onClose;
		this.fourth = store;
		this.state = dialog;
	}

	public ActionLambda(v0.w0_2 type, v0.w0_2 host, v0.w0_2 port, v0.w0_2 user, v0.w0_2 password) {
		this.index = 4;
		this.state = type;
		this.first = host;
		this.second = port;
		this.third = user;
		this.fourth = password;
	}
}

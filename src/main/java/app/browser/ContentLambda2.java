/*
 * Renders either a pager page or a PIN setup step, selected by index. Index 0 takes the page
 * number from the second argument and looks up that item in the list held in first. It hands
 * videos to showMediaItem and images to showImageItem, with handlers cached through O and j0. Any
 * other index treats the second argument as a step target: 0 shows WelcomeContent, 1 shows
 * pinEntryScreen and higher values show SetupDoneScreen with the text held in visible.
 */
package app.browser;

import app.background.PinCallback;
import app.background.StateAction;
import app.background.StateLambda;
import app.files.MediaItem;
import app.files.VaultStore;

import java.util.ArrayList;

// Pager page content (index 0) and PIN setup steps (other indices).
public final class ContentLambda2 implements kotlin.jvm.functions.Function4 {
	public final int index;
	/**
	 * first, second and third are cast per index: items, store and pager for 0; scope, onDone and
	 * step otherwise.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final v0.w0_2 state;
	public final v0.w0_2 visible;

	public ContentLambda2(Object first, Object second, Object third, v0.w0_2 state, v0.w0_2 visible, int index) {
		this.index = index;
		this.first = first;
		this.second = second;
		this.third = third;
		this.state = state;
		this.visible = visible;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		switch(this.index) {
			case 0:
				ArrayList items = (ArrayList) this.first;
				VaultStore store = (VaultStore) this.second;
				z.z_2 pager = (z.b_2) this.third;
				z.s_2 pagerScope = (z.s_2) arg1;
				int page = (Integer) arg2;
				v0.r_2 composer = (v0.r_2) arg3;
				int changed = (Integer) arg4;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				// get throws IndexOutOfBoundsException if page is at or past the list size.
				MediaItem item = (MediaItem) items.get(page);
				if(item.isVideo) {
					composer.Z(-1886388546);
					// The flag passed here is true only for the page that pager.k() returns.
					VaultScreens.showMediaItem(store, item, pager.k() == page ? true : false, composer, 0);
					composer.p(false);
				} else {
					composer.Z(-1886386185);
					// The handler is rebuilt when f reports that pager changed, or when the page
					// bits in changed call for it; for example, changed 0x20 gives (0x20 & 0x30)
					// == 32 and forces a rebuild, while 0x00 leaves the choice to
					// composer.d(page).
					boolean invalid = composer.f(pager) | (((changed & 0x70 ^ 0x30) > 32 && composer.d(page)) || (changed & 0x30) == 32 ? true : false);
					Object remembered = composer.O();
					v0.s0_2 empty = v0.n_2.a;
					if(invalid || remembered == empty) {
						remembered = new StateLambda(page, 1, pager, this.state);
						composer.j0(remembered);
					}
					kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
					Object action = composer.O();
					if(action == empty) {
						action = new StateAction(this.visible, 6);
						composer.j0(action);
					}
					VaultScreens.showImageItem(store, item, onChange, (t7.a_2) action, composer, 3072);
					composer.p(false);
				}
				break;
			default:
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
				t7.a_2 onDone = (t7.a_2) this.second;
				v0.b1_2 step = (v0.b1_2) this.third;
				l.l_2 contentScope = (l.l_2) arg1;
				int target = (Integer) arg2;
				v0.r_2 stepComposer = (v0.r_2) arg3;
				Integer flags = (Integer) arg4;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
				v0.s0_2 marker = v0.n_2.a;
				if(target == 0) {
					stepComposer.Z(1244583979);
					Object start = stepComposer.O();
					if(start == marker) {
						start = new SetProgressAction(step, 0);
						stepComposer.j0(start);
					}
					VaultScreens.WelcomeContent((t7.a_2) start, stepComposer, 6);
					stepComposer.p(false);
				} else {
					// In this branch visible holds the PIN text, and state holds the Boolean
					// passed to pinEntryScreen.
					v0.n2_2 textState = this.visible;
					if(target != 1) {
						stepComposer.Z(1244605298);
						VaultScreens.SetupDoneScreen((String) textState.getValue(), onDone, stepComposer, 0);
						stepComposer.p(false);
					} else {
						stepComposer.Z(1244586202);
						v0.n2_2 flagState = this.state;
						boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
						Object back = stepComposer.O();
						if(back == marker) {
							back = new SetProgressAction(step, 1);
							stepComposer.j0(back);
						}
						t7.a_2 onBack = (t7.a_2) back;
						boolean scopeChanged = stepComposer.h(scope);
						Object submit = stepComposer.O();
						// The PinCallback is rebuilt whenever h reports that scope changed, so the
						// callback does not keep an older scope.
						if(scopeChanged || submit == marker) {
							PinCallback callback = new PinCallback(scope, flagState, textState, step, 4);
							stepComposer.j0(callback);
							submit = callback;
						}
						VaultScreens.pinEntryScreen("Create your PIN", "4 to 8 digits. You\'ll type it into the calculator to open your vault.", booleanValue, onBack, null, (kotlin.jvm.functions.Function1) submit, stepComposer, 3126, 16);
						stepComposer.p(false);
					}
				}
				break;
		}

		return kotlin.Unit.INSTANCE;
	}
}

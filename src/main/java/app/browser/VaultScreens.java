/*
 * Holds the app's screens as composables: the onboarding steps (welcome, PIN entry, setup done),
 * the calculator with its display and keypad, and the vault's screens. Each screen opens its
 * restart group, keeps its state in remembered holders, builds its nodes and, at the end, hands its
 * restart lambda to the scope, like the other composables of the app.
 */
package app.browser;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchLambda;

import s0.u4_2;

public final class VaultScreens {
    /** Label of the primary onboarding button (NavButtonLambda kind 2). */
    public static final d1.f primaryButtonContent = new d1.f(-1530213081, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        u4_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.r_2) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    /** Label of the secondary onboarding button (NavButtonLambda's other kinds). */
    public static final d1.f secondaryButtonContent = new d1.f(1398102151, false, new DialogButtonContent(10));

    /** The calculator's keypad, row by row. */
    static final String[][] KEYS = {
        {"AC", "( )", "%", "÷"},
        {"7", "8", "9", "×"},
        {"4", "5", "6", "−"},
        {"1", "2", "3", "+"},
        {"0", ".", "⌫", "="},
    };

    /** The PIN pad, row by row. */
    static final String[][] PIN_KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"⌫", "0"}};

    // Layout nodes.

    /** Emits a layout node with the given measure policy and runs content inside it. */
    public static void layout(h1.p_2 modifier, d2.o0_2 measurePolicy, v0.r_2 composer, kotlin.jvm.functions.Function2 content) {
        int hashCode = Long.hashCode(composer.T);
        v0.k1_2 locals = composer.l();
        h1.p_2 materialized = h1.a_2.c(modifier, composer);
        composer.c0();
        composer.k(f2.j_2.b);
        v0.b_2.v(measurePolicy, f2.j_2.e, composer);
        v0.b_2.v(locals, f2.j_2.d, composer);
        b.b_2.p(hashCode, composer, hashCode, f2.j_2.f);
        v0.b_2.v(materialized, f2.j_2.c, composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    static void column(v0.r_2 composer, kotlin.jvm.functions.Function2 content) {
        layout(h1.m_2.a, u.q_2.a(u.i_2.c, h1.c_2.q, composer, 0), composer, content);
    }

    static void row(v0.r_2 composer, kotlin.jvm.functions.Function2 content) {
        layout(h1.m_2.a, u.q0.a(u.i_2.a, h1.c_2.p, composer, 0), composer, content);
    }

    static void text(String text, long color, v0.r_2 composer) {
        u4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** Reads a remembered state holder, creating it with initial the first time. */
    static v0.w0_2 state(Object initial, v0.r_2 composer) {
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = v0.b_2.q(initial);
            composer.j0(value);
        }
        return (v0.w0_2) value;
    }

    /** The scope of the composition's coroutines, cancelled when the screen leaves. */
    static kotlinx.coroutines.CoroutineScope scope(v0.r_2 composer) {
        Object value = composer.O();
        if (value == v0.n_2.a) {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            value = (kotlinx.coroutines.CoroutineScope) main::getCoroutineContext;
            composer.j0(value);
        }
        return (kotlinx.coroutines.CoroutineScope) value;
    }

    // Onboarding.

    /** First run: the welcome page, the PIN entered twice, then the setup-done page that calls onDone. */
    public static void OnboardingScreen(t7.a_2 onDone, v0.r_2 composer, int changed) {
        composer.a0(-1176532401);
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = new v0.b1_2(0);
            composer.j0(value);
        }
        v0.b1_2 step = (v0.b1_2) value;
        v0.w0_2 busy = state(Boolean.FALSE, composer);
        v0.w0_2 message = state(null, composer);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        column(composer, (c, f) -> {
            l.AnimatedContent.AnimatedContent(step.g(), h1.m_2.a, new DispatchLambda(1), (v0.r_2) c, new ContentLambda2(scope, onDone, step, busy, message, 1));
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NavButtonLambda(0, onDone);
        }
    }

    /** The welcome page: what the app is, and a button that starts the PIN setup. */
    public static void WelcomeContent(t7.a_2 onStart, v0.r_2 composer, int changed) {
        composer.a0(1811244537);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle("Welcome", composer2, 0);
            text("This calculator works like any other. Behind it is a private vault for your photos, videos, notes and browsing, opened by a PIN you type into the calculator and confirm with =.", 0L, composer2);
            new NavButtonLambda(2, onStart).invoke(composer2, 0);
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NavButtonLambda(1, onStart);
        }
    }

    /**
     * PIN entry on a pad of digits: the PIN is typed, then typed again; KeyHandler variant 1 compares
     * the two and hands a match to onSubmit. busy disables the buttons while the vault is made.
     */
    public static void pinEntryScreen(String title, String subtitle, boolean busy, t7.a_2 onBack, Object extra, kotlin.jvm.functions.Function1 onSubmit, v0.r_2 composer, int changed, int defaults) {
        composer.a0(-434361170);
        v0.w0_2 entry = state("", composer);
        v0.w0_2 selection = state(null, composer);
        v0.w0_2 firstPin = state(null, composer);
        v0.w0_2 working = state(Boolean.FALSE, composer);
        v0.w0_2 message = state(null, composer);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle(title, composer2, 0);
            text(firstPin.getValue() == null ? subtitle : "Type the same PIN again to confirm it.", 0L, composer2);
            String pin = (String) entry.getValue();
            text(pin.isEmpty() ? "–" : "•".repeat(pin.length()), 0L, composer2);
            if (message.getValue() != null) {
                text((String) message.getValue(), AppColors.colorPink, composer2);
            }
            for (String[] keys : PIN_KEYS) {
                row(composer2, (c2, f2) -> {
                    for (String key : keys) {
                        KeypadKey(key, key.equals("⌫") ? TokenKind.Fn : TokenKind.Num, new LayoutWeightElement(1.0f, true), new KeypadAction(key, selection, entry, 0), null, (v0.r_2) c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            boolean ready = !busy && !((Boolean) working.getValue()) && pin.length() >= 4;
            ActionButton("Continue", new KeyHandler(scope, onSubmit, firstPin, working, null, entry, message, null), ready, composer2, 0, 0);
            new NavButtonLambda(3, onBack).invoke(composer2, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }

    /** The last onboarding page: text tells what comes next, and the button calls onDone. */
    public static void SetupDoneScreen(String text, t7.a_2 onDone, v0.r_2 composer, int changed) {
        composer.a0(-1390224342);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle("Your vault is ready", composer2, 0);
            text(text, 0L, composer2);
            new SearchFieldLambda("Open the calculator", onDone).invoke(composer2, 0);
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SearchFieldLambda(text, onDone, 0);
        }
    }

    // Calculator.

    /**
     * The calculator: the expression and its state, the display and the keypad. Each key runs
     * KeyHandler variant 0; "=" also hands PIN-like input to onUnlock.
     */
    public static void CalculatorScreen(kotlin.jvm.functions.Function1 onUnlock, v0.r_2 composer, int changed) {
        composer.a0(1460212585);
        kotlin.jvm.functions.Function1 onResult = onUnlock instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onUnlock : onUnlock::invoke;
        v0.w0_2 expression = state("", composer);
        v0.w0_2 pendingInput = state("", composer);
        v0.w0_2 errorFlag = state(Boolean.FALSE, composer);
        v0.w0_2 resultFlag = state(Boolean.FALSE, composer);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        v1.a_2 haptics = new v1.a_2();
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            String expr = (String) expression.getValue();
            ExpressionCard(expr.isEmpty() ? "0" : expr, ((Boolean) errorFlag.getValue()) ? "Error" : "", null, null, null, composer2, 0);
            for (String[] keys : KEYS) {
                row(composer2, (c2, f2) -> {
                    for (String key : keys) {
                        TokenKind kind = Character.isDigit(key.charAt(0)) || key.equals(".") ? TokenKind.Num : "+−×÷=".contains(key) ? TokenKind.Op : TokenKind.Fn;
                        KeyHandler handler = new KeyHandler(key, haptics, scope, errorFlag, expression, resultFlag, pendingInput, onResult, 0);
                        KeypadKey(key, kind, new LayoutWeightElement(1.0f, true), handler, null, (v0.r_2) c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new d0.b_2(onResult, changed);
        }
    }

    /** A card of up to three lines of text, with confirm and back buttons when they are given. */
    public static void ExpressionCard(String title, String message, String detail, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onBack, v0.r_2 composer, int changed) {
        composer.a0(-228707398);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            text(title, 0L, composer2);
            if (message != null && !message.isEmpty()) {
                text(message, AppColors.colorPink, composer2);
            }
            if (detail != null) {
                text(detail, AppColors.colorGrey, composer2);
            }
            if (onConfirm != null) {
                labelButton(onConfirm::invoke, 12, composer2);
            }
            if (onBack != null) {
                labelButton(onBack::invoke, 10, composer2);
            }
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParameterizedComposable(title, message, detail, onConfirm, onBack, changed, 0);
        }
    }

    /** One key of a keypad; kind picks its colour, weight shares the row. */
    public static void KeypadKey(String label, TokenKind kind, LayoutWeightElement weight, t7.a_2 onClick, t7.a_2 onLongClick, v0.r_2 composer, int changed) {
        composer.a0(-1245866245);
        long color = kind == TokenKind.Op ? AppColors.colorCyan : kind == TokenKind.Fn ? AppColors.colorGrey : o1.p_2.c;
        s0.j_2.e(onClick, androidx.compose.foundation.a_2.b(weight, color, o1.d0_2.a_3), false, null, null, null, d1.k_2.d(-587226154, new d0.k2_2(1, label), composer), composer, 805306368, 510);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentLambda(label, kind, weight, onClick, onLongClick, 1);
        }
    }

    /** A labelled button; a disabled one shows but does nothing. */
    public static void ActionButton(String label, t7.a_2 action, boolean enabled, v0.r_2 composer, int changed, int index) {
        composer.a0(-1951216040);
        s0.j_2.e(action, null, enabled, null, null, null, d1.k_2.d(1118741453, new d0.k2_2(1, label), composer), composer, 805306368, 506);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ActionLambda(label, action, enabled, changed, index);
        }
    }

    /** A screen's title line. */
    public static void showTitle(String title, v0.r_2 composer, int changed) {
        composer.a0(1150313432);
        text(title, AppColors.colorCyan, composer);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new TextLabelLambda(title, 4);
        }
    }

    // Vault.

    // Vault: gallery, items and notes.

    /** Label of the browser's save-image confirm button (ContentLambda kind 0). */
    public static final d1.f browserActionContent = new d1.f(-1184563705, false, new DialogButtonContent(0));
    /** Label of the viewer's delete confirm button (ContentLambda kind 2). */
    public static final d1.f listButtonContent = new d1.f(1567432134, false, new DialogButtonContent(2));
    /** Label of the note editor's delete confirm button (ContentLambda kind 3). */
    public static final d1.f noteButtonContent = new d1.f(-742210618, false, new DialogButtonContent(6));
    /** Icon of a sort-order button (ActionLambda2 case 0). */
    public static final d1.f Lambda05 = new d1.f(-1868231717, false, body(12));
    /** "Remove" of the dialog offering to remove the picked originals (ScreenLambda index 1). */
    public static final d1.f Lambda21 = new d1.f(1291867521, false, new DialogButtonContent(4));
    /** "Keep them" of the same dialog (ActionLambda2 case 1). */
    public static final d1.f Lambda22 = new d1.f(-1446917214, false, new DialogButtonContent(5));
    /** "Cancel" of the gallery's delete dialog (ActionLambda2 case 3). */
    public static final d1.f Lambda25 = new d1.f(-400718245, false, new DialogButtonContent(3));
    /** The open item's top bar (VisibilityContent): back, restore and delete. */
    public static final d1.f Lambda27 = new d1.f(1862618590, false, body(25));
    public static final d1.f Lambda28 = new d1.f(-1573716155, false, body(26));
    public static final d1.f Lambda29 = new d1.f(-1288064798, false, body(27));
    /** "Delete" of the gallery's selection bar (ActionLambda2 case 5). */
    public static final d1.f Lambda31 = new d1.f(1047262303, false, (kotlin.jvm.functions.Function3) (scope, c, f) -> body(18).invoke(c, f));
    /** "Cancel" of the open item's delete dialog (ActionLambda2 case 7). */
    public static final d1.f Lambda41 = new d1.f(-1755125440, false, new DialogButtonContent(7));
    /** "OK" under a message, which clears it (ActionLambda2 case 8). */
    public static final d1.f Lambda42 = new d1.f(603489063, false, new DialogButtonContent(12));

    /** An icon button's content: the icon with its description. */
    static d1.f icon(int key, String description) {
        return new d1.f(key, false, (kotlin.jvm.functions.Function2) (c, f) -> {
            s0.g1_2.b(null, description, null, 0L, (v0.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text or icon of the vault's screens (app.background.ActionLambda). */
    static app.background.ActionLambda body(int kind) {
        return new app.background.ActionLambda(kind);
    }

    /** "1 file", "3 files". */
    public static String pluralCount(String word, int count) {
        return count + " " + word + (count == 1 ? "" : "s");
    }

    /** Runs content in a group of its own, so what it remembers stays apart from its neighbours. */
    static void group(int key, v0.r_2 composer, Runnable content) {
        composer.Z(key);
        content.run();
        composer.p(false);
    }

    /** A button labelled by one of DialogButtonContent's labels. */
    static void labelButton(t7.a_2 onClick, int label, v0.r_2 composer) {
        s0.j_2.e(onClick, null, false, null, null, null, d1.k_2.d(-1350113154 + label, new DialogButtonContent(label), composer), composer, 805306368, 510);
    }

    /** A text shown with an "OK" button that clears it, when message holds one. */
    static void messageLine(v0.w0_2 message, v0.r_2 composer) {
        group(message.getValue() == null ? 0 : 1, composer, () -> {
            if (message.getValue() != null) {
                text((String) message.getValue(), AppColors.colorCyan, composer);
                new ActionLambda2(message, 8).invoke(composer, 0);
            }
        });
    }

    /** What CacheLoadCoroutine's load of variant gives for item, loaded once off the main thread. */
    static Object loaded(app.files.VaultStore store, app.files.MediaItem item, int variant, v0.r_2 composer) {
        v0.m1_2 holder = (v0.m1_2) composer.remember(() -> new v0.m1_2(v0.b_2.q(null)));
        v0.EffectsKt.LaunchedEffect(item.id, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                new ImageStateLoader(store, item, variant).load(holder, (kotlin.coroutines.Continuation) continuation));
        return holder.getValue();
    }

    /**
     * An activity-result launcher for contract (rememberLauncherForActivityResult): registered in
     * the activity's registry while the caller is shown (KeyedRegistrationLambda kind 0, undone by
     * CleanupTask kind 0); the result goes to onResult as the caller first gave it.
     */
    static app.cleanup.LauncherHolder launcher(androidx.lifecycle.h0_2 contract, kotlin.jvm.functions.Function1 onResult, v0.r_2 composer) {
        v0.w0_2 latest = state(onResult, composer);
        app.cleanup.LauncherHolder holder = (app.cleanup.LauncherHolder) composer.remember(app.cleanup.LauncherHolder::new);
        String key = (String) composer.remember(app.cleanup.ValueProvider.RANDOM_ID);
        b.m_2 registry = ((app.proxy.p_2) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getActivityResultRegistry();
        v0.EffectsKt.DisposableEffect(key, composer, new app.cleanup.KeyedRegistrationLambda(holder, registry, key, contract, latest));
        return holder;
    }

    /**
     * The opened vault: its tabs (gallery, browser, notes, settings) with the chosen one below, or,
     * while an item is open, the viewer over the gallery's items. A vault opened from its backup
     * index says so once. The window stays secure while it shows (VaultCallback sets FLAG_SECURE on
     * unlock, MainActivity clears it elsewhere).
     */
    public static void showGallery(app.files.VaultStore store, com.prisaro.calcvault.MainActivity activity, v0.r_2 composer, int changed) {
        composer.a0(-1607215110);
        Object value = composer.O();
        if (value == v0.n_2.a) {
            value = new v0.b1_2(0);
            composer.j0(value);
        }
        v0.b1_2 tab = (v0.b1_2) value;
        v0.w0_2 viewer = state(null, composer);
        v0.w0_2 notice = state(null, composer);
        BrowserState browser = (BrowserState) composer.remember(BrowserState::new);
        composer.remember(() -> {
            ProxyImageLoaderKt.notifyRepaired(store, notice);
            return Boolean.TRUE;
        });
        kotlin.Pair open = (kotlin.Pair) viewer.getValue();
        if (open != null) {
            group(-1530707561, composer, () -> ItemViewer(store, new java.util.ArrayList((java.util.List) open.getFirst()), (Integer) open.getSecond(), new SetStateLambda(viewer, 2), composer, 0));
        } else {
            group(-1530705339, composer, () -> column(composer, (c, f) -> {
                messageLine(notice, composer);
                row(composer, (c2, f2) -> {
                    ActionButton("Gallery", new IntStateLambda(tab, 2), tab.g() != 0, composer, 0, 1);
                    ActionButton("Browser", new IntStateLambda(tab, 0), tab.g() != 1, composer, 0, 1);
                    ActionButton("Notes", new IntStateLambda(tab, 1), tab.g() != 2, composer, 0, 1);
                    ActionButton("Settings", new IntStateLambda(tab, 5), tab.g() < 3, composer, 0, 1);
                    return kotlin.Unit.INSTANCE;
                });
                new PaddedContent(store, browser, tab, viewer).invoke(new u.l0_2(0, 0, 0, 0), composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
        composer.t();
    }

    /**
     * The gallery tab: import through the system picker (each file is encrypted into the vault with
     * a thumbnail, then the picked originals may be removed), the items as a grid of thumbnails, a
     * tap opening one in the viewer (onOpen gets the list and the position), a long press starting
     * a selection that can be restored to the phone's gallery or deleted. The bar sorts the items by
     * the time they were added, newest or oldest first, and locks the vault as leaving the app does.
     */
    public static void HomeScreen(app.files.VaultStore store, kotlin.jvm.functions.Function2 onOpen, v0.r_2 composer, int changed) {
        composer.a0(-2031424957);
        f1.t_2 selection = (f1.t_2) composer.remember(f1.t_2::new);
        v0.w0_2 deleteDialog = state(Boolean.FALSE, composer);
        v0.w0_2 message = state(null, composer);
        v0.w0_2 progress = state(null, composer);
        v0.w0_2 originals = state(null, composer);
        v0.w0_2 oldestFirst = state(Boolean.FALSE, composer);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) composer.remember(() -> (kotlin.jvm.functions.Function1) picked -> {
            java.util.List uris = (java.util.List) picked;
            if (!uris.isEmpty()) {
                e8.w_2.q(scope, null, new ImportTask(store, uris, progress, message, originals), 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        app.cleanup.LauncherHolder picker = launcher(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(), onPicked, composer);
        java.util.List items = new java.util.ArrayList(store.items);
        java.util.Comparator<Object> byAdded = java.util.Comparator.comparingLong(item -> ((app.files.MediaItem) item).added);
        items.sort((Boolean) oldestFirst.getValue() ? byAdded : byAdded.reversed());
        androidx.activity.compose.BackHandlerKt.BackHandler(!selection.isEmpty(), new ClearListAction(selection, 0), composer, 0, 0);
        column(composer, (c, f) -> {
            showTitle("Gallery", composer, 0);
            row(composer, (c2, f2) -> {
                new ActionLambda2(oldestFirst, 0).invoke(composer, 0);
                new ActionLambda2(oldestFirst, 4).invoke(composer, 0);
                s0.j_2.c((t7.a_2) () -> {
                    app.screen.AppRouter.reset();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, body(11), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            text(pluralCount("item", items.size()), AppColors.colorGrey, composer);
            messageLine(message, composer);
            kotlin.Pair counts = (kotlin.Pair) progress.getValue();
            group(counts == null ? 0 : 1, composer, () -> {
                if (counts != null) {
                    body(22).invoke(composer, 0);
                    new PageCounterLambda((Integer) counts.getFirst(), (Integer) counts.getSecond()).invoke(composer, 0);
                }
            });
            group(selection.isEmpty() ? 0 : 1, composer, () -> {
                if (selection.isEmpty()) {
                    s0.j_2.c((t7.a_2) () -> {
                        // The picker covers the app: its stop then leaves the vault open.
                        app.screen.AppRouter.keepVaultOpen = true;
                        picker.launch(new String[] {"image/*", "video/*"});
                        return kotlin.Unit.INSTANCE;
                    }, null, progress.getValue() == null, null, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        body(20).invoke(c2, 0);
                        return body(19).invoke(c2, 0);
                    }, composer, 0, 0);
                } else {
                    text(selection.size() + " selected", 0L, composer);
                    row(composer, (c2, f2) -> {
                        s0.j_2.c(new ActionTask(store, scope, selection, message), null, true, null, null, body(17), composer, 0, 0);
                        new ActionLambda2(deleteDialog, 5).invoke(composer, 0);
                        s0.j_2.c(new ClearListAction(selection, 0), null, true, null, null, body(15), composer, 0, 0);
                        s0.j_2.c((t7.a_2) () -> {
                            for (Object item : items) {
                                new BookmarkAddAction(selection.contains(((app.files.MediaItem) item).id), selection, (app.files.MediaItem) item).invoke();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, body(16), composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            });
            group(items.isEmpty() ? 0 : 1, composer, () -> {
                if (items.isEmpty()) {
                    text("Nothing here yet. Import photos and videos to keep them in the vault.", AppColors.colorGrey, composer);
                } else {
                    x.LazyGridDslKt.LazyVerticalGrid(3, h1.m_2.a, null, composer, (kotlin.jvm.functions.Function1<Object, Object>) grid -> {
                        ((x.g_2) grid).items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> new DispatchLambda(21).invoke(items.get((Integer) i)), null, (kotlin.jvm.functions.Function4) (scope2, index, c2, f2) -> {
                            app.files.MediaItem item = (app.files.MediaItem) items.get((Integer) index);
                            boolean selected = selection.contains(item.id);
                            column(composer, (c3, f3) -> {
                                android.graphics.Bitmap thumb = (android.graphics.Bitmap) loaded(store, item, 2, composer);
                                x1.c_2.b(new s1.b_2(thumb), item.name, androidx.compose.foundation.a_2.combinedClickable(h1.m_2.a, true,
                                        new BookmarkAddAction(selected, selection, item), new ToggleBookmarkAction(selection, selected, item, onOpen, items)), null, composer, 0);
                                text((item.isVideo ? "Video" : "Photo") + (selected ? ", selected" : ""), AppColors.colorGrey, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                }
            });
            group(((Boolean) deleteDialog.getValue()) ? 1 : 0, composer, () -> {
                if ((Boolean) deleteDialog.getValue()) {
                    t7.a_2 delete = () -> {
                        java.util.List ids = new java.util.ArrayList(selection);
                        selection.clear();
                        deleteDialog.setValue(Boolean.FALSE);
                        store.deleteItems(ids);
                        return kotlin.Unit.INSTANCE;
                    };
                    s0.AndroidAlertDialog_androidKt.AlertDialog(new app.background.StateAction(deleteDialog, 12), (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        labelButton(delete, 2, composer);
                        return kotlin.Unit.INSTANCE;
                    }, null, new ActionLambda2(deleteDialog, 3), (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        text("Delete " + pluralCount("item", selection.size()) + "?", 0L, composer);
                        return kotlin.Unit.INSTANCE;
                    }, body(24), composer, 0);
                }
            });
            java.util.List picked = (java.util.List) originals.getValue();
            group(picked == null || picked.isEmpty() ? 0 : 1, composer, () -> {
                if (picked != null && !picked.isEmpty()) {
                    s0.AndroidAlertDialog_androidKt.AlertDialog(new app.background.StateAction(originals, 11), new ScreenLambda(scope, store, originals, message),
                            null, new ActionLambda2(originals, 1), body(23), new ActionLambda2(originals, 2), composer, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }

    /**
     * The viewer: the items in a pager starting at start, the position as "n of m", a top bar
     * (shown or hidden by a tap on the picture) with back, restore and delete for the current item.
     * A swipe turns the page unless the current image is zoomed (zoomed, set by StateLambda kind 1).
     */
    static void ItemViewer(app.files.VaultStore store, java.util.ArrayList items, int start, t7.a_2 onClose, v0.r_2 composer, int changed) {
        composer.a0(1719614467);
        z.b_2 pager = z.PagerKt.rememberPagerState(start, () -> items.size(), composer);
        v0.w0_2 barVisible = state(Boolean.TRUE, composer);
        v0.w0_2 zoomed = state(Boolean.FALSE, composer);
        v0.w0_2 deleteDialog = state(Boolean.FALSE, composer);
        v0.w0_2 message = state(null, composer);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) composer.remember(() -> (kotlin.jvm.functions.Function1) text -> {
            message.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
        app.files.MediaItem current = (app.files.MediaItem) kotlin.collections.CollectionsKt.getOrNull(items, pager.k());
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, composer, 0, 0);
        column(composer, (c, f) -> {
            l.AnimatedVisibility.AnimatedVisibility((Boolean) barVisible.getValue(), h1.m_2.a, null, null, composer,
                    new VisibilityContent(onClose, current, scope, store, onDone, deleteDialog));
            new PageCounterLambda(pager.k(), items.size()).invoke(composer, 0);
            messageLine(message, composer);
            z.PagerKt.HorizontalPager(pager, h1.m_2.a, !(Boolean) zoomed.getValue(), composer, new ContentLambda2(items, store, pager, zoomed, barVisible, 0));
            group(((Boolean) deleteDialog.getValue()) ? 1 : 0, composer, () -> {
                if ((Boolean) deleteDialog.getValue()) {
                    s0.AndroidAlertDialog_androidKt.AlertDialog(new app.background.StateAction(deleteDialog, 17), new ContentLambda(items, pager, onClose, store, deleteDialog, 2),
                            null, new ActionLambda2(deleteDialog, 7), body(13), body(14), composer, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }

    /**
     * One image of the viewer's pager, decoded from the vault at full size; a tap calls onTap. A
     * pinch zooms it (BookmarksScreenItem's gesture kind, shown as a graphics layer by
     * SwitchedFunction kind 1); a zoomed image pans (VaultCallback kind 4) and onZoom is told.
     */
    public static void showImageItem(app.files.VaultStore store, app.files.MediaItem item, kotlin.jvm.functions.Function1 onZoom, t7.a_2 onTap, v0.r_2 composer, int changed) {
        composer.a0(-1357392416);
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) loaded(store, item, 1, composer);
        v0.a1_2 scale = (v0.a1_2) composer.remember(() -> new v0.a1_2(1f));
        v0.w0_2 offset = state(new n1.b_2(0L), composer);
        h1.p_2 zoom = androidx.compose.foundation.gestures.TransformableKt.transformable(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(h1.m_2.a,
                new app.background.SwitchedFunction(1, offset, scale)), new BookmarksScreenItem(onZoom, scale, offset, 1), new app.screen.VaultCallback(4, scale));
        x1.c_2.b(new s1.b_2(bitmap), item.name, androidx.compose.foundation.a_2.e(zoom, true, null, onTap, 0), null, composer, 0);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenLambda(store, item, onZoom, onTap, changed);
        }
    }

    /**
     * One video of the viewer's pager: its playable copy is decrypted into the store's play folder,
     * and while the page is current a player plays it in a player view; both are let go (the view
     * first, DispatchLambda kind 19, then the player, CleanupTask kind 3) when the page leaves.
     */
    public static void showMediaItem(app.files.VaultStore store, app.files.MediaItem item, boolean current, v0.r_2 composer, int changed) {
        composer.a0(-1125497130);
        java.io.File file = (java.io.File) loaded(store, item, 3, composer);
        text(item.name, 0L, composer);
        group(current && file != null ? 1 : 0, composer, () -> {
            if (current && file != null) {
                android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) composer.remember(() -> new androidx.media3.ui.PlayerView(context));
                v0.EffectsKt.DisposableEffect(file, composer, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                    androidx.media3.exoplayer.ExoPlayer player = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
                    player.setMediaItem(androidx.media3.common.MediaItem.fromUri(android.net.Uri.fromFile(file)));
                    player.prepare();
                    player.play();
                    view.setPlayer(player);
                    return (v0.f0_2) () -> {
                        new DispatchLambda(19).invoke(view);
                        new app.cleanup.CleanupTask(3, player).a();
                    };
                });
                view.setContentDescription("Video player");
                f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.VIEW);
                node.view = view;
                composer.emit(node, null);
            }
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ToggleRowWrapper(store, item, current, changed);
        }
    }

    /** The notes tab (PaddedContent tab 2): the vault's notes. */
    public static void VaultScreen(app.files.VaultStore store, t7.a_2 onBack, v0.r_2 composer, int changed) {
        composer.a0(-1795206563);
        NotesScreen(store, onBack, composer, 0);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SectionRenderer(store, onBack, changed, 4);
        }
    }

    /**
     * The notes: newest first, each with its title (or "Untitled"), a preview and the time it was
     * last saved; a tap opens one in the editor, "New note" an empty one.
     */
    public static void NotesScreen(app.files.VaultStore store, t7.a_2 onBack, v0.r_2 composer, int changed) {
        composer.a0(1523713071);
        v0.w0_2 selected = state(null, composer);
        app.files.Note note = (app.files.Note) selected.getValue();
        if (note != null) {
            group(note.id.hashCode(), composer, () -> NoteEditor(store, note, new SetStateLambda(selected, 7), composer, 0));
        } else {
            group(0, composer, () -> column(composer, (c, f) -> {
                showTitle("Notes", composer, 0);
                s0.j_2.c(new d0.a0_2(selected, 18), null, true, null, null, body(28), composer, 0, 0);
                z0.b_2 notes = f1.u_2.e(store.notes).c;
                if (notes.isEmpty()) {
                    text("No notes yet.", AppColors.colorGrey, composer);
                }
                w.LazyDslKt.LazyColumn(h1.m_2.a, null, composer, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((w.h_2) list).items(notes.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> new DispatchLambda(22).invoke(notes.get((Integer) i)), null, new HistoryItemContent(notes, selected));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }));
        }
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SectionRenderer(store, onBack, changed, 0);
        }
    }

    /**
     * A note's editor: title and text; "Save" stores it first in the list with the time now, "Delete"
     * (for a saved note) asks first, "Back" leaves it as it was.
     */
    static void NoteEditor(app.files.VaultStore store, app.files.Note note, t7.a_2 onClose, v0.r_2 composer, int changed) {
        composer.a0(-600410164);
        v0.w0_2 title = state(note.title, composer);
        v0.w0_2 body = state(note.body, composer);
        v0.w0_2 confirm = state(Boolean.FALSE, composer);
        v0.w0_2 busy = state(Boolean.FALSE, composer);
        boolean saved = store.notes.contains(note);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, composer, 0, 0);
        column(composer, (c, f) -> {
            s0.OutlinedTextFieldKt.OutlinedTextField((String) title.getValue(), (kotlin.jvm.functions.Function1) v -> {
                title.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new BlockFunction(2), null, false, true, composer, 0);
            s0.OutlinedTextFieldKt.OutlinedTextField((String) body.getValue(), (kotlin.jvm.functions.Function1) v -> {
                body.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new BlockFunction(3), null, false, false, composer, 0);
            row(composer, (c2, f2) -> {
                labelButton(() -> {
                    kotlin.collections.CollectionsKt.removeAll(store.notes, (kotlin.jvm.functions.Function1) new app.files.QueryFilter(note.id, 0));
                    store.notes.add(0, new app.files.Note(note.id, (String) title.getValue(), (String) body.getValue(), System.currentTimeMillis()));
                    store.saveIndex();
                    return onClose.b();
                }, 0, composer);
                s0.j_2.c(onClose, null, true, null, null, new BlockFunction(0), composer, 0, 0);
                group(saved ? 1 : 0, composer, () -> {
                    if (saved) {
                        s0.j_2.c(new d0.a0_2(confirm, 19), null, true, null, null, new BlockFunction(1), composer, 0, 0);
                    }
                });
                return kotlin.Unit.INSTANCE;
            });
            group(((Boolean) confirm.getValue()) ? 1 : 0, composer, () -> {
                if ((Boolean) confirm.getValue()) {
                    s0.AndroidAlertDialog_androidKt.AlertDialog(new d0.a0_2(confirm, 1), new ContentLambda(store, note, onClose, busy, confirm),
                            null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                labelButton(new d0.a0_2(confirm, 9), 9, composer);
                                return kotlin.Unit.INSTANCE;
                            }, new BlockFunction(4), null, composer, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }

    // Browser and VPN.

    /** An option to tap: the icon (when given) and title on a button, a tick when selected, the subtitle below. */
    public static void SelectableOption(t1.f icon, String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, v0.r_2 composer, int changed, int defaults) {
        composer.a0(-1322815377);
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            row(composer2, (c2, f2) -> {
                s0.j_2.e(onClick, null, false, null, null, null, d1.k_2.d(-1322815378, (kotlin.jvm.functions.Function3) (scope, c3, f3) -> {
                    if (icon != null) {
                        s0.g1_2.b(icon, null, null, 0L, (v0.r_2) c3, 0, 0);
                    }
                    text(title, 0L, (v0.r_2) c3);
                    return kotlin.Unit.INSTANCE;
                }, (v0.r_2) c2), (v0.r_2) c2, 805306368, 510);
                if (selected) {
                    text("✓", AppColors.colorCyan, (v0.r_2) c2);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (subtitle != null) {
                text(subtitle, AppColors.colorGrey, composer2);
            }
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SectionWrapper(icon, title, subtitle, selected, onClick, changed, defaults);
        }
    }

    /** Label of the save-image dialog's cancel button (NavIconsLambda's default kind). */
    public static final d1.f webViewButtonContent = new d1.f(-1672209540, false, new DialogButtonContent(1));
    /** The page bar's reload icon and the VPN form's paste icon. */
    static final d1.f reloadIcon = new d1.f(-1672209541, false, body(8));
    static final d1.f pasteIcon = icon(-1672209542, "Paste");

    /**
     * The private browser tab: on the home view the search bar, a note and the bookmarks; on a page
     * the address bar and the page's WebView; in place of either, the VPN form when it is open. A
     * long press on an image asks whether to save it into the gallery; how that went shows for 3 s
     * (ClearAlwaysAfterDelay). The vault's VPN is applied
     * to the WebView (applyVpn) whenever it changes, and leaving the tab ends the session:
     * CleanupTask kind 4 destroys the WebView, drops the proxy and wipes cookies and web storage.
     * onOpen opens a bookmark's address (null: in this browser); onBack leads to the vault's home
     * tab, which the tab row above already offers.
     */
    public static void browserScreen(app.files.VaultStore store, BrowserState state, t7.a_2 onBack, kotlin.jvm.functions.Function1 onOpen, v0.r_2 composer, int changed) {
        composer.a0(1273401561);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        v0.w0_2 status = state(null, composer);
        v0.w0_2 vpnForm = state(Boolean.FALSE, composer);
        kotlin.jvm.functions.Function1 open = onOpen != null ? onOpen : url -> {
            state.navigateTo((String) url);
            return kotlin.Unit.INSTANCE;
        };
        v0.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, composer, new WebViewHolderFactory(state, 1));
        v0.EffectsKt.LaunchedEffect(store.vpn.getValue(), composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            ProxyImageLoaderKt.applyVpn(state, store);
            return kotlin.Unit.INSTANCE;
        });
        v0.EffectsKt.LaunchedEffect(status.getValue(), composer, (kotlin.jvm.functions.Function2) (s, k) -> ClearAfterDelayKt.ClearAlwaysAfterDelay(status, (kotlin.coroutines.Continuation) k));
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            messageLine(status, composer2);
            // applyVpn's notice when the VPN can't be applied: pages then stay unloaded.
            String notice = (String) state.vpnNotice.getValue();
            if (notice != null) {
                text(notice, AppColors.colorOrange, composer2);
            }
            if ((Boolean) vpnForm.getValue()) {
                group(-1889614101, composer2, () -> VpnStatusContent(store, state, new SetStateLambda(vpnForm, 10), composer2, 0));
            } else if (state.isShowingHome()) {
                group(-1889614102, composer2, () -> w.LazyDslKt.LazyColumn(null, null, composer2, list -> {
                    w.h_2 items = (w.h_2) list;
                    items.item(null, null, new BookmarksScreenItem(store, state, new SetStateLambda(vpnForm, 10), 0));
                    java.util.List bookmarks = new java.util.ArrayList(store.bookmarks);
                    items.items(bookmarks.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> new DispatchLambda(16).invoke(bookmarks.get((Integer) i)), null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, i, c3, f3) -> {
                                BookmarkRow(store, (app.files.Bookmark) bookmarks.get((Integer) i), open, (v0.r_2) c3);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }));
            } else {
                group(-1889614103, composer2, () -> {
                    // The system back goes back in the page's history, then Home.
                    androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                        if ((Boolean) state.canGoBack.getValue()) {
                            return new WebViewActions(state, 6).b();
                        }
                        state.showingHome.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, composer2, 0, 0);
                    AddressBarScreen(store, state, new SetStateLambda(vpnForm, 10), composer2, 0);
                    if (state.loadProgress.g() < 100) {
                        s0.y2_2.b(new WebViewActions(state, 5), null, AppColors.colorCyan, 0L, 0, 0f, null, composer2, 0, 0);
                    }
                    WebPage(state, composer2);
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // The long-pressed image waits in state.pressedImage until it is saved (ClickAction kind 0)
        // or the dialog is cancelled (WebViewActions kinds 1 and 4).
        String image = (String) state.pressedImage.getValue();
        if (image != null) {
            s0.AndroidAlertDialog_androidKt.AlertDialog(new WebViewActions(state, 1), new ContentLambda(state, scope, image, store, status, 0), null, new NavIconsLambda(state, 2),
                    body(3), body(4), composer, 0);
        }
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenLambda(store, state, onBack, onOpen, changed, 0);
        }
    }

    /** The page: the session's WebView (WebViewHolderFactory kind 0), taken out of its parent when the page leaves (DispatchLambda kind 17). */
    static void WebPage(BrowserState state, v0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.VIEW);
        node.view = (android.view.View) new WebViewHolderFactory(state, 0).invoke(context);
        composer.emit(node, null);
        v0.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, composer, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (v0.f0_2) () -> {
            if (state.webView != null) {
                new DispatchLambda(17).invoke(state.webView);
            }
        });
    }

    /**
     * The page's bar: back and forward (enabled and tinted as the WebView's history allows),
     * reload, the address with Go, then the title, the bookmark icon, Home and VPN. The bookmark
     * icon puts the page into the vault's bookmarks or takes it out, and the index is saved.
     */
    public static void AddressBarScreen(app.files.VaultStore store, BrowserState state, t7.a_2 onVpn, v0.r_2 composer, int changed) {
        composer.a0(-563229816);
        v0.w0_2 typed = state(null, composer);
        String url = state.getUrlText();
        String title = (String) state.titleText.getValue();
        t7.a_2 toggleBookmark = () -> {
            if (store.isBookmarked(url)) {
                kotlin.collections.CollectionsKt.removeAll(store.bookmarks, (kotlin.jvm.functions.Function1) new app.files.QueryFilter(url, 2));
            } else {
                store.bookmarks.add(new app.files.Bookmark(title.isEmpty() ? url : title, url, System.currentTimeMillis()));
            }
            store.saveIndex();
            return kotlin.Unit.INSTANCE;
        };
        row(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            s0.j_2.c(new WebViewActions(state, 6), null, (Boolean) state.canGoBack.getValue(), null, null, new NavIconsLambda(state, 0), composer2, 0, 0);
            s0.j_2.c(new WebViewActions(state, 2), null, (Boolean) state.canGoForward.getValue(), null, null, new NavIconsLambda(state, 1), composer2, 0, 0);
            s0.j_2.c(new WebViewActions(state, 3), null, true, null, null, reloadIcon, composer2, 0, 0);
            s0.j_2.c(toggleBookmark, null, true, null, null, new BookmarkIcon(store.isBookmarked(url)), composer2, 0, 0);
            s0.j_2.c(new d0.a0_2(state.showingHome, 3), null, true, null, null, body(9), composer2, 0, 0);
            ActionButton("VPN", onVpn, true, composer2, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        row(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            String shown = typed.getValue() != null ? (String) typed.getValue() : url;
            s0.OutlinedTextFieldKt.OutlinedTextField(shown, (kotlin.jvm.functions.Function1) text -> {
                typed.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                text("Address", 0L, composer2);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, true, composer2, 0);
            ActionButton("Go", () -> {
                typed.setValue(null);
                state.navigateTo(shown);
                return kotlin.Unit.INSTANCE;
            }, true, composer2, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        text(title.isEmpty() ? url : title, AppColors.colorGrey, composer);
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenLambda(store, state, onVpn, changed, 0);
        }
    }

    /** One bookmark of the home view: its title opens it (ViewModelAction kind 0), Remove takes it out (kind 1). */
    static void BookmarkRow(app.files.VaultStore store, app.files.Bookmark bookmark, kotlin.jvm.functions.Function1 open, v0.r_2 composer) {
        row(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            s0.j_2.e(new ViewModelAction(0, open, bookmark), null, false, null, null, null, d1.k_2.d(-1307455215, new d0.k2_2(1, bookmark.title), composer2), composer2, 805306368, 510);
            s0.j_2.c(new ViewModelAction(1, store, bookmark), null, true, null, null, body(10), composer2, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The home view's search bar: the typed text becomes an address or a web search
     * (BrowserState.navigateTo) on Go, Clear empties it. Below it, an icon while a VPN is on, and VPN
     * (onVpn) to set it.
     */
    public static void BrowserSearchBar(app.files.VaultStore store, BrowserState state, kotlin.jvm.functions.Function0 onVpn, v0.r_2 composer, int changed) {
        composer.a0(-2043977390);
        v0.w0_2 query = state("", composer);
        row(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            s0.OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), (kotlin.jvm.functions.Function1) text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, body(6), ((String) query.getValue()).isEmpty() ? null : (kotlin.jvm.functions.Function2) (c2, f2) -> {
                s0.j_2.c(new d0.a0_2(query, 2), null, true, null, null, body(5), (v0.r_2) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, true, composer2, 0);
            ActionButton("Go", () -> {
                state.navigateTo((String) query.getValue());
                query.setValue("");
                return kotlin.Unit.INSTANCE;
            }, true, composer2, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.files.VpnConfig vpn = (app.files.VpnConfig) store.vpn.getValue();
        row(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            if (vpn.enabled && vpn.isUsable()) {
                body(7).invoke(composer2, 0);
            }
            ActionButton("VPN", onVpn::invoke, true, composer2, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }

    /**
     * The browser's VPN form: the type (HTTP or SOCKS5), host, port, user and password of a proxy.
     * A proxy address pasted into the host field, or read from the clipboard by Paste, fills the
     * whole form (onProxyAddressChanged); the port keeps digits only. Test connection tries to
     * reach the proxy, Save stores it, on, in the vault's index and Remove VPN takes it out; the
     * browser applies what is saved. The preset fills in a SOCKS5 proxy; Show password unmasks it.
     */
    public static void VpnStatusContent(app.files.VaultStore store, BrowserState state, t7.a_2 onClose, v0.r_2 composer, int changed) {
        composer.a0(1848811005);
        app.files.VpnConfig saved = (app.files.VpnConfig) store.vpn.getValue();
        v0.w0_2 type = state(saved.type, composer);
        v0.w0_2 host = state(saved.host, composer);
        v0.w0_2 port = state(saved.port == 0 ? "" : String.valueOf(saved.port), composer);
        v0.w0_2 user = state(saved.username, composer);
        v0.w0_2 password = state(saved.password, composer);
        v0.w0_2 shown = state(Boolean.FALSE, composer);
        v0.w0_2 message = state(null, composer);
        v0.w0_2 error = state(null, composer);
        v0.w0_2 testing = state(Boolean.FALSE, composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        g2.j_2 clipboard = (g2.j_2) composer.remember(() -> new g2.j_2((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)));
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, composer, 0, 0);
        t7.a_2 test = () -> {
            app.files.VpnConfig form = BrowserComposablesKt.parseProxyForm(saved, type, host, port, user, password);
            if (!form.isUsable()) {
                error.setValue("Enter the proxy's host and a port from 1 to 65535.");
            } else if (!(Boolean) testing.getValue()) {
                testing.setValue(Boolean.TRUE);
                message.setValue(null);
                new Thread(() -> {
                    try (java.net.Socket socket = new java.net.Socket()) {
                        socket.connect(new java.net.InetSocketAddress(form.host, form.port), 10000);
                        message.setValue("The proxy at " + form.host + ":" + form.port + " answers.");
                    } catch (java.io.IOException e) {
                        error.setValue("Couldn't reach the proxy: " + e.getMessage());
                    }
                    testing.setValue(Boolean.FALSE);
                }).start();
            }
            return kotlin.Unit.INSTANCE;
        };
        t7.a_2 save = () -> {
            app.files.VpnConfig form = BrowserComposablesKt.parseProxyForm(saved, type, host, port, user, password);
            if (!form.isUsable()) {
                error.setValue("Enter the proxy's host and a port from 1 to 65535.");
                return kotlin.Unit.INSTANCE;
            }
            store.vpn.setValue(new app.files.VpnConfig(true, form.type, form.host, form.port, form.username, form.password));
            store.saveIndex();
            message.setValue("VPN saved. Pages and saved images go through it.");
            return kotlin.Unit.INSTANCE;
        };
        t7.a_2 remove = () -> {
            store.vpn.setValue(new app.files.VpnConfig());
            store.saveIndex();
            message.setValue("VPN removed.");
            return kotlin.Unit.INSTANCE;
        };
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle("Browser VPN", composer2, 0);
            text(saved.enabled ? "On: " + saved.type + "://" + saved.host + ":" + saved.port : "Off: pages and saved images go out directly.", AppColors.colorGrey, composer2);
            SelectableOption(null, "HTTP", null, "http".equals(type.getValue()), () -> {
                type.setValue("http");
                return kotlin.Unit.INSTANCE;
            }, composer2, 0, 0);
            SelectableOption(null, "SOCKS5", null, "socks5".equals(type.getValue()), () -> {
                type.setValue("socks5");
                return kotlin.Unit.INSTANCE;
            }, composer2, 0, 0);
            formField(host, 7, new UrlChangeHandler(host, saved, type, port, user, password, message, error), (kotlin.jvm.functions.Function2) (c2, f2) -> {
                s0.j_2.c(new ClipboardReader(clipboard, saved, type, host, port, user, password, message, error), null, true, null, null, pasteIcon, (v0.r_2) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, composer2);
            formField(port, 8, new DigitsOnlyFilter(port, error, 0), null, false, composer2);
            formField(user, 9, new DigitsOnlyFilter(user, error, 1), null, false, composer2);
            formField(password, 10, new DigitsOnlyFilter(password, error, 2), new ActionLambda2(shown, 10), !(Boolean) shown.getValue(), composer2);
            if (error.getValue() != null) {
                text((String) error.getValue(), AppColors.colorOrange, composer2);
            }
            if (message.getValue() != null) {
                text((String) message.getValue(), AppColors.colorCyan, composer2);
            }
            s0.j_2.e(test, null, false, null, null, null, d1.k_2.d(-1190431930, new TestButtonContent(testing, 0), composer2), composer2, 805306368, 510);
            ActionButton("SOCKS5 preset", new ActionLambda(type, host, port, user, password), true, composer2, 0, 1);
            labelButton(save, 0, composer2);
            if (saved.enabled) {
                s0.j_2.e(remove, null, false, null, null, null, d1.k_2.d(-1190431931, new DialogButtonContent(14), composer2), composer2, 805306368, 510);
            }
            s0.j_2.c(onClose, null, true, null, null, new BlockFunction(6), composer2, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenLambda(store, state, onClose, changed, 2);
        }
    }

    /** A VPN form field labelled by BlockFunction's kind label; null shows empty. */
    static void formField(v0.w0_2 value, int label, kotlin.jvm.functions.Function1 onValueChange, Object trailingIcon, boolean secret, v0.r_2 composer) {
        s0.OutlinedTextFieldKt.OutlinedTextField(java.util.Objects.toString(value.getValue(), ""), onValueChange, null, true, new BlockFunction(label), null,
                trailingIcon, secret, true, composer, 0);
    }

    /**
     * A proxy address given to the VPN form (pasted into the host field or read from the
     * clipboard): when ProxyParser reads it, its type, host, port, user and password replace the
     * form's and the error is cleared; otherwise message says it is no proxy address.
     */
    public static void onProxyAddressChanged(app.files.VpnConfig settings, v0.w0_2 type, v0.w0_2 host, v0.w0_2 port, v0.w0_2 user, v0.w0_2 password, v0.w0_2 message, v0.w0_2 error, String text) {
        app.files.VpnConfig parsed = vault.ProxyParser.parse(text, BrowserComposablesKt.parseProxyForm(settings, type, host, port, user, password));
        if (parsed == null) {
            message.setValue("That isn't a proxy address.");
            return;
        }
        type.setValue(parsed.type);
        host.setValue(parsed.host);
        port.setValue(String.valueOf(parsed.port));
        user.setValue(parsed.username);
        password.setValue(parsed.password);
        message.setValue("Filled in from the proxy address.");
        error.setValue(null);
    }

    // Settings.

    /**
     * The vault's settings: change the PIN, set or remove the decoy PIN (from the real vault only),
     * pick the launcher icon in a dialog, erase the vault, and read how it works, about and privacy
     * in dialogs. A PIN change shows the PIN pad in place of the list; removing and erasing ask
     * first in a dialog. Status messages clear after a while.
     */
    public static void SettingsScreen(app.files.VaultStore store, t7.a_2 onBack, v0.r_2 composer, int changed) {
        composer.a0(-1043717360);
        app.files.ScreenState screens = app.screen.AppRouter.getViewModel();
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        v0.w0_2 dialog = state(null, composer);
        v0.w0_2 pinMode = state(ProxyMode.None, composer);
        v0.w0_2 busy = state(Boolean.FALSE, composer);
        v0.w0_2 decoyEnabled = state(screens.hasSavedState("decoy"), composer);
        v0.w0_2 message = state(null, composer);
        kotlinx.coroutines.CoroutineScope scope = scope(composer);
        v0.EffectsKt.LaunchedEffect(message.getValue(), composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> ClearAfterDelayKt.ClearAfterDelay(message, 4000, (kotlin.coroutines.Continuation) continuation));
        column(composer, (c, f) -> {
            v0.r_2 composer2 = (v0.r_2) c;
            showTitle("Settings", composer2, 0);
            if (message.getValue() != null) {
                text((String) message.getValue(), AppColors.colorCyan, composer2);
            }
            ProxyMode mode = (ProxyMode) pinMode.getValue();
            if (mode != ProxyMode.None) {
                PinSubmitLambda submit = new PinSubmitLambda(scope, busy, screens, mode == ProxyMode.Decoy, store, decoyEnabled, message, pinMode);
                pinEntryScreen(mode == ProxyMode.Decoy ? "Decoy PIN" : "New PIN", "4 to 8 digits.", (Boolean) busy.getValue(), new d0.a0_2(pinMode, 22), null, submit, composer2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            SelectableOption(null, "Change PIN", "The vault is re-encrypted under the new PIN.", false, new d0.a0_2(pinMode, 28), composer2, 0, 0);
            if (!store.isDecoy()) {
                boolean decoy = (Boolean) decoyEnabled.getValue();
                SelectableOption(null, decoy ? "Change decoy PIN" : "Set decoy PIN", "A second PIN that opens a separate, empty vault.", false, new d0.a0_2(pinMode, 29), composer2, 0, 0);
                if (decoy) {
                    SelectableOption(null, "Remove decoy vault", null, false, new SetStateLambda(dialog, 0), composer2, 0, 0);
                }
            }
            String calqiAlias = "com.example.calcvault.LauncherCalqi";
            boolean calqi = context.getPackageManager().getComponentEnabledSetting(new android.content.ComponentName(context, calqiAlias)) == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
            SelectableOption(null, "Home screen name", null, false, new d0.a0_2(dialog, 27), composer2, 0, 0);
            SelectableOption(null, "Erase vault", "Deletes everything stored here.", false, new SetStateLambda(dialog, 6), composer2, 0, 0);
            SelectableOption(null, "How it works", null, false, new SetStateLambda(dialog, 3), composer2, 0, 0);
            SelectableOption(null, "About", null, false, new SetStateLambda(dialog, 4), composer2, 0, 0);
            SelectableOption(null, "Privacy", null, false, new SetStateLambda(dialog, 5), composer2, 0, 0);
            if ("decoy".equals(dialog.getValue())) {
                confirmDialog("Remove the decoy vault?", "Its contents are deleted and the decoy PIN stops working.", new SetStateLambda(dialog, 2),
                        new ActionTask(screens, decoyEnabled, dialog, message, 3), 4, new SetStateLambda(dialog, 7), 3, composer2);
            } else if ("erase".equals(dialog.getValue())) {
                confirmDialog("Erase the vault?", "Everything in it is deleted. This can't be undone.", new SetStateLambda(dialog, 8),
                        new ActionTask(store, screens, dialog, message), 6, new SetStateLambda(dialog, 9), 7, composer2);
            } else if ("name".equals(dialog.getValue())) {
                s0.AndroidAlertDialog_androidKt.AlertDialog(new SetStateLambda(dialog, 2), (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    labelButton(new SetStateLambda(dialog, 7), 1, (v0.r_2) c2);
                    return kotlin.Unit.INSTANCE;
                }, null, null, new BlockFunction(5), (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    SelectableOption(null, "Calculator icon", null, !calqi, new LauncherIconSwitch(context, false, dialog, message), (v0.r_2) c2, 0, 0);
                    SelectableOption(null, "Calqi icon", null, calqi, new LauncherIconSwitch(context, true, dialog, message), (v0.r_2) c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer2, 0);
            } else if ("how".equals(dialog.getValue())) {
                confirmDialog("How it works", "Type your PIN into the calculator and press = to open the vault. The decoy PIN opens a separate decoy vault.",
                        new SetStateLambda(dialog, 2), new SetStateLambda(dialog, 7), 11, null, 0, composer2);
            } else if ("about".equals(dialog.getValue())) {
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                confirmDialog("About", context.getApplicationInfo().loadLabel(context.getPackageManager()) + ", version " + version + ".",
                        new SetStateLambda(dialog, 2), new SetStateLambda(dialog, 7), 11, null, 0, composer2);
            } else if ("privacy".equals(dialog.getValue())) {
                confirmDialog("Privacy", "Items, notes and bookmarks are encrypted on this phone under a key made from your PIN. Browsing data is erased when the vault locks.",
                        new SetStateLambda(dialog, 2), new SetStateLambda(dialog, 7), 11, null, 0, composer2);
            }
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SectionRenderer(store, onBack, changed, 2);
        }
    }

    /** A dialog asking to confirm (or, without onCancel, telling): its buttons show DialogButtonContent labels. */
    static void confirmDialog(String title, String message, t7.a_2 onDismiss, t7.a_2 onConfirm, int confirmLabel, t7.a_2 onCancel, int cancelLabel, v0.r_2 composer) {
        s0.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    s0.j_2.e(onConfirm, null, false, null, null, null, d1.k_2.d(-1210471583, new DialogButtonContent(confirmLabel), (v0.r_2) c), (v0.r_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, null,
                onCancel == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
                    s0.j_2.e(onCancel, null, false, null, null, null, d1.k_2.d(-1210471584, new DialogButtonContent(cancelLabel), (v0.r_2) c), (v0.r_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    text(title, 0L, (v0.r_2) c);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    text(message, 0L, (v0.r_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}

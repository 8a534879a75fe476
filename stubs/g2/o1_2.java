/*
 * Stand-in for Compose's ComposeView: a FrameLayout that composes its content with the stand-in
 * composer and shows the node tree as real Android views: a layout node becomes a FrameLayout or a
 * vertical or horizontal LinearLayout after its measure policy, a text node a TextView, a button a
 * clickable LinearLayout, a view node its own view, and a dialog is shown above the content. Any
 * state write schedules one recomposition of every live compose view on the main looper.
 */
package g2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import f2.LayoutNode;
import u.LinearPolicy;

public class o1_2 extends FrameLayout {
    private static final List<o1_2> live = new ArrayList<>();
    private static Handler handler;

    private final v0.r_2 composer = new v0.r_2();
    private Object content;
    private boolean composing;

    public o1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            // Views of another application (an earlier run in the same process) are gone.
            live.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Disposes the composition: remembered values are forgotten. */
    public void disposeComposition() {
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll();
    }

    /** Schedules one recomposition of every live compose view. */
    public static void invalidateAll() {
        synchronized (live) {
            // Whether one is scheduled is asked of the queue itself: a queue emptied by its owner
            // (the host between two runs) leaves no stale mark behind.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            handler.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        List<o1_2> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        for (o1_2 view : views) {
            view.recompose();
        }
    };

    /** Runs the content again and shows the result. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            LayoutNode root = new LayoutNode(LayoutNode.LAYOUT);
            root.measurePolicy = new LinearPolicy(LinearPolicy.BOX);
            composer.beginPass(root);
            composer.locals.clear();
            composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            composer.call(content);
            composer.endPass();
            List<LayoutNode> dialogs = new ArrayList<>();
            View shown = build(root, dialogs);
            removeAllViews();
            addView(shown, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            for (LayoutNode dialog : dialogs) {
                LinearLayout box = new LinearLayout(getContext());
                box.setOrientation(LinearLayout.VERTICAL);
                box.setClickable(true);
                box.setBackgroundColor(0xEE202020);
                addChildren(box, dialog, dialogs);
                addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        } finally {
            composing = false;
        }
        List<Runnable> effects = new ArrayList<>(composer.afterPass);
        composer.afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private View build(LayoutNode node, List<LayoutNode> dialogs) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case LayoutNode.DIALOG:
                dialogs.add(node);
                return null;
            case LayoutNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != 0) {
                    text.setTextColor((int) (node.color >>> 32));
                }
                view = text;
                break;
            }
            case LayoutNode.VIEW:
                view = node.view;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case LayoutNode.BUTTON: {
                LinearLayout button = new LinearLayout(context);
                Object onClick = node.onClick;
                button.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                    }
                });
                button.setEnabled(node.enabled);
                if (node.text != null) {
                    button.setContentDescription(node.text);
                }
                addChildren(button, node, dialogs);
                view = button;
                break;
            }
            default: {
                int orientation = node.measurePolicy instanceof LinearPolicy ? ((LinearPolicy) node.measurePolicy).orientation : LinearPolicy.COLUMN;
                ViewGroup group;
                if (orientation == LinearPolicy.BOX) {
                    group = node.view instanceof ViewGroup ? (ViewGroup) node.view : new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(orientation == LinearPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                addChildren(group, node, dialogs);
                view = group;
            }
        }
        return view;
    }

    private void addChildren(ViewGroup group, LayoutNode node, List<LayoutNode> dialogs) {
        for (LayoutNode child : node.children) {
            View childView = build(child, dialogs);
            if (childView != null) {
                group.addView(childView);
                for (Object element : child.modifier.elements) {
                    if (element instanceof h1.ViewModifier) {
                        ((h1.ViewModifier) element).applyTo(childView);
                    }
                }
            }
        }
    }
}

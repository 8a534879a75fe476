/*
 * Reads the first item of the primary clip when invoked and turns its text into a q2.g_2,
 * rebuilding per-range styles from SpanStyle annotations when the text is Spanned. The resulting
 * string goes, with seven shared states, to VaultScreens.onProxyAddressChanged; errorState is also
 * written directly when nothing usable was copied. Each style annotation is decoded from a Parcel
 * as a stream of one-byte tags, each followed by its own payload, until one byte or less remains.
 */
package app.browser;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import app.files.VpnConfig;

import java.util.ArrayList;
import java.util.List;

public final class ClipboardReader implements t7.a_2 {
    /**
     * Must be a g2.j_2 when b() runs, because b() casts it and reads its a field as the clipboard.
     */
    public final g2.l1_2 clipboardSource;

    public final VpnConfig context;

    /**
     * This and the following states are forwarded unchanged to VaultScreens.onProxyAddressChanged;
     * errorState is the one this class also sets itself.
     */
    public final v0.w0_2 textState;

    public final v0.w0_2 cursorState;

    public final v0.w0_2 linkState;

    public final v0.w0_2 selectionState;

    public final v0.w0_2 imageState;

    public final v0.w0_2 errorState;

    public final v0.w0_2 loadingState;

    public ClipboardReader(g2.l1_2 clipboardSource, VpnConfig context, v0.w0_2 textState, v0.w0_2 cursorState, v0.w0_2 linkState, v0.w0_2 selectionState, v0.w0_2 imageState, v0.w0_2 errorState, v0.w0_2 loadingState) {
        this.clipboardSource = clipboardSource;
        this.context = context;
        this.textState = textState;
        this.cursorState = cursorState;
        this.linkState = linkState;
        this.selectionState = selectionState;
        this.imageState = imageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        g2.j_2 clipboard =
                ((g2.j_2)clipboardSource);
        ClipData clip =
                clipboard.a.getPrimaryClip();
        q2.g_2 copiedValue = null;
        // A null clip or one with no items leaves copiedValue null, which ends in the
        // empty-clipboard message.
        if (clip != null && clip.getItemCount() > 0) {
            // Only the first item is read; a null item or an item with null text also leaves
            // copiedValue null.
            ClipData.Item item = clip.getItemAt(0);
            CharSequence text = item != null ? item.getText() : null;
            if (text != null) {
                q2.g_2 annotatedText;
                if (text instanceof Spanned) {
                    Spanned spanned = (Spanned)text;
                    // Collects every Annotation span over the whole text; other span types are not
                    // examined, so only annotations can contribute styles.
                    Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                    ArrayList spanStyles = new ArrayList();
                    int index = 0;
                    int size = annotations.length;
                    while (index < size) {
                        Annotation annotation = annotations[index];
                        // Annotations failing the kotlin.jvm.internal.Intrinsics.areEqual check
                        // against this key are skipped, while index still advances past them.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                            int annStart = spanned.getSpanStart(annotation);
                            int annEnd = spanned.getSpanEnd(annotation);
                            String annotationValue = annotation.getValue();
                            // The annotation value is a Base64-encoded parcel of tagged style fields
                            Parcel parcel = Parcel.obtain();
                            // Flag 0 is Base64.DEFAULT; a malformed value makes Base64.decode
                            // throw IllegalArgumentException, which nothing here catches.
                            byte[] bytes = Base64.decode(annotationValue, 0);
                            parcel.unmarshall(bytes, 0, bytes.length);
                            // unmarshall leaves the read position at the end of the data, so it is
                            // rewound before the first tag is read.
                            parcel.setDataPosition(0);
                            // Defaults kept for any field whose tag never appears: color and
                            // background start at o1.p_2.g, fontSize and letterSpacing at
                            // c3.o_2.c, and the rest stay null.
                            long color = o1.p_2.g;
                            long fontSize = c3.o_2.c;
                            long background = color;
                            long letterSpacing = fontSize;
                            u2.k_2 fontWeight = null;
                            u2.i_2 fontStyle = null;
                            u2.j_2 fontSynthesis = null;
                            String fontFeatureSettings = null;
                            b3.a_2 baselineShift = null;
                            b3.p_2 geometricTransform = null;
                            b3.l_2 textDecoration = null;
                            o1.g0_2 shadow = null;
                            // Stops once one byte or none remains, so a lone trailing tag is
                            // ignored; a tag with no case here has no default branch, so the byte
                            // after it is read as the next tag.
                            loop: while (parcel.dataAvail() > 1) {
                                switch (parcel.readByte()) {
                                    case 1: {
                                        // Each length check counts the payload bytes still needed
                                        // after the tag, here one long; when too few remain, the
                                        // whole loop ends rather than only this case.
                                        if (parcel.dataAvail() < 8) break loop;
                                        color = parcel.readLong();
                                        long bits = color & 0x3FL;
                                        // Values whose low six bits are below 16 are kept;
                                        // otherwise those bits are incremented, so low bits 16
                                        // become 17 and 63 becomes 64, which sets bit 6.
                                        if (bits < 16L) break;
                                        color = color & ~0x3FL | bits + 1L;
                                        break;
                                    }
                                    case 2: {
                                        if (parcel.dataAvail() < 5) break loop;
                                        byte unitType = parcel.readByte();
                                        // Unit byte 1 maps to 0x100000000, 2 to 0x200000000 and
                                        // anything else to 0; because of the conditional, the
                                        // float is read only when c3.p_2.a(unit, 0L) is false.
                                        long unit = unitType == 1 ? 0x100000000L : (unitType == 2 ? 0x200000000L : 0L);
                                        fontSize = c3.p_2.a(unit, 0L) ? c3.o_2.c : a.a_2.L(parcel.readFloat(), unit);
                                        break;
                                    }
                                    case 3: {
                                        if (parcel.dataAvail() < 4) break loop;
                                        fontWeight = new u2.k_2(parcel.readInt());
                                        break;
                                    }
                                    case 4: {
                                        if (parcel.dataAvail() < 1) break loop;
                                        byte cx = parcel.readByte();
                                        // Byte 1 gives style 1; 0 and every other byte give 0.
                                        int style = cx == 0 ? 0 : (cx == 1 ? 1 : 0);
                                        fontStyle = new u2.i_2(style);
                                        break;
                                    }
                                    case 5: {
                                        if (parcel.dataAvail() < 1) break loop;
                                        byte cx = parcel.readByte();
                                        // Byte 0 gives 0, 1 gives 65535, 2 gives 1, 3 gives 2, and
                                        // any other byte falls back to 0.
                                        int synthesis = cx == 0 ? 0 : (cx == 1 ? 65535 : (cx == 3 ? 2 : (cx == 2 ? 1 : 0)));
                                        fontSynthesis = new u2.j_2(synthesis);
                                        break;
                                    }
                                    case 6: {
                                        // Unlike the other tags, no dataAvail check precedes this
                                        // read.
                                        fontFeatureSettings = parcel.readString();
                                        break;
                                    }
                                    case 7: {
                                        if (parcel.dataAvail() < 5) break loop;
                                        byte unitType = parcel.readByte();
                                        long unit = unitType == 1 ? 0x100000000L : (unitType == 2 ? 0x200000000L : 0L);
                                        letterSpacing = c3.p_2.a(unit, 0L) ? c3.o_2.c : a.a_2.L(parcel.readFloat(), unit);
                                        break;
                                    }
                                    case 8: {
                                        if (parcel.dataAvail() < 4) break loop;
                                        baselineShift = new b3.a_2(parcel.readFloat());
                                        break;
                                    }
                                    case 9: {
                                        if (parcel.dataAvail() < 8) break loop;
                                        float x = parcel.readFloat();
                                        float y = parcel.readFloat();
                                        // Two floats, so eight bytes are required; x is read
                                        // before y.
                                        geometricTransform = new b3.p_2(x, y);
                                        break;
                                    }
                                    case 10: {
                                        if (parcel.dataAvail() < 8) break loop;
                                        // Gets the same low-six-bit adjustment as tag 1.
                                        background = parcel.readLong();
                                        long bits = background & 0x3FL;
                                        if (bits >= 16L) {
                                            background = background & ~0x3FL | bits + 1L;
                                        }
                                        break;
                                    }
                                    case 11: {
                                        if (parcel.dataAvail() < 4) break loop;
                                        int ci = parcel.readInt();
                                        // Bit value 2 selects b3.l_2.d and bit value 1 selects
                                        // b3.l_2.c; with ci = 3 both are set and a new b3.l_2 is
                                        // built from d.a | c.a, and with neither set b3.l_2.b is
                                        // used.
                                        boolean linethrough = (ci & 2) != 0;
                                        boolean underline = (ci & 1) != 0;
                                        b3.l_2 linethroughDecoration = b3.l_2.d;
                                        b3.l_2 underlineDecoration = b3.l_2.c;
                                        if (linethrough && underline) {
                                            List decorations = kotlin.collections.CollectionsKt.listOf(new b3.l_2[]{linethroughDecoration, underlineDecoration});
                                            int combined = 0;
                                            int count = decorations.size();
                                            for (int i = 0; i < count; i++) {
                                                b3.l_2 decoration = (b3.l_2) decorations.get(i);
                                                combined = combined | decoration.a;
                                            }
                                            textDecoration = new b3.l_2(combined);
                                            break;
                                        }
                                        textDecoration = linethrough ? linethroughDecoration : (underline ? underlineDecoration : b3.l_2.b);
                                        break;
                                    }
                                    case 12: {
                                        // Twenty bytes: one long plus three floats.
                                        if (parcel.dataAvail() < 20) break loop;
                                        long readLong = parcel.readLong();
                                        long bits = readLong & 0x3FL;
                                        if (bits >= 16L) {
                                            readLong = readLong & ~0x3FL | bits + 1L;
                                        }
                                        float tx = parcel.readFloat();
                                        float ty = parcel.readFloat();
                                        // Packs tx's raw bits into the high 32 bits and ty's into
                                        // the low 32; for tx = 1.0f and ty = 0.0f this gives
                                        // 0x3F80000000000000. The mask stops a negative ty from
                                        // filling the high half with sign bits.
                                        long offset = (long)Float.floatToRawIntBits(tx) << 32 | Float.floatToRawIntBits(ty) & 0xFFFFFFFFL;
                                        float radius = parcel.readFloat();
                                        shadow = new o1.g0_2(readLong, offset, radius);
                                        break;
                                    }
                                }
                            }
                            // Builds the style from whatever tags were seen, passing null for the
                            // two positions the parcel never carries.
                            q2.d0_2 style = new q2.d0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background, textDecoration, shadow, 49152);
                            // The range keeps the annotation's own start and end, so each style
                            // covers exactly its annotated span.
                            spanStyles.add(new q2.e_2(annStart, annEnd, style));
                        }
                        ++index;
                    }
                    // Passes the full string and the decoded ranges; spans other than decoded
                    // SpanStyle annotations are not carried over.
                    annotatedText = new q2.g_2(text.toString(), spanStyles);
                } else {
                    String plainText = text.toString();
                    annotatedText = new q2.g_2(plainText);
                }
                copiedValue = annotatedText;
            }
        }
        q2.g_2 clipped = copiedValue;
        // Its g field is what gets forwarded; a null copiedValue or a null g sends the message to
        // errorState instead of calling VaultScreens.
        String gemUrl = clipped != null ? clipped.g : null;
        if (gemUrl != null) {
            VaultScreens.onProxyAddressChanged(
                    context,
                    textState,
                    cursorState,
                    linkState,
                    selectionState,
                    imageState,
                    errorState,
                    loadingState,
                    gemUrl);
        } else {
            errorState.setValue("Clipboard is empty.");
        }
        return kotlin.Unit.INSTANCE;
    }
}

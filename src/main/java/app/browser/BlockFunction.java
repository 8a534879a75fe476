/*
 * Implements a two-argument callback whose behaviour is fixed by kind at construction, so one
 * class serves many call sites. Kinds 0 to 10 take a composer and an Integer of change bits, and
 * each emits one icon or one text label. Kinds 11 to 19 are fold steps over
 * CoroutineContext.Element items. Kinds 20 to 28 and the default pack object fields into arrays or
 * lists through kotlin.collections.CollectionsKt.arrayListOf and q2.b0_2.a.
 * Each branch casts its arguments to what that kind expects, so a wrong pairing throws
 * ClassCastException.
 */
package app.browser;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import s0.u4_2;
import kotlin.jvm.internal.Intrinsics;

public final class BlockFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in the constructor. Any value outside 0 to 28 reaches the default branch, which
     * expects a q2.k0_2 as the second argument.
     */
    public final int kind;

    public BlockFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the change value, and whether its low two bits differ from 2, go to
                // composer.R. For 2 that gives 0 and false, and for 3 it gives 1 and true. Content
                // is emitted only on true; otherwise composer.U() runs. Kinds 0 to 10 all share
                // this gate.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s0.g1_2.b(n8.a_2.s(), "Back", null, o1.p_2.c, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s0.g1_2.b(f4.b_2.y(), "Delete", null, AppColors.colorOrange, composer2, 3120, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only this label passes a.a_2.z(24) in the fourth argument slot; every other
                    // label passes 0L there.
                    u4_2.b("Title", null, AppColors.colorGrey, a.a_2.z(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                v0.r_2 composer4 = (v0.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    u4_2.b("Start writing…", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                v0.r_2 composer5 = (v0.r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    u4_2.b("Delete note?", null, o1.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                v0.r_2 composer6 = (v0.r_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    u4_2.b("Home screen name", null, o1.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                v0.r_2 composer7 = (v0.r_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    s0.g1_2.b(n8.a_2.s(), "Back", null, o1.p_2.c, composer7, 3120, 4);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                v0.r_2 composer8 = (v0.r_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Kinds 7 to 10 pass 0L in the colour slot, where kinds 2 to 6 pass an
                    // explicit colour.
                    u4_2.b("Server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                v0.r_2 composer9 = (v0.r_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    u4_2.b("Port", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                v0.r_2 composer10 = (v0.r_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    u4_2.b("Username (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                v0.r_2 composer11 = (v0.r_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    u4_2.b("Password (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 are identical: the accumulated CoroutineContext is combined with
                // the next item through plus, and that result becomes the new accumulator.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 12:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 13:
                Boolean flag = (Boolean) obj;
                // The unboxed value is discarded. The call only throws NullPointerException when
                // obj is null, so null is never returned.
                flag.booleanValue();
                return flag;
            case 14:
                int intValue12 = ((Integer) obj).intValue();
                return Integer.valueOf(intValue12 + 1);
            case 15:
                kotlin.coroutines.CoroutineContext.Element keyedItem2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                Object obj3 = obj;
                if (keyedItem2 instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                    // A non-Integer accumulator, null included, counts as 1, so the first
                    // ThreadContextElement item yields 2 and the next yields 3. An accumulator of
                    // exactly 0 returns the item itself instead of a count. Items of other types
                    // leave obj3 unchanged.
                    int intValue13 = num != null ? num.intValue() : 1;
                    return intValue13 == 0 ? keyedItem2 : Integer.valueOf(intValue13 + 1);
                }
                return obj3;
            case 16:
                kotlin.coroutines.CoroutineContext.Element keyedItem3 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlinx.coroutines.ThreadContextElement contextElement = (kotlinx.coroutines.ThreadContextElement) obj;
                // Keeps the first ThreadContextElement seen. A non-null accumulator is returned as
                // is, and a null one is replaced only by an item of that type.
                if (contextElement == null) {
                    if (keyedItem3 instanceof kotlinx.coroutines.ThreadContextElement) {
                        contextElement = (kotlinx.coroutines.ThreadContextElement) keyedItem3;
                    } else {
                        contextElement = null;
                    }
                }
                return contextElement;
            case 17:
                j8.v_2 state = (j8.v_2) obj;
                return state;
            case 18:
                String str = (String) obj;
                kotlin.coroutines.CoroutineContext.Element keyedItem4 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(keyedItem4, "element");
                // Joins items with ", " and no leading separator. Starting from "" with items A
                // then B, the steps give "A" and then "A, B".
                if (str.length() == 0) {
                    return keyedItem4.toString();
                }
                return str + ", " + keyedItem4;
            case 19:
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any entry under element's key is removed from acc first, so element replaces it.
                // If nothing else remains, the EmptyCoroutineContext comparison leaves result as
                // element alone.
                kotlin.coroutines.CoroutineContext rest = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (rest != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key key2 = kotlin.coroutines.ContinuationInterceptor.Key;
                    // The entry under ContinuationInterceptor.Key, when present, is kept outermost.
                    // The chain becomes interceptor, then element, then whatever remains, or just
                    // interceptor wrapping element when nothing else is left. Without that entry,
                    // element goes in front of rest.
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) rest.get(key2);
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(rest, element);
                    } else {
                        kotlin.coroutines.CoroutineContext rest2 = rest.minusKey(key2);
                        if (rest2 == empty) {
                            result = new kotlin.coroutines.CombinedContext(result, interceptor);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest2, element), interceptor);
                        }
                    }
                }
                return result;
            case 20:
                return ((o.b1_2) obj2).a.g();
            case 21:
                e1.b_2 saverScope = (e1.b_2) obj;
                q2.g_2 annotatedText = (q2.g_2) obj2;
                // annotatedText.g is stored as is, while annotatedText.f goes through q2.b0_2.a
                // with the q2.b0_2.a object and the same scope.
                return kotlin.collections.CollectionsKt.arrayListOf(new Object[]{annotatedText.g, q2.b0_2.a(annotatedText.f, q2.b0_2.a, saverScope)});
            case 22:
                return ((b3.l_2) obj2).a;
            case 23:
                b3.p_2 textOffset = (b3.p_2) obj2;
                return kotlin.collections.CollectionsKt.arrayListOf(new Float[]{textOffset.a, textOffset.b_3});
            case 24:
                e1.b_2 saverScope3 = (e1.b_2) obj;
                b3.q_2 unitPair = (b3.q_2) obj2;
                q2.a0_2 unitSaver = q2.b0_2.q;
                // Each unit value is wrapped in a new c3.o_2 and saved with q2.b0_2.q, keeping
                // field order a_3 then b.
                return kotlin.collections.CollectionsKt.arrayListOf(new Object[]{q2.b0_2.a(new c3.o_2(unitPair.a_3), unitSaver, saverScope3), q2.b0_2.a(new c3.o_2(unitPair.b), unitSaver, saverScope3)});
            case 25:
                return ((u2.k_2) obj2).f;
            case 26:
                e1.b_2 saverScope4 = (e1.b_2) obj;
                q2.l_2 item = (q2.l_2) obj2;
                return kotlin.collections.CollectionsKt.arrayListOf(new Object[]{item.a, q2.b0_2.a(item.b, q2.b0_2.i, saverScope4)});
            case 27:
                return ((b3.a_2) obj2).a;
            case 28:
                e1.b_2 saverScope5 = (e1.b_2) obj;
                List list = (List) obj2;
                // Preallocates to the input size and walks by index, so output order matches input
                // order and an empty list gives an empty ArrayList. Each element is cast to q2.e_2
                // and saved with q2.b0_2.b.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(q2.b0_2.a((q2.e_2) list.get(index), q2.b0_2.b, saverScope5));
                }
                return arrayList;
            default:
                q2.k0_2 textSettings = (q2.k0_2) obj2;
                // The long packs two ints: the shift keeps the top 32 bits and the mask keeps the
                // bottom 32, so (5L << 32) | 7 gives [5, 7]. A half at or above 2^31 turns
                // negative after the int cast.
                int high = (int) (textSettings.a >> 32);
                int low = (int) (textSettings.a & 4294967295L);
                return kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{high, low});
        }
    }
}

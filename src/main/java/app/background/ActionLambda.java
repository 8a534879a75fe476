/*
 * Packs many unrelated two-argument bodies into one Function2 class, with kind choosing which
 * body invoke runs. Kinds 0 to 2 work on plain values: one packs an offset and an orientation flag
 * into a list, one copies the saved state of every occupied entry in a scatter map into a shared
 * map, and one passes its second argument straight back. Every higher kind, and any kind without
 * its own case, treats the arguments as a Composer and a change mask. It then either skips its
 * group or emits one piece of text or one icon. Several icon vectors are built lazily on first use
 * and stored in static fields of other classes, so every later call reuses the same vector.
 */
package app.background;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import e1.CacheEntry;
import e1.DrawScope;
import e1.ValueHolder;
import app.browser.AppColors;
import f4.AudioState;
import h1.Modifier;
import j.ScatterMap;
import o1.ColorConstants;
import o1.SolidBrush;
import q.Orientation;
import s0.BorderArc;
import s0.IconButton;
import t1.ImageVector;
import t1.ImageVectorBuilder;
import t1.PathBuilder;
import t1.VectorDefaults;
import v0.Composer;
import n8.ResultKt;
import w7.IconCache;
import x1.Icons;

/**
 * Instances hold no state besides kind, so two instances with the same kind behave the same, and
 * all dispatch happens per call inside apply.
 */
public final class ActionLambda implements Function2 {
    /**
     * Selects the body apply runs and never changes after construction; values 0 to 28 have their
     * own case, and any other value, negative ones included, falls to the default icon body.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch so every break path returns the same singleton at the
        // end.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawScope drawRight = (DrawScope) obj;
                OrientedValue orientedValue = (OrientedValue) obj2;
                // Builds a two-element list from the current float offset and a boolean that is
                // true only when the orientation value is Orientation.Vertical; Horizontal or any
                // other value gives false.
                return CollectionsKt.listOf(orientedValue.offset.getFloatValue(), (Orientation) orientedValue.orientation.getValue() == Orientation.Vertical);
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                ValueHolder holder = (ValueHolder) obj2;
                // The holder's own savedValues map is updated in place, and when it ends up
                // non-empty that same object is returned, so the caller and the holder share it.
                Map savedValues = holder.savedValues;
                ScatterMap registries = holder.registries;
                // Keys, values and metadata are read straight from the map's arrays; position i in
                // keys belongs with position i in values.
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Index of the last metadata word scanned as a group, so the array's final word is
                // never read. With a metadata array of length 1 this is -1 and the scan is skipped
                // entirely, leaving savedValues as it was.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each long packs one metadata byte per slot, lowest byte first. The test
                        // below masks the high bit of every byte, and the decimal constant is the
                        // same bit pattern as that mask. The result equals the mask only when
                        // every byte has its high bit set and its low bit clear; such a group has
                        // no occupied slot, so it is passed over without running the inner loop.
                        long slots = metadata[group];
                        // Walks the occupied slots of each group of eight in the map's metadata
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group except the last, which scans seven. With
                            // lastGroup 2: group 0 gives ~(-2) = 1, and shifting right 31 gives 0,
                            // so the count is 8. Group 2 gives ~0 = -1, and shifting right 31
                            // gives 1, so the count is 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its low metadata byte is below
                                // 128, that is when the byte's high bit is clear; other slots are
                                // skipped without touching keys or values.
                                if ((0xffL & slots) < 128L) {
                                    // Position in the keys and values arrays is the group times
                                    // eight plus the slot; group 1, slot 3 gives index 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Every occupied value must be a CacheEntry; save is called on
                                    // each one every time this body runs, and the map it returns
                                    // decides whether the key is kept.
                                    Map map = ((CacheEntry) values[index]).save();
                                    // When an entry saves nothing, its key is removed, so no
                                    // earlier saved map is left behind and no empty map is stored.
                                    if (map.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, map);
                                    }
                                }
                                // Brings the next slot's byte into the low eight bits for the
                                // occupancy test.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so a short count
                            // means the final group has just been processed.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the scan when the last group was passed over by the group test,
                        // since the short-count break above is then never reached.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map, which happens only when savedValues ends
                // up with no entries after the scan, for example when it started empty and no
                // entry saved anything.
                return savedValues.isEmpty() ? null : savedValues;
            case 2:
                DrawScope drawEndOffset = (DrawScope) obj;
                // Hands the second argument back unchanged; the first argument is still cast, so a
                // value that is not a DrawScope throws.
                return obj2;
            case 3:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Passes bit 0 of the change mask and whether its two low bits differ from the
                // pattern 2. For example, changed 2 gives (0, false), changed 3 gives (1, true)
                // and changed 0 gives (0, true). Every Composer case below repeats this test
                // before emitting anything.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Moves the composer past this body's group, so nothing is emitted on this
                    // call.
                    composer.skipToGroupEnd();
                } else {
                    // Question heading in the foreground color; kind 4 supplies the grey
                    // explanatory line that goes with it.
                    BorderArc.text("Save image to vault?", null, ColorConstants.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                break;
            case 4:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Grey explanatory text paired with the heading emitted by kind 3.
                    BorderArc.text("It's encrypted into your vault gallery. It won't appear in your phone's gallery.", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                }
                break;
            case 5:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Clear icon from IconCache, tinted grey and labelled for accessibility; kinds
                    // 10 and 15 reuse the same icon with another label or color.
                    IconButton.icon(IconCache.clearIcon(), "Clear", null, AppColors.colorGrey, composer3, 48, 4);
                }
                break;
            case 6:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Grey prompt text asking for a search or a web address; this case emits
                    // nothing else.
                    BorderArc.text("Search or type a web address", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                }
                break;
            case 7:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // VPN icon tinted cyan, with its on state given in the content description.
                    IconButton.icon(AudioState.vpnIcon(), "VPN on", null, AppColors.colorCyan, composer5, 48, 4);
                }
                break;
            case 8:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reads a shared static cache. The vector is built only while the field is
                    // null and then stored, so every later call reuses one instance, whether it
                    // comes from here or from elsewhere.
                    ImageVector imageVector = AudioState.refreshIcon;
                    if (imageVector == null) {
                        // All four size arguments are 24, and every path coordinate below stays
                        // within that 24 by 24 square.
                        float f = 24;
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Refresh", f, f, f, f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The icon is one closed path. Each relative command is measured from the
                        // end of the previous command, so reordering or dropping a step shifts
                        // every later point.
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineToRelative(-1.51f, 1.51f);
                        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.41f);
                        pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.lineToRelative(-0.64f, 0.65f);
                        pathBuilder.close();
                        // The path has to be added before build, because the built vector is what
                        // gets cached and drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        ImageVector builtVector = imageVectorBuilder.build();
                        AudioState.refreshIcon = builtVector;
                        imageVector = builtVector;
                    }
                    // Reload icon in the foreground color, drawn from either the cached vector or
                    // the one just built.
                    IconButton.icon(imageVector, "Reload", null, ColorConstants.FOREGROUND, composer6, 3120, 4);
                }
                break;
            case 9:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Uses the same build-once pattern as the refresh icon, cached in
                    // IconCache.homeIcon.
                    ImageVector imageVector2 = IconCache.homeIcon;
                    if (imageVector2 == null) {
                        float f2 = 24;
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Home", f2, f2, f2, f2, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush2 = new SolidBrush(ColorConstants.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // Relative steps continue from the previous end point; for example, the
                        // first two moves go from (10, 19) up 5 to (10, 14) and then right 4 to
                        // (14, 14).
                        pathBuilder2.moveTo(10.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(-5.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-7.0f);
                        pathBuilder2.horizontalLineToRelative(1.7f);
                        pathBuilder2.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder2.lineTo(12.67f, 3.6f);
                        pathBuilder2.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder2.lineToRelative(-8.36f, 7.53f);
                        pathBuilder2.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(7.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        ImageVector builtVector2 = imageVectorBuilder2.build();
                        IconCache.homeIcon = builtVector2;
                        imageVector2 = builtVector2;
                    }
                    // Home icon in the foreground color, with its content description.
                    IconButton.icon(imageVector2, "Home", null, ColorConstants.FOREGROUND, composer7, 3120, 4);
                }
                break;
            case 10:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same clear icon and grey tint as kind 5, but labelled for removal.
                    IconButton.icon(IconCache.clearIcon(), "Remove", null, AppColors.colorGrey, composer8, 48, 4);
                }
                break;
            case 11:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Lock icon in the foreground color; the vector comes from
                    // AudioState.lockIcon.
                    IconButton.icon(AudioState.lockIcon(), "Lock", null, ColorConstants.FOREGROUND, composer9, 3120, 4);
                }
                break;
            case 12:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // SwapVert vector cached in ResultKt.swapVertIcon, built only on the first
                    // call that finds the field null.
                    ImageVector imageVector3 = ResultKt.swapVertIcon;
                    if (imageVector3 == null) {
                        float f3 = 24;
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.SwapVert", f3, f3, f3, f3, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush3 = new SolidBrush(ColorConstants.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // Two closed subpaths, each started by its own moveTo. Every
                        // reflectiveCurveToRelative follows a curve command, because it mirrors
                        // that curve's second control point.
                        pathBuilder3.moveTo(16.0f, 17.01f);
                        pathBuilder3.verticalLineTo(11.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.verticalLineToRelative(6.01f);
                        pathBuilder3.horizontalLineToRelative(-1.79f);
                        pathBuilder3.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder3.lineToRelative(2.79f, 2.78f);
                        pathBuilder3.curveToRelative(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0.0f);
                        pathBuilder3.lineToRelative(2.79f, -2.78f);
                        pathBuilder3.curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        pathBuilder3.horizontalLineTo(16.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(8.65f, 3.35f);
                        pathBuilder3.lineTo(5.86f, 6.14f);
                        pathBuilder3.curveToRelative(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.verticalLineTo(13.0f);
                        pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.verticalLineTo(6.99f);
                        pathBuilder3.horizontalLineToRelative(1.79f);
                        pathBuilder3.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder3.lineTo(9.35f, 3.35f);
                        pathBuilder3.curveToRelative(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3);
                        ImageVector builtVector3 = imageVectorBuilder3.build();
                        ResultKt.swapVertIcon = builtVector3;
                        imageVector3 = builtVector3;
                    }
                    // Sized to 16 through a Modifier; the null content description means no label
                    // is attached to this icon.
                    float size = 16;
                    IconButton.icon(imageVector3, null, androidx.compose.foundation.layout.c_2.i(Modifier.INSTANCE, size), 0L, composer10, 432, 8);
                }
                break;
            case 13:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Delete-confirmation heading in the foreground color; kind 14 supplies its
                    // grey follow-up line.
                    BorderArc.text("Delete this item?", null, ColorConstants.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                }
                break;
            case 14:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Grey warning line that goes with the heading from kind 13.
                    BorderArc.text("It will be permanently erased from the vault.", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                }
                break;
            case 15:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (!composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Clear icon again, this time tinted with the foreground color and passing
                    // different trailing arguments from kind 5.
                    IconButton.icon(IconCache.clearIcon(), "Clear", null, ColorConstants.FOREGROUND, composer13, 3120, 4);
                }
                break;
            case 16:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                // Same execution test as the other cases, with the operands of the bit mask
                // written the other way round.
                if (!composer14.shouldExecute(1 & changed14, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Select-all vector cached in Icons.selectAllIcon using the same build-once
                    // pattern.
                    ImageVector imageVector4 = Icons.selectAllIcon;
                    if (imageVector4 == null) {
                        float f4 = 24;
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Rounded.SelectAll", f4, f4, f4, f4, 0L, 0, false, 96);
                        int fillType4 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush4 = new SolidBrush(ColorConstants.BLACK);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        // Built from many small closed subpaths, each begun by its own moveTo. For
                        // example, the square at (3, 13) goes right 2 to (5, 13), up 2 to (5, 11),
                        // left to (3, 11), and down 2 back to its start.
                        pathBuilder4.moveTo(3.0f, 5.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(5.0f, 3.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(3.0f, 13.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(3.0f, 11.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(7.0f, 21.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(7.0f, 19.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(3.0f, 9.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(5.0f, 7.0f);
                        pathBuilder4.lineTo(3.0f, 7.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 3.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(13.0f, 3.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 3.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 21.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(3.0f, 19.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(3.0f, 17.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(3.0f, 15.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(9.0f, 3.0f);
                        pathBuilder4.lineTo(7.0f, 3.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(9.0f, 3.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(11.0f, 21.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 13.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 21.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 9.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(21.0f, 7.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 17.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(15.0f, 21.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(15.0f, 5.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(17.0f, 3.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        // Outer rounded rectangle spanning 7 to 17 on both axes, traced from (8,
                        // 17) with corner curves of radius 1, followed by an inner square from 9
                        // to 15.
                        pathBuilder4.moveTo(8.0f, 17.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.lineTo(17.0f, 8.0f);
                        pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.lineTo(8.0f, 7.0f);
                        pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.verticalLineToRelative(8.0f);
                        pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(9.0f, 9.0f);
                        pathBuilder4.horizontalLineToRelative(6.0f);
                        pathBuilder4.verticalLineToRelative(6.0f);
                        pathBuilder4.lineTo(9.0f, 15.0f);
                        pathBuilder4.lineTo(9.0f, 9.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidBrush4);
                        ImageVector builtVector4 = imageVectorBuilder4.build();
                        Icons.selectAllIcon = builtVector4;
                        imageVector4 = builtVector4;
                    }
                    // Select-all icon in the foreground color, with its content description.
                    IconButton.icon(imageVector4, "Select all", null, ColorConstants.FOREGROUND, composer14, 3120, 4);
                }
                break;
            case 17:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Restore icon in the foreground color; kind 26 emits the identical call.
                    IconButton.icon(ResultKt.restoreIcon(), "Restore to gallery", null, ColorConstants.FOREGROUND, composer15, 3120, 4);
                }
                break;
            case 18:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Delete icon tinted orange; kind 27 shows the same icon in the foreground
                    // color.
                    IconButton.icon(AudioState.deleteIcon(), "Delete", null, AppColors.colorOrange, composer16, 48, 4);
                }
                break;
            case 19:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Short label passing 0L where the other text calls pass a color; kind 28 does
                    // the same for its own label.
                    BorderArc.text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                break;
            case 20:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Action icon with no content description and 0L for its color; the default
                    // case emits exactly this call.
                    IconButton.icon(IconCache.actionIcon(), null, null, 0L, composer18, 48, 12);
                }
                break;
            case 21:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // This kind has only the skip branch, so it never emits anything, even when
                    // the composer lets it run.
                    composer19.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    // Status text in the foreground color.
                    BorderArc.text("Encrypting…", null, ColorConstants.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                }
                break;
            case 23:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Question heading in the foreground color; kind 24 supplies its grey
                    // follow-up text.
                    BorderArc.text("Remove the originals?", null, ColorConstants.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                }
                break;
            case 24:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Grey warning text that goes with the heading from kind 23.
                    BorderArc.text("They'll be permanently erased from the vault. Restore them first if you want to keep them.", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                }
                break;
            case 25:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    // Back icon in the foreground color, with its content description.
                    IconButton.icon(ResultKt.backIcon(), "Back", null, ColorConstants.FOREGROUND, composer23, 3120, 4);
                }
                break;
            case 26:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    IconButton.icon(ResultKt.restoreIcon(), "Restore to gallery", null, ColorConstants.FOREGROUND, composer24, 3120, 4);
                }
                break;
            case 27:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    IconButton.icon(AudioState.deleteIcon(), "Delete", null, ColorConstants.FOREGROUND, composer25, 3120, 4);
                }
                break;
            case 28:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    // Label emitted with the same arguments as kind 19, apart from its text.
                    BorderArc.text("New note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                break;
            // Any kind not listed above, including 29 and any negative value, ends here and
            // behaves exactly like kind 20.
            default:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (!composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else {
                    IconButton.icon(IconCache.actionIcon(), null, null, 0L, composer27, 48, 12);
                }
                break;
        }
        // Reached only by the Composer cases; cases 0 to 2 have already returned their own values.
        return unit;
    }
}

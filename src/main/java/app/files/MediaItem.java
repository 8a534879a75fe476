/*
 * Immutable description of an image or video: id, name, mime type, byte size, time added, video
 * flag, pixel dimensions and duration. The nine-argument constructor with an int last takes a bit
 * mask that can zero the dimensions and always sets durationMs to 0 before it delegates to the
 * full constructor. equals, hashCode and toString all cover the same nine fields, so two items
 * built with the same values are interchangeable as keys.
 */
package app.files;

import app.proxy.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItem {
    public final long added;
    public final long durationMs;
    public final int height;
    public final String id;
    public final boolean isVideo;
    public final String mime;
    public final String name;
    public final long size;
    public final int width;

    // Bits 64 and 128 of defaults replace width and height with 0; durationMs is always 0
    public MediaItem(String id, String name, String mime, long size, long added, boolean isVideo, int width, int height, int defaults) {
        // Example: defaults 192 sets both bits, so width and height become 0; defaults 64 zeroes
        // only width and keeps the given height.
        this(id, name, mime, size, added, isVideo, (defaults & 64) != 0 ? 0 : width, (defaults & 128) != 0 ? 0 : height, 0L);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        // Every field takes part, including durationMs, so an item built through the mask
        // constructor differs from one with a real duration.
        return Intrinsics.areEqual(this.id, mediaItem.id) && Intrinsics.areEqual(this.name, mediaItem.name) && Intrinsics.areEqual(this.mime, mediaItem.mime) && this.size == mediaItem.size && this.added == mediaItem.added && this.isVideo == mediaItem.isVideo && this.width == mediaItem.width && this.height == mediaItem.height && this.durationMs == mediaItem.durationMs;
    }

    public int hashCode() {
        // Folds the fields in declaration order of the constructor, each step multiplying by 31
        // inside HashCombiner: id, name and mime first, then size.
        int hash = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, this.name, 31), this.mime, 31);
        int withSize = HashCombiner.combineLong(this.size, hash, 31);
        // Continues with added, isVideo, width and height, then adds the durationMs hash last,
        // outside the chain.
        return Long.hashCode(this.durationMs) + HashCombiner.combineInt(this.height, HashCombiner.combineInt(this.width, HashCombiner.combineBoolean(HashCombiner.combineLong(this.added, withSize, 31), 31, this.isVideo), 31), 31);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String mime = this.mime;
        long size = this.size;
        long added = this.added;
        boolean isVideo = this.isVideo;
        int width = this.width;
        int height = this.height;
        long durationMs = this.durationMs;
        StringBuilder sb = new StringBuilder("MediaItem(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", mime=");
        sb.append(mime);
        sb.append(", size=");
        sb.append(size);
        sb.append(", added=");
        sb.append(added);
        sb.append(", isVideo=");
        sb.append(isVideo);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor; name and mime go through Intrinsics.checkNotNullParameter, while id is
     * stored with no such call.
     */
    public MediaItem(String id, String name, String mime, long size, long added, boolean isVideo, int width, int height, long durationMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mime, "mime");
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.added = added;
        this.isVideo = isVideo;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }
}

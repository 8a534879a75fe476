/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts: OpenMultipleDocuments
 * asks the system picker for documents of the given MIME types (input String[]) and gives the
 * chosen content URIs as a List<Uri> (empty when cancelled).
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.h0_2;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultContracts {
    public static class OpenMultipleDocuments extends h0_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    .setType("*/*");
        }

        @Override
        public Object n(Intent data, int resultCode) {
            List<Uri> uris = new ArrayList<>();
            if (resultCode != Activity.RESULT_OK || data == null) {
                return uris;
            }
            ClipData clip = data.getClipData();
            // When ClipData exists, getData() is skipped and duplicates or null URIs are kept,
            // unlike the AndroidX contract, which merges both into a de-duplicated list.
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            return uris;
        }
    }
}

/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts: the document pickers
 * (OpenDocument over MIME types, CreateDocument of a name, OpenDocumentTree) give the picked Uri or
 * null; RequestPermission gives whether the permission was granted.
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    static Uri uri(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static final class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return uri(resultCode, intent);
        }
    }

    public static final class CreateDocument extends ActivityResultContract<String, Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return uri(resultCode, intent);
        }
    }

    public static final class OpenDocumentTree extends ActivityResultContract<Uri, Uri> {
        @Override
        public Intent createIntent(Context context, Uri input) {
            // The input Uri is ignored in this stub; the library's OpenDocumentTree puts a
            // non-null input into the intent as EXTRA_INITIAL_URI on Android 8.0 and later.
            return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return uri(resultCode, intent);
        }
    }

    /**
     * The library's contract has getSynchronousResult, which answers at once for an already
     * granted permission; this stub has no such method.
     */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, new String[]{input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            int[] grants = resultCode == Activity.RESULT_OK && intent != null ? intent.getIntArrayExtra(EXTRA_GRANT_RESULTS) : null;
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}

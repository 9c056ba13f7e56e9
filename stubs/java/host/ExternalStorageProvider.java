/*
 * Stand-in for the system's external storage documents provider (authority
 * "com.android.externalstorage.documents"), which belongs to the host and answers the system's
 * folder picker. Its primary volume is this machine's root folder, so a file's document id is
 * "primary:" and its path. It lists the child documents of a directory with the five columns the
 * library scan asks for (directories with the directory MIME type), gives a document's MIME type
 * and opens a document for reading. The start command and the tests register it.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Map;

public final class ExternalStorageProvider extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";

    /** The tree URI that the folder picker gives when this folder is picked. */
    public static Uri treeUri(File dir) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, documentId(dir));
    }

    private static String documentId(File file) {
        return "primary:" + file.getAbsolutePath().substring(1);
    }

    /** The file of the document that a document or children URI names. */
    private static File file(Uri uri) {
        String id = DocumentsContract.getDocumentId(uri);
        return new File("/" + id.substring(id.indexOf(':') + 1));
    }

    private static String mimeType(File file) {
        if (file.isDirectory()) {
            return Document.MIME_TYPE_DIR;
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The child documents of the directory that a children URI names, by name. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        File[] children = file(uri).listFiles();
        if (children == null) {
            return cursor;
        }
        Arrays.sort(children);
        for (File child : children) {
            Map<String, Object> row = Map.of(Document.COLUMN_DOCUMENT_ID, documentId(child),
                    Document.COLUMN_DISPLAY_NAME, child.getName(), Document.COLUMN_MIME_TYPE, mimeType(child),
                    Document.COLUMN_SIZE, child.length(), Document.COLUMN_LAST_MODIFIED, child.lastModified());
            cursor.addRow(Arrays.stream(projection).map(row::get).toArray());
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return mimeType(file(uri));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

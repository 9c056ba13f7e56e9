/*
 * Stand-in for the device's MediaStore audio collection (authority "media"), which belongs to the
 * host: it lists the audio files under one folder of this machine, each probed by the native
 * engine (files it can't read are left out), and opens them for reading. Titles, artists and the
 * like come from a WAV file's INFO chunk when it has one; otherwise, as on a device, the title is
 * the file name and the album the folder's name. The start command and the tests register it and
 * give it the folder.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import io.github.dorvevio.resonance.engine.NativeEngine;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediaStoreProvider extends ContentProvider {
    /** The folder whose audio files the collection holds. */
    public static volatile File folder;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The files seen under the attached folder, and that folder. */
    private static final List<File> known = new ArrayList<>();
    private static File knownFolder;

    /**
     * The audio files under the folder in the order first seen (path order within one listing); a
     * row's id is its index plus one, and stays its file's when other files go, as on a device.
     */
    private static synchronized List<File> files() {
        if (knownFolder != folder) {
            known.clear();
            knownFolder = folder;
        }
        List<File> found = new ArrayList<>();
        if (folder != null) {
            collect(folder, found);
        }
        found.sort((a, b) -> a.getPath().compareTo(b.getPath()));
        for (File file : found) {
            if (!known.contains(file)) {
                known.add(file);
            }
        }
        return new ArrayList<>(known);
    }

    private static void collect(File dir, List<File> into) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, into);
            } else if (child.isFile()) {
                into.add(child);
            }
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection
                : new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME};
        MatrixCursor cursor = new MatrixCursor(columns);
        List<File> files = files();
        // the collection's URI lists every file, an item's URI (ending in its id) that one alone
        String last = uri.getLastPathSegment();
        int only = last != null && last.matches("\\d+") ? Integer.parseInt(last) - 1 : -1;
        for (int i = 0; i < files.size(); i++) {
            if (only >= 0 && i != only) {
                continue;
            }
            File file = files.get(i);
            Map<String, Object> row = describe(file, i + 1);
            if (row == null) {
                continue;
            }
            Object[] values = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                values[c] = row.get(columns[c]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** One row of the collection, or null when the engine can't read the file. */
    private static Map<String, Object> describe(File file, long id) {
        String probe;
        try {
            int fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).detachFd();
            probe = NativeEngine.nProbe(fd, file.getName());
        } catch (IOException e) {
            return null;
        }
        if (probe.startsWith("!")) {
            return null;
        }
        String[] format = probe.split("\t");
        int rate = Integer.parseInt(format[1]);
        long frames = Long.parseLong(format[8]);
        Map<String, String> tags = infoTags(file);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String relative = folder.toPath().relativize(file.getParentFile().toPath()).toString();
        Map<String, Object> row = new HashMap<>();
        row.put(MediaStore.Audio.Media._ID, id);
        row.put(MediaStore.Audio.Media.DISPLAY_NAME, name);
        row.put(MediaStore.Audio.Media.RELATIVE_PATH, relative.isEmpty() ? "" : relative + "/");
        row.put(MediaStore.Audio.Media.SIZE, file.length());
        row.put(MediaStore.Audio.Media.DATE_MODIFIED, file.lastModified() / 1000);
        row.put(MediaStore.Audio.Media.DATE_ADDED, file.lastModified() / 1000);
        row.put(MediaStore.Audio.Media.TITLE, tags.getOrDefault("INAM", dot > 0 ? name.substring(0, dot) : name));
        row.put(MediaStore.Audio.Media.ARTIST, tags.getOrDefault("IART", "<unknown>"));
        row.put(MediaStore.Audio.Media.ALBUM, tags.getOrDefault("IPRD", file.getParentFile().getName()));
        row.put(MediaStore.Audio.Media.ALBUM_ARTIST, null);
        row.put(MediaStore.Audio.Media.GENRE, tags.get("IGNR"));
        row.put(MediaStore.Audio.Media.YEAR, number(tags.get("ICRD")));
        row.put(MediaStore.Audio.Media.TRACK, number(tags.get("ITRK")));
        row.put(MediaStore.Audio.Media.CD_TRACK_NUMBER, tags.get("ITRK"));
        row.put(MediaStore.Audio.Media.DISC_NUMBER, null);
        row.put(MediaStore.Audio.Media.COMPILATION, null);
        row.put(MediaStore.Audio.Media.DURATION, rate > 0 ? frames * 1000 / rate : 0);
        row.put(MediaStore.Audio.Media.IS_MUSIC, 1);
        row.put("samplerate", rate);
        row.put("bits_per_sample", Integer.parseInt(format[3]));
        return row;
    }

    private static long number(String text) {
        if (text == null) {
            return 0;
        }
        String digits = text.trim().replaceAll("^(\\d+).*", "$1");
        return digits.matches("\\d+") ? Long.parseLong(digits) : 0;
    }

    /** The four-letter INFO fields of a RIFF/WAVE file (INAM, IART, IPRD ...); empty for others. */
    private static Map<String, String> infoTags(File file) {
        Map<String, String> tags = new HashMap<>();
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] head = new byte[12];
            if (in.read(head) != 12 || !new String(head, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                    || !new String(head, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) {
                return tags;
            }
            while (in.getFilePointer() + 8 <= in.length()) {
                String id = chunkId(in);
                long size = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
                long next = in.getFilePointer() + size + (size & 1);
                if (id.equals("LIST") && size >= 4 && chunkId(in).equals("INFO")) {
                    while (in.getFilePointer() + 8 <= next) {
                        String key = chunkId(in);
                        int length = Integer.reverseBytes(in.readInt());
                        byte[] value = new byte[length];
                        in.readFully(value);
                        if ((length & 1) == 1) {
                            in.skipBytes(1);
                        }
                        tags.put(key, new String(value, StandardCharsets.UTF_8).replace("\0", "").trim());
                    }
                }
                in.seek(next);
            }
        } catch (IOException e) {
            // A file cut short keeps the fields read so far.
        }
        return tags;
    }

    private static String chunkId(RandomAccessFile in) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        return new String(id, StandardCharsets.US_ASCII);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<File> files = files();
        int index = (int) Long.parseLong(uri.getLastPathSegment()) - 1;
        if (index < 0 || index >= files.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(files.get(index), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/*";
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

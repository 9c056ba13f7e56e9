package app.library;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TagParser {

    // ID3 text frame id -> tag key
    public static final Object frameKeys;

    static {
        frameKeys = p5.v_2.L(new o5.e_2[] {
                new o5.e_2("TIT2", "title"),
                new o5.e_2("TPE1", "artist"),
                new o5.e_2("TALB", "album"),
                new o5.e_2("TPE2", "albumartist"),
                new o5.e_2("TCON", "genre"),
                new o5.e_2("TDRC", "date"),
                new o5.e_2("TYER", "date"),
                new o5.e_2("TRCK", "track"),
                new o5.e_2("TPOS", "disc"),
                new o5.e_2("TCMP", "compilation"),
                new o5.e_2("TT2", "title"),
                new o5.e_2("TP1", "artist"),
                new o5.e_2("TAL", "album"),
                new o5.e_2("TP2", "albumartist"),
                new o5.e_2("TCO", "genre"),
                new o5.e_2("TYE", "date"),
                new o5.e_2("TRK", "track"),
                new o5.e_2("TPA", "disc")
        });
    }

    public static long readUInt32BE(final byte[] data, final int pos) {
        return ((long) (data[pos] & 0xFF) << 24) |
                ((long) (data[pos + 1] & 0xFF) << 16) |
                ((long) (data[pos + 2] & 0xFF) << 8) |
                ((long) (data[pos + 3] & 0xFF));
    }

    public static long readUInt32LE(final byte[] data, final int pos) {
        return ((long) (data[pos] & 0xFF)) |
                ((long) (data[pos + 1] & 0xFF) << 8) |
                ((long) (data[pos + 2] & 0xFF) << 16) |
                ((long) (data[pos + 3] & 0xFF) << 24);
    }

    // Decodes text using the ID3 encoding byte
    public static String decodeText(final byte[] data, final int encoding) {
        switch (encoding) {
            case 1: {
                if (data.length >= 2 && data[0] == -2 && data[1] == -1) return new String(data, 2, data.length - 2, k6.a.b);
                else if (data.length >= 2 && data[0] == -1 && data[1] == -2) return new String(data, 2, data.length - 2, k6.a.c);
                else return new String(data, k6.a.c);
            }
            case 2: {
                return new String(data, k6.a.b);
            }
            case 0: {
                return new String(data, k6.a.d);
            }
            default: {
                return new String(data, k6.a.a);
            }
        }
    }

    // Reads a whole ID3v2 tag (header and body) starting at blockStart
    public static byte[] readId3Block(final long blockStart, final long fileLength, final b6.p_2 channel) {
        final byte[] header = (byte[]) channel.e(blockStart, 10);
        if (header.length < 10 || header[0] != 'I' || header[1] != 'D' || header[2] != '3') return null;

        final int tagLength = ((header[6] & 0x7F) << 21) | ((header[7] & 0x7F) << 14) | ((header[8] & 0x7F) << 7) | (header[9] & 0x7F);
        if (tagLength <= 0 || tagLength > 64 * 1024 * 1024) return null;

        final byte[] body = (byte[]) channel.e(blockStart + (long) 10, (int) Math.min(tagLength, fileLength - blockStart - 10));
        final byte[] result = Arrays.copyOf(header, header.length + body.length);
        System.arraycopy(body, 0, result, header.length, body.length);
        return result;
    }

    // Walks FLAC metadata blocks: vorbis comments (type 4) and picture (type 6)
    public static void readFlacBlocks(final long metadataStart, final long fileLength, final b6.p_2 channel, final ResponseCache cache, final boolean readCover) {
        final Map<String, String> map = cache.entries;
        long pos = metadataStart + 4;
        int blockCount = 0;
        while (true) {
            if (pos + (long) 4 <= fileLength) {
                if (blockCount >= 128) break;
                final byte[] blockHeader = (byte[]) channel.e(pos, 4);
                if (!(blockHeader.length < 4)) {
                    final boolean isLast = ((blockHeader[0] & 0x80) != 0);
                    final int blockType = (blockHeader[0] & 0x7F);
                    final int length = (((blockHeader[1] & 0xFF) << 16) | ((blockHeader[2] & 0xFF) << 8) | (blockHeader[3] & 0xFF));
                    
                    if (blockType == 4 && length < 16 * 1024 * 1024) {
                        final byte[] blockData = (byte[]) channel.e(pos + (long) 4, length);
                        final byte[] data = blockData;
                        if (!(data.length < 8)) {
                            final int vendorLen = (int) readUInt32LE(data, 0);
                            int offset = vendorLen + 8;
                            if (vendorLen >= 0 && vendorLen <= data.length - 8) {
                                final int count = (int) readUInt32LE(data, vendorLen + 4);
                                for (int i = 0; i < count; i++) {
                                    if (offset + 4 > data.length) break;
                                    final int entryLen = (int) readUInt32LE(data, offset);
                                    if (entryLen < 0) break;
                                    offset += 4;
                                    if (entryLen > data.length - offset) break;
                                    final String comment = new String(data, offset, entryLen, k6.a.a);
                                    offset += entryLen;
                                    final int eq = k6.f_2.k0(comment, '=', 0, 6);
                                    if (eq > 0) {
                                        final String key = comment.substring(0, eq).toLowerCase(Locale.ROOT);
                                        final String value = comment.substring(eq + 1);
                                        final String mapped = key.equals("title") ? "title" : 
                                                              key.equals("artist") ? "artist" : 
                                                              key.equals("album") ? "album" : 
                                                              key.equals("albumartist") || key.equals("album_artist") || key.equals("album artist") ? "albumartist" : 
                                                              key.equals("genre") ? "genre" : 
                                                              key.equals("date") || key.equals("year") || key.equals("originaldate") ? "date" : 
                                                              key.equals("tracknumber") ? "track" : 
                                                              key.equals("discnumber") ? "disc" : 
                                                              key.equals("compilation") ? "compilation" : 
                                                              key.equals("lyrics") || key.equals("syncedlyrics") || key.equals("unsyncedlyrics") || key.equals("unsynced lyrics") ? "lyrics" : 
                                                              k6.m_2.e0(key, "lyrics", false) ? "lyrics" : null;
                                        if (mapped != null) {
                                            if (map.containsKey(mapped) && android.support.v4.media.session.b_2.h0(new String[] {"artist", "genre"}).contains(mapped)) {
                                                map.put(mapped, map.get(mapped) + "; " + value);
                                            } else {
                                                map.putIfAbsent(mapped, value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if (blockType == 6 && readCover && cache.bytes == null && length < 32 * 1024 * 1024) {
                        final byte[] blockData = (byte[]) channel.e(pos + (long) 4, length);
                        final byte[] data2 = blockData;
                        if (!(data2.length < 32)) {
                            final int mimeLen = (int) readUInt32BE(data2, 4);
                            int offset = mimeLen >= 0 && mimeLen <= data2.length - 8 ? mimeLen + 8 : data2.length;
                            if (offset + 4 <= data2.length) {
                                final int descLen = (int) readUInt32BE(data2, offset);
                                offset += 4;
                                offset = descLen >= 0 && descLen <= data2.length - offset ? offset + descLen : data2.length;
                            }
                            // width, height, depth and colour count
                            offset += 16;
                            if (offset + 4 <= data2.length) {
                                final int imgLen = (int) readUInt32BE(data2, offset);
                                offset += 4;
                                if (imgLen >= 0 && imgLen <= data2.length - offset) {
                                    cache.bytes = p5.j_2.d0(data2, offset, offset + imgLen);
                                }
                            }
                        }
                    }
                    
                    pos += 4 + length;
                    if (isLast) break;
                    blockCount++;
                } else break;
            } else break;
        }
    }

    public static void parseId3Frames(final byte[] tag, final ResponseCache cache, final boolean readCover) {
        final Map<String, String> map = cache.entries;
        if (tag.length < 10) return;
        final int version = tag[3];
        final int tagFlags = tag[5];
        if (version < 2 || version > 4) return;
        
        byte[] data = p5.j_2.d0(tag, 10, tag.length);
        if (version <= 3 && (tagFlags & 0x80) != 0) {
            data = removeUnsynchronisation(data);
        }
        
        int pos = 0;
        // skip the extended header
        if ((tagFlags & 0x40) != 0) {
            if (data.length >= 4 && version >= 3) {
                int extLen = version == 4 ? readSynchsafeInt(data, 0) : (int) readUInt32BE(data, 0) + 4;
                pos += extLen;
            }
        }
        
        final int idLen = version == 2 ? 3 : 4;
        final int hdrLen = version == 2 ? 6 : 10;

        while (!(pos + hdrLen > data.length)) {
            if (data[pos] == 0) break;
            
            final String id = new String(data, pos, idLen, k6.a.d);
            int size = 0;
            if (version == 2) {
                size = ((data[pos + 3] & 0xFF) << 16) | ((data[pos + 4] & 0xFF) << 8) | (data[pos + 5] & 0xFF);
            } else {
                size = version == 4 ? readSynchsafeInt(data, pos + 4) : (int) readUInt32BE(data, pos + 4);
            }
            
            final int frameFlags = version == 2 ? 0 : ((data[pos + 8] & 0xFF) << 8) | (data[pos + 9] & 0xFF);
            
            if (size <= 0) break;
            pos += hdrLen;
            if (pos + size > data.length) break;
            byte[] frame = p5.j_2.d0(data, pos, pos + size);
            pos += size;
            
            if (version == 4) {
                if ((frameFlags & 1) != 0 && frame.length >= 4) frame = p5.j_2.d0(frame, 4, frame.length);
                if ((frameFlags & 2) != 0) frame = removeUnsynchronisation(frame);
                // encrypted or compressed frames are skipped
                if ((frameFlags & 12) != 0) continue;
            }
            
            if (id.equals("SYLT") && cache.items == null) {
                List<LyricLine> lines = null;
                if (frame.length >= 6) {
                    final int enc = frame[0];
                    // only millisecond timestamps are supported
                    if (frame[4] == 2) {
                        final int[] cursor = { 6 };
                        readTerminatedString(frame, cursor, enc);
                        final List<LyricLine> list = new ArrayList<>();
                        while (cursor[0] < frame.length) {
                            final String text = readTerminatedString(frame, cursor, enc);
                            if (cursor[0] + 4 > frame.length) break;
                            final long ms = readUInt32BE(frame, cursor[0]);
                            cursor[0] += 4;
                            list.add(new LyricLine(ms / 1000.0, k6.f_2.C0(k6.f_2.E0(text, '\n', '\r')).toString()));
                        }
                        lines = p5.k_2.v0(list, new TrackComparator(7));
                        if (lines.isEmpty()) lines = null;
                    }
                }
                cache.items = lines;
            } else if ((id.equals("USLT") || id.equals("ULT")) && cache.token == null) {
                String text = null;
                if (frame.length >= 5) {
                    final int enc = frame[0];
                    final int[] cursor = { 4 };
                    readTerminatedString(frame, cursor, enc);
                    text = k6.f_2.D0(decodeText(p5.j_2.d0(frame, cursor[0], frame.length), enc), '\u0000');
                }
                cache.token = text;
            } else if ((id.equals("APIC") || id.equals("PIC")) && readCover && cache.bytes == null) {
                final boolean v2 = version == 2;
                byte[] imageData = null;
                if (frame.length >= 4) {
                    final int enc = frame[0];
                    // ID3v2.2 has a fixed 3-byte image format, later versions a terminated MIME type
                    int idx = v2 ? 4 : 1;
                    if (!v2) {
                        while (idx < frame.length && frame[idx] != 0) {
                            idx++;
                        }
                        idx++;
                    }
                    final int[] cursor = { idx + 1 };
                    readTerminatedString(frame, cursor, enc);
                    if (cursor[0] < frame.length) {
                        imageData = p5.j_2.d0(frame, cursor[0], frame.length);
                    }
                }
                cache.bytes = imageData;
            } else if (id.equals("TXXX")) {
                final int enc = frame.length > 0 ? frame[0] : 0;
                final int[] cursor = { 1 };
                final String desc = readTerminatedString(frame, cursor, enc);
                final String val = k6.f_2.D0(decodeText(p5.j_2.d0(frame, cursor[0], frame.length), enc), '\u0000');
                if (desc.equalsIgnoreCase("lyrics") || desc.equalsIgnoreCase("unsyncedlyrics")) {
                    map.putIfAbsent("lyrics", val);
                }
            } else if (((Map) frameKeys).containsKey(id) && frame.length != 0) {
                final int enc = frame[0];
                final String cleaned = k6.m_2.c0(k6.f_2.D0(decodeText(p5.j_2.d0(frame, 1, frame.length), enc), '\u0000'), '\u0000', ';');
                map.putIfAbsent((String) p5.v_2.F(id, (Map) frameKeys), cleaned);
            }
        }
    }

    // Walks the MP4 atom tree down to the iTunes metadata items
    public static final void parseMp4Atoms(final b6.p_2 file, final boolean colorArt, final ResponseCache cache, final long pos, final long end, final int depth) {
        final Map<String, String> map = cache.entries;
        long currentPos = pos;
        int atomCount = 0;
        while (!(currentPos + 8 > end)) {
            if (atomCount >= 4096) break;
            final byte[] header = (byte[]) file.e(currentPos, 16);
            if (header.length < 8) break;
            long size = readUInt32BE(header, 0);
            final String atomId = new String(header, 4, 4, k6.a.d);
            long headerLen = 8;
            // 64-bit extended size
            if (size == 1 && header.length >= 16) {
                size = (readUInt32BE(header, 8) << 32) | readUInt32BE(header, 12);
                headerLen = 16;
            }
            if (size == 0) size = end - currentPos;
            if (size < headerLen) break;
            
            boolean handled = false;
            switch (atomId) {
                case "moov":
                case "udta":
                case "ilst":
                    parseMp4Atoms(file, colorArt, cache, currentPos + headerLen, currentPos + size, depth + 1);
                    handled = true;
                    break;
                case "meta":
                    parseMp4Atoms(file, colorArt, cache, currentPos + headerLen + 4, currentPos + size, depth + 1);
                    handled = true;
                    break;
                case "trak":
                case "mdia":
                case "minf":
                case "stbl":
                    handled = false;
                    break;
                default:
                    break;
            }
            
            if (!handled && depth >= 3 && size < 32 * 1024 * 1024) {
                final String key = atomId.equals("\u00a9nam") ? "title" : 
                                   atomId.equals("\u00a9ART") ? "artist" : 
                                   atomId.equals("\u00a9alb") ? "album" : 
                                   atomId.equals("aART") ? "albumartist" : 
                                   atomId.equals("\u00a9gen") ? "genre" : 
                                   atomId.equals("\u00a9day") ? "date" : 
                                   atomId.equals("trkn") ? "track" : 
                                   atomId.equals("disk") ? "disc" : 
                                   atomId.equals("cpil") ? "compilation" : 
                                   atomId.equals("\u00a9lyr") ? "lyrics" : 
                                   atomId.equals("covr") ? "covr" : null;
                if (key != null && (!key.equals("covr") || colorArt)) {
                    final byte[] atomData = (byte[]) file.e(currentPos + headerLen, (int) (size - headerLen));
                    final byte[] data = atomData;
                    if (!(data.length < 16)) {
                        final String dataAtom = new String(data, 4, 4, k6.a.d);
                        if (dataAtom.equals("data")) {
                            final int size2 = (int) readUInt32BE(data, 0);
                            final byte[] val = p5.j_2.d0(data, 16, Math.min(data.length, size2));
                            if (key.equals("covr")) {
                                if (cache.bytes == null) cache.bytes = val;
                            } else if (!key.equals("compilation") && !key.equals("track") && !key.equals("disc")) {
                                map.putIfAbsent(key, new String(val, k6.a.a));
                            } else {
                                if (val.length == 0) {
                                    // nothing
                                } else if (key.equals("compilation")) {
                                    map.putIfAbsent(key, val[0] != 0 ? "1" : "0");
                                } else if (val.length >= 4) {
                                    map.putIfAbsent(key, String.valueOf(((val[2] & 0xFF) << 8) | (val[3] & 0xFF)));
                                }
                            }
                        }
                    }
                }
            }
            
            currentPos += size;
            atomCount++;
        }
    }

    public static ResponseCache parseFile(final long len, final b6.p_2 file, final boolean readCover) {
        final ResponseCache cache = new ResponseCache();
        final byte[] hdr = (byte[]) file.e(0L, 12);
        if (hdr.length < 10) return cache;
        
        if ((hdr[0] & 0xFF) == 'I' && (hdr[1] & 0xFF) == 'D' && (hdr[2] & 0xFF) == '3') {
            final byte[] tag = readId3Block(0L, len, file);
            if (tag != null) {
                parseId3Frames(tag, cache, readCover);
            }
            // a FLAC stream may follow a leading ID3 tag (plus optional footer)
            final long tagLen = (((hdr[6] & 0x7FL) << 21) | ((hdr[7] & 0x7FL) << 14) | ((hdr[8] & 0x7FL) << 7) | (hdr[9] & 0x7FL)) + 10 + ((hdr[5] & 0x10) != 0 ? 10L : 0L);
            final byte[] hdr2 = (byte[]) file.e(tagLen, 4);
            if (hdr2.length == 4 && new String(hdr2, k6.a.d).equals("fLaC")) {
                readFlacBlocks(tagLen, len, file, cache, readCover);
            }
        } else if (new String(hdr, 0, 4, k6.a.d).equals("fLaC")) {
            readFlacBlocks(0L, len, file, cache, readCover);
        } else if (new String(hdr, 0, 4, k6.a.d).equals("DSD ")) {
            // little-endian pointer to the metadata chunk
            final byte[] hdr3 = (byte[]) file.e(20L, 8);
            if (hdr3.length == 8) {
                long tagStart = 0;
                for (int i = 7; i >= 0; i--) {
                    tagStart = (tagStart << 8) | (hdr3[i] & 0xFFL);
                }
                if (tagStart >= 1 && tagStart < len - 10) {
                    final byte[] tag = readId3Block(tagStart, len, file);
                    if (tag != null) {
                        parseId3Frames(tag, cache, readCover);
                    }
                }
            }
        } else if (new String(hdr, 0, 4, k6.a.d).equals("RIFF") || new String(hdr, 0, 4, k6.a.d).equals("FORM")) {
            long pos = 12;
            int chunkCount = 0;
            while (!(pos + 8 > len)) {
                if (chunkCount >= 512) break;
                final byte[] chunkHdr = (byte[]) file.e(pos, 8);
                if (chunkHdr.length < 8) break;
                final String chunkName = new String(chunkHdr, 0, 4, k6.a.d);
                final long chunkSize = new String(hdr, 0, 4, k6.a.d).equals("RIFF") ? readUInt32LE(chunkHdr, 4) : readUInt32BE(chunkHdr, 4);
                pos += 8;
                if (chunkName.equalsIgnoreCase("id3 ")) {
                    final byte[] tag = readId3Block(pos, len, file);
                    if (tag != null) {
                        parseId3Frames(tag, cache, readCover);
                    }
                    break;
                }
                // chunks are padded to an even size
                pos += chunkSize + (chunkSize & 1);
                chunkCount++;
            }
        } else if (new String(hdr, 4, 4, k6.a.d).equals("ftyp")) {
            parseMp4Atoms(file, readCover, cache, 0L, len, 0);
        }
        
        return cache;
    }

    // Reads a null-terminated string and moves the cursor past the terminator
    public static String readTerminatedString(final byte[] data, final int[] cursor, final int encoding) {
        final int start = cursor[0];
        int end;
        String str;
        if (encoding == 1 || encoding == 2) {
            end = start;
            while (end + 1 < data.length && (data[end] != 0 || data[end + 1] != 0)) {
                end += 2;
            }
            str = decodeText(p5.j_2.d0(data, start, Math.min(end, data.length)), encoding);
            cursor[0] = Math.min(data.length, end + 2);
        } else {
            end = start;
            while (end < data.length && data[end] != 0) {
                end++;
            }
            str = decodeText(p5.j_2.d0(data, start, end), encoding);
            cursor[0] = Math.min(data.length, end + 1);
        }
        return str;
    }

    public static int readSynchsafeInt(final byte[] data, final int pos) {
        return ((data[pos] & 0x7F) << 21) | ((data[pos + 1] & 0x7F) << 14) | ((data[pos + 2] & 0x7F) << 7) | (data[pos + 3] & 0x7F);
    }

    // Drops the 0x00 inserted after each 0xFF byte
    public static byte[] removeUnsynchronisation(final byte[] data) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
        for (int i = 0; i < data.length; i++) {
            out.write(data[i]);
            if (data[i] == -1 && i + 1 < data.length && data[i + 1] == 0) {
                i++;
            }
        }
        return out.toByteArray();
    }
}

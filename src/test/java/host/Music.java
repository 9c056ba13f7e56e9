/*
 * Test data made by the tests: WAV tones with RIFF INFO tags (INAM title, IART artist, IPRD album,
 * IGNR genre, ICRD year, ITRK track) or an ID3 tag, laid out in album folders as on a device.
 */
package host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class Music {
    private Music() {
    }

    /**
     * Three songs under dir: "First Light" by Aurora Band (Rock, 2020; "Blue Sky" 3 s and
     * "Night Drive" 3 s at 44.1 kHz) and "Tides" by Lena Marsh (Jazz, 2018; "Quiet Water" 4 s at
     * 48 kHz).
     */
    public static File library(File dir) throws IOException {
        tone(new File(dir, "Album1/01 Blue Sky.wav"), 44100, 440, 3, 0.25,
                "INAM", "Blue Sky", "IART", "Aurora Band", "IPRD", "First Light", "IGNR", "Rock", "ICRD", "2020", "ITRK", "1");
        tone(new File(dir, "Album1/02 Night Drive.wav"), 44100, 550, 3, 0.25,
                "INAM", "Night Drive", "IART", "Aurora Band", "IPRD", "First Light", "IGNR", "Rock", "ICRD", "2020", "ITRK", "2");
        tone(new File(dir, "Album2/01 Quiet Water.wav"), 48000, 330, 4, 0.25,
                "INAM", "Quiet Water", "IART", "Lena Marsh", "IPRD", "Tides", "IGNR", "Jazz", "ICRD", "2018", "ITRK", "1");
        return dir;
    }

    /** A 16-bit stereo sine of the given amplitude (1 = full scale), with INFO tags as key, value pairs. */
    public static File tone(File file, int rate, double hz, double seconds, double amplitude, String... tags)
            throws IOException {
        int frames = (int) (rate * seconds);
        ByteBuffer data = ByteBuffer.allocate(frames * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < frames; i++) {
            short sample = (short) Math.round(32767 * amplitude * Math.sin(2 * Math.PI * hz * i / rate));
            data.putShort(sample).putShort(sample);
        }
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.writeBytes("INFO".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i + 1 < tags.length; i += 2) {
            byte[] value = (tags[i + 1] + "\0").getBytes(StandardCharsets.UTF_8);
            info.writeBytes(chunk(tags[i], value.length % 2 == 0 ? value : java.util.Arrays.copyOf(value, value.length + 1)));
        }
        ByteBuffer fmt = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        fmt.putShort((short) 1).putShort((short) 2).putInt(rate).putInt(rate * 4).putShort((short) 4).putShort((short) 16);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes("WAVE".getBytes(StandardCharsets.US_ASCII));
        body.writeBytes(chunk("fmt ", fmt.array()));
        if (tags.length > 0) body.writeBytes(chunk("LIST", info.toByteArray()));
        body.writeBytes(chunk("data", data.array()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(chunk("RIFF", body.toByteArray()));
        }
        return file;
    }

    /**
     * A tone without INFO tags whose tags are in an "id3 " chunk (an ID3v2.3 tag of the frames
     * given as id, text pairs: TIT2 title, TPE1 artist, TALB album), the way taggers write WAV files.
     */
    public static File id3Tone(File file, int rate, double seconds, String... tags) throws IOException {
        tone(file, rate, 660, seconds, 0.25);
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        for (int i = 0; i + 1 < tags.length; i += 2) {
            byte[] text = tags[i + 1].getBytes(StandardCharsets.ISO_8859_1);
            frames.writeBytes(tags[i].getBytes(StandardCharsets.US_ASCII));
            frames.writeBytes(ByteBuffer.allocate(4).putInt(text.length + 1).array());
            frames.writeBytes(new byte[] {0, 0, 0});
            frames.writeBytes(text);
        }
        int size = frames.size();
        byte[] header = {'I', 'D', '3', 3, 0, 0, (byte) (size >> 21 & 0x7f), (byte) (size >> 14 & 0x7f),
                (byte) (size >> 7 & 0x7f), (byte) (size & 0x7f)};
        byte[] wav = java.nio.file.Files.readAllBytes(file.toPath());
        int chunk = (header.length + size + 1) & ~1;
        ByteBuffer out = ByteBuffer.allocate(wav.length + 8 + chunk).order(ByteOrder.LITTLE_ENDIAN);
        out.put(wav).put("id3 ".getBytes(StandardCharsets.US_ASCII)).putInt(header.length + size).put(header).put(frames.toByteArray());
        out.putInt(4, out.capacity() - 8);
        java.nio.file.Files.write(file.toPath(), out.array());
        return file;
    }

    private static byte[] chunk(String id, byte[] content) {
        ByteBuffer out = ByteBuffer.allocate(8 + content.length).order(ByteOrder.LITTLE_ENDIAN);
        out.put(id.getBytes(StandardCharsets.US_ASCII)).putInt(content.length).put(content);
        return out.array();
    }
}

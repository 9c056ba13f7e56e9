/*
 * Holds one immutable snapshot of the player: queue entry, engine state, duration, shuffle and
 * repeat settings, volume, queue version, signal path, output device, bit-perfect flags, a message
 * and an ended flag. Changes go through copy, which builds a new snapshot from an old one and a
 * bitmask. equals and hashCode cover all thirteen fields, so snapshots with the same values
 * compare equal.
 */
package app.player;

import audio.output.OutputDevice;

import b1.c_2;

import io.github.dorvevio.resonance.model.Track;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerState {
    public PlayerState(QueueEntry entry, int engineState, double duration, boolean shuffle,
                                       RepeatMode repeat, int volume,
                                       long queueVersion, String signalPath,
                                       boolean bitPerfect, OutputDevice device, boolean bitPerfectAvailable,
                                       String message,
                                       boolean ended) {
        this.entry = entry;
        this.engineState = engineState;
        this.duration = duration;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.volume = volume;
        this.queueVersion = queueVersion;
        this.signalPath = signalPath;
        this.bitPerfect = bitPerfect;
        this.device = device;
        this.bitPerfectAvailable = bitPerfectAvailable;
        this.message = message;
        this.ended = ended;
    }
    // Each bit of options keeps the matching field of setting; the volume is 100 unless kept.
    public static PlayerState copy(PlayerState setting,
                                   QueueEntry entry, int engineState, double duration, boolean shuffle,
                                   RepeatMode repeat, long queueVersion, String signalPath, boolean bitPerfect,
                                   OutputDevice device, boolean bitPerfectAvailable, String message, boolean ended,
                                   int options) {
        // Bits in order: 1 entry, 2 engineState, 4 duration, 8 shuffle, 16 repeat, 32 volume, 64
        // queueVersion, 128 signalPath, 256 bitPerfect, 512 device, 1024 bitPerfectAvailable, 2048
        // message, 4096 ended. Options 8191 sets all thirteen and returns an equal copy; options 0
        // takes every argument and sets volume to 100.
        return new PlayerState(
                (options & 1) != 0 ? setting.entry : entry, (options & 2) != 0 ? setting.engineState : engineState,
                (options & 4) != 0 ? setting.duration : duration, (options & 8) != 0 ? setting.shuffle: shuffle,
                (options & 16) != 0 ? setting.repeat: repeat, (options & 32) != 0 ? setting.volume: 100,
                (options & 64) != 0 ? setting.queueVersion : queueVersion,
                (options & 128) != 0 ? setting.signalPath : signalPath, (options & 256) != 0? setting.bitPerfect: bitPerfect,
                (options & 512) != 0? setting.device : device, (options & 1024) != 0? setting.bitPerfectAvailable : bitPerfectAvailable,
                (options & 2048) != 0? setting.message: message, (options & 4096) != 0 ? setting.ended: ended
        );
    }
    @Override
    public final boolean equals(Object equal) {
        if (this == equal) return true;
        if (!(equal instanceof PlayerState)) return false;
        PlayerState other = (PlayerState) equal;
        // duration uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0; entry, device
        // and message may be null and go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.entry, other.entry)
                && this.engineState == other.engineState
                && Double.compare(this.duration, other.duration) == 0
                && this.shuffle == other.shuffle
                && this.repeat == other.repeat
                && this.volume == other.volume
                && this.queueVersion == other.queueVersion
                && this.signalPath.equals(other.signalPath)
                && this.bitPerfect == other.bitPerfect
                && Intrinsics.areEqual(this.device, other.device)
                && this.bitPerfectAvailable == other.bitPerfectAvailable
                && Intrinsics.areEqual(this.message, other.message)
                && this.ended == other.ended;
    }
    @Override
    public final int hashCode() {
        // A null entry, device or message adds 0, and the fields are folded in the same order that
        // equals compares them.
        int hash = (this.entry == null? 0 : this.entry.hashCode()) *  31;
        hash = c_2.c(this.engineState, hash, 31);
        hash = c_2.f(c_2.a(duration, hash, 31), 31, this.shuffle);
        hash = (this.repeat.hashCode() + hash) * 31;
        hash = c_2.c(this.volume, hash, 31);
        hash = c_2.g(this.queueVersion, hash, 31);
        hash = c_2.d(hash, 31, this.signalPath);
        hash = c_2.f((c_2.f(hash, 31, bitPerfect) +
                (this.device ==null? 0 : this.device.hashCode())) * 31, 31, this.bitPerfectAvailable);

        hash = (hash + (this.message != null ? this.message.hashCode() : 0)) * 31;

        // ended is added last, with no further multiply.
        hash = hash + Boolean.hashCode(ended);
        return hash;
    }

    @Override
    public final String toString() {
        return "PlayerState(entry=" + this.entry + ", engineState=" + this.engineState + ", duration=" +
                this.duration +
                ", shuffle=" + this.shuffle + ", repeat=" + this.repeat + ", volume=" + this.volume
                + ", queueVersion=" + this.queueVersion +
                ", signalPath=" + this.signalPath + ", bitPerfect=" + this.bitPerfect + ", device=" + this.device +
                ", bitPerfectAvailable=" + this.bitPerfectAvailable + ", message=" + this.message +
                ", ended=" + this.ended + ")";
    }

    /**
     * Null when no entry is selected, which currentTrack turns into a null track.
     */
    public final QueueEntry entry;
    public final int engineState;
    public final double duration;
    public final boolean shuffle;
    public final int volume;
    public final boolean bitPerfect;
    public final boolean bitPerfectAvailable;
    public final long queueVersion;
    /**
     * May be null; equals, hashCode and toString all accept that.
     */
    public final String message;
    public final String signalPath;
    public final boolean ended;
    public final OutputDevice device;
    public final RepeatMode repeat;
    public final Track currentTrack() {
        QueueEntry current = this.entry;
        return current!= null ? current.track: null;
    }

    public final boolean isActive() {
        // True only for engineState 1 or 2; 0 and any other value count as inactive.
        return this.engineState == 2 || this.engineState == 1;
    }

    public final Track getCurrentTrack() { return currentTrack(); }

    public final boolean isPlaying() { return isActive(); }

    public static PlayerState copy$default(PlayerState s, QueueEntry e, int es, double d, boolean sh, RepeatMode r, long qv, String sp, boolean bp, OutputDevice dev, boolean bpa, String m, boolean end, int o) { return copy(s, e, es, d, sh, r, qv, sp, bp, dev, bpa, m, end, o); }
}

/*
 * Maps a SoundProfile to a copy that carries this updater's name, treble and bass values. It is
 * applied as a function to the current profile, and the result is returned rather than stored.
 */
package app.ui.player;

import io.github.dorvevio.resonance.dsp.SoundProfile;

public final class SoundProfileUpdater implements b6.l_2
{
   public final String name;
   public final double treble;
   public final double bass;

   public SoundProfileUpdater(String name, double treble, double bass)
   {
      this.name = name;
      this.treble = treble;
      this.bass = bass;
   }

   @Override
   public final Object h(Object input)
   {
      // The input must be a SoundProfile, or the cast throws.
      SoundProfile profile = (SoundProfile) input;
      // Only name, treble and bass are supplied. All other arguments are placeholders whose values
      // are taken from profile according to the final mask argument.
      return SoundProfile.copy(
               profile,
               false,
               false,
               null,
               null,
               null,
               0.0,
               false,
               false,
               null,
               null,
               false,
               0.0,
               null,
               null,
               null,
               name,
               treble,
               bass,
               0.0,
               0.0,
               null,
               1867775
      );
   }
}

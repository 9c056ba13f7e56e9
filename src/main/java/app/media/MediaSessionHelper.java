/*
 * Bundles many unrelated helpers into one class. Each helper reads the two untyped fields, primary
 * and secondary, as whatever types the chosen constructor stored, so a method only works on an
 * instance built for its role. The audio role holds an AudioManager and AudioAttributes; it finds
 * the default output device, lists bit-perfect USB formats, and picks one for a track. The storage
 * role holds a directory and a JSON codec for loadFromFile and saveToFile. Other roles cover
 * system bar appearance, saved-state restore and save, media session callbacks and playback state,
 * whitespace-skipping text boundaries, slot reuse limits, and small forwarding calls.
 */
package app.media;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import e2.v0_2;
import e2.w1_2;
import e2.x1_2;

import app.control.f1_2;
import app.control.s3_2;

import io.github.dorvevio.resonance.ResonanceApp;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.ui.player.m2_2;

import kotlinx.serialization.KSerializer;

import u0.e1_2;
import u0.f2_2;
import u0.t0_2;

import audio.output.BitPerfectFormat;
import audio.output.OutputDevice;
import audio.output.OutputKind;

public class MediaSessionHelper implements x1_2, t2.b_2, v0.l0_2, w3.l_2 {
   /**
    * Its role depends on the constructor. For example, it is an AudioManager, a directory File, a
    * WindowInsetsController, a registry, a Messenger, a CharSequence or a session, and every
    * method casts it without checking.
    */
   public Object primary;
   /**
    * Paired with primary per role. For example, it is AudioAttributes, the JSON codec, a Window, a
    * cache map, a boundary iterator or a lazy value; some methods replace or clear it as they run.
    */
   public Object secondary;

   /**
    * Variant 4 builds the audio role; every other variant builds the storage role, which needs the
    * app's files directory.
    */
   public MediaSessionHelper(ResonanceApp app, int variant) {
      switch (variant) {
         case 4: {
            this.primary = (AudioManager)app.getSystemService(AudioManager.class);
            // These attributes are later passed to getAudioDevicesForAttributes, so they decide
            // which routing the default-device lookup reports.
            AudioAttributes attrs = (new AudioAttributes.Builder()).setUsage(1).setContentType(2).build();
            this.secondary = attrs;
            return;
         }
         default: {
            File dir = new File(app.getFilesDir(), "resonance");
            // The result of mkdirs is ignored. If the directory is missing, loadFromFile sees no
            // file and returns its default, and saveToFile's stream open throws, which is rethrown
            // unchecked.
            dir.mkdirs();
            this.primary = dir;
            a7.c_2 json = a7.c_2.d;
            a7.a inheritedSetting = json.a_2.c;
            kotlinx.serialization.modules.SerializersModule module = json.b;
            // The configuration takes its third setting from the shared default instance a7.c_2.d,
            // and secondary keeps the resulting codec for later reads and writes.
            a7.e_2 configuration = new a7.e_2(true, false, inheritedSetting);
            this.secondary = new a7.g_2(configuration, Objects.requireNonNull(module));
            return;
         }
      }
   }

   /**
    * Returns null only when neither the routed lookup nor any of the four fallback kinds finds a
    * device.
    */
   public OutputDevice findDefaultOutputDevice() {
      AudioManager audioManager = (AudioManager)this.primary;
      if (Build.VERSION.SDK_INT >= 33) {
         List<AudioDeviceInfo> routedDevices = audioManager.getAudioDevicesForAttributes((AudioAttributes)this.secondary);
         // Uses the single element that p5.k_2.m0 yields from the routed list. A null result skips
         // straight to the fallback scan below.
         AudioDeviceInfo routed = (AudioDeviceInfo)p5.k_2.m0(routedDevices);
         if (routed != null) {
            // Prefer the listed device of the same type whose address matches, or any of that type when the routed address is empty.
            AudioDeviceInfo match = null;
            // Re-resolves the routed device against the full output list, so the result carries a
            // listed id and product name instead of the placeholder built below.
            AudioDeviceInfo[] outputs = audioManager.getDevices(2);
            for (AudioDeviceInfo candidate : outputs) {
               if (candidate.getType() == routed.getType()) {
                  // A same-type candidate with a different address is skipped only when the routed
                  // address is non-empty. For example, a routed device of type T with address ""
                  // takes the first listed output of type T.
                  if (!c6.j_2.a(candidate.getAddress(), routed.getAddress())) {
                     String address = routed.getAddress();
                     if (address.length() != 0) {
                        continue;
                     }
                  }

                  match = candidate;
                  break;
               }
            }

            if (match != null) {
               return toOutputDevice(match);
            }

            // If no listed output matches, returns id 0 and an empty name but keeps the routed raw
            // type, so callers still learn the kind.
            return new OutputDevice(0, mapDeviceType(routed.getType()), "", routed.getType());
         }
      }

      // Fallback order: USB, wired, Bluetooth, built-in speaker.
      AudioDeviceInfo[] devices = audioManager.getDevices(2);
      // Each priority pass scans the whole list again, so a USB device anywhere beats a wired one
      // listed earlier. Within one kind, the first listed device wins.
      AudioDeviceInfo chosen = null;
      for (AudioDeviceInfo it : devices) {
         if (mapDeviceType(it.getType()) == OutputKind.Usb) {
            chosen = it;
            break;
         }
      }

      if (chosen == null) {
         for (AudioDeviceInfo it : devices) {
            if (mapDeviceType(it.getType()) == OutputKind.Wired) {
               chosen = it;
               break;
            }
         }
      }

      if (chosen == null) {
         for (AudioDeviceInfo it : devices) {
            if (mapDeviceType(it.getType()) == OutputKind.Bluetooth) {
               chosen = it;
               break;
            }
         }
      }

      if (chosen == null) {
         for (AudioDeviceInfo it : devices) {
            if (mapDeviceType(it.getType()) == OutputKind.Speaker) {
               chosen = it;
               break;
            }
         }
      }

      return chosen != null ? toOutputDevice(chosen) : null;
   }

   /**
    * Scans the current output list on each call, so a device that is no longer listed gives null.
    */
   public AudioDeviceInfo findDeviceById(int id) {
      AudioDeviceInfo[] devices = ((AudioManager)this.primary).getDevices(2);

      for (AudioDeviceInfo it : devices) {
         if (it.getId() == id) {
            return it;
         }
      }

      return null;
   }

   /**
    * Returns the shared empty list below API 34, for any kind other than Usb, when no output has
    * the id stored in adapterIndex, and when the query throws.
    */
   public List getSupportedFormats(OutputDevice device) {
      List empty = p5.r_2.e;
      if (Build.VERSION.SDK_INT >= 34) {
         if (device.kind == OutputKind.Usb) {
            AudioDeviceInfo info = this.findDeviceById(device.id);
            if (info != null) {
               Object result;
               try {
                  Iterable supported = ((AudioManager)this.primary).getSupportedMixerAttributes(info);
                  ArrayList bitPerfect = new ArrayList<>();

                  for (Object candidate : supported) {
                     // Keeps only mixer attributes whose behavior code is 1, the ones collected as
                     // bitPerfect.
                     if (((AudioMixerAttributes)candidate).getMixerBehavior() == 1) {
                        bitPerfect.add(candidate);
                     }
                  }

                  ArrayList formats = new ArrayList<>();
                  result = formats;

                  for (Object item : bitPerfect) {
                     AudioMixerAttributes mixA = (AudioMixerAttributes)item;
                     AudioFormat fmt = mixA.getFormat();
                     // Pairs of native format code and bit depth per encoding.
                     o5.e_2 formatInfo;
                     // Encodings outside these four are skipped. For example, encoding 21 gives
                     // native format 2 at 24 bits, and encoding 4 gives native format 0, which
                     // pickFormat later rejects.
                     switch (fmt.getEncoding()) {
                        case 2:
                           formatInfo = new o5.e_2(Integer.valueOf(1), Integer.valueOf(16));
                           break;
                        case 4:
                           formatInfo = new o5.e_2(Integer.valueOf(0), Integer.valueOf(32));
                           break;
                        case 21:
                           formatInfo = new o5.e_2(Integer.valueOf(2), Integer.valueOf(24));
                           break;
                        case 22:
                           formatInfo = new o5.e_2(Integer.valueOf(3), Integer.valueOf(32));
                           break;
                        default:
                           formatInfo = null;
                     }

                     if (formatInfo != null) {
                        int nativeFormat = ((Number)formatInfo.e).intValue();
                        int bitDepth = ((Number)formatInfo.f).intValue();
                        // The mixer attributes travel with each format, so a caller that picks it
                        // has the object needed to request that mixer setup.
                        formats.add(new BitPerfectFormat(fmt.getSampleRate(), fmt.getChannelCount(), nativeFormat, bitDepth, mixA));
                     }
                  }
               } catch (Throwable error) {
                  // Any throwable, including a cast failure part-way through, replaces the partial
                  // list, and the method then returns the empty list instead.
                  result = new o5.f_2(error);
               }

               if (!(result instanceof o5.f_2)) {
                  return (List)result;
               }

               return empty;
            }
         }

         return empty;
      }

      return empty;
   }

   /**
    * A null product name becomes "", so the name is never null.
    */
   public static OutputDevice toOutputDevice(AudioDeviceInfo info) {
      int id = info.getId();
      OutputKind kind = mapDeviceType(info.getType());
      CharSequence productName = info.getProductName();
      String name;
      if (productName == null || (name = productName.toString()) == null) {
         name = "";
      }

      int type = info.getType();
      return new OutputDevice(id, kind, name, type);
   }

   /**
    * Several listed codes and every unlisted code fall through to Other. Only the explicit groups
    * map to Speaker, Wired, Bluetooth, Hdmi or Usb.
    */
   public static OutputKind mapDeviceType(int type) {
      switch (type) {
         case 1:
         case 2:
            return OutputKind.Speaker;
         case 3:
         case 4:
         case 5:
         case 19:
            return OutputKind.Wired;
         case 6:
         case 7:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 20:
         case 21:
         case 25:
         case 28:
         default:
            return OutputKind.Other;
         case 8:
         case 23:
         case 26:
         case 27:
         case 30:
            return OutputKind.Bluetooth;
         case 9:
         case 10:
         case 29:
            return OutputKind.Hdmi;
         case 11:
         case 12:
         case 22:
            return OutputKind.Usb;
         case 24:
            return OutputKind.Speaker;
      }
   }

   // Picks the shallowest format covering the source depth, else the deepest one with the same rate and channels.
   public static BitPerfectFormat pickFormat(List candidates, int sampleRate, int channels, int sourceBitsPerSample) {
      // Only exact rate and channel matches count, and native format 0 is never eligible, whatever
      // its depth.
      ArrayList sameRateChannels = new ArrayList<>();

      for (Object candidate : candidates) {
         BitPerfectFormat format = (BitPerfectFormat)candidate;
         if (format.sampleRate == sampleRate && format.channelCount == channels && format.nativeFormat != 0) {
            sameRateChannels.add(candidate);
         }
      }

      // A floor of 16 means sources declaring fewer bits still need at least a 16-bit format.
      int minDepth = Math.max(sourceBitsPerSample, 16);
      ArrayList covering = new ArrayList<>();

      for (Object candidate : sameRateChannels) {
         if (((BitPerfectFormat)candidate).bitDepth >= minDepth) {
            covering.add(candidate);
         }
      }

      // Uses a strict comparison, so among equal depths the earliest candidate is kept.
      BitPerfectFormat lowest = null;
      for (Object candidate : covering) {
         BitPerfectFormat format = (BitPerfectFormat)candidate;
         if (lowest == null || lowest.bitDepth > format.bitDepth) {
            lowest = format;
         }
      }

      // Example: matching depths 16 and 24 with a 32-bit source leave covering empty, so 24 is
      // returned. A 24-bit source would pick 24 over 32. With no rate and channel match at all,
      // the result is null.
      if (lowest == null) {
         BitPerfectFormat highest = null;
         for (Object candidate : sameRateChannels) {
            BitPerfectFormat format = (BitPerfectFormat)candidate;
            if (highest == null || highest.bitDepth < format.bitDepth) {
               highest = format;
            }
         }

         return highest;
      }

      return lowest;
   }

   // Notifies global-position-aware modifier nodes of this layout node, then recurses into its children.
   public static void dispatchHierarchy(g2.g0_2 layoutNode) {
      // A node with S at 0 or below is skipped together with its whole subtree.
      if (layoutNode.S > 0) {
         g2.c0_2 layoutState = layoutNode.L.d;
         g2.c0_2 idle = g2.c0_2.Idle;
         int index = 0;
         // Dispatch needs an idle layout state, p(), q() and T all false, and I() true. Children
         // are still visited below even when this node is not dispatched.
         if (layoutState == idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.T && layoutNode.I()) {
            i1.q_2 node = layoutNode.K.f;
            // Bit 0x100 in h summarizes the rest of the chain, so a clear bit lets the walk skip
            // the chain entirely.
            if ((node.h & 0x100) != 0) {
               for (; node != null; node = node.j) {
                  if ((node.g & 0x100) != 0) {
                     i1.q_2 current = node;
                     w0.b_2 stack = null;
                     // Walks delegate trees depth-first. The first matching child continues in
                     // current, and once a second match appears, all remaining matches go onto a
                     // stack of 16 slots that is created only when needed.
                     while (current != null) {
                        if (current instanceof g2.m_2) {
                           g2.m_2 positionAware = (g2.m_2)current;
                           positionAware.F(g2.j_2.r(positionAware, 256));
                        } else if ((current.g & 0x100) != 0 && current instanceof g2.i_2) {
                           i1.q_2 child = ((g2.i_2)current).t;
                           int count = 0;
                           for (; child != null; child = child.j) {
                              if ((child.g & 0x100) != 0) {
                                 if (++count == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new w0.b_2(new i1.q_2[16]);
                                    }
                                    if (current != null) {
                                       stack.b(current);
                                       current = null;
                                    }
                                    stack.b(child);
                                 }
                              }
                           }

                           if (count == 1) {
                              // When exactly one child matched, current already holds it, so the
                              // loop skips the stack lookup.
                              continue;
                           }
                        }

                        // Gets the next node through g2.j_2.e on the stack. The inner loop ends
                        // when that yields null.
                        current = g2.j_2.e(stack);
                     }
                  }

                  // Stops walking once the remaining chain's aggregate mask no longer has the bit.
                  if ((node.h & 0x100) == 0) {
                     break;
                  }
               }
            }
         }

         // R is cleared on every node reached, whether or not it was dispatched. The index
         // declared above is reused for the child loop.
         layoutNode.R = false;
         w0.b_2 children = layoutNode.z();
         Object[] content = children.e;
         int size = children.g;
         for (; index < size; index++) {
            dispatchHierarchy((g2.g0_2)content[index]);
         }
      }
   }

   /**
    * The window role keeps both the insets controller and the window, so setSystemBarsAppearance
    * takes the window branch for instances built here.
    */
   public MediaSessionHelper(Window window) {
      WindowInsetsController insetsController = window.getInsetsController();
      this.primary = insetsController;
      this.secondary = window;
   }

   public void setLightStatusBars(boolean light) {
      // Passes a decor-view flag for the window branch and an appearance mask for the controller
      // branch. Only one of the two is used per call.
      this.setSystemBarsAppearance(8192, 8, light);
   }

   public void setLightNavigationBars(boolean light) {
      this.setSystemBarsAppearance(16, 16, light);
   }

   /**
    * With a non-null window, only visibilityFlag is used. The controller and mask are used only
    * when secondary is null, for example through the two-argument constructor.
    */
   public void setSystemBarsAppearance(int visibilityFlag, int mask, boolean lightIcons) {
      Window window = (Window)this.secondary;
      if (window != null) {
         if (lightIcons) {
            View decorView = window.getDecorView();
            // ORs the flag in, so other visibility bits stay as they were.
            decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
            return;
         }

         View decorView = window.getDecorView();
         // Clears just this flag and leaves the other bits unchanged.
         decorView.setSystemUiVisibility(~visibilityFlag & decorView.getSystemUiVisibility());
         return;
      }

      WindowInsetsController controller = (WindowInsetsController)this.primary;
      if (lightIcons) {
         controller.setSystemBarsAppearance(mask, mask);
      } else {
         // Writing 0 under the mask clears only those appearance bits.
         controller.setSystemBarsAppearance(0, mask);
      }
   }

   public MediaSessionHelper() {
   }

   /**
    * Variant 7 is the map role used by getCached, variant 8 a reference list with a queue, and
    * variant 20 the two maps read by notifyListeners. Any other variant holds a node list only.
    */
   public MediaSessionHelper(int variant) {
      switch (variant) {
         case 7:
            this.primary = new HashMap<>();
            return;
         case 8:
            this.primary = new w0.b_2(new Reference[16]);
            this.secondary = new ReferenceQueue<>();
            return;
         case 20:
            this.primary = new l.l0_2();
            this.secondary = new l.l0_2();
            return;
         default:
            this.primary = new w0.b_2(new g2.g0_2[16]);
            return;
      }
   }

   public MediaSessionHelper(Object primary, Object secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   public MediaSessionHelper(d4.b0_2 registry) {
      this.primary = registry;
      // secondary is derived from the same registry, so the two fields always refer to one
      // registry.
      this.secondary = new n0.k_2(13, registry);
   }

   /**
    * Copies the map only on the first call. Later changes to primary stay invisible until
    * secondary is reset, and synchronized keeps concurrent first calls from making two copies.
    */
   public synchronized Map getCached() {
      if ((Map)this.secondary == null) {
         this.secondary = Collections.unmodifiableMap(new HashMap<>((HashMap)this.primary));
      }

      return (Map)this.secondary;
   }

   public void performRestore(Bundle savedState) {
      d4.b0_2 registry = (d4.b0_2)this.primary;
      androidx.lifecycle.s_2 owner = (p4.e_2)registry.d;
      // The registry is attached first if it has not been, so restore also works before any
      // explicit attach.
      if (!registry.a_2) {
         registry.a();
      }

      // Restore must happen before the owner reaches STARTED. Once started, this throws and
      // records nothing.
      if (owner.g().c.compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
         String message = "performRestore cannot be called when owner is " + owner.g().c;
         throw new IllegalStateException(message.toString());
      }

      if (!registry.b) {
         // A missing bundle, or one without the key, stores null so that a later saveState merges
         // nothing restored.
         registry.h = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
            ? u4.a.L("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
            : null;
         registry.b = true;
         return;
      }

      // A second restore does not overwrite the first; it only reports through l.a.e.
      l.a.e("SavedStateRegistry was already restored.");
   }

   public void saveState(Bundle bundle) {
      d4.b0_2 registry = (d4.b0_2)this.primary;
      // Starts from the bundle e6.a.m builds from no pairs, then adds the unconsumed restored
      // state first.
      Bundle savedState = e6.a.m(Arrays.copyOf(new o5.e_2[0], 0));
      Bundle restored = (Bundle)registry.h;
      if (restored != null) {
         savedState.putAll(restored);
      }

      // Holds the registry lock so providers cannot be added or removed mid-iteration. A
      // provider's bundle overwrites any restored entry with the same key.
      synchronized ((r4.b_2)registry.f) {
         for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)registry.g).entrySet()) {
            String key = (String)entry.getKey();
            Bundle components = ((p4.d_2)entry.getValue()).a();
            savedState.putBundle(key, components);
         }
      }

      // An empty result writes nothing, so the caller's bundle gets no key in that case.
      if (!savedState.isEmpty()) {
         bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
      }
   }

   public void sendMessage(int what, Bundle data, Messenger cb) throws RemoteException {
      Messenger messenger = (Messenger)this.primary;
      // A dead binder drops the message without error. send can still throw if the binder dies
      // after this check.
      if (messenger.getBinder().isBinderAlive()) {
         Message message = Message.obtain();
         message.what = what;
         message.arg1 = 1;
         if (data != null) {
            message.setData(data);
         }

         message.replyTo = cb;
         messenger.send(message);
      }
   }

   /**
    * Clearing secondary first means repeated calls invoke X0 only once.
    */
   public void detach() {
      if ((y1.b_2)this.secondary != null) {
         this.secondary = null;
         ((q.f_2)this.primary).X0(true);
      }
   }

   public boolean hasPermission(n0_2 req, String permission) {
      // A negative b selects the package-level check using a. Otherwise the pid and uid in b and c
      // are checked, and 0 counts as granted.
      if (req.b < 0) {
         return ((Context)this.primary).getPackageManager().checkPermission(permission, req.a) == 0;
      } else {
         return ((Context)this.primary).checkPermission(permission, req.b, req.c) == 0;
      }
   }

   public void notifyListeners(t0_2 notification) {
      l.l0_2 scopes = (l.l0_2)this.primary;
      // The lookup yields either one listener or an l.h0_2 set. Each listener gets its own m2_2
      // wrapping the same notification.
      Object listeners = ((l.l0_2)this.secondary).g(notification);
      if (listeners != null) {
         if (listeners instanceof l.h0_2) {
            l.h0_2 set = (l.h0_2)listeners;
            Object[] elements = set.a_2;
            int size = set.b;

            for (int i = 0; i < size; ++i) {
               Object element = elements[i];
               w0.a.c(scopes, (u0.r0_2)element, new m2_2(22, notification));
            }
         } else {
            w0.a.c(scopes, (u0.r0_2)listeners, new m2_2(22, notification));
         }
      }
   }

   @Override
   public int d(int position) {
      do {
         position = ((t2.d_2)this.secondary).j(position);
         if (position == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.primary).charAt(position)));

      return position;
   }

   @Override
   public int e(int position) {
      do {
         position = ((t2.d_2)this.secondary).i(position);
         if (position == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.primary).charAt(position - 1)));

      return position;
   }

   @Override
   public int l(int position) {
      CharSequence text = (CharSequence)this.primary;
      do {
         position = ((t2.d_2)this.secondary).i(position);
         if (position == -1 || position == text.length()) {
            return -1;
         }
      } while (Character.isWhitespace(text.charAt(position)));

      return position;
   }

   @Override
   public int n(int position) {
      do {
         position = ((t2.d_2)this.secondary).j(position);
         if (position == -1 || position == 0) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence)this.primary).charAt(position - 1)));

      return position;
   }

   /**
    * Takes the session lock and then the callback lock, in that order. Pending messages on the old
    * handler are removed so stale work is not delivered after the swap.
    */
   public void setMediaCallback(f0_2 callback, Handler handler) {
      h0_2 session = (h0_2)this.primary;
      synchronized (session.d) {
         session.l = callback;
         session.a.setCallback(callback.b, handler);
         synchronized (callback.a_2) {
            callback.c = new WeakReference<>(session);
            Handler previous = callback.d;
            if (previous != null) {
               previous.removeCallbacksAndMessages(null);
            }

            callback.d = new s3_2(callback, handler.getLooper());
         }
      }
   }

   /**
    * A missing file returns the default silently. A read or decode failure logs a warning and also
    * returns the default, so callers cannot tell the two cases apart.
    */
   public Object loadFromFile(String filename, KSerializer serializer, Object defaultValue) {
      try {
         File file = new File((File)this.primary, filename);
         if (file.exists()) {
            return ((a7.g_2)this.secondary).a(serializer, s6.a.D(file));
         }

         return defaultValue;
      } catch (Exception error) {
         Log.w("Resonance", "could not read " + filename + ": " + error.getMessage());
         return defaultValue;
      }
   }

   /**
    * Builds the platform attributes once and caches them in h, so later edits to attrs have no
    * effect on later calls.
    */
   public void setPlaybackToLocal(d4.e_2 attrs) {
      MediaSession session = ((h0_2)this.primary).a;
      if (attrs.h == null) {
         AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(attrs.a).setFlags(attrs.b).setUsage(attrs.c);
         builder.setAllowedCapturePolicy(attrs.d);
         builder.setHapticChannelsMuted(attrs.g);
         if (Build.VERSION.SDK_INT >= 32) {
            d4.d_2.c(builder, attrs.e);
            d4.d_2.d(builder, attrs.f);
         }

         attrs.h = builder.build();
      }

      session.setPlaybackToLocal(attrs.h);
   }

   public void setPlaybackState(p0_2 state) {
      h0_2 impl = (h0_2)this.primary;
      impl.g = state;
      synchronized (impl.d) {
         // Broadcasts from the last item down under the session lock. One failing callback is
         // logged and skipped, and finishBroadcast must always pair with beginBroadcast.
         RemoteCallbackList callbacks = impl.f;
         for (int i = callbacks.beginBroadcast() - 1; i >= 0; --i) {
            b_2 callback = (b_2)callbacks.getBroadcastItem(i);
            try {
               callback.f0(state);
            } catch (RemoteException | SecurityException error) {
               f4.a.e("MediaSessionCompat", "Dead object in setPlaybackState.", error);
            }
         }

         callbacks.finishBroadcast();
      }

      MediaSession session = impl.a;
      // The platform state is built once and cached in p, and every later call with the same
      // object reuses it.
      if (state.p == null) {
         PlaybackState.Builder builder = new PlaybackState.Builder();
         builder.setState(state.e, state.f, state.h, state.l);
         builder.setBufferedPosition(state.g);
         builder.setActions(state.i);
         builder.setErrorMessage(state.k);

         for (Object item : (List)state.m) {
            o0_2 customAction = (o0_2)item;
            // Reuses each action's cached platform object when present; otherwise it builds one
            // from the fields without storing it back.
            PlaybackState.CustomAction platformAction = customAction.i;
            if (platformAction == null) {
               PlaybackState.CustomAction.Builder actionBuilder = new PlaybackState.CustomAction.Builder(
                  customAction.e, customAction.f, customAction.g
               );
               actionBuilder.setExtras(customAction.h);
               platformAction = actionBuilder.build();
            }

            if (platformAction != null) {
               builder.addCustomAction(platformAction);
            }
         }

         builder.setActiveQueueItemId(state.n);
         builder.setExtras(state.o);
         state.p = builder.build();
      }

      session.setPlaybackState(state.p);
   }

   @Override
   public Object a() {
      return (w3.t_2)this.primary;
   }

   @Override
   public boolean b(CharSequence text, int start, int end, w3.r_2 record) {
      // Records with bit 4 set get no span, yet the call still returns true, as every path does.
      if ((record.c & 4) > 0) {
         return true;
      } else {
         if ((w3.t_2)this.primary == null) {
            // A Spannable is wrapped as-is; any other text is first copied into a SpannableString.
            this.primary = new w3.t_2(text instanceof Spannable ? (Spannable)text : new SpannableString(text));
         }

         w3.s_2 span = new w3.s_2(record);
         ((w3.t_2)this.primary).setSpan(span, start, end, 33);
         return true;
      }
   }

   /**
    * Synchronized so concurrent saves cannot interleave writes to the shared temporary file.
    */
   public synchronized void saveToFile(String filename, KSerializer serializer, Object data) {
      try {
         File file = new File((File)this.primary, filename);
         File tmp = new File((File)this.primary, filename.concat(".tmp"));
         a7.g_2 json = (a7.g_2)this.secondary;
         b7.k_2 writer = new b7.k_2(0);
         b7.b_2 pool = b7.b_2.c;
         char[] buffer;
         // Reuse a pooled char buffer for the writer when one is available.
         synchronized (pool) {
            p5.i_2 arrays = pool.a;
            buffer = null;
            char[] pooled = (char[])(arrays.isEmpty() ? null : arrays.removeLast());
            if (pooled != null) {
               // pool.b tracks the total pooled characters, so a borrowed array's length is
               // subtracted. With nothing pooled, a new 128-character array is used.
               pool.b -= pooled.length;
               buffer = pooled;
            }
         }

         writer.g = buffer == null ? new char[128] : buffer;
         String text;
         // Encoding finishes before the temporary file is opened, so an encoding failure leaves
         // both files untouched. writer.f() runs even then.
         try {
            b7.o_2 mode = b7.o_2.OBJ;
            b7.m_2[] encoders = new b7.m_2[b7.o_2.l.a()];
            b7.d_2 composer = new b7.d_2(writer);
            new b7.m_2(composer, json, mode, encoders).h(serializer, data);
            text = writer.toString();
         } finally {
            writer.f();
         }

         Charset charset = k6.a.a;
         FileOutputStream stream = new FileOutputStream(tmp);
         try {
            s6.a.H(stream, text, charset);
         } catch (Throwable error) {
            // On a write failure the stream goes to t2.c_2.f with the error before rethrowing, so
            // close only runs on the success path.
            t2.c_2.f(stream, error);
            throw error;
         }

         stream.close();
         // Write to a temporary file first, then move it over the target.
         if (!tmp.renameTo(file)) {
            // If the first rename fails, the target is deleted and the rename retried. The result
            // of the retry is not checked.
            file.delete();
            tmp.renameTo(file);
         }
      } catch (Throwable thrown) {
         // Every failure, checked or not, propagates to the caller without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public List c(Integer key) {
      // A negative v on the reader returns primary's list unchanged. Otherwise the entries e6.a.l
      // builds for key at v are joined with it by p5.k_2.t0.
      List children = ((v0.l0_2)this.primary).c(null);
      f2_2 reader = (f2_2)this.secondary;
      int current = reader.v;
      if (current < 0) {
         return children;
      }

      return p5.k_2.t0(e6.a.l(reader, key, current, reader.G(reader.b, current)), children);
   }

   // Keeps at most seven reusable slots per content type.
   @Override
   public void f(w1_2 slotIds) {
      // Counts are cleared on every call, so the limit applies per call, not cumulatively.
      l.d0_2 counts = (l.d0_2)this.secondary;
      counts.a();
      l.i0_2 set = (l.i0_2)slotIds.f;
      Object[] elements = set.b;
      long[] links = set.c;
      int next;
      // Walks the linked set from its head e. The next index sits in bits 31 and up of links, and
      // Integer.MAX_VALUE ends the walk.
      for (int index = set.e; index != Integer.MAX_VALUE; index = next) {
         // The successor is read before any removal, so removing the current slot does not break
         // the walk.
         next = (int)(links[index] >> 31 & 0x7fffffffL);
         Object slotId = elements[index];
         Object contentType = ((a0.r0_2)this.primary).b(slotId);
         int found = counts.d(contentType);
         int count;
         if (found >= 0) {
            count = counts.c[found];
         } else {
            count = 0;
         }

         // Example: with nine slots of one content type, the first seven are counted and kept, and
         // the eighth and ninth are removed.
         if (count == 7) {
            slotIds.remove(slotId);
         } else {
            count++;
            counts.g(count, contentType);
         }
      }
   }

   @Override
   public boolean g(Object oldItem, Object newItem) {
      a0.r0_2 factory = (a0.r0_2)this.primary;
      // Two items are compatible when the factory reports the same content type for both, compared
      // with c6.j_2.a.
      return c6.j_2.a(factory.b(oldItem), factory.b(newItem));
   }

   public boolean issuesEnterExitEvent(long pointerId) {
      List pointers = (List)((n0.k_2)this.secondary).f;
      int size = pointers.size();
      Object found = null;
      for (int i = 0; i < size; i++) {
         Object candidate = pointers.get(i);
         // The first pointer whose id matches wins. An unknown id returns false.
         if (b2.u_2.e(((b2.y_2)candidate).a, pointerId)) {
            found = candidate;
            break;
         }
      }

      b2.y_2 pointer = (b2.y_2)found;
      if (pointer != null) {
         return pointer.h;
      }

      return false;
   }

   public void flushCommands() {
      f1_2 controller = (f1_2)this.secondary;
      IInterface session = controller.D;
      // Does nothing when no session is bound or its binder is dead. A remote failure is logged,
      // not thrown.
      if (session != null && session.asBinder().isBinderAlive()) {
         try {
            controller.D.j0(controller.c);
         } catch (RemoteException error) {
            f4.a.h("MCImplBase", "Error in sending flushCommandQueue", error);
         }
      }
   }

   public m0_2 getControllerInfo() {
      return new m0_2(((h0_2)this.primary).a.getCurrentControllerInfo());
   }

   public v0_2 getLazyValue() {
      return (v0_2)((e1_2)this.secondary).getValue();
   }

   public AutofillId createAutofillId(long virtualId) {
      // The new id is a virtual child under the host view's own autofill id.
      return ((ContentCaptureSession)this.primary).newAutofillId(((View)this.secondary).getAutofillId(), virtualId);
   }

   public void onTypefaceResult(o3.g_2 result) {
      o3.m_2 executor = (o3.m_2)this.secondary;
      androidx.lifecycle.g0_2 callback = (androidx.lifecycle.g0_2)this.primary;
      int resultCode = result.b;
      // Code 0 delivers the typeface; any other code delivers the code itself. Both go through the
      // executor, so the callback never runs on the calling thread.
      if (resultCode == 0) {
         Typeface typeface = result.a;
         executor.execute(new z4.v_2(3, callback, typeface));
         return;
      }

      executor.execute(new o3.a(callback, resultCode));
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable propagates as-is. The
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}

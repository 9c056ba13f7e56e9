/*
 * Acts as a one-argument callback whose behaviour is fixed by iconId. Ids 0 to 19 issue a fixed
 * sequence of calls on a u1.g_2 argument and return o5.m_2.a, whether the branch exits by return
 * or by break. Ids 20 and 21 return a new z.b_2, ids 22 to 26 and the default return a key field,
 * and 27 and 28 return the input string. Every branch casts its input first, so an argument of the
 * wrong type for the id throws ClassCastException. All drawing coordinates lie between 3 and 21.
 */
package app.artwork;

import app.library.Album;
import app.library.AlbumGroup;
import app.library.AlbumSection;
import app.library2.ValueWrapper;

public final class IconVectorBuilder implements b6.l_2 {
   /**
    * Set once in the constructor, so one instance always takes the same branch; values outside 0
    * to 28, negatives included, fall to the ValueWrapper branch.
    */
   public final int iconId;

   public IconVectorBuilder(int iconId) {
      this.iconId = iconId;
   }

   @Override
   public Object h(Object input) {
      switch(this.iconId) {
         case 0: {
            u1.g_2 path = (u1.g_2)input;
            // getClass() throws NullPointerException on a null argument before any path call runs;
            // the same call has this effect in the other branches.
            path.getClass();
            path.d(5.0F, 12.0F);
            // Appends a u1.j_2 straight to path.a rather than through a path method; its seven
            // arguments are passed exactly as written.
            path.a.add(new u1.j_2(7.0F, 7.0F, 0.0F, true, false, 7.1F, 7.1F));
            path.d(6.8F, 3.6F);
            path.c(6.8F, 7.4F);
            path.c(10.6F, 7.4F);
            return o5.m_2.a;
         }
         case 1: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();
            // Mixes two Icons.drawRoundRect calls with direct path calls; ending in break rather
            // than return still yields o5.m_2.a at the end of the method.
            Icons.drawRoundRect(path, 4.0F, 4.0F, 16.0F, 16.0F, 2.5F);
            path.d(8.0F, 4.0F);
            path.c(8.0F, 9.0F);
            path.c(15.0F, 9.0F);
            path.c(15.0F, 4.0F);
            Icons.drawRoundRect(path, 7.5F, 13.0F, 9.0F, 7.0F, 1.0F);
            break;
         }
         case 2: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();
            path.d(19.0F, 5.4F);
            path.e(19.0F, 4.6F, 18.3F, 5.1F);
            path.c(9.0F, 11.3F);
            path.e(8.4F, 11.8F, 9.0F, 12.3F);
            path.c(18.3F, 18.9F);
            path.e(19.0F, 19.4F, 19.0F, 18.6F);
            // path.a() comes after the six calls that start at 19,5.4 and before the
            // Icons.drawRoundRect call; keep that order if calls are moved.
            path.a();
            Icons.drawRoundRect(path, 5.0F, 5.0F, 2.6F, 14.0F, 1.0F);
            return o5.m_2.a;
         }
         case 3: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();
            Icons.drawPill(path, 12.0F, 12.0F, 8.5F);
            // Both pairs after drawPill stay on x 12: one runs from y 11 to 16.5, the other only
            // from 7.6 to 7.7.
            path.d(12.0F, 11.0F);
            path.c(12.0F, 16.5F);
            path.d(12.0F, 7.6F);
            path.c(12.0F, 7.7F);
            break;
         }
         case 4: {
            u1.g_2 path = (u1.g_2)input;
            // Here util.HashCombiner.startLine takes the place of getClass(), receiving the path
            // and the first four coordinates. The points mirror about x 12 (13.6 and 10.4, 20 and
            // 4) and about y 11 (3 and 19, 9.4 and 12.6).
            util.HashCombiner.startLine(path, 12.0F, 3.0F, 13.6F, 9.4F);
            path.c(20.0F, 11.0F);
            path.c(13.6F, 12.6F);
            path.c(12.0F, 19.0F);
            path.c(10.4F, 12.6F);
            path.c(4.0F, 11.0F);
            path.c(10.4F, 9.4F);
            path.a();
            return o5.m_2.a;
         }
         case 5: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();

            for(int i = 0; i < 3; ++i) {
               // For i of 0, 1 and 2, y is 6, 11 and 16, giving three rows of two calls each, at x
               // 8 and 13.4, all with 2.6, 2.6 and 0.8.
               float y = (float)i * 5.0F + 6.0F;
               Icons.drawRoundRect(path, 8.0F, y, 2.6F, 2.6F, 0.8F);
               Icons.drawRoundRect(path, 13.4F, y, 2.6F, 2.6F, 0.8F);
            }

            return o5.m_2.a;
         }
         case 6: {
            u1.g_2 path = (u1.g_2)input;
            // Three runs at y 7, 12 and 17 end at x 14, 11 and 8, each 3 shorter than the last;
            // the last three calls meet 17.5,19 again from 14.5,16 and 20.5,16.
            util.HashCombiner.startLine(path, 4.0F, 7.0F, 14.0F, 7.0F);
            path.d(4.0F, 12.0F);
            path.c(11.0F, 12.0F);
            path.d(4.0F, 17.0F);
            path.c(8.0F, 17.0F);
            path.d(17.5F, 5.0F);
            path.c(17.5F, 19.0F);
            path.d(14.5F, 16.0F);
            path.c(17.5F, 19.0F);
            path.c(20.5F, 16.0F);
            return o5.m_2.a;
         }
         case 7: {
            u1.g_2 path = (u1.g_2)input;
            // The two short groups at the end mirror one another: 17.5,4.5 to 20,7 to 17.5,9.5 and
            // 17.5,14.5 to 20,17 to 17.5,19.5, at y 7 and y 17 where the curves end.
            util.HashCombiner.startLine(path, 3.5F, 7.0F, 7.0F, 7.0F);
            path.b(11.0F, 7.0F, 12.5F, 17.0F, 16.5F, 17.0F);
            path.c(20.0F, 17.0F);
            path.d(3.5F, 17.0F);
            path.c(7.0F, 17.0F);
            path.b(9.0F, 17.0F, 10.2F, 14.6F, 11.2F, 12.6F);
            path.d(13.2F, 9.6F);
            path.b(14.0F, 8.2F, 15.0F, 7.0F, 16.5F, 7.0F);
            path.c(20.0F, 7.0F);
            path.d(17.5F, 4.5F);
            path.c(20.0F, 7.0F);
            path.c(17.5F, 9.5F);
            path.d(17.5F, 14.5F);
            path.c(20.0F, 17.0F);
            path.c(17.5F, 19.5F);
            return o5.m_2.a;
         }
         case 8: {
            u1.g_2 path = (u1.g_2)input;
            // The first three points rise from 4,10.5 to 12,4 and fall to 20,10.5; the later
            // groups begin at x 6 and x 10 and stay inside that span.
            util.HashCombiner.startLine(path, 4.0F, 10.5F, 12.0F, 4.0F);
            path.c(20.0F, 10.5F);
            path.d(6.0F, 9.0F);
            path.c(6.0F, 19.0F);
            path.e(6.0F, 20.0F, 7.0F, 20.0F);
            path.c(17.0F, 20.0F);
            path.e(18.0F, 20.0F, 18.0F, 19.0F);
            path.c(18.0F, 9.0F);
            path.d(10.0F, 20.0F);
            path.c(10.0F, 14.5F);
            path.c(14.0F, 14.5F);
            path.c(14.0F, 20.0F);
            return o5.m_2.a;
         }
         case 9: {
            u1.g_2 path = (u1.g_2)input;
            util.HashCombiner.startLine(path, 4.0F, 12.0F, 4.0F, 10.0F);
            path.e(4.0F, 7.0F, 7.0F, 7.0F);
            path.c(19.0F, 7.0F);
            path.d(16.5F, 4.5F);
            path.c(19.0F, 7.0F);
            path.c(16.5F, 9.5F);
            path.d(20.0F, 12.0F);
            path.c(20.0F, 14.0F);
            path.e(20.0F, 17.0F, 17.0F, 17.0F);
            path.c(5.0F, 17.0F);
            path.d(7.5F, 14.5F);
            path.c(5.0F, 17.0F);
            path.c(7.5F, 19.5F);
            return o5.m_2.a;
         }
         case 10: {
            u1.g_2 path = (u1.g_2)input;
            // Repeats every call of case 9 in the same order and then adds the three that begin at
            // 11.2,10.8, so a change to one of these cases should be checked against the other.
            util.HashCombiner.startLine(path, 4.0F, 12.0F, 4.0F, 10.0F);
            path.e(4.0F, 7.0F, 7.0F, 7.0F);
            path.c(19.0F, 7.0F);
            path.d(16.5F, 4.5F);
            path.c(19.0F, 7.0F);
            path.c(16.5F, 9.5F);
            path.d(20.0F, 12.0F);
            path.c(20.0F, 14.0F);
            path.e(20.0F, 17.0F, 17.0F, 17.0F);
            path.c(5.0F, 17.0F);
            path.d(7.5F, 14.5F);
            path.c(5.0F, 17.0F);
            path.c(7.5F, 19.5F);
            path.d(11.2F, 10.8F);
            path.c(12.4F, 10.0F);
            path.c(12.4F, 14.2F);
            return o5.m_2.a;
         }
         case 11: {
            u1.g_2 path = (u1.g_2)input;
            // Three runs at y 6, 11 and 16 start at x 4 and end at 20, 14 and 11.
            util.HashCombiner.startLine(path, 4.0F, 6.0F, 20.0F, 6.0F);
            path.d(4.0F, 11.0F);
            path.c(14.0F, 11.0F);
            path.d(4.0F, 16.0F);
            path.c(11.0F, 16.0F);
            return o5.m_2.a;
         }
         case 12: {
            u1.g_2 path = (u1.g_2)input;
            // Three points, 15.5,13.5 then 20.5,16.5 then 15.5,19.5, followed by path.a().
            util.HashCombiner.startLine(path, 15.5F, 13.5F, 20.5F, 16.5F);
            path.c(15.5F, 19.5F);
            path.a();
            return o5.m_2.a;
         }
         case 13: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();
            // Ends in break, like cases 14, 15 and 16, so the shared return at the method's end
            // supplies the result.
            Icons.drawRoundRect(path, 4.0F, 4.5F, 16.0F, 12.5F, 3.0F);
            path.d(8.0F, 20.0F);
            path.c(10.5F, 17.0F);
            path.d(7.5F, 9.0F);
            path.c(16.5F, 9.0F);
            path.d(7.5F, 12.5F);
            path.c(13.5F, 12.5F);
            break;
         }
         case 14: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();
            Icons.drawPill(path, 10.5F, 10.5F, 6.0F);
            path.d(15.0F, 15.0F);
            path.c(20.0F, 20.0F);
            break;
         }
         case 15: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();
            Icons.drawRoundRect(path, 3.5F, 6.5F, 14.0F, 14.0F, 2.0F);
            path.d(7.0F, 3.5F);
            path.c(18.5F, 3.5F);
            path.e(20.5F, 3.5F, 20.5F, 5.5F);
            path.c(20.5F, 17.0F);
            Icons.drawPill(path, 10.5F, 13.5F, 2.6F);
            break;
         }
         case 16: {
            u1.g_2 path = (u1.g_2)input;
            path.getClass();
            Icons.drawPill(path, 12.0F, 8.5F, 3.8F);
            path.d(4.5F, 20.0F);
            path.b(5.5F, 15.5F, 8.5F, 14.0F, 12.0F, 14.0F);
            path.b(15.5F, 14.0F, 18.5F, 15.5F, 19.5F, 20.0F);
            break;
         }
         case 17: {
            u1.g_2 path = (u1.g_2)input;
            // Each drawPill call sits 2.5 to the left of a line end, with 2.5 as its third
            // argument: 6.5,17.5 beside 9,17.5 and 16.5,15.5 beside 19,15.5.
            util.HashCombiner.startLine(path, 9.0F, 17.5F, 9.0F, 5.5F);
            path.c(19.0F, 3.8F);
            path.c(19.0F, 15.5F);
            Icons.drawPill(path, 6.5F, 17.5F, 2.5F);
            Icons.drawPill(path, 16.5F, 15.5F, 2.5F);
            path.d(9.0F, 9.0F);
            path.c(19.0F, 7.3F);
            return o5.m_2.a;
         }
         case 18: {
            u1.g_2 path = (u1.g_2)input;
            util.HashCombiner.startLine(path, 4.0F, 4.0F, 11.5F, 4.0F);
            path.c(20.0F, 12.5F);
            path.c(12.5F, 20.0F);
            path.c(4.0F, 11.5F);
            path.a();
            // drawPill runs only after path.a() follows the four corner points 4,4 to 11.5,4 to
            // 20,12.5 to 12.5,20 to 4,11.5.
            Icons.drawPill(path, 8.3F, 8.3F, 1.3F);
            break;
         }
         case 19: {
            u1.g_2 path = (u1.g_2)input;
            util.HashCombiner.startLine(path, 4.0F, 6.0F, 15.0F, 6.0F);
            path.d(4.0F, 10.5F);
            path.c(15.0F, 10.5F);
            path.d(4.0F, 15.0F);
            path.c(10.0F, 15.0F);
            path.d(17.5F, 18.0F);
            path.c(17.5F, 9.0F);
            path.c(21.0F, 9.0F);
            // As in case 17, the drawPill call's x of 15.5 lies exactly its third argument, 2, to
            // the left of the run that begins at 17.5,18.
            Icons.drawPill(path, 15.5F, 18.0F, 2.0F);
            return o5.m_2.a;
         }
         case 20: {
            ((z.r_2)input).getClass();
            // Cases 20 and 21 give equal results: a new z.b_2 holding s6.a.a applied to the static
            // z.r_2.b, whatever the cast argument holds.
            long span = s6.a.a(z.r_2.b);
            return new z.b_2(span);
         }
         case 21: {
            ((z.r_2)input).getClass();
            long span = s6.a.a(z.r_2.b);
            return new z.b_2(span);
         }
         case 22: {
            Album album = (Album)input;
            album.getClass();
            // Cases 22, 24 and 25 all return Album.key; 23 returns AlbumGroup.name and 26 returns
            // AlbumSection.title.
            return album.key;
         }
         case 23: {
            AlbumGroup group = (AlbumGroup)input;
            group.getClass();
            return group.name;
         }
         case 24: {
            Album album = (Album)input;
            album.getClass();
            return album.key;
         }
         case 25: {
            Album album = (Album)input;
            album.getClass();
            return album.key;
         }
         case 26: {
            AlbumSection section = (AlbumSection)input;
            section.getClass();
            return section.title;
         }
         case 27: {
            String text = (String)input;
            text.getClass();
            // 27 and 28 hand back the same string object once the null check passes.
            return text;
         }
         case 28: {
            String text = (String)input;
            text.getClass();
            return text;
         }
         default: {
            // Reached by every id that no case above lists.
            ValueWrapper wrapper = (ValueWrapper)input;
            wrapper.getClass();
            return wrapper.key;
         }
      }

      // Only the drawing branches that end in break reach here: ids 1, 3, 13, 14, 15, 16 and 18.
      return o5.m_2.a;
   }
}

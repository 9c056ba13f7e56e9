/*
 * Holds a titled group of albums along with the albums it only appears on, and builds a short
 * count summary from the two lists.
 */
package app.library;

import b1.c_2;

import java.util.List;

public final class AlbumSection {
   public final String title;
   public final List albums;
   public final List appearsOn;

   public AlbumSection(String title, List albums, List appearsOn) {
      super();
      // A null title throws NullPointerException, but null lists are not checked here.
      title.getClass();
      this.title = title;
      this.albums = albums;
      this.appearsOn = appearsOn;
   }

   public final String describe() {
      String result;
      if (!this.albums.isEmpty()) {
         String summary = this.albums.size() + " album" + (this.albums.size() == 1 ? "" : "s");
         result = summary + (this.appearsOn.isEmpty() ? "" : c_2.i(this.appearsOn.size(), " · on ", " more"));
      } else {
         // This branch is taken when there are no own albums, so 1 entry gives "Appears on 1
         // album" and an empty appearsOn gives "Appears on 0 albums".
         result = "Appears on " + this.appearsOn.size() + " album" + (this.appearsOn.size() == 1 ? "" : "s");
      }

      return result;
   }
}

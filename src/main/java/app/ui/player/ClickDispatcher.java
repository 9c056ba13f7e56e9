/*
 * Handles a click on an album section by navigating to an Artist route built from the section's
 * name. ListItemContent creates it and caches it on the composer as the row's click callback.
 */
package app.ui.player;

import app.library.AlbumSection;
import app.library2.Artist;
import app.library2.NavController;

/**
 * Kind 0 and every other kind currently take the same path, so the kind value does not change the
 * result.
 */
public final class ClickDispatcher implements b6.a
{
   public final int kind;
   public final NavController sink;
   public final AlbumSection item;

   public ClickDispatcher(NavController navigator, AlbumSection sectionVar, int kind)
   {
      this.kind = kind;
      this.sink = navigator;
      this.item = sectionVar;
   }

   @Override
   public final Object a()
   {
      switch (kind)
      {
         case 0 ->
         {
            // Only item.title is read, so the section must not be null when the click fires.
            Artist route = new Artist(item.title);
            sink.navigate(route);
         }
         default ->
         {
            Artist route = new Artist(item.title);
            sink.navigate(route);
         }
      }

      return o5.m_2.a;
   }
}

/*
 * Maps iconIndex to one of many small bodies. Case 0 is integer arithmetic, cases 1, 2 and 4
 * handle a plain or semantics-style receiver, and cases 3 and 5 paint Gaussian-damped sine waves
 * onto a draw scope sized from its packed d(). Cases 6 onward trace outline icons into a u1.g_2
 * builder on coordinates kept within 0 to 24 around the center 12. Each case casts scope to the
 * type it needs, so a mismatched argument fails with ClassCastException. Every case except 0
 * returns the shared unit o5.m_2.a.
 */
package app.library2;

import app.artwork.Icons;
import app.theme.AppTheme;

import java.util.List;

public final class IconPathBuilder implements b6.l_2 {
  public final int iconIndex;

  public IconPathBuilder(int iconIndex) {
    this.iconIndex = iconIndex;
  }

  @Override
  public final Object h(Object scope) {
    switch (this.iconIndex) {
      case 0:
        // Integer division truncates toward zero, so 10 gives 2 and -5 gives -1. A null scope
        // fails on unboxing.
        return ((Integer) scope).intValue() / 4;
      case 1:
        return o5.m_2.a;
      case 2:
        ((o2.w_2) scope).getClass();
        return o5.m_2.a;
      case 3: {
        r1.d_2 drawScope = (r1.d_2) scope;
        drawScope.getClass();
        // The width is stored as raw float bits in the high 32 bits of d(); case 5 also reads the
        // height from the low 32 bits.
        int widthBits = (int) (drawScope.d() >> 32);
        float width = Float.intBitsToFloat(widthBits);
        List colors = u4.a.O(
            new p1.r_2[] {new p1.r_2(p1.w_2.d(4286267378L)), new p1.r_2(p1.w_2.d(4294071674L))});
        // Both halves of gradientEnd hold width, so the gradient ends at (width, width). The same
        // packing puts 0.27 * width into both halves of the fourth argument below.
        long gradientEnd = ((long) Float.floatToRawIntBits(width) << 32)
            | (Float.floatToRawIntBits(width) & 4294967295L);
        r1.d_2.i0(drawScope, new p1.a0_2(colors, null, 0L, gradientEnd), 0L, 0L,
            ((long) Float.floatToRawIntBits(0.27f * width) << 32)
                | (Float.floatToRawIntBits(0.27f * width) & 4294967295L),
            null, 246);
        p1.g_2 path = p1.j_2.a();
        float startX = 0.1f * width;
        float endX = 0.9f * width;
        float scale = 2;
        // The wave's vertical center is width / 2, so its vertical placement follows the width
        // rather than the height.
        float centerY = width / scale;
        // Gaussian-damped sine wave drawn across the middle of the tile
        for (int i = 0; i < 201; i++) {
          // t runs from 0 to 1 over 201 samples, x spans 0.1 to 0.9 of width, and offset runs from
          // -1 to 1. 25.13.../2 is 4π, which gives four sine periods, and exp(-(offset/0.46)^2)
          // keeps the full 0.24 * width amplitude near the middle while shrinking it toward the
          // ends. With width 100, the middle sample i = 100 lands at (50, 50).
          float t = i / 200.0f;
          float pointX = (endX - startX) * t + startX;
          float offset = (t - 0.5f) * scale;
          float pointY = centerY - ((0.24f * width) * ((float) Math.exp(-((offset / 0.46f) * (offset / 0.46f))))) * ((float) Math.sin(offset * 25.132741228718345 / 2));
          // Sample 0 starts the path with f; every later sample extends it with e.
          if (i == 0) {
            path.f(pointX, pointY);
          } else {
            path.e(pointX, pointY);
          }
        }
        // The stroke width scales as 0.06 * width, for example 6 at width 100.
        r1.d_2.I(drawScope, path, p1.r_2.c, new r1.g_2(width * 0.06f, 0.0f, 1, 1, 18), 52);
        return o5.m_2.a;
      }
      case 4: {
        o2.w_2 semantics = (o2.w_2) scope;
        semantics.getClass();
        // Passes the fixed label text to o2.u_2.b for this semantics receiver.
        o2.u_2.b(semantics, "Bit-perfect");
        return o5.m_2.a;
      }
      case 5: {
        r1.d_2 drawScope = (r1.d_2) scope;
        drawScope.getClass();
        p1.g_2 path = p1.j_2.a();
        int widthBits = (int) (drawScope.d() >> 32);
        float width = Float.intBitsToFloat(widthBits);
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        for (int i = 0; i < 121; i++) {
          float t = i / 120.0f;
          float offset = (t - 0.5f) * 2;
          // Uses 121 samples with offset from -1 to 1. The factor 18.85.../2 is 3π, so the wave
          // has three periods, with amplitude 0.16 * height around height / 2, and x spans 0.18 to
          // 0.82 of width.
          float pointY = (height / 2) - 0.16f * height * ((float) Math.exp(-((offset / 0.5f) * (offset / 0.5f)))) * ((float) Math.sin(offset * 18.84955592153876 / 2));
          float pointX = (t * width * 0.64f) + (0.18f * width);
          if (i == 0) {
            path.f(pointX, pointY);
          } else {
            path.e(pointX, pointY);
          }
        }
        r1.d_2.I(drawScope, path, AppTheme.primary, new r1.g_2(0.025f * width, 0.0f, 1, 1, 18), 52);
        return o5.m_2.a;
      }
      case 6: {
        u1.g_2 builder = (u1.g_2) scope;
        // The icon cases call d at each stroke's first point and c at the points that follow. This
        // case draws lines at x = 6, 12 and 18, and each roundedRect starts 2.2 to the left of its
        // line at y 13, 7 and 11.
        b1.c_2.w(builder, 6.0f, 4.0f, 6.0f, 20.0f);
        builder.d(12.0f, 4.0f);
        builder.c(12.0f, 20.0f);
        builder.d(18.0f, 4.0f);
        builder.c(18.0f, 20.0f);
        Icons.drawRoundRect(builder, 3.8f, 13.0f, 4.4f, 3.0f, 1.0f);
        Icons.drawRoundRect(builder, 9.8f, 7.0f, 4.4f, 3.0f, 1.0f);
        Icons.drawRoundRect(builder, 15.8f, 11.0f, 4.4f, 3.0f, 1.0f);
        return o5.m_2.a;
      }
      case 7: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        // Sixteen-segment toothed ring alternating between two radii
        for (int i = 0; i < 16; i++) {
          // Each of the 16 segments spans 2π/16 centered on angle i * 2π/16 around (12, 12), with
          // radius 9 for even i and 7.2 for odd i. For i = 0 the segment runs from about (20.83,
          // 10.24) to (20.83, 13.76). Joining each start to the previous end with c makes the
          // radial steps between the two radii.
          double start = (i - 0.5d) * 6.283185307179586d;
          long segments = 16;
          double startAngle = start / segments;
          double endAngle = ((i + 0.5d) * 6.283185307179586d) / segments;
          float radius = i % 2 == 0 ? 9.0f : 7.2f;
          float startX = (((float) Math.cos(startAngle)) * radius) + 12.0f;
          float startY = (((float) Math.sin(startAngle)) * radius) + 12.0f;
          float endX = (((float) Math.cos(endAngle)) * radius) + 12.0f;
          float endY = (((float) Math.sin(endAngle)) * radius) + 12.0f;
          if (i == 0) {
            builder.d(startX, startY);
          } else {
            builder.c(startX, startY);
          }
          builder.c(endX, endY);
        }
        // a() is called once, after all 32 points; the radius-3 circle is then added at the same
        // center.
        builder.a();
        Icons.drawPill(builder, 12.0f, 12.0f, 3.0f);
        return o5.m_2.a;
      }
      case 8: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        Icons.drawRoundRect(builder, 6.0f, 4.5f, 4.2f, 15.0f, 1.2f);
        Icons.drawRoundRect(builder, 13.8f, 4.5f, 4.2f, 15.0f, 1.2f);
        return o5.m_2.a;
      }
      case 9: {
        u1.g_2 builder = (u1.g_2) scope;
        // Cases 9, 10 and 11 draw the same three-point chevron in different orientations. Cases 9
        // and 11 mirror each other about x = 12, with the vertex at x = 8 and x = 16, and case 10
        // puts its vertex at (12, 16).
        b1.c_2.w(builder, 15.0f, 5.0f, 8.0f, 12.0f);
        builder.c(15.0f, 19.0f);
        return o5.m_2.a;
      }
      case 10: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 5.0f, 9.0f, 12.0f, 16.0f);
        builder.c(19.0f, 9.0f);
        return o5.m_2.a;
      }
      case 11: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 9.0f, 5.0f, 16.0f, 12.0f);
        builder.c(9.0f, 19.0f);
        return o5.m_2.a;
      }
      case 12: {
        u1.g_2 builder = (u1.g_2) scope;
        // Two diagonals crossing at (12, 12).
        b1.c_2.w(builder, 6.0f, 6.0f, 18.0f, 18.0f);
        builder.d(18.0f, 6.0f);
        builder.c(6.0f, 18.0f);
        return o5.m_2.a;
      }
      case 13: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 12.0f, 5.0f, 12.0f, 19.0f);
        builder.d(5.0f, 12.0f);
        builder.c(19.0f, 12.0f);
        return o5.m_2.a;
      }
      case 14: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 5.0f, 12.5f, 10.0f, 17.5f);
        builder.c(19.0f, 7.0f);
        return o5.m_2.a;
      }
      case 15: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        Icons.drawRoundRect(builder, 4.0f, 10.5f, 3.0f, 3.0f, 0.9f);
        Icons.drawRoundRect(builder, 10.5f, 10.5f, 3.0f, 3.0f, 0.9f);
        Icons.drawRoundRect(builder, 17.0f, 10.5f, 3.0f, 3.0f, 0.9f);
        return o5.m_2.a;
      }
      case 16: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        // Same rounded triangle outline as case 20, but wider, reaching about x 19.9 instead of
        // 15.6.
        builder.d(7.5f, 4.8f);
        builder.e(7.5f, 3.9f, 8.3f, 4.4f);
        builder.c(19.2f, 11.2f);
        builder.e(19.9f, 11.7f, 19.2f, 12.3f);
        builder.c(8.3f, 19.6f);
        builder.e(7.5f, 20.1f, 7.5f, 19.2f);
        builder.a();
        return o5.m_2.a;
      }
      case 17: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 4.0f, 7.0f, 20.0f, 7.0f);
        builder.d(9.0f, 7.0f);
        builder.c(9.5f, 4.0f);
        builder.c(14.5f, 4.0f);
        builder.c(15.0f, 7.0f);
        builder.d(6.0f, 7.0f);
        builder.c(7.0f, 20.0f);
        builder.c(17.0f, 20.0f);
        builder.c(18.0f, 7.0f);
        builder.d(10.0f, 11.0f);
        builder.c(10.0f, 16.0f);
        builder.d(14.0f, 11.0f);
        builder.c(14.0f, 16.0f);
        return o5.m_2.a;
      }
      case 18: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 4.0f, 20.0f, 4.8f, 16.0f);
        builder.c(15.5f, 5.3f);
        builder.e(16.5f, 4.3f, 17.5f, 5.3f);
        builder.c(18.7f, 6.5f);
        builder.e(19.7f, 7.5f, 18.7f, 8.5f);
        builder.c(8.0f, 19.2f);
        builder.a();
        builder.d(13.5f, 7.3f);
        builder.c(16.7f, 10.5f);
        return o5.m_2.a;
      }
      case 19: {
        u1.g_2 builder = (u1.g_2) scope;
        // Cases 19 and 21 share the same open tray from (4, 15) to (20, 15). Case 19 runs the stem
        // toward y 14.5 with the chevron tips there, and case 21 reverses it so the tip sits at y
        // 3.5.
        b1.c_2.w(builder, 12.0f, 3.5f, 12.0f, 14.5f);
        builder.d(7.5f, 10.0f);
        builder.c(12.0f, 14.5f);
        builder.c(16.5f, 10.0f);
        builder.d(4.0f, 15.0f);
        builder.c(4.0f, 19.0f);
        builder.e(4.0f, 20.0f, 5.0f, 20.0f);
        builder.c(19.0f, 20.0f);
        builder.e(20.0f, 20.0f, 20.0f, 19.0f);
        builder.c(20.0f, 15.0f);
        return o5.m_2.a;
      }
      case 20: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        builder.d(5.0f, 5.4f);
        builder.e(5.0f, 4.6f, 5.7f, 5.1f);
        builder.c(15.0f, 11.3f);
        builder.e(15.6f, 11.8f, 15.0f, 12.3f);
        builder.c(5.7f, 18.9f);
        builder.e(5.0f, 19.4f, 5.0f, 18.6f);
        builder.a();
        // The bar starts at x 16.4, leaving a 0.8 gap after the triangle's rightmost x of 15.6.
        Icons.drawRoundRect(builder, 16.4f, 5.0f, 2.6f, 14.0f, 1.0f);
        return o5.m_2.a;
      }
      case 21: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 12.0f, 14.5f, 12.0f, 3.5f);
        builder.d(7.5f, 8.0f);
        builder.c(12.0f, 3.5f);
        builder.c(16.5f, 8.0f);
        builder.d(4.0f, 15.0f);
        builder.c(4.0f, 19.0f);
        builder.e(4.0f, 20.0f, 5.0f, 20.0f);
        builder.c(19.0f, 20.0f);
        builder.e(20.0f, 20.0f, 20.0f, 19.0f);
        builder.c(20.0f, 15.0f);
        return o5.m_2.a;
      }
      case 22: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        builder.d(3.5f, 7.0f);
        builder.e(3.5f, 5.0f, 5.5f, 5.0f);
        builder.c(9.5f, 5.0f);
        builder.c(11.5f, 7.5f);
        builder.c(18.5f, 7.5f);
        builder.e(20.5f, 7.5f, 20.5f, 9.5f);
        builder.c(20.5f, 17.0f);
        builder.e(20.5f, 19.0f, 18.5f, 19.0f);
        builder.c(5.5f, 19.0f);
        builder.e(3.5f, 19.0f, 3.5f, 17.0f);
        builder.a();
        return o5.m_2.a;
      }
      case 23: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        builder.d(19.0f, 12.0f);
        // This element is appended straight to the builder's list a instead of through one of its
        // methods, right after d(19, 12).
        builder.a.add(new u1.j_2(7.0f, 7.0f, 0.0f, true, true, 16.9f, 7.1f));
        builder.d(17.2f, 3.6f);
        builder.c(17.2f, 7.4f);
        builder.c(13.4f, 7.4f);
        return o5.m_2.a;
      }
      case 24: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 4.0f, 9.5f, 7.5f, 9.5f);
        builder.c(12.0f, 5.5f);
        builder.c(12.0f, 18.5f);
        builder.c(7.5f, 14.5f);
        builder.c(4.0f, 14.5f);
        builder.a();
        builder.d(15.5f, 9.0f);
        builder.e(17.2f, 12.0f, 15.5f, 15.0f);
        builder.d(18.3f, 6.5f);
        builder.e(21.8f, 12.0f, 18.3f, 17.5f);
        return o5.m_2.a;
      }
      case 25: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 4.0f, 15.0f, 4.0f, 12.0f);
        builder.b(4.0f, 7.5f, 7.5f, 4.0f, 12.0f, 4.0f);
        builder.b(16.5f, 4.0f, 20.0f, 7.5f, 20.0f, 12.0f);
        builder.c(20.0f, 15.0f);
        Icons.drawRoundRect(builder, 3.5f, 13.0f, 4.5f, 7.0f, 1.6f);
        Icons.drawRoundRect(builder, 16.0f, 13.0f, 4.5f, 7.0f, 1.6f);
        return o5.m_2.a;
      }
      case 26: {
        u1.g_2 builder = (u1.g_2) scope;
        builder.getClass();
        Icons.drawRoundRect(builder, 6.0f, 3.0f, 12.0f, 18.0f, 2.5f);
        Icons.drawPill(builder, 12.0f, 14.5f, 3.0f);
        // A segment only 0.1 long at (12, 7), which leaves a dot-sized mark above the circle.
        builder.d(12.0f, 7.0f);
        builder.c(12.0f, 7.1f);
        return o5.m_2.a;
      }
      case 27: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 5.0f, 14.0f, 5.0f, 18.0f);
        builder.d(9.0f, 9.0f);
        builder.c(9.0f, 18.0f);
        builder.d(13.0f, 5.0f);
        builder.c(13.0f, 18.0f);
        builder.d(17.0f, 11.0f);
        builder.c(17.0f, 18.0f);
        builder.d(21.0f, 15.0f);
        builder.c(21.0f, 18.0f);
        builder.d(3.0f, 20.5f);
        builder.c(21.0f, 20.5f);
        return o5.m_2.a;
      }
      case 28: {
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 12.0f, 3.0f, 12.0f, 18.0f);
        Icons.drawPill(builder, 12.0f, 19.5f, 1.5f);
        builder.d(12.0f, 13.0f);
        builder.c(7.0f, 10.0f);
        builder.c(7.0f, 7.5f);
        builder.d(12.0f, 15.0f);
        builder.c(17.0f, 12.0f);
        builder.c(17.0f, 9.5f);
        Icons.drawRoundRect(builder, 15.8f, 7.3f, 2.4f, 2.4f, 0.4f);
        Icons.drawPill(builder, 7.0f, 6.5f, 1.2f);
        builder.d(10.2f, 5.0f);
        builder.c(12.0f, 3.0f);
        builder.c(13.8f, 5.0f);
        return o5.m_2.a;
      }
      default: {
        // Any iconIndex outside 0 to 28, including negatives, ends up here.
        u1.g_2 builder = (u1.g_2) scope;
        b1.c_2.w(builder, 7.0f, 7.5f, 16.5f, 16.0f);
        builder.c(12.0f, 20.0f);
        builder.c(12.0f, 4.0f);
        builder.c(16.5f, 8.0f);
        builder.c(7.0f, 16.5f);
        return o5.m_2.a;
      }
    }
  }
}

/*
 * Draws its text span with a shader and an alpha. The constructor sets up a state holder from
 * q_2.v and a shader value from q_2.p over a StateLambda that captures this span. Each draw pass
 * first applies the alpha through j_2.c and then installs the current shader value on the paint.
 */
package ui.text.spans;

import app.playback.StateLambda;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o1.e_2;

import p1.i0_2;

import u0.c0_2;
import u0.e1_2;
import u0.q_2;

import z2.j_2;

public final class GradientShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final i0_2 brush;
    public final float alpha;
    public final e1_2 state;
    public final c0_2 shader;

    public GradientShaderSpan(i0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.state = q_2.v(new e_2(9205357640488583168L));
        this.shader = q_2.p(new StateLambda(2, this));
    }

    @Override public void updateDrawState(TextPaint paint) {
        j_2.c(paint, this.alpha);
        paint.setShader((Shader) this.shader.getValue());
    }
}

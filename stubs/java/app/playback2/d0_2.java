/* Stand-in for an R8 lambda group of navigation3 (obfuscated as app.playback2.d0_2): kind 12 composes the content of the scene it holds. */
package app.playback2;

public final class d0_2 implements b6.p_2 {
    public final int kind;
    public final k4.c_2 scene;

    public d0_2(int kind, k4.c_2 scene) {
        this.kind = kind;
        this.scene = scene;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return scene.getContent().invoke(composer, changed);
    }
}

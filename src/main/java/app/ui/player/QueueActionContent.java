/*
 * Holds three two-argument content blocks chosen by kind, with item and viewModel typed as Object
 * and cast in each branch. Kind 0 draws a remove button for a QueueEntry and an AppGraph. Kind 1
 * passes field j of an r0.j0_2 and a c1.f_2 to r0.i0_2.a. Any other kind lays out a box and runs
 * viewModel, cast to c1.f_2, as its content. A caller must pair each kind with matching argument
 * types, or the casts throw ClassCastException.
 */
package app.ui.player;

import components.AppIcons;
import controls.Controls;
import app.player.actions.AppGraph;
import app.player.QueueEntry;
import app.ui.theme.AppColors;

public final class QueueActionContent implements b6.p_2 {
    public final int kind;
    public final Object item;
    public final Object viewModel;

    public QueueActionContent(int kind, Object item, Object viewModel) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {

            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                AppGraph appGraph = (AppGraph) viewModel;
                QueueEntry queueEntry = (QueueEntry) item;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.f_2 icon = AppIcons.Remove;
                    // The description names the track, for example "Remove " plus its title plus "
                    // from the queue".
                    String description = b1.c_2.k("Remove ", queueEntry.track.title, " from the queue");
                    float buttonSize = 34;
                    float iconSize = 16;
                    long tint = AppColors.onSurface;
                    // The remove action is rebuilt when the check on appGraph or on queueEntry
                    // returns true. Kind 3 sends QueueRemoveAction to its default branch, which
                    // removes the entry.
                    boolean invalid = composer.i(appGraph) | composer.g(queueEntry);
                    Object removeAction = composer.N();
                    if (invalid || removeAction == u0.l_2.a) {
                        removeAction = new QueueRemoveAction(appGraph, queueEntry, 3);
                        composer.k0(removeAction);
                    }
                    Controls.iconButton(
                            icon,
                            description,
                            (b6.a) removeAction,
                            null,
                            tint,
                            buttonSize,
                            iconSize,
                            false,
                            false,
                            composer,
                            1769472,
                            392);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }

            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r0.i0_2.a(((r0.j0_2) item).j, (c1.f_2) viewModel, composer, 0);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }

            default: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // In this branch item is read only through its null test. Non-null gives a
                    // start padding of r0.t_2.c, and null gives 0.
                    i1.r_2 modifier = w.c_2.s(w.c1_2.a(1.0F), item != null ? r0.t_2.c : 0, 0.0F, 0, 0.0F, 10);
                    c1.f_2 content = (c1.f_2) viewModel;
                    e2.v0_2 boxPolicy = w.o_2.d(i1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    c1.j_2 locals = composer.m();
                    i1.r_2 materialized = i1.a.c(modifier, composer);
                    g2.z_2 nodeConstructor = g2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(g2.e_2.e, boxPolicy, composer);
                    u0.q_2.B(g2.e_2.d, locals, composer);
                    g2.d_2 setKeyHash = g2.e_2.f;
                    // The measure policy, locals and modifier are applied every time. The key hash
                    // is stored and applied through composer.b only when composer.S is true or
                    // composer.N() does not match keyHash according to c6.j_2.a.
                    if (composer.S || !c6.j_2.a(composer.N(), keyHash)) {
                        composer.k0(keyHash);
                        composer.b(setKeyHash, keyHash);
                    }
                    u0.q_2.B(g2.e_2.c, materialized, composer);
                    // The content runs after all of the box's setters and before composer.r(true).
                    content.e(composer, 0);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
        }
    }
}

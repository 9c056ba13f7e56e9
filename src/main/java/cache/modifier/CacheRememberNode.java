/*
 * Layout node that answers visibility requests by running a CacheSuspendLambda. It also computes
 * the bounds of another coordinator translated into its own coordinate space. cacheState turns
 * true on placement, and computeBounds returns null until the node is both attached and placed.
 */
package cache.modifier;

import app.coords.Coordinates;
import app.coroutine.BoundsCalculator;
import app.geometry.Bounds;
import app.launch.CoroutineLauncher;
import app.layout.LayoutCoordinator;
import app.layout.NodeUtils;
import app.layout.PlacementAware;
import app.node.RuleOp;
import app.state.NodeState;
import app.timeout.BoundsProvider;
import app.visibility.VisibilityRequester;

import o5.m_2;

import s5.c_2;

public final class CacheRememberNode extends RuleOp implements VisibilityRequester, PlacementAware {
    public boolean cacheState;
    public NodeState cacheScope;

    // Returns the provided bounds moved into this node's coordinate space, or null while not ready.
    public static final Bounds computeBounds(CacheRememberNode cacheRememberNode, LayoutCoordinator coordinator, BoundsProvider boundsProvider) {
        if (cacheRememberNode.attached) {
            if (cacheRememberNode.cacheState) {
                LayoutCoordinator nodeCoordinator = NodeUtils.coordinatorOf(cacheRememberNode);
                // A detached coordinator is treated the same as an absent one.
                if (!coordinator.node().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    Bounds bounds = (Bounds) boundsProvider.get();
                    if (bounds != null) {
                        // For example, provided bounds (0,0,10,10) and a top-left offset of (5,20)
                        // give (5,20,15,30).
                        return bounds.translate(nodeCoordinator.localBoundsOf(coordinator, false).topLeft());
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final Object requestVisible(LayoutCoordinator cacheScope, BoundsProvider keyFunction, c_2 continuation) {
        BoundsCalculator modifierTarget = new BoundsCalculator(this, cacheScope, keyFunction, 1);
        CacheSuspendLambda lambda = new CacheSuspendLambda(this, cacheScope, keyFunction, modifierTarget, null);
        Object obj = CoroutineLauncher.scoped(lambda, continuation);
        // When the scoped run suspends, the marker is passed up so the caller suspends too; a run
        // that finishes at once returns m_2.a instead of its own result.
        if (obj == t5.a.COROUTINE_SUSPENDED) {
            return obj;
        }
        return m_2.a;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        // computeBounds waits on this flag, and in the shown code it is only ever set to true.
        this.cacheState = true;
    }
}

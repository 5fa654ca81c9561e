/*
 * Restart callback shared by two route composables, chosen by kind. Kind 0 calls
 * RouteMap.RouteMapContent again, and any other kind calls MathUtil.routeContent. Both branches
 * cast the second argument to Integer only as a check and OR bit 1 into the captured flags.
 */
package app.charts;

import kotlin.Unit;

import app.concurrent.Modifier;
import app.function.Function2;

import app.math.MathUtil;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import java.util.List;

public final class RouteContent implements Function2 {

    /**
     * Selects the target in combine: 0 means RouteMapContent, and every other value means
     * MathUtil.routeContent. RouteMap builds these with 0.
     */
    public final int kind;
    public final List items;
    public final Modifier modifier;
    public final long color;
    public final int changeFlags;

    /**
     * Parameter order is list, modifier, color, flags, kind. This differs from the field order, so
     * callers must follow this signature.
     */
    public RouteContent(List list, Modifier modifier, long color, int changeFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.color = color;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Both branches pass the same items, modifier and color, so kind alone decides which
        // function draws them.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changeFlags | 1);
                RouteMap.RouteMapContent(this.items, this.modifier, this.color, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changeFlags | 1);
                MathUtil.routeContent(this.items, this.modifier, this.color, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

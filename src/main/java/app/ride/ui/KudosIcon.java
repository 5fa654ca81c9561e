/*
 * Draws the kudos icon for a remote ride: a filled vector when ride.kudosGiven is true, an
 * outlined one otherwise. Each vector is built from path commands on first use and stored in a
 * static field, so later compositions reuse it. The tint is the constructor's fallbackTint when
 * kudos were given, and a color read from the composer otherwise.
 */
package app.ride.ui;

import H.X0;

import se.velvito.lanvera.data.remote.RemoteRide;

import app.util.MathUtil;

public final class KudosIcon implements R2.e_2 {

    public final long fallbackTint;
    public final RemoteRide ride;

    public KudosIcon(RemoteRide ride, long fallbackTint) {
        this.ride = ride;
        this.fallbackTint = fallbackTint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.x() is true, no icon is drawn and
        // only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            RemoteRide ride = this.ride;
            g0.e_2 icon;
            // The static field is read before any building, so a vector stored by any earlier
            // call, from this class or any other code using the same field, is reused unchanged.
            if (ride.kudosGiven) {
                icon = MathUtil.favoriteIcon;
                if (icon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Favorite", false);
                    int defaultFillType = g0.A_2.a;
                    a0.Q_2 fill = new a0.Q_2(a0.t_2.b);
                    X0 path = new X0(2);

                    path.k(12.0f, 21.35f);

                    path.j(-1.45f, -1.32f);
                    path.e(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.e(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.f(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);

                    path.e(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.e(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.f(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);

                    path.i(12.0f, 21.35f);
                    path.d();

                    g0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    MathUtil.favoriteIcon = icon;
                }
            } else {
                icon = j0.c_2.a_3;
                if (icon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.FavoriteBorder", false);
                    int defaultFillType = g0.A_2.a;
                    a0.Q_2 fill = new a0.Q_2(a0.t_2.b);
                    X0 path = new X0(2);

                    // The outlined vector is two closed contours: the outer one ends at the first
                    // d() call, and a second one, starting at k(12.1f, 18.55f), lies inside it.
                    path.k(16.5f, 3.0f);

                    path.f(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    path.e(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    path.e(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    path.f(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    path.i(12.0f, 21.35f);

                    path.j(1.45f, -1.32f);
                    path.e(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    path.e(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);

                    path.d();
                    path.k(12.1f, 18.55f);

                    path.j(-0.1f, 0.1f);
                    path.j(-0.1f, -0.1f);

                    path.e(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    path.e(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    path.f(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);

                    path.h(1.87f);
                    path.e(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    path.f(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    path.f(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);

                    path.d();

                    g0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    j0.c_2.a_3 = icon;
                }
            }

            composer.Q(1346813161);
            // The Q(1346813161) and p(false) calls bracket this color choice, and the composer's
            // E.W_2.a value is read only when kudos have not been given.
            long tint = ride.kudosGiven ? fallbackTint : ((E.U_2) composer.k(E.W_2.a)).s;

            composer.p(false);

            E.k0_2.a(icon, "Kudos", null, tint, composer, 0x30, 4);
        }

        return E2.z_2.a;
    }
}

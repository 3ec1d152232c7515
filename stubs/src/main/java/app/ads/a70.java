// Stands in for the ad library's app-wide component: the providers the ad graphs share.
package app.ads;

/**
 * Keeps the shared providers in public fields, null until assigned; each static accessor returns
 * the same-named field of the given instance.
 */
public class a70 {
    public y12 A;
    public y12 A0;
    public y12 B;
    public y12 B0;
    public y12 C;
    public y12 D;
    public y12 D0;
    public y12 E;
    public y12 E0;
    public y12 F0;
    public y12 H0;
    public y12 G0;
    public y12 H;
    public y12 J;
    public y12 K;
    public y12 L;
    public y12 L0;
    public y12 N;
    public y12 M;
    public y12 Q;
    public y12 R;
    public y12 S;
    public y12 T;
    public y12 U;
    public y12 V;
    public y12 W;
    public y12 X;
    public y12 Y;
    public y12 Z;
    public y12 b0;
    public y12 d;
    public y12 f;
    public y12 g;
    public y12 h;
    public y12 h0;
    public y12 i;
    public y12 j0;
    public y12 k;
    public y12 k0;
    public y12 l;
    public y12 l0;
    public y12 m;
    public y12 m0;
    public y12 n0;
    public y12 o;
    public y12 p0;
    public y12 q;
    public y12 q0;
    public y12 s0;
    public y12 t0;
    public y12 u;
    public y12 u0;
    public y12 v0;
    public y12 w;
    public y12 w0;
    public y12 y0;
    public y12 z0;

    public static y12 C(a70 app) {
        return app.C;
    }

    public static y12 E(a70 app) {
        return app.E;
    }

    public static y12 H(a70 app) {
        return app.H;
    }

    public static y12 K(a70 app) {
        return app.K;
    }

    public static y12 L(a70 app) {
        return app.L;
    }

    public static y12 N(a70 app) {
        return app.N;
    }

    public static y12 Q(a70 app) {
        return app.Q;
    }

    public static y12 R(a70 app) {
        return app.R;
    }

    public static y12 V(a70 app) {
        return app.V;
    }

    public static y12 W(a70 app) {
        return app.W;
    }
}

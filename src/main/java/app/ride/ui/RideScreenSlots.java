/*
 * Maps a fixed integer index to one small piece of composable content: a plain text label, a
 * styled calibration note, one of four vector icons, or nothing. The public constants each carry
 * one index, and the shared h method switches on that index to pick what it emits through the
 * supplied composer. Text slots pass a literal string to S1_2.b, while icon slots first read a
 * cached vector from a static field elsewhere, build and store it if that field is still null, and
 * then hand it to k0_2.a. Instances hold no state beyond the final index, so one constant can be
 * reused wherever its slot is needed.
 */
package app.ride.ui;

import A0.K_2;
import E.S1_2;
import E.U_2;
import E.W_2;
import E.a2_2;
import E.b2_2;
import E.k0_2;
import E2.z_2;
import H.X0;
import H.p_2;
import a0.Q_2;
import a0.t_2;
import g0.A_2;
import g0.d_2;

/**
 * Small composable slots (labels, icons, notes) used by the ride screens, selected by index.
 */
public final class RideScreenSlots implements R2.e_2, ScopedContentLambda {
    /**
     * Each constant pairs a readable name with the index that selects its branch in h; the names
     * are not read anywhere in the code, so reordering or renumbering them changes which content
     * each constant emits.
     */
    public static final RideScreenSlots emailLabel = new RideScreenSlots(0);
    public static final RideScreenSlots displayNameLabel = new RideScreenSlots(1);
    public static final RideScreenSlots passwordLabel = new RideScreenSlots(2);
    public static final RideScreenSlots followRiderLabel = new RideScreenSlots(3);
    public static final RideScreenSlots refreshIcon = new RideScreenSlots(4);
    public static final RideScreenSlots finishRideLabel = new RideScreenSlots(5);
    public static final RideScreenSlots calibrationNote = new RideScreenSlots(6);
    public static final RideScreenSlots bikeOptionalLabel = new RideScreenSlots(7);
    public static final RideScreenSlots backIcon = new RideScreenSlots(8);
    public static final RideScreenSlots removedNote = new RideScreenSlots(9);
    public static final RideScreenSlots shareRideLabel = new RideScreenSlots(10);
    public static final RideScreenSlots anyoneWithLinkLabel = new RideScreenSlots(11);
    public static final RideScreenSlots followersOnlyLabel = new RideScreenSlots(12);
    public static final RideScreenSlots editRideLabel = new RideScreenSlots(13);
    public static final RideScreenSlots titleLabel = new RideScreenSlots(14);
    public static final RideScreenSlots shareIcon = new RideScreenSlots(15);
    public static final RideScreenSlots bikeLabel = new RideScreenSlots(16);
    public static final RideScreenSlots notesLabel = new RideScreenSlots(17);
    public static final RideScreenSlots deleteIcon = new RideScreenSlots(18);
    public static final RideScreenSlots deleteRideLabel = new RideScreenSlots(19);
    public static final RideScreenSlots defaultBikeLabel = new RideScreenSlots(20);
    /**
     * Index 21 is the only case that emits nothing, even when the skip test fails, so it works as
     * a placeholder where a content slot must be filled but should render empty.
     */
    public static final RideScreenSlots emptyContent = new RideScreenSlots(21);
    /**
     * Index 22 has no case of its own and falls through to default, so this constant relies on
     * being the highest index; adding a new constant at 22 without a new case would also render
     * this label.
     */
    public static final RideScreenSlots holdStillLabel = new RideScreenSlots(22);

    /**
     * Called with the composer and an int-valued change mask, both typed as Object, so each branch
     * casts composerArg to p_2 and unboxes changed through Number before testing it; a non-p_2
     * composer or a non-Number mask throws ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        // Every branch returns this same z_2.a value, whether it skipped, emitted text, emitted an
        // icon or emitted nothing, so callers cannot tell from the result which path ran.
        Object invoke = z_2.a;
        // In every slot, content is skipped when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                p_2 emailComposer = (p_2) composerArg;
                // Only the low two bits of the mask decide the skip: for changed = 6, 6 & 3 = 2,
                // so if x() also returns true, L() runs and no text is emitted; for changed = 7, 7
                // & 3 = 3, so the label is emitted whatever x() returns.
                if ((((Number) changed).intValue() & 3) == 2 && emailComposer.x()) {
                    emailComposer.L();
                } else {
                    // The trailing 131070 is 0x1FFFE, every bit from 1 to 16 set and bit 0 clear,
                    // which lines up with position 0 being the only argument this call fills with
                    // a real value (the label text); the other plain labels repeat the same
                    // pattern.
                    S1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emailComposer, 6, 0, 131070);
                }
                return invoke;
            case 1:
                p_2 displayNameComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && displayNameComposer.x()) {
                    displayNameComposer.L();
                } else {
                    S1_2.b("Display name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, displayNameComposer, 6, 0, 131070);
                }
                return invoke;
            case 2:
                p_2 passwordComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && passwordComposer.x()) {
                    passwordComposer.L();
                } else {
                    S1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, passwordComposer, 6, 0, 131070);
                }
                return invoke;
            case 3:
                p_2 followRiderComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && followRiderComposer.x()) {
                    followRiderComposer.L();
                } else {
                    S1_2.b("Follow a rider by username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, followRiderComposer, 6, 0, 131070);
                }
                return invoke;
            case 4:
                p_2 refreshComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && refreshComposer.x()) {
                    refreshComposer.L();
                } else {
                    // The icon is built once and cached.
                    g0.e_2 imageVector = U2.a_2.a_3;
                    // A null field means no earlier composition has built this icon; once stored,
                    // later calls skip the whole builder block and reuse the same vector object.
                    if (imageVector == null) {
                        // The string and false are the builder's constructor inputs; the refresh,
                        // share and delete icons all pass false here, and only the back icon
                        // passes true.
                        d_2 vectorBuilder = new d_2("Filled.Refresh", false);
                        int defaultColor = A_2.a;
                        Q_2 solidBrush = new Q_2(t_2.b);
                        X0 pathBuilder = new X0(2);
                        // These fixed coordinate calls run in order on one builder, so changing a
                        // value or moving a call alters the drawn outline; the numbers are shape
                        // data, not settings read from elsewhere.
                        pathBuilder.k(17.65f, 6.35f);
                        pathBuilder.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.l(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.h(-2.08f);
                        pathBuilder.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.l(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.i(13.0f, 11.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.j(-2.35f, 2.35f);
                        pathBuilder.d();
                        // The collected pathBuilder.d and the brush go into the vector builder
                        // before b() is called, and the result is written to the static field only
                        // after it is complete, so the cache never holds a partly built icon.
                        d_2.a(vectorBuilder, pathBuilder.d, solidBrush);
                        imageVector = vectorBuilder.b();
                        U2.a_2.a_3 = imageVector;
                    }
                    // The icon call passes the cached vector, a per-icon string, and the same
                    // trailing 48 and 12 used by all four icon slots, so a new icon slot can copy
                    // this call and change only those first two arguments.
                    k0_2.a(imageVector, "Refresh", null, 0L, refreshComposer, 48, 12);
                }
                return invoke;
            case 5:
                p_2 finishRideComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && finishRideComposer.x()) {
                    finishRideComposer.L();
                } else {
                    S1_2.b("Finish this ride?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, finishRideComposer, 6, 0, 131070);
                }
                return invoke;
            case 6:
                p_2 calibrationComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && calibrationComposer.x()) {
                    calibrationComposer.L();
                } else {
                    // Unlike the plain labels, this slot reads two values through the composer's k
                    // method: the l field of the a2_2 found for b2_2.a, passed as the
                    // second-to-last object argument, and the s field of the U_2 found for W_2.a,
                    // passed in the third position.
                    K_2 noteStyle = ((a2_2) calibrationComposer.k(b2_2.a)).l;
                    // The mask here is 65530 (0xFFFA) instead of 131070 (0x1FFFE); the difference
                    // is exactly the bits worth 4 and 65536, matching zero-based positions 2 and
                    // 16, the two extra arguments this call supplies, so any further argument
                    // filled in this call would need its bit cleared in the same way.
                    S1_2.b("Calibrate your phone mount in Settings to record lean angle and g-force. Until then LanveRa records position, speed and elevation only.", null, ((U_2) calibrationComposer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, calibrationComposer, 6, 0, 65530);
                }
                return invoke;
            case 7:
                p_2 bikeOptionalComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && bikeOptionalComposer.x()) {
                    bikeOptionalComposer.L();
                } else {
                    S1_2.b("Bike (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bikeOptionalComposer, 6, 0, 131070);
                }
                return invoke;
            case 8:
                p_2 backComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && backComposer.x()) {
                    backComposer.L();
                } else {
                    // The back icon is cached in P1.e_2.a, apart from the other icons' fields, so
                    // clearing that field to null forces only this icon to be rebuilt on its next
                    // use.
                    g0.e_2 backVector = P1.e_2.a;
                    if (backVector == null) {
                        // This is the only icon whose builder receives true as its second
                        // argument; the other three pass false, so copying this block for a new
                        // icon carries that flag with it.
                        d_2 vectorBuilder2 = new d_2("AutoMirrored.Filled.ArrowBack", true);
                        int defaultColor2 = A_2.a;
                        Q_2 solidBrush2 = new Q_2(t_2.b);
                        X0 pathBuilder2 = new X0(2);
                        pathBuilder2.k(20.0f, 11.0f);
                        pathBuilder2.g(7.83f);
                        pathBuilder2.j(5.59f, -5.59f);
                        pathBuilder2.i(12.0f, 4.0f);
                        pathBuilder2.j(-8.0f, 8.0f);
                        pathBuilder2.j(8.0f, 8.0f);
                        pathBuilder2.j(1.41f, -1.41f);
                        pathBuilder2.i(7.83f, 13.0f);
                        pathBuilder2.g(20.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.d();
                        d_2.a(vectorBuilder2, pathBuilder2.d, solidBrush2);
                        backVector = vectorBuilder2.b();
                        P1.e_2.a = backVector;
                    }
                    // The same k0_2.a call shape as the refresh icon, differing only in the vector
                    // and the "Back" string.
                    k0_2.a(backVector, "Back", null, 0L, backComposer, 48, 12);
                }
                return invoke;
            case 9:
                p_2 removedComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && removedComposer.x()) {
                    removedComposer.L();
                } else {
                    S1_2.b("The ride is removed from this phone and from the server.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, removedComposer, 6, 0, 131070);
                }
                return invoke;
            case 10:
                p_2 shareRideComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && shareRideComposer.x()) {
                    shareRideComposer.L();
                } else {
                    S1_2.b("Share ride", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, shareRideComposer, 6, 0, 131070);
                }
                return invoke;
            case 11:
                p_2 anyoneComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && anyoneComposer.x()) {
                    anyoneComposer.L();
                } else {
                    S1_2.b("Anyone with the link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, anyoneComposer, 6, 0, 131070);
                }
                return invoke;
            case 12:
                p_2 followersComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && followersComposer.x()) {
                    followersComposer.L();
                } else {
                    S1_2.b("Followers only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, followersComposer, 6, 0, 131070);
                }
                return invoke;
            case 13:
                p_2 editRideComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && editRideComposer.x()) {
                    editRideComposer.L();
                } else {
                    S1_2.b("Edit ride", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editRideComposer, 6, 0, 131070);
                }
                return invoke;
            case 14:
                p_2 titleComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && titleComposer.x()) {
                    titleComposer.L();
                } else {
                    S1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 6, 0, 131070);
                }
                return invoke;
            case 15:
                p_2 shareComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && shareComposer.x()) {
                    shareComposer.L();
                } else {
                    // Share and delete keep their vectors in two different fields of the same
                    // class e2.a_2 (d and c), so each is built at most once between resets and
                    // neither overwrites the other.
                    g0.e_2 imageVector2 = e2.a_2.d;
                    if (imageVector2 == null) {
                        d_2 vectorBuilder3 = new d_2("Filled.Share", false);
                        int defaultColor3 = A_2.a;
                        Q_2 solidBrush3 = new Q_2(t_2.b);
                        X0 pathBuilder3 = new X0(2);
                        pathBuilder3.k(18.0f, 16.08f);
                        pathBuilder3.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder3.i(8.91f, 12.7f);
                        pathBuilder3.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder3.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder3.j(7.05f, -4.11f);
                        pathBuilder3.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder3.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder3.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder3.i(8.04f, 9.81f);
                        pathBuilder3.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder3.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.l(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder3.j(7.12f, 4.16f);
                        pathBuilder3.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder3.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder3.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder3.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        // The share outline is one continuous run of coordinates ended by a single
                        // d() call, unlike the delete icon, which ends two separate runs before
                        // the hand-off.
                        pathBuilder3.d();
                        d_2.a(vectorBuilder3, pathBuilder3.d, solidBrush3);
                        imageVector2 = vectorBuilder3.b();
                        e2.a_2.d = imageVector2;
                    }
                    k0_2.a(imageVector2, "Share", null, 0L, shareComposer, 48, 12);
                }
                return invoke;
            case 16:
                p_2 bikeComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && bikeComposer.x()) {
                    bikeComposer.L();
                } else {
                    S1_2.b("Bike", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bikeComposer, 6, 0, 131070);
                }
                return invoke;
            case 17:
                p_2 notesComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && notesComposer.x()) {
                    notesComposer.L();
                } else {
                    S1_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, notesComposer, 6, 0, 131070);
                }
                return invoke;
            case 18:
                p_2 deleteComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && deleteComposer.x()) {
                    deleteComposer.L();
                } else {
                    g0.e_2 imageVector3 = e2.a_2.c;
                    if (imageVector3 == null) {
                        d_2 vectorBuilder4 = new d_2("Filled.Delete", false);
                        int defaultColor4 = A_2.a;
                        Q_2 solidBrush4 = new Q_2(t_2.b);
                        X0 pathBuilder4 = new X0(2);
                        // The delete icon calls d() twice on the same builder, after the first
                        // group of coordinates and again after the second, so one pathBuilder4.d
                        // value carries both runs into a single d_2.a call and one cached vector.
                        pathBuilder4.k(6.0f, 19.0f);
                        pathBuilder4.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.h(8.0f);
                        pathBuilder4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.n(7.0f);
                        pathBuilder4.g(6.0f);
                        pathBuilder4.o(12.0f);
                        pathBuilder4.d();
                        pathBuilder4.k(19.0f, 4.0f);
                        pathBuilder4.h(-3.5f);
                        pathBuilder4.j(-1.0f, -1.0f);
                        pathBuilder4.h(-5.0f);
                        pathBuilder4.j(-1.0f, 1.0f);
                        pathBuilder4.g(5.0f);
                        pathBuilder4.o(2.0f);
                        pathBuilder4.h(14.0f);
                        pathBuilder4.n(4.0f);
                        pathBuilder4.d();
                        d_2.a(vectorBuilder4, pathBuilder4.d, solidBrush4);
                        imageVector3 = vectorBuilder4.b();
                        e2.a_2.c = imageVector3;
                    }
                    // As with the other icons, the vector is read from or stored into its static
                    // field before this call, so the first composition pays the build cost and
                    // later ones only emit.
                    k0_2.a(imageVector3, "Delete", null, 0L, deleteComposer, 48, 12);
                }
                return invoke;
            case 19:
                p_2 deleteRideComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && deleteRideComposer.x()) {
                    deleteRideComposer.L();
                } else {
                    S1_2.b("Delete this ride?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteRideComposer, 6, 0, 131070);
                }
                return invoke;
            case 20:
                p_2 defaultBikeComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && defaultBikeComposer.x()) {
                    defaultBikeComposer.L();
                } else {
                    S1_2.b("Default bike", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultBikeComposer, 6, 0, 131070);
                }
                return invoke;
            case 21:
                p_2 emptyComposer = (p_2) composerArg;
                // Index 21 still performs the skip check so the composer sees the same pattern of
                // calls as in every other slot, but its non-skipped path is empty.
                if ((((Number) changed).intValue() & 3) == 2 && emptyComposer.x()) {
                    emptyComposer.L();
                }
                return invoke;
            // Default catches index 22 and also any other value the public constructor accepts,
            // such as -1 or 23, so an out-of-range index renders "Hold still…" instead of
            // throwing.
            default:
                p_2 holdStillComposer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && holdStillComposer.x()) {
                    holdStillComposer.L();
                } else {
                    S1_2.b("Hold still…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, holdStillComposer, 6, 0, 131070);
                }
                return invoke;
        }
    }

    /**
     * The constructor does not check its argument, so any int is accepted here, and its effect
     * shows only later, when h switches on the stored index.
     */
    public RideScreenSlots(int i) {
        this.index = i;
    }

    /**
     * The index is final and assigned once in the constructor, so a constant's branch never
     * changes after creation and the shared instances can be handed around freely.
     */
    public final int index;
}

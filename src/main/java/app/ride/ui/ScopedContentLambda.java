package app.ride.ui;

/**
 * The name the ComposableSingletons holders RideScreenLambdas, RideDetailLambdas and RideExtraLambdas
 * give the label and icon slots: RideScreenSlots implements it. The lambdas of each holder, numbered
 * in its order, take the RideScreenSlots entries in the order of their numbers read as text (1, 10,
 * 11, ..., 2, 20, 3...), holder after holder, as AuthLabels and FeedLabels take theirs.
 */
public interface ScopedContentLambda {
    // RideScreenLambdas
    ScopedContentLambda content1091798356 = RideScreenSlots.calibrationNote;
    ScopedContentLambda content122307186 = RideScreenSlots.bikeOptionalLabel;
    ScopedContentLambda content992610836 = RideScreenSlots.finishRideLabel;

    // RideDetailLambdas
    ScopedContentLambda contentNeg1543865861 = RideScreenSlots.backIcon;
    ScopedContentLambda contentNeg145613430 = RideScreenSlots.shareIcon;
    ScopedContentLambda contentNeg1350369229 = RideScreenSlots.deleteIcon;
    ScopedContentLambda contentNeg1267519243 = RideScreenSlots.deleteRideLabel;
    ScopedContentLambda contentNeg1741545226 = RideScreenSlots.removedNote;
    ScopedContentLambda contentNeg367690182 = RideScreenSlots.shareRideLabel;
    ScopedContentLambda content2103984620 = RideScreenSlots.anyoneWithLinkLabel;
    ScopedContentLambda content2090862229 = RideScreenSlots.followersOnlyLabel;
    ScopedContentLambda content1526668086 = RideScreenSlots.editRideLabel;
    ScopedContentLambda content1427530247 = RideScreenSlots.titleLabel;
    ScopedContentLambda contentNeg774193474 = RideScreenSlots.bikeLabel;
    ScopedContentLambda contentNeg1134653185 = RideScreenSlots.notesLabel;

    // RideExtraLambdas
    ScopedContentLambda contentNeg240422049 = RideScreenSlots.defaultBikeLabel;
    ScopedContentLambda contentNeg1471414474 = RideScreenSlots.emptyContent;
    ScopedContentLambda contentNeg495320262 = RideScreenSlots.holdStillLabel;
}

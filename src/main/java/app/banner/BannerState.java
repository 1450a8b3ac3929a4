package app.banner;

/**
 * What the banner (BannerScreens.Banner, LambdaDispatcher kind 27) shows; the files read none of its members.
 */
public final class BannerState {
}

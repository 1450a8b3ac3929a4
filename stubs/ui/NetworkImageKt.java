// Stand-in for an image loaded from a URL (a network image composable) under a cleaned name: the plain Compose stand-in draws no images, so it adds nothing to the screen.
package ui;

public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static void NetworkImage(String url, Object contentScale, Object modifier, app.db.queries.p_2 composer, int changed) {
    }
}

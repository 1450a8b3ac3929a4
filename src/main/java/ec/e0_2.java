package ec;

/** Puts what every school API request carries (the account's authorization) on a request. */
public final class e0_2 {
    private e0_2() {
    }

    public static void b(jg.c_2 request, settings.ApiSettings settings) {
        String authorization = settings.authorization();
        if (authorization != null) {
            request.c.f("Authorization", authorization);
        }
    }
}

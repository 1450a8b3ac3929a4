/*
 * Finds a feed's self URL by scanning feed.links in order for the first entry whose rel list
 * contains "self", treating a null rel as empty. It parses that link's href with UrlParser. It
 * throws IllegalStateException when no such link exists or when parsing yields null.
 */
package app.util;

import java.util.Iterator;
import java.util.List;

import app.opds.OpdsLink;
import opds.model.OpdsFeed;

public abstract class LinkUtilsKt {
    public static kotlinx.coroutines.CoroutineDispatcher defaultDispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public static final ng.i0_2 findSelfUrl(OpdsFeed feed) {
        zh.k_2.e("<this>", feed);
        Iterator iterator = feed.links.iterator();
        ng.i0_2 url;
        Object link;
        List rels;
        do {
            boolean hasNext = iterator.hasNext();
            url = null;
            if (!hasNext) {
                link = null;
                break;
            }
            link = iterator.next();
            rels = ((OpdsLink) link).rel == null ? null : java.util.Arrays.asList(((OpdsLink) link).rel.split(" "));
            if (rels == null) {
                rels = kh.r_2.X;
            }
        } while (!rels.contains("self"));
        OpdsLink selfLink = (OpdsLink) link;
        if (selfLink != null) {
            url = UrlParser.parse(selfLink.href);
        }
        if (url == null) {
            throw new IllegalStateException("No self url found");
        }
        return url;
    }
}

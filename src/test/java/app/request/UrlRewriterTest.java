package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.util.UrlParser;
import ng.Guid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rule the opening of a link rests on: a link in the app's own scheme (the package name, as the
 * definitions give it) is rewritten to the web address it carries; any other link is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlRewriterTest {
    @Test
    public void appSchemeLinkBecomesTheSchoolLinkItCarries() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        UrlRewriter rewriter = new UrlRewriter(packageName);

        Guid link = UrlParser.parse(packageName + "://https/school.example.org/invite/abc?code=x%20y#top");
        assertEquals("https://school.example.org/invite/abc?code=x+y#top", rewriter.rewrite(link).toString());

        Guid web = UrlParser.parse("https://school.example.org/invite/abc");
        assertSame(web, rewriter.rewrite(web));
    }
}

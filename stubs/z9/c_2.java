// Stand-in for androidsvg's parser under a scrambled name (a = parse): the document's root element with its width,
// height and viewBox attributes (an empty document has no root).
package z9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    public i2.k_2 a(hk.k_2 source) throws java.io.IOException {
        fg.c_2 document = new fg.c_2();
        Matcher tag = Pattern.compile("<svg\\b([^>]*)>", Pattern.DOTALL).matcher(source.readUtf8());
        if (tag.find()) {
            ga.v0_2 root = new ga.v0_2();
            String width = attribute(tag.group(1), "width");
            String height = attribute(tag.group(1), "height");
            String viewBox = attribute(tag.group(1), "viewBox");
            root.r = width == null ? null : ga.l2_2.s(width);
            root.s = height == null ? null : ga.l2_2.s(height);
            if (viewBox != null) {
                String[] v = viewBox.trim().split("[\\s,]+");
                root.o = new ga.t_2(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
            }
            document.Y = root;
        }
        return new i2.k_2(document, null);
    }

    private static String attribute(String attributes, String name) {
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attributes);
        return m.find() ? m.group(1) : null;
    }
}

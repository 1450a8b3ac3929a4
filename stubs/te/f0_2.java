// Stand-in for the cache library's storage under a scrambled name: b = where its files go (a().c = the folder of
// entries no lock holds), h(entry, folder) = the entry's file moved into the folder (null when it can't be moved);
// i(argument) is a suspend operation whose working no file shows.
package te;

public class f0_2 {
    public final Dirs b;

    public f0_2(Dirs dirs) {
        this.b = dirs;
    }

    public ye.a_2 h(ye.a_2 entry, fj.d_2 folder) {
        java.io.File source = new java.io.File(entry.k);
        java.io.File target = new java.io.File(folder.toString(), source.getName());
        target.getParentFile().mkdirs();
        return source.renameTo(target) ? new ye.a_2(target.getPath()) : null;
    }

    public Object i(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("No file shows the cache storage's operation te.f0_2.i");
    }

    public interface Dirs {
        Layout a();
    }

    public static final class Layout {
        public final fj.d_2 c;

        public Layout(fj.d_2 unlockedFolder) {
            this.c = unlockedFolder;
        }
    }
}

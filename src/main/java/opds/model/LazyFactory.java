/*
 * Implements yh.a_2 with a single a() method whose result depends on the index fixed at
 * construction. Indices 0 to 18 wrap model serializers in lj.d_2, and 19 builds a set of twelve
 * colours. Indices 21 and 22 look up SQLite methods by reflection, 23 to 28 return static fields
 * or a new NoKeyStoreFactory, and any other index builds an n9.h_2 disk cache sized from the
 * volume holding its directory.
 */
package opds.model;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import app.core.xe_2;

import java.io.File;
import java.lang.reflect.Method;

import lj.q1_2;

import org.acra.security.NoKeyStoreFactory;

public final class LazyFactory implements yh.a_2 {
    public final int index;

    public LazyFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        int index = this.index;
        // Stays null when a reflective lookup below fails, so cases 21 and 22 return null rather
        // than throwing.
        Method method = null;
        switch (index) {
            // Each of cases 0 to 18 passes a serializer and 0 to lj.d_2. Several indices give the
            // same serializer; for example 12, which ContributorObject uses, gives LinkSerializer.
            case 0:
                return new lj.d_2(OpdsPublicationSerializer.INSTANCE, 0);
            case 1:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 2:
                return new lj.d_2(OpdsFacetSerializer.INSTANCE, 0);
            case 3:
                return new lj.d_2(GroupSerializer.INSTANCE, 0);
            case 4:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 5:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 6:
                return new lj.d_2(OpdsPublicationSerializer.INSTANCE, 0);
            case 7:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 8:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 9:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 10:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 11:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 12:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 13:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 14:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 15:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 16:
                return new lj.d_2(q1_2.a, 0);
            case 17:
                return new lj.d_2(OpdsAcquisitionSerializer.INSTANCE, 0);
            case 18:
                return new lj.d_2(LinkSerializer.INSTANCE, 0);
            case 19:
                {
                    // Material light palette
                    long primary = o3.g0_2.d(4284612846L);
                    long primaryVariant = o3.g0_2.d(4281794739L);
                    long secondary = o3.g0_2.d(4278442694L);
                    long secondaryVariant = o3.g0_2.d(4278290310L);
                    long white = o3.p_2.f;
                    long error = o3.g0_2.d(4289724448L);
                    long black = o3.p_2.b;
                    // White is passed as the fifth, sixth, eighth and twelfth colours, and black
                    // as the ninth to eleventh.
                    return new l2.a_2(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black, black, white);
                }
            case 20:
                {
                    float ignored = m1.v_2.a;
                    return Boolean.TRUE;
                }
            case 21:
                // Hidden SQLiteDatabase method, looked up reflectively
                try {
                    // Any failure, including NoSuchMethodException when the method is absent, is
                    // swallowed by the catch below.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 22:
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session type
                try {
                    // The receiver type for the lookup is the return type of the Method held by
                    // m8.b_2.f0. If that value or its return type is null, no lookup happens.
                    Method threadSession = (Method) ((jh.g_2) m8.b_2.f0).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 23:
                // Cases 23 to 27 return static fields instead of building new objects.
                return mj.f0_2.b;
            case 24:
                return mj.y_2.b;
            case 25:
                return mj.v_2.b;
            case 26:
                return mj.c0_2.b;
            case 27:
                return mj.h_2.b;
            case 28:
                return new NoKeyStoreFactory();
            default:
                {
                    hk.u_2 fileSystem = hk.o_2.X;
                    hk.w_2 directory = hk.o_2.Y.g("coil3_disk_cache");
                    long maxSize = 10485760L;
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    try {
                        File file = directory.toFile();
                        // The directory is created first so that StatFs gets an existing path.
                        // When the directory already exists, mkdir just returns false.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        long blockCountLong = stats.getBlockCountLong();
                        // For example, a 1 GiB volume gives 0.02 × 1073741824 ≈ 21474836 bytes,
                        // which is inside the range. A 64 GiB volume gives about 1374389534 bytes
                        // and is capped at 262144000.
                        maxSize = xe_2.d((long) (0.02 * (stats.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception e) {}
                    // If creating the directory or reading StatFs throws, maxSize keeps its
                    // starting value of 10485760 bytes.
                    return new n9.h_2(maxSize, fileSystem, directory);
                }
        }
    }
}

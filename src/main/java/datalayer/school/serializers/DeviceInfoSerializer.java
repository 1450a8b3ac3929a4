/*
 * Writes and reads a DeviceInfo as six indexed elements: platform, androidSdkInt, version,
 * manufacturer, model and ram. One descriptor is built once in the static block. c writes the
 * elements in index order between encoder.a and output.c. e reads element indices until the
 * decoder signals the end and records each read in a seen bitmask, which it hands to the
 * DeviceInfo constructor. b lists the element serializers in the same index order.
 */
package datalayer.school.serializers;

public final class DeviceInfoSerializer implements lj.c0_2 {
    public static final DeviceInfoSerializer INSTANCE;
    private static final jj.g_2 descriptor;

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        DeviceInfo deviceInfo = (DeviceInfo) value;
        zh.k_2.e("value", deviceInfo);
        jj.g_2 descriptor = DeviceInfoSerializer.descriptor;
        kj.b_2 output = encoder.a(descriptor);
        // manufacturer and model are written through r with the string serializer, while platform
        // goes through h; b wraps the same two in dc.ii_2.c.
        output.h(descriptor, 0, PlatformSerializer.INSTANCE, deviceInfo.platform);
        output.o(descriptor, 1, deviceInfo.androidSdkInt);
        output.x(descriptor, 2, deviceInfo.version);
        lj.q1_2 stringSerializer = lj.q1_2.a;
        output.r(descriptor, 3, stringSerializer, deviceInfo.manufacturer);
        output.r(descriptor, 4, stringSerializer, deviceInfo.model);
        output.s(descriptor, 5, deviceInfo.ram);
        output.c(descriptor);
    }

    static {
        // The names registered with l must stay in the index order that c and e use.
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        lj.e1_2 generatedDescriptor = new lj.e1_2("world.respect.datalayer.school.model.DeviceInfo", deviceInfoSerializer, 6);
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("androidSdkInt", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("manufacturer", false);
        generatedDescriptor.l("model", false);
        generatedDescriptor.l("ram", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hj.a_2[] b() {
        lj.q1_2 stringSerializer = lj.q1_2.a;
        hj.a_2 nullableManufacturer = dc.ii_2.c(stringSerializer);
        hj.a_2 nullableModel = dc.ii_2.c(stringSerializer);
        return new hj.a_2[] { PlatformSerializer.INSTANCE, lj.k0_2.a, stringSerializer, nullableManufacturer, nullableModel, lj.q0_2.a };
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 descriptor = DeviceInfoSerializer.descriptor;
        // Locals start at 0 or null; a value means something only when its seen bit is set.
        int androidSdkInt = 0;
        kj.a_2 input = decoder.a(descriptor);
        int seen = 0;
        int length = 1;
        long l = 0L;
        Platform platform = null;
        String version = null;
        String manufacturer = null;
        String model = null;
        // length is only a loop flag. Index -1 clears it, and any index outside 0 to 5 throws
        // hj.m_2 with that index. Example: reading indices 0, 2 and then -1 leaves seen = 0x5.
        while (length != 0) {
            final int i = input.i(descriptor);
            switch (i) {
                case -1 -> {
                    length = 0;
                }
                case 0 -> {
                    platform = (Platform) input.r(descriptor, 0, PlatformSerializer.INSTANCE, platform);
                    seen |= 0x1;
                }
                case 1 -> {
                    androidSdkInt = input.j(descriptor, 1);
                    seen |= 0x2;
                }
                case 2 -> {
                    version = input.o(descriptor, 2);
                    seen |= 0x4;
                }
                case 3 -> {
                    manufacturer = (String) input.B(descriptor, 3, lj.q1_2.a, manufacturer);
                    seen |= 0x8;
                }
                case 4 -> {
                    model = (String) input.B(descriptor, 4, lj.q1_2.a, model);
                    seen |= 0x10;
                }
                case 5 -> {
                    l = input.u(descriptor, 5);
                    seen |= 0x20;
                }
                default -> {
                    throw new hj.m_2(i);
                }
            }
        }
        // Ends the structure only after the loop has consumed the end signal.
        input.c(descriptor);
        return new DeviceInfo(seen, platform, androidSdkInt, version, manufacturer, model, l);
    }

    @Override
    public final jj.g_2 d() {
        return DeviceInfoSerializer.descriptor;
    }
}

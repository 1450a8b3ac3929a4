/*
 * Describes the device a passkey or session belongs to: platform, Android SDK level, app version,
 * manufacturer, model and RAM size. DeviceInfoSerializer reads all six elements and hands the seen
 * mask to the decoding constructor, which requires every one of them.
 */
package datalayer.school.serializers;

@hj.h_2
public final class DeviceInfo {
    public final Platform platform;
    public final int androidSdkInt;
    public final String version;
    public final String manufacturer;
    public final String model;
    public final long ram;

    // Used by the serializer: bit n of seen marks element n as read; all six bits are required.
    public DeviceInfo(int seen, Platform platform, int androidSdkInt, String version, String manufacturer, String model, long ram) {
        if (63 != (seen & 63)) {
            lj.c1_2.k(seen, 63, DeviceInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.platform = platform;
        this.androidSdkInt = androidSdkInt;
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.ram = ram;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        return this.platform == that.platform && this.androidSdkInt == that.androidSdkInt
                && zh.k_2.a(this.version, that.version) && zh.k_2.a(this.manufacturer, that.manufacturer)
                && zh.k_2.a(this.model, that.model) && this.ram == that.ram;
    }

    @Override
    public int hashCode() {
        int result = this.platform.hashCode() * 31 + this.androidSdkInt;
        result = j0.s0_2.M(result * 31, this.version, 31);
        result = j0.s0_2.M(result, this.manufacturer, 31);
        result = j0.s0_2.M(result, this.model, 31);
        return result + Long.hashCode(this.ram);
    }

    @Override
    public String toString() {
        return "DeviceInfo(platform=" + this.platform + ", androidSdkInt=" + this.androidSdkInt + ", version=" + this.version
                + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", ram=" + this.ram + ")";
    }
}

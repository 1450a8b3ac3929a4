/*
 * Produces one of several camera-setup values on demand, with kind choosing which one invoke
 * returns: a combined device-setup wrapper, the framework's per-camera setup object, camera
 * characteristics, dynamic-range profiles, or a flag that is true when no manifest service names a
 * setup provider. Every branch reads its inputs from the shared params object, and nothing is
 * cached, so each call builds a fresh result. Depending on the branch, checked failures either
 * pass through unchanged via rethrow or are wrapped.
 */
package camera.compat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;

import app.core.Preconditions;

import cameracompat.CameraAccessException;
import cameracompat.QueryParam;

import cameracore.CameraErrorCause;

import devicesetup.CameraDeviceSetupCompat;
import devicesetup.PlayServicesDeviceSetup;

import dynamicrange.DynamicRangesCompat;

import functions.ClickAction;

import iterators.ArrayIterator;

import java.util.ArrayList;

import profiles.DynamicRangeProfilesImpl;

import runtime.Intrinsics;

public final class CameraDeviceSetupFactory implements ClickAction {
    /**
     * Selects the branch: 0 builds the combined setup, 1 the framework setup, 2 characteristics
     * and 3 dynamic-range profiles; any other value runs the manifest check.
     */
    public final int kind;
    public final CameraDeviceSetupParams params;

    public CameraDeviceSetupFactory(CameraDeviceSetupParams cameraDeviceSetupParams, int i) {
        this.kind = i;
        this.params = cameraDeviceSetupParams;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CameraDeviceSetupParams cameraDeviceSetupParams = this.params;
        String str = null;
        switch (i) {
            case 0:
                Context context = cameraDeviceSetupParams.context;
                PlayServicesDeviceSetup frameworkDeviceSetup = null;
                // The framework-backed setup is built only on API 35 and higher; below that it
                // stays null and is left out of the list.
                if (Build.VERSION.SDK_INT >= 35) {
                    frameworkDeviceSetup = new PlayServicesDeviceSetup(context);
                }
                PlayServicesDeviceSetup playServicesDeviceSetup = null;
                try {
                    // Reads the app's own manifest services together with their metadata; if the
                    // package lookup fails, the catch below leaves no manifest-declared
                    // implementation instead of failing.
                    ServiceInfo[] serviceInfoArr = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES | PackageManager.GET_META_DATA).services;
                    if (serviceInfoArr != null) {
                        for (ServiceInfo serviceInfo : serviceInfoArr) {
                            Bundle bundle = serviceInfo.metaData;
                            if (bundle != null) {
                                String string = bundle.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                if (string != null) {
                                    // At most one service may name an implementation; a second key
                                    // throws even if it names the same class.
                                    if (str != null) {
                                        throw new IllegalStateException("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                    }
                                    str = string;
                                }
                            }
                        }
                        if (str != null) {
                            try {
                                // The named class needs a public constructor taking a Context, and
                                // its instance must cast to PlayServicesDeviceSetup; a missing
                                // class, a missing constructor, a throwing constructor or a failed
                                // cast is rethrown as IllegalStateException.
                                playServicesDeviceSetup = (PlayServicesDeviceSetup) Class.forName(str).getConstructor(Context.class).newInstance(context);
                            } catch (Exception e) {
                                throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                String cameraId = cameraDeviceSetupParams.cameraId;
                ArrayList list = new ArrayList<>();
                // The manifest-declared implementation is added before the framework one; with
                // neither, the combined wrapper gets an empty list.
                if (playServicesDeviceSetup != null) {
                    list.add(new CameraDeviceSetupCompat(playServicesDeviceSetup.source, cameraId));
                }
                if (frameworkDeviceSetup != null) {
                    try {
                        list.add(new CameraDeviceSetupCompat(frameworkDeviceSetup.source, cameraId));
                    } catch (UnsupportedOperationException unused) {
                        // the framework setup is left out when it is not supported
                    }
                }
                return new CameraDeviceSetupCompat(list);
            case 1:
                try {
                    // Returns null when the framework says this camera does not support device
                    // setup, so getCameraDeviceSetup is only called for supported ids.
                    return ((CameraManager) cameraDeviceSetupParams.cameraManager.impl.manager).isCameraDeviceSetupSupported(cameraDeviceSetupParams.cameraId)
                            ? ((CameraManager) cameraDeviceSetupParams.cameraManager.impl.manager).getCameraDeviceSetup(cameraDeviceSetupParams.cameraId) : null;
                } catch (Throwable throwable) {
                    // Any failure, checked ones included, reaches the caller unchanged and not
                    // wrapped.
                    throw rethrow(throwable);
                }
            case 2:
                try {
                    return cameraDeviceSetupParams.cameraManager.getCharacteristics(cameraDeviceSetupParams.cameraId);
                } catch (CameraAccessException e2) {
                    throw new CameraErrorCause(e2);
                }
            case 3:
                // from runs before the API check, so only the conversion is guarded; the check
                // must pass before the cast to DynamicRangeProfilesImpl runs.
                DynamicRangesCompat from = DynamicRangesCompat.from((QueryParam) cameraDeviceSetupParams.dynamicRanges.getValue());
                Preconditions.checkArgument("DynamicRangesCompat can only be converted to DynamicRangeProfiles on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                return ((DynamicRangeProfilesImpl) from.impl).toProfiles();
            default:
                Context context2 = cameraDeviceSetupParams.context;
                // found stays null if the package lookup fails, becomes FALSE once the lookup
                // succeeds, and becomes TRUE at the first service whose metadata has the provider
                // key.
                Object found = null;
                try {
                    ServiceInfo[] serviceInfoArr2 = context2.getPackageManager().getPackageInfo(context2.getPackageName(), PackageManager.GET_SERVICES | PackageManager.GET_META_DATA).services;
                    found = Boolean.FALSE;
                    if (serviceInfoArr2 != null) {
                        ArrayIterator it = Intrinsics.iterator(serviceInfoArr2);
                        while (it.hasNext()) {
                            Bundle bundle2 = ((ServiceInfo) it.next()).metaData;
                            if (bundle2 != null && bundle2.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY") != null) {
                                found = Boolean.TRUE;
                                break;
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException unused2) {
                }
                // No key gives FALSE, so true; a key gives TRUE, so false; a failed lookup leaves
                // null, so the result is false too.
                return Intrinsics.areEqual(found, Boolean.FALSE);
        }
    }

    // Passes a checked exception on to the caller unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}

/*
 * Relays biometric authentication callbacks to a BiometricViewModel that is held only through a
 * weak reference. An event is forwarded only while the model is still reachable and its latch flag
 * is set. Success posts a result to plume, a failed attempt posts TRUE to shore, and an error goes
 * to dawn unless maple is set. The plume and shore live-data objects are created on first use.
 */
package unnamed;

import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

public final class WeakBiometricCallback extends AuthCallback {
    public final WeakReference modelRef;

    public WeakBiometricCallback(BiometricViewModel model) {
        this.modelRef = new WeakReference<>(model);
    }

    @Override
    public void onSuccess(TypedValue2 result) {
        if (this.modelRef.get() != null && ((BiometricViewModel) this.modelRef.get()).latch) {
            TypedValue2 updated = result;
            // an unset type (-1) is resolved from the model's authenticator bits
            if (result.type == -1) {
                int bits = ((BiometricViewModel) this.modelRef.get()).bridge();
                // Only the low 15 bits count. For example, bits 0x8000 mask to 0, so the type
                // stays -1. Nonzero bits that are not weak-only map to type 2.
                boolean hasStrong = (bits & 0x7fff) != 0;
                int mappedType = (hasStrong && !AuthenticatorUtil.isWeakOnly(bits)) ? 2 : -1;
                updated = new TypedValue2(result.parsedName, mappedType);
            }
            BiometricViewModel vm = (BiometricViewModel) this.modelRef.get();
            // Creating the MutableLiveData on the first success means haze always receives a
            // non-null target.
            if (vm.plume == null) {
                vm.plume = new MutableLiveData();
            }
            BiometricViewModel.haze(vm.plume, updated);
        }
    }

    @Override
    public void onError(int code, CharSequence msg) {
        // The error is dropped when maple is true, when the model has been collected, or when
        // latch is false.
        if (this.modelRef.get() != null
                && !((BiometricViewModel) this.modelRef.get()).maple
                && ((BiometricViewModel) this.modelRef.get()).latch) {
            ((BiometricViewModel) this.modelRef.get()).dawn(new AuthError(code, msg));
        }
    }

    @Override
    public void onFailed() {
        if (this.modelRef.get() != null && ((BiometricViewModel) this.modelRef.get()).latch) {
            BiometricViewModel vm = (BiometricViewModel) this.modelRef.get();
            if (vm.shore == null) {
                vm.shore = new MutableLiveData();
            }
            BiometricViewModel.haze(vm.shore, Boolean.TRUE);
        }
    }
}

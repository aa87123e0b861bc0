/*
 * Gathers stateless, one-line forwarding wrappers for platform and library calls: starting a DFU
 * service in the foreground, wrapping a Signature, Cipher or Mac as a biometric or fingerprint
 * CryptoObject, reading a ClassValue, and passing a PHY update to a DFU GATT callback. None of the
 * wrappers depends on another, so they can be called in any order. Each wrapper returns what the
 * wrapped call returns and lets its exceptions through unchanged. The file-level Suppress lets
 * this code use declarations and parameter types that Kotlin's visibility checks would otherwise
 * reject.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlin.streams.jdk8

import android.bluetooth.BluetoothGatt
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.hardware.fingerprint.FingerprintManager
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.Mac
import no.nordicsemi.android.dfu.DfuBaseService
import no.nordicsemi.android.dfu.DfuCallback

/**
 * Declared as an object with no fields, so there is one shared instance and no stored state
 * between calls; callers reach each wrapper through the object name.
 */
object StreamsKtExternalSyntheticApiModelOutline0 {
    /**
     * `startForegroundService(Intent)` on static type `DfuBaseService`.
     */
    fun startDfuService(
        service: DfuBaseService,
        intent: Intent,
    ): ComponentName? = service.startForegroundService(intent)

    /**
     * `BiometricPrompt.Builder(Context)`.
     */
    fun newBiometricPromptBuilder(context: Context): BiometricPrompt.Builder =
        BiometricPrompt.Builder(context)

    /**
     * `BiometricPrompt.CryptoObject(Signature)`.
     */
    fun wrapSignatureForBiometric(signature: Signature): BiometricPrompt.CryptoObject =
        BiometricPrompt.CryptoObject(signature)

    /**
     * `BiometricPrompt.CryptoObject(Cipher)`.
     */
    fun wrapCipherForBiometric(cipher: Cipher): BiometricPrompt.CryptoObject =
        BiometricPrompt.CryptoObject(cipher)

    /**
     * `BiometricPrompt.CryptoObject(Mac)`.
     */
    fun wrapMacForBiometric(mac: Mac): BiometricPrompt.CryptoObject =
        BiometricPrompt.CryptoObject(mac)

    /**
     * `FingerprintManager.CryptoObject(Signature)`.
     */
    fun wrapSignatureForFingerprint(signature: Signature): FingerprintManager.CryptoObject =
        FingerprintManager.CryptoObject(signature)

    /**
     * `FingerprintManager.CryptoObject(Cipher)`.
     */
    fun wrapCipherForFingerprint(cipher: Cipher): FingerprintManager.CryptoObject =
        FingerprintManager.CryptoObject(cipher)

    /**
     * `FingerprintManager.CryptoObject(Mac)`.
     */
    fun wrapMacForFingerprint(mac: Mac): FingerprintManager.CryptoObject =
        FingerprintManager.CryptoObject(mac)

    /**
     * `get(Class)` on the class-value cache used by `kotlinx.coroutines.internal.ClassValueCtorCache`.
     */
    fun getCachedValue(cache: ClassValue<*>, clazz: Class<*>): Any? = cache[clazz]

    /**
     * The body is empty, so a call does nothing but return Unit.
     */
    fun noOp(): Unit {}

    /**
     * `onPhyUpdate(BluetoothGatt, int, int, int)` on static type `DfuGattCallback`.
     */
    fun invokePhyUpdate(
        callback: DfuCallback.DfuGattCallback,
        gatt: BluetoothGatt,
        txPhy: Int,
        rxPhy: Int,
        status: Int,
    ): Unit = callback.onPhyUpdate(gatt, txPhy, rxPhy, status)

    /**
     * Also empty; a call changes no state and returns Unit.
     */
    fun noOp1(): Unit {}

    /**
     * Empty like the two above, and it returns Unit.
     */
    fun noOp2(): Unit {}
}

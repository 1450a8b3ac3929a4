/*
 * One passkey registered by a person: the WebAuthn registration data (attestation object, client
 * data JSON, origin, credential id, challenge, public key), whether it was revoked, the device
 * name, when it was created and the authenticator's aaguid, provider name and icons. It is
 * serialized by PersonPasskeySerializer, whose indices 0 to 15 follow the constructor order; every
 * element is required except timeCreated, which becomes the current time when absent.
 */
package datalayer.school.serializers;

import app.time.CacheContext;

@hj.h_2
public final class PersonPasskey {
    public final String personGuid;
    public final CacheContext lastModified;
    public final CacheContext stored;
    public final String attestationObj;
    public final String clientDataJson;
    public final String originString;
    public final String credentialId;
    public final String challengeString;
    public final String publicKey;
    public final boolean isRevoked;
    public final String deviceName;
    public final CacheContext timeCreated;
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    // Used by the serializer: bit n of mask marks element n as read. All bits but 0x800
    // (timeCreated) are required.
    public PersonPasskey(int mask, String personGuid, CacheContext lastModified, CacheContext stored, String attestationObj,
            String clientDataJson, String originString, String credentialId, String challengeString, String publicKey,
            boolean isRevoked, String deviceName, CacheContext timeCreated, String aaguid, String providerName,
            String iconLight, String iconDark) {
        if (0xF7FF != (mask & 0xF7FF)) {
            lj.c1_2.k(mask, 0xF7FF, PersonPasskeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = (mask & 0x800) == 0 ? app.time.CacheContextFactory.SYSTEM.now() : timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonPasskey)) {
            return false;
        }
        PersonPasskey that = (PersonPasskey) other;
        return zh.k_2.a(this.personGuid, that.personGuid) && zh.k_2.a(this.lastModified, that.lastModified)
                && zh.k_2.a(this.stored, that.stored) && zh.k_2.a(this.attestationObj, that.attestationObj)
                && zh.k_2.a(this.clientDataJson, that.clientDataJson) && zh.k_2.a(this.originString, that.originString)
                && zh.k_2.a(this.credentialId, that.credentialId) && zh.k_2.a(this.challengeString, that.challengeString)
                && zh.k_2.a(this.publicKey, that.publicKey) && this.isRevoked == that.isRevoked
                && zh.k_2.a(this.deviceName, that.deviceName) && zh.k_2.a(this.timeCreated, that.timeCreated)
                && zh.k_2.a(this.aaguid, that.aaguid) && zh.k_2.a(this.providerName, that.providerName)
                && zh.k_2.a(this.iconLight, that.iconLight) && zh.k_2.a(this.iconDark, that.iconDark);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.personGuid, this.lastModified, this.stored, this.attestationObj,
                this.clientDataJson, this.originString, this.credentialId, this.challengeString, this.publicKey,
                this.isRevoked, this.deviceName, this.timeCreated, this.aaguid, this.providerName, this.iconLight, this.iconDark});
    }

    @Override
    public String toString() {
        return "PersonPasskey(personGuid=" + this.personGuid + ", lastModified=" + this.lastModified + ", stored=" + this.stored
                + ", credentialId=" + this.credentialId + ", isRevoked=" + this.isRevoked + ", deviceName=" + this.deviceName
                + ", timeCreated=" + this.timeCreated + ", providerName=" + this.providerName + ")";
    }
}

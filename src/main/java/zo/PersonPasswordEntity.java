/*
 * A person's password, kept as its derived key with the algorithm, salt, iterations and key length: a row of PersonPasswordEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class PersonPasswordEntity {
    public final long guidNum;
    public final String guid;
    public final String algorithm;
    public final String encoded;
    public final String salt;
    public final int iterations;
    public final int keyLen;
    public final ji.Timestamp lastModified;
    public final ji.Timestamp stored;

    public PersonPasswordEntity(long guidNum, String guid, String algorithm, String encoded, String salt, int iterations, int keyLen, ji.Timestamp lastModified, ji.Timestamp stored) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.algorithm = algorithm;
        this.encoded = encoded;
        this.salt = salt;
        this.iterations = iterations;
        this.keyLen = keyLen;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}

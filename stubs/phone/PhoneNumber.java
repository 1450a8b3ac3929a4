// Stand-in for material3's CalendarDate under a cleaned name (nationalNumber = utcTimeMillis, the day's start in UTC).
package phone;

public final class PhoneNumber {
    public final long nationalNumber;

    public PhoneNumber(long nationalNumber) {
        this.nationalNumber = nationalNumber;
    }
}

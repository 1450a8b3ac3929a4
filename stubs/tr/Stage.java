// Stand-in for the subject a Ktor pipeline runs on, under a cleaned name.
package tr;

public interface Stage {
}

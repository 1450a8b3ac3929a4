// Stand-in for a Compose graphics value drawn by DrawScope (its path or image) under a cleaned name.
package graphics;

public class Record {
}

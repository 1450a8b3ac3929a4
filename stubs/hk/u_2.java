// Stand-in for okio.FileSystem under a scrambled name: the local file system of this process.
package hk;

public class u_2 {
}

// Stand-in for androidx.collection.MutableObjectIntMap under a scrambled name: the values a scope read, each with the token of its read.
package f1;

public class d0_2 extends java.util.LinkedHashMap<Object, Integer> {
}

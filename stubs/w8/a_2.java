// Stand-in for R8-merged statics (kotlin.ranges and others) under the scrambled name w8.a_2.
package w8;

public class a_2 {
}

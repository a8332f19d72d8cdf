// Stand-in for R8-merged statics (kotlin.ResultKt and others) under the scrambled name c7.a_2.
package c7;

public class a_2 {
}

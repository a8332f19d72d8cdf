/*
 * Turns one argument into a write on an n1_2 value, with the kind of write chosen by mode. Modes 0
 * and 6 filter text to digits, commas and dots. Many modes hand the string and a number from 14 to
 * 2000 to a1.b0_2.v. Several store the argument as it is. Mode 25 calls the callback held in the
 * value, and mode 26 merges the old and new text. The default branch stores a y offset taken from
 * layout coordinates. Any Throwable from a branch is rethrown unwrapped through sneakyRethrow.
 */
package app.orders;

import app.sync.n1_2;
import app.imageload.MapComposableHelpers;
import java.time.LocalDate;

    public final class StateSetter implements functions.Function1 {
        public final n1_2 target;

        /**
         * Values 0 to 28 each have a case. Any other value, negative ones included, reaches the
         * default branch, which casts its argument to m2.u_2.
         */
        public final int mode;

        public StateSetter(int i, n1_2 mutableValue) {
            this.mode = i;
            this.target = mutableValue;
        }

        @Override
        public final Object i(Object obj) {
            Object unit = g8.z_2.a;
            try {
                switch (this.mode) {
                    case 0:
                        String str = (String) obj;
                        u8.j_2.e(str, "it");
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char ch = str.charAt(i);
                            // Keeps only digits, commas and periods, so "1a2,5x" becomes "12,5".
                            // Character.isDigit also accepts digits from other scripts, not just 0
                            // to 9.
                            if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                                sb.append(ch);
                            }
                        }
                        // The filtered text, not the raw input, is passed with 6 to c9.j_2.B0, and
                        // that result is stored.
                        this.target.setValue(c9.j_2.B0(sb.toString(), 6));
                        break;
                    case 1: {
                        Boolean checked = (Boolean) obj;
                        // Unboxing makes a null Boolean throw NullPointerException here, before
                        // setValue is reached.
                        checked.booleanValue();
                        this.target.setValue(checked);
                        break;
                    }
                    case 2: {
                        // Each a1.b0_2.v mode passes the string, the "it" label, the string again,
                        // a number and the target. Only the number differs: 2 and 14 use 1000,
                        // while 4 and 13 use 14.
                        a1.b0_2.v((String) obj, "it", (String) obj, 1000, this.target);
                        break;
                    }
                    case 3: {
                        String text = (String) obj;
                        u8.j_2.e(text, "it");
                        this.target.setValue(text);
                        break;
                    }
                    case 4: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 14, this.target);
                        break;
                    }
                    case 5: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 120, this.target);
                        break;
                    }
                    // Mode 6 repeats the mode 0 filter.
                    case 6:
                        String str2 = (String) obj;
                        u8.j_2.e(str2, "it");
                        StringBuilder sb2 = new StringBuilder();
                        int length2 = str2.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            char ch2 = str2.charAt(i2);
                            if (Character.isDigit(ch2) || ch2 == ',' || ch2 == '.') {
                                sb2.append(ch2);
                            }
                        }
                        this.target.setValue(c9.j_2.B0(sb2.toString(), 6));
                        break;
                    case 7: {
                        Boolean checked2 = (Boolean) obj;
                        checked2.booleanValue();
                        this.target.setValue(checked2);
                        break;
                    }
                    case 8:
                        String str3 = (String) obj;
                        u8.j_2.e(str3, "it");
                        this.target.setValue(str3);
                        break;
                    case 9: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 160, this.target);
                        break;
                    }
                    case 10: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 200, this.target);
                        break;
                    }
                    case 11: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 80, this.target);
                        break;
                    }
                    case 12: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 40, this.target);
                        break;
                    }
                    case 13: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 14, this.target);
                        break;
                    }
                    case 14: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 1000, this.target);
                        break;
                    }
                    case 15: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 80, this.target);
                        break;
                    }
                    case 16: {
                        String str4 = (String) obj;
                        u8.j_2.e(str4, "it");
                        this.target.setValue(str4);
                        break;
                    }
                    case 17: {
                        String text2 = (String) obj;
                        u8.j_2.e(text2, "it");
                        this.target.setValue(text2);
                        break;
                    }
                    case 18: {
                        String str5 = (String) obj;
                        u8.j_2.e(str5, "it");
                        this.target.setValue(str5);
                        break;
                    }
                    case 19: {
                        LocalDate localDate = (LocalDate) obj;
                        u8.j_2.e(localDate, "it");
                        this.target.setValue(localDate);
                        break;
                    }
                    case 20: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 2000, this.target);
                        break;
                    }
                    case 21: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 60, this.target);
                        break;
                    }
                    case 22: {
                        LocalDate localDate2 = (LocalDate) obj;
                        u8.j_2.e(localDate2, "it");
                        this.target.setValue(localDate2);
                        break;
                    }
                    case 23: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 2000, this.target);
                        break;
                    }
                    case 24: {
                        a1.b0_2.v((String) obj, "it", (String) obj, 160, this.target);
                        break;
                    }
                    // Mode 25 does not write the target. It reads the t8.c_2 held there at call
                    // time and calls i with the argument cast to u1.b_2.
                    case 25: {
                        ((t8.c_2) this.target.getValue()).i((u1.b_2) obj);
                        break;
                    }
                    case 26: {
                        String str6 = (String) obj;
                        u8.j_2.e(str6, "it");
                        n1_2 mutableValue2 = this.target;
                        // The result depends on the previous value, since buildTruncatedText
                        // receives 1000, the currently stored string and the new input.
                        mutableValue2.setValue(MapComposableHelpers.buildTruncatedText(1000, (String) mutableValue2.getValue(), str6));
                        break;
                    }
                    case 27: {
                        String str7 = (String) obj;
                        u8.j_2.e(str7, "r");
                        this.target.setValue(str7);
                        break;
                    }
                    case 28: {
                        String str8 = (String) obj;
                        u8.j_2.e(str8, "it");
                        this.target.setValue(str8);
                        break;
                    }
                    default:
                        m2.u_2 coordinates = (m2.u_2) obj;
                        u8.j_2.e(coordinates, "it");
                        // When coordinates.q() is null, the packed value is 0L, whose low bits
                        // decode to 0.0f, so 0 is stored. The float-to-int cast truncates toward
                        // zero, so 12.7f becomes 12 and -3.9f becomes -3.
                        m2.u_2 parent = coordinates.q();
                        // The low 32 bits of the packed offset hold the y coordinate as float bits
                        Integer num = (int) Float.intBitsToFloat((int) ((parent != null ? parent.h(coordinates, 0L) : 0L) & 0xffffffffL));
                        this.target.setValue(num);
                }
                return unit;
            } catch (Throwable th) {
                // sneakyRethrow throws the original Throwable itself, so the outer throw is never
                // reached and checked exceptions leave unwrapped.
                throw sneakyRethrow(th);
            }
        }

        /**
         * The unchecked cast to T is erased at runtime, so any Throwable is thrown as it is. The
         * RuntimeException return type lets callers write throw, so the compiler treats the branch
         * as ended.
         */
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

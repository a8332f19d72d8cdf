// Smallest stand-in for foundation's kind of text widget for text classification (internal) under
// the scrambled name s0.r_2: an edit text (ordinal 0) or a text view (ordinal 1).
package s0;

public enum r_2 {
    EditText,
    TextView
}

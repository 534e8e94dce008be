/*
 * Color resource IDs. Here theme_bg is 0x7f070004, a different value from the drawable theme_bg at
 * 0x7f020017.
 */
package theme.cute.cat.white;

public final class R$color {
    public static final int darker_gray=0x7f070000;
    public static final int dialog_divider_color=0x7f070001;
    public static final int launcher_guide_word_color=0x7f070002;
    public static final int personal_text_color=0x7f070003;
    public static final int theme_bg=0x7f070004;
    public static final int white=0x7f070005;
}

/*
 * Holds the resource ID of the single XML resource, theme_info.
 */
package theme.cute.cat.white;

public final class R$xml {

    public static final int theme_info=0x7f050000;
}

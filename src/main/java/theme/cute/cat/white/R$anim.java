/*
 * Holds the integer resource ID of the single animation resource.
 */
package theme.cute.cat.white;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
}

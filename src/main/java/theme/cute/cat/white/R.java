package theme.cute.cat.white;

public final class R {
}

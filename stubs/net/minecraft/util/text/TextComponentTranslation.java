package net.minecraft.util.text;

/** Minecraft stand-in. */
public class TextComponentTranslation implements ITextComponent {
    private final String text;
    /**
     * Formats the key itself; Minecraft translates it first.
     */
    public TextComponentTranslation(String key, Object... args) { text = String.format(key, args); }
    @Override public String toString() { return text; }
}

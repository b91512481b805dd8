package vocabulary;

/**
 * One row of a vocabulary screen: an optional picture, the Hindi word, its transliteration, the
 * Arabic word and the raw clip that speaks it.
 */
public class VocabularyItem {
    /** Image resource of a row that has no picture. */
    private static final int NO_IMAGE = -1;

    private final int imageResourceId;
    private final String hindi;
    private final String transliteration;
    private final String arabic;
    private final int audioResourceId;

    public VocabularyItem(int imageResourceId, String hindi, String transliteration, String arabic,
                          int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.hindi = hindi;
        this.transliteration = transliteration;
        this.arabic = arabic;
        this.audioResourceId = audioResourceId;
    }

    /** A row without a picture. */
    public VocabularyItem(String hindi, String transliteration, String arabic, int audioResourceId) {
        this(NO_IMAGE, hindi, transliteration, arabic, audioResourceId);
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getHindi() {
        return hindi;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public String getArabic() {
        return arabic;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}

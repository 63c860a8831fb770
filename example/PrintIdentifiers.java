import com.raltalor.purple.storytellingengine.android.StringResources;

/** Reads a few identifiers of StringResources by name and prints each name with its value. */
public class PrintIdentifiers {

    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + StringResources.abc_search_hint);
        System.out.println("exo_track_bitrate = " + StringResources.exo_track_bitrate);
        System.out.println("storytelling_version = " + StringResources.storytelling_version);
    }
}

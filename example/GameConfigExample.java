/*
 * Builds two configs and sets four fields on only the first, then prints both, so the output shows
 * whether changes on one instance reach the other.
 */
import com.cocos.game.GameConfig;

/**
 * Creates two GameConfigs, sets a few fields on the first and prints those fields of both.
 */
public class GameConfigExample {

    public static void main(String[] args) {
        GameConfig first = new GameConfig();
        GameConfig second = new GameConfig();
        first.singularKey = "my-singular-key";
        first.gameVersion = "android 1.2.0";
        first.interstitialId = "my-interstitial-id";
        first.amazonAppID = "my-amazon-app-id";
        print("first", first);
        print("second", second);
    }

    /**
     * Joins the four fields into one line. Java string concatenation prints a null field as the
     * text null.
     */
    private static void print(String name, GameConfig config) {
        System.out.println(name + ": singularKey=" + config.singularKey + ", gameVersion=" + config.gameVersion
                + ", interstitialId=" + config.interstitialId + ", amazonAppID=" + config.amazonAppID);
    }
}

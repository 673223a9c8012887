/*
 * Prints the app's build identity, then the library's settings, as two lines on standard output.
 */
import com.syvirex.games.naticode.BuildConfig;

public final class ShowConfig {
  public static void main(String[] args) {
    System.out.printf("app: %s %s (%d) %s %s%n",
        com.sydalin.app.z9dsquidgame.BuildConfig.APPLICATION_ID,
        com.sydalin.app.z9dsquidgame.BuildConfig.VERSION_NAME,
        com.sydalin.app.z9dsquidgame.BuildConfig.VERSION_CODE,
        com.sydalin.app.z9dsquidgame.BuildConfig.FLAVOR,
        com.sydalin.app.z9dsquidgame.BuildConfig.BUILD_TYPE);
    // Unqualified BuildConfig is the imported library class, so the app's same-named one is
    // written in full above.
    System.out.printf("library: %s for %s, channel %s, agent %d, platform %s%n",
        BuildConfig.APP_NAME, BuildConfig.APP_ID, BuildConfig.CHANNEL_ID,
        BuildConfig.AGENT_ID, BuildConfig.PLATFORM);
  }
}

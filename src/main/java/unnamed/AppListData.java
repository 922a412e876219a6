/*
 * Static, mutable lists of grid apps in three groups, plus allApps, which starts empty. The home
 * screen tests expect allApps to hold the primary, secondary and extra entries in that order after
 * launch, eight in all. Because the fields are public and static, a change made by one caller is
 * seen by every screen in the same process.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The apps offered in the home grid; the entries are placeholders. */
public class AppListData {
    /**
     * Empty until filled by the home screen; the tests compare it by instance against the three
     * groups concatenated.
     */
    public static ArrayList<AppItem> allApps = new ArrayList<AppItem>();
    public static ArrayList<AppItem> primaryApps = new ArrayList<AppItem>(Arrays.asList(
            new AppItem("Video Call Recorder", "com.example.videocallrecorder", "https://example.com/apps/recorder.png"),
            new AppItem("Live Video Chat", "com.example.livevideochat", "https://example.com/apps/livechat.png")));
    public static ArrayList<AppItem> secondaryApps = new ArrayList<AppItem>(Arrays.asList(
            new AppItem("Photo Frames", "com.example.photoframes", "https://example.com/apps/frames.jpg"),
            new AppItem("Voice Changer", "com.example.voicechanger", "https://example.com/apps/voice.webp")));
    /**
     * The last group, so these four come after the two primary and two secondary apps in the
     * combined order.
     */
    public static ArrayList<AppItem> extraApps = new ArrayList<AppItem>(Arrays.asList(
            new AppItem("Screen Mirroring", "com.example.screenmirroring", "https://example.com/apps/mirror.png"),
            new AppItem("Video Status Maker", "com.example.videostatus", "https://example.com/apps/status.png"),
            new AppItem("Face Filters", "com.example.facefilters", "https://example.com/apps/filters.jpg"),
            new AppItem("Ringtone Maker", "com.example.ringtonemaker", "https://example.com/apps/ringtone.png")));
}

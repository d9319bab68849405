/*
 * Groups integer ids for download-related string resources as compile-time constants that are read
 * statically.
 */
package com.download.library;

public final class R$string {
    public static final int download_click_open = 2131951842;
    public static final int download_coming_soon_download = 2131951843;
    public static final int download_current_downloaded_length = 2131951844;
    public static final int download_current_downloading_progress = 2131951845;
    public static final int download_download_fail = 2131951846;
    public static final int download_file_download = 2131951847;
    public static final int download_paused = 2131951848;
    public static final int download_tips = 2131951849;
    public static final int download_trickter = 2131951850;

    /**
     * Being private, the constructor prevents instances, so the ids are reached only through the
     * class name.
     */
    private R$string() {
    }
}

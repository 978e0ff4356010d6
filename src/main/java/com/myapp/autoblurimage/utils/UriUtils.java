package com.myapp.autoblurimage.utils;

import android.net.Uri;

import java.io.File;

public class UriUtils {
    private static Uri contentUri = null;

    // Control-flow dispatch: spins until the computed key selects the exit case.
    static {
        while (true) {
            // The key is constant, so every pass computes the same value; class initialization
            // completes only on -139058132.
            switch ("\u06e6\u06da\u06eb\u06d8\u06ec\u06eb\u06e1\u06e5\u06eb\u06da\u06dc\u06e2\u06e4\u06ec\u06d8\u06e4\u06e4\u06df\u06dc\u06d7\u06db\u06d6\u06d9\u06d7\u06e0\u06e0\u06e4\u06e2\u06e5\u06eb\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06d8\u06db\u06df\u06d9\u06dc\u06d8\u06e1\u06e1\u06e7"
                    .hashCode() ^ 0x32d ^ 0x20c ^ 0x2de ^ 0x2b6 ^ 0x33e ^ 0x2ec ^ 0x5a ^ 0x4837eefe) {
                case -139058132:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    private static boolean fileExists(String path) {
        // State key for the dispatch loop; the matching case returns whether the file exists.
        String state = "\u06df\u06d9\u06e7\u06d8\u06e7\u06db\u06dc\u06e0\u06d7\u06ec\u06dc\u06e6\u06da\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06d6\u06e4\u06d7\u06df\u06d6\u06e0\u06ec\u06dc\u06da\u06e1\u06ec\u06df\u06e5\u06e2\u06d9\u06e2\u06e1\u06d8\u06ec\u06e6\u06e6\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06e8\u06db\u06e6\u06dc\u06d8\u06d6\u06d7\u06e8";
        while (true) {
            // The key is rehashed on every pass; only the return case leaves the loop, and the
            // default case keeps the same key.
            switch (state.hashCode() ^ 0xd0 ^ 0x116 ^ 0x369 ^ 0x2ed ^ 0x198 ^ 0x29 ^ 0x4e ^ 0x89832f5) {
                case 1215385729:
                    // A null path makes the File constructor throw NullPointerException before any
                    // existence check.
                    return new File(path).exists();
                case 1400241685:
                    // Swapping the key and continuing makes the next pass dispatch on the new
                    // value.
                    state = "\u06ec\u06d9\u06e7\u06dc\u06eb\u06e8\u06d8\u06e2\u06e7\u06dc\u06df\u06d9\u06dc\u06e0\u06db\u06e1\u06dc\u06db\u06ec\u06d6\u06e1\u06d9\u06db\u06ec\u06ec\u06d8\u06db\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e0\u06d9\u06eb\u06dc\u06d6\u06d8\u06ec\u06d7\u06e2\u06dc\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}

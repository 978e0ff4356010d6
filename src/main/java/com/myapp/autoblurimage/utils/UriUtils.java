/*
 * Answers small questions about files and content URIs: whether a path names an existing file, and
 * whether a Uri's authority equals one of two fixed provider names. Every method uses the same
 * loop. A string state is hashed and XORed with a chain of constants, and the switch case matching
 * that key either swaps in a new state string or returns the answer. A static initializer runs the
 * same kind of loop when the class is first used.
 */
package com.myapp.autoblurimage.utils;

import android.net.Uri;

import java.io.File;

public class UriUtils {
    /**
     * Class-wide Uri slot, null until something assigns it; no method here assigns it.
     */
    private static Uri contentUri = null;

    // Control-flow dispatch: spins until the computed key selects the exit case.
    static {
        while (true) {
            // The key depends only on this one fixed string. Only case -139058132 reaches the
            // outer break, and default re-tests the same key on every pass.
            switch ("\u06e6\u06da\u06eb\u06d8\u06ec\u06eb\u06e1\u06e5\u06eb\u06da\u06dc\u06e2\u06e4\u06ec\u06d8\u06e4\u06e4\u06df\u06dc\u06d7\u06db\u06d6\u06d9\u06d7\u06e0\u06e0\u06e4\u06e2\u06e5\u06eb\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06d8\u06db\u06df\u06d9\u06dc\u06d8\u06e1\u06e1\u06e7"
                    .hashCode() ^ 0x32d ^ 0x20c ^ 0x2de ^ 0x2b6 ^ 0x33e ^ 0x2ec ^ 0x5a ^ 0x4837eefe) {
                case -139058132:
                    break;
                default:
                    continue;
            }
            // Reached only from the matching case, because default continues before getting here.
            break;
        }
    }

    private static boolean fileExists(String path) {
        // State key for the dispatch loop; the matching case returns whether the file exists.
        String state = "\u06df\u06d9\u06e7\u06d8\u06e7\u06db\u06dc\u06e0\u06d7\u06ec\u06dc\u06e6\u06da\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06d6\u06e4\u06d7\u06df\u06d6\u06e0\u06ec\u06dc\u06da\u06e1\u06ec\u06df\u06e5\u06e2\u06d9\u06e2\u06e1\u06d8\u06ec\u06e6\u06e6\u06e0\u06d8\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06e8\u06db\u06e6\u06dc\u06d8\u06d6\u06d7\u06e8";
        while (true) {
            // The key is recomputed from state on every pass. Case 1400241685 replaces state and
            // loops, so a later pass tests the new key.
            switch (state.hashCode() ^ 0xd0 ^ 0x116 ^ 0x369 ^ 0x2ed ^ 0x198 ^ 0x29 ^ 0x4e ^ 0x89832f5) {
                case 1215385729:
                    // File.exists returns false for a missing path, and a null path makes the File
                    // constructor throw NullPointerException.
                    return new File(path).exists();
                case 1400241685:
                    state = "\u06ec\u06d9\u06e7\u06dc\u06eb\u06e8\u06d8\u06e2\u06e7\u06dc\u06df\u06d9\u06dc\u06e0\u06db\u06e1\u06dc\u06db\u06ec\u06d6\u06e1\u06d9\u06db\u06ec\u06ec\u06d8\u06db\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e0\u06d9\u06eb\u06dc\u06d6\u06d8\u06ec\u06d7\u06e2\u06dc\u06e1\u06df";
                    continue;
                default:
                    // Any other key reruns the same test with state unchanged.
                    continue;
            }
        }
    }

    private static boolean isMediaDocument(Uri uri) {
        String state = "\u06d7\u06e1\u06e1\u06ec\u06e4\u06e1\u06d8\u06d8\u06e4\u06df\u06e0\u06db\u06e8\u06ec\u06eb\u06dc\u06da\u06e6\u06e2\u06d7\u06e2\u06d9\u06e6\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06e6\u06e8\u06e7\u06d6\u06db\u06da\u06e4\u06e8\u06d8\u06da\u06d7\u06d9\u06d7\u06e6\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d7\u06e2\u06d8\u06d7\u06e7\u06dc\u06e6\u06d8\u06db\u06db\u06d8\u06dc\u06dc\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e4\u06ec\u06d8\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06e7\u06dc";
        while (true) {
            // This switch has no default, so an unmatched key falls out of the switch and the
            // while loop tests the same key again.
            switch (state.hashCode() ^ 0x12d ^ 0x339 ^ 0x1ce ^ 0x2f2 ^ 0x4f ^ 0x382 ^ 0xe8 ^ 0xc3b492f) {
                case 1883212416:
                    state = "\u06eb\u06eb\u06d7\u06dc\u06eb\u06d7\u06e0\u06dc\u06e5\u06df\u06da\u06da\u06e2\u06e5\u06d6\u06d9\u06e8\u06e8\u06d8\u06e2\u06eb\u06da\u06db\u06dc\u06e2\u06d6\u06e5\u06e6\u06e8\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06dc\u06df\u06e8\u06e8\u06e6\u06e5\u06dc\u06da\u06e4\u06e4\u06e1";
                    // This break leaves only the switch, so the loop re-tests with the new state.
                    break;
                case -800044266:
                    // Putting the constant first means a Uri without an authority (getAuthority
                    // returns null) gives false, while a null uri itself still throws.
                    return "com.android.providers.media.documents".equals(uri.getAuthority());
            }
        }
    }

    private static boolean isGooglePhotosUri(Uri uri) {
        String state = "\u06e0\u06d9\u06e6\u06e6\u06d6\u06d6\u06d9\u06e5\u06e8\u06d8\u06eb\u06da\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06dc\u06ec\u06e8\u06e2\u06dc\u06e1\u06d6\u06d8\u06dc\u06e0\u06e2\u06dc\u06d8\u06e7\u06ec\u06da\u06d9\u06d8\u06e8\u06d8\u06eb\u06eb\u06e8\u06e4\u06e4\u06e7\u06e5\u06e6\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06d6\u06da\u06d9\u06eb";
        while (true) {
            // Same scheme as isMediaDocument: one case replaces state and loops, and the other
            // compares the authority.
            switch (state.hashCode() ^ 0x315 ^ 0xa9 ^ 0x6a ^ 0x1ca ^ 0x346 ^ 0x2c4 ^ 0x1b1 ^ 0xfa9470d8) {
                case -815096875:
                    state = "\u06e7\u06e5\u06e6\u06e7\u06e8\u06e1\u06e1\u06d6\u06e5\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06d7\u06e1\u06dc\u06d8\u06e6\u06e6\u06e2\u06e5\u06d7\u06eb\u06db\u06e8\u06e6\u06ec\u06e0\u06d6\u06d8\u06eb\u06e6\u06e5\u06d9\u06e0\u06dc\u06db\u06df\u06e5\u06d8\u06e6\u06d6\u06e7\u06df\u06db\u06d8\u06d8\u06e8\u06e2\u06e0\u06d8\u06e0\u06d7";
                    break;
                case 308522970:
                    // Whole-string, case-sensitive match of the authority, so a null authority
                    // yields false.
                    return "com.google.android.apps.photos.content".equals(uri.getAuthority());
            }
        }
    }

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

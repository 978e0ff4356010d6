/*
 * Loads a Google Mobile Ads interstitial for a stored context and keeps the result on the manager.
 * The constructor builds the premium preference and then calls fetchAd. fetchAd runs a
 * string-keyed state machine whose states pick the context, build a default AdRequest, create the
 * load callback, check premium status and whether an ad is already held, and call
 * InterstitialAd.load. Each state chooses the next one by assigning a new literal. The callback
 * reaches back into the manager through the static helpers: success stores the ad, while failure
 * stores null, counts the failure, sets the failed flag and can call fetchAd again. isAdAvailable
 * reports whether an ad is currently held.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads interstitial ads for the context given at construction. The context and premium
 * preference are final, so every call to fetchAd() uses the same ones. The load callback keeps the
 * loaded ad and the failure state through its static helpers.
 */
public class InterstitialAdManager {
    /**
     * The Context used for every load. fetchAd copies it into a local before handing it to
     * InterstitialAd.load, and the same local is used to look up the ad unit string resource.
     */
    private final Context context;
    /**
     * Built from the same context in the constructor. fetchAd asks it isPremiumUser() on every
     * run, so it has to be assigned before the constructor calls fetchAd.
     */
    private final PremiumPref premiumPref;
    /**
     * Written only through setFailed, which the failure callback calls with true. No shown code
     * sets it back to false, so once a load has failed it stays true for the life of the manager.
     */
    private boolean isFailed = false;
    /**
     * Number of failed loads. It starts at 0, only incrementFailedCount raises it and no shown
     * code lowers it, so it only grows. The failure callback reads it through getFailedCount and
     * compares it with 1.
     */
    private int failedCount = 0;
    /**
     * The most recently loaded ad, or null. It is null from construction until a load succeeds,
     * and null again after any failed load that stores null through setInterstitialAd. It is
     * package-private so the static helpers can write it through a manager reference.
     */
    InterstitialAd interstitialAd = null;

    /**
     * The first load starts during construction. Both fields are assigned first and fetchAd runs
     * last, because fetchAd reads context and premiumPref; moving the call above either assignment
     * would hand it a null field. InterstitialAd.load reports its result later through the
     * callback, so isAdAvailable() can still be false when the constructor returns.
     */
    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    /**
     * Builds a new AdRequest with no extras on every call. Each run of fetchAd, including retries
     * started from the failure callback, therefore sends its own default request instead of
     * reusing an earlier object.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * True exactly when interstitialAd is non-null, that is, after onAdLoaded stored an ad and
     * before a later failure stored null. fetchAd also calls this, so whether an ad is already
     * held changes the route that run takes.
     */
    public boolean isAdAvailable() {
        return interstitialAd != null;
    }

    /**
     * Static so that the anonymous callback can write the field through the saved manager
     * reference. It accepts null, and it returns the same reference it stored: passing null clears
     * the slot and returns null.
     */
    static InterstitialAd setInterstitialAd(InterstitialAdManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    /**
     * Returns the current failure count without changing it. The failure callback compares the
     * result with 1 to choose its next state.
     */
    static int getFailedCount(InterstitialAdManager manager) {
        return manager.failedCount;
    }

    /**
     * Uses post-increment, so it returns the count as it was before adding one. With failedCount
     * at 0 the call returns 0 and leaves the field at 1; a second call returns 1 and leaves 2.
     * Callers that need the new value must read it again through getFailedCount.
     */
    static int incrementFailedCount(InterstitialAdManager manager) {
        return manager.failedCount++;
    }

    /**
     * Stores the flag and echoes the argument, so setFailed(m, true) returns true and leaves
     * isFailed true.
     */
    static boolean setFailed(InterstitialAdManager manager, boolean failed) {
        manager.isFailed = failed;
        return failed;
    }

    /**
     * Each call starts its own dispatch with fresh locals, so a retry from the failure callback
     * builds its own request and callback instead of sharing earlier ones. A case that does not
     * return assigns the next literal to str and continues the loop; only a return ends the
     * method.
     */
    public void fetchAd() {
        // The starting state; the hash of this literal selects the first case the outer switch
        // runs.
        String str = "\u06e8\u06e1\u06d6\u06e8\u06d7\u06e8\u06d8\u06db\u06dc\u06d8\u06e6\u06e6\u06eb\u06e5\u06e4\u06e7\u06e7\u06d6\u06e7\u06d8\u06d6\u06da\u06e5\u06d9\u06dc\u06e2\u06e2\u06e8\u06e1\u06e6\u06e8\u06da\u06d9\u06e8\u06d8\u06e7\u06df\u06e0\u06e7\u06e2\u06d9\u06e7\u06dc\u06da\u06e6\u06e0\u06e2\u06d7\u06e7\u06d6\u06d8\u06da\u06e2\u06e6\u06ec\u06ec\u06df\u06e1\u06e5\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e1\u06d9\u06e8\u06e7\u06d8\u06d8\u06db\u06e8";
        // Shadows the field of the same name. It stays null until the case that copies
        // this.context runs, and the load case calls getResources() on it, so the copy must happen
        // earlier on the path.
        Context context = null;
        // Filled by the case that calls getAdRequest(). The load call passes on whatever value it
        // holds at that point.
        AdRequest request = null;
        // Holds the callback object made in the callback case. The load call gives it to the SDK,
        // which later calls either onAdLoaded or onAdFailedToLoad on it.
        InterstitialAdLoadCallback callback = null;
        // Labeled so that nested loops can jump straight back to this dispatcher with continue l1
        // once they have picked a new outer state.
        l1: while (true) {
            // The XOR constants are all fixed, so together they act as a single mask, and
            // String.hashCode() is deterministic. A given literal therefore always selects the
            // same case: the cases act as states, and the literal assigned before each continue
            // names the next one.
            switch (str.hashCode() ^ 0x355 ^ 0x2a1 ^ 0xca ^ 0x71 ^ 0xb7 ^ 0x8f ^ 0x3e6 ^ 0x33fe03e5) {
                case -1716528068:
                    // Starts the load with the local context, the ad unit id read from
                    // R.string.full, the built request and the callback. The result arrives
                    // through onAdLoaded or onAdFailedToLoad rather than as a return value. If
                    // context is still null here, getResources() throws.
                    InterstitialAd.load(context, context.getResources().getString(R.string.full), request, callback);
                    // Once the load has been requested, control moves on to another outer state.
                    str = "\u06d6\u06d6\u06d6\u06e2\u06d9\u06e7\u06eb\u06d6\u06d8\u06df\u06d6\u06db\u06d7\u06e0\u06e8\u06d8\u06d9\u06ec\u06e6\u06d7\u06dc\u06d7\u06d7\u06d6\u06d6\u06d6\u06e6\u06e8\u06d8\u06d7\u06d6\u06d9\u06da\u06d9\u06d9\u06d6\u06df\u06dc\u06d7\u06d7\u06e5\u06ec\u06d9\u06df\u06d8\u06e2\u06e5\u06e1\u06e2\u06da\u06e2\u06e4\u06e4\u06e5\u06d9\u06ec\u06e5\u06df\u06e1\u06e7\u06d6\u06df\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06d9\u06ec\u06df\u06e2\u06e6\u06d6\u06e1\u06ec\u06d6";
                    continue;
                // Each of these three labels ends fetchAd. A run that reaches one of them without
                // passing through the load case returns with no load started.
                case -1350587115:
                case 193476857:
                case 447083704:
                    return;
                case -598456165:
                    // Builds this run's request, which the load case sends.
                    request = getAdRequest();
                    str = "\u06e1\u06e5\u06ec\u06e4\u06ec\u06d6\u06e2\u06e5\u06e1\u06d8\u06e7\u06d8\u06d8\u06ec\u06e2\u06d8\u06e4\u06e4\u06e8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e4\u06df\u06d8\u06e1\u06da\u06e2\u06da\u06e2\u06d8\u06e8\u06d9\u06e0\u06d8\u06d8\u06e0\u06e4\u06e0\u06d9\u06da\u06eb\u06e4\u06e7\u06e4\u06df\u06d9\u06d6\u06e4\u06e0\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06d6\u06da\u06eb\u06e6\u06e5\u06d8\u06e0\u06df\u06df\u06df\u06e4\u06e4\u06e4\u06ec\u06dc\u06d8\u06eb\u06dc\u06eb";
                    continue;
                case -386761377:
                    // Copies the field into the local that the load call and the resource lookup
                    // use.
                    context = this.context;
                    str = "\u06d9\u06d7\u06e6\u06e2\u06e7\u06db\u06d8\u06d6\u06d6\u06d7\u06eb\u06db\u06df\u06d8\u06e1\u06e4\u06e7\u06d6\u06da\u06d8\u06d8\u06df\u06e5\u06e5\u06eb\u06dc\u06e1\u06e8\u06e2\u06e4\u06d6\u06eb\u06e7\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06e6\u06dc\u06e1\u06e2\u06eb\u06e5";
                    continue;
                case 159890038:
                    // This state does no work of its own; it only assigns the next outer literal.
                    str = "\u06e6\u06e4\u06dc\u06e5\u06e7\u06e8\u06ec\u06e5\u06e2\u06ec\u06da\u06e5\u06d6\u06d8\u06df\u06df\u06dc\u06db\u06e0\u06e4\u06d9\u06e0\u06e8\u06e4\u06d7\u06e8\u06ec\u06df\u06e2\u06e5\u06d8\u06dc\u06d7\u06d7\u06d8\u06da\u06e5\u06e1\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06dc\u06dc";
                    continue;
                case 1725635256:
                    {
                        // Starting state of a nested dispatcher. This block has no exit other than
                        // continue l1 from its inner cases, so control never falls through to the
                        // outer case label that follows it.
                        String str1 = "\u06df\u06da\u06dc\u06d7\u06db\u06e6\u06d8\u06dc\u06e7\u06e8\u06e2\u06dc\u06e6\u06d6\u06d9\u06e4\u06e6\u06d9\u06e4\u06e0\u06e4\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06d9\u06e5\u06eb\u06d8\u06da\u06d6\u06da\u06dc\u06d8\u06e1\u06d7\u06da\u06d8\u06d6\u06d8\u06e1\u06e2\u06eb\u06d7\u06e0\u06e2\u06e4\u06e2\u06e5\u06e0\u06d7\u06e6\u06db\u06dc\u06dc\u06e8\u06e4\u06d6\u06d8\u06dc\u06e6\u06e7\u06e0\u06e7\u06d7\u06db\u06eb\u06d8\u06e7\u06e2\u06d6\u06e2\u06e2\u06e6\u06d8";
                        l2: while (true) {
                            // Has its own mask but works like the outer switch: each literal maps
                            // to one fixed case.
                            switch (str1.hashCode() ^ 0x151fdaed) {
                                case -1637090804:
                                    {
                                        // A third level that leads into the premium check and then
                                        // hands control back to l2 with a new str1.
                                        String str2 = "\u06df\u06d7\u06db\u06db\u06dc\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06db\u06e7\u06d7\u06d8\u06ec\u06d8\u06df\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e5\u06da\u06e7\u06e6\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06df\u06d7\u06e2\u06e7\u06e6\u06df\u06e2\u06db\u06e7\u06e8\u06d6\u06e1\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06d9\u06ec";
                                        l3: while (true) {
                                            switch (str2.hashCode() ^ 0x843fcc2c) {
                                                case -1384586505:
                                                    str2 = "\u06e8\u06e2\u06d7\u06e8\u06ec\u06db\u06e4\u06d6\u06e6\u06e6\u06e7\u06ec\u06e6\u06dc\u06d7\u06eb\u06e2\u06da\u06d9\u06ec\u06e1\u06d8\u06df\u06dc\u06e6\u06df\u06db\u06da\u06eb\u06e8\u06d9\u06e4\u06e2\u06e7\u06e6\u06df\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06eb\u06db\u06d6\u06d6\u06db\u06e0\u06d7\u06db\u06d8\u06db\u06d7\u06d6\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -580539539:
                                                    {
                                                        // The innermost level, where premiumPref is asked.
                                                        // It leaves with continue l3 after setting str2.
                                                        String str3 = "\u06eb\u06e8\u06eb\u06e5\u06db\u06e5\u06e7\u06df\u06e0\u06e4\u06e0\u06d6\u06e6\u06db\u06eb\u06da\u06d7\u06e4\u06d6\u06d7\u06e2\u06e7\u06da\u06e7\u06e8\u06e4\u06dc\u06d8\u06e4\u06db\u06d8\u06dc\u06e8\u06d6\u06da\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06ec\u06ec\u06eb\u06e1\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06e2\u06eb\u06da\u06d9\u06df\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06dc\u06d7";
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0x496836ad) {
                                                                case -1725415196:
                                                                    str2 = "\u06e2\u06e1\u06eb\u06d8\u06df\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06d7\u06d9\u06e5\u06df\u06e1\u06d9\u06dc\u06d7\u06d9\u06e8\u06e4\u06e0\u06e7\u06d8\u06d6\u06dc\u06e7\u06d7\u06e2\u06e7\u06d9\u06ec\u06e5\u06d9\u06d8\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06d6\u06e1\u06eb\u06e6\u06df\u06d6\u06d8\u06d8\u06e7\u06d9\u06db\u06df\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06dc\u06df";
                                                                    // continue l3 restarts the enclosing l3 loop with
                                                                    // the new str2, not this innermost unlabeled loop.
                                                                    continue l3;
                                                                case -1270313474:
                                                                    // isPremiumUser() is asked anew on every run of
                                                                    // fetchAd, retries included. Its answer picks one of
                                                                    // two literals, and the next iteration routes on
                                                                    // that literal, so premium and non-premium users can
                                                                    // leave this block through different states.
                                                                    str3 = premiumPref.isPremiumUser()
                                                                            ? "\u06db\u06d9\u06ec\u06ec\u06e8\u06df\u06dc\u06ec\u06e5\u06e7\u06e7\u06e8\u06e1\u06d6\u06e6\u06e5\u06d8\u06eb\u06dc\u06e7\u06db\u06e4\u06e0\u06df\u06e0\u06e2\u06e6\u06eb\u06df\u06db\u06e2\u06da\u06e7\u06ec\u06e4\u06e1\u06d9\u06e5\u06e7\u06d8\u06e8\u06da\u06e5\u06e8\u06d6\u06e5\u06d8\u06d9\u06da\u06da\u06eb\u06d7\u06dc\u06eb\u06dc\u06eb"
                                                                            : "\u06e0\u06e8\u06e7\u06eb\u06ec\u06db\u06e0\u06df\u06d8\u06d8\u06e0\u06e4\u06e5\u06ec\u06e4\u06e6\u06d8\u06e2\u06d7\u06eb\u06eb\u06d7\u06e1\u06e7\u06da\u06dc\u06d8\u06e7\u06e7\u06d8\u06e7\u06d7\u06e0\u06d7\u06eb\u06d7\u06d8\u06e6\u06ec\u06e1\u06eb\u06e1\u06e5\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06d6\u06e2\u06df\u06ec\u06e1\u06e8\u06e1\u06e6\u06e8\u06d7\u06dc\u06d9\u06db\u06d9\u06e6\u06db\u06e8\u06dc\u06d9\u06e5\u06d6\u06e8\u06e6\u06d8\u06e6\u06e6\u06d8\u06d6\u06e6\u06ec\u06dc\u06da\u06e2\u06ec\u06e2\u06e8";
                                                                    continue;
                                                                case -749516888:
                                                                    str2 = "\u06e6\u06e0\u06db\u06d9\u06e7\u06e2\u06ec\u06ec\u06ec\u06e4\u06e8\u06e5\u06d8\u06ec\u06e2\u06e2\u06dc\u06e4\u06d8\u06e7\u06e8\u06db\u06da\u06e6\u06d8\u06eb\u06e4\u06e2\u06e0\u06e2\u06dc\u06d8\u06e1\u06df\u06e8\u06d6\u06e0\u06e5\u06d8\u06e4\u06db\u06df\u06d7\u06dc\u06ec\u06d9\u06e1\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06eb";
                                                                    continue l3;
                                                                case 1567556966:
                                                                    str3 = "\u06dc\u06ec\u06e1\u06e5\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06e6\u06e8\u06e6\u06ec\u06e5\u06dc\u06d6\u06e8\u06d8\u06e5\u06eb\u06df\u06e2\u06e4\u06d7\u06db\u06e2\u06e8\u06d8\u06e2\u06e5\u06e8\u06e5\u06ec\u06d8\u06e7\u06d9\u06db\u06e4\u06e7\u06e8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e8\u06e1\u06d6\u06e7\u06e0\u06ec\u06eb\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1113269255:
                                                    str1 = "\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06eb\u06da\u06e8\u06e7\u06d8\u06d9\u06e0\u06e6\u06e1\u06df\u06d7\u06e8\u06d7\u06d8\u06d8\u06d8\u06d7\u06e6\u06eb\u06d6\u06e7\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06ec\u06d7\u06d9\u06e5\u06d7\u06d8\u06e1\u06d8\u06db\u06e0\u06ec\u06e1\u06da\u06e7\u06d8\u06e8\u06e8\u06d8\u06df\u06e6\u06e7\u06e5\u06df\u06e4\u06ec\u06e8\u06d8\u06e1\u06e8\u06ec\u06e6\u06e6\u06ec\u06eb\u06d8\u06e6\u06d8\u06da\u06eb\u06db\u06df\u06d9\u06e0\u06eb\u06d6\u06d8\u06d7\u06e1\u06e7\u06e5\u06e4\u06e0\u06da\u06d6\u06d8\u06d8";
                                                    // Leaves two levels at once: continue l2 restarts
                                                    // the l2 dispatcher with the new str1.
                                                    continue l2;
                                                case 1841229002:
                                                    str1 = "\u06dc\u06e7\u06e1\u06e8\u06e0\u06da\u06e6\u06db\u06d6\u06d8\u06d9\u06eb\u06d7\u06d9\u06d6\u06e8\u06d8\u06eb\u06eb\u06e4\u06e2\u06e1\u06d7\u06db\u06d8\u06e2\u06e0\u06d9\u06dc\u06d8\u06e6\u06d7\u06df\u06e2\u06e1\u06d7\u06ec\u06d7\u06e1\u06e6\u06d6\u06e5\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06e4\u06e5\u06d6\u06e7\u06d8\u06d6\u06d9\u06da\u06e6\u06db\u06e6\u06d8\u06e6\u06e8\u06d7\u06d7\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06e7\u06e0\u06db\u06d6\u06e2\u06e1\u06e0\u06e8\u06da\u06d8\u06da\u06d7\u06df\u06e1\u06e1\u06d9\u06ec\u06d6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1450766745:
                                    str1 = "\u06e6\u06da\u06e7\u06e5\u06ec\u06da\u06d6\u06d9\u06e1\u06d8\u06df\u06ec\u06e5\u06e7\u06e2\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e5\u06e1\u06eb\u06d7\u06d6\u06d8\u06d8\u06df\u06e6\u06e4\u06e4\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06ec\u06d7\u06df\u06d9\u06e2\u06d7\u06dc\u06d9\u06e7\u06d8\u06e4\u06e5\u06e2\u06e6\u06d8\u06d8\u06da\u06e5\u06db\u06d8\u06d6\u06e0\u06ec\u06df\u06df\u06e7\u06e1\u06e1\u06dc\u06db\u06e7\u06e4\u06dc\u06e5";
                                    continue;
                                case 939159281:
                                    // continue l1 leaves every nested loop at once and resumes the
                                    // outer dispatcher with the new outer state now in str.
                                    str = "\u06d6\u06e4\u06eb\u06da\u06d7\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06eb\u06df\u06ec\u06d6\u06e0\u06e7\u06ec\u06e0\u06d8\u06e5\u06ec\u06d6\u06e2\u06da\u06e6\u06d7\u06d7\u06db\u06da\u06d8\u06d8\u06ec\u06df\u06e0\u06e2\u06da\u06df\u06d6\u06e7\u06ec\u06e6\u06da\u06e4\u06ec\u06eb\u06db\u06ec\u06d8\u06e6\u06e2\u06e6\u06d7\u06e2\u06e6\u06e6\u06d8\u06db\u06e5\u06db";
                                    continue l1;
                                case 1901961778:
                                    // A second exit from this block to a different outer state.
                                    // Which of the two exits runs depends on the route taken
                                    // above, including the premium check.
                                    str = "\u06da\u06e4\u06e7\u06d7\u06e2\u06ec\u06eb\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06d6\u06e4\u06db\u06e0\u06dc\u06e4\u06e2\u06e5\u06e4\u06d7\u06e0\u06d6\u06d8\u06d7\u06ec\u06d6\u06d7\u06e4\u06e6\u06e5\u06e4\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06e6\u06e4\u06df\u06e0\u06e5\u06e1\u06d8\u06da\u06d9\u06da\u06d8\u06d8\u06e1\u06e5\u06da\u06eb\u06e4\u06e2\u06e0\u06d7\u06e7\u06e1\u06dc\u06e4\u06e1\u06da\u06d8\u06e5\u06e6\u06d8\u06e5\u06eb\u06e0\u06e0\u06e7\u06e6\u06d8\u06df\u06d7\u06ec\u06e5\u06e4\u06e6\u06ec\u06e2\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Creates the callback before any load call. The object stays only in the local
                // callback until the load case hands it to the SDK.
                case 1863002295:
                    {
                        // The anonymous class needs the outer instance kept in a local. Inside it,
                        // this means the callback, so manager is how the callback reaches
                        // fetchAd() and the static helpers.
                        InterstitialAdManager manager = this;
                        // Stores the loaded ad; on failure clears it, marks the failure and may load again.
                        callback = new InterstitialAdLoadCallback() {
                            // Runs when the SDK reports a failed load. Its local str is separate
                            // from fetchAd's str, so its state changes never affect fetchAd's
                            // dispatch. Its states clear the stored ad, raise the failure count,
                            // set the failed flag, call the base method and can start a new fetch;
                            // the failure-count test decides the route among them.
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // Starting state of the failure dispatcher.
                                String str = "\u06db\u06db\u06e5\u06e1\u06d6\u06e7\u06d8\u06e6\u06e0\u06e4\u06d8\u06dc\u06df\u06d6\u06e2\u06e1\u06ec\u06ec\u06dc\u06d8\u06e7\u06eb\u06d7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06d7\u06e7\u06e2\u06d9\u06dc\u06e2\u06d7\u06e4\u06d6\u06eb\u06e1\u06df\u06e4\u06e1\u06dc\u06e4\u06e2\u06e7\u06ec\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06e6\u06db\u06dc\u06d9\u06e8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e0\u06db";
                                f1: while (true) {
                                    // Its own mask, which folds into one value in the same way as
                                    // fetchAd's.
                                    switch (str.hashCode() ^ 0xc7 ^ 0xdc ^ 0x157 ^ 0x11b ^ 0x20b ^ 0x15 ^ 0x289
                                            ^ 0x3253d390) {
                                        case -1814426482:
                                            {
                                                // On failure null is passed to setInterstitialAd, where
                                                // onAdLoaded passes the loaded ad.
                                                InterstitialAdManager.setInterstitialAd(manager, null);
                                                str = "\u06e7\u06eb\u06e5\u06d8\u06e0\u06d7\u06df\u06df\u06e2\u06e2\u06d6\u06db\u06da\u06e0\u06e4\u06e5\u06d8\u06e1\u06d9\u06d8\u06da\u06e8\u06d6\u06dc\u06df\u06e4\u06e6\u06e8\u06db\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e7\u06da\u06d9\u06e5\u06eb\u06da\u06e4\u06e1\u06e7\u06eb\u06e5\u06d6\u06e1\u06d8\u06e8\u06e0\u06e2\u06e6\u06e8\u06e5\u06d8\u06eb\u06e5\u06ec\u06db\u06e6\u06e0\u06e5\u06dc\u06ec\u06db\u06e6\u06d8";
                                                continue;
                                            }
                                        case -1813206737:
                                            {
                                                // A nested route that holds the failure-count test.
                                                // Its exits return to f1 with a new str that names
                                                // the next failure step.
                                                String str5 = "\u06df\u06e1\u06d6\u06d8\u06da\u06e6\u06eb\u06df\u06e7\u06e0\u06db\u06da\u06e5\u06d8\u06e7\u06d6\u06ec\u06e5\u06e1\u06e4\u06ec\u06e5\u06ec\u06d9\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e6\u06e8\u06eb\u06db\u06ec\u06df\u06d6\u06e8\u06e2\u06d6\u06e8\u06e2\u06ec\u06e5\u06e8\u06e5\u06da\u06d9\u06e0\u06d6\u06e1\u06e0\u06e6\u06d8\u06e6\u06d8\u06eb\u06dc\u06d9\u06e0\u06e4\u06e5\u06d7\u06e8\u06ec\u06e5\u06d8";
                                                f2: while (true) {
                                                    switch (str5.hashCode() ^ 0x82c95288) {
                                                        case -802561325:
                                                            str5 = "\u06e6\u06dc\u06d7\u06e5\u06e2\u06d7\u06d6\u06e5\u06eb\u06d7\u06e4\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06da\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06e6\u06d6\u06e6\u06e8\u06e8\u06d8\u06db\u06e7\u06e7\u06e1\u06dc\u06e8\u06e1\u06d6\u06d8\u06e4\u06d7\u06d8\u06e0\u06e1\u06eb\u06d7\u06db\u06e8\u06d8\u06e2";
                                                            continue;
                                                        case -647913191:
                                                            // continue f1 jumps from the nested loops back to
                                                            // the main failure dispatcher.
                                                            str = "\u06e8\u06eb\u06df\u06df\u06d9\u06d8\u06d8\u06d9\u06e8\u06e2\u06db\u06e7\u06e7\u06dc\u06e0\u06e7\u06e8\u06eb\u06e8\u06d8\u06e8\u06da\u06e7\u06e0\u06e2\u06e4\u06e6\u06eb\u06df\u06da\u06d7\u06e7\u06e2\u06da\u06e6\u06db\u06e7\u06df\u06e1\u06e1\u06d8\u06e0\u06d7\u06dc\u06e8\u06e8\u06d8\u06ec\u06eb\u06df\u06e8\u06db\u06e0\u06e8\u06e6\u06da\u06e7\u06d7\u06e0\u06e2\u06e2\u06d6\u06e5\u06df\u06e2\u06d9\u06db\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8";
                                                            continue f1;
                                                        case 965621542:
                                                            {
                                                                String str6 = "\u06da\u06e1\u06d9\u06d8\u06ec\u06e0\u06e4\u06e1\u06e0\u06eb\u06db\u06e7\u06eb\u06d7\u06da\u06e1\u06e1\u06df\u06e6\u06dc\u06dc\u06db\u06e4\u06df\u06d7\u06dc\u06e6\u06e6\u06dc\u06d8\u06df\u06eb\u06d6\u06e5\u06d6\u06e6\u06dc\u06e7\u06d7\u06ec\u06df\u06e5\u06d9\u06ec\u06ec\u06dc\u06d7\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06e1\u06e0\u06e0\u06dc\u06d8\u06e4\u06d9\u06ec\u06e2\u06e6\u06e5\u06dc\u06dc\u06dc\u06d6\u06e4\u06e5\u06d8";
                                                                f3: while (true) {
                                                                    switch (str6.hashCode() ^ 0x1fe3f67b) {
                                                                        case -1831923457:
                                                                            str5 = "\u06db\u06ec\u06df\u06df\u06e1\u06dc\u06db\u06e5\u06d6\u06d8\u06e0\u06e7\u06d9\u06d7\u06e8\u06d9\u06e1\u06d7\u06d9\u06eb\u06dc\u06ec\u06e5\u06d9\u06e7\u06e2\u06e2\u06e7\u06e7\u06e7\u06e2\u06e8\u06eb\u06db\u06e7\u06eb\u06d7\u06df\u06e0\u06ec\u06d9\u06db\u06e1\u06d8\u06e2\u06e0\u06d9\u06d7\u06e4\u06da\u06e7\u06d6\u06db\u06d6\u06e8\u06d6\u06d7\u06ec\u06dc\u06d8\u06d9\u06da\u06df\u06da\u06e6\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e6\u06d9\u06dc\u06e7\u06e6\u06d8";
                                                                            continue f2;
                                                                        case 138695701:
                                                                            {
                                                                                // The innermost level, where getFailedCount is read.
                                                                                String str7 = "\u06e4\u06e2\u06d9\u06d6\u06e4\u06eb\u06e5\u06e7\u06e0\u06ec\u06db\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06d9\u06dc\u06e8\u06e7\u06db\u06dc\u06db\u06d7\u06d9\u06ec\u06d9\u06d6\u06d8\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06e5\u06e5\u06d8\u06e5\u06e7\u06d9\u06e2\u06e2\u06e7\u06e8\u06e7\u06d8\u06e1\u06e8\u06e6";
                                                                                while (true) {
                                                                                    switch (str7.hashCode() ^ 0x13290588) {
                                                                                        case -1450266450:
                                                                                            str6 = "\u06e4\u06e4\u06e2\u06e0\u06db\u06d9\u06dc\u06e2\u06d8\u06db\u06eb\u06eb\u06ec\u06eb\u06df\u06d8\u06eb\u06d7\u06e4\u06dc\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e8\u06df\u06d9\u06eb\u06d9\u06df\u06dc\u06da\u06e4\u06eb\u06e5\u06d8\u06d6\u06e7\u06d7\u06e1\u06db\u06eb\u06e6\u06d9\u06e5\u06d7\u06d7\u06d6\u06e7\u06e2\u06e1\u06eb\u06e5\u06e8\u06d8\u06e5\u06e5\u06ec\u06d6\u06d6\u06e6";
                                                                                            continue f3;
                                                                                        // Worked example: before any increment failedCount
                                                                                        // is 0, so 0 >= 1 is false and the second literal is
                                                                                        // taken. Once incrementFailedCount has run, the
                                                                                        // count is 1 and 1 >= 1 is true. Because the count
                                                                                        // never goes down, the first literal is taken on
                                                                                        // every later reading.
                                                                                        case -1047665725:
                                                                                            // The value of getFailedCount(manager) is compared
                                                                                            // against 1. The outcome picks one of two literals
                                                                                            // and so decides which failure route follows,
                                                                                            // including whether the retry state is reached.
                                                                                            str7 = InterstitialAdManager.getFailedCount(manager)
                                                                                                    >= 1
                                                                                                    ? "\u06ec\u06e1\u06e6\u06dc\u06d8\u06d7\u06e8\u06ec\u06df\u06e8\u06e5\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06dc\u06df\u06e5\u06df\u06dc\u06d7\u06df\u06e7\u06e4\u06e2\u06d8\u06d8\u06df\u06e0\u06e8\u06e4\u06ec\u06d7\u06e4\u06d8\u06e4\u06e1\u06e1\u06e6\u06db\u06d7\u06e1\u06df\u06db\u06da\u06d9\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e4\u06d8\u06e5\u06e5\u06e8\u06e4\u06dc\u06e5\u06d8\u06d9\u06db"
                                                                                                    : "\u06e7\u06e6\u06e2\u06eb\u06e5\u06d7\u06eb\u06e7\u06db\u06e1\u06e0\u06d7\u06d8\u06e8\u06d9\u06db\u06da\u06e8\u06dc\u06ec\u06e6\u06e7\u06e5\u06e6\u06e0\u06da\u06e7\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06d7\u06d7\u06ec\u06d6\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6";
                                                                                            continue;
                                                                                        case -161421737:
                                                                                            str7 = "\u06e8\u06e0\u06e7\u06da\u06e4\u06dc\u06d8\u06e4\u06e6\u06e2\u06d9\u06d7\u06e8\u06d8\u06d7\u06e8\u06ec\u06db\u06d9\u06da\u06db\u06d9\u06da\u06e8\u06e5\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06df\u06d8\u06ec\u06d6\u06e4\u06e1\u06dc\u06d8\u06e6\u06df\u06d7\u06e7\u06db\u06e1\u06d8\u06e4\u06e6\u06d8\u06e2\u06e5\u06db\u06e4\u06dc\u06e5\u06d8\u06db\u06e7\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d9\u06e7\u06e1";
                                                                                            continue;
                                                                                        case 560225454:
                                                                                            str6 = "\u06e5\u06db\u06e0\u06d9\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06e8\u06e2\u06eb\u06e4\u06e4\u06dc\u06db\u06eb\u06e6\u06e8\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e2\u06e4\u06d7\u06d7\u06d7\u06d7\u06df\u06e7\u06d8\u06d8\u06df\u06ec\u06e8\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06e6\u06db\u06d9\u06d8";
                                                                                            continue f3;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 425886478:
                                                                            str5 = "\u06eb\u06ec\u06d6\u06eb\u06d7\u06e4\u06d6\u06eb\u06e8\u06d8\u06e8\u06ec\u06d7\u06e8\u06d9\u06df\u06eb\u06e8\u06d7\u06e6\u06e4\u06e8\u06d8\u06e8\u06e4\u06e1\u06d9\u06e2\u06eb\u06eb\u06da\u06df\u06e7\u06e1\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06d9\u06df\u06eb\u06e2\u06e1\u06d7\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06db\u06e0\u06e6\u06e5\u06e6\u06da\u06e5\u06e4\u06d6\u06e4\u06e0\u06e5\u06da\u06e0\u06df\u06e4\u06e5\u06e6\u06e2\u06ec\u06dc\u06e1";
                                                                            continue f2;
                                                                        case 1417086871:
                                                                            str6 = "\u06d9\u06d6\u06e1\u06d6\u06d6\u06d8\u06d8\u06e4\u06df\u06da\u06d6\u06d8\u06eb\u06e2\u06e1\u06ec\u06e6\u06dc\u06e5\u06d8\u06e5\u06da\u06d9\u06d9\u06e2\u06e1\u06e8\u06eb\u06e6\u06e6\u06e2\u06eb\u06d9\u06d8\u06da\u06eb\u06d7\u06df\u06eb\u06e0\u06e1\u06e2\u06eb\u06ec\u06d9\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1507367623:
                                                            // Another exit back to f1, naming a different
                                                            // failure step from the one at the previous exit.
                                                            str = "\u06e5\u06ec\u06eb\u06da\u06d8\u06e5\u06d8\u06e2\u06eb\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06e2\u06d6\u06e8\u06d9\u06e7\u06da\u06eb\u06e2\u06e5\u06d6\u06e5\u06e4\u06d9\u06d6\u06d8\u06da\u06e8\u06e6\u06ec\u06d6\u06ec\u06ec\u06da\u06e6\u06d8\u06e2\u06dc\u06df\u06e6\u06e8\u06e5\u06d8\u06dc\u06db\u06e2\u06d8\u06dc\u06d6\u06d8\u06d9\u06e8\u06e1\u06dc\u06d6\u06e5\u06e6\u06e6\u06d6\u06d8";
                                                            continue f1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1201332338:
                                            str = "\u06dc\u06e1\u06db\u06df\u06e6\u06ec\u06ec\u06ec\u06e5\u06e8\u06df\u06e7\u06e0\u06ec\u06d9\u06d8\u06d7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06d9\u06db\u06db\u06e7\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e0\u06df\u06d6\u06d9\u06e4\u06df\u06eb\u06d6\u06dc\u06eb\u06e1\u06eb\u06da\u06eb\u06d9\u06e5\u06dc\u06e0\u06e5\u06d8\u06d8\u06da\u06e4";
                                            continue;
                                        case -1157083812:
                                            str = "\u06e0\u06e0\u06eb\u06e7\u06dc\u06e5\u06e2\u06e1\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06eb\u06d8\u06df\u06e7\u06e5\u06df\u06da\u06dc\u06d8\u06db\u06e2\u06eb\u06da\u06e7\u06d7\u06df\u06ec\u06e7\u06db\u06d8\u06e5\u06d7\u06d7\u06d9\u06dc\u06eb\u06d8\u06e8\u06d9\u06e2\u06e7\u06dc\u06d6\u06db\u06ec\u06eb\u06dc\u06d9\u06df\u06dc\u06e1\u06d8";
                                            continue;
                                        case -635274415:
                                            {
                                                // Raises failedCount by one, and the returned old
                                                // value is discarded. The first failure takes it
                                                // from 0 to 1, which flips the >= 1 test for any
                                                // later reading.
                                                InterstitialAdManager.incrementFailedCount(manager);
                                                str = "\u06ec\u06e5\u06dc\u06e8\u06eb\u06df\u06e8\u06dc\u06e2\u06da\u06e0\u06d8\u06d8\u06e6\u06e1\u06e1\u06e1\u06d8\u06d7\u06e5\u06e6\u06e7\u06e6\u06e8\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e2\u06d7\u06df\u06d7\u06df\u06da\u06e8\u06e0\u06d7\u06df\u06e7\u06da\u06d6\u06e0\u06e2\u06d7\u06e6\u06d8\u06e1\u06e5\u06e4\u06e5\u06e2\u06da";
                                                continue;
                                            }
                                        case -206406025:
                                            // Starts a complete new run of fetchAd on the same
                                            // manager, with a new request, a new callback and the
                                            // premium and availability checks again. That run's
                                            // callback reports to the same manager, so its result
                                            // overwrites interstitialAd and can raise failedCount
                                            // again.
                                            manager.fetchAd();
                                            str = "\u06e8\u06da\u06d6\u06e4\u06e5\u06e2\u06e1\u06da\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06eb\u06e1\u06ec\u06e7\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e5\u06e4\u06ec\u06e5\u06db\u06df\u06d6\u06df\u06d9\u06d6\u06da\u06e7\u06dc\u06d8\u06ec\u06e0\u06e2\u06d8\u06e0\u06e2";
                                            continue;
                                        case 749905915:
                                            // Passes the same error to the SDK base class. This
                                            // callback never reads loadAdError itself.
                                            super.onAdFailedToLoad(loadAdError);
                                            str = "\u06d7\u06e7\u06e8\u06df\u06e1\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e6\u06da\u06e2\u06dc\u06e6\u06e7\u06e0\u06e4\u06dc\u06db\u06dc\u06e4\u06eb\u06dc\u06ec\u06eb\u06df\u06d9\u06e8\u06e1\u06e0\u06e7\u06e4\u06d7\u06e4\u06d6\u06d8\u06dc\u06e7\u06df\u06ec\u06e6\u06d6\u06d8\u06e5\u06d8\u06eb\u06e4\u06e7\u06ec\u06db\u06ec\u06d8\u06db\u06db\u06e4\u06dc\u06e0\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06e0\u06e8\u06e7\u06d6\u06eb\u06eb\u06db\u06db";
                                            continue;
                                        case 1274908006:
                                            // Assigns the same literal as the state after
                                            // fetchAd(), so it reaches the same next step without
                                            // starting a retry.
                                            str = "\u06e8\u06da\u06d6\u06e4\u06e5\u06e2\u06e1\u06da\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06eb\u06e1\u06ec\u06e7\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e5\u06e4\u06ec\u06e5\u06db\u06df\u06d6\u06df\u06d9\u06d6\u06da\u06e7\u06dc\u06d8\u06ec\u06e0\u06e2\u06d8\u06e0\u06e2";
                                            continue;
                                        case 1673335586:
                                            {
                                                // true is passed to setFailed from within the
                                                // failure path only. onAdLoaded never makes this
                                                // call.
                                                InterstitialAdManager.setFailed(manager, true);
                                                str = "\u06e6\u06d6\u06d8\u06e7\u06e0\u06db\u06dc\u06e8\u06df\u06e0\u06d9\u06e1\u06d8\u06d7\u06d6\u06e2\u06e7\u06e2\u06ec\u06e1\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06eb\u06d9\u06e6\u06e7\u06e7\u06e5\u06e4\u06e7\u06dc\u06d7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e6\u06da\u06eb\u06e5\u06d8\u06e4\u06df\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06da\u06dc\u06da\u06e5\u06e2\u06d6\u06df\u06dc\u06e1\u06e7\u06eb\u06e6\u06df\u06da\u06e1\u06d9\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06d6\u06e4\u06db\u06d7\u06e5\u06e6\u06e7\u06dc\u06d8";
                                                continue;
                                            }
                                        // Ends the failure callback. The method is void, so
                                        // nothing is returned to the SDK.
                                        case 1711991257:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Runs when the SDK delivers an ad. Its states call the base method,
                            // store the ad on the manager and then return; its local str is
                            // independent of fetchAd's. It resets neither failedCount nor the
                            // failed flag, so a success after failures leaves both as they were.
                            @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                // Starting state of the success dispatcher.
                                String str = "\u06e0\u06e6\u06d8\u06d8\u06e5\u06e8\u06db\u06e0\u06dc\u06e7\u06db\u06d9\u06d8\u06d7\u06dc\u06d6\u06e4\u06dc\u06eb\u06e7\u06e4\u06e8\u06ec\u06da\u06df\u06e2\u06e8\u06ec\u06eb\u06eb\u06d8\u06dc\u06e4\u06d9\u06dc\u06e1\u06d8\u06dc\u06d7\u06d9\u06d6\u06df\u06d8\u06d9\u06df\u06d7\u06e7\u06e6\u06e7\u06eb\u06e2\u06d6\u06d7\u06e1\u06e7";
                                while (true) {
                                    // Its own mask, which folds into one value like the others, so
                                    // each literal always picks the same case.
                                    switch (str.hashCode() ^ 0x4d ^ 0x20b ^ 0x87 ^ 0x360 ^ 0x1e8 ^ 0x2b4 ^ 0x3d4
                                            ^ 0x5442a559) {
                                        case -1750157709:
                                            str = "\u06e7\u06eb\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06df\u06da\u06db\u06d9\u06e6\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06d6\u06dc\u06e4\u06e0\u06d9\u06d9\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06ec\u06ec\u06da\u06e6\u06e6\u06d8\u06e6\u06eb\u06eb\u06e8\u06e5\u06e5\u06d8\u06e7\u06e1\u06e4";
                                            continue;
                                        case -362422884:
                                            {
                                                // The loaded ad is handed to setInterstitialAd. Because
                                                // load is asynchronous, this can happen after
                                                // fetchAd itself has returned.
                                                InterstitialAdManager.setInterstitialAd(manager, ad);
                                                str = "\u06e0\u06e4\u06eb\u06e2\u06d7\u06e0\u06e2\u06d8\u06eb\u06dc\u06e5\u06df\u06d9\u06dc\u06dc\u06d6\u06d6\u06e6\u06e8\u06e6\u06e6\u06d9\u06dc\u06e8\u06d8\u06e7\u06ec\u06e0\u06e2\u06eb\u06e1\u06d8\u06d9\u06e1\u06eb\u06e6\u06df\u06e1\u06d6\u06e2\u06e2\u06df\u06e0\u06d9\u06d7\u06e8\u06e5\u06d8\u06e1\u06e8\u06eb\u06da\u06ec\u06e8\u06db\u06d7\u06ec";
                                                continue;
                                            }
                                        case 56861702:
                                            str = "\u06d7\u06eb\u06df\u06eb\u06e0\u06d7\u06e6\u06e8\u06db\u06e0\u06e1\u06dc\u06d8\u06d8\u06eb\u06e0\u06e2\u06e0\u06e1\u06e6\u06df\u06d9\u06e5\u06e8\u06e7\u06db\u06dc\u06ec\u06e8\u06e8\u06db\u06e7\u06dc\u06e5\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06df\u06db\u06e4\u06db\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e2\u06e7\u06e6\u06e7\u06d8\u06d8";
                                            continue;
                                        case 310496913:
                                            // Ends the success callback. The ad stays in
                                            // interstitialAd until a later failure stores null or
                                            // a later success replaces it.
                                            return;
                                        case 901904989:
                                            // Passes the delivered ad to the SDK base class before
                                            // or after it is stored, depending on the state order.
                                            super.onAdLoaded(ad);
                                            str = "\u06d7\u06da\u06e6\u06e6\u06e2\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06d8\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8\u06d7\u06eb\u06ec\u06eb\u06db\u06e4\u06da\u06d8\u06e7\u06e8\u06eb\u06e0\u06d8\u06d8\u06e7\u06d8\u06e4\u06e8\u06ec\u06e6\u06dc\u06e4\u06e6\u06d8\u06df\u06e0\u06e8\u06e6\u06db\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // With the callback built, moves the outer dispatcher on. The callback
                        // does nothing until the SDK calls it after a load.
                        str = "\u06eb\u06e8\u06e6\u06e1\u06e8\u06e5\u06ec\u06d6\u06e6\u06d8\u06e5\u06dc\u06eb\u06db\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06ec\u06d7\u06d7\u06da\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e6\u06ec\u06dc\u06ec\u06da\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06df\u06e2\u06e4\u06d9\u06ec\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06dc\u06e5\u06e4\u06e6\u06eb\u06d6\u06df\u06e0\u06db\u06e4\u06e1\u06d9\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06dc\u06d8\u06d8";
                        continue;
                    }
                case 1993379545:
                    {
                        // Starting state of a nested block that asks isAdAvailable(). Like the
                        // premium block, it leaves only through continue l1.
                        String str1 = "\u06e5\u06dc\u06ec\u06df\u06da\u06e1\u06d8\u06e0\u06da\u06e2\u06d6\u06e1\u06e1\u06d8\u06d6\u06df\u06df\u06da\u06e0\u06e8\u06e6\u06e1\u06e0\u06d6\u06e5\u06ec\u06e6\u06e8\u06e5\u06ec\u06d7\u06dc\u06d8\u06db\u06db\u06e4\u06e8\u06e6\u06da\u06e4\u06e4\u06e4\u06d8\u06da\u06e5\u06e0\u06e6\u06e0\u06df\u06e1\u06e8\u06d8\u06e1\u06da\u06eb\u06e4\u06e1\u06e1\u06dc\u06e8\u06e7\u06d8\u06e8\u06db\u06df\u06e1\u06e4\u06e5\u06d8";
                        l5: while (true) {
                            // Its own mask; the literal in str1 alone decides which of its cases
                            // runs.
                            switch (str1.hashCode() ^ 0xec7e4975) {
                                case -1103685095:
                                    str = "\u06eb\u06db\u06e1\u06d8\u06e5\u06eb\u06e8\u06d9\u06e4\u06db\u06df\u06d8\u06e8\u06e0\u06e7\u06e6\u06d8\u06ec\u06da\u06e6\u06e0\u06da\u06db\u06d6\u06e6\u06df\u06df\u06d6\u06d9\u06d9\u06ec\u06d9\u06e8\u06ec\u06df\u06e5\u06da\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06d7\u06df\u06ec\u06e4\u06e4\u06d8\u06db\u06d6\u06e6\u06eb\u06ec\u06e7\u06df";
                                    // continue l1 returns to the outer dispatcher with a new outer
                                    // state.
                                    continue l1;
                                case 358085876:
                                    {
                                        String str2 = "\u06d7\u06d7\u06da\u06e5\u06eb\u06d9\u06e0\u06e4\u06d7\u06df\u06d7\u06ec\u06e7\u06dc\u06d6\u06e2\u06e2\u06d6\u06d8\u06e6\u06e0\u06df\u06da\u06d9\u06eb\u06d6\u06d6\u06e5\u06d8\u06df\u06e2\u06d7\u06e0\u06df\u06e6\u06d8\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06e2\u06d8\u06da\u06d8\u06ec\u06e5\u06d8";
                                        l6: while (true) {
                                            switch (str2.hashCode() ^ 0xdb63b852) {
                                                case -1487049010:
                                                    str1 = "\u06e2\u06e1\u06eb\u06d7\u06dc\u06d8\u06e5\u06e5\u06dc\u06db\u06df\u06da\u06e1\u06d7\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06e4\u06e7\u06e7\u06d6\u06e2\u06e5\u06e2\u06df\u06db\u06e8\u06d8\u06db\u06eb\u06eb\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06e6\u06df\u06e8\u06eb\u06e8\u06e8\u06d6\u06d7\u06e0\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06d6\u06d6\u06e1\u06d7\u06d6\u06dc\u06e1\u06d9\u06e4\u06d9\u06eb\u06ec\u06e6\u06eb\u06db\u06e7\u06e0\u06e6\u06e1";
                                                    continue l5;
                                                case -232298849:
                                                    str2 = "\u06d8\u06e4\u06df\u06e4\u06d9\u06d6\u06d7\u06e8\u06e8\u06e1\u06e7\u06e7\u06e0\u06e2\u06e2\u06e5\u06dc\u06d7\u06e4\u06dc\u06d8\u06e4\u06dc\u06df\u06da\u06d9\u06e5\u06d9\u06e0\u06e1\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06e4\u06e4\u06db\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 249952317:
                                                    {
                                                        String str3 = "\u06d7\u06eb\u06ec\u06e1\u06e2\u06eb\u06d7\u06e5\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06db\u06e0\u06e8\u06d6\u06d6\u06ec\u06d7\u06e2\u06e1\u06d8\u06e8\u06d6\u06e0\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06e6\u06d7\u06da\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e6\u06d6\u06da\u06dc\u06d6\u06d6\u06d7\u06d6\u06df\u06e2\u06e7\u06db\u06df\u06e1\u06e7\u06dc\u06d8\u06e8\u06e5\u06ec\u06d6\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d7\u06d7\u06e2\u06da\u06eb\u06e2\u06ec\u06e8\u06d6\u06e6\u06d8\u06d8\u06e2\u06d7\u06db";
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0x61012c0e) {
                                                                case -1897001393:
                                                                    str2 = "\u06d8\u06d7\u06df\u06d7\u06e7\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e7\u06d6\u06e1\u06da\u06da\u06d9\u06e8\u06e8\u06e4\u06dc\u06db\u06e1\u06d6\u06e1\u06d6\u06e5\u06e1\u06d8\u06d7\u06e7\u06e6\u06e1\u06e7\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06e4\u06d6\u06e0\u06e2\u06d6";
                                                                    continue l6;
                                                                case -1333448992:
                                                                    // Reads interstitialAd through isAdAvailable(), so a
                                                                    // held ad and an empty slot give different literals
                                                                    // and therefore different routes. Right after
                                                                    // construction the slot is usually still null; after
                                                                    // onAdLoaded it is not, so a later call to fetchAd
                                                                    // can take the other branch.
                                                                    str3 = isAdAvailable()
                                                                            ? "\u06d9\u06d8\u06e7\u06d7\u06e0\u06df\u06d7\u06d8\u06d7\u06d7\u06d6\u06d9\u06da\u06eb\u06e2\u06eb\u06d8\u06e4\u06e2\u06d9\u06d8\u06e4\u06db\u06d8\u06e5\u06e6\u06e1\u06e6\u06dc\u06dc\u06e2\u06d6\u06d8\u06e4\u06df\u06e0\u06dc\u06e5\u06e5\u06d8\u06e1\u06dc\u06e1\u06e5\u06eb\u06e1\u06d7\u06ec\u06e5\u06d8\u06dc\u06d9\u06d6\u06e8\u06e2\u06e2"
                                                                            : "\u06e1\u06e5\u06e2\u06e0\u06dc\u06dc\u06d9\u06df\u06df\u06e2\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06eb\u06e7\u06d8\u06eb\u06ec\u06e7\u06eb\u06df\u06d7\u06df\u06e6\u06d8\u06e1\u06e6\u06e0\u06d8\u06e4\u06db\u06db\u06da\u06e1\u06e0\u06db\u06e7\u06d8\u06eb\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06e4\u06e0\u06e2\u06dc\u06d8\u06df\u06e2\u06eb\u06da\u06e4\u06e8\u06d8\u06e5\u06d8\u06d9\u06df\u06eb\u06e2\u06d8\u06e8\u06eb\u06e0\u06d7\u06ec";
                                                                    continue;
                                                                case -1185965767:
                                                                    str2 = "\u06d9\u06e2\u06da\u06ec\u06d9\u06d6\u06d8\u06e7\u06eb\u06df\u06e6\u06e7\u06d7\u06e0\u06e6\u06e7\u06df\u06d8\u06e2\u06e6\u06e8\u06d6\u06d8\u06e5\u06e7\u06e1\u06e1\u06da\u06e8\u06ec\u06e7\u06d6\u06d8\u06e4\u06db\u06e6\u06e5\u06d9\u06e8\u06d6\u06df\u06db\u06e4\u06dc\u06df\u06d7\u06d9\u06e4\u06ec\u06eb\u06e7\u06e1\u06da\u06d9\u06df\u06ec\u06ec\u06e2\u06eb\u06d6\u06e2\u06df\u06df\u06e7\u06e5\u06d7\u06d7\u06eb\u06e7\u06e6\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8";
                                                                    continue l6;
                                                                case -31550551:
                                                                    str3 = "\u06db\u06eb\u06e6\u06d8\u06eb\u06e8\u06e0\u06e4\u06ec\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06da\u06d9\u06df\u06dc\u06d8\u06d6\u06eb\u06d7\u06e7\u06e8\u06d8\u06df\u06db\u06d6\u06db\u06e5\u06da\u06dc\u06e8\u06d9\u06d9\u06eb\u06e2\u06d7\u06d9\u06ec\u06d6\u06d9\u06e2\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e4\u06e4\u06da\u06dc\u06d8\u06d8\u06df\u06d9\u06d8\u06ec\u06d6\u06dc\u06e7\u06d9\u06e5\u06e4\u06e6\u06e2\u06e5\u06d9\u06ec\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1638421532:
                                                    str1 = "\u06e6\u06e0\u06db\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06e2\u06e2\u06e4\u06d6\u06d6\u06e6\u06d7\u06d7\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06df\u06d8\u06df\u06e5\u06eb\u06dc\u06eb\u06da\u06d6\u06e8\u06d7\u06e2\u06e2\u06d9\u06d9\u06db\u06e8\u06d8\u06e4\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e6\u06db\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06e4\u06eb\u06df\u06e5\u06d8\u06d7\u06eb\u06df\u06e2\u06eb\u06df\u06e1\u06eb\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e8\u06e5";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 981154284:
                                    // A second exit to the outer dispatcher, to a different state
                                    // from the exit above.
                                    str = "\u06e2\u06ec\u06e7\u06e8\u06eb\u06db\u06ec\u06e8\u06d8\u06e2\u06e8\u06df\u06e8\u06eb\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06e8\u06dc\u06e0\u06e7\u06d7\u06d6\u06e7\u06d6\u06ec\u06e8\u06e7\u06e7\u06e8\u06d8\u06d6\u06ec\u06dc\u06e7\u06db\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06eb\u06db\u06e8\u06e2\u06dc";
                                    continue l1;
                                case 2048445649:
                                    str1 = "\u06ec\u06e0\u06d6\u06d8\u06d8\u06e2\u06da\u06da\u06ec\u06db\u06e5\u06e5\u06e5\u06e5\u06df\u06df\u06da\u06df\u06e8\u06d8\u06e8\u06da\u06ec\u06d9\u06d9\u06e0\u06da\u06dc\u06e6\u06d8\u06df\u06e7\u06db\u06e6\u06da\u06d6\u06d6\u06e6\u06e5\u06d8\u06e1\u06e0\u06e1\u06db\u06da\u06e4\u06df\u06df\u06e6\u06d8\u06e4\u06e1\u06e6\u06dc\u06d6\u06d9\u06eb\u06e0\u06d6\u06d8\u06ec\u06e5\u06df\u06e1\u06e8\u06d8\u06d6\u06eb\u06da\u06df\u06e6\u06d7\u06ec\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06d7\u06eb\u06e4\u06e8\u06e6\u06d8\u06dc\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}

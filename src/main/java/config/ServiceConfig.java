/*
 * Holds one immutable address map per service, keyed by environment. Only PROD has an entry, so
 * get with any other key returns null.
 */
package config;

import java.util.Map;

// Page addresses by environment: Renewal, Verification, Claim and Payment, in the order ServiceScreen takes them.
public final class ServiceConfig {
    public static final Map<String, String> renewalUrls = Map.of("PROD", "https://renewal.example.com/");
    public static final Map<String, String> verificationUrls = Map.of("PROD", "https://verification.example.com/");
    public static final Map<String, String> claimUrls = Map.of("PROD", "https://claim.example.com/");
    public static final Map<String, String> paymentUrls = Map.of("PROD", "https://payment.example.com/");
}

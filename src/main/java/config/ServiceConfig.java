package config;

import java.util.Map;

// Page addresses by environment: Renewal, Verification, Claim and Payment, in the order ServiceScreen takes them.
public final class ServiceConfig {
    public static final Map<String, String> urls = Map.of("PROD", "https://renewal.example.com/");
    public static final Map<String, String> keys = Map.of("PROD", "https://verification.example.com/");
    public static final Map<String, String> secrets = Map.of("PROD", "https://claim.example.com/");
    public static final Map<String, String> tokens = Map.of("PROD", "https://payment.example.com/");
}

/*
 * Immutable configuration for the payment client. The base URL, SDK name, version, platform and
 * bundle id are required; the project id, API key, app id and client id may be null.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * How the payment client is set up. projectId, apiKey, appId and clientId may be null.
 */
public final class SdkConfig {
    /**
     * Kept as given: no URL syntax or scheme check is made here.
     */
    private final String baseUrl;
    private final String projectId;
    private final String sdkName;
    private final String sdkVersion;
    private final String sdkPlatform;
    private final String bundleId;
    private final String apiKey;
    private final String appId;
    private final String clientId;

    /**
     * Arguments are positional and all of them are Strings, so swapping two of them still
     * compiles. The required ones are checked in order, and the first null throws naming that
     * parameter before any field is assigned.
     */
    public SdkConfig(String baseUrl, String projectId, String sdkName, String sdkVersion, String sdkPlatform, String bundleId, String apiKey, String appId, String clientId) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(sdkName, "sdkName");
        Intrinsics.checkNotNullParameter(sdkVersion, "sdkVersion");
        Intrinsics.checkNotNullParameter(sdkPlatform, "sdkPlatform");
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        this.baseUrl = baseUrl;
        this.projectId = projectId;
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        this.sdkPlatform = sdkPlatform;
        this.bundleId = bundleId;
        this.apiKey = apiKey;
        this.appId = appId;
        this.clientId = clientId;
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final String getProjectId() {
        return projectId;
    }

    public final String getSdkName() {
        return sdkName;
    }

    public final String getSdkVersion() {
        return sdkVersion;
    }

    public final String getSdkPlatform() {
        return sdkPlatform;
    }

    public final String getBundleId() {
        return bundleId;
    }

    public final String getApiKey() {
        return apiKey;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getClientId() {
        return clientId;
    }
}

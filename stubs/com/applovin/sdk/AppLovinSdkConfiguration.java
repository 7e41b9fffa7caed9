// Stands in for AppLovin MAX's configuration handed to the init callback.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}

// Stands in for Unity Ads' com.unity3d.ads.gatewayclient.GatewayClient.
package com.unity3d.ads.gatewayclient

class GatewayClient

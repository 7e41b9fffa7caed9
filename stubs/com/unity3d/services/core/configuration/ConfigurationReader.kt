// Stands in for Unity Ads' com.unity3d.services.core.configuration.ConfigurationReader.
package com.unity3d.services.core.configuration

class ConfigurationReader

// Stands in for Unity Ads' com.unity3d.services.core.misc.JsonStorage.
package com.unity3d.services.core.misc

class JsonStorage

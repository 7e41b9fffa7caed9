// Stands in for Unity Ads' com.unity3d.services.core.device.VolumeChangeContentObserver.
package com.unity3d.services.core.device

class VolumeChangeContentObserver

/*
 * Holds one package-level list of sixteen EXIF tag names, covering capture time, camera make and
 * model, exposure settings and GPS position.
 */
package com.velrador.photocompress.engine;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CompressionEngineKt {
    static final List<String> PRESERVABLE_EXIF_TAGS = CollectionsKt.listOf(new String[] {
        "DateTime",
        "DateTimeOriginal",
        "Make",
        "Model",
        "FNumber",
        "ExposureTime",
        "ISOSpeedRatings",
        "FocalLength",
        "GPSLatitude",
        "GPSLatitudeRef",
        "GPSLongitude",
        "GPSLongitudeRef",
        "GPSAltitude",
        "GPSAltitudeRef",
        "GPSTimeStamp",
        "GPSDateStamp"
    });
}

/*
 * Defines an immutable value record of 37 fields describing a ride (text, timestamps, distances,
 * speeds, lean and g-force figures, counts, optional start and end coordinates and places,
 * optional weather, an optional polyline and a visibility string), together with its
 * kotlinx.serialization serializer. Encoding walks the fields in a fixed element order and writes
 * them under snake_case keys. Decoding reads keys in any order and records each key it sees as a
 * bit in two int masks. It then hands the values and masks to a dedicated constructor, which fails
 * on any missing required key and fills the two optional strings with "". The element index is the
 * key shared by the descriptor, childSerializers, the decode switch, the encode calls and the mask
 * bit positions, so all five must change together.
 */
package se.velvito.lanvera.data.remote;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * After either constructor returns, uuid, title, notes, bike and visibility are non-null: the
 * public constructor checks them, and the decoding constructor receives them only from
 * decodeStringElement or sets them to "". Every field is final and of an immutable type, so an
 * instance cannot change after construction.
 */
public final class RideUpload {
   /**
    * Static entry point to the serializer; Companion.serializer() returns the single $serializer
    * instance.
    */
   public static final RideUpload.Companion Companion = new RideUpload.Companion();
   @NotNull
   public final String uuid;
   @NotNull
   public final String title;
   /**
    * Optional on the wire. When the decoded input lacks the notes key, this becomes "". When it
    * equals "", serialize leaves it out unless the encoder asks for default values.
    */
   @NotNull
   public final String notes;
   /**
    * Follows the same empty-string default and omission rule as notes, but is tracked by the
    * value-8 bit of seen1 instead of the value-4 bit.
    */
   @NotNull
   public final String bike;
   public final long startedAt;
   /**
    * Nullable, yet its key is required. Input that omits ended_at fails with
    * MissingFieldException, while an explicit null is accepted. The same holds for every other
    * nullable field here, since only notes and bike are optional in the descriptor.
    */
   @Nullable
   public final Long endedAt;
   public final long durationMs;
   public final long movingMs;
   public final double distanceM;
   public final double avgSpeedMps;
   public final double avgMovingSpeedMps;
   public final double maxSpeedMps;
   public final double elevationGainM;
   public final double elevationLossM;
   @Nullable
   public final Double maxAltitudeM;
   @Nullable
   public final Double minAltitudeM;
   public final float maxLeanLeftDeg;
   public final float maxLeanRightDeg;
   public final float avgAbsLeanDeg;
   public final int secondsOverLean;
   public final float maxAccelG;
   public final float maxBrakingG;
   public final float maxLateralG;
   public final int cornerCount;
   public final int pointCount;
   @Nullable
   public final Double startLat;
   @Nullable
   public final Double startLon;
   @Nullable
   public final Double endLat;
   @Nullable
   public final Double endLon;
   @Nullable
   public final String startPlace;
   @Nullable
   public final String endPlace;
   @Nullable
   public final Double weatherTempC;
   @Nullable
   public final Double weatherWindKph;
   @Nullable
   public final Integer weatherCode;
   @Nullable
   public final String weatherText;
   @Nullable
   public final String polyline;
   /**
    * Required non-null string and the last element (index 36); a decoded read sets the value-16
    * bit of seen2.
    */
   @NotNull
   public final String visibility;

   /**
    * Direct constructor for code that builds an upload itself. Only the five non-null reference
    * parameters are checked; a null for any of them makes Intrinsics throw before any field is
    * assigned. Numbers and nullable values are stored exactly as given, with no range or
    * consistency checks between them.
    */
   public RideUpload(@NotNull String uuid, @NotNull String title, @NotNull String notes, @NotNull String bike, long startedAt, @Nullable Long endedAt, long durationMs, long movingMs, double distanceM, double avgSpeedMps, double avgMovingSpeedMps, double maxSpeedMps, double elevationGainM, double elevationLossM, @Nullable Double maxAltitudeM, @Nullable Double minAltitudeM, float maxLeanLeftDeg, float maxLeanRightDeg, float avgAbsLeanDeg, int secondsOverLean, float maxAccelG, float maxBrakingG, float maxLateralG, int cornerCount, int pointCount, @Nullable Double startLat, @Nullable Double startLon, @Nullable Double endLat, @Nullable Double endLon, @Nullable String startPlace, @Nullable String endPlace, @Nullable Double weatherTempC, @Nullable Double weatherWindKph, @Nullable Integer weatherCode, @Nullable String weatherText, @Nullable String polyline, @NotNull String visibility) {
      super();
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(bike, "bike");
      Intrinsics.checkNotNullParameter(visibility, "visibility");
      this.uuid = uuid;
      this.title = title;
      this.notes = notes;
      this.bike = bike;
      this.startedAt = startedAt;
      this.endedAt = endedAt;
      this.durationMs = durationMs;
      this.movingMs = movingMs;
      this.distanceM = distanceM;
      this.avgSpeedMps = avgSpeedMps;
      this.avgMovingSpeedMps = avgMovingSpeedMps;
      this.maxSpeedMps = maxSpeedMps;
      this.elevationGainM = elevationGainM;
      this.elevationLossM = elevationLossM;
      this.maxAltitudeM = maxAltitudeM;
      this.minAltitudeM = minAltitudeM;
      this.maxLeanLeftDeg = maxLeanLeftDeg;
      this.maxLeanRightDeg = maxLeanRightDeg;
      this.avgAbsLeanDeg = avgAbsLeanDeg;
      this.secondsOverLean = secondsOverLean;
      this.maxAccelG = maxAccelG;
      this.maxBrakingG = maxBrakingG;
      this.maxLateralG = maxLateralG;
      this.cornerCount = cornerCount;
      this.pointCount = pointCount;
      this.startLat = startLat;
      this.startLon = startLon;
      this.endLat = endLat;
      this.endLon = endLon;
      this.startPlace = startPlace;
      this.endPlace = endPlace;
      this.weatherTempC = weatherTempC;
      this.weatherWindKph = weatherWindKph;
      this.weatherCode = weatherCode;
      this.weatherText = weatherText;
      this.polyline = polyline;
      this.visibility = visibility;
   }

   // Used by the serializer; seen1 and seen2 are bit masks of the elements that were read.
   public RideUpload(int seen1, int seen2, String uuid, String title, String notes, String bike, long startedAt, Long endedAt, long durationMs, long movingMs, double distanceM, double avgSpeedMps, double avgMovingSpeedMps, double maxSpeedMps, double elevationGainM, double elevationLossM, Double maxAltitudeM, Double minAltitudeM, float maxLeanLeftDeg, float maxLeanRightDeg, float avgAbsLeanDeg, int secondsOverLean, float maxAccelG, float maxBrakingG, float maxLateralG, int cornerCount, int pointCount, Double startLat, Double startLon, Double endLat, Double endLon, String startPlace, String endPlace, Double weatherTempC, Double weatherWindKph, Integer weatherCode, String weatherText, String polyline, String visibility) {
      // Checks that every required element was read. -13 is the complement of 12, so it demands
      // every bit of seen1 except the value-4 (notes) and value-8 (bike) bits. 31 demands bits 0
      // to 4 of seen2, which are elements 32 to 36. The non-short-circuit & evaluates both word
      // checks. For example, with every key present except title, seen1 is -3, seen1 & -13 is -15
      // rather than -13, and control enters the error branch.
      if (!(-13 == (seen1 & -13) & 31 == (seen2 & 31))) {
         // Pairs each seen word with its required mask so that one loop can handle both words;
         // word i covers element indexes i*32 to i*32+31.
         int[] seen = new int[]{seen1, seen2};
         int[] masks = new int[]{-13, 31};
         // The descriptor turns each missing bit position back into a serial name, so the
         // exception reports wire keys such as started_at rather than Java field names.
         SerialDescriptor descriptor = RideUpload.$serializer.INSTANCE.getDescriptor();
         Intrinsics.checkNotNullParameter(descriptor, "descriptor");
         List unmarkedFields = new ArrayList();

         for(int i = 0; i < 2; ++i) {
            // Bits that are required but were not seen. Continuing the title example, -13 & ~(-3)
            // is -13 & 2, which is 2, so only bit 1 remains.
            int unmarked = masks[i] & ~seen[i];

            if (unmarked != 0) {
               // Tests bit 0 and then shifts right once per pass, so j always equals the bit
               // position being examined. The logical shift (>>>) matters because element 31 sits
               // in the sign bit: an arithmetic shift would copy that bit downward and report keys
               // that were actually present.
               for(int j = 0; j < 32; unmarked >>>= 1) {
                  if ((unmarked & 1) != 0) {
                     // Converts a word and bit pair to an element index. Bit 1 of word 0 gives
                     // index 1 (title); bit 4 of word 1 gives index 36 (visibility).
                     unmarkedFields.add(descriptor.getElementName(i * 32 + j));
                  }

                  ++j;
               }
            }
         }

         // Reports every missing key in one exception, not just the first, along with the
         // descriptor's serial name. No field is assigned on this path.
         throw new MissingFieldException(unmarkedFields, descriptor.getSerialName());
      } else {
         this.uuid = uuid;
         this.title = title;
         // Element 2 (notes) maps to the value-4 bit. If the key was absent, the null that
         // deserialize passed in is replaced with "", which keeps the non-null rule.
         if ((seen1 & 4) == 0) {
            this.notes = "";
         } else {
            this.notes = notes;
         }

         // Element 3 (bike) maps to the value-8 bit and gets the same "" fallback as notes.
         if ((seen1 & 8) == 0) {
            this.bike = "";
         } else {
            this.bike = bike;
         }

         // The remaining values are copied unchecked. The mask test above already proved each
         // required key was read, so the placeholder zeros and nulls that deserialize starts with
         // never reach a field unless the input held them.
         this.startedAt = startedAt;
         this.endedAt = endedAt;
         this.durationMs = durationMs;
         this.movingMs = movingMs;
         this.distanceM = distanceM;
         this.avgSpeedMps = avgSpeedMps;
         this.avgMovingSpeedMps = avgMovingSpeedMps;
         this.maxSpeedMps = maxSpeedMps;
         this.elevationGainM = elevationGainM;
         this.elevationLossM = elevationLossM;
         this.maxAltitudeM = maxAltitudeM;
         this.minAltitudeM = minAltitudeM;
         this.maxLeanLeftDeg = maxLeanLeftDeg;
         this.maxLeanRightDeg = maxLeanRightDeg;
         this.avgAbsLeanDeg = avgAbsLeanDeg;
         this.secondsOverLean = secondsOverLean;
         this.maxAccelG = maxAccelG;
         this.maxBrakingG = maxBrakingG;
         this.maxLateralG = maxLateralG;
         this.cornerCount = cornerCount;
         this.pointCount = pointCount;
         this.startLat = startLat;
         this.startLon = startLon;
         this.endLat = endLat;
         this.endLon = endLon;
         this.startPlace = startPlace;
         this.endPlace = endPlace;
         this.weatherTempC = weatherTempC;
         this.weatherWindKph = weatherWindKph;
         this.weatherCode = weatherCode;
         this.weatherText = weatherText;
         this.polyline = polyline;
         this.visibility = visibility;
      }
   }

   @NotNull
   public final String toString() {
      // Lists all 37 fields in declaration order, and null fields print as "null". The full notes
      // and polyline text is included, so the result can be long.
      return "RideUpload(uuid=" + this.uuid + ", title=" + this.title + ", notes=" + this.notes + ", bike=" + this.bike + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", durationMs=" + this.durationMs + ", movingMs=" + this.movingMs + ", distanceM=" + this.distanceM + ", avgSpeedMps=" + this.avgSpeedMps + ", avgMovingSpeedMps=" + this.avgMovingSpeedMps + ", maxSpeedMps=" + this.maxSpeedMps + ", elevationGainM=" + this.elevationGainM + ", elevationLossM=" + this.elevationLossM + ", maxAltitudeM=" + this.maxAltitudeM + ", minAltitudeM=" + this.minAltitudeM + ", maxLeanLeftDeg=" + this.maxLeanLeftDeg + ", maxLeanRightDeg=" + this.maxLeanRightDeg + ", avgAbsLeanDeg=" + this.avgAbsLeanDeg + ", secondsOverLean=" + this.secondsOverLean + ", maxAccelG=" + this.maxAccelG + ", maxBrakingG=" + this.maxBrakingG + ", maxLateralG=" + this.maxLateralG + ", cornerCount=" + this.cornerCount + ", pointCount=" + this.pointCount + ", startLat=" + this.startLat + ", startLon=" + this.startLon + ", endLat=" + this.endLat + ", endLon=" + this.endLon + ", startPlace=" + this.startPlace + ", endPlace=" + this.endPlace + ", weatherTempC=" + this.weatherTempC + ", weatherWindKph=" + this.weatherWindKph + ", weatherCode=" + this.weatherCode + ", weatherText=" + this.weatherText + ", polyline=" + this.polyline + ", visibility=" + this.visibility + ")";
   }

   public final int hashCode() {
      // Combines every field that equals compares, using the usual multiply-by-31 pattern. Int
      // overflow simply wraps, and a null field contributes 0.
      int result = this.uuid.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + this.bike.hashCode();
      result = result * 31 + Long.hashCode(this.startedAt);
      // Boxed nullable values use their own hashCode, which agrees with the equals-based
      // Intrinsics.areEqual check in equals.
      result = result * 31 + (this.endedAt == null ? 0 : this.endedAt.hashCode());
      result = result * 31 + Long.hashCode(this.durationMs);
      result = result * 31 + Long.hashCode(this.movingMs);
      result = result * 31 + Double.hashCode(this.distanceM);
      result = result * 31 + Double.hashCode(this.avgSpeedMps);
      result = result * 31 + Double.hashCode(this.avgMovingSpeedMps);
      result = result * 31 + Double.hashCode(this.maxSpeedMps);
      result = result * 31 + Double.hashCode(this.elevationGainM);
      result = result * 31 + Double.hashCode(this.elevationLossM);
      result = result * 31 + (this.maxAltitudeM == null ? 0 : this.maxAltitudeM.hashCode());
      result = result * 31 + (this.minAltitudeM == null ? 0 : this.minAltitudeM.hashCode());
      result = result * 31 + Float.hashCode(this.maxLeanLeftDeg);
      result = result * 31 + Float.hashCode(this.maxLeanRightDeg);
      result = result * 31 + Float.hashCode(this.avgAbsLeanDeg);
      result = result * 31 + Integer.hashCode(this.secondsOverLean);
      result = result * 31 + Float.hashCode(this.maxAccelG);
      result = result * 31 + Float.hashCode(this.maxBrakingG);
      result = result * 31 + Float.hashCode(this.maxLateralG);
      result = result * 31 + Integer.hashCode(this.cornerCount);
      result = result * 31 + Integer.hashCode(this.pointCount);
      result = result * 31 + (this.startLat == null ? 0 : this.startLat.hashCode());
      result = result * 31 + (this.startLon == null ? 0 : this.startLon.hashCode());
      result = result * 31 + (this.endLat == null ? 0 : this.endLat.hashCode());
      result = result * 31 + (this.endLon == null ? 0 : this.endLon.hashCode());
      result = result * 31 + (this.startPlace == null ? 0 : this.startPlace.hashCode());
      result = result * 31 + (this.endPlace == null ? 0 : this.endPlace.hashCode());
      result = result * 31 + (this.weatherTempC == null ? 0 : this.weatherTempC.hashCode());
      result = result * 31 + (this.weatherWindKph == null ? 0 : this.weatherWindKph.hashCode());
      result = result * 31 + (this.weatherCode == null ? 0 : this.weatherCode.hashCode());
      result = result * 31 + (this.weatherText == null ? 0 : this.weatherText.hashCode());
      result = result * 31 + (this.polyline == null ? 0 : this.polyline.hashCode());
      result = result * 31 + this.visibility.hashCode();
      return result;
   }

   /**
    * Compares all 37 fields in declaration order and returns false at the first mismatch. Because
    * the class is final, the instanceof test is symmetric, so a.equals(b) and b.equals(a) agree.
    */
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RideUpload)) {
         return false;
      } else {
         RideUpload upload = (RideUpload)other;
         // Intrinsics.areEqual accepts nulls on either side and otherwise uses equals, so two null
         // nullable fields count as equal.
         if (!Intrinsics.areEqual(this.uuid, upload.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, upload.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, upload.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bike, upload.bike)) {
            return false;
         } else if (this.startedAt != upload.startedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.endedAt, upload.endedAt)) {
            return false;
         } else if (this.durationMs != upload.durationMs) {
            return false;
         } else if (this.movingMs != upload.movingMs) {
            return false;
         } else if (Double.compare(this.distanceM, upload.distanceM) != 0) {
            return false;
         } else if (Double.compare(this.avgSpeedMps, upload.avgSpeedMps) != 0) {
            return false;
         } else if (Double.compare(this.avgMovingSpeedMps, upload.avgMovingSpeedMps) != 0) {
            return false;
         } else if (Double.compare(this.maxSpeedMps, upload.maxSpeedMps) != 0) {
            return false;
         } else if (Double.compare(this.elevationGainM, upload.elevationGainM) != 0) {
            return false;
         } else if (Double.compare(this.elevationLossM, upload.elevationLossM) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxAltitudeM, upload.maxAltitudeM)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minAltitudeM, upload.minAltitudeM)) {
            return false;
         } else if (Float.compare(this.maxLeanLeftDeg, upload.maxLeanLeftDeg) != 0) {
            return false;
         } else if (Float.compare(this.maxLeanRightDeg, upload.maxLeanRightDeg) != 0) {
            return false;
         } else if (Float.compare(this.avgAbsLeanDeg, upload.avgAbsLeanDeg) != 0) {
            return false;
         } else if (this.secondsOverLean != upload.secondsOverLean) {
            return false;
         } else if (Float.compare(this.maxAccelG, upload.maxAccelG) != 0) {
            return false;
         } else if (Float.compare(this.maxBrakingG, upload.maxBrakingG) != 0) {
            return false;
         } else if (Float.compare(this.maxLateralG, upload.maxLateralG) != 0) {
            return false;
         } else if (this.cornerCount != upload.cornerCount) {
            return false;
         } else if (this.pointCount != upload.pointCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.startLat, upload.startLat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startLon, upload.startLon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endLat, upload.endLat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endLon, upload.endLon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startPlace, upload.startPlace)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endPlace, upload.endPlace)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weatherTempC, upload.weatherTempC)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weatherWindKph, upload.weatherWindKph)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weatherCode, upload.weatherCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weatherText, upload.weatherText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.polyline, upload.polyline)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.visibility, upload.visibility);
         }
      }
   }

   /**
    * Singleton kotlinx.serialization serializer that maps RideUpload to and from 37 elements. All
    * encoding and decoding goes through the shared static descriptor.
    */
   @E2.c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The only instance, assigned in the static initializer before the descriptor is built.
       */
      @NotNull
      public static final RideUpload.$serializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // The instance must exist first because the descriptor constructor takes it as an
         // argument; the descriptor field is assigned only after all 37 elements are added.
         RideUpload.$serializer instance = new RideUpload.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count of 37 must match the number of addElement calls, the length of
         // childSerializers and the highest decode case plus one.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("se.velvito.lanvera.data.remote.RideUpload", (GeneratedSerializer)instance, 37);
         // The second argument marks the element as optional. Only notes and bike pass true, which
         // is why the required mask -13 leaves out exactly the value-4 and value-8 bits.
         pluginDescriptor.addElement("uuid", false);
         pluginDescriptor.addElement("title", false);
         pluginDescriptor.addElement("notes", true);
         pluginDescriptor.addElement("bike", true);
         // The serial names are snake_case and differ from the Java field names. Renaming a field
         // does not change its wire key, but editing a name here does.
         pluginDescriptor.addElement("started_at", false);
         pluginDescriptor.addElement("ended_at", false);
         pluginDescriptor.addElement("duration_ms", false);
         pluginDescriptor.addElement("moving_ms", false);
         pluginDescriptor.addElement("distance_m", false);
         pluginDescriptor.addElement("avg_speed_mps", false);
         pluginDescriptor.addElement("avg_moving_speed_mps", false);
         pluginDescriptor.addElement("max_speed_mps", false);
         pluginDescriptor.addElement("elevation_gain_m", false);
         pluginDescriptor.addElement("elevation_loss_m", false);
         pluginDescriptor.addElement("max_altitude_m", false);
         pluginDescriptor.addElement("min_altitude_m", false);
         pluginDescriptor.addElement("max_lean_left_deg", false);
         pluginDescriptor.addElement("max_lean_right_deg", false);
         pluginDescriptor.addElement("avg_abs_lean_deg", false);
         pluginDescriptor.addElement("seconds_over_lean", false);
         pluginDescriptor.addElement("max_accel_g", false);
         pluginDescriptor.addElement("max_braking_g", false);
         pluginDescriptor.addElement("max_lateral_g", false);
         pluginDescriptor.addElement("corner_count", false);
         pluginDescriptor.addElement("point_count", false);
         pluginDescriptor.addElement("start_lat", false);
         pluginDescriptor.addElement("start_lon", false);
         pluginDescriptor.addElement("end_lat", false);
         pluginDescriptor.addElement("end_lon", false);
         pluginDescriptor.addElement("start_place", false);
         pluginDescriptor.addElement("end_place", false);
         pluginDescriptor.addElement("weather_temp_c", false);
         pluginDescriptor.addElement("weather_wind_kph", false);
         pluginDescriptor.addElement("weather_code", false);
         pluginDescriptor.addElement("weather_text", false);
         pluginDescriptor.addElement("polyline", false);
         pluginDescriptor.addElement("visibility", false);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      /**
       * Private so that INSTANCE stays the only serializer object.
       */
      private $serializer() {
      }

      @NotNull
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @NotNull
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
      }

      @NotNull
      public final RideUpload deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Placeholders only. The seen bits, not these starting values, record which elements were
         // actually read.
         String uuid = null;
         String title = null;
         String notes = null;
         String bike = null;
         long startedAt = 0L;
         Long endedAt = null;
         long durationMs = 0L;
         long movingMs = 0L;
         double distanceM = 0.0D;
         double avgSpeedMps = 0.0D;
         double avgMovingSpeedMps = 0.0D;
         double maxSpeedMps = 0.0D;
         double elevationGainM = 0.0D;
         double elevationLossM = 0.0D;
         Double maxAltitudeM = null;
         Double minAltitudeM = null;
         float maxLeanLeftDeg = 0.0F;
         float maxLeanRightDeg = 0.0F;
         float avgAbsLeanDeg = 0.0F;
         int secondsOverLean = 0;
         float maxAccelG = 0.0F;
         float maxBrakingG = 0.0F;
         float maxLateralG = 0.0F;
         int cornerCount = 0;
         int pointCount = 0;
         Double startLat = null;
         Double startLon = null;
         Double endLat = null;
         Double endLon = null;
         String startPlace = null;
         String endPlace = null;
         Double weatherTempC = null;
         Double weatherWindKph = null;
         Integer weatherCode = null;
         String weatherText = null;
         String polyline = null;
         String visibility = null;
         int seen1 = 0;
         int seen2 = 0;
         // The loop ends only when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
         boolean readNext = true;

         while(readNext) {
            // Keys may arrive in any order. If a key repeats, the later value overwrites the
            // earlier one, and its bit is simply set again.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               readNext = false;
               break;
            case 0:
               uuid = input.decodeStringElement(descriptor, 0);
               seen1 |= 1;
               break;
            case 1:
               title = input.decodeStringElement(descriptor, 1);
               seen1 |= 2;
               break;
            case 2:
               notes = input.decodeStringElement(descriptor, 2);
               seen1 |= 4;
               break;
            case 3:
               bike = input.decodeStringElement(descriptor, 3);
               seen1 |= 8;
               break;
            case 4:
               startedAt = input.decodeLongElement(descriptor, 4);
               seen1 |= 16;
               break;
            case 5:
               // Nullable elements accept an explicit null. The previous value is passed along as
               // the old value for the decoder to use.
               endedAt = (Long)input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, endedAt);
               seen1 |= 32;
               break;
            case 6:
               durationMs = input.decodeLongElement(descriptor, 6);
               seen1 |= 64;
               break;
            case 7:
               movingMs = input.decodeLongElement(descriptor, 7);
               seen1 |= 128;
               break;
            case 8:
               distanceM = input.decodeDoubleElement(descriptor, 8);
               seen1 |= 256;
               break;
            case 9:
               avgSpeedMps = input.decodeDoubleElement(descriptor, 9);
               seen1 |= 512;
               break;
            case 10:
               avgMovingSpeedMps = input.decodeDoubleElement(descriptor, 10);
               seen1 |= 1024;
               break;
            case 11:
               maxSpeedMps = input.decodeDoubleElement(descriptor, 11);
               seen1 |= 2048;
               break;
            case 12:
               elevationGainM = input.decodeDoubleElement(descriptor, 12);
               seen1 |= 4096;
               break;
            case 13:
               elevationLossM = input.decodeDoubleElement(descriptor, 13);
               seen1 |= 8192;
               break;
            case 14:
               maxAltitudeM = (Double)input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, maxAltitudeM);
               seen1 |= 16384;
               break;
            case 15:
               minAltitudeM = (Double)input.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, minAltitudeM);
               seen1 |= 32768;
               break;
            case 16:
               maxLeanLeftDeg = input.decodeFloatElement(descriptor, 16);
               seen1 |= 65536;
               break;
            case 17:
               maxLeanRightDeg = input.decodeFloatElement(descriptor, 17);
               seen1 |= 131072;
               break;
            case 18:
               avgAbsLeanDeg = input.decodeFloatElement(descriptor, 18);
               seen1 |= 262144;
               break;
            case 19:
               secondsOverLean = input.decodeIntElement(descriptor, 19);
               seen1 |= 524288;
               break;
            case 20:
               maxAccelG = input.decodeFloatElement(descriptor, 20);
               seen1 |= 1048576;
               break;
            case 21:
               maxBrakingG = input.decodeFloatElement(descriptor, 21);
               seen1 |= 2097152;
               break;
            case 22:
               maxLateralG = input.decodeFloatElement(descriptor, 22);
               seen1 |= 4194304;
               break;
            case 23:
               cornerCount = input.decodeIntElement(descriptor, 23);
               seen1 |= 8388608;
               break;
            case 24:
               pointCount = input.decodeIntElement(descriptor, 24);
               seen1 |= 16777216;
               break;
            case 25:
               startLat = (Double)input.decodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, startLat);
               seen1 |= 33554432;
               break;
            case 26:
               startLon = (Double)input.decodeNullableSerializableElement(descriptor, 26, DoubleSerializer.INSTANCE, startLon);
               seen1 |= 67108864;
               break;
            case 27:
               endLat = (Double)input.decodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, endLat);
               seen1 |= 134217728;
               break;
            case 28:
               endLon = (Double)input.decodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, endLon);
               seen1 |= 268435456;
               break;
            case 29:
               startPlace = (String)input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, startPlace);
               seen1 |= 536870912;
               break;
            case 30:
               endPlace = (String)input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, endPlace);
               seen1 |= 1073741824;
               break;
            case 31:
               weatherTempC = (Double)input.decodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, weatherTempC);
               // Element 31 uses the sign bit, Integer.MIN_VALUE, which fills the first mask word.
               seen1 |= Integer.MIN_VALUE;
               break;
            case 32:
               weatherWindKph = (Double)input.decodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, weatherWindKph);
               // Element 32 starts the second mask word at bit 0, so element n above 31 uses bit n
               // - 32 of seen2.
               seen2 |= 1;
               break;
            case 33:
               weatherCode = (Integer)input.decodeNullableSerializableElement(descriptor, 33, IntSerializer.INSTANCE, weatherCode);
               seen2 |= 2;
               break;
            case 34:
               weatherText = (String)input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, weatherText);
               seen2 |= 4;
               break;
            case 35:
               polyline = (String)input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, polyline);
               seen2 |= 8;
               break;
            case 36:
               visibility = input.decodeStringElement(descriptor, 36);
               seen2 |= 16;
               break;
            default:
               // Reached for any index that is neither -1 nor 0 to 36. Whether unrecognised input
               // keys reach this point at all depends on the decoder.
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a MissingFieldException is raised only
         // after the whole input object has been consumed.
         input.endStructure(descriptor);
         return new RideUpload(seen1, seen2, uuid, title, notes, bike, startedAt, endedAt, durationMs, movingMs, distanceM, avgSpeedMps, avgMovingSpeedMps, maxSpeedMps, elevationGainM, elevationLossM, maxAltitudeM, minAltitudeM, maxLeanLeftDeg, maxLeanRightDeg, avgAbsLeanDeg, secondsOverLean, maxAccelG, maxBrakingG, maxLateralG, cornerCount, pointCount, startLat, startLon, endLat, endLon, startPlace, endPlace, weatherTempC, weatherWindKph, weatherCode, weatherText, polyline, visibility);
      }

      /**
       * Writes elements in index order. Every element is always written except notes and bike,
       * which may be skipped when empty.
       */
      public final void serialize(@NotNull Encoder encoder, @NotNull RideUpload value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.uuid);
         output.encodeStringElement(descriptor, 1, value.title);
         // y: whether elements equal to their default are written anyway
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.notes, "")) {
            output.encodeStringElement(descriptor, 2, value.notes);
         }

         // Applies the same skip rule to bike, at element index 3.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.bike, "")) {
            output.encodeStringElement(descriptor, 3, value.bike);
         }

         output.encodeLongElement(descriptor, 4, value.startedAt);
         // Nullable elements are written even when null. This keeps their required keys present,
         // so output from this method passes the missing-field check when read back.
         output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.endedAt);
         output.encodeLongElement(descriptor, 6, value.durationMs);
         output.encodeLongElement(descriptor, 7, value.movingMs);
         output.encodeDoubleElement(descriptor, 8, value.distanceM);
         output.encodeDoubleElement(descriptor, 9, value.avgSpeedMps);
         output.encodeDoubleElement(descriptor, 10, value.avgMovingSpeedMps);
         output.encodeDoubleElement(descriptor, 11, value.maxSpeedMps);
         output.encodeDoubleElement(descriptor, 12, value.elevationGainM);
         output.encodeDoubleElement(descriptor, 13, value.elevationLossM);
         output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.maxAltitudeM);
         output.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.minAltitudeM);
         output.encodeFloatElement(descriptor, 16, value.maxLeanLeftDeg);
         output.encodeFloatElement(descriptor, 17, value.maxLeanRightDeg);
         output.encodeFloatElement(descriptor, 18, value.avgAbsLeanDeg);
         // g: writes an int element (index, value, descriptor)
         output.encodeIntElement(descriptor, 19, value.secondsOverLean);
         output.encodeFloatElement(descriptor, 20, value.maxAccelG);
         output.encodeFloatElement(descriptor, 21, value.maxBrakingG);
         output.encodeFloatElement(descriptor, 22, value.maxLateralG);
         output.encodeIntElement(descriptor, 23, value.cornerCount);
         output.encodeIntElement(descriptor, 24, value.pointCount);
         output.encodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, value.startLat);
         output.encodeNullableSerializableElement(descriptor, 26, DoubleSerializer.INSTANCE, value.startLon);
         output.encodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, value.endLat);
         output.encodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, value.endLon);
         output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.startPlace);
         output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, value.endPlace);
         output.encodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, value.weatherTempC);
         output.encodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, value.weatherWindKph);
         output.encodeNullableSerializableElement(descriptor, 33, IntSerializer.INSTANCE, value.weatherCode);
         output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, value.weatherText);
         output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, value.polyline);
         // visibility is always written, as the final element at index 36.
         output.encodeStringElement(descriptor, 36, value.visibility);
         // Closes the structure opened by beginStructure; the encoder expects the two calls to
         // pair up.
         output.endStructure(descriptor);
      }

      /**
       * Bridge for the untyped serialize method of the KSerializer interface. It casts and
       * delegates, so a value of any other type raises ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (RideUpload)value);
      }

      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /**
    * Holds the public way to obtain the serializer.
    */
   public static final class Companion {
      @NotNull
      public final KSerializer serializer() {
         // Returns the shared $serializer instance rather than creating a new serializer on each
         // call.
         return (KSerializer)RideUpload.$serializer.INSTANCE;
      }
   }
}

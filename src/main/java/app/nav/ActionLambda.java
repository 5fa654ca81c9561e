/*
 * Carries one deferred action whose behaviour is chosen by kind, run through get() or b(). Kinds 0
 * to 6 are UI actions on the untyped receiver and argument: navigate with options, flip a toggle,
 * hand a job to d3.y_2.s, forward a visibility, or store a UI state. Any other kind builds a map
 * of alternative element names for a JSON descriptor. NavBarLambda creates kind 0 with a
 * navController and a Route as the click handler of each navigation item.
 */
package app.nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import app.remote.ActionRequest;

import app.ride.RideEntity;
import app.ride.RideVisibility;

import app.ride.ui.DeleteInterruptedRideCoroutine;
import app.ride.ui.ResetMountJob;
import app.ride.ui.RideScreens;
import app.ride.ui.SignOutCoroutine;
import app.ride.ui.UiState;

public final class ActionLambda implements app.function.Supplier {
  /**
   * Selects the branch in b(); 0 to 6 have fixed actions and every other value falls to the
   * alias-map branch.
   */
  public final int kind;
  /**
   * receiver and argument are cast per kind inside b(), so a kind paired with the wrong objects
   * fails with ClassCastException only when the action runs.
   */
  public final Object receiver;
  public final Object argument;

  public ActionLambda(Object receiver, int kind, Object argument) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object get() {
    return b();
  }

  @Override
  public final Object b() {
    Unit unit = Unit.INSTANCE;
    Object receiver = this.receiver;
    Object argument = this.argument;
    switch (this.kind) {
      case 0: {
        String route = ((Route)argument).route;
        s1.D_2 navController = (s1.D_2)receiver;
        navController.getClass();
        // Options are first set on builder and then copied field by field into builder.a.
        // builder.d comes from the i field of s1.g_2.a applied to navController.f().
        s1.H_2 builder = new s1.H_2();
        int graphConstant = s1.A_2.q;
        builder.d = s1.g_2.a(navController.f()).i;
        builder.e = true;
        builder.b = true;
        builder.c = true;
        boolean singleTop = builder.b;
        s1.F_2 options = builder.a;
        options.a = singleTop;
        options.b = builder.c;
        int popUpToId = builder.d;
        boolean saveState = builder.e;
        // options.d is set to false no matter what builder holds, while the other four option
        // fields mirror builder.
        options.c = popUpToId;
        options.d = false;
        options.e = saveState;
        // The route string comes from the Route passed as argument, so each navigation item
        // navigates to its own route.
        s1.D_2.k(navController, route, options.a(), 4);
        return unit;
      }
      case 1: {
        H.d0_2 toggle = (H.d0_2)receiver;
        // The receiver flag is set to the negation of its current RideScreens.isChecked value, so
        // a checked toggle becomes unchecked; argument is then cleared to null.
        toggle.setValue(!RideScreens.isChecked(toggle));
        ((H.d0_2)argument).setValue(null);
        return unit;
      }
      case 2: {
        // Kinds 2, 4 and 5 share one shape: a job is built from argument with null as its second
        // parameter and handed to d3.y_2.s together with receiver cast to i3.c_2.
        DeleteInterruptedRideCoroutine job = new DeleteInterruptedRideCoroutine((RideEntity)argument, null);
        d3.y_2.s((i3.c_2)receiver, null, null, job, 3);
        return unit;
      }
      case 3: {
        // The visibility is read when the action runs, not when it was built, so the callback
        // receives the latest value held in argument.
        RideVisibility value = (RideVisibility)((H.d0_2)argument).getValue();
        ((Function1)receiver).invoke(value);
        return unit;
      }
      case 4: {
        SignOutCoroutine job = new SignOutCoroutine((Function0)argument, null);
        d3.y_2.s((i3.c_2)receiver, null, null, job, 3);
        return unit;
      }
      case 5: {
        ResetMountJob job = new ResetMountJob((ActionRequest)argument, null);
        d3.y_2.s((i3.c_2)receiver, null, null, job, 3);
        return unit;
      }
      case 6: {
        ((H.d0_2)argument).setValue((UiState)receiver);
        return unit;
      }
      default: {
        // Collects the alternative element names declared with @JsonNames,
        // lower-cased when enum values are decoded case-insensitively.
        LinkedHashMap map = new LinkedHashMap<>();
        Map result = map;
        r3.c_2 json = (r3.c_2)argument;
        boolean decodeCaseInsensitive = json.a.m;
        SerialDescriptor descriptor = (SerialDescriptor)receiver;
        boolean ignoreCase;
        // ignoreCase needs both the json flag a.m and a descriptor kind equal to o3.g_2.j; when
        // either is missing, aliases keep their case and element names are not added.
        if (decodeCaseInsensitive && Intrinsics.areEqual(descriptor.getKind(), o3.g_2.j)) {
          ignoreCase = true;
        } else {
          ignoreCase = false;
        }
        s3.k_2.l(descriptor, json);
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
          Iterable annotations = descriptor.getElementAnnotations(index);
          ArrayList matches = new ArrayList<>();
          for (Object annotation : annotations) {
            if (annotation instanceof JsonNames) {
              matches.add(annotation);
            }
          }
          // Aliases are taken only when exactly one JsonNames annotation is found on the element;
          // zero or several give null and add nothing for that element.
          JsonNames jsonNames = (JsonNames)(matches.size() == 1 ? matches.get(0) : null);
          if (jsonNames != null) {
            String[] aliases = jsonNames.names();
            if (aliases != null) {
              // Each alias maps to the element index; for example names {"ID"} on element 2 add
              // "id" under ignoreCase, or "ID" otherwise.
              for (String alias : aliases) {
                if (ignoreCase) {
                  alias = alias.toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                }
                s3.k_2.d(map, descriptor, alias, index);
              }
            }
          }
          // Under ignoreCase the element's own name is added in lower case as well, so "rideId" at
          // index 0 is also registered as "rideid" with index 0.
          String lowerName;
          if (ignoreCase) {
            lowerName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
          } else {
            lowerName = null;
          }
          if (lowerName != null) {
            s3.k_2.d(map, descriptor, lowerName, index);
          }
        }
        // When no element added any entry, for example with no aliases and ignoreCase off, the
        // method returns F2.v_2.d instead of the empty map.
        return result.isEmpty() ? F2.v_2.d : result;
      }
    }
  }
}

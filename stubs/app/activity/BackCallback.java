// Another name the host code uses for androidx.activity's OnBackPressedCallback: see app.activity.compose.CallbackHolder.
package app.activity;

public class BackCallback extends app.activity.compose.CallbackHolder {
}

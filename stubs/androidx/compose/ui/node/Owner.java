// Stand-in for Compose UI's Owner (AndroidComposeView): composeplatform.ComposeView implements it.
package androidx.compose.ui.node;

public interface Owner {
}

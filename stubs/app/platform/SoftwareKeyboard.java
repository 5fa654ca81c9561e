// Stand-in for Compose UI's SoftwareKeyboardController.
package app.platform;

public interface SoftwareKeyboard {
}

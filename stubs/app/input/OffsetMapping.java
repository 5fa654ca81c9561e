// Stand-in for Compose UI's OffsetMapping.
package app.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}

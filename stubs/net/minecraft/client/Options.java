// Stands in for Minecraft's net.minecraft.client.Options; holds only what this project uses.
package net.minecraft.client;

/** The camera, the FOV effect scale (1.0 until set) and the registered key mappings. */
public class Options {
    private final OptionInstance<Double> fovEffectScale = new OptionInstance<>(1.0D);
    public KeyMapping[] keyMappings = new KeyMapping[0];
    public CameraType cameraType = CameraType.FIRST_PERSON;

    public CameraType m_92176_() { return cameraType; }

    public OptionInstance<Double> m_231925_() { return fovEffectScale; }
}

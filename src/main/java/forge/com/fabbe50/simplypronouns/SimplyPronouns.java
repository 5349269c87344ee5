package forge.com.fabbe50.simplypronouns;

// Forge's name for the shared class.
public class SimplyPronouns extends fabric.com.fabbe50.simplypronouns.SimplyPronouns {
}

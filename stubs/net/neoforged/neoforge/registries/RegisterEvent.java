// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.*;
/**
 * Keeps registrations in a public map, unlike NeoForge's event, which registers through register
 * methods.
 */
public class RegisterEvent extends Event { public Map<Object, Object> registered = new LinkedHashMap<>(); }

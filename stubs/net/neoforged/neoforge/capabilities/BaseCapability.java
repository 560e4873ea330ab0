// stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
public class BaseCapability<T, C> {
	final Map<Object, BiFunction> providers = new HashMap<>();
	public T getCapability(Object key, Object object, C context) { return providers.containsKey(key) ? (T) providers.get(key).apply(object, context) : null; }
}

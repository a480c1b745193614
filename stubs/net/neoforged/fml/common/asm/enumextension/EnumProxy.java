// Stand-in for NeoForge's EnumProxy: the constructor arguments of an enum value that enum extension adds.
// The host builds the value (from enumextensions.json) before the mod is constructed; getValue() yields it.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.InvocationTargetException;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] args;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... args) {
		this.enumClass = enumClass;
		this.args = args;
	}

	public T getValue() {
		if (value == null)
			throw new IllegalStateException("Enum value of " + enumClass.getName() + " not created yet");
		return value;
	}

	public void extend(Class<?>[] parameterTypes) throws NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
		value = enumClass.getConstructor(parameterTypes).newInstance(args);
	}
}

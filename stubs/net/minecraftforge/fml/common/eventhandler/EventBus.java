// Stand-in for Forge 1.12.2 (stubs/): hands each event to the @SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering an object twice delivers each event to it twice here; Forge's bus ignores
		// the repeat.
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean takes(Type parameter, Object event) {
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}

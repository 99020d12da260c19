package app.property;

import androidx.annotation.NonNull;

import kotlin.reflect.KProperty;

/**
 * A read-only property.
 */
public interface ReadOnlyProperty<T, V> {

	/**
	 * Get the value of property object.
	 * @param model The host model.
	 * @param property Referenced property metadata.
	 * @return Property value for this host model.
	 */
	public V getValue(T model, @NonNull KProperty<?> property);

}

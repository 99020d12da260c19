package app.property;

import androidx.annotation.NonNull;

import kotlin.reflect.KProperty;

/**
 * To enclose a get-set method for a property.
 */
public interface ReadWriteProperty<T, V> extends ReadOnlyProperty<T, V> {

	/**
	 * Get the value of property object.
	 * @param model The host model.
	 * @param property Referenced property metadata.
	 * @return Property value for this host model.
	 */
	@Override
	public V getValue(T model, @NonNull KProperty<?> property);

	/**
	 * Set the value of property object.
	 * @param model The host model.
	 * @param property Referenced property metadata.
	 * @param value Value of property for the model (to be updated).
	 */
	public void setValue(T model, @NonNull KProperty<?> property, V value);

}

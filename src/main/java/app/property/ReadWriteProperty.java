package app.property;

import app.annotation.NonNull;

import app.reflect.PropertyRef;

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
	public V getValue(T model, @NonNull PropertyRef<?> property);

	/**
	 * Set the value of property object.
	 * @param model The host model.
	 * @param property Referenced property metadata.
	 * @param value Value of property for the model (to be updated).
	 */
	public void setValue(T model, @NonNull PropertyRef<?> property, V value);

}

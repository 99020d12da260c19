package app.property;

import app.annotation.NonNull;

import app.reflect.PropertyRef;

import app.meta.RequiresVersion;

/**
 * Provides the object a property is delegated to.
 */
@RequiresVersion(version = "1.4")
public interface PropertyDelegate<T, D> {

	/**
	 * Return an object to be delegated for property accessing.
	 * @param model The model that invoke the declaration.
	 * @param property Property metadata to be declared.
	 * @return This property delegate for the property.
	 */
	public D getDelegate(T model, @NonNull PropertyRef<?> property);

}

package app.property;

import androidx.annotation.NonNull;

import kotlin.reflect.KProperty;

import kotlin.SinceKotlin;

/**
 * Provides the object a property is delegated to.
 */
@SinceKotlin(version = "1.4")
public interface PropertyDelegate<T, D> {

	/**
	 * Return an object to be delegated for property accessing.
	 * @param model The model that invoke the declaration.
	 * @param property Property metadata to be declared.
	 * @return This property delegate for the property.
	 */
	public D getDelegate(T model, @NonNull KProperty<?> property);

}

// Stand-in for the com.cssq.base library's BaseViewModel, plus the type-argument lookup its
// AdBaseActivity and BaseLazyFragment use to create their view model.
package com.cssq.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class BaseViewModel<T> : ViewModel()

/**
 * The view model class named by the first type argument of the first parameterized superclass
 * of [cls]; a parameterized argument such as `BaseViewModel<*>` gives its raw class.
 */
fun viewModelClassOf(cls: Class<*>): Class<*> {
    var type: Type? = cls.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as? Class<*>)?.genericSuperclass ?: error("No type arguments above $cls")
    }
    return when (val arg = (type as ParameterizedType).actualTypeArguments[0]) {
        is ParameterizedType -> arg.rawType as Class<*>
        else -> arg as Class<*>
    }
}

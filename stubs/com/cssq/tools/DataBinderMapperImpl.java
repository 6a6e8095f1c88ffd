// Stands in for the data-binding mapper of com.cssq.tools (the cssq tools library): no layouts.
package com.cssq.tools;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

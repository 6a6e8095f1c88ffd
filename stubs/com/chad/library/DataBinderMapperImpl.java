// Stands in for the data-binding mapper of com.chad.library (BRVAH's AAR lacks it): no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

package com.tuya.smart.homearmed.base

import androidx.lifecycle.ViewModel

/** Base class of the view models that the look-up helpers hand out. */
abstract class BaseViewModel : ViewModel()

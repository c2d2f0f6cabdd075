package com.telnora.tasks.core.os

import android.content.Context

/** The context the screens get system services from. */
class SystemServiceProvider(val context: Context?)

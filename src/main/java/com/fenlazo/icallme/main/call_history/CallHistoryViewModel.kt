package com.fenlazo.icallme.main.call_history

import androidx.lifecycle.ViewModel

class CallHistoryViewModel : ViewModel()

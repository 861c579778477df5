package com.fenlazo.icallme.data.models

/**
 * A place a contact is stored (an account or a SIM).
 */
data class ContactDataSourceModel(val accountName: String?, val accountType: String?)

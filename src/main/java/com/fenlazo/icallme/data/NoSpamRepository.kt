package com.fenlazo.icallme.data

import com.fenlazo.icallme.data.models.UserModel
import java.io.File

// TEMPORARY placeholder so that the build compiles; replaced by the real repository (issue 5).
class NoSpamRepository {
    suspend fun getUserInfo(): Result<UserModel> = Result.Error("not implemented")
    suspend fun uploadAvatar(file: File): Result<Unit> = Result.Error("not implemented")
    suspend fun updateInfo(firstName: String?, lastName: String?, email: String?): Result<Unit> = Result.Error("not implemented")
}

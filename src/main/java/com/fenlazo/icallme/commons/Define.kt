/*
 * Chooses an avatar drawable for a caller from gender, age and premium state.
 */
package com.fenlazo.icallme.commons

import com.fenlazo.icallme.R
import java.time.LocalDate
import java.time.Period

object Define {
    /**
     * The avatar of an identified caller: by gender and by age (under 25, 25 to 50, above 50)
     * from the date of birth (yyyy-MM-dd). Those details are premium: without premium, or when
     * they are unknown, the caller gets the plain avatar.
     */
    fun getAvatarCaller(gender: String?, dob: String?, isPremium: Boolean): Int {
        // A missing or unparsable date of birth gives null, and both lead to the plain avatar.
        val age = try {
            // years counts whole years only, so someone a day short of 25 is still under 25. A
            // date in the future gives a negative age, which falls under 25.
            dob?.let { Period.between(LocalDate.parse(it), LocalDate.now()).years }
        } catch (e: Exception) {
            null
        }
        if (!isPremium || age == null) return R.drawable.ic_avatar_other
        // Gender is compared lowercased, so "Male" and "MALE" both match, and any other value, or
        // none, gets the plain avatar. Ages 25 and 50 both fall in 25 to 50, and 51 falls above
        // 50.
        return when (gender?.lowercase()) {
            "male" -> when {
                age < 25 -> R.drawable.ic_avatar_male_under_25
                age <= 50 -> R.drawable.ic_avatar_male_25_to_50
                else -> R.drawable.ic_avatar_male_above_50
            }
            "female" -> when {
                age < 25 -> R.drawable.ic_avatar_female_under_25
                age <= 50 -> R.drawable.ic_avatar_female_25_to_50
                else -> R.drawable.ic_avatar_female_above_50
            }
            else -> R.drawable.ic_avatar_other
        }
    }
}

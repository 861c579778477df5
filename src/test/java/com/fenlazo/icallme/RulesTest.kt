/*
 * Plain unit tests, without a test runner, for pure rules: number normalisation, the email check,
 * the choice of caller avatar and the display-name fallback.
 */
package com.fenlazo.icallme

import com.fenlazo.icallme.commons.Define
import com.fenlazo.icallme.commons.extensions.normalize
import com.fenlazo.icallme.commons.helpers.PhoneNumberUtils
import com.fenlazo.icallme.data.models.RecentCallModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RulesTest {
    @Test
    fun normalizeGivesOneFormForEachWayOfWritingANumber() {
        // Separators are dropped and +84 becomes a leading 0, so one Vietnamese number compares
        // equal however it is written. Other country codes stay as plain digits.
        assertEquals("0912345678", "091 234 5678".normalize())
        assertEquals("0912345678", "+84 91-234-5678".normalize())
        assertEquals("0912345678", "(091) 234.5678".normalize())
        assertEquals("15551234567", "+1 555 123 4567".normalize())
    }

    @Test
    fun regexEmailTakesOnlyAnAddressWithADomain() {
        // An address needs a dotted domain after the at sign and no spaces; plus signs and
        // subdomains pass.
        assertTrue(PhoneNumberUtils.regexEmail("an.nguyen+work@mail.example.vn"))
        assertFalse(PhoneNumberUtils.regexEmail("an.nguyen"))
        assertFalse(PhoneNumberUtils.regexEmail("an@example"))
        assertFalse(PhoneNumberUtils.regexEmail("an @example.com"))
        assertFalse(PhoneNumberUtils.regexEmail(""))
    }

    @Test
    fun avatarFollowsGenderAndAgeForPremiumOnly() {
        // Builds a birth date the given number of years plus one day ago. The age is then exactly
        // that many years, clear of birthday edge cases.
        fun born(years: Long) = LocalDate.now().minusYears(years).minusDays(1).toString()
        assertEquals(R.drawable.ic_avatar_male_under_25, Define.getAvatarCaller("male", born(24), true))
        // The bounds traced: 24 is under 25, 25 and 50 fall in 25 to 50, and 51 is above 50.
        assertEquals(R.drawable.ic_avatar_male_25_to_50, Define.getAvatarCaller("male", born(25), true))
        assertEquals(R.drawable.ic_avatar_male_above_50, Define.getAvatarCaller("male", born(51), true))
        assertEquals(R.drawable.ic_avatar_female_under_25, Define.getAvatarCaller("female", born(18), true))
        assertEquals(R.drawable.ic_avatar_female_25_to_50, Define.getAvatarCaller("female", born(50), true))
        assertEquals(R.drawable.ic_avatar_female_above_50, Define.getAvatarCaller("female", born(70), true))
        // Not premium, no gender or an unparseable date each fall back to the generic avatar.
        assertEquals(R.drawable.ic_avatar_other, Define.getAvatarCaller("male", born(30), false))
        assertEquals(R.drawable.ic_avatar_other, Define.getAvatarCaller(null, born(30), true))
        assertEquals(R.drawable.ic_avatar_other, Define.getAvatarCaller("female", "not a date", true))
    }

    @Test
    fun displayNameFallsBackToTheNumber() {
        // A null or blank name falls back to the number.
        assertEquals("Lan", RecentCallModel(1, "0912", "Lan", 0, 1).displayName())
        assertEquals("0912", RecentCallModel(1, "0912", null, 0, 1).displayName())
        assertEquals("0912", RecentCallModel(1, "0912", " ", 0, 1).displayName())
    }
}

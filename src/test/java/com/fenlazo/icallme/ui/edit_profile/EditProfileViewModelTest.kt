/*
 * Runs EditProfileViewModel against a local stub server seeded with one user. The server's URL is
 * stored in the repository's preferences before the ViewModel is made. Each test acts on the
 * ViewModel and idles the main looper until its LiveData changes. It then checks the messages, the
 * loading flags and the requests the server recorded. The store and the server are torn down after
 * every test.
 */
package com.fenlazo.icallme.ui.edit_profile

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.fenlazo.icallme.ViewModelFactory
import com.fenlazo.icallme.data.NoSpamRepository
import com.fenlazo.icallme.data.models.UserModel
import com.fenlazo.icallme.stub.NoSpamStubServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditProfileViewModelTest {
    private val seed = UserModel("An", "Nguyen", "an@example.com", "0912345678")
    private val server = NoSpamStubServer(0, seed.firstName, seed.lastName, seed.phoneNumber, seed.email).start()
    private val store = ViewModelStore()
    private lateinit var vm: EditProfileViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the URL is in place before the ViewModel is created
        // below.
        NoSpamRepository.prefs(app).edit().putString(NoSpamRepository.KEY_BASE_URL, server.url).commit()
        vm = ViewModelProvider(store, ViewModelFactory(app)).get(EditProfileViewModel::class.java)
        // Seeds the editable fields from the user before any test changes them.
        vm.start(seed)
    }

    @After
    fun tearDown() {
        // Clearing the store calls the ViewModel's onCleared.
        store.clear()
        server.stop()
    }

    /** Idles the main looper until [live] holds a value other than [old]. */
    private fun <T> await(live: LiveData<T>, old: T? = null): T {
        val end = System.currentTimeMillis() + 10_000
        // Compares by identity, so a newly posted value equal to old still ends the wait. It fails
        // after ten seconds.
        while (live.value == null || live.value === old) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Results posted from background threads land on the main looper, so it must be idled
            // for them to arrive.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return live.value!!
    }

    /**
     * peekContent reads the event without consuming it; null means no loading event was sent.
     */
    private fun loading() = vm.showLoadingDialogEvent.value?.peekContent()
    private fun message() = await(vm.showErrorMessageEvent).peekContent()

    @Test
    fun editsTheProfileAndUploadsTheAvatar() {
        vm.firstName.value = "Binh"
        vm.lastName.value = "Tran"
        vm.updateInfo()
        // The loading flag goes up before the request and comes down after the result message.
        assertEquals(true, loading())
        assertEquals("Cập nhật thành công", message())
        assertEquals(false, loading())

        val before = vm.userInfoLiveData.value
        vm.getUserInfo()
        // Reloading from the server shows the saved names, with email and phone unchanged.
        val user = await(vm.userInfoLiveData, before)
        assertEquals(listOf("Binh", "Tran", seed.email, seed.phoneNumber), listOf(user.firstName, user.lastName, user.email, user.phoneNumber))

        val bytes = byteArrayOf(1, 2, 3)
        val file = File.createTempFile("avatar", ".png").apply { deleteOnExit(); writeBytes(bytes) }
        vm.uploadAvatar(file)
        assertEquals(true, loading())
        await(vm.showSnackbar)
        assertEquals(false, loading())
        await(vm.userInfoLiveData, user) // the refresh that follows the upload
        // The stub serves back the uploaded avatar, so the bytes make the round trip unchanged.
        assertArrayEquals(bytes, java.net.URL(server.url + "user/avatar").readBytes())
    }

    @Test
    fun invalidInputSendsNothing() {
        // Each invalid field gets its own helper text, and each valid one gets an empty string.
        vm.firstName.value = ""
        vm.updateInfo()
        assertEquals("Tên không được để trống", vm.firstNameHelper.value)
        assertEquals("", vm.lastNameHelper.value)

        vm.firstName.value = "Binh"
        vm.lastName.value = ""
        vm.email.value = "binh@"
        vm.updateInfo()
        assertEquals("", vm.firstNameHelper.value)
        assertEquals("Họ không được để trống", vm.lastNameHelper.value)
        assertEquals("Email không đúng định dạng", vm.emailHelper.value)

        // A null file is ignored with no loading event. Across the whole test nothing reached the
        // server.
        vm.uploadAvatar(null)
        assertNull(loading())
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun emptyEmailIsAccepted() {
        vm.email.value = ""
        // An empty email passes validation, and only the info update is sent.
        vm.updateInfo()
        assertEquals("Cập nhật thành công", message())
        assertEquals("", vm.emailHelper.value)
        assertEquals(listOf("PUT /user/info"), server.requests)
    }

    @Test
    fun serverAndConnectionErrorsReachTheMessage() {
        val empty = File.createTempFile("avatar", ".png").apply { deleteOnExit() }
        // An empty file yields an error message and no snackbar, with the loading flag cleared.
        vm.uploadAvatar(empty)
        assertEquals("Avatar file is empty", message())
        assertEquals(false, loading())
        assertNull(vm.showSnackbar.value)

        // With the server stopped, the connection failure still reaches the message as non-empty
        // text.
        server.stop()
        val shown = vm.showErrorMessageEvent.value
        vm.getUserInfo()
        assertTrue(await(vm.showErrorMessageEvent, shown).peekContent().isNotEmpty())
    }
}

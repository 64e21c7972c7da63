/*
 * Covers registration, login by password and by code, and password reset against the backend the
 * tests are configured with. Codes come from the last matching line of mail.log in the standin.dir
 * directory, so each flow sends a code, waits for that line and then types it. Accounts persist
 * between tests, so each test uses a fresh email. account() registers through AuthApi directly,
 * which leaves no session on the device.
 */
package ai.fenmero.pandagenie

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.AccountStore
import unnamed.AuthApi
import unnamed.PreferenceKeys
import unnamed.dataStore
import unnamed.fetchChatQuota

/** The login screen's jobs against the backend stand-in; the codes it "mails" are read from its mail.log. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * nanoTime makes each address unique within a run, so a registration never meets an earlier
     * test's account.
     */
    private fun newEmail() = "user${System.nanoTime()}@mail.example"

    /** The last code the stand-in sent to [email] for [purpose], or null before it was sent. */
    private fun mailedCode(email: String, purpose: String) = File(System.getProperty("standin.dir", "target/standin"), "mail.log")
        .takeIf { it.exists() }?.readLines()?.lastOrNull { "to=$email purpose=$purpose " in it }?.substringAfter("code=")

    /** An account made through AuthApi, with no session kept on the device. */
    private fun account(password: String = "secret1") = newEmail().also { email ->
        runBlocking {
            // The code must be sent first, because register needs the code written to mail.log.
            // getOrThrow fails the test on any error result.
            AuthApi.sendCode(email, "register", "en").getOrThrow()
            AuthApi.register(app, email, password, "Ann", mailedCode(email, "register")!!).getOrThrow()
        }
    }

    /**
     * LoginActivity finishes itself after a successful login, so isFinishing is the sign the flow
     * completed.
     */
    private fun loggedIn(driver: AppDriver<LoginActivity>) = driver.waitFor("login finished") { driver.activity.isFinishing }

    @Test
    fun registersTheDeviceAtStart() {
        // Robolectric starts the manifest's application, PandaGenieApp, whose start-up registers the device.
        val token = { runBlocking { PreferenceKeys.deviceTokenFlow(app).first() } }
        // Polls up to 200 times at 25 ms each, about 5 seconds, for the device token the app's
        // start-up stores.
        for (i in 0 until 200) if (token().isEmpty()) Thread.sleep(25) else break
        assertTrue(app is PandaGenieApp && token().isNotEmpty())
        // A later request sends the stored token, and the stand-in knows it.
        assertTrue(runBlocking { fetchChatQuota(app) } != null)
    }

    @Test
    fun registersWithTheMailedCodeAndKeepsTheSession() {
        val email = newEmail()
        val driver = AppDriver(LoginActivity::class.java).click("Register").type("Email", email).click("Send code")
        // Sending the code is asynchronous, so the matching mail.log line appearing is what the
        // test waits on.
        driver.waitFor("code sent") { mailedCode(email, "register") != null }
        driver.type("Verification code", mailedCode(email, "register")!!).type("Nickname", "Ann")
            .type("Password", "secret1").type("Confirm password", "secret1").click("Register", 1)
        loggedIn(driver)
        runBlocking {
            // The profile is read back from the persistent store, which shows the session outlives
            // the screen.
            val prefs = app.dataStore.data.first()
            assertTrue(AccountStore.isLoggedIn(app))
            assertEquals(email, prefs[PreferenceKeys.ACCOUNT_EMAIL])
            assertEquals("Ann", prefs[PreferenceKeys.NICKNAME])
            assertTrue(AccountStore.getUserId(app).first().isNotEmpty())
        }
    }

    @Test
    fun logsInWithEmailAndPassword() {
        val email = account()
        loggedIn(AppDriver(LoginActivity::class.java).type("Email", email).type("Password", "secret1").click("Log in", 1))
        assertEquals("Logged in", ShadowToast.getTextOfLatestToast())
        assertTrue(runBlocking { AccountStore.isLoggedIn(app) })
    }

    @Test
    fun aWrongPasswordShowsTheServersError() {
        val email = account()
        val driver = AppDriver(LoginActivity::class.java).type("Email", email).type("Password", "wrong11").click("Log in", 1)
        driver.waitFor("error shown") { "Wrong email or password" in driver.texts() }
        // A wrong password leaves the screen open, showing the server's message.
        assertTrue(!driver.activity.isFinishing)
    }

    @Test
    fun logsInWithAnEmailedCode() {
        val email = account()
        val driver = AppDriver(LoginActivity::class.java).click("Log in with code").type("Email", email).click("Send code")
        // Login codes are logged with purpose login, separate from the code used at registration.
        driver.waitFor("code sent") { mailedCode(email, "login") != null }
        loggedIn(driver.type("Verification code", mailedCode(email, "login")!!).click("Log in", 1))
    }

    @Test
    fun resetsAForgottenPassword() {
        val email = account()
        val driver = AppDriver(LoginActivity::class.java).type("Email", email).click("Forgot password?").click("Send code")
        driver.waitFor("code sent") { mailedCode(email, "reset_password") != null }
        driver.type("Verification code", mailedCode(email, "reset_password")!!).type("New password", "changed1")
            .type("Confirm new password", "changed1").click("Confirm")
        driver.waitFor("password updated") { ShadowToast.getTextOfLatestToast() == "Password updated" }
        // Logging in through AuthApi with the new password shows the reset reached the server, not
        // only that a toast appeared.
        assertTrue(runBlocking { AuthApi.login(app, email, "changed1") }.isSuccess)
    }
}

/*
 * The login screen's pages: password login, registration and login with an emailed code.
 */
package unnamed

enum class AuthPage { LOGIN, REGISTER, CODE_LOGIN }

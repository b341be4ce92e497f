package app.ui

import kotlinx.coroutines.CoroutineScope

/** The JSON file cache, under the name that the account jobs use. */
typealias LoginHelper = FileCache

/** The login screen's state, under the name that LoginFlow uses. */
typealias ContentState = Login

/**
 * A decompiled Java coroutine body (a SuspendLambda over a CoroutineScope, made with a null
 * completion) as the suspend block that withContext runs; withContext starts it through create.
 */
@Suppress("UNCHECKED_CAST")
fun <T> javaBody(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T

/** Logs in with the email and password: Ok(email), or Failed with the message to show. */
fun LoginCoroutine(session: AppGraph, email: String, password: String): Result<*> = session.login(email, password)

/** A one-time ticket that opens the web pages logged in: Ok(ticket). */
fun OpenWebTicketCoroutine(session: AppGraph): Result<*> = session.webTicket()

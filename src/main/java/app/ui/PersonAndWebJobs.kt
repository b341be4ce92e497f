package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The person page's load (its LaunchedEffect block): GET /api/mobile/people/{id} off the main
 * thread; the person it gives, or the message to show in place of the page.
 */
fun PersonLoadJob(
    api: AppGraph,
    personId: String,
    person: MutableState<Person?>,
    message: MutableState<String?>
): suspend CoroutineScope.() -> Unit = {
    message.value = null
    when (val r = withContext(Dispatchers.IO, javaBody<Result<*>>(PersonFetchCoroutine(api, personId, null)))) {
        is Success<*> -> person.value = r.value as Person
        is Failure<*> -> message.value = r.message
        else -> message.value = "登录失效了"
    }
}

/**
 * The web page's open (its LaunchedEffect block): a web ticket from the server, then the web-open
 * URL that carries it and the path (ShareLinkBuilder), or the message to show.
 */
fun WebOpenJob(
    path: String,
    api: AppGraph,
    url: MutableState<String?>,
    message: MutableState<String?>,
    busy: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    ShareLinkBuilder(path, api, url, message, busy)
}

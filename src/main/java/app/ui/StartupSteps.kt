package app.ui

import android.content.Context
import app.listen.ListenSupport
import java.io.File

/** StartupNotifier's first step: the orphan recovery (ends and seals the sessions of a recording that died). */
fun LoadSettingsCoroutine(context: Context): Any? = ListenSupport.collectOrphanRecordings(context)

/** StartupNotifier's second step: the local recordings, newest first. */
fun ListRecordingsCoroutine(context: Context): Any? =
    views.ViewTreeOwners.listDirectory(File(context.filesDir, "recordings"))

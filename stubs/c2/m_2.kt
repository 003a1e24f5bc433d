package c2

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Room's createFlow mapping under its shrunk name: each upstream table change re-runs block on a reader connection (as j2.a_2). */
class m_2(private val upstream: Any, private val db: a2.E_2, private val block: r4.c_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<*>).collect {
            collector.emit(performSuspending(db, true, false) { connection -> block.invoke(j2.a_2(connection)) })
        }
    }
}

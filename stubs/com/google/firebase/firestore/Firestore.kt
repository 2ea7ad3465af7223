// Stand-in for Cloud Firestore (not served as a package): an in-memory document store in this
// process, with the members the project calls. A snapshot listener gets the document's current
// snapshot at once and again after each write to it; runTransaction runs its function under one
// lock and applies its set/update writes together when it returns.
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    private val documents = HashMap<String, Map<String, Any?>>()
    private val listeners = HashMap<String, MutableList<EventListener<DocumentSnapshot>>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    @Synchronized
    fun <TResult> runTransaction(updateFunction: Transaction.Function<TResult>): TResult {
        val transaction = Transaction(this)
        val result = updateFunction.apply(transaction)
        documents.putAll(transaction.writes)
        transaction.writes.keys.forEach { path -> listeners[path]?.toList()?.forEach { it.onEvent(snapshot(path), null) } }
        return result
    }

    @Synchronized
    internal fun snapshot(path: String) = DocumentSnapshot(documents[path])

    @Synchronized
    internal fun listen(path: String, listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        listeners.getOrPut(path) { mutableListOf() }.add(listener)
        listener.onEvent(snapshot(path), null)
        return ListenerRegistration { synchronized(this) { listeners[path]?.remove(listener) } }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}

class CollectionReference(private val firestore: FirebaseFirestore, private val path: String) {
    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")
}

class DocumentReference(private val firestore: FirebaseFirestore, internal val path: String) {
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>) = firestore.listen(path, listener)
}

class DocumentSnapshot(internal val data: Map<String, Any?>?) {
    fun getLong(field: String) = (data?.get(field) as Number?)?.toLong()
}

class Transaction(private val firestore: FirebaseFirestore) {
    internal val writes = LinkedHashMap<String, Map<String, Any?>>()

    fun get(documentRef: DocumentReference) = firestore.snapshot(documentRef.path)

    fun set(documentRef: DocumentReference, data: Map<String, Any?>) = apply { writes[documentRef.path] = data }

    /**
     * Updating a document that does not exist creates it here, unlike Firestore, where update
     * fails.
     */
    fun update(documentRef: DocumentReference, field: String, value: Any?) = apply {
        val current = writes[documentRef.path] ?: firestore.snapshot(documentRef.path).data ?: emptyMap()
        writes[documentRef.path] = current + (field to value)
    }

    fun interface Function<TResult> {
        fun apply(transaction: Transaction): TResult
    }
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class FirebaseFirestoreException : Exception()

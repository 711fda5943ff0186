// Stand-in for androidx.compose.runtime's mutableStateOf (SnapshotStateKt): an R.Y_2 under the
// structural equality policy.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = R.d_2.O(value, R.T_2.B) as MutableState<T>

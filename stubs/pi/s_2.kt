// Stand-ins for kotlinx.coroutines.channels.ProducerScope under scrambled names (s_2; r_2 with l = trySend).
package pi

interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>

interface r_2 : s_2, v_2<Any?>

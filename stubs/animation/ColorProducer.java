// Stand-in for androidx.compose.ui.graphics.ColorProducer under a cleaned name (produce: the packed colour).
package animation;

public interface ColorProducer {
    long produce();
}

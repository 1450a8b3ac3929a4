// Stand-in for material3's SliderState under a cleaned name (the state a slider's pointer handling drives).
package controls;

public interface SliderState {
}

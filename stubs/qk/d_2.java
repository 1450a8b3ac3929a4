// Stand-in for org.jetbrains.compose.resources.DrawableResource under a scrambled name: the drawable resources are
// res.StringProvider, which implements it.
package qk;

public interface d_2 {
}

// The choice FormScreens.kt's OptionSelector offers: a person's gender (datalayer's LoadState, as ComposeDataLambda
// passes it), every entry but UNSPECIFIED.
package selection

typealias SelectionState = datalayer.school.serializers.LoadState

/*
 * The view model of a person's detail screen, opened on [route] (the person's guid); the person's passkeys
 * are listed for it (app.flow2.WrappedFlow's last kind, app.flow2.SwitchingCollector kind 24).
 */
package app.persondetail

import navigation.PersonDetail

class PersonDetailViewModel(val route: PersonDetail)

/*
 * Invoking it logs out through the view model's session store.
 */
package account

class ClearSessionAction(private val repository:SettingsViewModel) {
 suspend operator fun invoke(){
   repository.sessionStore.logout()
  }
}

// Stand-in for Compose UI's TextInputService under a cleaned name (the console host has no keyboard).
package keyboard

class KeyboardAccess

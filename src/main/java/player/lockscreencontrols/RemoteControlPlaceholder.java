package player.lockscreencontrols;

/**
 * Declares no members and is package-private.
 */
class RemoteControlPlaceholder {
}

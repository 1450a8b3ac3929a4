// Stand-in for coil3.EventListener under a cleaned name.
package imageloader

interface LoadListener

// Stand-in for a request a remote session's driver sends, under a cleaned name (the fragment reads none of its parts).
package app.data

interface DataRequest

// Stand-in for an outside request holder under the name app.network.ApiRequest (only the URL is read).
package app.network

interface ApiRequest {
    val url: java.net.URL
}

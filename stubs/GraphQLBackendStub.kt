/*
 * Stand-in for the GraphQL backend behind this library, which can't be had here and is not rebuilt.
 * It is an HTTP server on a loopback port (okhttp3 mockwebserver) that answers each GraphQL operation,
 * named by Apollo's X-APOLLO-OPERATION-NAME header, with the JSON file of that name from a folder:
 * stubs/responses by default, or the folder that the system property `stub.responses` names.
 * An operation with no file gets a GraphQL error; a request that names no operation gets HTTP 400.
 */
package com.solsaren.stubs

import java.io.File
import java.net.InetAddress
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class GraphQLBackendStub(
    private val responses: File = File(System.getProperty("stub.responses", "stubs/responses"))
) : Dispatcher() {

    private val server = MockWebServer().also { it.dispatcher = this }

    /** The base URL to hand to GraphQLProperties; the endpoint's path is appended to it. */
    val baseUrl: String
        get() = server.url("/").toString()

    fun start() = server.start(InetAddress.getLoopbackAddress(), 0)

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val operation = request.getHeader("X-APOLLO-OPERATION-NAME")
            ?: return MockResponse().setResponseCode(400).setBody("""{"message":"Not a GraphQL operation"}""")
        val file = File(responses, "$operation.json")
        val body = if (file.isFile) file.readText()
        else """{"data":null,"errors":[{"message":"No response for $operation","displayMessage":"$operation is not available","code":"NOT_FOUND"}]}"""
        return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
    }
}

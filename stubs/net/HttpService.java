// Stand-in alias of Ktor's HttpClient under the cleaned name RespectApp resolves it by from Koin.
package net;

public interface HttpService {
}

/*
 * Runs a demo of the client types without any network. The JSON read from standard input goes
 * through one shared Gson, and the outcome is routed by hand into either onSuccess or onFailure of
 * a single callback. An API-key Authentication then fills new query and header collections, which
 * are printed, followed by each OAuthFlow constant.
 */
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.renvavan.api.v2.ApiCallback;
import io.renvavan.api.v2.ApiException;
import io.renvavan.api.v2.Pair;
import io.renvavan.api.v2.auth.Authentication;
import io.renvavan.api.v2.auth.OAuthFlow;
import io.renvavan.api.v2.model.ServerInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Example caller: reads a server-information JSON document from standard input, hands the parsed
 * result to an ApiCallback, applies an API key (the first argument) through an Authentication and
 * lists the OAuth flows.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        // Both progress methods are left empty because no bytes are transferred here.
        ApiCallback<ServerInfo> callback = new ApiCallback<ServerInfo>() {
            @Override
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                System.out.println("failure: " + e.getMessage());
            }

            @Override
            public void onSuccess(ServerInfo result, int statusCode, Map<String, List<String>> responseHeaders) {
                System.out.println(result);
                System.out.println("JSON: " + gson.toJson(result));
            }

            @Override
            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            }

            @Override
            public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            }
        };

        // No HTTP response stands behind this document, so the status code is 0 and there are no headers.
        String input = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        try {
            // The parsed object goes straight to onSuccess, which prints it both through its
            // toString and as JSON written back out by the same Gson.
            callback.onSuccess(gson.fromJson(input, ServerInfo.class), 0, Collections.emptyMap());
        } catch (JsonParseException e) {
            // Malformed input lands here, but only the message is carried into the ApiException
            // and the original exception is dropped.
            callback.onFailure(new ApiException(e.getMessage()), 0, Collections.emptyMap());
        }

        // The lambda reads args[0] only when applyToParams runs, so a missing argument fails at
        // that call, after the JSON part has already printed.
        Authentication apiKey = (queryParams, headerParams) -> {
            // The same key is sent both as a query parameter and as a header.
            queryParams.add(new Pair("api_key", args[0]));
            headerParams.put("api_key", args[0]);
        };
        List<Pair> queryParams = new ArrayList<>();
        // A LinkedHashMap keeps headers in insertion order, so they print in the order the
        // authentication added them.
        Map<String, String> headerParams = new LinkedHashMap<>();
        apiKey.applyToParams(queryParams, headerParams);
        for (Pair pair : queryParams) {
            System.out.println("query: " + pair.getName() + "=" + pair.getValue());
        }
        headerParams.forEach((name, value) -> System.out.println("header: " + name + ": " + value));

        // values() yields the constants in declaration order.
        for (OAuthFlow flow : OAuthFlow.values()) {
            System.out.println("OAuth flow: " + flow.name());
        }
    }
}

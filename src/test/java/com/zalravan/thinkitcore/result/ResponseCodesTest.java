/*
 * Checks that EngineErrorCode.val and RpcResponseCode.val find a constant by its number. An
 * unknown number gives UNKNOWN_ERROR for engine codes but null for RPC codes, and RPC codes print
 * as JSON objects with code and msg.
 */
package com.zalravan.thinkitcore.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalravan.thinkitcore.rpc.RpcResponseCode;

import org.junit.jupiter.api.Test;

/**
 * Engine error codes and RPC response codes read from their numbers.
 */
class ResponseCodesTest {

    @Test
    void engineErrorCodesFallBackToUnknownError() {
        // ResultHead's setters chain, and 402 maps to DATA_IS_TOO_SHORT with its own message.
        ResultHead head = new ResultHead().setErrorCode(EngineErrorCode.val(402)).setLength(16);
        assertSame(EngineErrorCode.DATA_IS_TOO_SHORT, head.getErrorCode());
        assertEquals("data is too short.", head.getErrorCode().getMessage());
        assertSame(EngineErrorCode.SUCCUESS_RESULT, EngineErrorCode.val(1));
        assertSame(EngineErrorCode.UNKNOWN_ERROR, EngineErrorCode.val(999));
        // Each code number must be unique, otherwise val would return another constant with the
        // same number and assertSame would fail.
        for (EngineErrorCode code : EngineErrorCode.values()) {
            assertSame(code, EngineErrorCode.val(code.getErrorCode()));
        }
    }

    @Test
    void rpcResponseCodesPrintAsJson() throws Exception {
        assertEquals("{\"code\":501,\"msg\":\"params can not be null!\"}", RpcResponseCode.val(501).toString());
        for (RpcResponseCode code : RpcResponseCode.values()) {
            assertSame(code, RpcResponseCode.val(code.getCode()));
            // Parsing toString with Jackson requires the message to be valid, escaped JSON.
            JsonNode json = new ObjectMapper().readTree(code.toString());
            assertEquals(code.getMsg(), json.get("msg").asText());
        }
        assertNull(RpcResponseCode.val(404));
    }
}

package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for the E4A runtime: network operations (网络操作). Where the system property e4a.web.base holds a base address,
 * scheme://host/path is requested as base/host/path. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page decoded with 编码, or "" when it can't be had. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            return new String(取网页数据(网址, 超时), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The bytes at 网址, fetched with an HTTP GET that waits at most 超时 ms to connect and to read. */
    public static byte[] 取网页数据(String 网址, int 超时) throws IOException {
        String 基址 = System.getProperty("e4a.web.base", "");
        if (!基址.isEmpty()) {
            网址 = 基址 + 网址.replaceFirst("^[A-Za-z]+://", "/");
        }
        HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        try (InputStream 输入 = 连接.getInputStream()) {
            return 输入.readAllBytes();
        } finally {
            连接.disconnect();
        }
    }
}

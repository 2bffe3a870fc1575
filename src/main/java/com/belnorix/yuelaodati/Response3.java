package com.belnorix.yuelaodati;

/**
 * The answer of one HTTPDNS resolve (HttpApi).
 */
public class Response3 {
}

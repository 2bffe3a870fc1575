package com.belnorix.yuelaodati;

/**
 * ContextInitializer.initialize 收到的应用级上下文
 */
public class ApplicationContext {
}

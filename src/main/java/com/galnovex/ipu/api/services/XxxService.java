/*
 * Declares one no-argument operation, doSomething, which may throw any checked Exception.
 */
package com.galnovex.ipu.api.services;

public interface XxxService {
    public void doSomething() throws Exception;
}

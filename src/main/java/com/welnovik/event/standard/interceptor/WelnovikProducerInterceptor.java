/*
 * Producer-side message hook: isSupport tests whether a message applies, interceptor returns a
 * message.
 */
package com.welnovik.event.standard.interceptor;

import com.welnovik.event.standard.entity.WelnovikMessage;

public interface WelnovikProducerInterceptor {
    boolean isSupport(WelnovikMessage welnovikMessage);

    WelnovikMessage interceptor(WelnovikMessage welnovikMessage);
}

/*
 * Consumer-side message hook: isSupport tests whether a message applies, consumerInterceptor
 * returns a message.
 */
package com.welnovik.event.standard.interceptor;

import com.welnovik.event.standard.entity.WelnovikMessage;

public interface WelnovikConsumerInterceptor {
    boolean isSupport(WelnovikMessage welnovikMessage);

    WelnovikMessage consumerInterceptor(WelnovikMessage welnovikMessage);
}

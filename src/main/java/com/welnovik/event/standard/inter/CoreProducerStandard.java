package com.welnovik.event.standard.inter;

import com.welnovik.event.standard.entity.WelnovikMessage;

/**
 * 消息生产者接口
 */
public interface CoreProducerStandard {
    /**
     * 事件发送接口
     *
     * @param welnovikMessage 消息体
     */
    void sendMessage(WelnovikMessage welnovikMessage);
}

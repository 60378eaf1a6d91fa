package com.welnovik.event.standard.inter;

import com.welnovik.event.standard.entity.WelnovikMessage;

/**
 * 消息生产者接口
 */
public interface MqProducerStandard {
    /**
     * 消息发送接口
     *
     * @param message 消息体
     */
    void sendMessage2MQ(WelnovikMessage message);
}

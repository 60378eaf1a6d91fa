package com.welnovik.event.standard.inter;

import com.welnovik.event.standard.entity.WelnovikMessage;

/**
 * 消息消费接口
 */
public interface CoreConsumerStandard {
    /**
     * 消息处理实现方法
     *
     * @param welnovikMessage 标准消息体
     */
    void msgHandler(WelnovikMessage welnovikMessage);
}

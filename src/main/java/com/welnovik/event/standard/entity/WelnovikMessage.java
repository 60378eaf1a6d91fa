/*
 * Mutable holder for a topic string and a body string, both null until set, with no validation on
 * either field.
 */
package com.welnovik.event.standard.entity;

/**
 * 标准消息体
 */
public class WelnovikMessage {
    private String topic;

    private String body;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}

/*
 * Immutable holder of one auth_action value, which EventBus subscribers such as
 * ForumApiTest.onForbidden receive.
 */
package com.eltevio.dgc.entity.event;

/**
 * 服务器在成功的响应中返回 auth_action 头时发出的事件
 */
public class ForbiddenEvent {
    private final String authAction;

    public ForbiddenEvent(String authAction) {
        this.authAction = authAction;
    }

    public String getAuthAction() {
        return authAction;
    }
}

package com.ld.playgame.websocket;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;

/**
 * socket 状态码
 */
@Retention(RetentionPolicy.SOURCE)
@Metadata(k = 1, mv = {1, 6, 0}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"
        , d2 = {"Lcom/ld/playgame/websocket/WebsocketCode;", "", "module_playgame_yingxionglianmengldRelease"}, xi = 48)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface WebsocketCode {
}

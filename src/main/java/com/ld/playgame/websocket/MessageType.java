package com.ld.playgame.websocket;

import kotlin.Metadata;

/**
 * Socket 状态
 */
@Metadata(k = 2, mv = {1, 6, 0}, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u000b\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\b\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\n\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000b\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\f"
        , d2 = {"MSG_CANCEL_GAME", "", "MSG_DEVICE", "MSG_DEVICE_EXPIRE", "MSG_DUPLICATE_CONNECT", "MSG_ENTER_GAME",
        "MSG_ERROR", "MSG_HEARTBEAT", "MSG_LOGIN_FAIL", "MSG_QUEUE_PEOPLE", "MSG_REFUSE_CONNECT", "MSG_SUCCESS",
        "module_playgame_yingxionglianmengldRelease"}, xi = 48)
public final class MessageType {
    /**
     * 取消启动游戏
     */
    public static final int MSG_CANCEL_GAME = 1000;
    /**
     * 云机资源已被占用
     */
    public static final int MSG_DEVICE = 1002;
    /**
     * 该云机已过期。
     */
    public static final int MSG_DEVICE_EXPIRE = 1100;
    /**
     * 游戏被系统收回，请点击游戏重新启动
     */
    public static final int MSG_DUPLICATE_CONNECT = 1101;
    /**
     * 游戏已经启动成功
     */
    public static final int MSG_ENTER_GAME = 1102;
    /**
     * 启动游戏异常
     */
    public static final int MSG_ERROR = 1103;
    public static final int MSG_HEARTBEAT = 1104;
    /**
     * 云机鉴权失败
     */
    public static final int MSG_LOGIN_FAIL = 2001;
    /**
     * 您需要排队%d人
     */
    public static final int MSG_QUEUE_PEOPLE = 2002;
    public static final int MSG_REFUSE_CONNECT = 2003;
    /**
     * token 鉴权成功
     */
    public static final int MSG_SUCCESS = 2004;
}

/*
 * Exposes a websocket endpoint at /debugger through which debugger messages are pushed to every
 * connected client. Open sessions live in a static list, since the container creates an endpoint
 * object per connection, and sendText broadcasts asynchronously to all of them. When the last
 * session closes or fails, the debugger is switched OFF through DesignerDebuggerImpl. The nested
 * Exporter registers this endpoint class with Spring.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

import java.io.IOException;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.websocket.CloseReason;
import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

@ServerEndpoint("/debugger")
public class DebuggerWebsocketServer {
    private static final Logger LOGGER = LoggerFactory.getLogger(DebuggerWebsocketServer.class);

    /**
     * CopyOnWriteArrayList gives iterators a snapshot, so sessions added or removed during a
     * broadcast don't disturb the loop.
     */
    private static final List<Session> SESSIONS = new CopyOnWriteArrayList<>();

    public static boolean notExistClient() {
        return SESSIONS.isEmpty();
    }

    public static void sendText(String message) {
        for (Session session : getSessions()) {
            // getAsyncRemote returns without waiting for delivery, so one slow client doesn't hold
            // up the others.
            session.getAsyncRemote().sendText(message);
        }
    }

    @OnOpen
    public void onOpen(Session session) {
        LOGGER.info("[websocket] 新的连接：id={}", session.getId());
        SESSIONS.add(session);
    }

    @OnMessage
    public void onMessage(Session session, String message) throws IOException {
        LOGGER.info("[websocket] 收到消息：id={}，message={}", session.getId(), message);
        // A bye message in any letter case closes the session normally; anything else is answered
        // with a receipt stamped with the current epoch milliseconds.
        if (message.equalsIgnoreCase("bye")) {
            session.close(new CloseReason(CloseReason.CloseCodes.NORMAL_CLOSURE, "Bye"));
        } else {
            session.getAsyncRemote().sendText("[" + Instant.now().toEpochMilli() + "] 消息已被接收！");
        }
    }

    @OnClose
    public void onClose(Session session, CloseReason reason) {
        LOGGER.info("[websocket] 连接断开：id={}，reason={}", session.getId(), reason);
        SESSIONS.remove(session);
        // With no client left to receive debugger messages, the debugger is switched OFF.
        if (SESSIONS.isEmpty()) {
            DesignerDebuggerImpl.operate(OperateTypeEnum.OFF);
        }
    }

    @OnError
    public void onError(Session session, Throwable throwable) throws IOException {
        LOGGER.info("[websocket] 连接异常：id={}，throwable={}", session.getId(), throwable.getMessage());
        session.close(new CloseReason(CloseReason.CloseCodes.UNEXPECTED_CONDITION, throwable.getMessage()));
        // If the container also calls onClose for this session, that remove finds nothing and
        // leaves the list unchanged.
        SESSIONS.remove(session);
        if (SESSIONS.isEmpty()) {
            DesignerDebuggerImpl.operate(OperateTypeEnum.OFF);
        }
    }

    public static List<Session> getSessions() {
        // A read-only view over the live list, so it reflects later opens and closes.
        return Collections.unmodifiableList(SESSIONS);
    }

    @Component
    public static class Exporter extends ServerEndpointExporter {
        public Exporter() {
            // Names this endpoint class explicitly so that Spring's exporter deploys it with the
            // websocket container.
            super.setAnnotatedEndpointClasses(DebuggerWebsocketServer.class);
        }
    }

}

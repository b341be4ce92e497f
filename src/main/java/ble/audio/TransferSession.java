/*
 * Tracks one file-import transfer over a Link: it builds requests through Protocol, sends them and
 * records the outcome in state. start takes candidate file names from a Source and asks for the
 * first one from offset 0. A missing name, a failed build or a failed send replaces state with an
 * AnalysisState carrying a message. seq is a one-byte counter shared by file requests and reset
 * commands and advanced before each send; start and reset lock on the session.
 */
package ble.audio;

import app.ui.ValueProvider;
import a3.j_2;
import b3.m_2;
import b3.v_2;
import P3.l_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 一次导入传输的会话。这里只管「往 [Link] 写什么字节 + 当前状态在哪」。
 */
public final class TransferSession {
    public long totalBytes;
    public long lastProgressAt;
    public Double speed;

    public final Link link;
    public final kotlin.jvm.functions.Function0 clock;

    public Result state;
    public final ArrayList pending;
    public final ByteArrayOutputStream buffer;

    public int seq;
    public long startedAt;


    public long bytesSent;
    public List deviceNames;
    public int nameIndex;

    public TransferSession(Link link) {
        this.link = link;
        this.clock = new ValueProvider(6);
        this.state = Failure.INSTANCE;
        this.pending = new ArrayList();
        this.buffer = new ByteArrayOutputStream();
        this.deviceNames = v_2.d;
    }

    /**
     * Static and takes the session explicitly; locking it makes the names, index, buffer and byte
     * count reset together before the first request goes out, and the send result is ignored.
     */
    public static void start(TransferSession tran, Source src) {
        synchronized (tran) {
            tran.deviceNames = src.names();
            tran.nameIndex = 0;
            tran.buffer.reset();
            tran.bytesSent = 0L;
            tran.sendWithName(0L);
        }
    }

    public final boolean sendWithName(long offset) {
        int _idx = this.nameIndex;
        // When w0 gives null for nameIndex, the attempt ends with an AnalysisState flagged true
        // and returns false without sending.
        String _name = (String) m_2.w0(_idx, this.deviceNames);
        if (_name == null) {
            this.state = new AnalysisState("这个文件的几种名字设备都说没有", true);
            return false;
        } else {
            this.state = new Sending(this.buffer.size(), this.bytesSent, _name);
            // startedAt is stamped from clock before building the request, so it is set even when
            // the build or send fails.
            this.startedAt = ((Number) this.clock.invoke()).longValue();
            Object result;
            try {
                // seq advances modulo 256 before use, e.g. 255 becomes 0, and the request carries
                // the new value.
                int _seq = this.seq;
                this.seq = (_seq + 1) & 0xFF;
                byte[] req = Protocol.buildFileRequest(_name, offset, (_seq + 1) & 0xFF);
                result = this.sendBytes(req);
            } catch (Throwable e) {
                result = l_2.L(e);
            }
            // When j_2.a finds an error in result, state takes its message or a fallback and the
            // method returns false; otherwise result holds sendBytes' Boolean.
            Throwable error = j_2.a(result);
            if (error != null) {
                String msg = error.getMessage();
                this.state = new AnalysisState(msg != null ? msg : "请求构造失败", false);
                result = false;
            }
            boolean ok = (Boolean) result;
            return ok;
        }
    }

    public final boolean sendBytes(byte[] bytes) {
        // The Boolean from link.send is unboxed; false sets a not-connected AnalysisState flagged
        // false and is returned.
        Boolean sent = this.link.send(bytes);
        boolean ok = sent;
        if (!ok) {
            this.state = new AnalysisState("发不出去（没连上）", false);
        }

        return ok;
    }

    /**
     * Clears pending, sets Idle and sends command 2 with the next seq; a failed send swaps Idle
     * for the AnalysisState from sendBytes.
     */
    public final synchronized void reset() {
        this.pending.clear();
        this.state = Idle.INSTANCE;
        this.startedAt = ((Number) this.clock.invoke()).longValue();
        int _seq = this.seq;
        this.seq = (_seq + 1) & 0xFF;
        this.sendBytes(Protocol.buildCommand(2, 0, (String)null, (_seq + 1) & 0xFF, 4));
    }
}

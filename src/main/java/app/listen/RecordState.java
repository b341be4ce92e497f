package app.listen;

/** 录音器状态。 */
public enum RecordState {
    /** 未在录。 */
    IDLE,
    /** 正在录音。 */
    RECORDING,
    /** 录音被中断。 */
    INTERRUPTED,
    /** 已放弃继续录音。 */
    GAVE_UP,
    /** 磁盘空间不足。 */
    DISK_FULL
}

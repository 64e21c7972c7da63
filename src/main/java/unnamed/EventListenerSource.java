package unnamed;

/**
 * 事件回调接口。
 */
public interface EventListenerSource extends Callback {
    /**
     * 调用并进行回调
     * @param event 事件
     */
    void onEvent(DispatchedEvent event);
}

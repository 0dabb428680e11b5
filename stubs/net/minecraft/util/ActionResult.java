// Stand-in for Minecraft 1.15.2's ActionResult: only what the darkdimension mod calls.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type; private final T result;
    public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
    public static <T> ActionResult<T> func_226250_c_(T t) { return new ActionResult<>(ActionResultType.PASS, t); }
    public static <T> ActionResult<T> func_226251_d_(T t) { return new ActionResult<>(ActionResultType.FAIL, t); }
}

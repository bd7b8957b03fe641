// Stand-in for the maker's starter library, which no registry serves.
package cn.com.pc.cloud.starter.core.support;

import cn.com.pc.cloud.starter.core.exception.BaseException;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PcResponse<T> {
    private int code;
    private String msg;
    private T data;

    public static <T> PcResponse<T> fail() {
        return new PcResponse<>(-1, "fail", null);
    }

    public static <T> PcResponse<T> fail(BaseException ex) {
        return new PcResponse<>(ex.getErrorCode().getCode(), ex.getMessage(), null);
    }
}

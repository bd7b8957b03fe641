// Stand-in for the maker's starter library, which no registry serves.
package cn.com.pc.cloud.starter.core.exception;

public interface ErrorCode {
    int getCode();

    String getMsg();
}

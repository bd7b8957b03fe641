/*
 * Holds only a Long id; Lombok's @Data generates accessors, equals and hashCode.
 */
package cn.com.pc.cloud.cdp.base.entity.po;

import lombok.Data;

@Data
public class Push {
    private Long id;
}

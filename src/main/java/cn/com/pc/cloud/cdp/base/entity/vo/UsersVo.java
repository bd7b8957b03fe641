/*
 * Carries an int id and an ext string, with Lombok-generated accessors and equality.
 */
package cn.com.pc.cloud.cdp.base.entity.vo;

import lombok.Data;

@Data
public class UsersVo {
    private int id;
    private String ext;
}

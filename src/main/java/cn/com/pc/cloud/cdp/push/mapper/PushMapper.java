/*
 * MyBatis mapper for Push records, with all its CRUD methods inherited from MyBatis-Plus
 * BaseMapper.
 */
package cn.com.pc.cloud.cdp.push.mapper;

import cn.com.pc.cloud.cdp.base.entity.po.Push;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PushMapper  extends BaseMapper<Push> {
}

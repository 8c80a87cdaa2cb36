package com.gallero.api.solution.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 轮播图
 */
@Data
public class ConfigDetail implements Serializable {
    /**
     * 轮播图id
     */
    private  Long id;
    /**
     * 顺序
     */
    private  Integer order;
    /**
     * 图片id
     */
    private  Long picId;

    /**
     * 图片地址
     */
    private  String picAddress;

    /**
     * 跳转地址
     */
    private  String linkToAddress;

    /**
     * 轮播图内容
     */
    private  String content;

    /**
     * 价格
     */
    private  Double price;

    /**
     * 空间面积
     */
    private String spaceArea;

    /**
     * 风格名
     */
    private String designStyleName;

    /**
     * 户型
     */
    private String detailName;

    /**
     * 标题
     */
    private String title;

    /**
     * 图文详情
     */
    private String richContext;

    /**
     * 图片地址
     */

    private  String imageUrl;
    /**
     * 是否展示
     */
    private boolean show;

    /**
     *小程序轮播图使用
     */
    private  String miniProImage;

    /**
     *管理后台轮播图使用
     */
    private  String adminImage;

    /**
     * 切换页面使用
     */
    private Integer value;

    /**
     * 名称
     */
    private String name;

    /**
     * pc端切换导航值
     */
    private Integer navValue;
}

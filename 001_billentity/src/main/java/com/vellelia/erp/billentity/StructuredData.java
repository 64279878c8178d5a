/*
 * String constants naming the StructuredData form and its columns: the system keys OID, SOID,
 * POID, VERID and DVERID, plus parameter file definition key, plan version, object type, object,
 * evaluation path, relation start and end dates and a mapping counter. Other code can use these in
 * place of literal keys; the class has no behaviour of its own.
 */
package com.vellelia.erp.billentity;

public class StructuredData {
	/**
	 * Form key, spelled the same as the class name.
	 */
	public static final String StructuredData = "StructuredData";
	/**
	 * 主键标识
	 */
	public static final String OID = "OID";
	/**
	 * 主ID
	 */
	public static final String SOID = "SOID";
	/**
	 * 原OID
	 */
	public static final String POID = "POID";
	/**
	 * 数据版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 单据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 结构化参数文件定义
	 */
	public static final String ParamFileDefKey = "ParamFileDefKey";
	/**
	 * 规划版本ID
	 */
	public static final String PlanVersionID = "PlanVersionID";
	/**
	 * 对象类型
	 */
	public static final String ObjectTypeID = "ObjectTypeID";
	/**
	 * 评估对象ID
	 */
	public static final String ObjectID = "ObjectID";
	/**
	 * 评估路径ID
	 */
	public static final String EvaluationPathID = "EvaluationPathID";
	/**
	 * 关系开始日期
	 */
	public static final String RelationStartDate = "RelationStartDate";
	/**
	 * 关系结束日期
	 */
	public static final String RelationEndDate = "RelationEndDate";
	/**
	 * 映射计数器
	 */
	public static final String MapCount = "MapCount";
}

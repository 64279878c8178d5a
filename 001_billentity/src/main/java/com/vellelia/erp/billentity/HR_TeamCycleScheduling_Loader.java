/*
 * Builds a query for HR_TeamCycleScheduling bill entities on form key "HR_TeamCycleScheduling".
 * Each field method records one field/value pair through the inherited addFieldValue and returns
 * the same loader, so conditions can be chained before a final load call. load() and loadNotNull()
 * pass the whole loader to EntityContext.findBillEntity. load(Long) is a separate lookup by
 * primary key and is only allowed while no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 班组循环排班查询加载器
 */
public class HR_TeamCycleScheduling_Loader extends AbstractBillLoader<HR_TeamCycleScheduling_Loader> {
	
	protected HR_TeamCycleScheduling_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_TeamCycleScheduling");
	}
	
	/**
	 * Clustering is reported as off, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	选择
	<p>
	选择
	@return
	Number
	*/
	public HR_TeamCycleScheduling_Loader IsSelect(int value) throws Throwable {
		// Takes a plain int, unlike the Long ID fields, so a value must always be supplied for
		// this condition.
		this.addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	班组ID
	<p>
	班组ID
	@return
	Long
	*/
	public HR_TeamCycleScheduling_Loader TeamGroupID(Long value) throws Throwable {
		this.addFieldValue("TeamGroupID", value);
		return this;
	}
	
	/**
	班组名称
	<p>
	班组名称
	@return
	String
	*/
	public HR_TeamCycleScheduling_Loader TeamGroupName(String value) throws Throwable {
		this.addFieldValue("TeamGroupName", value);
		return this;
	}
	
	/**
	班组编码
	<p>
	班组编码
	@return
	String
	*/
	public HR_TeamCycleScheduling_Loader TeamGroupCode(String value) throws Throwable {
		this.addFieldValue("TeamGroupCode", value);
		return this;
	}
	
	/**
	班次
	<p>
	班次
	@return
	Long
	*/
	public HR_TeamCycleScheduling_Loader ShiftID(Long value) throws Throwable {
		this.addFieldValue("ShiftID", value);
		return this;
	}
	
	/**
	OID
	<p>
	OID
	@return
	Long
	*/
	public HR_TeamCycleScheduling_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
	
	/**
	SOID
	<p>
	SOID
	@return
	Long
	*/
	public HR_TeamCycleScheduling_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	
	/**
	POID
	<p>
	POID
	@return
	Long
	*/
	public HR_TeamCycleScheduling_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	
	/**
	VERID
	<p>
	VERID
	@return
	int
	*/
	public HR_TeamCycleScheduling_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	
	/**
	DVERID
	<p>
	DVERID
	@return
	int
	*/
	public HR_TeamCycleScheduling_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	按主键取数
	<p>
	按主键取数
	
	@throws Exception 已设置其它条件时抛出
	*/
	public HR_TeamCycleScheduling load(Long primaryValue) throws Throwable {
		// A key lookup is refused once the inherited whereExpression is set, so conditions and a
		// primary key are never combined; a plain Exception is thrown instead.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		HR_TeamCycleScheduling result = (HR_TeamCycleScheduling)EntityContext.findBillEntity(this.context, HR_TeamCycleScheduling.class, primaryValue);
		// A missing row is not returned as null here; it is turned into the not-null error, with
		// the key passed along.
		if(result == null) {
			throwBillEntityNotNullError(HR_TeamCycleScheduling.class, primaryValue);
		}
		return result;
	}
	
	/**
	按条件取数，仅限取第一行数据
	<p>
	按条件取数，仅限取第一行数据
	*/
	@Override
	public HR_TeamCycleScheduling load() throws Throwable {
		// Uses the accumulated conditions and yields only the first matching row; the null check
		// in loadNotNull shows that this may return null.
		return (HR_TeamCycleScheduling)EntityContext.findBillEntity(this.context, HR_TeamCycleScheduling.class, this);
	}
	
	@Override
	public HR_TeamCycleScheduling loadNotNull() throws Throwable {
		// Reuses load() so that the conditions are built the same way, then turns a null result
		// into the not-null error.
		HR_TeamCycleScheduling result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_TeamCycleScheduling.class);
		}
		return result;
	}
}

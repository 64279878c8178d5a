/*
 * Builds a query for HR_TeamDict entities, taking the form key from the HR_TeamDict.HR_TeamDict
 * constant. Field methods add conditions through addFieldValue and return this, so calls can be
 * chained. load() hands the loader to EntityContext.findBillEntity and takes the first match.
 * load(Long) looks up by primary key and is allowed only while no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 班组字典编辑查询加载器
 */
public class HR_TeamDict_Loader extends AbstractBillLoader<HR_TeamDict_Loader> {
	
	/**
	 * Protected, so it is reached through HR_TeamDict.loader or HR_TeamDict.load in this package.
	 */
	protected HR_TeamDict_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_TeamDict.HR_TeamDict);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	OID
	<p>
	OID
	@return
	Long
	*/
	public HR_TeamDict_Loader OID(Long value) throws Throwable {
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
	public HR_TeamDict_Loader SOID(Long value) throws Throwable {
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
	public HR_TeamDict_Loader POID(Long value) throws Throwable {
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
	public HR_TeamDict_Loader VERID(int value) throws Throwable {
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
	public HR_TeamDict_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	按主键取数
	<p>
	按主键取数
	
	@throws Exception 已设置其它条件时抛出
	*/
	public HR_TeamDict load(Long primaryValue) throws Throwable {
		// Refuses the key lookup once the inherited whereExpression is set, throwing a plain
		// Exception.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		HR_TeamDict result = (HR_TeamDict)EntityContext.findBillEntity(this.context, HR_TeamDict.class, primaryValue);
		// A missing key is raised as the not-null error, so this method never returns null.
		if(result == null) {
			throwBillEntityNotNullError(HR_TeamDict.class, primaryValue);
		}
		return result;
	}
	
	/**
	按条件取数，仅限取第一行数据
	<p>
	按条件取数，仅限取第一行数据
	*/
	@Override
	public HR_TeamDict load() throws Throwable {
		// Only the first matching row is returned, and no match may yield null, which loadNotNull
		// guards against.
		return (HR_TeamDict)EntityContext.findBillEntity(this.context, HR_TeamDict.class, this);
	}
	
	@Override
	public HR_TeamDict loadNotNull() throws Throwable {
		// Turns a null result from load() into the not-null error.
		HR_TeamDict result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_TeamDict.class);
		}
		return result;
	}
}

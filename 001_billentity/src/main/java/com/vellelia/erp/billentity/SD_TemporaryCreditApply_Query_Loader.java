/*
 * Builds lookups for SD_TemporaryCreditApply_Query entities through a chainable loader. Each field
 * method passes one field name and value to addFieldValue and returns the same loader, so calls
 * can be chained before a final load. load() passes the loader itself to
 * EntityContext.findBillEntity and returns null when nothing matches. loadNotNull() wraps load()
 * and raises the base-class error instead of returning null. load(Long) looks up by OID alone,
 * refuses to run once whereExpression is set, and raises an error on a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_TemporaryCreditApply_Query_Loader extends AbstractBillLoader<SD_TemporaryCreditApply_Query_Loader> {
	
	protected SD_TemporaryCreditApply_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_TemporaryCreditApply_Query");
	}
	
	/**
	 * Declares that this query has no cluster; clusterKey below pairs with it by returning no
	 * cluster key.
	 */
	public boolean existCluster()
	{
		return false;
	}
	
	public String clusterKey()
	{
		return "";
	}
	
	// ValidEndDate by 有效期止
	public SD_TemporaryCreditApply_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate",ValidEndDate);
		return this;
	}

	// ApplyType by 申请类型
	public SD_TemporaryCreditApply_Query_Loader ApplyType(int ApplyType) throws Throwable {
		addFieldValue("ApplyType",ApplyType);
		return this;
	}

	// ValidStartDate by 有效期起
	public SD_TemporaryCreditApply_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
	}

	// TemporaryCreditApplySOID by 临时额度申请单ID
	public SD_TemporaryCreditApply_Query_Loader TemporaryCreditApplySOID(Long TemporaryCreditApplySOID) throws Throwable {
		addFieldValue("TemporaryCreditApplySOID",TemporaryCreditApplySOID);
		return this;
	}

	// CreditAccountID by 信贷账户
	public SD_TemporaryCreditApply_Query_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addFieldValue("CreditAccountID",CreditAccountID);
		return this;
	}

	// CreditControlAreaID by 信贷控制范围
	public SD_TemporaryCreditApply_Query_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID",CreditControlAreaID);
		return this;
	}

	// CustomerID by 客户
	public SD_TemporaryCreditApply_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}

	// DocumentNumber by 单据编号
	public SD_TemporaryCreditApply_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	// ApplyDate by 申请日期
	public SD_TemporaryCreditApply_Query_Loader ApplyDate(Long ApplyDate) throws Throwable {
		addFieldValue("ApplyDate",ApplyDate);
		return this;
	}

	// SOID by SOID
	public SD_TemporaryCreditApply_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	// POID by POID
	public SD_TemporaryCreditApply_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	// VERID by VERID
	public SD_TemporaryCreditApply_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	// DVERID by DVERID
	public SD_TemporaryCreditApply_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	* 按照默认条件进行查询, 无查询结果时返回null
	* @return
	* @throws Throwable
	*/
	@Override
	public SD_TemporaryCreditApply_Query load() throws Throwable {
		// The loader itself is the search argument, so every value added through the field methods
		// takes part in this lookup. The cast relies on findBillEntity returning an instance of
		// the class it was asked for.
		return (SD_TemporaryCreditApply_Query)EntityContext.findBillEntity(this.context, SD_TemporaryCreditApply_Query.class, this);
	}
	
	/**
	* 按照默认条件进行查询, 无查询结果时将抛出异常
	* @return
	* @throws Throwable
	*/
	@Override
	public SD_TemporaryCreditApply_Query loadNotNull() throws Throwable {
		SD_TemporaryCreditApply_Query entity = this.load();
		if (entity == null) {
			// Only a null result reaches this call. No key is passed because the search was made
			// by field values.
			throwBillEntityNotNullError(SD_TemporaryCreditApply_Query.class);
		}
		return entity;
	}

	/**
	* 按照OID进行查询, 无查询结果时将抛出异常
	* @param SD_TemporaryCreditApply_QueryOID
	* @return
	* @throws Throwable
	*/
	public SD_TemporaryCreditApply_Query load(Long SD_TemporaryCreditApply_QueryOID) throws Throwable {
		// The OID lookup below passes only the key and not the loader, so any conditions already
		// held in whereExpression would be ignored. It stops here instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_TemporaryCreditApply_Query entity = (SD_TemporaryCreditApply_Query)EntityContext.findBillEntity(this.context, SD_TemporaryCreditApply_Query.class, SD_TemporaryCreditApply_QueryOID);
		if (entity == null) {
			// The OID is passed so the error can name the key that was not found.
			throwBillEntityNotNullError(SD_TemporaryCreditApply_Query.class, SD_TemporaryCreditApply_QueryOID);
		}
		return entity;
	}
}

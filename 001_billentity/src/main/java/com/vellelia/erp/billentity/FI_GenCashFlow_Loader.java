/*
 * Builds filtered queries for FI_GenCashFlow bill entities. Each field method records a field
 * value on the loader and returns the loader, so calls can be chained. The load methods then hand
 * the loader's context to EntityContext.findBillEntity. A lookup by primary key runs only while no
 * where expression is set. load() may return null, while load(Long) and loadNotNull() pass a
 * missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * FI_GenCashFlow加载器
**/
public class FI_GenCashFlow_Loader extends AbstractBillLoader<FI_GenCashFlow_Loader>  {

	protected FI_GenCashFlow_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_GenCashFlow");
	}
	/**
	 * Reports that this entity has no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}

	/**
	 * 设置 OID的字段值
	**/
	public FI_GenCashFlow_Loader OID(Long value) throws Throwable {
		// Like each field method here, this passes its literal field key and value to
		// addFieldValue and returns this for chaining.
		addFieldValue("OID",value);
		return this;
	}
	/**
	 * 设置 SOID的字段值
	**/
	public FI_GenCashFlow_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	/**
	 * 设置 POID的字段值
	**/
	public FI_GenCashFlow_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	/**
	 * 设置 VERID的字段值
	**/
	public FI_GenCashFlow_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	/**
	 * 设置 DVERID的字段值
	**/
	public FI_GenCashFlow_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * 按主键读取FI_GenCashFlow
	**/
	public FI_GenCashFlow load(Long primaryValue) throws Throwable {
		// A key lookup selects the entity by key alone, so it refuses to run once a where
		// expression exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_GenCashFlow result = (FI_GenCashFlow)EntityContext.findBillEntity(this.context, FI_GenCashFlow.class, primaryValue);
		if (result == null){
			this.throwBillEntityNotNullError(FI_GenCashFlow.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按当前条件读取FI_GenCashFlow,可能返回Null
	**/
	@Override
	public FI_GenCashFlow load() throws Throwable {
		// Passes the loader itself, with the field values added so far, as the query; no match
		// gives null.
		return (FI_GenCashFlow)EntityContext.findBillEntity(this.context, FI_GenCashFlow.class, this);
	}

	/**
	 * 按当前条件读取FI_GenCashFlow,不能返回Null
	**/
	@Override
	public FI_GenCashFlow loadNotNull() throws Throwable {
		FI_GenCashFlow result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(FI_GenCashFlow.class);
		}
		return result;
	}

}

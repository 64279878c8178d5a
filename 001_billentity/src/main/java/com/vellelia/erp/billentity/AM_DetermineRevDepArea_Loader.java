/*
 * Builds query conditions for AM_DetermineRevDepArea bills and fetches them through EntityContext.
 * Each fluent setter hands one field name and value to addFieldValue and returns this loader.
 * load(Long) fetches by primary key and throws if a where expression is already set or nothing is
 * found. load() searches with the chained conditions and may return null, and loadNotNull() turns
 * that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 确定折旧范围
 */
public class AM_DetermineRevDepArea_Loader extends AbstractBillLoader<AM_DetermineRevDepArea_Loader> {
	
	/**
	 * Binds the loader to the context and to the "AM_DetermineRevDepArea" form key.
	 */
	protected AM_DetermineRevDepArea_Loader(RichDocumentContext context) throws Throwable {
		super(context,"AM_DetermineRevDepArea");
	}

	/**
	 * No cluster for this bill, hence the empty cluster key below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Flag fields take int values; returning this lets conditions be chained.
	 */
	public AM_DetermineRevDepArea_Loader IsSelect(int value) throws Throwable{
		this.addFieldValue("IsSelect", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader DepreciationAreaID(Long value) throws Throwable{
		this.addFieldValue("DepreciationAreaID", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader DepreciationChartID(Long value) throws Throwable{
		this.addFieldValue("DepreciationChartID", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader IsRevlAPC(int value) throws Throwable{
		this.addFieldValue("IsRevlAPC", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader IsRevlDep(int value) throws Throwable{
		this.addFieldValue("IsRevlDep", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader OID(Long value) throws Throwable{
		this.addFieldValue("OID", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader SOID(Long value) throws Throwable{
		this.addFieldValue("SOID", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader POID(Long value) throws Throwable{
		this.addFieldValue("POID", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader VERID(int value) throws Throwable{
		this.addFieldValue("VERID", value);
		return this;
	}
	
	public AM_DetermineRevDepArea_Loader DVERID(int value) throws Throwable{
		this.addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * A key lookup cannot be combined with chained conditions, so an existing whereExpression
	 * makes it throw; a missing bill raises the not-null error with the key.
	 */
	public AM_DetermineRevDepArea load(Long primaryValue) throws Throwable{
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_DetermineRevDepArea result = (AM_DetermineRevDepArea) EntityContext.findBillEntity(this.context, AM_DetermineRevDepArea.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(AM_DetermineRevDepArea.class,primaryValue);
		}
		return result;
	}

	@Override
	public AM_DetermineRevDepArea load() throws Throwable{
		return (AM_DetermineRevDepArea) EntityContext.findBillEntity(this.context, AM_DetermineRevDepArea.class, this);
	}

	@Override
	public AM_DetermineRevDepArea loadNotNull() throws Throwable {
		// Same search as load(), but a null result raises the not-null error without a key.
		AM_DetermineRevDepArea result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(AM_DetermineRevDepArea.class);
		}		
		return result;
	}
	
}

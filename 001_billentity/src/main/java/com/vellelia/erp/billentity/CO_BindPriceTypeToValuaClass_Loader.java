/*
 * Builds queries for CO_BindPriceTypeToValuaClass bills. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. The load methods resolve the bill
 * through EntityContext.findBillEntity. load(oid) looks up by primary key only and refuses a
 * loader with a where expression already set. load() uses the recorded conditions, and loadNotNull
 * turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_BindPriceTypeToValuaClass_Loader extends AbstractBillLoader<CO_BindPriceTypeToValuaClass_Loader> {
    
	protected CO_BindPriceTypeToValuaClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_BindPriceTypeToValuaClass.CO_BindPriceTypeToValuaClass);
	}

	/**
	 * The bill is not clustered, so clusterKey supplies an empty key.
	 */
	@Override
	public boolean existCluster(){
		return false;
	}

	@Override
	public String clusterKey(){
		return "";
	}
	public CO_BindPriceTypeToValuaClass_Loader IsSelect(int IsSelect) throws Throwable {	
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**是否强制价格管控 **/
	public CO_BindPriceTypeToValuaClass_Loader IsMandatoryPriceControl(int IsMandatoryPriceControl) throws Throwable {	
		addFieldValue("IsMandatoryPriceControl", IsMandatoryPriceControl);
		return this;
	}
	public CO_BindPriceTypeToValuaClass_Loader ValuationClassID(Long ValuationClassID) throws Throwable {	
		addFieldValue("ValuationClassID", ValuationClassID);
		return this;
	}
	/** 价格类型 **/
	public CO_BindPriceTypeToValuaClass_Loader PriceType(String PriceType) throws Throwable {	
		addFieldValue("PriceType", PriceType);
		return this;
	}
	/** 工厂 **/
	public CO_BindPriceTypeToValuaClass_Loader PlantID(Long PlantID) throws Throwable {	
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/** 对象标识 **/
	public CO_BindPriceTypeToValuaClass_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_BindPriceTypeToValuaClass_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_BindPriceTypeToValuaClass_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_BindPriceTypeToValuaClass_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_BindPriceTypeToValuaClass_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	public CO_BindPriceTypeToValuaClass load(Long oid) throws Throwable {
		// A where expression set earlier makes this throw instead of combining it with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_BindPriceTypeToValuaClass result = (CO_BindPriceTypeToValuaClass) EntityContext.findBillEntity(context, CO_BindPriceTypeToValuaClass.class, oid);
		if (result == null) {
			// A missing bill is reported with the requested OID.
			throwBillEntityNotNullError(CO_BindPriceTypeToValuaClass.class, oid);
		}
		return result;
	}
	
	@Override
	public CO_BindPriceTypeToValuaClass load() throws Throwable {
		// Passes the loader itself so its recorded conditions select the bill; the result may be
		// null.
		return (CO_BindPriceTypeToValuaClass) EntityContext.findBillEntity(context, CO_BindPriceTypeToValuaClass.class, this);
	}
	
	// 如果一行也没有，则抛出异常
	@Override
	public CO_BindPriceTypeToValuaClass loadNotNull() throws Throwable {
		CO_BindPriceTypeToValuaClass result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_BindPriceTypeToValuaClass.class);
		}
		return result;
	}
}

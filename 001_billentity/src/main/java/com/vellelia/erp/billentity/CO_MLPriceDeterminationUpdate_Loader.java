/*
 * Builds a query for CO_MLPriceDeterminationUpdate bill entities with only the OID, SOID, POID,
 * VERID and DVERID setters. Each setter passes its value to the inherited addFieldValue and
 * returns this for chaining. The three load methods then fetch through EntityContext: by
 * conditions, by primary key, or by conditions with a null result turned into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLPriceDeterminationUpdate_Loader extends AbstractBillLoader<CO_MLPriceDeterminationUpdate_Loader> {
	
	protected CO_MLPriceDeterminationUpdate_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_MLPriceDeterminationUpdate");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	
	
	public String clusterKey() {
	    return "";
	}
	
	public CO_MLPriceDeterminationUpdate_Loader OID(Long OID) throws Throwable{
	    addFieldValue("OID",OID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdate_Loader SOID(Long SOID) throws Throwable{
	    addFieldValue("SOID",SOID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdate_Loader POID(Long POID) throws Throwable{
	    addFieldValue("POID",POID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdate_Loader VERID(int VERID) throws Throwable{
	    addFieldValue("VERID",VERID);
	    return this;
	}
	
	public CO_MLPriceDeterminationUpdate_Loader DVERID(int DVERID) throws Throwable{
	    addFieldValue("DVERID",DVERID);
	    return this;
	}
	
	/**
	 * 按主键在数据库中加载，若数据库中不存在将抛异常。此方法下不得设置其它条件。
	 */
	public CO_MLPriceDeterminationUpdate load(Long oid) throws Throwable {
		// A key lookup refuses to run once a where expression exists, and it throws rather than
		// combining the two.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_MLPriceDeterminationUpdate result = (CO_MLPriceDeterminationUpdate)EntityContext.findBillEntity(this.context, CO_MLPriceDeterminationUpdate.class, oid);
		
		if(result == null) {
			throwBillEntityNotNullError(CO_MLPriceDeterminationUpdate.class,oid);
		}
		
		return result;
	}
	
	/**
	 * 在数据库中加载满足之前设置的条件的数据，若数据库中不存在，将返回null。
	 */
	public CO_MLPriceDeterminationUpdate load() throws Throwable {
		// Passing this loader carries the setter values into the lookup.
		return (CO_MLPriceDeterminationUpdate)EntityContext.findBillEntity(this.context, CO_MLPriceDeterminationUpdate.class, this);
	}
	
	public CO_MLPriceDeterminationUpdate loadNotNull() throws Throwable {
		CO_MLPriceDeterminationUpdate result = load();
		// Turns an empty result into the not-found error, naming only the class, since no oid is
		// known here.
		if(result == null) {
			throwBillEntityNotNullError(CO_MLPriceDeterminationUpdate.class);
		}
		
		return result;
	}
}

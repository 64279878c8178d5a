/*
 * Builds queries for BC_IntegrateGroupData bills. Each column method records a field condition
 * through addFieldValue and returns this loader, so calls chain, for example
 * loader(ctx).ClientID(id).GroupName(name).load(). load() and loadNotNull() resolve the recorded
 * conditions with EntityContext.findBillEntity. load(Long) looks up a primary key and is refused
 * once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *
 * 激活数据传输
 */
public class BC_IntegrateGroupData_Loader extends AbstractBillLoader<BC_IntegrateGroupData_Loader> {

	
	protected BC_IntegrateGroupData_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the BC_IntegrateGroupData form key.
		super(context, BC_IntegrateGroupData.BC_IntegrateGroupData);
	}


	/**
	 * Condition methods take the same Java type as the matching entity getter: String for the
	 * name, int for flags and update types, Long for IDs.
	 */
	public BC_IntegrateGroupData_Loader GroupName(String value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.GroupName,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader CmpUpdateType(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.CmpUpdateType,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader ConsPeriodTypeID(Long value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.ConsPeriodTypeID,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader IsBusiCheck(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.IsBusiCheck,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader IsBusinessAreaConsolidation(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.IsBusinessAreaConsolidation,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader IsCmpLedgerActive(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.IsCmpLedgerActive,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader BusiUpdateType(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.BusiUpdateType,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader ClientID(Long value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.ClientID,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader IsProfitCenterConsolidation(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.IsProfitCenterConsolidation,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader IsCompanyConsolidation(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.IsCompanyConsolidation,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader IsBusiCmpLedgerActive(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.IsBusiCmpLedgerActive,  value);
		return this;
	}
	/**
	 * The system columns OID, SOID, POID, VERID and DVERID can be used as conditions too.
	 */
	public BC_IntegrateGroupData_Loader OID(Long value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.OID,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader SOID(Long value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.SOID,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader POID(Long value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.POID,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader VERID(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.VERID,  value);
		return this;
	}
	public BC_IntegrateGroupData_Loader DVERID(int value) throws Throwable {
		addFieldValue(BC_IntegrateGroupData.DVERID,  value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BC_IntegrateGroupData load(Long primaryValue) throws Throwable {
		// Key lookup and field conditions cannot be combined; a loader that holds a where
		// expression fails here.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Null means no bill has that key; it is turned into an error instead of being returned.
		BC_IntegrateGroupData result = (BC_IntegrateGroupData)EntityContext.findBillEntity(this.context, BC_IntegrateGroupData.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(BC_IntegrateGroupData.class, primaryValue);
		}
		return result;	
	}
	
	public BC_IntegrateGroupData load() throws Throwable {
		// May return null when nothing matches; loadNotNull raises an error instead.
		return (BC_IntegrateGroupData)EntityContext.findBillEntity(this.context, BC_IntegrateGroupData.class, this);
	}

	public BC_IntegrateGroupData loadNotNull() throws Throwable {
		BC_IntegrateGroupData result = load();
		if(result == null){
			// Same search as load(), but a null result is raised through
			// throwBillEntityNotNullError, which is given no key here.
			throwBillEntityNotNullError(BC_IntegrateGroupData.class);
		}
		return result;
	}
}

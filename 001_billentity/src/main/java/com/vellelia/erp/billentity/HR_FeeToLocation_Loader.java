/*
 * Collects column conditions for HR_FeeToLocation entities and fetches a matching one through
 * EntityContext. Each fluent setter adds one pair through addFieldValue and returns this. load()
 * and loadNotNull() pass the accumulated conditions, while load(Long) and loadByCode(String) look
 * up by key or by code and fail when whereExpression is already set. Not-found cases go to
 * throwBillEntityNotNullError, except in load(), which returns the lookup result as it is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 档案管理处的服务费 Loader
 */ 
public class HR_FeeToLocation_Loader extends AbstractBillLoader<HR_FeeToLocation_Loader> {
	
	/**
	 * Protected; HR_FeeToLocation.loader and HR_FeeToLocation.load create instances, and the form
	 * key passed here fixes the entity being queried.
	 */
	protected HR_FeeToLocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_FeeToLocation");
	}
	
	/**
	 * PaymentID, NodeType and Enable take int, matching the int code constants declared on
	 * HR_FeeToLocation.
	 */
	public HR_FeeToLocation_Loader PaymentID(int value) throws Throwable {
		addFieldValue("PaymentID",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	public HR_FeeToLocation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public HR_FeeToLocation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * Used by HR_FeeToLocation.load(context, oid); the guard stops a key lookup on a loader whose
	 * whereExpression is already set, and a miss is reported together with the key.
	 */
	public HR_FeeToLocation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_FeeToLocation result = (HR_FeeToLocation)EntityContext.findBillEntity(context,  HR_FeeToLocation.class,primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_FeeToLocation.class ,primaryValue);
		}
		return result;
	}
	
	public HR_FeeToLocation loadByCode(String code) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		HR_FeeToLocation result = (HR_FeeToLocation)EntityContext.findBillEntityByCode(context,  HR_FeeToLocation.class,code);
		if(result == null){
			// Records the code as a Code condition first, since this error overload receives no
			// key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_FeeToLocation.class);
		}
		return result;
	}
	
	@Override
	public HR_FeeToLocation load() throws Throwable {
		// Returns null when no row matches the collected conditions; loadNotNull is the variant
		// that turns that case into an error.
		return (HR_FeeToLocation)EntityContext.findBillEntity(context,  HR_FeeToLocation.class, this);
	}
	
	@Override
	public HR_FeeToLocation loadNotNull() throws Throwable {
		HR_FeeToLocation result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(HR_FeeToLocation.class);
		}
		return result;
	}
}

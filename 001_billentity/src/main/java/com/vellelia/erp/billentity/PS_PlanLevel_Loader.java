/*
 * Builds lookups for PS_PlanLevel bills. Each fluent setter records a column condition through
 * addFieldValue and returns the loader, and a load method then resolves the bill through
 * EntityContext. The lookups by primary key and by code pass none of those conditions on, and they
 * refuse to run when a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanLevel_Loader extends AbstractBillLoader<PS_PlanLevel_Loader> {

	/**
	 * Binds the loader to the PS_PlanLevel form key, so every recorded condition applies to that
	 * form.
	 */
	protected PS_PlanLevel_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_PlanLevel.PS_PlanLevel);
	}
	
	public PS_PlanLevel_Loader Creator(Long value) throws Throwable {
		addFieldValue(PS_PlanLevel.Creator, value);
		return this;
	}
	
	public PS_PlanLevel_Loader Code(String value) throws Throwable {
		addFieldValue(PS_PlanLevel.Code, value);
		return this;
	}
	
	public PS_PlanLevel_Loader NodeType(int value) throws Throwable {
		addFieldValue(PS_PlanLevel.NodeType, value);
		return this;
	}
	
	public PS_PlanLevel_Loader Enable(int value) throws Throwable {
		addFieldValue(PS_PlanLevel.Enable, value);
		return this;
	}
	
	public PS_PlanLevel_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PS_PlanLevel.ClientID, value);
		return this;
	}
	
	public PS_PlanLevel_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PS_PlanLevel.Modifier, value);
		return this;
	}
	
	public PS_PlanLevel_Loader Notes(String value) throws Throwable {
		addFieldValue(PS_PlanLevel.Notes, value);
		return this;
	}
	
	public PS_PlanLevel_Loader OID(Long value) throws Throwable {
		addFieldValue(PS_PlanLevel.OID, value);
		return this;
	}
	
	public PS_PlanLevel_Loader SOID(Long value) throws Throwable {
		addFieldValue(PS_PlanLevel.SOID, value);
		return this;
	}
	
	
	public PS_PlanLevel_Loader POID(Long value) throws Throwable {
		addFieldValue(PS_PlanLevel.POID, value);
		return this;
	}
	
	public PS_PlanLevel_Loader VERID(int value) throws Throwable {
		addFieldValue(PS_PlanLevel.VERID, value);
		return this;
	}
	
	public PS_PlanLevel_Loader DVERID(int value) throws Throwable {
		addFieldValue(PS_PlanLevel.DVERID, value);
		return this;
	}
	
	/**
	 * Looks the bill up by OID alone; a missing bill is passed to throwBillEntityNotNullError
	 * together with the key.
	 */
	public PS_PlanLevel load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PS_PlanLevel result = EntityContext.findBillEntity(this.context, PS_PlanLevel.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PS_PlanLevel.class, primaryValue);
		}
		return result;
	}
	
	public PS_PlanLevel loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PS_PlanLevel result = EntityContext.findBillEntityByCode(this.context, PS_PlanLevel.class, code);
		if (result == null) {
			// Adds the searched code as a field value on this loader before the not-found error is
			// raised.
			addFieldValue(PS_PlanLevel.Code, code);
			throwBillEntityNotNullError(PS_PlanLevel.class);
		}
		return result;
	}
	
	@Override
	public PS_PlanLevel load() throws Throwable {
		// Returns whatever EntityContext finds for this loader's recorded conditions, without a
		// null check. loadNotNull below sends a null result to the not-found error instead.
		return EntityContext.findBillEntity(this.context, PS_PlanLevel.class, this);
	}
	
	@Override
	public PS_PlanLevel loadNotNull() throws Throwable {
		PS_PlanLevel result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_PlanLevel.class);
		}
		return result;
	}
}

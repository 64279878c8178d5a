/*
 * Builds lookups for SRM_AddressType bills. Each field method records a value for that field
 * through addFieldValue and returns this, so conditions chain before a load call. load(oid) and
 * loadByCode look up by key and refuse to run once other conditions exist. load() and loadNotNull
 * search with the accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_AddressType_Loader extends AbstractBillLoader<SRM_AddressType_Loader> {
	
	protected SRM_AddressType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_AddressType");
	}
	
	/**
	 * Every field method returns the same loader, e.g. loader(ctx).Code(c).Enable(1).load()
	 * combines two conditions.
	 */
	public SRM_AddressType_Loader Creator(Long creator) throws Throwable {
		addFieldValue("Creator", creator);
		return this;
	}
	
	public SRM_AddressType_Loader Code(String code) throws Throwable {
		addFieldValue("Code", code);
		return this;
	}
	
	public SRM_AddressType_Loader NodeType(int nodeType) throws Throwable {
		addFieldValue("NodeType", nodeType);
		return this;
	}
	
	public SRM_AddressType_Loader Enable(int enable) throws Throwable {
		addFieldValue("Enable", enable);
		return this;
	}
	
	public SRM_AddressType_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}
	
	public SRM_AddressType_Loader Modifier(Long modifier) throws Throwable {
		addFieldValue("Modifier", modifier);
		return this;
	}
	
	public SRM_AddressType_Loader Notes(String notes) throws Throwable {
		addFieldValue("Notes", notes);
		return this;
	}
	
	public SRM_AddressType_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;	
	}
	
	public SRM_AddressType_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;	
	}
	
	public SRM_AddressType_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;	
	}
	
	public SRM_AddressType_Loader VERID(int verID) throws Throwable {
		addFieldValue("VERID", verID);
		return this;	
	}
	
	public SRM_AddressType_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;	
	}
	
	public SRM_AddressType load(Long oid) throws Throwable {
		// Key lookups cannot be combined with filters, so any condition set earlier makes this
		// throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_AddressType result = (SRM_AddressType) EntityContext.findBillEntity(this.context, SRM_AddressType.class, oid);
		if (result == null) {
			// A missing bill raises an error that names the class and OID instead of returning
			// null.
			throwBillEntityNotNullError(SRM_AddressType.class, oid);
		}
		return result;	
	}
	
	public SRM_AddressType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_AddressType result = (SRM_AddressType) EntityContext.findBillEntityByCode(this.context, SRM_AddressType.class, code);
		if (result == null) {
			// Records the code among the loader's conditions before raising the not-found error.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_AddressType.class);
		}
		return result;	
	}
	
	@Override
	public SRM_AddressType load() throws Throwable {
		// Searches with this loader's conditions; returns null when nothing matches.
		return (SRM_AddressType) EntityContext.findBillEntity(this.context, SRM_AddressType.class, this);
	}
	
	@Override
	public SRM_AddressType loadNotNull() throws Throwable {
		// Same search as load(), but a miss raises an error instead of returning null.
		SRM_AddressType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_AddressType.class);
		}
		return result;	
	}
}

/*
 * Builds a lookup for DM_IndexHierarchy entities: each fluent method adds a field/value condition
 * and returns the same loader, and the load methods then resolve through EntityContext. load(oid)
 * and loadByCode fetch by key and refuse to run when a where expression is already set. load()
 * uses the accumulated conditions and may return null, and loadNotNull passes that null case to
 * the not-found error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_IndexHierarchy_Loader extends AbstractBillLoader<DM_IndexHierarchy_Loader> {
	
	protected DM_IndexHierarchy_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_IndexHierarchy.DM_IndexHierarchy);
	}
	
	/**
	 * Each condition method passes its field key and value to addFieldValue and returns this, so
	 * calls chain, as in loader(ctx).Code(c).Enable(1).load().
	 */
	public DM_IndexHierarchy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public DM_IndexHierarchy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public DM_IndexHierarchy_Loader Hierarchy(int Hierarchy) throws Throwable {
		addFieldValue("Hierarchy", Hierarchy);
		return this;
	}
	
	public DM_IndexHierarchy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public DM_IndexHierarchy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public DM_IndexHierarchy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public DM_IndexHierarchy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public DM_IndexHierarchy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public DM_IndexHierarchy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public DM_IndexHierarchy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public DM_IndexHierarchy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public DM_IndexHierarchy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public DM_IndexHierarchy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public DM_IndexHierarchy load(Long oid) throws Throwable {
		// A key lookup takes no other conditions, so a non-null whereExpression raises an
		// exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_IndexHierarchy entity = (DM_IndexHierarchy)EntityContext.findBillEntity(this.context, DM_IndexHierarchy.class, oid);
		if (entity == null) {
			// The missing OID is handed to the not-found error helper together with the entity
			// class.
			throwBillEntityNotNullError(DM_IndexHierarchy.class,oid);
		}
		return entity;
	}
	
	public DM_IndexHierarchy loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_IndexHierarchy entity = (DM_IndexHierarchy)EntityContext.findBillEntityByCode(this.context, DM_IndexHierarchy.class,Code); 
		if (entity == null) {
			// The code is recorded as a field value before the error helper is called, because
			// this overload is given no key.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(DM_IndexHierarchy.class);
		}
		return entity;
	}
	
	public DM_IndexHierarchy load() throws Throwable {
		// Resolves using this loader's accumulated conditions; the result can be null when nothing
		// matches.
		return (DM_IndexHierarchy)EntityContext.findBillEntity(this.context, DM_IndexHierarchy.class, this);
	}
	
	public DM_IndexHierarchy loadNotNull() throws Throwable {		
		DM_IndexHierarchy entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(DM_IndexHierarchy.class);
		}
		return entity;
		
	}

}

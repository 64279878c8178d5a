/*
 * Builds conditions for loading SRM_RFQType bills and then runs the load. Field setters pass a
 * name and a value to addFieldValue and return the loader for chaining. The load methods fetch
 * through EntityContext: by OID, by code, or by the conditions gathered so far. The OID and code
 * lookups require that no where expression has been set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_RFQType_Loader extends AbstractBillLoader<SRM_RFQType_Loader> {
    
	protected SRM_RFQType_Loader(RichDocumentContext _context) throws Throwable {
	    // Binds this loader to the SRM_RFQType form key used by every condition and load below.
	    super(_context, "SRM_RFQType");
    }
	
	public SRM_RFQType_Loader Creator(Long _Creator) throws Throwable {
		addFieldValue("Creator", _Creator);
		return this;
	}
	
	public SRM_RFQType_Loader Code(String _Code) throws Throwable {
		addFieldValue("Code", _Code);
		return this;
	}
	
	public SRM_RFQType_Loader NodeType(int _NodeType) throws Throwable {
		addFieldValue("NodeType", _NodeType);
		return this;
	}
	
	public SRM_RFQType_Loader Enable(int _Enable) throws Throwable {
		addFieldValue("Enable", _Enable);
		return this;
	}
	
	public SRM_RFQType_Loader ClientID(Long _ClientID) throws Throwable {
		addFieldValue("ClientID", _ClientID);
		return this;
	}
	
	public SRM_RFQType_Loader Modifier(Long _Modifier) throws Throwable {
		addFieldValue("Modifier", _Modifier);
		return this;
	}
	
	public SRM_RFQType_Loader Notes(String _Notes) throws Throwable {
		addFieldValue("Notes", _Notes);
		return this;
	}
	
	/**
	 * OID can also be added as an ordinary condition for load(), unlike load(oid), which rejects a
	 * loader that already has conditions.
	 */
	public SRM_RFQType_Loader OID(Long _OID) throws Throwable {
		addFieldValue("OID", _OID);
		return this;
	}
	
	public SRM_RFQType_Loader SOID(Long _SOID) throws Throwable {
		addFieldValue("SOID", _SOID);
		return this;
	}
	
	public SRM_RFQType_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}
	
	public SRM_RFQType_Loader VERID(int _VERID) throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}
	
	public SRM_RFQType_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}
	
    /**
     * 使用单据主键加载单据，单据不存在时报错
     */
	public SRM_RFQType load(Long oid) throws Throwable {
		
		// A key lookup would ignore any field conditions, so a loader with a where expression
		// already set is rejected instead.
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		
		SRM_RFQType entity = (SRM_RFQType)EntityContext.findBillEntity(this.context, SRM_RFQType.class, oid);
		if (entity == null){
			throwBillEntityNotNullError(SRM_RFQType.class, oid);
		}
		return entity;
	}
	
	public SRM_RFQType loadByCode(String code) throws Throwable {
		
		// Same guard as load(oid), and the message refers to key fetching, since the code lookup
		// also bypasses field conditions.
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		
		SRM_RFQType entity = (SRM_RFQType)EntityContext.findBillEntityByCode(this.context, SRM_RFQType.class, code);
		if (entity==null){
			// Records the code as a condition before raising, because this form of the not-found
			// error takes only the class and so has no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_RFQType.class);
		}
		return entity;
	}
	
    /**
     * 按已设置的条件加载单据
     */
	public SRM_RFQType load() throws Throwable {
		// Passes the loader itself as criteria; a null result means no match and is what
		// loadNotNull turns into an error.
		return (SRM_RFQType)EntityContext.findBillEntity(this.context, SRM_RFQType.class, this);
	}
	
    /**
     * 按已设置的条件加载单据, 单据不存在时报错
     */
	public SRM_RFQType loadNotNull() throws Throwable {
		
		SRM_RFQType entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(SRM_RFQType.class);
		}
		return entity;
	}
}

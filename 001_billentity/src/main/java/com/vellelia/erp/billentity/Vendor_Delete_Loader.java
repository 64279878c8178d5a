/*
 * Query builder for Vendor_Delete entities, with setters only for OID, SOID, POID, VERID and
 * DVERID. Each setter records a condition and returns this for chaining, and the load methods
 * fetch by key, by conditions, or by conditions with a not-null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 供应商停用<br>
 * 
 */
public class Vendor_Delete_Loader extends AbstractBillLoader<Vendor_Delete_Loader> {
	
	protected Vendor_Delete_Loader(RichDocumentContext _context) throws Throwable {
		// Uses Vendor_Delete's form-key constant, so both classes refer to one key.
		super(_context,Vendor_Delete.Vendor_Delete);
	}
	
	public boolean existCluster() {
		
		return false;
	}

	public String clusterKey() {
		
		return "";
	}
		
	
	public Vendor_Delete_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
				
	public Vendor_Delete_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
				
	public Vendor_Delete_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
			
	public Vendor_Delete_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
			
	public Vendor_Delete_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public Vendor_Delete load(Long primaryValue) throws Throwable {
		// Throws a checked Exception if a where expression was set before a key load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Vendor_Delete result = (Vendor_Delete) EntityContext.findBillEntity(this.context, Vendor_Delete.class,primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(Vendor_Delete.class, primaryValue);
		}
		return result;
	}

	@Override
	public Vendor_Delete load() throws Throwable {
		// Returns null when nothing matches; loadNotNull throws instead.
		return (Vendor_Delete) EntityContext.findBillEntity(this.context,Vendor_Delete.class, this);
	}

	@Override
	public Vendor_Delete loadNotNull() throws Throwable {
		Vendor_Delete result = load();
		if (result == null) {
			throwBillEntityNotNullError(Vendor_Delete.class);
		}
		return result;
		
	}
}

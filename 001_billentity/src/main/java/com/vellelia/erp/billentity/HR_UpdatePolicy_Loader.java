/*
 * Builds and runs queries for HR_UpdatePolicy entities the same way HR_TransferApply_Loader does.
 * Chained field methods pass column names and values to addFieldValue, then a load method runs the
 * query through EntityContext. Besides lookup by OID and by accumulated conditions, it adds
 * loadByCode for a lookup by the Code column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_UpdatePolicy_Loader extends AbstractBillLoader<HR_UpdatePolicy_Loader> {
	
	protected HR_UpdatePolicy_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_UpdatePolicy");
	}

	public HR_UpdatePolicy_Loader ImpPath(String ImpPath) throws Throwable {
		addFieldValue("ImpPath", ImpPath);
		return this;
	}
	
 	public HR_UpdatePolicy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	} 	
		
 	public HR_UpdatePolicy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	} 	
		
 	public HR_UpdatePolicy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	} 	
		
 	public HR_UpdatePolicy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	} 	
		
 	public HR_UpdatePolicy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	} 	
		
 	public HR_UpdatePolicy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	} 	
		
 	public HR_UpdatePolicy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	} 	
		
	public HR_UpdatePolicy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_UpdatePolicy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_UpdatePolicy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_UpdatePolicy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_UpdatePolicy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Rejects any earlier condition, then looks up by OID alone; a missing entity goes to
	 * throwBillEntityNotNullError along with its OID.
	 */
	public HR_UpdatePolicy load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_UpdatePolicy hR_UpdatePolicy = (HR_UpdatePolicy) EntityContext.findBillEntity(this.context, HR_UpdatePolicy.class, OID);
		if(hR_UpdatePolicy == null){																					
			throwBillEntityNotNullError(HR_UpdatePolicy.class, OID);
		} 
		return hR_UpdatePolicy;
	}
	
 	/**
 	 * Uses findBillEntityByCode under the same rule as load(Long): whereExpression must still be
 	 * null.
 	 */
 	public HR_UpdatePolicy loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_UpdatePolicy hR_UpdatePolicy = (HR_UpdatePolicy) EntityContext.findBillEntityByCode(this.context, HR_UpdatePolicy.class, Code);
		if(hR_UpdatePolicy == null){																					
			// With no OID to report, the missing Code is first recorded as a field value, and the
			// error call then receives just the class.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_UpdatePolicy.class);
		} 
		return hR_UpdatePolicy;
	} 
	
	/**
	 * Returns null when nothing matches the accumulated conditions; loadNotNull reports that case
	 * instead.
	 */
	public HR_UpdatePolicy load() throws Throwable {

		return (HR_UpdatePolicy) EntityContext.findBillEntity(this.context, HR_UpdatePolicy.class, this);
	}

	public HR_UpdatePolicy loadNotNull() throws Throwable {
		HR_UpdatePolicy hR_UpdatePolicy = this.load();
		if(hR_UpdatePolicy == null) {
			throwBillEntityNotNullError(HR_UpdatePolicy.class);
		}
		return hR_UpdatePolicy;
	}
}

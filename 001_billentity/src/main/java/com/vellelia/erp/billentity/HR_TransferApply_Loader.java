/*
 * Builds and runs queries for HR_TransferApply bills through a chained interface. Each field
 * method passes its column name and value to the inherited addFieldValue and returns the same
 * loader, as in loader.EmployeeID(id).Status(1).load(). A chain ends in one of three loads.
 * load(Long) looks up a single OID and rejects any earlier condition. load() hands the whole
 * loader to EntityContext.findBillEntity and may return null. loadNotNull() wraps load() and
 * passes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TransferApply_Loader extends AbstractBillLoader<HR_TransferApply_Loader> {
	
	/**
	 * Protected constructor; the superclass receives the bill key "HR_TransferApply" together with
	 * the context that the load methods later pass to EntityContext.
	 */
	protected HR_TransferApply_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_TransferApply");
	}

	/**
	 * Every field method below follows this pattern: the literal column name equals the method
	 * name, the value goes to addFieldValue, and this is returned so calls chain. Parameters typed
	 * int, such as Status, IsAdopt and IsSelect, cannot carry null, while the Long and String ones
	 * can.
	 */
	public HR_TransferApply_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
 	public HR_TransferApply_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	} 	
		
 	public HR_TransferApply_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	} 	
		
 	/**
 	 * ValidDate, DocumentDate, EntryDate and Dtl_ValidDate are taken as Long, not as a date type,
 	 * so callers must pass the numeric form the column stores.
 	 */
 	public HR_TransferApply_Loader ValidDate(Long ValidDate) throws Throwable {
		addFieldValue("ValidDate", ValidDate);
		return this;
	} 	
		
 	public HR_TransferApply_Loader Transfertransfer(String Transfertransfer) throws Throwable {
		addFieldValue("Transfertransfer", Transfertransfer);
		return this;
	} 	
		
 	public HR_TransferApply_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	} 	
		
 	public HR_TransferApply_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	} 	
		
 	public HR_TransferApply_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	} 	
		
 	public HR_TransferApply_Loader IsAdopt(int IsAdopt) throws Throwable {
		addFieldValue("IsAdopt", IsAdopt);
		return this;
	} 	
		
 	public HR_TransferApply_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addFieldValue("ReasonForActionID", ReasonForActionID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	} 	
		
 	public HR_TransferApply_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	} 	
		
 	public HR_TransferApply_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	} 	
		
 	public HR_TransferApply_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	} 	
		
 	public HR_TransferApply_Loader Dtl_ValidDate(Long Dtl_ValidDate) throws Throwable {
		addFieldValue("Dtl_ValidDate", Dtl_ValidDate);
		return this;
	} 	
		
 	public HR_TransferApply_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	} 	
		
 	public HR_TransferApply_Loader BeforeAdjOrganizationID(Long BeforeAdjOrganizationID) throws Throwable {
		addFieldValue("BeforeAdjOrganizationID", BeforeAdjOrganizationID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader Dtl_ReasonForActionID(Long Dtl_ReasonForActionID) throws Throwable {
		addFieldValue("Dtl_ReasonForActionID", Dtl_ReasonForActionID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addFieldValue("IsOnGuard", IsOnGuard);
		return this;
	} 	
		
 	public HR_TransferApply_Loader BeforeAdjustmentPositionID(Long BeforeAdjustmentPositionID) throws Throwable {
		addFieldValue("BeforeAdjustmentPositionID", BeforeAdjustmentPositionID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);
		return this;
	} 	
		
 	public HR_TransferApply_Loader AfterAdjustmentPositionID(Long AfterAdjustmentPositionID) throws Throwable {
		addFieldValue("AfterAdjustmentPositionID", AfterAdjustmentPositionID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader AfterAdjOrganizationID(Long AfterAdjOrganizationID) throws Throwable {
		addFieldValue("AfterAdjOrganizationID", AfterAdjOrganizationID);
		return this;
	} 	
		
 	public HR_TransferApply_Loader Dtl_Transfertransfer(String Dtl_Transfertransfer) throws Throwable {
		addFieldValue("Dtl_Transfertransfer", Dtl_Transfertransfer);
		return this;
	} 	
		
	/**
	 * These system columns appear in the same form in HR_UpdatePolicy_Loader and are added the
	 * same way as the business fields above.
	 */
	public HR_TransferApply_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_TransferApply_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_TransferApply_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_TransferApply_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_TransferApply_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Must be called on a fresh loader. If whereExpression is already non-null, an Exception is
	 * thrown saying other conditions may not be set before loading by primary key.
	 */
	public HR_TransferApply load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_TransferApply hR_TransferApply = (HR_TransferApply) EntityContext.findBillEntity(this.context, HR_TransferApply.class, OID);
		// A missing bill is not returned as null here; its OID is passed to
		// throwBillEntityNotNullError.
		if(hR_TransferApply == null){																					
			throwBillEntityNotNullError(HR_TransferApply.class, OID);
		} 
		return hR_TransferApply;
	}
	
	/**
	 * Passes the loader itself, with every field value added so far, to findBillEntity. Unlike
	 * load(Long), it returns whatever comes back, including null when no bill matches.
	 */
	public HR_TransferApply load() throws Throwable {

		return (HR_TransferApply) EntityContext.findBillEntity(this.context, HR_TransferApply.class, this);
	}

	/**
	 * Does the same lookup as load(), but a null result goes to throwBillEntityNotNullError with
	 * only the class, since no single OID identifies the query.
	 */
	public HR_TransferApply loadNotNull() throws Throwable {
		HR_TransferApply hR_TransferApply = this.load();
		if(hR_TransferApply == null) {
			throwBillEntityNotNullError(HR_TransferApply.class);
		}
		return hR_TransferApply;
	}
}

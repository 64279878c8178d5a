/*
 * Builds query conditions for HR_InspectionLevel records and resolves them to bill entities
 * through EntityContext. Each chainable setter records one field name and value through
 * addFieldValue and returns the same loader, so conditions pile up on one instance in call order.
 * A lookup then ends the chain: by OID, by code, by the gathered conditions (load), or
 * loadNotNull, which wraps load and raises the not-null error on a miss. The OID and code lookups
 * refuse to run once a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_InspectionLevel_Loader extends AbstractBillLoader<HR_InspectionLevel_Loader> {
	
	/**
	 * The key passed up binds the inherited condition handling to HR_InspectionLevel; being
	 * protected, the constructor is reached from this package or from subclasses.
	 */
	protected HR_InspectionLevel_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "HR_InspectionLevel");
	}
	
	/**
	 * The int setters such as Enable and IsSelect always record a value, since an int cannot be
	 * null, while the Long and String setters pass whatever they get, null included.
	 */
	public HR_InspectionLevel_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator",Creator);
		return this;
	}
	public HR_InspectionLevel_Loader OrganizationID(Long OrganizationID) throws Throwable {
	    addFieldValue("OrganizationID",OrganizationID);
		return this;
	}
	public HR_InspectionLevel_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code",Code);
		return this;
	}
	public HR_InspectionLevel_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable",Enable);
		return this;
	}
	public HR_InspectionLevel_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID",ClientID);
		return this;
	}
	public HR_InspectionLevel_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier",Modifier);
		return this;
	}
	public HR_InspectionLevel_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes",Notes);
		return this;
	}
	public HR_InspectionLevel_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public HR_InspectionLevel_Loader IsIncludeLowerLimit(int IsIncludeLowerLimit) throws Throwable {
	    addFieldValue("IsIncludeLowerLimit",IsIncludeLowerLimit);
		return this;
	}
	public HR_InspectionLevel_Loader IsIncludeUpLimit(int IsIncludeUpLimit) throws Throwable {
	    addFieldValue("IsIncludeUpLimit",IsIncludeUpLimit);
		return this;
	}
	public HR_InspectionLevel_Loader LevelInstruction(String LevelInstruction) throws Throwable {
	    addFieldValue("LevelInstruction",LevelInstruction);
		return this;
	}
	public HR_InspectionLevel_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
	    addFieldValue("AppraisalLevelID",AppraisalLevelID);
		return this;
	}
	public HR_InspectionLevel_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
	    addFieldValue("Dtl_Notes",Dtl_Notes);
		return this;
	}
	public HR_InspectionLevel_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID",OID);
		return this;
	}
	public HR_InspectionLevel_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}
	public HR_InspectionLevel_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}
	public HR_InspectionLevel_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
		return this;
	}
	public HR_InspectionLevel_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * The whereExpression check runs before any lookup, so a loader that already carries a where
	 * expression cannot be reused for a key lookup and throws a plain Exception instead.
	 */
	public HR_InspectionLevel load(Long OID) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		HR_InspectionLevel result = (HR_InspectionLevel)EntityContext.findBillEntity(this.context, HR_InspectionLevel.class, OID);
		// A miss is reported through throwBillEntityNotNullError with both the class and the OID
		// that was asked for.
		if(result == null) {
			throwBillEntityNotNullError(HR_InspectionLevel.class , OID);
		}
		return result;
	}
	
	public HR_InspectionLevel loadByCode(String code) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		HR_InspectionLevel result = (HR_InspectionLevel)EntityContext.findBillEntityByCode(this.context, HR_InspectionLevel.class, code);
		if(result == null) {
			// The code is added to the loader's field values before the error call, since that
			// call receives only the class and no key.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(HR_InspectionLevel.class);
		}
		return result;
	}
	
	@Override
	public HR_InspectionLevel load() throws Throwable {
		// Passes the loader itself, so every condition added by the setters drives the search;
		// unlike the key lookups, no whereExpression check is made here.
		return (HR_InspectionLevel)EntityContext.findBillEntity(this.context, HR_InspectionLevel.class, this);
	}
	
	@Override
	public HR_InspectionLevel loadNotNull() throws Throwable {
		HR_InspectionLevel result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_InspectionLevel.class);
		}
		return result;
	}

}

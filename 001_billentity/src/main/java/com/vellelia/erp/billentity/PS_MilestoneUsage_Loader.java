/*
 * Builds query conditions for milestone-usage bill entities and runs them through EntityContext.
 * Each filter method records one field/value pair with addFieldValue and returns the loader, so
 * filters can be chained before load() or loadNotNull(). load(OID) and loadByCode take a direct
 * lookup path instead, and both refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_MilestoneUsage_Loader extends AbstractBillLoader<PS_MilestoneUsage_Loader> {
    
	protected PS_MilestoneUsage_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key constant of PS_MilestoneUsage.
		super(context, PS_MilestoneUsage.PS_MilestoneUsage);
	}

    public PS_MilestoneUsage_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_MilestoneUsage.Creator, Creator);
		return this;
	}
    
    public PS_MilestoneUsage_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_MilestoneUsage.Code, Code);
		return this;
	}
    
    public PS_MilestoneUsage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_MilestoneUsage.SOID, SOID);
		return this;
	}
    
    public PS_MilestoneUsage_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_MilestoneUsage.NodeType, NodeType);
		return this;
	}
    
    public PS_MilestoneUsage_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_MilestoneUsage.Enable, Enable);
		return this;
	}
    
    public PS_MilestoneUsage_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_MilestoneUsage.ClientID, ClientID);
		return this;
	}
    
    public PS_MilestoneUsage_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_MilestoneUsage.Modifier, Modifier);
		return this;
	}
    
    public PS_MilestoneUsage_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_MilestoneUsage.Notes, Notes);
		return this;
	}
    
    public PS_MilestoneUsage_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_MilestoneUsage.OID, OID);
		return this;
	}
    
    public PS_MilestoneUsage_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_MilestoneUsage.POID, POID);
		return this;
	}
    
    public PS_MilestoneUsage_Loader VERID(int VERID) throws Throwable {
		// Passes the field name as a literal; it matches the text of PS_MilestoneUsage.VERID, as
		// "DVERID" does below.
		addFieldValue("VERID", VERID);
		return this;
	}
    
    public PS_MilestoneUsage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
    public PS_MilestoneUsage load(Long OID) throws Throwable {
		// Requires a loader with no where expression, so a primary-key fetch cannot be mixed with
		// other conditions; otherwise it throws a checked Exception that says so.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_MilestoneUsage result = (PS_MilestoneUsage) EntityContext.findBillEntity(context, PS_MilestoneUsage.class, OID);
		// An unknown OID is an error and never a null return.
		if (result == null) {
			throwBillEntityNotNullError(PS_MilestoneUsage.class , OID);
		}
		return result;
   }


	public PS_MilestoneUsage loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_MilestoneUsage entity = (PS_MilestoneUsage) EntityContext.findBillEntityByCode(this.context, PS_MilestoneUsage.class, code);
		if (entity == null) {
			// Records the code on the loader before calling throwBillEntityNotNullError, because
			// that overload takes no code argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_MilestoneUsage.class);
		}
		return entity;
	}

   @Override
   public PS_MilestoneUsage load() throws Throwable {
	    // Passes the loader itself as the criteria, and returns whatever EntityContext finds,
	    // possibly null.
	    return (PS_MilestoneUsage) EntityContext.findBillEntity(context, PS_MilestoneUsage.class, this);
   }

   @Override
   public PS_MilestoneUsage loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing entity becomes an error instead of null.
		PS_MilestoneUsage entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_MilestoneUsage.class);
		}
		return entity;
   }

}

/*
 * Builds queries for PS_WBSSchedulingProfile entities: each field-named method adds an equality
 * condition through addFieldValue and returns this for chaining. load() runs the collected
 * conditions and returns null when nothing matches, while loadNotNull throws instead. load(OID)
 * and loadByCode look up a single entity directly and refuse to run once other conditions are
 * present, so they must be called on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSSchedulingProfile_Loader extends AbstractBillLoader<PS_WBSSchedulingProfile_Loader> {

	protected PS_WBSSchedulingProfile_Loader(RichDocumentContext context) throws Throwable {
		// Binds the base loader to the form key, so every lookup targets this form's data.
		super(context, PS_WBSSchedulingProfile.PS_WBSSchedulingProfile);
	}
	
	public PS_WBSSchedulingProfile_Loader SchedulingMethod (String SchedulingMethod) throws Throwable {
		// Condition methods pass the field key from the entity class with the given value; calling
		// one twice for the same field adds whatever addFieldValue makes of both.
		addFieldValue(PS_WBSSchedulingProfile.SchedulingMethod, SchedulingMethod);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader StartInPast (int startInPast) throws Throwable {
		 addFieldValue(PS_WBSSchedulingProfile.StartInPast, startInPast);
		 return this;
	}
	
	public PS_WBSSchedulingProfile_Loader Creator (Long Creator) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.Creator, Creator);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader IsAutomaticScheduling (int IsAutomaticScheduling) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.IsAutomaticScheduling, IsAutomaticScheduling);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader IsShiftOrder (int IsShiftOrder) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.IsShiftOrder, IsShiftOrder);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader SOID (Long SOID) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.SOID, SOID);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader Enable (int Enable) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.Enable, Enable);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader Modifier (Long Modifier) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.Modifier, Modifier);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader Notes (String Notes) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.Notes, Notes);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader SchedulingType (String SchedulingType) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.SchedulingType, SchedulingType);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader IsAdjustBasicDate (int IsAdjustBasicDate) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.IsAdjustBasicDate, IsAdjustBasicDate);
		return this;
	}      
	
	public PS_WBSSchedulingProfile_Loader IsLatestStaging (int IsLatestStaging) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.IsLatestStaging, IsLatestStaging);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader Code (String Code) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.Code, Code);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader ReductionType (String ReductionType) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.ReductionType, ReductionType);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader IsAutomaticLog (int IsAutomaticLog) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.IsAutomaticLog, IsAutomaticLog);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader NodeType (int NodeType) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.NodeType, NodeType);
		return this;
	}        
	
	public PS_WBSSchedulingProfile_Loader ClientID (Long ClientID) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.ClientID, ClientID);
		return this;
	}    
	
	public PS_WBSSchedulingProfile_Loader MaxReductionLevel (String MaxReductionLevel) throws Throwable {
		addFieldValue(PS_WBSSchedulingProfile.MaxReductionLevel, MaxReductionLevel);
		return this;
	}
   
	public PS_WBSSchedulingProfile_Loader OID(Long oid) throws Throwable {
		// The system columns OID, POID, VERID and DVERID are keyed by string literals that equal
		// the entity's constants.
		addFieldValue("OID", oid);
		return this;
	}
	
	public PS_WBSSchedulingProfile_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	public PS_WBSSchedulingProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_WBSSchedulingProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	 
	
	 public PS_WBSSchedulingProfile load(Long OID)
			      throws Throwable {
		   // Any condition already held in whereExpression makes this throw a checked Exception
		   // instead of mixing a key lookup with other filters.
		   if (whereExpression != null) {
			   throw new Exception("按主键取数前不得设置其它条件.");
		    }
		    PS_WBSSchedulingProfile result = EntityContext.findBillEntity(context, PS_WBSSchedulingProfile.class, OID);
		    if (result == null) {
		    	// No match by OID raises an error that names the entity class and that OID, so
		    	// load never returns null.
		    	throwBillEntityNotNullError(PS_WBSSchedulingProfile.class, OID);
		    }
		    return result;
		}
		 
	  public PS_WBSSchedulingProfile loadByCode(String code) throws Throwable {
		    if (whereExpression != null) {
		      throw new Exception("按主键取数前不得设置其它条件.");
		    }
		    PS_WBSSchedulingProfile result = EntityContext.findBillEntityByCode(context, PS_WBSSchedulingProfile.class, code);
		    if (result == null) {
		    	// The code is recorded as a field value before the error is raised, because the
		    	// error call is given only the class.
		    	super.addFieldValue("Code", code);
		    	throwBillEntityNotNullError(PS_WBSSchedulingProfile.class);
		    }
		    return result;
	  }
	  
		
	  /**
	   * 按查询条件返回一个实体，没查到时返回null。
	   */
		@Override
		public PS_WBSSchedulingProfile load() throws Throwable {
			// The loader itself is passed as the query, so every condition added above applies; no
			// match returns null.
			return EntityContext.findBillEntity(this.context, PS_WBSSchedulingProfile.class, this);
		}
		
		@Override
		public PS_WBSSchedulingProfile loadNotNull() throws Throwable {
			// Runs the same condition query as load() and turns a null result into an error.
			PS_WBSSchedulingProfile result = load();
			if (result == null) {
				throwBillEntityNotNullError(PS_WBSSchedulingProfile.class);
			}
			return result;
		}
}

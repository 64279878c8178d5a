/*
 * Builds lookups for PS_ProjectPlan bill entities. Each fluent setter records one field-name/value
 * pair on the loader through the inherited addFieldValue and returns the same loader, so
 * conditions can be chained before a terminal call. load() hands the whole loader to EntityContext
 * as the query. load(Long) and loadByCode look up by ID or code and refuse to run once
 * whereExpression is set. The ID, code and loadNotNull paths send a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectPlan_Loader extends AbstractBillLoader<PS_ProjectPlan_Loader> {
    
	/**
	 * Protected, so instances are created in this package or by a subclass; the "PS_ProjectPlan"
	 * key handed to the base class ties every recorded field name to that entity.
	 */
	protected PS_ProjectPlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ProjectPlan");
	}

		
    /**
     * Each setter passes its own name as the field key, so changing the method name or the string
     * alone makes the two disagree; Long parameters can carry null, int ones cannot.
     */
    public PS_ProjectPlan_Loader OBSID(Long OBSID) throws Throwable {
        addFieldValue("OBSID", OBSID);
        return this;
    }

	public PS_ProjectPlan_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

	public PS_ProjectPlan_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

	/**
	 * Date fields such as ExpectStartDate and PlanEndDate take a Long, so a caller must convert a
	 * date to that numeric form before adding it.
	 */
	public PS_ProjectPlan_Loader ExpectStartDate(Long ExpectStartDate) throws Throwable {
        addFieldValue("ExpectStartDate", ExpectStartDate);
        return this;
    }

	/**
	 * An int setter always passes a value, even 0, so the only way to leave a flag such as
	 * BusinessStatus or IsSumWBS unset is not to call its setter.
	 */
	public PS_ProjectPlan_Loader BusinessStatus(int BusinessStatus) throws Throwable {
        addFieldValue("BusinessStatus", BusinessStatus);
        return this;
    }

	public PS_ProjectPlan_Loader IsSumWBS(int IsSumWBS) throws Throwable {
        addFieldValue("IsSumWBS", IsSumWBS);
        return this;
    }

	public PS_ProjectPlan_Loader PlanLevelID(Long PlanLevelID) throws Throwable {
        addFieldValue("PlanLevelID", PlanLevelID);
        return this;
    }

	public PS_ProjectPlan_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

	public PS_ProjectPlan_Loader ProjectCode(String ProjectCode) throws Throwable {
        addFieldValue("ProjectCode", ProjectCode);
        return this;
    }

	public PS_ProjectPlan_Loader IsSum(int IsSum) throws Throwable {
        addFieldValue("IsSum", IsSum);
        return this;
    }

	public PS_ProjectPlan_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

	public PS_ProjectPlan_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

	public PS_ProjectPlan_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
        addFieldValue("PlanEndDate", PlanEndDate);
        return this;
    }

	public PS_ProjectPlan_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }

	public PS_ProjectPlan_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

	public PS_ProjectPlan_Loader ExpectEndDate(Long ExpectEndDate) throws Throwable {
        addFieldValue("ExpectEndDate", ExpectEndDate);
        return this;
    }

	public PS_ProjectPlan_Loader IsActualVersion(int IsActualVersion) throws Throwable {
        addFieldValue("IsActualVersion", IsActualVersion);
        return this;
    }

	public PS_ProjectPlan_Loader PlanTypeID(Long PlanTypeID) throws Throwable {
        addFieldValue("PlanTypeID", PlanTypeID);
        return this;
    }

	public PS_ProjectPlan_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

	public PS_ProjectPlan_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

	public PS_ProjectPlan_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
        addFieldValue("PlanStartDate", PlanStartDate);
        return this;
    }

	public PS_ProjectPlan_Loader BaselineID(Long BaselineID) throws Throwable {
        addFieldValue("BaselineID", BaselineID);
        return this;
    }

	public PS_ProjectPlan_Loader UpdateDate(Long UpdateDate) throws Throwable {
        addFieldValue("UpdateDate", UpdateDate);
        return this;
    }

	public PS_ProjectPlan_Loader IsCurrentBase(int IsCurrentBase) throws Throwable {
        addFieldValue("IsCurrentBase", IsCurrentBase);
        return this;
    }

	public PS_ProjectPlan_Loader BaselineName(String BaselineName) throws Throwable {
        addFieldValue("BaselineName", BaselineName);
        return this;
    }

	public PS_ProjectPlan_Loader BaselineTypeID(Long BaselineTypeID) throws Throwable {
        addFieldValue("BaselineTypeID", BaselineTypeID);
        return this;
    }

	public PS_ProjectPlan_Loader Sequence(int Sequence) throws Throwable {
        addFieldValue("Sequence", Sequence);
        return this;
    }

	public PS_ProjectPlan_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }

	public PS_ProjectPlan_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

	public PS_ProjectPlan_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

	public PS_ProjectPlan_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

	public PS_ProjectPlan_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
	
	public PS_ProjectPlan_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
			
	/**
	 * Looks up by primary key and passes only the ID, not the loader, so values from the setters
	 * play no part; it throws if whereExpression is already set. A null result goes to
	 * throwBillEntityNotNullError together with the class and the ID.
	 */
	public PS_ProjectPlan load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	PS_ProjectPlan entity = (PS_ProjectPlan)EntityContext.findBillEntity(this.context, PS_ProjectPlan.class, ID);
   		if(entity == null){
		    throwBillEntityNotNullError(PS_ProjectPlan.class, ID);
		}
		return entity;
	}
	
	/**
	 * Same guard as load(Long), but looks up by code; on a miss the error helper receives only the
	 * class, so the code is first added to the loader's field values and stays there.
	 */
	public PS_ProjectPlan loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	PS_ProjectPlan entity = (PS_ProjectPlan)EntityContext.findBillEntityByCode(this.context, PS_ProjectPlan.class, code);
		if(entity == null){
		    addFieldValue("Code", code);
		    throwBillEntityNotNullError(PS_ProjectPlan.class);
		}
		return entity;
	}
	
	@Override
	public PS_ProjectPlan load() throws Throwable {
    	return (PS_ProjectPlan)EntityContext.findBillEntity(this.context, PS_ProjectPlan.class, this);
	}
	
	@Override
	public PS_ProjectPlan loadNotNull() throws Throwable {
		PS_ProjectPlan entity = this.load();
		if(entity == null){
		    throwBillEntityNotNullError(PS_ProjectPlan.class);
		}
		return entity;
	}

}

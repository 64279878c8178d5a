/*
 * Builds query conditions for PS_Milestone bill entities and runs them. Each filter method passes
 * a field name and a value to addFieldValue and returns the loader, so calls chain, for example
 * loader.WBSElementID(id).Enable(1).load(). The loader is bound to the form key "PS_Milestone",
 * written as a literal because no constant class is referenced. load() and loadNotNull() use the
 * collected conditions. load(OID) and loadByCode look up one entity directly and are rejected when
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_Milestone_Loader extends AbstractBillLoader<PS_Milestone_Loader> {
    
	protected PS_Milestone_Loader(RichDocumentContext context) throws Throwable {
		// Registers this loader under the literal form key "PS_Milestone"; it must match the key
		// the form uses elsewhere.
		super(context, "PS_Milestone");
	}

    /**
     * Date fields here, such as BasicFixDate, ActualDate, BasicScheduledDate and the forecast
     * dates, are filtered as Long values rather than as Timestamp values.
     */
    public PS_Milestone_Loader BasicFixDate(Long BasicFixDate) throws Throwable {
		addFieldValue("BasicFixDate", BasicFixDate);
		return this;
	}
    
    public PS_Milestone_Loader ActualDate(Long ActualDate) throws Throwable {
		addFieldValue("ActualDate", ActualDate);
		return this;
	}
    
    public PS_Milestone_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    
    /**
     * Fields whose names start with Is are filtered as int values.
     */
    public PS_Milestone_Loader IsLatestDates(int IsLatestDates) throws Throwable {
		addFieldValue("IsLatestDates", IsLatestDates);
		return this;
	}
    
    public PS_Milestone_Loader BasicScheduledDate(Long BasicScheduledDate) throws Throwable {
		addFieldValue("BasicScheduledDate", BasicScheduledDate);
		return this;
	}
    
    public PS_Milestone_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
    
    public PS_Milestone_Loader SystemStatusID(Long SystemStatusID) throws Throwable {
		addFieldValue("SystemStatusID", SystemStatusID);
		return this;
	}
    
    /**
     * UseCode and Code take String values; the value is recorded exactly as given.
     */
    public PS_Milestone_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
    
    public PS_Milestone_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
    
    /**
     * Offset is filtered as an int, and the value is passed straight to addFieldValue with no
     * range check.
     */
    public PS_Milestone_Loader Offset(int Offset) throws Throwable {
		addFieldValue("Offset", Offset);
		return this;
	}
    
    public PS_Milestone_Loader IsReleaseFollowingActivities(int IsReleaseFollowingActivities) throws Throwable {
		addFieldValue("IsReleaseFollowingActivities", IsReleaseFollowingActivities);
		return this;
	}
    
    public PS_Milestone_Loader IsSalesDocumentDate(int IsSalesDocumentDate) throws Throwable {
		addFieldValue("IsSalesDocumentDate", IsSalesDocumentDate);
		return this;
	}
    
    public PS_Milestone_Loader IsFunctions(int IsFunctions) throws Throwable {
		addFieldValue("IsFunctions", IsFunctions);
		return this;
	}
    
    public PS_Milestone_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
    
    public PS_Milestone_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    
    public PS_Milestone_Loader IsReleaseStopIndicator(int IsReleaseStopIndicator) throws Throwable {
		addFieldValue("IsReleaseStopIndicator", IsReleaseStopIndicator);
		return this;
	}
    
    public PS_Milestone_Loader ForecastFixDate(Long ForecastFixDate) throws Throwable {
		addFieldValue("ForecastFixDate", ForecastFixDate);
		return this;
	}
    
    public PS_Milestone_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
    /**
     * Filters on a Long ID field; each call adds one condition to the loader.
     */
    public PS_Milestone_Loader MilestoneUsageID(Long MilestoneUsageID) throws Throwable {
		addFieldValue("MilestoneUsageID", MilestoneUsageID);
		return this;
	}
    
    public PS_Milestone_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
    
    public PS_Milestone_Loader IsMilestoneFunctions(int IsMilestoneFunctions) throws Throwable {
		addFieldValue("IsMilestoneFunctions", IsMilestoneFunctions);
		return this;
	}
    
    public PS_Milestone_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    
    public PS_Milestone_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
    
    public PS_Milestone_Loader IsProgressAnalysis(int IsProgressAnalysis) throws Throwable {
		addFieldValue("IsProgressAnalysis", IsProgressAnalysis);
		return this;
	}
    
    public PS_Milestone_Loader ForecastScheduledDate(Long ForecastScheduledDate) throws Throwable {
		addFieldValue("ForecastScheduledDate", ForecastScheduledDate);
		return this;
	}
    
    public PS_Milestone_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}
    
    public PS_Milestone_Loader IsActivityOffsetToFinish(int IsActivityOffsetToFinish) throws Throwable {
		addFieldValue("IsActivityOffsetToFinish", IsActivityOffsetToFinish);
		return this;
	}
    
    public PS_Milestone_Loader IsTrendAnalysis(int IsTrendAnalysis) throws Throwable {
		addFieldValue("IsTrendAnalysis", IsTrendAnalysis);
		return this;
	}
    
    public PS_Milestone_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
    
    public PS_Milestone_Loader IsOffsetToFinish(int IsOffsetToFinish) throws Throwable {
		addFieldValue("IsOffsetToFinish", IsOffsetToFinish);
		return this;
	}
    
    /**
     * Filtering by OID here adds an ordinary condition for load(), unlike load(OID), which refuses
     * to run once a where expression exists.
     */
    public PS_Milestone_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
    public PS_Milestone_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
    /**
     * VERID and DVERID are filtered as int values.
     */
    public PS_Milestone_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
    public PS_Milestone_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
    public PS_Milestone load(Long OID) throws Throwable {
		// Primary-key fetch must start from a loader without a where expression; otherwise it
		// throws a checked Exception that forbids other conditions before a key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_Milestone result = (PS_Milestone) EntityContext.findBillEntity(context, PS_Milestone.class, OID);
		// A missing OID raises the not-found error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PS_Milestone.class , OID);
		}
		return result;
   }


	/**
	 * Looks up a single milestone by its code through EntityContext, under the same
	 * no-where-expression rule as load(OID).
	 */
	public PS_Milestone loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_Milestone entity = (PS_Milestone) EntityContext.findBillEntityByCode(this.context, PS_Milestone.class, code);
		if (entity == null) {
			// Records the code as a field value before calling throwBillEntityNotNullError,
			// because that overload receives only the class.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_Milestone.class);
		}
		return entity;
	}

   @Override
   public PS_Milestone load() throws Throwable {
	    // Uses the loader and its recorded conditions as the lookup criteria; the result may be
	    // null.
	    return (PS_Milestone) EntityContext.findBillEntity(context, PS_Milestone.class, this);
   }

   @Override
   public PS_Milestone loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-found error.
		PS_Milestone entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_Milestone.class);
		}
		return entity;
   }

}

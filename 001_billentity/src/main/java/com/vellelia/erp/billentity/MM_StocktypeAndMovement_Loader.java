/*
 * Builds query conditions for MM_StocktypeAndMovement and loads matching entities. Each field
 * method, including the detail fields such as IsSelect and StockType, records a field-name/value
 * pair through addFieldValue and returns this for chaining. load() passes the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) looks up by primary key and rejects a
 * loader that already has a where condition; the entity's static load method reaches it through a
 * fresh loader. loadNotNull wraps load() and reports a missing result through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_StocktypeAndMovement_Loader extends AbstractBillLoader<MM_StocktypeAndMovement_Loader> {
	
	/**
	 * Protected; callers get an instance through MM_StocktypeAndMovement.loader or load.
	 */
	protected MM_StocktypeAndMovement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_StocktypeAndMovement");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Flag fields such as this one are passed as int values, exactly as the entity's getters
	 * return them.
	 */
	public MM_StocktypeAndMovement_Loader IsSelect(int IsSelect)
	throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader LossMoveTypeID(Long LossMoveTypeID)
	throws Throwable {
		addFieldValue("LossMoveTypeID", LossMoveTypeID);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader IsAdopt(int IsAdopt)
	throws Throwable {
		addFieldValue("IsAdopt", IsAdopt);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader SpecialIdentity(String SpecialIdentity)
	throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	/**
	 * ID fields take Long values and are recorded under the same name the entity uses as its field
	 * key.
	 */
	public MM_StocktypeAndMovement_Loader SurplusMoveTypeID(Long SurplusMoveTypeID)
	throws Throwable {
		addFieldValue("SurplusMoveTypeID", SurplusMoveTypeID);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader StockType(int StockType)
	throws Throwable {
		addFieldValue("StockType", StockType);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader ClientID(Long ClientID)
	throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader IsBatchStatusActive(int IsBatchStatusActive)
	throws Throwable {
		addFieldValue("IsBatchStatusActive", IsBatchStatusActive);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader Dtl_OID(Long Dtl_OID)
	throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader SOID(Long SOID)
	throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader POID(Long POID)
	throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader VERID(int VERID)
	throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_StocktypeAndMovement_Loader DVERID(int DVERID)
	throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Field conditions and key lookup don't mix, so a non-null whereExpression raises an exception
	 * first. A key that finds nothing is passed to throwBillEntityNotNullError.
	 */
	public MM_StocktypeAndMovement load(Long pkValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_StocktypeAndMovement returnValue = (MM_StocktypeAndMovement) EntityContext.findBillEntity(this.context, MM_StocktypeAndMovement.class, pkValue);
		if (returnValue == null) {
			throwBillEntityNotNullError(MM_StocktypeAndMovement.class, pkValue);
		}
		return returnValue;
	}
	
	@Override
	public MM_StocktypeAndMovement load() throws Throwable {
		// Returns null when no entity matches the collected conditions; loadNotNull below handles
		// that case.
		return (MM_StocktypeAndMovement) EntityContext.findBillEntity(this.context, MM_StocktypeAndMovement.class, this);
	}
	
	@Override
	public MM_StocktypeAndMovement loadNotNull() throws Throwable {
		// Same query as load(); the null case goes to throwBillEntityNotNullError, which is given
		// only the entity class.
		MM_StocktypeAndMovement returnValue = load();
		if (returnValue == null) {
			throwBillEntityNotNullError(MM_StocktypeAndMovement.class);
		}
		return returnValue;
	}
	
}

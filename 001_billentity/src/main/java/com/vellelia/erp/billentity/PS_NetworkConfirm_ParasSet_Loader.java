/*
 * Builds queries that load a PS_NetworkConfirm_ParasSet bill. Each field method records a
 * field/value pair through the inherited addFieldValue and returns this, so conditions can be
 * chained. load() then passes the loader itself to EntityContext.findBillEntity, so the recorded
 * conditions drive the lookup. load(Long) looks up by primary key instead and refuses to run if
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkConfirm_ParasSet_Loader extends AbstractBillLoader<PS_NetworkConfirm_ParasSet_Loader> {
	
	protected PS_NetworkConfirm_ParasSet_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader knows which bill type to query.
		super(context, PS_NetworkConfirm_ParasSet.PS_NetworkConfirm_ParasSet);
	}
	
	/**
	 * Records this value for the field through addFieldValue. Each field method returns the same
	 * loader for chaining.
	 */
	public PS_NetworkConfirm_ParasSet_Loader IsFutureDate(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsFutureDate, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader Creator(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.Creator, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsClearOpenReservations(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsClearOpenReservations, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsNotUpdateDate(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsNotUpdateDate, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsProposedDate(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsProposedDate, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.Modifier, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader Notes(String value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.Notes, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsAllComponents(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsAllComponents, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader NetworkTypeID(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.NetworkTypeID, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsWorkDeviation(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsWorkDeviation, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.PlantID, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsGoodsMovement(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsGoodsMovement, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsProposedActivity(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsProposedActivity, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsTerminateErrorGM(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsTerminateErrorGM, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsFinalConfirm(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsFinalConfirm, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsTerminationErrorAC(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsTerminationErrorAC, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.ClientID, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader IsActualCost(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.IsActualCost, value);
		return this;
	}	
	
	/**
	 * OID, SOID, POID, VERID and DVERID are key and version columns, and they can be used as
	 * conditions like any other field.
	 */
	public PS_NetworkConfirm_ParasSet_Loader OID(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.OID, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader SOID(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.SOID, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader POID(Long value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.POID, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader VERID(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.VERID, value);
		return this;
	}	
	
	public PS_NetworkConfirm_ParasSet_Loader DVERID(int value) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasSet.DVERID, value);
		return this;
	}	
	
	/**
	 * Primary-key lookup must be the only criterion, so it throws "按主键取数前不得设置其它条件" if
	 * whereExpression is non-null. It does not read the field conditions recorded on this loader.
	 */
	public PS_NetworkConfirm_ParasSet load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_NetworkConfirm_ParasSet result = (PS_NetworkConfirm_ParasSet)EntityContext.findBillEntity(context, PS_NetworkConfirm_ParasSet.class, primaryValue);
		// A missing record is not returned as null. It goes to throwBillEntityNotNullError along
		// with the key that was looked up.
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirm_ParasSet.class, primaryValue);
		}
		return result;
	}

	@Override
	public PS_NetworkConfirm_ParasSet load() throws Throwable {
		// Passes this loader so findBillEntity applies the recorded field conditions. It may
		// return null when nothing matches.
		return (PS_NetworkConfirm_ParasSet)EntityContext.findBillEntity(this.context, PS_NetworkConfirm_ParasSet.class, this);
	}

	@Override
	public PS_NetworkConfirm_ParasSet loadNotNull() throws Throwable {
		// Wraps load(). When no bill matches, the base-class not-null error is raised in place of
		// returning null.
		PS_NetworkConfirm_ParasSet result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirm_ParasSet.class);
		}
		return result;
	}
}

/*
 * Builds lookups for PM_PreviousDocument bills. Each field method records a column condition
 * through addFieldValue and returns this, so conditions can be chained. load() and loadNotNull()
 * resolve those conditions through EntityContext.findBillEntity. load(Long) instead fetches by
 * primary key and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_PreviousDocument_Loader extends AbstractBillLoader<PM_PreviousDocument_Loader> {

	protected PM_PreviousDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_PreviousDocument");
	}

	/**
	 * This bill reports no clustering, and clusterKey goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Filter keys come from PM_PreviousDocument's constants, so they match the entity's column
	 * names; VERID and DVERID are passed as int values.
	 */
	public PM_PreviousDocument_Loader CodeGroup(String CodeGroup) throws Throwable {
		addFieldValue(PM_PreviousDocument.CodeGroup, CodeGroup);
		return this;
	}

	public PM_PreviousDocument_Loader CodeNotes(String CodeNotes) throws Throwable {
		addFieldValue(PM_PreviousDocument.CodeNotes, CodeNotes);
		return this;
	}

	public PM_PreviousDocument_Loader IsCounter(int IsCounter) throws Throwable {
		addFieldValue(PM_PreviousDocument.IsCounter, IsCounter);
		return this;
	}

	public PM_PreviousDocument_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_PreviousDocument.SOID, SOID);
		return this;
	}

	public PM_PreviousDocument_Loader ValuationCode(String ValuationCode) throws Throwable {
		addFieldValue(PM_PreviousDocument.ValuationCode, ValuationCode);
		return this;
	}

	public PM_PreviousDocument_Loader MeasurementDate(Long MeasurementDate) throws Throwable {
		addFieldValue(PM_PreviousDocument.MeasurementDate, MeasurementDate);
		return this;
	}

	public PM_PreviousDocument_Loader MeasurementIntTime(String MeasurementIntTime) throws Throwable {
		addFieldValue(PM_PreviousDocument.MeasurementIntTime, MeasurementIntTime);
		return this;
	}

	public PM_PreviousDocument_Loader MeasuringPosition(String MeasuringPosition) throws Throwable {
		addFieldValue(PM_PreviousDocument.MeasuringPosition, MeasuringPosition);
		return this;
	}

	public PM_PreviousDocument_Loader MeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		addFieldValue(PM_PreviousDocument.MeasuringPointSOID, MeasuringPointSOID);
		return this;
	}

	public PM_PreviousDocument_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_PreviousDocument.OID, OID);
		return this;
	}

	public PM_PreviousDocument_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_PreviousDocument.POID, POID);
		return this;
	}

	public PM_PreviousDocument_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_PreviousDocument.VERID, VERID);
		return this;
	}

	public PM_PreviousDocument_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_PreviousDocument.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws if a whereExpression is already set; the message says no other condition may be set
	 * before loading by primary key. A null result is passed to throwBillEntityNotNullError
	 * together with the key.
	 */
	public PM_PreviousDocument load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_PreviousDocument result = (PM_PreviousDocument) EntityContext.findBillEntity(context,
				PM_PreviousDocument.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_PreviousDocument.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_PreviousDocument load() throws Throwable {
		// Passes the loader itself, so its accumulated conditions drive the search; the result may
		// be null.
		return (PM_PreviousDocument) EntityContext.findBillEntity(context, PM_PreviousDocument.class, this);
	}

	@Override
	public PM_PreviousDocument loadNotNull() throws Throwable {
		// Same search as load(), but a missing result is passed to throwBillEntityNotNullError.
		PM_PreviousDocument result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_PreviousDocument.class);
		}
		return result;
	}
}

/*
 * Builds lookups for HR_CreditRating bills: each chained field method adds a field-and-value
 * condition through addFieldValue and returns the same loader, then load or loadNotNull passes the
 * loader to EntityContext.findBillEntity. Lookups by primary key or by code ignore those
 * conditions and refuse to run once whereExpression is set. A missing bill is reported through
 * throwBillEntityNotNullError, except in load(), which returns the search result as it is,
 * possibly null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CreditRating_Loader extends AbstractBillLoader<HR_CreditRating_Loader> {

	/**
	 * Binds the loader to the form key; callers reach it through HR_CreditRating.loader or
	 * HR_CreditRating.load.
	 */
	protected HR_CreditRating_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_CreditRating.HR_CreditRating);
	}

	/**
	 * Records one field condition and returns this loader so conditions can be chained; the
	 * methods below follow the same pattern.
	 */
	public HR_CreditRating_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_CreditRating.Creator, Creator);
		return this;
	}

	public HR_CreditRating_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_CreditRating.EndDate, EndDate);
		return this;
	}

	public HR_CreditRating_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_CreditRating.Code, Code);
		return this;
	}

	public HR_CreditRating_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_CreditRating.StartDate, StartDate);
		return this;
	}

	public HR_CreditRating_Loader CreditRangeID(Long CreditRangeID) throws Throwable {
		addFieldValue(HR_CreditRating.CreditRangeID, CreditRangeID);
		return this;
	}

	public HR_CreditRating_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_CreditRating.NodeType, NodeType);
		return this;
	}

	public HR_CreditRating_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_CreditRating.Enable, Enable);
		return this;
	}

	public HR_CreditRating_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_CreditRating.ClientID, ClientID);
		return this;
	}

	public HR_CreditRating_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_CreditRating.Modifier, Modifier);
		return this;
	}

	public HR_CreditRating_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_CreditRating.Notes, Notes);
		return this;
	}

	/**
	 * IsSelect, LevelDescription, ScoreTo and ScoreFrom are fields the entity reads per detail
	 * row, but they are added as conditions the same way as head fields.
	 */
	public HR_CreditRating_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_CreditRating.IsSelect, IsSelect);
		return this;
	}

	public HR_CreditRating_Loader LevelDescription(String LevelDescription) throws Throwable {
		addFieldValue(HR_CreditRating.LevelDescription, LevelDescription);
		return this;
	}

	public HR_CreditRating_Loader ScoreTo(int ScoreTo) throws Throwable {
		addFieldValue(HR_CreditRating.ScoreTo, ScoreTo);
		return this;
	}

	public HR_CreditRating_Loader ScoreFrom(int ScoreFrom) throws Throwable {
		addFieldValue(HR_CreditRating.ScoreFrom, ScoreFrom);
		return this;
	}

	public HR_CreditRating_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_CreditRating.OID, OID);
		return this;
	}

	public HR_CreditRating_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_CreditRating.SOID, SOID);
		return this;
	}

	public HR_CreditRating_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_CreditRating.POID, POID);
		return this;
	}

	public HR_CreditRating_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_CreditRating.VERID, VERID);
		return this;
	}

	public HR_CreditRating_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_CreditRating.DVERID, DVERID);
		return this;
	}

	public HR_CreditRating load(Long primaryValue) throws Throwable {
		// Looks the bill up by OID only, so a loader that already has a where expression is
		// rejected rather than having it silently ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CreditRating result = (HR_CreditRating) EntityContext.findBillEntity(context, HR_CreditRating.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_CreditRating.class, primaryValue);
		}
		return result;
	}

	public HR_CreditRating loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a code lookup cannot be mixed with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CreditRating result = (HR_CreditRating) EntityContext.findBillEntityByCode(context, HR_CreditRating.class, code);
		if (result == null) {
			// The code is added as a field value before the error is raised, so it is among the
			// loader's field values when throwBillEntityNotNullError runs.
			addFieldValue(HR_CreditRating.Code, code);
			throwBillEntityNotNullError(HR_CreditRating.class);
		}
		return result;
	}

	@Override
	public HR_CreditRating load() throws Throwable {
		// Runs the search with the conditions collected on this loader and returns null when
		// nothing matches.
		return (HR_CreditRating) EntityContext.findBillEntity(context, HR_CreditRating.class, this);
	}

	@Override
	public HR_CreditRating loadNotNull() throws Throwable {
		// Same search as load(), but a missing bill is reported through
		// throwBillEntityNotNullError instead of returned as null.
		HR_CreditRating result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CreditRating.class);
		}
		return result;
	}
}

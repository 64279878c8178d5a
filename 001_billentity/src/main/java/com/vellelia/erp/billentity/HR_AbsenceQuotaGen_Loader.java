/*
 * Builds lookups for HR_AbsenceQuotaGen bill entities. Each field method passes a field name and
 * value to the inherited addFieldValue and returns the same loader, so calls can be chained before
 * a terminal load. The terminal methods come in two kinds. load(Long) and loadByCode look up one
 * entity directly by key or code, and refuse to run once whereExpression is non-null. load() and
 * loadNotNull instead hand the loader itself to EntityContext.findBillEntity, so its chained field
 * values drive the search. Field methods therefore belong before load() or loadNotNull, not before
 * the keyed lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AbsenceQuotaGen_Loader extends AbstractBillLoader<HR_AbsenceQuotaGen_Loader> {
	
	/**
	 * Protected, so callers get a loader through a factory rather than by new; the string passed
	 * up binds this loader to the HR_AbsenceQuotaGen key.
	 */
	protected HR_AbsenceQuotaGen_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AbsenceQuotaGen");
	}

	/**
	 * Every field method below follows this pattern: the string is the field key, and the argument
	 * type follows the field (Long for IDs and for StartDate and EndDate, int for flags and
	 * versions, String otherwise).
	 */
	public HR_AbsenceQuotaGen_Loader QualificationsFrom(String value) throws Throwable {
		addFieldValue("QualificationsFrom", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader EmployeeSubAreaGroupID(Long value) throws Throwable {
		addFieldValue("EmployeeSubAreaGroupID", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader RelatedToDateTypeUnit(String value) throws Throwable {
		addFieldValue("RelatedToDateTypeUnit", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader SortField(String value) throws Throwable {
		addFieldValue("SortField", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader ConstantUnit(String value) throws Throwable {
		addFieldValue("ConstantUnit", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader YearUnit(String value) throws Throwable {
		addFieldValue("YearUnit", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader PSGpg(String value) throws Throwable {
		addFieldValue("PSGpg", value);
		return this;
	}

	/**
	 * Takes a primitive int, so a null value cannot be given for Enable through this method; the
	 * same holds for CalendarYear, NodeType, VERID and DVERID.
	 */
	public HR_AbsenceQuotaGen_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader PeriodBalance(String value) throws Throwable {
		addFieldValue("PeriodBalance", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader QuotaTypeID(Long value) throws Throwable {
		addFieldValue("QuotaTypeID", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader YearTo(String value) throws Throwable {
		addFieldValue("YearTo", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader YearFrom(String value) throws Throwable {
		addFieldValue("YearFrom", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader QualificationsTo(String value) throws Throwable {
		addFieldValue("QualificationsTo", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader LengthUnit(String value) throws Throwable {
		addFieldValue("LengthUnit", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader CalendarYear(int value) throws Throwable {
		addFieldValue("CalendarYear", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader OtherPeriodsUnit(String value) throws Throwable {
		addFieldValue("OtherPeriodsUnit", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader PTGpg(String value) throws Throwable {
		addFieldValue("PTGpg", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader QualificationsUnit(String value) throws Throwable {
		addFieldValue("QualificationsUnit", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader Rule(String value) throws Throwable {
		addFieldValue("Rule", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_AbsenceQuotaGen_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Keyed lookup by primary value through EntityContext.findBillEntity. The guard rejects the
	 * call whenever whereExpression is non-null, with a message that no other condition may be set
	 * before fetching by primary key. A null result goes to throwBillEntityNotNullError with the
	 * key passed along.
	 */
	public HR_AbsenceQuotaGen load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_AbsenceQuotaGen result = EntityContext.findBillEntity(this.context, HR_AbsenceQuotaGen.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(HR_AbsenceQuotaGen.class, primaryValue);
		return result;
	}

	/**
	 * Same guard as load(Long), then a lookup by the code value. When nothing matches, the code is
	 * added as a Code field value before throwBillEntityNotNullError is called without a key
	 * argument, so the loader's own field values hold the code at that point.
	 */
	public HR_AbsenceQuotaGen loadByCode(String code) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_AbsenceQuotaGen result = EntityContext.findBillEntityByCode(this.context, HR_AbsenceQuotaGen.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_AbsenceQuotaGen.class);
		}
		return result;
	}

	/**
	 * Condition-driven lookup: the loader itself is passed, so whatever field values were chained
	 * on are the search criteria. This may return null when nothing matches, unlike the keyed
	 * methods.
	 */
	@Override
	public HR_AbsenceQuotaGen load() throws Throwable {
		return (HR_AbsenceQuotaGen) EntityContext.findBillEntity(this.context, HR_AbsenceQuotaGen.class, this);
	}

	/**
	 * Wraps load() so that a missing match becomes a throwBillEntityNotNullError call instead of a
	 * null return.
	 */
	@Override
	public HR_AbsenceQuotaGen loadNotNull() throws Throwable {
		HR_AbsenceQuotaGen result = load();
		if (result == null)
			throwBillEntityNotNullError(HR_AbsenceQuotaGen.class);
		return result;
	}
}

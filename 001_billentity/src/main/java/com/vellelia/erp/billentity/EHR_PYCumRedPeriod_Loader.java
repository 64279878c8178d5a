/*
 * Builds and runs filtered queries on the EHR_PYCumRedPeriod table and turns the matching rows
 * into EHR_PYCumRedPeriod entities. Callers chain column filter methods, optionally add orderBy
 * with asc or desc, and then finish with a load, list or delete call. Each filter method records
 * one condition through the AbstractTableLoader base and returns the same loader. The finishing
 * calls read the conditions collected in the base class's whereExpression and its order-by list.
 * The single-row, list and first-row variants differ in how they treat an empty result: some give
 * null and the others pass it to the base class's not-null error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYCumRedPeriod_Loader extends
		AbstractTableLoader<EHR_PYCumRedPeriod_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key to the base class; being
	 * protected, it can't be called from outside the package except by subclasses.
	 */
	protected EHR_PYCumRedPeriod_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EHR_PYCumRedPeriod.metaFormKeys,
				EHR_PYCumRedPeriod.dataObjectKeys, "EHR_PYCumRedPeriod");
	}

	/**
	 * Every column has three overloads: an exact value, an array of values, and an operator string
	 * with one value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator, and all return this so filters can be chained.
	 */
	public EHR_PYCumRedPeriod_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to the base class as a single condition on the OID column, not
	 * added element by element.
	 */
	public EHR_PYCumRedPeriod_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the value; this class does not
	 * check it.
	 */
	public EHR_PYCumRedPeriod_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Integer columns take primitive int and int[] parameters, so these overloads can't receive
	 * null, unlike the Long-typed ID columns.
	 */
	public EHR_PYCumRedPeriod_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CountryGroupID(Long CountryGroupID)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CountryGroupID(Long[] CountryGroupID)
			throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CountryGroupID(String operator,
			Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator,
				CountryGroupID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader DateModifiersID(Long DateModifiersID)
			throws Throwable {
		addMetaColumnValue("DateModifiersID", DateModifiersID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader DateModifiersID(Long[] DateModifiersID)
			throws Throwable {
		addMetaColumnValue("DateModifiersID", DateModifiersID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader DateModifiersID(String operator,
			Long DateModifiersID) throws Throwable {
		addMetaColumnValueObjectOperator("DateModifiersID", operator,
				DateModifiersID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader PeriodParameterID(Long PeriodParameterID)
			throws Throwable {
		addMetaColumnValue("PeriodParameterID", PeriodParameterID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader PeriodParameterID(Long[] PeriodParameterID)
			throws Throwable {
		addMetaColumnValue("PeriodParameterID", PeriodParameterID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader PeriodParameterID(String operator,
			Long PeriodParameterID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterID", operator,
				PeriodParameterID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ControlPeriodYear(int ControlPeriodYear)
			throws Throwable {
		addMetaColumnValue("ControlPeriodYear", ControlPeriodYear);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ControlPeriodYear(int[] ControlPeriodYear)
			throws Throwable {
		addMetaColumnValue("ControlPeriodYear", ControlPeriodYear);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ControlPeriodYear(String operator,
			int ControlPeriodYear) throws Throwable {
		addMetaColumnValueObjectOperator("ControlPeriodYear", operator,
				ControlPeriodYear);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ControlPeriodNO(int ControlPeriodNO)
			throws Throwable {
		addMetaColumnValue("ControlPeriodNO", ControlPeriodNO);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ControlPeriodNO(int[] ControlPeriodNO)
			throws Throwable {
		addMetaColumnValue("ControlPeriodNO", ControlPeriodNO);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader ControlPeriodNO(String operator,
			int ControlPeriodNO) throws Throwable {
		addMetaColumnValueObjectOperator("ControlPeriodNO", operator,
				ControlPeriodNO);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeTypeID(Long CumulativeTypeID)
			throws Throwable {
		addMetaColumnValue("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeTypeID(Long[] CumulativeTypeID)
			throws Throwable {
		addMetaColumnValue("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeTypeID(String operator,
			Long CumulativeTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeID", operator,
				CumulativeTypeID);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeNO(int CumulativeNO)
			throws Throwable {
		addMetaColumnValue("CumulativeNO", CumulativeNO);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeNO(int[] CumulativeNO)
			throws Throwable {
		addMetaColumnValue("CumulativeNO", CumulativeNO);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeNO(String operator,
			int CumulativeNO) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeNO", operator, CumulativeNO);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeYear(int CumulativeYear)
			throws Throwable {
		addMetaColumnValue("CumulativeYear", CumulativeYear);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeYear(int[] CumulativeYear)
			throws Throwable {
		addMetaColumnValue("CumulativeYear", CumulativeYear);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeYear(String operator,
			int CumulativeYear) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeYear", operator,
				CumulativeYear);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader FunctionalGroup(int FunctionalGroup)
			throws Throwable {
		addMetaColumnValue("FunctionalGroup", FunctionalGroup);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader FunctionalGroup(int[] FunctionalGroup)
			throws Throwable {
		addMetaColumnValue("FunctionalGroup", FunctionalGroup);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader FunctionalGroup(String operator,
			int FunctionalGroup) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalGroup", operator,
				FunctionalGroup);
		return this;
	}

	/**
	 * String column; the single, array and operator overloads follow the same pattern as the
	 * numeric columns, with String and String[] parameters.
	 */
	public EHR_PYCumRedPeriod_Loader CumulativeTypeCode(String CumulativeTypeCode)
			throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", CumulativeTypeCode);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeTypeCode(
			String[] CumulativeTypeCode) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", CumulativeTypeCode);
		return this;
	}

	public EHR_PYCumRedPeriod_Loader CumulativeTypeCode(String operator,
			String CumulativeTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeCode", operator,
				CumulativeTypeCode);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition, so it throws an Exception if any filter
	 * has already built whereExpression. Only then does it add the OID filter, and it requires a
	 * row by going through loadNotNull.
	 */
	public EHR_PYCumRedPeriod load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	public EHR_PYCumRedPeriod load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_PYCumRedPeriod");
		// No matching data gives null here; loadNotNull is the variant that hands this case to the
		// error helper.
		if (rst == null)
			return null;
		// Only row 0 is wrapped, using the OID read from that row; any further matching rows in
		// the table are ignored.
		return new EHR_PYCumRedPeriod(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	public EHR_PYCumRedPeriod loadNotNull() throws Throwable {
		// The not-null variant only adds the error-helper call when load returns null; otherwise
		// it returns the same entity.
		EHR_PYCumRedPeriod result = this.load();
		if (result == null)
			AbstractTableLoader.throwTableEntityNotNullError(
					EHR_PYCumRedPeriod.class);
		return result;
	}

	public List<EHR_PYCumRedPeriod> loadList() throws Throwable {
		// Unlike load, this query also passes the order-by list built through orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, super.orderBys, "EHR_PYCumRedPeriod");
		// A null table and an empty table both give null rather than an empty list, so callers
		// must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYCumRedPeriod> resultList = new ArrayList<EHR_PYCumRedPeriod>(
				length);
		// The OID column index is looked up once, so each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; for example, a
			// three-row result yields entities bound to rows 0, 1 and 2.
			EHR_PYCumRedPeriod tmp = new EHR_PYCumRedPeriod(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_PYCumRedPeriod> loadListNotNull() throws Throwable {
		List<EHR_PYCumRedPeriod> result = this.loadList();
		if (result == null)
			AbstractTableLoader.throwTableEntityListNotNullError(
					EHR_PYCumRedPeriod.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity, so with an orderBy set it returns the
	 * first row in that order; no rows gives null.
	 */
	public EHR_PYCumRedPeriod loadFirst() throws Throwable {
		List<EHR_PYCumRedPeriod> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EHR_PYCumRedPeriod loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result reaches the list error helper before
		// get(0) is called.
		List<EHR_PYCumRedPeriod> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the collected whereExpression through EntityContext, passing the
	 * loader along as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EHR_PYCumRedPeriod.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key into its column name through
	 * EHR_PYCumRedPeriod.key2ColumnNames, so fieldKey must be one of that map's keys.
	 */
	public EHR_PYCumRedPeriod_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_PYCumRedPeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and narrows the return type to this loader, so a chain such as
	 * orderBy(...).desc().loadList() keeps its loader type.
	 */
	@Override
	public EHR_PYCumRedPeriod_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PYCumRedPeriod_Loader asc() {
		super.asc();
		return this;
	}
}

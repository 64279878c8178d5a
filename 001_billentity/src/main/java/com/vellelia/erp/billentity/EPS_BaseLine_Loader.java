/*
 * Builds filtered, ordered queries against the EPS_BaseLine table and turns the matching rows into
 * EPS_BaseLine entities. Each column has three chained overloads. A single value or an array goes
 * through addMetaColumnValue, and an operator string with one value goes through
 * addMetaColumnValueObjectOperator. Each overload returns this, so conditions can be stacked
 * before one of load, loadList, loadFirst or delete runs. Those calls hand the loader itself to
 * EntityContext, and the NotNull variants wrap the plain ones and raise the base class's not-null
 * error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_BaseLine_Loader extends AbstractTableLoader<EPS_BaseLine_Loader> {

	/**
	 * Passes EPS_BaseLine's meta form keys, data object keys and the table key "EPS_BaseLine" to
	 * the base loader, so every condition added later applies to that table.
	 */
	protected EPS_BaseLine_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_BaseLine.metaFormKeys, EPS_BaseLine.dataObjectKeys, "EPS_BaseLine");
	}

	/**
	 * A single OID goes to the base class as a plain value, the Long[] overload hands over the
	 * whole array, and the operator overload lets the caller supply the comparison as a string.
	 * The same trio repeats for every later column, with Long, int or String parameters matching
	 * the column type.
	 */
	public EPS_BaseLine_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_BaseLine_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_BaseLine_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPS_BaseLine_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_BaseLine_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_BaseLine_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPS_BaseLine_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_BaseLine_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_BaseLine_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Integer columns such as VERID take primitives, so unlike the Long and String overloads no
	 * null value can be passed through them.
	 */
	public EPS_BaseLine_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_BaseLine_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_BaseLine_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_BaseLine_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_BaseLine_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_BaseLine_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPS_BaseLine_Loader UpdateDate(Long UpdateDate) throws Throwable {
		addMetaColumnValue("UpdateDate", UpdateDate);
		return this;
	}

	public EPS_BaseLine_Loader UpdateDate(Long[] UpdateDate) throws Throwable {
		addMetaColumnValue("UpdateDate", UpdateDate);
		return this;
	}

	public EPS_BaseLine_Loader UpdateDate(String operator, Long UpdateDate) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateDate", operator, UpdateDate);
		return this;
	}

	public EPS_BaseLine_Loader BaselineTypeID(Long BaselineTypeID) throws Throwable {
		addMetaColumnValue("BaselineTypeID", BaselineTypeID);
		return this;
	}

	public EPS_BaseLine_Loader BaselineTypeID(Long[] BaselineTypeID) throws Throwable {
		addMetaColumnValue("BaselineTypeID", BaselineTypeID);
		return this;
	}

	public EPS_BaseLine_Loader BaselineTypeID(String operator, Long BaselineTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineTypeID", operator, BaselineTypeID);
		return this;
	}

	public EPS_BaseLine_Loader IsCurrentBase(int IsCurrentBase) throws Throwable {
		addMetaColumnValue("IsCurrentBase", IsCurrentBase);
		return this;
	}

	public EPS_BaseLine_Loader IsCurrentBase(int[] IsCurrentBase) throws Throwable {
		addMetaColumnValue("IsCurrentBase", IsCurrentBase);
		return this;
	}

	public EPS_BaseLine_Loader IsCurrentBase(String operator, int IsCurrentBase) throws Throwable {
		addMetaColumnValueObjectOperator("IsCurrentBase", operator, IsCurrentBase);
		return this;
	}

	public EPS_BaseLine_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_BaseLine_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_BaseLine_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPS_BaseLine_Loader BaselineName(String BaselineName) throws Throwable {
		addMetaColumnValue("BaselineName", BaselineName);
		return this;
	}

	public EPS_BaseLine_Loader BaselineName(String[] BaselineName) throws Throwable {
		addMetaColumnValue("BaselineName", BaselineName);
		return this;
	}

	public EPS_BaseLine_Loader BaselineName(String operator, String BaselineName) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineName", operator, BaselineName);
		return this;
	}

	public EPS_BaseLine_Loader BaselineID(Long BaselineID) throws Throwable {
		addMetaColumnValue("BaselineID", BaselineID);
		return this;
	}

	public EPS_BaseLine_Loader BaselineID(Long[] BaselineID) throws Throwable {
		addMetaColumnValue("BaselineID", BaselineID);
		return this;
	}

	public EPS_BaseLine_Loader BaselineID(String operator, Long BaselineID) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineID", operator, BaselineID);
		return this;
	}

	public EPS_BaseLine_Loader VersionID(int VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EPS_BaseLine_Loader VersionID(int[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EPS_BaseLine_Loader VersionID(String operator, int VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	public EPS_BaseLine_Loader BaseLineSource(int BaseLineSource) throws Throwable {
		addMetaColumnValue("BaseLineSource", BaseLineSource);
		return this;
	}

	public EPS_BaseLine_Loader BaseLineSource(int[] BaseLineSource) throws Throwable {
		addMetaColumnValue("BaseLineSource", BaseLineSource);
		return this;
	}

	public EPS_BaseLine_Loader BaseLineSource(String operator, int BaseLineSource) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineSource", operator, BaseLineSource);
		return this;
	}

	public EPS_BaseLine_Loader PlanDevelopmentID(Long PlanDevelopmentID) throws Throwable {
		addMetaColumnValue("PlanDevelopmentID", PlanDevelopmentID);
		return this;
	}

	public EPS_BaseLine_Loader PlanDevelopmentID(Long[] PlanDevelopmentID) throws Throwable {
		addMetaColumnValue("PlanDevelopmentID", PlanDevelopmentID);
		return this;
	}

	public EPS_BaseLine_Loader PlanDevelopmentID(String operator, Long PlanDevelopmentID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDevelopmentID", operator, PlanDevelopmentID);
		return this;
	}

	public EPS_BaseLine_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPS_BaseLine_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPS_BaseLine_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EPS_BaseLine_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_BaseLine_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_BaseLine_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPS_BaseLine_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_BaseLine_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_BaseLine_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPS_BaseLine_Loader BaselineDtlID(Long BaselineDtlID) throws Throwable {
		addMetaColumnValue("BaselineDtlID", BaselineDtlID);
		return this;
	}

	public EPS_BaseLine_Loader BaselineDtlID(Long[] BaselineDtlID) throws Throwable {
		addMetaColumnValue("BaselineDtlID", BaselineDtlID);
		return this;
	}

	public EPS_BaseLine_Loader BaselineDtlID(String operator, Long BaselineDtlID) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineDtlID", operator, BaselineDtlID);
		return this;
	}

	/**
	 * Primary-key shortcut that throws as soon as whereExpression is non-null, so it cannot be
	 * mixed with conditions already set on this loader. It then adds the key through OID(Long) and
	 * delegates to loadNotNull, so a missing row raises the not-null error instead of returning
	 * null.
	 */
	public EPS_BaseLine load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPS_BaseLine load() throws Throwable {
		// EntityContext receives the loader itself, so the conditions chained so far shape the
		// lookup; a null table is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_BaseLine");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 and takes its OID from that row, so when several rows match
		// only the first is wrapped.
		return new EPS_BaseLine(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_BaseLine loadNotNull() throws Throwable {
		EPS_BaseLine result = this.load();
		if (result == null) {
			// Raises the base class's not-null error, parameterised by EPS_BaseLine.class, in
			// place of handing back null.
			throwTableEntityNotNullError(EPS_BaseLine.class);
		}
		return result;
	}

	@Override
	public List<EPS_BaseLine> loadList() throws Throwable {
		// Unlike load, the list lookup also receives orderBys, so ordering set through orderBy,
		// asc or desc takes effect here and in loadFirst, loadListNotNull and loadFirstNotNull,
		// which all build on loadList.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_BaseLine");
		// An absent table and an empty one both give length 0, and the method then returns null,
		// not an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPS_BaseLine> resultList = new ArrayList<EPS_BaseLine>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in rowIndex; a three-row
			// result yields entities on rows 0, 1 and 2, each with the OID read from its own row.
			EPS_BaseLine tmp = new EPS_BaseLine(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_BaseLine> loadListNotNull() throws Throwable {
		List<EPS_BaseLine> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_BaseLine.class);
		}
		return result;
	}

	/**
	 * Runs the full ordered list lookup and returns element 0, so the first entity follows
	 * orderBy; with no rows loadList gives null and so does this method.
	 */
	public EPS_BaseLine loadFirst() throws Throwable {
		List<EPS_BaseLine> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * A non-null list from loadList holds at least one entity, because loadList returns null for
	 * zero rows, so get(0) here has an element to read.
	 */
	public EPS_BaseLine loadFirstNotNull() throws Throwable {
		List<EPS_BaseLine> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression the condition methods feed, plus the loader
		// itself, so the conditions chained before this call select the rows removed.
		EntityContext.deleteTableEntities(this.context, EPS_BaseLine.class, this.whereExpression, this);
	}

	public EPS_BaseLine_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EPS_BaseLine.key2ColumnNames; a key missing from that map
		// yields null, which is passed to OrderByExpression unchanged.
		super.orderBy(new OrderByExpression(EPS_BaseLine.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_BaseLine_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_BaseLine_Loader asc() {
		super.asc();
		return this;
	}
}

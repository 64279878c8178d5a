/*
 * Builds and runs filtered queries against the EHR_AssessmentScale table through a chain of calls.
 * Each column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so conditions can be chained before a
 * terminal call. The load methods pass the loader itself to EntityContext as the criteria, then
 * wrap the rows of the returned DataTable in EHR_AssessmentScale objects, each built from that
 * shared table, its OID and its row index. The orderBy, asc and desc calls shape the sort that
 * loadList passes on, while delete removes the rows that match the accumulated whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AssessmentScale_Loader extends
		AbstractTableLoader<EHR_AssessmentScale_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass rather than from outside
	 * callers. It hands the base class the entity's meta form keys, data object keys and the table
	 * key "EHR_AssessmentScale", which the load and delete calls later use to find the table.
	 */
	protected EHR_AssessmentScale_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_AssessmentScale.metaFormKeys,
				EHR_AssessmentScale.dataObjectKeys, "EHR_AssessmentScale");
	}

	/**
	 * Every column below follows this same triple: a single value, an array of values, or an
	 * operator string plus a value, the last routed to addMetaColumnValueObjectOperator. Each
	 * returns this, so calls such as OID(id).Status(1).loadList() can be chained.
	 */
	public EHR_AssessmentScale_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base class in one call, which records it as a single condition
	 * on the column instead of looping over the elements here.
	 */
	public EHR_AssessmentScale_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through as given and is not checked here, so it must be one
	 * the base class accepts.
	 */
	public EHR_AssessmentScale_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, not to a column of their own, so SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EHR_AssessmentScale_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is filtered as its own column, separate from OID.
	 */
	public EHR_AssessmentScale_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int rather than Long, so a null value cannot be passed to
	 * these overloads.
	 */
	public EHR_AssessmentScale_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * PersonSetOID, like the other id-style columns here, is filtered with Long values.
	 */
	public EHR_AssessmentScale_Loader PersonSetOID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonSetOID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonSetOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonSetOID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonSetOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetOID", operator, value);
		return this;
	}

	/**
	 * String columns such as TargetFillName take the value as given; any matching rules beyond
	 * that are decided by the base class and EntityContext.
	 */
	public EHR_AssessmentScale_Loader TargetFillName(String value)
			throws Throwable {
		addMetaColumnValue("TargetFillName", value);
		return this;
	}

	public EHR_AssessmentScale_Loader TargetFillName(String[] value)
			throws Throwable {
		addMetaColumnValue("TargetFillName", value);
		return this;
	}

	public EHR_AssessmentScale_Loader TargetFillName(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TargetFillName", operator, value);
		return this;
	}

	/**
	 * Status, Enable, NodeType, TLeft, TRight and CheckStatus are int columns and use the same
	 * three overload forms as VERID.
	 */
	public EHR_AssessmentScale_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * ParentID is an ordinary Long column and carries no special handling in this loader.
	 */
	public EHR_AssessmentScale_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_AssessmentScale_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_AssessmentScale_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_AssessmentScale_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_AssessmentScale_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_AssessmentScale_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_AssessmentScale_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are filtered as Long values, the same way as the other id-style
	 * columns.
	 */
	public EHR_AssessmentScale_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID has no special handling; it is recorded like any other column condition.
	 */
	public EHR_AssessmentScale_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_AssessmentScale_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformancePeriodDtlID(Long value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformancePeriodDtlID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	/**
	 * The operator form takes the same arguments as the other columns; only the column key string
	 * differs.
	 */
	public EHR_AssessmentScale_Loader PerformancePeriodDtlID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator,
				value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformanceSchemeID(Long value)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformanceSchemeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformanceSchemeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator,
				value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonID(Long value) throws Throwable {
		addMetaColumnValue("PersonID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PersonID", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader CheckStatus(int value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EHR_AssessmentScale_Loader CheckStatus(int[] value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EHR_AssessmentScale_Loader CheckStatus(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CheckStatus", operator, value);
		return this;
	}

	/**
	 * ReviewerPeople and InspectionPeople are String columns and follow the same three overload
	 * forms.
	 */
	public EHR_AssessmentScale_Loader ReviewerPeople(String value)
			throws Throwable {
		addMetaColumnValue("ReviewerPeople", value);
		return this;
	}

	public EHR_AssessmentScale_Loader ReviewerPeople(String[] value)
			throws Throwable {
		addMetaColumnValue("ReviewerPeople", value);
		return this;
	}

	public EHR_AssessmentScale_Loader ReviewerPeople(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReviewerPeople", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader InspectionPeople(String value)
			throws Throwable {
		addMetaColumnValue("InspectionPeople", value);
		return this;
	}

	public EHR_AssessmentScale_Loader InspectionPeople(String[] value)
			throws Throwable {
		addMetaColumnValue("InspectionPeople", value);
		return this;
	}

	public EHR_AssessmentScale_Loader InspectionPeople(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPeople", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader OrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonSetFormOID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonSetFormOID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonSetFormOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonSetFormOID", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PersonSetFormOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetFormOID", operator, value);
		return this;
	}

	/**
	 * PlanType and the code columns after it are String columns and use the same three overload
	 * forms as TargetFillName.
	 */
	public EHR_AssessmentScale_Loader PlanType(String value) throws Throwable {
		addMetaColumnValue("PlanType", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PlanType(String[] value) throws Throwable {
		addMetaColumnValue("PlanType", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PlanType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanType", operator, value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformancePeriodDtlCode(String value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformancePeriodDtlCode(
			String[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformancePeriodDtlCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator,
				value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformanceSchemeCode(String value)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformanceSchemeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	public EHR_AssessmentScale_Loader PerformanceSchemeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator,
				value);
		return this;
	}

	public EHR_AssessmentScale_Loader OrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_AssessmentScale_Loader OrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_AssessmentScale_Loader OrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key only. It throws a plain Exception if whereExpression is already
	 * non-null, so calling, say, Status(1).load(7L) fails instead of mixing the key with other
	 * filters. It then adds the OID condition and delegates to loadNotNull, so a missing row
	 * raises an error rather than returning null.
	 */
	public EHR_AssessmentScale load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_AssessmentScale load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_AssessmentScale");
		if (rst == null) {
			return null;
		}
		return new EHR_AssessmentScale(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_AssessmentScale loadNotNull() throws Throwable {
		EHR_AssessmentScale result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AssessmentScale.class);
		}
		return result;
	}

	@Override
	public List<EHR_AssessmentScale> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_AssessmentScale");
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EHR_AssessmentScale> resultList = new ArrayList<EHR_AssessmentScale>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AssessmentScale tmp = new EHR_AssessmentScale(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AssessmentScale> loadListNotNull() throws Throwable {
		List<EHR_AssessmentScale> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AssessmentScale.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps its first element, so the configured orderBy decides
	 * which row counts as first. The null check covers the no-match case. get(0) cannot hit an
	 * empty list, because loadList returns null instead of an empty one.
	 */
	public EHR_AssessmentScale loadFirst() throws Throwable {
		List<EHR_AssessmentScale> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Needs no null check of its own, since loadListNotNull has already handled the no-match case,
	 * and a list returned by loadList always holds at least one element.
	 */
	public EHR_AssessmentScale loadFirstNotNull() throws Throwable {
		List<EHR_AssessmentScale> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current whereExpression through EntityContext. Ordering
	 * settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_AssessmentScale.class,
				whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression. fieldKey must therefore be a key of that mapping, not a raw column name.
	 */
	public EHR_AssessmentScale_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_AssessmentScale.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AssessmentScale_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_AssessmentScale_Loader asc() {
		super.asc();
		return this;
	}

}

/*
 * Builds and runs queries against the EBC_IntegrateGroupData table. Each column-named method adds
 * one condition through the inherited addMetaColumnValue helpers and returns this same loader, so
 * conditions chain fluently. A terminal call then hands the gathered conditions to EntityContext:
 * load and loadList read rows, and delete removes them. load, loadFirst, loadList and delete also
 * pass the loader itself, and loadList adds the inherited orderBys. All conditions and orderings
 * must therefore be set before the terminal call. The NotNull variants wrap the nullable ones and
 * turn a missing result into an error through the inherited throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_IntegrateGroupData_Loader extends
		AbstractTableLoader<EBC_IntegrateGroupData_Loader> {

	/**
	 * Passes the metadata form keys and data object keys declared on EBC_IntegrateGroupData, plus
	 * the table key, to the base loader; the constructor is protected, so instances come from
	 * elsewhere in the package or from subclasses.
	 */
	protected EBC_IntegrateGroupData_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EBC_IntegrateGroupData.metaFormKeys,
				EBC_IntegrateGroupData.dataObjectKeys,
				"EBC_IntegrateGroupData");
	}

	/**
	 * Together with clusterKey, tells the base loader that this table is clustered and that
	 * ClientID is the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column gets the same three overloads: a single value, an array of values, and an
	 * operator string with one value. The operator string is handed unchanged to
	 * addMetaColumnValueObjectOperator, so its accepted forms are set there, not here.
	 */
	public EBC_IntegrateGroupData_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overload needs an int[]; passing
	 * a Long[] will not compile.
	 */
	public EBC_IntegrateGroupData_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID filters the same column that clusterKey names, so a condition on it also involves
	 * the cluster column.
	 */
	public EBC_IntegrateGroupData_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader GroupName(String value)
			throws Throwable {
		addMetaColumnValue("GroupName", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader GroupName(String[] value)
			throws Throwable {
		addMetaColumnValue("GroupName", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader GroupName(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("GroupName", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader ConsPeriodTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("ConsPeriodTypeID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader ConsPeriodTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ConsPeriodTypeID", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader ConsPeriodTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsPeriodTypeID", operator, value);
		return this;
	}

	/**
	 * The Is* columns are typed as int rather than boolean, so callers pass int values such as 0
	 * or 1 and not true or false.
	 */
	public EBC_IntegrateGroupData_Loader IsCompanyConsolidation(int value)
			throws Throwable {
		addMetaColumnValue("IsCompanyConsolidation", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCompanyConsolidation(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCompanyConsolidation", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCompanyConsolidation(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanyConsolidation", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCmpPeriodicExtract(int value)
			throws Throwable {
		addMetaColumnValue("IsCmpPeriodicExtract", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCmpPeriodicExtract(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCmpPeriodicExtract", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCmpPeriodicExtract(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCmpPeriodicExtract", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCmpLedgerActive(int value)
			throws Throwable {
		addMetaColumnValue("IsCmpLedgerActive", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCmpLedgerActive(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCmpLedgerActive", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsCmpLedgerActive(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCmpLedgerActive", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusinessAreaConsolidation(int value)
			throws Throwable {
		addMetaColumnValue("IsBusinessAreaConsolidation", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusinessAreaConsolidation(int[] value)
			throws Throwable {
		addMetaColumnValue("IsBusinessAreaConsolidation", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusinessAreaConsolidation(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBusinessAreaConsolidation", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusiCheck(int value)
			throws Throwable {
		addMetaColumnValue("IsBusiCheck", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusiCheck(int[] value)
			throws Throwable {
		addMetaColumnValue("IsBusiCheck", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusiCheck(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsBusiCheck", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusiCmpLedgerActive(int value)
			throws Throwable {
		addMetaColumnValue("IsBusiCmpLedgerActive", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusiCmpLedgerActive(int[] value)
			throws Throwable {
		addMetaColumnValue("IsBusiCmpLedgerActive", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsBusiCmpLedgerActive(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBusiCmpLedgerActive", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsProfitCenterConsolidation(int value)
			throws Throwable {
		addMetaColumnValue("IsProfitCenterConsolidation", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsProfitCenterConsolidation(int[] value)
			throws Throwable {
		addMetaColumnValue("IsProfitCenterConsolidation", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader IsProfitCenterConsolidation(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProfitCenterConsolidation", operator, value);
		return this;
	}

	/**
	 * ConsPeriodTypeCode is a String column and is separate from the Long ConsPeriodTypeID filter
	 * above; each condition is added on its own.
	 */
	public EBC_IntegrateGroupData_Loader ConsPeriodTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("ConsPeriodTypeCode", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader ConsPeriodTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ConsPeriodTypeCode", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader ConsPeriodTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsPeriodTypeCode", operator, value);
		return this;
	}

	/**
	 * CmpUpdateType and BusiUpdateType are plain int columns; what each int value means is not set
	 * in this class.
	 */
	public EBC_IntegrateGroupData_Loader CmpUpdateType(int value)
			throws Throwable {
		addMetaColumnValue("CmpUpdateType", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader CmpUpdateType(int[] value)
			throws Throwable {
		addMetaColumnValue("CmpUpdateType", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader CmpUpdateType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("CmpUpdateType", operator, value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader BusiUpdateType(int value)
			throws Throwable {
		addMetaColumnValue("BusiUpdateType", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader BusiUpdateType(int[] value)
			throws Throwable {
		addMetaColumnValue("BusiUpdateType", value);
		return this;
	}

	public EBC_IntegrateGroupData_Loader BusiUpdateType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusiUpdateType", operator, value);
		return this;
	}

	/**
	 * 按主键取数前不得设置其它条件.
	 */
	public EBC_IntegrateGroupData load(Long primaryValue) throws Throwable {
		// Any earlier column call leaves whereExpression non-null, so for example
		// ClientID(5L).load(7L) throws here instead of quietly combining both conditions.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		// Goes through loadNotNull, so an OID with no matching row raises the not-null error
		// rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EBC_IntegrateGroupData load() throws Throwable {
		// Reads through EntityContext with this loader's conditions; no orderBys are passed here,
		// unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context,
				this, "EBC_IntegrateGroupData");
		if (rst == null)
			return null;
		
		// Wraps row 0 of the result and takes its OID from that row, so if several rows match,
		// only the first row returned becomes the entity.
		return new EBC_IntegrateGroupData(context, rst, rst
				.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_IntegrateGroupData loadNotNull() throws Throwable {
		EBC_IntegrateGroupData result = load();
		if (result == null) {
			// The throw helper is expected to raise an error. If it returned normally, this method
			// would still return null.
			this.throwTableEntityNotNullError(EBC_IntegrateGroupData.class);
		}
		return result;
	}

	@Override
	public List<EBC_IntegrateGroupData> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EBC_IntegrateGroupData");
		// A null table and an empty table both end with a null list, never an empty one. Callers
		// must null-check, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		
		List<EBC_IntegrateGroupData> resultList = new ArrayList<EBC_IntegrateGroupData>(
				length);
		// Looks up the OID column index once, outside the loop, instead of resolving it by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here wraps the same DataTable and gets its own row index; for
			// three rows, the indexes are 0, 1 and 2.
			EBC_IntegrateGroupData tmp = new EBC_IntegrateGroupData(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_IntegrateGroupData> loadListNotNull() throws Throwable {
		List<EBC_IntegrateGroupData> result = loadList();
		if (result == null) {
			// Same contract as loadNotNull: when no rows are found, the inherited helper reports
			// the failure instead of the method returning null.
			this.throwTableEntityListNotNullError(EBC_IntegrateGroupData.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps element 0, so which row comes first depends on any
	 * orderBy set beforehand. get(0) is always in range because loadList never returns an empty
	 * list.
	 */
	public EBC_IntegrateGroupData loadFirst() throws Throwable {
		List<EBC_IntegrateGroupData> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EBC_IntegrateGroupData loadFirstNotNull() throws Throwable {
		// Since loadListNotNull never passes a null list through, get(0) here reaches a list with
		// at least one element.
		List<EBC_IntegrateGroupData> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression built from the chained conditions; any orderBy
		// has no effect on which rows are removed.
		EntityContext.deleteTableEntities(context,
				EBC_IntegrateGroupData.class, whereExpression, this);
	}

	public EBC_IntegrateGroupData_Loader orderBy(String fieldKey) {
		// Translates the entity field key into a database column name through key2ColumnNames
		// before ordering, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(
				EBC_IntegrateGroupData.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_IntegrateGroupData_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_IntegrateGroupData_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds and runs queries against the EGS_A_C_VB_4_Dtl table through a fluent chain. Each
 * column-named method records one filter condition in inherited loader state and returns this
 * loader, and orderBy, asc and desc add sort settings the same way. A load, loadList or delete
 * call then passes the collected conditions to EntityContext. Loaded rows are wrapped as
 * EGS_A_C_VB_4_Dtl objects that share the returned DataTable. The NotNull variants send an empty
 * result to the inherited error helpers instead of returning null, so filters and sorting must be
 * set before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument names this loader itself, so the inherited chaining methods can work in terms
 * of the concrete loader class.
 */
public class EGS_A_C_VB_4_Dtl_Loader extends AbstractTableLoader<EGS_A_C_VB_4_Dtl_Loader>
{
	/**
	 * Passes the entity's meta form keys, data object keys and the table key to the base loader.
	 * Conditions added later are resolved against that table. The constructor is protected, so
	 * instances come from code in this package or from subclasses.
	 */
	protected EGS_A_C_VB_4_Dtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_C_VB_4_Dtl.metaFormKeys, EGS_A_C_VB_4_Dtl.dataObjectKeys, "EGS_A_C_VB_4_Dtl");
	}

	/**
	 * The three ClientID overloads set the pattern that every column below repeats. One overload
	 * takes a single value, one takes an array of values, and one takes an explicit operator
	 * string with one value. Each records the condition under the column key and returns this
	 * loader, so calls can be chained, as in ClientID(1L).SOID(2L).
	 */
	public EGS_A_C_VB_4_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator overload hands the operator string unchanged to
	 * addMetaColumnValueObjectOperator, and this class does not check it against any list of
	 * operators.
	 */
	public EGS_A_C_VB_4_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and IsDeletion take a primitive int or int[], unlike the Long and String
	 * columns. Their single-value filters therefore cannot be passed null.
	 */
	public EGS_A_C_VB_4_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ProvisionAccountID(Long[] ProvisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ProvisionAccountID(String operator, Long ProvisionAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator, ProvisionAccountID);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ProvisionAccountCode(String[] ProvisionAccountCode) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}

	public EGS_A_C_VB_4_Dtl_Loader ProvisionAccountCode(String operator, String ProvisionAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, ProvisionAccountCode);
		return this;
	}

	/**
	 * This is a lookup by primary key. It refuses to run if any condition has already been added,
	 * because the OID filter it adds must be the only one. For example, ClientID(1L).load(5L)
	 * throws before any query is run. It finishes through loadNotNull, so a key with no matching
	 * row goes to the not-null error helper rather than returning null.
	 */
	public EGS_A_C_VB_4_Dtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_A_C_VB_4_Dtl load() throws Throwable {
		// Runs the accumulated conditions with no sort settings. A null DataTable means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_C_VB_4_Dtl");
		if (rst == null)
			return null;
		// Wraps only row 0 of the result, reading its OID by column key. Any further matching rows
		// in rst are not turned into entities by this method.
		return new EGS_A_C_VB_4_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_C_VB_4_Dtl loadNotNull() throws Throwable {
		// Reuses load and sends the null case to the inherited error helper with the entity class,
		// so the error can name the entity type.
		EGS_A_C_VB_4_Dtl result = load();
		if (result == null)
			throwTableEntityNotNullError(EGS_A_C_VB_4_Dtl.class);
		return result;
	}

	@Override
	public List<EGS_A_C_VB_4_Dtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sort settings from orderBy, asc and desc affect
		// the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_C_VB_4_Dtl");
		// A null table and a table with zero rows are both treated as no match. In that case the
		// method returns null rather than an empty list, so callers must check for null. It never
		// returns an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EGS_A_C_VB_4_Dtl> resultList = new ArrayList<>(length);
		// Looks up the OID column index once, before the loop, instead of searching by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every row becomes its own entity that keeps the shared DataTable and its own row index.
		// For example, three matching rows give three entities with rowIndex 0, 1 and 2, all
		// backed by rst.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_C_VB_4_Dtl tmp = new EGS_A_C_VB_4_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_C_VB_4_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_C_VB_4_Dtl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EGS_A_C_VB_4_Dtl.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so any sort order set beforehand decides which
	 * row counts as first. It returns null when nothing matches.
	 */
	public EGS_A_C_VB_4_Dtl loadFirst() throws Throwable {
		List<EGS_A_C_VB_4_Dtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * The get(0) call relies on loadListNotNull. Because loadList returns either null or a
	 * non-empty list, any list that reaches this line has at least one element.
	 */
	public EGS_A_C_VB_4_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_C_VB_4_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes rows matching the conditions collected so far without loading them first. Sort
	 * settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_C_VB_4_Dtl.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key used by the filter methods into the table's column name through
	 * key2ColumnNames, then adds an OrderByExpression for that column to the inherited sort list.
	 */
	public EGS_A_C_VB_4_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EGS_A_C_VB_4_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_C_VB_4_Dtl_Loader desc() {
		// This override only narrows the return type, so a chain such as
		// orderBy("OID").desc().loadList() keeps this loader's type.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_C_VB_4_Dtl_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader so chaining
		// continues with the concrete type.
		super.asc();
		return this;
	}
}

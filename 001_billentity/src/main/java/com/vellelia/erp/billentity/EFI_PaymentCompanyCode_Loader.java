/*
 * Builds and runs filtered queries against the EFI_PaymentCompanyCode table. Each column-named
 * method adds one condition on that column to the inherited where expression and returns the same
 * loader, so conditions chain in any order before a terminal call. Each column has up to three
 * overloads: a single value, an array of values, or an operator string with a value;
 * MinOutgoingMoney has no array form. The load family passes the accumulated conditions to
 * EntityContext and wraps the returned DataTable rows as EFI_PaymentCompanyCode entities. delete
 * removes matching rows, and orderBy, desc and asc set the ordering that only the loadList-based
 * calls pass on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EFI_PaymentCompanyCode_Loader extends AbstractTableLoader<EFI_PaymentCompanyCode_Loader> {
	/**
	 * The constructor is protected, so instances are created from within this package; the two key
	 * arrays and the table name come from EFI_PaymentCompanyCode and tie the loader to that table.
	 */
	protected EFI_PaymentCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_PaymentCompanyCode.metaFormKeys, EFI_PaymentCompanyCode.dataObjectKeys, "EFI_PaymentCompanyCode");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The column name returned here must match the ClientID column filtered by the ClientID
	 * methods.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value overloads pass the value straight to addMetaColumnValue; a null Long is passed
	 * through unchanged.
	 */
	public EFI_PaymentCompanyCode_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overloads hand the whole array to addMetaColumnValue as one condition on the column.
	 */
	public EFI_PaymentCompanyCode_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overloads pass the operator string through unchecked, so its meaning is whatever
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public EFI_PaymentCompanyCode_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
		return this;
	}

	/**
	 * Only the single-value and operator forms exist for this BigDecimal column.
	 */
	public EFI_PaymentCompanyCode_Loader MinOutgoingMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("MinOutgoingMoney", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader MinOutgoingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinOutgoingMoney",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader IsNoExchRateDiff(int value) throws Throwable {
		addMetaColumnValue("IsNoExchRateDiff", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader IsNoExchRateDiff(int[] value) throws Throwable {
		addMetaColumnValue("IsNoExchRateDiff", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader IsNoExchRateDiff(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoExchRateDiff",operator, value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PaymentCompanyCode_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
		return this;
	}

	/**
	 * Primary-key lookup must start from a loader with no conditions: if any filter was already
	 * added, whereExpression is non-null and an exception is thrown before the query runs.
	 * Otherwise it adds the OID condition and goes through loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public EFI_PaymentCompanyCode load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the conditions without orderBys and returns null when EntityContext finds no table. The
	 * entity wraps row 0 of the result, with its OID read from that row.
	 */
	public EFI_PaymentCompanyCode load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_PaymentCompanyCode");
		if (rst == null) {
			return null;
		}
		// The entity keeps the whole result table plus row index 0.
		return new EFI_PaymentCompanyCode(context,rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Same as load but calls throwTableEntityNotNullError when no row is found.
	 */
	public EFI_PaymentCompanyCode loadNotNull() throws Throwable {
		EFI_PaymentCompanyCode result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_PaymentCompanyCode.class);
		}
		return result;
	}

	/**
	 * Both a null result table and a table with zero rows give length 0, and then null is returned
	 * rather than an empty list. Callers such as loadFirst depend on this.
	 */
	public List<EFI_PaymentCompanyCode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_PaymentCompanyCode");
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<EFI_PaymentCompanyCode> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, so the loop reads each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index; for
			// example, three matching rows give entities at rows 0, 1 and 2.
			EFI_PaymentCompanyCode tmp = new EFI_PaymentCompanyCode(context, rst, oid, rowIndex);
			resultList.add(tmp);

		}
		return resultList;
	}

	/**
	 * Turns the null returned for no rows into an error through throwTableEntityListNotNullError.
	 */
	public List<EFI_PaymentCompanyCode> loadListNotNull() throws Throwable {
		List<EFI_PaymentCompanyCode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PaymentCompanyCode.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null rather than an empty list, a non-null result has at least one
	 * element, so get(0) has a row to read. The first element follows any orderBy set on the
	 * loader.
	 */
	public EFI_PaymentCompanyCode loadFirst() throws Throwable {
		List<EFI_PaymentCompanyCode> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising an error when there are no rows, so get(0) only runs on a
	 * non-empty list.
	 */
	public EFI_PaymentCompanyCode loadFirstNotNull() throws Throwable {
		List<EFI_PaymentCompanyCode> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current where expression; this loader is also passed in.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_PaymentCompanyCode.class, whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through EFI_PaymentCompanyCode.key2ColumnNames;
	 * a key missing from that map gives a null column name in the OrderByExpression.
	 */
	public EFI_PaymentCompanyCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_PaymentCompanyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type so chaining can continue after desc.
	 */
	public EFI_PaymentCompanyCode_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type so chaining can continue after asc.
	 */
	public EFI_PaymentCompanyCode_Loader asc() {
		super.asc();
		return this;
	}
}

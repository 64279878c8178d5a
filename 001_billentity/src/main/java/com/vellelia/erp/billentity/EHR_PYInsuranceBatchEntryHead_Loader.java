/*
 * Builds filter conditions on the EHR_PYInsuranceBatchEntryHead table and turns the matching rows
 * into EHR_PYInsuranceBatchEntryHead objects, or deletes them. Each column-named method passes one
 * condition to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns
 * the same loader, so calls can be chained. The conditions and any sort order stay in inherited
 * state on the loader. A final call to load, loadList, loadFirst or delete hands the loader itself
 * to EntityContext, which runs the query against that state. The NotNull variants turn an empty
 * result into an error through the inherited throw helpers.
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
 * A loader is used once: filters and sorts are chained first, then one terminal method runs them.
 */
public class EHR_PYInsuranceBatchEntryHead_Loader extends AbstractTableLoader<EHR_PYInsuranceBatchEntryHead_Loader> {

	/**
	 * Passes the entity's form and data-object keys and the table name to the base class. The
	 * constructor is protected, so loaders are created from this package or a subclass.
	 */
	protected EHR_PYInsuranceBatchEntryHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYInsuranceBatchEntryHead.metaFormKeys, EHR_PYInsuranceBatchEntryHead.dataObjectKeys,
				"EHR_PYInsuranceBatchEntryHead");
	}

	/**
	 * Always returns true. The column named by clusterKey is ClientID, which can also be filtered
	 * through the ClientID methods.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads following the same pattern: one value, an array of values,
	 * or an operator string plus a value. The accepted operator strings are set by the base class.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);// Match1_1
		return this;
	}

	/**
	 * The array form records every element for the same column in one call, unlike the
	 * single-value form.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);// Match1_N
		return this;
	}

	/**
	 * The operator text is passed through unchanged, for example OID(">", 100L) records a
	 * comparison on OID instead of an equality match.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// 别名操作
	public EHR_PYInsuranceBatchEntryHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	// 别名操作

	public EHR_PYInsuranceBatchEntryHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the Long overloads a null value cannot be
	 * passed for a single match.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns such as DocumentNumber and Notes are handed to the base class unchanged, with
	 * no trimming or case handling here.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Date columns are passed as Long values, in whatever form the base class and the stored table
	 * use.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is an int column, so it follows the int overload pattern of VERID and Status.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);// Match1_1
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);// Match1_N
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key loading must be the only condition. Any filter added earlier leaves
	 * whereExpression non-null and the call fails before it queries, so Status(1).load(5L) throws
	 * while load(5L) alone does not. After the check, OID adds the key condition and loadNotNull
	 * raises an error if no row matches.
	 */
	public EHR_PYInsuranceBatchEntryHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise the entity wraps row 0 of the
	 * returned table, and its OID is read from that same row.
	 */
	public EHR_PYInsuranceBatchEntryHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYInsuranceBatchEntryHead");
		if (rst == null) {
			return null;
		}
		return new EHR_PYInsuranceBatchEntryHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a missing row goes to throwTableEntityNotNullError instead of returning
	 * null.
	 */
	public EHR_PYInsuranceBatchEntryHead loadNotNull() throws Throwable {
		EHR_PYInsuranceBatchEntryHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYInsuranceBatchEntryHead.class);
		}
		return result;
	}

	/**
	 * Passes orderBys along with the filters, so sorting set through orderBy, asc and desc affects
	 * only list-based loads.
	 */
	public List<EHR_PYInsuranceBatchEntryHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EHR_PYInsuranceBatchEntryHead");
		// Both a null table and an empty one become length 0, and the method then returns null,
		// not an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYInsuranceBatchEntryHead> resultList = new ArrayList<EHR_PYInsuranceBatchEntryHead>(length);
		// The OID column index is looked up once before the loop, so each row can read OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index, so a result of
			// three rows gives three objects pointing at rows 0, 1 and 2.
			EHR_PYInsuranceBatchEntryHead tmp = new EHR_PYInsuranceBatchEntryHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_PYInsuranceBatchEntryHead> loadListNotNull() throws Throwable {
		List<EHR_PYInsuranceBatchEntryHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYInsuranceBatchEntryHead.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps its first element, so which entity comes first depends on any
	 * orderBy set before the call.
	 */
	public EHR_PYInsuranceBatchEntryHead loadFirst() throws Throwable {
		List<EHR_PYInsuranceBatchEntryHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having raised its error when nothing matched, rather than checking
	 * for null here.
	 */
	public EHR_PYInsuranceBatchEntryHead loadFirstNotNull() throws Throwable {
		List<EHR_PYInsuranceBatchEntryHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the loader's current whereExpression. The loader is passed along
	 * as well, and the result is not returned.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PYInsuranceBatchEntryHead.class, whereExpression, this);
	}

	/**
	 * Converts a field key to its column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys, not column names. For example,
	 * orderBy("DocumentDate").desc() sorts by that field's column in descending order.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYInsuranceBatchEntryHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a chain such as
	 * orderBy(...).desc().loadList() keeps access to this class's methods.
	 */
	public EHR_PYInsuranceBatchEntryHead_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PYInsuranceBatchEntryHead_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds query conditions on the EWM_TransferNoticeOrderHead table through chained calls and turns
 * the matching rows into EWM_TransferNoticeOrderHead entities. Each column method records a
 * condition through the inherited AbstractTableLoader helpers and returns the same loader, so
 * several conditions can be chained before a terminal call. The load family hands the loader and
 * its recorded conditions to EntityContext, which returns a DataTable. Each row of that table is
 * wrapped in an entity bound to its OID and row index. The orderBy, asc and desc methods set the
 * ordering that loadList passes along, and delete removes rows using the same recorded where
 * expression, so one loader instance stands for one query.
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
 * Typed loader for the EWM_TransferNoticeOrderHead table; the generic parameter is the class
 * itself so inherited fluent calls can return this concrete type.
 */
public class EWM_TransferNoticeOrderHead_Loader extends
		AbstractTableLoader<EWM_TransferNoticeOrderHead_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, which
	 * uses them when the recorded conditions are turned into a query; protected, so it is not
	 * built directly from unrelated packages.
	 */
	protected EWM_TransferNoticeOrderHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EWM_TransferNoticeOrderHead.metaFormKeys,
				EWM_TransferNoticeOrderHead.dataObjectKeys,
				"EWM_TransferNoticeOrderHead");
	}

	/**
	 * Always reports that the table uses a cluster column, and clusterKey names ClientID as that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads of the same shape: a single value, an array of values, or
	 * an operator string paired with one value; all of them add to the loader's state and return
	 * this.
	 */
	public EWM_TransferNoticeOrderHead_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not a separate one, so SOID(7L) and OID(7L) record the same
	 * condition.
	 */
	public EWM_TransferNoticeOrderHead_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions go to their own POID column, unlike SOID.
	 */
	public EWM_TransferNoticeOrderHead_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so a null value cannot be passed here; the operator
	 * form hands the int to the base helper as an object.
	 */
	public EWM_TransferNoticeOrderHead_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * DocumentStatus and Status are separate int columns, and each gets its own condition.
	 */
	public EWM_TransferNoticeOrderHead_Loader DocumentStatus(int value)
			throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DocumentStatus(int[] value)
			throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DocumentStatus(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value rather than a date object, so callers must pass it
	 * in the same Long form the column holds.
	 */
	public EWM_TransferNoticeOrderHead_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader DocumentDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Status(int value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Status(int[] value)
			throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * ClientID is also the cluster column named by clusterKey, so a condition on it filters by
	 * that same column.
	 */
	public EWM_TransferNoticeOrderHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader InboundNoticeDocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("InboundNoticeDocumentNumber", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader InboundNoticeDocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("InboundNoticeDocumentNumber", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader InboundNoticeDocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("InboundNoticeDocumentNumber", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader OutboundNoticeDocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("OutboundNoticeDocumentNumber", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader OutboundNoticeDocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("OutboundNoticeDocumentNumber", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader OutboundNoticeDocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundNoticeDocumentNumber", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader ResetPattern(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is an int column, filtered the same way as VERID.
	 */
	public EWM_TransferNoticeOrderHead_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader SequenceValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader InstanceID(Long value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader InstanceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader InstanceID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EWM_TransferNoticeOrderHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by OID and throws if whereExpression is already set. The key lookup
	 * has to be the only condition; otherwise it would be combined with earlier ones. For example,
	 * Status(1).load(5L) throws instead of querying, while load(5L) on a fresh loader adds OID = 5
	 * and goes through loadNotNull, so a missing row raises an error rather than returning null.
	 */
	public EWM_TransferNoticeOrderHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise the entity is built over the
	 * returned table at row index 0, with the OID read from that row.
	 */
	public EWM_TransferNoticeOrderHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EWM_TransferNoticeOrderHead");
		if (rst == null) return null;
		return new EWM_TransferNoticeOrderHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load but turns a null result into the base class's not-null error for this entity
	 * type, so callers never see null.
	 */
	public EWM_TransferNoticeOrderHead loadNotNull() throws Throwable {
		EWM_TransferNoticeOrderHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_TransferNoticeOrderHead.class);
		}
		return result;
	}

	/**
	 * Both a null table and an empty one return null rather than an empty list, so callers must
	 * check for null. The OID column index is looked up once before the loop. For a three-row
	 * result, three entities are built over the same DataTable with row indexes 0, 1 and 2, in the
	 * order the query returned them under orderBys.
	 */
	public List<EWM_TransferNoticeOrderHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EWM_TransferNoticeOrderHead");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EWM_TransferNoticeOrderHead> resultList = new ArrayList<EWM_TransferNoticeOrderHead>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EWM_TransferNoticeOrderHead tmp;
		int rowIndex;
		Long oid;
		for (int i=0; i<length; i++) {
			rowIndex = i;
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EWM_TransferNoticeOrderHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList so that no matches, whether a null or an empty table, raise the list not-null
	 * error instead of returning null.
	 */
	public List<EWM_TransferNoticeOrderHead> loadListNotNull() throws Throwable {
		List<EWM_TransferNoticeOrderHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EWM_TransferNoticeOrderHead.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps only element 0, so which row counts as first depends
	 * on any orderBy set beforehand; no matches give null.
	 */
	public EWM_TransferNoticeOrderHead loadFirst() throws Throwable {
		List<EWM_TransferNoticeOrderHead> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Delegates to loadListNotNull, so no matches throw before get(0) is reached and the list is
	 * never empty here.
	 */
	public EWM_TransferNoticeOrderHead loadFirstNotNull() throws Throwable {
		List<EWM_TransferNoticeOrderHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows matching the current whereExpression; the conditions recorded by the column
	 * methods decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EWM_TransferNoticeOrderHead.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key into its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass entity field keys, not raw column names.
	 */
	public EWM_TransferNoticeOrderHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EWM_TransferNoticeOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only call the base method and narrow the return type, so a chain such as
	 * orderBy("DocumentDate").desc().loadList() keeps this loader's type.
	 */
	public EWM_TransferNoticeOrderHead_Loader desc() {
		super.desc();
		return this;
	}
	
	public EWM_TransferNoticeOrderHead_Loader asc() {
		super.asc();
		return this;
	}
	
}

/*
 * Builds a query against the EHR_AttendanceOrgHead table by chaining filter calls, then reads the
 * matching rows as EHR_AttendanceOrgHead objects or deletes them. Each filter method adds one
 * column condition to state kept in the base AbstractTableLoader and returns the same loader, so
 * calls can be strung together. That shared state includes whereExpression and orderBys, which the
 * load, loadList and delete methods hand to EntityContext. Filters and ordering must therefore be
 * set before a load or delete call. Loading by primary key is the exception: it must be the only
 * condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EHR_AttendanceOrgHead_Loader
		extends
		com.vellelia.erp.entity.util.AbstractTableLoader<EHR_AttendanceOrgHead_Loader> {

	/**
	 * Protected, so callers do not build it directly. Passes the entity's form keys, data object
	 * keys and table name to the base loader that holds the query state.
	 */
	protected EHR_AttendanceOrgHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_AttendanceOrgHead.metaFormKeys,
				EHR_AttendanceOrgHead.dataObjectKeys, "EHR_AttendanceOrgHead");
	}

	/**
	 * Declares that the table has a cluster column. clusterKey names that column as ClientID, the
	 * same column the ClientID filters below set.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Exact-value filter. Each column below has the same three overloads: one value, an array of
	 * values passed together for the same column, and an operator string with one value. The
	 * operator string is passed to the base class unchanged.
	 */
	public EHR_AttendanceOrgHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, so they add the same condition as the OID
	 * methods.
	 */
	public EHR_AttendanceOrgHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so these overloads cannot carry a null value. Status
	 * and SequenceValue below work the same way.
	 */
	public EHR_AttendanceOrgHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DocumentNumber(String value)
			throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Status(int value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Status(int[] value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Status(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Dates are passed as Long values. ValidDate below works the same way.
	 */
	public EHR_AttendanceOrgHead_Loader DocumentDate(Long value)
			throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader DocumentDate(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ResetPattern(String value)
			throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ResetPattern(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ResetPattern(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SequenceValue(int value)
			throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SequenceValue(int[] value)
			throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SequenceValue(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ValidDate(Long value) throws Throwable {
		this.addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ValidDate(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader ValidDate(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ValidDate", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader InstanceID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader InstanceID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SystemVestKey(String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_AttendanceOrgHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/** 按主键取数  */
	public EHR_AttendanceOrgHead load(Long primaryValue) throws Throwable {
		// Any condition added earlier would be combined with the key, so this throws when
		// whereExpression is already set. The message says no other condition may be set before
		// loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and delegates to loadNotNull, so a missing row goes to
		// the not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 	获取行数据
	 */
	public EHR_AttendanceOrgHead load() throws Throwable {
		// Applies only the where conditions; orderBys is not passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_AttendanceOrgHead");
		// No match gives null rather than an exception.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, so if several rows match, the rest are ignored. The
		// entity gets the whole table, that row's OID and row index 0.
		return new EHR_AttendanceOrgHead(context, rst, rst.getLong(0, "OID"), 0);

	}

	/**
	 * 	获取不为空的行数据
	 */
	public EHR_AttendanceOrgHead loadNotNull() throws Throwable {
		EHR_AttendanceOrgHead result = load();
		if (result == null) {
			// Returns whatever load produced after the error helper runs. Callers of the NotNull
			// variants expect a non-null result.
			throwTableEntityNotNullError(EHR_AttendanceOrgHead.class);
		}
		return result;
	}

	/**
	 * 	获取对应的对象列表
	 */
	public java.util.List<EHR_AttendanceOrgHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_AttendanceOrgHead");
		// A null table and a table with zero rows are handled alike.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, not as an empty list. Callers must test for
			// null before iterating.
			return null;
		}
		List<EHR_AttendanceOrgHead> resultList = new java.util.ArrayList<EHR_AttendanceOrgHead>(
				length);

		// The OID column index is looked up once, outside the loop, and each row is read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable rst and is told its own row
			// index. For example, three rows give entities at indexes 0, 1 and 2 over one table.
			EHR_AttendanceOrgHead tmp = new EHR_AttendanceOrgHead(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 *  获取对应的不为空的对象列表
	 */
	public java.util.List<EHR_AttendanceOrgHead> loadListNotNull()
			throws Throwable {
		java.util.List<EHR_AttendanceOrgHead> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, meaning no rows matched the conditions.
			throwTableEntityListNotNullError(EHR_AttendanceOrgHead.class);
		}
		return result;
	}
	
	/**
	 * 	获取第一行数据
	 */
	public EHR_AttendanceOrgHead loadFirst() throws Throwable {
		// Unlike load(), this goes through loadList, so any orderBy set on the loader decides
		// which row counts as first.
		List<EHR_AttendanceOrgHead> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}
	
	/** 
	 * 	获取不为空的第一行数据
	 */
	public EHR_AttendanceOrgHead loadFirstNotNull() throws Throwable {
		// Same first-row rule as loadFirst, but with no rows the list not-null error is raised
		// instead of returning null.
		List<EHR_AttendanceOrgHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and the loader itself. The filters set on this
		// loader decide which rows EntityContext deletes.
		EntityContext.deleteTableEntities(context, EHR_AttendanceOrgHead.class, this.whereExpression, this);
	}

	public EHR_AttendanceOrgHead_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through key2ColumnNames before building the
		// OrderByExpression. Callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EHR_AttendanceOrgHead.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so desc() can be chained with the
	 * filter methods.
	 */
	public EHR_AttendanceOrgHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the base class and returns this loader for chaining.
	 */
	public EHR_AttendanceOrgHead_Loader asc() {
		super.asc();
		return this;
	}

}

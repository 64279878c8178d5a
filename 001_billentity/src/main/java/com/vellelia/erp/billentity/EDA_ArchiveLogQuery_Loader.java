/*
 * Builds a query on the EDA_ArchiveLogQuery table fluently: each column-named method adds a
 * condition to the AbstractTableLoader base and returns this, so calls chain. The load methods
 * then run the accumulated conditions through EntityContext and wrap the resulting rows as
 * EDA_ArchiveLogQuery entities sharing the returned DataTable. Each column has three overloads: a
 * single value, an array of values, and an operator plus value. The NotNull variants turn an empty
 * result into an error. delete removes rows with the same whereExpression, and orderBy, asc and
 * desc shape the order loadList uses.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EDA_ArchiveLogQuery_Loader extends
		AbstractTableLoader<EDA_ArchiveLogQuery_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object keys and its table key to the base
	 * loader.
	 */
	protected EDA_ArchiveLogQuery_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EDA_ArchiveLogQuery.metaFormKeys,
				EDA_ArchiveLogQuery.dataObjectKeys, "EDA_ArchiveLogQuery");
	}

	public EDA_ArchiveLogQuery_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array as the OID condition value; the base addMetaColumnValue decides how
	 * it is matched.
	 */
	public EDA_ArchiveLogQuery_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to the base, which builds the comparison from it.
	 */
	public EDA_ArchiveLogQuery_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader ArchiveObjectCode(String value)
			throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader ArchiveObjectCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader ArchiveObjectCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectCode", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader ArchiveObjectID(Long value)
			throws Throwable {
		addMetaColumnValue("ArchiveObjectID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader ArchiveObjectID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ArchiveObjectID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader ArchiveObjectID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectID", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader IsTestRun(int value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader IsTestRun(int[] value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader IsTestRun(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader TaskClass(int value) throws Throwable {
		addMetaColumnValue("TaskClass", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader TaskClass(int[] value) throws Throwable {
		addMetaColumnValue("TaskClass", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader TaskClass(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaskClass", operator, value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader TaskID(String value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader TaskID(String[] value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EDA_ArchiveLogQuery_Loader TaskID(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}

	/**
	 * Precondition: no other condition may be set first, or it throws, because the OID condition
	 * would be combined with the earlier ones. It then adds OID equality and uses loadNotNull, so
	 * a missing row raises an error rather than returning null.
	 */
	public EDA_ArchiveLogQuery load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDA_ArchiveLogQuery load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EDA_ArchiveLogQuery");
		if (rst == null)
			return null;
		return new EDA_ArchiveLogQuery(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDA_ArchiveLogQuery loadNotNull() throws Throwable {
		EDA_ArchiveLogQuery result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDA_ArchiveLogQuery.class);
		}
		return result;
	}

	@Override
	public List<EDA_ArchiveLogQuery> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EDA_ArchiveLogQuery");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EDA_ArchiveLogQuery> resultList = new ArrayList<EDA_ArchiveLogQuery>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDA_ArchiveLogQuery tmp = new EDA_ArchiveLogQuery(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDA_ArchiveLogQuery> loadListNotNull() throws Throwable {
		// Same as loadList, except that a null result becomes an error raised by
		// throwTableEntityListNotNullError.
		List<EDA_ArchiveLogQuery> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_ArchiveLogQuery.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes its first element, so the result follows whatever orderBy was
	 * set; it is null when no rows match.
	 */
	public EDA_ArchiveLogQuery loadFirst() throws Throwable {
		List<EDA_ArchiveLogQuery> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull has already raised an error on an empty result, so get(0) always has an
	 * element here.
	 */
	public EDA_ArchiveLogQuery loadFirstNotNull() throws Throwable {
		List<EDA_ArchiveLogQuery> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions added so far, passing this loader to EntityContext
	 * together with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EDA_ArchiveLogQuery.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames; a key outside the map
	 * yields a null column name. For example, orderBy("StartTime").desc() sorts loadList by
	 * StartTime in descending order.
	 */
	public EDA_ArchiveLogQuery_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDA_ArchiveLogQuery.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chaining can continue with the column
	 * methods.
	 */
	public EDA_ArchiveLogQuery_Loader desc() {
		super.desc();
		return this;
	}

	public EDA_ArchiveLogQuery_Loader asc() {
		super.asc();
		return this;
	}
}

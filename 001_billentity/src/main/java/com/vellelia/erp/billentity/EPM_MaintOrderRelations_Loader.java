/*
 * Builds a query over EPM_MaintOrderRelations rows by collecting column conditions, then runs it
 * through EntityContext and wraps the resulting rows as entities. Each column except SelectField
 * gets three filter methods: one for a single value, one for an array of values, and one for an
 * operator plus a value. All of them return this so calls chain. Conditions and ordering must be
 * added before load, loadList or delete, which read whereExpression and orderBys from the base
 * loader. loadList returns null rather than an empty list when nothing matches, and the NotNull
 * variants pass that case to the base class's error helpers.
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
public class EPM_MaintOrderRelations_Loader extends AbstractTableLoader<EPM_MaintOrderRelations_Loader> {

	/**
	 * Registers the entity's form keys, its empty data-object keys and the table key with the base
	 * loader.
	 */
	protected EPM_MaintOrderRelations_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_MaintOrderRelations.metaFormKeys, EPM_MaintOrderRelations.dataObjectKeys, "EPM_MaintOrderRelations");
	}

	/**
	 * The three OID overloads pass a value such as 5L, an array such as {5L, 6L}, or an operator
	 * and value such as (">", 5L) to the base class under the column key OID. Every other column's
	 * overloads follow the same pattern.
	 */
	public EPM_MaintOrderRelations_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OperationNumber(String value) throws Throwable {
		addMetaColumnValue("OperationNumber", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OperationNumber(String[] value) throws Throwable {
		addMetaColumnValue("OperationNumber", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OperationNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationNumber", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetPos(int value) throws Throwable {
		addMetaColumnValue("OffsetPos", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetPos(int[] value) throws Throwable {
		addMetaColumnValue("OffsetPos", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetPos(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetPos", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetUnitID(Long value) throws Throwable {
		addMetaColumnValue("OffsetUnitID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OffsetUnitID", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetUnitID", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader RelationType(String value) throws Throwable {
		addMetaColumnValue("RelationType", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader RelationType(String[] value) throws Throwable {
		addMetaColumnValue("RelationType", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader RelationType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelationType", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader IsSuccessorIndicator(int value) throws Throwable {
		addMetaColumnValue("IsSuccessorIndicator", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader IsSuccessorIndicator(int[] value) throws Throwable {
		addMetaColumnValue("IsSuccessorIndicator", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader IsSuccessorIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSuccessorIndicator", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OperationShortText(String value) throws Throwable {
		addMetaColumnValue("OperationShortText", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OperationShortText(String[] value) throws Throwable {
		addMetaColumnValue("OperationShortText", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OperationShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationShortText", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetUnitCode(String value) throws Throwable {
		addMetaColumnValue("OffsetUnitCode", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OffsetUnitCode", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader OffsetUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetUnitCode", operator, value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPM_MaintOrderRelations_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键取数, 如取不到产生异常.<br>
	 */
	public EPM_MaintOrderRelations load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added, so loading by key is
		// refused. The message says conditions may not be set before a primary-key load. After
		// that, the OID condition is added and loadNotNull runs the query.
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPM_MaintOrderRelations load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, with its OID read from that
		// row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintOrderRelations");
		if (rst == null) {
			return null;
		}
		return new EPM_MaintOrderRelations(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_MaintOrderRelations loadNotNull() throws Throwable {
		EPM_MaintOrderRelations result = this.load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintOrderRelations.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPM_MaintOrderRelations> loadList() throws Throwable {
		// Applies the conditions and orderBys gathered so far. A null or empty result returns
		// null. The OID column index is looked up once, then read by index for each row, and every
		// entity is given the same result table with its own row index.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_MaintOrderRelations");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EPM_MaintOrderRelations> resultList = new java.util.ArrayList<EPM_MaintOrderRelations>(length);
		Long oid = null;
		EPM_MaintOrderRelations tmp = null;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_MaintOrderRelations.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EPM_MaintOrderRelations(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPM_MaintOrderRelations> loadListNotNull() throws Throwable {
		java.util.List<EPM_MaintOrderRelations> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EPM_MaintOrderRelations.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and returns its first element, or null when nothing matches.
	 */
	public EPM_MaintOrderRelations loadFirst() throws Throwable {
		java.util.List<EPM_MaintOrderRelations> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with an empty result before get(0) is called.
	 */
	public EPM_MaintOrderRelations loadFirstNotNull() throws Throwable {
		java.util.List<EPM_MaintOrderRelations> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions gathered so far, passing the entity class,
		// whereExpression and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EPM_MaintOrderRelations.class, this.whereExpression, this);
	}

	public EPM_MaintOrderRelations_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through key2ColumnNames, so an unknown key passes
		// a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_MaintOrderRelations.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_MaintOrderRelations_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPM_MaintOrderRelations_Loader asc() {
		super.asc();
		return this;
	}
}

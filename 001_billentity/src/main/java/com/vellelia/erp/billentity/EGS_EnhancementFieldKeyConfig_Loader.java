/*
 * Builds and runs queries for EGS_EnhancementFieldKeyConfig rows as a fluent chain: each
 * column-named method adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this. Conditions and sort order accumulate in
 * inherited state of this instance (whereExpression, orderBys). The load methods then fetch
 * matching rows through EntityContext and wrap them as entities that share the fetched table, and
 * delete removes rows matching the same conditions. The NotNull and First variants build on load
 * and loadList, adding an error call or picking row 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_EnhancementFieldKeyConfig_Loader extends AbstractTableLoader<EGS_EnhancementFieldKeyConfig_Loader> {

	/**
	 * Protected, so instances come from EGS_EnhancementFieldKeyConfig.loader(context). The base
	 * receives the entity's form keys, its empty data-object keys and TABLE_KEY.
	 */
	protected EGS_EnhancementFieldKeyConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_EnhancementFieldKeyConfig.metaFormKeys, EGS_EnhancementFieldKeyConfig.dataObjectKeys, EGS_EnhancementFieldKeyConfig.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value. The operator string is handed to the base class unchanged.
	 */
	public EGS_EnhancementFieldKeyConfig_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.OID, OID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.OID, OID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.OID, operator, OID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.SOID, SOID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.SOID, SOID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.SOID, operator, SOID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.POID, POID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.POID, POID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.POID, operator, POID);
		return this;
	}

	/**
	 * The version and flag columns take primitive ints, so unlike the Long and String columns they
	 * cannot be given null as a condition value.
	 */
	public EGS_EnhancementFieldKeyConfig_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.VERID, VERID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.VERID, VERID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.VERID, operator, VERID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.DVERID, DVERID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.DVERID, DVERID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.DVERID, operator, DVERID);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.FormKey, FormKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.FormKey, FormKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader FormKey(String operator, String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.FormKey, operator, FormKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader TableKey(String TableKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.TableKey, TableKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader TableKey(String[] TableKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.TableKey, TableKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader TableKey(String operator, String TableKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.TableKey, operator, TableKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.FieldKey, FieldKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader FieldKey(String[] FieldKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.FieldKey, FieldKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader FieldKey(String operator, String FieldKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.FieldKey, operator, FieldKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader IsConditon(int IsConditon) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.IsConditon, IsConditon);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader IsConditon(int[] IsConditon) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.IsConditon, IsConditon);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader IsConditon(String operator, int IsConditon) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.IsConditon, operator, IsConditon);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader IsAssignValue(int IsAssignValue) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.IsAssignValue, IsAssignValue);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader IsAssignValue(int[] IsAssignValue) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.IsAssignValue, IsAssignValue);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader IsAssignValue(String operator, int IsAssignValue) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.IsAssignValue, operator, IsAssignValue);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader DerivationDefaultValueFieldKey(String DerivationDefaultValueFieldKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.DerivationDefaultValueFieldKey, DerivationDefaultValueFieldKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader DerivationDefaultValueFieldKey(String[] DerivationDefaultValueFieldKey) throws Throwable {
		addMetaColumnValue(EGS_EnhancementFieldKeyConfig.DerivationDefaultValueFieldKey, DerivationDefaultValueFieldKey);
		return this;
	}

	public EGS_EnhancementFieldKeyConfig_Loader DerivationDefaultValueFieldKey(String operator, String DerivationDefaultValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_EnhancementFieldKeyConfig.DerivationDefaultValueFieldKey, operator, DerivationDefaultValueFieldKey);
		return this;
	}

	/**
	 * It throws when whereExpression is already set, since its message forbids other conditions
	 * before a primary-key load. This keeps OID(primaryValue) the only condition, and loadNotNull
	 * then raises the not-null error when no row has that OID.
	 */
	public EGS_EnhancementFieldKeyConfig load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_EnhancementFieldKeyConfig load() throws Throwable {
		// Only row 0 of the result is wrapped, so when the conditions match several rows the rest
		// are dropped; loadList keeps all of them. A null result table gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_EnhancementFieldKeyConfig.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_EnhancementFieldKeyConfig(context, rst, rst.getLong(0, EGS_EnhancementFieldKeyConfig.OID), /* rowIndex */0);
	}

	@Override
	public EGS_EnhancementFieldKeyConfig loadNotNull() throws Throwable {
		EGS_EnhancementFieldKeyConfig result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_EnhancementFieldKeyConfig.class);
		}
		return result;
	}

	@Override
	public List<EGS_EnhancementFieldKeyConfig> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_EnhancementFieldKeyConfig.TABLE_KEY);
		// A null or empty result gives null, not an empty list, and the NotNull and First variants
		// depend on that.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_EnhancementFieldKeyConfig> resultList = new ArrayList<EGS_EnhancementFieldKeyConfig>(length);
		// The OID column index is resolved once before the loop instead of once per row. For a
		// three-row result, the loop makes three entities over the same table with rowIndex 0, 1
		// and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_EnhancementFieldKeyConfig.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_EnhancementFieldKeyConfig tmp = new EGS_EnhancementFieldKeyConfig(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_EnhancementFieldKeyConfig> loadListNotNull() throws Throwable {
		List<EGS_EnhancementFieldKeyConfig> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_EnhancementFieldKeyConfig.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches, else the first row in the order set by orderBy/asc/desc.
	 */
	public EGS_EnhancementFieldKeyConfig loadFirst() throws Throwable {
		List<EGS_EnhancementFieldKeyConfig> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error on an empty result before get(0) runs.
	 */
	public EGS_EnhancementFieldKeyConfig loadFirstNotNull() throws Throwable {
		List<EGS_EnhancementFieldKeyConfig> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * The deletion scope is the whereExpression built by the condition methods on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_EnhancementFieldKeyConfig.class, whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames before an OrderByExpression is made; a key
	 * not in that map produces a null column name. A typical chain is
	 * orderBy(FieldKey).desc().loadList().
	 */
	public EGS_EnhancementFieldKeyConfig_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_EnhancementFieldKeyConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chains after desc() or asc()
	 * keep the column methods.
	 */
	@Override
	public EGS_EnhancementFieldKeyConfig_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_EnhancementFieldKeyConfig_Loader asc() {
		super.asc();
		return this;
	}
}

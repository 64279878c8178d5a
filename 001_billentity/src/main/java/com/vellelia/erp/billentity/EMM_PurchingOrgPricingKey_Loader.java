/*
 * Builds query conditions on the EMM_PurchingOrgPricingKey table and turns the matching rows into
 * entity objects. Each filter method hands a column name and value to a base-class recorder and
 * returns the same loader, so calls can be chained. After the conditions are set, the load methods
 * run the query through EntityContext and wrap each result row as an entity that shares the
 * returned DataTable. delete runs on the same conditions without loading anything. orderBy, asc
 * and desc set the sort order that loadList and the loadFirst methods use.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PurchingOrgPricingKey_Loader extends AbstractTableLoader<EMM_PurchingOrgPricingKey_Loader> {

	/**
	 * Passes the entity class's form keys and data-object keys, plus the physical table name, so
	 * the base class knows which table this loader queries.
	 */
	protected EMM_PurchingOrgPricingKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_PurchingOrgPricingKey.metaFormKeys, EMM_PurchingOrgPricingKey.dataObjectKeys,
				"EMM_PurchingOrgPricingKey");
	}
	
	/**
	 * Always reports that the table has a cluster key. clusterKey names ClientID as that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below has three overloads: a single value, an array of candidate values, and an
	 * explicit operator with one value. All of them only record the condition and return this, so
	 * the query runs only when a load or delete method is called.
	 */
	public EMM_PurchingOrgPricingKey_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID records its condition on the OID column, not a column of its own. SOID(x) therefore has
	 * the same effect as OID(x).
	 */
	public EMM_PurchingOrgPricingKey_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take int values, so they cannot be null. By contrast, the Long-based
	 * filters such as OID can receive a null.
	 */
	public EMM_PurchingOrgPricingKey_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_PurchingOrgPricingKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Must be the first condition on the loader: if whereExpression is already non-null, it throws
	 * instead of mixing the key with earlier filters. It then filters on OID and goes through
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EMM_PurchingOrgPricingKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_PurchingOrgPricingKey load() throws Throwable {
		// Looks up a single result for the current conditions. A null table means no match and is
		// passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PurchingOrgPricingKey");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 and takes the entity's key from that row's OID. Any further rows in the
		// table are ignored here.
		return new EMM_PurchingOrgPricingKey(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PurchingOrgPricingKey loadNotNull() throws Throwable {
		// Same lookup as load, but a missing row raises the not-null error naming the entity class
		// instead of returning null.
		EMM_PurchingOrgPricingKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PurchingOrgPricingKey.class);
		}
		return result;
	}

	@Override
	public List<EMM_PurchingOrgPricingKey> loadList() throws Throwable {
		// Unlike load, this lookup also applies the accumulated orderBys, so the list order
		// follows orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PurchingOrgPricingKey");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a zero-row table return null, not an empty list. Callers must
		// null-check, or use loadListNotNull.
		if (length == 0) {
			return null;
		}

		List<EMM_PurchingOrgPricingKey> resultList = new ArrayList<EMM_PurchingOrgPricingKey>(length);
		// Resolves the OID column position once, so the loop can read each row's key by index
		// instead of searching by name every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told which row it represents. For
			// example, a 3-row result gives entities bound to rows 0, 1 and 2.
			EMM_PurchingOrgPricingKey tmp = new EMM_PurchingOrgPricingKey(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PurchingOrgPricingKey> loadListNotNull() throws Throwable {
		List<EMM_PurchingOrgPricingKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PurchingOrgPricingKey.class);
		}
		return result;
	}

	public EMM_PurchingOrgPricingKey loadFirst() throws Throwable {
		// Returns the first row in the current sort order, or null when nothing matches. It still
		// builds an entity for every matching row first.
		List<EMM_PurchingOrgPricingKey> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_PurchingOrgPricingKey loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result raises the list not-null error before
		// get(0) could fail.
		List<EMM_PurchingOrgPricingKey> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the current whereExpression without loading them. With no
		// conditions set, the scope is whatever EntityContext does for a null where clause.
		EntityContext.deleteTableEntities(this.context, EMM_PurchingOrgPricingKey.class, whereExpression, this);
	}

	public EMM_PurchingOrgPricingKey_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through the entity's key2ColumnNames map before
		// building the sort expression.
		super.orderBy(new OrderByExpression(EMM_PurchingOrgPricingKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PurchingOrgPricingKey_Loader desc() {
		// Overridden only to narrow the return type, so the call chain keeps this loader's filter
		// methods.
		super.desc();
		return this;
	}

	@Override
	public EMM_PurchingOrgPricingKey_Loader asc() {
		super.asc();
		return this;
	}

}

/*
 * Builds query conditions on the EBC_ConsHierarchy table and turns the matching rows into
 * EBC_ConsHierarchy entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader, so
 * conditions chain and build up in the base class state (whereExpression, orderBys). A load, list
 * or delete call then passes that state to EntityContext. The load variants differ only in how
 * they treat a missing result: the plain forms return null, and the NotNull forms call the base
 * class's error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ConsHierarchy_Loader extends
		AbstractTableLoader<EBC_ConsHierarchy_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table key "EBC_ConsHierarchy" to the
	 * base loader. The constructor is protected, so it is used from this package or from
	 * subclasses.
	 */
	protected EBC_ConsHierarchy_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EBC_ConsHierarchy.metaFormKeys, EBC_ConsHierarchy.dataObjectKeys,
                "EBC_ConsHierarchy");
	}

	/**
	 * Returns true whatever conditions are set. clusterKey below pairs it with the column key
	 * "ClientID".
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads. One takes a single value and one takes an array; both go
	 * to addMetaColumnValue. The third takes an explicit operator string and one value and goes to
	 * addMetaColumnValueObjectOperator. All of them return this, so a caller can write
	 * loader.Code("A").Enable(1).loadList().
	 */
	public EBC_ConsHierarchy_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads record their condition on the "OID" column, so SOID(5L) adds exactly the
	 * same condition as OID(5L).
	 */
	public EBC_ConsHierarchy_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, NodeType, Enable, TLeft, TRight and SequenceValue take primitive int and
	 * int[]. The id-like columns take Long.
	 */
	public EBC_ConsHierarchy_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Code(String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * "ClientID" is the same column key that clusterKey returns.
	 */
	public EBC_ConsHierarchy_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SequenceValue(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader ResetPattern(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader DimensionID(Long value)
			throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader DimensionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader DimensionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader UseCode(String value)
			throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader UseCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader UseCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_ConsHierarchy_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key alone. The check rejects the call if any condition was already set; the
	 * message says other conditions must not be set before loading by primary key. For example,
	 * loader.Code("A").load(5L) throws before any query runs. Otherwise OID(primaryValue) adds the
	 * sole condition, and loadNotNull raises an error when no row matches.
	 */
	public EBC_ConsHierarchy load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_ConsHierarchy load() throws Throwable {
		// EntityContext returns null when nothing matches. Otherwise the entity is built from row
		// 0 only, using that row's OID, even if the table holds more rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ConsHierarchy");
		if (rst == null) {
			return null;
		}
		return new EBC_ConsHierarchy(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ConsHierarchy loadNotNull() throws Throwable {
		EBC_ConsHierarchy result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EBC_ConsHierarchy.class);
		}
		return result;
	}

	@Override
	public List<EBC_ConsHierarchy> loadList() throws Throwable {
		// The result table is ordered by orderBys. A null table and an empty table both give
		// length 0, and the method then returns null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ConsHierarchy");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
	        return null;
	    }

		java.util.List<EBC_ConsHierarchy> resultList = new java.util.ArrayList<EBC_ConsHierarchy>(length);
    	// The OID column index is resolved once, outside the loop, and reused for every row. Each
    	// entity shares the same DataTable and differs only by rowIndex.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EBC_ConsHierarchy tmp = new EBC_ConsHierarchy(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public List<EBC_ConsHierarchy> loadListNotNull() throws Throwable {
		// loadList returns either null or a non-empty list. So a null here is the only "no rows"
		// case that reaches the error helper.
		List<EBC_ConsHierarchy> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EBC_ConsHierarchy.class);
		}
		return result;
	}

	/**
	 * Returns the first row under the current orderBy/asc/desc settings, or null when nothing
	 * matches. It still builds entities for all matching rows first.
	 */
	public EBC_ConsHierarchy loadFirst() throws Throwable {
		List<EBC_ConsHierarchy> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}
	
	public EBC_ConsHierarchy loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so whenever loadListNotNull hands back a list,
		// index 0 exists.
		List<EBC_ConsHierarchy> result = this.loadListNotNull();
		return result.get(0); 
	}

	public void delete() throws Throwable {
		// Deletes every EBC_ConsHierarchy row that matches the conditions already set on this
		// loader.
		EntityContext.deleteTableEntities(context, EBC_ConsHierarchy.class, whereExpression, this);
	}

	/**
	 * The field key is translated through EBC_ConsHierarchy.key2ColumnNames. A key missing from
	 * that map gives a null column name to OrderByExpression.
	 */
	public EBC_ConsHierarchy_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_ConsHierarchy.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so asc/desc can sit in the middle of a
	 * call chain.
	 */
	@Override
	public EBC_ConsHierarchy_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_ConsHierarchy_Loader asc() {
		super.asc();
		return this;
	}
}

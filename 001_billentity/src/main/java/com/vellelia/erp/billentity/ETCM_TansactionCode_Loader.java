/*
 * Collects filter conditions for the ETCM_TansactionCode table and turns the matching rows into
 * ETCM_TansactionCode objects. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions chain. orderBy, asc and desc add sort terms to that chain. The terminal calls (load,
 * loadList, loadFirst, their NotNull forms, and delete) pass the loader to EntityContext, which
 * reads the collected state. The plain load methods return null when no row matches, while the
 * NotNull forms raise an error.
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
 * One instance describes one query: conditions and sort terms build up in inherited state
 * (whereExpression, orderBys) until a terminal load or delete call consumes them.
 */
public class ETCM_TansactionCode_Loader extends AbstractTableLoader<ETCM_TansactionCode_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base class, which
	 * makes the column keys used below available to it.
	 */
	protected ETCM_TansactionCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_TansactionCode.metaFormKeys, ETCM_TansactionCode.dataObjectKeys, "ETCM_TansactionCode");
	}

	/**
	 * Always reports that a cluster column exists; clusterKey names it as ClientID, the same
	 * column the ClientID filters below target.
	 */
	public boolean existCluster() {return true; }

	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Every column has three overloads: a single value, an array of values (both sent to
	 * addMetaColumnValue), and an operator string with a value, passed unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public ETCM_TansactionCode_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID filters on the OID column, not a column of its own, so SOID(5L) and OID(5L) add the
	 * same condition.
	 */
	public ETCM_TansactionCode_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes a primitive int, so a null version cannot be passed; the array overload takes
	 * int[] for the same reason.
	 */
	public ETCM_TansactionCode_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are plain int columns here; the loader applies no ordering or range rule
	 * between them.
	 */
	public ETCM_TansactionCode_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ETCM_TansactionCode_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ETCM_TansactionCode_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ETCM_TansactionCode_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ETCM_TansactionCode_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ETCM_TansactionCode_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ETCM_TansactionCode_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * Code takes strings, so the operator overload compares a String value with whatever operator
	 * text the caller supplies.
	 */
	public ETCM_TansactionCode_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_TansactionCode_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * Filtering on ClientID targets the column that clusterKey names.
	 */
	public ETCM_TansactionCode_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader BusinessType(int value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public ETCM_TansactionCode_Loader BusinessType(int[] value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}

	public ETCM_TansactionCode_Loader BusinessType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader AutoCheckRuleID(Long value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader AutoCheckRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader AutoCheckRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleID", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader DefaultCashFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("DefaultCashFlowItemID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader DefaultCashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("DefaultCashFlowItemID", value);
		return this;
	}

	public ETCM_TansactionCode_Loader DefaultCashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultCashFlowItemID", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader IsClaim(int value) throws Throwable {
		addMetaColumnValue("IsClaim", value);
		return this;
	}

	public ETCM_TansactionCode_Loader IsClaim(int[] value) throws Throwable {
		addMetaColumnValue("IsClaim", value);
		return this;
	}

	public ETCM_TansactionCode_Loader IsClaim(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClaim", operator, value);
		return this;
	}
	public ETCM_TansactionCode_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_TansactionCode_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_TansactionCode_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Loads by primary key only on a fresh loader: any condition set earlier leaves
	 * whereExpression non-null and raises the exception. For example, loader.Code("A").load(1L)
	 * throws, while loader.load(1L) adds OID = 1 and continues.
	 */
	public ETCM_TansactionCode load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no row raises an error instead of returning
		// null.
		return loadNotNull();
	}

	@Override
	public ETCM_TansactionCode load() throws Throwable {
		// The loader itself is the query description, so its collected conditions decide which row
		// EntityContext finds.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_TansactionCode");
		if (rst == null) return null;
		// Builds the entity from row 0 only, reading its OID by column key from that row.
		return new ETCM_TansactionCode(this.context, rst, rst.getLong(0, "OID"),0 );
	}

	@Override
	public ETCM_TansactionCode loadNotNull() throws Throwable {
		ETCM_TansactionCode result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_TansactionCode.class);
		}
		return result;
	}

	@Override
	public List<ETCM_TansactionCode> loadList() throws Throwable {
    	// Unlike load, this passes orderBys, so sort terms set by orderBy, asc or desc only affect
    	// the list forms.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_TansactionCode");
		// A null table and an empty one both give length 0, and the method returns null, not an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		
		List<ETCM_TansactionCode> resultList = new ArrayList<ETCM_TansactionCode>(length);
		// Looks up the OID column index once, before the loop, rather than once for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ETCM_TansactionCode tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable rst and differ only in their row index. For
			// example, three rows give objects for rows 0, 1 and 2, with OIDs read from those
			// rows.
			tmp = new ETCM_TansactionCode(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_TansactionCode> loadListNotNull() throws Throwable {
		// Wraps loadList and raises an error in place of the null that loadList returns when
		// nothing matches.
		List<ETCM_TansactionCode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_TansactionCode.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so with orderBy and desc set, this is the
	 * first row in that order. If no row matches, the null from loadList is returned.
	 */
	public ETCM_TansactionCode loadFirst() throws Throwable {
		List<ETCM_TansactionCode> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public ETCM_TansactionCode loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error on an empty result, so get(0) here always has an element
		// to return.
		List<ETCM_TansactionCode> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
    	// Deletes the rows that match the conditions collected so far, passing both the where
    	// expression and the loader to EntityContext.
    	EntityContext.deleteTableEntities(this.context, ETCM_TansactionCode.class, this.whereExpression, this);
	}
	
	/**
	 * Turns a field key into its column name through ETCM_TansactionCode.key2ColumnNames before
	 * building the sort term, then returns this loader so desc or asc can follow.
	 */
	public ETCM_TansactionCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ETCM_TansactionCode.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this loader's own type, so a chain can continue with column
	 * methods after desc.
	 */
	@Override
	public ETCM_TansactionCode_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Like desc, this calls the base method and returns this loader's own type, so the chain keeps
	 * its column methods.
	 */
	@Override
	public ETCM_TansactionCode_Loader asc() {
		super.asc();
		return this;
	}
}

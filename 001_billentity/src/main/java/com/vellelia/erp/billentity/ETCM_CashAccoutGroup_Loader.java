/*
 * Builds a filtered query over ETCM_CashAccoutGroup by chaining column methods; each one adds a
 * condition to the base loader and returns this. Every column offers three forms: a single value,
 * an array of values, and an explicit operator with one value. A chain ends in one of the load
 * methods, which run the accumulated conditions and any orderBy, asc or desc settings through
 * EntityContext and wrap the resulting rows as ETCM_CashAccoutGroup entities. It can instead end
 * in delete, which passes the same conditions to EntityContext.deleteTableEntities. load(Long)
 * must be the only condition on its loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ETCM_CashAccoutGroup_Loader
		extends AbstractTableLoader<ETCM_CashAccoutGroup_Loader> {

	/**
	 * Registers the form keys, the empty data-object keys and the table name that the base
	 * loader's queries use.
	 */
	protected ETCM_CashAccoutGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_CashAccoutGroup.metaFormKeys, ETCM_CashAccoutGroup.dataObjectKeys,"ETCM_CashAccoutGroup");
	}
	/**
	 * Tells the base loader that this table has a cluster column, which clusterKey names as
	 * ClientID.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Single-value form, passed to addMetaColumnValue. The array overload below goes through the
	 * same method, while the operator overload uses addMetaColumnValueObjectOperator.
	 */
	public ETCM_CashAccoutGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed to the base loader as given, together with the value.
	 */
	public ETCM_CashAccoutGroup_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * For int columns, the array overloads take primitive int[] and the single-value forms autobox
	 * the value.
	 */
	public ETCM_CashAccoutGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports.
	 */
	public ETCM_CashAccoutGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ETCM_CashAccoutGroup_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws if any condition was set earlier, because the primary key must be the sole filter. It
	 * then adds the OID condition and delegates to loadNotNull, so a missing row goes to the
	 * not-null error instead of returning null.
	 */
	public ETCM_CashAccoutGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when the lookup yields no table; otherwise wraps row 0, taking its OID from
	 * that row, and ignores any further rows.
	 */
	public ETCM_CashAccoutGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_CashAccoutGroup");
		if (rst == null) return null;
		return new ETCM_CashAccoutGroup(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Hands a null from load() to the base loader's throwTableEntityNotNullError.
	 */
	public ETCM_CashAccoutGroup loadNotNull() throws Throwable {
		ETCM_CashAccoutGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_CashAccoutGroup.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when no table or no rows come back. The OID column index is
	 * resolved once from the metadata and reused for every row. Each entity shares the same result
	 * table at its own row index, in the order set by orderBys.
	 */
	public List<ETCM_CashAccoutGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_CashAccoutGroup");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<ETCM_CashAccoutGroup> resultList = new ArrayList<ETCM_CashAccoutGroup>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ETCM_CashAccoutGroup tmp = new ETCM_CashAccoutGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null list, meaning no rows matched, is passed to throwTableEntityListNotNullError.
	 */
	public List<ETCM_CashAccoutGroup> loadListNotNull() throws Throwable {
		List<ETCM_CashAccoutGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_CashAccoutGroup.class);
		}
		return result;
	}

	/**
	 * Returns the first row in query order, so which row it is depends on orderBy, and null when
	 * nothing matches. The whole list is still loaded to get it.
	 */
	public ETCM_CashAccoutGroup loadFirst() throws Throwable {
		List<ETCM_CashAccoutGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Same as loadFirst, but built on loadListNotNull, so the no-match case goes to that method's
	 * error.
	 */
	public ETCM_CashAccoutGroup loadFirstNotNull() throws Throwable {
		List<ETCM_CashAccoutGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the current whereExpression, the same conditions the load methods would apply.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ETCM_CashAccoutGroup.class, this.whereExpression, this);
	}

	/**
	 * Field keys are the keys of key2ColumnNames, translated to column names before the sort
	 * expression is built; for example, Code maps to column Code.
	 */
	public ETCM_CashAccoutGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ETCM_CashAccoutGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the subclass type, so desc() and asc() can sit in the middle of a
	 * chain of column methods.
	 */
	public ETCM_CashAccoutGroup_Loader desc() {
		super.desc();
		return this;
	}

	public ETCM_CashAccoutGroup_Loader asc() {
		super.asc();
		return this;
	}

}

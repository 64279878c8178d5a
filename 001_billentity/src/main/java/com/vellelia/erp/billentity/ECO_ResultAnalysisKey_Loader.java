/*
 * Builds and runs filtered queries on the ECO_ResultAnalysisKey table for the entity class of the
 * same name. Callers chain column filter methods, each recording a condition through the inherited
 * addMetaColumnValue helpers, optionally add orderBy with asc or desc, then finish with a load,
 * loadList, loadFirst or delete variant. Those terminal calls pass this loader, with its
 * accumulated where expression and ordering, to EntityContext and wrap each returned row in an
 * entity that shares the result DataTable. Rows are clustered by ClientID, as existCluster and
 * clusterKey report to the superclass.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ResultAnalysisKey_Loader extends AbstractTableLoader<ECO_ResultAnalysisKey_Loader> {

	/**
	 * Supplies the entity's form keys, data object keys and table key to the superclass, which
	 * keeps the conditions that later filter calls add.
	 */
	protected ECO_ResultAnalysisKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ResultAnalysisKey.metaFormKeys, ECO_ResultAnalysisKey.dataObjectKeys, 
		ECO_ResultAnalysisKey.TABLE_KEY);
	}

	/**
	 * Tells the superclass this table is clustered, with clusterKey naming ClientID as the cluster
	 * column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
	
	@Override
	public String clusterKey() {
		return ECO_ResultAnalysisKey.ClientID;
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. All of them record the condition and return this loader for chaining.
	 */
	public ECO_ResultAnalysisKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int columns take primitive values and int arrays, so a null filter value cannot be passed
	 * for them.
	 */
	public ECO_ResultAnalysisKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_ResultAnalysisKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Refuses to run once any other condition exists, because the where expression must contain
	 * only the OID match; then adds that match and delegates to loadNotNull.
	 */
	public ECO_ResultAnalysisKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null only when EntityContext finds no data; otherwise it wraps row 0, taking the
	 * entity key from that row's OID.
	 */
	@Override
	public ECO_ResultAnalysisKey load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_ResultAnalysisKey.TABLE_KEY);
		if (rst == null)
			return null;
		else
			return new ECO_ResultAnalysisKey(context, rst, rst.getLong(0, ECO_ResultAnalysisKey.OID), 0);
	}

	/**
	 * Same as load, but a null result is handed to throwTableEntityNotNullError instead of being
	 * returned.
	 */
	@Override
	public ECO_ResultAnalysisKey loadNotNull() throws Throwable {
		ECO_ResultAnalysisKey result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysisKey.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the query yields no rows or no table; the result is
	 * ordered by the accumulated orderBys.
	 */
	@Override
	public List<ECO_ResultAnalysisKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_ResultAnalysisKey.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<ECO_ResultAnalysisKey> resultList = new ArrayList<ECO_ResultAnalysisKey>(length);
		// The OID column index is looked up once so each row's key is read by index inside the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_ResultAnalysisKey.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity wraps its own row index i of the same shared result table.
			ECO_ResultAnalysisKey tmp = new ECO_ResultAnalysisKey(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null list from loadList, which covers zero matching rows, goes to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<ECO_ResultAnalysisKey> loadListNotNull() throws Throwable {
		List<ECO_ResultAnalysisKey> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(ECO_ResultAnalysisKey.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0; null when nothing matches.
	 */
	public ECO_ResultAnalysisKey loadFirst() throws Throwable {
		List<ECO_ResultAnalysisKey> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Relies on loadListNotNull having rejected an empty result before element 0 is read.
	 */
	public ECO_ResultAnalysisKey loadFirstNotNull() throws Throwable {
		List<ECO_ResultAnalysisKey> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the current where expression, passing this loader along to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_ResultAnalysisKey.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames map; a key
	 * not in that map gives a null column name.
	 */
	public ECO_ResultAnalysisKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ResultAnalysisKey.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining continues after desc.
	 */
	@Override
	public ECO_ResultAnalysisKey_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: asc is overridden only so the chained call keeps this loader's type.
	 */
	@Override
	public ECO_ResultAnalysisKey_Loader asc() {
		super.asc();
		return this;
	}
}

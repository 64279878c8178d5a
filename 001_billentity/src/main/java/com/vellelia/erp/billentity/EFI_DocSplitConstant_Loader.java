/*
 * Builds a query over the EFI_DocSplitConstant table and returns the matching rows as
 * EFI_DocSplitConstant entities. Column setters are chained first, each passing a column key with
 * a single value, an array, or an operator and value to the inherited condition methods. A
 * terminal load, loadList, loadFirst or delete call then runs the accumulated conditions through
 * EntityContext. Unlike the value loader, this one also reports a cluster column, ClientID,
 * through existCluster and clusterKey. Entities are constructed over the returned DataTable plus a
 * row index, and orderBys reaches only the list query.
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
public class EFI_DocSplitConstant_Loader extends AbstractTableLoader<EFI_DocSplitConstant_Loader>{

	/**
	 * Protected, so only this package or a subclass can create it; it hands this entity's
	 * metaFormKeys, dataObjectKeys and table key to the base loader.
	 */
	protected EFI_DocSplitConstant_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_DocSplitConstant.metaFormKeys  ,EFI_DocSplitConstant.dataObjectKeys,"EFI_DocSplitConstant");
	}

	/**
	 * Returns a constant true and is paired with clusterKey below; the value loader defines
	 * neither method.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. This must stay consistent with the ClientID setters
	 * further down, which filter under that same column key.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality filter on OID. Every setter returns this for chaining, and each column below has
	 * the same three overloads: single value, array, and operator with value.
	 */
	public EFI_DocSplitConstant_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * The operator string is handed on unchecked together with the value;
	 * addMetaColumnValueObjectOperator decides what it means.
	 */
	public EFI_DocSplitConstant_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight and NodeType take primitive int, so these setters cannot be given
	 * null, unlike the Long-typed ones.
	 */
	public EFI_DocSplitConstant_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}

	/**
	 * ParentID is Long-typed, so it can be filtered by one id, an array of ids, or an operator and
	 * id.
	 */
	public EFI_DocSplitConstant_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}

	/**
	 * Filters the same ClientID column that clusterKey reports.
	 */
	public EFI_DocSplitConstant_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	/**
	 * SystemVestKey is filtered as a plain String column, with the same three overloads as Code
	 * and Notes.
	 */
	public EFI_DocSplitConstant_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public EFI_DocSplitConstant_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}


	/**
	 * Loads a single row by primary key and goes through loadNotNull, so a missing row is reported
	 * rather than returned as null.
	 */
	public EFI_DocSplitConstant load(Long primaryValue) throws Throwable {
		// The guard must run before OID(primaryValue), since that call adds a condition itself.
		// Any filter set earlier makes the key lookup fail instead of silently combining with it.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	public EFI_DocSplitConstant load() throws Throwable {
		// The single-row query receives no orderBys, so if several rows match, which one lands at
		// row 0 is not controlled here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_DocSplitConstant");
		if (rst == null) return null;
		// Only row 0 becomes an entity, with its OID read by column name; a null table gives null.
		return new EFI_DocSplitConstant( context , rst , rst.getLong(0,"OID") , 0);
	}

	public EFI_DocSplitConstant loadNotNull() throws Throwable {
		EFI_DocSplitConstant result = this.load();
		// A null result is handed to throwTableEntityNotNullError in the base loader.
		if (result == null) this.throwTableEntityNotNullError(EFI_DocSplitConstant.class);
		return result;
	}

	public List<EFI_DocSplitConstant> loadList() throws Throwable {
		// The list query is the only one that receives orderBys, so the sort set with orderBy, asc
		// and desc affects only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_DocSplitConstant");
		int length = rst == null ? 0 : rst.size();
		// A missing table and an empty table both return null, never an empty list.
		if (length == 0) return null;
		List<EFI_DocSplitConstant> resultList = new ArrayList<EFI_DocSplitConstant>(length);
		// The OID column index is resolved once outside the loop instead of being looked up by key
		// on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one returned DataTable and differ only in row index. With two
			// matching rows, the entities point at rows 0 and 1 of the same table.
			EFI_DocSplitConstant tmp = new EFI_DocSplitConstant( context , rst , oid , rowIndex );
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_DocSplitConstant> loadListNotNull() throws Throwable {
		List<EFI_DocSplitConstant> result = loadList();
		if (result == null) this.throwTableEntityListNotNullError(EFI_DocSplitConstant.class);
		return result;
	}

	public EFI_DocSplitConstant loadFirst() throws Throwable {
		List<EFI_DocSplitConstant> result = loadList();
		// Returns null when nothing matched; otherwise element 0 in the chosen sort order.
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_DocSplitConstant loadFirstNotNull() throws Throwable {
		List<EFI_DocSplitConstant> result = loadListNotNull();
		// Because loadList never returns an empty list, a non-null list here always has an element
		// 0.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matched by the current whereExpression and also passes the loader; the
		// sort settings are not used.
		EntityContext.deleteTableEntities(this.context, EFI_DocSplitConstant.class , this.whereExpression, this);
	}

	public EFI_DocSplitConstant_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames first, so callers
		// must pass the entity's field key.
		super.orderBy( new OrderByExpression(EFI_DocSplitConstant.key2ColumnNames.get(fieldKey)) );
		return this;
	}

	public EFI_DocSplitConstant_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can go on with the column
		// setters after the direction is set.
		super.desc();
		return this;
	}

	public EFI_DocSplitConstant_Loader asc() {
		super.asc();
		return this;
	}
}

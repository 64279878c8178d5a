/*
 * Builds and runs filtered queries on the EAM_AssetClass table. The column methods each add one
 * condition on a single column to the loader state inherited from AbstractTableLoader, and each
 * returns the same loader so that calls chain. The load methods then pass that state to
 * EntityContext and wrap each row of the resulting DataTable in an EAM_AssetClass. delete sends
 * the same conditions to EntityContext to remove rows instead of reading them. orderBy, desc and
 * asc add to the sort state that loadList passes along with the conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetClass_Loader extends AbstractTableLoader<EAM_AssetClass_Loader> {

	/**
	 * Passes the form keys, the data object keys and the table key "EAM_AssetClass" to the base
	 * loader, which the load and delete calls below then use.
	 */
	protected EAM_AssetClass_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_AssetClass.metaFormKeys, EAM_AssetClass.dataObjectKeys, "EAM_AssetClass");
	}

	/**
	 * Always true. With clusterKey, this tells the base loader that the table has a cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same column that the ClientID filter
	 * methods below set.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads that all set the same column key: a single value, an array
	 * of values, and an operator paired with a value. How the array and the operator are matched
	 * is decided by the base loader's addMetaColumnValue and addMetaColumnValueObjectOperator.
	 */
	public EAM_AssetClass_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetClass_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetClass_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a column of its own, so SOID(5L) adds the same
	 * condition as OID(5L).
	 */
	public EAM_AssetClass_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetClass_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetClass_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetClass_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetClass_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and the other int columns take a primitive int, so unlike the Long overloads
	 * they cannot be given null.
	 */
	public EAM_AssetClass_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetClass_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetClass_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetClass_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetClass_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_AssetClass_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_AssetClass_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_AssetClass_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_AssetClass_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_AssetClass_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_AssetClass_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_AssetClass_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_AssetClass_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, like the other ID columns, takes a Long, so a null value reaches
	 * addMetaColumnValue as it stands.
	 */
	public EAM_AssetClass_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_AssetClass_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_AssetClass_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_AssetClass_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_AssetClass_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * The same column that clusterKey returns, so callers can narrow a query to one cluster value.
	 */
	public EAM_AssetClass_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_AssetClass_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_AssetClass_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_AssetClass_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_AssetClass_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_AssetClass_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_AssetClass_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_AssetClass_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_AssetClass_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader AccountAllocationID(Long value) throws Throwable {
		addMetaColumnValue("AccountAllocationID", value);
		return this;
	}

	public EAM_AssetClass_Loader AccountAllocationID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAllocationID", value);
		return this;
	}

	public EAM_AssetClass_Loader AccountAllocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationID", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader AssetUnitID(Long value) throws Throwable {
		addMetaColumnValue("AssetUnitID", value);
		return this;
	}

	public EAM_AssetClass_Loader AssetUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetUnitID", value);
		return this;
	}

	public EAM_AssetClass_Loader AssetUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetUnitID", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader IsAssetUnderConstruction(int value) throws Throwable {
		addMetaColumnValue("IsAssetUnderConstruction", value);
		return this;
	}

	public EAM_AssetClass_Loader IsAssetUnderConstruction(int[] value) throws Throwable {
		addMetaColumnValue("IsAssetUnderConstruction", value);
		return this;
	}

	public EAM_AssetClass_Loader IsAssetUnderConstruction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssetUnderConstruction", operator, value);
		return this;
	}

	public EAM_AssetClass_Loader IsAssetLeasing(int value) throws Throwable {
		addMetaColumnValue("IsAssetLeasing", value);
		return this;
	}

	public EAM_AssetClass_Loader IsAssetLeasing(int[] value) throws Throwable {
		addMetaColumnValue("IsAssetLeasing", value);
		return this;
	}

	public EAM_AssetClass_Loader IsAssetLeasing(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssetLeasing", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column, so it accepts a String, a String array, or an operator
	 * with a String.
	 */
	public EAM_AssetClass_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_AssetClass_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_AssetClass_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Looks a row up by primary key alone. If any condition has already been set, whereExpression
	 * is non-null and the call throws; the message says no other condition may be set before
	 * loading by primary key. For example, load(42L) on a new loader adds OID = 42 and then calls
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EAM_AssetClass load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EAM_AssetClass load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetClass");
		if (rst == null) {
			return null;
		}
		return new EAM_AssetClass(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_AssetClass loadNotNull() throws Throwable {
		EAM_AssetClass result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AssetClass.class);
		}
		return result;
	}

	@Override
	public List<EAM_AssetClass> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AssetClass");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_AssetClass> resultList = new ArrayList<EAM_AssetClass>(length);
		// Looks the OID column index up once so the loop below reads each row's key by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here refers to the same DataTable rst and differs only in its row
			// index.
			EAM_AssetClass tmp = new EAM_AssetClass(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssetClass> loadListNotNull() throws Throwable {
		List<EAM_AssetClass> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssetClass.class);
		}
		return result;
	}


	/**
	 * Fetches the full list and keeps only the first entry, so the orderBy setting decides which
	 * row is returned. get(0) cannot fail, because loadList returns null rather than an empty
	 * list.
	 */
	public EAM_AssetClass loadFirst() throws Throwable {
		List<EAM_AssetClass> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is reached only when loadListNotNull has returned a list, and loadList never returns
	 * an empty one, so this returns a row or throws.
	 */
	public EAM_AssetClass loadFirstNotNull() throws Throwable {
		List<EAM_AssetClass> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows that match the conditions set so far, using the same whereExpression that
	 * load(Long) checks.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_AssetClass.class, this.whereExpression, this);
	}

	/**
	 * Converts a field key to its column name through EAM_AssetClass.key2ColumnNames before the
	 * base loader adds the order expression.
	 */
	public EAM_AssetClass_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_AssetClass.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetClass_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetClass_Loader asc() {
		super.asc();
		return this;
	}
}

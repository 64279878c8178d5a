/*
 * Builds filter conditions and ordering for the EDA_ArchiveObjectTableDtl table, then runs them to
 * fetch or delete matching rows. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls chain;
 * orderBy, desc and asc chain the same way. A terminal call such as load, loadList or delete hands
 * the loader's accumulated state to EntityContext. Each returned row is wrapped as an
 * EDA_ArchiveObjectTableDtl bound to the same context. Conditions must be added before the
 * terminal call, and load(Long) refuses to run once any condition exists.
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
 * 档案相关表字段明细Dtl
 */

@SuppressWarnings("unused")
public class EDA_ArchiveObjectTableDtl_Loader extends AbstractTableLoader<EDA_ArchiveObjectTableDtl_Loader> {

	protected EDA_ArchiveObjectTableDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base loader this table's form keys, data object keys and the table key
		// "EDA_ArchiveObjectTableDtl".
		super(_context, EDA_ArchiveObjectTableDtl.metaFormKeys, EDA_ArchiveObjectTableDtl.dataObjectKeys, "EDA_ArchiveObjectTableDtl");
	}
	/**
	 * Single-value form. The array overload passes several values for the same column in one call,
	 * and the operator overload passes an operator string with one value. Every column below
	 * repeats these same three forms.
	 */
	public EDA_ArchiveObjectTableDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns above no null value can be
	 * passed.
	 */
	public EDA_ArchiveObjectTableDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* 来源对象类型
	 * 字典表项Key值参考：ArchiveObject_OrignalType_Dtl1
	 * 
	*/
	public EDA_ArchiveObjectTableDtl_Loader OrignalType(int OrignalType) throws Throwable {
		addMetaColumnValue("OrignalType", OrignalType);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader OrignalType(int[] OrignalTypes) throws Throwable {
		addMetaColumnValue("OrignalType", OrignalTypes);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader OrignalType(String operator, int OrignalType) throws Throwable {
		addMetaColumnValueObjectOperator("OrignalType", operator, OrignalType);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader TableKey(String TableKey) throws Throwable {
		addMetaColumnValue("TableKey", TableKey);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader TableKey(String[] TableKeys) throws Throwable {
		addMetaColumnValue("TableKey", TableKeys);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader TableKey(String operator, String TableKey) throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, TableKey);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader RelationFieldKey(String RelationFieldKey) throws Throwable {
		addMetaColumnValue("RelationFieldKey", RelationFieldKey);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader RelationFieldKey(String[] RelationFieldKeys) throws Throwable {
		addMetaColumnValue("RelationFieldKey", RelationFieldKeys);
		return this;
	}

	public EDA_ArchiveObjectTableDtl_Loader RelationFieldKey(String operator, String RelationFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("RelationFieldKey", operator, RelationFieldKey);
		return this;
	}


	/**
	 * 按主键(OID)取数
	*/
	public EDA_ArchiveObjectTableDtl load(Long OID) throws Throwable {
		// A non-null whereExpression means a condition was already added on this loader. Mixing it
		// with a key lookup is rejected, so the OID condition stays the only filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition and runs it through loadNotNull, so a missing
		// row goes to the not-null error path instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * SingleRow
	*/
	@Override
	public EDA_ArchiveObjectTableDtl load() throws Throwable {
		// Runs the query with this loader's conditions. Only row 0 of the returned table is
		// wrapped here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDA_ArchiveObjectTableDtl");
		// No matching data returns null; callers that need a row should use loadNotNull.
		if (rst == null) {
			return null;
		}
		return new EDA_ArchiveObjectTableDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * SingleRow
	*/
	@Override
	public EDA_ArchiveObjectTableDtl loadNotNull() throws Throwable {
		// Delegates to load and routes a null result to throwTableEntityNotNullError with this
		// entity class.
		EDA_ArchiveObjectTableDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDA_ArchiveObjectTableDtl.class);
		}
		return result;
	}

	/**
	 * MultiRows
	*/
	@Override
	public List<EDA_ArchiveObjectTableDtl> loadList() throws Throwable {
		// Passes orderBys, so the rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDA_ArchiveObjectTableDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and a zero-row table both give null, not an empty list. Check for null, or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EDA_ArchiveObjectTableDtl> resultList = new ArrayList<EDA_ArchiveObjectTableDtl>(length);
		// Looks up the OID column index once and reuses it on every row, instead of doing a key
		// lookup in each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For example,
			// a three-row result yields entities for rows 0, 1 and 2.
			EDA_ArchiveObjectTableDtl tmp = new EDA_ArchiveObjectTableDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * MultiRows
	*/
	@Override
	public List<EDA_ArchiveObjectTableDtl> loadListNotNull() throws Throwable {
		List<EDA_ArchiveObjectTableDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_ArchiveObjectTableDtl.class);
		}
		return result;
	}

	/**
	 * MultiRows
	*/
	public EDA_ArchiveObjectTableDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so which one comes back
		// depends on any ordering set. No matches gives null.
		List<EDA_ArchiveObjectTableDtl> result = loadList();
		return result==null ? null : result.get(0);
	}

	/**
	 * MultiRows
	*/
	public EDA_ArchiveObjectTableDtl loadFirstNotNull() throws Throwable {
		// Uses the not-null list path, so an empty result is handled there before get(0) is
		// reached.
		List<EDA_ArchiveObjectTableDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Delete
	*/
	public void delete() throws Throwable {
		// Deletes by the current whereExpression, so the scope of the deletion is exactly the
		// conditions added on this loader so far.
		EntityContext.deleteTableEntities(this.context, EDA_ArchiveObjectTableDtl.class, this.whereExpression, this);
	}

	public EDA_ArchiveObjectTableDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through
		// EDA_ArchiveObjectTableDtl.key2ColumnNames before building the order expression.
		super.orderBy(new OrderByExpression(EDA_ArchiveObjectTableDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDA_ArchiveObjectTableDtl_Loader desc() {
		// Overridden only to return this subtype, so chains such as orderBy(key).desc().loadList()
		// keep the loader's own methods.
		super.desc();
		return this;
	}

	@Override
	public EDA_ArchiveObjectTableDtl_Loader asc() {
		// Same as desc: returns this subtype so the chain can continue.
		super.asc();
		return this;
	}
}

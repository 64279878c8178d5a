/*
 * Builds query conditions for the menu-favorite detail table by chaining field methods, then turns
 * the matching rows into BK_MenuFavoriteDtl entities through EntityContext. Each field has three
 * overloads: equality with one value, membership in an array, or a caller-given operator, all of
 * which go through AbstractTableLoader. Conditions and ordering build up on the loader, so callers
 * chain them first and finish with one of load, loadList, loadFirst or delete. The NotNull
 * variants call their plain counterparts and hand a null result to the base-class error helper.
 * orderBy turns field keys into column names through BK_MenuFavoriteDtl.key2ColumnNames.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_MenuFavoriteDtl_Loader extends AbstractTableLoader<BK_MenuFavoriteDtl_Loader> {

	protected BK_MenuFavoriteDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Callers obtain the loader through BK_MenuFavoriteDtl.loader(context). The base class
		// receives the form keys, the extension keys and the table key that identify which table
		// gets queried.
		super(_context, BK_MenuFavoriteDtl.metaFormKeys, BK_MenuFavoriteDtl.dataObjectKeys, BK_MenuFavoriteDtl.BK_MenuFavoriteDtl_2);
	}

	public BK_MenuFavoriteDtl_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on the column. The other fields follow the same pattern of a
		// single value, an array, and an operator with a value.
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OID(Long[] OID) throws Throwable {
		// The whole array goes to addMetaColumnValue, which matches the column against those
		// values.
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to the base class unchanged, along with the column key and the
		// value.
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader SOID(Long SOID) throws Throwable {
		this.addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader SOID(Long[] SOID) throws Throwable {
		this.addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader POID(Long POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader POID(Long[] POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader POID(String operator, Long POID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader VERID(int VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader VERID(int[] VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader VERID(String operator, int VERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader DVERID(int DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader DVERID(int[] DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Path(String Path) throws Throwable {
		this.addMetaColumnValue("Path", Path);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Path(String[] Path) throws Throwable {
		this.addMetaColumnValue("Path", Path);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Path(String operator, String Path) throws Throwable {
		this.addMetaColumnValueObjectOperator("Path", operator, Path);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OperatorID(Long OperatorID) throws Throwable {
		this.addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OperatorID(Long[] OperatorID) throws Throwable {
		this.addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OperatorID(String operator, Long OperatorID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Menu(String Menu) throws Throwable {
		this.addMetaColumnValue("Menu", Menu);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Menu(String[] Menu) throws Throwable {
		this.addMetaColumnValue("Menu", Menu);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Menu(String operator, String Menu) throws Throwable {
		this.addMetaColumnValueObjectOperator("Menu", operator, Menu);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader TreeIndex(int TreeIndex) throws Throwable {
		this.addMetaColumnValue("TreeIndex", TreeIndex);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader TreeIndex(int[] TreeIndex) throws Throwable {
		this.addMetaColumnValue("TreeIndex", TreeIndex);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader TreeIndex(String operator, int TreeIndex) throws Throwable {
		this.addMetaColumnValueObjectOperator("TreeIndex", operator, TreeIndex);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader ParentTreeIndex(int ParentTreeIndex) throws Throwable {
		this.addMetaColumnValue("ParentTreeIndex", ParentTreeIndex);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader ParentTreeIndex(int[] ParentTreeIndex) throws Throwable {
		this.addMetaColumnValue("ParentTreeIndex", ParentTreeIndex);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader ParentTreeIndex(String operator, int ParentTreeIndex) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentTreeIndex", operator, ParentTreeIndex);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OperatorCode(String OperatorCode) throws Throwable {
		this.addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OperatorCode(String[] OperatorCode) throws Throwable {
		this.addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader OperatorCode(String operator, String OperatorCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperatorCode", operator, OperatorCode);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Sequence(int Sequence) throws Throwable {
		this.addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Sequence(int[] Sequence) throws Throwable {
		this.addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_MenuFavoriteDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	public BK_MenuFavoriteDtl load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any condition is already set, this
		// throws before adding the OID condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Delegating to loadNotNull means a missing row reaches the error helper rather than
		// coming back as null.
		return this.loadNotNull();
	}

	@Override()
	public BK_MenuFavoriteDtl load() throws Throwable {
		// The lookup uses the conditions gathered on this loader. A null result means no match;
		// otherwise only row 0 becomes an entity, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, BK_MenuFavoriteDtl.BK_MenuFavoriteDtl_2);
		if (rst == null) {
			return null;
		}
		return new BK_MenuFavoriteDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override()
	public BK_MenuFavoriteDtl loadNotNull() throws Throwable {
		BK_MenuFavoriteDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_MenuFavoriteDtl.class);
		}
		return result;
	}

	@Override()
	public List<BK_MenuFavoriteDtl> loadList() throws Throwable {
		// A null result and a zero-row result both give null, not an empty list, so callers must
		// check for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_MenuFavoriteDtl.BK_MenuFavoriteDtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_MenuFavoriteDtl> resultList = new ArrayList<BK_MenuFavoriteDtl>(length);
		// The OID column index is resolved once before the loop so each row reads it by position.
		// For example, three rows give three entities over the same table, at rowIndex 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_MenuFavoriteDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_MenuFavoriteDtl tmp = new BK_MenuFavoriteDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override()
	public List<BK_MenuFavoriteDtl> loadListNotNull() throws Throwable {
		List<BK_MenuFavoriteDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_MenuFavoriteDtl.class);
		}
		return result;
	}

	public BK_MenuFavoriteDtl loadFirst() throws Throwable {
		// The full list query runs and only the first element is kept. Because loadList returns
		// null rather than an empty list, a non-null result always has an element 0.
		List<BK_MenuFavoriteDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public BK_MenuFavoriteDtl loadFirstNotNull() throws Throwable {
		// A null list is left to loadListNotNull's error helper before get(0) is reached.
		List<BK_MenuFavoriteDtl> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// The accumulated conditions and the loader itself go to EntityContext, which deletes the
		// matching rows of this table.
		EntityContext.deleteTableEntities(this.context, BK_MenuFavoriteDtl.class, this.whereExpression, this);
	}

	public BK_MenuFavoriteDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key such as "Sequence"; the key is turned into its column name
		// before the ordering expression is built.
		super.orderBy(new OrderByExpression(BK_MenuFavoriteDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override()
	public BK_MenuFavoriteDtl_Loader desc() {
		// The override only narrows the return type so chaining keeps the loader's field methods
		// available; asc does the same.
		super.desc();
		return this;
	}

	@Override()
	public BK_MenuFavoriteDtl_Loader asc() {
		super.asc();
		return this;
	}

}

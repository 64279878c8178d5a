/*
 * Builds and runs filtered reads and deletes of BK_MultiDSNSQLSplitInfo table entities. A caller
 * chains the column setters to add conditions, can set ordering with orderBy followed by asc or
 * desc, and then calls a load or delete method. Those methods hand the accumulated loader state to
 * EntityContext and wrap each returned DataTable row in an entity that keeps the context, the
 * table, the row's OID and the row index.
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
 * Every setter and ordering method returns this, so conditions and ordering build up on one loader
 * instance until a load or delete runs.
 */
public class BK_MultiDSNSQLSplitInfo_Loader extends AbstractTableLoader<BK_MultiDSNSQLSplitInfo_Loader> {
	protected BK_MultiDSNSQLSplitInfo_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's meta form keys, data object keys and the table key to the base
		// loader; the same table key is used in each EntityContext lookup below.
		super(context, BK_MultiDSNSQLSplitInfo.metaFormKeys, BK_MultiDSNSQLSplitInfo.dataObjectKeys, "BK_MultiDSNSQLSplitInfo");
	}

	/**
	 * Each column has three setters, all delegating to inherited helpers: one value, an array of
	 * values, and an explicit operator with one value.
	 */
	public BK_MultiDSNSQLSplitInfo_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged to addMetaColumnValueObjectOperator; no check is
	 * made here.
	 */
	public BK_MultiDSNSQLSplitInfo_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version, tree and sequence columns take int rather than Long, so their filters are built
	 * from primitive values.
	 */
	public BK_MultiDSNSQLSplitInfo_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader TreeID(int TreeID) throws Throwable {
		addMetaColumnValue("TreeID", TreeID);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader TreeID(int[] TreeID) throws Throwable {
		addMetaColumnValue("TreeID", TreeID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader TreeID(String operator, int TreeID) throws Throwable {
		addMetaColumnValueObjectOperator("TreeID", operator, TreeID);
		return this;
	}

	/**
	 * Level and SubSelect are the only columns here that take String values.
	 */
	public BK_MultiDSNSQLSplitInfo_Loader Level(String Level) throws Throwable {
		addMetaColumnValue("Level", Level);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader Level(String[] Level) throws Throwable {
		addMetaColumnValue("Level", Level);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader Level(String operator, String Level) throws Throwable {
		addMetaColumnValueObjectOperator("Level", operator, Level);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader SubSelect(String SubSelect) throws Throwable {
		addMetaColumnValue("SubSelect", SubSelect);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader SubSelect(String[] SubSelect) throws Throwable {
		addMetaColumnValue("SubSelect", SubSelect);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader SubSelect(String operator, String SubSelect) throws Throwable {
		addMetaColumnValueObjectOperator("SubSelect", operator, SubSelect);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader ParentTreeID(int ParentTreeID) throws Throwable {
		addMetaColumnValue("ParentTreeID", ParentTreeID);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader ParentTreeID(int[] ParentTreeID) throws Throwable {
		addMetaColumnValue("ParentTreeID", ParentTreeID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader ParentTreeID(String operator, int ParentTreeID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentTreeID", operator, ParentTreeID);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;	
	}

	public BK_MultiDSNSQLSplitInfo_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public BK_MultiDSNSQLSplitInfo load(Long OID) throws Throwable {
		// Lookup by primary key must be the loader's only condition, so it throws when any where
		// expression is already set, before OID is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Goes through loadNotNull, so a missing key ends in the not-null error rather than a null
		// result.
		return loadNotNull(); 
	}

	@Override
	public BK_MultiDSNSQLSplitInfo load() throws Throwable {
		DataTable dataTable_ = EntityContext.findTableEntityData(this.context, this, "BK_MultiDSNSQLSplitInfo");
		if (dataTable_ == null) {
			return null;
		}
		// Builds the entity from row 0 only, using that row's OID; any further rows are ignored,
		// so loadList is the method for results with several rows.
		BK_MultiDSNSQLSplitInfo ret = new BK_MultiDSNSQLSplitInfo(context, dataTable_, dataTable_.getLong(0, "OID"), 0);
		return ret;
	}

	@Override
	public BK_MultiDSNSQLSplitInfo loadNotNull() throws Throwable {
		BK_MultiDSNSQLSplitInfo obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(BK_MultiDSNSQLSplitInfo.class);
		}
		return obj;
	}

	@Override
	public java.util.List<BK_MultiDSNSQLSplitInfo> loadList() throws Throwable {
		// Unlike load, this lookup also passes the accumulated orderBys, so the row order and the
		// list order follow the chosen sort.
		DataTable dataTable_ = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_MultiDSNSQLSplitInfo");
		int size_ = dataTable_ == null ? 0 : dataTable_.size();
		// A null or empty table yields null, not an empty list, so callers must test for null.
		if (size_ == 0) {
			return null;
		}
		List<BK_MultiDSNSQLSplitInfo> list = new ArrayList<BK_MultiDSNSQLSplitInfo>(size_);
		// The OID column index is found once outside the loop and reused for each row. For
		// example, with three rows the list holds three entities with row indexes 0, 1 and 2.
		int oid_Index = dataTable_.getMetaData().findColumnIndexByKey("OID");
		for (int row_ = 0; row_ < size_; row_++) {
			Long oid_ = dataTable_.getLong(row_, oid_Index);
			BK_MultiDSNSQLSplitInfo temp_ = new BK_MultiDSNSQLSplitInfo(this.context, dataTable_, oid_, row_);
			list.add(temp_);
		}
		return list;
	}

	@Override
	public java.util.List<BK_MultiDSNSQLSplitInfo> loadListNotNull() throws Throwable {
		java.util.List<BK_MultiDSNSQLSplitInfo> list = loadList();
		if (list == null) {
			throwTableEntityListNotNullError(BK_MultiDSNSQLSplitInfo.class);
		}
		return list;
	}

	/**
	 * Loads the whole ordered list and keeps only its first entity, so the result depends on the
	 * ordering set before the call.
	 */
	public BK_MultiDSNSQLSplitInfo loadFirst() throws Throwable {
		java.util.List<BK_MultiDSNSQLSplitInfo> list = loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	public BK_MultiDSNSQLSplitInfo loadFirstNotNull() throws Throwable {
		java.util.List<BK_MultiDSNSQLSplitInfo> list = loadListNotNull();
		// loadList never returns an empty list, so any list passed back by loadListNotNull has at
		// least one entry for get(0).
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression instead of loading entities first.
		EntityContext.deleteTableEntities(this.context, BK_MultiDSNSQLSplitInfo.class, whereExpression, this);
	}

	public  BK_MultiDSNSQLSplitInfo_Loader orderBy(String dataObjectKey) {
		// The data object key is turned into a column name through key2ColumnNames before an
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(BK_MultiDSNSQLSplitInfo.key2ColumnNames.get(dataObjectKey)));
		return this;
	}

	@Override
	public  BK_MultiDSNSQLSplitInfo_Loader desc() {
		// The override only narrows the return type so the chain keeps this loader's setters; the
		// sort direction is handled by the base class.
		super.desc();
		return this;
	}

	@Override
	public  BK_MultiDSNSQLSplitInfo_Loader asc() {
		super.asc();
		return this;
	}
}

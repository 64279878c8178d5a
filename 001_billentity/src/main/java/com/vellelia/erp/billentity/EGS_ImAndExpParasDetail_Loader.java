/*
 * Builds and runs queries on the EGS_ImAndExpParasDetail table. Each column method records a
 * condition on the inherited loader state and returns this, so calls can be chained. A chain then
 * ends in one of the load methods or in delete. These pass the accumulated conditions, and for
 * lists the ordering from orderBy/asc/desc, to EntityContext, which returns a DataTable. The load
 * methods wrap the rows of that table as EGS_ImAndExpParasDetail entities.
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
 * 导入导出的配置参数设置（明细）Loader类
 */
public class EGS_ImAndExpParasDetail_Loader extends AbstractTableLoader<EGS_ImAndExpParasDetail_Loader>{

	protected EGS_ImAndExpParasDetail_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base loader the entity's form keys, data object keys and table key, which
		// later find and delete calls use to locate the data.
		super(_context, EGS_ImAndExpParasDetail.metaFormKeys, EGS_ImAndExpParasDetail.dataObjectKeys, "EGS_ImAndExpParasDetail");
	}

	/**
	 * 设置OID字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}


	/**
	 * 设置OID字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置OID字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged with the value, so the base loader alone
		// decides which operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置SOID字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}


	/**
	 * 设置SOID字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置SOID字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置POID字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}


	/**
	 * 设置POID字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置POID字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置VERID字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader VERID(int VERID) throws Throwable {
		// The primitive int is autoboxed before being recorded, just as the Long overloads record
		// their values.
		addMetaColumnValue("VERID", VERID);
		return this;
	}


	/**
	 * 设置VERID字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置VERID字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置DVERID字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}


	/**
	 * 设置DVERID字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置DVERID字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置EntryOptKey字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptKey(String EntryOptKey) throws Throwable {
		addMetaColumnValue("EntryOptKey", EntryOptKey);
		return this;
	}


	/**
	 * 设置EntryOptKey字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptKey(String[] EntryOptKey) throws Throwable {
		addMetaColumnValue("EntryOptKey", EntryOptKey);
		return this;
	}

	/**
	 * 设置EntryOptKey字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptKey(String operator, String EntryOptKey) throws Throwable {
		addMetaColumnValueObjectOperator("EntryOptKey", operator, EntryOptKey);
		return this;
	}

	/**
	 * 设置EntryOptValue字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptValue(String EntryOptValue) throws Throwable {
		addMetaColumnValue("EntryOptValue", EntryOptValue);
		return this;
	}


	/**
	 * 设置EntryOptValue字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptValue(String[] EntryOptValue) throws Throwable {
		addMetaColumnValue("EntryOptValue", EntryOptValue);
		return this;
	}

	/**
	 * 设置EntryOptValue字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptValue(String operator, String EntryOptValue) throws Throwable {
		addMetaColumnValueObjectOperator("EntryOptValue", operator, EntryOptValue);
		return this;
	}

	/**
	 * 设置EntryOptMenu字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptMenu(String EntryOptMenu) throws Throwable {
		addMetaColumnValue("EntryOptMenu", EntryOptMenu);
		return this;
	}


	/**
	 * 设置EntryOptMenu字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptMenu(String[] EntryOptMenu) throws Throwable {
		addMetaColumnValue("EntryOptMenu", EntryOptMenu);
		return this;
	}

	/**
	 * 设置EntryOptMenu字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader EntryOptMenu(String operator, String EntryOptMenu) throws Throwable {
		addMetaColumnValueObjectOperator("EntryOptMenu", operator, EntryOptMenu);
		return this;
	}

	/**
	 * 设置Sequence字段值,并返回
	 */
	public EGS_ImAndExpParasDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}


	/**
	 * 设置Sequence字段值(数组，in)
	 */
	public EGS_ImAndExpParasDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置Sequence字段值(带操作符)
	 */
	public EGS_ImAndExpParasDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	// 按主键取数据
	public EGS_ImAndExpParasDetail load(Long OID_value) throws Throwable {
		// Key lookup is only allowed on a loader with no prior conditions, so chaining OID(...)
		// before load(oid) also ends up here and throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID_value);
		// Delegates to loadNotNull, so a missing key is reported as an error rather than returned
		// as null.
		return this.loadNotNull();
	}

	public EGS_ImAndExpParasDetail load() throws Throwable {
		// 根据条件取表体明细键值，如果没有数据，返回null
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ImAndExpParasDetail");
		if (rst == null) {
			return null;
		}
		// Only the first row of the result is wrapped, at row index 0 with that row's OID; any
		// further matching rows are ignored here.
		return new EGS_ImAndExpParasDetail(this.context, rst, rst.getLong(0, "OID"),  0);
	}

	public EGS_ImAndExpParasDetail loadNotNull() throws Throwable {
		EGS_ImAndExpParasDetail obj = load();
		if (obj == null) {
			// The null result from load is turned into the base class's not-found error for this
			// entity type.
			throwTableEntityNotNullError(EGS_ImAndExpParasDetail.class);
		}
		return obj;
	}

	public List<EGS_ImAndExpParasDetail> loadList() throws Throwable {
		// 根据条件取表明细键值，如果没有数据，返回null
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_ImAndExpParasDetail");
		// A null table counts as zero rows, so both "no table" and "empty table" take the same
		// path.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must null-check or use
			// loadListNotNull.
			return null;
		}
		List<EGS_ImAndExpParasDetail> resultList = new ArrayList<EGS_ImAndExpParasDetail>(length);
		// The OID column index is resolved once and reused for each row instead of looking the key
		// up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by rowIndex. For example,
			// three rows give entities for rows 0, 1 and 2 backed by one table.
			EGS_ImAndExpParasDetail tmp = new EGS_ImAndExpParasDetail(this.context, rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_ImAndExpParasDetail> loadListNotNull() throws Throwable {
		List<EGS_ImAndExpParasDetail> objList = loadList();
		if (objList == null) {
			// Turns a null list from loadList, meaning no rows, into the base class's
			// list-not-found error.
			throwTableEntityListNotNullError(EGS_ImAndExpParasDetail.class);
		}
		return objList;
	}

	public EGS_ImAndExpParasDetail loadFirst() throws Throwable {
		List<EGS_ImAndExpParasDetail> objList = loadList();
		if (objList == null) {
			return null;
		}
		// The first element follows the recorded ordering. With orderBy("Sequence").asc(), this is
		// the row with the lowest Sequence value.
		return objList.get(0);
	}

	public EGS_ImAndExpParasDetail loadFirstNotNull() throws Throwable {
		List<EGS_ImAndExpParasDetail> objList = loadListNotNull();
		// Relies on loadListNotNull to rule out a null list, so get(0) is only reached with at
		// least one row.
		return objList.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows selected by the conditions recorded so far; no ordering is involved.
		EntityContext.deleteTableEntities(this.context, EGS_ImAndExpParasDetail.class, this.whereExpression, this);
	}

	public EGS_ImAndExpParasDetail_Loader orderBy(String columnKey){
		// The caller's column key is translated to a column name through the entity's
		// key2ColumnNames map before the ordering expression is built.
		super.orderBy(new OrderByExpression(EGS_ImAndExpParasDetail.key2ColumnNames.get(columnKey)));
		return this;
	}

	public EGS_ImAndExpParasDetail_Loader desc() {
		// Overridden only so the call returns this loader type and chaining can continue with
		// typed column methods.
		super.desc();
		return this;
	}

	public EGS_ImAndExpParasDetail_Loader asc() {
		// Same as desc: it delegates to the base class and narrows the return type for chaining.
		super.asc();
		return this;
	}
}

/*
 * Builds filter conditions on the BK_Report_Query table and turns matching rows into
 * BK_Report_Query entities. Each condition method records a column condition on the loader through
 * addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the loader so calls can be
 * chained. The read methods pass the loader, with its conditions and, for lists, its orderBys, to
 * EntityContext, which returns a DataTable. Each row becomes an entity bound to that table, its
 * OID and its row index. Conditions build up on the instance, so they must be set before load,
 * loadList or delete is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Report_Query_Loader extends AbstractTableLoader<BK_Report_Query_Loader> {
	protected BK_Report_Query_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the form keys and data-object keys declared on BK_Report_Query,
		// plus the table key used by every lookup below.
		super(context, BK_Report_Query.metaFormKeys, BK_Report_Query.dataObjectKeys, "BK_Report_Query");
	}

	/* 自定义字段查询  */

	public BK_Report_Query_Loader OID(Long value) throws Throwable {
		// Single-value overload: adds an OID condition with one value.
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_Report_Query_Loader OID(Long[] value) throws Throwable {
		// Array overload passes the whole array to the same base method, so one call supplies
		// several candidate values for the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_Report_Query_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchecked; how it is applied is decided by the
		// base loader.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_Report_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public BK_Report_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public BK_Report_Query_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public BK_Report_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Report_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Report_Query_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public BK_Report_Query_Loader VERID(int value) throws Throwable {
		// The int overloads for the version and flag columns box the primitive before it is
		// stored, so VERID(3) and VERID(new int[]{3}) reach different base overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Report_Query_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Report_Query_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_Report_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Report_Query_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Report_Query_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_Report_Query_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public BK_Report_Query_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public BK_Report_Query_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public BK_Report_Query_Loader FieldKey(String value) throws Throwable {
		// The String columns follow the same three-overload pattern; a null value is forwarded as
		// is.
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public BK_Report_Query_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public BK_Report_Query_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}

	public BK_Report_Query_Loader Visible(String value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}

	public BK_Report_Query_Loader Visible(String[] value) throws Throwable {
		addMetaColumnValue("Visible", value);
		return this;
	}

	public BK_Report_Query_Loader Visible(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Visible", operator, value);
		return this;
	}

	public BK_Report_Query_Loader DefaultValue(String value) throws Throwable {
		addMetaColumnValue("DefaultValue", value);
		return this;
	}

	public BK_Report_Query_Loader DefaultValue(String[] value) throws Throwable {
		addMetaColumnValue("DefaultValue", value);
		return this;
	}

	public BK_Report_Query_Loader DefaultValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultValue", operator, value);
		return this;
	}

	public BK_Report_Query_Loader Enable(int value) throws Throwable {
		// Enable and Required take ints, unlike Visible, which takes a String, matching how the
		// columns are typed on the entity.
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Report_Query_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Report_Query_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public BK_Report_Query_Loader Required(int value) throws Throwable {
		addMetaColumnValue("Required", value);
		return this;
	}

	public BK_Report_Query_Loader Required(int[] value) throws Throwable {
		addMetaColumnValue("Required", value);
		return this;
	}

	public BK_Report_Query_Loader Required(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Required", operator, value);
		return this;
	}

	/* 读取方法开始 */

	// 加载主键的记录（无则抛出异常）
	public BK_Report_Query load(Long primaryValue) throws Throwable {
		// Looking up by primary key only works on a fresh loader: OID(primaryValue) below adds to
		// the same condition set, so earlier conditions would otherwise narrow the key lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a key with no row raises the not-found error instead of
		// returning null.
		return this.loadNotNull();
	}

	// 根据加载条件加载记录(限取返回集合中首行数据构建实体,无则返回null)
	@Override
	public BK_Report_Query load() throws Throwable {
		// A null table means nothing matched. Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Report_Query");
		if(rst == null) {
			return null;
		}
		// Only row 0 is turned into an entity and any further matching rows are ignored. The OID
		// is read by column key from that row.
		return new BK_Report_Query(this.context, rst, rst.getLong(0, "OID"), 0);
		
	}

	@Override
	public BK_Report_Query loadNotNull() throws Throwable {
		BK_Report_Query result = this.load();
		if(result == null) {
			// Raises the not-found error for BK_Report_Query instead of handing back null.
			throwTableEntityNotNullError(BK_Report_Query.class);
		}
		return result;
	}

	// 根据加载条件加载记录集合(无则返回null）
	@Override
	public List<BK_Report_Query> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_Report_Query");
		// A null table is treated as zero rows, so both "no table" and "empty table" return null
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<BK_Report_Query> resultList = new ArrayList<BK_Report_Query>(length);
		// The OID column index is resolved once, before the loop, instead of by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable, and each points at its own row index. For
			// three rows, that gives entities at rows 0, 1 and 2.
			BK_Report_Query tmp = new BK_Report_Query(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
		
	}

	@Override
	public List<BK_Report_Query> loadListNotNull() throws Throwable {
		List<BK_Report_Query> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_Report_Query.class);
		}
		return result;
	}

	// 根据加载条件加载结果集中第一行(无则返回null）
	public BK_Report_Query loadFirst() throws Throwable {
		// Goes through loadList, so, unlike load(), any orderBy settings decide which row counts
		// as first.
		List<BK_Report_Query> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public BK_Report_Query loadFirstNotNull() throws Throwable {
		List<BK_Report_Query> result = this.loadListNotNull();
		// loadListNotNull never returns an empty list: loadList gives null for zero rows, and that
		// case raises the error. So get(0) always has an element.
		return result.get(0);
	}

	// 根据加载条件删除记录
	public void delete() throws Throwable {
		// Deletion uses the same where expression the load methods use, so set conditions first.
		EntityContext.deleteTableEntities(this.context, BK_Report_Query.class, this.whereExpression, this);
	}

	/* 读取方法结束 */

	/* 排序 */
	// 正序
	public BK_Report_Query_Loader orderBy(String fieldKey) {
		// Translates a field key into its column name through the entity's key2ColumnNames map. An
		// unknown key yields a null column name.
		super.orderBy(new OrderByExpression(BK_Report_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}
	// 最后一次的排序方式，倒序
	@Override
	public BK_Report_Query_Loader desc() {
		// Changes the direction of the most recently added orderBy. For example,
		// orderBy("Sequence").desc() sorts Sequence descending.
		super.desc();
		return this;
	}

	// 最后一次的排序方式，正序
	@Override
	public BK_Report_Query_Loader asc() {
		super.asc();
		return this;
	}


}

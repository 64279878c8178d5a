/*
 * Builds a query on the maintenance-pack table by chaining condition methods, then runs it with
 * one of the load methods or with delete. Each filterable field has three overloads: a single
 * value for equality, an array for an IN condition, and an operator string with a value for a
 * relational comparison. Each overload records its condition in the base class and returns this.
 * The load methods pass the collected conditions, and for lists the order-by expressions, to
 * EntityContext and wrap result rows as EPP_Routing_MaintenancePack objects over one shared
 * DataTable. SelectField has no condition method, though orderBy accepts it.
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
 * 包维护表加载器类
 */
public class EPP_Routing_MaintenancePack_Loader extends AbstractTableLoader<EPP_Routing_MaintenancePack_Loader> {

	/**
	 * 包维护表加载器
	 */
	protected EPP_Routing_MaintenancePack_Loader(RichDocumentContext _context) throws Throwable {
		// Protected, so instances are obtained through
		// EPP_Routing_MaintenancePack.loader(context), which passes the form keys, the empty
		// data-object keys and the table key.
		super(_context, EPP_Routing_MaintenancePack.metaFormKeys, EPP_Routing_MaintenancePack.dataObjectKeys, EPP_Routing_MaintenancePack.TABLE_KEY);
	}

	/** 设置字段OID的等式 */
	public EPP_Routing_MaintenancePack_Loader OID(Long OID) throws Throwable {
		// Equality condition, so chaining OID(7L) with SOID(5L) restricts the query to rows
		// matching both values.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** 设置字段OID的In */
	public EPP_Routing_MaintenancePack_Loader OID(Long[] OIDs) throws Throwable {
		// The array form records an IN condition over all given values.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/** 设置字段OID的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed unchanged to the base class, which decides how it compares
		// the column with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 设置字段SOID的等式 */
	public EPP_Routing_MaintenancePack_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** 设置字段SOID的In */
	public EPP_Routing_MaintenancePack_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/** 设置字段SOID的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 设置字段POID的等式 */
	public EPP_Routing_MaintenancePack_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** 设置字段POID的In */
	public EPP_Routing_MaintenancePack_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/** 设置字段POID的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 设置字段VERID的等式 */
	public EPP_Routing_MaintenancePack_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** 设置字段VERID的In */
	public EPP_Routing_MaintenancePack_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/** 设置字段VERID的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 设置字段DVERID的等式 */
	public EPP_Routing_MaintenancePack_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** 设置字段DVERID的In */
	public EPP_Routing_MaintenancePack_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/** 设置字段DVERID的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 设置字段ItemNo的等式 */
	public EPP_Routing_MaintenancePack_Loader ItemNo(String ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	/** 设置字段ItemNo的In */
	public EPP_Routing_MaintenancePack_Loader ItemNo(String[] ItemNos) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNos);
		return this;
	}

	/** 设置字段ItemNo的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader ItemNo(String operator, String ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}

	/** 设置字段PackageShortText的等式 */
	public EPP_Routing_MaintenancePack_Loader PackageShortText(int PackageShortText) throws Throwable {
		addMetaColumnValue("PackageShortText", PackageShortText);
		return this;
	}

	/** 设置字段PackageShortText的In */
	public EPP_Routing_MaintenancePack_Loader PackageShortText(int[] PackageShortTexts) throws Throwable {
		addMetaColumnValue("PackageShortText", PackageShortTexts);
		return this;
	}

	/** 设置字段PackageShortText的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader PackageShortText(String operator, int PackageShortText) throws Throwable {
		addMetaColumnValueObjectOperator("PackageShortText", operator, PackageShortText);
		return this;
	}

	/** 设置字段IsRelation的等式 */
	public EPP_Routing_MaintenancePack_Loader IsRelation(int IsRelation) throws Throwable {
		addMetaColumnValue("IsRelation", IsRelation);
		return this;
	}

	/** 设置字段IsRelation的In */
	public EPP_Routing_MaintenancePack_Loader IsRelation(int[] IsRelations) throws Throwable {
		addMetaColumnValue("IsRelation", IsRelations);
		return this;
	}

	/** 设置字段IsRelation的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader IsRelation(String operator, int IsRelation) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelation", operator, IsRelation);
		return this;
	}

	/** 设置字段Sequence的等式 */
	public EPP_Routing_MaintenancePack_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** 设置字段Sequence的In */
	public EPP_Routing_MaintenancePack_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	/** 设置字段Sequence的关系运算等式  */
	public EPP_Routing_MaintenancePack_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 根据主键装载单个实体对象，没装载到则抛出异常
	 */
	public EPP_Routing_MaintenancePack load(Long primaryValue) throws Throwable {
		// Loading by key refuses to run once any condition has been set, so
		// loader(ctx).SOID(5L).load(7L) throws; call it on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then goes through loadNotNull so that a missing row leads to the
		// not-found error instead of a null result.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_Routing_MaintenancePack load() throws Throwable {
		// Runs the collected conditions without the order-by list, so the row taken as first
		// follows the data source's own order.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_Routing_MaintenancePack.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped and any further matching rows are ignored; its OID is read by
		// column name.
		return new EPP_Routing_MaintenancePack(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_Routing_MaintenancePack loadNotNull() throws Throwable {
		EPP_Routing_MaintenancePack result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_Routing_MaintenancePack.class);
		}
		return result;
	}

	@Override
	public List<EPP_Routing_MaintenancePack> loadList() throws Throwable {
		// Unlike load(), this query applies orderBys, so the row order follows any orderBy, asc or
		// desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_Routing_MaintenancePack.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// A null result and an empty one both give null rather than an empty list.
		if (length == 0) {
			return null;
		}
		List<EPP_Routing_MaintenancePack> resultList = new ArrayList<EPP_Routing_MaintenancePack>(length);
		// The OID column index is looked up once and reused for every row instead of being
		// searched by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_Routing_MaintenancePack tmp = new EPP_Routing_MaintenancePack(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_Routing_MaintenancePack> loadListNotNull() throws Throwable {
		List<EPP_Routing_MaintenancePack> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_Routing_MaintenancePack.class);
		}
		return result;
	}

	/**
	 * Takes the first element of the ordered list, so it honours orderBy where load() does not; it
	 * returns null when nothing matches.
	 */
	public EPP_Routing_MaintenancePack loadFirst() throws Throwable {
		List<EPP_Routing_MaintenancePack> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull having rejected an empty or null result before the element
	 * is read.
	 */
	public EPP_Routing_MaintenancePack loadFirstNotNull() throws Throwable {
		List<EPP_Routing_MaintenancePack> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the same where expression the load methods would use.
		EntityContext.deleteTableEntities(context, EPP_Routing_MaintenancePack.class, whereExpression, this);
	}

	/** 按字段排序 */
	public EPP_Routing_MaintenancePack_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's shared map, so a key not
		// in that map gives OrderByExpression a null column name.
		String columnName = EPP_Routing_MaintenancePack.key2ColumnNames.get(fieldKey);
		super.orderBy(new OrderByExpression(columnName));
		return this;
	}

	@Override
	public EPP_Routing_MaintenancePack_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep the loader's own field
		// and load methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_Routing_MaintenancePack_Loader asc() {
		super.asc();
		return this;
	}
	
}

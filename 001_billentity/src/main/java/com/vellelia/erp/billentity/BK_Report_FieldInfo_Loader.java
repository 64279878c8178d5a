/*
 * Builds a query over the BK_Report_FieldInfo table and turns the matching rows into
 * BK_Report_FieldInfo objects. A caller creates the loader with a context, then chains column
 * filter methods. Each filter method hands a column name and value to an inherited helper and
 * returns this, so calls can be chained. It may then set ordering with orderBy, asc or desc, and
 * finish with one load method or delete. The load methods fetch a DataTable through EntityContext
 * and wrap its rows, and the NotNull variants turn an empty result into an error through the
 * inherited throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Report_FieldInfo_Loader extends AbstractTableLoader<BK_Report_FieldInfo_Loader>{


	/**
	 * Protected, so loaders are obtained through a factory rather than built directly. It passes
	 * the entity's metaFormKeys and dataObjectKeys and the table key "BK_Report_FieldInfo" to the
	 * base loader.
	 */
	protected BK_Report_FieldInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_Report_FieldInfo.metaFormKeys, BK_Report_FieldInfo.dataObjectKeys, "BK_Report_FieldInfo");
	}
	
	/**
	 * Records a condition on the OID column with one value through the inherited
	 * addMetaColumnValue, then returns this so more conditions can follow.
	 */
	public BK_Report_FieldInfo_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array to the same inherited helper as the single-value
	 * form.
	 */
	public BK_Report_FieldInfo_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * decides how the operator is combined with the value.
	 */
	public BK_Report_FieldInfo_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	 * SOID and POID follow the same three-overload pattern as OID: a single Long, a Long array,
	 * and an operator with a Long.
	 */
	public BK_Report_FieldInfo_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	 * VERID takes a primitive int, so a null version cannot be given as a condition here.
	 */
	public BK_Report_FieldInfo_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader RowIndex(int value) throws Throwable {
		addMetaColumnValue("RowIndex", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader RowIndex(int[] value) throws Throwable{
		addMetaColumnValue("RowIndex", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader RowIndex(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex", operator, value);
		return this;
	}
		
	/**
	 * The Index, CellType, ShowZero, StripTrailingZero, Precision, Scale and SelectCache filters
	 * are int-typed in the same way as VERID.
	 */
	public BK_Report_FieldInfo_Loader Index(int value) throws Throwable {
		addMetaColumnValue("Index", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Index(int[] value) throws Throwable{
		addMetaColumnValue("Index", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Index(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Index", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader CellType(int value) throws Throwable {
		addMetaColumnValue("CellType", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader CellType(int[] value) throws Throwable{
		addMetaColumnValue("CellType", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader CellType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CellType", operator, value);
		return this;
	}
		
	/**
	 * The String-typed filters, such as CellKey, Enable, ColumnKey, Formula and Caption, keep the
	 * same pattern. The one-argument and two-argument String overloads differ only by arity, so
	 * CellKey(x) and CellKey(op, x) cannot be confused.
	 */
	public BK_Report_FieldInfo_Loader CellKey(String value) throws Throwable {
		addMetaColumnValue("CellKey", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader CellKey(String[] value) throws Throwable{
		addMetaColumnValue("CellKey", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader CellKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CellKey", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader Enable(String value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Enable(String[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Enable(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader ColumnKey(String value) throws Throwable {
		addMetaColumnValue("ColumnKey", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader ColumnKey(String[] value) throws Throwable{
		addMetaColumnValue("ColumnKey", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader ColumnKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnKey", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader Formula(String value) throws Throwable {
		addMetaColumnValue("Formula", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Formula(String[] value) throws Throwable{
		addMetaColumnValue("Formula", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Formula(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Formula", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader Caption(String value) throws Throwable {
		addMetaColumnValue("Caption", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Caption(String[] value) throws Throwable{
		addMetaColumnValue("Caption", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Caption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Caption", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader ShowZero(int value) throws Throwable {
		addMetaColumnValue("ShowZero", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader ShowZero(int[] value) throws Throwable{
		addMetaColumnValue("ShowZero", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader ShowZero(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ShowZero", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader StripTrailingZero(int value) throws Throwable {
		addMetaColumnValue("StripTrailingZero", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader StripTrailingZero(int[] value) throws Throwable{
		addMetaColumnValue("StripTrailingZero", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader StripTrailingZero(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StripTrailingZero", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader Precision(int value) throws Throwable {
		addMetaColumnValue("Precision", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Precision(int[] value) throws Throwable{
		addMetaColumnValue("Precision", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Precision(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Precision", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader Scale(int value) throws Throwable {
		addMetaColumnValue("Scale", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Scale(int[] value) throws Throwable{
		addMetaColumnValue("Scale", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader Scale(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Scale", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader CellItemKey(String value) throws Throwable {
		addMetaColumnValue("CellItemKey", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader CellItemKey(String[] value) throws Throwable{
		addMetaColumnValue("CellItemKey", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader CellItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CellItemKey", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader SelectFormula(String value) throws Throwable {
		addMetaColumnValue("SelectFormula", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader SelectFormula(String[] value) throws Throwable{
		addMetaColumnValue("SelectFormula", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader SelectFormula(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectFormula", operator, value);
		return this;
	}
		
	public BK_Report_FieldInfo_Loader SelectCache(int value) throws Throwable {
		addMetaColumnValue("SelectCache", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader SelectCache(int[] value) throws Throwable{
		addMetaColumnValue("SelectCache", value);
		return this;
	}

	public BK_Report_FieldInfo_Loader SelectCache(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectCache", operator, value);
		return this;
	}
		

	/**
	 * 通过主键加载对应的表实体的数据对象
	 * 
	 * @param primaryValue 表实体的关键字的值
	 * @return
	 * @throws Throwable
	 */
	public BK_Report_FieldInfo load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the first and only condition on this loader. If any filter
		// has already set whereExpression, the OID condition would be combined with it, so the
		// call fails instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
			
		// Because this goes through loadNotNull, a missing key raises an error rather than
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载当前条件下第一个满足条件的对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public BK_Report_FieldInfo load() throws Throwable {
		// The query uses the conditions gathered on this loader; a null table means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_Report_FieldInfo");
		if (null == rst) {
			return null;
		}
		
		// Only row 0 is wrapped, and its OID is read by column name. Any further matching rows are
		// ignored, so use loadList when several rows are expected.
		return new BK_Report_FieldInfo(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载当前条件下第一个满足条件的对象，如果不存在则抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public BK_Report_FieldInfo loadNotNull() throws Throwable {
		// This delegates to load and converts a null result into the inherited not-found error for
		// this entity class.
		BK_Report_FieldInfo result = load();
		
		if (null == result) {
			throwTableEntityNotNullError(BK_Report_FieldInfo.class);	
		}
		
		return result;
	}
	
	/**
	 * 加载满足当前条件的List列表对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<BK_Report_FieldInfo> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc are passed here, so the list comes back
		// in that order. The single-row load does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_Report_FieldInfo");
		// Both a null table and an empty one give length 0. In either case the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		
		if(length == 0) {
			return null;
		}
		
		List<BK_Report_FieldInfo> resultList = new ArrayList<BK_Report_FieldInfo>(length);
		// The OID column index is looked up once before the loop, so each row is read by position
		// rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only in its row
			// index. For example, row 2 becomes an object pointing at rst row 2 with that row's
			// OID.
			BK_Report_FieldInfo tmp = new BK_Report_FieldInfo(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 加载满足当前条件的对象列表，如果不存在则抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<BK_Report_FieldInfo> loadListNotNull() throws Throwable {
		List<BK_Report_FieldInfo> result = loadList();
		
		if (null == result) {
			throwTableEntityListNotNullError(BK_Report_FieldInfo.class);	
		}
		
		return result;
	}
	
	/**
	 * 加载满足当前条件的列表中的第一个数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Report_FieldInfo loadFirst() throws Throwable {
		// get(0) below always has an element, because loadList returns null instead of an empty
		// list.
		List<BK_Report_FieldInfo> result = loadList();
		
		if (null == result) {
			return null;
		}
		
		return result.get(0);
	}
	
	/**
	 * 加载满足当前条件的列表中的第一个数据对象，如果不存在则抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Report_FieldInfo loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list reaching get(0) has at least
		// one element.
		List<BK_Report_FieldInfo> result = loadListNotNull();
		
		return result.get(0);
	}
	
	/**
	 * 删除满足当前的对象
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the filter methods build, so it removes the
		// rows that a load with the same conditions would select.
		EntityContext.deleteTableEntities(context, BK_Report_FieldInfo.class, whereExpression, this);
	}
	
	
    public BK_Report_FieldInfo_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through
        // BK_Report_FieldInfo.key2ColumnNames. A key missing from that map gives a null column
        // name to OrderByExpression.
        super.orderBy(new OrderByExpression(BK_Report_FieldInfo.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public BK_Report_FieldInfo_Loader desc() {
		// This override only narrows the return type, so chains such as
		// orderBy("Index").desc().loadList() keep the loader type.
		super.desc();
		return this;
	}

	@Override
	public BK_Report_FieldInfo_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds a query over the BK_ReportTitle_Detail table by collecting column conditions, then turns
 * the matching rows into BK_ReportTitle_Detail entities. Each column method records one condition
 * on the shared state held by AbstractTableLoader and returns the same loader, so calls chain, for
 * example OID(5L).Sequence(1). After the conditions are set, one of the load methods, loadList,
 * loadFirst or delete passes this loader to EntityContext, and the result rows come back as a
 * DataTable. Every entity built here wraps that table together with a row index, so entities from
 * one call share one table.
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
 * The type argument is this class itself, which lets the base class be typed to this loader, and
 * the overrides below return this loader so chained calls keep its type.
 */
public class BK_ReportTitle_Detail_Loader extends AbstractTableLoader<BK_ReportTitle_Detail_Loader> {
	protected BK_ReportTitle_Detail_Loader(RichDocumentContext context) throws Throwable{
		// The table key "BK_ReportTitle_Detail" is the same key that load, loadList and orderBy
		// use, so all of them work against one table.
		super(context, BK_ReportTitle_Detail.metaFormKeys, BK_ReportTitle_Detail.dataObjectKeys, "BK_ReportTitle_Detail");
	}
	/**
	 * Each column has three overloads. The single-value form and the array form both go through
	 * addMetaColumnValue. The operator form passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public BK_ReportTitle_Detail_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The whole array is passed to addMetaColumnValue in one call, so it adds one condition on
	 * OID, not one condition per element.
	 */
	public BK_ReportTitle_Detail_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * In this loader SOID filters on its own "SOID" column key.
	 */
	public BK_ReportTitle_Detail_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * Int columns take a primitive int, so unlike the Long overloads a caller cannot pass null
	 * here.
	 */
	public BK_ReportTitle_Detail_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Sequence(int value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Sequence(int[] value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Sequence(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Postion(int value) throws Throwable{
		addMetaColumnValue("Postion", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Postion(int[] value) throws Throwable{
		addMetaColumnValue("Postion", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Postion(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Postion", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader LeftTop(String value) throws Throwable{
		addMetaColumnValue("LeftTop", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader LeftTop(String[] value) throws Throwable{
		addMetaColumnValue("LeftTop", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader LeftTop(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("LeftTop", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader RightBottom(String value) throws Throwable{
		addMetaColumnValue("RightBottom", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader RightBottom(String[] value) throws Throwable{
		addMetaColumnValue("RightBottom", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader RightBottom(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("RightBottom", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Align(int value) throws Throwable{
		addMetaColumnValue("Align", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Align(int[] value) throws Throwable{
		addMetaColumnValue("Align", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Align(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Align", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader FontSize(int value) throws Throwable{
		addMetaColumnValue("FontSize", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader FontSize(int[] value) throws Throwable{
		addMetaColumnValue("FontSize", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader FontSize(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("FontSize", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Bold(int value) throws Throwable{
		addMetaColumnValue("Bold", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Bold(int[] value) throws Throwable{
		addMetaColumnValue("Bold", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Bold(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Bold", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Font(String value) throws Throwable{
		addMetaColumnValue("Font", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Font(String[] value) throws Throwable{
		addMetaColumnValue("Font", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Font(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Font", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader ValueType(int value) throws Throwable{
		addMetaColumnValue("ValueType", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader ValueType(int[] value) throws Throwable{
		addMetaColumnValue("ValueType", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader ValueType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Content(String value) throws Throwable{
		addMetaColumnValue("Content", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Content(String[] value) throws Throwable{
		addMetaColumnValue("Content", value);
		return this;
	}
	public BK_ReportTitle_Detail_Loader Content(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Content", operator, value);
		return this;
	}
/**
 * Loads by primary key only. Any missing row goes to loadNotNull's not-found handling instead of
 * returning null.
 */
public BK_ReportTitle_Detail load(Long primaryValue) throws Throwable{
	// The check runs before the OID condition is added, so the call's own filter does not trip it.
	// Sequence(1).load(5L) throws, while a fresh loader's load(5L) gets through.
	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	OID(primaryValue);
	return loadNotNull();
}
@Override
public BK_ReportTitle_Detail load() throws Throwable{
	// Only the conditions recorded on this loader are sent; orderBys is not passed here, unlike
	// loadList.
	DataTable rst = EntityContext.findTableEntityData(context, this, "BK_ReportTitle_Detail");
	if(rst == null) return null;
	// The entity is built from row 0 and that row's OID. Any further rows in rst are not wrapped.
	return new BK_ReportTitle_Detail(context, rst, rst.getLong(0, "OID"), 0);
}
public BK_ReportTitle_Detail loadNotNull() throws Throwable {
	// Delegates to load and adds only the null check.
	BK_ReportTitle_Detail result = this.load();
	if(result == null) throwTableEntityNotNullError(BK_ReportTitle_Detail.class);
	return result;
}
@Override
public List<BK_ReportTitle_Detail> loadList() throws Throwable{
	// The list query also passes orderBys, so the ordering set with orderBy, asc or desc applies
	// only here and in the methods built on loadList.
	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_ReportTitle_Detail");
	int length = rst == null ? 0 : rst.size();
	// An empty or missing result gives null, never an empty list. Callers must null-check, and
	// loadFirst depends on this.
	if(length == 0) return null;
	List<BK_ReportTitle_Detail> resultList = new ArrayList<BK_ReportTitle_Detail>(length);
	// The OID column index is looked up once, outside the loop, instead of by key on every row.
	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	for(int i = 0; i < length; i++ ){
		Long oid = rst.getLong(i, oidColumnIndex);
		// Each entity keeps the shared table and its row index. With 3 rows you get entities for
		// rows 0, 1 and 2, all backed by the same rst.
		BK_ReportTitle_Detail tmp = new BK_ReportTitle_Detail(context, rst, oid, i);
		resultList.add(tmp);
	}
	return resultList;
}
public List<BK_ReportTitle_Detail> loadListNotNull() throws Throwable {
	List<BK_ReportTitle_Detail> result = this.loadList();
	if(result == null) throwTableEntityListNotNullError(BK_ReportTitle_Detail.class);
	return result;
}
public BK_ReportTitle_Detail loadFirst() throws Throwable{
	List<BK_ReportTitle_Detail> result = this.loadList();
	// Because loadList never returns an empty list, get(0) below always has an element once null
	// is ruled out.
	if(result == null) return null;
	return result.get(0);
}
public BK_ReportTitle_Detail loadFirstNotNull() throws Throwable{
	List<BK_ReportTitle_Detail> result = this.loadListNotNull();
	// get(0) expects loadListNotNull not to hand back null. Any non-null list from loadList holds
	// at least one entity.
	return result.get(0);
}
	public void delete() throws Throwable {
		// Deletion uses the whereExpression built by the column methods together with the loader
		// itself.
		EntityContext.deleteTableEntities(context, BK_ReportTitle_Detail.class, this.whereExpression, this);
	}
public BK_ReportTitle_Detail_Loader orderBy(String fieldKey){
	// The field key is turned into a column name through BK_ReportTitle_Detail.key2ColumnNames
	// before it becomes an OrderByExpression.
	super.orderBy(new OrderByExpression(BK_ReportTitle_Detail.key2ColumnNames.get(fieldKey)));
	return this;
}
@Override
public BK_ReportTitle_Detail_Loader desc(){
	// Overridden only to narrow the return type, so desc() can sit in the middle of a chain.
	super.desc();
	return this;
}
@Override
public BK_ReportTitle_Detail_Loader asc(){
	super.asc();
	return this;
}
}

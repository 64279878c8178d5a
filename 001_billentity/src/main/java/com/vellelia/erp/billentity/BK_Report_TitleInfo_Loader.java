/*
 * Builds filter conditions for the BK_Report_TitleInfo table through chained calls, then runs them
 * to load, list or delete matching rows. Each column method has three overloads: a single value,
 * an array of values, and an operator with a value. Each records its condition on the loader state
 * held in AbstractTableLoader and returns this, so calls can be chained. The load methods hand the
 * loader itself, carrying those conditions, to EntityContext and wrap the returned DataTable rows
 * in BK_Report_TitleInfo objects. Ordering is set with orderBy, optionally followed by desc or
 * asc, before loadList or one of its variants runs.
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
 * Parameterized with its own type, which matches the overridden desc and asc that return
 * BK_Report_TitleInfo_Loader for chaining.
 */
public class BK_Report_TitleInfo_Loader extends AbstractTableLoader<BK_Report_TitleInfo_Loader> {
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, so every
	 * condition and query targets the BK_Report_TitleInfo table.
	 */
	protected BK_Report_TitleInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_Report_TitleInfo.metaFormKeys, BK_Report_TitleInfo.dataObjectKeys,"BK_Report_TitleInfo");
	}
	
	/**
	 * Records a condition on the OID column through addMetaColumnValue; the same three-overload
	 * pattern repeats for every column below, so adding a column means adding all three.
	 */
	public BK_Report_TitleInfo_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes all the values to addMetaColumnValue as one argument rather than
	 * making one call per value.
	 */
	public BK_Report_TitleInfo_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overload lets the caller supply the comparison operator string, which
	 * addMetaColumnValueObjectOperator applies to the OID column together with the value.
	 */
	public BK_Report_TitleInfo_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long and String columns
	 * a null value cannot be passed as a condition.
	 */
	public BK_Report_TitleInfo_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader RowIndex(int value) throws Throwable{
		addMetaColumnValue("RowIndex", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader RowIndex(int[] value) throws Throwable{
		addMetaColumnValue("RowIndex", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader RowIndex(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Index(int value) throws Throwable{
		addMetaColumnValue("Index", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Index(int[] value) throws Throwable{
		addMetaColumnValue("Index", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Index(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Index", operator, value);
		return this;
	}
	
	/**
	 * String columns such as ColumnKey use the same three overloads with String values, including
	 * a String operator followed by a String value.
	 */
	public BK_Report_TitleInfo_Loader ColumnKey(String value) throws Throwable{
		addMetaColumnValue("ColumnKey", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ColumnKey(String[] value) throws Throwable{
		addMetaColumnValue("ColumnKey", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ColumnKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnKey", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Caption(String value) throws Throwable{
		addMetaColumnValue("Caption", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Caption(String[] value) throws Throwable{
		addMetaColumnValue("Caption", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Caption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Caption", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader FormulaCaption(String value) throws Throwable{
		addMetaColumnValue("FormulaCaption", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader FormulaCaption(String[] value) throws Throwable{
		addMetaColumnValue("FormulaCaption", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader FormulaCaption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaCaption", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Enable(String value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Enable(String[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Enable(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Visible(String value) throws Throwable{
		addMetaColumnValue("Visible", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Visible(String[] value) throws Throwable{
		addMetaColumnValue("Visible", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Visible(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Visible", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Width(int value) throws Throwable{
		addMetaColumnValue("Width", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Width(int[] value) throws Throwable{
		addMetaColumnValue("Width", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Width(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Width", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Sortable(int value) throws Throwable{
		addMetaColumnValue("Sortable", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Sortable(int[] value) throws Throwable{
		addMetaColumnValue("Sortable", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Sortable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sortable", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandType(int value) throws Throwable{
		addMetaColumnValue("ExpandType", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandType(int[] value) throws Throwable{
		addMetaColumnValue("ExpandType", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpandType", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandDependcy(String value) throws Throwable{
		addMetaColumnValue("ExpandDependcy", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandDependcy(String[] value) throws Throwable{
		addMetaColumnValue("ExpandDependcy", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandDependcy(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpandDependcy", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandFormula(String value) throws Throwable{
		addMetaColumnValue("ExpandFormula", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandFormula(String[] value) throws Throwable{
		addMetaColumnValue("ExpandFormula", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandFormula(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpandFormula", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandColumnKey(String value) throws Throwable{
		addMetaColumnValue("ExpandColumnKey", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandColumnKey(String[] value) throws Throwable{
		addMetaColumnValue("ExpandColumnKey", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader ExpandColumnKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpandColumnKey", operator, value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Freeze(int value) throws Throwable{
		addMetaColumnValue("Freeze", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Freeze(int[] value) throws Throwable{
		addMetaColumnValue("Freeze", value);
		return this;
	}
	
	public BK_Report_TitleInfo_Loader Freeze(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Freeze", operator, value);
		return this;
	}
	
	/**
	 * Throws if any where condition has already been set, so the lookup uses only the OID
	 * condition it adds itself.
	 */
	public BK_Report_TitleInfo load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the same single-value OID overload a caller would use.
		this.OID(primaryValue);
		// Goes through loadNotNull rather than load, so a key with no row raises an error instead
		// of returning null.
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no table; otherwise it builds the entity from row 0,
	 * reading its OID by column key.
	 */
	public BK_Report_TitleInfo load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_Report_TitleInfo");
		if(rst == null) {
			return null;
		}
		// Only the first row is used even when the conditions match several rows; loadList returns
		// them all.
		return new BK_Report_TitleInfo(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns a null result from load into the error raised by throwTableEntityNotNullError.
	 */
	public BK_Report_TitleInfo loadNotNull() throws Throwable {
		BK_Report_TitleInfo result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(BK_Report_TitleInfo.class);
		}
		return result;
	}
	@Override
	public List<BK_Report_TitleInfo> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_Report_TitleInfo");
		// A null table and an empty table are both treated as length 0 and take the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<BK_Report_TitleInfo> resultList = new ArrayList<BK_Report_TitleInfo>(length);
		// The OID column index is looked up once by key and reused for each row, instead of
		// resolving the name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built from the same result table with its own row index; for example,
			// the third row gets rowIndex 2.
			BK_Report_TitleInfo tmp = new BK_Report_TitleInfo(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<BK_Report_TitleInfo> loadListNotNull() throws Throwable {
		List<BK_Report_TitleInfo> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_Report_TitleInfo.class);
		}
		return result;
	}
	
	/**
	 * Because loadList returns null instead of an empty list, this null check keeps get(0) from
	 * running when there are no rows.
	 */
	public BK_Report_TitleInfo loadFirst() throws Throwable {
		List<BK_Report_TitleInfo> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to raise its error when nothing matches, before get(0) runs.
	 */
	public BK_Report_TitleInfo loadFirstNotNull() throws Throwable {
		List<BK_Report_TitleInfo> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the BK_Report_TitleInfo rows that match the conditions recorded on this loader,
	 * passing both whereExpression and the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_Report_TitleInfo.class, whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through BK_Report_TitleInfo.key2ColumnNames
	 * before building the OrderByExpression; a key missing from that map yields a null column
	 * name.
	 */
	public BK_Report_TitleInfo_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(BK_Report_TitleInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc can sit in a chain of this loader's
	 * calls; the work stays in the base class.
	 */
	@Override
	public BK_Report_TitleInfo_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing for asc, keeping the chain typed as this loader.
	 */
	@Override
	public BK_Report_TitleInfo_Loader asc(){
		super.asc();
		return this;
	}
}

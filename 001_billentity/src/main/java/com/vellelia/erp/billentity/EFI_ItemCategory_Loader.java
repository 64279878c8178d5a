/*
 * Builds a query on the EFI_ItemCategory table one condition at a time and then runs it. Each
 * column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain, for example
 * loader.Code("A1").Enable(1).loadList(). The load methods pass the collected conditions to
 * EntityContext and wrap the returned rows in EFI_ItemCategory entities. Those entities share one
 * DataTable and are told apart by row index. orderBy, asc and desc set the sort that loadList and
 * the methods built on it use, while delete removes every row matching the recorded
 * where-expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ItemCategory_Loader extends AbstractTableLoader<EFI_ItemCategory_Loader>
{
	/**
	 * Hands the superclass the form keys and data-object keys declared on EFI_ItemCategory, plus
	 * the fixed table key "EFI_ItemCategory" that the load methods also pass to EntityContext.
	 */
	protected EFI_ItemCategory_Loader(RichDocumentContext context) throws Throwable{
		super(context,EFI_ItemCategory.metaFormKeys,EFI_ItemCategory.dataObjectKeys,"EFI_ItemCategory");
	}
	/**
	 * @param OID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader OID(Long OID) throws Throwable {
		// Single-value form: records an equality-style condition for column "OID" on this loader
		// and returns the loader for further chaining.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * @param OID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes the whole array as one value to the same helper the
		// single-value form uses.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * @param OID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is passed through as given, with no check here, so its form must be
		// one the inherited helper accepts.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	/**
	 * @param SOID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader SOID(Long SOID) throws Throwable {
		// SOID conditions are recorded under the column key "OID", not "SOID", so SOID(5L) adds
		// the same condition as OID(5L).
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * @param SOID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * @param SOID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}


	/**
	 * @param POID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * @param POID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * @param POID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	/**
	 * @param VERID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader VERID(int VERID) throws Throwable {
		// The int argument is autoboxed to Integer before it reaches the helper, which takes an
		// Object.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * @param VERID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * @param VERID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	/**
	 * @param DVERID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * @param DVERID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * @param DVERID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	/**
	 * @param Enable
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	/**
	 * @param Enable
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	/**
	 * @param Enable
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}


	/**
	 * @param TLeft
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader TLeft(int TLeft) throws Throwable {
		// Like the other columns, TLeft has exact, array and operator forms, so a range on it
		// needs two operator calls chained together.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	/**
	 * @param TLeft
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	/**
	 * @param TLeft
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}


	/**
	 * @param TRight
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	/**
	 * @param TRight
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	/**
	 * @param TRight
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}


	/**
	 * @param NodeType
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	/**
	 * @param NodeType
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	/**
	 * @param NodeType
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}


	/**
	 * @param ParentID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	/**
	 * @param ParentID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	/**
	 * @param ParentID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}


	/**
	 * @param Code
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Code(String Code) throws Throwable {
		// String columns use the same three forms; a null Code is passed to the helper unchanged.
		addMetaColumnValue("Code", Code);
		return this;
	}
	/**
	 * @param Code
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	/**
	 * @param Code
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}


	/**
	 * @param Modifier
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	 * @param Modifier
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	 * @param Modifier
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}


	/**
	 * @param Notes
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	/**
	 * @param Notes
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	/**
	 * @param Notes
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	/**
	 * @param ClientID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * @param ClientID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * @param ClientID
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


	/**
	 * @param SystemVestKey
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	 * @param SystemVestKey
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	 * @param SystemVestKey
	 * @return 返回本身
	 */
	public EFI_ItemCategory_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	public EFI_ItemCategory load(Long OID) throws Throwable {
		// A lookup by primary key must be the only condition, so any condition already recorded
		// makes this throw before OID is added. Going through loadNotNull means a missing row
		// raises an error rather than returning null.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}
	public EFI_ItemCategory load() throws Throwable
	{
		// Returns null when EntityContext finds no data. Otherwise only row 0 is wrapped, so if
		// the conditions match several rows, the rest are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EFI_ItemCategory");
		if(rst == null)return null;
		// The OID is read from row 0 by column key and stored in the entity together with row
		// index 0.
		return new EFI_ItemCategory(context, rst, (Long) rst.getLong(0, "OID"), 0);
	}
	public EFI_ItemCategory loadNotNull() throws Throwable {
		EFI_ItemCategory result = load();
		// Turns a null result into the table-entity-not-found error raised by the inherited
		// helper.
		if(result == null) throwTableEntityNotNullError(EFI_ItemCategory.class);
		return result;
	}
	public List<EFI_ItemCategory> loadList() throws Throwable
	{
		// Unlike load, this passes orderBys, so the order set by orderBy, asc and desc decides the
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EFI_ItemCategory");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null? 0 : rst.size();
		if (length == 0)return null;
		List<EFI_ItemCategory> resultList = new ArrayList<EFI_ItemCategory>(length);
		// The OID column index is looked up once and reused for every row, which avoids a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable and its own row index, so rows 0, 1 and 2 yield
			// three entities over one shared table.
			EFI_ItemCategory tmp = new EFI_ItemCategory(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	public List<EFI_ItemCategory> loadListNotNull() throws Throwable{
		List<EFI_ItemCategory> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EFI_ItemCategory.class);
		return result;
	}
	public EFI_ItemCategory loadFirst() throws Throwable{
		// Loads the whole list and keeps only the first element; which row is first depends on the
		// order set before the call.
		List<EFI_ItemCategory> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	public EFI_ItemCategory loadFirstNotNull() throws Throwable{
		// loadList never returns an empty list, so a list that reaches this point holds at least
		// one element for get(0).
		List<EFI_ItemCategory> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable
	{
		// Only the recorded where-expression is used; any sort order set on the loader plays no
		// part in the delete.
		EntityContext.deleteTableEntities(context, EFI_ItemCategory.class, this.whereExpression, this);
	}
	public EFI_ItemCategory_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EFI_ItemCategory.key2ColumnNames
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EFI_ItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this loader type, so desc() can be chained with the column
	 * methods.
	 */
	public EFI_ItemCategory_Loader desc() {
		super.desc();
		return this;
	}
	public EFI_ItemCategory_Loader asc() {
		super.asc();
		return this;
	}
}

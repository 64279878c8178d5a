/*
 * Builds query conditions for the EGS_CBasisText table through chained calls and then runs one of
 * the load methods to turn matching rows into EGS_CBasisText entities. Each column method records
 * a condition in the state of the inherited AbstractTableLoader and returns this same loader, so a
 * query reads as a single chain that ends in load, loadList, loadFirst or delete. load(Long) must
 * be the first and only condition: it adds an OID condition and delegates to loadNotNull. loadList
 * wraps each result row in an entity bound to that row index, and loadFirst and the NotNull
 * variants are built on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EGS_CBasisText_Loader extends AbstractTableLoader<EGS_CBasisText_Loader>{

	protected EGS_CBasisText_Loader(RichDocumentContext _context) throws Throwable {
		 // Binds the loader to the form keys and data object keys declared on EGS_CBasisText and
		 // to the table key "EGS_CBasisText", which the load methods below also pass to
		 // EntityContext.
		 super(_context, EGS_CBasisText.metaFormKeys, EGS_CBasisText.dataObjectKeys, "EGS_CBasisText");
	}
	
	/**
	 * Every column gets three overloads: a single value, an array of values, and an operator
	 * string with a value. The first two hand the value to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator. Each returns this, so conditions chain, e.g.
	 * loader.LanguageID(1L).TextTypeID(2L).loadList().
	 */
	public EGS_CBasisText_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EGS_CBasisText_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EGS_CBasisText_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	
	public EGS_CBasisText_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_CBasisText_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_CBasisText_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	
	public EGS_CBasisText_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_CBasisText_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_CBasisText_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take int rather than Long, so their values are boxed when handed
	 * to the inherited condition methods.
	 */
	public EGS_CBasisText_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_CBasisText_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_CBasisText_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	
	public EGS_CBasisText_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_CBasisText_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_CBasisText_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	
	public EGS_CBasisText_Loader LanguageID(Long LanguageID) throws Throwable {
	    addMetaColumnValue("LanguageID", LanguageID);
	    return this;
	}
	
	public EGS_CBasisText_Loader LanguageID(Long[] LanguageID) throws Throwable {
	    addMetaColumnValue("LanguageID", LanguageID);
	    return this;
	}
	
	public EGS_CBasisText_Loader LanguageID(String operator, Long LanguageID) throws Throwable {
	    addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID);
	    return this;
	}
	
	public EGS_CBasisText_Loader TextTypeID(Long TextTypeID) throws Throwable {
	    addMetaColumnValue("TextTypeID", TextTypeID);
	    return this;
	}
	
	public EGS_CBasisText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
	    addMetaColumnValue("TextTypeID", TextTypeID);
	    return this;
	}
	
	public EGS_CBasisText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
	    return this;
	}
	
	public EGS_CBasisText_Loader Text(String Text) throws Throwable {
	    addMetaColumnValue("Text", Text);
	    return this;
	}
	
	public EGS_CBasisText_Loader Text(String[] Text) throws Throwable {
	    addMetaColumnValue("Text", Text);
	    return this;
	}
	
	public EGS_CBasisText_Loader Text(String operator, String Text) throws Throwable {
	    addMetaColumnValueObjectOperator("Text", operator, Text);
	    return this;
	}
	
	public EGS_CBasisText_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_CBasisText_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_CBasisText_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	
	public EGS_CBasisText load(Long primaryValue) throws Throwable {
	    // Rejects a primary-key load once any other condition has been recorded, so a key can't be
	    // mixed with other filters; the check only looks at whereExpression being non-null.
	    if(whereExpression != null){
	      throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // Routing through loadNotNull means a missing key raises the not-null error instead of
	    // returning null.
	    OID(primaryValue);
	    return this.loadNotNull();
	}
	
	public EGS_CBasisText load() throws Throwable {
	    // Returns null when no table comes back; otherwise the entity is built from row 0, using
	    // that row's OID and row index 0.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_CBasisText");
	    if(rst == null) return null;
	    return new EGS_CBasisText(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	public EGS_CBasisText loadNotNull() throws Throwable {
	    EGS_CBasisText result = load();
	    if(result == null){
	      // Called only when load found nothing, so callers of loadNotNull never see null unless
	      // that error method returns normally.
	      throwTableEntityNotNullError(EGS_CBasisText.class);
	    }
	    return result;
	}
	
	public java.util.List<EGS_CBasisText> loadList() throws Throwable {
	    // orderBys, filled by orderBy/asc/desc, decides the row order and so which row loadFirst
	    // returns.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_CBasisText");
	    int length = rst == null ? 0 : rst.size();
	    // No table and an empty table both give null, not an empty list; callers must check for
	    // null or use loadListNotNull.
	    if(length == 0) return null;
	    java.util.List<EGS_CBasisText> resultList = new java.util.ArrayList<EGS_CBasisText>(length);
	    // The OID column index is looked up once and reused for every row. With 3 rows the list
	    // holds 3 entities sharing rst, at row indexes 0, 1 and 2.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++){
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EGS_CBasisText tmp = new EGS_CBasisText(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	public java.util.List<EGS_CBasisText> loadListNotNull() throws Throwable {
	    java.util.List<EGS_CBasisText> result = loadList();
	    if(result == null){
	      throwTableEntityListNotNullError(EGS_CBasisText.class);
	    }
	    return result;
	}
	
	public EGS_CBasisText loadFirst() throws Throwable {
	    java.util.List<EGS_CBasisText> result = loadList();
	    if(result == null){
	      return null;
	    }
	    // get(0) can't fail here, because loadList returns null rather than an empty list when
	    // there are no rows.
	    return result.get(0);
	}
	
	public EGS_CBasisText loadFirstNotNull() throws Throwable {
	    java.util.List<EGS_CBasisText> result = loadListNotNull();
	    // loadListNotNull has already raised an error for no rows, so the list reaching get(0)
	    // holds at least one entity.
	    return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes the rows matching the conditions recorded so far, through EntityContext.
	    EntityContext.deleteTableEntities(context, EGS_CBasisText.class, whereExpression, this);
	}
	
	public EGS_CBasisText_Loader orderBy(String fieldKey){
	    // fieldKey must be a key of EGS_CBasisText.key2ColumnNames; it is turned into a column
	    // name before the OrderByExpression is built.
	    super.orderBy(new OrderByExpression(EGS_CBasisText.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	public EGS_CBasisText_Loader desc(){
		// desc and asc are overridden only to return this loader's own type, so a chain can
		// continue with column methods after them.
		super.desc();
		return this;
	}
	
	public EGS_CBasisText_Loader asc(){
		super.asc();
		return this;
	}
}

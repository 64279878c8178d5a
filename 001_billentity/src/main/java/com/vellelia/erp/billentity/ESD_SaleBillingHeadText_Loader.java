/*
 * Builds a query over this head-text table. Each column method adds a condition on one column to
 * the inherited where state, as one value, an array of values, or an operator with a value, and
 * returns the loader so calls chain. The load methods then hand the loader to EntityContext, and
 * each row of the returned DataTable is wrapped as a standalone entity. load and loadList return
 * null on no data, while the NotNull variants call the base class's error methods instead.
 * orderBy, asc and desc shape the sort that loadList passes on, and delete passes the gathered
 * conditions to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleBillingHeadText_Loader extends AbstractTableLoader<ESD_SaleBillingHeadText_Loader> {
	/**
	 * Protected, so loaders are made through ESD_SaleBillingHeadText.loader; passes the form keys,
	 * the empty data-object keys and the table name to the base class.
	 */
	protected ESD_SaleBillingHeadText_Loader(RichDocumentContext context) throws Throwable{
        super(context, ESD_SaleBillingHeadText.metaFormKeys, ESD_SaleBillingHeadText.dataObjectKeys, ESD_SaleBillingHeadText.ESD_SaleBillingHeadText);
	}
	/**
	 * The three overloads differ only in what they pass on: one value, an array of values, or an
	 * operator with a value, each under the OID column name.
	 */
	public ESD_SaleBillingHeadText_Loader OID(Long OID) throws Throwable {		
		addMetaColumnValue("OID", OID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader OID(Long[] OID) throws Throwable {		
		addMetaColumnValue("OID", OID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader OID(String operator, Long OID) throws Throwable {		
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	/**
	 * SOID conditions follow the same three-overload pattern as OID.
	 */
	public ESD_SaleBillingHeadText_Loader SOID(Long SOID) throws Throwable {		
		addMetaColumnValue("SOID", SOID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader SOID(Long[] SOID) throws Throwable {		
		addMetaColumnValue("SOID", SOID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader SOID(String operator, Long SOID) throws Throwable {		
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader POID(Long POID) throws Throwable {		
		addMetaColumnValue("POID", POID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader POID(Long[] POID) throws Throwable {		
		addMetaColumnValue("POID", POID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader POID(String operator, Long POID) throws Throwable {		
		addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	/**
	 * int columns take int and int[] arguments and pass them to the same base methods that the
	 * Long columns use.
	 */
	public ESD_SaleBillingHeadText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader VERID(String operator, int VERID) throws Throwable {		
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader DVERID(String operator, int DVERID) throws Throwable {		
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	/**
	 * Reference-ID columns take Long values, like the key columns above.
	 */
	public ESD_SaleBillingHeadText_Loader TextTypeID(Long TextTypeID) throws Throwable {		
		addMetaColumnValue("TextTypeID", TextTypeID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {		
		addMetaColumnValue("TextTypeID", TextTypeID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {		
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader LanguageID(Long LanguageID) throws Throwable {		
		addMetaColumnValue("LanguageID", LanguageID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader LanguageID(Long[] LanguageID) throws Throwable {		
		addMetaColumnValue("LanguageID", LanguageID);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader LanguageID(String operator, Long LanguageID) throws Throwable {		
		addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID);
	    return this;
	}
	/**
	 * String columns follow the same three-overload pattern.
	 */
	public ESD_SaleBillingHeadText_Loader TextInfo(String TextInfo) throws Throwable {		
		addMetaColumnValue("TextInfo", TextInfo);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader TextInfo(String[] TextInfo) throws Throwable {		
		addMetaColumnValue("TextInfo", TextInfo);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader TextInfo(String operator, String TextInfo) throws Throwable {		
		addMetaColumnValueObjectOperator("TextInfo", operator, TextInfo);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader TextTypeCode(String TextTypeCode) throws Throwable {		
		addMetaColumnValue("TextTypeCode", TextTypeCode);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {		
		addMetaColumnValue("TextTypeCode", TextTypeCode);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {		
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader LanguageCode(String LanguageCode) throws Throwable {		
		addMetaColumnValue("LanguageCode", LanguageCode);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader LanguageCode(String[] LanguageCode) throws Throwable {		
		addMetaColumnValue("LanguageCode", LanguageCode);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader LanguageCode(String operator, String LanguageCode) throws Throwable {		
		addMetaColumnValueObjectOperator("LanguageCode", operator, LanguageCode);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	public ESD_SaleBillingHeadText_Loader Sequence(String operator, int Sequence) throws Throwable {		
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	
	/**
	 * Throws if any condition is already set, so this call stays a pure primary-key fetch; it then
	 * adds the OID condition, and loadNotNull raises the not-null error when nothing matches.
	 */
	public ESD_SaleBillingHeadText load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(OID);
		return this.loadNotNull();
	}
	@Override
	public ESD_SaleBillingHeadText load() throws Throwable {
	    // Returns null when EntityContext finds no data; otherwise only row 0 is wrapped, using
	    // its OID, and any further rows are ignored.
	    DataTable rst = EntityContext.findTableEntityData(context, this, ESD_SaleBillingHeadText.ESD_SaleBillingHeadText);
	    if(rst == null) {
	        return null;
	    }
	    return new ESD_SaleBillingHeadText(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override	
	public ESD_SaleBillingHeadText loadNotNull() throws Throwable {
	    ESD_SaleBillingHeadText result = load();
	    if(result == null) {
	        throwTableEntityNotNullError(ESD_SaleBillingHeadText.class);
	    }
	    return result;
	}
	@Override	
	public List<ESD_SaleBillingHeadText> loadList() throws Throwable {
	    // Passes orderBys so rows arrive in the requested order; a null or empty result gives null
	    // rather than an empty list.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_SaleBillingHeadText.ESD_SaleBillingHeadText);
	    int dataRowCount = rst == null ? 0 : rst.size();
	    if(dataRowCount == 0) return null;
		List<ESD_SaleBillingHeadText> resultList = new ArrayList<ESD_SaleBillingHeadText>(dataRowCount);
		// The OID column index is looked up once and reused for every row, so for 4 rows the index
		// is found once and rows 0 to 3 each become an entity.
		int dataColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<dataRowCount;i++) {
		    Long OID = rst.getLong(i, dataColumnIndex);
		    ESD_SaleBillingHeadText tmp = new ESD_SaleBillingHeadText(context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override	
	public List<ESD_SaleBillingHeadText> loadListNotNull() throws Throwable {
	    List<ESD_SaleBillingHeadText> result = loadList();
	    if(result == null) {
	        throwTableEntityListNotNullError(ESD_SaleBillingHeadText.class);
	    }
	    return result;
	}
	/**
	 * Runs the full list query and keeps element 0, which is the first row under the current
	 * ordering; returns null when nothing matches.
	 */
	public ESD_SaleBillingHeadText loadFirst() throws Throwable {
	    List<ESD_SaleBillingHeadText> result = loadList();
	    if(result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	/**
	 * When loadList finds nothing, loadListNotNull raises its error before get(0) is reached.
	 */
	public ESD_SaleBillingHeadText loadFirstNotNull() throws Throwable {
	    List<ESD_SaleBillingHeadText> result = loadListNotNull();
	    return result.get(0);
	}
	/**
	 * Hands this entity class, the gathered where expression and this loader to
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_SaleBillingHeadText.class, this.whereExpression, this);
	}
	public ESD_SaleBillingHeadText_Loader orderBy(String column) {
		// The property key is turned into a column name through key2ColumnNames before the order
		// expression is built, so only keys in that map name a column.
		super.orderBy(new OrderByExpression(ESD_SaleBillingHeadText.key2ColumnNames.get(column)));
		return this;
	}
	/**
	 * Overridden only to return this loader type so calls keep chaining, as in
	 * orderBy(Sequence).desc().loadList().
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ESD_SaleBillingHeadText_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc: it returns this loader so the ascending sort can be chained.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ESD_SaleBillingHeadText_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds query conditions against the EBC_Cons_VersionYearPeriod table through chained calls, then
 * turns the matching rows into EBC_Cons_VersionYearPeriod entities. Each column method passes its
 * key, together with a value, a value array or an operator and value, to the inherited
 * AbstractTableLoader helpers and returns this loader. Conditions therefore pile up in the
 * loader's inherited state until load, loadList or delete reads them. Ordering is added the same
 * way through orderBy, desc and asc, and only loadList passes the collected orderBys to
 * EntityContext. The NotNull variants wrap the plain loads and report an error where those would
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is this class itself, so inherited chaining methods can be typed to return
 * this loader.
 */
public class EBC_Cons_VersionYearPeriod_Loader extends AbstractTableLoader<EBC_Cons_VersionYearPeriod_Loader>
{
    
    protected EBC_Cons_VersionYearPeriod_Loader(RichDocumentContext _context) throws Throwable
    {
        // Passes the entity's form keys, data object keys and table key to the base loader, so
        // every later condition and load refers to the EBC_Cons_VersionYearPeriod table.
        super(_context, EBC_Cons_VersionYearPeriod.metaFormKeys, EBC_Cons_VersionYearPeriod.dataObjectKeys,"EBC_Cons_VersionYearPeriod");
    }
    
    /**
    * 唯一标识
    */
    public EBC_Cons_VersionYearPeriod_Loader OID(Long _value) throws Throwable {        
        // Single-value form of the OID condition; load(Long) calls this overload for its
        // primary-key lookup.
        addMetaColumnValue("OID", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader OID(Long[] _values) throws Throwable {
        // Array form: the whole array goes to addMetaColumnValue in one call, so a caller can
        // filter on several OIDs at once.
        addMetaColumnValue("OID", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader OID(String _operator, Long _value) throws Throwable {  
        // Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator
        // together with the value, for example OID(">", 100L).
        addMetaColumnValueObjectOperator("OID", _operator, _value);
        return this;
    }
    /**
    * 所属主数据ID
    */
    public EBC_Cons_VersionYearPeriod_Loader SOID(Long _value) throws Throwable {        
        addMetaColumnValue("SOID", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader SOID(Long[] _values) throws Throwable {
        addMetaColumnValue("SOID", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader SOID(String _operator, Long _value) throws Throwable {  
        addMetaColumnValueObjectOperator("SOID", _operator, _value);
        return this;
    }
    /**
    * 父ID(保存合并单元ID)
    */
    public EBC_Cons_VersionYearPeriod_Loader POID(Long _value) throws Throwable {        
        addMetaColumnValue("POID", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader POID(Long[] _values) throws Throwable {
        addMetaColumnValue("POID", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader POID(String _operator, Long _value) throws Throwable {  
        addMetaColumnValueObjectOperator("POID", _operator, _value);
        return this;
    }
    /**
    * 版本ID
    */
    public EBC_Cons_VersionYearPeriod_Loader VERID(int _value) throws Throwable {        
        // VERID and DVERID take int rather than Long, so their overloads accept primitive values
        // and int arrays.
        addMetaColumnValue("VERID", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader VERID(int[] _values) throws Throwable {
        addMetaColumnValue("VERID", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader VERID(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("VERID", _operator, _value);
        return this;
    }
    /**
    * DVERID
    */
    public EBC_Cons_VersionYearPeriod_Loader DVERID(int _value) throws Throwable {        
        addMetaColumnValue("DVERID", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader DVERID(int[] _values) throws Throwable {
        addMetaColumnValue("DVERID", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader DVERID(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("DVERID", _operator, _value);
        return this;
    }
    /**
    * 折算法CurrencyTransMethodID
    */
    public EBC_Cons_VersionYearPeriod_Loader CurrencyTransMethodID(Long _value) throws Throwable {        
        // CurrencyTransMethodID follows the same three-overload pattern as OID: single value,
        // array and operator form.
        addMetaColumnValue("CurrencyTransMethodID", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader CurrencyTransMethodID(Long[] _values) throws Throwable {
        addMetaColumnValue("CurrencyTransMethodID", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader CurrencyTransMethodID(String _operator, Long _value) throws Throwable {  
        addMetaColumnValueObjectOperator("CurrencyTransMethodID", _operator, _value);
        return this;
    }
    /**
    * 开始会计年度
    */
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalYear(int _value) throws Throwable {        
        addMetaColumnValue("StartFiscalYear", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalYear(int[] _values) throws Throwable {
        addMetaColumnValue("StartFiscalYear", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalYear(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("StartFiscalYear", _operator, _value);
        return this;
    }
    /**
    * 开始会计期间
    */
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalPeriod(int _value) throws Throwable {        
        addMetaColumnValue("StartFiscalPeriod", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalPeriod(int[] _values) throws Throwable {
        addMetaColumnValue("StartFiscalPeriod", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalPeriod(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("StartFiscalPeriod", _operator, _value);
        return this;
    }
    /**
    * 结束会计年度
    */
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalYear(int _value) throws Throwable {        
        addMetaColumnValue("EndFiscalYear", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalYear(int[] _values) throws Throwable {
        addMetaColumnValue("EndFiscalYear", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalYear(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("EndFiscalYear", _operator, _value);
        return this;
    }
    /**
    * 结束会计期间
    */
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalPeriod(int _value) throws Throwable {        
        addMetaColumnValue("EndFiscalPeriod", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalPeriod(int[] _values) throws Throwable {
        addMetaColumnValue("EndFiscalPeriod", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalPeriod(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("EndFiscalPeriod", _operator, _value);
        return this;
    }
    /**
    * versionID
    */
    public EBC_Cons_VersionYearPeriod_Loader VersionID(Long _value) throws Throwable {        
        addMetaColumnValue("VersionID", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader VersionID(Long[] _values) throws Throwable {
        addMetaColumnValue("VersionID", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader VersionID(String _operator, Long _value) throws Throwable {  
        addMetaColumnValueObjectOperator("VersionID", _operator, _value);
        return this;
    }
    /**
    * 开始会计年度期间
    */
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalYearPeriod(int _value) throws Throwable {        
        addMetaColumnValue("StartFiscalYearPeriod", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalYearPeriod(int[] _values) throws Throwable {
        addMetaColumnValue("StartFiscalYearPeriod", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader StartFiscalYearPeriod(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("StartFiscalYearPeriod", _operator, _value);
        return this;
    }
    /**
    * 结束会计年度期间
    */
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalYearPeriod(int _value) throws Throwable {        
        addMetaColumnValue("EndFiscalYearPeriod", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalYearPeriod(int[] _values) throws Throwable {
        addMetaColumnValue("EndFiscalYearPeriod", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader EndFiscalYearPeriod(String _operator, int _value) throws Throwable {  
        addMetaColumnValueObjectOperator("EndFiscalYearPeriod", _operator, _value);
        return this;
    }
    /**
    * 税率
    */
    public EBC_Cons_VersionYearPeriod_Loader TaxRate(BigDecimal _value) throws Throwable {        
        // TaxRate has only the single-value and operator forms, both taking BigDecimal; there is
        // no array overload for this column.
        addMetaColumnValue("TaxRate", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader TaxRate(String _operator, BigDecimal _value) throws Throwable {  
        addMetaColumnValueObjectOperator("TaxRate", _operator, _value);
        return this;
    }
    /**
    * 折算编号
    */
    public EBC_Cons_VersionYearPeriod_Loader CurrencyTransMethodCode(String _value) throws Throwable {        
        addMetaColumnValue("CurrencyTransMethodCode", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader CurrencyTransMethodCode(String[] _values) throws Throwable {
        addMetaColumnValue("CurrencyTransMethodCode", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader CurrencyTransMethodCode(String _operator, String _value) throws Throwable {  
        // Here both parameters are Strings, so only the argument count separates this overload
        // from the single-value one: CurrencyTransMethodCode("=", code) treats "=" as the
        // operator.
        addMetaColumnValueObjectOperator("CurrencyTransMethodCode", _operator, _value);
        return this;
    }
    /**
    * 版本代码
    */
    public EBC_Cons_VersionYearPeriod_Loader VersionCode(String _value) throws Throwable {        
        addMetaColumnValue("VersionCode", _value);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader VersionCode(String[] _values) throws Throwable {
        addMetaColumnValue("VersionCode", _values);
        return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader VersionCode(String _operator, String _value) throws Throwable {  
        addMetaColumnValueObjectOperator("VersionCode", _operator, _value);
        return this;
    }    
    
    /**
    * 按主键加载数据.
    */   
    public EBC_Cons_VersionYearPeriod load(Long _oid) throws Throwable {
    
        // A primary-key load must be the only condition. If whereExpression is already non-null,
        // the call fails before OID is added.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and hands off to loadNotNull, so a key with no row is reported as
        // an error instead of being returned as null.
        this.OID(_oid);
        return this.loadNotNull();
    }
    
    @Override
    public EBC_Cons_VersionYearPeriod load() throws Throwable {
    
        // Queries with the conditions collected so far; a null result means nothing matched, and
        // the method then returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_Cons_VersionYearPeriod");
        if (rst == null)
            return null;
        // Builds the entity from row 0 of the result, reading that row's OID. Any further matching
        // rows are ignored here; loadList builds all of them.
        EBC_Cons_VersionYearPeriod tmp = new EBC_Cons_VersionYearPeriod(this.context, rst, rst.getLong(0, "OID"), 0);
        return tmp;
    }
    
    @Override
    public EBC_Cons_VersionYearPeriod loadNotNull() throws Throwable {
    
        EBC_Cons_VersionYearPeriod tmp = this.load();
        if (tmp == null) {
            // Turns a null from load into the not-null error for the EBC_Cons_VersionYearPeriod
            // class.
            throwTableEntityNotNullError(EBC_Cons_VersionYearPeriod.class);
        }
        return tmp;
    }

    @Override
    public List<EBC_Cons_VersionYearPeriod> loadList() throws Throwable {
    
        // Unlike load, this passes orderBys, so rows come back in the order set through orderBy,
        // asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EBC_Cons_VersionYearPeriod");
        int length = rst == null ? 0 : rst.size();
        // A null table and an empty table both give null, never an empty list. loadListNotNull and
        // loadFirst depend on this.
        if(length == 0)	{
        	return null;
        }
        List<EBC_Cons_VersionYearPeriod> resultList =  new ArrayList<EBC_Cons_VersionYearPeriod> (length);
        // The OID column index is resolved once, before the loop, and then each row's id is read
        // by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EBC_Cons_VersionYearPeriod.OID);
        for (int rowIndex = 0 ; rowIndex < length ; rowIndex++)		{	
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Every entity shares the same DataTable and keeps its own row index. With three
        	// matching rows, the entities get pointers 0, 1 and 2.
        	EBC_Cons_VersionYearPeriod tmp =  new EBC_Cons_VersionYearPeriod(this.context, rst, oid, rowIndex);							
    		resultList.add(tmp);
    	}
        return resultList;
    }
    @Override
    public List<EBC_Cons_VersionYearPeriod> loadListNotNull() throws Throwable {
    
        List<EBC_Cons_VersionYearPeriod> tmps = this.loadList();
        if (tmps == null) {
            // Turns a null from loadList into the list not-null error for this entity class.
            throwTableEntityListNotNullError(EBC_Cons_VersionYearPeriod.class);
        }
        return tmps;
    }
    
    public EBC_Cons_VersionYearPeriod loadFirst() throws Throwable {
        
        List<EBC_Cons_VersionYearPeriod> tmps = this.loadList();
        // Because loadList gives null rather than an empty list, any list reaching get(0) holds at
        // least one entity. The full list is still built, even though only the first entity is
        // returned.
        if (tmps == null) {
            return null;
        }
        
        return tmps.get(0);
    }
    public EBC_Cons_VersionYearPeriod loadFirstNotNull() throws Throwable {
        
        // Depends on loadListNotNull to report the no-match case, so index 0 is read only from a
        // list that has rows.
        List<EBC_Cons_VersionYearPeriod> tmps = loadListNotNull();
        return tmps.get(0);
    }
    
    /**
     * 删除表格中符合条件的数据。
     */
    public void delete() throws Throwable
    {
        // Uses the same collected whereExpression as the loads, so the conditions set before this
        // call decide which rows are deleted.
        EntityContext.deleteTableEntities(this.context, EBC_Cons_VersionYearPeriod.class, this.whereExpression, this);
    }
    public EBC_Cons_VersionYearPeriod_Loader orderBy(String key) {
    	// Converts the property key to a column name through the entity's key2ColumnNames map. A
    	// key that is not in the map gives a null column name for the OrderByExpression.
    	super.orderBy(new OrderByExpression(EBC_Cons_VersionYearPeriod.key2ColumnNames.get(key)));
    	return this;
    }	    
    
    public EBC_Cons_VersionYearPeriod_Loader desc() {
    	// Overridden only to return this subtype, so a chain such as
    	// orderBy("VersionCode").desc().loadList() stays typed to this loader.
    	super.desc();
    	return this;
    }
    
    public EBC_Cons_VersionYearPeriod_Loader asc() {
    	super.asc();
    	return this;
    }
}

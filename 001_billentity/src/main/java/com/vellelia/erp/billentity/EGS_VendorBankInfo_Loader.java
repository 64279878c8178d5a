/*
 * Builds and runs queries on the EGS_VendorBankInfo table through chained calls. Each column
 * method records one condition with the inherited AbstractTableLoader and returns the same loader,
 * so several conditions can be set before a terminal call. The terminal calls pass the loader
 * itself to EntityContext as the source of conditions and get back a DataTable. load wraps the
 * first row, and loadList wraps every row in an EGS_VendorBankInfo that shares that DataTable. The
 * NotNull variants raise the base-class errors instead of returning null; orderBy, asc and desc
 * add sorting, and delete removes the matching rows.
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
 * 供应商开户行
 */
public class EGS_VendorBankInfo_Loader extends AbstractTableLoader<EGS_VendorBankInfo_Loader>
{

	/**
	 * Protected, so instances come from inside the package; it hands the entity's form keys, data
	 * object keys and table key to the base loader.
	 */
	protected EGS_VendorBankInfo_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EGS_VendorBankInfo.metaFormKeys, EGS_VendorBankInfo.dataObjectKeys, "EGS_VendorBankInfo");
	}


    /**
     * Every column has the same three overloads: one value, an array of values, or an operator
     * string with one value. The operator is passed to the base class unchecked.
     */
    public EGS_VendorBankInfo_Loader OID(Long OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);		
        return this;
    }

    /**
     * The array overload passes the whole array as the column value in one call, instead of one
     * condition per element.
     */
    public EGS_VendorBankInfo_Loader OID(Long[] OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator overload goes through addMetaColumnValueObjectOperator rather than
     * addMetaColumnValue, so the caller's operator replaces the default comparison.
     */
    public EGS_VendorBankInfo_Loader OID(String operator, Long OID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_VendorBankInfo_Loader SOID(Long SOID) throws Throwable
    {
        addMetaColumnValue("SOID", SOID);		
        return this;
    }

    public EGS_VendorBankInfo_Loader SOID(Long[] SOID) throws Throwable
    {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_VendorBankInfo_Loader SOID(String operator, Long SOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_VendorBankInfo_Loader POID(Long POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);		
        return this;
    }

    public EGS_VendorBankInfo_Loader POID(Long[] POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_VendorBankInfo_Loader POID(String operator, Long POID) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns it cannot carry null; Java boxes the
     * value when it is passed to the base method.
     */
    public EGS_VendorBankInfo_Loader VERID(int VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);		
        return this;
    }

    public EGS_VendorBankInfo_Loader VERID(int[] VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_VendorBankInfo_Loader VERID(String operator, int VERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_VendorBankInfo_Loader DVERID(int DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);		
        return this;
    }

    public EGS_VendorBankInfo_Loader DVERID(int[] DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_VendorBankInfo_Loader DVERID(String operator, int DVERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCode(String BankCode) throws Throwable
    {
        addMetaColumnValue("BankCode", BankCode);		
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCode(String[] BankCode) throws Throwable
    {
        addMetaColumnValue("BankCode", BankCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCode(String operator, String BankCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("BankCode", operator, BankCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankName(String BankName) throws Throwable
    {
        addMetaColumnValue("BankName", BankName);		
        return this;
    }

    public EGS_VendorBankInfo_Loader BankName(String[] BankName) throws Throwable
    {
        addMetaColumnValue("BankName", BankName);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankName(String operator, String BankName) throws Throwable
    {
        addMetaColumnValueObjectOperator("BankName", operator, BankName);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCountryID(Long BankCountryID) throws Throwable
    {
        addMetaColumnValue("BankCountryID", BankCountryID);		
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCountryID(Long[] BankCountryID) throws Throwable
    {
        addMetaColumnValue("BankCountryID", BankCountryID);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCountryID(String operator, Long BankCountryID) throws Throwable
    {
        addMetaColumnValueObjectOperator("BankCountryID", operator, BankCountryID);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCodeID(Long BankCodeID) throws Throwable
    {
        addMetaColumnValue("BankCodeID", BankCodeID);		
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCodeID(Long[] BankCodeID) throws Throwable
    {
        addMetaColumnValue("BankCodeID", BankCodeID);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCodeID(String operator, Long BankCodeID) throws Throwable
    {
        addMetaColumnValueObjectOperator("BankCodeID", operator, BankCodeID);
        return this;
    }

    public EGS_VendorBankInfo_Loader CurrencyID(Long CurrencyID) throws Throwable
    {
        addMetaColumnValue("CurrencyID", CurrencyID);		
        return this;
    }

    public EGS_VendorBankInfo_Loader CurrencyID(Long[] CurrencyID) throws Throwable
    {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    public EGS_VendorBankInfo_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable
    {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }

    /**
     * IsDefaultAccount is filtered as an int, not a boolean, so callers pass the stored numeric
     * flag.
     */
    public EGS_VendorBankInfo_Loader IsDefaultAccount(int IsDefaultAccount) throws Throwable
    {
        addMetaColumnValue("IsDefaultAccount", IsDefaultAccount);		
        return this;
    }

    public EGS_VendorBankInfo_Loader IsDefaultAccount(int[] IsDefaultAccount) throws Throwable
    {
        addMetaColumnValue("IsDefaultAccount", IsDefaultAccount);
        return this;
    }

    public EGS_VendorBankInfo_Loader IsDefaultAccount(String operator, int IsDefaultAccount) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsDefaultAccount", operator, IsDefaultAccount);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCountryCode(String BankCountryCode) throws Throwable
    {
        addMetaColumnValue("BankCountryCode", BankCountryCode);		
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCountryCode(String[] BankCountryCode) throws Throwable
    {
        addMetaColumnValue("BankCountryCode", BankCountryCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCountryCode(String operator, String BankCountryCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("BankCountryCode", operator, BankCountryCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCodeCode(String BankCodeCode) throws Throwable
    {
        addMetaColumnValue("BankCodeCode", BankCodeCode);		
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCodeCode(String[] BankCodeCode) throws Throwable
    {
        addMetaColumnValue("BankCodeCode", BankCodeCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader BankCodeCode(String operator, String BankCodeCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("BankCodeCode", operator, BankCodeCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader CurrencyCode(String CurrencyCode) throws Throwable
    {
        addMetaColumnValue("CurrencyCode", CurrencyCode);		
        return this;
    }

    public EGS_VendorBankInfo_Loader CurrencyCode(String[] CurrencyCode) throws Throwable
    {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
    }

    public EGS_VendorBankInfo_Loader Sequence(int Sequence) throws Throwable
    {
        addMetaColumnValue("Sequence", Sequence);		
        return this;
    }

    public EGS_VendorBankInfo_Loader Sequence(int[] Sequence) throws Throwable
    {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_VendorBankInfo_Loader Sequence(String operator, int Sequence) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

	/**
	 * Fetch by primary key: this must be the only condition. If whereExpression is already
	 * non-null it throws, and the message says no other conditions may be set before fetching by
	 * primary key. After that it adds the OID condition and goes through loadNotNull, so a missing
	 * row raises an error instead of returning null.
	 */
	public EGS_VendorBankInfo load(Long OID) throws Throwable
    {
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return this.loadNotNull();
    }

  
    @Override
	public EGS_VendorBankInfo load() throws Throwable
	{
		// Null from findTableEntityData means no row matched; that case returns null here and
		// becomes an error in loadNotNull.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_VendorBankInfo");
		if(rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from the "OID" column; if several rows
		// matched, the rest are ignored.
		return new EGS_VendorBankInfo(this.context, rst, rst.getLong(0, "OID"), 0);
    }
 
    @Override
	public EGS_VendorBankInfo loadNotNull() throws Throwable
    {
        EGS_VendorBankInfo result = load();
        if(result == null)
        {
        	throwTableEntityNotNullError(EGS_VendorBankInfo.class);
        }
        return result;
    }
     
    @Override
	public List<EGS_VendorBankInfo> loadList() throws Throwable
	{
    	// orderBys is passed in, so the rows, and so the list, follow any orderBy/asc/desc calls
    	// made before.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_VendorBankInfo");
		// A null table and an empty table are handled the same way: both return null, never an
		// empty list, so callers must check for null.
		int length = rst==null?0:rst.size();
		if(length == 0)
		{
			return null;
		}		
		List<EGS_VendorBankInfo> resultList = new ArrayList<EGS_VendorBankInfo>(length);
		// The OID column index is resolved once, outside the loop, and then used for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index; for example, row 2
			// becomes an entity over rst at row 2 with that row's OID.
			EGS_VendorBankInfo tmp = new EGS_VendorBankInfo(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
 
    @Override
public List<EGS_VendorBankInfo> loadListNotNull() throws Throwable
    {
        List<EGS_VendorBankInfo> result = loadList();
        if(result == null)
        {
        	throwTableEntityListNotNullError(EGS_VendorBankInfo.class);
        }
        return result;
    }
    
    /**
     * Runs the full list query and keeps element 0. loadList returns either null or a non-empty
     * list, so get(0) always has an element.
     */
    public EGS_VendorBankInfo loadFirst() throws Throwable
    {
    	List<EGS_VendorBankInfo> result = loadList();
        if(result == null)
        {
        	return null;
        }
        return result.get(0);
    }
    
    /**
     * loadListNotNull raises an error instead of returning null, so the list reaching get(0) has
     * at least one element.
     */
    public EGS_VendorBankInfo loadFirstNotNull() throws Throwable
    {
    	List<EGS_VendorBankInfo> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes through EntityContext with the current whereExpression and this loader, so the
     * conditions set by the column methods pick the rows.
     */
    public void delete() throws Throwable
	{
    	EntityContext.deleteTableEntities(this.context, EGS_VendorBankInfo.class, this.whereExpression, this);
	}
    
    public EGS_VendorBankInfo_Loader orderBy(String key)
    {
    	// The field key is turned into a database column name through
    	// EGS_VendorBankInfo.key2ColumnNames before the sort expression is built.
    	super.orderBy(new OrderByExpression(EGS_VendorBankInfo.key2ColumnNames.get(key)));
    	return this;
    }

    /**
     * Overridden only to narrow the return type, so the chain can go on to the column methods of
     * this loader.
     */
    @Override
    public EGS_VendorBankInfo_Loader desc()
    {
    	super.desc();
    	return this;
    }

    /**
     * Same as desc: it calls the base asc and returns this loader type for chaining.
     */
    @Override
    public EGS_VendorBankInfo_Loader asc()
    {
    	super.asc();
    	return this;
    }
    
}

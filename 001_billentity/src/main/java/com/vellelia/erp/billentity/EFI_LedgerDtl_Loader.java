/*
 * Builds filtered queries over the EFI_LedgerDtl table and turns the matching rows into
 * EFI_LedgerDtl objects. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so conditions
 * can be chained; orderBy, asc and desc shape the ordering used by list queries. A terminal call
 * (load, loadList, loadFirst, their NotNull variants, or delete) hands the loader itself, carrying
 * what was recorded, to EntityContext. load(Long) refuses to run once whereExpression is set, so a
 * primary-key load must start on a fresh loader.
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
 * The base class is parameterised with this loader type, and the asc and desc overrides below
 * return this type, so a chain such as OID(...).orderBy(...).desc() keeps the specific loader and
 * its EFI_LedgerDtl-typed load methods.
 */
public class EFI_LedgerDtl_Loader extends AbstractTableLoader<EFI_LedgerDtl_Loader>{

	/**
	 * Only this package or a subclass can create the loader; the form keys and data object keys
	 * come from EFI_LedgerDtl, and the table key "EFI_LedgerDtl" is the same one later passed to
	 * EntityContext by the load methods.
	 */
	protected EFI_LedgerDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EFI_LedgerDtl.metaFormKeys,EFI_LedgerDtl.dataObjectKeys,"EFI_LedgerDtl");
	}

	/**
	 * Every column follows the same three-overload pattern: a single value and an array both go to
	 * addMetaColumnValue under the column key, and an operator plus value goes to
	 * addMetaColumnValueObjectOperator; each returns this so calls can be chained.
	 */
	public EFI_LedgerDtl_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
    
	/**
	 * The array is passed on as given under the same "OID" key as the single-value form; this
	 * method does not inspect its length or contents.
	 */
	public EFI_LedgerDtl_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged and is not checked here, so any validation of it
	 * happens in the inherited method.
	 */
	public EFI_LedgerDtl_Loader OID(String operator,Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID and POID are Long columns like OID, so a null Long can reach addMetaColumnValue from
	 * these methods.
	 */
	public EFI_LedgerDtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader SOID(String operator,Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_LedgerDtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader POID(String operator,Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it can never receive null; the int
	 * is boxed when handed to the inherited methods.
	 */
	public EFI_LedgerDtl_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader VERID(String operator,int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_LedgerDtl_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader DVERID(String operator,int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is filtered as an int, the same way as VERID and DVERID.
	 */
	public EFI_LedgerDtl_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
    
	public EFI_LedgerDtl_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_LedgerDtl_Loader Sequence(String operator,int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * CompanyCodeID takes Long values, so the single, array and operator forms match the OID
	 * pattern.
	 */
	public EFI_LedgerDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * The currency settings repeat in First, Second and Third groups, each with the same six
	 * columns (type, currency ID, valuation, exchange rate type ID, source currency type, exchange
	 * rate date type), with ID columns as Long and the rest as int.
	 */
	public EFI_LedgerDtl_Loader FirstCurrencyType(int FirstCurrencyType) throws Throwable
	{
		addMetaColumnValue("FirstCurrencyType", FirstCurrencyType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader FirstCurrencyType(int[] FirstCurrencyType) throws Throwable
	{
		addMetaColumnValue("FirstCurrencyType", FirstCurrencyType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader FirstCurrencyType(String operator,int FirstCurrencyType) throws Throwable
	{
		addMetaColumnValueObjectOperator("FirstCurrencyType", operator, FirstCurrencyType);
		return this;
	}

	public EFI_LedgerDtl_Loader FirstCurrencyID(Long FirstCurrencyID) throws Throwable
	{
		addMetaColumnValue("FirstCurrencyID", FirstCurrencyID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader FirstCurrencyID(Long[] FirstCurrencyID) throws Throwable
	{
		addMetaColumnValue("FirstCurrencyID", FirstCurrencyID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader FirstCurrencyID(String operator,Long FirstCurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FirstCurrencyID", operator, FirstCurrencyID);
		return this;
	}

	public EFI_LedgerDtl_Loader FirstValuation(int FirstValuation) throws Throwable
	{
		addMetaColumnValue("FirstValuation", FirstValuation);
		return this;
	}
    
	public EFI_LedgerDtl_Loader FirstValuation(int[] FirstValuation) throws Throwable
	{
		addMetaColumnValue("FirstValuation", FirstValuation);
		return this;
	}
	
	public EFI_LedgerDtl_Loader FirstValuation(String operator,int FirstValuation) throws Throwable
	{
		addMetaColumnValueObjectOperator("FirstValuation", operator, FirstValuation);
		return this;
	}

	public EFI_LedgerDtl_Loader FirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable
	{
		addMetaColumnValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader FirstExchRateTypeID(Long[] FirstExchRateTypeID) throws Throwable
	{
		addMetaColumnValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader FirstExchRateTypeID(String operator,Long FirstExchRateTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FirstExchRateTypeID", operator, FirstExchRateTypeID);
		return this;
	}

	public EFI_LedgerDtl_Loader FirstSourceCurrencyType(int FirstSourceCurrencyType) throws Throwable
	{
		addMetaColumnValue("FirstSourceCurrencyType", FirstSourceCurrencyType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader FirstSourceCurrencyType(int[] FirstSourceCurrencyType) throws Throwable
	{
		addMetaColumnValue("FirstSourceCurrencyType", FirstSourceCurrencyType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader FirstSourceCurrencyType(String operator,int FirstSourceCurrencyType) throws Throwable
	{
		addMetaColumnValueObjectOperator("FirstSourceCurrencyType", operator, FirstSourceCurrencyType);
		return this;
	}

	public EFI_LedgerDtl_Loader FirstExchRateDateType(int FirstExchRateDateType) throws Throwable
	{
		addMetaColumnValue("FirstExchRateDateType", FirstExchRateDateType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader FirstExchRateDateType(int[] FirstExchRateDateType) throws Throwable
	{
		addMetaColumnValue("FirstExchRateDateType", FirstExchRateDateType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader FirstExchRateDateType(String operator,int FirstExchRateDateType) throws Throwable
	{
		addMetaColumnValueObjectOperator("FirstExchRateDateType", operator, FirstExchRateDateType);
		return this;
	}

	/**
	 * The Second group mirrors the First group column for column; only the key strings differ.
	 */
	public EFI_LedgerDtl_Loader SecondCurrencyType(int SecondCurrencyType) throws Throwable
	{
		addMetaColumnValue("SecondCurrencyType", SecondCurrencyType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader SecondCurrencyType(int[] SecondCurrencyType) throws Throwable
	{
		addMetaColumnValue("SecondCurrencyType", SecondCurrencyType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader SecondCurrencyType(String operator,int SecondCurrencyType) throws Throwable
	{
		addMetaColumnValueObjectOperator("SecondCurrencyType", operator, SecondCurrencyType);
		return this;
	}

	public EFI_LedgerDtl_Loader SecondCurrencyID(Long SecondCurrencyID) throws Throwable
	{
		addMetaColumnValue("SecondCurrencyID", SecondCurrencyID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader SecondCurrencyID(Long[] SecondCurrencyID) throws Throwable
	{
		addMetaColumnValue("SecondCurrencyID", SecondCurrencyID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader SecondCurrencyID(String operator,Long SecondCurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SecondCurrencyID", operator, SecondCurrencyID);
		return this;
	}

	public EFI_LedgerDtl_Loader SecondValuation(int SecondValuation) throws Throwable
	{
		addMetaColumnValue("SecondValuation", SecondValuation);
		return this;
	}
    
	public EFI_LedgerDtl_Loader SecondValuation(int[] SecondValuation) throws Throwable
	{
		addMetaColumnValue("SecondValuation", SecondValuation);
		return this;
	}
	
	public EFI_LedgerDtl_Loader SecondValuation(String operator,int SecondValuation) throws Throwable
	{
		addMetaColumnValueObjectOperator("SecondValuation", operator, SecondValuation);
		return this;
	}

	public EFI_LedgerDtl_Loader SecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable
	{
		addMetaColumnValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader SecondExchRateTypeID(Long[] SecondExchRateTypeID) throws Throwable
	{
		addMetaColumnValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader SecondExchRateTypeID(String operator,Long SecondExchRateTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SecondExchRateTypeID", operator, SecondExchRateTypeID);
		return this;
	}

	public EFI_LedgerDtl_Loader SecondSourceCurrencyType(int SecondSourceCurrencyType) throws Throwable
	{
		addMetaColumnValue("SecondSourceCurrencyType", SecondSourceCurrencyType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader SecondSourceCurrencyType(int[] SecondSourceCurrencyType) throws Throwable
	{
		addMetaColumnValue("SecondSourceCurrencyType", SecondSourceCurrencyType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader SecondSourceCurrencyType(String operator,int SecondSourceCurrencyType) throws Throwable
	{
		addMetaColumnValueObjectOperator("SecondSourceCurrencyType", operator, SecondSourceCurrencyType);
		return this;
	}

	public EFI_LedgerDtl_Loader SecondExchRateDateType(int SecondExchRateDateType) throws Throwable
	{
		addMetaColumnValue("SecondExchRateDateType", SecondExchRateDateType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader SecondExchRateDateType(int[] SecondExchRateDateType) throws Throwable
	{
		addMetaColumnValue("SecondExchRateDateType", SecondExchRateDateType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader SecondExchRateDateType(String operator,int SecondExchRateDateType) throws Throwable
	{
		addMetaColumnValueObjectOperator("SecondExchRateDateType", operator, SecondExchRateDateType);
		return this;
	}

	/**
	 * The Third group again mirrors the First group, so adding a column to one group means
	 * repeating it in the other two to keep them parallel.
	 */
	public EFI_LedgerDtl_Loader ThirdCurrencyType(int ThirdCurrencyType) throws Throwable
	{
		addMetaColumnValue("ThirdCurrencyType", ThirdCurrencyType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader ThirdCurrencyType(int[] ThirdCurrencyType) throws Throwable
	{
		addMetaColumnValue("ThirdCurrencyType", ThirdCurrencyType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader ThirdCurrencyType(String operator,int ThirdCurrencyType) throws Throwable
	{
		addMetaColumnValueObjectOperator("ThirdCurrencyType", operator, ThirdCurrencyType);
		return this;
	}

	public EFI_LedgerDtl_Loader ThirdCurrencyID(Long ThirdCurrencyID) throws Throwable
	{
		addMetaColumnValue("ThirdCurrencyID", ThirdCurrencyID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader ThirdCurrencyID(Long[] ThirdCurrencyID) throws Throwable
	{
		addMetaColumnValue("ThirdCurrencyID", ThirdCurrencyID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader ThirdCurrencyID(String operator,Long ThirdCurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ThirdCurrencyID", operator, ThirdCurrencyID);
		return this;
	}

	public EFI_LedgerDtl_Loader ThirdValuation(int ThirdValuation) throws Throwable
	{
		addMetaColumnValue("ThirdValuation", ThirdValuation);
		return this;
	}
    
	public EFI_LedgerDtl_Loader ThirdValuation(int[] ThirdValuation) throws Throwable
	{
		addMetaColumnValue("ThirdValuation", ThirdValuation);
		return this;
	}
	
	public EFI_LedgerDtl_Loader ThirdValuation(String operator,int ThirdValuation) throws Throwable
	{
		addMetaColumnValueObjectOperator("ThirdValuation", operator, ThirdValuation);
		return this;
	}

	public EFI_LedgerDtl_Loader ThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable
	{
		addMetaColumnValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader ThirdExchRateTypeID(Long[] ThirdExchRateTypeID) throws Throwable
	{
		addMetaColumnValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader ThirdExchRateTypeID(String operator,Long ThirdExchRateTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ThirdExchRateTypeID", operator, ThirdExchRateTypeID);
		return this;
	}

	public EFI_LedgerDtl_Loader ThirdSourceCurrencyType(int ThirdSourceCurrencyType) throws Throwable
	{
		addMetaColumnValue("ThirdSourceCurrencyType", ThirdSourceCurrencyType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader ThirdSourceCurrencyType(int[] ThirdSourceCurrencyType) throws Throwable
	{
		addMetaColumnValue("ThirdSourceCurrencyType", ThirdSourceCurrencyType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader ThirdSourceCurrencyType(String operator,int ThirdSourceCurrencyType) throws Throwable
	{
		addMetaColumnValueObjectOperator("ThirdSourceCurrencyType", operator, ThirdSourceCurrencyType);
		return this;
	}

	public EFI_LedgerDtl_Loader ThirdExchRateDateType(int ThirdExchRateDateType) throws Throwable
	{
		addMetaColumnValue("ThirdExchRateDateType", ThirdExchRateDateType);
		return this;
	}
    
	public EFI_LedgerDtl_Loader ThirdExchRateDateType(int[] ThirdExchRateDateType) throws Throwable
	{
		addMetaColumnValue("ThirdExchRateDateType", ThirdExchRateDateType);
		return this;
	}
	
	public EFI_LedgerDtl_Loader ThirdExchRateDateType(String operator,int ThirdExchRateDateType) throws Throwable
	{
		addMetaColumnValueObjectOperator("ThirdExchRateDateType", operator, ThirdExchRateDateType);
		return this;
	}

	/**
	 * PostPeriodTypeID and PeriodTypeID are separate columns with separate keys; filtering one
	 * does not constrain the other.
	 */
	public EFI_LedgerDtl_Loader PostPeriodTypeID(Long PostPeriodTypeID) throws Throwable
	{
		addMetaColumnValue("PostPeriodTypeID", PostPeriodTypeID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader PostPeriodTypeID(Long[] PostPeriodTypeID) throws Throwable
	{
		addMetaColumnValue("PostPeriodTypeID", PostPeriodTypeID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader PostPeriodTypeID(String operator,Long PostPeriodTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PostPeriodTypeID", operator, PostPeriodTypeID);
		return this;
	}

	public EFI_LedgerDtl_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable
	{
		addMetaColumnValue("PeriodTypeID", PeriodTypeID);
		return this;
	}
    
	public EFI_LedgerDtl_Loader PeriodTypeID(Long[] PeriodTypeID) throws Throwable
	{
		addMetaColumnValue("PeriodTypeID", PeriodTypeID);
		return this;
	}
	
	public EFI_LedgerDtl_Loader PeriodTypeID(String operator,Long PeriodTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PeriodTypeID", operator, PeriodTypeID);
		return this;
	}
	


	/**
	 * Loads by primary key: any earlier condition that left whereExpression non-null makes this
	 * throw (the message says other conditions must not be set before a primary-key fetch), then
	 * the OID condition is added and loadNotNull reports an error if no row matches.
	 */
	public EFI_LedgerDtl load(Long OID) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(OID);
		return loadNotNull();
	}
	   
	@Override
	public EFI_LedgerDtl load() throws Throwable
	{
		// EntityContext receives the loader itself, so whatever conditions were recorded by the
		// column methods travel with it; a null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_LedgerDtl");

		if(rst == null) return null;

		// The entity is built from row 0 with its OID read by column key, so if the query returned
		// several rows, only the first is turned into an entity here.
		return new EFI_LedgerDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_LedgerDtl loadNotNull() throws Throwable
	{
		// Delegates to load and passes a non-null result through unchanged; a null result is
		// reported through throwTableEntityNotNullError with the entity class.
		EFI_LedgerDtl result = load();
		if (result == null)
			throwTableEntityNotNullError(EFI_LedgerDtl.class);
		return result;
	}

	@Override
	public List<EFI_LedgerDtl> loadList() throws Throwable
	{
		// Unlike load, the list query also passes this.orderBys, so ordering set through orderBy,
		// asc and desc affects only the list-based methods, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_LedgerDtl");

		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers of loadList must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		List<EFI_LedgerDtl> resultList = new ArrayList<EFI_LedgerDtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is given the same DataTable together with its own row index, so for
			// example the third row becomes an entity with rowIndex 2 over the shared table.
			EFI_LedgerDtl tmp = new EFI_LedgerDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_LedgerDtl> loadListNotNull() throws Throwable
	{
		List<EFI_LedgerDtl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EFI_LedgerDtl.class);
		return result;
	}

	public EFI_LedgerDtl loadFirst() throws Throwable
	{
		// Runs the full list query and keeps only element 0; with no matching rows loadList
		// returns null, which is passed straight back.
		List<EFI_LedgerDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_LedgerDtl loadFirstNotNull() throws Throwable
	{
		// When loadListNotNull returns a list, it comes from loadList, which only returns a list
		// built from at least one row, so get(0) has an element to read.
		List<EFI_LedgerDtl> result = loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable {
		// Deletion uses the loader's whereExpression and the loader itself, so the conditions set
		// by the column methods decide which EFI_LedgerDtl rows are removed.
		EntityContext.deleteTableEntities(this.context, EFI_LedgerDtl.class, this.whereExpression, this);
    }

	public EFI_LedgerDtl_Loader orderBy(String fieldKey)
	{
		// The argument is a field key, translated through EFI_LedgerDtl.key2ColumnNames into a
		// column name before an OrderByExpression is built, so callers pass entity keys rather
		// than database column names.
		super.orderBy(new OrderByExpression(EFI_LedgerDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EFI_LedgerDtl_Loader desc()
	{
		// Overridden only to narrow the return type to this loader so chaining continues; the
		// ordering change itself is made by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_LedgerDtl_Loader asc()
	{
		// Like desc, this delegates to the base class and returns this loader so the chain keeps
		// its specific type.
		super.asc();
		return this;
	}
}

/*
 * Builds filtered, ordered queries over the EFI_BankCode table and turns the rows that come back
 * into EFI_BankCode entities. Each column method records a condition through the inherited
 * addMetaColumnValue helpers and returns the same loader, so calls can be chained before one
 * terminal call. The load methods hand the loader itself to EntityContext, which reads the
 * conditions and orderBys gathered so far. Single loads wrap row 0 of the result, and list loads
 * wrap every row. The NotNull variants turn an empty result into an error through inherited
 * helpers, and delete removes whatever matches the same conditions.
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
 * The class passes itself as the type argument so inherited fluent methods can be typed to return
 * this concrete loader.
 */
public class EFI_BankCode_Loader extends AbstractTableLoader<EFI_BankCode_Loader>{
	
	
	/**
	 * Gives the base class this entity's form keys, data-object keys and the table key
	 * "EFI_BankCode", which later identify the table to query. The constructor is protected, so
	 * outside code cannot create the loader directly.
	 */
	protected EFI_BankCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BankCode.metaFormKeys, EFI_BankCode.dataObjectKeys, "EFI_BankCode");
	}
	
	/**
	 * Tells the base class that this table has a cluster column. clusterKey below names that
	 * column as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}	
	
			
    /**
     * Every column gets three overloads with the same shape: one value, an array of values passed
     * in a single call, or an explicit operator string with one value. Each call adds another
     * condition to the loader and returns this.
     */
    public EFI_BankCode_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
		return this;
	}
	public EFI_BankCode_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	public EFI_BankCode_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
    /**
     * SOID writes to the OID column, not a column of its own, so SOID(5L) and OID(5L) record the
     * same condition.
     */
    public EFI_BankCode_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
		return this;
	}
	public EFI_BankCode_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	public EFI_BankCode_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
		return this;
	}
	public EFI_BankCode_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	public EFI_BankCode_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
			
    /**
     * Version columns take int, not Long, so the array form needs an int[] rather than a Long[].
     */
    public EFI_BankCode_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
		return this;
	}
	public EFI_BankCode_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	public EFI_BankCode_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
		return this;
	}
	public EFI_BankCode_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	public EFI_BankCode_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
			
    /**
     * Enable is held as an int, so callers filter with numeric values rather than a boolean.
     */
    public EFI_BankCode_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
		return this;
	}
	public EFI_BankCode_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}
	public EFI_BankCode_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
			
    /**
     * TLeft and TRight are plain int filters here; the loader does not relate the two values or
     * check them against each other.
     */
    public EFI_BankCode_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
		return this;
	}
	public EFI_BankCode_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}
	public EFI_BankCode_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
		return this;
	}
	public EFI_BankCode_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}
	public EFI_BankCode_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
		return this;
	}
	public EFI_BankCode_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}
	public EFI_BankCode_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
			
    /**
     * ParentID is filtered like any other Long column; the loader does not walk the tree.
     */
    public EFI_BankCode_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
		return this;
	}
	public EFI_BankCode_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}
	public EFI_BankCode_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
		return this;
	}
	public EFI_BankCode_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}
	public EFI_BankCode_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
			
    /**
     * ClientID is the column that clusterKey names, and it can still be filtered explicitly like
     * the other columns.
     */
    public EFI_BankCode_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
		return this;
	}
	public EFI_BankCode_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	public EFI_BankCode_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
		return this;
	}
	public EFI_BankCode_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
	public EFI_BankCode_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
		return this;
	}
	public EFI_BankCode_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}
	public EFI_BankCode_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
		return this;
	}
	public EFI_BankCode_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	public EFI_BankCode_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader CountryID(Long value) throws Throwable {
        addMetaColumnValue("CountryID", value);
		return this;
	}
	public EFI_BankCode_Loader CountryID(Long[] values) throws Throwable {
		addMetaColumnValue("CountryID", values);
		return this;
	}
	public EFI_BankCode_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader Address(String value) throws Throwable {
        addMetaColumnValue("Address", value);
		return this;
	}
	public EFI_BankCode_Loader Address(String[] values) throws Throwable {
		addMetaColumnValue("Address", values);
		return this;
	}
	public EFI_BankCode_Loader Address(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Address", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader SwiftCode(String value) throws Throwable {
        addMetaColumnValue("SwiftCode", value);
		return this;
	}
	public EFI_BankCode_Loader SwiftCode(String[] values) throws Throwable {
		addMetaColumnValue("SwiftCode", values);
		return this;
	}
	public EFI_BankCode_Loader SwiftCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SwiftCode", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader RegionID(Long value) throws Throwable {
        addMetaColumnValue("RegionID", value);
		return this;
	}
	public EFI_BankCode_Loader RegionID(Long[] values) throws Throwable {
		addMetaColumnValue("RegionID", values);
		return this;
	}
	public EFI_BankCode_Loader RegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader City(String value) throws Throwable {
        addMetaColumnValue("City", value);
		return this;
	}
	public EFI_BankCode_Loader City(String[] values) throws Throwable {
		addMetaColumnValue("City", values);
		return this;
	}
	public EFI_BankCode_Loader City(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, value);
		return this;
	}
			
    /**
     * This flag column is an int, so the operator overload can take comparisons as well as
     * equality.
     */
    public EFI_BankCode_Loader IsAccountOfPostalBank(int value) throws Throwable {
        addMetaColumnValue("IsAccountOfPostalBank", value);
		return this;
	}
	public EFI_BankCode_Loader IsAccountOfPostalBank(int[] values) throws Throwable {
		addMetaColumnValue("IsAccountOfPostalBank", values);
		return this;
	}
	public EFI_BankCode_Loader IsAccountOfPostalBank(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountOfPostalBank", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader BankNumber(String value) throws Throwable {
        addMetaColumnValue("BankNumber", value);
		return this;
	}
	public EFI_BankCode_Loader BankNumber(String[] values) throws Throwable {
		addMetaColumnValue("BankNumber", values);
		return this;
	}
	public EFI_BankCode_Loader BankNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankNumber", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader BankGroupID(Long value) throws Throwable {
        addMetaColumnValue("BankGroupID", value);
		return this;
	}
	public EFI_BankCode_Loader BankGroupID(Long[] values) throws Throwable {
		addMetaColumnValue("BankGroupID", values);
		return this;
	}
	public EFI_BankCode_Loader BankGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankGroupID", operator, value);
		return this;
	}
			
    public EFI_BankCode_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EFI_BankCode_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	public EFI_BankCode_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key alone. Any condition set earlier would be combined with the OID
	 * condition, so the method throws a plain Exception when whereExpression is already set. It
	 * then goes through loadNotNull, so a missing key raises an error instead of returning null.
	 */
	public EFI_BankCode load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        OID(primaryValue);
		return loadNotNull();
	}
		
	/**
	 * Returns null when EntityContext finds no data table. Otherwise it builds the entity on row 0
	 * of the returned table and takes the OID from that same row. No ordering is passed here,
	 * unlike in loadList.
	 */
	public EFI_BankCode load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankCode");
		if(rst == null){
	        return null;
		}
        return new EFI_BankCode(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into the inherited not-null error. Callers of this method
	 * never have to check for null.
	 */
	public EFI_BankCode loadNotNull() throws Throwable {
		EFI_BankCode result = load();
        if(result == null) {
			throwTableEntityNotNullError(EFI_BankCode.class);
		}
        return result;
	}
	
	/**
	 * Passes the gathered orderBys so that the list comes back in the requested order. A null
	 * table and an empty table both return null, never an empty list, so callers of this method
	 * must check for null.
	 */
	public List<EFI_BankCode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_BankCode");
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
            return null;
		}
		List<EFI_BankCode> resultList = new ArrayList<EFI_BankCode>(length);
		// The OID column index is looked up once, outside the loop. Each row is then read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // The entities share one DataTable and differ by row index. For example, three
		    // matching rows give entities on rows 0, 1 and 2, each with the OID read from its own
		    // row.
		    EFI_BankCode tmp = new EFI_BankCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
        return resultList;
	}
	
	/**
	 * Raises the inherited list error where loadList would return null, which covers both no table
	 * and zero rows.
	 */
	public List<EFI_BankCode> loadListNotNull() throws Throwable {
		List<EFI_BankCode> result = loadList();
        if(result == null) {
			throwTableEntityListNotNullError(EFI_BankCode.class);
		}
        return result;
	}
	
    /**
     * Loads the whole list and keeps only the first element. Which row comes first depends on any
     * orderBy calls made before this one.
     */
    public EFI_BankCode loadFirst() throws Throwable {
        List<EFI_BankCode> result = loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
	}
	
    /**
     * loadList never returns an empty list, so get(0) reaches a row whenever loadListNotNull
     * returns a list rather than raising its error.
     */
    public EFI_BankCode loadFirstNotNull() throws Throwable {
		List<EFI_BankCode> result = this.loadListNotNull();
        return result.get(0);
	}
	
	/**
	 * Deletes by the same whereExpression that the load methods use. The loader itself is passed
	 * along with the condition.
	 */
	public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFI_BankCode.class, this.whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name. It is translated through key2ColumnNames
	 * before the OrderByExpression is built.
	 */
	public EFI_BankCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_BankCode.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so direction calls can sit inside a chain of
	 * EFI_BankCode_Loader calls.
	 */
	public EFI_BankCode_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc: it calls the inherited asc and returns this concrete loader.
	 */
	public EFI_BankCode_Loader asc() {
		super.asc();
		return this;
	}

}

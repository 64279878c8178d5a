/*
 * Builds a query against the EHR_PYWageLevel4Job table and turns the rows it finds into
 * EHR_PYWageLevel4Job entities. Each column method hands one condition to an inherited helper and
 * returns this, so conditions chain. orderBy, asc and desc add sorting the same way. The load
 * methods then pass the loader itself to EntityContext, which reads the accumulated filter and
 * returns a DataTable; each row of that table is wrapped in an entity. The NotNull variants turn
 * an empty result into an error through inherited throw helpers, and delete sends the accumulated
 * whereExpression to EntityContext instead of reading rows.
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
 * Fluent loader typed on itself, so inherited builder calls can hand back this concrete type. A
 * typical chain sets conditions, then optional sorting, then finishes with one load, loadList or
 * delete call.
 */
public class EHR_PYWageLevel4Job_Loader extends AbstractTableLoader<EHR_PYWageLevel4Job_Loader>{
	

	/**
	 * Protected, so instances are created by code in this package rather than by callers directly.
	 * The form keys, data object keys and the table name "EHR_PYWageLevel4Job" are handed to the
	 * base class, which uses them when the query is built.
	 */
	protected EHR_PYWageLevel4Job_Loader(RichDocumentContext _context) throws Throwable{
	    super(_context,EHR_PYWageLevel4Job.metaFormKeys,EHR_PYWageLevel4Job.dataObjectKeys,"EHR_PYWageLevel4Job");
	}
	
	/**
	 * Single-value form: records OID with the plain addMetaColumnValue helper and returns this so
	 * further conditions can follow.
	 */
	public EHR_PYWageLevel4Job_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}	
	
	/**
	 * Array form passes the whole array to the same base helper, which decides how several values
	 * are matched; an empty array is not checked here.
	 */
	public EHR_PYWageLevel4Job_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
		
	/**
	 * Operator form forwards the operator string unchanged to addMetaColumnValueObjectOperator, so
	 * this class does not check whether the operator text is valid.
	 */
	public EHR_PYWageLevel4Job_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
		
	/**
	 * VERID takes a primitive int, so unlike the Long overloads it can never receive null; the
	 * value is autoboxed when handed to the base helper.
	 */
	public EHR_PYWageLevel4Job_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader CountryGroupID(String operator,Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}
		
	/**
	 * StartDate is filtered as a Long, so any comparison given through the operator overload is
	 * numeric on that stored value.
	 */
	public EHR_PYWageLevel4Job_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader StartDate(String operator,Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader EndDate(String operator,Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader WageLevelTypeID(Long[] WageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelTypeID(String operator,Long WageLevelTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, WageLevelTypeID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader WageLevelScopeID(Long[] WageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelScopeID(String operator,Long WageLevelScopeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, WageLevelScopeID);
		return this;
	}
		
	/**
	 * CapType follows the int pattern of VERID, so null cannot be passed for it either.
	 */
	public EHR_PYWageLevel4Job_Loader CapType(int CapType) throws Throwable {
		addMetaColumnValue("CapType", CapType);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader CapType(int[] CapType) throws Throwable {
		addMetaColumnValue("CapType", CapType);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader CapType(String operator,int CapType) throws Throwable {
		addMetaColumnValueObjectOperator("CapType", operator, CapType);
		return this;
	}
		
	/**
	 * String columns use the same three overloads; a null String is passed straight through to the
	 * base helper without a check.
	 */
	public EHR_PYWageLevel4Job_Loader PayscaleGroup(String PayscaleGroup) throws Throwable {
		addMetaColumnValue("PayscaleGroup", PayscaleGroup);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader PayscaleGroup(String[] PayscaleGroup) throws Throwable {
		addMetaColumnValue("PayscaleGroup", PayscaleGroup);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader PayscaleGroup(String operator,String PayscaleGroup) throws Throwable {
		addMetaColumnValueObjectOperator("PayscaleGroup", operator, PayscaleGroup);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader PayscaleLV(String PayscaleLV) throws Throwable {
		addMetaColumnValue("PayscaleLV", PayscaleLV);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader PayscaleLV(String[] PayscaleLV) throws Throwable {
		addMetaColumnValue("PayscaleLV", PayscaleLV);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader PayscaleLV(String operator,String PayscaleLV) throws Throwable {
		addMetaColumnValueObjectOperator("PayscaleLV", operator, PayscaleLV);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader ObjectTypeID(Long[] ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader ObjectTypeID(String operator,Long ObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
		return this;
	}
		
	/**
	 * JobID is a Long key column, while JobCode further down is its String counterpart; each is
	 * filtered separately, and nothing here ties one to the other.
	 */
	public EHR_PYWageLevel4Job_Loader JobID(Long JobID) throws Throwable {
		addMetaColumnValue("JobID", JobID);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader JobID(Long[] JobID) throws Throwable {
		addMetaColumnValue("JobID", JobID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader JobID(String operator,Long JobID) throws Throwable {
		addMetaColumnValueObjectOperator("JobID", operator, JobID);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader CountryGroupCode(String operator,String CountryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader ObjectTypeCode(String[] ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader ObjectTypeCode(String operator,String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader JobCode(String JobCode) throws Throwable {
		addMetaColumnValue("JobCode", JobCode);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader JobCode(String[] JobCode) throws Throwable {
		addMetaColumnValue("JobCode", JobCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader JobCode(String operator,String JobCode) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode", operator, JobCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader WageLevelTypeCode(String[] WageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelTypeCode(String operator,String WageLevelTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, WageLevelTypeCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader WageLevelScopeCode(String[] WageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader WageLevelScopeCode(String operator,String WageLevelScopeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, WageLevelScopeCode);
		return this;
	}
		
	/**
	 * Sequence is the last filterable column; the int overloads behave like VERID and CapType.
	 */
	public EHR_PYWageLevel4Job_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}	
	
	public EHR_PYWageLevel4Job_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
		
	public EHR_PYWageLevel4Job_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
		
	/**
	 * Lookup by primary key. The exception message says no other conditions may be set before
	 * loading by key. It is thrown whenever a whereExpression already exists, so the OID condition
	 * is never quietly combined with earlier filters.
	 */
	public EHR_PYWageLevel4Job load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Adds the OID condition, then goes through loadNotNull, so a key with no matching row
        // raises the not-null error instead of returning null.
        this.OID(OID);
        return this.loadNotNull();
	}
	
	@Override
	public EHR_PYWageLevel4Job load()throws Throwable {
		// The loader itself is passed as the filter source, so every condition recorded by the
		// column methods takes part in this query.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EHR_PYWageLevel4Job");
		if (rst == null) return null;
		// Only row 0 is wrapped. Its OID is read from the "OID" column of that row, so if several
		// rows match, the rest are ignored by this method.
		return new EHR_PYWageLevel4Job(this.context,rst,rst.getLong(0,"OID"),0); 
	}

	@Override
	public EHR_PYWageLevel4Job loadNotNull() throws Throwable {
		// Depends on load() returning null for no data; the inherited helper then reports the
		// error for the EHR_PYWageLevel4Job class.
		EHR_PYWageLevel4Job result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYWageLevel4Job.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYWageLevel4Job> loadList() throws Throwable {
		// Unlike load(), this call also passes this.orderBys, so sorting set through orderBy, asc
		// or desc applies only to the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EHR_PYWageLevel4Job");
		// A null table is treated as length 0. An empty result returns null rather than an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EHR_PYWageLevel4Job> resultList = new ArrayList<EHR_PYWageLevel4Job>(length);
		// The OID column index is looked up once, outside the loop, so each row's key is then read
		// by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		EHR_PYWageLevel4Job tmp = null;
		for(int i = 0; i < length; i++) {
			oid = rst.getLong(i, oidColumnIndex);
			// Every entity gets the same DataTable rst plus its own row index i. For example, with
			// three rows the entities point at rows 0, 1 and 2 of one shared table.
			tmp = new EHR_PYWageLevel4Job(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PYWageLevel4Job> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows; the inherited list helper raises the
		// error in that case.
		List<EHR_PYWageLevel4Job> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYWageLevel4Job.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only its first element. Its order comes from any orderBy set
	 * earlier. With no rows, null is returned instead of throwing.
	 */
	public EHR_PYWageLevel4Job loadFirst() throws Throwable{
	    List<EHR_PYWageLevel4Job> result = this.loadList();
	    if(result == null) return null;
	    return result.get(0);
    }
    
    /**
     * loadListNotNull has already raised an error for an empty result, so get(0) always finds an
     * element here.
     */
    public EHR_PYWageLevel4Job loadFirstNotNull() throws Throwable{
    	List<EHR_PYWageLevel4Job> result = this.loadListNotNull();
    	return result.get(0);
    }
	
	/**
	 * Removes matching rows through EntityContext using this.whereExpression and the loader.
	 * Sorting and load calls play no part. The rows are only selected by the conditions chained
	 * before this call.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EHR_PYWageLevel4Job.class, this.whereExpression, this);
	}

	/**
	 * Converts the field key to its column name through EHR_PYWageLevel4Job.key2ColumnNames before
	 * building the OrderByExpression. The result is returned as this concrete type so the chain
	 * can continue.
	 */
	public EHR_PYWageLevel4Job_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_PYWageLevel4Job.key2ColumnNames.get(fieldKey)));
		return this;
    }
    
    /**
     * Delegates to the base desc() and only narrows the return type, so it can be chained after
     * orderBy without a cast.
     */
    @Override
    public EHR_PYWageLevel4Job_Loader desc() {
    	super.desc();
		return this;
    }
    
    /**
     * Same as desc(): the base asc() does the work, and this override exists only to return the
     * concrete loader type.
     */
    @Override
    public EHR_PYWageLevel4Job_Loader asc() {
    	super.asc();
    	return this;
    }
    
}

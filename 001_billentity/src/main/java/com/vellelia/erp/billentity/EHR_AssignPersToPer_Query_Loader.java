/*
 * Builds a query over the EHR_AssignPersToPer_Query table entity by chaining column conditions,
 * then runs it to fetch one row, a list or the first row, or to delete matching rows. Each column
 * setter records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. The conditions and
 * any orderBy, desc or asc settings stay on this one loader object until a load or delete method
 * runs. The loading methods pass the loader itself to EntityContext to get a DataTable, and each
 * returned row is wrapped in an EHR_AssignPersToPer_Query bound to that row's index. The NotNull
 * variants raise an error instead of returning null when nothing matches.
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
 * The type argument is this class itself, and the desc and asc overrides below return this
 * concrete loader, so a chain can go back to the column setters after setting an order.
 */
public class EHR_AssignPersToPer_Query_Loader extends AbstractTableLoader<EHR_AssignPersToPer_Query_Loader>  {
	
	/**
	 * Protected, so instances come from this package or from subclasses. The table key
	 * "EHR_AssignPersToPer_Query" passed here is the same key that load and loadList pass to
	 * EntityContext.
	 */
	protected EHR_AssignPersToPer_Query_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EHR_AssignPersToPer_Query.metaFormKeys, EHR_AssignPersToPer_Query.dataObjectKeys, "EHR_AssignPersToPer_Query");
	}
	
	/**
	 * Single-value form for OID, returning this loader so further setters can follow in one
	 * expression.
	 */
	public  EHR_AssignPersToPer_Query_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The whole array is passed as one argument to addMetaColumnValue, so it receives the array
	 * rather than each element, e.g. OID(new Long[]{1L, 2L}).
	 */
	public  EHR_AssignPersToPer_Query_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The operator string is passed through unchecked here. Which operators are accepted is
	 * decided by addMetaColumnValueObjectOperator.
	 */
	public  EHR_AssignPersToPer_Query_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	
	/**
	 * Version columns take a primitive int, so unlike the Long-typed ID columns above, a null
	 * value cannot be given for VERID or DVERID.
	 */
	public  EHR_AssignPersToPer_Query_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	
	/**
	 * Status uses the same three overloads as every other column: single value, array, or operator
	 * plus value.
	 */
	public  EHR_AssignPersToPer_Query_Loader Status(int Status) throws Throwable {
	    addMetaColumnValue("Status", Status);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader Status(int[] Status) throws Throwable {
	    addMetaColumnValue("Status", Status);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader Status(String operator, int Status) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, Status);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
	    addMetaColumnValue("CountryGroupID", CountryGroupID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
	    addMetaColumnValue("CountryGroupID", CountryGroupID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
	    addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable {
	    addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
	    addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelSubAreaID(Long[] PersonnelSubAreaID) throws Throwable {
	    addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelSubAreaID(String operator, Long PersonnelSubAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, PersonnelSubAreaID);
	    return this;
	}
	
	/**
	 * For String columns the array form takes String[], while a call with two String arguments,
	 * such as SchedulePSSubAGroup(op, value), resolves to the operator form below and not to a
	 * single value.
	 */
	public  EHR_AssignPersToPer_Query_Loader SchedulePSSubAGroup(String SchedulePSSubAGroup) throws Throwable {
	    addMetaColumnValue("SchedulePSSubAGroup", SchedulePSSubAGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader SchedulePSSubAGroup(String[] SchedulePSSubAGroup) throws Throwable {
	    addMetaColumnValue("SchedulePSSubAGroup", SchedulePSSubAGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader SchedulePSSubAGroup(String operator, String SchedulePSSubAGroup) throws Throwable {
	    addMetaColumnValueObjectOperator("SchedulePSSubAGroup", operator, SchedulePSSubAGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PublicVacationCalendar(String PublicVacationCalendar) throws Throwable {
	    addMetaColumnValue("PublicVacationCalendar", PublicVacationCalendar);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PublicVacationCalendar(String[] PublicVacationCalendar) throws Throwable {
	    addMetaColumnValue("PublicVacationCalendar", PublicVacationCalendar);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PublicVacationCalendar(String operator, String PublicVacationCalendar) throws Throwable {
	    addMetaColumnValueObjectOperator("PublicVacationCalendar", operator, PublicVacationCalendar);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader QuotaPerSubareaGroup(String QuotaPerSubareaGroup) throws Throwable {
	    addMetaColumnValue("QuotaPerSubareaGroup", QuotaPerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader QuotaPerSubareaGroup(String[] QuotaPerSubareaGroup) throws Throwable {
	    addMetaColumnValue("QuotaPerSubareaGroup", QuotaPerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader QuotaPerSubareaGroup(String operator, String QuotaPerSubareaGroup) throws Throwable {
	    addMetaColumnValueObjectOperator("QuotaPerSubareaGroup", operator, QuotaPerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader ReplacePerSubareaGroup(String ReplacePerSubareaGroup) throws Throwable {
	    addMetaColumnValue("ReplacePerSubareaGroup", ReplacePerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader ReplacePerSubareaGroup(String[] ReplacePerSubareaGroup) throws Throwable {
	    addMetaColumnValue("ReplacePerSubareaGroup", ReplacePerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader ReplacePerSubareaGroup(String operator, String ReplacePerSubareaGroup) throws Throwable {
	    addMetaColumnValueObjectOperator("ReplacePerSubareaGroup", operator, ReplacePerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader ATABPerSubareaGroup(String ATABPerSubareaGroup) throws Throwable {
	    addMetaColumnValue("ATABPerSubareaGroup", ATABPerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader ATABPerSubareaGroup(String[] ATABPerSubareaGroup) throws Throwable {
	    addMetaColumnValue("ATABPerSubareaGroup", ATABPerSubareaGroup);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader ATABPerSubareaGroup(String operator, String ATABPerSubareaGroup) throws Throwable {
	    addMetaColumnValueObjectOperator("ATABPerSubareaGroup", operator, ATABPerSubareaGroup);
	    return this;
	}
	
	/**
	 * The code columns are String conditions recorded separately from the Long ID columns of the
	 * same areas. Setting both an ID and a code adds two conditions.
	 */
	public  EHR_AssignPersToPer_Query_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
	    addMetaColumnValue("CountryGroupCode", CountryGroupCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
	    addMetaColumnValue("CountryGroupCode", CountryGroupCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
	    addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelAreaCode(String[] PersonnelAreaCode) throws Throwable {
	    addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelAreaCode(String operator, String PersonnelAreaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, PersonnelAreaCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
	    addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelSubAreaCode(String[] PersonnelSubAreaCode) throws Throwable {
	    addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader PersonnelSubAreaCode(String operator, String PersonnelSubAreaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, PersonnelSubAreaCode);
	    return this;
	}
	
	/**
	 * Sequence takes a primitive int like the version and status columns.
	 */
	public  EHR_AssignPersToPer_Query_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public  EHR_AssignPersToPer_Query_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	
	/**
	 * Primary-key fetch. It refuses to run when whereExpression is already non-null, so a
	 * condition set earlier on this loader makes it throw rather than combine with the OID. It
	 * then records the OID and delegates to loadNotNull, so a missing row raises an error instead
	 * of returning null.
	 */
	public  EHR_AssignPersToPer_Query load(Long OID) throws Throwable {
	    if (whereExpression != null) {
	        // The message states that no other condition may be set before fetching by primary
	        // key.
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(OID);
	    return loadNotNull();
	}
	    
	@Override
	public  EHR_AssignPersToPer_Query  load() throws Throwable {
        // create table entity data object;
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EHR_AssignPersToPer_Query");
        if (rst == null) {
            return null;
        }
        // Only the first row is wrapped. Its OID is read by column key, and the entity is bound to
        // row index 0 of the DataTable.
        return new EHR_AssignPersToPer_Query(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public  EHR_AssignPersToPer_Query loadNotNull() throws Throwable {
        // Reuses load and adds only the null check, so both methods always run the same query.
        EHR_AssignPersToPer_Query result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_AssignPersToPer_Query.class);
        }
        return result;
	}
	
	@Override
	public  List<EHR_AssignPersToPer_Query> loadList() throws Throwable {
        // create table entity data object;
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EHR_AssignPersToPer_Query");
        // A null table and an empty table both count as length zero, and both make the method
        // return null rather than an empty list. Callers must check for null.
        int length = rst == null ? 0 : rst.size(); 
        if (length == 0) {
		    return null;
        }
        List<EHR_AssignPersToPer_Query> resultList = new ArrayList<EHR_AssignPersToPer_Query>(length);
		// The OID column index is looked up once by key before the loop, and each row's OID is
		// then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
		    Long oid = rst.getLong( rowIndex, oidColumnIndex);
		    // All entities share the same DataTable rst, each with its own row index. For example,
		    // three matching rows give entities at row indexes 0, 1 and 2, each with that row's
		    // OID.
		    EHR_AssignPersToPer_Query tmp = new EHR_AssignPersToPer_Query(context,rst,oid,rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public  List<EHR_AssignPersToPer_Query> loadListNotNull() throws Throwable {
        List<EHR_AssignPersToPer_Query> result = this.loadList();
        // Null here covers both the missing-table and no-rows cases of loadList, so the error is
        // raised in either case.
        if (result == null) {
            throwTableEntityListNotNullError(EHR_AssignPersToPer_Query.class);
        }
        return result;
	}
	
	public EHR_AssignPersToPer_Query loadFirst() throws Throwable {
	    List<EHR_AssignPersToPer_Query> result = loadList();
	    // loadList returns null instead of an empty list, so a non-null result has at least one
	    // element and get(0) finds it. Which row comes first follows any orderBy that was set.
	    return (result == null ? null : result.get(0));
	}
	
	public  EHR_AssignPersToPer_Query loadFirstNotNull() throws Throwable {
        List<EHR_AssignPersToPer_Query> result = this.loadListNotNull();
        // No null or size check is needed here, because loadListNotNull raises an error before an
        // empty result can reach get(0).
        return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Removal goes through EntityContext with the entity class, the current whereExpression
	    // and this loader. No rows are loaded into entities first.
	    EntityContext.deleteTableEntities(this.context, EHR_AssignPersToPer_Query.class, whereExpression, this);
    }
	
	public  EHR_AssignPersToPer_Query_Loader orderBy(String fieldKey) {
	    // fieldKey is translated through key2ColumnNames to a column name before the
	    // OrderByExpression is built. Callers pass field keys such as "Sequence", not raw column
	    // names.
	    super.orderBy(new OrderByExpression(EHR_AssignPersToPer_Query.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public  EHR_AssignPersToPer_Query_Loader desc() {
	    // Calls the inherited desc and returns this loader as its concrete type, so the chain can
	    // go on with column setters or load methods.
	    super.desc();
	    return this;
	}
	
	@Override
	public  EHR_AssignPersToPer_Query_Loader asc() {
	    // Same as desc: the inherited asc does the work, and the override only narrows the return
	    // type for chaining.
	    super.asc();
	    return this;
	}
}

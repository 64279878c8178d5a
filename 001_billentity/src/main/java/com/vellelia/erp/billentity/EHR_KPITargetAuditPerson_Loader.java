/*
 * Collects query conditions on the EHR_KPITargetAuditPerson table and then runs them through
 * EntityContext to return, delete or sort matching rows. Each column method records a condition
 * through an inherited add method and returns the same loader, so calls chain. A column can be
 * matched by a single value, by an array of values, or by an operator string plus a value.
 * orderBy, asc and desc shape the sort order, and load, loadList, loadFirst and delete consume the
 * conditions gathered so far. The NotNull variants turn an empty result into an error raised by
 * inherited helpers.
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

public class EHR_KPITargetAuditPerson_Loader extends AbstractTableLoader<EHR_KPITargetAuditPerson_Loader>{
	
	protected EHR_KPITargetAuditPerson_Loader(RichDocumentContext _context_) throws Throwable {
		// The table key passed here is the same string that load and loadList later hand to
		// EntityContext, so the conditions and the lookup refer to one table.
		super(_context_, EHR_KPITargetAuditPerson.metaFormKeys, EHR_KPITargetAuditPerson.dataObjectKeys, "EHR_KPITargetAuditPerson");
	}

	/**
	* OID
	*/
	public EHR_KPITargetAuditPerson_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader OID(Long[] OID) throws Throwable{
		// The array overload passes the whole array as one condition value, so a single call can
		// list several OIDs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to addMetaColumnValueObjectOperator unchanged; nothing here
		// checks which operators are allowed.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* SOID
	*/
	public EHR_KPITargetAuditPerson_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	* POID
	*/
	public EHR_KPITargetAuditPerson_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* VERID
	*/
	public EHR_KPITargetAuditPerson_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* DVERID
	*/
	public EHR_KPITargetAuditPerson_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* Sequence
	*/
	public EHR_KPITargetAuditPerson_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	* EmployeeID
	*/
	public EHR_KPITargetAuditPerson_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader EmployeeID(Long[] EmployeeID) throws Throwable{
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	* Round
	*/
	public EHR_KPITargetAuditPerson_Loader Round(BigDecimal Round) throws Throwable {
		// Round and TargetRound take BigDecimal and offer only the single-value and operator
		// forms, with no array overload, unlike the Long, int and String columns.
		addMetaColumnValue("Round", Round);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader Round(String operator, BigDecimal Round) throws Throwable {
		addMetaColumnValueObjectOperator("Round", operator, Round);
		return this;
	}

	/**
	* OrganizationID
	*/
	public EHR_KPITargetAuditPerson_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader OrganizationID(Long[] OrganizationID) throws Throwable{
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	/**
	* PositionID
	*/
	public EHR_KPITargetAuditPerson_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader PositionID(Long[] PositionID) throws Throwable{
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	/**
	* TargetRound
	*/
	public EHR_KPITargetAuditPerson_Loader TargetRound(BigDecimal TargetRound) throws Throwable {
		addMetaColumnValue("TargetRound", TargetRound);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader TargetRound(String operator, BigDecimal TargetRound) throws Throwable {
		addMetaColumnValueObjectOperator("TargetRound", operator, TargetRound);
		return this;
	}

	/**
	* EmployeeCode
	*/
	public EHR_KPITargetAuditPerson_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader EmployeeCode(String[] EmployeeCode) throws Throwable{
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	/**
	* OrganizationCode
	*/
	public EHR_KPITargetAuditPerson_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader OrganizationCode(String[] OrganizationCode) throws Throwable{
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}

	/**
	* PositionCode
	*/
	public EHR_KPITargetAuditPerson_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
     
	public EHR_KPITargetAuditPerson_Loader PositionCode(String[] PositionCode) throws Throwable{
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}

	public EHR_KPITargetAuditPerson_Loader PositionCode(String operator, String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}

    /**
    * 
    * @return 加载字段【OID】对应的唯一【EHR_KPITargetAuditPerson】
    */
    public EHR_KPITargetAuditPerson load(Long OID) throws Throwable {
    	// A non-null whereExpression means an earlier column call already added a condition, so
    	// loading by key must start on a fresh loader; for example, calling
    	// EmployeeID(5L).load(7L) throws here instead of mixing both conditions.
    	if(whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// The OID condition is added and loadNotNull is used, so a missing row raises the not-null
    	// error rather than returning null.
    	OID(OID);
    	return loadNotNull();
	}

	@Override
	public EHR_KPITargetAuditPerson load() throws Throwable {
		// A null result means no row matched, and that case is reported to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_KPITargetAuditPerson");
		if(rst == null) {
			return null;
		}
		// The entity is built over row 0 of the result, with its OID read from that row's OID
		// column.
		return new EHR_KPITargetAuditPerson(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_KPITargetAuditPerson loadNotNull() throws Throwable {
		EHR_KPITargetAuditPerson result = load();
		if(result == null){
    		// Reached only when load returned null, so this call reports the missing entity for
    		// this class.
    		throwTableEntityNotNullError(EHR_KPITargetAuditPerson.class);
    	}
		return result;
	}

	@Override
	public List<EHR_KPITargetAuditPerson> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the row order of the result follows
		// any earlier orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_KPITargetAuditPerson");
		// A null table and an empty table are both treated as zero rows, and both cases return
		// null, not an empty list; callers must check for null.
		int length = rst == null?0: rst.size();
		if(length == 0){
	    	return null;
		}
		List<EHR_KPITargetAuditPerson> resultList = new ArrayList<EHR_KPITargetAuditPerson>(length);
		// The OID column index is looked up once, and each row is then read by index rather than
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and its row
			// index; for example, row 2 becomes an entity with pointer 2.
			EHR_KPITargetAuditPerson tmp = new EHR_KPITargetAuditPerson(context, rst, oid, rowIndex);
			resultList.add(tmp);
		
		}
		return resultList;
	}

	@Override
	public List<EHR_KPITargetAuditPerson> loadListNotNull() throws Throwable {
		List<EHR_KPITargetAuditPerson> result = loadList();
		if(result == null){
    		// loadList returns null for zero rows, so this is the only empty case that needs to be
    		// handled.
    		throwTableEntityListNotNullError(EHR_KPITargetAuditPerson.class);
    	}
		return result;
	}

	public EHR_KPITargetAuditPerson loadFirst() throws Throwable {
		List<EHR_KPITargetAuditPerson> result = loadList();
		// Null is passed through when nothing matched; because loadList never returns an empty
		// list, get(0) below always has an element.
		if(result == null) {
			return null;
		}
		return (EHR_KPITargetAuditPerson)result.get(0);
	}

	public EHR_KPITargetAuditPerson loadFirstNotNull() throws Throwable {
		List<EHR_KPITargetAuditPerson> result = loadListNotNull();
		// loadListNotNull has already raised an error for zero rows, so this returns the first row
		// in the query's order.
		return (EHR_KPITargetAuditPerson)result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses the whereExpression built so far together with this loader; any sort
		// order set on the loader plays no part in which rows go.
		EntityContext.deleteTableEntities(context, EHR_KPITargetAuditPerson.class, whereExpression, this);
	}

	public EHR_KPITargetAuditPerson_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through
		// EHR_KPITargetAuditPerson.key2ColumnNames; a key that is absent from that map yields null
		// as the column name.
		super.orderBy(new OrderByExpression(EHR_KPITargetAuditPerson.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_KPITargetAuditPerson_Loader desc() {
		// Overridden only to narrow the return type to this loader, so chained column calls remain
		// available after desc.
		super.desc();
		return this;
	}

	@Override
	public EHR_KPITargetAuditPerson_Loader asc() {
		// Same as desc: the superclass does the work, and this override keeps the chain typed as
		// this loader.
		super.asc();
		return this;
	}
}

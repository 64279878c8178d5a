/*
 * A fluent query builder for EHR_ResultAudit rows. Each column has three overloads that add a
 * condition: a single value, an array of values, or an operator with a value. Each returns the
 * loader so calls can be chained. The load methods run the collected conditions and ordering
 * through EntityContext and wrap the resulting rows as entities. The NotNull variants pass an
 * empty result to the base class's error helpers instead of returning null, and delete removes the
 * matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_ResultAudit_Loader extends AbstractTableLoader<EHR_ResultAudit_Loader>  {
	
	/**
	 * Passes this entity's form keys, its empty data-object keys and its table key to the base
	 * loader.
	 */
	protected EHR_ResultAudit_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_ResultAudit.metaFormKeys, EHR_ResultAudit.dataObjectKeys, EHR_ResultAudit.EHR_ResultAudit);
	}
	
	public EHR_ResultAudit_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.OID, OID);
		return this;
	}
	
	public EHR_ResultAudit_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.OID, OID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.OID, operator, OID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.SOID, SOID);
		return this;
	}
	
	public EHR_ResultAudit_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.SOID, SOID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.SOID, operator, SOID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.POID, POID);
		return this;
	}
	
	public EHR_ResultAudit_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.POID, POID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.POID, operator, POID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.VERID, VERID);
		return this;
	}
	
	public EHR_ResultAudit_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.VERID, VERID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.VERID, operator, VERID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.DVERID, DVERID);
		return this;
	}
	
	public EHR_ResultAudit_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.DVERID, DVERID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.DVERID, operator, DVERID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.EmployeeID, EmployeeID);
		return this;
	}
	
	public EHR_ResultAudit_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.EmployeeID, EmployeeID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.EmployeeID, operator, EmployeeID);
	    return this;
	}
	
	public EHR_ResultAudit_Loader Round(int Round) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.Round, Round);
		return this;
	}
	
	public EHR_ResultAudit_Loader Round(int[] Round) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.Round, Round);
	    return this;
	}
	
	public EHR_ResultAudit_Loader Round(String operator, int Round) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.Round, operator, Round);
	    return this;
	}
	
	public EHR_ResultAudit_Loader ResultStatus(String ResultStatus) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.ResultStatus, ResultStatus);
		return this;
	}
	
	public EHR_ResultAudit_Loader ResultStatus(String[] ResultStatus) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.ResultStatus, ResultStatus);
	    return this;
	}
	
	public EHR_ResultAudit_Loader ResultStatus(String operator, String ResultStatus) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.ResultStatus, operator, ResultStatus);
	    return this;
	}
	
	public EHR_ResultAudit_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.EmployeeCode, EmployeeCode);
		return this;
	}
	
	public EHR_ResultAudit_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue(EHR_ResultAudit.EmployeeCode, EmployeeCode);
	    return this;
	}
	
	public EHR_ResultAudit_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_ResultAudit.EmployeeCode, operator, EmployeeCode);
	    return this;
	}
	
	
	/**
	 * Refuses to run if any condition has already been set (the message says other conditions must
	 * not be set before fetching by primary key). It then adds an OID equality and goes through
	 * loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public EHR_ResultAudit load(Long primaryValue) throws Throwable {
		if(this.whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_ResultAudit load() throws Throwable {
		// Only a null table counts as "not found"; otherwise the entity wraps row 0 and takes its
		// OID from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_ResultAudit.EHR_ResultAudit);
		if(rst==null) return null;
		return new EHR_ResultAudit(this.context, rst, rst.getLong(0, EHR_ResultAudit.OID),0);
	}
	
	@Override
	public EHR_ResultAudit loadNotNull() throws Throwable  {
		EHR_ResultAudit result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ResultAudit.class);
		}
		return result;
	}

	@Override
	public List<EHR_ResultAudit> loadList() throws Throwable  {
		// The collected order-by expressions are applied here, so the list comes back in that
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_ResultAudit.EHR_ResultAudit);
		int length = rst==null ? 0 : rst.size();
		// No rows gives null, not an empty list; callers and loadFirst rely on this.
		if(length==0) return null;
		List<EHR_ResultAudit> resultList = new ArrayList<>(length);
		// The OID column index is resolved once, so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_ResultAudit.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_ResultAudit tmp = new EHR_ResultAudit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_ResultAudit> loadListNotNull() throws Throwable  {
		List<EHR_ResultAudit> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ResultAudit.class);
		}		
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only its first row.
	 */
	public EHR_ResultAudit loadFirst() throws Throwable  {
		List<EHR_ResultAudit> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to deal with an empty result before get(0) is called.
	 */
	public EHR_ResultAudit loadFirstNotNull() throws Throwable  {
		List<EHR_ResultAudit> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through the same whereExpression the load methods use.
		EntityContext.deleteTableEntities(this.context, EHR_ResultAudit.class, whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames before the ordering is
	 * added.
	 */
	public EHR_ResultAudit_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_ResultAudit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * These overrides only narrow the return type, so chains such as orderBy(...).desc() keep the
	 * loader's own methods.
	 */
	@Override
	public EHR_ResultAudit_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_ResultAudit_Loader asc() {
		super.asc();
		return this;
	}
	
}

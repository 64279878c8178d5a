/*
 * Builds a query over EHR_BrowseLeaveInfo rows. Filter and sort calls are chained and then
 * finished with one of the load methods or delete. Each filter column has three overloads: one
 * value, an array of values, or an operator with a value. All three forward to the base class
 * under the column's key string and return this. The load methods pass the loader's accumulated
 * state to EntityContext, which returns a DataTable whose rows are wrapped into
 * EHR_BrowseLeaveInfo objects. The NotNull variants call the plain ones and hand a null result to
 * the base class error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_BrowseLeaveInfo_Loader extends AbstractTableLoader<EHR_BrowseLeaveInfo_Loader>{
	

	/**
	 * Passes the entity class's form keys and data object keys to the base class, along with the
	 * table key "EHR_BrowseLeaveInfo", the same key used in every EntityContext call below.
	 */
	protected EHR_BrowseLeaveInfo_Loader(RichDocumentContext context) throws Throwable {
	    super(context,EHR_BrowseLeaveInfo.metaFormKeys, EHR_BrowseLeaveInfo.dataObjectKeys,"EHR_BrowseLeaveInfo");
	}
	
	/**
	 * Single-value filter on OID. Returning this lets conditions chain, e.g.
	 * loader.EmployeeID(id).Sequence(1).loadList().
	 */
	public EHR_BrowseLeaveInfo_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
	/**
	 * The array overload passes the whole array to the base class under the same column key,
	 * rather than one value.
	 */
	public EHR_BrowseLeaveInfo_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The operator string is handed to the base class unchanged; this method does no check on it.
     */
    public EHR_BrowseLeaveInfo_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * The version columns take primitive int, so unlike the Long ID columns a null cannot be
     * passed to these filters.
     */
    public EHR_BrowseLeaveInfo_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader LeaveTypeID(Long value) throws Throwable {
        addMetaColumnValue("LeaveTypeID", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader LeaveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("LeaveTypeID", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader LeaveTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader EmployeeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    /**
     * For String columns, the one-argument form is always the single-value filter. Filtering with
     * an operator needs the two-argument form.
     */
    public EHR_BrowseLeaveInfo_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader LeaveTypeCode(String value) throws Throwable {
        addMetaColumnValue("LeaveTypeCode", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader LeaveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("LeaveTypeCode", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader LeaveTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
        return this;
    }

    public EHR_BrowseLeaveInfo_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }
	public EHR_BrowseLeaveInfo_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    public EHR_BrowseLeaveInfo_Loader EmployeeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }


    /**
     * Throws when whereExpression is already non-null, so a key lookup cannot be combined with
     * conditions stored there. It then adds the OID filter and goes through loadNotNull rather
     * than load.
     */
    public EHR_BrowseLeaveInfo load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        } 
        this.OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public EHR_BrowseLeaveInfo load() throws Throwable {
        // A null table means no match. Otherwise the entity wraps row 0, with its OID read from
        // that row by column key. Unlike loadList, no orderBys are passed here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_BrowseLeaveInfo");
        if(rst == null){
            return null;
        }
        return new EHR_BrowseLeaveInfo(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EHR_BrowseLeaveInfo loadNotNull() throws Throwable {
        // Delegates to load. A null result goes to throwTableEntityNotNullError along with the
        // entity class, for the error report.
        EHR_BrowseLeaveInfo result = this.load();
        if(result == null){
            this.throwTableEntityNotNullError(EHR_BrowseLeaveInfo.class);
        }
        return result;
    }
    
    @Override
    public List<EHR_BrowseLeaveInfo> loadList() throws Throwable {
        // orderBys are passed here, so sorting set through orderBy, asc or desc applies to list
        // loads.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_BrowseLeaveInfo");
        // A null table and a table with zero rows both give length 0. Both make the method return
        // null rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<EHR_BrowseLeaveInfo> resultList = new ArrayList<EHR_BrowseLeaveInfo>(length);
        // The OID column index is looked up once, so the loop reads each row's OID by index. Every
        // entity shares rst and differs only in row index; three rows give entities at rowIndex 0,
        // 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_BrowseLeaveInfo tmp = new EHR_BrowseLeaveInfo(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EHR_BrowseLeaveInfo> loadListNotNull() throws Throwable {
        // Delegates to loadList. Because loadList maps zero rows to null, an empty result also
        // reaches throwTableEntityListNotNullError.
        List<EHR_BrowseLeaveInfo> result = this.loadList();
        if(result == null){
            this.throwTableEntityListNotNullError(EHR_BrowseLeaveInfo.class);
        }
        return result;
    }
    
    public EHR_BrowseLeaveInfo loadFirst() throws Throwable{
        // Loads the full list and keeps only its head. A non-null list from loadList always holds
        // at least one element, so get(0) has a row to return.
        List<EHR_BrowseLeaveInfo> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EHR_BrowseLeaveInfo loadFirstNotNull() throws Throwable{
        // Same reasoning as loadFirst: a non-null list from loadListNotNull is never empty, so
        // element 0 exists.
        List<EHR_BrowseLeaveInfo> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable{
        // Passes the entity class, the current whereExpression and this loader to EntityContext.
        // Order-by settings play no part in deleting.
        EntityContext.deleteTableEntities(this.context, EHR_BrowseLeaveInfo.class, this.whereExpression, this);
    }


	/**
	 * The field key is first mapped to a column name through key2ColumnNames, and the
	 * OrderByExpression is built from that column name, not the key.
	 */
	public EHR_BrowseLeaveInfo_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_BrowseLeaveInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_BrowseLeaveInfo_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_BrowseLeaveInfo_Loader asc() {
		super.asc();
		return this;
	}
	    
}

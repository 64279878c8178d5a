/*
 * Builds queries over SYS_OperatorRole rows. Each column method adds a condition through the base
 * loader, as a single value, an array of values, or a value with an operator string, and returns
 * this so that conditions chain. load, loadList and their variants run the accumulated conditions
 * through EntityContext and wrap the resulting rows as SYS_OperatorRole objects. orderBy, asc and
 * desc set the sorting that loadList passes on, and delete hands the same where expression to
 * EntityContext. load(Long) requires that no condition be set beforehand, because it adds only the
 * OID condition itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public  class SYS_OperatorRole_Loader extends AbstractTableLoader<SYS_OperatorRole_Loader>{

    /**
     * Passes the entity's form keys, data object keys and table key, which tie this loader to the
     * SYS_OperatorRole table.
     */
    protected SYS_OperatorRole_Loader(RichDocumentContext context) throws Throwable {
	// SYS_OperatorRole
    	    super(context, SYS_OperatorRole.metaFormKeys, SYS_OperatorRole.dataObjectKeys, SYS_OperatorRole.SYS_OperatorRole);
    }	

	public SYS_OperatorRole_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public SYS_OperatorRole_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed unchanged to the base loader alongside the value; the other
	 * columns' three-argument forms do the same.
	 */
	public SYS_OperatorRole_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public SYS_OperatorRole_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public SYS_OperatorRole_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public SYS_OperatorRole_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public SYS_OperatorRole_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public SYS_OperatorRole_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public SYS_OperatorRole_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public SYS_OperatorRole_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public SYS_OperatorRole_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public SYS_OperatorRole_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public SYS_OperatorRole_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public SYS_OperatorRole_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public SYS_OperatorRole_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public SYS_OperatorRole_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public SYS_OperatorRole_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public SYS_OperatorRole_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public SYS_OperatorRole_Loader Role(Long Role) throws Throwable {
		addMetaColumnValue("Role", Role);
		return this;
	}
	public SYS_OperatorRole_Loader Role(Long[] Role) throws Throwable {
		addMetaColumnValue("Role", Role);
		return this;
	}
	public SYS_OperatorRole_Loader Role(String operator,Long Role) throws Throwable {
		addMetaColumnValueObjectOperator("Role", operator, Role);
		return this;
	}
	public SYS_OperatorRole_Loader BeginDate(Long BeginDate) throws Throwable {
		addMetaColumnValue("BeginDate", BeginDate);
		return this;
	}
	public SYS_OperatorRole_Loader BeginDate(Long[] BeginDate) throws Throwable {
		addMetaColumnValue("BeginDate", BeginDate);
		return this;
	}
	public SYS_OperatorRole_Loader BeginDate(String operator,Long BeginDate) throws Throwable {
		addMetaColumnValueObjectOperator("BeginDate", operator, BeginDate);
		return this;
	}
	public SYS_OperatorRole_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public SYS_OperatorRole_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public SYS_OperatorRole_Loader EndDate(String operator,Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
    /**
     * Throws when whereExpression is already set, so a primary-key load filters on OID alone; the
     * message says that no other condition may be set before fetching by primary key. The lookup
     * then goes through loadNotNull, so an empty result reaches the not-null error rather than
     * returning null.
     */
    public SYS_OperatorRole load(Long primaryValue) throws Throwable {
    	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);    
		return loadNotNull();
    }
	
	@Override
	public SYS_OperatorRole load() throws Throwable {
		// Returns null only when the lookup yields no table. Only row 0 is wrapped, with its oid
		// read from that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(context, this, SYS_OperatorRole.SYS_OperatorRole);
		if (rst == null) return null;
		return new SYS_OperatorRole(context, rst,  rst.getLong(0, "OID"), 0);
	}
	@Override
	public SYS_OperatorRole loadNotNull() throws Throwable {
		SYS_OperatorRole result = load();
		if(result == null) throwTableEntityNotNullError(SYS_OperatorRole.class);
		return result;
	}
	
	@Override
	public List<SYS_OperatorRole> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc apply to this query. A missing or empty
		// result gives null rather than an empty list, so callers must test for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, SYS_OperatorRole.SYS_OperatorRole);
		int length =  rst == null ? 0 : rst.size();
		if (length == 0) return null;

		List<SYS_OperatorRole> resultList = new ArrayList<SYS_OperatorRole>(length);
		// The OID column index is resolved once and reused for every row, instead of being
		// searched by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			SYS_OperatorRole tmp = new SYS_OperatorRole(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<SYS_OperatorRole> loadListNotNull() throws Throwable {
		List<SYS_OperatorRole> result = loadList();
        if(result == null) throwTableEntityListNotNullError(SYS_OperatorRole.class);
        return result;
	}
    
    /**
     * Returns null when loadList returns null; otherwise it gives the first entity in query order.
     */
    public SYS_OperatorRole loadFirst() throws Throwable {
    	List<SYS_OperatorRole> result = loadList();
    	if(result == null) return null;
    	return result.get(0);
    }
    
    /**
     * Takes the first entity from the result of loadListNotNull, which has already passed the
     * not-null check.
     */
    public SYS_OperatorRole loadFirstNotNull() throws Throwable {
    	List<SYS_OperatorRole> result = loadListNotNull();
    	return result.get(0);
    }
    
	/**
	 * Hands the conditions gathered by the column methods, and this loader, to EntityContext for
	 * deletion.
	 */
	public void delete() throws Throwable { 
		EntityContext.deleteTableEntities(context, SYS_OperatorRole.class, whereExpression, this);
	}	
    
	/**
	 * Maps the field key to its column name through key2ColumnNames; a key that is not listed
	 * yields an OrderByExpression built on null.
	 */
	public SYS_OperatorRole_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(SYS_OperatorRole.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public SYS_OperatorRole_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public SYS_OperatorRole_Loader asc() {
		super.asc();
		return this;
	}
}

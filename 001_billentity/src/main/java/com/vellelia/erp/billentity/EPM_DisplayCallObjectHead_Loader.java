/*
 * Collects filter conditions on the EPM_DisplayCallObjectHead table and then runs them to produce
 * entities of that table. Each column method adds a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions chain,
 * and orderBy, asc and desc add sort order the same way. The load methods hand the collected
 * conditions to EntityContext: load and loadList return null when nothing matches, while the
 * NotNull variants call the base-class error helpers instead. delete passes the same conditions to
 * EntityContext.deleteTableEntities. Instances are obtained through
 * EPM_DisplayCallObjectHead.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_DisplayCallObjectHead_Loader extends AbstractTableLoader<EPM_DisplayCallObjectHead_Loader> {

	/**
	 * 构造函数
	 * 
	 * @throws Throwable
	 */
	protected EPM_DisplayCallObjectHead_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data-object keys and its table key, so the base
		// class builds conditions against this table's metadata.
		super(_context, EPM_DisplayCallObjectHead.metaFormKeys, EPM_DisplayCallObjectHead.dataObjectKeys, EPM_DisplayCallObjectHead.TABLE_KEY);
	}

	// Generated SQLBuilder Start	
	public EPM_DisplayCallObjectHead_Loader OID(java.lang.Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader OID(String operator, java.lang.Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EPM_DisplayCallObjectHead_Loader SOID(java.lang.Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader SOID(String operator, java.lang.Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPM_DisplayCallObjectHead_Loader POID(java.lang.Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader POID(String operator, java.lang.Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The VERID and DVERID filters take int and int[], matching the int type that the entity's
	 * getters read for these columns.
	 */
	public EPM_DisplayCallObjectHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPM_DisplayCallObjectHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPM_DisplayCallObjectHead_Loader MaintenancePlanSOID(java.lang.Long MaintenancePlanSOID) throws Throwable {
		addMetaColumnValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader MaintenancePlanSOID(Long[] MaintenancePlanSOID) throws Throwable {
		addMetaColumnValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader MaintenancePlanSOID(String operator, java.lang.Long MaintenancePlanSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlanSOID", operator, MaintenancePlanSOID);
		return this;
	}
	
	public EPM_DisplayCallObjectHead_Loader MaintenancePlanDocNo(java.lang.String MaintenancePlanDocNo) throws Throwable {
		addMetaColumnValue("MaintenancePlanDocNo", MaintenancePlanDocNo);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader MaintenancePlanDocNo(String[] MaintenancePlanDocNo) throws Throwable {
		addMetaColumnValue("MaintenancePlanDocNo", MaintenancePlanDocNo);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader MaintenancePlanDocNo(String operator, java.lang.String MaintenancePlanDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlanDocNo", operator, MaintenancePlanDocNo);
		return this;
	}
	
	public EPM_DisplayCallObjectHead_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_DisplayCallObjectHead_Loader ClientID(String operator, java.lang.Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	// Generated SQLBuilder End

	/**
	 * 按主键取数
	 * 
	 * @throws Throwable
	 */
	public EPM_DisplayCallObjectHead load(java.lang.Long OID) throws Throwable {
		// Primary-key loading is refused with a plain Exception when any condition was added
		// earlier, so the OID lookup cannot be mixed with other filters. Otherwise it adds the OID
		// condition and delegates to loadNotNull.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}	
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 取数，取不到返回null
	 * 
	 * @throws Throwable
	 */
	public EPM_DisplayCallObjectHead load() throws Throwable {
		// Wraps only row 0 of the result, with the OID taken from that row. For example, if two
		// rows match, the entity is built for the first row and the second is dropped.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_DisplayCallObjectHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EPM_DisplayCallObjectHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取数，取不到抛异常
	 * 
	 * @throws Throwable
	 */
	public EPM_DisplayCallObjectHead loadNotNull() throws Throwable {
		EPM_DisplayCallObjectHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_DisplayCallObjectHead.class);
		}
		return result;
	}

	/**
	 * 取数，取不到返回null
	 * 
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public List<EPM_DisplayCallObjectHead> loadList() throws Throwable {
		// The sort order collected by orderBy, asc and desc is passed here, so the list order
		// follows it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_DisplayCallObjectHead.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		// An empty or missing result gives null, not an empty list, so callers must check for null
		// before iterating.
		if (size == 0) {
			return null;
		}
		List<EPM_DisplayCallObjectHead> resultList = new ArrayList<EPM_DisplayCallObjectHead>(size);
		// The OID column index is looked up once so that each row is read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");		
		for (int index = 0; index < size; index++) {
			Long oid = (Long)rst.getLong(index, oidColumnIndex);
			EPM_DisplayCallObjectHead tmp = new EPM_DisplayCallObjectHead(context, rst, oid, index);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 取数，取不到抛异常
	 * 
	 * @throws Throwable
	 */
	public List<EPM_DisplayCallObjectHead> loadListNotNull() throws Throwable {
		List<EPM_DisplayCallObjectHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_DisplayCallObjectHead.class);
		}
		return result;
	}
	
	/**
	 * 取第一条数，取不到返回null
	 * 
	 * @throws Throwable
	 */
	public EPM_DisplayCallObjectHead loadFirst() throws Throwable {		
		// Loads the whole matching list and takes element 0, so the sort order set before this
		// call decides which row counts as first.
		List<EPM_DisplayCallObjectHead> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);		
	}	

	/**
	 * 取第一条数，取不到抛异常
	 * 
	 * @throws Throwable
	 */
	public EPM_DisplayCallObjectHead loadFirstNotNull() throws Throwable {
		// The empty case is handled inside loadListNotNull, so element 0 is read only from a list
		// that loadList returned non-null.
		List<EPM_DisplayCallObjectHead> result = this.loadListNotNull();
		return result.get(0);			
	}

	/**
	 * 删除数据
	 * 
	 * @throws Throwable
	 */
    public void delete() throws Throwable{
    	// Deletes the rows selected by the conditions collected so far, using the same
    	// whereExpression that the load methods use.
    	EntityContext.deleteTableEntities(context, EPM_DisplayCallObjectHead.class, this.whereExpression, this);
    }

    /**
     * 生成OrderBy语句
     */
	public EPM_DisplayCallObjectHead_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through the entity's package-visible
		// key2ColumnNames before building the OrderByExpression.
		super.orderBy(new OrderByExpression((String)EPM_DisplayCallObjectHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
     * 生成OrderBy语句 - DESC
     */
	public EPM_DisplayCallObjectHead_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls can continue with the
		// column methods.
		super.desc();
		return this;
	}

	/**
     * 生成OrderBy语句 - ASC
     */
	public EPM_DisplayCallObjectHead_Loader asc() {
		super.asc();
		return this;
	}
}

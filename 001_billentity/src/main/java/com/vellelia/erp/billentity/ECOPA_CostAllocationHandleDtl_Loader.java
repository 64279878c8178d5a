/*
 * Builds a filtered query over the ECOPA_CostAllocationHandleDtl table and turns the matching rows
 * into entities. Each filter method records a condition on one column in the base class and
 * returns the loader so calls chain, while orderBy, asc and desc add sort order. The load methods
 * then pass the loader itself to EntityContext, which reads the recorded conditions: load() wraps
 * the first row, loadList() wraps every row, and the NotNull variants throw where the others
 * return null. delete() removes rows matching the same where expression, so all conditions must be
 * set before any load or delete call.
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
 * 成本分摊处理详细
 */
public class ECOPA_CostAllocationHandleDtl_Loader extends AbstractTableLoader<ECOPA_CostAllocationHandleDtl_Loader> {
	
	/**
	 * Protected, so callers normally get it through ECOPA_CostAllocationHandleDtl.loader(context);
	 * the meta form keys, data object keys and table key all come from the entity class.
	 */
	protected ECOPA_CostAllocationHandleDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_CostAllocationHandleDtl.metaFormKeys, ECOPA_CostAllocationHandleDtl.dataObjectKeys, ECOPA_CostAllocationHandleDtl.TABLE_KEY);
	}
	
	/**
	 * 设置 成本分摊处理明细_OID 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads: a single value and an array of values, both through
		// addMetaColumnValue, and an operator string with one value through
		// addMetaColumnValueObjectOperator; all return this for chaining.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_SOID 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_POID 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_VERID 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader VERID(int VERID) throws Throwable {
		// Version columns take int and int[] values to match the entity's int getters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_DVERID 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_收集周期段范围ID 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleDefineID(Long AllocationCycleDefineID) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineID", AllocationCycleDefineID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleDefineID(Long[] AllocationCycleDefineID) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineID", AllocationCycleDefineID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleDefineID(String operator, Long AllocationCycleDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationCycleDefineID", operator, AllocationCycleDefineID);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_生效日期 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// The effective-date filter takes Long values, matching how the entity stores the column.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_收集周期范围段ID 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleSegmentID(Long AllocationCycleSegmentID) throws Throwable {
		addMetaColumnValue("AllocationCycleSegmentID", AllocationCycleSegmentID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleSegmentID(Long[] AllocationCycleSegmentID) throws Throwable {
		addMetaColumnValue("AllocationCycleSegmentID", AllocationCycleSegmentID);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleSegmentID(String operator, Long AllocationCycleSegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationCycleSegmentID", operator, AllocationCycleSegmentID);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_收集周期编码 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleDefineCode(String AllocationCycleDefineCode) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineCode", AllocationCycleDefineCode);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleDefineCode(String[] AllocationCycleDefineCode) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineCode", AllocationCycleDefineCode);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleDefineCode(String operator, String AllocationCycleDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationCycleDefineCode", operator, AllocationCycleDefineCode);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_周期范围段编码 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleSegmentCode(String AllocationCycleSegmentCode) throws Throwable {
		addMetaColumnValue("AllocationCycleSegmentCode", AllocationCycleSegmentCode);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleSegmentCode(String[] AllocationCycleSegmentCode) throws Throwable {
		addMetaColumnValue("AllocationCycleSegmentCode", AllocationCycleSegmentCode);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader AllocationCycleSegmentCode(String operator, String AllocationCycleSegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationCycleSegmentCode", operator, AllocationCycleSegmentCode);
		return this;
	}
	/**
	 * 设置 成本分摊处理明细_序号 字段的过滤值
	 */	
	public ECOPA_CostAllocationHandleDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is filtered with ints, like the version columns.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECOPA_CostAllocationHandleDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	/**
	 * Refuses to run once a where expression exists, so the primary key is the only condition. It
	 * then adds the OID filter and calls loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public ECOPA_CostAllocationHandleDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECOPA_CostAllocationHandleDtl load() throws Throwable {
		// Returns null when no table comes back; otherwise only row 0 is wrapped, with its own
		// OID, and any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECOPA_CostAllocationHandleDtl.TABLE_KEY);
		if(rst == null) return null;
		return new ECOPA_CostAllocationHandleDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECOPA_CostAllocationHandleDtl loadNotNull() throws Throwable {
		ECOPA_CostAllocationHandleDtl result = load();
		if(result == null) throwTableEntityNotNullError(ECOPA_CostAllocationHandleDtl.class);
		return result;
	}

	@Override
	public List<ECOPA_CostAllocationHandleDtl> loadList() throws Throwable {
		// Passes orderBys, so rows arrive in the requested order. A null or empty result gives
		// null, not an empty list. The OID column index is looked up once and then read by index
		// on each row, e.g. 5 rows give 5 entities sharing rst with row indexes 0 to 4.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECOPA_CostAllocationHandleDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<ECOPA_CostAllocationHandleDtl> resultList = new ArrayList<ECOPA_CostAllocationHandleDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex=0;rowIndex<length;rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		ECOPA_CostAllocationHandleDtl tmp = new ECOPA_CostAllocationHandleDtl(context, rst, oid, rowIndex);
    		resultList.add(tmp);
    	}
		return resultList;
	}
	
	@Override
	public List<ECOPA_CostAllocationHandleDtl> loadListNotNull() throws Throwable {
		List<ECOPA_CostAllocationHandleDtl> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ECOPA_CostAllocationHandleDtl.class);
		return result;
    }
    
    /**
     * Loads the whole ordered list and returns its first element, or null when nothing matches;
     * combine with orderBy to choose which row counts as first.
     */
    public ECOPA_CostAllocationHandleDtl loadFirst() throws Throwable {
    	List<ECOPA_CostAllocationHandleDtl> result = loadList();
		if(result == null) return null;
    	return result.get(0);
    }
    
    /**
     * loadListNotNull throws on no match, so get(0) here always reads from a non-empty list.
     */
    public ECOPA_CostAllocationHandleDtl loadFirstNotNull() throws Throwable {
    	List<ECOPA_CostAllocationHandleDtl> result = loadListNotNull();
    	return result.get(0);
    }
    
    /**
	 * 删除满足过滤条件的数据对象
	 */
    public void delete() throws Throwable {
    	// Deletes by the loader's current where expression, using the same filter methods as the
    	// loads.
    	EntityContext.deleteTableEntities(context, ECOPA_CostAllocationHandleDtl.class, this.whereExpression, this);
    	return;
    }
        
	/**
	 * Translates the field key through key2ColumnNames; a key that is not in the map gives a null
	 * column name to the OrderByExpression.
	 */
	public ECOPA_CostAllocationHandleDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_CostAllocationHandleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECOPA_CostAllocationHandleDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_CostAllocationHandleDtl_Loader asc() {
		super.asc();
		return this;
	}
    
    
}

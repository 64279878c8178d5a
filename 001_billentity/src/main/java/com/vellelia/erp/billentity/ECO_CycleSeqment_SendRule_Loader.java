/*
 * Builds query conditions for ECO_CycleSeqment_SendRule rows and turns matching rows into
 * entities. Each column-named method records a condition through the base class (a single value,
 * an array of values, or an operator with a value) and returns the loader so calls can be chained;
 * orderBy, asc and desc add ordering. A final call then runs the accumulated conditions through
 * EntityContext: load and loadFirst give one entity, loadList gives all matches, and delete
 * removes matches instead of reading them. The NotNull variants hand an empty outcome to the base
 * class's error helpers.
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

/**
 * 成本中心循环顺序表发送规则
 */
public class ECO_CycleSeqment_SendRule_Loader extends AbstractTableLoader<ECO_CycleSeqment_SendRule_Loader> {
	
	/**
	 * The entity class's form keys, its empty data object keys and its table key tell the base
	 * class which table to query.
	 */
	protected ECO_CycleSeqment_SendRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_CycleSeqment_SendRule.metaFormKeys, ECO_CycleSeqment_SendRule.dataObjectKeys, ECO_CycleSeqment_SendRule.TABLE_KEY);
	}
		
	/**
	 * Each filterable column has these overloads; SendMoney and SendPrice have no array form, and
	 * SelectField has no filter methods at all.
	 */
	public ECO_CycleSeqment_SendRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
	    return this;
	}
	/**
	 * The operator string goes to the base class unchanged, together with the value.
	 */
	public ECO_CycleSeqment_SendRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		addMetaColumnValue("SendCostCenterID", SendCostCenterID);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader SendCostCenterID(Long[] SendCostCenterIDs) throws Throwable {
		addMetaColumnValue("SendCostCenterID", SendCostCenterIDs);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader SendCostCenterID(String operator, Long SendCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator, SendCostCenterID);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader SendMoney(BigDecimal SendMoney) throws Throwable {
		addMetaColumnValue("SendMoney", SendMoney);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader SendMoney(String operator, BigDecimal SendMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SendMoney", operator, SendMoney);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader SendPrice(BigDecimal SendPrice) throws Throwable {
		addMetaColumnValue("SendPrice", SendPrice);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader SendPrice(String operator, BigDecimal SendPrice) throws Throwable {
		addMetaColumnValueObjectOperator("SendPrice", operator, SendPrice);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public ECO_CycleSeqment_SendRule_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
	    return this;
	}
	public ECO_CycleSeqment_SendRule_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
		
	/**
	 * Refuses to run once any other condition has set whereExpression, throwing an Exception whose
	 * message says no other condition may be set before a primary-key load; otherwise it adds the
	 * OID condition and delegates to loadNotNull.
	 */
	public ECO_CycleSeqment_SendRule load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Null when the query returns no table; otherwise row 0 becomes the entity, with its OID read
	 * from that row, so further matching rows are not used.
	 */
	@Override
	public ECO_CycleSeqment_SendRule load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_CycleSeqment_SendRule.TABLE_KEY);
		if (rst == null) return null;
		return new ECO_CycleSeqment_SendRule(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Hands a null from load to throwTableEntityNotNullError.
	 */
	@Override
	public ECO_CycleSeqment_SendRule loadNotNull() throws Throwable {
		ECO_CycleSeqment_SendRule result = load();
		if (result == null) throwTableEntityNotNullError(ECO_CycleSeqment_SendRule.class);
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches; the OID column index is looked up
	 * once and reused for every row, and all entities share the returned DataTable, e.g. three
	 * matches give entities for rows 0, 1 and 2 in query order.
	 */
	@Override
	public List<ECO_CycleSeqment_SendRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_CycleSeqment_SendRule.TABLE_KEY);
		final int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		final List<ECO_CycleSeqment_SendRule> resultList = new ArrayList<ECO_CycleSeqment_SendRule>(length);
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = rst.getLong(rowIndex, oidColumnIndex);
			final ECO_CycleSeqment_SendRule tmp = new ECO_CycleSeqment_SendRule(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Hands a null list from loadList to throwTableEntityListNotNullError.
	 */
	@Override
	public List<ECO_CycleSeqment_SendRule> loadListNotNull() throws Throwable {
		List<ECO_CycleSeqment_SendRule> result = loadList();
		if (result == null) throwTableEntityListNotNullError(ECO_CycleSeqment_SendRule.class);
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only its first entity, so the order set through orderBy
	 * decides which row is returned; null when no row matches.
	 */
	public ECO_CycleSeqment_SendRule loadFirst() throws Throwable {
		List<ECO_CycleSeqment_SendRule> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * The empty case goes to loadListNotNull's error helper before get(0) is reached.
	 */
	public ECO_CycleSeqment_SendRule loadFirstNotNull() throws Throwable {
		List<ECO_CycleSeqment_SendRule> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows selected by the conditions gathered in whereExpression rather than loading
	 * them.
	 */
	public void delete() throws Throwable { 
		EntityContext.deleteTableEntities(this.context, ECO_CycleSeqment_SendRule.class, this.whereExpression, this);
	}	
	
    /**
     * 按字段排序
     * @param mulColumn 字段Key
     * @return 当前Loader
     */
    public ECO_CycleSeqment_SendRule_Loader orderBy(String mulColumn){
    	// Translates the field key to a column name through key2ColumnNames; a key not in that map
    	// gives a null column name to OrderByExpression.
    	super.orderBy(new OrderByExpression(ECO_CycleSeqment_SendRule.key2ColumnNames.get(mulColumn)));
        return this;
    }
    
    @Override
    public ECO_CycleSeqment_SendRule_Loader desc() {
        super.desc();
        return this;
    } 
    @Override
    public ECO_CycleSeqment_SendRule_Loader asc() {
        super.asc();
        return this;
    }     
}

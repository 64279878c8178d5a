/*
 * Builds queries against the ESRM_CostQuotationItemGroup table. Callers chain condition setters,
 * then run one of the load or delete methods. Each column setter records a condition through
 * inherited helpers and returns this loader, so a call such as
 * POID(x).Enable(1).orderBy("Code").desc() can be chained before the final call. The load methods
 * pass the loader itself to EntityContext and get back a DataTable. Each row of that table is
 * wrapped in an ESRM_CostQuotationItemGroup that shares the same context and table. load(Long)
 * refuses to run if any condition was set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ESRM_CostQuotationItemGroup_Loader extends AbstractTableLoader<ESRM_CostQuotationItemGroup_Loader> {
	
	/**
	 * Protected constructor that forwards this entity's form keys, data object keys and simple
	 * class name, tying the base loader to this entity's metadata.
	 */
	protected ESRM_CostQuotationItemGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_CostQuotationItemGroup.metaFormKeys, ESRM_CostQuotationItemGroup.dataObjectKeys, ESRM_CostQuotationItemGroup.class.getSimpleName());
	}
	
    /**
     * Always reports that a cluster column exists; clusterKey names it as ClientID, the same
     * column the ClientID setters below filter on.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }
	
	/**
	 * 使用自然主键( OID )加载数据
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader OID(Long value) throws Throwable {
		// Single-value form. The Long[] overload passes a whole array in one call, and the
		// operator overload passes an operator string alongside the value; every column below
		// follows this same three-form pattern.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 使用代理主键( OID )加载数据
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader SOID(Long value) throws Throwable {
		// SOID writes to the same OID column as the OID setters, so SOID(5L) and OID(5L) record
		// identical conditions.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 主表__卡片内码
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 版本
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader VERID(int value) throws Throwable {
		// Version columns take primitive int, so unlike the Long-based setters a null value cannot
		// be passed here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 单据版本
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * 左区间
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * The operator form allows comparisons on TLeft other than a plain value match; the operator
	 * string is handed to the inherited helper as given.
	 */
	public ESRM_CostQuotationItemGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * 右区间
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * 节点类型
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * 上级组OID
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * 组编码
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * 创建者
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 修改人
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 备注
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ClientID
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey
	 * @param value
	**/
	public ESRM_CostQuotationItemGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_CostQuotationItemGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 使用自然主键( OID )加载数据
	 * @param primaryValue
	**/
	@SuppressWarnings("unchecked")
	public ESRM_CostQuotationItemGroup load(Long primaryValue) throws Throwable {
		// Refuses to run if an earlier setter has already produced a whereExpression, so a
		// primary-key lookup cannot be narrowed by leftover conditions; for example,
		// POID(1L).load(5L) throws here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID condition and then delegating to loadNotNull means a missing row raises
		// the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_CostQuotationItemGroup load() throws Throwable {
		// Passes the context, this loader and the entity name to EntityContext; a null table means
		// nothing matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_CostQuotationItemGroup.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using the OID read from that row; any further rows in the table
		// are ignored by this method.
		return new ESRM_CostQuotationItemGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_CostQuotationItemGroup loadNotNull() throws Throwable {
		ESRM_CostQuotationItemGroup result = this.load();
		if (result == null) {
			// Turns an empty single-row result into the inherited not-null error for this entity
			// class.
			throwTableEntityNotNullError(ESRM_CostQuotationItemGroup.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_CostQuotationItemGroup> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the rows follow any ordering set
		// through orderBy with asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESRM_CostQuotationItemGroup.class.getSimpleName());
		// A null table and a zero-row table are handled alike: both give null, not an empty list,
		// so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ESRM_CostQuotationItemGroup> resultList = new ArrayList<ESRM_CostQuotationItemGroup>(length);
		// The OID column index is looked up once and reused for every row. For a 3-row result,
		// three entities are built with row indexes 0, 1 and 2, all backed by the same DataTable
		// rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_CostQuotationItemGroup tmp = new ESRM_CostQuotationItemGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_CostQuotationItemGroup> loadListNotNull() throws Throwable {
		List<ESRM_CostQuotationItemGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_CostQuotationItemGroup.class);
		}
		return result;
	}
	
	public ESRM_CostQuotationItemGroup loadFirst() throws Throwable {
		// Loads the full matching list and returns its first element, so the ordering from orderBy
		// decides which row comes first; no rows gives null.
		List<ESRM_CostQuotationItemGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESRM_CostQuotationItemGroup loadFirstNotNull() throws Throwable {
		// The list-not-null error covers the empty case before get(0) is called.
		List<ESRM_CostQuotationItemGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions recorded so far by passing whereExpression and
		// this loader to EntityContext; set filters such as POID first to limit what is removed.
		EntityContext.deleteTableEntities(this.context, ESRM_CostQuotationItemGroup.class, this.whereExpression, this);
	}
	
	public ESRM_CostQuotationItemGroup_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through key2ColumnNames before the order
		// expression is built; a key absent from that map yields null from get.
		super.orderBy(new OrderByExpression(ESRM_CostQuotationItemGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_CostQuotationItemGroup_Loader desc() {
		// Overrides only to return this concrete loader type, so chaining can continue with the
		// column setters; the superclass does the ordering work.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_CostQuotationItemGroup_Loader asc() {
		super.asc();
		return this;
	}
}

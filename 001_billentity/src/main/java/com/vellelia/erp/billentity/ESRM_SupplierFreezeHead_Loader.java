package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ESRM_SupplierFreezeHead_Loader extends AbstractTableLoader<ESRM_SupplierFreezeHead_Loader> {
	
	protected ESRM_SupplierFreezeHead_Loader(RichDocumentContext context) throws Throwable {
		// The table key "ESRM_SupplierFreezeHead" must match the key passed to the EntityContext
		// lookups and the delete below, so all of them act on the same table.
		super(context, ESRM_SupplierFreezeHead.metaFormKeys, ESRM_SupplierFreezeHead.dataObjectKeys, "ESRM_SupplierFreezeHead");
	}
    
	/**
	 * Always true, so loads for this table are handled as clustered by the column named in
	 * clusterKey.
	 */
	public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        // The cluster column is ClientID, the same column the ClientID setters filter on.
        return "ClientID";
    }
	
	
	/**
	 * 设置 OID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader OID(Long value) throws Throwable {
		// Each setter adds one more condition and returns this loader, so calls can be chained,
		// for example Status(1).SupplierID(id).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 *设置 OID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader OID(Long[] value) throws Throwable {
		// The array overloads give an IN condition over the column. The single-value overload
		// gives an equality condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader OID(String condition, Long value) throws Throwable {
		// The condition string is the comparison operator passed straight to
		// addMetaColumnValueObjectOperator, with value as its right-hand side.
		addMetaColumnValueObjectOperator("OID", condition, value);
		return this;
	}
	
	/**
	 * 设置 SOID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SOID(Long value) throws Throwable {
		// SOID adds its condition to the OID column, not to a separate SOID column. SOID(x) and
		// OID(x) therefore add the same filter, and either one blocks load(Long).
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 *设置 SOID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value SOID setter, this IN condition is placed on the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 SOID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SOID(String condition, Long value) throws Throwable {
		// The operator condition is also placed on OID, so SOID(">", x) behaves the same as
		// OID(">", x).
		addMetaColumnValueObjectOperator("OID", condition, value);
		return this;
	}
	
	/**
	 * 设置 POID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 *设置 POID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader POID(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", condition, value);
		return this;
	}
	
	/**
	 * 设置 VERID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so null cannot be passed. The array form takes int[] rather
		// than Integer[].
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 *设置 VERID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader VERID(String condition, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", condition, value);
		return this;
	}
	
	/**
	 * 设置 DVERID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 *设置 DVERID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader DVERID(String condition, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", condition, value);
		return this;
	}
	
	/**
	 * 设置 单据号 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 *设置 单据号 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 单据号 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader DocumentNumber(String condition, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", condition, value);
		return this;
	}
	
	/**
	 * 设置 状态 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 *设置 状态 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 设置 状态 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Status(String condition, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", condition, value);
		return this;
	}
	
	/**
	 * 设置 单据日期 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long value, not as a date object, so callers pass the
		// stored numeric form.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 *设置 单据日期 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 单据日期 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader DocumentDate(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", condition, value);
		return this;
	}
	
	/**
	 * 设置 Creator = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 *设置 Creator in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 Creator condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Creator(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", condition, value);
		return this;
	}
	
	/**
	 * 设置 最终修改人 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 *设置 最终修改人 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 最终修改人 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Modifier(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", condition, value);
		return this;
	}
	
	/**
	 * 设置 ClientID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 *设置 ClientID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader ClientID(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", condition, value);
		return this;
	}
	
	/**
	 * 设置 备注 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 *设置 备注 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 备注 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader Notes(String condition, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", condition, value);
		return this;
	}
	
	/**
	 * 设置 复位模式 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 *设置 复位模式 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 设置 复位模式 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader ResetPattern(String condition, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", condition, value);
		return this;
	}
	
	/**
	 * 设置 序列值 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 *设置 序列值 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 设置 序列值 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SequenceValue(String condition, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", condition, value);
		return this;
	}
	
	/**
	 * 设置 供应商代码 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierCode(String value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}
	
	/**
	 *设置 供应商代码 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}
	
	/**
	 * 设置 供应商代码 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierCode(String condition, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", condition, value);
		return this;
	}
	
	/**
	 * 设置 供应商 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierID(Long value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}
	
	/**
	 *设置 供应商 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}
	
	/**
	 * 设置 供应商 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierID(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", condition, value);
		return this;
	}
	
	/**
	 * 设置 VendorCode = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	/**
	 *设置 VendorCode in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	/**
	 * 设置 VendorCode condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader VendorCode(String condition, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", condition, value);
		return this;
	}
	
	/**
	 * 设置 供应商ID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	/**
	 *设置 供应商ID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	/**
	 * 设置 供应商ID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader VendorID(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", condition, value);
		return this;
	}
	
	/**
	 * 设置 全部冻结 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader IsAllFreeze(int value) throws Throwable {
		// IsAllFreeze is filtered as an int rather than a boolean, so callers pass its stored
		// integer value.
		addMetaColumnValue("IsAllFreeze", value);
		return this;
	}
	
	/**
	 *设置 全部冻结 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader IsAllFreeze(int[] value) throws Throwable {
		addMetaColumnValue("IsAllFreeze", value);
		return this;
	}
	
	/**
	 * 设置 全部冻结 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader IsAllFreeze(String condition, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllFreeze", condition, value);
		return this;
	}
	
	/**
	 * 设置 InstanceID = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 *设置 InstanceID in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 设置 InstanceID condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader InstanceID(String condition, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", condition, value);
		return this;
	}
	
	/**
	 * 设置 SystemVestKey = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 *设置 SystemVestKey in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置 SystemVestKey condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SystemVestKey(String condition, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", condition, value);
		return this;
	}
	
	/**
	 * 设置 供应商 = value
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierName(String value) throws Throwable {
		addMetaColumnValue("SupplierName", value);
		return this;
	}
	
	/**
	 *设置 供应商 in (values)
	 * @param value
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierName(String[] value) throws Throwable {
		addMetaColumnValue("SupplierName", value);
		return this;
	}
	
	/**
	 * 设置 供应商 condition value
	 * @param condition 
	 * @param value 
	 */
	public ESRM_SupplierFreezeHead_Loader SupplierName(String condition, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierName", condition, value);
		return this;
	}
	
    /**
     * 按主键加载单个对象.
     * @param PrimaryKey 
     * @return 对象
     */
	public ESRM_SupplierFreezeHead load(Long PrimaryKey) throws Throwable {
		// Primary-key loading must start from a fresh loader. Any condition added earlier,
		// including one from OID or SOID, makes this throw instead of being silently combined with
		// the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Because this goes through loadNotNull, a key that matches no row throws rather than
		// returning null.
		OID(PrimaryKey);
		return loadNotNull();
	}
    
   	public ESRM_SupplierFreezeHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SupplierFreezeHead");
		// No matching row gives null here. The NotNull variants depend on this null to decide when
		// to throw.
		if (rst == null) {
			return null;
		}
    	// Only row 0 is turned into an entity. If the conditions match several rows, the rest are
    	// ignored and no error is raised; use loadList to see them all.
    	return new ESRM_SupplierFreezeHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
    
    /**
     * 按照条件加载单个对象，若得到的结果为空则抛异常.
     * @return 单个对象
     */
   	public ESRM_SupplierFreezeHead loadNotNull() throws Throwable  {
   		ESRM_SupplierFreezeHead result = this.load();
   		if (result == null) {
   			throwTableEntityNotNullError(ESRM_SupplierFreezeHead.class);
   		}
   		return result;
   	}
   	
	/**
	 * 调用过滤以及排序条件后，通过此函数将取得的对象列表返回
	 * @return   对象列表
	 */
   	public java.util.List<ESRM_SupplierFreezeHead> loadList() throws Throwable {
   		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierFreezeHead");
		// A null table and an empty table are both treated as no rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, not as an empty list. Callers must null-check
			// before iterating, and loadFirst and loadListNotNull rely on this null.
			return null;
		}
		java.util.List<ESRM_SupplierFreezeHead> resultList = new java.util.ArrayList<ESRM_SupplierFreezeHead>(length);
					
		// The OID column index is looked up once, outside the loop, and every row is read by that
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given its own row index in the shared result table. For three rows,
			// the entities get indexes 0, 1 and 2, in the order set by orderBys.
			ESRM_SupplierFreezeHead tmp = new ESRM_SupplierFreezeHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
   	
	/**
	 * 调用过滤以及排序条件后，通过此函数将取得的对象列表返回，但若列表为空，则抛异常
	 * @return  对象列表
	 */
   	public java.util.List<ESRM_SupplierFreezeHead> loadListNotNull() throws Throwable {
   		java.util.List<ESRM_SupplierFreezeHead> result = this.loadList();
   		if (result == null) {
   			// This is reached only when loadList returned null, meaning no rows. A non-empty list
   			// is passed back unchanged.
   			throwTableEntityListNotNullError(ESRM_SupplierFreezeHead.class);
   		}
   		return result;
   	}
   	
	public ESRM_SupplierFreezeHead loadFirst() throws Throwable {
		java.util.List<ESRM_SupplierFreezeHead> result =  this.loadList();
		if (result == null)
			return null;
		// The list is never empty at this point, because loadList returns null when there are no
		// rows. Index 0 is the first row under the current orderBy and asc/desc settings.
		return result.get(0);
   	}

	
	public ESRM_SupplierFreezeHead loadFirstNotNull() throws Throwable {
		java.util.List<ESRM_SupplierFreezeHead> result =  this.loadListNotNull();
		// loadListNotNull has already thrown if there were no rows, so get(0) here always has an
		// element.
		return result.get(0);
   	}
	
	public void delete() throws Throwable {
		// Deletes using the conditions built so far on this loader, the same whereExpression the
		// load methods use. Narrow the conditions before calling this.
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierFreezeHead.class, this.whereExpression, this);
	}
	
	public ESRM_SupplierFreezeHead_Loader orderBy(String field) {
		// The field is translated through key2ColumnNames, so callers pass the entity's field key,
		// such as "DocumentDate", rather than a raw column name.
		super.orderBy(new OrderByExpression(ESRM_SupplierFreezeHead.key2ColumnNames.get(field)));
		return this;
	}
	
	public ESRM_SupplierFreezeHead_Loader desc() {
		// Overridden only so the call returns this loader type and chaining can continue.
		super.desc();
		return this;
	}
	
	public ESRM_SupplierFreezeHead_Loader asc() {
		// Overridden only so the call returns this loader type and chaining can continue.
		super.asc();
		return this;
	}
}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder over the EAM_InventoryProfitListDtl table. Each column has three filter
 * methods: an equality value, an array for an IN match, and an explicit operator. Every call adds
 * a condition and returns this, so calls chain.
 */
public class EAM_InventoryProfitListDtl_Loader extends AbstractTableLoader<EAM_InventoryProfitListDtl_Loader> {

	/**
	 * The table key passed here must match the one used by load() and loadList(), or filters and
	 * reads would address different tables.
	 */
	protected EAM_InventoryProfitListDtl_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EAM_InventoryProfitListDtl.metaFormKeys, EAM_InventoryProfitListDtl.dataObjectKeys, "EAM_InventoryProfitListDtl");
	}

	/**
	 * 设置 OID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader OID(Long value) throws Throwable {
	    // The filter goes in under the column key "OID", the same key load() and loadList() read
	    // the row id back from.
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * 设置 OID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader OID(Long[] values) throws Throwable {
	    addMetaColumnValue("OID", values);
	    return this;
	}

	/**
	 * 设置 OID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

	/**
	 * 设置 POID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	/**
	 * 设置 POID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader POID(Long[] values) throws Throwable {
	    addMetaColumnValue("POID", values);
	    return this;
	}

	/**
	 * 设置 POID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}

	/**
	 * 设置 SOID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	/**
	 * 设置 SOID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader SOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SOID", values);
	    return this;
	}

	/**
	 * 设置 SOID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}

	/**
	 * 设置 VERID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader VERID(int value) throws Throwable {
	    // VERID, DVERID and Sequence take a primitive int, so these filters cannot be given null.
	    // The ID columns take Long.
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	/**
	 * 设置 VERID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader VERID(int[] values) throws Throwable {
	    addMetaColumnValue("VERID", values);
	    return this;
	}

	/**
	 * 设置 VERID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}

	/**
	 * 设置 DVERID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	/**
	 * 设置 DVERID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader DVERID(int[] values) throws Throwable {
	    addMetaColumnValue("DVERID", values);
	    return this;
	}

	/**
	 * 设置 DVERID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}

	/**
	 * 设置 Sequence = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	/**
	 * 设置 Sequence IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader Sequence(int[] values) throws Throwable {
	    addMetaColumnValue("Sequence", values);
	    return this;
	}

	/**
	 * 设置 Sequence 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}

	/**
	 * 设置 AssetCardCode = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetCardCode(String value) throws Throwable {
	    addMetaColumnValue("AssetCardCode", value);
	    return this;
	}

	/**
	 * 设置 AssetCardCode IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader AssetCardCode(String[] values) throws Throwable {
	    addMetaColumnValue("AssetCardCode", values);
	    return this;
	}

	/**
	 * 设置 AssetCardCode 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetCardCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetCardCode", operator, value);
	    return this;
	}

	/**
	 * 设置 AssetCardSOID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetCardSOID(Long value) throws Throwable {
	    addMetaColumnValue("AssetCardSOID", value);
	    return this;
	}

	/**
	 * 设置 AssetCardSOID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader AssetCardSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("AssetCardSOID", values);
	    return this;
	}

	/**
	 * 设置 AssetCardSOID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
	    return this;
	}

	/**
	 * 设置 MainAssetNumber = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader MainAssetNumber(String value) throws Throwable {
	    addMetaColumnValue("MainAssetNumber", value);
	    return this;
	}

	/**
	 * 设置 MainAssetNumber IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader MainAssetNumber(String[] values) throws Throwable {
	    addMetaColumnValue("MainAssetNumber", values);
	    return this;
	}

	/**
	 * 设置 MainAssetNumber 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader MainAssetNumber(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MainAssetNumber", operator, value);
	    return this;
	}

	/**
	 * 设置 AssetDescription = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetDescription(String value) throws Throwable {
	    addMetaColumnValue("AssetDescription", value);
	    return this;
	}

	/**
	 * 设置 AssetDescription IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader AssetDescription(String[] values) throws Throwable {
	    addMetaColumnValue("AssetDescription", values);
	    return this;
	}

	/**
	 * 设置 AssetDescription 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetDescription(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetDescription", operator, value);
	    return this;
	}

	/**
	 * 设置 AssetClassCode = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetClassCode(String value) throws Throwable {
	    addMetaColumnValue("AssetClassCode", value);
	    return this;
	}

	/**
	 * 设置 AssetClassCode IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader AssetClassCode(String[] values) throws Throwable {
	    addMetaColumnValue("AssetClassCode", values);
	    return this;
	}

	/**
	 * 设置 AssetClassCode 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetClassCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetClassCode", operator, value);
	    return this;
	}

	/**
	 * 设置 AssetClassID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetClassID(Long value) throws Throwable {
	    addMetaColumnValue("AssetClassID", value);
	    return this;
	}

	/**
	 * 设置 AssetClassID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader AssetClassID(Long[] values) throws Throwable {
	    addMetaColumnValue("AssetClassID", values);
	    return this;
	}

	/**
	 * 设置 AssetClassID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader AssetClassID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetClassID", operator, value);
	    return this;
	}

	/**
	 * 设置 RpbCostCenterCode = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader RpbCostCenterCode(String value) throws Throwable {
	    addMetaColumnValue("RpbCostCenterCode", value);
	    return this;
	}

	/**
	 * 设置 RpbCostCenterCode IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader RpbCostCenterCode(String[] values) throws Throwable {
	    addMetaColumnValue("RpbCostCenterCode", values);
	    return this;
	}

	/**
	 * 设置 RpbCostCenterCode 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader RpbCostCenterCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("RpbCostCenterCode", operator, value);
	    return this;
	}

	/**
	 * 设置 RpbCostCenterID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader RpbCostCenterID(Long value) throws Throwable {
	    addMetaColumnValue("RpbCostCenterID", value);
	    return this;
	}

	/**
	 * 设置 RpbCostCenterID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader RpbCostCenterID(Long[] values) throws Throwable {
	    addMetaColumnValue("RpbCostCenterID", values);
	    return this;
	}

	/**
	 * 设置 RpbCostCenterID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader RpbCostCenterID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("RpbCostCenterID", operator, value);
	    return this;
	}

	/**
	 * 设置 InventoryPosition = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader InventoryPosition(String value) throws Throwable {
	    addMetaColumnValue("InventoryPosition", value);
	    return this;
	}

	/**
	 * 设置 InventoryPosition IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader InventoryPosition(String[] values) throws Throwable {
	    addMetaColumnValue("InventoryPosition", values);
	    return this;
	}

	/**
	 * 设置 InventoryPosition 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader InventoryPosition(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("InventoryPosition", operator, value);
	    return this;
	}

	/**
	 * 设置 CostCenterCode = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader CostCenterCode(String value) throws Throwable {
	    addMetaColumnValue("CostCenterCode", value);
	    return this;
	}

	/**
	 * 设置 CostCenterCode IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader CostCenterCode(String[] values) throws Throwable {
	    addMetaColumnValue("CostCenterCode", values);
	    return this;
	}

	/**
	 * 设置 CostCenterCode 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
	    return this;
	}

	/**
	 * 设置 CostCenterID = value
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader CostCenterID(Long value) throws Throwable {
	    addMetaColumnValue("CostCenterID", value);
	    return this;
	}

	/**
	 * 设置 CostCenterID IN (values)
	 * @param values
	 */
	public EAM_InventoryProfitListDtl_Loader CostCenterID(Long[] values) throws Throwable {
	    addMetaColumnValue("CostCenterID", values);
	    return this;
	}

	/**
	 * 设置 CostCenterID 查询条件
	 * @param value
	 */
	public EAM_InventoryProfitListDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterID", operator, value);
	    return this;
	}
	
	/**
	 * 按主键加载 EAM_InventoryProfitListDtl 对象 (不会返回 null)
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EAM_InventoryProfitListDtl load(Long OID) throws Throwable {
	    // Key lookup must start from a fresh loader. Any condition added earlier, including an
	    // earlier OID call, makes this throw rather than combine with the key.
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(OID);
	    // The key lookup goes through loadNotNull, so a missing row reaches the not-null error
	    // path instead of returning null.
	    return loadNotNull();
	}

	/**
	 * 加载满足条件的首个 EAM_InventoryProfitListDtl 对象 (可能返回 null)
	 */
	@Override
	public EAM_InventoryProfitListDtl load() throws Throwable {
		// A null table means no match. Otherwise only row 0 is wrapped, so with several matches
		// the rest are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_InventoryProfitListDtl");
		if (rst == null) {
			return null;
		}
		
		// The entity keeps a reference to the whole result table plus its row index 0, with the
		// OID read from that row.
		return new EAM_InventoryProfitListDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载满足条件的首个 EAM_InventoryProfitListDtl 对象 (不会返回 null)
	 */
	@Override
	public EAM_InventoryProfitListDtl loadNotNull() throws Throwable {
		EAM_InventoryProfitListDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_InventoryProfitListDtl.class);
		}
		return result;
	}
	
	/**
	 * 加载满足条件的所有 EAM_InventoryProfitListDtl 对象
	 */
	@Override
	public List<EAM_InventoryProfitListDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys explicitly, so orderBy/asc/desc take effect here and
		// in loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_InventoryProfitListDtl");
		// A null table and an empty table are treated the same.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No matches gives null, never an empty list. Callers must null-check, and loadFirst
			// and loadListNotNull depend on this.
			return null;
		}
		
		List<EAM_InventoryProfitListDtl> resultList = new ArrayList<EAM_InventoryProfitListDtl>(length);
		// The OID column index is resolved once, not looked up by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only by row index. For three rows
			// they get indexes 0, 1 and 2.
			EAM_InventoryProfitListDtl tmp = new EAM_InventoryProfitListDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
    
	/**
	 * 加载满足条件的所有 EAM_InventoryProfitListDtl 对象 (不会返回 null 及 空 List)
	 */
	@Override
	public List<EAM_InventoryProfitListDtl> loadListNotNull() throws Throwable {
		List<EAM_InventoryProfitListDtl> result = loadList();
		// Null is the only empty case to catch, because loadList never returns an empty list.
		if (result == null) {
			throwTableEntityListNotNullError(EAM_InventoryProfitListDtl.class);
		}
		return result;
	}
	
	/**
	 * 加载满足条件的首个 EAM_InventoryProfitListDtl 对象 (可能返回 null)
	 */
	public EAM_InventoryProfitListDtl loadFirst() throws Throwable {
		// This differs from load() in that it honours orderBys, so "first" follows the requested
		// sort.
		List<EAM_InventoryProfitListDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so get(0) cannot go out
		// of range.
		return result.get(0);
	}
	
	/**
	 * 加载满足条件的首个 EAM_InventoryProfitListDtl 对象 (不会返回 null)
	 */
	public EAM_InventoryProfitListDtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having passed the null check, which only a non-empty
		// list from loadList can pass.
		List<EAM_InventoryProfitListDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除满足过滤条件的所有 EAM_InventoryProfitListDtl 数据对象
	 */
	public void delete() throws Throwable {
		// The delete uses the conditions built up on this loader, and it ignores any ordering.
		EntityContext.deleteTableEntities(context, EAM_InventoryProfitListDtl.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through key2ColumnNames before it becomes an
	 * ORDER BY term. The key has to be one of that map's keys.
	 */
	public EAM_InventoryProfitListDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_InventoryProfitListDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type so chaining keeps the loader's own methods. The
	 * sort direction is handled by the superclass.
	 */
	@Override
	public EAM_InventoryProfitListDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This narrows the return type for chaining in the same way as desc().
	 */
	@Override
	public EAM_InventoryProfitListDtl_Loader asc() {
		super.asc();
		return this;
	}
}

/*
 * Builds and runs queries against the ESD_AssignPurchasingData table through a chainable loader.
 * Each column method records one filter through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so filters pile up before a
 * terminal call. load, loadList and delete hand the loader itself to EntityContext, which reads
 * the gathered conditions. The rows that come back are wrapped as ESD_AssignPurchasingData
 * objects, each tied to its row index and OID. orderBy, asc and desc shape the ordering that
 * loadList passes on; load passes none.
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
public class ESD_AssignPurchasingData_Loader extends AbstractTableLoader<ESD_AssignPurchasingData_Loader>  {

	/**
	 * Protected, so instances come from code in this package or in subclasses. The table key
	 * "ESD_AssignPurchasingData" given to the base class is the same string that load and loadList
	 * pass to EntityContext.
	 */
	protected ESD_AssignPurchasingData_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_AssignPurchasingData.metaFormKeys, ESD_AssignPurchasingData.dataObjectKeys, "ESD_AssignPurchasingData");
	}
	
	/**
	 * Every column has three overloads of the same shape: a single value, an array of values, or
	 * an operator string with one value. All of them return this, so calls chain, as in
	 * PlantID(5L).PurchasingGroupCode("A").loadList().
	 */
	public ESD_AssignPurchasingData_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator. Which operators are
	 * accepted, and how they are applied, is decided there.
	 */
	public ESD_AssignPurchasingData_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 表格键
	 */
	public ESD_AssignPurchasingData_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 表格键
	 */
	public ESD_AssignPurchasingData_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 表格键
	 */
	public ESD_AssignPurchasingData_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int rather than Long, so a null value cannot be passed for
	 * these columns.
	 */
	public ESD_AssignPurchasingData_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 装运费用类名称ID
	 */
	public ESD_AssignPurchasingData_Loader ShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}

	/**
	 * 装运费用类名称ID
	 */
	public ESD_AssignPurchasingData_Loader ShipmentCostTypeID(Long[] ShipmentCostTypeID) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}

	/**
	 * 装运费用类名称ID
	 */
	public ESD_AssignPurchasingData_Loader ShipmentCostTypeID(String operator, Long ShipmentCostTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentCostTypeID", operator, ShipmentCostTypeID);
		return this;
	}

	/**
	 * 装运费用类代号
	 */
	public ESD_AssignPurchasingData_Loader ShipmentCostTypeCode(String ShipmentCostTypeCode) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeCode", ShipmentCostTypeCode);
		return this;
	}

	/**
	 * 装运费用类代号
	 */
	public ESD_AssignPurchasingData_Loader ShipmentCostTypeCode(String[] ShipmentCostTypeCode) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeCode", ShipmentCostTypeCode);
		return this;
	}

	/**
	 * 装运费用类代号
	 */
	public ESD_AssignPurchasingData_Loader ShipmentCostTypeCode(String operator, String ShipmentCostTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentCostTypeCode", operator, ShipmentCostTypeCode);
		return this;
	}

	/**
	 * 采购组织ID
	 */
	public ESD_AssignPurchasingData_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购组织ID
	 */
	public ESD_AssignPurchasingData_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购组织ID
	 */
	public ESD_AssignPurchasingData_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购组织代号
	 */
	public ESD_AssignPurchasingData_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 采购组织代号
	 */
	public ESD_AssignPurchasingData_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 采购组织代号
	 */
	public ESD_AssignPurchasingData_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 采购组ID
	 */
	public ESD_AssignPurchasingData_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 采购组ID
	 */
	public ESD_AssignPurchasingData_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 采购组ID
	 */
	public ESD_AssignPurchasingData_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	/**
	 * 采购组代号
	 */
	public ESD_AssignPurchasingData_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * 采购组代号
	 */
	public ESD_AssignPurchasingData_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * 采购组代号
	 */
	public ESD_AssignPurchasingData_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}

	/**
	 * 工厂ID
	 */
	public ESD_AssignPurchasingData_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 工厂ID
	 */
	public ESD_AssignPurchasingData_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 工厂ID
	 */
	public ESD_AssignPurchasingData_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 工厂代号(请输入)
	 */
	public ESD_AssignPurchasingData_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂代号(请输入)
	 */
	public ESD_AssignPurchasingData_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂代号(请输入)
	 */
	public ESD_AssignPurchasingData_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * The transport planning point can be filtered by code here or by ID below, the same split the
	 * other reference columns use.
	 */
	public ESD_AssignPurchasingData_Loader TransPlanPointCode(String TransPlanPointCode) throws Throwable {
		addMetaColumnValue("TransPlanPointCode", TransPlanPointCode);
		return this;
	}

	public ESD_AssignPurchasingData_Loader TransPlanPointCode(String[] TransPlanPointCode) throws Throwable {
		addMetaColumnValue("TransPlanPointCode", TransPlanPointCode);
		return this;
	}

	public ESD_AssignPurchasingData_Loader TransPlanPointCode(String operator, String TransPlanPointCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanPointCode", operator, TransPlanPointCode);
		return this;
	}

	/**
	 * TransPlanPointID overloads follow the same single, array and operator pattern as the code
	 * overloads above.
	 */
	public ESD_AssignPurchasingData_Loader TransPlanPointID(Long TransPlanPointID) throws Throwable {
		addMetaColumnValue("TransPlanPointID", TransPlanPointID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader TransPlanPointID(Long[] TransPlanPointID) throws Throwable {
		addMetaColumnValue("TransPlanPointID", TransPlanPointID);
		return this;
	}

	public ESD_AssignPurchasingData_Loader TransPlanPointID(String operator, Long TransPlanPointID) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanPointID", operator, TransPlanPointID);
		return this;
	}

	/**
	 * 按照主键值取ESD_AssignPurchasingData对象，未找到时抛出异常。
	 * @param OID 主键值
	 * @return ESD_AssignPurchasingData对象
	 */
	public ESD_AssignPurchasingData load(Long OID) throws Throwable {
		// The check runs before OID(OID) adds its own condition. A loader that already holds any
		// condition throws here, so the lookup depends on the primary key alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Delegates to loadNotNull, so a missing OID raises the table-entity error instead of
		// returning null.
		return loadNotNull();
	}

	/**
	 * 按照当前对象取ESD_AssignPurchasingData对象，未找到时返回null。
	 * @return ESD_AssignPurchasingData对象
	 */
	@Override
	public ESD_AssignPurchasingData load() throws Throwable {
		// No orderBys are passed on this path, so asc, desc and orderBy have no effect on which
		// row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_AssignPurchasingData");
		// A null table means nothing matched, and load reports that as null. loadNotNull is the
		// variant that turns it into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If several rows match, the
		// others are left out of the result.
		return new ESD_AssignPurchasingData(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按照当前对象取ESD_AssignPurchasingData对象，未找到时抛出异常。
	 * @return ESD_AssignPurchasingData对象
	 */
	@Override
	public ESD_AssignPurchasingData loadNotNull() throws Throwable {
		ESD_AssignPurchasingData result = load();
		if (result == null) {
			// throwTableEntityNotNullError is inherited. If it ever returned normally, null would
			// flow out through the return below.
			throwTableEntityNotNullError(ESD_AssignPurchasingData.class);
		}
		return result;
	}

	/**
	 * 按照当前对象取ESD_AssignPurchasingData对象，并转换为List，未找到时返回null。
	 * @return ESD_AssignPurchasingData对象集合
	 */
	@Override
	public List<ESD_AssignPurchasingData> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so the sort set by orderBy, asc and desc applies
		// here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_AssignPurchasingData");
		// A null table and a zero-row table both give length 0. Either way the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<ESD_AssignPurchasingData> resultList = new ArrayList<ESD_AssignPurchasingData>(length);
		// The OID column index is looked up once by key and then reused for every row, rather than
		// resolving the key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities built here share the same DataTable rst and differ only in rowIndex.
			// For example, three rows yield three objects at indices 0, 1 and 2, each with that
			// row's OID.
			ESD_AssignPurchasingData tmp = new ESD_AssignPurchasingData(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照当前对象取ESD_AssignPurchasingData对象，并转换为List，未找到时抛出异常。
	 * @return ESD_AssignPurchasingData对象集合
	 */
	@Override
	public List<ESD_AssignPurchasingData> loadListNotNull() throws Throwable {
		List<ESD_AssignPurchasingData> result = loadList();
		if (result == null) {
			// throwTableEntityListNotNullError covers both the null-table case and the zero-row
			// case, since loadList merges them.
			throwTableEntityListNotNullError(ESD_AssignPurchasingData.class);
		}
		return result;
	}

	/**
	 * 按照当前对象只取第1个ESD_AssignPurchasingData对象，未找到时返回null。
	 * @return ESD_AssignPurchasingData对象
	 */
	public ESD_AssignPurchasingData loadFirst() throws Throwable {
		// This reads every matching row and then keeps the first. get(0) cannot meet an empty
		// list, because loadList returns null in that case.
		List<ESD_AssignPurchasingData> result = loadList();
		if (result == null) {
			return null;
		}
		// Which row comes first follows the orderBys passed in loadList. With no ordering set, the
		// order is whatever EntityContext returns.
		return result.get(0);
	}

	/**
	 * 按照当前对象只取第1个ESD_AssignPurchasingData对象，未找到时抛出异常。
	 * @return ESD_AssignPurchasingData对象
	 * @throws Throwable
	 */
	public ESD_AssignPurchasingData loadFirstNotNull() throws Throwable {
		// The list from loadListNotNull is never null and never empty, so taking element 0 here
		// has no separate empty check.
		List<ESD_AssignPurchasingData> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按照当前对象删除表记录。
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the gathered whereExpression without loading entities first, and also passes
		// the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, ESD_AssignPurchasingData.class, this.whereExpression, this);
	}

	/**
	 * 按照当前对象指定字段排序，获取ESD_AssignPurchasingData对象。
	 * @param fieldKey 字段标识，不要与数据库名称或显示名称混淆
	 * @return ESD_AssignPurchasingData_Loader对象
	 */
	public ESD_AssignPurchasingData_Loader orderBy(String fieldKey) {
		// fieldKey is a form field key. It is mapped through key2ColumnNames to a column name
		// before the OrderByExpression is built, so passing a database column name or a caption
		// here will not match.
		super.orderBy(new OrderByExpression(ESD_AssignPurchasingData.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置排序方式为降序
	 * @return ESD_AssignPurchasingData_Loader对象
	 */
	@Override
	public ESD_AssignPurchasingData_Loader desc() {
		// Overridden only to narrow the return type to this loader, so chaining after desc can
		// still reach the column methods. The sort-direction handling itself stays in the base
		// class.
		super.desc();
		return this;
	}

	/**
	 * 设置排序方式为升序
	 * @return ESD_AssignPurchasingData_Loader对象
	 */
	@Override
	public ESD_AssignPurchasingData_Loader asc() {
		// Same narrowing as desc: the base asc does the work, and returning this keeps the chain
		// typed as ESD_AssignPurchasingData_Loader.
		super.asc();
		return this;
	}

}

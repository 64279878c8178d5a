/*
 * Wraps one row of the EPP_SourceDemands data table as a typed entity, either tied to a
 * PP_FindSourceDemands bill or built standalone from a DataTable. Every getter and setter goes
 * through the inherited value_* and valueByColumnName helpers by column key, so the entity works
 * on the table, row index and OID given at construction. Rows enter through parseRowset, which
 * builds entities with no owning bill, or through getTableEntities and getTableEntitie, which read
 * the table named by a key from a parent bill's document. Material and unit IDs can be resolved to
 * BK_Material and BK_Unit entities through the shared context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_SourceDemands extends AbstractTableEntity
{
	/**
	 * Table key of this entity; the four-argument constructor uses it as tableKey, while the
	 * six-argument one takes its key from the caller instead.
	 */
	public static final String EPP_SourceDemands = "EPP_SourceDemands";
	protected static final String[] metaFormKeys = { "PP_FindSourceDemands", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed is a
	 * PP_FindSourceDemands; getBillEntity returns it, and it stays null for entities made by
	 * parseRowset.
	 */
	public PP_FindSourceDemands pP_FindSourceDemands;

	/**
	 * Column keys; each string equals both the key and the column name registered in
	 * key2ColumnNames, so it can be handed to columnNameByKey or the value helpers as is.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MRPElementDescribe = "MRPElementDescribe";
	public static final String PlanDate = "PlanDate";
	public static final String MRPElementData = "MRPElementData";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String MRPElement = "MRPElement";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String SupplyOrDemandQuantity = "SupplyOrDemandQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * <p>LazyHolder</p>
	 */
	private static class LazyHolder
	{

		/**
		 * Holder idiom: the JVM initialises LazyHolder, and so builds this instance, only on the
		 * first getInstance call, and class initialisation guarantees it is created once even
		 * across threads.
		 */
		private static final EPP_SourceDemands INSTANCE = new EPP_SourceDemands();

	}

	/**
	 * <p>getInstance</p>
	 */
	public static final EPP_SourceDemands getInstance()
	{
		// Returns one shared instance built by the no-argument constructor, which has no table or
		// row behind it.
		return LazyHolder.INSTANCE;
	}

	/**
	 * <p>EPP_SourceDemands</p>
	 */
	protected EPP_SourceDemands()
	{
		this.pP_FindSourceDemands = null;
	}

	/**
	 * <p>EPP_SourceDemands</p>
	 */
	protected EPP_SourceDemands(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// The owning bill is kept only when it has the expected form type; any other
		// AbstractBillEntity leaves the field at its default null, so getBillEntity then returns
		// null.
		if (billEntity instanceof PP_FindSourceDemands)
		{
			this.pP_FindSourceDemands = (PP_FindSourceDemands) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPP_SourceDemands(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.pP_FindSourceDemands = null;
		// Standalone form used by parseRowset: there is no owning bill, and the table key is fixed
		// to this class's own table name.
		this.tableKey = EPP_SourceDemands;
	}

	/**
	 * <p>parseRowset</p>
	 */
	public static EPP_SourceDemands parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		EPP_SourceDemands resultDtl = new EPP_SourceDemands(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * <p>parseRowset</p>
	 */
	public static List<EPP_SourceDemands> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both results.
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EPP_SourceDemands> result = new ArrayList<EPP_SourceDemands>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each entity is bound to its row index and to that row's OID; a three-row table gives
			// three entities for indexes 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_SourceDemands resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * <p>getBillEntity</p>
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.pP_FindSourceDemands;
	}

	/**
	 * <p>获取BillKey，如PP_PurchaseRequisition</p>
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		// Matches the single entry in metaFormKeys.
		return "PP_FindSourceDemands";
	}

	/**
	 * <p>key 2 columnName</p>
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Filled once during class initialisation; every mapping is identity, and a key not listed
	 * here maps to null through HashMap.get.
	 */
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlanDate", "PlanDate");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MRPElement", "MRPElement");
		key2ColumnNames.put("SupplyOrDemandQuantity", "SupplyOrDemandQuantity");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("MRPElementData", "MRPElementData");
		key2ColumnNames.put("MRPElementDescribe", "MRPElementDescribe");
	}

	/**
	 * <p>get column by key</p>
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>get column by key</p>
	 */
	public static String columnNameByKey(String columnName)
	{
		// Static twin of getColumnNameByKey over the same map, usable without an entity instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>Title: getOID</p>
	 * <p>Description: Get OID</p>
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public EPP_SourceDemands setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * <p>Title: getSOID</p>
	 * <p>Description: Get SOID</p>
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EPP_SourceDemands setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * <p>Title: getPOID</p>
	 * <p>Description: Get POID</p>
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EPP_SourceDemands setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * <p>Title: getVERID</p>
	 * <p>Description: Get VERID</p>
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EPP_SourceDemands setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>Title: getDVERID</p>
	 * <p>Description: Get DVERID</p>
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EPP_SourceDemands setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>Title: getPlanDate</p>
	 * <p>Description: Get PlanDate 需求日期 登记日期 录入日期 凭证日期 过帐日期</p>
	 */
	public Long getPlanDate() throws Throwable
	{
		return value_Long("PlanDate");
	}

	public EPP_SourceDemands setPlanDate(Long PlanDate) throws Throwable
	{
		valueByColumnName("PlanDate", PlanDate);
		return this;
	}

	/**
	 * <p>Title: getMaterialCode</p>
	 * <p>Description: Get MaterialCode 物料单据 产品代码 物料代码</p>
	 */
	public String getMaterialCode() throws Throwable
	{
		return value_String("MaterialCode");
	}

	public EPP_SourceDemands setMaterialCode(String MaterialCode) throws Throwable
	{
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * <p>Title: getMaterialID</p>
	 * <p>Description: Get MaterialID 物料单据 产品 物料</p>
	 */
	public Long getMaterialID() throws Throwable
	{
		return value_Long("MaterialID");
	}

	public EPP_SourceDemands setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable
	{
		// An ID of zero returns the shared empty BK_Material from getInstance without loading
		// anything; any other ID is loaded through the context cast to RichDocumentContext.
		if (value_Long("MaterialID").equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable
	{
		// Unlike getMaterial, this always calls load, even for a zero ID, leaving that case to
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * <p>Title: getMRPElement</p>
	 * <p>Description: Get MRPElement MRP元素 物料需求计划元素</p>
	 */
	public String getMRPElement() throws Throwable
	{
		return value_String("MRPElement");
	}

	public EPP_SourceDemands setMRPElement(String MRPElement) throws Throwable
	{
		valueByColumnName("MRPElement", MRPElement);
		return this;
	}

	/**
	 * <p>Title: getSupplyOrDemandQuantity</p>
	 * <p>Description: Get SupplyOrDemandQuantity 供应或需求量 物料单据</p>
	 */
	public BigDecimal getSupplyOrDemandQuantity() throws Throwable
	{
		return value_BigDecimal("SupplyOrDemandQuantity");
	}

	public EPP_SourceDemands setSupplyOrDemandQuantity(BigDecimal SupplyOrDemandQuantity) throws Throwable
	{
		// The value is passed with scale 3 and HALF_UP rounding, so for example 12.3455 would be
		// written as 12.346 and 12.3454 as 12.345.
		valueByColumnName("SupplyOrDemandQuantity", SupplyOrDemandQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>Title: getQuantity</p>
	 * <p>Description: Get Quantity 数量 物料单据 数量 需求量 生产数量</p>
	 */
	public BigDecimal getQuantity() throws Throwable
	{
		return value_BigDecimal("Quantity");
	}

	public EPP_SourceDemands setQuantity(BigDecimal Quantity) throws Throwable
	{
		// Same scale and rounding as SupplyOrDemandQuantity.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>Title: getUnitCode</p>
	 * <p>Description: Get UnitCode</p>
	 */
	public String getUnitCode() throws Throwable
	{
		return value_String("UnitCode");
	}

	public EPP_SourceDemands setUnitCode(String UnitCode) throws Throwable
	{
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * <p>Title: getUnitID</p>
	 * <p>Description: Get UnitID</p>
	 */
	public Long getUnitID() throws Throwable
	{
		return value_Long("UnitID");
	}

	public EPP_SourceDemands setUnitID(Long UnitID) throws Throwable
	{
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable
	{
		// Same zero-ID rule as getMaterial: a UnitID of 0 gives the empty BK_Unit instance instead
		// of a load.
		if (value_Long("UnitID").equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable
	{
		// Always loads, with no zero-ID shortcut.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * <p>Title: getMRPElementData</p>
	 * <p>Description: Get MRPElementData MRP元素数据 物料需求计划元素数据</p>
	 */
	public String getMRPElementData() throws Throwable
	{
		return value_String("MRPElementData");
	}

	public EPP_SourceDemands setMRPElementData(String MRPElementData) throws Throwable
	{
		valueByColumnName("MRPElementData", MRPElementData);
		return this;
	}

	/**
	 * <p>Title: getMRPElementDescribe</p>
	 * <p>Description: Get MRPElementDescribe MRP元素描述 物料需求计划元素描述</p>
	 */
	public String getMRPElementDescribe() throws Throwable
	{
		return value_String("MRPElementDescribe");
	}

	public EPP_SourceDemands setMRPElementDescribe(String MRPElementDescribe) throws Throwable
	{
		valueByColumnName("MRPElementDescribe", MRPElementDescribe);
		return this;
	}

	/**
	 * <p>primaryID</p>
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		// OID serves as the primary ID, so primaryID and getOID report the same value for this
		// row.
		return this.getOID();
	}

	public static List<EPP_SourceDemands> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_SourceDemands> clz, final Map<Long, EPP_SourceDemands> map) throws Throwable
	{
		List<EPP_SourceDemands> result = null;
		// 获取该表格所有行
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			// The list receives the context, parent, key, entity class and the caller's map, and
			// is tied to the parent's table named by tableKey.
			result = new EntityArrayList<EPP_SourceDemands>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_SourceDemands getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EPP_SourceDemands result = null;
		// 获取该表格所有行
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID equals the given value; no match
			// returns null, and when several rows match only the first is wrapped.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			result = new EPP_SourceDemands(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}

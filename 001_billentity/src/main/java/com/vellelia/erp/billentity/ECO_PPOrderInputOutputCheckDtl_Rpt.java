/*
 * Wraps one row of a report detail table held in a DataTable and exposes each column as a typed
 * getter and setter whose column name is one of the string constants below. Rows become entities
 * through parseRowset, which reads a table directly, or through getTableEntities and
 * getTableEntitie, which find the table by key in a parent bill's document. Decimal setters
 * request a fixed scale with half-up rounding. The cost element and base unit lookups load related
 * entities by the stored ID through the row's context. The static key-to-column map and the no-row
 * singleton are shared by every instance.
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

public class ECO_PPOrderInputOutputCheckDtl_Rpt extends AbstractTableEntity
{

	public static final String TableKey = "ECO_PPOrderInputOutputCheckDtl_Rpt";

	protected static final String[] metaFormKeys = { "CO_PPOrderInputOutputCheckDtl_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill; stays null when the row was built without a bill or the
	 * supplied bill is of another type.
	 */
	public CO_PPOrderInputOutputCheckDtl_Rpt cO_PPOrderInputOutputCheckDtl_Rpt;

	public static final String VERID = "VERID";
	public static final String TargetMoney = "TargetMoney";
	public static final String OID = "OID";
	public static final String BusinessTransactionType = "BusinessTransactionType";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String ActualMoney = "ActualMoney";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String QuantityDiff = "QuantityDiff";
	public static final String DVERID = "DVERID";
	public static final String ObjectResource = "ObjectResource";
	public static final String TargetDiff = "TargetDiff";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * 获取ECO_PPOrderInputOutputCheckDtl_Rpt实例
	 */
	public static final ECO_PPOrderInputOutputCheckDtl_Rpt getInstance()
	{
		// The holder class creates the instance on the first call only; it has no context, table
		// or row, so it serves as an empty placeholder rather than a readable row.
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder
	{

		private static final ECO_PPOrderInputOutputCheckDtl_Rpt INSTANCE = new ECO_PPOrderInputOutputCheckDtl_Rpt();
	}

	/**
	 * Used only by the singleton holder; no row data is attached.
	 */
	protected ECO_PPOrderInputOutputCheckDtl_Rpt()
	{
		cO_PPOrderInputOutputCheckDtl_Rpt = null;
	}

	/**
	 * The bill is kept only when it is a CO_PPOrderInputOutputCheckDtl_Rpt, otherwise the
	 * back-reference is left unset. The table key comes from the caller, so a row may belong to a
	 * table stored under a key other than TableKey.
	 */
	protected ECO_PPOrderInputOutputCheckDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PPOrderInputOutputCheckDtl_Rpt)
		{
			this.cO_PPOrderInputOutputCheckDtl_Rpt = (CO_PPOrderInputOutputCheckDtl_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and fixes the table key to TableKey.
	 */
	protected ECO_PPOrderInputOutputCheckDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.cO_PPOrderInputOutputCheckDtl_Rpt = null;
		this.tableKey = TableKey;
	}

	public static ECO_PPOrderInputOutputCheckDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new ECO_PPOrderInputOutputCheckDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. One entity is made per row in order, so list position equals row index; each
	 * entity's OID is read from that row's "OID" column.
	 */
	public static List<ECO_PPOrderInputOutputCheckDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}

		int length = data.size();
		List<ECO_PPOrderInputOutputCheckDtl_Rpt> result = new ArrayList<ECO_PPOrderInputOutputCheckDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PPOrderInputOutputCheckDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, as the back-reference is only set by the bill-aware constructor.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.cO_PPOrderInputOutputCheckDtl_Rpt;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "CO_PPOrderInputOutputCheckDtl_Rpt";
	}

	/**
	 * Maps every key to an identical column name; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("BusinessTransactionType", "BusinessTransactionType");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ObjectResource", "ObjectResource");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("TargetQuantity", "TargetQuantity");
		key2ColumnNames.put("QuantityDiff", "QuantityDiff");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
		key2ColumnNames.put("TargetDiff", "TargetDiff");
		key2ColumnNames.put("TargetMoney", "TargetMoney");
	}

	/**
	 * Shares the static map with columnNameByKey, so the instance and static lookups always agree.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取内码  getOID
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	/**
	 * 设置内码  setOID
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setOID(Long value) throws Throwable
	{
		// valueByColumnName writes to this entity's bound row, and returning this lets setters be
		// chained, for example setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SOID  getSOID
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	/**
	 * 设置SOID  setSOID
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取POID  getPOID
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	/**
	 * 设置POID  setPOID
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取版本  getVERID
	 */
	public int getVERID() throws Throwable
	{
		// The version is read as a primitive int, unlike the ID columns, which are read as Long.
		return value_Int(VERID);
	}

	/**
	 * 设置版本  setVERID
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID  getDVERID
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	/**
	 * 设置DVERID  setDVERID
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取会计期间  getFiscalYearPeriod
	 */
	public int getFiscalYearPeriod() throws Throwable
	{
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置会计期间  setFiscalYearPeriod
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setFiscalYearPeriod(int value) throws Throwable
	{
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取业务事务类型  getBusinessTransactionType
	 */
	public String getBusinessTransactionType() throws Throwable
	{
		return value_String(BusinessTransactionType);
	}

	/**
	 * 设置业务事务类型  setBusinessTransactionType
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setBusinessTransactionType(String value) throws Throwable
	{
		valueByColumnName(BusinessTransactionType, value);
		return this;
	}

	/**
	 * 获取成本要素  getCostElementID
	 */
	public Long getCostElementID() throws Throwable
	{
		return value_Long(CostElementID);
	}

	/**
	 * 设置成本要素  setCostElementID
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setCostElementID(Long value) throws Throwable
	{
		valueByColumnName(CostElementID, value);
		return this;
	}

	/**
	 * 获取成本要素
	 */
	public ECO_CostElement getCostElement() throws Throwable
	{
		// An ID of 0 means no cost element is set, so the shared empty ECO_CostElement instance is
		// returned instead of loading one; any other ID is loaded through this row's context.
		if (value_Long(CostElementID).equals(0L))
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));

	}

	/**
	 * 获取成本要素(非空)
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable
	{
		// Unlike getCostElement, there is no zero check, so load is called even when the stored ID
		// is 0.
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * 获取对象资源  getObjectResource
	 */
	public String getObjectResource() throws Throwable
	{
		return value_String(ObjectResource);
	}

	/**
	 * 设置对象资源  setObjectResource
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setObjectResource(String value) throws Throwable
	{
		valueByColumnName(ObjectResource, value);
		return this;
	}

	/**
	 * 获取基本单位  getBaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable
	{
		return value_Long(BaseUnitID);
	}

	/**
	 * 设置基本单位  setBaseUnitID
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setBaseUnitID(Long value) throws Throwable
	{
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * 获取基本单位
	 */
	public BK_Unit getBaseUnit() throws Throwable
	{
		// Same rule as getCostElement: an ID of 0 returns the shared empty BK_Unit instance, and
		// any other ID is loaded.
		if (value_Long(BaseUnitID).equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));

	}

	/**
	 * 获取基本单位(非空)
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable
	{
		// Calls load directly without the zero-ID shortcut.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * 获取实际数量  getActualQuantity
	 */
	public BigDecimal getActualQuantity() throws Throwable
	{
		return value_BigDecimal(ActualQuantity);
	}

	/**
	 * 设置实际数量  setActualQuantity
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setActualQuantity(BigDecimal value) throws Throwable
	{
		// Requests scale 2 with HALF_UP, so 1.005 would be stored as 1.01. Quantities do not all
		// use the same scale: this column takes 2 places, while TargetQuantity and QuantityDiff
		// take 3.
		valueByColumnName(ActualQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取工单批量&基本单位计划生产数量  getTargetQuantity
	 */
	public BigDecimal getTargetQuantity() throws Throwable
	{
		return value_BigDecimal(TargetQuantity);
	}

	/**
	 * 设置工单批量&基本单位计划生产数量  setTargetQuantity
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setTargetQuantity(BigDecimal value) throws Throwable
	{
		// Requests scale 3 with HALF_UP, so 2.0005 would be stored as 2.001.
		valueByColumnName(TargetQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取数量差异  getQuantityDiff
	 */
	public BigDecimal getQuantityDiff() throws Throwable
	{
		return value_BigDecimal(QuantityDiff);
	}

	/**
	 * 设置数量差异  setQuantityDiff
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setQuantityDiff(BigDecimal value) throws Throwable
	{
		valueByColumnName(QuantityDiff, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取实际金额  getActualMoney
	 */
	public BigDecimal getActualMoney() throws Throwable
	{
		return value_BigDecimal(ActualMoney);
	}

	/**
	 * 设置实际金额  setActualMoney
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setActualMoney(BigDecimal value) throws Throwable
	{
		// Requests 3 decimal places, whereas TargetDiff and TargetMoney request 2, so 1.2345 is
		// kept as 1.235 here but as 1.23 in those columns.
		valueByColumnName(ActualMoney, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取差异金额(工单)  getTargetDiff
	 */
	public BigDecimal getTargetDiff() throws Throwable
	{
		return value_BigDecimal(TargetDiff);
	}

	/**
	 * 设置差异金额(工单)  setTargetDiff
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setTargetDiff(BigDecimal value) throws Throwable
	{
		valueByColumnName(TargetDiff, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取目标金额(工单)  getTargetMoney
	 */
	public BigDecimal getTargetMoney() throws Throwable
	{
		return value_BigDecimal(TargetMoney);
	}

	/**
	 * 设置目标金额(工单)  setTargetMoney
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt setTargetMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName(TargetMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The OID column doubles as this row's primary identifier.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, this returns a new empty list rather
	 * than null, so callers can iterate it safely. Otherwise it returns an EntityArrayList bound
	 * to the context, parent, key, class and map; that list is a raw type, which is why unchecked
	 * warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_PPOrderInputOutputCheckDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_PPOrderInputOutputCheckDtl_Rpt> clz, final Map<Long, ECO_PPOrderInputOutputCheckDtl_Rpt> map) throws Throwable
	{
		List<ECO_PPOrderInputOutputCheckDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			// The map is passed through unchanged to the list, which takes over row lookup from
			// here.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, when it has no rows, or when no row's OID equals
	 * oid.
	 */
	public static ECO_PPOrderInputOutputCheckDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable
	{
		ECO_PPOrderInputOutputCheckDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the indexes of rows whose OID column matches oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// When several rows share the OID, the first match wins; for example, matches {4, 9}
			// bind the entity to row 4 and carry the caller's tableKey and parent bill.
			result = new ECO_PPOrderInputOutputCheckDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}

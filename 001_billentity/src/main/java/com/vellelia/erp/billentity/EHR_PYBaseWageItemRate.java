/*
 * Wraps one row of the EHR_PYBaseWageItemRate table (the organization-level base wage item rates)
 * as a typed entity. Every getter and setter goes through the inherited value_* and
 * valueByColumnName helpers, keyed by the column-name constants declared below. A row is built
 * from a DataTable in one of two ways: standalone through parseRowset or load, or bound to an
 * owning HR_PYBaseWageItemRate bill through getTableEntitie. Reference getters such as getWageItem
 * turn a stored ID into a loaded entity, and return a shared empty instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 组织级-基准工资项目比重_组织级-基准工资项目比重 */
public class EHR_PYBaseWageItemRate extends AbstractTableEntity
{
	/** 组织级-基准工资项目比重 */
	public static final String TABLE_KEY = "EHR_PYBaseWageItemRate";

	/**
	 * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"HR_PYBaseWageItemRate"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Holds the owning bill. It stays null for standalone rows, and also when the bill passed to
	 * the bound constructor is of a different type.
	 */
	public HR_PYBaseWageItemRate hR_PYBaseWageItemRate;

	public static final String VERID = "VERID";

	public static final String WageItemID = "WageItemID";

	public static final String Orderline = "Orderline";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String EndDate = "EndDate";

	public static final String Indirectevaluation = "Indirectevaluation";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String Money = "Money";

	public static final String SourceWageItemID = "SourceWageItemID";

	public static final String ClientID = "ClientID";

	public static final String CountryGroupCode = "CountryGroupCode";

	public static final String DVERID = "DVERID";

	public static final String SourceWageItemCode = "SourceWageItemCode";

	public static final String WageItemCode = "WageItemCode";

	public static final String POID = "POID";

	/**
	 * Lazy-holder idiom: the JVM creates INSTANCE once, when getInstance first touches this nested
	 * class, under its class-initialization locking.
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so it has no context, data or bill. The
		 * reference getters in other entities hand back such instances as a placeholder when an ID
		 * is 0.
		 */
		private static final EHR_PYBaseWageItemRate INSTANCE = new EHR_PYBaseWageItemRate();
	}

	public static final EHR_PYBaseWageItemRate getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EHR_PYBaseWageItemRate()
	{
		this.hR_PYBaseWageItemRate = null;
	}

	/**
	 * The instanceof check means a bill of another type leaves the owner field null instead of
	 * failing the cast. The tableKey parameter lets the row report the key it was actually read
	 * under, rather than always TABLE_KEY.
	 */
	protected EHR_PYBaseWageItemRate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYBaseWageItemRate)
		{
			this.hR_PYBaseWageItemRate = (HR_PYBaseWageItemRate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. The table key defaults to TABLE_KEY.
	 */
	protected EHR_PYBaseWageItemRate(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.hR_PYBaseWageItemRate = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PYBaseWageItemRate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EHR_PYBaseWageItemRate(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null, not an empty list. Otherwise each row's OID is read from the "OID"
	 * column and wrapped in table order; for example, 3 rows give 3 entities with rowIndex 0, 1
	 * and 2.
	 */
	public static List<EHR_PYBaseWageItemRate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EHR_PYBaseWageItemRate> result = new ArrayList<EHR_PYBaseWageItemRate>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYBaseWageItemRate resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.hR_PYBaseWageItemRate;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "HR_PYBaseWageItemRate";
	}

	/**
	 * Maps each of the 19 keys to an identical column name. An unknown key makes both lookup
	 * methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Indirectevaluation", "Indirectevaluation");
		key2ColumnNames.put("SourceWageItemID", "SourceWageItemID");
		key2ColumnNames.put("Orderline", "Orderline");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("SourceWageItemCode", "SourceWageItemCode");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook used by the base class. columnNameByKey below does the same lookup for callers
	 * that have no entity instance.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/** OID:OID */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EHR_PYBaseWageItemRate setOID(Long value) throws Throwable
	{
		valueByColumnName(OID, value);
		return this;
	}

	/** SOID:SOID */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EHR_PYBaseWageItemRate setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	/** POID:POID */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EHR_PYBaseWageItemRate setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/** VERID:VERID */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EHR_PYBaseWageItemRate setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	/** DVERID:DVERID */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EHR_PYBaseWageItemRate setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	/** 集团:ClientID */
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public EHR_PYBaseWageItemRate setClientID(Long value) throws Throwable
	{
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable
	{
		// An ID of 0 means no client is set, so the shared empty BK_Client is returned and no load
		// is attempted.
		if (value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
		// Unlike getClient, this skips the 0 check and always calls load with the stored ID.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/** 工资项目:WageItemID */
	public Long getWageItemID() throws Throwable
	{
		return value_Long(WageItemID);
	}

	public EHR_PYBaseWageItemRate setWageItemID(Long value) throws Throwable
	{
		valueByColumnName(WageItemID, value);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable
	{
		// Same 0-to-empty-instance rule as getClient, applied to the wage item reference.
		if (value_Long(WageItemID).equals(0L))
		{
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable
	{
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	/** 国家组:CountryGroupID */
	public Long getCountryGroupID() throws Throwable
	{
		return value_Long(CountryGroupID);
	}

	public EHR_PYBaseWageItemRate setCountryGroupID(Long value) throws Throwable
	{
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	public EHR_CountryGroup getCountryGroup() throws Throwable
	{
		// ID 0 returns the shared empty country group instead of loading one.
		if (value_Long(CountryGroupID).equals(0L))
		{
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable
	{
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/** 起始日期:StartDate */
	public Long getStartDate() throws Throwable
	{
		// Dates are stored and returned as Long values, not as a date type.
		return value_Long(StartDate);
	}

	public EHR_PYBaseWageItemRate setStartDate(Long value) throws Throwable
	{
		valueByColumnName(StartDate, value);
		return this;
	}

	/** 结束日期:EndDate */
	public Long getEndDate() throws Throwable
	{
		return value_Long(EndDate);
	}

	public EHR_PYBaseWageItemRate setEndDate(Long value) throws Throwable
	{
		valueByColumnName(EndDate, value);
		return this;
	}

	/** 金额（工资项目按现付为 绝对金额 ;项目为累计工资项目为 比率）:Money */
	public BigDecimal getMoney() throws Throwable
	{
		return value_BigDecimal(Money);
	}

	public EHR_PYBaseWageItemRate setMoney(BigDecimal value) throws Throwable
	{
		// The value is rounded to 2 decimal places with HALF_UP on write, so 12.345 is stored as
		// 12.35 and 12.344 as 12.34. The getter returns the stored value.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** 累计工资项目/间接推算取数工资项目:Indirectevaluation */
	public String getIndirectevaluation() throws Throwable
	{
		return value_String(Indirectevaluation);
	}

	public EHR_PYBaseWageItemRate setIndirectevaluation(String value) throws Throwable
	{
		// Stores the accumulated or indirectly evaluated wage item as a plain string, with no
		// reference getter.
		valueByColumnName(Indirectevaluation, value);
		return this;
	}

	/** 原工资项目:SourceWageItemID */
	public Long getSourceWageItemID() throws Throwable
	{
		return value_Long(SourceWageItemID);
	}

	public EHR_PYBaseWageItemRate setSourceWageItemID(Long value) throws Throwable
	{
		valueByColumnName(SourceWageItemID, value);
		return this;
	}

	public EHR_WageItem getSourceWageItem() throws Throwable
	{
		// SourceWageItemID points to the same EHR_WageItem entity as WageItemID and uses the same
		// rule that ID 0 gives the empty instance.
		if (value_Long(SourceWageItemID).equals(0L))
		{
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(SourceWageItemID));
	}

	public EHR_WageItem getSourceWageItemNotNull() throws Throwable
	{
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(SourceWageItemID));
	}

	/** 明细排序号（工资项目排序号）:Orderline */
	public int getOrderline() throws Throwable
	{
		return value_Int(Orderline);
	}

	public EHR_PYBaseWageItemRate setOrderline(int value) throws Throwable
	{
		valueByColumnName(Orderline, value);
		return this;
	}

	/** 工资项目编码:WageItemCode */
	public String getWageItemCode() throws Throwable
	{
		return value_String(WageItemCode);
	}

	public EHR_PYBaseWageItemRate setWageItemCode(String value) throws Throwable
	{
		valueByColumnName(WageItemCode, value);
		return this;
	}

	/** 原薪资项目编码:SourceWageItemCode */
	public String getSourceWageItemCode() throws Throwable
	{
		return value_String(SourceWageItemCode);
	}

	public EHR_PYBaseWageItemRate setSourceWageItemCode(String value) throws Throwable
	{
		valueByColumnName(SourceWageItemCode, value);
		return this;
	}

	/** 国家组编码:CountryGroupCode */
	public String getCountryGroupCode() throws Throwable
	{
		return value_String(CountryGroupCode);
	}

	public EHR_PYBaseWageItemRate setCountryGroupCode(String value) throws Throwable
	{
		valueByColumnName(CountryGroupCode, value);
		return this;
	}

	/** 序号:Sequence */
	public int getSequence() throws Throwable
	{
		return value_Int(Sequence);
	}

	public EHR_PYBaseWageItemRate setSequence(int value) throws Throwable
	{
		valueByColumnName(Sequence, value);
		return this;
	}

	/** 可选字段:SelectField */
	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}

	public EHR_PYBaseWageItemRate setSelectField(int value) throws Throwable
	{
		valueByColumnName(SelectField, value);
		return this;
	}

	/** 获取表主键 */
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column.
		return getOID();
	}

	public static EHR_PYBaseWageItemRate_Loader loader(RichDocumentContext _context) throws Throwable
	{
		// Each call creates a new loader bound to the given context.
		return new EHR_PYBaseWageItemRate_Loader(_context);
	}

	public static EHR_PYBaseWageItemRate load(RichDocumentContext _context, Long oid) throws Throwable
	{
		// Looks up data by table key and OID. When nothing comes back, or the table is empty, the
		// row is reported through throwTableEntityNotNullError before any entity is built.
		DataTable tmpDataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (tmpDataTable == null || tmpDataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYBaseWageItemRate.class, oid);
		}
		// Row 0 is used because the lookup was made by a single OID.
		return new EHR_PYBaseWageItemRate(_context, tmpDataTable, oid, 0);
	}

	public static List<EHR_PYBaseWageItemRate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYBaseWageItemRate> clz, final Map<Long, EHR_PYBaseWageItemRate> map)
			throws Throwable
	{
		java.util.List<EHR_PYBaseWageItemRate> result = null;
		// The parent's document has no table under this key, so the result falls back to an empty
		// small list. When the table exists, an EntityArrayList is built over the parent, the key,
		// the class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PYBaseWageItemRate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EHR_PYBaseWageItemRate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter finds rows whose OID column matches. Only the first match is wrapped, and
			// the result stays null when the table is missing, empty or has no match.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes != null && rowIndexes.length != 0)
			{
				// Uses the bound constructor, so the returned row knows its parent bill and the
				// key it was read under.
				result = new EHR_PYBaseWageItemRate(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
}

/*
 * Wraps one row of the ECO_CostCenterSplitAtyHead table as a typed entity, reading and writing
 * columns by key through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers. Instances come from three paths: parseRowset over a DataTable the caller already holds,
 * the static load by primary key through EntityContext, or getTableEntities and getTableEntitie
 * over a table held in a parent bill's document. When the parent passed in is a
 * CO_CostCenterSplitAtyTypeResult, it is kept as the owner and returned by getBillEntity; in every
 * other case the owner stays null. The static key2ColumnNames map turns field keys into column
 * names, both here and in the loader's orderBy.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row, given by rowIndex, of a shared DataTable, so setters write into
 * that table rather than into fields of this object.
 */
public class ECO_CostCenterSplitAtyHead extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the singleton is built only when getInstance first touches LazyHolder,
	 * and it uses the no-argument constructor, so it carries no row data and no owner.
	 */
	private static class LazyHolder {
		private static final ECO_CostCenterSplitAtyHead INSTANCE = new ECO_CostCenterSplitAtyHead();
	}

	public static final ECO_CostCenterSplitAtyHead getInstance() {
		return LazyHolder.INSTANCE;
    }

	public static final String TABLE_KEY = "ECO_CostCenterSplitAtyHead";

    /**
     * Handed to AbstractTableLoader by ECO_CostCenterSplitAtyHead_Loader, together with
     * dataObjectKeys (empty here) and TABLE_KEY.
     */
    protected static final String metaFormKeys[] = new String[] { "CO_CostCenterSplitAtyTypeResult"};

	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor and only when the parent has this
	 * exact type; it is what getBillEntity returns.
	 */
	public CO_CostCenterSplitAtyTypeResult cO_CostCenterSplitAtyTypeResult;

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CostValueType = "CostValueType";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Used by the lazy singleton; it has no context, table or row.
     */
    protected ECO_CostCenterSplitAtyHead() {
	    this.cO_CostCenterSplitAtyTypeResult = null;
    }

	/**
	 * Used by getTableEntitie for rows found inside a parent bill's document; tableKey comes from
	 * the caller, so the key recorded on the entity is the parent's table key and not necessarily
	 * TABLE_KEY.
	 */
	protected ECO_CostCenterSplitAtyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves the owner at null, so getBillEntity then returns null.
		if (billEntity instanceof CO_CostCenterSplitAtyTypeResult) {
			this.cO_CostCenterSplitAtyTypeResult = (CO_CostCenterSplitAtyTypeResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, recorded under TABLE_KEY; parseRowset, load and the
	 * loader all build rows this way.
	 */
	protected ECO_CostCenterSplitAtyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterSplitAtyTypeResult = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_CostCenterSplitAtyHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_CostCenterSplitAtyHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row, in row order, each sharing the same DataTable.
	 */
	public static List<ECO_CostCenterSplitAtyHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_CostCenterSplitAtyHead> result = new ArrayList<ECO_CostCenterSplitAtyHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so the entity knows its own primary key; a table with
			// no OID column fails here.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostCenterSplitAtyHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity() {
        return cO_CostCenterSplitAtyTypeResult;
    }

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterSplitAtyTypeResult";
	}
    
    /**
     * Identity map: each field key maps to the column of the same name. A key missing from it
     * gives null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CostValueType", "CostValueType");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
    }
    
    protected String getColumnNameByKey(String key) {
        return ECO_CostCenterSplitAtyHead.key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return ECO_CostCenterSplitAtyHead.key2ColumnNames.get(key);
    }

	/**
	 * @return 分析类型结果OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 分析类型结果OID
	 */
	public ECO_CostCenterSplitAtyHead setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 分析类型结果SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 分析类型结果SOID
	 */
	public ECO_CostCenterSplitAtyHead setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 分析类型结果POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 分析类型结果POID
	 */
	public ECO_CostCenterSplitAtyHead setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 分析类型结果VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 分析类型结果VERID
	 */
	public ECO_CostCenterSplitAtyHead setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 分析类型结果DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 分析类型结果DVERID
	 */
	public ECO_CostCenterSplitAtyHead setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 客户OID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 客户OID
	 */
	public ECO_CostCenterSplitAtyHead setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 客户信息
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no reference and yields the shared empty BK_Client
		// singleton without a lookup; a null ClientID would throw here, because equals is called
		// on it.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 客户信息
	 */  
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check: the stored ID, 0 included, always goes to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 控制范围OID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 控制范围OID
	 */
	public ECO_CostCenterSplitAtyHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		this.valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * @return 控制范围信息
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero rule as getClient: a ControllingAreaID of 0 returns the empty singleton
		// instead of loading.
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * @return 控制范围信息
	 */  
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * @return 版本OID
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	/**
	 * 版本OID
	 */
	public ECO_CostCenterSplitAtyHead setVersionID(Long VersionID) throws Throwable {
		this.valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * @return 版本信息
	 */
	public ECO_Version getVersion() throws Throwable {
		// A VersionID of 0 returns the empty ECO_Version singleton; any other value is loaded
		// through the entity context.
		if(value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * @return 版本信息
	 */  
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * @return 年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	/**
	 * 年度
	 */
	public ECO_CostCenterSplitAtyHead setFiscalYear(int FiscalYear) throws Throwable {
		this.valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * @return 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	/**
	 * 期间
	 */
	public ECO_CostCenterSplitAtyHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		this.valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * @return 年期
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	/**
	 * 年期
	 */
	public ECO_CostCenterSplitAtyHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		this.valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * @return 成本值类型
	 */
	public int getCostValueType() throws Throwable {
		return value_Int("CostValueType");
	}
	
	/**
	 * 成本值类型
	 */
	public ECO_CostCenterSplitAtyHead setCostValueType(int CostValueType) throws Throwable {
		this.valueByColumnName("CostValueType", CostValueType);
		return this;
	}

	/**
	 * @return 控制范围代码
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	/**
	 * 控制范围代码
	 */
	public ECO_CostCenterSplitAtyHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		this.valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * @return 版本代码
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	/**
	 * 版本代码
	 */
	public ECO_CostCenterSplitAtyHead setVersionCode(String VersionCode) throws Throwable {
		this.valueByColumnName("VersionCode", VersionCode);
		return this;
	}

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

	public static ECO_CostCenterSplitAtyHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostCenterSplitAtyHead_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. An absent or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped.
	 */
	public static ECO_CostCenterSplitAtyHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCenterSplitAtyHead.class, primaryValue);
		}
		return new ECO_CostCenterSplitAtyHead(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<ECO_CostCenterSplitAtyHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterSplitAtyHead> clz,
			final Map<Long, ECO_CostCenterSplitAtyHead> map) throws Throwable {
		List<ECO_CostCenterSplitAtyHead> result = null;
		// The parent bill's document holds one DataTable per table key; get_impl gives null when
		// the document has no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is backed by the parent document's table; clz and map are handed to
			// EntityArrayList unchanged.
			result = new EntityArrayList<ECO_CostCenterSplitAtyHead>(context, parent, tableKey, clz, map);
		} else {
			// A parent without this table yields an empty list, never null.
			result = EntityUtil.<ECO_CostCenterSplitAtyHead> newSmallArrayList();
		}
		return result;
	}

	public static ECO_CostCenterSplitAtyHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterSplitAtyHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID equals oid; with duplicates
			// only the first is used, and with no match the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_CostCenterSplitAtyHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

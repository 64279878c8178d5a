/*
 * Wraps one row of a DataTable as a typed record of a production scheduling profile, and reads or
 * writes each column by its key through the inherited value_* and valueByColumnName helpers.
 * Instances come from four places: parseRowset over a whole table, load by OID through
 * EntityContext, a parent bill's document through getTableEntities or getTableEntitie, or the
 * shared blank instance from getInstance. Only an instance built with a
 * PP_ProductSchedulingProfile parent keeps that parent, and getBillEntity returns it. The
 * localized Name is not read from the row; it comes from a separate _T translation table, queried
 * once per instance.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_ProScheduleProfile extends AbstractTableEntity {

	/**
	 * Holds the shared instance, which the JVM creates on the first call to getInstance; that
	 * instance has no row data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EPP_ProScheduleProfile INSTANCE = new EPP_ProScheduleProfile();
	}

    public static final EPP_ProScheduleProfile getInstance() {
    	return LazyHolder.INSTANCE;
    }

	/**
	 * Builds the blank instance used by getInstance; the parent link is cleared so getBillEntity
	 * returns null.
	 */
	protected EPP_ProScheduleProfile() {
		super();
		pP_ProductSchedulingProfile = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. The parent is stored only if it is
	 * a PP_ProductSchedulingProfile; any other parent leaves the field null. The caller's tableKey
	 * is kept, so the entity can refer to a table held under a key other than this class's own.
	 */
	protected EPP_ProScheduleProfile(RichDocumentContext _context, AbstractBillEntity parentEntity, DataTable data,
			Long oid, int currentRow, String tableKey) {
		super(_context, data, oid, currentRow);
		if(parentEntity instanceof PP_ProductSchedulingProfile) {
			this.pP_ProductSchedulingProfile = (PP_ProductSchedulingProfile)parentEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by parseRowset and load: there is no parent, and the table key falls
	 * back to this class's own key constant.
	 */
	protected EPP_ProScheduleProfile(RichDocumentContext _context, DataTable data, Long oid, int currentRow) {
		super(_context, data, oid, currentRow);
		this.pP_ProductSchedulingProfile = null;
		this.tableKey = EPP_ProScheduleProfile;
	}

	public static EPP_ProScheduleProfile parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int currentRow) {
		return new EPP_ProScheduleProfile(_context, data, oid, currentRow);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each entity is
	 * built over the same DataTable with its own row index i and the OID read from that row. For
	 * example, a 3-row table yields 3 entities at rows 0, 1 and 2.
	 */
	public static List<EPP_ProScheduleProfile> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EPP_ProScheduleProfile> elist = new ArrayList<EPP_ProScheduleProfile>(size);
		EPP_ProScheduleProfile obj;
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			obj = parseRowset(_context, data, oid, i);
			elist.add(obj);
		}
		return elist;
	}

	/**
	 * Null unless the entity was built through the parent constructor with a
	 * PP_ProductSchedulingProfile.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProductSchedulingProfile;
	}
	
	/**
	 * The form key array has a single entry, so this always returns "PP_ProductSchedulingProfile".
	 */
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/** 
	  * field name in abstractBillEntity, the data type is PP_ProductSchedulingProfile
	  * PP_ProductSchedulingProfile该字段的对象是父单据对象
	  */
	public PP_ProductSchedulingProfile pP_ProductSchedulingProfile;

	/**
	 * This table key is passed to EntityContext in load and set by the standalone constructor. It
	 * is also the table-name prefix used in the translation query.
	 */
	public static final String EPP_ProScheduleProfile = "EPP_ProScheduleProfile";


	protected static final String[] metaFormKeys = new String[] { "PP_ProductSchedulingProfile" };

	public static final String[] dataObjectKeys = new String[] {
				};

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsAdjustActualValueQuantity = "IsAdjustActualValueQuantity";
	public static final String BatchCreate = "BatchCreate";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsReleaseInCreate = "IsReleaseInCreate";
	public static final String IsAutoMaticReceipt = "IsAutoMaticReceipt";
	public static final String IsNoIncomeDeficitUpdate = "IsNoIncomeDeficitUpdate";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsPlanOrder = "IsPlanOrder";
	public static final String PlantID = "PlantID";
	public static final String IsNoProfitSurplusProce = "IsNoProfitSurplusProce";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * Maps every column key to a column name of the same spelling. A key that is not listed, such
	 * as "lang", maps to null.
	 */
	final static Map<String,String> key2ColumnNames;
	static
	{
		key2ColumnNames = new HashMap<String,String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IsNoProfitSurplusProce", "IsNoProfitSurplusProce");
		key2ColumnNames.put("IsNoIncomeDeficitUpdate", "IsNoIncomeDeficitUpdate");
		key2ColumnNames.put("IsAdjustActualValueQuantity", "IsAdjustActualValueQuantity");
		key2ColumnNames.put("IsReleaseInCreate", "IsReleaseInCreate");
		key2ColumnNames.put("IsPlanOrder", "IsPlanOrder");
		key2ColumnNames.put("IsAutoMaticReceipt", "IsAutoMaticReceipt");
		key2ColumnNames.put("BatchCreate", "BatchCreate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		}

	protected String getColumnNameByKey(String key)
	{
		// Returns null for an unknown key instead of throwing, so callers must check the result.
		return (String)key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key)
	{
		return (String)key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EPP_ProScheduleProfile setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ProScheduleProfile setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ProScheduleProfile setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ProScheduleProfile setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ProScheduleProfile setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Enable
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_ProScheduleProfile setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_ProScheduleProfile setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_ProScheduleProfile setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_ProScheduleProfile setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * ParentID
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_ProScheduleProfile setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Code
	 * @return
	 * 返回类型 : String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_ProScheduleProfile setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Selects every translation of Name for this row, matched by SOID and by the row's OID as the
	 * source-language OID, in oid order.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ProScheduleProfile_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Name
     * @return
     * 返回类型 : String
     * @throws Throwable

     */
	 public String getName() throws Throwable {
		// A row with an OID of zero or less has no translations to look up, so the method returns
		// null without querying.
		Long oid = getOID();
	    if (oid <= 0L) {
	      return null;
	    }
	    Long soid = getSOID();
	    // The query runs only on the first call. Later calls on the same instance reuse
	    // dataTable_T even if the locale or the row's ids have changed since.
	    if (this.dataTable_T == null) {
	      this.dataTable_T = this.context.getDBManager().execPrepareQuery(
	          "select oid,lang,Name from EPP_ProScheduleProfile_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
	    }
	    String val = null;
	    String va2 = null;
	    String curLang = this.context.getEnv().getLocale();
	    // The first non-null Name is the fallback. Each later row replaces it and stops the loop
	    // if its lang matches the current locale, ignoring case. Example: rows (en, "A") and (zh,
	    // "B") with locale "ZH" give "B", and with locale "fr" give "A". If the first row's Name
	    // is null, the next row is taken as the fallback whatever its lang is.
	    for (int i = 0; i < this.dataTable_T.size(); i++) {
	      va2 = this.dataTable_T.getString(i, "Name");
	      if (val == null) {
	        val = va2;
	      } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
	        val = va2;
	        break;
	      }
	    }
	    // No translation rows, or only null Names, yields an empty string rather than null.
	    return val == null ? "" : val;
	}


	/**
	 * ClientID
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_ProScheduleProfile setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
     * @return
     * 返回类型:com.vellelia.erp.billentity.BK_Client
     * 加载并返回MM：Client的数据对象
     * @throws Throwable

     */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared blank BK_Client instance instead of loading from the
		// database. getClientNotNull skips this check and always calls load.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
     * @return
     * 返回类型:com.vellelia.erp.billentity.BK_Client
     * 加载并返回MM：Client的数据对象
     * @throws Throwable

     */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for id 0, so the outcome for a missing client is whatever
		// BK_Client.load does.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Creator
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 * @return
	 * 返回类型 : Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 * @return
	 * 返回类型 : Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes
	 * @return
	 * 返回类型 : String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_ProScheduleProfile setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * UseCode
	 * @return
	 * 返回类型 : String
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EPP_ProScheduleProfile setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	/**
	 * PlantID
	 * @return
	 * 返回类型 : Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_ProScheduleProfile setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	/**
     * @return
     * 返回类型:com.vellelia.erp.billentity.BK_Plant
     * 加载并返回PP：工厂的数据对象
     * @throws Throwable

     */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		// Same rule as getClient: a PlantID of 0 returns the blank BK_Plant instance, and any
		// other id is loaded.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
     * @return
     * 返回类型:com.vellelia.erp.billentity.BK_Plant
     * 加载并返回PP：工厂的数据对象
     * @throws Throwable

     */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * IsNoProfitSurplusProce
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getIsNoProfitSurplusProce() throws Throwable {
		return value_Int("IsNoProfitSurplusProce");
	}

	public EPP_ProScheduleProfile setIsNoProfitSurplusProce(int IsNoProfitSurplusProce) throws Throwable {
		valueByColumnName("IsNoProfitSurplusProce",IsNoProfitSurplusProce);
		return this;
	}

	/**
	 * IsNoIncomeDeficitUpdate
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getIsNoIncomeDeficitUpdate() throws Throwable {
		return value_Int("IsNoIncomeDeficitUpdate");
	}

	public EPP_ProScheduleProfile setIsNoIncomeDeficitUpdate(int IsNoIncomeDeficitUpdate) throws Throwable {
		valueByColumnName("IsNoIncomeDeficitUpdate",IsNoIncomeDeficitUpdate);
		return this;
	}

	/**
	 * IsAdjustActualValueQuantity
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getIsAdjustActualValueQuantity() throws Throwable {
		return value_Int("IsAdjustActualValueQuantity");
	}

	public EPP_ProScheduleProfile setIsAdjustActualValueQuantity(int IsAdjustActualValueQuantity) throws Throwable {
		valueByColumnName("IsAdjustActualValueQuantity",IsAdjustActualValueQuantity);
		return this;
	}

	/**
	 * IsReleaseInCreate
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getIsReleaseInCreate() throws Throwable {
		return value_Int("IsReleaseInCreate");
	}

	public EPP_ProScheduleProfile setIsReleaseInCreate(int IsReleaseInCreate) throws Throwable {
		valueByColumnName("IsReleaseInCreate",IsReleaseInCreate);
		return this;
	}

	/**
	 * IsPlanOrder
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getIsPlanOrder() throws Throwable {
		return value_Int("IsPlanOrder");
	}

	public EPP_ProScheduleProfile setIsPlanOrder(int IsPlanOrder) throws Throwable {
		valueByColumnName("IsPlanOrder",IsPlanOrder);
		return this;
	}

	/**
	 * IsAutoMaticReceipt
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getIsAutoMaticReceipt() throws Throwable {
		return value_Int("IsAutoMaticReceipt");
	}

	public EPP_ProScheduleProfile setIsAutoMaticReceipt(int IsAutoMaticReceipt) throws Throwable {
		valueByColumnName("IsAutoMaticReceipt",IsAutoMaticReceipt);
		return this;
	}

	/**
	 * BatchCreate
	 * @return
	 * 返回类型 : int
	 * @throws Throwable
	 */
	public int getBatchCreate() throws Throwable {
		return value_Int("BatchCreate");
	}

	public EPP_ProScheduleProfile setBatchCreate(int BatchCreate) throws Throwable {
		valueByColumnName("BatchCreate",BatchCreate);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return
	 * 返回类型 : String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_ProScheduleProfile setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The OID column is the primary key of this entity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader each call, bound to the given context.
	 */
	public static EPP_ProScheduleProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_ProScheduleProfile_Loader(_context);
	}

	/**
	 * A null or empty result is passed to throwTableEntityNotNullError. Otherwise the entity is
	 * bound to row 0 of the returned table, so any extra rows are ignored.
	 */
	public static EPP_ProScheduleProfile load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EPP_ProScheduleProfile, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProScheduleProfile.class, oid);
		}
		EPP_ProScheduleProfile tableEntity = new EPP_ProScheduleProfile(_context, table, oid, 0);
		return tableEntity;
	}	


	/**
	 * If the parent's document has no table under tableKey, the result is an empty small list.
	 * Otherwise the result is an EntityArrayList over the parent, key, class and the caller's map,
	 * which is passed through unchanged.
	 */
	public static List<EPP_ProScheduleProfile> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProScheduleProfile> clz,
			final Map<Long, EPP_ProScheduleProfile> map) throws Throwable {
		List<EPP_ProScheduleProfile> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_ProScheduleProfile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}


	/**
	 * Returns null when the parent has no such table, the table is empty, or no row carries the
	 * given OID. If several rows match, the first matching row index is used.
	 */
	public static EPP_ProScheduleProfile getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProScheduleProfile result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent and tableKey are passed on, so this entity refers back to the bill it was
			// found in.
			result = new EPP_ProScheduleProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	
	    
}

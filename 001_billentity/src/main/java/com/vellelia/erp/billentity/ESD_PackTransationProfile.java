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

/**
 * Each instance is bound to a DataTable, a row index and a tableKey given at construction; the
 * column-name constants below each hold their own name as a string.
 */
public class ESD_PackTransationProfile extends AbstractTableEntity {
	/**
	 * Default table key, set as tableKey by the standalone constructor and used by load to find
	 * row data.
	 */
	public static final String ESD_PackTransationProfile_2 = "ESD_PackTransationProfile";
	protected static final String[] metaFormKeys = new String[] { "SD_PackTransationProfile", };

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill entity; it stays null unless the bill passed to the bill-aware constructor is an
	 * SD_PackTransationProfile.
	 */
	public SD_PackTransationProfile sD_PackTransationProfile;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsRespectAlternativePackInstr = "IsRespectAlternativePackInstr";
	public static final String IsRespectRoundingOrMinQty = "IsRespectRoundingOrMinQty";
	public static final String HUProcessStatus = "HUProcessStatus";
	public static final String Creator = "Creator";
	public static final String IsPackingInstrnSelectionDialog = "IsPackingInstrnSelectionDialog";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String MinimumPackStatus = "MinimumPackStatus";
	public static final String Enable = "Enable";
	public static final String PackStrategy = "PackStrategy";
	public static final String DeterminationProcedureID = "DeterminationProcedureID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsDisplayMode = "IsDisplayMode";
	public static final String CreateTime = "CreateTime";
	public static final String MinPackStatusOfHUProposal = "MinPackStatusOfHUProposal";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsStartAutomatically = "IsStartAutomatically";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/** 获取唯一实例 **/
	private static class LazyHolder {
		/**
		 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the
		 * JVM's class initialization guarantees that happens once.
		 */
		private static final ESD_PackTransationProfile INSTANCE = new ESD_PackTransationProfile();
	}
	
	public static final ESD_PackTransationProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the data-less singleton, so no context, table or row is bound.
	 */
	protected ESD_PackTransationProfile() {
		this.sD_PackTransationProfile = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie; tableKey comes from the caller so the entity
	 * points at the parent document's own table rather than the default key.
	 */
	protected ESD_PackTransationProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_PackTransationProfile) {
		   this.sD_PackTransationProfile = (SD_PackTransationProfile) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor for rows not owned by a bill; the table key is fixed to the default.
	 */
	protected ESD_PackTransationProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_PackTransationProfile = null;
		this.tableKey = ESD_PackTransationProfile_2;
	}
	
	public static ESD_PackTransationProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_PackTransationProfile(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null input and an empty list for a table with no rows; for a 3-row table it
	 * yields 3 entities bound to row indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<ESD_PackTransationProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_PackTransationProfile> result = new ArrayList<ESD_PackTransationProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_PackTransationProfile resultDtl = parseRowset(context, data, oid, rowIndex);
		    result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without an SD_PackTransationProfile owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_PackTransationProfile;
	}
	
	protected String metaTablePropItem_getBillKey() {
	    return "SD_PackTransationProfile";
    }
    
	/**
	 * Every key maps to the identical string, so a lookup returns its argument for a known column
	 * and null for any name not registered here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Enable", Enable);
		key2ColumnNames.put("TLeft", TLeft);
		key2ColumnNames.put("TRight", TRight);
		key2ColumnNames.put("NodeType", NodeType);
		key2ColumnNames.put("ParentID", ParentID);
		key2ColumnNames.put("Code", Code);
		key2ColumnNames.put("Name", Name);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("IsDisplayMode", IsDisplayMode);
		key2ColumnNames.put("DeterminationProcedureID", DeterminationProcedureID);
		key2ColumnNames.put("HUProcessStatus", HUProcessStatus);
		key2ColumnNames.put("MinPackStatusOfHUProposal", MinPackStatusOfHUProposal);
		key2ColumnNames.put("IsStartAutomatically", IsStartAutomatically);
		key2ColumnNames.put("IsRespectRoundingOrMinQty", IsRespectRoundingOrMinQty);
		key2ColumnNames.put("IsRespectAlternativePackInstr", IsRespectAlternativePackInstr);
		key2ColumnNames.put("PackStrategy", PackStrategy);
		key2ColumnNames.put("MinimumPackStatus", MinimumPackStatus);
		key2ColumnNames.put("IsPackingInstrnSelectionDialog", IsPackingInstrnSelectionDialog);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
	}
	
	/**
	 * Null result means the column is not one of the registered keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// OID(Long,32) 业务主键 refer to all dynamic objects
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ESD_PackTransationProfile setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	// SOID(Long,32) 系统主键 refer to all dynamic objects
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_PackTransationProfile setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	// POID(Long,32) 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_PackTransationProfile setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	// VERID(int,32) 主实体扩展列 
	public int getVERID() throws Throwable {
		// Int-typed columns come back as primitive int through value_Int, unlike the Long getters,
		// which return boxed values.
		return value_Int("VERID");
	}
	
	public ESD_PackTransationProfile setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	// DVERID(int,32) 创建本实体时对应的主实体扩展列 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_PackTransationProfile setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	// Enable(int,32) 是否启用 
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public ESD_PackTransationProfile setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}

	// TLeft(int,32) TLeft 
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public ESD_PackTransationProfile setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}

	// TRight(int,32) TRight 
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public ESD_PackTransationProfile setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}

	// NodeType(int,32) 类型 
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public ESD_PackTransationProfile setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}

	// ParentID(Long,32) 父ID 
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public ESD_PackTransationProfile setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}

	// Code(String,64) 事务代码 
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ESD_PackTransationProfile setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	// Name(String,100) 名称 redefine 
	public String getName() throws Throwable {
		// A non-positive OID gives null without querying, which differs from the empty string
		// returned when the query finds no translation rows.
		Long oid = this.getOID();
		if (oid <= 0L) {
	        return null;
	    }
	
	    Long soid = this.getSOID();
	    // The query runs only on the first call for this instance; later calls reuse dataTable_T,
	    // so rows added afterwards or a locale change do not trigger a reload.
	    if (dataTable_T == null) {
	        dataTable_T = context.getDBManager().execPrepareQuery(ESD_PackTransationProfile.langSQL, soid, oid);
	    }
	    String str = null;
	    String curLang = context.getEnv().getLocale();
	    // The first row's Name is kept as a fallback; a later row whose lang equals the current
	    // locale, ignoring case, replaces it and ends the loop. Example: rows (oid 1, lang "en",
	    // "A") and (oid 2, lang "zh", "B") give "B" under locale "zh" and "A" under "fr".
	    for (int i=0; i < dataTable_T.size(); i++) {
	        String t = dataTable_T.getString(i, Name); // translate name
	        if (str == null) {
	          str = t;
	        } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
	          // overwrite old value because only same language can be used
	          str = t;
	break;
	        }
	    }
	
	    // Empty string rather than null when no translation row exists for this SOID and OID.
	    return str == null?"":str;
	}
	
	/**
	 * Parameters are bound as SOID then OID, matching the execPrepareQuery call; ordering by oid
	 * makes the fallback the lowest-oid translation row.
	 */
	static private final String langSQL = "select oid,lang,Name from ESD_PackTransationProfile_T where SOID=? and srcLangOID=? order by oid";

	// ClientID(Long,32) 用于公式 NotReferedByDataObject_3 
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ESD_PackTransationProfile setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}


	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance instead of loading, so callers
		// get an object without a lookup.
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads unconditionally, even for an ID of 0, so whatever load does for a missing row
		// applies here.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	

	// Creator(Long,32) 创建人 
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	

	// CreateTime(Timestamp,32) 创建时间 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	

	// Modifier(Long,32) 修改人 
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	

	// ModifyTime(Timestamp,32) 修改时间 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	

	// Notes(String,32) 备注 
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ESD_PackTransationProfile setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	// IsDisplayMode(int,32) 是否显示模式 
	public int getIsDisplayMode() throws Throwable {
		return value_Int("IsDisplayMode");
	}
	
	public ESD_PackTransationProfile setIsDisplayMode(int value) throws Throwable {
		valueByColumnName("IsDisplayMode",value);
		return this;
	}

	// DeterminationProcedureID(Long,32) 确定程序 
	public Long getDeterminationProcedureID() throws Throwable {
		return value_Long("DeterminationProcedureID");
	}
	
	public ESD_PackTransationProfile setDeterminationProcedureID(Long value) throws Throwable {
		valueByColumnName("DeterminationProcedureID",value);
		return this;
	}


	public EGS_Procedure getDeterminationProcedure() throws Throwable {
		// Same zero rule as getClient: ID 0 yields the EGS_Procedure singleton rather than a load.
		if(this.value_Long("DeterminationProcedureID").equals(0L)){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext)this.context, this.value_Long("DeterminationProcedureID"));
	}
	
	public EGS_Procedure getDeterminationProcedureNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return EGS_Procedure.load((RichDocumentContext)this.context, this.value_Long("DeterminationProcedureID"));
	}
	

	// HUProcessStatus(String,32) HU的处理状态 
	public String getHUProcessStatus() throws Throwable {
		return value_String("HUProcessStatus");
	}
	
	public ESD_PackTransationProfile setHUProcessStatus(String value) throws Throwable {
		valueByColumnName("HUProcessStatus",value);
		return this;
	}

	// MinPackStatusOfHUProposal(int,32) HU提议的最小打包状态 
	public int getMinPackStatusOfHUProposal() throws Throwable {
		// HUProcessStatus is a String column, while this and the remaining pack-status and flag
		// columns are int.
		return value_Int("MinPackStatusOfHUProposal");
	}
	
	public ESD_PackTransationProfile setMinPackStatusOfHUProposal(int value) throws Throwable {
		valueByColumnName("MinPackStatusOfHUProposal",value);
		return this;
	}

	// IsStartAutomatically(int,32) 自动启动 
	public int getIsStartAutomatically() throws Throwable {
		return value_Int("IsStartAutomatically");
	}
	
	public ESD_PackTransationProfile setIsStartAutomatically(int value) throws Throwable {
		valueByColumnName("IsStartAutomatically",value);
		return this;
	}

	// IsRespectRoundingOrMinQty(int,32) 遵照舍入或最小数量 
	public int getIsRespectRoundingOrMinQty() throws Throwable {
		return value_Int("IsRespectRoundingOrMinQty");
	}
	
	public ESD_PackTransationProfile setIsRespectRoundingOrMinQty(int value) throws Throwable {
		valueByColumnName("IsRespectRoundingOrMinQty",value);
		return this;
	}

	// IsRespectAlternativePackInstr(int,32) 尊重选择包装说明 
	public int getIsRespectAlternativePackInstr() throws Throwable {
		return value_Int("IsRespectAlternativePackInstr");
	}
	
	public ESD_PackTransationProfile setIsRespectAlternativePackInstr(int value) throws Throwable {
		valueByColumnName("IsRespectAlternativePackInstr",value);
		return this;
	}

	// PackStrategy(int,32) 打包策略 
	public int getPackStrategy() throws Throwable {
		return value_Int("PackStrategy");
	}
	
	public ESD_PackTransationProfile setPackStrategy(int value) throws Throwable {
		valueByColumnName("PackStrategy",value);
		return this;
	}

	// MinimumPackStatus(int,32) 最小包装状态 
	public int getMinimumPackStatus() throws Throwable {
		return value_Int("MinimumPackStatus");
	}
	
	public ESD_PackTransationProfile setMinimumPackStatus(int value) throws Throwable {
		valueByColumnName("MinimumPackStatus",value);
		return this;
	}

	// IsPackingInstrnSelectionDialog(int,32) 显示选择打包指令 
	public int getIsPackingInstrnSelectionDialog() throws Throwable {
		return value_Int("IsPackingInstrnSelectionDialog");
	}
	
	public ESD_PackTransationProfile setIsPackingInstrnSelectionDialog(int value) throws Throwable {
		valueByColumnName("IsPackingInstrnSelectionDialog",value);
		return this;
	}

	// SystemVestKey(String,100) SystemVestKey 
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ESD_PackTransationProfile setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	/**
	 * OID is the primary key for this entity, as used by load's primaryValue.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}	

	/**
	 * Creates a fresh loader on every call; nothing is shared between loaders.
	 */
	public static ESD_PackTransationProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_PackTransationProfile_Loader(context); 
	}
	
	public static ESD_PackTransationProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row data is located by the default table key and the primary value.
		DataTable data = EntityContext.findTableEntityData(context, ESD_PackTransationProfile_2, primaryValue);
		if (data == null || data.size() == 0) {
		    // Missing or empty data is reported through the loader's error helper before any
		    // entity is built.
		    AbstractTableLoader.throwTableEntityNotNullError(ESD_PackTransationProfile.class, primaryValue);
		}	    
		// The entity is bound to row 0 of the found data, with primaryValue as its OID.
		return new ESD_PackTransationProfile(context, data, primaryValue, 0);
	}
	

	/**
	 * @return List<ESD_PackTransationProfile> or EntityArrayList
	 */
	public static List<ESD_PackTransationProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_PackTransationProfile> clz, final Map<Long, ESD_PackTransationProfile> map) throws Throwable {
		List<ESD_PackTransationProfile> result = null;
		// Reads the table under the caller's tableKey from the parent's document, so different
		// keys can select different tables of the same bill.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the list is an EntityArrayList over the parent's table, with
			// the caller's class and map passed through unchanged.
			result = new EntityArrayList<ESD_PackTransationProfile>(context, parent, tableKey, clz, map);
		}else{
			// An absent table gives a small empty list rather than null, so callers can iterate
			// without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * @return ESD_PackTransationProfile in arrayList
	 */
	public static ESD_PackTransationProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_PackTransationProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			// Null is also returned when no row carries this OID.
			if(bks == null || bks.length == 0)return result;
			// If several rows match the OID, only the first matching index is used.
			result = new ESD_PackTransationProfile(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}

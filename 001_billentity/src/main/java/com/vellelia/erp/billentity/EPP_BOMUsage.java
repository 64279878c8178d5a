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
 BOM用途
*/
public class EPP_BOMUsage extends AbstractTableEntity {

	/**
	 * Used by load and by the parent-less constructor as the table to read from.
	 */
	public static final String TABLE_KEY = "EPP_BOMUsage"; 
	
	// 单据主键
	protected static final String[] metaFormKeys = {"PP_BOMUsage"};

	public static final String[] dataObjectKeys = {
	};

	// 表头
	public PP_BOMUsage pP_BOMUsage;

	// 表体字段名常量 
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String EngineerChangeCode = "EngineerChangeCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ProductIndictor = "ProductIndictor";
	public static final String PlantMaintenance = "PlantMaintenance";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String SaleIndicator = "SaleIndicator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CostIndictor = "CostIndictor";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SparePartIndictor = "SparePartIndictor";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/*Singleton Mode*/
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call. The JVM's class initialization makes this single
		 * instance thread-safe without locking.
		 */
		private static final EPP_BOMUsage INSTANCE = new EPP_BOMUsage();
	}
	
	public static final EPP_BOMUsage getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The singleton carries no context or row data and has no parent bill entity.
	 */
	protected EPP_BOMUsage() {
		this.pP_BOMUsage = null;
	}

	protected EPP_BOMUsage(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a PP_BOMUsage. Any other bill entity leaves
		// pP_BOMUsage null, and getBillEntity then returns null.
		if (billEntity instanceof PP_BOMUsage) {
			this.pP_BOMUsage = (PP_BOMUsage) billEntity;
		}
		// The caller's tableKey is stored, not TABLE_KEY, so rows read from another table key keep
		// that key.
		this.tableKey = tableKey;
	}
	
	protected EPP_BOMUsage(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BOMUsage = null;
		// Rows built without a parent always use TABLE_KEY and have no bill entity.
		this.tableKey = TABLE_KEY;
	}

	/*parseRowset*/
	public static EPP_BOMUsage parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_BOMUsage(context, data, oid, rowIndex);
	} 
	
	public static List<EPP_BOMUsage> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		// Null input gives null, not an empty list. Otherwise there is exactly one entity per row,
		// in row order.
		if (data == null) return null;
		int length = data.size();  
		List<EPP_BOMUsage> result = new ArrayList<EPP_BOMUsage>(length); 

		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			// Each entity's oid comes from that row's OID column.
			Long oid = (Long) data.getLong(rowIndex, "OID"); 
			EPP_BOMUsage resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl); 
		} 
		return result; 
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_BOMUsage;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_BOMUsage";
	}

	/**
	 * Each key maps to a column of the same name. A key missing from this map resolves to null in
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>(); static { 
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
		key2ColumnNames.put("ProductIndictor", "ProductIndictor");
		key2ColumnNames.put("EngineerChangeCode", "EngineerChangeCode");
		key2ColumnNames.put("SparePartIndictor", "SparePartIndictor");
		key2ColumnNames.put("PlantMaintenance", "PlantMaintenance");
		key2ColumnNames.put("SaleIndicator", "SaleIndicator");
		key2ColumnNames.put("CostIndictor", "CostIndictor");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	} 

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	} 

 	/** 
	获取 OID 项。
	@return 返回 Long 类型的 OID。

	*/
	public Long getOID() throws Throwable {
		return (Long)value_Long("OID");
	}

	/** 
	设置 OID 项。
	*/
	public EPP_BOMUsage setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	} 

 	/** 
	获取 SOID 项。
	@return 返回 Long 类型的 SOID。

	*/
	public Long getSOID() throws Throwable {
		return (Long)value_Long("SOID");
	}

	/** 
	设置 SOID 项。
	*/
	public EPP_BOMUsage setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	} 

 	/** 
	获取 POID 项。
	@return 返回 Long 类型的 POID。

	*/
	public Long getPOID() throws Throwable {
		return (Long)value_Long("POID");
	}

	/** 
	设置 POID 项。
	*/
	public EPP_BOMUsage setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	} 

 	/** 
	获取 VERID 项。
	@return 返回 int 类型的 VERID。

	*/
	public int getVERID() throws Throwable {
		return (int)value_Int("VERID");
	}

	/** 
	设置 VERID 项。
	*/
	public EPP_BOMUsage setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	} 

 	/** 
	获取 DVERID 项。
	@return 返回 int 类型的 DVERID。

	*/
	public int getDVERID() throws Throwable {
		return (int)value_Int("DVERID");
	}

	/** 
	设置 DVERID 项。
	*/
	public EPP_BOMUsage setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	} 

 	/** 
	获取 Enable 项。
	@return 返回 int 类型的 Enable。

	*/
	public int getEnable() throws Throwable {
		return (int)value_Int("Enable");
	}

	/** 
	设置 Enable 项。
	*/
	public EPP_BOMUsage setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	} 

 	/** 
	获取 TLeft 项。
	@return 返回 int 类型的 TLeft。

	*/
	public int getTLeft() throws Throwable {
		return (int)value_Int("TLeft");
	}

	/** 
	设置 TLeft 项。
	*/
	public EPP_BOMUsage setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft",tLeft);
		return this;
	} 

 	/** 
	获取 TRight 项。
	@return 返回 int 类型的 TRight。

	*/
	public int getTRight() throws Throwable {
		return (int)value_Int("TRight");
	}

	/** 
	设置 TRight 项。
	*/
	public EPP_BOMUsage setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight",tRight);
		return this;
	} 

 	/** 
	获取 NodeType 项。
	@return 返回 int 类型的 NodeType。

	*/
	public int getNodeType() throws Throwable {
		return (int)value_Int("NodeType");
	}

	/** 
	设置 NodeType 项。
	*/
	public EPP_BOMUsage setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
	} 

 	/** 
	获取 ParentID 项。
	@return 返回 Long 类型的 ParentID。

	*/
	public Long getParentID() throws Throwable {
		return (Long)value_Long("ParentID");
	}

	/** 
	设置 ParentID 项。
	*/
	public EPP_BOMUsage setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID",parentID);
		return this;
	} 

 	/** 
	获取 Code 项。
	@return 返回 String 类型的 Code。

	*/
	public String getCode() throws Throwable {
		return (String)value_String("Code");
	}

	/** 
	设置 Code 项。
	*/
	public EPP_BOMUsage setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
	} 

	/** 
	获取 Name 项。
	@return 返回 String 类型的 Name。

	*/
	public String getName() throws Throwable {
		// getOID is called before any query, so the OID must already be set on this row.
		Long oid = (Long)getOID();
		if (oid <= 0) return null; 
		Long soid = (Long)getSOID();

		// The translation rows are queried only on the first call, then kept in dataTable_T and
		// reused, so later calls return the same name.
		if (dataTable_T == null) {
			 dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}

		String name = null; String curLang = context.getEnv().getLocale(); 
		// The first row, in oid order, is the fallback name. A later row whose lang matches the
		// current locale, ignoring case, replaces it and ends the loop. For example, rows
		// (en,"A"),(zh,"B") give "B" for locale zh and "A" for fr.
		for (int i=0; i<dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name"); 

			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName; break;
			}
		}
		// When no translation rows exist this returns an empty string, not null. A non-positive
		// OID returns null before any query.
		return name == null ? "" : name; 
	}

 	/** 
	获取 ClientID 项。
	@return 返回 Long 类型的 ClientID。

	*/
	public Long getClientID() throws Throwable {
		return (Long)value_Long("ClientID");
	}

	/** 
	设置 ClientID 项。
	*/
	public EPP_BOMUsage setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	} 

	/** 
	获取 BK_Client 项。
	@return 返回 BK_Client 类型的 Client。

	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record.
		// getClientNotNull has no such branch.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/** 
	获取 BK_Client 项。
	@return 返回 BK_Client 类型的 Client。

	*/
	public BK_Client getClientNotNull() throws Throwable {
		// This always calls BK_Client.load, including for a ClientID of 0.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

 	/** 
	获取 Creator 项。
	@return 返回 Long 类型的 Creator。

	*/
	public Long getCreator() throws Throwable {
		return (Long)value_Long("Creator");
	}

 	/** 
	获取 CreateTime 项。
	@return 返回 Timestamp 类型的 CreateTime。

	*/
	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp)value_Timestamp("CreateTime");
	}

 	/** 
	获取 Modifier 项。
	@return 返回 Long 类型的 Modifier。

	*/
	public Long getModifier() throws Throwable {
		return (Long)value_Long("Modifier");
	}

 	/** 
	获取 ModifyTime 项。
	@return 返回 Timestamp 类型的 ModifyTime。

	*/
	public Timestamp getModifyTime() throws Throwable {
		return (Timestamp)value_Timestamp("ModifyTime");
	}

 	/** 
	获取 Notes 项。
	@return 返回 String 类型的 Notes。

	*/
	public String getNotes() throws Throwable {
		return (String)value_String("Notes");
	}

	/** 
	设置 Notes 项。
	*/
	public EPP_BOMUsage setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	} 

 	/** 
	获取 ProductIndictor 项。
	@return 返回 int 类型的 ProductIndictor。

	*/
	public int getProductIndictor() throws Throwable {
		return (int)value_Int("ProductIndictor");
	}

	/** 
	设置 ProductIndictor 项。
	*/
	public EPP_BOMUsage setProductIndictor(int productIndictor) throws Throwable {
		valueByColumnName("ProductIndictor",productIndictor);
		return this;
	} 

 	/** 
	获取 EngineerChangeCode 项。
	@return 返回 int 类型的 EngineerChangeCode。

	*/
	public int getEngineerChangeCode() throws Throwable {
		return (int)value_Int("EngineerChangeCode");
	}

	/** 
	设置 EngineerChangeCode 项。
	*/
	public EPP_BOMUsage setEngineerChangeCode(int engineerChangeCode) throws Throwable {
		valueByColumnName("EngineerChangeCode",engineerChangeCode);
		return this;
	} 

 	/** 
	获取 SparePartIndictor 项。
	@return 返回 int 类型的 SparePartIndictor。

	*/
	public int getSparePartIndictor() throws Throwable {
		return (int)value_Int("SparePartIndictor");
	}

	/** 
	设置 SparePartIndictor 项。
	*/
	public EPP_BOMUsage setSparePartIndictor(int sparePartIndictor) throws Throwable {
		valueByColumnName("SparePartIndictor",sparePartIndictor);
		return this;
	} 

 	/** 
	获取 PlantMaintenance 项。
	@return 返回 int 类型的 PlantMaintenance。

	*/
	public int getPlantMaintenance() throws Throwable {
		return (int)value_Int("PlantMaintenance");
	}

	/** 
	设置 PlantMaintenance 项。
	*/
	public EPP_BOMUsage setPlantMaintenance(int plantMaintenance) throws Throwable {
		valueByColumnName("PlantMaintenance",plantMaintenance);
		return this;
	} 

 	/** 
	获取 SaleIndicator 项。
	@return 返回 int 类型的 SaleIndicator。

	*/
	public int getSaleIndicator() throws Throwable {
		return (int)value_Int("SaleIndicator");
	}

	/** 
	设置 SaleIndicator 项。
	*/
	public EPP_BOMUsage setSaleIndicator(int saleIndicator) throws Throwable {
		valueByColumnName("SaleIndicator",saleIndicator);
		return this;
	} 

 	/** 
	获取 CostIndictor 项。
	@return 返回 int 类型的 CostIndictor。

	*/
	public int getCostIndictor() throws Throwable {
		return (int)value_Int("CostIndictor");
	}

	/** 
	设置 CostIndictor 项。
	*/
	public EPP_BOMUsage setCostIndictor(int costIndictor) throws Throwable {
		valueByColumnName("CostIndictor",costIndictor);
		return this;
	} 

 	/** 
	获取 SystemVestKey 项。
	@return 返回 String 类型的 SystemVestKey。

	*/
	public String getSystemVestKey() throws Throwable {
		return (String)value_String("SystemVestKey");
	}

	/** 
	设置 SystemVestKey 项。
	*/
	public EPP_BOMUsage setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	} 


	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	获取 EPP_BOMUsage_Loader
	@return 返回 EPP_BOMUsage_Loader

	*/
	public static EPP_BOMUsage_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_BOMUsage_Loader(context);
	}
	
	public static EPP_BOMUsage load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Rows are looked up by primary value alone. The returned entity is not attached to any
		// bill entity.
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
 		// A missing or empty result raises the not-found error, so a returned entity is always
 		// bound to row 0 of non-empty data.
 		if(data==null||data.size()==0)AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMUsage.class,primaryValue);
 		return new EPP_BOMUsage(context,data,primaryValue,0);
	}

	public static List<EPP_BOMUsage> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BOMUsage> clz, final Map<Long, EPP_BOMUsage> map) throws Throwable {
		List<EPP_BOMUsage> result = null; 
		final DataTable curRst = parent.document.get_impl(tableKey); 

		// If the document has no table under tableKey, an empty list is returned instead of null,
		// so callers can iterate without a check.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_BOMUsage getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_BOMUsage result = null; 
		final DataTable curRst = parent.document.get_impl(tableKey); 

		// Returns null when the table is absent, empty, or has no row with this OID. If several
		// rows match, only the first is wrapped.
		if (curRst != null && curRst.size() > 0) {
		    final int[] bks = curRst.fastFilter(OID, oid);
	        if(bks == null || bks.length == 0){
	            return result;
	        }
	        result = new EPP_BOMUsage(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The SOID and OID parameters bind in that order. The oid ordering decides which row getName
	 * treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_BOMUsage_T where SOID=? and srcLangOID=? order by oid";

}

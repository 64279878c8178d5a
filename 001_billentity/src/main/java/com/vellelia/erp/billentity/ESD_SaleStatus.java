/*
 * Wraps one row of a DataTable for the sale status table, with typed getters and chainable setters
 * that read and write named columns through the base class's value_* and valueByColumnName calls.
 * Instances are built in three ways: parseRowset over a table already in hand, load for a row
 * found by EntityContext.findTableEntityData, or getTableEntities/getTableEntitie for rows inside
 * a parent bill document's table. Only entities built from a parent bill keep a back-reference to
 * it in sD_SaleStatus; every other constructor leaves it null. The name is not read from the row:
 * getName queries a separate translation table once per instance and caches the result in
 * dataTable_T. key2ColumnNames maps each field key to a column name, and every key here maps to
 * itself.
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

public class ESD_SaleStatus extends AbstractTableEntity {

	/**
	 * Used by load to find the row data, and as the fixed tableKey of the four-argument
	 * constructor.
	 */
	public static final String TABLE_KEY = "ESD_SaleStatus";

	protected static final String[] metaFormKeys = {
                                                    "SD_SaleStatus"
                                                   };
	public static final String[] dataObjectKeys = {};
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleStatus";
	}
		
    /**
     * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
     * and class initialization makes that creation happen exactly once, even across threads.
     */
    private static class LazyHolder {
        private static final ESD_SaleStatus INSTANCE = new ESD_SaleStatus();
    }

    public static final ESD_SaleStatus getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less shared instance returned by getInstance; it has no owning bill.
     */
    protected ESD_SaleStatus() {
    	super();
    	sD_SaleStatus = null;
    }

	/**
	 * Used by getTableEntitie for a row inside a parent bill. The back-reference is set only when
	 * billEntity really is an SD_SaleStatus; otherwise it stays null. tableKey is kept as passed,
	 * so the entity names the parent's table key, which need not equal TABLE_KEY.
	 */
	protected ESD_SaleStatus(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
       super(_context, dataTable, oid, rowIndex);
       if (billEntity instanceof com.vellelia.erp.billentity.SD_SaleStatus) {
          this.sD_SaleStatus = (com.vellelia.erp.billentity.SD_SaleStatus)billEntity;
       }
    	this.tableKey = tableKey;
    }
	
	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for entities built here.
	 */
	protected ESD_SaleStatus(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
	   super(_context, dataTable, oid, rowIndex);
       this.sD_SaleStatus = null;
       this.tableKey = "ESD_SaleStatus";
	}

	/**
	 * Does no checks: oid and rowIndex go straight to the constructor, and the OID passed is not
	 * compared with the row's OID column.
	 */
	public static ESD_SaleStatus parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		ESD_SaleStatus resultDtl = new ESD_SaleStatus(_context, dataTable, oid, rowIndex);
		return resultDtl;
	}
	
    /**
     * A null table gives null rather than an empty list, while an empty table gives an empty list.
     * Each entity gets its own row index plus the OID read from that row, and the list keeps the
     * table's row order.
     */
    public static List<ESD_SaleStatus> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
    	if (table == null) {
    		return null;
    	}
    	int cnt = table.size(); 
    	List<ESD_SaleStatus> result = new ArrayList<ESD_SaleStatus>(cnt);
    	for (int index = 0; index < cnt; index++) {
            Long oid = table.getLong(index, "OID");
            ESD_SaleStatus resultDtl = parseRowset(_context, table, oid, index);
			result.add(resultDtl);
    	}
        return result;
    }
    
	/**
	 * Public and mutable; null unless the entity was built from an SD_SaleStatus bill.
	 */
	public SD_SaleStatus sD_SaleStatus;
	
	public AbstractBillEntity getBillEntity() {
		return sD_SaleStatus;
	}
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String SaleStatusI = "SaleStatusI";
	public static final String SaleStatusK = "SaleStatusK";
	public static final String CreateTime = "CreateTime";
	public static final String SaleStatusL = "SaleStatusL";
	public static final String DeliveryOrder = "DeliveryOrder";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String SaleStatusH = "SaleStatusH";
	public static final String DVERID = "DVERID";
	public static final String SaleStatusC = "SaleStatusC";
	public static final String POID = "POID";
	public static final String PurchaseContract = "PurchaseContract";

	/**
	 * Filled once by the static block and only read afterwards. A key that is not listed, such as
	 * "Foo", looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		 key2ColumnNames.put("PurchaseContract", "PurchaseContract");
		 key2ColumnNames.put("SaleStatusC", "SaleStatusC");
		 key2ColumnNames.put("SaleStatusH", "SaleStatusH");
		 key2ColumnNames.put("SaleStatusI", "SaleStatusI");
		 key2ColumnNames.put("DeliveryOrder", "DeliveryOrder");
		 key2ColumnNames.put("SaleStatusK", "SaleStatusK");
		 key2ColumnNames.put("SaleStatusL", "SaleStatusL");
		 key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}		
		
	/**
	 * Both lookups read the same shared map, so the instance and static forms always agree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ESD_SaleStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_SaleStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_SaleStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESD_SaleStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_SaleStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public ESD_SaleStatus setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public ESD_SaleStatus setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public ESD_SaleStatus setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public ESD_SaleStatus setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public ESD_SaleStatus setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ESD_SaleStatus setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row whose OID is zero or negative returns null without querying, while a row with no
		// translations returns an empty string.
		if (oid <= 0L) {
			return null;
		}
		
		Long soid = this.getSOID();
		// The query runs only on the first call for each instance. Later calls reuse the cached
		// rows, even if the locale changes or translations are edited in between.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String rstStr = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row becomes the fallback. A later row replaces it only when its lang equals
		// the locale (case ignored), and the loop then stops. For example, with rows (1,"zh","X")
		// and (2,"en","Y"), locale "en" gives "Y" and locale "fr" gives "X".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String tempStr = this.dataTable_T.getString(i, "Name");
			if (rstStr == null) {
				rstStr = tempStr;
			}
			else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					rstStr = tempStr;
					break;
				}
			}
		}
		return (rstStr == null ? "" : rstStr);
	}
	
	/**
	 * Bound as SOID then srcLangOID = this row's OID; ordering by oid makes the lowest-oid
	 * translation the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_SaleStatus_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 客户视图标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ESD_SaleStatus setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 客户视图标识<BK_Client>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of zero yields the shared row-less BK_Client instance instead of a load.
		if(this.value_Long("ClientID").equals(0L)){
			return	BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no zero check and always calls BK_Client.load with the stored
		// ClientID.
		return BK_Client.load((RichDocumentContext) this.context,  value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so they can only be read through this entity.
		return value_Long("Creator");
	}
	
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 描述
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ESD_SaleStatus setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getPurchaseContract() throws Throwable {
		return value_String("PurchaseContract");
	}
	
	public ESD_SaleStatus setPurchaseContract(String PurchaseContract) throws Throwable {
		valueByColumnName("PurchaseContract",PurchaseContract);
		return this;
	}

	public String getSaleStatusC() throws Throwable {
		return value_String("SaleStatusC");
	}
	
	public ESD_SaleStatus setSaleStatusC(String SaleStatusC) throws Throwable {
		valueByColumnName("SaleStatusC",SaleStatusC);
		return this;
	}

	public String getSaleStatusH() throws Throwable {
		return value_String("SaleStatusH");
	}
	
	public ESD_SaleStatus setSaleStatusH(String SaleStatusH) throws Throwable {
		valueByColumnName("SaleStatusH",SaleStatusH);
		return this;
	}

	public String getSaleStatusI() throws Throwable {
		return value_String("SaleStatusI");
	}
	
	public ESD_SaleStatus setSaleStatusI(String SaleStatusI) throws Throwable {
		valueByColumnName("SaleStatusI",SaleStatusI);
		return this;
	}

	public String getDeliveryOrder() throws Throwable {
		return value_String("DeliveryOrder");
	}
	
	public ESD_SaleStatus setDeliveryOrder(String DeliveryOrder) throws Throwable {
		valueByColumnName("DeliveryOrder",DeliveryOrder);
		return this;
	}

	public String getSaleStatusK() throws Throwable {
		return value_String("SaleStatusK");
	}
	
	public ESD_SaleStatus setSaleStatusK(String SaleStatusK) throws Throwable {
		valueByColumnName("SaleStatusK",SaleStatusK);
		return this;
	}

	public String getSaleStatusL() throws Throwable {
		return value_String("SaleStatusL");
	}
	
	public ESD_SaleStatus setSaleStatusL(String SaleStatusL) throws Throwable {
		valueByColumnName("SaleStatusL",SaleStatusL);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ESD_SaleStatus setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this equals getOID.
		return this.getOID();
	}
	
	public static ESD_SaleStatus_Loader loader(RichDocumentContext _context)  throws Throwable {
		// Each call returns a new loader bound to the given context; nothing is cached.
		return new ESD_SaleStatus_Loader(_context);
	}
	
	public static ESD_SaleStatus load(RichDocumentContext _context ,Long oid) throws Throwable {
		// Always wraps row 0 of the table found for oid. A missing or empty result is first passed
		// to throwTableEntityNotNullError.
		DataTable dataTable = EntityContext.findTableEntityData(_context, ESD_SaleStatus.TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleStatus.class, oid);
		}
		return new ESD_SaleStatus(_context, dataTable, oid, 0);
	}
		
    public static List<ESD_SaleStatus> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, 
    		final Class<ESD_SaleStatus> clz, final Map<Long, ESD_SaleStatus> newTableEntityMap) throws Throwable{
        // When the parent document has no table for tableKey, a fresh empty small list is
        // returned. Otherwise the result is an EntityArrayList over the parent's table that shares
        // newTableEntityMap with the caller; the cast to List is unchecked.
        List<ESD_SaleStatus> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	EntityArrayList<ESD_SaleStatus> entityArrayList = new EntityArrayList<ESD_SaleStatus>(_context, parent, tableKey, clz, newTableEntityMap);
        	result = (List<ESD_SaleStatus>)entityArrayList;
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
      }
    
    public static ESD_SaleStatus getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
        ESD_SaleStatus result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent has no such table, the table is empty, or no row has this
        // OID. When several rows match, fastFilter's first index is used.
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	result = new ESD_SaleStatus(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
     }

}

/*
 * Wraps one row of the ESD_AccountGroupFunctionAss detail table as a typed entity, with chained
 * getters and setters over its columns: customer and vendor account group IDs and codes, partner
 * function ID and code, assignment type and a select field. Instances come from parseRowset over a
 * DataTable already in hand, from load by OID through EntityContext, or from getTableEntities and
 * getTableEntitie against a table held in a parent bill's document. Only getTableEntitie passes
 * the parent bill to the constructor, which lets getBillEntity return it. Every property read and
 * write goes through the base class value_* and valueByColumnName calls, keyed by the column
 * constants. The key2ColumnNames map is shared with the loader class, which uses it to resolve
 * sort keys.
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

public class ESD_AccountGroupFunctionAss extends AbstractTableEntity {

	/**
	 * Serves as the table key for EntityContext lookups and as the default tableKey for entities
	 * that have no owning bill.
	 */
	public static final String ESD_AccountGroupFunctionAss = "ESD_AccountGroupFunctionAss";
	/**
	 * Both arrays are handed to the loader's base constructor; dataObjectKeys is empty, so only
	 * the form key is passed.
	 */
	protected static final String[] metaFormKeys = { "SD_AccountGroupFunctionAssignment" };
	public static final String[] dataObjectKeys = {};
	
    /**
     * ESD_AccountGroupFunctionAss所属的SD_AccountGroupFunctionAssignment单据实体
     */
    public SD_AccountGroupFunctionAssignment sD_AccountGroupFunctionAssignment;
    /**
     * 取得ESD_AccountGroupFunctionAss的单例实例
     */
    private static class LazyHolder { 
    	/**
    	 * Built on the first getInstance call through the no-argument constructor, so this shared
    	 * instance has no context, data or owning bill.
    	 */
    	private static final ESD_AccountGroupFunctionAss INSTANCE = new ESD_AccountGroupFunctionAss(); 
    } 
    public static final ESD_AccountGroupFunctionAss getInstance() { 
    	return LazyHolder.INSTANCE; 
    }     
    /**
     * ESD_AccountGroupFunctionAss的单例实例的构建函数
     */
    protected ESD_AccountGroupFunctionAss() {
         // The singleton has no owning bill, so getBillEntity returns null for it.
         this.sD_AccountGroupFunctionAssignment = null ;
    }    
    /**
     * ESD_AccountGroupFunctionAss的普通构建函数
     */
    protected ESD_AccountGroupFunctionAss(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The parent is kept only when it is a SD_AccountGroupFunctionAssignment; any other bill
        // type leaves the field null, and getBillEntity then returns null.
        if (billEntity instanceof SD_AccountGroupFunctionAssignment) {
             this.sD_AccountGroupFunctionAssignment = (SD_AccountGroupFunctionAssignment) billEntity;
        }
        // Taking the key from the caller lets the same class wrap a table that the parent document
        // stores under a different key.
        this.tableKey = tableKey;
    }
    /**
     * 不属于任何单据实体的ESD_AccountGroupFunctionAss的构建函数
     */
   protected ESD_AccountGroupFunctionAss(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
         super(context, data, oid, rowIndex);
	     this.sD_AccountGroupFunctionAssignment = null ;
         // Standalone entities default to the class's own table name as their key.
         this.tableKey = ESD_AccountGroupFunctionAss;
    }  
    /**
     * 在Rowset中解析出ESD_AccountGroupFunctionAss这个DtlTable中的一个ESD_AccountGroupFunctionAss对象
     * @param 数据结果集
     * @return ESD_AccountGroupFunctionAss 从DtlTable中解析出的ESD_AccountGroupFunctionAss的实体对象
     */
	public static ESD_AccountGroupFunctionAss parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_AccountGroupFunctionAss(context, data, oid, rowIndex);
	}
	/**
	 * 在Rowset中解析出ESD_AccountGroupFunctionAss这个DtlTable中的一个ESD_AccountGroupFunctionAss对象
	 * @param 数据结果集
	 * @return List<ESD_AccountGroupFunctionAss> 从DtlTable中解析出的ESD_AccountGroupFunctionAss的实体对象的列表
	 */
	public static List<ESD_AccountGroupFunctionAss> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null before
		// iterating.
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<ESD_AccountGroupFunctionAss> result = new ArrayList<>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each row's OID is read from that row, and all entities share the one DataTable;
				// for example, 3 rows give 3 entities at rowIndex 0, 1 and 2.
				Long oid = data.getLong(rowIndex, OID);
				ESD_AccountGroupFunctionAss resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}
	/**
	 * 取得本对象对应的实体根对象
	 * @return 本对象对应的实体根对象
	 */
	public AbstractBillEntity getBillEntity() { 
		// Null for entities built by parseRowset, load or the singleton, because none of these
		// passes a bill.
		return this.sD_AccountGroupFunctionAssignment; 
	}
    /**
     * 取得本ESD_AccountGroupFunctionAss对应的document中的表单的key
     * @return 表单的key
     */
	protected String metaTablePropItem_getBillKey(){
		return "SD_AccountGroupFunctionAssignment"; 
	}
    /**
     * ESD_AccountGroupFunctionAss的Key和数据库中字段名的映射表
     */
    final static Map<String, String> key2ColumnNames = new HashMap<>();
    static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CustomerAccountGroupID", "CustomerAccountGroupID");
        key2ColumnNames.put("PartnerFunctionID", "PartnerFunctionID");
        key2ColumnNames.put("VendorAccountGroupID", "VendorAccountGroupID");
        key2ColumnNames.put("AssignmentType", "AssignmentType");
        key2ColumnNames.put("CustomerAccountGroupCode", "CustomerAccountGroupCode");
        key2ColumnNames.put("VendorAccountGroupCode", "VendorAccountGroupCode");
        key2ColumnNames.put("PartnerFunctionCode", "PartnerFunctionCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    /**
     * 取得key在数据库中对应的字段名<br>
     * @param key  要取字段名的key
     * @return key在数据库中对应的字段名<br>
     */
    protected String getColumnNameByKey(String key){
         // Same lookup as columnNameByKey; this instance form serves the base class, while the
         // static one needs no entity.
         return key2ColumnNames.get(key);
    }
    /**
     * 取得key在数据库中对应的字段名<br>
     * @param key  要取字段名的key
     * @return key在数据库中对应的字段名<br>
     */
    public static String columnNameByKey(String key){
         return key2ColumnNames.get(key);
    }
    // Property: OID
    public static final String OID = "OID";
    public Long getOID() throws Throwable {
        return value_Long(OID);
	}
    /**
     * Each setter writes through the literal column name and returns this, so several setters can
     * be chained on one entity.
     */
    public ESD_AccountGroupFunctionAss setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    // Property: SOID
    public static final String SOID = "SOID";
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
	}
    public ESD_AccountGroupFunctionAss setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    // Property: POID
    public static final String POID = "POID";
    public Long getPOID() throws Throwable {
        return value_Long(POID);
	}
    public ESD_AccountGroupFunctionAss setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    // Property: VERID
    public static final String VERID = "VERID";
    public int getVERID() throws Throwable {
        return value_Int(VERID);
	}
    public ESD_AccountGroupFunctionAss setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    // Property: DVERID
    public static final String DVERID = "DVERID";
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
	}
    public ESD_AccountGroupFunctionAss setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    // Property: CustomerAccountGroupID
    public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
    public Long getCustomerAccountGroupID() throws Throwable {
        return value_Long(CustomerAccountGroupID);
	}
    public ESD_AccountGroupFunctionAss setCustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
        valueByColumnName("CustomerAccountGroupID", CustomerAccountGroupID);
        return this;
    }
    /**
	 * @return ID为CustomerAccountGroupID的 客户账户组 BK_CustomerAccountGroup 对象
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		// A zero ID means no group is referenced; instead of loading, this returns the shared
		// empty BK_CustomerAccountGroup singleton, so ID 0 never reaches load.
		if(value_Long(CustomerAccountGroupID).equals(0L)) return BK_CustomerAccountGroup.getInstance(); 
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long(CustomerAccountGroupID));
	}
	/**
	 * @return ID为CustomerAccountGroupID的 客户账户组 BK_CustomerAccountGroup 对象, 本方法返回的BK_CustomerAccountGroup一定不为NULL
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		// Unlike getCustomerAccountGroup this skips the zero check, so ID 0 is passed straight to
		// load.
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long(CustomerAccountGroupID));
	}
    // Property: PartnerFunctionID
    public static final String PartnerFunctionID = "PartnerFunctionID";
    public Long getPartnerFunctionID() throws Throwable {
        return value_Long(PartnerFunctionID);
	}
    public ESD_AccountGroupFunctionAss setPartnerFunctionID(Long PartnerFunctionID) throws Throwable {
        valueByColumnName("PartnerFunctionID", PartnerFunctionID);
        return this;
    }
    /**
	 * @return ID为PartnerFunctionID的 伙伴功能 EMM_PartnerFunction 对象
	 */
	public EMM_PartnerFunction getPartnerFunction() throws Throwable {
		// Same zero rule as the customer group: ID 0 returns the shared EMM_PartnerFunction
		// singleton and does not load.
		if(value_Long(PartnerFunctionID).equals(0L)) return EMM_PartnerFunction.getInstance(); 
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long(PartnerFunctionID));
	}
	/**
	 * @return ID为PartnerFunctionID的 伙伴功能 EMM_PartnerFunction 对象, 本方法返回的EMM_PartnerFunction一定不为NULL
	 */
	public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
		// No zero check here either, so ID 0 goes to load.
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long(PartnerFunctionID));
	}
    // Property: VendorAccountGroupID
    public static final String VendorAccountGroupID = "VendorAccountGroupID";
    public Long getVendorAccountGroupID() throws Throwable {
        return value_Long(VendorAccountGroupID);
	}
    public ESD_AccountGroupFunctionAss setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
        valueByColumnName("VendorAccountGroupID", VendorAccountGroupID);
        return this;
    }
    /**
	 * @return ID为VendorAccountGroupID的 供应商账户组 BK_VendorAccountGroup 对象
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		// Zero vendor group ID returns the shared BK_VendorAccountGroup singleton rather than
		// loading a record.
		if(value_Long(VendorAccountGroupID).equals(0L)) return BK_VendorAccountGroup.getInstance(); 
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long(VendorAccountGroupID));
	}
	/**
	 * @return ID为VendorAccountGroupID的 供应商账户组 BK_VendorAccountGroup 对象, 本方法返回的BK_VendorAccountGroup一定不为NULL
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		// Loads by the stored ID with no zero check.
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context, value_Long(VendorAccountGroupID));
	}
    // Property: AssignmentType
    public static final String AssignmentType = "AssignmentType";
    public int getAssignmentType() throws Throwable {
        return value_Int(AssignmentType);
	}
    public ESD_AccountGroupFunctionAss setAssignmentType(int AssignmentType) throws Throwable {
        valueByColumnName("AssignmentType", AssignmentType);
        return this;
    }
    // Property: CustomerAccountGroupCode
    public static final String CustomerAccountGroupCode = "CustomerAccountGroupCode";
    public String getCustomerAccountGroupCode() throws Throwable {
        return value_String(CustomerAccountGroupCode);
	}
    public ESD_AccountGroupFunctionAss setCustomerAccountGroupCode(String CustomerAccountGroupCode) throws Throwable {
        valueByColumnName("CustomerAccountGroupCode", CustomerAccountGroupCode);
        return this;
    }
    // Property: VendorAccountGroupCode
    public static final String VendorAccountGroupCode = "VendorAccountGroupCode";
    public String getVendorAccountGroupCode() throws Throwable {
        return value_String(VendorAccountGroupCode);
	}
    public ESD_AccountGroupFunctionAss setVendorAccountGroupCode(String VendorAccountGroupCode) throws Throwable {
        valueByColumnName("VendorAccountGroupCode", VendorAccountGroupCode);
        return this;
    }
    // Property: PartnerFunctionCode
    public static final String PartnerFunctionCode = "PartnerFunctionCode";
    public String getPartnerFunctionCode() throws Throwable {
        return value_String(PartnerFunctionCode);
	}
    public ESD_AccountGroupFunctionAss setPartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
        valueByColumnName("PartnerFunctionCode", PartnerFunctionCode);
        return this;
    }
    // Property: SelectField
    public static final String SelectField = "SelectField";
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
	}
    public ESD_AccountGroupFunctionAss setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    // DataObjectEntity的PrimaryKey的值
    public Long primaryID() throws Throwable {
        // The OID column is the primary key of this entity.
        return getOID();
    } 
    public static ESD_AccountGroupFunctionAss_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_AccountGroupFunctionAss_Loader(context);
    }  
    public static ESD_AccountGroupFunctionAss load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks the row up by table key and OID; when no data or no rows come back, the base error
        // helper is called before the entity is built on row 0.
        DataTable data = EntityContext.findTableEntityData(context, ESD_AccountGroupFunctionAss, oid);
        if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AccountGroupFunctionAss.class, oid);
		}
		return new ESD_AccountGroupFunctionAss(context, data, oid, 0);
    }  
	public static List<ESD_AccountGroupFunctionAss> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ESD_AccountGroupFunctionAss> clz, final Map<Long, ESD_AccountGroupFunctionAss> map) throws Throwable {
        List<ESD_AccountGroupFunctionAss> result = null;
        // The parent's document is asked for the table stored under tableKey.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
        	// The list is tied to the context, parent, table key, class and the caller's map,
        	// which are all passed to EntityArrayList.
        	result = new EntityArrayList<ESD_AccountGroupFunctionAss>(context, parent, tableKey, clz, map);
        } else {
        	// When the document holds no such table, a small list from EntityUtil is returned
        	// instead, and it is not bound to the parent.
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	/**
	 * 根据oid返回一个TableEntity对象<br>
	 * @param parent 根对象，ESD_AccountGroupFunctionAss的父BillEntity对象
	 * @param oid 要查找的数据项的oid
	 * @return 找到的TableEntity对象，找不到时返回null<br>
	*/
	public static ESD_AccountGroupFunctionAss getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AccountGroupFunctionAss result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null rather than throwing.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of rows whose OID equals oid; if rows 3 and 7 both match,
		// only row 3 is wrapped.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		// This constructor records the parent bill and the table key, which the standalone
		// constructor does not.
		result = new ESD_AccountGroupFunctionAss(context, parent, curRst, oid, bks[0], tableKey);		
		return result;
	}
}

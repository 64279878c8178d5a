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
 * 表EPP_PlanningProfileHead对应的实体类.<br>
 */
public class EPP_PlanningProfileHead extends AbstractTableEntity {

  /**
   * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
   * initialization makes that creation happen once even under concurrent calls.
   */
  private static class LazyHolder {
    private static final EPP_PlanningProfileHead INSTANCE = new EPP_PlanningProfileHead();
  }

  public static final EPP_PlanningProfileHead getInstance() {
    return LazyHolder.INSTANCE;
  }

  public static final String EPP_PlanningProfileHead_2 = "EPP_PlanningProfileHead";
  
  protected static final String[] metaFormKeys = new String[] { "PP_PlanningProfile" };
  
  /**
   * No data object keys are declared for this table; only the PP_PlanningProfile form key is.
   */
  public static final String[] dataObjectKeys = new String[] {  };

  public PP_PlanningProfile pP_PlanningProfile;
  
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String MaterialID = "MaterialID";
  public static final String CreateTime = "CreateTime";
  public static final String OID = "OID";
  public static final String Creator = "Creator";
  public static final String PlanningProfileName = "PlanningProfileName";
  public static final String SOID = "SOID";
  public static final String CategoryTypeCode = "CategoryTypeCode";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String CategoryTypeID = "CategoryTypeID";
  public static final String Modifier = "Modifier";
  public static final String MaterialCode = "MaterialCode";
  public static final String POID = "POID";

  // Method: EPP_PlanningProfileHead
  protected EPP_PlanningProfileHead() {
    super();
    pP_PlanningProfile = null;
  }
 

  // Method: EPP_PlanningProfileHead
  protected EPP_PlanningProfileHead(RichDocumentContext _context, 
                       AbstractBillEntity billEntity, DataTable table, Long oid, int index, String _tableKey) {
    super(_context,table,oid,index);
    // The back-reference is set only when the owning bill is a PP_PlanningProfile; for any other
    // bill type it stays null, and so does getBillEntity.
    if (billEntity instanceof PP_PlanningProfile) {
      pP_PlanningProfile = (PP_PlanningProfile)billEntity;
    }
    tableKey = _tableKey;
  }

  protected EPP_PlanningProfileHead(RichDocumentContext _context, 
                       DataTable table, Long oid, int index) {
    super(_context,table,oid,index);
    
    pP_PlanningProfile = null;
    // Rows built without an owning bill take the table name as their table key, while bill-owned
    // rows keep the key their caller passed in.
    tableKey = "EPP_PlanningProfileHead";
  
  }

  // Method: parseRowset
  public static EPP_PlanningProfileHead parseRowset(RichDocumentContext _context,
                       DataTable table, Long oid, int index) {
    return new EPP_PlanningProfileHead(_context,table,oid,index);
  }

  public static List<EPP_PlanningProfileHead> parseRowset(RichDocumentContext _context,
       DataTable table) throws Throwable {
    // A null table yields null rather than an empty list; an empty table yields an empty list.
    if (table == null) {
      return null;
    }
    int length = table.size();
    List<EPP_PlanningProfileHead> result = new ArrayList<EPP_PlanningProfileHead>(length);
    for (int index = 0; index < length; index++) {
      // The OID is read by column key for each row, and each entity is bound to its own row index
      // in the shared table.
      Long oid = table.getLong(index, "OID");
      EPP_PlanningProfileHead resultDtl = parseRowset(_context,table,oid,index);
      result.add(resultDtl);
    }
    return result;
  }

  
  // Method: getBillEntity
  public AbstractBillEntity getBillEntity() {
    return pP_PlanningProfile;
  }

  // Method: metaTablePropItem_getBillKey
  protected String metaTablePropItem_getBillKey() {
    return "PP_PlanningProfile";
  }
  
  /**
   * Maps field keys to column names. Every entry maps a key to an identical name. The map is
   * filled once in the static block and read by both getColumnNameByKey and columnNameByKey.
   */
  final static Map<String, String> key2ColumnNames
       = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("MaterialID", "MaterialID");
    key2ColumnNames.put("PlanningProfileName", "PlanningProfileName");
    key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
    key2ColumnNames.put("MaterialCode", "MaterialCode");
    key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
  }

  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  public static String columnNameByKey(final String key) {
    return key2ColumnNames.get(key);
  }
  
  /**
   * 获取OID,数值未设置时返回0L.<br>
   * The return value will be 0L if get non-value(getOID)
   */
  public Long getOID() throws Throwable {
    // Unset numeric ID fields read as 0L rather than null, which is what the equals(0L) checks in
    // the reference getters rely on.
    return value_Long(OID);
  }

  /**
   * 设置OID
   * Set the OID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setOID(Long oID) throws Throwable {
    valueByColumnName(OID, oID);
    return this;
  }
  
  /**
   * 获取SOID,数值未设置时返回0L.<br>
   * The return value will be 0L if get non-value(getSOID)
   */
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  /**
   * 设置SOID
   * Set the SOID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setSOID(Long sOID) throws Throwable {
    valueByColumnName(SOID, sOID);
    return this;
  }
  
  /**
   * 获取POID,数值未设置时返回0L.<br>
   * The return value will be 0L if get non-value(getPOID)
   */
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  /**
   * 设置POID
   * Set the POID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setPOID(Long pOID) throws Throwable {
    valueByColumnName(POID, pOID);
    return this;
  }
  
  /**
   * 获取VERID,未设置时无默认值(返回int默认值:0),请使用时务必要设置数值.<br>
   * Please Set the Number before you use it,this function will not return any default value(int default value:0)
   */
  public int getVERID() throws Throwable {
    // An unset int version field reads as 0, which cannot be told apart from a stored 0.
    return value_Int(VERID);
  }

  /**
   * 设置VERID
   * Set the VERID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setVERID(int vERID) throws Throwable {
    valueByColumnName(VERID, vERID);
    return this;
  }
  
  /**
   * 获取DVERID,未设置时无默认值(返回int默认值:0),请使用时务必要设置数值.<br>
   * Please Set the Number before you use it,this function will not return any default value(int default value:0)
   */
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  /**
   * 设置DVERID
   * Set the DVERID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setDVERID(int dVERID) throws Throwable {
    valueByColumnName(DVERID, dVERID);
    return this;
  }
  
  /**
   * 获取Creator的值.<br>
   * Get the value of the Creator
   */
  public Long getCreator() throws Throwable {
    return value_Long(Creator);
  }
  
  /**
   * 获取CreateTime的值.<br>
   * Get the value of the CreateTime
   */
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
  }
  /**
   * 获取Modifier的值.<br>
   * Get the value of the Modifier
   */
  public Long getModifier() throws Throwable {
    return value_Long(Modifier);
  }
  
  /**
   * 获取ModifyTime的值.<br>
   * Get the value of the ModifyTime
   */
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ModifyTime);
  }
  /**
   * 获取ClientID,数值未设置时返回0L.<br>
   * The return value will be 0L if get non-value(getClientID)
   */
  public Long getClientID() throws Throwable {
    return value_Long(ClientID);
  }

  /**
   * 设置ClientID
   * Set the ClientID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setClientID(Long clientID) throws Throwable {
    valueByColumnName(ClientID, clientID);
    return this;
  }
  
  /**
   * 获取目标表对象Client<br>
   * Get the Client object before you use it<br>
   * @return BK_Client Object
   * @throws Throwable
   */
  public BK_Client getClient() throws Throwable {
    // An ID of 0 stands for no reference. Instead of loading, this returns the shared empty
    // BK_Client instance, so the result is never null for an unset ID.
    if (value_Long(ClientID).equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
  }
  
  /**
   * 获取目标表对象Client,并保证结果不为空.<br>
   * Get the Client object before you use it,if result is null,throw exception.<br>
   * @return BK_Client Object
   * @throws Throwable
   */
  public BK_Client getClientNotNull() throws Throwable {
    // Unlike getClient, this has no shortcut for ID 0 and always goes to BK_Client.load.
    return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
  }
  /**
   * 获取MaterialID,数值未设置时返回0L.<br>
   * The return value will be 0L if get non-value(getMaterialID)
   */
  public Long getMaterialID() throws Throwable {
    return value_Long(MaterialID);
  }

  /**
   * 设置MaterialID
   * Set the MaterialID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setMaterialID(Long materialID) throws Throwable {
    valueByColumnName(MaterialID, materialID);
    return this;
  }
  
  /**
   * 获取目标表对象Material<br>
   * Get the Material object before you use it<br>
   * @return BK_Material Object
   * @throws Throwable
   */
  public BK_Material getMaterial() throws Throwable {
    // Same rule as getClient: a MaterialID of 0 returns the shared empty BK_Material instance
    // without loading.
    if (value_Long(MaterialID).equals(0L)) {
      return BK_Material.getInstance();
    }
    return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
  }
  
  /**
   * 获取目标表对象Material,并保证结果不为空.<br>
   * Get the Material object before you use it,if result is null,throw exception.<br>
   * @return BK_Material Object
   * @throws Throwable
   */
  public BK_Material getMaterialNotNull() throws Throwable {
    return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
  }
  /**
   * 获取PlanningProfileName的值,没有设置时返回null.<br>
   * Get the value of the PlanningProfileName,return null if not set
   */
  public String getPlanningProfileName() throws Throwable {
     return value_String(PlanningProfileName);
  }
  /**
   * 设置PlanningProfileName的值.<br>
   * Set the value of PlanningProfileName
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setPlanningProfileName(String planningProfileName) throws Throwable {
    valueByColumnName(PlanningProfileName, planningProfileName);
    return this;
  }
  /**
   * 获取CategoryTypeID,数值未设置时返回0L.<br>
   * The return value will be 0L if get non-value(getCategoryTypeID)
   */
  public Long getCategoryTypeID() throws Throwable {
    return value_Long(CategoryTypeID);
  }

  /**
   * 设置CategoryTypeID
   * Set the CategoryTypeID
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setCategoryTypeID(Long categoryTypeID) throws Throwable {
    valueByColumnName(CategoryTypeID, categoryTypeID);
    return this;
  }
  
  /**
   * 获取目标表对象CategoryType<br>
   * Get the CategoryType object before you use it<br>
   * @return EMM_CategoryType Object
   * @throws Throwable
   */
  public EMM_CategoryType getCategoryType() throws Throwable {
    // A CategoryTypeID of 0 returns the shared empty EMM_CategoryType instance without loading.
    if (value_Long(CategoryTypeID).equals(0L)) {
      return EMM_CategoryType.getInstance();
    }
    return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
  }
  
  /**
   * 获取目标表对象CategoryType,并保证结果不为空.<br>
   * Get the CategoryType object before you use it,if result is null,throw exception.<br>
   * @return EMM_CategoryType Object
   * @throws Throwable
   */
  public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
    return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
  }
  /**
   * 获取MaterialCode的值,没有设置时返回null.<br>
   * Get the value of the MaterialCode,return null if not set
   */
  public String getMaterialCode() throws Throwable {
     return value_String(MaterialCode);
  }
  /**
   * 设置MaterialCode的值.<br>
   * Set the value of MaterialCode
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setMaterialCode(String materialCode) throws Throwable {
    valueByColumnName(MaterialCode, materialCode);
    return this;
  }
  /**
   * 获取CategoryTypeCode的值,没有设置时返回null.<br>
   * Get the value of the CategoryTypeCode,return null if not set
   */
  public String getCategoryTypeCode() throws Throwable {
     return value_String(CategoryTypeCode);
  }
  /**
   * 设置CategoryTypeCode的值.<br>
   * Set the value of CategoryTypeCode
   * @throws Throwable 
   */
  public EPP_PlanningProfileHead setCategoryTypeCode(String categoryTypeCode) throws Throwable {
    valueByColumnName(CategoryTypeCode, categoryTypeCode);
    return this;
  }
  
  /**
   * The primary ID of this entity is its OID.
   */
  public Long primaryID() throws Throwable {
    return getOID();  
  } 
   
  public static EPP_PlanningProfileHead_Loader loader(final RichDocumentContext _context) throws Throwable {
    return new EPP_PlanningProfileHead_Loader(_context);
  }

  public static EPP_PlanningProfileHead load(final RichDocumentContext _context, final Long oid) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(_context,"EPP_PlanningProfileHead",oid);
    // Both a null table and a table with no rows count as not found and raise the not-null error
    // carrying the OID. Otherwise row 0 is wrapped.
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanningProfileHead.class, oid);
    }
    return new EPP_PlanningProfileHead(_context, data, oid, 0);
  }

  public static List<EPP_PlanningProfileHead> getTableEntities(final RichDocumentContext _context,
          final AbstractBillEntity parent, final String tableKey,
          final Class<EPP_PlanningProfileHead> clz, final Map<Long, EPP_PlanningProfileHead> map) throws Throwable {
    List<EPP_PlanningProfileHead> result = null;
     DataTable curRst = parent.document.get_impl(tableKey);
     if (curRst != null) {
       // With a table present, the list is an EntityArrayList tied to the parent bill, table key
       // and entity map. Without one, an unrelated small empty list is returned, so callers always
       // get a non-null list.
       result = new EntityArrayList<EPP_PlanningProfileHead>(_context, parent, tableKey, clz, map);
     } else {
       result = EntityUtil.newSmallArrayList();
     }
     return result;
  }

  public static EPP_PlanningProfileHead getTableEntitie(final RichDocumentContext _context,
          final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
    EPP_PlanningProfileHead result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // Returns null when the parent document has no such table, the table is empty, or no row
    // carries this OID. If several rows match, the first matching row index wins.
    if ((curRst != null) && (curRst.size() > 0)) {
      // fastFilter gives the row indices whose OID equals the requested one. A null or empty
      // result means no such row.
      int[] bks = curRst.fastFilter(OID, oid);
      if (bks == null ||bks.length == 0) {
          return result;
      }
      result = new EPP_PlanningProfileHead(_context, parent, curRst, oid, bks[0], tableKey);
    }
    return result; 
  }
}

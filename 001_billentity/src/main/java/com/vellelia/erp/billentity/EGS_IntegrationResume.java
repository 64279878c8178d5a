/*
 * Wraps a single row of a DataTable as a typed entity and gives typed access to its columns.
 * Instances come from three places: parseRowset over a loaded table, load by OID through
 * EntityContext, or a parent bill's document via getTableEntities and getTableEntitie.
 * getTableEntitie also links the row to its IntegrationResume bill. Getters and setters pass the
 * string column constants to the inherited value_* and valueByColumnName methods. getName instead
 * queries a separate language table and keeps the rows in dataTable_T for later calls.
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

public class EGS_IntegrationResume extends AbstractTableEntity {

  public static final String EGS_IntegrationResume_2 = "EGS_IntegrationResume";	 

  /**
   * Form key list reported for this table; dataObjectKeys below is empty, so no data object keys
   * are declared.
   */
  protected static final String[] metaFormKeys = new String[] { "IntegrationResume" };
  public static final String[] dataObjectKeys = new String[] {  };
  /**
   * Owning bill, set only by the six-argument constructor when it receives an IntegrationResume;
   * rows built by parseRowset or load leave it null, so getBillEntity can return null.
   */
  public IntegrationResume integrationResume;

  public final static String ParentID = "ParentID";
  public final static String ModifyTime = "ModifyTime";
  public final static String VERID = "VERID";
  public final static String TRight = "TRight";
  public final static String CreateTime = "CreateTime";
  public final static String OID = "OID";
  public final static String Creator = "Creator";
  public final static String FormKey = "FormKey";
  public final static String Code = "Code";
  public final static String Name = "Name";
  public final static String SOID = "SOID";
  public final static String SystemVestKey = "SystemVestKey";
  public final static String NodeType = "NodeType";
  public final static String TLeft = "TLeft";
  public final static String Enable = "Enable";
  public final static String ClientID = "ClientID";
  public final static String VoucherPostField = "VoucherPostField";
  public final static String DVERID = "DVERID";
  public final static String Modifier = "Modifier";
  public final static String Notes = "Notes";
  public final static String POID = "POID";

  /**
   * Holder idiom: INSTANCE is built by the no-argument constructor the first time getInstance
   * touches LazyHolder, and JVM class initialisation makes that happen once; the shared instance
   * has no context or row data.
   */
  private static class LazyHolder {
    private static final EGS_IntegrationResume INSTANCE = new EGS_IntegrationResume();
  }

public static final EGS_IntegrationResume getInstance() {
  return LazyHolder.INSTANCE;
}
	
  protected EGS_IntegrationResume () {
    super();
    integrationResume = null;
  }

  /**
   * Binds the entity to a row of a parent bill's table. integrationResume is set only when
   * billEntity is an IntegrationResume and otherwise keeps its null default. tableKey is whatever
   * key the caller used to find the table.
   */
  protected EGS_IntegrationResume(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
  	super(context, data, oid, rowIndex);
    if (billEntity instanceof IntegrationResume) {
      this.integrationResume = (IntegrationResume) billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Standalone row binding with no owning bill; tableKey is fixed to the EGS_IntegrationResume
   * table key.
   */
  protected EGS_IntegrationResume (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.integrationResume = null;
    this.tableKey = EGS_IntegrationResume_2;
  }

  public static EGS_IntegrationResume parseRowset (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EGS_IntegrationResume(context, data, oid, rowIndex);
  }

  /**
   * Returns null, not an empty list, when data is null. Otherwise it returns one entity per row in
   * row order, each reading its own OID column and holding its row index, so an empty table yields
   * an empty list.
   */
  public static List<EGS_IntegrationResume> parseRowset (RichDocumentContext context, DataTable data) throws Throwable {
  	if (data == null) return null;
 	  int length = data.size();
 	  List<EGS_IntegrationResume> result = new ArrayList<EGS_IntegrationResume>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
   	  Long oid = data.getLong(rowIndex, "OID");
   	  EGS_IntegrationResume resultDtl = parseRowset(context, data, oid, rowIndex);
   	  result.add(resultDtl);
    }	
    return result;
  }

  public AbstractBillEntity getBillEntity(){
	  return integrationResume;
  }

  protected String metaTablePropItem_getBillKey() { return "IntegrationResume"; }


  /**
   * Shared static map filled once by the static block below. Every key maps to an identical column
   * name, and an unknown key gives null from both getColumnNameByKey and columnNameByKey.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
    key2ColumnNames.put("VoucherPostField", "VoucherPostField");
    key2ColumnNames.put("FormKey", "FormKey");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }

  protected String getColumnNameByKey(String columnName){
      return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String columnName){
      return key2ColumnNames.get(columnName);
  }

  public Long getOID() throws Throwable {
    return this.value_Long(EGS_IntegrationResume.OID);
  }

  public EGS_IntegrationResume setOID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.OID,value);
     return this;
  }
  public Long getSOID() throws Throwable {
    return this.value_Long(EGS_IntegrationResume.SOID);
  }

  public EGS_IntegrationResume setSOID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.SOID,value);
     return this;
  }
  public Long getPOID() throws Throwable {
    return this.value_Long(EGS_IntegrationResume.POID);
  }

  public EGS_IntegrationResume setPOID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.POID,value);
     return this;
  }
  public int getVERID() throws Throwable {
    return this.value_Int(EGS_IntegrationResume.VERID);
  }

  public EGS_IntegrationResume setVERID(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.VERID,value);
     return this;
  }
  public int getDVERID() throws Throwable {
    return this.value_Int(EGS_IntegrationResume.DVERID);
  }

  public EGS_IntegrationResume setDVERID(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.DVERID,value);
     return this;
  }
  public int getEnable() throws Throwable {
    return this.value_Int(EGS_IntegrationResume.Enable);
  }

  public EGS_IntegrationResume setEnable(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.Enable,value);
     return this;
  }
  public int getTLeft() throws Throwable {
    return this.value_Int(EGS_IntegrationResume.TLeft);
  }

  public EGS_IntegrationResume setTLeft(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.TLeft,value);
     return this;
  }
  public int getTRight() throws Throwable {
    return this.value_Int(EGS_IntegrationResume.TRight);
  }

  public EGS_IntegrationResume setTRight(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.TRight,value);
     return this;
  }
  public int getNodeType() throws Throwable {
    return this.value_Int(EGS_IntegrationResume.NodeType);
  }

  public EGS_IntegrationResume setNodeType(int value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.NodeType,value);
     return this;
  }
  public Long getParentID() throws Throwable {
    return this.value_Long(EGS_IntegrationResume.ParentID);
  }

  public EGS_IntegrationResume setParentID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.ParentID,value);
     return this;
  }
  public String getCode() throws Throwable {
    return this.value_String(EGS_IntegrationResume.Code);
  }

  public EGS_IntegrationResume setCode(String value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.Code,value);
     return this;
  }

  /**
   * Two parameters, bound in order as SOID and then this row's OID; ordering by oid fixes which
   * translation row getName treats as the default.
   */
  private static final String langSQL = "select oid,lang,Name from EGS_IntegrationResume_T where SOID=? and srcLangOID=? order by oid";

  /**
   * Translated name lookup instead of a plain column read. Rows with OID <= 0 give null, and the
   * first row's Name is the fallback unless a later row's lang equals the current locale, ignoring
   * case. Example: rows (1, zh, A) and (2, en, B) give B for locale en and A for locale fr; no
   * rows gives an empty string.
   */
  public String getName() throws Throwable {
    Long oid = this.getOID(); // 主表行OID
    if(oid<=0) return null;
    Long soid = this.getSOID(); // 主表表头OID
    // The query runs only while dataTable_T is null; once it is filled, later calls reuse those
    // rows even if SOID or the locale has changed since.
    if(dataTable_T == null){
      dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
    }
    String name = null;
    String curLang = context.getEnv().getLocale();// 当前语言
    // The first row is taken without checking its lang; only later rows are compared, and the
    // first match ends the loop.
    for(int i = 0,l=dataTable_T.size(); i<l ;i++){
      String nameValue = dataTable_T.getString(i,EGS_IntegrationResume.Name);
      if(name == null){
        name = nameValue; // 标准
      }
      else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
        name = nameValue; break;
      }
    }
    return (name==null)?"":name;
  }

  public Long getClientID() throws Throwable {
    return this.value_Long(EGS_IntegrationResume.ClientID);
  }

  public EGS_IntegrationResume setClientID(Long value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.ClientID,value);
     return this;
  }
  /**
   * A ClientID of 0 returns the shared BK_Client instance instead of loading one; any other value
   * is loaded through BK_Client.load with this entity's context.
   */
  public BK_Client getClient() throws Throwable {
     if(this.value_Long(EGS_IntegrationResume.ClientID).equals(0L)){
     	return BK_Client.getInstance();
     } else {
     	return BK_Client.load((RichDocumentContext)this.context, this.value_Long(EGS_IntegrationResume.ClientID));
     }
  }

  /**
   * Loads by ClientID with no zero check, unlike getClient.
   */
  public BK_Client getClientNotNull() throws Throwable {
      return BK_Client.load((RichDocumentContext)this.context, this.value_Long(EGS_IntegrationResume.ClientID));
  }

  public Long getCreator() throws Throwable {
    return this.value_Long(EGS_IntegrationResume.Creator);
  }

  public Timestamp getCreateTime() throws Throwable {
    return this.value_Timestamp(EGS_IntegrationResume.CreateTime);
  }

  public Long getModifier() throws Throwable {
    return this.value_Long(EGS_IntegrationResume.Modifier);
  }

  public Timestamp getModifyTime() throws Throwable {
    return this.value_Timestamp(EGS_IntegrationResume.ModifyTime);
  }

  public String getNotes() throws Throwable {
    return this.value_String(EGS_IntegrationResume.Notes);
  }

  public EGS_IntegrationResume setNotes(String value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.Notes,value);
     return this;
  }
  public String getVoucherPostField() throws Throwable {
    return this.value_String(EGS_IntegrationResume.VoucherPostField);
  }

  public EGS_IntegrationResume setVoucherPostField(String value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.VoucherPostField,value);
     return this;
  }
  public String getFormKey() throws Throwable {
    return this.value_String(EGS_IntegrationResume.FormKey);
  }

  public EGS_IntegrationResume setFormKey(String value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.FormKey,value);
     return this;
  }
  public String getSystemVestKey() throws Throwable {
    return this.value_String(EGS_IntegrationResume.SystemVestKey);
  }

  public EGS_IntegrationResume setSystemVestKey(String value) throws Throwable {
     this.valueByColumnName(EGS_IntegrationResume.SystemVestKey,value);
     return this;
  }


  /**
   * Primary key is this row's OID.
   */
  @Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }

 /**
  * 获取数据加载器
  * @param context 上下文
  * @return 数据加载器
  */
 public static EGS_IntegrationResume_Loader loader(RichDocumentContext context) throws Throwable {
    return new EGS_IntegrationResume_Loader(context);
 }

 /**
  * 装载数据
  * @param context 上下文
  * @param primaryValue 主键OID
  * @return 表实体
  */
 public static EGS_IntegrationResume load(RichDocumentContext context, Long primaryValue) throws Throwable {
  	DataTable data = EntityContext.findTableEntityData(context, EGS_IntegrationResume_2, primaryValue);
  	// Null or zero-row data is handed to throwTableEntityNotNullError with this class and the
  	// requested key before any entity is built.
  	if (data == null || data.size()==0) {
  	  AbstractTableLoader.throwTableEntityNotNullError(EGS_IntegrationResume.class, primaryValue);
    }
  	// Binds to row 0 of the looked-up data.
  	return new EGS_IntegrationResume(context, data, primaryValue, 0);
 }

/**
 * When the parent document holds tableKey, returns an EntityArrayList built from context, parent,
 * tableKey, clz and map; when the table is absent, returns a new list from
 * EntityUtil.newSmallArrayList. The cast is unchecked because EntityArrayList is used as a raw
 * type.
 */
@SuppressWarnings("unchecked")
public	static List<EGS_IntegrationResume> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_IntegrationResume> clz, final Map<Long, EGS_IntegrationResume> map) throws Throwable {
		List<EGS_IntegrationResume> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EGS_IntegrationResume>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

  /**
   * Returns null when the parent document lacks tableKey, the table has no rows, or fastFilter
   * finds no row with this OID. Otherwise it uses the first index fastFilter returns, so a
   * duplicate OID resolves to that row. The entity is linked to parent and keeps the caller's
   * tableKey.
   */
  public	static EGS_IntegrationResume getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_IntegrationResume result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EGS_IntegrationResume(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}

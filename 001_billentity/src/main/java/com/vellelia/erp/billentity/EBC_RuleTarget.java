/*
 * Wraps one row of a DataTable as a typed detail-row entity under the BC_ReclassifyMethodRule
 * bill. Each column is read through the inherited value_Long/value_Int/value_String accessors and
 * written through valueByColumnName, with setters returning the entity so calls can chain. Rows
 * become entities in three ways: parseRowset wraps every row of a table it is given, load fetches
 * one row by primary key through EntityContext, and getTableEntities/getTableEntitie read the
 * table named by tableKey from a parent bill's document. The key2ColumnNames map is also read by
 * EBC_RuleTarget_Loader to turn field keys into order-by columns.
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

// Entity Class: BC_ReclassifyMethodRule下的规则目标明细
public class EBC_RuleTarget extends AbstractTableEntity {
  /**
   * Table key used by load for the EntityContext lookup and passed by the loader to its
   * superclass.
   */
  public static final String TABLE_KEY = "EBC_RuleTarget";

  /**
   * Form keys handed to the loader's superclass constructor; the loader reads this protected array
   * from the same package.
   */
  protected static final String[] metaFormKeys = {
    "BC_ReclassifyMethodRule"
  };

  /**
   * Empty array handed to the loader's superclass constructor as its data object keys.
   */
  public static final String[] dataObjectKeys = {
  };

  /**
   * Owning bill. It is set only by the constructor that receives a BC_ReclassifyMethodRule, stays
   * null for rows built any other way, and is what getBillEntity returns.
   */
  public BC_ReclassifyMethodRule bC_ReclassifyMethodRule;

  public static final String VERID = "VERID";
  public static final String IsDynDebitDefaultValue = "IsDynDebitDefaultValue";
  public static final String IsDynCreditDebitDefaultValue = "IsDynCreditDebitDefaultValue";
  public static final String SelectField = "SelectField";
  public static final String DynDebitValueID = "DynDebitValueID";
  public static final String DynCreditValueID = "DynCreditValueID";
  public static final String CharacteristicID = "CharacteristicID";
  public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";
  public static final String SOID = "SOID";
  public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";
  public static final String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";

  // 静态加载函数,跟业务无关
  private static class LazyHolder {

    // 实例化对象
    private static final EBC_RuleTarget INSTANCE = new EBC_RuleTarget();

  }

  /**
   * Holder idiom: LazyHolder is initialized on the first call, and the JVM runs class
   * initialization once, so every caller gets the same instance. That instance was built by the
   * no-argument constructor, so it has no data and no parent bill.
   */
  public static final EBC_RuleTarget getInstance() {
    return EBC_RuleTarget.LazyHolder.INSTANCE;
  }

  // 无参构造函数,供单例使用
  protected EBC_RuleTarget() {
    bC_ReclassifyMethodRule = null;
  }

  // 关联父实体的构造函数
  protected EBC_RuleTarget(final RichDocumentContext context, final AbstractBillEntity billEntity,
      DataTable data, Long oid, int rowIndex, final String tableKey) {
    super(context, data, oid, rowIndex);
    // A parent of any other type leaves the field at its default null, so getBillEntity then
    // returns null.
    if (billEntity instanceof BC_ReclassifyMethodRule) {
      bC_ReclassifyMethodRule = (BC_ReclassifyMethodRule) billEntity;
    }
    // The caller's table key is kept instead of the default "EBC_RuleTarget" used by the
    // four-argument constructor.
    this.tableKey = tableKey;
  }

  // 构造函数,rowset下的每行数据都会构建为一个Entity对象
  protected EBC_RuleTarget(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    bC_ReclassifyMethodRule = null;
    tableKey = "EBC_RuleTarget";
  }

  public static EBC_RuleTarget parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EBC_RuleTarget(context, data, oid, rowIndex);
  }

  /**
   * A null table gives null, while an empty table gives an empty list. Each row's OID is read from
   * the "OID" column and passed with its row index, so for a three-row table the list holds
   * entities for rows 0, 1 and 2 in table order, all sharing the same DataTable.
   */
  public static List<EBC_RuleTarget> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null)
      return null;
    int length = data.size();
    List<EBC_RuleTarget> result = new ArrayList<EBC_RuleTarget>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      EBC_RuleTarget resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Returns null for entities built without a BC_ReclassifyMethodRule parent.
   */
  public AbstractBillEntity getBillEntity() {
    return this.bC_ReclassifyMethodRule;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "BC_ReclassifyMethodRule";
  }

  /**
   * Every key maps to a column of the same name. A key not in the map gives null from
   * getColumnNameByKey, from columnNameByKey and from the loader's orderBy.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("CharacteristicID", "CharacteristicID");
    key2ColumnNames.put("DynDebitValueID", "DynDebitValueID");
    key2ColumnNames.put("DynDebitValueIDItemKey", "DynDebitValueIDItemKey");
    key2ColumnNames.put("IsDynDebitValueIDEnable", "IsDynDebitValueIDEnable");
    key2ColumnNames.put("IsDynDebitDefaultValue", "IsDynDebitDefaultValue");
    key2ColumnNames.put("DynCreditValueID", "DynCreditValueID");
    key2ColumnNames.put("DynCreditValueIDItemKey", "DynCreditValueIDItemKey");
    key2ColumnNames.put("IsDynCreditValueIDEnable", "IsDynCreditValueIDEnable");
    key2ColumnNames.put("IsDynCreditDebitDefaultValue", "IsDynCreditDebitDefaultValue");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  @Override
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }

  /**
   * 身份标识
   * @return Long
   */
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EBC_RuleTarget setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }

  /**
   * 主表标识
   * @return Long
   */
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EBC_RuleTarget setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }

  /**
   * 父oid
   * @return Long
   */
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EBC_RuleTarget setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }

  /**
   * 版本号
   * @return int
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EBC_RuleTarget setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", VERID);
    return this;
  }

  /**
   * 顺序号
   * @return int
   */
  public int getSequence() throws Throwable {
    return value_Int("Sequence");
  }

  public EBC_RuleTarget setSequence(int Sequence) throws Throwable {
    valueByColumnName("Sequence", Sequence);
    return this;
  }

  /**
   * 多版本号
   * @return int
   */
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EBC_RuleTarget setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", DVERID);
    return this;
  }

  /**
   * 分类特征
   * @return Long
   */
  public Long getCharacteristicID() throws Throwable {
    return value_Long("CharacteristicID");
  }

  public EBC_RuleTarget setCharacteristicID(Long CharacteristicID) throws Throwable {
    valueByColumnName("CharacteristicID", CharacteristicID);
    return this;
  }

  public EBC_Characteristic getCharacteristic() throws Throwable {
    // A CharacteristicID of 0 is treated as "no characteristic": the shared
    // EBC_Characteristic.getInstance() is returned instead of querying. Any other id is loaded
    // through EBC_Characteristic.load with this entity's context.
    if(value_Long("CharacteristicID").equals(0L)) {
       return EBC_Characteristic.getInstance();
    }
    return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
  }

  public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
    // Unlike getCharacteristic, this skips the zero check and passes the id, including 0, straight
    // to EBC_Characteristic.load.
    return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
  }

  /**
   * 动态借方值
   * @return Long
   */
  public Long getDynDebitValueID() throws Throwable {
    return value_Long("DynDebitValueID");
  }

  public EBC_RuleTarget setDynDebitValueID(Long DynDebitValueID) throws Throwable {
    valueByColumnName("DynDebitValueID", DynDebitValueID);
    return this;
  }

  /**
   * 取值字段名
   * @return String
   */
  public String getDynDebitValueIDItemKey() throws Throwable {
    return value_String("DynDebitValueIDItemKey");
  }

  public EBC_RuleTarget setDynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
    valueByColumnName("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
    return this;
  }

  /**
   * 启用动态借方值
   * @return int
   */
  public int getIsDynDebitValueIDEnable() throws Throwable {
    return value_Int("IsDynDebitValueIDEnable");
  }

  public EBC_RuleTarget setIsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
    valueByColumnName("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
    return this;
  }

  /**
   * 默认值
   * @return int
   */
  public int getIsDynDebitDefaultValue() throws Throwable {
    return value_Int("IsDynDebitDefaultValue");
  }

  public EBC_RuleTarget setIsDynDebitDefaultValue(int IsDynDebitDefaultValue) throws Throwable {
    valueByColumnName("IsDynDebitDefaultValue", IsDynDebitDefaultValue);
    return this;
  }

  /**
   * 动态贷方值
   * @return Long
   */
  public Long getDynCreditValueID() throws Throwable {
    return value_Long("DynCreditValueID");
  }

  public EBC_RuleTarget setDynCreditValueID(Long DynCreditValueID) throws Throwable {
    valueByColumnName("DynCreditValueID", DynCreditValueID);
    return this;
  }

  /**
   * 取值字段名
   * @return String
   */
  public String getDynCreditValueIDItemKey() throws Throwable {
    return value_String("DynCreditValueIDItemKey");
  }

  public EBC_RuleTarget setDynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
    valueByColumnName("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
    return this;
  }

  /**
   * 启用动态贷方值
   * @return int
   */
  public int getIsDynCreditValueIDEnable() throws Throwable {
    return value_Int("IsDynCreditValueIDEnable");
  }

  public EBC_RuleTarget setIsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
    valueByColumnName("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
    return this;
  }

  /**
   * 默认值
   * @return int
   */
  public int getIsDynCreditDebitDefaultValue() throws Throwable {
    return value_Int("IsDynCreditDebitDefaultValue");
  }

  public EBC_RuleTarget setIsDynCreditDebitDefaultValue(int IsDynCreditDebitDefaultValue) throws Throwable {
    valueByColumnName("IsDynCreditDebitDefaultValue", IsDynCreditDebitDefaultValue);
    return this;
  }

  /**
   * 选择字段
   * @return int
   */
  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }

  public EBC_RuleTarget setSelectField(int SelectField) throws Throwable {
    valueByColumnName("SelectField", SelectField);
    return this;
  }

  /**
   * 身份标识,主键,Long类型;
   * @return Long
   */
  @Override
  public Long primaryID() throws Throwable {
    // The primary key is the OID column, so this returns the same value as getOID.
    return this.getOID();
  }

  @SuppressWarnings("unchecked")
  public static EBC_RuleTarget_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EBC_RuleTarget_Loader(_context);
  }

  /**
   * A null or empty lookup result is handed to throwTableEntityNotNullError. Otherwise the entity
   * is built over row 0 of the returned table, using the requested key as its OID.
   */
  public static EBC_RuleTarget load(RichDocumentContext context, Long primaryKey) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryKey);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EBC_RuleTarget.class, primaryKey);
    }
    return new EBC_RuleTarget(context, data, primaryKey, 0);
  }

  /**
   * If the parent's document holds a table under tableKey, the result is an EntityArrayList bound
   * to that parent, key, class and the caller's map. If there is no such table, a new list from
   * EntityUtil.newSmallArrayList is returned instead of null.
   */
  public static List<EBC_RuleTarget> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Class<EBC_RuleTarget> clz, final Map<Long, EBC_RuleTarget> map) throws Throwable {
    List<EBC_RuleTarget> result = null;
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent's document has no table under tableKey, when that table is empty,
   * or when no row has the given OID. When several rows match, only the first index is used: if
   * fastFilter gives [4, 7], the entity wraps row 4 and keeps the parent and tableKey.
   */
  public static EBC_RuleTarget getTableEntitie(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EBC_RuleTarget result = null;
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (null != curRst && curRst.size() > 0) {
      final int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new EBC_RuleTarget(context, parent, curRst, oid, bks[0], tableKey);
    }
      return result;
  }

}

/*
 * Represents one row of the ECO_EstimateCostCompStruct table, which belongs to the
 * CO_MaterialEstimateVoucher bill, as a typed view over a shared DataTable located by OID and row
 * pointer. Getters read through the inherited value_* methods using the string constants. Setters
 * write through valueByColumnName and return this, and the money setters round to two decimals
 * HALF_UP. Instances come from parseRowset, which wraps rows of a given table, or from
 * getTableEntities and getTableEntitie, which read the table out of the parent bill's document.
 * getInstance gives a lazily created instance that has no table behind it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预计算成本组件组件结构
 * @BillEntity  BillKey CO_MaterialEstimateVoucher
  */
public class ECO_EstimateCostCompStruct extends AbstractTableEntity {
  /** public constant ==================================================**/

  // TableKeys
  public static final String TABLE_KEY = "ECO_EstimateCostCompStruct";

  /** databinding properties ==============================================**/

  /**  databinding Class Keys **/
  protected final static String[] metaFormKeys = new String[]{"CO_MaterialEstimateVoucher"};
  /**
   * dataObjectKeys is empty, while metaFormKeys names the single owning bill key.
   */
  public final static String[] dataObjectKeys = new String[]{};

  /** properties ==============================================**/

  public CO_MaterialEstimateVoucher cO_MaterialEstimateVoucher;

  /** columns properties ==============================================**/

  public static final String VERID="VERID";// number_int;物料清单版本
  /**
   * Each constant's value equals its own name and serves as the column key for the value_*
   * getters. The trailing comment gives the stored type and a label.
   */
  public static final String CompChangeCostMoney="CompChangeCostMoney";// number_decimal;可变成本
  public static final String CostCompSOID="CostCompSOID";// number_long;成本组成SOID
  public static final String OID="OID";// number_long;
  public static final String SubCompFixedCostMoney="SubCompFixedCostMoney";// number_decimal;子件固定成本
  public static final String CurrencyID="CurrencyID";// number_long;货币
  public static final String SOID="SOID";// number_long;
  public static final String CompFixedCostMoney="CompFixedCostMoney";// number_decimal;固定成本
  public static final String SubCompTotalCostMoney="SubCompTotalCostMoney";// number_decimal;子件总成本
  public static final String IsDefaultCostComp="IsDefaultCostComp";// number_int;是否默认成本组成
  public static final String SubCompChangeCostMoney="SubCompChangeCostMoney";// number_decimal;子件可变成本
  public static final String DVERID="DVERID";// number_int;管控版本
  public static final String CompTotalCostMoney="CompTotalCostMoney";// number_decimal;总成本
  public static final String CostCompName="CostCompName";// string;成本组成
  public static final String POID="POID";// number_long;

  /** Constructor ==============================================**/

  private static class LazyHolder {
     /**
      * This is the holder-class idiom. The instance is created on the first getInstance call, and
      * JVM class initialisation guarantees it is built once.
      */
     private static final ECO_EstimateCostCompStruct INSTANCE = new ECO_EstimateCostCompStruct();
  }
  
  public static final ECO_EstimateCostCompStruct getInstance() {
     return LazyHolder.INSTANCE;
  }

  protected ECO_EstimateCostCompStruct() {

    // The no-arg form sets no context, table or row, so the instance returned by getInstance
    // carries no data.
    this.cO_MaterialEstimateVoucher = null;

  }

  protected ECO_EstimateCostCompStruct(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long _oid, int pointer, String tableKey) {
     super(context, dataTable, _oid, pointer);

     // The bill link is kept only when the parent is a CO_MaterialEstimateVoucher. For any other
     // AbstractBillEntity the field stays unset and getBillEntity returns null.
     if (billEntity instanceof CO_MaterialEstimateVoucher) {
        this.cO_MaterialEstimateVoucher = (CO_MaterialEstimateVoucher)billEntity;
     }
     // The table key comes from the caller rather than the fixed constant, so the entity reports
     // whichever key it was read from.
     this.tableKey = tableKey;

  }

  protected ECO_EstimateCostCompStruct(RichDocumentContext _context, DataTable dataTable, Long _oid, int pointer) {
    super(_context, dataTable, _oid, pointer);

    this.cO_MaterialEstimateVoucher = null;
    // Rows built without a parent bill get the default table key and no bill link.
    this.tableKey = "ECO_EstimateCostCompStruct";
  }

  public static ECO_EstimateCostCompStruct parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int pointer) {
     return new ECO_EstimateCostCompStruct(_context, dataTable, _oid, pointer);
  }

  public static List<ECO_EstimateCostCompStruct> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
    // A null table gives null, but a table with no rows gives an empty list. This differs from the
    // loader's loadList, which gives null in both cases.
    if (dataTable == null) {
      return null;
    }
    int length = dataTable.size();
    List<ECO_EstimateCostCompStruct> result = new ArrayList<ECO_EstimateCostCompStruct>(length);
    for (int i = 0; i < length; i++) {
      // OID is read by column key for each row. Pointer i binds each entity to its own row of the
      // shared table, so two rows give entities at pointers 0 and 1.
      Long oid = dataTable.getLong(i,"OID");
      ECO_EstimateCostCompStruct resultDtl = ECO_EstimateCostCompStruct.parseRowset(_context, dataTable, oid, i);
      result.add(resultDtl);
    }
    return result;
  }

  /** metadata properties ==============================================**/

  public AbstractBillEntity getBillEntity() {
  	// This is null when the row was built without a CO_MaterialEstimateVoucher parent.
  	return cO_MaterialEstimateVoucher;
  }

  protected String metaTablePropItem_getBillKey() {
  	return "CO_MaterialEstimateVoucher";
  }

  /** dataMaps ==============================================**/

  final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

  static {
    // The map is an identity mapping for these fifteen keys. Looking up any other key returns null
    // from the HashMap.
    key2ColumnNames.put("OID","OID");
    key2ColumnNames.put("SOID","SOID");
    key2ColumnNames.put("POID","POID");
    key2ColumnNames.put("VERID","VERID");
    key2ColumnNames.put("DVERID","DVERID");
    key2ColumnNames.put("CostCompSOID","CostCompSOID");
    key2ColumnNames.put("CostCompName","CostCompName");
    key2ColumnNames.put("CompTotalCostMoney","CompTotalCostMoney");
    key2ColumnNames.put("CompFixedCostMoney","CompFixedCostMoney");
    key2ColumnNames.put("CompChangeCostMoney","CompChangeCostMoney");
    key2ColumnNames.put("CurrencyID","CurrencyID");
    key2ColumnNames.put("IsDefaultCostComp","IsDefaultCostComp");
    key2ColumnNames.put("SubCompTotalCostMoney","SubCompTotalCostMoney");
    key2ColumnNames.put("SubCompFixedCostMoney","SubCompFixedCostMoney");
    key2ColumnNames.put("SubCompChangeCostMoney","SubCompChangeCostMoney");
  }

  /** context ==============================================**/

  protected String getColumnNameByKey(String columnKey) {
  	return key2ColumnNames.get(columnKey);
  }

  public static String columnNameByKey(String columnKey) {
  	return key2ColumnNames.get(columnKey);
  }

  /** getter-setters ======================================================**/

  /**
  * 获取[当前行OID]的值
  * @return 返回值为Long类型<p>
  * @throws Throwable
  **/
  public Long getOID() throws Throwable {
  	// The value is read from the current row through the OID constant.
  	return value_Long(ECO_EstimateCostCompStruct.OID);
  }
  
  /**
  * 设置[当前行OID]的值为[value]
  * @param Long value 参数类型为Long类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setOID(Long value) throws Throwable {
  	 // The setter writes through the literal column name, which matches the OID constant, and
  	 // returns this so setters can be chained.
  	 valueByColumnName("OID", value);
  	 return this;
  }
  
  /**
  * 获取[ID]的值
  * @return 返回值为Long类型<p>
  * @throws Throwable
  **/
  public Long getSOID() throws Throwable {
  	return value_Long(ECO_EstimateCostCompStruct.SOID);
  }
  
  /**
  * 设置[ID]的值为[value]
  * @param Long value 参数类型为Long类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setSOID(Long value) throws Throwable {
  	 valueByColumnName("SOID", value);
  	 return this;
  }
  
  /**
  * 获取[POID]的值
  * @return 返回值为Long类型<p>
  * @throws Throwable
  **/
  public Long getPOID() throws Throwable {
  	return value_Long(ECO_EstimateCostCompStruct.POID);
  }
  
  /**
  * 设置[POID]的值为[value]
  * @param Long value 参数类型为Long类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setPOID(Long value) throws Throwable {
  	 valueByColumnName("POID", value);
  	 return this;
  }
  
  /**
  * 获取[物料清单版本]的值
  * @return 返回值为int类型<p>
  * @throws Throwable
  **/
  public int getVERID() throws Throwable {
  	// VERID is read as an int through value_Int rather than as a Long.
  	return value_Int(ECO_EstimateCostCompStruct.VERID);
  }
  
  /**
  * 设置[物料清单版本]的值为[value]
  * @param int value 参数类型为int类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setVERID(int value) throws Throwable {
  	 valueByColumnName("VERID", value);
  	 return this;
  }
  
  /**
  * 获取[管控版本]的值
  * @return 返回值为int类型<p>
  * @throws Throwable
  **/
  public int getDVERID() throws Throwable {
  	return value_Int(ECO_EstimateCostCompStruct.DVERID);
  }
  
  /**
  * 设置[管控版本]的值为[value]
  * @param int value 参数类型为int类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setDVERID(int value) throws Throwable {
  	 valueByColumnName("DVERID", value);
  	 return this;
  }
  
  /**
  * 获取[成本组成SOID]的值
  * @return 返回值为Long类型<p>
  * @throws Throwable
  **/
  public Long getCostCompSOID() throws Throwable {
  	// CostCompSOID is read as a Long just like the key columns.
  	return value_Long(ECO_EstimateCostCompStruct.CostCompSOID);
  }
  
  /**
  * 设置[成本组成SOID]的值为[value]
  * @param Long value 参数类型为Long类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setCostCompSOID(Long value) throws Throwable {
  	 valueByColumnName("CostCompSOID", value);
  	 return this;
  }
  
  /**
  * 获取[成本组成]的值
  * @return 返回值为String类型<p>
  * @throws Throwable
  **/
  public String getCostCompName() throws Throwable {
  	return value_String(ECO_EstimateCostCompStruct.CostCompName);
  }
  
  /**
  * 设置[成本组成]的值为[value]
  * @param String value 参数类型为String类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setCostCompName(String value) throws Throwable {
  	 valueByColumnName("CostCompName", value);
  	 return this;
  }
  
  /**
  * 获取[总成本]的值
  * @return 返回值为BigDecimal类型<p>
  * @throws Throwable
  **/
  public BigDecimal getCompTotalCostMoney() throws Throwable {
  	return value_BigDecimal(ECO_EstimateCostCompStruct.CompTotalCostMoney);
  }
  
  /**
  * 设置[总成本]的值为[value]
  * @param BigDecimal value 参数类型为BigDecimal类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setCompTotalCostMoney(BigDecimal value) throws Throwable {
  	 // The value is rounded to scale 2 with HALF_UP before it is written. For example, 12.345
  	 // becomes 12.35 and 12.344 becomes 12.34. The other money setters below use the same rule.
  	 valueByColumnName("CompTotalCostMoney",value, 2, java.math.RoundingMode.HALF_UP);
  	 return this;
  }
  
  /**
  * 获取[固定成本]的值
  * @return 返回值为BigDecimal类型<p>
  * @throws Throwable
  **/
  public BigDecimal getCompFixedCostMoney() throws Throwable {
  	return value_BigDecimal(ECO_EstimateCostCompStruct.CompFixedCostMoney);
  }
  
  /**
  * 设置[固定成本]的值为[value]
  * @param BigDecimal value 参数类型为BigDecimal类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setCompFixedCostMoney(BigDecimal value) throws Throwable {
  	 valueByColumnName("CompFixedCostMoney",value, 2, java.math.RoundingMode.HALF_UP);
  	 return this;
  }
  
  /**
  * 获取[可变成本]的值
  * @return 返回值为BigDecimal类型<p>
  * @throws Throwable
  **/
  public BigDecimal getCompChangeCostMoney() throws Throwable {
  	return value_BigDecimal(ECO_EstimateCostCompStruct.CompChangeCostMoney);
  }
  
  /**
  * 设置[可变成本]的值为[value]
  * @param BigDecimal value 参数类型为BigDecimal类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setCompChangeCostMoney(BigDecimal value) throws Throwable {
  	 valueByColumnName("CompChangeCostMoney",value, 2, java.math.RoundingMode.HALF_UP);
  	 return this;
  }
  
  /**
  * 获取[货币]的值
  * @return 返回值为Long类型<p>
  * @throws Throwable
  **/
  public Long getCurrencyID() throws Throwable {
  	return value_Long(ECO_EstimateCostCompStruct.CurrencyID);
  }
  
  /**
  * 设置[货币]的值为[value]
  * @param Long value 参数类型为Long类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setCurrencyID(Long value) throws Throwable {
  	 valueByColumnName("CurrencyID", value);
  	 return this;
  }
  
  /**
  * 获取货币实体，货币为空时返回空实例
  * @return 返回值为BK_Currency类型<p>
  * @throws Throwable
  **/
  public BK_Currency getCurrency() throws Throwable {
  	// A CurrencyID of 0 is treated as no currency, so the shared empty BK_Currency instance is
  	// returned without a load. Any other id is loaded through the entity context.
  	if(value_Long("CurrencyID").equals(0L)) {
  		return BK_Currency.getInstance();
  	}
  	return BK_Currency.load((RichDocumentContext)context, value_Long("CurrencyID"));
  }
  
  /**
  * 获取货币实体
  * @return 返回值为BK_Currency类型<p>
  * @throws Throwable
  **/
  public BK_Currency getCurrencyNotNull() throws Throwable {
  	// Unlike getCurrency, this skips the zero check and always calls BK_Currency.load with the
  	// stored id.
  	return BK_Currency.load((RichDocumentContext)context, value_Long("CurrencyID"));
  }
  
  /**
  * 获取[是否默认成本组成]的值
  * @return 返回值为int类型<p>
  * @throws Throwable
  **/
  public int getIsDefaultCostComp() throws Throwable {
  	// The flag is stored as an int column and returned as is.
  	return value_Int(ECO_EstimateCostCompStruct.IsDefaultCostComp);
  }
  
  /**
  * 设置[是否默认成本组成]的值为[value]
  * @param int value 参数类型为int类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setIsDefaultCostComp(int value) throws Throwable {
  	 valueByColumnName("IsDefaultCostComp", value);
  	 return this;
  }
  
  /**
  * 获取[子件总成本]的值
  * @return 返回值为BigDecimal类型<p>
  * @throws Throwable
  **/
  public BigDecimal getSubCompTotalCostMoney() throws Throwable {
  	return value_BigDecimal(ECO_EstimateCostCompStruct.SubCompTotalCostMoney);
  }
  
  /**
  * 设置[子件总成本]的值为[value]
  * @param BigDecimal value 参数类型为BigDecimal类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setSubCompTotalCostMoney(BigDecimal value) throws Throwable {
  	 valueByColumnName("SubCompTotalCostMoney",value, 2, java.math.RoundingMode.HALF_UP);
  	 return this;
  }
  
  /**
  * 获取[子件固定成本]的值
  * @return 返回值为BigDecimal类型<p>
  * @throws Throwable
  **/
  public BigDecimal getSubCompFixedCostMoney() throws Throwable {
  	return value_BigDecimal(ECO_EstimateCostCompStruct.SubCompFixedCostMoney);
  }
  
  /**
  * 设置[子件固定成本]的值为[value]
  * @param BigDecimal value 参数类型为BigDecimal类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setSubCompFixedCostMoney(BigDecimal value) throws Throwable {
  	 valueByColumnName("SubCompFixedCostMoney",value, 2, java.math.RoundingMode.HALF_UP);
  	 return this;
  }
  
  /**
  * 获取[子件可变成本]的值
  * @return 返回值为BigDecimal类型<p>
  * @throws Throwable
  **/
  public BigDecimal getSubCompChangeCostMoney() throws Throwable {
  	return value_BigDecimal(ECO_EstimateCostCompStruct.SubCompChangeCostMoney);
  }
  
  /**
  * 设置[子件可变成本]的值为[value]
  * @param BigDecimal value 参数类型为BigDecimal类型<p>
  * @return ECO_EstimateCostCompStruct 返回ECO_EstimateCostCompStruct类型本身<p>
  * @throws Throwable
  **/
  public ECO_EstimateCostCompStruct setSubCompChangeCostMoney(BigDecimal value) throws Throwable {
  	 valueByColumnName("SubCompChangeCostMoney",value, 2, java.math.RoundingMode.HALF_UP);
  	 return this;
  }
  

  /** customized getter-setters ======================================================**/

  @Override
  public Long primaryID() throws Throwable {
    // The row's OID serves as the entity's primary id.
    return getOID();
  }

  public static List<ECO_EstimateCostCompStruct> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_EstimateCostCompStruct> clz, final Map<Long, ECO_EstimateCostCompStruct> map) throws Throwable {
    // The table is looked up in the parent bill's document by the given key, not by TABLE_KEY.
    DataTable curRst = parent.document.get_impl(tableKey);
    List<ECO_EstimateCostCompStruct> result = null;
    if (curRst != null) {
      // The EntityArrayList gets the context, parent, key, class and map, so the list stays tied
      // to the parent document.
      result = new EntityArrayList<ECO_EstimateCostCompStruct>(context, parent, tableKey, clz, map);
    } else {
      // When the document has no such table, callers still receive a list from EntityUtil rather
      // than null.
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  public static ECO_EstimateCostCompStruct getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    DataTable curRst = parent.document.get_impl(tableKey);
    ECO_EstimateCostCompStruct result = null;
    // A missing or empty table returns null without any filtering.
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns the row indexes whose OID matches. If none match, null is returned.
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // Only the first matching index is used. For example, bks = {4, 7} wraps row 4, and the
      // bill-aware constructor keeps both the parent link and the table key.
      result = new ECO_EstimateCostCompStruct(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result; 
  }

}

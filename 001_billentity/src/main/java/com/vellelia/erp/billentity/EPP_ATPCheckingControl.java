/*
 * Wraps single rows of the EPP_ATPCheckingControl data table as typed entities with a getter and a
 * chainable setter per column. Instances come from parseRowset over a DataTable, from load by
 * primary key through EntityContext, or from getTableEntitie and getTableEntities reading a table
 * inside a parent bill's document. Each accessor reads or writes one column of the wrapped row
 * through the inherited value_* and valueByColumnName helpers, keyed by the string constants
 * below. The owning bill, if any, is held in one of two typed fields, and it decides the bill key
 * reported to the metadata layer. ID columns for client, checking rule and plant also have getters
 * that resolve the ID into the referenced entity.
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

public class EPP_ATPCheckingControl extends AbstractTableEntity {
  /**
   * Table key passed to EntityContext.findTableEntityData in load, and the default tableKey for
   * rows built without a bill.
   */
  public static final String EPP_ATPCheckingControl = "EPP_ATPCheckingControl";

  protected static final String[] metaFormKeys = {
        "PP_ATPCheckingControl",};

  public static final String[] dataObjectKeys = {};

  /**
   * Set only by the bill-aware constructor, depending on the runtime type of the bill passed in;
   * getBillEntity and metaTablePropItem_getBillKey check this field before pP_ATPCheckingControl.
   */
  public PP_ATPCheckingControlSet pP_ATPCheckingControlSet;
  public PP_ATPCheckingControl pP_ATPCheckingControl;

  /**
   * Holder-class idiom: Java builds INSTANCE once, during LazyHolder's class initialization on the
   * first getInstance call, so no locking is needed.
   */
  private static class LazyHolder {
    private static final EPP_ATPCheckingControl INSTANCE = new EPP_ATPCheckingControl();
  }

  /**
   * Returns the shared blank instance, which wraps no row and has no owning bill.
   */
  public static final EPP_ATPCheckingControl getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Used by LazyHolder; both bill references stay null, so getBillEntity on the blank instance
   * returns null.
   */
  protected EPP_ATPCheckingControl() {
    pP_ATPCheckingControlSet = null;
    pP_ATPCheckingControl = null;
  }

  /**
   * Used by getTableEntitie for rows that belong to a bill document; the caller's tableKey is kept
   * so the row stays tied to the table it was read from.
   */
  protected EPP_ATPCheckingControl(final RichDocumentContext context,
      final AbstractBillEntity billEntity, final DataTable data, final Long oid,
      final int rowIndex, final String tableKey) {
    super(context, data, oid, rowIndex);
    // The two type checks are independent, and a bill of any other type leaves both fields null.
    if(billEntity instanceof PP_ATPCheckingControlSet) {
      this.pP_ATPCheckingControlSet = (PP_ATPCheckingControlSet)billEntity;
    }
    if(billEntity instanceof PP_ATPCheckingControl) {
      this.pP_ATPCheckingControl = (PP_ATPCheckingControl)billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Builds a row with no owning bill, with tableKey fixed to this entity's own table key.
   */
  protected EPP_ATPCheckingControl(final RichDocumentContext context, final DataTable data,
      final Long oid, final int rowIndex) {
    super(context, data, oid, rowIndex);
    this.pP_ATPCheckingControlSet = null;
    this.pP_ATPCheckingControl = null;
    this.tableKey = "EPP_ATPCheckingControl";
  }

  /**
   * Wraps row rowIndex of data under the given oid, with no bill attached.
   */
  public static EPP_ATPCheckingControl parseRowset(final RichDocumentContext context, final DataTable data, final Long oid,
      final int rowIndex) {
    return new EPP_ATPCheckingControl(context, data, oid, rowIndex);
  }

  /**
   * A null table gives null rather than an empty list, while a table with no rows gives an empty
   * list. Each row's oid is read from its OID column, so a 3-row table yields 3 entities with
   * rowIndex 0, 1 and 2.
   */
  public static List<EPP_ATPCheckingControl> parseRowset(final RichDocumentContext context,
      final DataTable data) throws Throwable {
    if(data == null) {
      return null;
    }
    int length = data.size();
    List<EPP_ATPCheckingControl> result = new ArrayList<EPP_ATPCheckingControl>(length);
    for(int rowIndex=0;rowIndex<length;rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      EPP_ATPCheckingControl resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * A PP_ATPCheckingControlSet owner wins over a PP_ATPCheckingControl owner; null when the row
   * was built without a bill.
   */
  public AbstractBillEntity getBillEntity() {
    if(pP_ATPCheckingControlSet != null) {
      return pP_ATPCheckingControlSet;
    }
    if(pP_ATPCheckingControl != null) {
      return pP_ATPCheckingControl;
    }
    return null;
  }

  /**
   * Rows with no owning bill report "PP_ATPCheckingControl", the same key as rows owned by a
   * PP_ATPCheckingControl.
   */
  protected String metaTablePropItem_getBillKey() {
    if(pP_ATPCheckingControlSet != null) {
      return "PP_ATPCheckingControlSet";
    }
    if(pP_ATPCheckingControl != null) {
      return "PP_ATPCheckingControl";
    }
    return "PP_ATPCheckingControl";
  }

  /**
   * Maps each field key to its column name; every key maps to an identical string, and a key not
   * listed looks up as null.
   */
  static final Map<String, String> key2ColumnNames;
  static {
    key2ColumnNames = new HashMap<String, String>();
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
    key2ColumnNames.put("DocumentDate", "DocumentDate");
    key2ColumnNames.put("PlantID", "PlantID");
    key2ColumnNames.put("DynOrderTypeID", "DynOrderTypeID");
    key2ColumnNames.put("DynOrderTypeIDItemKey", "DynOrderTypeIDItemKey");
    key2ColumnNames.put("AvailabilityCheck", "AvailabilityCheck");
    key2ColumnNames.put("IsCheckATPWhenSavingOrder", "IsCheckATPWhenSavingOrder");
    key2ColumnNames.put("ComponentCheckType", "ComponentCheckType");
    key2ColumnNames.put("CollectiveConversion", "CollectiveConversion");
    key2ColumnNames.put("IsStatusCheck", "IsStatusCheck");
    key2ColumnNames.put("ReleaseControl", "ReleaseControl");
    key2ColumnNames.put("IsNoChecking", "IsNoChecking");
    key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
    key2ColumnNames.put("PlantCode", "PlantCode");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  /**
   * Instance-side lookup used through the base class; gives null for a key missing from
   * key2ColumnNames.
   */
  protected String getColumnNameByKey(final String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form of the same lookup, usable without an instance.
   */
  public static String columnNameByKey(final String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Column keys accepted by the value_* helpers and by key2ColumnNames.
   */
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String IsNoChecking = "IsNoChecking";
  public static final String CollectiveConversion = "CollectiveConversion";
  public static final String Creator = "Creator";
  public static final String PlantCode = "PlantCode";
  public static final String SOID = "SOID";
  public static final String CheckingRuleCode = "CheckingRuleCode";
  public static final String Modifier = "Modifier";
  public static final String Notes = "Notes";
  public static final String IsCheckATPWhenSavingOrder = "IsCheckATPWhenSavingOrder";
  public static final String SelectField = "SelectField";
  public static final String CreateTime = "CreateTime";
  public static final String IsStatusCheck = "IsStatusCheck";
  public static final String OID = "OID";
  public static final String DynOrderTypeID = "DynOrderTypeID";
  public static final String PlantID = "PlantID";
  public static final String AvailabilityCheck = "AvailabilityCheck";
  public static final String CheckingRuleID = "CheckingRuleID";
  public static final String ReleaseControl = "ReleaseControl";
  public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
  public static final String ComponentCheckType = "ComponentCheckType";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String DocumentDate = "DocumentDate";
  public static final String POID = "POID";

  /**
   * Reads the OID column of the wrapped row; primaryID returns this value.
   */
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  /**
   * Writes the column and returns this, so setters can be chained, for example
   * setPlantID(id).setPlantCode(code).
   */
  public EPP_ATPCheckingControl setOID(Long OID) throws Throwable {
    valueByColumnName("OID",OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EPP_ATPCheckingControl setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID",SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EPP_ATPCheckingControl setPOID(Long POID) throws Throwable {
    valueByColumnName("POID",POID);
    return this;
  }

  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EPP_ATPCheckingControl setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID",VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EPP_ATPCheckingControl setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID",DVERID);
    return this;
  }

  /**
   * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
   */
  public Long getCreator() throws Throwable {
    return value_Long("Creator");
  }

  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp("CreateTime");
  }

  public Long getModifier() throws Throwable {
    return value_Long("Modifier");
  }

  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp("ModifyTime");
  }

  public String getNotes() throws Throwable {
    return value_String("Notes");
  }

  public EPP_ATPCheckingControl setNotes(String Notes) throws Throwable {
    valueByColumnName("Notes",Notes);
    return this;
  }

  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }

  public EPP_ATPCheckingControl setClientID(Long ClientID) throws Throwable {
    valueByColumnName("ClientID",ClientID);
    return this;
  }

  /**
   * A ClientID of 0 returns the blank BK_Client singleton without any lookup; any other value
   * loads the client through the row's context cast to RichDocumentContext.
   */
  public BK_Client getClient() throws Throwable {
    if (value_Long("ClientID").equals(0L)) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }

  /**
   * Calls BK_Client.load even when ClientID is 0, so the result for 0 is whatever that load does
   * for ID 0.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }

  public Long getCheckingRuleID() throws Throwable {
    return value_Long("CheckingRuleID");
  }

  public EPP_ATPCheckingControl setCheckingRuleID(Long CheckingRuleID) throws Throwable {
    valueByColumnName("CheckingRuleID",CheckingRuleID);
    return this;
  }

  /**
   * Same pattern as getClient: CheckingRuleID 0 gives the blank EMM_CheckingRule instance, and any
   * other ID is loaded.
   */
  public EMM_CheckingRule getCheckingRule() throws Throwable {
    if (value_Long("CheckingRuleID").equals(0L)) {
      return EMM_CheckingRule.getInstance();
    }
    return EMM_CheckingRule.load((RichDocumentContext)this.context, value_Long("CheckingRuleID"));
  }

  /**
   * Loads without the 0 check, like getClientNotNull.
   */
  public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
    return EMM_CheckingRule.load((RichDocumentContext)this.context, value_Long("CheckingRuleID"));
  }

  /**
   * The document date is stored and returned as a Long, not as a Timestamp.
   */
  public Long getDocumentDate() throws Throwable {
    return value_Long("DocumentDate");
  }

  public EPP_ATPCheckingControl setDocumentDate(Long DocumentDate) throws Throwable {
    valueByColumnName("DocumentDate",DocumentDate);
    return this;
  }

  public Long getPlantID() throws Throwable {
    return value_Long("PlantID");
  }

  public EPP_ATPCheckingControl setPlantID(Long PlantID) throws Throwable {
    valueByColumnName("PlantID",PlantID);
    return this;
  }

  /**
   * PlantID 0 gives the blank BK_Plant instance; otherwise the plant is loaded by ID.
   */
  public BK_Plant getPlant() throws Throwable {
    if (value_Long("PlantID").equals(0L)) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
  }

  /**
   * Loads the plant for whatever PlantID holds, 0 included.
   */
  public BK_Plant getPlantNotNull() throws Throwable {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
  }

  /**
   * Unlike client, checking rule and plant, DynOrderTypeID has no getter that resolves it into an
   * entity here; DynOrderTypeIDItemKey is stored beside it as a separate string column.
   */
  public Long getDynOrderTypeID() throws Throwable {
    return value_Long("DynOrderTypeID");
  }

  public EPP_ATPCheckingControl setDynOrderTypeID(Long DynOrderTypeID) throws Throwable {
    valueByColumnName("DynOrderTypeID",DynOrderTypeID);
    return this;
  }

  public String getDynOrderTypeIDItemKey() throws Throwable {
    return value_String("DynOrderTypeIDItemKey");
  }

  public EPP_ATPCheckingControl setDynOrderTypeIDItemKey(String DynOrderTypeIDItemKey) throws Throwable {
    valueByColumnName("DynOrderTypeIDItemKey",DynOrderTypeIDItemKey);
    return this;
  }

  /**
   * This and the following flag and choice columns are read and written as plain ints; no range
   * check happens here.
   */
  public int getAvailabilityCheck() throws Throwable {
    return value_Int("AvailabilityCheck");
  }

  public EPP_ATPCheckingControl setAvailabilityCheck(int AvailabilityCheck) throws Throwable {
    valueByColumnName("AvailabilityCheck",AvailabilityCheck);
    return this;
  }

  public int getIsCheckATPWhenSavingOrder() throws Throwable {
    return value_Int("IsCheckATPWhenSavingOrder");
  }

  public EPP_ATPCheckingControl setIsCheckATPWhenSavingOrder(int IsCheckATPWhenSavingOrder) throws Throwable {
    valueByColumnName("IsCheckATPWhenSavingOrder",IsCheckATPWhenSavingOrder);
    return this;
  }

  public int getComponentCheckType() throws Throwable {
    return value_Int("ComponentCheckType");
  }

  public EPP_ATPCheckingControl setComponentCheckType(int ComponentCheckType) throws Throwable {
    valueByColumnName("ComponentCheckType",ComponentCheckType);
    return this;
  }

  public int getCollectiveConversion() throws Throwable {
    return value_Int("CollectiveConversion");
  }

  public EPP_ATPCheckingControl setCollectiveConversion(int CollectiveConversion) throws Throwable {
    valueByColumnName("CollectiveConversion",CollectiveConversion);
    return this;
  }

  public int getIsStatusCheck() throws Throwable {
    return value_Int("IsStatusCheck");
  }

  public EPP_ATPCheckingControl setIsStatusCheck(int IsStatusCheck) throws Throwable {
    valueByColumnName("IsStatusCheck",IsStatusCheck);
    return this;
  }

  public int getReleaseControl() throws Throwable {
    return value_Int("ReleaseControl");
  }

  public EPP_ATPCheckingControl setReleaseControl(int ReleaseControl) throws Throwable {
    valueByColumnName("ReleaseControl",ReleaseControl);
    return this;
  }

  public int getIsNoChecking() throws Throwable {
    return value_Int("IsNoChecking");
  }

  public EPP_ATPCheckingControl setIsNoChecking(int IsNoChecking) throws Throwable {
    valueByColumnName("IsNoChecking",IsNoChecking);
    return this;
  }

  /**
   * CheckingRuleCode and PlantCode are separate string columns. Setting CheckingRuleID or PlantID
   * does not update them here, so callers change each pair together.
   */
  public String getCheckingRuleCode() throws Throwable {
    return value_String("CheckingRuleCode");
  }

  public EPP_ATPCheckingControl setCheckingRuleCode(String CheckingRuleCode) throws Throwable {
    valueByColumnName("CheckingRuleCode",CheckingRuleCode);
    return this;
  }

  public String getPlantCode() throws Throwable {
    return value_String("PlantCode");
  }

  public EPP_ATPCheckingControl setPlantCode(String PlantCode) throws Throwable {
    valueByColumnName("PlantCode",PlantCode);
    return this;
  }

  /**
   * SelectField is an int column like the flags above.
   */
  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }

  public EPP_ATPCheckingControl setSelectField(int SelectField) throws Throwable {
    valueByColumnName("SelectField",SelectField);
    return this;
  }

  /**
   * The primary key of this entity is its OID column.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Each call returns a new EPP_ATPCheckingControl_Loader bound to the given context.
   */
  public static EPP_ATPCheckingControl_Loader loader(RichDocumentContext context) throws Throwable {
    return new EPP_ATPCheckingControl_Loader(context);
  }

  /**
   * Finds the table data for primaryValue through EntityContext and wraps its first row.
   */
  public static EPP_ATPCheckingControl load(RichDocumentContext context,
      Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, EPP_ATPCheckingControl, primaryValue);
    // A null or empty lookup result goes to AbstractTableLoader.throwTableEntityNotNullError with
    // this class and the key, so a missing row is reported as an error instead of being wrapped.
    if(data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EPP_ATPCheckingControl.class, primaryValue);
    }
    return new EPP_ATPCheckingControl(context, data, primaryValue, 0);
  }

  /**
   * When the parent document holds a table under tableKey, returns an EntityArrayList over it,
   * passing clz and map through to it. Otherwise it returns a list from
   * EntityUtil.newSmallArrayList, and never null.
   */
  public static List<EPP_ATPCheckingControl> getTableEntities(
      final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
      final Class<EPP_ATPCheckingControl> clz, final Map<Long, EPP_ATPCheckingControl> map)
      throws Throwable {
    List<EPP_ATPCheckingControl> result = null;
    // The table is looked up by the caller's tableKey, not by this entity's own key, so the same
    // code serves any table key of this row type.
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
       result = new EntityArrayList<EPP_ATPCheckingControl>(context, parent, tableKey, clz, map);
    }
    else {
       result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent has no table under tableKey, when that table has no rows, or when
   * no row's OID equals oid.
   */
  public static EPP_ATPCheckingControl getTableEntitie(
       final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
      final Long oid) throws Throwable {
    EPP_ATPCheckingControl result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
        // fastFilter gives the indexes of rows whose OID column equals oid; only the first index
        // is used, so if two rows share an OID the entity wraps whichever fastFilter lists first.
        final int[] bks = curRst.fastFilter("OID", oid);
        if(bks == null || bks.length == 0) {
             return result;
        }
        // The parent bill is passed in, so the bill-aware constructor sets the matching owner
        // field and keeps tableKey.
        result = new EPP_ATPCheckingControl(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}

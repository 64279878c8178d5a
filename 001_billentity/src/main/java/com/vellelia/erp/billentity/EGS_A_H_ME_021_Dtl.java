/*
 * Wraps one row of the EGS_A_H_ME_021_Dtl data table as a typed entity for the A_H_ME_021 bill,
 * with getters and setters that read and write columns by name through inherited value methods.
 * Rows come in by several routes: parseRowset wraps rows of a given DataTable, load fetches a row
 * by primary value through EntityContext, and getTableEntitie and getTableEntities pick rows out
 * of a parent bill's document by table key. Each reference column ending in ID has companion
 * methods that resolve it to the referenced entity, giving that type's shared blank instance when
 * the ID is 0. The static key-to-column map is shared by all instances and filled once when the
 * class is initialized.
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

/**
 * Row entity where each instance points at one row index of a DataTable held by the base class, so
 * reads and writes go to that row rather than to fields of this object.
 */
public class EGS_A_H_ME_021_Dtl
  extends AbstractTableEntity
{
  /**
   * Default table key for rows built without an explicit key; the same literal is used by the
   * four-argument constructor and by load.
   */
  public static final String EGS_A_H_ME_021_Dtl_2 = "EGS_A_H_ME_021_Dtl";
  
  /**
   * Holder class that defers creating the shared instance until getInstance first touches it; the
   * JVM runs a class's static initializer once, so concurrent first calls still get one instance.
   */
  private static class LazyHolder { private static final EGS_A_H_ME_021_Dtl INSTANCE = new EGS_A_H_ME_021_Dtl();
  }
  
  /**
   * Single form key, equal to the bill key returned by metaTablePropItem_getBillKey.
   */
  protected static final String[] metaFormKeys = { "A_H_ME_021" };
  
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Owning bill, set only by the six-argument constructor when the bill passed in is an
   * A_H_ME_021; otherwise it stays null and getBillEntity returns null.
   */
  public A_H_ME_021 a_H_ME_021;
  /**
   * Column-name constants; each string equals its constant's name and is also the key under which
   * key2ColumnNames stores that column.
   */
  public static final String VERID = "VERID";
  public static final String SortSequenceID = "SortSequenceID";
  public static final String ConditionTypeID = "ConditionTypeID";
  public static final String ConditionUsage = "ConditionUsage";
  public static final String ConditionTypeCode = "ConditionTypeCode";
  public static final String PlantCode = "PlantCode";
  public static final String SOID = "SOID";
  public static final String ValidEndDate = "ValidEndDate";
  public static final String SortSequenceCode = "SortSequenceCode";
  public static final String IsAllowChange = "IsAllowChange";
  public static final String SelectionType = "SelectionType";
  public static final String ClassificationCode = "ClassificationCode";
  public static final String BatchCodeSplitNumber = "BatchCodeSplitNumber";
  public static final String IsDeletion = "IsDeletion";
  public static final String QuantityProposal = "QuantityProposal";
  public static final String ValidStartDate = "ValidStartDate";
  public static final String SelectField = "SelectField";
  public static final String OID = "OID";
  public static final String IsAllowOverDelivery = "IsAllowOverDelivery";
  public static final String MoveTypeCode = "MoveTypeCode";
  public static final String PlantID = "PlantID";
  public static final String BatchUnitStyle = "BatchUnitStyle";
  public static final String IsSelectionDefined = "IsSelectionDefined";
  public static final String ClassificationID = "ClassificationID";
  public static final String MoveTypeID = "MoveTypeID";
  public static final String CategoryTypeCode = "CategoryTypeCode";
  public static final String IsDialogBatchDeterm = "IsDialogBatchDeterm";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String CategoryTypeID = "CategoryTypeID";
  public static final String Application = "Application";
  public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
  public static final String POID = "POID";
  
  /**
   * Returns the shared blank instance built by the no-argument constructor; the reference getters
   * hand this out when an ID column holds 0.
   */
  public static final EGS_A_H_ME_021_Dtl getInstance() {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Used only for the shared blank instance, so no context, table or row index is given to the
   * base class.
   */
  protected EGS_A_H_ME_021_Dtl() {
    this.a_H_ME_021 = null;
  }
  
  /**
   * Builds an entity over row rowIndex of a table that belongs to a parent bill's document.
   * Because of the instanceof check, a bill of any other type is not linked and a_H_ME_021 stays
   * null. tableKey comes from the caller, so the entity keeps the key of the document table it was
   * read from.
   */
  protected EGS_A_H_ME_021_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof A_H_ME_021) {
      this.a_H_ME_021 = ((A_H_ME_021)billEntity);
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone row with no owning bill; the table key falls back to this class's own table name.
   */
  protected EGS_A_H_ME_021_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    super(context, data, oid, rowIndex);
    this.a_H_ME_021 = null;
    this.tableKey = "EGS_A_H_ME_021_Dtl";
  }
  
  /**
   * Wraps a single row; oid is stored as given and is not checked against that row's OID column.
   */
  public static EGS_A_H_ME_021_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    return new EGS_A_H_ME_021_Dtl(context, data, oid, rowIndex);
  }
  
  /**
   * Null data gives null rather than an empty list, while a table with zero rows gives an empty
   * list. A table of 3 rows yields 3 entities at row indexes 0, 1 and 2, in table order, none of
   * them linked to a bill.
   */
  public static List<EGS_A_H_ME_021_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
  {
    if (data == null) {
      return null;
    }
    int length = data.size();
    // Sized to the row count, so adding every row never has to grow the list.
    List<EGS_A_H_ME_021_Dtl> result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      // The OID is read from the row itself, so each entity carries the key of the row it wraps.
      Long oid = data.getLong(rowIndex, "OID");
      EGS_A_H_ME_021_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
      
      result.add(resultDtl);
    }
    
    return result;
  }
  

  /**
   * Null for entities built without an A_H_ME_021 parent, including rows from parseRowset and
   * load.
   */
  public AbstractBillEntity getBillEntity()
  {
    return this.a_H_ME_021;
  }
  
  /**
   * Bill key for table metadata; same value as metaFormKeys[0].
   */
  protected String metaTablePropItem_getBillKey() {
    return "A_H_ME_021";
  }
  
  /**
   * Maps each property key to its column name. Every entry maps a name to itself, so "PlantID"
   * gives "PlantID", and any key not listed gives null. The static block below fills it once;
   * afterwards it is only read.
   */
  static final Map<String, String> key2ColumnNames = new HashMap();
  
  static {
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
    key2ColumnNames.put("ConditionUsage", "ConditionUsage");
    key2ColumnNames.put("Application", "Application");
    key2ColumnNames.put("BatchCodeSplitNumber", "BatchCodeSplitNumber");
    key2ColumnNames.put("IsAllowChange", "IsAllowChange");
    key2ColumnNames.put("IsDialogBatchDeterm", "IsDialogBatchDeterm");
    key2ColumnNames.put("BatchUnitStyle", "BatchUnitStyle");
    key2ColumnNames.put("QuantityProposal", "QuantityProposal");
    key2ColumnNames.put("SelectionType", "SelectionType");
    key2ColumnNames.put("IsSelectionDefined", "IsSelectionDefined");
    key2ColumnNames.put("IsSortSequenceDefined", "IsSortSequenceDefined");
    key2ColumnNames.put("IsDeletion", "IsDeletion");
    key2ColumnNames.put("MoveTypeID", "MoveTypeID");
    key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
    key2ColumnNames.put("PlantID", "PlantID");
    key2ColumnNames.put("PlantCode", "PlantCode");
    key2ColumnNames.put("ClassificationID", "ClassificationID");
    key2ColumnNames.put("ClassificationCode", "ClassificationCode");
    key2ColumnNames.put("ValidStartDate", "ValidStartDate");
    key2ColumnNames.put("ValidEndDate", "ValidEndDate");
    key2ColumnNames.put("SortSequenceID", "SortSequenceID");
    key2ColumnNames.put("IsAllowOverDelivery", "IsAllowOverDelivery");
    key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
    key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
    key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
    key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
    key2ColumnNames.put("SelectField", "SelectField");
  }
  

  /**
   * Instance form of the lookup used through the base class; returns null for an unknown key.
   */
  protected String getColumnNameByKey(String columnName)
  {
    return (String)key2ColumnNames.get(columnName);
  }
  
  /**
   * Static form of the same lookup, usable without an entity instance.
   */
  public static String columnNameByKey(String columnName)
  {
    return (String)key2ColumnNames.get(columnName);
  }
  
  /**
   * Getters and setters go through the inherited value_ and valueByColumnName methods keyed by
   * column name. Each setter returns this, so calls chain, e.g. setPlantID(p).setPlantCode(c).
   */
  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }
  
  public EGS_A_H_ME_021_Dtl setClientID(Long ClientID) throws Throwable {
    valueByColumnName("ClientID", ClientID);
    return this;
  }
  
  /**
   * An ID of 0 means no client is referenced, so the shared blank BK_Client instance is returned
   * without a lookup; any other ID is loaded through this entity's context.
   */
  public BK_Client getClient() throws Throwable { if (value_Long("ClientID").equals(Long.valueOf(0L))) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Unlike getClient, always calls load, including when ClientID is 0.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }
  
  public EGS_A_H_ME_021_Dtl setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }
  
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }
  
  public EGS_A_H_ME_021_Dtl setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }
  
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }
  
  public EGS_A_H_ME_021_Dtl setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }
  
  /**
   * Int columns are boxed with Integer.valueOf before being written, since valueByColumnName takes
   * an object.
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }
  
  public EGS_A_H_ME_021_Dtl setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID", Integer.valueOf(VERID));
    return this;
  }
  
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }
  
  public EGS_A_H_ME_021_Dtl setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID", Integer.valueOf(DVERID));
    return this;
  }
  
  public Long getConditionTypeID() throws Throwable {
    return value_Long("ConditionTypeID");
  }
  
  public EGS_A_H_ME_021_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
    valueByColumnName("ConditionTypeID", ConditionTypeID);
    return this;
  }
  
  /**
   * Same rule as getClient: 0 yields EGS_ConditionType.getInstance(), and any other ID is loaded.
   */
  public EGS_ConditionType getConditionType() throws Throwable { if (value_Long("ConditionTypeID").equals(Long.valueOf(0L))) {
      return EGS_ConditionType.getInstance();
    }
    return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
  }
  
  /**
   * Calls load even when the ID is 0.
   */
  public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
    return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
  }
  
  public String getConditionUsage() throws Throwable {
    return value_String("ConditionUsage");
  }
  
  public EGS_A_H_ME_021_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
    valueByColumnName("ConditionUsage", ConditionUsage);
    return this;
  }
  
  public String getApplication() throws Throwable {
    return value_String("Application");
  }
  
  public EGS_A_H_ME_021_Dtl setApplication(String Application) throws Throwable {
    valueByColumnName("Application", Application);
    return this;
  }
  
  public int getBatchCodeSplitNumber() throws Throwable {
    return value_Int("BatchCodeSplitNumber");
  }
  
  public EGS_A_H_ME_021_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
    valueByColumnName("BatchCodeSplitNumber", Integer.valueOf(BatchCodeSplitNumber));
    return this;
  }
  
  /**
   * Flag-like columns such as IsAllowChange are held as int, not boolean.
   */
  public int getIsAllowChange() throws Throwable {
    return value_Int("IsAllowChange");
  }
  
  public EGS_A_H_ME_021_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
    valueByColumnName("IsAllowChange", Integer.valueOf(IsAllowChange));
    return this;
  }
  
  public int getIsDialogBatchDeterm() throws Throwable {
    return value_Int("IsDialogBatchDeterm");
  }
  
  public EGS_A_H_ME_021_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
    valueByColumnName("IsDialogBatchDeterm", Integer.valueOf(IsDialogBatchDeterm));
    return this;
  }
  
  /**
   * Selection and proposal settings below are plain strings, stored as given with no checking.
   */
  public String getBatchUnitStyle() throws Throwable {
    return value_String("BatchUnitStyle");
  }
  
  public EGS_A_H_ME_021_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
    valueByColumnName("BatchUnitStyle", BatchUnitStyle);
    return this;
  }
  
  public String getQuantityProposal() throws Throwable {
    return value_String("QuantityProposal");
  }
  
  public EGS_A_H_ME_021_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
    valueByColumnName("QuantityProposal", QuantityProposal);
    return this;
  }
  
  public String getSelectionType() throws Throwable {
    return value_String("SelectionType");
  }
  
  public EGS_A_H_ME_021_Dtl setSelectionType(String SelectionType) throws Throwable {
    valueByColumnName("SelectionType", SelectionType);
    return this;
  }
  
  public int getIsSelectionDefined() throws Throwable {
    return value_Int("IsSelectionDefined");
  }
  
  public EGS_A_H_ME_021_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
    valueByColumnName("IsSelectionDefined", Integer.valueOf(IsSelectionDefined));
    return this;
  }
  
  public int getIsSortSequenceDefined() throws Throwable {
    return value_Int("IsSortSequenceDefined");
  }
  
  public EGS_A_H_ME_021_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
    valueByColumnName("IsSortSequenceDefined", Integer.valueOf(IsSortSequenceDefined));
    return this;
  }
  
  public int getIsDeletion() throws Throwable {
    return value_Int("IsDeletion");
  }
  
  public EGS_A_H_ME_021_Dtl setIsDeletion(int IsDeletion) throws Throwable {
    valueByColumnName("IsDeletion", Integer.valueOf(IsDeletion));
    return this;
  }
  
  public Long getMoveTypeID() throws Throwable {
    return value_Long("MoveTypeID");
  }
  
  public EGS_A_H_ME_021_Dtl setMoveTypeID(Long MoveTypeID) throws Throwable {
    valueByColumnName("MoveTypeID", MoveTypeID);
    return this;
  }
  
  /**
   * An ID of 0 gives the blank EMM_MoveType; other IDs are loaded through the context.
   */
  public EMM_MoveType getMoveType() throws Throwable { if (value_Long("MoveTypeID").equals(Long.valueOf(0L))) {
      return EMM_MoveType.getInstance();
    }
    return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
  }
  
  public EMM_MoveType getMoveTypeNotNull() throws Throwable {
    return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
  }
  
  public String getMoveTypeCode() throws Throwable {
    return value_String("MoveTypeCode");
  }
  
  public EGS_A_H_ME_021_Dtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
    valueByColumnName("MoveTypeCode", MoveTypeCode);
    return this;
  }
  
  public Long getPlantID() throws Throwable {
    return value_Long("PlantID");
  }
  
  public EGS_A_H_ME_021_Dtl setPlantID(Long PlantID) throws Throwable {
    valueByColumnName("PlantID", PlantID);
    return this;
  }
  
  /**
   * An ID of 0 gives the blank BK_Plant; other IDs are loaded.
   */
  public BK_Plant getPlant() throws Throwable { if (value_Long("PlantID").equals(Long.valueOf(0L))) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
  }
  
  public BK_Plant getPlantNotNull() throws Throwable {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
  }
  
  public String getPlantCode() throws Throwable {
    return value_String("PlantCode");
  }
  
  public EGS_A_H_ME_021_Dtl setPlantCode(String PlantCode) throws Throwable {
    valueByColumnName("PlantCode", PlantCode);
    return this;
  }
  
  public Long getClassificationID() throws Throwable {
    return value_Long("ClassificationID");
  }
  
  public EGS_A_H_ME_021_Dtl setClassificationID(Long ClassificationID) throws Throwable {
    valueByColumnName("ClassificationID", ClassificationID);
    return this;
  }
  
  /**
   * An ID of 0 gives the blank EMM_Classification; other IDs are loaded.
   */
  public EMM_Classification getClassification() throws Throwable { if (value_Long("ClassificationID").equals(Long.valueOf(0L))) {
      return EMM_Classification.getInstance();
    }
    return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
  }
  
  public EMM_Classification getClassificationNotNull() throws Throwable {
    return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
  }
  
  public String getClassificationCode() throws Throwable {
    return value_String("ClassificationCode");
  }
  
  public EGS_A_H_ME_021_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
    valueByColumnName("ClassificationCode", ClassificationCode);
    return this;
  }
  
  /**
   * Validity dates are held as Long values in this table, not as date objects.
   */
  public Long getValidStartDate() throws Throwable {
    return value_Long("ValidStartDate");
  }
  
  public EGS_A_H_ME_021_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
    valueByColumnName("ValidStartDate", ValidStartDate);
    return this;
  }
  
  public Long getValidEndDate() throws Throwable {
    return value_Long("ValidEndDate");
  }
  
  public EGS_A_H_ME_021_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
    valueByColumnName("ValidEndDate", ValidEndDate);
    return this;
  }
  
  public Long getSortSequenceID() throws Throwable {
    return value_Long("SortSequenceID");
  }
  
  public EGS_A_H_ME_021_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
    valueByColumnName("SortSequenceID", SortSequenceID);
    return this;
  }
  
  /**
   * An ID of 0 gives the blank EMM_CharSortSequence; other IDs are loaded.
   */
  public EMM_CharSortSequence getSortSequence() throws Throwable { if (value_Long("SortSequenceID").equals(Long.valueOf(0L))) {
      return EMM_CharSortSequence.getInstance();
    }
    return EMM_CharSortSequence.load((RichDocumentContext)this.context, value_Long("SortSequenceID"));
  }
  
  public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
    return EMM_CharSortSequence.load((RichDocumentContext)this.context, value_Long("SortSequenceID"));
  }
  
  public int getIsAllowOverDelivery() throws Throwable {
    return value_Int("IsAllowOverDelivery");
  }
  
  public EGS_A_H_ME_021_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
    valueByColumnName("IsAllowOverDelivery", Integer.valueOf(IsAllowOverDelivery));
    return this;
  }
  
  public Long getCategoryTypeID() throws Throwable {
    return value_Long("CategoryTypeID");
  }
  
  public EGS_A_H_ME_021_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
    valueByColumnName("CategoryTypeID", CategoryTypeID);
    return this;
  }
  
  /**
   * An ID of 0 gives the blank EMM_CategoryType; other IDs are loaded.
   */
  public EMM_CategoryType getCategoryType() throws Throwable { if (value_Long("CategoryTypeID").equals(Long.valueOf(0L))) {
      return EMM_CategoryType.getInstance();
    }
    return EMM_CategoryType.load((RichDocumentContext)this.context, value_Long("CategoryTypeID"));
  }
  
  public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
    return EMM_CategoryType.load((RichDocumentContext)this.context, value_Long("CategoryTypeID"));
  }
  
  public String getConditionTypeCode() throws Throwable {
    return value_String("ConditionTypeCode");
  }
  
  public EGS_A_H_ME_021_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
    valueByColumnName("ConditionTypeCode", ConditionTypeCode);
    return this;
  }
  
  public String getSortSequenceCode() throws Throwable {
    return value_String("SortSequenceCode");
  }
  
  public EGS_A_H_ME_021_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
    valueByColumnName("SortSequenceCode", SortSequenceCode);
    return this;
  }
  
  public String getCategoryTypeCode() throws Throwable {
    return value_String("CategoryTypeCode");
  }
  
  public EGS_A_H_ME_021_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
    valueByColumnName("CategoryTypeCode", CategoryTypeCode);
    return this;
  }
  
  /**
   * SelectField is an int column, unlike the string selection columns above.
   */
  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }
  
  public EGS_A_H_ME_021_Dtl setSelectField(int SelectField) throws Throwable {
    valueByColumnName("SelectField", Integer.valueOf(SelectField));
    return this;
  }
  
  /**
   * The primary key of this table entity is its OID column.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  /**
   * Returns a new loader bound to the given context on every call.
   */
  public static EGS_A_H_ME_021_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
    return new EGS_A_H_ME_021_Dtl_Loader(context);
  }
  
  /**
   * Looks the row up by primary value in table EGS_A_H_ME_021_Dtl. A null or empty result is
   * passed to throwTableEntityNotNullError. When data is found, the entity wraps row 0 with no
   * owning bill.
   */
  public static EGS_A_H_ME_021_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, "EGS_A_H_ME_021_Dtl", primaryValue);
    if ((data == null) || (data.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_021_Dtl.class, primaryValue);
    }
    return new EGS_A_H_ME_021_Dtl(context, data, primaryValue, 0);
  }
  
  /**
   * Returns a list backed by EntityArrayList when the parent's document has a table under
   * tableKey, handing parent, class and map on to it. If that table is absent, an empty small list
   * from EntityUtil is returned instead. parent must be non-null, since its document is read
   * directly.
   */
  public static List<EGS_A_H_ME_021_Dtl> getTableEntities(final RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EGS_A_H_ME_021_Dtl> clz, Map<Long, EGS_A_H_ME_021_Dtl> map) throws Throwable {
    List<EGS_A_H_ME_021_Dtl> result = null;
    // Presence of this table decides which kind of list is returned.
    DataTable curRst = parent.document.get_impl(tableKey);
    Object o; if (curRst != null) {
      o = new EntityArrayList(context, parent, tableKey, clz, map);
    }
    else {
      o = EntityUtil.newSmallArrayList();
    }
    
    return (List<EGS_A_H_ME_021_Dtl>)o;
  }
  
  /**
   * Finds the row whose OID equals oid in the parent's table tableKey. Returns null when that
   * table is missing, has no rows, or has no matching row. The entity is linked to parent when
   * parent is an A_H_ME_021.
   */
  public static EGS_A_H_ME_021_Dtl getTableEntitie(final RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
    EGS_A_H_ME_021_Dtl result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    
    if ((curRst != null) && (curRst.size() > 0)) {
      // fastFilter returns the indexes of rows whose OID column matches.
      int[] bks = curRst.fastFilter("OID", oid);
      if ((bks == null) || (bks.length == 0)) {
        return result;
      }
      
      // With duplicate OIDs only the first matching row, bks[0], is wrapped.
      result = new EGS_A_H_ME_021_Dtl(context, parent, curRst, oid, bks[0], tableKey);
    }
    
    return result;
  }
}

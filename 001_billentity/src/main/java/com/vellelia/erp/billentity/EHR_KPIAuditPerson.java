/*
 * Wraps one row of the EHR_KPIAuditPerson data table as a typed entity and reads and writes each
 * column through getters and setters. Those accessors pass the work to the base class's value_*
 * readers and valueByColumnName writers. Rows enter through parseRowset, which turns a DataTable
 * into entities; through load, which fetches one row by primary key via EntityContext; or through
 * getTableEntities and getTableEntitie, which read the table from a parent bill's document. An
 * entity built from a parent bill keeps that bill in one of two back-reference fields, and
 * getBillEntity and metaTablePropItem_getBillKey report which one is set. A shared static
 * key2ColumnNames map resolves property keys to column names for both instance and static lookups.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_KPIAuditPerson extends AbstractTableEntity {
  public static final String TABLE_KEY = "EHR_KPIAuditPerson";

  /**
   * Names the single form key this table is tied to; dataObjectKeys below is declared empty.
   */
  protected static final String[] metaFormKeys = {
    "HR_PersonSet"
  };
  public static final String[] dataObjectKeys = {
  };
  /**
   * The holder class is initialised only when getInstance first touches it, so the JVM's
   * class-initialisation rules build the singleton exactly once and only on demand, using the
   * no-argument constructor that carries no row data.
   */
  private static class LazyHolder {
    private static final EHR_KPIAuditPerson INSTANCE = new EHR_KPIAuditPerson();
  }

  public static final EHR_KPIAuditPerson getInstance() {
    return LazyHolder.INSTANCE;
  }

  public static final String VERID = "VERID";
  public static final String EmployeeCode = "EmployeeCode";
  public static final String CurrentRound_NODB = "CurrentRound_NODB";
  public static final String AssessorTypeCode = "AssessorTypeCode";
  public static final String SelectField = "SelectField";
  public static final String PositionID = "PositionID";
  public static final String CurrentRound = "CurrentRound";
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String OrganizationID = "OrganizationID";
  public static final String SOID = "SOID";
  public static final String AssessorTypeID = "AssessorTypeID";
  public static final String AuditWeight = "AuditWeight";
  public static final String Round = "Round";
  public static final String OrganizationCode = "OrganizationCode";
  public static final String DVERID = "DVERID";
  public static final String EmployeeID = "EmployeeID";
  public static final String PositionCode = "PositionCode";
  public static final String POID = "POID";
	/**
	 * Back-references to the owning bill. The bill-aware constructor fills whichever field matches
	 * the bill's runtime type, and both stay null for entities built without a bill.
	 */
	public HR_KPISolutionCenterDtl hR_KPISolutionCenterDtl = null;
	public HR_PersonSet hR_PersonSet = null;
  protected EHR_KPIAuditPerson() {
  }

  /**
   * Used when the row lives inside a parent bill's document. The table key comes from the caller
   * rather than TABLE_KEY, so this class can wrap rows of a table stored under another key in that
   * document.
   */
  protected EHR_KPIAuditPerson(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof HR_KPISolutionCenterDtl) {
      this.hR_KPISolutionCenterDtl = (HR_KPISolutionCenterDtl)billEntity;
    }
    if (billEntity instanceof HR_PersonSet) {
      this.hR_PersonSet = (HR_PersonSet)billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Standalone form with no owning bill; the table key is always TABLE_KEY here.
   */
  protected EHR_KPIAuditPerson(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.tableKey = TABLE_KEY;
  }

  public static EHR_KPIAuditPerson parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    EHR_KPIAuditPerson entity = new EHR_KPIAuditPerson(context, data, oid, rowIndex);
    return entity;
  }

  /**
   * A null table gives null, not an empty list, while a table with zero rows gives an empty list.
   * Each row's OID is read and paired with its index, so a 3-row table yields 3 entities with
   * rowIndex 0, 1 and 2 in table order.
   */
  public static List<EHR_KPIAuditPerson> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    
    int length = data.size();
    List<EHR_KPIAuditPerson> result = new ArrayList<EHR_KPIAuditPerson>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, OID);
      EHR_KPIAuditPerson resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * The HR_KPISolutionCenterDtl reference is checked first, so it wins if both were somehow set;
   * the method returns null for an entity built without a bill.
   */
  public AbstractBillEntity getBillEntity() {
    if (this.hR_KPISolutionCenterDtl != null) {
      return this.hR_KPISolutionCenterDtl;
    }
    if (this.hR_PersonSet != null) {
      return this.hR_PersonSet;
    }
    return null;
  }

  /**
   * Unlike getBillEntity, this method never returns null. It falls back to "HR_PersonSet" both
   * when that bill is set and when no bill is set, matching the only entry in metaFormKeys.
   */
  @Override
  protected String metaTablePropItem_getBillKey() {
    if (this.hR_KPISolutionCenterDtl != null) {
      return "HR_KPISolutionCenterDtl";
    }
    if (this.hR_PersonSet != null) {
      return "HR_PersonSet";
    }
    return "HR_PersonSet";
  }

  /**
   * Every key maps to an identical column name. The map is filled once in the static block and
   * only read afterwards; a key that is not listed resolves to null.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("Round", "Round");
    key2ColumnNames.put("AssessorTypeID", "AssessorTypeID");
    key2ColumnNames.put("AuditWeight", "AuditWeight");
    key2ColumnNames.put("OrganizationID", "OrganizationID");
    key2ColumnNames.put("PositionID", "PositionID");
    key2ColumnNames.put("EmployeeID", "EmployeeID");
    key2ColumnNames.put("CurrentRound", "CurrentRound");
    key2ColumnNames.put("AssessorTypeCode", "AssessorTypeCode");
    key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    key2ColumnNames.put("OrganizationCode", "OrganizationCode");
    key2ColumnNames.put("PositionCode", "PositionCode");
    key2ColumnNames.put("CurrentRound_NODB", "CurrentRound_NODB");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  @Override
  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
  /**
   * Static counterpart of getColumnNameByKey for callers that have no entity instance; it reads
   * the same map.
   */
  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
  /**
  * 获取：OID，对应数据库字段为OID，数据类型为LONG
  */
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  /**
  * 设置：OID，对应数据库字段为OID，数据类型为LONG
  */
  public EHR_KPIAuditPerson setOID(Long value) throws Throwable {
    valueByColumnName(OID,value);
    return this;
  }

  /**
  * 获取：SOID，对应数据库字段为SOID，数据类型为LONG
  */
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  /**
  * 设置：SOID，对应数据库字段为SOID，数据类型为LONG
  */
  public EHR_KPIAuditPerson setSOID(Long value) throws Throwable {
    valueByColumnName(SOID,value);
    return this;
  }

  /**
  * 获取：POID，对应数据库字段为POID，数据类型为LONG
  */
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  /**
  * 设置：POID，对应数据库字段为POID，数据类型为LONG
  */
  public EHR_KPIAuditPerson setPOID(Long value) throws Throwable {
    valueByColumnName(POID,value);
    return this;
  }

  /**
  * 获取：VERID，对应数据库字段为VERID，数据类型为INT
  */
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  /**
  * 设置：VERID，对应数据库字段为VERID，数据类型为INT
  */
  public EHR_KPIAuditPerson setVERID(int value) throws Throwable {
    valueByColumnName(VERID,value);
    return this;
  }

  /**
  * 获取：DVERID，对应数据库字段为DVERID，数据类型为INT
  */
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  /**
  * 设置：DVERID，对应数据库字段为DVERID，数据类型为INT
  */
  public EHR_KPIAuditPerson setDVERID(int value) throws Throwable {
    valueByColumnName(DVERID,value);
    return this;
  }

  /**
  * 获取：Sequence，对应数据库字段为Sequence，数据类型为INT
  */
  public int getSequence() throws Throwable {
    return value_Int(Sequence);
  }

  /**
  * 设置：Sequence，对应数据库字段为Sequence，数据类型为INT
  */
  public EHR_KPIAuditPerson setSequence(int value) throws Throwable {
    valueByColumnName(Sequence,value);
    return this;
  }

  /**
  * 获取：轮次，对应数据库字段为Round，数据类型为NUMERIC
  */
  public BigDecimal getRound() throws Throwable {
    return value_BigDecimal(Round);
  }

  /**
  * 设置：轮次，对应数据库字段为Round，数据类型为NUMERIC
  */
  public EHR_KPIAuditPerson setRound(BigDecimal value) throws Throwable {
    // Round is written with scale 2 and HALF_UP rounding, so 1.005 is stored as 1.01 and 2.344 as
    // 2.34.
    valueByColumnName(Round,value, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
  * 获取：评估者类型ID，对应数据库字段为AssessorTypeID，数据类型为LONG
  */
  public Long getAssessorTypeID() throws Throwable {
    return value_Long(AssessorTypeID);
  }

  /**
  * 设置：评估者类型ID，对应数据库字段为AssessorTypeID，数据类型为LONG
  */
  public EHR_KPIAuditPerson setAssessorTypeID(Long value) throws Throwable {
    valueByColumnName(AssessorTypeID,value);
    return this;
  }

  /**
   * For an assessor-type ID of 0, this returns the shared empty EHR_AssessorType singleton and
   * skips any load; any other ID is loaded through the entity's context.
   */
  public EHR_AssessorType getAssessorType() throws Throwable {
  	if(value_Long(AssessorTypeID).equals(0L)) {
  		return EHR_AssessorType.getInstance();
  	}
    return EHR_AssessorType.load((RichDocumentContext) context, value_Long(AssessorTypeID) );
   }

  /**
   * This passes the stored ID straight to EHR_AssessorType.load without the zero check, so an ID
   * of 0 reaches the loader instead of yielding the empty singleton.
   */
  public EHR_AssessorType getAssessorTypeNotNull() throws Throwable {
    return EHR_AssessorType.load((RichDocumentContext) context, value_Long(AssessorTypeID));
   }

  /**
  * 获取：权重, 对应数据库字段为AuditWeight，数据类型为NUMERIC
  */
  public BigDecimal getAuditWeight() throws Throwable {
    return value_BigDecimal(AuditWeight);
  }

  /**
  * 设置：权重, 对应数据库字段为AuditWeight，数据类型为NUMERIC
  */
  public EHR_KPIAuditPerson setAuditWeight(BigDecimal value) throws Throwable {
    // AuditWeight uses the same scale-2 HALF_UP rounding as Round: 0.335 is stored as 0.34 and
    // 0.3349 as 0.33.
    valueByColumnName(AuditWeight,value, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
  * 获取：评估组织ID, 对应数据库字段为OrganizationID，数据类型为LONG
  */
  public Long getOrganizationID() throws Throwable {
    return value_Long(OrganizationID);
  }

  /**
  * 设置：评估组织ID, 对应数据库字段为OrganizationID，数据类型为LONG
  */
  public EHR_KPIAuditPerson setOrganizationID(Long value) throws Throwable {
    valueByColumnName(OrganizationID,value);
    return this;
  }

  /**
  * 获取：评估组织岗位ID, 对应数据库字段为PositionID，数据类型为LONG
  */
  public Long getPositionID() throws Throwable {
    return value_Long(PositionID);
  }

  /**
  * 设置：评估组织岗位ID, 对应数据库字段为PositionID，数据类型为LONG
  */
  public EHR_KPIAuditPerson setPositionID(Long value) throws Throwable {
    valueByColumnName(PositionID,value);
    return this;
  }

  /**
  * 获取：评估人员ID, 对应数据库字段为EmployeeID，数据类型为LONG
  */
  public Long getEmployeeID() throws Throwable {
    return value_Long(EmployeeID);
  }

  /**
  * 设置：评估人员ID, 对应数据库字段为EmployeeID，数据类型为LONG
  */
  public EHR_KPIAuditPerson setEmployeeID(Long value) throws Throwable {
    valueByColumnName(EmployeeID,value);
    return this;
  }

  /**
  * 获取：当前轮次, 对应数据库字段为CurrentRound，数据类型为INT
  */
  public int getCurrentRound() throws Throwable {
    return value_Int(CurrentRound);
  }

  /**
  * 设置：当前轮次, 对应数据库字段为CurrentRound，数据类型为INT
  */
  public EHR_KPIAuditPerson setCurrentRound(int value) throws Throwable {
    valueByColumnName(CurrentRound,value);
    return this;
  }

  /**
  * 获取：评估者类型编号, 对应数据库字段为AssessorTypeCode，数据类型为String
  */
  public String getAssessorTypeCode() throws Throwable {
    return value_String(AssessorTypeCode);
  }

  /**
  * 设置：评估者类型编号, 对应数据库字段为AssessorTypeCode，数据类型为String
  */
  public EHR_KPIAuditPerson setAssessorTypeCode(String value) throws Throwable {
    valueByColumnName(AssessorTypeCode,value);
    return this;
  }

  /**
  * 获取：评估人员编号, 对应数据库字段为EmployeeCode，数据类型为String
  */
  public String getEmployeeCode() throws Throwable {
    return value_String(EmployeeCode);
  }

  /**
  * 设置：评估人员编号, 对应数据库字段为EmployeeCode，数据类型为String
  */
  public EHR_KPIAuditPerson setEmployeeCode(String value) throws Throwable {
    valueByColumnName(EmployeeCode,value);
    return this;
  }

  /**
  * 获取：评估组织编号, 对应数据库字段为OrganizationCode，数据类型为String
  */
  public String getOrganizationCode() throws Throwable {
    return value_String(OrganizationCode);
  }

  /**
  * 设置：评估组织编号, 对应数据库字段为OrganizationCode，数据类型为String
  */
  public EHR_KPIAuditPerson setOrganizationCode(String value) throws Throwable {
    valueByColumnName(OrganizationCode,value);
    return this;
  }

  /**
  * 获取：评估组织岗位编号, 对应数据库字段为PositionCode，数据类型为String
  */
  public String getPositionCode() throws Throwable {
    return value_String(PositionCode);
  }

  /**
  * 设置：评估组织岗位编号, 对应数据库字段为PositionCode，数据类型为String
  */
  public EHR_KPIAuditPerson setPositionCode(String value) throws Throwable {
    valueByColumnName(PositionCode,value);
    return this;
  }

  /**
  * 获取：当前轮次（无库）, 对应数据库字段为CurrentRound_NODB，数据类型为INT
  */
  public int getCurrentRound_NODB() throws Throwable {
    return value_Int(CurrentRound_NODB);
  }

  /**
  * 设置：当前轮次（无库）, 对应数据库字段为CurrentRound_NODB，数据类型为INT
  */
  public EHR_KPIAuditPerson setCurrentRound_NODB(int value) throws Throwable {
    valueByColumnName(CurrentRound_NODB,value);
    return this;
  }

  /**
  * 获取：查询字段, 对应数据库字段为SelectField，数据类型为INT
  */
  public int getSelectField() throws Throwable {
    return value_Int(SelectField);
  }

  /**
  * 设置：查询字段, 对应数据库字段为SelectField，数据类型为INT
  */
  public EHR_KPIAuditPerson setSelectField(int value) throws Throwable {
    valueByColumnName(SelectField,value);
    return this;
  }

  /**
   * The row's identity is its OID column, the same value that parseRowset and getTableEntitie use
   * to pair entities with rows.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Each call builds a new loader bound to the given context; no loader is shared between calls.
   */
  public static EHR_KPIAuditPerson_Loader loader(RichDocumentContext context) throws Throwable {
    return new EHR_KPIAuditPerson_Loader(context);
  }

  /**
   * A lookup by primary key that finds no data, or an empty table, is handed to
   * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned data with no
   * owning bill.
   */
  public static EHR_KPIAuditPerson load(RichDocumentContext context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIAuditPerson.class, primaryValue);
    }
    return new EHR_KPIAuditPerson(context, data, primaryValue, 0);
  }

  /**
   * This method never returns null. When the parent's document holds the table, the result is an
   * EntityArrayList bound to the parent, the table key, the class and the caller's map; otherwise
   * it is a fresh small list from EntityUtil.
   */
  public static List<EHR_KPIAuditPerson> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPIAuditPerson> clz, final Map<Long, EHR_KPIAuditPerson> map) throws Throwable {
    List<EHR_KPIAuditPerson> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<EHR_KPIAuditPerson>(context, parent, tableKey, clz, map);
    }
    else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  /**
   * Returns null when the table is absent, has no rows, or has no row whose OID matches. If
   * fastFilter reports several matching indexes, only the first one is wrapped, and the entity is
   * built with the parent bill so its back-reference is set.
   */
  public static EHR_KPIAuditPerson getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EHR_KPIAuditPerson result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter gives the indexes of rows whose OID column equals oid; a null or empty result
      // means no match.
      int[] bks = curRst.fastFilter(OID, oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new EHR_KPIAuditPerson(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}

/*
 * Wraps one row of a DataTable as an EHR_RegularApplyDetail entity, reading and writing its
 * columns by field key through the AbstractTableEntity base. The string constants name the fields,
 * and key2ColumnNames maps each key to its column name. An entity belongs to an HR_RegularApply
 * parent when it is built through the six-argument constructor or getTableEntitie. It stands alone
 * when built from a loaded table by parseRowset or load. The ID getters pair with lookups that
 * load EHR_Object for employee, organization and position, while getTableEntities and
 * getTableEntitie read detail rows out of a parent bill's document.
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

@SuppressWarnings("unused")
public class EHR_RegularApplyDetail extends AbstractTableEntity {
  
  
  /**
   * Default table key, used by standalone entities and by load; entities attached to a bill take
   * their table key from the caller.
   */
  public static final String TABLE_KEY = "EHR_RegularApplyDetail";
  /**
   * Ties this table to the HR_RegularApply form, the same key that metaTablePropItem_getBillKey
   * returns.
   */
  protected static final String[] metaFormKeys = new String[] {"HR_RegularApply"};
  /**
   * Empty, so no data object keys are associated with this table.
   */
  public final static String[] dataObjectKeys = new String[] {};
  
  /**
   * Parent bill, set only when the entity was built with an HR_RegularApply; otherwise it stays
   * null, and getBillEntity returns that null.
   */
  public HR_RegularApply hR_RegularApply;
  
  /**
   * <p>乐观锁</p>
   * 
   */
  public static final String VERID = "VERID";
  /**
   * <p>员工号</p>
   * 
   */
  public static final String EmployeeCode = "EmployeeCode";
  /**
   * <p>选择</p>
   * 
   */
  public static final String SelectField = "SelectField";
  /**
   * <p>岗位ID</p>
   * 
   */
  public static final String PositionID = "PositionID";
  /**
   * <p>OID</p>
   * 
   */
  public static final String OID = "OID";
  /**
   * <p>序号</p>
   * 
   */
  public static final String Sequence = "Sequence";
  /**
   * <p>组织单元ID</p>
   * 
   */
  public static final String OrganizationID = "OrganizationID";
  /**
   * <p>SOID</p>
   * 
   */
  public static final String SOID = "SOID";
  /**
   * <p>有效期</p>
   * 
   */
  public static final String ValidDate = "ValidDate";
  /**
   * <p>入职日期</p>
   * 
   */
  public static final String EntryDate = "EntryDate";
  /**
   * <p>组织单元代号</p>
   * 
   */
  public static final String OrganizationCode = "OrganizationCode";
  /**
   * <p>草稿表ID</p>
   * 
   */
  public static final String DVERID = "DVERID";
  /**
   * <p>员工ID</p>
   * 
   */
  public static final String EmployeeID = "EmployeeID";
  /**
   * <p>岗位代号</p>
   * 
   */
  public static final String PositionCode = "PositionCode";
  /**
   * <p>描述</p>
   * 
   */
  public static final String Notes = "Notes";
  /**
   * <p>父OID</p>
   * 
   */
  public static final String POID = "POID";
  
  /**
   * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first call to
   * getInstance, without explicit locking.
   */
  static private class LazyHolder {
    private static final EHR_RegularApplyDetail INSTANCE = new EHR_RegularApplyDetail();
  }
  
  public static final EHR_RegularApplyDetail getInstance() {
    return LazyHolder.INSTANCE;
  }
  
  
  
  
  /**
   * Builds an entity with no context, table, row or parent; the holder above uses it for the
   * shared instance.
   */
  protected EHR_RegularApplyDetail(){
    hR_RegularApply = null;
  }
  
  /**
   * Attaches a row to a bill. The parent is kept only if it is an HR_RegularApply, so another bill
   * type leaves hR_RegularApply null while the row is still wrapped. The tableKey argument
   * replaces the default, letting the entity point at whichever table of the bill document holds
   * it.
   */
  protected EHR_RegularApplyDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if((billEntity instanceof HR_RegularApply)){
        hR_RegularApply = (HR_RegularApply)billEntity;
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone form for rows loaded directly: there is no parent, and tableKey is fixed to
   * TABLE_KEY.
   */
  protected EHR_RegularApplyDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
        this.hR_RegularApply = null;
    tableKey = EHR_RegularApplyDetail.TABLE_KEY;
  }
  
  /**
   * Wraps the given row as is; oid is not checked against the OID stored in that row.
   */
  public static EHR_RegularApplyDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EHR_RegularApplyDetail(context, data, oid, rowIndex);
  }
  
  /**
   * A null table gives null, while a table with no rows gives an empty list.
   */
  public static List<EHR_RegularApplyDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EHR_RegularApplyDetail> result = new ArrayList<EHR_RegularApplyDetail>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      // Each row's OID is read by column key, and the entity keeps the same rowIndex, so position
      // i in the result wraps row i of data.
      Long oid = data.getLong(rowIndex, EHR_RegularApplyDetail.OID);
      EHR_RegularApplyDetail resultDtl = EHR_RegularApplyDetail.parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  /**
   * Null for entities built without an HR_RegularApply parent, which includes the holder instance
   * and every parseRowset or load result.
   */
  public AbstractBillEntity getBillEntity() {
    return this.hR_RegularApply;
  }
  
  protected String metaTablePropItem_getBillKey() {
    return "HR_RegularApply";
  }
  
  /**
   * Filled once by the static block below, with every key mapping to an identical column name.
   * HashMap.get returns null for unknown keys, and both lookup methods below pass that null
   * through.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    key2ColumnNames.put("EmployeeID", "EmployeeID");
    key2ColumnNames.put("OrganizationID", "OrganizationID");
    key2ColumnNames.put("PositionID", "PositionID");
    key2ColumnNames.put("ValidDate", "ValidDate");
    key2ColumnNames.put("EntryDate", "EntryDate");
    key2ColumnNames.put("OrganizationCode", "OrganizationCode");
    key2ColumnNames.put("PositionCode", "PositionCode");
    key2ColumnNames.put("SelectField", "SelectField");
  }
  
  protected String getColumnNameByKey(String columnName) {
    return EHR_RegularApplyDetail.key2ColumnNames.get(columnName);
  }
  
  /**
   * Static counterpart of getColumnNameByKey, for callers that have no instance.
   */
  public static String columnNameByKey(String columnName) {
    return EHR_RegularApplyDetail.key2ColumnNames.get(columnName);
  }
  
  /**
   * <p>OID</p>
   * 
   * @return nullable
   */
  public Long getOID() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.OID);
  }
  
  /**
   * <p>OID</p>
   * 
   */
  public EHR_RegularApplyDetail setOID(Long OID) throws Throwable {
    // Setters write into the wrapped row through valueByColumnName and return this, so several
    // fields can be set in one chained expression.
    valueByColumnName(EHR_RegularApplyDetail.OID, OID);
    return this;
  }
  
  /**
   * <p>父OID</p>
   * 
   * @return nullable
   */
  public Long getPOID() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.POID);
  }
  
  /**
   * <p>父OID</p>
   * 
   */
  public EHR_RegularApplyDetail setPOID(Long POID) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.POID, POID);
    return this;
  }
  
  /**
   * <p>SOID</p>
   * 
   * @return nullable
   */
  public Long getSOID() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.SOID);
  }
  
  /**
   * <p>SOID</p>
   * 
   */
  public EHR_RegularApplyDetail setSOID(Long SOID) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.SOID, SOID);
    return this;
  }
  
  /**
   * <p>乐观锁</p>
   * 
   */
  public int getVERID() throws Throwable {
    // int columns are read through value_Int, so VERID, DVERID, Sequence and SelectField come back
    // as primitives, unlike the Long and String getters.
    return value_Int(EHR_RegularApplyDetail.VERID);
  }
  
  /**
   * <p>乐观锁</p>
   * 
   */
  public EHR_RegularApplyDetail setVERID(int VERID) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.VERID, VERID);
    return this;
  }
  
  /**
   * <p>草稿表ID</p>
   * 
   */
  public int getDVERID() throws Throwable {
    return value_Int(EHR_RegularApplyDetail.DVERID);
  }
  
  /**
   * <p>草稿表ID</p>
   * 
   */
  public EHR_RegularApplyDetail setDVERID(int DVERID) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.DVERID, DVERID);
    return this;
  }
  
  /**
   * <p>序号</p>
   * 
   */
  public int getSequence() throws Throwable {
    return value_Int(EHR_RegularApplyDetail.Sequence);
  }
  
  /**
   * <p>序号</p>
   * 
   */
  public EHR_RegularApplyDetail setSequence(int Sequence) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.Sequence, Sequence);
    return this;
  }
  
  /**
   * <p>描述</p>
   * 
   * @return nullable
   */
  public String getNotes() throws Throwable {
    return value_String(EHR_RegularApplyDetail.Notes);
  }
  
  /**
   * <p>描述</p>
   * 
   */
  public EHR_RegularApplyDetail setNotes(String Notes) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.Notes, Notes);
    return this;
  }
  
  /**
   * <p>员工号</p>
   * 
   * @return nullable
   */
  public String getEmployeeCode() throws Throwable {
    return value_String(EHR_RegularApplyDetail.EmployeeCode);
  }
  
  /**
   * <p>员工号</p>
   * 
   */
  public EHR_RegularApplyDetail setEmployeeCode(String EmployeeCode) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.EmployeeCode, EmployeeCode);
    return this;
  }
  
  /**
   * <p>员工ID</p>
   * 
   * @return nullable
   */
  public Long getEmployeeID() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.EmployeeID);
  }
  
  /**
   * <p>员工ID</p>
   * 
   */
  public EHR_RegularApplyDetail setEmployeeID(Long EmployeeID) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.EmployeeID, EmployeeID);
    return this;
  }
  
  /**
   * <p>员工ID</p>
   * 
   * @return nullable
   */
  public EHR_Object getEmployee() throws Throwable {
    // An EmployeeID of 0 returns EHR_Object.getInstance() without loading anything; any other
    // value is loaded by ID, so an EmployeeID of 5001 calls EHR_Object.load with 5001.
    if(value_Long(EHR_RegularApplyDetail.EmployeeID).equals(0L)) {
      return EHR_Object.getInstance();
    }
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_RegularApplyDetail.EmployeeID));
  }
  
  /**
   * <p>员工ID</p>
   * 
   * @return not nullable
   */
  public EHR_Object getEmployeeNotNull() throws Throwable {
    // Skips the zero check, so an ID of 0 goes straight to EHR_Object.load and gets whatever that
    // load does for 0.
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_RegularApplyDetail.EmployeeID));
  }
  
  /**
   * <p>组织单元ID</p>
   * 
   * @return nullable
   */
  public Long getOrganizationID() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.OrganizationID);
  }
  
  /**
   * <p>组织单元ID</p>
   * 
   */
  public EHR_RegularApplyDetail setOrganizationID(Long OrganizationID) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.OrganizationID, OrganizationID);
    return this;
  }
  
  /**
   * <p>组织单元ID</p>
   * 
   * @return nullable
   */
  public EHR_Object getOrganization() throws Throwable {
    // Same zero rule as getEmployee, applied to OrganizationID.
    if(value_Long(EHR_RegularApplyDetail.OrganizationID).equals(0L)) {
      return EHR_Object.getInstance();
    }
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_RegularApplyDetail.OrganizationID));
  }
  
  /**
   * <p>组织单元ID</p>
   * 
   * @return not nullable
   */
  public EHR_Object getOrganizationNotNull() throws Throwable {
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_RegularApplyDetail.OrganizationID));
  }
  
  /**
   * <p>岗位ID</p>
   * 
   * @return nullable
   */
  public Long getPositionID() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.PositionID);
  }
  
  /**
   * <p>岗位ID</p>
   * 
   */
  public EHR_RegularApplyDetail setPositionID(Long PositionID) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.PositionID, PositionID);
    return this;
  }
  
  /**
   * <p>岗位ID</p>
   * 
   * @return nullable
   */
  public EHR_Object getPosition() throws Throwable {
    // Same zero rule as getEmployee, applied to PositionID; getPositionNotNull below always loads,
    // as with the other NotNull lookups.
    if(value_Long(EHR_RegularApplyDetail.PositionID).equals(0L)) {
      return EHR_Object.getInstance();
    }
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_RegularApplyDetail.PositionID));
  }
  
  /**
   * <p>岗位ID</p>
   * 
   * @return not nullable
   */
  public EHR_Object getPositionNotNull() throws Throwable {
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EHR_RegularApplyDetail.PositionID));
  }
  
  /**
   * <p>有效期</p>
   * 
   * @return nullable
   */
  public Long getValidDate() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.ValidDate);
  }
  
  /**
   * <p>有效期</p>
   * 
   */
  public EHR_RegularApplyDetail setValidDate(Long ValidDate) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.ValidDate, ValidDate);
    return this;
  }
  
  /**
   * <p>入职日期</p>
   * 
   * @return nullable
   */
  public Long getEntryDate() throws Throwable {
    return value_Long(EHR_RegularApplyDetail.EntryDate);
  }
  
  /**
   * <p>入职日期</p>
   * 
   */
  public EHR_RegularApplyDetail setEntryDate(Long EntryDate) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.EntryDate, EntryDate);
    return this;
  }
  
  /**
   * <p>组织单元代号</p>
   * 
   * @return nullable
   */
  public String getOrganizationCode() throws Throwable {
    return value_String(EHR_RegularApplyDetail.OrganizationCode);
  }
  
  /**
   * <p>组织单元代号</p>
   * 
   */
  public EHR_RegularApplyDetail setOrganizationCode(String OrganizationCode) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.OrganizationCode, OrganizationCode);
    return this;
  }
  
  /**
   * <p>岗位代号</p>
   * 
   * @return nullable
   */
  public String getPositionCode() throws Throwable {
    return value_String(EHR_RegularApplyDetail.PositionCode);
  }
  
  /**
   * <p>岗位代号</p>
   * 
   */
  public EHR_RegularApplyDetail setPositionCode(String PositionCode) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.PositionCode, PositionCode);
    return this;
  }
  
  /**
   * <p>选择</p>
   * 
   */
  public int getSelectField() throws Throwable {
    return value_Int(EHR_RegularApplyDetail.SelectField);
  }
  
  /**
   * <p>选择</p>
   * 
   */
  public EHR_RegularApplyDetail setSelectField(int SelectField) throws Throwable {
    valueByColumnName(EHR_RegularApplyDetail.SelectField, SelectField);
    return this;
  }
  
  /**
   * Returns the OID column as this entity's primary key.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  /**
   * <p>该方法返回一个{@link EHR_RegularApplyDetail_Loader}.</p>
   * 
   * @return {@link EHR_RegularApplyDetail_Loader}
   */
  public static EHR_RegularApplyDetail_Loader loader(RichDocumentContext context) throws Throwable {
    // Each call creates a new loader, so conditions set on one loader do not carry into another.
    return new EHR_RegularApplyDetail_Loader(context);
  }
  
  /**
   * <p>按主键加载.</p>
   * 
   * @return not nullable
   */
  public static EHR_RegularApplyDetail load(RichDocumentContext context,  Long primaryValue) throws Throwable {
    // Loads by primary key directly from TABLE_KEY; a null or zero-row result goes to the not-null
    // error helper together with the requested key.
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EHR_RegularApplyDetail.class, primaryValue);
    }
    // Wraps row 0 and uses the requested key as oid, without reading OID back from the row.
    return new EHR_RegularApplyDetail(context, data, primaryValue, 0);
  }
  
  
  
  /**
   * Returns a list bound to the parent bill. When the parent's document holds tableKey, the list
   * is an EntityArrayList over the context, parent, tableKey, class and map. Otherwise it is the
   * list from EntityUtil.newSmallArrayList, so callers get a list rather than null.
   */
  public static List<EHR_RegularApplyDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
    final Class<EHR_RegularApplyDetail> clz, final Map<Long, EHR_RegularApplyDetail> map) throws Throwable {
    List<EHR_RegularApplyDetail> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // A null from get_impl selects the fallback list.
    if(curRst != null) {
      result = new  EntityArrayList<EHR_RegularApplyDetail>(context, parent, tableKey, 
        clz, map);
    } else {
      result = EntityUtil.newSmallArrayList(); 
    }
    return result;
  }
  
  /**
   * Finds one detail row in the parent bill by OID, returning null when the table is absent, has
   * no rows, or has no row with that OID.
   */
  public static EHR_RegularApplyDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
    final String tableKey, final Long oid) throws Throwable {
    EHR_RegularApplyDetail result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if(curRst != null && curRst.size() > 0) {
      // fastFilter gives the indices of rows whose OID equals oid; only bks[0] is used, so when
      // several rows share an OID, the row at the first returned index is wrapped.
      int[] bks = curRst.fastFilter(EHR_RegularApplyDetail.OID, oid); 
      if(bks ==null || bks.length==0){
        return result;
      }
      // Built with the parent and tableKey, so getBillEntity on the result returns the parent when
      // it is an HR_RegularApply.
      result = new EHR_RegularApplyDetail(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
  
}

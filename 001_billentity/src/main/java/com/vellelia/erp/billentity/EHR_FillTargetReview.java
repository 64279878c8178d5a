/*
 * Wraps one row of the EHR_FillTargetReview table as a typed entity linked to the
 * HR_FillTargetReview bill. Column reads and writes become typed getters and chaining setters over
 * the row held by AbstractTableEntity. A row enters in one of three ways: parseRowset builds
 * standalone entities from a DataTable, load fetches one row by OID through EntityContext, and
 * getTableEntities or getTableEntitie read the table from a parent bill's document. Reference IDs
 * resolve to their own entities, and an ID of 0 yields the shared placeholder instance instead of
 * a lookup.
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

/**
 * 填写目标审核单字表
*/
public class EHR_FillTargetReview extends AbstractTableEntity {

	/**
	 * Table key given to standalone rows as their tableKey and passed to EntityContext by load as
	 * the table to search.
	 */
	public static final String EHR_FillTargetReview_2 = "EHR_FillTargetReview";
    /**
     * Holds the single form key HR_FillTargetReview, the same value metaTablePropItem_getBillKey
     * returns and the same key EHR_FillTargetReviewDtl declares.
     */
    protected static final String[] metaFormKeys = new String[]{"HR_FillTargetReview"};
    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{};
    /* 系统属性 */
    public HR_FillTargetReview hR_FillTargetReview;
    /**
     * Status
    */
    public static final String Status = "Status";
    /**
     * ModifyTime
    */
    public static final String ModifyTime = "ModifyTime";
    /**
     * VERID
    */
    public static final String VERID = "VERID";
    /**
     * InspectionObjectCode
    */
    public static final String InspectionObjectCode = "InspectionObjectCode";
    /**
     * CreateTime
    */
    public static final String CreateTime = "CreateTime";
    /**
     * OID
    */
    public static final String OID = "OID";
    /**
     * Creator
    */
    public static final String Creator = "Creator";
    /**
     * PerformanceSchemeID
    */
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    /**
     * InspectionPeopleID
    */
    public static final String InspectionPeopleID = "InspectionPeopleID";
    /**
     * SOID
    */
    public static final String SOID = "SOID";
    /**
     * PerformanceSchemeCode
    */
    public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
    /**
     * ClientID
    */
    public static final String ClientID = "ClientID";
    /**
     * ReviewerPeopleID
    */
    public static final String ReviewerPeopleID = "ReviewerPeopleID";
    /**
     * PerformancePeriodCode
    */
    public static final String PerformancePeriodCode = "PerformancePeriodCode";
    /**
     * ReviewerPeopleCode
    */
    public static final String ReviewerPeopleCode = "ReviewerPeopleCode";
    /**
     * DVERID
    */
    public static final String DVERID = "DVERID";
    /**
     * DocumentDate
    */
    public static final String DocumentDate = "DocumentDate";
    /**
     * Modifier
    */
    public static final String Modifier = "Modifier";
    /**
     * InspectionObjectID
    */
    public static final String InspectionObjectID = "InspectionObjectID";
    /**
     * Notes
    */
    public static final String Notes = "Notes";
    /**
     * POID
    */
    public static final String POID = "POID";
    /**
     * PerformancePeriodID
    */
    public static final String PerformancePeriodID = "PerformancePeriodID";
    /**
     * InspectionPeopleCode
    */
    public static final String InspectionPeopleCode = "InspectionPeopleCode";


    /**
     * Holder class for the placeholder instance. The JVM runs its initializer once, on the first
     * getInstance call, under class-initialization locking, so every caller receives the same
     * object.
     */
    private static class LazyHolder {
         private static final EHR_FillTargetReview INSTANCE = new EHR_FillTargetReview();
    }

    /**
     * Returns the shared instance built by the no-argument constructor. It carries no context or
     * row data, and the reference getters below return it when their ID column is 0.
     */
    public static final EHR_FillTargetReview getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder, and leaves the parent bill reference unset.
     */
    protected EHR_FillTargetReview() {
      this.hR_FillTargetReview = null;
    }

    /**
     * Builds an entity for a row inside a parent bill's document, as getTableEntitie does. The row
     * is addressed by rowIndex within data, and oid goes to the base class with it.
     */
    protected EHR_FillTargetReview(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
      super(context, data, oid, rowIndex);
      // The parent link is set only when the bill is an HR_FillTargetReview. For any other bill
      // type, or for null, the field stays null and getBillEntity returns null.
      if (billEntity instanceof HR_FillTargetReview) {
         this.hR_FillTargetReview = (HR_FillTargetReview) billEntity;
      }
      // Keeps the caller's key rather than the constant, so the entity reports the key the parent
      // document stored the table under.
      this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load: it attaches no parent bill and fixes
     * the table key to EHR_FillTargetReview.
     */
    protected EHR_FillTargetReview(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);
      this.hR_FillTargetReview = null;
      this.tableKey = EHR_FillTargetReview.EHR_FillTargetReview_2;
    }

    /**
     * Wraps one row whose OID and row index the caller already knows, with no bill entity
     * attached.
     */
    public static EHR_FillTargetReview parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      return new EHR_FillTargetReview(context, data, oid, rowIndex);
    }

    /**
     * Converts every row of data into an entity in row order, reading each row's OID from its OID
     * column. For example, a three-row table gives a list of entities for row indexes 0, 1 and 2.
     * A null table returns null, while an empty table returns an empty list.
     */
    public static List<EHR_FillTargetReview> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
       if (data == null) {
         return null;
       }
       int length = data.size();
       // The capacity is set to the row count because the loop adds exactly one entity per row.
       List<EHR_FillTargetReview> result = new ArrayList<EHR_FillTargetReview>(length);
       for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = data.getLong(rowIndex, "OID");
           EHR_FillTargetReview resultDtl = parseRowset(context, data, oid, rowIndex);
           result.add(resultDtl);
       }
       return result;
    }

    /**
     * Returns the parent bill set by the six-argument constructor. It is null for entities built
     * standalone or from a bill of another type.
     */
    public AbstractBillEntity getBillEntity() {
       return this.hR_FillTargetReview;
    }

    /**
     * Bill key for this table's metadata, matching the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
       return "HR_FillTargetReview";
    }

    /**
     * Maps each property key to its column name. Every entry maps a key to an identical string,
     * and the static block fills the map once, when the class is initialized.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
       key2ColumnNames.put("OID", "OID");
       key2ColumnNames.put("SOID", "SOID");
       key2ColumnNames.put("POID", "POID");
       key2ColumnNames.put("VERID", "VERID");
       key2ColumnNames.put("DVERID", "DVERID");
       key2ColumnNames.put("Status", "Status");
       key2ColumnNames.put("DocumentDate", "DocumentDate");
       key2ColumnNames.put("Creator", "Creator");
       key2ColumnNames.put("CreateTime", "CreateTime");
       key2ColumnNames.put("Modifier", "Modifier");
       key2ColumnNames.put("ModifyTime", "ModifyTime");
       key2ColumnNames.put("ClientID", "ClientID");
       key2ColumnNames.put("Notes", "Notes");
       key2ColumnNames.put("InspectionObjectID", "InspectionObjectID");
       key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
       key2ColumnNames.put("PerformancePeriodID", "PerformancePeriodID");
       key2ColumnNames.put("InspectionPeopleID", "InspectionPeopleID");
       key2ColumnNames.put("ReviewerPeopleID", "ReviewerPeopleID");
       key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
       key2ColumnNames.put("PerformancePeriodCode", "PerformancePeriodCode");
       key2ColumnNames.put("InspectionPeopleCode", "InspectionPeopleCode");
       key2ColumnNames.put("ReviewerPeopleCode", "ReviewerPeopleCode");
       key2ColumnNames.put("InspectionObjectCode", "InspectionObjectCode");
    }

    /**
     * Looks the key up in key2ColumnNames, and an unknown key returns null because HashMap.get
     * yields null for absent entries.
     */
    protected String getColumnNameByKey(String columnName) {
       return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no entity instance.
     */
    public static String columnNameByKey(String columnName) {
       return key2ColumnNames.get(columnName);
    }

    /**
     * 获取OID的值<br>
     * OID的<br>
     * OID<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getOID() throws Throwable {
       // Reads the OID column through the base class's typed accessor, and primaryID returns this
       // same value.
       return value_Long("OID");
    }

    /**
     * 设置OID的值<br>
     * OID的<br>
     * OID<br>
     * @param OID Long
     */
    public EHR_FillTargetReview setOID(Long OID) throws Throwable {
       // Writes through the column-name setter and returns this so calls can be chained, the same
       // pattern every setter here follows.
       valueByColumnName("OID", OID);
       return this;
    }

    /**
     * 获取SOID的值<br>
     * SOID的<br>
     * SOID<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getSOID() throws Throwable {
       return value_Long("SOID");
    }

    /**
     * 设置SOID的值<br>
     * SOID的<br>
     * SOID<br>
     * @param SOID Long
     */
    public EHR_FillTargetReview setSOID(Long SOID) throws Throwable {
       valueByColumnName("SOID", SOID);
       return this;
    }

    /**
     * 获取POID的值<br>
     * POID的<br>
     * POID<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getPOID() throws Throwable {
       return value_Long("POID");
    }

    /**
     * 设置POID的值<br>
     * POID的<br>
     * POID<br>
     * @param POID Long
     */
    public EHR_FillTargetReview setPOID(Long POID) throws Throwable {
       valueByColumnName("POID", POID);
       return this;
    }

    /**
     * 获取VERID的值<br>
     * VERID的<br>
     * VERID<br>
     * @return int
     *
     * <p>默认值为: </p>
     */
    public int getVERID() throws Throwable {
       // VERID, like DVERID and Status, is read with value_Int and exposed as a primitive int,
       // unlike the Long ID columns.
       return value_Int("VERID");
    }

    /**
     * 设置VERID的值<br>
     * VERID的<br>
     * VERID<br>
     * @param VERID int
     */
    public EHR_FillTargetReview setVERID(int VERID) throws Throwable {
       valueByColumnName("VERID", VERID);
       return this;
    }

    /**
     * 获取DVERID的值<br>
     * DVERID的<br>
     * DVERID<br>
     * @return int
     *
     * <p>默认值为: </p>
     */
    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
    }

    /**
     * 设置DVERID的值<br>
     * DVERID的<br>
     * DVERID<br>
     * @param DVERID int
     */
    public EHR_FillTargetReview setDVERID(int DVERID) throws Throwable {
       valueByColumnName("DVERID", DVERID);
       return this;
    }

    /**
     * 获取Status的值<br>
     * Status的<br>
     * Status<br>
     * @return int
     *
     * <p>默认值为: </p>
     */
    public int getStatus() throws Throwable {
       return value_Int("Status");
    }

    /**
     * 设置Status的值<br>
     * Status的<br>
     * Status<br>
     * @param Status int
     */
    public EHR_FillTargetReview setStatus(int Status) throws Throwable {
       valueByColumnName("Status", Status);
       return this;
    }

    /**
     * 获取DocumentDate的值<br>
     * 单据日期的<br>
     * 单据日期<br>
     * @return Timestamp
     *
     * <p>默认值为: </p>
     */
    public Timestamp getDocumentDate() throws Throwable {
       // DocumentDate, CreateTime and ModifyTime are read with value_Timestamp and come back as
       // java.sql.Timestamp.
       return value_Timestamp("DocumentDate");
    }

    /**
     * 设置DocumentDate的值<br>
     * 单据日期的<br>
     * 单据日期<br>
     * @param DocumentDate Timestamp
     */
    public EHR_FillTargetReview setDocumentDate(Timestamp DocumentDate) throws Throwable {
       valueByColumnName("DocumentDate", DocumentDate);
       return this;
    }

    /**
     * 获取Creator的值<br>
     * Creator的<br>
     * Creator<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getCreator() throws Throwable {
       return value_Long("Creator");
    }

    /**
     * 获取CreateTime的值<br>
     * CreateTime的<br>
     * CreateTime<br>
     * @return Timestamp
     *
     * <p>默认值为: </p>
     */
    public Timestamp getCreateTime() throws Throwable {
       return value_Timestamp("CreateTime");
    }

    /**
     * 获取Modifier的值<br>
     * Modifier的<br>
     * Modifier<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getModifier() throws Throwable {
       return value_Long("Modifier");
    }

    /**
     * 获取ModifyTime的值<br>
     * ModifyTime的<br>
     * ModifyTime<br>
     * @return Timestamp
     *
     * <p>默认值为: </p>
     */
    public Timestamp getModifyTime() throws Throwable {
       return value_Timestamp("ModifyTime");
    }

    /**
     * 获取ClientID的值<br>
     * 系统租户的<br>
     * 系统租户<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getClientID() throws Throwable {
       return value_Long("ClientID");
    }

    /**
     * 设置ClientID的值<br>
     * 系统租户的<br>
     * 系统租户<br>
     * @param ClientID Long
     */
    public EHR_FillTargetReview setClientID(Long ClientID) throws Throwable {
       valueByColumnName("ClientID", ClientID);
       return this;
    }

    /**
     * 获取Notes的值<br>
     * 备注的<br>
     * 备注<br>
     * @return String
     *
     * <p>默认值为: </p>
     */
    public String getNotes() throws Throwable {
       return value_String("Notes");
    }

    /**
     * 设置Notes的值<br>
     * 备注的<br>
     * 备注<br>
     * @param Notes String
     */
    public EHR_FillTargetReview setNotes(String Notes) throws Throwable {
       valueByColumnName("Notes", Notes);
       return this;
    }

    /**
     * 获取InspectionObjectID的值<br>
     * 被考核对象的<br>
     * 被考核对象<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getInspectionObjectID() throws Throwable {
       return value_Long("InspectionObjectID");
    }

    /**
     * 设置InspectionObjectID的值<br>
     * 被考核对象的<br>
     * 被考核对象<br>
     * @param InspectionObjectID Long
     */
    public EHR_FillTargetReview setInspectionObjectID(Long InspectionObjectID) throws Throwable {
       valueByColumnName("InspectionObjectID", InspectionObjectID);
       return this;
    }

    public EHR_Object getInspectionObject() throws Throwable {
       // An ID of 0 returns the shared EHR_Object placeholder without any lookup, and any other ID
       // is loaded from the context. For example, InspectionObjectID 0 returns the placeholder,
       // while 1024 calls EHR_Object.load with 1024.
       if (value_Long("InspectionObjectID").equals(0L)) {
          return EHR_Object.getInstance();
       }
       // The context field is cast to RichDocumentContext because that is the type the related
       // entity's load takes.
       return EHR_Object.load((RichDocumentContext) this.context, value_Long("InspectionObjectID"));
    }

    /**
     * Unlike getInspectionObject, this always calls EHR_Object.load, so an ID of 0 goes to the
     * lookup instead of returning the placeholder.
     */
    public EHR_Object getInspectionObjectNotNull() throws Throwable {
       return EHR_Object.load((RichDocumentContext) this.context, value_Long("InspectionObjectID"));
    }

    /**
     * 获取PerformanceSchemeID的值<br>
     * 绩效方案的<br>
     * 绩效方案<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getPerformanceSchemeID() throws Throwable {
       return value_Long("PerformanceSchemeID");
    }

    /**
     * 设置PerformanceSchemeID的值<br>
     * 绩效方案的<br>
     * 绩效方案<br>
     * @param PerformanceSchemeID Long
     */
    public EHR_FillTargetReview setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
       valueByColumnName("PerformanceSchemeID", PerformanceSchemeID);
       return this;
    }

    public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
       // Applies the same zero check: an ID of 0 returns EHR_PerformanceScheme.getInstance, and
       // any other ID is loaded.
       if (value_Long("PerformanceSchemeID").equals(0L)) {
          return EHR_PerformanceScheme.getInstance();
       }
       return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long("PerformanceSchemeID"));
    }

    /**
     * Skips the zero check and always loads the scheme by the stored ID.
     */
    public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
       return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long("PerformanceSchemeID"));
    }

    /**
     * 获取PerformancePeriodID的值<br>
     * 绩效周期的<br>
     * 绩效周期<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getPerformancePeriodID() throws Throwable {
       return value_Long("PerformancePeriodID");
    }

    /**
     * 设置PerformancePeriodID的值<br>
     * 绩效周期的<br>
     * 绩效周期<br>
     * @param PerformancePeriodID Long
     */
    public EHR_FillTargetReview setPerformancePeriodID(Long PerformancePeriodID) throws Throwable {
       valueByColumnName("PerformancePeriodID", PerformancePeriodID);
       return this;
    }

    public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
       // The period reference follows the same rule: 0 returns the EHR_PerformancePeriod
       // placeholder, and anything else is loaded.
       if (value_Long("PerformancePeriodID").equals(0L)) {
          return EHR_PerformancePeriod.getInstance();
       }
       return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
    }

    /**
     * Always loads the period, including for an ID of 0.
     */
    public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
       return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
    }

    /**
     * 获取InspectionPeopleID的值<br>
     * 考核人的<br>
     * 考核人<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getInspectionPeopleID() throws Throwable {
       return value_Long("InspectionPeopleID");
    }

    /**
     * 设置InspectionPeopleID的值<br>
     * 考核人的<br>
     * 考核人<br>
     * @param InspectionPeopleID Long
     */
    public EHR_FillTargetReview setInspectionPeopleID(Long InspectionPeopleID) throws Throwable {
       valueByColumnName("InspectionPeopleID", InspectionPeopleID);
       return this;
    }

    /**
     * InspectionPeopleID resolves to EHR_Object, the same entity type used for InspectionObjectID
     * and ReviewerPeopleID, with the same zero-to-placeholder rule.
     */
    public EHR_Object getInspectionPeople() throws Throwable {
       if (value_Long("InspectionPeopleID").equals(0L)) {
          return EHR_Object.getInstance();
       }
       return EHR_Object.load((RichDocumentContext) this.context, value_Long("InspectionPeopleID"));
    }

    /**
     * Always loads, without the zero check.
     */
    public EHR_Object getInspectionPeopleNotNull() throws Throwable {
       return EHR_Object.load((RichDocumentContext) this.context, value_Long("InspectionPeopleID"));
    }

    /**
     * 获取ReviewerPeopleID的值<br>
     * 复核人的<br>
     * 复核人<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getReviewerPeopleID() throws Throwable {
       return value_Long("ReviewerPeopleID");
    }

    /**
     * 设置ReviewerPeopleID的值<br>
     * 复核人的<br>
     * 复核人<br>
     * @param ReviewerPeopleID Long
     */
    public EHR_FillTargetReview setReviewerPeopleID(Long ReviewerPeopleID) throws Throwable {
       valueByColumnName("ReviewerPeopleID", ReviewerPeopleID);
       return this;
    }

    public EHR_Object getReviewerPeople() throws Throwable {
       // The reviewer reference also resolves to EHR_Object: 0 returns the placeholder, and any
       // other ID is loaded.
       if (value_Long("ReviewerPeopleID").equals(0L)) {
          return EHR_Object.getInstance();
       }
       return EHR_Object.load((RichDocumentContext) this.context, value_Long("ReviewerPeopleID"));
    }

    /**
     * Always loads the reviewer, including for an ID of 0.
     */
    public EHR_Object getReviewerPeopleNotNull() throws Throwable {
       return EHR_Object.load((RichDocumentContext) this.context, value_Long("ReviewerPeopleID"));
    }

    /**
     * 获取PerformanceSchemeCode的值<br>
     * 绩效方案名称的<br>
     * 绩效方案名称<br>
     * @return String
     *
     * <p>默认值为: </p>
     */
    public String getPerformanceSchemeCode() throws Throwable {
       // The Code columns are plain strings stored beside their matching ID columns, and this
       // class reads and writes each one independently of its ID column.
       return value_String("PerformanceSchemeCode");
    }

    /**
     * 设置PerformanceSchemeCode的值<br>
     * 绩效方案名称的<br>
     * 绩效方案名称<br>
     * @param PerformanceSchemeCode String
     */
    public EHR_FillTargetReview setPerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable {
       valueByColumnName("PerformanceSchemeCode", PerformanceSchemeCode);
       return this;
    }

    /**
     * 获取PerformancePeriodCode的值<br>
     * 周期名称的<br>
     * 周期名称<br>
     * @return String
     *
     * <p>默认值为: </p>
     */
    public String getPerformancePeriodCode() throws Throwable {
       return value_String("PerformancePeriodCode");
    }

    /**
     * 设置PerformancePeriodCode的值<br>
     * 周期名称的<br>
     * 周期名称<br>
     * @param PerformancePeriodCode String
     */
    public EHR_FillTargetReview setPerformancePeriodCode(String PerformancePeriodCode) throws Throwable {
       valueByColumnName("PerformancePeriodCode", PerformancePeriodCode);
       return this;
    }

    /**
     * 获取InspectionPeopleCode的值<br>
     * 考核人名字的<br>
     * 考核人名字<br>
     * @return String
     *
     * <p>默认值为: </p>
     */
    public String getInspectionPeopleCode() throws Throwable {
       return value_String("InspectionPeopleCode");
    }

    /**
     * 设置InspectionPeopleCode的值<br>
     * 考核人名字的<br>
     * 考核人名字<br>
     * @param InspectionPeopleCode String
     */
    public EHR_FillTargetReview setInspectionPeopleCode(String InspectionPeopleCode) throws Throwable {
       valueByColumnName("InspectionPeopleCode", InspectionPeopleCode);
       return this;
    }

    /**
     * 获取ReviewerPeopleCode的值<br>
     * 复核人的名字<br>
     * 复核人的名字<br>
     * @return String
     *
     * <p>默认值为: </p>
     */
    public String getReviewerPeopleCode() throws Throwable {
       return value_String("ReviewerPeopleCode");
    }

    /**
     * 设置ReviewerPeopleCode的值<br>
     * 复核人的名字<br>
     * 复核人的名字<br>
     * @param ReviewerPeopleCode String
     */
    public EHR_FillTargetReview setReviewerPeopleCode(String ReviewerPeopleCode) throws Throwable {
       valueByColumnName("ReviewerPeopleCode", ReviewerPeopleCode);
       return this;
    }

    /**
     * 获取InspectionObjectCode的值<br>
     * 被考核对象的名称<br>
     * 被考核对象的名称<br>
     * @return String
     *
     * <p>默认值为: </p>
     */
    public String getInspectionObjectCode() throws Throwable {
       return value_String("InspectionObjectCode");
    }

    /**
     * 设置InspectionObjectCode的值<br>
     * 被考核对象的名称<br>
     * 被考核对象的名称<br>
     * @param InspectionObjectCode String
     */
    public EHR_FillTargetReview setInspectionObjectCode(String InspectionObjectCode) throws Throwable {
       valueByColumnName("InspectionObjectCode", InspectionObjectCode);
       return this;
    }

    /**
     * @return 返回 主键, Long 类型
     */
    public Long primaryID() throws Throwable {
       // The primary key is the OID column, so primaryID always matches getOID.
       return this.getOID();
    }

    /**
     * Creates a new EHR_FillTargetReview_Loader bound to the given context on each call.
     */
    public static EHR_FillTargetReview_Loader loader(RichDocumentContext context) throws Throwable {
       return new EHR_FillTargetReview_Loader(context);
    }

    public static EHR_FillTargetReview load(RichDocumentContext context, Long primaryValue) throws Throwable {
       // Searches the EHR_FillTargetReview table for the row whose key is primaryValue.
       DataTable data = EntityContext.findTableEntityData(context, EHR_FillTargetReview.EHR_FillTargetReview_2, primaryValue);
       // A null or empty result is reported through
       // AbstractTableLoader.throwTableEntityNotNullError with this class and the key that was not
       // found.
       if (data == null || data.size() == 0) {
          AbstractTableLoader.throwTableEntityNotNullError(EHR_FillTargetReview.class, primaryValue);
       }
       // The entity reads row 0 of the returned table, so if several rows come back only the first
       // is wrapped.
       return new EHR_FillTargetReview(context, data, primaryValue, 0);
    }

    /**
     * Reads the table stored under tableKey in the parent bill's document.
     */
    public static List<EHR_FillTargetReview> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_FillTargetReview> clz, final Map<Long, EHR_FillTargetReview> map) throws Throwable {
       List<EHR_FillTargetReview> result = null;
       DataTable curRst = parent.document.<DataTable> get_impl(tableKey);
       // If the document holds no such table, the result is a new small list from EntityUtil.
       // Otherwise it is an EntityArrayList built from the context, parent, key, class and the
       // caller's OID-to-entity map.
       result =  curRst == null ? EntityUtil.newSmallArrayList() : new EntityArrayList(context,  parent,  tableKey, clz, map);
       return result;
    }

    /**
     * Finds one row of the parent document's table by OID and wraps it with the parent attached.
     * It returns null when the table is absent or empty, or when no row has that OID.
     */
    public static EHR_FillTargetReview getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
       EHR_FillTargetReview result = null;
       DataTable curRst = parent.document.<DataTable> get_impl(tableKey);
       if (curRst == null || curRst.size() <= 0) {
          return result;
       }
       // fastFilter returns the indexes of rows whose OID matches. Only the first index returned
       // is used, so a duplicated OID resolves to a single entity.
       int[] bks = curRst.fastFilter("OID", oid);
       if (bks == null || bks.length == 0) {
          return result;
       }
       // Passes the document's own table and the caller's tableKey, so this entity works on the
       // same DataTable the parent holds.
       result = new EHR_FillTargetReview(context,  parent,  curRst, oid, bks[0], tableKey);
       return result;
    }
}

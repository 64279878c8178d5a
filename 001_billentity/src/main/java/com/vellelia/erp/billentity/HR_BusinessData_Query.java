package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 出差人员选择查询
 */
public class HR_BusinessData_Query extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares the document's source key against it, and metaForm uses it
     * to fetch the cached MetaForm.
     */
    public static final String HR_BusinessData_Query = "HR_BusinessData_Query";
    public static final String Opt_Query = "Query";
    public static final String Opt_Push = "Push";
    public static final String VERID = "VERID";
    public static final String EndTime = "EndTime";
    public static final String PositionID = "PositionID";
    public static final String ExpectCost = "ExpectCost";
    public static final String Remark = "Remark";
    public static final String SOID = "SOID";
    public static final String Head_AttendOrganizationID = "Head_AttendOrganizationID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Head_SrcFormKey = "Head_SrcFormKey";
    public static final String ExpendCost = "ExpendCost";
    public static final String StartTime = "StartTime";
    public static final String TripDuration = "TripDuration";
    public static final String OrganizationID = "OrganizationID";
    public static final String Compietion = "Compietion";
    public static final String HandoverSituation = "HandoverSituation";
    public static final String MeasureUnit = "MeasureUnit";
    public static final String IsTerminate = "IsTerminate";
    public static final String SrcDtlBillKey = "SrcDtlBillKey";
    public static final String Head_BusinessCategoryID = "Head_BusinessCategoryID";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String Head_EmployeeID = "Head_EmployeeID";
    public static final String EmployeeID = "EmployeeID";
    public static final String BusinessCategoryID = "BusinessCategoryID";
    public static final String DVERID = "DVERID";
    public static final String HandoverPersonID = "HandoverPersonID";
    public static final String POID = "POID";

    // Table Entities
    private List<EHR_BusinessData_Query> ehr_businessData_Querys;
    /**
     * Rows passed to deleteEHR_BusinessData_Query that are still in the list; deleteALLTmp removes
     * them from it and then drops this list.
     */
    private List<EHR_BusinessData_Query> ehr_businessData_Query_tmp;
    /**
     * Detail OID to row entity, used by the single-row lookup; add and delete keep it in step with
     * the list, except that deleted rows leave the map before they leave the list.
     */
    private Map<Long, EHR_BusinessData_Query> ehr_businessData_QueryMap;
    /**
     * Set only after initEHR_BusinessData_Querys loads the whole table; while false the list holds
     * only rows fetched one by one or newly appended.
     */
    private boolean ehr_businessData_Query_init;

    /**
     * Head OID used only inside parseRowSet to find the entity that earlier rows with the same OID
     * created.
     */
    private Long idForParseRowSet;

    /**
     * Instances are built by parseDocument (with a document) or parseRowSet (without one); the
     * detail fields stay null until first use.
     */
    protected HR_BusinessData_Query() {
    }

    /**
     * Runs at most once per entity. It assigns a new list and map from getTableEntities, so any
     * list or map built earlier by the id lookup or by newEHR_BusinessData_Query is replaced by
     * the loaded rows.
     */
    public void initEHR_BusinessData_Querys() throws Throwable {
        if (ehr_businessData_Query_init) {
            return;
        }
        // 初始化相关变量
        ehr_businessData_QueryMap = new HashMap<Long, EHR_BusinessData_Query>();
        // 加载数据
        ehr_businessData_Querys = EHR_BusinessData_Query.getTableEntities(document.getContext(), this, "EHR_BusinessData_Query", EHR_BusinessData_Query.class, ehr_businessData_QueryMap);
        ehr_businessData_Query_init = true;
    }

    /**
     * Same as parseDocument on the context's current document.
     */
    public static HR_BusinessData_Query parseEntity(RichDocumentContext _context) throws Throwable {
        final HR_BusinessData_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_BusinessData_Query parseDocument(RichDocument doc) throws Throwable {

        // 验证是否是该实体的数据包
        final MetaForm metaForm = doc.getMetaForm();
        // Precondition: the form's source key must be exactly "HR_BusinessData_Query"; any other
        // form raises a RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_BusinessData_Query)) {
            throw new RuntimeException("数据对象不是出差人员选择查询(HR_BusinessData_Query)的数据对象,无法生成出差人员选择查询(HR_BusinessData_Query)实体.");
        }

        // Only the document is attached here; the detail rows are not read until an accessor needs
        // them.
        final HR_BusinessData_Query result = new HR_BusinessData_Query();
        result.document = doc;

        return result;
    }

    /**
     * Returns null for a null table. Each row's OID is matched by a linear scan over the entities
     * built so far, so rows sharing an OID merge into one entity. Example: OIDs 7, 7, 9 give two
     * entities, and the first gets two detail rows when the detail column is present.
     */
    public static List<HR_BusinessData_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        final int length = rst.size();
        final List<HR_BusinessData_Query> result = new ArrayList<HR_BusinessData_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            final Long oid = rst.getLong(rowIndex, "OID");
            HR_BusinessData_Query entity = null;
            for (HR_BusinessData_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_BusinessData_Query();
                entity.idForParseRowSet = oid;
                
                result.add(entity);
            }

            final DataTableMetaData metaData = rst.getMetaData();

            // 把从表接过来
            if (metaData.constains("EHR_BusinessData_Query_ID")) {
                if (entity.ehr_businessData_Querys == null) {
                    // The list and map are created on the first detail row for this entity and
                    // reused for later rows with the same OID.
                    entity.ehr_businessData_Querys = new DelayTableEntities();
                    entity.ehr_businessData_QueryMap = new HashMap<Long, EHR_BusinessData_Query>();
                }
                final EHR_BusinessData_Query dtl = new EHR_BusinessData_Query(context, rst, oid, rowIndex);
                entity.ehr_businessData_Querys.add(dtl);
                // The key is the head OID passed to the row, not a detail id. When several rows
                // share one OID, the list keeps all of them and the map keeps only the last.
                entity.ehr_businessData_QueryMap.put(oid, dtl);
            }
            
        }
        return result;
    }

    /**
     * Applies deletions queued since the last call. The list, the tmp list and a non-empty tmp are
     * all required; otherwise nothing changes and tmp keeps its rows.
     */
    private void deleteALLTmp() {
        if (this.ehr_businessData_Querys != null && this.ehr_businessData_Query_tmp != null && this.ehr_businessData_Query_tmp.size() > 0) {
            this.ehr_businessData_Querys.removeAll(this.ehr_businessData_Query_tmp);
            this.ehr_businessData_Query_tmp.clear();
            this.ehr_businessData_Query_tmp = null;
        }
    }

    /**
     * Cached form metadata shared by every instance. The first caller's context supplies it, and
     * it is never refreshed.
     */
    private static MetaForm metaForm;

    /**
     * Lazily fetches the MetaForm for "HR_BusinessData_Query" from the context's meta factory and
     * returns the cached copy on later calls.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_BusinessData_Query);
        }
        return metaForm;
    }

    /**
     * 出差人员
     * 
     * @return
     * @throws Throwable
     */
    public List<EHR_BusinessData_Query> ehr_businessData_Querys() throws Throwable {
        // Pending deletions are flushed before the table is loaded, and a new list is returned, so
        // callers adding or removing items do not change the entity's own list.
        this.deleteALLTmp();
        initEHR_BusinessData_Querys();
        return new ArrayList<EHR_BusinessData_Query>(ehr_businessData_Querys);
    }

    /**
     * 出差人员
     * 
     * @return
     * @throws Throwable
     */
    public int ehr_businessData_QuerySize() throws Throwable {
        // Counts rows after the flush and the full load, so queued deletions are not counted.
        this.deleteALLTmp();
        initEHR_BusinessData_Querys();
        return ehr_businessData_Querys.size();
    }

    /**
     * 通过出差人员的ID获取到出差人员
     * 
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public EHR_BusinessData_Query ehr_businessData_Query(Long primaryValue) throws Throwable {
        // Pending deletions are flushed first. Ids of zero or below return null without a lookup.
        this.deleteALLTmp();

        if (primaryValue <= 0L)
            return null;

        EHR_BusinessData_Query dtl;
        // After a full load a missing row is fetched and stored only in the map, not the list, and
        // a null result is cached too.
        if (ehr_businessData_Query_init) {
            if (ehr_businessData_QueryMap.containsKey(primaryValue)) {
                return ehr_businessData_QueryMap.get(primaryValue);
            }

            dtl = EHR_BusinessData_Query.getTableEntitie(document.getContext(), this, "EHR_BusinessData_Query", primaryValue);
            ehr_businessData_QueryMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before a full load the list and map are created on first use. A fetched row goes into
        // both. Example: asking for id 5 on a fresh entity leaves the list as [row 5] until a full
        // load replaces it.
        if (ehr_businessData_Querys == null) {
            ehr_businessData_Querys = new ArrayList<EHR_BusinessData_Query>();
            ehr_businessData_QueryMap = new HashMap<Long, EHR_BusinessData_Query>();
        } else if (ehr_businessData_QueryMap.containsKey(primaryValue)) {
            return ehr_businessData_QueryMap.get(primaryValue);
        }

        dtl = EHR_BusinessData_Query.getTableEntitie(document.getContext(), this, "EHR_BusinessData_Query", primaryValue);
        // A row that the fetch cannot find is not cached on this path, so asking again fetches
        // again.
        if (dtl == null) {
            return null;
        }
        ehr_businessData_Querys.add(dtl);
        ehr_businessData_QueryMap.put(primaryValue, dtl);

        return dtl;
    }

    /**
     * 通过条件获取到出差人员的所有实例
     * 
     * @return
     * @throws Throwable
     */
    public List<EHR_BusinessData_Query> ehr_businessData_Querys(String filterKey, Object filterValue) throws Throwable {
        // Turns the property key into a column name with key2ColumnNames, then filters the full,
        // flushed copy of the rows on that column's value.
        String columnName = EHR_BusinessData_Query.key2ColumnNames.get(filterKey);

        return EntityUtil.filter(ehr_businessData_Querys(), columnName, filterValue);
    }

    /**
     * 新增一个出差人员
     * 
     * @return
     * @throws Throwable
     */
    public EHR_BusinessData_Query newEHR_BusinessData_Query() throws Throwable {
        // Flushes pending deletions, appends a row to the document's detail table (passing
        // runValueChanged), and reads the new row's generated OID to wrap it.
        this.deleteALLTmp();
        final int rowIndex = document.appendDetail("EHR_BusinessData_Query", runValueChanged);
        final DataTable rst = document.get_impl("EHR_BusinessData_Query");
        final Long oid = rst.getLong(rowIndex, "OID");
        EHR_BusinessData_Query dtl = new EHR_BusinessData_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_BusinessData_Query");

        // Without a full load the list and map are replaced by fresh ones holding only the new
        // row, so rows cached earlier by the id lookup are dropped from them.
        if (!ehr_businessData_Query_init) {
            this.ehr_businessData_Querys = new ArrayList<EHR_BusinessData_Query>();
            this.ehr_businessData_QueryMap = new HashMap<Long, EHR_BusinessData_Query>();
        }
        this.ehr_businessData_Querys.add(dtl);
        this.ehr_businessData_QueryMap.put(oid, dtl);
        
        return dtl;
    }

    /**
     * 删除一个出差人员
     * 
     * @param dtl
     *            类型为EHR_BusinessData_Query
     * @throws Throwable
     */
    public void deleteEHR_BusinessData_Query(EHR_BusinessData_Query dtl) throws Throwable {
        // Deletion happens in two steps. The row is queued in tmp and leaves the map and the
        // document now, but it stays in the list until the next accessor calls deleteALLTmp.
        if (this.ehr_businessData_Query_tmp == null) {
            this.ehr_businessData_Query_tmp = new ArrayList<EHR_BusinessData_Query>();
        }
        this.ehr_businessData_Query_tmp.add(dtl);
        // When the list is an EntityArrayList, its initAll runs before the row is removed from the
        // document.
        if (this.ehr_businessData_Querys instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_businessData_Querys).initAll();
        }
        if (this.ehr_businessData_QueryMap != null) {
            this.ehr_businessData_QueryMap.remove(dtl.oid);
        }
        // The document row is found by the row entity's oid.
        document.deleteDetail("EHR_BusinessData_Query", dtl.oid);
    }

    
    /**
	 * 单据类型
	 * 
	 * @return
	 * @throws Throwable
	 */
    public String getHead_SrcFormKey() throws Throwable {
        // Head field, read without a row oid.
        return value_String(Head_SrcFormKey);
    }

    public HR_BusinessData_Query setHead_SrcFormKey(String value) throws Throwable {
        setValue(Head_SrcFormKey, value);
        return this;
    }

    
    /**
	 * 考勤组织
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getHead_AttendOrganizationID() throws Throwable {
        return value_Long(Head_AttendOrganizationID);
    }

    public HR_BusinessData_Query setHead_AttendOrganizationID(Long value) throws Throwable {
        setValue(Head_AttendOrganizationID, value);
        return this;
    }

    /**
     * A zero id returns EHR_Object.getInstance() without a load. The id must be non-null, because
     * longValue() unboxes it.
     */
    public EHR_Object getHead_AttendOrganization() throws Throwable {
        return value_Long(Head_AttendOrganizationID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(Head_AttendOrganizationID));
    }

    /**
     * Always calls load, even for a zero id, unlike getHead_AttendOrganization.
     */
    public EHR_Object getHead_AttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Head_AttendOrganizationID));
    }

    
    /**
	 * 业务类别
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getHead_BusinessCategoryID() throws Throwable {
        return value_Long(Head_BusinessCategoryID);
    }

    public HR_BusinessData_Query setHead_BusinessCategoryID(Long value) throws Throwable {
        setValue(Head_BusinessCategoryID, value);
        return this;
    }

    /**
     * Same zero-id rule as the other reference getters, with EHR_BusinessCategory.getInstance()
     * for zero.
     */
    public EHR_BusinessCategory getHead_BusinessCategory() throws Throwable {
        return value_Long(Head_BusinessCategoryID).longValue() == 0 ? EHR_BusinessCategory.getInstance() : EHR_BusinessCategory.load(document.getContext(), value_Long(Head_BusinessCategoryID));
    }

    public EHR_BusinessCategory getHead_BusinessCategoryNotNull() throws Throwable {
        return EHR_BusinessCategory.load(document.getContext(), value_Long(Head_BusinessCategoryID));
    }

    
    /**
	 * 员工
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getHead_EmployeeID() throws Throwable {
        return value_Long(Head_EmployeeID);
    }

    public HR_BusinessData_Query setHead_EmployeeID(Long value) throws Throwable {
        setValue(Head_EmployeeID, value);
        return this;
    }

    /**
     * A zero employee id gives EHR_Object.getInstance(), and any other id is loaded from the
     * document's context.
     */
    public EHR_Object getHead_Employee() throws Throwable {
        return value_Long(Head_EmployeeID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
    }

    public EHR_Object getHead_EmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
    }

    
    /**
	 * 结束时间
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Timestamp getEndTime(Long oid) throws Throwable {
        // Detail getters and setters take the OID of the detail row whose column is read or
        // written.
        return value_Timestamp(EndTime, oid);
    }

    public HR_BusinessData_Query setEndTime(Long oid, Timestamp value) throws Throwable {
        setValue(EndTime, oid, value);
        return this;
    }

    
    /**
	 * 实际成本
	 * 
	 * @return
	 * @throws Throwable
	 */
    public BigDecimal getExpendCost(Long oid) throws Throwable {
        return value_BigDecimal(ExpendCost, oid);
    }

    public HR_BusinessData_Query setExpendCost(Long oid, BigDecimal value) throws Throwable {
        setValue(ExpendCost, oid, value);
        return this;
    }

    
    /**
	 * 职务
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getPositionID(Long oid) throws Throwable {
        return value_Long(PositionID, oid);
    }

    public HR_BusinessData_Query setPositionID(Long oid, Long value) throws Throwable {
        setValue(PositionID, oid, value);
        return this;
    }

    /**
     * Per-row version of the zero-id rule: the row's PositionID is read, zero gives getInstance(),
     * and any other value is loaded.
     */
    public EHR_Object getPosition(Long oid) throws Throwable {
        return value_Long(PositionID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    public EHR_Object getPositionNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
    }

    
    /**
	 * 开始时间
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Timestamp getStartTime(Long oid) throws Throwable {
        return value_Timestamp(StartTime, oid);
    }

    public HR_BusinessData_Query setStartTime(Long oid, Timestamp value) throws Throwable {
        setValue(StartTime, oid, value);
        return this;
    }

    
    /**
	 * 旅程(天)
	 * 
	 * @return
	 * @throws Throwable
	 */
    public BigDecimal getTripDuration(Long oid) throws Throwable {
        return value_BigDecimal(TripDuration, oid);
    }

    public HR_BusinessData_Query setTripDuration(Long oid, BigDecimal value) throws Throwable {
        setValue(TripDuration, oid, value);
        return this;
    }

    
    /**
	 * 所属机构
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long(OrganizationID, oid);
    }

    public HR_BusinessData_Query setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
        return this;
    }

    public EHR_Object getOrganization(Long oid) throws Throwable {
        return value_Long(OrganizationID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
    }

    
    /**
	 * 预期成本
	 * 
	 * @return
	 * @throws Throwable
	 */
    public BigDecimal getExpectCost(Long oid) throws Throwable {
        return value_BigDecimal(ExpectCost, oid);
    }

    public HR_BusinessData_Query setExpectCost(Long oid, BigDecimal value) throws Throwable {
        setValue(ExpectCost, oid, value);
        return this;
    }

    
    /**
	 * 完成情况
	 * 
	 * @return
	 * @throws Throwable
	 */
    public String getCompietion(Long oid) throws Throwable {
        return value_String(Compietion, oid);
    }

    public HR_BusinessData_Query setCompietion(Long oid, String value) throws Throwable {
        setValue(Compietion, oid, value);
        return this;
    }

    
    /**
	 * 备注
	 * 
	 * @return
	 * @throws Throwable
	 */
    public String getRemark(Long oid) throws Throwable {
        return value_String(Remark, oid);
    }

    public HR_BusinessData_Query setRemark(Long oid, String value) throws Throwable {
        setValue(Remark, oid, value);
        return this;
    }

    
    /**
	 * 交接情况
	 * 
	 * @return
	 * @throws Throwable
	 */
    public String getHandoverSituation(Long oid) throws Throwable {
        return value_String(HandoverSituation, oid);
    }

    public HR_BusinessData_Query setHandoverSituation(Long oid, String value) throws Throwable {
        setValue(HandoverSituation, oid, value);
        return this;
    }

    
    /**
	 * 计量单位
	 */
    public static final int MeasureUnit_1 = 1;
    public static final int MeasureUnit_2 = 2;

    public int getMeasureUnit(Long oid) throws Throwable {
        return value_Int(MeasureUnit, oid);
    }

    public HR_BusinessData_Query setMeasureUnit(Long oid, int value) throws Throwable {
        setValue(MeasureUnit, oid, value);
        return this;
    }

    
    /**
	 * 是否提前终止
	 * 
	 * @return
	 * @throws Throwable
	 */
    public int getIsTerminate(Long oid) throws Throwable {
        // Stored as an int flag per detail row rather than a boolean.
        return value_Int(IsTerminate, oid);
    }

    public HR_BusinessData_Query setIsTerminate(Long oid, int value) throws Throwable {
        setValue(IsTerminate, oid, value);
        return this;
    }

    
    /**
	 * 源单form
	 * 
	 * @return
	 * @throws Throwable
	 */
    public String getSrcDtlBillKey(Long oid) throws Throwable {
        return value_String(SrcDtlBillKey, oid);
    }

    public HR_BusinessData_Query setSrcDtlBillKey(Long oid, String value) throws Throwable {
        setValue(SrcDtlBillKey, oid, value);
        return this;
    }

    
    /**
	 * 考勤组织
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getAttendOrganizationID(Long oid) throws Throwable {
        return value_Long(AttendOrganizationID, oid);
    }

    public HR_BusinessData_Query setAttendOrganizationID(Long oid, Long value) throws Throwable {
        setValue(AttendOrganizationID, oid, value);
        return this;
    }

    public EHR_Object getAttendOrganization(Long oid) throws Throwable {
        // For the row given by oid, a zero AttendOrganizationID gives getInstance(); otherwise the
        // id is read a second time and loaded.
        return value_Long(AttendOrganizationID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
    }

    public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
    }

    
    /**
	 * 员工
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long(EmployeeID, oid);
    }

    public HR_BusinessData_Query setEmployeeID(Long oid, Long value) throws Throwable {
        setValue(EmployeeID, oid, value);
        return this;
    }

    public EHR_Object getEmployee(Long oid) throws Throwable {
        return value_Long(EmployeeID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
    }

    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
    }

    
    /**
	 * 业务类别
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getBusinessCategoryID(Long oid) throws Throwable {
        return value_Long(BusinessCategoryID, oid);
    }

    public HR_BusinessData_Query setBusinessCategoryID(Long oid, Long value) throws Throwable {
        setValue(BusinessCategoryID, oid, value);
        return this;
    }

    public EHR_BusinessCategory getBusinessCategory(Long oid) throws Throwable {
        // Per-row business category: zero gives EHR_BusinessCategory.getInstance(), any other
        // value is loaded.
        return value_Long(BusinessCategoryID, oid).longValue() == 0 ? EHR_BusinessCategory.getInstance() : EHR_BusinessCategory.load(document.getContext(), value_Long(BusinessCategoryID, oid));
    }

    public EHR_BusinessCategory getBusinessCategoryNotNull(Long oid) throws Throwable {
        return EHR_BusinessCategory.load(document.getContext(), value_Long(BusinessCategoryID, oid));
    }

    
    /**
	 * 交接人
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getHandoverPersonID(Long oid) throws Throwable {
        return value_Long(HandoverPersonID, oid);
    }

    public HR_BusinessData_Query setHandoverPersonID(Long oid, Long value) throws Throwable {
        setValue(HandoverPersonID, oid, value);
        return this;
    }

    public EHR_Object getHandoverPerson(Long oid) throws Throwable {
        // A zero HandoverPersonID on the row gives getInstance(); the NotNull variant below always
        // loads.
        return value_Long(HandoverPersonID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(HandoverPersonID, oid));
    }

    public EHR_Object getHandoverPersonNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(HandoverPersonID, oid));
    }

    
    /**
	 * 表体oid
	 * 
	 * @return
	 * @throws Throwable
	 */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Stored per detail row like the other columns; the oid argument selects the row and this
        // value is its column content.
        return value_Long(Dtl_OID, oid);
    }

    public HR_BusinessData_Query setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * Named values for the SrcDtlBillKey and Head_SrcFormKey columns, both "HR_BusinessTrip".
     */
    public static final String SrcDtlBillKey_HR_BusinessTrip = "HR_BusinessTrip";
    public static final String Head_SrcFormKey_HR_BusinessTrip = "HR_BusinessTrip";

    /**
     * Only EHR_BusinessData_Query is supported; any other class throws a RuntimeException with no
     * message. The entity's own list is returned, not a copy, and pending deletions are not
     * flushed first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_BusinessData_Query.class) {
            initEHR_BusinessData_Querys();
            return (List<T>) this.ehr_businessData_Querys;
        }

        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Delegates to newEHR_BusinessData_Query, so the same list reset applies when the table
        // has not been fully loaded.
        if (tableEntityClass == EHR_BusinessData_Query.class) {
            return (T) this.newEHR_BusinessData_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Routes to deleteEHR_BusinessData_Query, so the same two-step removal applies; any other
     * entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_BusinessData_Query) {
            this.deleteEHR_BusinessData_Query((EHR_BusinessData_Query) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Returns exactly one class, the single detail table this form has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_BusinessData_Query.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the detail list was never created; it does not trigger loading.
        return new StringBuilder("HR_BusinessData_Query:").append(ehr_businessData_Querys == null ? "Null" : ehr_businessData_Querys.toString()).toString();
    }

    /**
     * Returns a new loader bound to the context on each call.
     */
    public static HR_BusinessData_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_BusinessData_Query_Loader(context);
    }

    public static HR_BusinessData_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut that builds a loader and loads the entity with the given primary value.
        return new HR_BusinessData_Query_Loader(context).load(primaryValue);
    }

}

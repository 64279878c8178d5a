/*
 * Wraps the rich document of the HR_Resume_Query form as a typed entity whose rows live in one
 * detail table, EHR_ResumeHead. Each column is read or written by row OID through the inherited
 * value_* helpers and setValue. Detail rows are kept as EHR_ResumeHead objects in a list plus a
 * map keyed by OID. That pair is filled all at once by initEHR_ResumeHeads or one row at a time by
 * ehr_resumeHead(Long). Deleted rows are queued in a temporary list and only taken out of the main
 * list when the next accessor calls deleteALLTmp. Entities come from parseDocument, which checks
 * the form key, or from parseRowSet, which groups DataTable rows by OID.
 */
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_Resume_Query extends AbstractBillEntity {
    /**
     * The form key; toString also prints this value as the entity's label.
     */
    public final static String HR_Resume_Query = "HR_Resume_Query";
    
    /**
     * 动作键：获取查询条件参数值(动作)
     */
    public final static String Opt_ReSetCondition = "ReSetCondition";
    
    /**
     * 动作键：查询(动作)
     */
    public final static String Opt_Refresh = "Refresh";
    
    /**
     * 动作键：打印(动作)
     */
    public final static String Opt_NewPrintDefault = "NewPrintDefault";
    
    /**
     * 动作键：选择模板打印(动作)
     */
    public final static String Opt_NewPrintSelect = "NewPrintSelect";
    
    /**
     * 动作键：管理打印(动作)
     */
    public final static String Opt_ManagePrint = "ManagePrint";
    
    /**
     * 动作键：预览打印(动作)
     */
    public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    
    /**
     * 动作键：选择模板预览打印(动作)
     */
    public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    
    /**
     * 动作键：导出到EXCEL(动作)
     */
    public final static String Opt_ERPExportExcel = "ERPExportExcel";
    
    /**
     * 动作键：关闭UI(动作)
     */
    public final static String Opt_UIClose = "UIClose";
    
    /**
     * Column keys passed to the value_* and setValue helpers; each getter and setter below pairs
     * one of these keys with a row OID.
     */
    public final static String IsSelect = "IsSelect";
    public final static String Salary = "Salary";
    public final static String VERID = "VERID";
    public final static String Email = "Email";
    public final static String DegreeLevelID = "DegreeLevelID";
    public final static String MonthYear = "MonthYear";
    public final static String Gender = "Gender";
    
    /**
     * 全局ID
     */
    public final static String OID = "OID";
    public final static String ProvinceID = "ProvinceID";
    public final static String WechatNo = "WechatNo";
    public final static String Phone = "Phone";
    public final static String FullName = "FullName";
    public final static String JobSearchStatus = "JobSearchStatus";
    public final static String Resume_OID = "Resume_OID";
    
    /**
     * 学历层次ID
     */
    public final static String EducationLevelID = "EducationLevelID";
    public final static String DVERID = "DVERID";
    public final static String BirthDate = "BirthDate";
    public final static String POID = "POID";

    /**
     * Detail rows in load order. This stays null until initialization, a single-row fetch,
     * newEHR_ResumeHead or parseRowSet creates it.
     */
    private List<EHR_ResumeHead> ehr_resumeHeads;
    /**
     * Rows passed to deleteEHR_ResumeHead that are still in ehr_resumeHeads; deleteALLTmp removes
     * them at the next access.
     */
    private List<EHR_ResumeHead> ehr_resumeHead_tmp;
    /**
     * The same rows looked up by OID. Kept alongside the list so ehr_resumeHead(Long) can answer
     * without scanning.
     */
    private Map<Long, EHR_ResumeHead> ehr_resumeHeadMap;
    /**
     * Set once the full detail table has been loaded, so initEHR_ResumeHeads runs its load a
     * single time per entity.
     */
    private boolean ehr_resumeHead_init;
    /**
     * OID of the rows merged into this entity; only parseRowSet sets and reads it.
     */
    private Long idForParseRowSet;
    
    /**
     * Protected so entities are made through parseDocument or parseRowSet, which set up their
     * source.
     */
    protected  HR_Resume_Query() {
    }
    /**
     * Returns at once after the first full load. Otherwise it creates a new map, hands it to
     * getTableEntities along with this entity and the table key, and keeps the returned list.
     */
    public void initEHR_ResumeHeads() throws Throwable {
        if (this.ehr_resumeHead_init) {
            return;
        }
        this.ehr_resumeHeadMap = new HashMap<Long, EHR_ResumeHead>();
        this.ehr_resumeHeads = EHR_ResumeHead.getTableEntities(this.document.getContext(), this, "EHR_ResumeHead", EHR_ResumeHead.class, this.ehr_resumeHeadMap);
        this.ehr_resumeHead_init = true;
    }
    /**
     * Shortcut that takes the rich document out of the context and applies the form check in
     * parseDocument.
     */
    public static HR_Resume_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_Resume_Query result = com.vellelia.erp.billentity.HR_Resume_Query.parseDocument(_context.getRichDocument());
        return result;
    }
    public static HR_Resume_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses documents of any other form, since every key in this class refers to
        // HR_Resume_Query columns.
        if(!IDLookup.getSourceKey(metaForm).equals("HR_Resume_Query")){
            throw new RuntimeException("数据对象不是人才简历查询界面(HR_Resume_Query)的数据对象,无法生成人才简历查询界面(HR_Resume_Query)实体.");
        }
        // Only the document is attached here; the detail list is built later, on first access.
        HR_Resume_Query result = new HR_Resume_Query();
        result.document = doc;
        return result;
    }
    /**
     * Merges DataTable rows into one entity per OID and returns null for a null table. For
     * example, rows with OIDs 5, 5, 7 give two entities: the first holds two EHR_ResumeHead rows,
     * the second holds one.
     */
    public static List<HR_Resume_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_Resume_Query> result = new ArrayList<HR_Resume_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_Resume_Query entity = null;
            // Linear search of the entities built so far; rows with the same OID need not be
            // adjacent to be merged.
            for (HR_Resume_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_Resume_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are made only when the table carries the EHR_ResumeHead_ID column.
            // Without it each entity's list stays null.
            boolean containsEHR_ResumeHead = metaData.constains("EHR_ResumeHead_ID");
            if (containsEHR_ResumeHead) {
                if (entity.ehr_resumeHeads == null) {
                    entity.ehr_resumeHeads = new DelayTableEntities();
                    entity.ehr_resumeHeadMap = new HashMap<Long, EHR_ResumeHead>();
                }
                EHR_ResumeHead dtl = new EHR_ResumeHead(context, rst, oid, rowIndex);
                entity.ehr_resumeHeads.add(dtl);
                // The map is keyed by the row's OID. A second row with the same OID replaces the
                // first in the map, while both stay in the list.
                entity.ehr_resumeHeadMap.put(oid, dtl);
            }
        }
        return result;
    }
    /**
     * Applies queued deletions: every queued row is removed from the list and the queue is
     * dropped. When the list was never built, the queue is left untouched.
     */
    private void deleteALLTmp() {
        if (this.ehr_resumeHeads != null) {
            if (this.ehr_resumeHead_tmp != null && this.ehr_resumeHead_tmp.size() > 0) {
                this.ehr_resumeHeads.removeAll(this.ehr_resumeHead_tmp);
                this.ehr_resumeHead_tmp.clear();
                this.ehr_resumeHead_tmp = null;
            }
        }
    }

    /**
     * Cached for the whole class after the first lookup, so every instance shares the same form
     * metadata.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("HR_Resume_Query");
        }
        return metaForm;
    }
    /**
     * Flushes pending deletions and loads the table before copying, so the caller gets a snapshot.
     * Changing the returned list does not change this entity.
     */
    public List<EHR_ResumeHead> ehr_resumeHeads() throws Throwable {
        deleteALLTmp();
        initEHR_ResumeHeads();
        return new ArrayList<EHR_ResumeHead>(ehr_resumeHeads);
    }
    /**
     * Counts after the same flush and load, so rows just deleted are not counted.
     */
    public int ehr_resumeHeadSize() throws Throwable {
        deleteALLTmp();
        initEHR_ResumeHeads();
        return ehr_resumeHeads.size();
    }
    /**
     * Looks one row up by OID. Values of zero or below return null without any lookup.
     */
    public EHR_ResumeHead ehr_resumeHead(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a row not found in the map is fetched and cached in the map only, not
        // added to the list.
        if (this.ehr_resumeHead_init) {
            if (this.ehr_resumeHeadMap.containsKey(primaryValue)) {
                return this.ehr_resumeHeadMap.get(primaryValue);
            }
            EHR_ResumeHead dtl = EHR_ResumeHead.getTableEntitie(this.document.getContext(), this, "EHR_ResumeHead", primaryValue);
            this.ehr_resumeHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, rows fetched one at a time are added to both the list and the map. A
        // later ehr_resumeHeads() call still reloads the whole table, because the init flag stays
        // false.
        if (this.ehr_resumeHeads == null) {
            this.ehr_resumeHeads = new ArrayList<EHR_ResumeHead>();
            this.ehr_resumeHeadMap = new HashMap<Long, EHR_ResumeHead>();
        } else {
            if (this.ehr_resumeHeadMap.containsKey(primaryValue)) {
                return this.ehr_resumeHeadMap.get(primaryValue);
            }
        }
        EHR_ResumeHead dtl = EHR_ResumeHead.getTableEntitie(this.document.getContext(), this, "EHR_ResumeHead", primaryValue);
        // A row not found is neither cached nor added.
        if (dtl == null) {
            return null;
        }
        this.ehr_resumeHeads.add(dtl);
        this.ehr_resumeHeadMap.put(primaryValue, dtl);
        return dtl;
    }
    /**
     * Turns the field key into its column name through key2ColumnNames, then filters a fresh
     * snapshot, so pending deletions are applied first.
     */
    public List<EHR_ResumeHead> ehr_resumeHeads(String key, Object value) throws Throwable {
        String columnName = EHR_ResumeHead.key2ColumnNames.get(key);
        return EntityUtil.filter(this.ehr_resumeHeads(), columnName, value);
    }
    /**
     * Appends a row to the document's EHR_ResumeHead table, passing runValueChanged on. It then
     * reads back the OID the table assigned to that row and wraps the row.
     */
    public EHR_ResumeHead newEHR_ResumeHead() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_ResumeHead", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_ResumeHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ResumeHead dtl = new EHR_ResumeHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ResumeHead");
        // When the table was never fully loaded, the list and map are replaced with empty ones.
        // Rows fetched earlier through ehr_resumeHead(Long) are therefore no longer held here.
        if (!this.ehr_resumeHead_init) {
            this.ehr_resumeHeads = new ArrayList<EHR_ResumeHead>();
            this.ehr_resumeHeadMap = new HashMap<Long, EHR_ResumeHead>();
        }
        this.ehr_resumeHeads.add(dtl);
        this.ehr_resumeHeadMap.put(oid, dtl);
        return dtl;
    }
    /**
     * Removes the row from the map and from the document at once. Removal from the list waits for
     * deleteALLTmp, which the next accessor runs.
     */
    public void deleteEHR_ResumeHead(EHR_ResumeHead dtl) throws Throwable {
        if (this.ehr_resumeHead_tmp == null) {
            this.ehr_resumeHead_tmp = new ArrayList<EHR_ResumeHead>();
        }
        this.ehr_resumeHead_tmp.add(dtl);
        // For an EntityArrayList, initAll is called before the row is taken out of the document.
        if (this.ehr_resumeHeads instanceof EntityArrayList) {
            ((EntityArrayList<EHR_ResumeHead>)this.ehr_resumeHeads).initAll();
        }
        if (this.ehr_resumeHeadMap != null) {
            this.ehr_resumeHeadMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_ResumeHead", dtl.oid);
    }
    /**
     * Reads the IsSelect column of the row with this OID as an int.
     */
    public int getIsSelect(Long oid) throws Throwable {
         return value_Int(com.vellelia.erp.billentity.HR_Resume_Query.IsSelect,oid);
    }

    public HR_Resume_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.IsSelect, oid,IsSelect);
        return this;
    }
    
    public BigDecimal getSalary(Long oid) throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.HR_Resume_Query.Salary,oid);
    }

    public HR_Resume_Query setSalary(Long oid,BigDecimal Salary) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.Salary, oid,Salary);
        return this;
    }

    public String getEmail(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_Resume_Query.Email,oid);
    }

    public HR_Resume_Query setEmail(Long oid,String Email) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.Email, oid,Email);
        return this;
    }
    
    public Long getDegreeLevelID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.DegreeLevelID,oid);
    }

    public HR_Resume_Query setDegreeLevelID(Long oid,Long DegreeLevelID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.DegreeLevelID, oid,DegreeLevelID);
        return this;
    }

    /**
     * A DegreeLevelID of 0 yields EHR_DegreeLevel.getInstance() instead of a loaded record. Any
     * other ID is loaded through the document's context.
     */
    public EHR_DegreeLevel getDegreeLevel(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.DegreeLevelID,oid).longValue() == 0 ? EHR_DegreeLevel.getInstance() : EHR_DegreeLevel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Resume_Query.DegreeLevelID,oid));
    }

    /**
     * Loads without the zero check, so an ID of 0 goes to EHR_DegreeLevel.load as is.
     */
    public EHR_DegreeLevel getDegreeLevelNotNull(Long oid) throws Throwable {
        return EHR_DegreeLevel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Resume_Query.DegreeLevelID,oid));
    }
    
    public Long getMonthYear(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.MonthYear,oid);
    }

    public HR_Resume_Query setMonthYear(Long oid,Long MonthYear) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.MonthYear,oid, MonthYear);
        return this;
    }
    
    /**
     * Stored code values for the Gender column, compared as strings.
     */
    public static final String Gender_0 = "0";
    public static final String Gender_1 = "1";
    
    public String getGender(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_Resume_Query.Gender,oid);
    }

    public HR_Resume_Query setGender(Long oid,String Gender) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.Gender, oid,Gender);
        return this;
    }
    
    public Long getProvinceID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.ProvinceID,oid);
    }

    public HR_Resume_Query setProvinceID(Long oid,Long ProvinceID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.ProvinceID, oid,ProvinceID);
        return this;
    }

    /**
     * Same zero rule as getDegreeLevel: 0 yields BK_Region.getInstance(), any other ID loads the
     * region.
     */
    public BK_Region getProvince(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.ProvinceID,oid).longValue() == 0 ? BK_Region.getInstance() : BK_Region.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Resume_Query.ProvinceID,oid));
    }

    public BK_Region getProvinceNotNull(Long oid) throws Throwable {
        return BK_Region.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Resume_Query.ProvinceID,oid));
    }
    public String getWechatNo(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_Resume_Query.WechatNo,oid);
    }

    public HR_Resume_Query setWechatNo(Long oid,String WechatNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.WechatNo, oid,WechatNo);
        return this;
    }
    
    public String getPhone(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_Resume_Query.Phone,oid);
    }

    public HR_Resume_Query setPhone(Long oid,String Phone) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.Phone, oid,Phone);
        return this;
    }

    public String getFullName(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_Resume_Query.FullName,oid);
    }

    public HR_Resume_Query setFullName(Long oid,String FullName) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.FullName, oid,FullName);
        return this;
    }
              
    /**
     * Stored code values for JobSearchStatus; the column holds them as strings.
     */
    public static final String JobSearchStatus_1 = "1";
    public static final String JobSearchStatus_2 = "2";
    public static final String JobSearchStatus_3 = "3";
    public static final String JobSearchStatus_4 = "4";
    public String getJobSearchStatus(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_Resume_Query.JobSearchStatus, oid);
    }

    public HR_Resume_Query setJobSearchStatus(Long oid,String JobSearchStatus) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.JobSearchStatus,oid, JobSearchStatus);
        return this;
    }
    
    /**
     * Resume_OID is a plain Long column here, with no loader method for the record it names.
     */
    public Long getResume_OID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.Resume_OID, oid);
    }

    public HR_Resume_Query setResume_OID(Long oid,Long Resume_OID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.Resume_OID,oid, Resume_OID);
        return this;
    }
    
    public Long getEducationLevelID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.EducationLevelID, oid);
    }

    public HR_Resume_Query setEducationLevelID(Long oid,Long EducationLevelID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.EducationLevelID, oid,EducationLevelID );
        return this;
    }

    /**
     * Same zero rule: an EducationLevelID of 0 gives EHR_EducationLevel.getInstance().
     */
    public EHR_EducationLevel getEducationLevel(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.EducationLevelID,oid).longValue() == 0 ? EHR_EducationLevel.getInstance() : EHR_EducationLevel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Resume_Query.EducationLevelID,oid));
    }

    public EHR_EducationLevel getEducationLevelNotNull(Long oid) throws Throwable {
        return EHR_EducationLevel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_Resume_Query.EducationLevelID,oid));
    }

    public Long getBirthDate(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_Resume_Query.BirthDate, oid);
    }

    public HR_Resume_Query setBirthDate(Long oid,Long BirthDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_Resume_Query.BirthDate,oid, BirthDate);
        return this;
    }

    /**
     * Lists EHR_ResumeHead as the only table entity class of this bill.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_ResumeHead.class);
        return result;
    }
    /**
     * Unlike ehr_resumeHeads(), this hands back the internal list itself without flushing pending
     * deletions. Callers see rows queued for deletion and change the entity's own list. Any other
     * class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ResumeHead.class) {
            this.initEHR_ResumeHeads();
            return (List<T>) this.ehr_resumeHeads;
        }
        throw new RuntimeException();
    }
    /**
     * Generic entry point that routes to newEHR_ResumeHead for the single supported class and
     * throws for any other.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_ResumeHead.class) {
            return (T) this.newEHR_ResumeHead();
        }
        throw new RuntimeException("不存在的表类型");
    }
    /**
     * Routes to deleteEHR_ResumeHead, so the same deferred list removal applies.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_ResumeHead) {
            this.deleteEHR_ResumeHead((EHR_ResumeHead) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    /**
     * Prints "Null" when the detail list was never built, rather than loading it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(HR_Resume_Query).append(":").append((this.ehr_resumeHeads == null)?"Null":this.ehr_resumeHeads.toString());
        return sb.toString();
    }
    
    /**
     * Creates a fresh loader bound to the given context for chaining conditions before loading.
     */
    public static HR_Resume_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_Resume_Query_Loader(context);
    }
    
    /**
     * Loads by primary key through a new loader; the loader's key lookup decides what happens when
     * no row exists.
     */
    public static HR_Resume_Query load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}

/*
 * Wraps a RichDocument whose form key is HR_AssessScore_Query as a typed entity that exposes its
 * EHR_AssessScore detail rows and reads or writes each row's fields by row OID. The detail rows
 * are loaded lazily into a list and an OID-keyed map by initEHR_AssessScores. Rows passed to
 * deleteEHR_AssessScore are staged in a separate list and only taken out of the main list by
 * deleteALLTmp, which runs at the start of the next read or append. Instances come from
 * parseDocument (one document), from parseRowSet (rows grouped by OID) or from
 * HR_AssessScore_Query_Loader. Field getters and setters delegate to the inherited value_* and
 * setValue methods, keyed by the field-name constants below.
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

public class HR_AssessScore_Query extends AbstractBillEntity {

	/**
	 * Form key: the metaForm lookup and the loader constructor both use it, and parseDocument
	 * checks for the same text.
	 */
	public static final String HR_AssessScore_Query = "HR_AssessScore_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Sumbit = "Sumbit";
	public static final String Opt_TakeBack = "TakeBack";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_*, setValue and the loader's addFieldValue; SOID, POID, VERID and
     * DVERID are used only by the loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String InspectionLevelID = "InspectionLevelID";
    public static final String VERID = "VERID";
    public static final String InfoID = "InfoID";
    public static final String SetScoreBtn = "SetScoreBtn";
    public static final String AppraisalLevelID = "AppraisalLevelID";
    public static final String CurrentRound = "CurrentRound";
    public static final String AssessStatus = "AssessStatus";
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    public static final String SOID = "SOID";
    public static final String Score = "Score";
    public static final String SchemeType = "SchemeType";
    public static final String PersonSetID = "PersonSetID";
    public static final String Round = "Round";
    public static final String AuditPersonID = "AuditPersonID";
    public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
	
    // 评分详细信息表EHR_AssessScore
    private List<EHR_AssessScore> ehr_assessScores;
    /**
     * Details staged for deletion; deleteALLTmp removes them from ehr_assessScores on the next
     * read or append, then drops this list.
     */
    private List<EHR_AssessScore> ehr_assessScore_tmp;
    /**
     * Detail rows keyed by OID; after a full load, ehr_assessScore(Long) can also add entries here
     * that are not in ehr_assessScores.
     */
    private Map<Long, EHR_AssessScore> ehr_assessScoreMap;
    /**
     * True only after initEHR_AssessScores has loaded the full table; while false, the list holds
     * only rows added one by one.
     */
    private boolean ehr_assessScore_init;
    /**
     * Row OID that parseRowSet uses to find the entity an incoming row belongs to; no other shown
     * method reads it.
     */
    private Long idForParseRowSet;

    /**
     * MetaForm cached for all instances; the first metaForm(...) call fills it from that context's
     * meta factory.
     */
    private static MetaForm metaForm;
    /**
     * Allowed values of the AssessStatus field, read and written with getAssessStatus and
     * setAssessStatus.
     */
    public static final int AssessStatus_0 = 0;
    public static final int AssessStatus_1 = 1;
    public static final int AssessStatus_2 = 2;
    public static final int AssessStatus_Neg1 = -1;
    public static final int AssessStatus_Neg2 = -2;

    /**
     * Loads every EHR_AssessScore row once. It replaces any partial list and map built by
     * ehr_assessScore(Long) or newEHR_AssessScore with freshly fetched ones, then sets the flag so
     * later calls return at once.
     */
    public void initEHR_AssessScores() throws Throwable {
        if (ehr_assessScore_init) {
        	return;
        }
        ehr_assessScoreMap = new HashMap<Long, EHR_AssessScore>();
        // The new map is handed to getTableEntities together with the table key and the entity
        // class.
        ehr_assessScores = EHR_AssessScore.getTableEntities(document.getContext(), this, "EHR_AssessScore", EHR_AssessScore.class, ehr_assessScoreMap);
        ehr_assessScore_init = true;
    }

    /**
     * Not public: instances come from parseDocument or parseRowSet, which set the document field
     * (parseDocument) or the row OID (parseRowSet) afterwards.
     */
    protected HR_AssessScore_Query() {
        
    }

    /**
     * Unwraps the context's RichDocument and defers to parseDocument, so the same form-key check
     * applies.
     */
    public static HR_AssessScore_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_AssessScore_Query result = com.vellelia.erp.billentity.HR_AssessScore_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_AssessScore_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document built from another form with a RuntimeException, before an entity
        // is created.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_AssessScore_Query")) {
            throw new RuntimeException("数据对象不是考核评分(HR_AssessScore_Query)的数据对象,无法生成考核评分(HR_AssessScore_Query)实体.");
        }
        HR_AssessScore_Query result = new HR_AssessScore_Query();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups the table's rows by their OID column, so rows that share an OID feed one entity. For
     * example, OIDs 5, 5, 7 give two entities; when the EHR_AssessScore_ID column exists, the
     * first gets two details and the second gets one. A null table gives null and an empty table
     * gives an empty list. The linear search over result makes this quadratic in the number of
     * distinct OIDs, and these entities have no document set.
     */
    public static List<HR_AssessScore_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
        	return null;
        }
        int length = rst.size();
        List<HR_AssessScore_Query> result = new ArrayList<HR_AssessScore_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_AssessScore_Query entity = null;
            for (HR_AssessScore_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_AssessScore_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the row set carries the EHR_AssessScore_ID
            // column; otherwise each entity's list stays null.
            if (metaData.constains("EHR_AssessScore_ID")) {
            	if (entity.ehr_assessScores == null) {
                    entity.ehr_assessScores = new DelayTableEntities();
                    entity.ehr_assessScoreMap = new HashMap<Long, EHR_AssessScore>();
                }
                EHR_AssessScore dtl = new EHR_AssessScore(context, rst, oid, rowIndex);
                entity.ehr_assessScores.add(dtl);
                // The map key is the row's OID, so with several rows sharing one OID the map keeps
                // only the last detail, while the list keeps all of them.
                entity.ehr_assessScoreMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing unless both lists exist and staged deletions are pending. Afterwards the staged
     * list is null, so deleteEHR_AssessScore makes a new one.
     */
    private void deleteALLTmp() {
    	if (ehr_assessScores != null && this.ehr_assessScore_tmp != null && this.ehr_assessScore_tmp.size() > 0) {
            ehr_assessScores.removeAll(this.ehr_assessScore_tmp);
            this.ehr_assessScore_tmp.clear();
            this.ehr_assessScore_tmp = null;
        }
    }

    /**
     * Fetches the form metadata once by form key, then returns the cached static value whatever
     * context is passed later.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
             metaForm = midContext.getMetaFactory().getMetaForm(HR_AssessScore_Query);
        }
        return metaForm;
    }

    /**
     * 获取 评分详细信息表
     * @return 返回 评分详细信息表 的列表
     */
    public List<EHR_AssessScore> ehr_assessScores() throws Throwable {
    	// Purging staged deletions before the load keeps deleted rows out of the result. The
    	// returned copy means callers adding to or removing from it do not change the internal
    	// list.
    	this.deleteALLTmp();
    	this.initEHR_AssessScores();
        return new ArrayList<EHR_AssessScore>(ehr_assessScores);
    }

    /**
     * Counts rows after the same purge and full load as ehr_assessScores(), so the size matches
     * that list.
     */
    public int ehr_assessScoreSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_AssessScores();
        return ehr_assessScores.size();
    }

    /**
     * Finds one detail by OID and returns null for zero or negative keys. After a full load it
     * checks the map and otherwise fetches the row, caching it only in the map. Before a full load
     * it keeps a partial list and map: it adds the fetched row to both, and caches nothing if the
     * fetch returns null.
     */
    public EHR_AssessScore ehr_assessScore(Long primaryValue) throws Throwable {
    	deleteALLTmp();
    	if (primaryValue <= 0) {
    		return null;
    	}
        if (ehr_assessScore_init) {
            if (ehr_assessScoreMap.containsKey(primaryValue)) {
                return ehr_assessScoreMap.get(primaryValue);
            }
            EHR_AssessScore dtl = EHR_AssessScore.getTableEntitie(document.getContext(), this, "EHR_AssessScore", primaryValue);
            ehr_assessScoreMap.put(primaryValue, dtl);
            return dtl;
        }

        if (ehr_assessScores == null) {
            ehr_assessScores = new ArrayList<EHR_AssessScore>();
            ehr_assessScoreMap = new HashMap<Long, EHR_AssessScore>();
        } else if (ehr_assessScoreMap.containsKey(primaryValue)) {
            return ehr_assessScoreMap.get(primaryValue);
        }
        EHR_AssessScore dtl = EHR_AssessScore.getTableEntitie(document.getContext(), this, "EHR_AssessScore", primaryValue);
        if(dtl == null) {
            return null;
        }
        ehr_assessScores.add(dtl);
        ehr_assessScoreMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * Maps the field key to its column name through EHR_AssessScore.key2ColumnNames, then filters
     * a fresh full copy, so this also forces the full load.
     */
    public List<EHR_AssessScore> ehr_assessScores(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_AssessScore.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_assessScores(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's EHR_AssessScore table, honouring the inherited
     * runValueChanged flag, and wraps it using the OID the table assigned. If the rows were never
     * fully loaded, the list and map are replaced by ones holding only this row. The flag stays
     * false, so a later full load swaps them for the document's rows.
     */
    public EHR_AssessScore newEHR_AssessScore()  throws Throwable {
    	deleteALLTmp();
    	int rowIndex = document.appendDetail("EHR_AssessScore", runValueChanged);
    	DataTable rst = document.get_impl("EHR_AssessScore");
    	Long oid = rst.getLong(rowIndex, "OID");
    	EHR_AssessScore dtl = new EHR_AssessScore(document.getContext(), this, rst, oid, rowIndex, "EHR_AssessScore");
    	if (!ehr_assessScore_init) {
    		ehr_assessScores = new ArrayList<EHR_AssessScore>();
    		ehr_assessScoreMap = new HashMap<Long, EHR_AssessScore>();
    	}
    	ehr_assessScores.add(dtl);
    	ehr_assessScoreMap.put(oid, dtl);
    	return dtl;
    }
    
    /**
     * Staging the detail and removing it from the map right away means lookups by OID stop finding
     * it at once. Its removal from the list waits for deleteALLTmp, and the document row is
     * deleted last, by dtl.oid.
     */
    public void deleteEHR_AssessScore(EHR_AssessScore dtl) throws Throwable {
    	if (ehr_assessScore_tmp == null) {
    		ehr_assessScore_tmp = new ArrayList<EHR_AssessScore>();
    	}
    	ehr_assessScore_tmp.add(dtl);
    	if (ehr_assessScores instanceof EntityArrayList) {
    		((EntityArrayList<EHR_AssessScore>)ehr_assessScores).initAll();
    	}
    	if (ehr_assessScoreMap != null) {
    		ehr_assessScoreMap.remove(dtl.oid);
    	}
        document.deleteDetail("EHR_AssessScore", dtl.oid);
    }

    /**
     * 评分明细
     * @return 获取 是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Each getter reads one column of the row whose OID is given, through the inherited
        // value_Int, value_Long, value_String or value_BigDecimal.
        return value_Int(com.vellelia.erp.billentity.HR_AssessScore_Query.IsSelect, oid);
    }
    
    /**
     * 设置 是否选择
     * @param value 新值 IsSelect
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setIsSelect(Long oid, int value) throws Throwable {
        // Writes through the inherited setValue and returns this, so several setters can be
        // chained on one row OID.
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.IsSelect, oid, value);
        return this;
    }
    
    /**
     * 评分明细
     * @return 获取 考核程序ID
     */
    public Long getInspectionLevelID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.InspectionLevelID, oid);
    }
    
    /**
     * 设置 考核程序ID
     * @param value 新值 InspectionLevelID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setInspectionLevelID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.InspectionLevelID, oid, value);
        return this;
    }
    
    /**
     * A stored ID of 0 yields EHR_InspectionLevel.getInstance() without a load; any other value is
     * loaded through the document's context. The same pattern is used by each of the reference
     * getters below.
     */
    public EHR_InspectionLevel getInspectionLevel(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.InspectionLevelID, oid).longValue() == 0) {
            return EHR_InspectionLevel.getInstance();
        }
        return EHR_InspectionLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.InspectionLevelID, oid));
    }
    
    /**
     * Unlike getInspectionLevel, this loads with the stored ID even when it is 0.
     */
    public EHR_InspectionLevel getInspectionLevelNotNull(Long oid) throws Throwable {
        return EHR_InspectionLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.InspectionLevelID, oid));
    }
    
    /**
     * 评分明细
     * @return 获取 信息记录id
     */
    public Long getInfoID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.InfoID, oid);
    }
    
    /**
     * 设置 信息记录id
     * @param value 新值 InfoID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setInfoID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.InfoID, oid, value);
        return this;
    }
    
    /**
     * 评分明细
     * @return 获取 评分
     */
    public String getSetScoreBtn(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_AssessScore_Query.SetScoreBtn, oid);
    }
    
    /**
     * 设置 评分
     * @param value 新值 SetScoreBtn
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setSetScoreBtn(Long oid, String value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.SetScoreBtn, oid, value);
        return this;
    }
    
    /**
     * 评分明细
     * @return 获取 考核等级ID
     */
    public Long getAppraisalLevelID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AppraisalLevelID, oid);
    }
    
    /**
     * 设置 考核等级ID
     * @param value 新值 AppraisalLevelID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setAppraisalLevelID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.AppraisalLevelID, oid, value);
        return this;
    }
    
    /**
     * Resolves the row's AppraisalLevelID, giving EHR_AppraisalLevel.getInstance() for 0.
     */
    public EHR_AppraisalLevel getAppraisalLevel(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AppraisalLevelID, oid).longValue() == 0) {
            return EHR_AppraisalLevel.getInstance();
        }
        return EHR_AppraisalLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AppraisalLevelID, oid));
    }
    
    public EHR_AppraisalLevel getAppraisalLevelNotNull(Long oid) throws Throwable {
        return EHR_AppraisalLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AppraisalLevelID, oid));
    }
    
    /**
     * 设置评分总表的字段
     * @return 获取 当前轮次
     */
    public int getCurrentRound(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_AssessScore_Query.CurrentRound, oid);
    }
    
    /**
     * 设置 当前轮次
     * @param value 新值 CurrentRound
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setCurrentRound(Long oid, int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.CurrentRound, oid, value);
        return this;
    }
    
    /**
     * 设置评分总表的字段
     * @return 获取 考核结果状态
     */
    public int getAssessStatus(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_AssessScore_Query.AssessStatus, oid);
    }
    
    /**
     * 设置 考核结果状态
     * @param value 新值 AssessStatus
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setAssessStatus(Long oid, int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.AssessStatus, oid, value);
        return this;
    }
    
    /**
     * 设置评分总表的字段
     * @return 获取 考核方案ID
     */
    public Long getPerformanceSchemeID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformanceSchemeID, oid);
    }
    
    /**
     * 设置 考核方案ID
     * @param value 新值 PerformanceSchemeID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setPerformanceSchemeID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformanceSchemeID, oid, value);
        return this;
    }
    
    /**
     * Resolves PerformanceSchemeID, giving EHR_PerformanceScheme.getInstance() for 0.
     */
    public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformanceSchemeID, oid).longValue() == 0) {
            return EHR_PerformanceScheme.getInstance();
        }
        return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformanceSchemeID, oid));
    }
    
    public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
        return EHR_PerformanceScheme.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformanceSchemeID, oid));
    }
    
    /**
     * 评分明细
     * @return 获取 得分
     */
    public BigDecimal getScore(Long oid) throws Throwable {
        // Score is read as a BigDecimal, so its decimal scale comes from the stored value.
        return value_BigDecimal(com.vellelia.erp.billentity.HR_AssessScore_Query.Score, oid);
    }
    
    /**
     * 设置 得分
     * @param value 新值 Score
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setScore(Long oid, BigDecimal value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.Score, oid, value);
        return this;
    }
    
    /**
     * 设置评分总表的字段
     * @return 获取 方案类型
     */
    public String getSchemeType(Long oid) throws Throwable {
        return value_String(com.vellelia.erp.billentity.HR_AssessScore_Query.SchemeType, oid);
    }
    
    /**
     * 设置 方案类型
     * @param value 新值 SchemeType
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setSchemeType(Long oid, String value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.SchemeType, oid, value);
        return this;
    }
    
    /**
     * 设置评分总表的字段
     * @return 获取 人员类型ID
     */
    public Long getPersonSetID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PersonSetID, oid);
    }
    
    /**
     * 设置 人员类型ID
     * @param value 新值 PersonSetID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setPersonSetID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.PersonSetID, oid, value);
        return this;
    }
    
    /**
     * Resolves PersonSetID, giving EHR_PersonSet.getInstance() for 0.
     */
    public EHR_PersonSet getPersonSet(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PersonSetID, oid).longValue() == 0) {
            return EHR_PersonSet.getInstance();
        }
        return EHR_PersonSet.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PersonSetID, oid));
    }
    
    public EHR_PersonSet getPersonSetNotNull(Long oid) throws Throwable {
        return EHR_PersonSet.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PersonSetID, oid));
    }
    
    /**
     * 评分明细
     * @return 获取 考核轮次
     */
    public int getRound(Long oid) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.HR_AssessScore_Query.Round, oid);
    }
    
    /**
     * 设置 考核轮次
     * @param value 新值 Round
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setRound(Long oid, int value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.Round, oid, value);
        return this;
    }
    
    /**
     * 评分明细
     * @return 获取 审阅人
     */
    public Long getAuditPersonID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AuditPersonID, oid);
    }
    
    /**
     * 设置 审阅人
     * @param value 新值 AuditPersonID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setAuditPersonID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.AuditPersonID, oid, value);
        return this;
    }
    
    /**
     * AuditPersonID and EmployeeID both resolve to EHR_Object entities, with getInstance()
     * standing in for an ID of 0.
     */
    public EHR_Object getAuditPerson(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AuditPersonID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AuditPersonID, oid));
    }
    
    public EHR_Object getAuditPersonNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.AuditPersonID, oid));
    }
    
    /**
     * 评分明细
     * @return 获取 考核期间明细ID
     */
    public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformancePeriodDtlID, oid);
    }
    
    /**
     * 设置 考核期间明细ID
     * @param value 新值 PerformancePeriodDtlID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setPerformancePeriodDtlID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformancePeriodDtlID, oid, value);
        return this;
    }
    
    /**
     * Resolves PerformancePeriodDtlID, giving EHR_PerformancePeriodDtl.getInstance() for 0.
     */
    public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformancePeriodDtlID, oid).longValue() == 0) {
            return EHR_PerformancePeriodDtl.getInstance();
        }
        return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformancePeriodDtlID, oid));
    }
    
    public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
        return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.PerformancePeriodDtlID, oid));
    }
    
    /**
     * 评分明细
     * @return 获取 被考核员工
     */
    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.EmployeeID, oid);
    }
    
    /**
     * 设置 被考核员工
     * @param value 新值 EmployeeID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setEmployeeID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.EmployeeID, oid, value);
        return this;
    }
    
    /**
     * Resolves the employee being assessed; an ID of 0 gives EHR_Object.getInstance().
     */
    public EHR_Object getEmployee(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.EmployeeID, oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.EmployeeID, oid));
    }
    
    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.EmployeeID, oid));
    }
    
    /**
     * 评分明细
     * @return 获取 明细oid
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_AssessScore_Query.Dtl_OID, oid);
    }
    
    /**
     * 设置 明细oid
     * @param value 新值 Dtl_OID
     * @return 返回当前对象
     */
    public HR_AssessScore_Query setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_AssessScore_Query.Dtl_OID, oid, value);
        return this;
    }
    
    /**
     * Generic access for the only supported table. It returns the internal list itself rather than
     * a copy, and does not purge staged deletions first, so rows passed to deleteEHR_AssessScore
     * can still appear. Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_AssessScore.class) {
            initEHR_AssessScores();
            return (List<T>)(List)ehr_assessScores;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
	throws Throwable {
	// Generic counterpart of newEHR_AssessScore; any other class throws a RuntimeException saying
	// the table type does not exist.
	if (tableEntityClass == EHR_AssessScore.class) {
            return (T)newEHR_AssessScore();
        }
	throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity)
	throws Throwable {
	// Uses instanceof, so subclasses of EHR_AssessScore are also routed to deleteEHR_AssessScore.
	if (tableEntity instanceof EHR_AssessScore) {
            this.deleteEHR_AssessScore((EHR_AssessScore)tableEntity);
            return;
        }
	throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	// A one-element list, because EHR_AssessScore is the only detail table this entity handles.
	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	result.add((Class<T>)EHR_AssessScore.class);
	return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when no rows have been loaded or added; it never triggers a load.
        return "HR_AssessScore_Query:" + (ehr_assessScores==null ? "Null" : this.ehr_assessScores.toString());
    }

    /**
     * Returns a new loader on each call, so conditions set on one loader do not carry over to
     * another.
     */
    public static HR_AssessScore_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_AssessScore_Query_Loader(context);
    }

    /**
     * Loads by primary key through a fresh loader, which raises an error when no entity has that
     * key.
     */
    public static HR_AssessScore_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_AssessScore_Query_Loader(context).load(primaryValue);
    }
}

/*
 * Wraps the rich document of the form whose source key is HR_KPIPerformTargetReview as a typed
 * bill entity. Header fields are read and written by field key alone, and detail fields by field
 * key plus the OID of a detail row. All these calls go through the inherited value_* and setValue
 * helpers. Detail rows are held as EHR_PerformTargetReview entities in a list plus an OID map that
 * load lazily from the document. Deletions are staged in a temporary list and pruned from the live
 * list at the start of the next list access. parseRowSet builds entities without a document by
 * grouping the rows of a DataTable by OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from parseDocument, parseEntity, parseRowSet or the loader. Detail state stays
 * empty until a detail accessor first needs it.
 */
public class HR_KPIPerformTargetReview extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_KPIPerformTargetReview = "HR_KPIPerformTargetReview";
	public static final String Opt_Query = "Query";
    /**
     * Field keys passed to value_Long, value_String, value_Int and setValue; the Head* keys are
     * read without an OID, the others per detail row.
     */
    public static final String VERID = "VERID";
    public static final String Rejected = "Rejected";
    public static final String TargetName = "TargetName";
    public static final String SOID = "SOID";
    public static final String HeadPerformanceSchemeID = "HeadPerformanceSchemeID";
    public static final String PersonSetID = "PersonSetID";
    public static final String TargetFillDtlOID = "TargetFillDtlOID";
    public static final String AuditOpinion = "AuditOpinion";
    public static final String HeadPlanType = "HeadPlanType";
    public static final String Round = "Round";
    public static final String InspectionObjectID = "InspectionObjectID";
    public static final String IsSelect = "IsSelect";
    public static final String Status = "Status";
    public static final String HeadPerformancePeriodDtlID = "HeadPerformancePeriodDtlID";
    public static final String CurrentRound = "CurrentRound";
    public static final String PerSequence = "PerSequence";
    public static final String PerformTargetOID = "PerformTargetOID";
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    public static final String HeadAuditStatus = "HeadAuditStatus";
    public static final String AuditStatus = "AuditStatus";
    public static final String TargetCode = "TargetCode";
    public static final String AbandonTrial = "AbandonTrial";
    public static final String Submit = "Submit";
    public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
    public static final String DVERID = "DVERID";
    public static final String TargetAuditPersonID = "TargetAuditPersonID";
    public static final String POID = "POID";
    	
	/**
	 * Live detail list; null until initEHR_PerformTargetReviews, newEHR_PerformTargetReview, a key
	 * lookup or parseRowSet creates it, and may still hold staged deletions until deleteALLTmp
	 * runs.
	 */
	private List<EHR_PerformTargetReview> ehr_performTargetReviews;
	/**
	 * Details passed to deleteEHR_PerformTargetReview that are still in the live list; null
	 * whenever nothing is pending.
	 */
	private List<EHR_PerformTargetReview> ehr_performTargetReview_tmp;
	/**
	 * OID-to-detail index kept beside the list so lookups by key avoid scanning it.
	 */
	private Map<Long, EHR_PerformTargetReview> ehr_performTargetReviewMap;
	/**
	 * Set only by initEHR_PerformTargetReviews; once true, the full detail table has been loaded
	 * and is not reloaded.
	 */
	private boolean ehr_performTargetReview_init;
	/**
	 * OID shared by the DataTable rows that parseRowSet merged into this entity; only parseRowSet
	 * sets it.
	 */
	private Long idForParseRowSet;
        
	protected HR_KPIPerformTargetReview() {
	}
	
	/**
	 * 初始化目标关联
	 * @throws Throwable 
	 */
	public void initEHR_PerformTargetReviews() throws Throwable {
		// Repeat calls return here, so the loaded list and map are built once per entity.
		if(this.ehr_performTargetReview_init) {
			return;
		}
		// A fresh map and list replace whatever a key lookup or newEHR_PerformTargetReview may
		// have created before the full load.
		this.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
		// The new map is handed to the loader together with the table key and entity class, and
		// the returned list becomes the live list.
		this.ehr_performTargetReviews = EHR_PerformTargetReview.getTableEntities(document.getContext(), this, "EHR_PerformTargetReview", EHR_PerformTargetReview.class, this.ehr_performTargetReviewMap);
		this.ehr_performTargetReview_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static HR_KPIPerformTargetReview parseEntity(RichDocumentContext _context) throws Throwable {
		HR_KPIPerformTargetReview result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过RichDocument对象解析生成对应的实体对象
	 * 
	 * @rule_name 根据RichDocument对象生成实体对象
	 * 
	 * @param doc 业务程序在前端传在的数据对象，通常在RuleFunction的doc参数上使用
	 * @return HR_KPIPerformTargetReview 返回生成的的实体对象
	 * @throws Throwable 
	 */
	public static HR_KPIPerformTargetReview parseDocument(RichDocument doc) throws Throwable {
		// The key check guards the cast-free wrap below: any other form makes the method throw a
		// RuntimeException instead of returning an entity.
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if(!sourceKey.equals(HR_KPIPerformTargetReview)) {
			throw new RuntimeException("数据对象不是绩效目标审核(HR_KPIPerformTargetReview)的数据对象,无法生成绩效目标审核(HR_KPIPerformTargetReview)实体.");
		}
		HR_KPIPerformTargetReview result = new HR_KPIPerformTargetReview();
		// The entity keeps the given document itself, so field writes through it land in the
		// caller's document.
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list.
	 */
	public static List<HR_KPIPerformTargetReview> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_KPIPerformTargetReview> result = new ArrayList<HR_KPIPerformTargetReview>(length);
		// Rows sharing an OID collapse into one entity; for OIDs 5, 5, 7 the result holds two
		// entities, and entity 5 collects two details.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			HR_KPIPerformTargetReview entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(HR_KPIPerformTargetReview tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_KPIPerformTargetReview();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EHR_PerformTargetReview_ID
			// column; without it each entity records just its OID.
			if(metaData.constains("EHR_PerformTargetReview_ID")) {
				// The list and map are created on the first matching row for this entity and
				// reused for later rows with the same OID.
				if(entity.ehr_performTargetReviews == null) {
					entity.ehr_performTargetReviews = new DelayTableEntities();
					entity.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
				}
				// Each detail is bound to its row index in the given table rather than to a
				// document.
				EHR_PerformTargetReview dtl = new EHR_PerformTargetReview(context, rst, oid, rowIndex);
				entity.ehr_performTargetReviews.add(dtl);
				entity.ehr_performTargetReviewMap.put(oid, dtl);
			}

		}
		return result;
	}
	
	/**
	 * Runs at the start of each list accessor so callers never see staged deletions; with no live
	 * list or nothing staged it changes nothing.
	 */
	private void deleteALLTmp() {
		if(this.ehr_performTargetReviews != null && this.ehr_performTargetReview_tmp != null && this.ehr_performTargetReview_tmp.size() > 0) {
			// removeAll matches entries with equals, then the staging list is dropped so a later
			// delete starts a new one.
			this.ehr_performTargetReviews.removeAll(this.ehr_performTargetReview_tmp);
			this.ehr_performTargetReview_tmp.clear();
			this.ehr_performTargetReview_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by every instance; the first successful call fixes it for the life of
	 * the class.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Later calls return the cached form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_KPIPerformTargetReview);
		}
			
		return metaForm;
	}
	
	/**
	 * 获取绩效目标关联列表
	 * @return
	 * @throws Throwable
	 */
	public List<EHR_PerformTargetReview> ehr_performTargetReviews() throws Throwable {
		// Pruning runs before loading; before the first load there is no live list, so nothing is
		// pruned.
		deleteALLTmp();
		initEHR_PerformTargetReviews();
		// A copy is returned, so adding or removing items in it leaves the entity's own list
		// unchanged.
		return new ArrayList<EHR_PerformTargetReview>(this.ehr_performTargetReviews);
	}
	
	/**
	 * Counts after pruning and loading, so it matches the size of the list the previous method
	 * returns.
	 */
	public int ehr_performTargetReviewSize() throws Throwable {
		deleteALLTmp();
		initEHR_PerformTargetReviews();
		return this.ehr_performTargetReviews.size();
	}
	
	public EHR_PerformTargetReview ehr_performTargetReview(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A key of zero or below returns null without touching the document; the Long key must not
		// be null because it is unboxed here.
		if(primaryValue<=0){
			return null;
		}
		// After a full load, a miss fetches the single row by key and records it in the map only,
		// even when the fetch returns null.
		if(this.ehr_performTargetReview_init) {
			if(this.ehr_performTargetReviewMap.containsKey(primaryValue)) {
				return this.ehr_performTargetReviewMap.get(primaryValue);
			}
			
			EHR_PerformTargetReview dtl = EHR_PerformTargetReview.getTableEntitie(document.getContext(), this, "EHR_PerformTargetReview", primaryValue);
			this.ehr_performTargetReviewMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup by key starts a partial list and map that hold only
		// rows fetched this way.
		if(this.ehr_performTargetReviews == null) {
			this.ehr_performTargetReviews = new ArrayList<EHR_PerformTargetReview>();
			this.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
		}
		else if(this.ehr_performTargetReviewMap.containsKey(primaryValue)) {
			return this.ehr_performTargetReviewMap.get(primaryValue);
		}
			
		EHR_PerformTargetReview dtl = EHR_PerformTargetReview.getTableEntitie(document.getContext(), this, "EHR_PerformTargetReview", primaryValue);
		// A row that is not found returns null and leaves the partial list and map untouched.
		if (dtl == null) {
		    return null;
		}
		this.ehr_performTargetReviews.add(dtl);
		this.ehr_performTargetReviewMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * The filter key is mapped to its column name first, and filtering runs on a pruned, fully
	 * loaded copy of the detail list.
	 */
	public List<EHR_PerformTargetReview> ehr_performTargetReviews(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_PerformTargetReview.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_performTargetReviews(), columnName, filterValue);
    }
    
	/**
	 * Pending deletions are pruned first so the new row is added to a list that holds no stale
	 * entries.
	 */
	public EHR_PerformTargetReview newEHR_PerformTargetReview() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its index is used to read the OID
		// assigned to that row.
		int rowIndex = document.appendDetail("EHR_PerformTargetReview",this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PerformTargetReview");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PerformTargetReview dtl = new EHR_PerformTargetReview(document.getContext(), this, rst, oid, rowIndex, "EHR_PerformTargetReview");
		// Before a full load, a fresh list and map replace any partial ones built by key lookups;
		// for example, lookup 9 then this call leaves only the new row listed. The init flag stays
		// false, so the next list access still loads the whole table.
		if(!this.ehr_performTargetReview_init) {
			this.ehr_performTargetReviews = new ArrayList<EHR_PerformTargetReview>();
			this.ehr_performTargetReviewMap = new HashMap<Long, EHR_PerformTargetReview>();
		}
		this.ehr_performTargetReviews.add(dtl);
		this.ehr_performTargetReviewMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The detail is staged for removal from the list; its map entry and document row go at once,
	 * while the list entry stays until the next accessor prunes it.
	 */
	public void deleteEHR_PerformTargetReview(EHR_PerformTargetReview dtl) throws Throwable {
		if(this.ehr_performTargetReview_tmp == null) {
			this.ehr_performTargetReview_tmp = new ArrayList<EHR_PerformTargetReview>();
		}
		this.ehr_performTargetReview_tmp.add(dtl);
		// When the live list is an EntityArrayList, its initAll is called before the row leaves
		// the document.
		if(this.ehr_performTargetReviews instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_performTargetReviews).initAll();
		}
		if(this.ehr_performTargetReviewMap != null) {
			this.ehr_performTargetReviewMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PerformTargetReview", dtl.oid);
	}
	
	/**
     * 绩效方案
     * @return 绩效方案ID
     * @throws Throwable
     */
    public Long getHeadPerformanceSchemeID() throws Throwable {
        // Header field, so no row OID is passed.
        return value_Long(HeadPerformanceSchemeID);
    }

    public HR_KPIPerformTargetReview setHeadPerformanceSchemeID(Long value) throws Throwable {
        setValue(HeadPerformanceSchemeID, value);
        return this;
    }

    public EHR_PerformanceScheme getHeadPerformanceScheme() throws Throwable {
        // A zero ID returns the class's getInstance result instead of loading; the NotNull variant
        // below always loads by the stored ID.
        if (value_Long(HeadPerformanceSchemeID).longValue() == 0) {
            return EHR_PerformanceScheme.getInstance();
        }
        return EHR_PerformanceScheme.load(document.getContext(), value_Long(HeadPerformanceSchemeID));
     }

    public EHR_PerformanceScheme getHeadPerformanceSchemeNotNull() throws Throwable {
        return EHR_PerformanceScheme.load(document.getContext(), value_Long(HeadPerformanceSchemeID));
    }

    /**
     * 上级审核状态
     * @return 上级审核状态
     * @throws Throwable
     */
    public String getHeadAuditStatus() throws Throwable {
        return value_String(HeadAuditStatus);
    }

    public HR_KPIPerformTargetReview setHeadAuditStatus(String value) throws Throwable {
        setValue(HeadAuditStatus, value);
        return this;
    }

    /**
     * Header audit status codes stored as strings; the codes are only defined here, not checked by
     * the setter.
     */
    public static final String HeadAuditStatus_0 = "0";
    public static final String HeadAuditStatus_1 = "1";
    public static final String HeadAuditStatus_2 = "2";
    public static final String HeadAuditStatus_Neg1 = "-1";
    /**
     * 上级绩效期间
     * @return 上级绩效期间
     * @throws Throwable
     */
    public Long getHeadPerformancePeriodDtlID() throws Throwable {
        return value_Long(HeadPerformancePeriodDtlID);
    }

    public HR_KPIPerformTargetReview setHeadPerformancePeriodDtlID(Long value) throws Throwable {
        setValue(HeadPerformancePeriodDtlID, value);
        return this;
    }

    /**
     * Loads an EHR_PerformanceScheme by the header period ID, with the same zero-ID rule as the
     * scheme getter above.
     */
    public EHR_PerformanceScheme getHeadPerformancePeriodDtl() throws Throwable {
        if (value_Long(HeadPerformancePeriodDtlID).longValue() == 0) {
            return EHR_PerformanceScheme.getInstance();
        }
        return EHR_PerformanceScheme.load(document.getContext(), value_Long(HeadPerformancePeriodDtlID));
     }

    public EHR_PerformanceScheme getHeadPerformancePeriodDtlNotNull() throws Throwable {
        return EHR_PerformanceScheme.load(document.getContext(), value_Long(HeadPerformancePeriodDtlID));
    }

    /**
     * 上级计划类型
     * @return 上级计划类型
     * @throws Throwable
     */
    public String getHeadPlanType() throws Throwable {
        return value_String(HeadPlanType);
    }

    public HR_KPIPerformTargetReview setHeadPlanType(String value) throws Throwable {
        setValue(HeadPlanType, value);
        return this;
    }

    /**
     * Plan type codes stored as strings in HeadPlanType.
     */
    public static final String HeadPlanType_Target = "Target";
    public static final String HeadPlanType_PBC = "PBC";
    public static final String HeadPlanType_360 = "360";
    public static final String HeadPlanType_Result = "Result";
    /**
     * 是否勾选
     * @return 是否勾选
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail field: the OID picks which detail row is read.
        return value_Int(IsSelect,oid);
    }
    
    public HR_KPIPerformTargetReview setIsSelect(Long oid,int IsSelect) throws Throwable {
        // The parameter shadows the constant, so this.IsSelect names the field key and the bare
        // name is the value; the other detail setters follow the same pattern.
        setValue(this.IsSelect, oid, IsSelect);
        return this;
    }

    /**
     * 状态
     * @return 状态
     * @throws Throwable
     */
    public int getStatus(Long oid) throws Throwable {
        return value_Int(Status,oid);
    }
    
    public HR_KPIPerformTargetReview setStatus(Long oid,int Status) throws Throwable {
        setValue(this.Status, oid, Status);
        return this;
    }

    /**
     * 当前轮数
     * @return 当前轮数
     * @throws Throwable
     */
    public int getCurrentRound(Long oid) throws Throwable {
        return value_Int(CurrentRound,oid);
    }
    
    public HR_KPIPerformTargetReview setCurrentRound(Long oid,int CurrentRound) throws Throwable {
        setValue(this.CurrentRound, oid, CurrentRound);
        return this;
    }

    /**
     * 是否打回审核
     * @return 是否打回审核
     * @throws Throwable
     */
    public String getRejected(Long oid) throws Throwable {
        return value_String(Rejected,oid);
    }
    
    public HR_KPIPerformTargetReview setRejected(Long oid,String Rejected) throws Throwable {
        setValue(this.Rejected, oid, Rejected);
        return this;
    }

    /**
     * 顺序号
     * @return 顺序号
     * @throws Throwable
     */
    public int getPerSequence(Long oid) throws Throwable {
        return value_Int(PerSequence,oid);
    }
    
    public HR_KPIPerformTargetReview setPerSequence(Long oid,int PerSequence) throws Throwable {
        setValue(this.PerSequence, oid, PerSequence);
        return this;
    }

    /**
     * 目标名称
     * @return 目标名称
     * @throws Throwable
     */
    public String getTargetName(Long oid) throws Throwable {
        return value_String(TargetName,oid);
    }
    
    public HR_KPIPerformTargetReview setTargetName(Long oid,String TargetName) throws Throwable {
        setValue(this.TargetName, oid, TargetName);
        return this;
    }

    /**
     * 参考
     * @return 参考
     * @throws Throwable
     */
    public Long getPerformTargetOID(Long oid) throws Throwable {
        return value_Long(PerformTargetOID,oid);
    }
    
    public HR_KPIPerformTargetReview setPerformTargetOID(Long oid,Long PerformTargetOID) throws Throwable {
        setValue(this.PerformTargetOID, oid, PerformTargetOID);
        return this;
    }

    /**
     * 绩效方案
     * @return 绩效方案ID
     * @throws Throwable
     */
    public Long getPerformanceSchemeID(Long oid) throws Throwable {
        return value_Long(PerformanceSchemeID,oid);
    }

    public HR_KPIPerformTargetReview setPerformanceSchemeID(Long oid,Long PerformanceSchemeID) throws Throwable {
        setValue(this.PerformanceSchemeID, oid, PerformanceSchemeID);
        return this;
    }

    /**
     * Same rule per detail row: ID zero gives getInstance, otherwise the scheme is loaded by ID.
     */
    public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
        if(value_Long(PerformanceSchemeID,oid).longValue() == 0) {
            return EHR_PerformanceScheme.getInstance();
        }
        return EHR_PerformanceScheme.load(document.getContext(),value_Long(PerformanceSchemeID,oid));
    }

    public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
        return EHR_PerformanceScheme.load(document.getContext(),value_Long(PerformanceSchemeID,oid));
    }

    /**
     * 审核状态
     * @return 审核状态
     * @throws Throwable
     */
    public String getAuditStatus(Long oid) throws Throwable {
        return value_String(AuditStatus,oid);
    }
    
    public HR_KPIPerformTargetReview setAuditStatus(Long oid,String AuditStatus) throws Throwable {
        setValue(this.AuditStatus, oid, AuditStatus);
        return this;
    }

    /**
     * Detail audit status codes, including -2, which the header codes lack.
     */
    public static final String AuditStatus_0 = "0";
    public static final String AuditStatus_1 = "1";
    public static final String AuditStatus_2 = "2";
    public static final String AuditStatus_Neg1 = "-1";
    public static final String AuditStatus_Neg2 = "-2";
    /**
     * 绩效人员ID
     * @return 绩效人员
     * @throws Throwable
     */
    public Long getPersonSetID(Long oid) throws Throwable {
        return value_Long(PersonSetID,oid);
    }

    public HR_KPIPerformTargetReview setPersonSetID(Long oid,Long PersonSetID) throws Throwable {
        setValue(this.PersonSetID, oid, PersonSetID);
        return this;
    }

    /**
     * Zero yields EHR_PersonSet.getInstance; any other ID is loaded.
     */
    public EHR_PersonSet getPersonSet(Long oid) throws Throwable {
        if(value_Long(PersonSetID,oid).longValue() == 0) {
            return EHR_PersonSet.getInstance();
        }
        return EHR_PersonSet.load(document.getContext(),value_Long(PersonSetID,oid));
    }

    public EHR_PersonSet getPersonSetNotNull(Long oid) throws Throwable {
        return EHR_PersonSet.load(document.getContext(),value_Long(PersonSetID,oid));
    }

    /**
     * 目标代码
     * @return 目标代码
     * @throws Throwable
     */
    public String getTargetCode(Long oid) throws Throwable {
        return value_String(TargetCode,oid);
    }
    
    public HR_KPIPerformTargetReview setTargetCode(Long oid,String TargetCode) throws Throwable {
        setValue(this.TargetCode, oid, TargetCode);
        return this;
    }

    /**
     * 参考
     * @return 参考
     * @throws Throwable
     */
    public Long getTargetFillDtlOID(Long oid) throws Throwable {
        return value_Long(TargetFillDtlOID,oid);
    }
    
    public HR_KPIPerformTargetReview setTargetFillDtlOID(Long oid,Long TargetFillDtlOID) throws Throwable {
        setValue(this.TargetFillDtlOID, oid, TargetFillDtlOID);
        return this;
    }

    /**
     * 审核意见
     * @return 审核意见
     * @throws Throwable
     */
    public String getAuditOpinion(Long oid) throws Throwable {
        return value_String(AuditOpinion,oid);
    }
    
    public HR_KPIPerformTargetReview setAuditOpinion(Long oid,String AuditOpinion) throws Throwable {
        setValue(this.AuditOpinion, oid, AuditOpinion);
        return this;
    }

    /**
     * 归档
     * @return 归档
     * @throws Throwable
     */
    public String getAbandonTrial(Long oid) throws Throwable {
        return value_String(AbandonTrial,oid);
    }
    
    public HR_KPIPerformTargetReview setAbandonTrial(Long oid,String AbandonTrial) throws Throwable {
        setValue(this.AbandonTrial, oid, AbandonTrial);
        return this;
    }

    /**
     * 提交
     * @return 提交
     * @throws Throwable
     */
    public String getSubmit(Long oid) throws Throwable {
        return value_String(Submit,oid);
    }
    
    public HR_KPIPerformTargetReview setSubmit(Long oid,String Submit) throws Throwable {
        setValue(this.Submit, oid, Submit);
        return this;
    }

    /**
     * 当前审核轮数
     * @return 当前审核轮数
     * @throws Throwable
     */
    public int getRound(Long oid) throws Throwable {
        return value_Int(Round,oid);
    }
    
    public HR_KPIPerformTargetReview setRound(Long oid,int Round) throws Throwable {
        setValue(this.Round, oid, Round);
        return this;
    }

    /**
     * 绩效期间
     * @return 绩效期间
     * @throws Throwable
     */
    public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
        return value_Long(PerformancePeriodDtlID,oid);
    }

    public HR_KPIPerformTargetReview setPerformancePeriodDtlID(Long oid,Long PerformancePeriodDtlID) throws Throwable {
        setValue(this.PerformancePeriodDtlID, oid, PerformancePeriodDtlID);
        return this;
    }

    /**
     * Same zero-ID rule, loading EHR_PerformancePeriodDtl for the row's period ID.
     */
    public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable {
        if(value_Long(PerformancePeriodDtlID,oid).longValue() == 0) {
            return EHR_PerformancePeriodDtl.getInstance();
        }
        return EHR_PerformancePeriodDtl.load(document.getContext(),value_Long(PerformancePeriodDtlID,oid));
    }

    public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
        return EHR_PerformancePeriodDtl.load(document.getContext(),value_Long(PerformancePeriodDtlID,oid));
    }

    /**
     * 考核对象
     * @return 考核对象ID
     * @throws Throwable
     */
    public Long getInspectionObjectID(Long oid) throws Throwable {
        return value_Long(InspectionObjectID,oid);
    }

    public HR_KPIPerformTargetReview setInspectionObjectID(Long oid,Long InspectionObjectID) throws Throwable {
        setValue(this.InspectionObjectID, oid, InspectionObjectID);
        return this;
    }

    /**
     * Zero yields EHR_Object.getInstance; the same entity type is used for the audit person below.
     */
    public EHR_Object getInspectionObject(Long oid) throws Throwable {
        if(value_Long(InspectionObjectID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(),value_Long(InspectionObjectID,oid));
    }

    public EHR_Object getInspectionObjectNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(),value_Long(InspectionObjectID,oid));
    }

    /**
     * 目标审核人
     * @return 目标审核人ID
     * @throws Throwable
     */
    public Long getTargetAuditPersonID(Long oid) throws Throwable {
        return value_Long(TargetAuditPersonID,oid);
    }

    public HR_KPIPerformTargetReview setTargetAuditPersonID(Long oid,Long TargetAuditPersonID) throws Throwable {
        setValue(this.TargetAuditPersonID, oid, TargetAuditPersonID);
        return this;
    }

    /**
     * Returns EHR_Object for the audit person, with the same zero-ID rule.
     */
    public EHR_Object getTargetAuditPerson(Long oid) throws Throwable {
        if(value_Long(TargetAuditPersonID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(),value_Long(TargetAuditPersonID,oid));
    }

    public EHR_Object getTargetAuditPersonNotNull(Long oid) throws Throwable {
        return EHR_Object.load(document.getContext(),value_Long(TargetAuditPersonID,oid));
    }

	/**
	 * Generic access used through AbstractBillEntity: it loads if needed and returns the live list
	 * itself, not a copy, without pruning staged deletions.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PerformTargetReview.class) {
			initEHR_PerformTargetReviews();
			return (List<T>)this.ehr_performTargetReviews;
		}
		// Any other table class throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_PerformTargetReview, so the row is appended to the document as well.
		if(tableEntityClass == EHR_PerformTargetReview.class) {
			return (T)newEHR_PerformTargetReview();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEHR_PerformTargetReview; any other table entity type throws.
		if(tableEntity instanceof EHR_PerformTargetReview) {
			deleteEHR_PerformTargetReview((EHR_PerformTargetReview) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, since this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PerformTargetReview.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the live list as it stands, so it never triggers loading and prints Null before
		// any detail access.
		return new StringBuilder("HR_KPIPerformTargetReview:").append(this.ehr_performTargetReviews == null ? "Null" : this.ehr_performTargetReviews.toString()).toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_KPIPerformTargetReview_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_KPIPerformTargetReview_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the bill by its primary key in one call.
	 */
	public static HR_KPIPerformTargetReview load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_KPIPerformTargetReview_Loader(context).load(primaryValue);
	}
}

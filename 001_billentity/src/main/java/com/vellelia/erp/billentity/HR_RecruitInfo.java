/*
 * Wraps a RichDocument built from the HR_RecruitInfo form as a typed entity. It exposes the form's
 * EHR_RecruitInfo detail table as a list of EHR_RecruitInfo row entities, plus getters and setters
 * that read or write one field of the row whose oid is passed in. Instances come from
 * parseDocument/parseEntity, which check the form key, from parseRowSet, which groups a flat
 * DataTable by OID, or from HR_RecruitInfo_Loader via load/loader. The detail list is built lazily
 * by initEHR_RecruitInfos, with an oid-keyed map kept alongside it. Deleted rows leave the
 * document at once but leave the list only when the next list access runs deleteALLTmp.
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

public class HR_RecruitInfo extends AbstractBillEntity {

    /**
     * Field keys handed to value_Int/value_Long/value_String and setValue; the HR_RecruitInfo key
     * is also the form key that parseDocument checks and that metaForm looks up.
     */
    public static final String HR_RecruitInfo = "HR_RecruitInfo";
    public static final String IsSelect = "IsSelect";
    public static final String IsExempt = "IsExempt";
    public static final String VERID = "VERID";
    public static final String RejectionReasonID = "RejectionReasonID";
    public static final String Message = "Message";
    public static final String PositionID = "PositionID";
    public static final String PlanID = "PlanID";
    public static final String PlanDtlID = "PlanDtlID";
    public static final String RecruitmentProcessID = "RecruitmentProcessID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String IsInduction = "IsInduction";
    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
    public static final String RecruitmentTypeID = "RecruitmentTypeID";
    public static final String SOID = "SOID";
    public static final String IsReject = "IsReject";
    public static final String IsConfirmEmploy = "IsConfirmEmploy";
    public static final String DVERID = "DVERID";
    public static final String RecruitMessage = "RecruitMessage";
    public static final String ResumeID = "ResumeID";
    public static final String POID = "POID";
    
    /**
     * Detail entities in document order; stays null until initEHR_RecruitInfos,
     * ehr_recruitInfo(Long), newEHR_RecruitInfo or parseRowSet fills it.
     */
    private List<EHR_RecruitInfo> ehr_recruitInfos;
	/**
	 * Entities passed to deleteEHR_RecruitInfo that are still in ehr_recruitInfos; deleteALLTmp
	 * strips them out and resets this to null.
	 */
	private List<EHR_RecruitInfo> ehr_recruitInfo_tmp;
    /**
     * Oid-to-entity lookup beside the list; the initialised branch of ehr_recruitInfo(Long) may
     * store null values here for oids it could not load.
     */
    private Map<Long, EHR_RecruitInfo> ehr_recruitInfoMap;
    /**
     * Set only by initEHR_RecruitInfos; once true, later calls skip the load and the lookup
     * methods take their cache-first branch.
     */
    private boolean ehr_recruitInfo_init;
    
    /**
     * Header OID for this entity, used only inside parseRowSet to find the entity a row belongs
     * to.
     */
    private Long idForParseRowSet;
    
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm(...) has fetched it.
	 */
	private static MetaForm metaForm;
	protected HR_RecruitInfo() {
	}

	/**
	 * Loads the whole detail table through EHR_RecruitInfo.getTableEntities, passing in a fresh
	 * map for it to fill. It replaces any list or map built earlier by ehr_recruitInfo(Long) or
	 * newEHR_RecruitInfo before the first load.
	 */
	public void initEHR_RecruitInfos() throws Throwable {
        if (this.ehr_recruitInfo_init) {
           return;
        }
        this.ehr_recruitInfoMap = new HashMap<Long,EHR_RecruitInfo>();
        this.ehr_recruitInfos = EHR_RecruitInfo.getTableEntities(this.document.getContext(), this, "EHR_RecruitInfo", EHR_RecruitInfo.class, this.ehr_recruitInfoMap);
        this.ehr_recruitInfo_init = true;
	}
    public static HR_RecruitInfo parseEntity(RichDocumentContext context) throws Throwable {
      
	final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = context.getRichDocument();
        HR_RecruitInfo result = parseDocument(doc);

        return result;
    }
    
    public static HR_RecruitInfo parseDocument(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
        final MetaForm metaForm = doc.getMetaForm();
        // Only documents whose form source key is exactly HR_RecruitInfo are accepted; any other
        // form raises a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_RecruitInfo)) {
            throw new RuntimeException("数据对象不是招聘信息(HR_RecruitInfo)的数据对象,无法生成招聘信息(HR_RecruitInfo)实体.");
        }
        // Only the document is attached here; no detail rows are read until a list accessor calls
        // initEHR_RecruitInfos.
        HR_RecruitInfo result = new HR_RecruitInfo();
        result.document = doc;
        return result;
    }
    
    /**
     * Returns null for a null table. Otherwise it merges rows that share an OID into one entity.
     * For example, rows with OIDs 5, 5 and 7 give two entities, the first holding two details. The
     * entities built here get no document.
     */
    public static List<HR_RecruitInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        
        if (rst == null) {
            return null;
        }
        int length = rst.size();
	List<HR_RecruitInfo> result = new ArrayList<HR_RecruitInfo>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            HR_RecruitInfo entity=null;
            // Linear search over entities built so far, so the cost grows with rows times distinct
            // OIDs.
            for (HR_RecruitInfo tmp : result) {
		if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
		}
            }
            if (entity == null) {
		entity = new HR_RecruitInfo();
                entity.idForParseRowSet = oid;
		result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries an EHR_RecruitInfo_ID column;
            // otherwise each entity has just its OID.
            if (metaData.constains("EHR_RecruitInfo_ID")) {
                if(entity.ehr_recruitInfos==null){
                    entity.ehr_recruitInfos = new DelayTableEntities();
                    entity.ehr_recruitInfoMap = new HashMap<Long,EHR_RecruitInfo>();
                }
                EHR_RecruitInfo dtl =new EHR_RecruitInfo(context, rst, oid, rowIndex);
                entity.ehr_recruitInfos.add(dtl);
                // The map key is the header OID, not a detail id, so with two rows under OID 5 the
                // map keeps only the second detail.
                entity.ehr_recruitInfoMap.put(oid, dtl);
            }
            
        }
        return result;
    }
	private void deleteALLTmp() {
		if(this.ehr_recruitInfos == null || this.ehr_recruitInfo_tmp == null || this.ehr_recruitInfo_tmp.size() <= 0) {
			return;
		}
		// Runs before any list read so that callers never see entities already deleted from the
		// document.
		this.ehr_recruitInfos.removeAll(this.ehr_recruitInfo_tmp);
		this.ehr_recruitInfo_tmp.clear();
		this.ehr_recruitInfo_tmp = null;
	}
	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	 	metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitInfo);
	    }
	    return metaForm;
	}
	
	public List<EHR_RecruitInfo> ehr_recruitInfos() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_RecruitInfos();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EHR_RecruitInfo>(this.ehr_recruitInfos);
	}
	public int ehr_recruitInfoSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_RecruitInfos();
		return this.ehr_recruitInfos.size();
	}
	
	/**
	 * The argument must not be null, because the comparison unboxes it; zero or negative ids
	 * return null without a lookup.
	 */
	public EHR_RecruitInfo ehr_recruitInfo(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
		    return null;
		}
		// After a full load, a map miss means the row was not in the loaded set, so a single fetch
		// is tried and its result is cached even when null.
		if (this.ehr_recruitInfo_init) {
			if(this.ehr_recruitInfoMap.containsKey(primaryValue)) {
			    return this.ehr_recruitInfoMap.get(primaryValue);
			}
			EHR_RecruitInfo  dtl = EHR_RecruitInfo.getTableEntitie(this.document.getContext(), this, "EHR_RecruitInfo", primaryValue);
			/**
			 * 此时出现dtl==null,不用处理，只需要规范id的取值范围。
			 */
			this.ehr_recruitInfoMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows fetched one at a time here, and a
		// null fetch is neither added nor cached.
		if (this.ehr_recruitInfos == null) {
		    this.ehr_recruitInfos = new ArrayList<EHR_RecruitInfo>();
		    this.ehr_recruitInfoMap = new HashMap<Long,EHR_RecruitInfo>();
		}else{
			if(this.ehr_recruitInfoMap.containsKey(primaryValue)) {
			    return this.ehr_recruitInfoMap.get(primaryValue);
			}
		}
		EHR_RecruitInfo dtl = EHR_RecruitInfo.getTableEntitie(this.document.getContext(), this, "EHR_RecruitInfo", primaryValue);
		if(dtl==null){
		    return null;
		}
		this.ehr_recruitInfos.add(dtl);
		this.ehr_recruitInfoMap.put(primaryValue, dtl);
		return dtl;
	}
	
	
	public List<EHR_RecruitInfo> ehr_recruitInfos(String filterKey, Object filterValue) throws Throwable {
	    // Turns the field key into a column name through key2ColumnNames, then filters a fresh
	    // copy from ehr_recruitInfos(), so pending deletions are applied first.
	    String columnName = EHR_RecruitInfo.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(ehr_recruitInfos(), columnName, filterValue);
	}
	
	public EHR_RecruitInfo newEHR_RecruitInfo() throws Throwable {
		this.deleteALLTmp();
		// Appends a row in the document first; its OID is then read back from the new row so the
		// entity and the map key match the stored row.
		int rowIndex = this.document.appendDetail("EHR_RecruitInfo", runValueChanged);
		DataTable rst = document.get_impl("EHR_RecruitInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RecruitInfo dtl = new EHR_RecruitInfo(document.getContext(), this, rst, oid, rowIndex, "EHR_RecruitInfo");
		// Without a prior full load the list and map are replaced by ones holding only this new
		// row, and initEHR_RecruitInfos will still run on the next list access.
		if(!this.ehr_recruitInfo_init) {
			this.ehr_recruitInfos = new ArrayList<EHR_RecruitInfo>();
			this.ehr_recruitInfoMap = new HashMap<Long,EHR_RecruitInfo>();
		}
		this.ehr_recruitInfos.add(dtl);
		this.ehr_recruitInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal happens in three places: the entity is queued in ehr_recruitInfo_tmp, dropped from
	 * the map, and its row deleted from the document. It leaves ehr_recruitInfos only when the
	 * next accessor calls deleteALLTmp.
	 */
	public void deleteEHR_RecruitInfo(EHR_RecruitInfo dtl) throws Throwable {
		if(this.ehr_recruitInfo_tmp == null) {
			this.ehr_recruitInfo_tmp = new ArrayList<EHR_RecruitInfo>();
		}
		this.ehr_recruitInfo_tmp.add(dtl);
		if (this.ehr_recruitInfos instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_recruitInfos).initAll();
		}
		if (this.ehr_recruitInfoMap != null) {
			this.ehr_recruitInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_RecruitInfo", dtl.oid);
	}
	
	/**
	 * IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Like every field getter below, it reads the named column of the detail row whose OID is
		// given.
		return value_Int(IsSelect,oid);
	}
	public HR_RecruitInfo setIsSelect(Long oid, int value) throws Throwable {
		// Setters write through setValue and return this so calls can be chained.
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * IsExempt
	 */
	public int getIsExempt(Long oid) throws Throwable {
		return value_Int(IsExempt,oid);
	}
	public HR_RecruitInfo setIsExempt(Long oid, int value) throws Throwable {
		setValue(IsExempt, oid, value);
		return this;
	}
	
	/**
	 * RejectionReasonID
	 */
	public Long getRejectionReasonID(Long oid) throws Throwable {
		return value_Long(RejectionReasonID,oid);
	}
	public HR_RecruitInfo setRejectionReasonID(Long oid, Long value) throws Throwable {
		setValue(RejectionReasonID, oid, value);
		return this;
	}
	
	public EHR_RejectionReason getRejectionReason(Long oid) throws Throwable {
		// An id of 0 gives the empty EHR_RejectionReason.getInstance() without a load; any other
		// id is loaded from the context.
		return value_Long(RejectionReasonID,oid).longValue() == 0 ? EHR_RejectionReason.getInstance() : EHR_RejectionReason.load(document.getContext(), value_Long(RejectionReasonID,oid));
	}
	public EHR_RejectionReason getRejectionReasonNotNull(Long oid) throws Throwable {
		// Loads even when the id is 0, unlike getRejectionReason, which returns the empty instance
		// for 0.
		return EHR_RejectionReason.load(document.getContext(), value_Long(RejectionReasonID,oid));
	}
	
	/**
	 * Message
	 */
	public String getMessage(Long oid) throws Throwable {
		return value_String(Message,oid);
	}
	public HR_RecruitInfo setMessage(Long oid, String value) throws Throwable {
		setValue(Message, oid, value);
		return this;
	}
	
	/**
	 * PositionID
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}
	public HR_RecruitInfo setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}
	
	public EHR_Object getPosition(Long oid) throws Throwable {
		// Position and organization both resolve to EHR_Object, using the same zero-id rule as
		// getRejectionReason.
		return value_Long(PositionID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}
	
	/**
	 * PlanID
	 */
	public Long getPlanID(Long oid) throws Throwable {
		return value_Long(PlanID,oid);
	}
	public HR_RecruitInfo setPlanID(Long oid, Long value) throws Throwable {
		setValue(PlanID, oid, value);
		return this;
	}
	
	/**
	 * PlanDtlID
	 */
	public Long getPlanDtlID(Long oid) throws Throwable {
		return value_Long(PlanDtlID,oid);
	}
	public HR_RecruitInfo setPlanDtlID(Long oid, Long value) throws Throwable {
		setValue(PlanDtlID, oid, value);
		return this;
	}
	
	/**
	 * RecruitmentProcessID
	 */
	public Long getRecruitmentProcessID(Long oid) throws Throwable {
		return value_Long(RecruitmentProcessID,oid);
	}
	public HR_RecruitInfo setRecruitmentProcessID(Long oid, Long value) throws Throwable {
		setValue(RecruitmentProcessID, oid, value);
		return this;
	}
	
	public EHR_RecruitmentProcess getRecruitmentProcess(Long oid) throws Throwable {
		// Same zero-id rule: 0 yields EHR_RecruitmentProcess.getInstance(), any other id a load.
		return value_Long(RecruitmentProcessID,oid).longValue() == 0 ? EHR_RecruitmentProcess.getInstance() : EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID,oid));
	}
	public EHR_RecruitmentProcess getRecruitmentProcessNotNull(Long oid) throws Throwable {
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID,oid));
	}
	
	/**
	 * OrganizationID
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	public HR_RecruitInfo setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	
	/**
	 * IsInduction
	 */
	public int getIsInduction(Long oid) throws Throwable {
		return value_Int(IsInduction,oid);
	}
	public HR_RecruitInfo setIsInduction(Long oid, int value) throws Throwable {
		setValue(IsInduction, oid, value);
		return this;
	}
	
	/**
	 * PersonnelActionTypeID
	 */
	public Long getPersonnelActionTypeID(Long oid) throws Throwable {
		return value_Long(PersonnelActionTypeID,oid);
	}
	public HR_RecruitInfo setPersonnelActionTypeID(Long oid, Long value) throws Throwable {
		setValue(PersonnelActionTypeID, oid, value);
		return this;
	}
	
	public EHR_PersonnelActionType getPersonnelActionType(Long oid) throws Throwable {
		// Same zero-id rule applied to EHR_PersonnelActionType.
		return value_Long(PersonnelActionTypeID,oid).longValue() == 0 ? EHR_PersonnelActionType.getInstance() : EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID,oid));
	}
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull(Long oid) throws Throwable {
		return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID,oid));
	}
	
	/**
	 * RecruitmentTypeID
	 */
	public Long getRecruitmentTypeID(Long oid) throws Throwable {
		return value_Long(RecruitmentTypeID,oid);
	}
	public HR_RecruitInfo setRecruitmentTypeID(Long oid, Long value) throws Throwable {
		setValue(RecruitmentTypeID, oid, value);
		return this;
	}
	
	public EHR_RecruitmentType getRecruitmentType(Long oid) throws Throwable {
		// Same zero-id rule applied to EHR_RecruitmentType.
		return value_Long(RecruitmentTypeID,oid).longValue() == 0 ? EHR_RecruitmentType.getInstance() : EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID,oid));
	}
	public EHR_RecruitmentType getRecruitmentTypeNotNull(Long oid) throws Throwable {
		return EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID,oid));
	}
	
	/**
	 * SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public HR_RecruitInfo setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * IsReject
	 */
	public int getIsReject(Long oid) throws Throwable {
		return value_Int(IsReject,oid);
	}
	public HR_RecruitInfo setIsReject(Long oid, int value) throws Throwable {
		setValue(IsReject, oid, value);
		return this;
	}
	
	/**
	 * IsConfirmEmploy
	 */
	public int getIsConfirmEmploy(Long oid) throws Throwable {
		return value_Int(IsConfirmEmploy,oid);
	}
	public HR_RecruitInfo setIsConfirmEmploy(Long oid, int value) throws Throwable {
		setValue(IsConfirmEmploy, oid, value);
		return this;
	}
	
	/**
	 * RecruitMessage
	 */
	public String getRecruitMessage(Long oid) throws Throwable {
		return value_String(RecruitMessage,oid);
	}
	public HR_RecruitInfo setRecruitMessage(Long oid, String value) throws Throwable {
		setValue(RecruitMessage, oid, value);
		return this;
	}
	
	/**
	 * ResumeID
	 */
	public Long getResumeID(Long oid) throws Throwable {
		return value_Long(ResumeID,oid);
	}
	public HR_RecruitInfo setResumeID(Long oid, Long value) throws Throwable {
		setValue(ResumeID, oid, value);
		return this;
	}
	
	/**
	 * Generic access used through AbstractBillEntity; EHR_RecruitInfo is the only class it serves.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_RecruitInfo.class) {
		    this.initEHR_RecruitInfos();
		    // Returns the internal list itself, not a copy, and skips deleteALLTmp, so entities
		    // queued for deletion can still appear here.
		    return (List<T>) this.ehr_recruitInfos;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_RecruitInfo.class) {
		    // Delegates to newEHR_RecruitInfo, so the row is appended to the document as well.
		    return (T) newEHR_RecruitInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_RecruitInfo) {
		    // Delegates to deleteEHR_RecruitInfo, so removal from the list is deferred in the same
		    // way.
		    deleteEHR_RecruitInfo((EHR_RecruitInfo)tableEntity);
		    return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_RecruitInfo.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the details were never loaded; toString never triggers a load.
		return new StringBuilder("HR_RecruitInfo:").append(this.ehr_recruitInfos==null?"Null":this.ehr_recruitInfos.toString()).toString();
	}
	
	public static HR_RecruitInfo_Loader loader(RichDocumentContext  _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new HR_RecruitInfo_Loader(_context);
	}
	public static HR_RecruitInfo load(RichDocumentContext  _context,Long oid) throws Throwable {
		// Shorthand for loader(_context).load(oid).
		return new HR_RecruitInfo_Loader(_context).load(oid);
	}
}

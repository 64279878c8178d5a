/*
 * Wraps a RichDocument of the agency-reimbursement form as a typed bill entity whose detail rows,
 * from table EECS_AgencyReimbursement, are exposed as EECS_AgencyReimbursement objects. Details
 * are built lazily into a list plus a map keyed by OID. initEECS_AgencyReimbursements loads them
 * all once, while the single-row lookup and newEECS_AgencyReimbursement can fill the caches
 * piecemeal before that. Deletion removes the row from the document and the map at once but only
 * queues the object; deleteALLTmp drops queued objects from the list at the start of the next
 * list, size, lookup or create call. Per-row field accessors take the detail OID and go through
 * value_* and setValue of the base class.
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
 *<p>代理报销</p>
 * 
 * Hint：该实体类型是一个单据体，对应一个单据数据对象。
 */
public class ECS_AgencyReimbursement extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm uses it to
	 * fetch the form, and the loader passes it to its base class.
	 */
	public static final String ECS_AgencyReimbursement = "ECS_AgencyReimbursement";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column names of the detail table, used as keys by the per-row getters and setters and by the
     * loader's condition methods.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String PrincipalID = "PrincipalID";
    public static final String PrincipalOrganizationID = "PrincipalOrganizationID";
    public static final String AgentOrganizationID = "AgentOrganizationID";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String PrincipalPositionID = "PrincipalPositionID";
    public static final String AgentPositionID = "AgentPositionID";
    public static final String AgentID = "AgentID";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    
    

	/**
	 * 代理报销
	 */
	private List<EECS_AgencyReimbursement> eecs_agencyReimbursements;
	/**
	 * Details queued by deleteEECS_AgencyReimbursement that are still in the list; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private List<EECS_AgencyReimbursement> eecs_agencyReimbursement_tmp;
	/**
	 * May hold entries that are not in the list, because after a full init the single-row lookup
	 * caches fetched details here only.
	 */
	private Map<Long, EECS_AgencyReimbursement> eecs_agencyReimbursementMap;//用于存放所有代理报销
	/**
	 * Set only by initEECS_AgencyReimbursements; once true, later init calls return at once and
	 * the single-row lookup takes its post-init path.
	 */
	private boolean eecs_agencyReimbursement_init;
	/**
	 * OID of the source row, read only inside parseRowSet to fold rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so every instance shares the form loaded from the first context passed to metaForm.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances are made by parseDocument and parseRowSet in this class.
	 */
	protected ECS_AgencyReimbursement() {
	}

	/**
	 * Builds the full detail list from the document table and fills a new map in the same call;
	 * any list or map made earlier by the single-row lookup or newEECS_AgencyReimbursement is
	 * replaced.
	 */
	public void initEECS_AgencyReimbursements() throws Throwable {
		if (this.eecs_agencyReimbursement_init) {
			return;
		}
		this.eecs_agencyReimbursementMap = new HashMap<Long, EECS_AgencyReimbursement>();
		this.eecs_agencyReimbursements = EECS_AgencyReimbursement.getTableEntities(this.document.getContext(), this, "EECS_AgencyReimbursement", EECS_AgencyReimbursement.class, eecs_agencyReimbursementMap);
		this.eecs_agencyReimbursement_init = true;
	}

	public static ECS_AgencyReimbursement parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_AgencyReimbursement result = parseDocument(_context.getRichDocument());
		return result;	
	}
	
	public static ECS_AgencyReimbursement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors are not used on another
		// form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(ECS_AgencyReimbursement)) {
			throw new RuntimeException("数据对象不是代理报销(ECS_AgencyReimbursement)的数据对象,无法生成代理报销(ECS_AgencyReimbursement)实体.");
		}
		// The entity holds only the document; detail objects are built on first access.
		ECS_AgencyReimbursement result = new ECS_AgencyReimbursement();
		result.document = doc;	
		return result;
	}	
	
	/**
	 * Groups rows by their OID column into one entity per distinct OID, in first-seen order, and
	 * adds each row as a detail when the table has the EECS_AgencyReimbursement_ID column.
	 * Example: rows with OID 5, 5, 7 give two entities, the first holding two detail objects.
	 * These entities get no document. A null table gives null and an empty one an empty list.
	 */
	public static List<ECS_AgencyReimbursement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_AgencyReimbursement> result = new ArrayList<ECS_AgencyReimbursement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ECS_AgencyReimbursement entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (ECS_AgencyReimbursement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_AgencyReimbursement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EECS_AgencyReimbursement_ID")) {
				// List and map are created on the first matching row of each entity; the init flag
				// stays false.
				if (entity.eecs_agencyReimbursements == null) {
					entity.eecs_agencyReimbursements = new DelayTableEntities();
					entity.eecs_agencyReimbursementMap = new HashMap<Long, EECS_AgencyReimbursement>();
				}
				EECS_AgencyReimbursement dtl = new EECS_AgencyReimbursement(context, rst, oid, rowIndex);
				entity.eecs_agencyReimbursements.add(dtl);
				// The map key is the row's OID value, the same value used for grouping.
				entity.eecs_agencyReimbursementMap.put(oid, dtl);
			}	
		}
		return result;
	}
	/**
	 * Does nothing when the list is missing or the queue is missing or empty.
	 */
	private void deleteALLTmp() {
		if (this.eecs_agencyReimbursements != null && this.eecs_agencyReimbursement_tmp != null && this.eecs_agencyReimbursement_tmp.size() > 0) {
			this.eecs_agencyReimbursements.removeAll(this.eecs_agencyReimbursement_tmp);
			this.eecs_agencyReimbursement_tmp.clear();
			this.eecs_agencyReimbursement_tmp = null;
		}
		
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache with no locking; later contexts reuse the form loaded first.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_AgencyReimbursement);
		}
		return metaForm;
	}
	/**
	 * 获取 代理报销 集合
	 * 不允许直接对返回集合进行增加、删除
	 * @return
	 * @throws Throwable
	 */
	public List<EECS_AgencyReimbursement> eecs_agencyReimbursements() throws Throwable {
		// Queued deletions are purged first so deleted rows are not in the result, and a copy is
		// returned so callers cannot change the internal list.
		deleteALLTmp();
		initEECS_AgencyReimbursements();
		return new ArrayList<EECS_AgencyReimbursement>(this.eecs_agencyReimbursements);
	}

	public int eecs_agencyReimbursementSize() throws Throwable {
		deleteALLTmp();
		initEECS_AgencyReimbursements();
		return this.eecs_agencyReimbursements.size();
	}

	/**
	 * Returns null for an OID of zero or below. After a full init, a miss is fetched and cached in
	 * the map only, even when the fetch gives null; before it, a fetched detail joins both list
	 * and map and a missing one gives null without being cached.
	 */
	public EECS_AgencyReimbursement eecs_agencyReimbursement(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eecs_agencyReimbursement_init) {
			if (this.eecs_agencyReimbursementMap.containsKey(oid)) {
				return this.eecs_agencyReimbursementMap.get(oid);
			} 
			EECS_AgencyReimbursement dtl = EECS_AgencyReimbursement.getTableEntitie(document.getContext(), this, "EECS_AgencyReimbursement", oid);	
			this.eecs_agencyReimbursementMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.eecs_agencyReimbursements == null) {
			this.eecs_agencyReimbursements = new ArrayList<EECS_AgencyReimbursement>();
			this.eecs_agencyReimbursementMap = new HashMap<Long, EECS_AgencyReimbursement>();
		} else if (this.eecs_agencyReimbursementMap.containsKey(oid)) {
			return this.eecs_agencyReimbursementMap.get(oid);
		}
		EECS_AgencyReimbursement dtl = EECS_AgencyReimbursement.getTableEntitie(document.getContext(), this, "EECS_AgencyReimbursement", oid);
		if (dtl == null) {
			return null;
		}
		this.eecs_agencyReimbursements.add(dtl);
		this.eecs_agencyReimbursementMap.put(oid, dtl);
		return dtl;
	}

	public List<EECS_AgencyReimbursement> eecs_agencyReimbursements(String key, Object value) throws Throwable {
		String columnName = EECS_AgencyReimbursement.key2ColumnNames.get(key);
		return EntityUtil.filter(eecs_agencyReimbursements(),columnName,value);
	}

	public EECS_AgencyReimbursement newEECS_AgencyReimbursement() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, then reads the OID the new row
		// received and wraps that row.
		int newRowIndex = document.appendDetail("EECS_AgencyReimbursement", this.runValueChanged);
		DataTable rst = document.get_impl("EECS_AgencyReimbursement");
		Long oid = rst.getLong(newRowIndex, OID);
		EECS_AgencyReimbursement dtl = new EECS_AgencyReimbursement(this.document.getContext(), this, rst, oid, newRowIndex, "EECS_AgencyReimbursement");
		// Before a full init the caches restart holding only the new row; the flag stays false, so
		// a later full init rebuilds them from the document.
		if (!this.eecs_agencyReimbursement_init) {
			this.eecs_agencyReimbursements = new ArrayList<EECS_AgencyReimbursement>();
			this.eecs_agencyReimbursementMap = new HashMap<Long, EECS_AgencyReimbursement>();
		}
		this.eecs_agencyReimbursements.add(dtl);
		this.eecs_agencyReimbursementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The object stays in the list until the next purge, while the map and the document lose it
	 * now.
	 */
	public void deleteEECS_AgencyReimbursement(EECS_AgencyReimbursement dtl) throws Throwable {
		if (this.eecs_agencyReimbursement_tmp == null) {
			this.eecs_agencyReimbursement_tmp = new ArrayList<EECS_AgencyReimbursement>();
		}
		this.eecs_agencyReimbursement_tmp.add(dtl);
		if (this.eecs_agencyReimbursements instanceof EntityArrayList) {
			((EntityArrayList)this.eecs_agencyReimbursements).initAll();
		}
		if (this.eecs_agencyReimbursementMap != null) {
			this.eecs_agencyReimbursementMap.remove(dtl.oid);
		}
		document.deleteDetail("EECS_AgencyReimbursement", dtl.oid);
	}
    
    	/**
	 * 选择
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with this OID.
		return value_Int(IsSelect, oid);
	}
	
	public ECS_AgencyReimbursement setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
    
    	/**
	 * 本人岗位
	 * @return
	 * @throws Throwable 
	 */
	public Long getPrincipalPositionID(Long oid) throws Throwable {
		return value_Long(PrincipalPositionID, oid);
	}
	
	public ECS_AgencyReimbursement setPrincipalPositionID(Long oid, Long value) throws Throwable {
		setValue(PrincipalPositionID, oid, value);
		return this;
	}
     /**
	 * 本人岗位
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getPrincipalPosition(Long oid) throws Throwable {
		// A zero ID returns the empty EHR_Object from getInstance instead of loading one.
		if (value_Long(PrincipalPositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(document.getContext(), value_Long(PrincipalPositionID, oid));
	}
	public EHR_Object getPrincipalPositionNotNull(Long oid) throws Throwable {
		// Skips the zero check and passes the stored ID straight to EHR_Object.load.
		return  EHR_Object.load(document.getContext(), value_Long(PrincipalPositionID, oid));
	}
    
    	/**
	 * 代理岗位
	 * @return
	 * @throws Throwable 
	 */
	public Long getAgentPositionID(Long oid) throws Throwable {
		return value_Long(AgentPositionID, oid);
	}
	
	public ECS_AgencyReimbursement setAgentPositionID(Long oid, Long value) throws Throwable {
		setValue(AgentPositionID, oid, value);
		return this;
	}
     /**
	 * 代理岗位
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getAgentPosition(Long oid) throws Throwable {
		// Same zero handling as getPrincipalPosition.
		if (value_Long(AgentPositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(document.getContext(), value_Long(AgentPositionID, oid));
	}
	public EHR_Object getAgentPositionNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long(AgentPositionID, oid));
	}
    
    	/**
	 * 本人
	 * @return
	 * @throws Throwable 
	 */
	public Long getPrincipalID(Long oid) throws Throwable {
		return value_Long(PrincipalID, oid);
	}
	
	public ECS_AgencyReimbursement setPrincipalID(Long oid, Long value) throws Throwable {
		setValue(PrincipalID, oid, value);
		return this;
	}
     /**
	 * 本人
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getPrincipal(Long oid) throws Throwable {
		// Same zero handling as getPrincipalPosition.
		if (value_Long(PrincipalID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(document.getContext(), value_Long(PrincipalID, oid));
	}
	public EHR_Object getPrincipalNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long(PrincipalID, oid));
	}
    
    	/**
	 * 本人组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getPrincipalOrganizationID(Long oid) throws Throwable {
		return value_Long(PrincipalOrganizationID, oid);
	}
	
	public ECS_AgencyReimbursement setPrincipalOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PrincipalOrganizationID, oid, value);
		return this;
	}
     /**
	 * 本人组织
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getPrincipalOrganization(Long oid) throws Throwable {
		// Same zero handling as getPrincipalPosition.
		if (value_Long(PrincipalOrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(document.getContext(), value_Long(PrincipalOrganizationID, oid));
	}
	public EHR_Object getPrincipalOrganizationNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long(PrincipalOrganizationID, oid));
	}
    
    	/**
	 * 代理人
	 * @return
	 * @throws Throwable 
	 */
	public Long getAgentID(Long oid) throws Throwable {
		return value_Long(AgentID, oid);
	}
	
	public ECS_AgencyReimbursement setAgentID(Long oid, Long value) throws Throwable {
		setValue(AgentID, oid, value);
		return this;
	}
     /**
	 * 代理人
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getAgent(Long oid) throws Throwable {
		// Same zero handling as getPrincipalPosition.
		if (value_Long(AgentID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(document.getContext(), value_Long(AgentID, oid));
	}
	public EHR_Object getAgentNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long(AgentID, oid));
	}
    
    	/**
	 * 代理人组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getAgentOrganizationID(Long oid) throws Throwable {
		return value_Long(AgentOrganizationID, oid);
	}
	
	public ECS_AgencyReimbursement setAgentOrganizationID(Long oid, Long value) throws Throwable {
		setValue(AgentOrganizationID, oid, value);
		return this;
	}
     /**
	 * 代理人组织
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getAgentOrganization(Long oid) throws Throwable {
		// Same zero handling as getPrincipalPosition; the NotNull variant below loads without it.
		if (value_Long(AgentOrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(document.getContext(), value_Long(AgentOrganizationID, oid));
	}
	public EHR_Object getAgentOrganizationNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long(AgentOrganizationID, oid));
	}
    
    	/**
	 * 备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}
	
	public ECS_AgencyReimbursement setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
    
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> valueClass) throws Throwable {
		// Only the detail class is accepted and any other throws; the live list is returned rather
		// than a copy, and queued deletions are not purged first.
		if (valueClass == EECS_AgencyReimbursement.class) {
			initEECS_AgencyReimbursements();
			return (List<T>) this.eecs_agencyReimbursements;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> valueClass) throws Throwable {
		// Delegates to newEECS_AgencyReimbursement, so a row is appended to the document as well.
		if (valueClass == EECS_AgencyReimbursement.class){
			return (T) newEECS_AgencyReimbursement();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEECS_AgencyReimbursement, so the row is removed from the document and
		// queued for the list purge.
		if(tableEntity instanceof EECS_AgencyReimbursement){
			deleteEECS_AgencyReimbursement((EECS_AgencyReimbursement)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, as this entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EECS_AgencyReimbursement.class);
		return result;
	}
	
	
	
	/**
	 * Does not trigger loading; prints Null until the detail list has been built.
	 */
	public String toString() {
		return new StringBuilder()
			.append(ECS_AgencyReimbursement)
			.append(":")
			.append(eecs_agencyReimbursements == null ? "Null" : eecs_agencyReimbursements.toString())
			.toString();
	}
	
	public static ECS_AgencyReimbursement_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_AgencyReimbursement_Loader(context);
	}
	
	/**
	 * Primary-key load through a new loader; a missing bill is passed to
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public static ECS_AgencyReimbursement load(RichDocumentContext context, Long oid) throws Throwable {
		return new ECS_AgencyReimbursement_Loader(context).load(oid);
	}
}

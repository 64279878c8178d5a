/*
 * Wraps a RichDocument of the HR_RecruitInfo_Query form and exposes its one detail table,
 * EHR_RecruitInfo_Query, as typed row objects. Rows are kept in a list plus a map keyed by row
 * OID. The list is filled lazily, either all at once by initEHR_RecruitInfo_Querys or one row at a
 * time by ehr_recruitInfo_Query(oid). Deleting a row removes it from the map and the document at
 * once, but only queues it for removal from the list. The queue is flushed by deleteALLTmp at the
 * start of the list accessors and row lookups. Per-row field access goes through
 * value_Int/value_Long/value_String and setValue, keyed by field name and row OID.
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
 * 优才免考设置界面
 */
public class HR_RecruitInfo_Query extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument, and used to fetch the
	 * cached MetaForm.
	 */
	public static final String HR_RecruitInfo_Query = "HR_RecruitInfo_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";


	/**
	 * Field keys passed to value_* and setValue by the per-row accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String IsExempt = "IsExempt";
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String RecruitInfo_OID = "RecruitInfo_OID";
	public static final String PositionID = "PositionID";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String PlanID = "PlanID";
	public static final String PlanDtlID = "PlanDtlID";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Name = "Name";
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String EducationLevelID = "EducationLevelID";
	public static final String DVERID = "DVERID";
	public static final String ResumeID = "ResumeID";
	public static final String POID = "POID";


	/**
	 * Detail rows seen so far. Null until a full load, a single-row fetch, a new row, or
	 * parseRowSet creates it.
	 */
	private List<EHR_RecruitInfo_Query> ehr_recruitInfo_Querys;
	/**
	 * Rows passed to deleteEHR_RecruitInfo_Query but not yet removed from ehr_recruitInfo_Querys;
	 * emptied and reset to null by deleteALLTmp.
	 */
	private List<EHR_RecruitInfo_Query> ehr_recruitInfo_Query_tmp;
	private Map<Long, EHR_RecruitInfo_Query> ehr_recruitInfo_QueryMap;
	/**
	 * True only after initEHR_RecruitInfo_Querys has loaded the whole table. Until then the list
	 * may hold just the rows fetched singly or appended.
	 */
	private boolean ehr_recruitInfo_Query_init;

	/**
	* 解析行集时用于归并同一OID的行.
	*/
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by all instances once metaForm(...) has fetched it.
	 */
	private static MetaForm metaForm = null;

	protected HR_RecruitInfo_Query() {
		
	}

	/**
	 * Runs at most once per entity. Later calls return immediately, even if rows were added or
	 * fetched in between.
	 */
	public void initEHR_RecruitInfo_Querys() throws Throwable {
		if (ehr_recruitInfo_Query_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with this entity,
		// replacing any map built by earlier single-row fetches.
		ehr_recruitInfo_QueryMap = new HashMap<Long, EHR_RecruitInfo_Query>();
				
		ehr_recruitInfo_Querys = EHR_RecruitInfo_Query.getTableEntities(document.getContext(), this, "EHR_RecruitInfo_Query", EHR_RecruitInfo_Query.class, ehr_recruitInfo_QueryMap);
		
		ehr_recruitInfo_Query_init = true;
	}

	/**
	 * Builds the entity from the document held by the context; the source-key check happens in
	 * parseDocument.
	 */
	public static HR_RecruitInfo_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_RecruitInfo_Query result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static HR_RecruitInfo_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is built, so every instance made
		// here refers to an HR_RecruitInfo_Query document.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_RecruitInfo_Query)) {
			throw new RuntimeException("数据对象不是优才免考设置界面(HR_RecruitInfo_Query)的数据对象,无法生成优才免考设置界面(HR_RecruitInfo_Query)实体.");
		}
		HR_RecruitInfo_Query result = new HR_RecruitInfo_Query();
		// Only the document is attached; rows are read later through the lazy accessors.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups table rows into one entity per distinct OID, keeping first-seen order; a null table
	 * gives null, not an empty list. For example, rows with OIDs 5, 5, 7 give two entities, and
	 * the one for 5 receives two detail rows.
	 */
	public static List<HR_RecruitInfo_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RecruitInfo_Query> result = new ArrayList<HR_RecruitInfo_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RecruitInfo_Query entity = null;
			// Linear scan of the entities built so far, so the cost grows with the number of
			// distinct OIDs times the row count.
			for (HR_RecruitInfo_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_RecruitInfo_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail objects are built only when the row set carries the detail ID column;
			// otherwise the entities stay without rows.
			if(metaData.constains("EHR_RecruitInfo_Query_ID")) {
				if (entity.ehr_recruitInfo_Querys == null) {
					entity.ehr_recruitInfo_Querys = new DelayTableEntities<EHR_RecruitInfo_Query> ();
					entity.ehr_recruitInfo_QueryMap = new HashMap<Long, EHR_RecruitInfo_Query>();
				}
				EHR_RecruitInfo_Query dtl = new EHR_RecruitInfo_Query(context, rst, oid, rowIndex); 
				entity.ehr_recruitInfo_Querys.add(dtl);
				entity.ehr_recruitInfo_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list. It does nothing when either the list or the queue
	 * is missing or empty.
	 */
	private void deleteALLTmp() {
		if(this.ehr_recruitInfo_Querys != null && this.ehr_recruitInfo_Query_tmp != null && this.ehr_recruitInfo_Query_tmp.size() > 0) {
			this.ehr_recruitInfo_Querys.removeAll(this.ehr_recruitInfo_Query_tmp);
			this.ehr_recruitInfo_Query_tmp.clear();
			this.ehr_recruitInfo_Query_tmp = null;
		}
	}

	
	/**
	 * Lazily fetches the form metadata through the first caller's meta factory and serves that
	 * cached copy from then on.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitInfo_Query);
		}
		return metaForm;
	}
	/**
	 * Flushes pending deletions, then loads everything and returns a copy, so callers can change
	 * the returned list without touching the entity's own list.
	 */
	public List<EHR_RecruitInfo_Query> ehr_recruitInfo_Querys() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitInfo_Querys();
		return new ArrayList<EHR_RecruitInfo_Query>(this.ehr_recruitInfo_Querys);
	}

	public int ehr_recruitInfo_QuerySize() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitInfo_Querys();
		return this.ehr_recruitInfo_Querys.size();
	}

	/**
	 * Returns null for an OID of zero or below without any lookup. Otherwise the map is tried
	 * first and the row is fetched on a miss.
	 */
	public EHR_RecruitInfo_Query ehr_recruitInfo_Query(Long oid) throws Throwable  {
		deleteALLTmp();

		
		if(oid <= 0) {
			return null;
		}

		// After a full load the list is complete, so a row fetched on a map miss is cached only in
		// the map and not appended to the list.
		if(this.ehr_recruitInfo_Query_init) {		
			if (this.ehr_recruitInfo_QueryMap.containsKey(oid)) {
				return this.ehr_recruitInfo_QueryMap.get(oid);
			}
			
			EHR_RecruitInfo_Query dtl = EHR_RecruitInfo_Query.getTableEntitie(document.getContext(), this, "EHR_RecruitInfo_Query", oid);
			
			this.ehr_recruitInfo_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on first use so that singly fetched
		// rows can be collected.
		if (this.ehr_recruitInfo_Querys == null) {
			this.ehr_recruitInfo_Querys = new ArrayList<EHR_RecruitInfo_Query>();
			this.ehr_recruitInfo_QueryMap = new HashMap<Long, EHR_RecruitInfo_Query>();
		}
		else if (this.ehr_recruitInfo_QueryMap.containsKey(oid)) {
			return this.ehr_recruitInfo_QueryMap.get(oid);
		}
		

		EHR_RecruitInfo_Query dtl = EHR_RecruitInfo_Query.getTableEntitie(document.getContext(), this, "EHR_RecruitInfo_Query", oid);
		
		// A missing row is not cached, so the next call with the same OID fetches it again.
		if (dtl == null) {
			return null;
		}
		this.ehr_recruitInfo_Querys.add(dtl);
		this.ehr_recruitInfo_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the loaded rows by that column's value.
	 */
	public List<EHR_RecruitInfo_Query> ehr_recruitInfo_Querys(String fieldKey, Object value) throws Throwable {
		String columnName = EHR_RecruitInfo_Query.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ehr_recruitInfo_Querys(), columnName, value);
	}

	/**
	 * Appends a row to the document first. The row's OID is read back from the table at the
	 * returned index and becomes the map key.
	 */
	public EHR_RecruitInfo_Query newEHR_RecruitInfo_Query() throws Throwable {
		deleteALLTmp();
				
		int rowIndex = document.appendDetail("EHR_RecruitInfo_Query", runValueChanged);
		DataTable rst = document.get_impl("EHR_RecruitInfo_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RecruitInfo_Query dtl = new EHR_RecruitInfo_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_RecruitInfo_Query");
				
		// Without a full load the list and map are recreated here before the new row is stored in
		// them.
		if (!this.ehr_recruitInfo_Query_init) {
			this.ehr_recruitInfo_Querys = new ArrayList<EHR_RecruitInfo_Query>();
			this.ehr_recruitInfo_QueryMap = new HashMap<Long, EHR_RecruitInfo_Query>();
		}
		
		this.ehr_recruitInfo_Querys.add(dtl);
		this.ehr_recruitInfo_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for list removal, drops it from the map and deletes it from the document. Its
	 * removal from the list waits for the next deleteALLTmp.
	 */
	public void deleteEHR_RecruitInfo_Query(EHR_RecruitInfo_Query ehr_recruitInfo_Query) throws Throwable {
		if (this.ehr_recruitInfo_Query_tmp == null) {
			this.ehr_recruitInfo_Query_tmp = new ArrayList<EHR_RecruitInfo_Query>();
		}

		this.ehr_recruitInfo_Query_tmp.add(ehr_recruitInfo_Query);
		// For EntityArrayList lists, initAll runs before the document row is deleted.
		if(this.ehr_recruitInfo_Querys instanceof EntityArrayList){
			((EntityArrayList<EHR_RecruitInfo_Query>)this.ehr_recruitInfo_Querys).initAll();
		}
		if (this.ehr_recruitInfo_QueryMap != null) {
			this.ehr_recruitInfo_QueryMap.remove(ehr_recruitInfo_Query.oid);
		}
		document.deleteDetail("EHR_RecruitInfo_Query", ehr_recruitInfo_Query.oid);	
	}



	/**
	 * Per-row accessors: each reads or writes one field of the detail row with the given OID, and
	 * the setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public HR_RecruitInfo_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public int getIsExempt(Long oid) throws Throwable {
		return value_Int(IsExempt,oid);
	}

	public HR_RecruitInfo_Query setIsExempt(Long oid, int value) throws Throwable {
		setValue(IsExempt, oid,value);
		return this;
	}

	public String getMessage(Long oid) throws Throwable {
		return value_String(Message,oid);
	}

	public HR_RecruitInfo_Query setMessage(Long oid, String value) throws Throwable {
		setValue(Message, oid,value);
		return this;
	}

	public Long getRecruitInfo_OID(Long oid) throws Throwable {
		return value_Long(RecruitInfo_OID,oid);
	}

	public HR_RecruitInfo_Query setRecruitInfo_OID(Long oid, Long value) throws Throwable {
		setValue(RecruitInfo_OID, oid,value);
		return this;
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}

	public HR_RecruitInfo_Query setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid,value);
		return this;
	}

	/**
	 * A PositionID of 0 gives EHR_Object.getInstance() instead of a load. The NotNull variant
	 * below always calls load, even for 0. The other reference getters follow the same pattern.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if(value_Long("PositionID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PositionID",oid));
	}
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PositionID",oid));
	}

	public Long getDegreeLevelID(Long oid) throws Throwable {
		return value_Long(DegreeLevelID,oid);
	}

	public HR_RecruitInfo_Query setDegreeLevelID(Long oid, Long value) throws Throwable {
		setValue(DegreeLevelID, oid,value);
		return this;
	}

	public EHR_DegreeLevel getDegreeLevel(Long oid) throws Throwable {
		if(value_Long("DegreeLevelID",oid).longValue() == 0) {
			return EHR_DegreeLevel.getInstance();
		}
		return EHR_DegreeLevel.load(document.getContext(), value_Long("DegreeLevelID",oid));
	}
	public EHR_DegreeLevel getDegreeLevelNotNull(Long oid) throws Throwable {
		return EHR_DegreeLevel.load(document.getContext(), value_Long("DegreeLevelID",oid));
	}

	public Long getPlanID(Long oid) throws Throwable {
		return value_Long(PlanID,oid);
	}

	public HR_RecruitInfo_Query setPlanID(Long oid, Long value) throws Throwable {
		setValue(PlanID, oid,value);
		return this;
	}

	public Long getPlanDtlID(Long oid) throws Throwable {
		return value_Long(PlanDtlID,oid);
	}

	public HR_RecruitInfo_Query setPlanDtlID(Long oid, Long value) throws Throwable {
		setValue(PlanDtlID, oid,value);
		return this;
	}

	public Long getRecruitmentProcessID(Long oid) throws Throwable {
		return value_Long(RecruitmentProcessID,oid);
	}

	public HR_RecruitInfo_Query setRecruitmentProcessID(Long oid, Long value) throws Throwable {
		setValue(RecruitmentProcessID, oid,value);
		return this;
	}

	public EHR_RecruitmentProcess getRecruitmentProcess(Long oid) throws Throwable {
		if(value_Long("RecruitmentProcessID",oid).longValue() == 0) {
			return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long("RecruitmentProcessID",oid));
	}
	public EHR_RecruitmentProcess getRecruitmentProcessNotNull(Long oid) throws Throwable {
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long("RecruitmentProcessID",oid));
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_RecruitInfo_Query setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid,value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long("OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	public HR_RecruitInfo_Query setName(Long oid, String value) throws Throwable {
		setValue(Name, oid,value);
		return this;
	}

	public Long getRecruitmentTypeID(Long oid) throws Throwable {
		return value_Long(RecruitmentTypeID,oid);
	}

	public HR_RecruitInfo_Query setRecruitmentTypeID(Long oid, Long value) throws Throwable {
		setValue(RecruitmentTypeID, oid,value);
		return this;
	}

	public EHR_RecruitmentType getRecruitmentType(Long oid) throws Throwable {
		if(value_Long("RecruitmentTypeID",oid).longValue() == 0) {
			return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load(document.getContext(), value_Long("RecruitmentTypeID",oid));
	}
	public EHR_RecruitmentType getRecruitmentTypeNotNull(Long oid) throws Throwable {
		return EHR_RecruitmentType.load(document.getContext(), value_Long("RecruitmentTypeID",oid));
	}

	public Long getEducationLevelID(Long oid) throws Throwable {
		return value_Long(EducationLevelID,oid);
	}

	public HR_RecruitInfo_Query setEducationLevelID(Long oid, Long value) throws Throwable {
		setValue(EducationLevelID, oid,value);
		return this;
	}

	public EHR_EducationLevel getEducationLevel(Long oid) throws Throwable {
		if(value_Long("EducationLevelID",oid).longValue() == 0) {
			return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load(document.getContext(), value_Long("EducationLevelID",oid));
	}
	public EHR_EducationLevel getEducationLevelNotNull(Long oid) throws Throwable {
		return EHR_EducationLevel.load(document.getContext(), value_Long("EducationLevelID",oid));
	}

	public Long getResumeID(Long oid) throws Throwable {
		return value_Long(ResumeID,oid);
	}

	public HR_RecruitInfo_Query setResumeID(Long oid, Long value) throws Throwable {
		setValue(ResumeID, oid,value);
		return this;
	}


	/**
	 * Unlike ehr_recruitInfo_Querys(), this returns the entity's own list, not a copy, and does
	 * not flush pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		if(tableEntityClass == EHR_RecruitInfo_Query.class) {
			initEHR_RecruitInfo_Querys();
			return (List<T>) this.ehr_recruitInfo_Querys;
		}
		// Any class other than the one detail table is rejected.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_RecruitInfo_Query.class) {
			return (T) newEHR_RecruitInfo_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_RecruitInfo_Query) {
			deleteEHR_RecruitInfo_Query((EHR_RecruitInfo_Query)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	} 
	
	/**
	 * Lists the only detail table class this entity handles.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_RecruitInfo_Query.class);
		return result;
	}
	
	/**
	 * Prints "Null" while the row list has not been created yet.
	 */
	@Override
	public String toString() {
		return "HR_RecruitInfo_Query:"
				+(ehr_recruitInfo_Querys == null ? "Null" : ehr_recruitInfo_Querys.toString())
		;
	}

	/**
	 * Entry points for loading: loader gives a fresh loader, and load(context, oid) fetches by OID
	 * through one.
	 */
	public static HR_RecruitInfo_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RecruitInfo_Query_Loader(context);
	}

	public static HR_RecruitInfo_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_RecruitInfo_Query_Loader(context).load(oid);
	}

}

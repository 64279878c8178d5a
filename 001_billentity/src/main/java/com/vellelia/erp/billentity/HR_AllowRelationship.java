/*
 * Wraps a rich document of the allow-relationship form as a typed bill entity, with header-field
 * access and a detail list of EHR_AllowRelationship rows. The detail list and its OID-keyed map
 * are shared state. They are filled on demand by initEHR_AllowRelationships, or seeded by
 * parseRowSet, newEHR_AllowRelationship or a single-row lookup. Deleted rows are queued and only
 * taken out of the list by deleteALLTmp, which the read and add methods call first. Per-row
 * getters and setters pass a row OID to the inherited value accessors, and reference getters turn
 * stored IDs into EHR_Relationship or EHR_ObjectType entities.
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

public class HR_AllowRelationship extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm() and to the loader's constructor;
	 * parseDocument compares the form's source key against the same text.
	 */
	public static final String HR_AllowRelationship = "HR_AllowRelationship";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_Long, value_Int, value_String and setValue, and by the loader to
     * addFieldValue.
     */
    public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String RelSpecification = "RelSpecification";
	public static final String RelationShipName = "RelationShipName";
	public static final String SOID = "SOID";
	public static final String RelationshipID = "RelationshipID";
	public static final String Head_RelationshipID = "Head_RelationshipID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String RelationshipCode = "RelationshipCode";
	public static final String IsNoMaintenance = "IsNoMaintenance";
	public static final String RelatedObejctTypeID = "RelatedObejctTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
    /**
     * Null until initEHR_AllowRelationships, newEHR_AllowRelationship, a single-row lookup or
     * parseRowSet creates it; parseRowSet uses a DelayTableEntities instead of a plain list.
     */
    private List<EHR_AllowRelationship> ehr_allowRelationships;
	/**
	 * Rows passed to deleteEHR_AllowRelationship that are still in ehr_allowRelationships;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EHR_AllowRelationship> ehr_allowRelationship_tmp;
	/**
	 * Row cache keyed by OID; after initialization, single-row lookups may add entries here
	 * without adding them to the list.
	 */
	private Map<Long, EHR_AllowRelationship> ehr_allowRelationshipMap;
	/**
	 * Set only by initEHR_AllowRelationships; while false, newEHR_AllowRelationship starts a fresh
	 * list and map instead of appending to a loaded one.
	 */
	private boolean ehr_allowRelationship_init;

	protected HR_AllowRelationship() {
	}


	/**
	 * Loads the full detail set once through getTableEntities, which also fills the new map; a
	 * list seeded earlier by a lookup or newEHR_AllowRelationship is replaced, not merged.
	 */
	public void initEHR_AllowRelationships() throws Throwable {
		if (this.ehr_allowRelationship_init) {
			return;
		}
		
		ehr_allowRelationshipMap = new HashMap<Long, EHR_AllowRelationship>();
		this.ehr_allowRelationships = EHR_AllowRelationship.getTableEntities(document.getContext(), this, EHR_AllowRelationship.ENTITY_NAME, EHR_AllowRelationship.class, ehr_allowRelationshipMap);
		
		this.ehr_allowRelationship_init = true;
	}

	/**
	 * Header OID that parseRowSet uses to merge rows sharing an OID into one entity; not read
	 * anywhere else here.
	 */
	private Long idForParseRowSet;

	public static HR_AllowRelationship parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AllowRelationship result = com.vellelia.erp.billentity.HR_AllowRelationship.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks that the form's source key matches and binds the document; no detail rows are
	 * read until an accessor asks for them.
	 */
	public static HR_AllowRelationship parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
	    if (!IDLookup.getSourceKey(metaForm).equals("HR_AllowRelationship")) {
			throw new RuntimeException("数据对象不是允许关系(HR_AllowRelationship)的数据对象,无法生成允许关系(HR_AllowRelationship)实体.");
	    }
	    HR_AllowRelationship result = new HR_AllowRelationship();
	    result.document = doc;
	    return result;
	}
	
	/**
	 * Groups rows by their OID column with a linear search over the entities built so far. For
	 * example, OIDs 7, 7, 9 give two entities, the first holding two detail rows. A null table
	 * gives null and an empty table gives an empty list.
	 */
	public static List<HR_AllowRelationship> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AllowRelationship> result = new ArrayList<HR_AllowRelationship>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_AllowRelationship.OID);
			HR_AllowRelationship entity = null;
			for (HR_AllowRelationship tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AllowRelationship();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// 允许关系(EHR_AllowRelationship)
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the column set contains EHR_AllowRelationship_ID;
			// otherwise the entity's list stays null.
			if (metaData.constains("EHR_AllowRelationship_ID")) {
				if (entity.ehr_allowRelationships == null) {
					entity.ehr_allowRelationships = new DelayTableEntities();
					entity.ehr_allowRelationshipMap = new HashMap<Long, EHR_AllowRelationship>();
				}
				EHR_AllowRelationship dtl = new EHR_AllowRelationship(context, rst, oid, rowIndex);
				entity.ehr_allowRelationships.add(dtl);
				entity.ehr_allowRelationshipMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
		// With a null list nothing happens and the queued rows stay pending until a list exists.
		if (ehr_allowRelationships != null && ehr_allowRelationship_tmp != null && ehr_allowRelationship_tmp.size() > 0) {
			ehr_allowRelationships.removeAll(this.ehr_allowRelationship_tmp);
			ehr_allowRelationship_tmp.clear();
			ehr_allowRelationship_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled from whichever context first calls metaForm.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_AllowRelationship);
		}
		return metaForm;
	}

	
	/**
	允许关系(EHR_AllowRelationship)
	*/
	public List<EHR_AllowRelationship> ehr_allowRelationships() throws Throwable {
		// Deletions are flushed before loading so the result leaves out queued rows; a copy is
		// returned, so changing it does not change the entity's list.
		deleteALLTmp();
		initEHR_AllowRelationships();
		return new ArrayList<EHR_AllowRelationship>(this.ehr_allowRelationships);
	}
		
	public int ehr_allowRelationshipSize() throws Throwable {
		deleteALLTmp();
		initEHR_AllowRelationships();
		return this.ehr_allowRelationships.size();
	}
	
	public EHR_AllowRelationship ehr_allowRelationship(Long ehr_allowRelationshipOID) throws Throwable {
    	deleteALLTmp();
		// An OID of zero or less gives null; a null OID would fail on unboxing here.
		if (ehr_allowRelationshipOID <= 0){
			return null;
		}
		// Once initialized, a row fetched on a cache miss goes into the map only, not into the
		// list.
		if (this.ehr_allowRelationship_init) {
			if(ehr_allowRelationshipMap.containsKey(ehr_allowRelationshipOID)){
				return ehr_allowRelationshipMap.get(ehr_allowRelationshipOID);
			}
			else{
				EHR_AllowRelationship dtl = EHR_AllowRelationship.getTableEntitie(document.getContext(), this, EHR_AllowRelationship.ENTITY_NAME, ehr_allowRelationshipOID);
				ehr_allowRelationshipMap.put(ehr_allowRelationshipOID, dtl);
				return dtl;
			}
		}
		
		// Before initialization the lookup starts a partial list; for example, asking for OID 12
		// on a fresh entity leaves a list and map holding just row 12.
		if (this.ehr_allowRelationships == null) {
			this.ehr_allowRelationships = new ArrayList<EHR_AllowRelationship>();
			this.ehr_allowRelationshipMap = new HashMap<Long, EHR_AllowRelationship>();
		}
		else if (ehr_allowRelationshipMap.containsKey(ehr_allowRelationshipOID)) {
			return ehr_allowRelationshipMap.get(ehr_allowRelationshipOID);
		}
		
		EHR_AllowRelationship dtl = EHR_AllowRelationship.getTableEntitie(document.getContext(), this, EHR_AllowRelationship.ENTITY_NAME, ehr_allowRelationshipOID);
		// A row that cannot be found is neither listed nor cached, so the next call for that OID
		// fetches again.
		if (dtl == null){
			return null;
		}
		this.ehr_allowRelationships.add(dtl);
		ehr_allowRelationshipMap.put(ehr_allowRelationshipOID, dtl);
		return dtl;
	}
     
        	public List<EHR_AllowRelationship> ehr_allowRelationships(String key, Object value) throws Throwable {
		// The property key is turned into a column name through key2ColumnNames, then the flushed,
		// loaded copy from ehr_allowRelationships() is filtered on it.
		String columnName = EHR_AllowRelationship.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_allowRelationships(), columnName, value);
	}
		
	public EHR_AllowRelationship newEHR_AllowRelationship() throws Throwable {
		deleteALLTmp();
	    // Appends a row to the document's detail table first; the new row's OID is then read back
	    // from that table at the returned index.
	    int rowIndex = document.appendDetail(EHR_AllowRelationship.ENTITY_NAME, this.runValueChanged);
	    // 允许关系(EHR_AllowRelationship)
		DataTable rst = document.get_impl(EHR_AllowRelationship.ENTITY_NAME);
		Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_AllowRelationship.OID);
		EHR_AllowRelationship dtl = new EHR_AllowRelationship(document.getContext(), this, rst, oid, rowIndex, EHR_AllowRelationship.ENTITY_NAME);
		// If the full set was never loaded, the list and map are reset to hold only this new row,
		// dropping rows seeded by earlier lookups.
		if (!this.ehr_allowRelationship_init) {
			this.ehr_allowRelationships = new ArrayList<EHR_AllowRelationship>();
			this.ehr_allowRelationshipMap = new HashMap<Long, EHR_AllowRelationship>();
		}
		this.ehr_allowRelationships.add(dtl);
		ehr_allowRelationshipMap.put(oid, dtl);
		
		return dtl;
	}

	public void deleteEHR_AllowRelationship(EHR_AllowRelationship ehr_allowRelationship) throws Throwable {
		if (this.ehr_allowRelationship_tmp == null) {
			ehr_allowRelationship_tmp = new ArrayList<EHR_AllowRelationship>();
		}
		// The row leaves the list only at the next deleteALLTmp, but leaves the map and the
		// document right away.
		this.ehr_allowRelationship_tmp.add(ehr_allowRelationship);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if (this.ehr_allowRelationships instanceof EntityArrayList) {
			((EntityArrayList<EHR_AllowRelationship>)this.ehr_allowRelationships).initAll();
		}
		if (ehr_allowRelationshipMap != null) {
			ehr_allowRelationshipMap.remove(ehr_allowRelationship.oid);
		}
		document.deleteDetail(EHR_AllowRelationship.ENTITY_NAME, ehr_allowRelationship.oid);
	}

	/**
	主关系ID
	*/
	public Long getHead_RelationshipID() throws Throwable {
		// Header value: the key is read without a row OID.
		return value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.Head_RelationshipID);
	}
	public HR_AllowRelationship setHead_RelationshipID(Long Head_RelationshipID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.Head_RelationshipID, Head_RelationshipID);
		return this;
	}

	public EHR_Relationship getHead_Relationship() throws Throwable {
		// A zero ID returns EHR_Relationship.getInstance() without a load; the NotNull variant
		// below loads whatever ID is stored, zero included.
		if(value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.Head_RelationshipID) == 0)
			return EHR_Relationship.getInstance();
		return EHR_Relationship.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.Head_RelationshipID));
	}
	public EHR_Relationship getHead_RelationshipNotNull() throws Throwable {
		return EHR_Relationship.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.Head_RelationshipID));
	}

	/**
	选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Detail value: the OID picks which row of the detail table is read.
		return value_Int(com.vellelia.erp.billentity.HR_AllowRelationship.IsSelect,oid);
	}
	public HR_AllowRelationship setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.IsSelect, oid,IsSelect);
		return this;
	}
	/**
	关系名称
	*/
	public String getRelationShipName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AllowRelationship.RelationShipName,oid);
	}
	public HR_AllowRelationship setRelationShipName(Long oid,String RelationShipName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.RelationShipName, oid,RelationShipName);
		return this;
	}
	/**
	关系
	*/
	public Long getRelationshipID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelationshipID,oid);
	}
	public HR_AllowRelationship setRelationshipID(Long oid,Long RelationshipID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.RelationshipID, oid,RelationshipID);
		return this;
	}

	public EHR_Relationship getRelationship(Long oid) throws Throwable {
		// Same zero check as the header reference getter, applied to the given row.
		if(value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelationshipID,oid) == 0)
			return EHR_Relationship.getInstance();
		return EHR_Relationship.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelationshipID,oid));
	}
	public EHR_Relationship getRelationshipNotNull(Long oid) throws Throwable {
		return EHR_Relationship.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelationshipID,oid));
	}

	/**
	对象类型ID
	*/
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.ObjectTypeID,oid);
	}
	public HR_AllowRelationship setObjectTypeID(Long oid,Long ObjectTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.ObjectTypeID, oid,ObjectTypeID);
		return this;
	}

	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		// A zero type ID returns EHR_ObjectType.getInstance() instead of loading.
		if(value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.ObjectTypeID,oid) == 0)
			return EHR_ObjectType.getInstance();
		return EHR_ObjectType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.ObjectTypeID,oid));
	}
	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.ObjectTypeID,oid));
	}

	/**
	关系编码
	*/
	public String getRelationshipCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AllowRelationship.RelationshipCode,oid);
	}
	public HR_AllowRelationship setRelationshipCode(Long oid,String RelationshipCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.RelationshipCode, oid,RelationshipCode);
		return this;
	}
	/**
	无需维护
	*/
	public int getIsNoMaintenance(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_AllowRelationship.IsNoMaintenance,oid);
	}
	public HR_AllowRelationship setIsNoMaintenance(Long oid,int IsNoMaintenance) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.IsNoMaintenance, oid,IsNoMaintenance);
		return this;
	}
	/**
	相关对象类型ID
	*/
	public Long getRelatedObejctTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelatedObejctTypeID,oid);
	}
	public HR_AllowRelationship setRelatedObejctTypeID(Long oid,Long RelatedObejctTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.RelatedObejctTypeID, oid,RelatedObejctTypeID);
		return this;
	}

	public EHR_ObjectType getRelatedObejctType(Long oid) throws Throwable {
		// Same zero-ID rule as getObjectType, applied to the related type column.
		if(value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelatedObejctTypeID,oid) == 0)
			return EHR_ObjectType.getInstance();
		return EHR_ObjectType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelatedObejctTypeID,oid));
	}
	public EHR_ObjectType getRelatedObejctTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_AllowRelationship.RelatedObejctTypeID,oid));
	}

	/**
	关系方向
	*/
	public String getRelSpecification(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_AllowRelationship.RelSpecification,oid);
	}
	public HR_AllowRelationship setRelSpecification(Long oid,String RelSpecification) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AllowRelationship.RelSpecification, oid,RelSpecification);
		return this;
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_allowRelationships(), this returns the live list without first flushing
		// queued deletions.
		if (tableEntityClass == EHR_AllowRelationship.class) {
			this.initEHR_AllowRelationships();
			return (List<T>) this.ehr_allowRelationships;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AllowRelationship.class) {
			// Goes through newEHR_AllowRelationship, so the document row is appended and cached
			// the same way.
			return (T) this.newEHR_AllowRelationship();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Other table entity types end in the RuntimeException below.
		if (tableEntity instanceof EHR_AllowRelationship) {
			this.deleteEHR_AllowRelationship((EHR_AllowRelationship) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings({ "hiding", "unchecked" })
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
				result.add((Class<T>) EHR_AllowRelationship.class);
		return result;
	}

	/**
	 * The two RelSpecification values defined here; the setter does not check against them.
	 */
	public static final String RelSpecification_A = "A";
	public static final String RelSpecification_B = "B";


	@Override
	public String toString() {
		// Does not load anything, so "Null" is printed until some method has created the list.
		return "HR_AllowRelationship:" + (ehr_allowRelationships == null ? "Null" : ehr_allowRelationships.toString());
	}

	public static HR_AllowRelationship_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AllowRelationship_Loader(context);
	}

	/**
	 * Primary-key load through the loader, which refuses if other conditions are set and reports
	 * an error when no bill has that SOID.
	 */
	public static HR_AllowRelationship load(RichDocumentContext context, Long SOID)
			throws Throwable {
		return (HR_AllowRelationship) new HR_AllowRelationship_Loader(context).load(SOID);
	}
	
}

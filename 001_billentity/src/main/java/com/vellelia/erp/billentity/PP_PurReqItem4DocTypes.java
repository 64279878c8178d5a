/*
 * Wraps a rich document of the form "PP_PurReqItem4DocTypes" as a bill entity whose one detail
 * table, "EMM_DocumentType", is exposed as a list of EMM_DocumentType rows. A map from OID to row
 * is kept alongside the list. The list is filled in one of three ways: all at once by
 * initEMM_DocumentTypes, one row at a time by emm_documentType(Long) or newEMM_DocumentType, or
 * from a flat DataTable by parseRowSet. Deleted rows leave the map and the document at once, but
 * leave the list only when deleteALLTmp runs at the start of the next read, lookup or add. Field
 * getters and setters read and write one detail row, chosen by its OID, through the base class's
 * value_ and setValue calls.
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
 *采购申请项目-凭证类型
 */
public class PP_PurReqItem4DocTypes extends AbstractBillEntity { 

	/**
	 * Form key: parseDocument checks the document against it, and metaForm and the loader pass it
	 * to look up metadata and data.
	 */
	public static final String PP_PurReqItem4DocTypes = "PP_PurReqItem4DocTypes";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ProjectNo4MRP = "ProjectNo4MRP";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String POID = "POID";
    
	/**
	 * Null until the first full load, single lookup, add or parseRowSet.
	 */
	private List<EMM_DocumentType> emm_documentTypes;
	/**
	 * Rows passed to deleteEMM_DocumentType that are still in emm_documentTypes; deleteALLTmp
	 * removes them from the list and sets this back to null.
	 */
	private List<EMM_DocumentType> emm_documentType_tmp;
	/**
	 * Same rows keyed by OID; in parseRowSet the key is the grouping OID of the row set.
	 */
	private Map<Long, EMM_DocumentType> emm_documentTypeMap;
    /**
     * Set only by initEMM_DocumentTypes; once true, emm_documentType(Long) caches in the map but
     * never adds to the list.
     */
    private boolean emm_documentType_init;
	/**
	 * OID shared by the DataTable rows grouped into this entity by parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by all instances; it is filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

    protected PP_PurReqItem4DocTypes() {
		super();
	}
    
	/**
	 * Runs once per entity; the first call replaces any list and map built earlier by single
	 * lookups or adds with freshly loaded ones.
	 */
	public void initEMM_DocumentTypes() throws Throwable {
		if (this.emm_documentType_init) {
			return;
		}
		this.emm_documentTypeMap = new HashMap<Long, EMM_DocumentType>();
		this.emm_documentTypes = EMM_DocumentType.getTableEntities(this.document.getContext(), this, "EMM_DocumentType", EMM_DocumentType.class, this.emm_documentTypeMap);
		this.emm_documentType_init = true;
	}

	public static PP_PurReqItem4DocTypes parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PurReqItem4DocTypes result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Only checks the form key and wraps the document; no rows are read until an accessor asks for
	 * them.
	 */
	public static PP_PurReqItem4DocTypes parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_PurReqItem4DocTypes)) {
			throw new RuntimeException("数据对象不是采购申请项目-凭证类型(PP_PurReqItem4DocTypes)的数据对象,无法生成采购申请项目-凭证类型(PP_PurReqItem4DocTypes)实体.");
		}

		PP_PurReqItem4DocTypes result = new PP_PurReqItem4DocTypes();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by OID with a linear search over the entities built so far. Rows with OIDs 7, 7,
	 * 9 give two entities, the first holding two detail rows; since the map is keyed by that OID,
	 * it keeps only the last row for 7.
	 */
	public static List<PP_PurReqItem4DocTypes> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<PP_PurReqItem4DocTypes> result = new ArrayList<PP_PurReqItem4DocTypes>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PurReqItem4DocTypes entity = null;

			for(PP_PurReqItem4DocTypes tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new PP_PurReqItem4DocTypes();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries this column; otherwise entities
			// have just their OID.
			if(metaData.constains("EMM_DocumentType_ID")) {
				if(entity.emm_documentTypes == null) {
					entity.emm_documentTypes = new DelayTableEntities();
					entity.emm_documentTypeMap = new HashMap<Long, EMM_DocumentType>();
				}

				EMM_DocumentType dtl = new EMM_DocumentType(context, rst, oid, rowIndex);
				entity.emm_documentTypes.add(dtl);
				entity.emm_documentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions; it does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(this.emm_documentTypes != null && this.emm_documentType_tmp != null && this.emm_documentType_tmp.size() > 0) {
			this.emm_documentTypes.removeAll(this.emm_documentType_tmp);
			this.emm_documentType_tmp.clear();
			this.emm_documentType_tmp = null;
		}

	}
    
    /**
     * 获取实体元数据对象
	 * @throws Throwable
     */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls ignore midContext and return the cached form.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PurReqItem4DocTypes);
		}
		return metaForm;
	}
	/**
	 * A copy, so callers can change the returned list without touching the entity's own list.
	 */
	public List<EMM_DocumentType> emm_documentTypes() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypes();
		return new ArrayList<EMM_DocumentType>(this.emm_documentTypes);
	}

	public int emm_documentTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_DocumentTypes();
		return this.emm_documentTypes.size();
	}

	/**
	 * Ids of zero or below give null; a null id throws NullPointerException when it is unboxed in
	 * the comparison.
	 */
	public EMM_DocumentType emm_documentType(Long documentTypeID) throws Throwable {
		this.deleteALLTmp();
		if(documentTypeID <= 0l) {
			return null;
		}
		if(this.emm_documentType_init) {
			if(this.emm_documentTypeMap.containsKey(documentTypeID)) {
				return emm_documentTypeMap.get(documentTypeID);
			}

			// After a full load, a map miss loads the row and caches the result, null included, so
			// a later call with that id returns from the map.
			EMM_DocumentType dtl = EMM_DocumentType.getTableEntitie(this.document.getContext(), this, "EMM_DocumentType", documentTypeID);
			emm_documentTypeMap.put(documentTypeID, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and grow one loaded row per call; a
		// null load is not cached.
		if(this.emm_documentTypes == null) {
			this.emm_documentTypes = new ArrayList<EMM_DocumentType>();
			this.emm_documentTypeMap = new HashMap<Long, EMM_DocumentType>();
		} else if(this.emm_documentTypeMap.containsKey(documentTypeID)) {
			return this.emm_documentTypeMap.get(documentTypeID);
		}

		EMM_DocumentType dtl = EMM_DocumentType.getTableEntitie(this.document.getContext(), this, "EMM_DocumentType", documentTypeID);
		if(dtl == null){
			return null;
		}

		this.emm_documentTypes.add(dtl);
		this.emm_documentTypeMap.put(documentTypeID, dtl);
		return dtl;
	}

	public List<EMM_DocumentType> emm_documentTypes(String key, Object value) throws Throwable {
		// Translates a property key to its column name before filtering the full list.
		String columnName = EMM_DocumentType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_documentTypes(), columnName, value);
	}

	public EMM_DocumentType newEMM_DocumentType() throws Throwable {
		this.deleteALLTmp();
		
		// Appends the row to the document first, then reads the OID the new row was given.
		int rowIndex = this.document.appendDetail("EMM_DocumentType", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_DocumentType");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocumentType dtl = new EMM_DocumentType(this.document.getContext(), this, rst, oid, rowIndex, "EMM_DocumentType");
		if(!this.emm_documentType_init) {
			this.emm_documentTypes = new ArrayList<EMM_DocumentType>();
			this.emm_documentTypeMap = new HashMap<Long, EMM_DocumentType>();
		}
		this.emm_documentTypes.add(dtl);
		this.emm_documentTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete: the map and document drop the row at once, while the list keeps it until
	 * deleteALLTmp runs.
	 */
	public void deleteEMM_DocumentType(EMM_DocumentType dtl) throws Throwable {
		if(this.emm_documentType_tmp == null) {
			this.emm_documentType_tmp = new ArrayList<EMM_DocumentType>();
		}
		this.emm_documentType_tmp.add(dtl);

		if(this.emm_documentTypes instanceof EntityArrayList) {
			((EntityArrayList)this.emm_documentTypes).initAll();
		}

		if(this.emm_documentTypeMap != null) {
			this.emm_documentTypeMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EMM_DocumentType", dtl.oid);
	}

	/**
	 * IsSelect
	 * @return 
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given; the setters write that row and
		// return this for chaining.
		return value_Int("IsSelect",oid);	
	}

	public PP_PurReqItem4DocTypes setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * ProjectNo4MRP
	 * @return 
	 * @throws Throwable 
	 */
	public int getProjectNo4MRP(Long oid) throws Throwable {
		return value_Int("ProjectNo4MRP",oid);	
	}

	public PP_PurReqItem4DocTypes setProjectNo4MRP(Long oid, int ProjectNo4MRP) throws Throwable {
		setValue("ProjectNo4MRP", oid, ProjectNo4MRP);
		return this;
	}
	/**
	 * 客户端
	 * @return 客户端
	 * @throws Throwable 
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}

	public PP_PurReqItem4DocTypes setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * A zero id gives the shared empty instance rather than a load; getClientNotNull always loads.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long("ClientID",oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}
	/**
	 * 凭证类型
	 * @return 凭证类型ID
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long("DocumentTypeID",oid);
	}

	public PP_PurReqItem4DocTypes setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", oid, DocumentTypeID);
		return this;
	}

	/**
	 * Same rule as getClient: zero returns EMM_DocumentType.getInstance(), any other id is loaded.
	 */
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if (value_Long("DocumentTypeID",oid) == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID",oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID",oid));
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EMM_DocumentType is supported; any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass == EMM_DocumentType.class) {
			this.initEMM_DocumentTypes();
			return (List<T>)this.emm_documentTypes;
		}
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_DocumentType.class) {
			return (T)this.newEMM_DocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_DocumentType) {
			this.deleteEMM_DocumentType((EMM_DocumentType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One table class, matching the single branch in tableEntities, newTableEntity and
	 * deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_DocumentType.class);
		return result;
	}

	public String toString() {
		// Prints "Null" for the list when no rows have been read or built yet.
		return new StringBuilder().append("PP_PurReqItem4DocTypes:").append(this.emm_documentTypes == null ? "Null" : this.emm_documentTypes.toString()).toString();
	}

	@SuppressWarnings("all")
	public static PP_PurReqItem4DocTypes_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PurReqItem4DocTypes_Loader(context);
	}

	@SuppressWarnings("all")
	public static PP_PurReqItem4DocTypes load(RichDocumentContext context, Long id) throws Throwable {
		return loader(context).load(id);
	}
    
}

/*
 * Wraps a RichDocument for the DMS_SelectDocumentType form as a typed entity whose one detail
 * table, EDMS_SelectDocumentType, is exposed as row entities keyed by OID. An entity comes from
 * parseDocument, which checks the form's source key, from parseRowSet, which groups query rows by
 * OID, or from load through the loader. The detail list and its OID map are filled lazily by
 * initEDMS_SelectDocumentTypes, and deleted rows are first queued in a pending list that
 * deleteALLTmp purges at the start of most detail accessors. The per-field getters and setters
 * read and write one detail row, chosen by OID, through the base class's value_ and setValue
 * methods.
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

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

public class DMS_SelectDocumentType extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares it with the source key IDLookup finds for the document's
	 * form, and the loader passes it to its base class.
	 */
	public static final String DMS_SelectDocumentType = "DMS_SelectDocumentType";

	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String OID = "OID";
	public static final String WorkstationApplicationID = "WorkstationApplicationID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String UploadTime = "UploadTime";
	public static final String UpLoad = "UpLoad";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// Entities	
	private List<EDMS_SelectDocumentType> edms_selectDocumentTypes;
	/**
	 * Rows handed to deleteEDMS_SelectDocumentType wait here until the next deleteALLTmp call
	 * removes them from edms_selectDocumentTypes; null or empty means nothing is pending.
	 */
	private List<EDMS_SelectDocumentType> edms_selectDocumentType_tmp;

	/**
	 * Detail rows by OID. In parseRowSet the key is each row's OID column, the same value used to
	 * group rows, so a later row with that OID replaces the earlier map entry while both stay in
	 * the list.
	 */
	private java.util.Map<Long, EDMS_SelectDocumentType> edms_selectDocumentTypeMap;
	/**
	 * Set once the full detail list has been read from the document; edms_selectDocumentType(Long)
	 * and newEDMS_SelectDocumentType take different paths depending on it.
	 */
	private boolean edms_selectDocumentType_init;
	
	/**
	 * Only parseRowSet uses this, to find which entity a row's OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so every instance shares the form fetched by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected DMS_SelectDocumentType() {
	}
	/**
	 * Runs once per entity. It replaces any list and map built before the flag was set, such as
	 * those made by newEDMS_SelectDocumentType or by the partial path of
	 * edms_selectDocumentType(Long).
	 */
	public void initEDMS_SelectDocumentTypes() throws Throwable {
		if (this.edms_selectDocumentType_init) {
			return;
		}
		this.edms_selectDocumentTypeMap = new java.util.HashMap<Long, EDMS_SelectDocumentType>();
		this.edms_selectDocumentTypes = EDMS_SelectDocumentType.getTableEntities(document.getContext(), this, "EDMS_SelectDocumentType", EDMS_SelectDocumentType.class, edms_selectDocumentTypeMap);
		
		this.edms_selectDocumentType_init = true;
	}
	
	/**
	 * 通过ERP单据类的对象创建其对应的实体类,通常用于操作人员直接在UI上点击按钮时候
	 * @see IDLookup  Document标准对象关系表
		 * @param _context
		 * @return entity
		 * @throws Throwable
		 */
	public static DMS_SelectDocumentType parseEntity(RichDocumentContext _context) throws Throwable {
		DMS_SelectDocumentType result = com.vellelia.erp.billentity.DMS_SelectDocumentType.parseDocument(_context.getRichDocument());
		return result;
	}	

	/**
	 * 通过Document里的的数据对象创建其相关的实体类,通常用于操作人员直接在UI上点击按钮时候
	 * @see IDLookup  Document标准对象关系表
	 * @param doc (Form 关联的标准数据对象)
	 * @return entity
	 * @throws Throwable
	 */
	public static DMS_SelectDocumentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form maps to another source key. The result holds a reference
		// to doc itself, so its field reads and writes go to that document.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.DMS_SelectDocumentType.DMS_SelectDocumentType)) {
			throw new RuntimeException("数据对象不是选择文档类型(DMS_SelectDocumentType)的数据对象,无法生成选择文档类型(DMS_SelectDocumentType)实体.");
		}

		DMS_SelectDocumentType result = new DMS_SelectDocumentType();
		result.document = doc;

		return result;
	}
	/**
	 * 通过数据行集合创建实体,一般用于进行SQL查询出的行集合来创建实体的情形
		 * @param context
		 * @param rst
		 * @return entity
		 * @throws Throwable
		 */
	public static java.util.List<DMS_SelectDocumentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<DMS_SelectDocumentType> result = new java.util.ArrayList<DMS_SelectDocumentType>(length);
		EDMS_SelectDocumentType dtl = null;
		// Each row joins the entity already made for its OID or starts a new one, found by a
		// linear search of result. Example: rows with OIDs 5, 5, 7 give two entities, and the
		// first gets two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			DMS_SelectDocumentType entity = null;
			for (DMS_SelectDocumentType tmp : result) {
				if (tmp.idForParseRowSet .equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_SelectDocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result has the EDMS_SelectDocumentType_ID
			// column; otherwise the entity's detail list stays null. "constains" is the metadata
			// method's own spelling.
			if(metaData.constains("EDMS_SelectDocumentType_ID")) {
				if (entity.edms_selectDocumentTypes == null) {
					// The init flag is left false here, so a later accessor call goes through
					// initEDMS_SelectDocumentTypes.
					entity.edms_selectDocumentTypes = new DelayTableEntities();
					entity.edms_selectDocumentTypeMap = new java.util.HashMap<Long, EDMS_SelectDocumentType>();
				}
				dtl = new EDMS_SelectDocumentType(context, rst, oid, rowIndex);
				entity.edms_selectDocumentTypes.add(dtl);
				entity.edms_selectDocumentTypeMap.put(oid, dtl);
			}
		
		}
		return result;
	}
	/**
	 * Purges queued deletions from the list and drops the queue. It does nothing when the list is
	 * null or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.edms_selectDocumentTypes == null || this.edms_selectDocumentType_tmp == null || this.edms_selectDocumentType_tmp.size() <= 0) {
			return;
		}
		this.edms_selectDocumentTypes.removeAll(this.edms_selectDocumentType_tmp);
		this.edms_selectDocumentType_tmp.clear();
		this.edms_selectDocumentType_tmp = null;
	}


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Checks only for null, so the context given on the first call decides the form for all
		// later calls.
		if( com.vellelia.erp.billentity.DMS_SelectDocumentType.metaForm == null ) {
			com.vellelia.erp.billentity.DMS_SelectDocumentType.metaForm = midContext.getMetaFactory().getMetaForm("DMS_SelectDocumentType");
		}
		return com.vellelia.erp.billentity.DMS_SelectDocumentType.metaForm;
	}
	
	/**
	 * Purges pending deletions and loads the rows if needed, then returns a copy, so changes to
	 * the returned list do not reach the entity.
	 */
	public java.util.List<EDMS_SelectDocumentType> edms_selectDocumentTypes()throws Throwable {
		deleteALLTmp();
		initEDMS_SelectDocumentTypes();
		return new java.util.ArrayList<EDMS_SelectDocumentType>(this.edms_selectDocumentTypes);
	}
	
	/**
	 * Counts after the purge, so queued deletions are not included.
	 */
	public int edms_selectDocumentTypeSize()throws Throwable {
		deleteALLTmp();
		initEDMS_SelectDocumentTypes();
		return this.edms_selectDocumentTypes.size();
	}
	
	public EDMS_SelectDocumentType edms_selectDocumentType(Long oid)throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null at once; a null oid throws NullPointerException when it is
		// unboxed.
		if (oid <= 0) {
			return null;
		}
		
		// After full init, a map miss fetches the row and caches it in the map only, not in the
		// list. A null result is cached as well.
		if (this.edms_selectDocumentType_init) {
			if (this.edms_selectDocumentTypeMap.containsKey(oid)) {
				return this.edms_selectDocumentTypeMap.get(oid);
			} 
			
			EDMS_SelectDocumentType dtl = EDMS_SelectDocumentType.getTableEntitie(document.getContext(), this, "EDMS_SelectDocumentType", oid);
			this.edms_selectDocumentTypeMap.put(oid, dtl);
			return dtl;
		}
		
		// Before init, this builds a partial list. Found rows go into both the list and the map,
		// and a miss returns null without being cached.
		if (this.edms_selectDocumentTypes == null) {
			this.edms_selectDocumentTypes = new java.util.ArrayList<EDMS_SelectDocumentType>();
			this.edms_selectDocumentTypeMap = new java.util.HashMap<Long, EDMS_SelectDocumentType>();
		} else if (this.edms_selectDocumentTypeMap.containsKey(oid)) {
			return this.edms_selectDocumentTypeMap.get(oid);
		}
		
		EDMS_SelectDocumentType dtl = EDMS_SelectDocumentType.getTableEntitie(document.getContext(), this, "EDMS_SelectDocumentType", oid);
		
		if (dtl == null) {
			return null;
		}
		this.edms_selectDocumentTypes.add(dtl);
		this.edms_selectDocumentTypeMap.put(oid, dtl);
		return dtl;
	}
	
	public java.util.List<EDMS_SelectDocumentType> edms_selectDocumentTypes(String key, Object value)throws Throwable {		
		// Translates the property key to a column name through key2ColumnNames, then filters a
		// fresh copy of all rows on that column.
		String columnName = EDMS_SelectDocumentType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_selectDocumentTypes(), columnName, value);
	}
	
	public EDMS_SelectDocumentType newEDMS_SelectDocumentType() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, then reads the OID that row was given and
		// wraps the row at that index.
		int newRowIndex = document.appendDetail("EDMS_SelectDocumentType", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EDMS_SelectDocumentType");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EDMS_SelectDocumentType dtl = new EDMS_SelectDocumentType(this.document.getContext(), this, dataTable, oid, newRowIndex, "EDMS_SelectDocumentType");
		// Without init, a new list and map are started, which replaces any rows gathered earlier
		// by edms_selectDocumentType(Long).
		if (!this.edms_selectDocumentType_init) {
			this.edms_selectDocumentTypes = new java.util.ArrayList<EDMS_SelectDocumentType>();
			this.edms_selectDocumentTypeMap = new java.util.HashMap<Long, EDMS_SelectDocumentType>();
		}
		this.edms_selectDocumentTypes.add( dtl);
		this.edms_selectDocumentTypeMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Removes the row from the map and from the document's table at once, while the list keeps it
	 * until the next deleteALLTmp call.
	 */
	public void deleteEDMS_SelectDocumentType(EDMS_SelectDocumentType dtl) throws Throwable {
		if (this.edms_selectDocumentType_tmp == null) {
			this.edms_selectDocumentType_tmp = new java.util.ArrayList<EDMS_SelectDocumentType>();
		} 
		this.edms_selectDocumentType_tmp.add(dtl);//等待删除

		// Only when the list is an EntityArrayList is initAll called on it before the map and
		// document are changed.
		if(this.edms_selectDocumentTypes instanceof EntityArrayList) {
			((EntityArrayList<EDMS_SelectDocumentType>)this.edms_selectDocumentTypes).initAll();
		} 

		if (this.edms_selectDocumentTypeMap != null) {
			this.edms_selectDocumentTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDMS_SelectDocumentType", dtl.oid);
	}

	/**
	 * 选择0表示未选中,1表示已选中
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	/**
	 * 选择0表示未选中,1表示已选中
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public String getPath(Long oid) throws Throwable {
		return value_String(Path,oid);
	}
	public DMS_SelectDocumentType setPath(Long oid, String value) throws Throwable {
		setValue(Path, oid, value);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public DMS_SelectDocumentType setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 上传人
	 * @return
	 * @throws Throwable 
	 */
	public Long getUploadOperatorID(Long oid) throws Throwable {
		return value_Long(UploadOperatorID,oid);
	}
	/**
	 * 上传人
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setUploadOperatorID(Long oid, Long value) throws Throwable {
		setValue(UploadOperatorID, oid, value);
		return this;
	}
	public SYS_Operator getUploadOperator(Long oid) throws Throwable {
		// An ID of 0 returns SYS_Operator.getInstance() instead of loading, while
		// getUploadOperatorNotNull always calls load with the stored ID.
		if(value_Long(UploadOperatorID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(UploadOperatorID,oid));
	}
	
	public SYS_Operator getUploadOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(UploadOperatorID,oid));
	}
	/**
	 * 文档类型编码
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentTypeCode(Long oid) throws Throwable {
		return value_String(DocumentTypeCode,oid);
	}
	/**
	 * 文档类型编码
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setDocumentTypeCode(Long oid, String value) throws Throwable {
		setValue(DocumentTypeCode, oid, value);
		return this;
	}
	/**
	 * 是否已上传
	 * @return
	 * @throws Throwable 
	 */
	public String getUpLoad(Long oid) throws Throwable {
		return value_String(UpLoad,oid);
	}
	/**
	 * 是否已上传
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setUpLoad(Long oid, String value) throws Throwable {
		setValue(UpLoad, oid, value);
		return this;
	}
	/**
	 * 上传时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getUploadTime(Long oid) throws Throwable {
		return value_Timestamp(UploadTime,oid);
	}
	/**
	 * 上传时间
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setUploadTime(Long oid, Timestamp value) throws Throwable {
		setValue(UploadTime, oid, value);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	/**
	 * 上传文档
	 * @return
	 * @throws Throwable 
	 */
	public Long getWorkstationApplicationID(Long oid) throws Throwable {
		return value_Long(WorkstationApplicationID,oid);
	}
	/**
	 * 上传文档
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setWorkstationApplicationID(Long oid, Long value) throws Throwable {
		setValue(WorkstationApplicationID, oid, value);
		return this;
	}
	public EDMS_WorkstationApplications getWorkstationApplication(Long oid) throws Throwable {
		// As with the operator lookup, an ID of 0 returns
		// EDMS_WorkstationApplications.getInstance(), and the NotNull variant always loads.
		if(value_Long(WorkstationApplicationID,oid).longValue() == 0) {
			return EDMS_WorkstationApplications.getInstance();
		}
		return EDMS_WorkstationApplications.load(this.document.getContext(), value_Long(WorkstationApplicationID,oid));
	}
	
	public EDMS_WorkstationApplications getWorkstationApplicationNotNull(Long oid) throws Throwable {
		return EDMS_WorkstationApplications.load(this.document.getContext(), value_Long(WorkstationApplicationID,oid));
	}
	/**
	 * 文档类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}
	/**
	 * 文档类型
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}
	public EDMS_DocumentType getDocumentType(Long oid) throws Throwable {
		// A DocumentTypeID of 0 returns EDMS_DocumentType.getInstance(); otherwise the type is
		// loaded through the document's context.
		if(value_Long(DocumentTypeID,oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
	}
	
	public EDMS_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
	}
	/**
	 * 文档类型名称
	 * @return
	 * @throws Throwable 
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	/**
	 * 文档类型名称
	 * @return
	 * @throws Throwable 
	 */
	public DMS_SelectDocumentType setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	/**
	 * 聚合内部对象
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityType) throws Throwable {
		// Returns the live list, not a copy, and does not purge queued deletions as
		// edms_selectDocumentTypes() does. Any other class throws RuntimeException.
		if (tableEntityType == EDMS_SelectDocumentType.class) {
			this.initEDMS_SelectDocumentTypes();
			return (java.util.List<T>)this.edms_selectDocumentTypes;
		}
		throw new RuntimeException();
	}
		
	/**
	 * 快速新增一个聚合内部对象
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityType) throws Throwable {
		// Only EDMS_SelectDocumentType is accepted; it goes through newEDMS_SelectDocumentType, so
		// it gets the same append and OID handling.
		if (tableEntityType == EDMS_SelectDocumentType.class) {
			return (T)this.newEDMS_SelectDocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除一个聚合内部对象
	 * @throws Throwable 
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through deleteEDMS_SelectDocumentType, so the row is removed from the list only at
		// the next purge.
		if (tableEntity instanceof EDMS_SelectDocumentType) {
			this.deleteEDMS_SelectDocumentType((EDMS_SelectDocumentType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 返回聚合内部对象的类型
	 * @return
	 */
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T> )EDMS_SelectDocumentType.class);		
		return result;
	}
	@Override
	public String toString() {
		// Prints the list as it stands, without loading or purging, so it shows "Null" before any
		// access.
		return new StringBuilder().append("DMS_SelectDocumentType:")
			.append(this.edms_selectDocumentTypes == null ? "Null" : this.edms_selectDocumentTypes.toString()) 
			.toString();
	}
	
	public static DMS_SelectDocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_SelectDocumentType_Loader(context);
	}
	
	
	/**
	 * Shortcut for loader(context).load(oid). It raises an error rather than returning null when
	 * no entity has that OID.
	 */
	public static DMS_SelectDocumentType load(RichDocumentContext context, Long oid) throws Throwable {
		return new DMS_SelectDocumentType_Loader(context).load(oid);
	}
}

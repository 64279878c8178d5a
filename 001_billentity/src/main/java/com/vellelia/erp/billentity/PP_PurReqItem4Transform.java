/*
 * Wraps a rich document whose form source key is PP_PurReqItem4Transform as a typed entity with
 * one detail table, EMM_DocumentType, whose rows are exposed as EMM_DocumentType objects.
 * Instances come from parseEntity or parseDocument, which check the form key, from the loader, or
 * from parseRowSet, which groups the rows of a DataTable by OID. The detail rows are cached in a
 * list plus an OID-keyed map, filled lazily by initEMM_DocumentTypes or row by row by the
 * single-row lookup and newEMM_DocumentType. Rows passed to deleteEMM_DocumentType wait in a
 * pending list that the emm_documentType accessors purge before reading. Per-row getters and
 * setters read and write document columns by row OID.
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

public class PP_PurReqItem4Transform extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key with it, and the loader
	 * passes it to its superclass.
	 */
	public static final String PP_PurReqItem4Transform = "PP_PurReqItem4Transform";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Int, value_Long and setValue to address columns of a row by OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ObjectType = "ObjectType";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String ProjectNo4Change = "ProjectNo4Change";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until initEMM_DocumentTypes, newEMM_DocumentType, the single-row
	 * lookup or parseRowSet creates it.
	 */
	private List<EMM_DocumentType> emm_documentTypes;
	/**
	 * Rows passed to deleteEMM_DocumentType, kept until deleteALLTmp removes them from
	 * emm_documentTypes.
	 */
	private List<EMM_DocumentType> emm_documentType_tmp;
	/**
	 * OID-to-row lookup kept beside emm_documentTypes.
	 */
	private Map<Long, EMM_DocumentType> emm_documentTypeMap;
	/**
	 * True once the full detail list has been loaded; before that the list holds only rows added
	 * or fetched one at a time.
	 */
	private boolean emm_documentType_init;
	/**
	 * OID of the first row that created this entity in parseRowSet, used to attach later rows with
	 * the same OID.
	 */
	private Long idForParseRowSet;
	public static final int ObjectType_1 = 1;

	/**
	 * 使用如下方法生成实体，而不使用构造函数<br>
	 * PP_PurReqItem4Transform.parseEntity(context);<br>
	 * PP_PurReqItem4Transform.load(context, OID);<br>
	 * PP_PurReqItem4Transform.loader(context)<br>
	 * .OID(OID).load();
	 */
	protected PP_PurReqItem4Transform() {
	}

	/**
	 * Runs its load only once, because of the flag; when it does run, it replaces any list and map
	 * built earlier by single-row lookups or newEMM_DocumentType.
	 */
	public void initEMM_DocumentTypes() throws Throwable {
		if (emm_documentType_init) {
			return;
		}
		emm_documentTypeMap = new HashMap<Long, EMM_DocumentType>();
		emm_documentTypes = EMM_DocumentType.getTableEntities(this.document.getContext(), this, "EMM_DocumentType", EMM_DocumentType.class, emm_documentTypeMap);
		emm_documentType_init = true;
	}

	public static PP_PurReqItem4Transform parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PP_PurReqItem4Transform result = parseDocument(doc);
		return result;
	}

	public static PP_PurReqItem4Transform parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the entity never wraps a document with different
		// columns.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PurReqItem4Transform)) {
			throw new RuntimeException("数据对象不是定义计划的订单到采购申请的转换(PP_PurReqItem4Transform)的数据对象,无法生成定义计划的订单到采购申请的转换(PP_PurReqItem4Transform)实体.");
		}
		PP_PurReqItem4Transform result = new PP_PurReqItem4Transform();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Each row is matched against the entities built so far by a
	 * linear scan of their OIDs, so n rows cost up to n² comparisons; for example rows with OIDs
	 * 5, 5, 7 yield two entities, the first holding two detail rows. Detail rows are attached only
	 * when the table has an EMM_DocumentType_ID column.
	 */
	public static List<PP_PurReqItem4Transform> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PurReqItem4Transform> result = new ArrayList<PP_PurReqItem4Transform>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PurReqItem4Transform entity = null;
			for (PP_PurReqItem4Transform tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PurReqItem4Transform();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_DocumentType_ID")) {
				if (entity.emm_documentTypes == null) {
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
	 * Applies deletions queued by deleteEMM_DocumentType to the cached list and drops the queue;
	 * it does nothing when there is no list or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (emm_documentTypes != null && emm_documentType_tmp != null && emm_documentType_tmp.size() > 0) {
			emm_documentTypes.removeAll(this.emm_documentType_tmp);
			this.emm_documentType_tmp.clear();
			this.emm_documentType_tmp = null;
		}
	}

	/** 
	* 获取表单对象
	*/
	private static MetaForm metaForm = null;
	/**
	 * Cached in a static field on the first call, so later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PurReqItem4Transform);
		}
		return metaForm;
	}

	/** 
	* 获取单据类型列表
	*/
	public List<EMM_DocumentType> emm_documentTypes() throws Throwable {
		deleteALLTmp();
		initEMM_DocumentTypes();
		// Returns a copy, so callers can change it without altering the cache.
		return new ArrayList<EMM_DocumentType>(this.emm_documentTypes);
	}

	public int emm_documentTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_DocumentTypes();
		return this.emm_documentTypes.size();
	}

	/**
	 * Returns null for zero or negative keys. After a full load, misses are fetched and cached in
	 * the map only, not added to the list; before it, fetched rows go into both the list and the
	 * map, and a null fetch is not cached.
	 */
	public EMM_DocumentType emm_documentType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_documentType_init) {
			if (this.emm_documentTypeMap.containsKey(primaryValue)) {
				return emm_documentTypeMap.get(primaryValue);
			}
			EMM_DocumentType dtl = EMM_DocumentType.getTableEntitie(document.getContext(), this, "EMM_DocumentType",primaryValue);
			this.emm_documentTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_documentTypes == null) {
			this.emm_documentTypes = new ArrayList<EMM_DocumentType>();
			this.emm_documentTypeMap = new HashMap<Long, EMM_DocumentType>();
		} else if (this.emm_documentTypeMap.containsKey(primaryValue)) {
			return emm_documentTypeMap.get(primaryValue);
		}
		EMM_DocumentType dtl = EMM_DocumentType.getTableEntitie(document.getContext(), this, "EMM_DocumentType",primaryValue);
		if (dtl == null) { 
			return null;
		}
		this.emm_documentTypes.add(dtl);
		this.emm_documentTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the purged, fully loaded rows.
	 */
	public List<EMM_DocumentType> emm_documentTypes(String key, Object value) throws Throwable {
		String columnName = EMM_DocumentType.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_documentTypes(), columnName, value);
	}

	/**
	 * Appends the row to the document first, then wraps it using the OID the document assigned to
	 * that row.
	 */
	public EMM_DocumentType newEMM_DocumentType() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_DocumentType", runValueChanged);
		DataTable rst = document.get_impl("EMM_DocumentType");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DocumentType dtl = new EMM_DocumentType(document.getContext(), this, rst, oid, rowIndex, "EMM_DocumentType");
		// When the list was not fully loaded, a new list and map are started that hold only this
		// row.
		if (!this.emm_documentType_init) {
			this.emm_documentTypes = new ArrayList<EMM_DocumentType>();
			this.emm_documentTypeMap = new HashMap<Long, EMM_DocumentType>();
		}
		this.emm_documentTypes.add(dtl);
		this.emm_documentTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once; removal from the cached list waits
	 * for the next deleteALLTmp.
	 */
	public void deleteEMM_DocumentType(EMM_DocumentType dtl) throws Throwable {
		if (this.emm_documentType_tmp == null) {
			this.emm_documentType_tmp = new ArrayList<EMM_DocumentType>();
		}
		this.emm_documentType_tmp.add(dtl);
		if (this.emm_documentTypes instanceof EntityArrayList) {
			((EntityArrayList) this.emm_documentTypes).initAll();
		}
		if (this.emm_documentTypeMap != null) {
			this.emm_documentTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_DocumentType", dtl.oid);
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_PurReqItem4Transform setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 对象类型
	 */
	public int getObjectType(Long oid) throws Throwable {
		return value_Int(ObjectType, oid);
	}

	public PP_PurReqItem4Transform setObjectType(Long oid, int value) throws Throwable {
		setValue(ObjectType, oid, value);
		return this;
	}

	/**
	 * 客户编号
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_PurReqItem4Transform setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of zero yields BK_Client.getInstance() without loading; any other value loads
		// the client by that ID.
		return value_Long(ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Loads without the zero check, passing the stored ID straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 禁止更改项目任务分解号
	 */
	public int getProjectNo4Change(Long oid) throws Throwable {
		return value_Int(ProjectNo4Change, oid);
	}

	public PP_PurReqItem4Transform setProjectNo4Change(Long oid, int value) throws Throwable {
		setValue(ProjectNo4Change, oid, value);
		return this;
	}

	/**
	 * 单据类型编号
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public PP_PurReqItem4Transform setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		// A DocumentTypeID of zero yields EMM_DocumentType.getInstance(); any other value loads
		// the document type by that ID.
		return value_Long(DocumentTypeID,oid).longValue() == 0 ? EMM_DocumentType.getInstance() : EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not purge queued deletions first.
		if (tableEntityClass == EMM_DocumentType.class) {
			initEMM_DocumentTypes();
			return (List<T>) this.emm_documentTypes;
		}
		// Any table class other than EMM_DocumentType is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_DocumentType.class) {
			return (T) newEMM_DocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_DocumentType) {
			deleteEMM_DocumentType((EMM_DocumentType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EMM_DocumentType is the only detail table class reported.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_DocumentType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints "Null" before any load instead of triggering one.
		return new StringBuilder("PP_PurReqItem4Transform:").append(emm_documentTypes == null ? "Null" : emm_documentTypes.toString()).toString();
	}

	public static PP_PurReqItem4Transform_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PurReqItem4Transform_Loader(context);
	}

	public static PP_PurReqItem4Transform load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no entity exists for the key, rather than returning null.
		return new PP_PurReqItem4Transform_Loader(context).load(primaryValue);
	}

}

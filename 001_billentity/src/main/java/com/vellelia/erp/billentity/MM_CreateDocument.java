/*
 * Wraps a RichDocument of the MM_CreateDocument form as a typed bill entity whose header fields
 * are read and written by inherited value_* and setValue calls keyed by the string constants
 * below. ID fields can be resolved into referenced entities through their load methods. The single
 * header row, EMM_CreateDocument, is built lazily from the document's data table on first access
 * and cached. parseDocument checks the form key before wrapping, while parseRowSet groups rows of
 * a flat DataTable by OID into entities that carry no document. The meta form is cached in one
 * static field shared by every instance, and loading by ID or by conditions goes through
 * MM_CreateDocument_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MM_CreateDocument extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and the loader passes it to its base class.
	 */
	public static final String MM_CreateDocument = "MM_CreateDocument";
	public static final String Opt_MM_Reservation2MM_Document_Quote_Opt = "MM_Reservation2MM_Document_Quote_Opt";
	public static final String Opt_MM_PPOrder2MM_Document_Quote_Opt = "MM_PPOrder2MM_Document_Quote_Opt";
	public static final String Opt_MM_POOrder2MM_Document_Quote_Opt = "MM_POOrder2MM_Document_Quote_Opt";
	public static final String Opt_BOM2MM_Document_Quote_Opt = "BOM2MM_Document_Quote_Opt";
	public static final String Opt_MM_Document2MM_Document_Quote_Opt = "MM_Document2MM_Document_Quote_Opt";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The constants from here on are the field keys passed to value_Long, value_String, value_Int
	 * and setValue by the accessors, and to addFieldValue by the loader's condition methods.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String VERID = "VERID";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String PickingApplyNumber = "PickingApplyNumber";
	public static final String BusinessType = "BusinessType";
	public static final String DefaultValue = "DefaultValue";
	public static final String SOID = "SOID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String HeadSpecialIdentity = "HeadSpecialIdentity";
	public static final String CmdOK = "CmdOK";
	public static final String TCodeID = "TCodeID";
	public static final String IsSuggestZeroLine = "IsSuggestZeroLine";
	public static final String Notes = "Notes";
	public static final String MSEGNumber = "MSEGNumber";
	public static final String TCodeCode = "TCodeCode";
	public static final String MoveTypeID_NODB4Other = "MoveTypeID_NODB4Other";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String AllocateOrMSEGFormKey = "AllocateOrMSEGFormKey";
	public static final String DynOrderID = "DynOrderID";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	// 业务类型枚举
	public static final String BusinessType_E = "E";
	public static final String BusinessType_F = "F";

	/**
	 * Cached header row entity. It stays null until initEMM_CreateDocument finds a first row,
	 * unless parseRowSet assigns it directly.
	 */
	private EMM_CreateDocument emm_createDocument;

	/**
	 * Set only by parseRowSet, to match later rows with the same OID to this entity; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first metaForm(context) call fills it for all instances and later calls
	 * ignore their context.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The early return keeps repeated calls cheap and hands back the same object each time. If the
	 * table has no first row, the field stays null and emm_createDocument() returns null. The row
	 * index passed is 0, the first row.
	 */
	private void initEMM_CreateDocument() throws Throwable {
		if (emm_createDocument != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EMM_CreateDocument");
		if (dataTable.first()) {
			emm_createDocument = new EMM_CreateDocument(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EMM_CreateDocument");
		}
	}

	/**
	 * Not public; instances come from parseDocument and parseRowSet, which then attach a document
	 * or an OID.
	 */
	protected MM_CreateDocument() {
	}	

	/**
	 * Passes the context's RichDocument to parseDocument, so the same form-key check applies.
	 */
	public static MM_CreateDocument parseEntity(RichDocumentContext context) throws Throwable {
		MM_CreateDocument entity = parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * Precondition: the document's source form key must equal MM_CreateDocument, otherwise a
	 * RuntimeException is thrown. No data is read here; the header row is built later on demand.
	 */
	public static MM_CreateDocument parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(MM_CreateDocument)){
			throw new RuntimeException("数据对象不是创建物料凭证(MM_CreateDocument)的数据对象,无法生成创建物料凭证(MM_CreateDocument)实体.");
		}
		MM_CreateDocument entity = new MM_CreateDocument(); 
		entity.document = document;
		return entity;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows are grouped by OID in
	 * first-seen order, so OIDs 5, 7, 5 yield two entities, [5, 7]. The third row finds entity 5
	 * again and replaces its header child with one built from row 2, so the last row of each OID
	 * wins. The lookup scans the list for every row, which makes the work quadratic in the row
	 * count.
	 */
	public static List<MM_CreateDocument> parseRowSet(RichDocumentContext richDocumentContext, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		MM_CreateDocument entity;
		int rowCount = dataTable.size();
		List<MM_CreateDocument> entityList = new ArrayList<MM_CreateDocument>(rowCount);
		EMM_CreateDocument childEntity;
		Long oid;
		
		for (int i = 0; i < rowCount; i++) {
			oid = dataTable.getLong(i, "OID");
			entity = null;
			// Linear search of the entities made so far for one with this row's OID.
			for (MM_CreateDocument tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CreateDocument();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData meta = dataTable.getMetaData();
			// A header child is built only when the table has an EMM_CreateDocument_ID column;
			// otherwise the entity gets no header child. The misspelled method name constains is
			// the one the metadata class provides.
			if(meta.constains("EMM_CreateDocument_ID")){
				childEntity = new EMM_CreateDocument(richDocumentContext, dataTable, oid, i);
				entity.emm_createDocument = childEntity;
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}
	/**
	 * The lookup runs only while the static cache is empty, so the meta factory is reached at most
	 * once per field reset.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(MM_CreateDocument);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy init before returning, so callers never see a stale null once a row exists. It
	 * still returns null when the header table is empty.
	 */
	public EMM_CreateDocument emm_createDocument() throws Throwable {
		this.initEMM_CreateDocument();
		return emm_createDocument;
	}

	/**
	 * @return 获取 移动原因的值
	 */
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);
	}

	/**
	 * @param value 移动原因的值
	 */
	public MM_CreateDocument setReason4MovementID(Long value) throws Throwable {
		setValue(Reason4MovementID, value);
		return this;
	}

	/**
	 * An ID of 0 means no reference: getInstance() is returned without any load. Any other ID is
	 * loaded through the document's context.
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		if(value_Long(Reason4MovementID).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID));
	}
	
	/**
	 * Unlike getReason4Movement, this skips the zero check and always calls load, even for ID 0.
	 */
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID));
	}

	public String getDocumentNumber_Key() throws Throwable {
		return value_String(DocumentNumber_Key);
	}

	public MM_CreateDocument setDocumentNumber_Key(String value) throws Throwable {
		setValue(DocumentNumber_Key, value);
		return this;
	}

	public String getBillKey4Tgt() throws Throwable {
		return value_String(BillKey4Tgt);
	}

	public MM_CreateDocument setBillKey4Tgt(String value) throws Throwable {
		setValue(BillKey4Tgt, value);
		return this;
	}

	/**
	 * @return 获取 领料申请凭证的值
	 */
	public String getPickingApplyNumber() throws Throwable {
		return value_String(PickingApplyNumber);
	}

	/**
	 * @param value 领料申请凭证的值
	 */
	public MM_CreateDocument setPickingApplyNumber(String value) throws Throwable {
		setValue(PickingApplyNumber, value);
		return this;
	}

	/**
	 * @return 获取 业务类型的值
	 */
	public String getBusinessType() throws Throwable {
		return value_String(BusinessType);
	}

	/**
	 * @param value 业务类型的值
	 */
	public MM_CreateDocument setBusinessType(String value) throws Throwable {
		setValue(BusinessType, value);
		return this;
	}

	/**
	 * @return 获取 默认值的值
	 */
	public String getDefaultValue() throws Throwable {
		return value_String(DefaultValue);
	}

	/**
	 * @param value 默认值的值
	 */
	public MM_CreateDocument setDefaultValue(String value) throws Throwable {
		setValue(DefaultValue, value);
		return this;
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long(MSEGSOID);
	}

	public MM_CreateDocument setMSEGSOID(Long value) throws Throwable {
		setValue(MSEGSOID, value);
		return this;
	}

	public Long getReservationSOID() throws Throwable {
		return value_Long(ReservationSOID);
	}

	public MM_CreateDocument setReservationSOID(Long value) throws Throwable {
		setValue(ReservationSOID, value);
		return this;
	}

	public String getHeadSpecialIdentity() throws Throwable {
		return value_String(HeadSpecialIdentity);
	}

	public MM_CreateDocument setHeadSpecialIdentity(String value) throws Throwable {
		setValue(HeadSpecialIdentity, value);
		return this;
	}

	public String getCmdOK() throws Throwable {
		return value_String(CmdOK);
	}

	public MM_CreateDocument setCmdOK(String value) throws Throwable {
		setValue(CmdOK, value);
		return this;
	}

	/**
	 * @return 获取 事务代码的值
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	/**
	 * @param value 事务代码的值
	 */
	public MM_CreateDocument setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}

	/**
	 * Same rule as getReason4Movement: ID 0 returns getInstance(), any other ID is loaded.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}
	
	/**
	 * Always calls load, with no zero check.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	/**
	 * @return 获取 是否建议零行的值
	 */
	public int getIsSuggestZeroLine() throws Throwable {
		return value_Int(IsSuggestZeroLine);
	}

	/**
	 * @param value 是否建议零行的值
	 */
	public MM_CreateDocument setIsSuggestZeroLine(int value) throws Throwable {
		setValue(IsSuggestZeroLine, value);
		return this;
	}

	/**
	 * @return 获取 备注的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * @param value 备注的值
	 */
	public MM_CreateDocument setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 获取 物料凭证号码的值
	 */
	public String getMSEGNumber() throws Throwable {
		return value_String(MSEGNumber);
	}

	/**
	 * @param value 物料凭证号码的值
	 */
	public MM_CreateDocument setMSEGNumber(String value) throws Throwable {
		setValue(MSEGNumber, value);
		return this;
	}

	/**
	 * @return 获取 事务代码代码的值
	 */
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}

	/**
	 * @param value 事务代码代码的值
	 */
	public MM_CreateDocument setTCodeCode(String value) throws Throwable {
		setValue(TCodeCode, value);
		return this;
	}

	/**
	 * @return 获取 其它移动类型的值
	 */
	public Long getMoveTypeID_NODB4Other() throws Throwable {
		return value_Long(MoveTypeID_NODB4Other);
	}

	/**
	 * @param value 其它移动类型的值
	 */
	public MM_CreateDocument setMoveTypeID_NODB4Other(Long value) throws Throwable {
		setValue(MoveTypeID_NODB4Other, value);
		return this;
	}

	/**
	 * @return 获取 工厂的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * @param value 工厂的值
	 */
	public MM_CreateDocument setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * ID 0 returns BK_Plant.getInstance() without a load; any other ID is loaded from the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 获取 库存地点的值
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	 * @param value 库存地点的值
	 */
	public MM_CreateDocument setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	/**
	 * Same zero check as getPlant, applied to the storage location ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	
	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public String getAllocateOrMSEGFormKey() throws Throwable {
		return value_String(AllocateOrMSEGFormKey);
	}

	public MM_CreateDocument setAllocateOrMSEGFormKey(String value) throws Throwable {
		setValue(AllocateOrMSEGFormKey, value);
		return this;
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	public MM_CreateDocument setDynOrderID(Long value) throws Throwable {
		setValue(DynOrderID, value);
		return this;
	}

	/**
	 * @return 获取 记帐日期的值
	 */
	public Long getPostingDate() throws Throwable {
		// The posting date is kept as a Long value, not a date object.
		return value_Long(PostingDate);
	}

	/**
	 * @param value 记帐日期的值
	 */
	public MM_CreateDocument setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public MM_CreateDocument setDynOrderIDItemKey(String value) throws Throwable {
		setValue(DynOrderIDItemKey, value);
		return this;
	}

	/**
	 * @return 获取 订单类别的值
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	/**
	 * @param value 订单类别的值
	 */
	public MM_CreateDocument setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * @return 获取 凭证日期的值
	 */
	public Long getDocumentDate() throws Throwable {
		// Stored as a Long, like PostingDate.
		return value_Long(DocumentDate);
	}

	/**
	 * @param value 凭证日期的值
	 */
	public MM_CreateDocument setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * @return 获取 【创建物料凭证】的多个子表实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted. The result is a one-element list, and that
		// element is null if the header table has no rows.
		if (tableEntityClass == EMM_CreateDocument.class) {
			this.initEMM_CreateDocument();
			List<T> subList = new ArrayList<T>(1);
			subList.add((T) emm_createDocument);
			return subList;
		}
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This method always throws. The header row cannot be added, and any other class is
		// reported as a nonexistent table type.
		if (tableEntityClass == EMM_CreateDocument.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws as well. The header row cannot be deleted, and other entities are reported
		// as a nonexistent table type.
		if (tableEntity instanceof EMM_CreateDocument) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching the single class that tableEntities accepts.
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(1);
		collection.add((Class<T>) EMM_CreateDocument.class);
		return collection;
	}

	@Override
	public String toString() {
		// Reads the cached field without running the lazy init, so it prints "Null" until
		// emm_createDocument() or tableEntities has been called.
		return new StringBuilder().append("MM_CreateDocument:").append(emm_createDocument == null ? "Null" : emm_createDocument.toString()).toString();
	}

	/**
	 * @param context
	 * @return 返回创建MM_CreateDocument的加载器
	 */
	public static MM_CreateDocument_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on one loader never leak into another.
		return new MM_CreateDocument_Loader(context);
	}

	/**
	 * 根据ID加载MM_CreateDocument对象
	 * 
	 * @param context
	 * @param oid
	 */
	public static MM_CreateDocument load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader. Because no conditions are set on it, the
		// loader's check against a where expression is not triggered.
		return loader(context).load(oid);
	}

}

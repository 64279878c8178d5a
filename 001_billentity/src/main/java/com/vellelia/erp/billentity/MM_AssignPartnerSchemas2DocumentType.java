/*
 * Wraps a RichDocument of the MM_AssignPartnerSchemas2DocumentType form and exposes its single
 * detail table, EMM_AssignPS2DocumentType, as a list of row entities plus a map keyed by row OID.
 * parseDocument checks the form key before wrapping a document, while parseRowSet builds entities
 * straight from a DataTable by grouping rows on OID. Detail rows are read from the document lazily
 * by initEMM_AssignPS2DocumentTypes, or one at a time by emm_assignPS2DocumentType(Long). Deleted
 * rows are first staged in a temporary list, and every detail accessor purges them from the main
 * list before doing its work. Field getters and setters take a row OID and address that row's
 * column in the document.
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

public class MM_AssignPartnerSchemas2DocumentType extends AbstractBillEntity {

	public static final String MM_AssignPartnerSchemas2DocumentType = "MM_AssignPartnerSchemas2DocumentType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String BillType = "BillType";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String DVERID = "DVERID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Detail

	private List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypes;
	/**
	 * Rows passed to deleteEMM_AssignPS2DocumentType that are still in the main list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentType_tmp;
	/**
	 * Keyed by detail row OID; it also caches rows fetched one by one, so it can hold rows the
	 * list does not.
	 */
	private Map<Long, EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypeMap;

	/**
	 * Set once the whole detail table has been read; from then on init returns at once, and
	 * newEMM_AssignPS2DocumentType keeps the existing collections.
	 */
	private boolean emm_assignPS2DocumentType_init;

	protected MM_AssignPartnerSchemas2DocumentType() {

	}

	public void initEMM_AssignPS2DocumentTypes() throws Throwable {
		if (emm_assignPS2DocumentType_init) {
			return;
		}
		emm_assignPS2DocumentTypeMap = new HashMap<Long, EMM_AssignPS2DocumentType>();
		// getTableEntities fills the map while it builds the list, so both stay in step after
		// init.
		emm_assignPS2DocumentTypes = EMM_AssignPS2DocumentType.getTableEntities(document.getContext(), this, "EMM_AssignPS2DocumentType", EMM_AssignPS2DocumentType.class, emm_assignPS2DocumentTypeMap);
		emm_assignPS2DocumentType_init = true;
	}

	public static MM_AssignPartnerSchemas2DocumentType parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AssignPartnerSchemas2DocumentType result = com.vellelia.erp.billentity.MM_AssignPartnerSchemas2DocumentType.parseDocument(_context.getRichDocument());

		return result;
	}

	public static MM_AssignPartnerSchemas2DocumentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException rather than yielding a wrongly
		// typed wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_AssignPartnerSchemas2DocumentType)) {
			throw new RuntimeException("数据对象不是分配合作者方案到凭证类型(MM_AssignPartnerSchemas2DocumentType)的数据对象,无法生成分配合作者方案到凭证类型(MM_AssignPartnerSchemas2DocumentType)实体.");
		}
		MM_AssignPartnerSchemas2DocumentType result = new MM_AssignPartnerSchemas2DocumentType();
		result.document = doc;
		return result;
	}

	/**
	 * One entity is made per distinct OID, and rows sharing an OID are merged into it; for
	 * example, rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows. A null
	 * table returns null and an empty table returns an empty list.
	 */
	public static List<MM_AssignPartnerSchemas2DocumentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AssignPartnerSchemas2DocumentType> result = new ArrayList<MM_AssignPartnerSchemas2DocumentType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AssignPartnerSchemas2DocumentType entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the distinct OIDs.
			for (MM_AssignPartnerSchemas2DocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AssignPartnerSchemas2DocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries this column; otherwise the
			// entities keep a null detail list.
			if (metaData.constains("EMM_AssignPS2DocumentType_ID")) {
				if (entity.emm_assignPS2DocumentTypes == null) {
					entity.emm_assignPS2DocumentTypes = new DelayTableEntities();
					entity.emm_assignPS2DocumentTypeMap = new HashMap<Long, EMM_AssignPS2DocumentType>();
				}
				EMM_AssignPS2DocumentType dtl = new EMM_AssignPS2DocumentType(context, rst, oid, rowIndex);
				entity.emm_assignPS2DocumentTypes.add(dtl);
				// The key is the header OID, so when several rows share it the map keeps only the
				// last one while the list keeps them all.
				entity.emm_assignPS2DocumentTypeMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Called first by each detail accessor, so rows deleted since the last access no longer appear
	 * in the list.
	 */
	private void deleteALLTmp() {
		if (this.emm_assignPS2DocumentTypes != null && this.emm_assignPS2DocumentType_tmp != null && this.emm_assignPS2DocumentType_tmp.size() > 0) {
			this.emm_assignPS2DocumentTypes.removeAll(this.emm_assignPS2DocumentType_tmp);
			this.emm_assignPS2DocumentType_tmp.clear();
			this.emm_assignPS2DocumentType_tmp = null;
		}
	}

	private Long idForParseRowSet;
	/**
	 * Static and shared by every instance; the first call to metaForm loads it and later calls
	 * reuse it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AssignPartnerSchemas2DocumentType);
		}
		return metaForm;
	}

	/**
	 * 分配明细
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypes() throws Throwable {
		deleteALLTmp();
		initEMM_AssignPS2DocumentTypes();
		// Returns a copy, so callers can change the returned list without touching the entity's
		// own list.
		return new ArrayList<EMM_AssignPS2DocumentType>(this.emm_assignPS2DocumentTypes);
	}

	public int emm_assignPS2DocumentTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_AssignPS2DocumentTypes();
		return this.emm_assignPS2DocumentTypes.size();
	}

	public EMM_AssignPS2DocumentType emm_assignPS2DocumentType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched on its own and cached in the
		// map but not appended to the list.
		if (this.emm_assignPS2DocumentType_init) {
			if (emm_assignPS2DocumentTypeMap.containsKey(primaryValue)) {
				return emm_assignPS2DocumentTypeMap.get(primaryValue);
			}
			EMM_AssignPS2DocumentType dtl = EMM_AssignPS2DocumentType.getTableEntitie(document.getContext(), this, "EMM_AssignPS2DocumentType", primaryValue);
			emm_assignPS2DocumentTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list grows one lookup at a time; a lookup that finds nothing is
		// neither cached nor added.
		if (this.emm_assignPS2DocumentTypes == null) {
			this.emm_assignPS2DocumentTypes = new ArrayList<EMM_AssignPS2DocumentType>();
			this.emm_assignPS2DocumentTypeMap = new HashMap<Long, EMM_AssignPS2DocumentType>();
		} else if (emm_assignPS2DocumentTypeMap.containsKey(primaryValue)) {
			return emm_assignPS2DocumentTypeMap.get(primaryValue);
		}

		EMM_AssignPS2DocumentType dtl = EMM_AssignPS2DocumentType.getTableEntitie(document.getContext(), this, "EMM_AssignPS2DocumentType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_assignPS2DocumentTypes.add(dtl);
		emm_assignPS2DocumentTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypes(String filterKey, Object filterValue) throws Throwable {
		// Maps the filter key to its column name, then filters a fresh copy of all detail rows on
		// that column.
		String columnName = EMM_AssignPS2DocumentType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_assignPS2DocumentTypes(), columnName, filterValue);
	}

	public EMM_AssignPS2DocumentType newEMM_AssignPS2DocumentType() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read back from that index.
		int dtlRowIndex = document.appendDetail("EMM_AssignPS2DocumentType", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_AssignPS2DocumentType");
		Long oid = rst.getLong(dtlRowIndex, "OID");
		EMM_AssignPS2DocumentType dtl = new EMM_AssignPS2DocumentType(document.getContext(), this, rst, oid, dtlRowIndex, "EMM_AssignPS2DocumentType");
		// Before a full load, new empty collections replace any earlier ones, and the flag stays
		// false, so a later init reads every row, including this one, from the document.
		if (!this.emm_assignPS2DocumentType_init) {
			this.emm_assignPS2DocumentTypes = new ArrayList<EMM_AssignPS2DocumentType>();
			this.emm_assignPS2DocumentTypeMap = new HashMap<Long, EMM_AssignPS2DocumentType>();
		}
		this.emm_assignPS2DocumentTypes.add(dtl);
		emm_assignPS2DocumentTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the list until the next
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEMM_AssignPS2DocumentType(EMM_AssignPS2DocumentType dtl) throws Throwable {
		if (this.emm_assignPS2DocumentType_tmp == null) {
			this.emm_assignPS2DocumentType_tmp = new ArrayList<EMM_AssignPS2DocumentType>();
		}
		this.emm_assignPS2DocumentType_tmp.add(dtl);
		if (this.emm_assignPS2DocumentTypes instanceof EntityArrayList) {
			((EntityArrayList) this.emm_assignPS2DocumentTypes).initAll();
		}
		if (this.emm_assignPS2DocumentTypeMap != null) {
			this.emm_assignPS2DocumentTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_AssignPS2DocumentType", dtl.oid);
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The OID picks the detail row whose IsSelect column is read.
		return value_Int(IsSelect, oid);
	}

	public MM_AssignPartnerSchemas2DocumentType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 单据类型
	 * @return
	 * @throws Throwable
	 */
	public String getBillType(Long oid) throws Throwable {
		return value_String(BillType, oid);
	}

	public MM_AssignPartnerSchemas2DocumentType setBillType(Long oid, String value) throws Throwable {
		setValue(BillType, oid, value);
		return this;
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_AssignPartnerSchemas2DocumentType setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 yields BK_Client.getInstance() without a load, whereas getClientNotNull
		// always loads by the stored ID.
		if (value_Long(ClientID, oid) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 合作者方案主键
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerSchemaID(Long oid) throws Throwable {
		return value_Long(PartnerSchemaID, oid);
	}

	public MM_AssignPartnerSchemas2DocumentType setPartnerSchemaID(Long oid, Long value) throws Throwable {
		setValue(PartnerSchemaID, oid, value);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema(Long oid) throws Throwable {
		// An ID of 0 yields EMM_PartnerSchema.getInstance(); otherwise the schema is loaded by
		// that ID.
		if (value_Long(PartnerSchemaID, oid) == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID, oid));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID, oid));
	}

	/**
	 * 凭证类型主键
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public MM_AssignPartnerSchemas2DocumentType setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		// An ID of 0 yields EMM_DocumentType.getInstance(); otherwise the document type is loaded
		// by that ID.
		if (value_Long(DocumentTypeID, oid) == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * 明细主键
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_AssignPartnerSchemas2DocumentType setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike emm_assignPS2DocumentTypes(), this returns the internal list itself and does not
		// purge staged deletions first; any other class throws.
		if (tableEntityClass == EMM_AssignPS2DocumentType.class) {
			this.initEMM_AssignPS2DocumentTypes();
			return (List<T>) this.emm_assignPS2DocumentTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AssignPS2DocumentType.class) {
			// The only table class accepted; the new row is appended through
			// newEMM_AssignPS2DocumentType.
			return (T) newEMM_AssignPS2DocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_AssignPS2DocumentType) {
			this.deleteEMM_AssignPS2DocumentType((EMM_AssignPS2DocumentType) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one entry, since EMM_AssignPS2DocumentType is the only detail table of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_AssignPS2DocumentType.class);
		return (Collection<Class<T>>) result;
	}

	/**
	 * Codes that the BillType column can hold.
	 */
	public static final String BillType_A = "A";
	public static final String BillType_B = "B";
	public static final String BillType_F = "F";
	public static final String BillType_K = "K";
	public static final String BillType_L = "L";

	@Override
	public String toString() {
		// Does not trigger loading, so it prints Null until the detail list has been built.
		return new StringBuilder("MM_AssignPartnerSchemas2DocumentType:").append(emm_assignPS2DocumentTypes == null ? "Null" : emm_assignPS2DocumentTypes.toString()).toString();
	}

	public static MM_AssignPartnerSchemas2DocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AssignPartnerSchemas2DocumentType_Loader(context);
	}

	public static MM_AssignPartnerSchemas2DocumentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader; a missing entity raises an error rather than
		// returning null.
		return new MM_AssignPartnerSchemas2DocumentType_Loader(context).load(primaryValue);
	}

}

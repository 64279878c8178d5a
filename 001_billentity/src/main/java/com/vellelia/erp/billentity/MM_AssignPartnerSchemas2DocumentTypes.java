/*
 * Wraps a form document as a typed bill entity. Header fields are read and written per row OID,
 * and the detail rows, EMM_AssignPS2DocumentType, are held in a list plus an OID-keyed map.
 * Entities come from parseDocument on a loaded document, from parseRowSet on a flat result table,
 * or through the loader. The list accessors first call deleteALLTmp so that rows queued for
 * deletion leave the list, then initEMM_AssignPS2DocumentTypess so the list is loaded at most
 * once. The init flag, the list, the map and the deletion queue are shared state that every detail
 * method reads or changes.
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
 * Bill entity over a RichDocument for the form keyed MM_AssignPartnerSchemas2DocumentTypes, with
 * one detail table, EMM_AssignPS2DocumentType. Detail rows load lazily. Deleted rows are parked
 * in emm_assignPS2DocumentTypes_tmp and dropped from the list on the next accessor call.
 */
public class MM_AssignPartnerSchemas2DocumentTypes extends AbstractBillEntity {

	public static final String MM_AssignPartnerSchemas2DocumentTypes = "MM_AssignPartnerSchemas2DocumentTypes";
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
	/**
	 * Backing list of detail entities; it stays null until initEMM_AssignPS2DocumentTypess, a
	 * single-row lookup, newEMM_AssignPS2DocumentTypes or parseRowSet creates it.
	 */
	private List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypess;
	/**
	 * Details passed to deleteEMM_AssignPS2DocumentTypes that are still in the backing list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypes_tmp;
	/**
	 * OID-to-detail cache; the single-row lookup after init puts entries here without adding them
	 * to the list, so the two can differ.
	 */
	private Map<Long, EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypesMap;
	/**
	 * Set to true only by initEMM_AssignPS2DocumentTypess; creating a row or looking one up before
	 * init leaves it false.
	 */
	private boolean emm_assignPS2DocumentTypes_init;
	/**
	 * Grouping key, set and read only by parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form definition is shared by every instance once metaForm() has filled
	 * it.
	 */
	private static MetaForm metaForm;
	
	public static final String BillType_A = "A";
	public static final String BillType_B = "B";
	public static final String BillType_F = "F";
	public static final String BillType_K = "K";
	public static final String BillType_L = "L";

	protected MM_AssignPartnerSchemas2DocumentTypes() {}	

	/**
	 * Loads the detail list from the document's context on the first call only; getTableEntities
	 * also fills the new map it is handed.
	 */
	public void initEMM_AssignPS2DocumentTypess() throws Throwable {
		if (emm_assignPS2DocumentTypes_init) {
			return;
		}
		emm_assignPS2DocumentTypesMap = new HashMap<>();
		emm_assignPS2DocumentTypess = EMM_AssignPS2DocumentType.getTableEntities(document.getContext(),
				this, "EMM_AssignPS2DocumentType", EMM_AssignPS2DocumentType.class,
				emm_assignPS2DocumentTypesMap);
		emm_assignPS2DocumentTypes_init = true;
	}

	public static MM_AssignPartnerSchemas2DocumentTypes parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AssignPartnerSchemas2DocumentTypes result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_AssignPartnerSchemas2DocumentTypes parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this form's key, so an entity never
		// wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_AssignPartnerSchemas2DocumentTypes)) {
			throw new RuntimeException(
					"数据对象不是分配合作者方案到凭证类型(MM_AssignPartnerSchemas2DocumentTypes)的数据对象,无法生成分配合作者方案到凭证类型(MM_AssignPartnerSchemas2DocumentTypes)实体.");
		}
		MM_AssignPartnerSchemas2DocumentTypes result = new MM_AssignPartnerSchemas2DocumentTypes();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows that share an OID into one entity, in first-seen order. A null table gives null
	 * and an empty table gives an empty list. The match is a linear scan over the entities built
	 * so far. Detail objects are built only when the table has the EMM_AssignPS2DocumentType_ID
	 * column.
	 */
	public static List<MM_AssignPartnerSchemas2DocumentTypes> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AssignPartnerSchemas2DocumentTypes> result = new java.util.ArrayList<MM_AssignPartnerSchemas2DocumentTypes>(
				length);
		// Each row is matched to an entity by OID; rows with OIDs 7, 9, 7 give two entities, and
		// OID 7 gets two details.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AssignPartnerSchemas2DocumentTypes entity = null; 
			for (MM_AssignPartnerSchemas2DocumentTypes tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AssignPartnerSchemas2DocumentTypes();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without that column only bare header entities are built, and their detail list stays
			// null.
			if (metaData.constains("EMM_AssignPS2DocumentType_ID")) {
				// The first detail for an entity creates a DelayTableEntities list and a map.
				if (entity.emm_assignPS2DocumentTypess == null) {
					entity.emm_assignPS2DocumentTypess = new DelayTableEntities();
					entity.emm_assignPS2DocumentTypesMap = new HashMap<>();
				}
				EMM_AssignPS2DocumentType dtl = new EMM_AssignPS2DocumentType(context, rst,
						oid, rowIndex);
				entity.emm_assignPS2DocumentTypess.add(dtl);
				// The map key is the grouping OID, so when several rows share it the map keeps the
				// last detail added.
				entity.emm_assignPS2DocumentTypesMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both lists exist and the queue is non-empty; resetting the queue to null lets
	 * the next delete start a new one.
	 */
	private void deleteALLTmp() {
		if (this.emm_assignPS2DocumentTypess != null && this.emm_assignPS2DocumentTypes_tmp != null) {
			if (this.emm_assignPS2DocumentTypes_tmp.size() > 0) {
				this.emm_assignPS2DocumentTypess.removeAll(this.emm_assignPS2DocumentTypes_tmp);
				this.emm_assignPS2DocumentTypes_tmp.clear();
				this.emm_assignPS2DocumentTypes_tmp = null;
			}
		}
	}

	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AssignPartnerSchemas2DocumentTypes);
		}
		return metaForm;
	}

	public List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypess() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_AssignPS2DocumentTypess();
		// Returns a copy, so adding to or removing from the result leaves the entity's list
		// unchanged.
		return new java.util.ArrayList<EMM_AssignPS2DocumentType>(emm_assignPS2DocumentTypess);
	}

	public int emm_assignPS2DocumentTypesSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_AssignPS2DocumentTypess();
		return emm_assignPS2DocumentTypess.size();
	}

	public EMM_AssignPS2DocumentType emm_assignPS2DocumentTypes(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs give null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After init, a miss is fetched and cached in the map, even when the fetch gives null, but
		// it is not appended to the list.
		if (this.emm_assignPS2DocumentTypes_init) {
			if (this.emm_assignPS2DocumentTypesMap.containsKey(oid)) {
				return emm_assignPS2DocumentTypesMap.get(oid);
			}
			EMM_AssignPS2DocumentType dtl = EMM_AssignPS2DocumentType.getTableEntitie(
					document.getContext(), this, "EMM_AssignPS2DocumentType", oid);
			this.emm_assignPS2DocumentTypesMap.put(oid, dtl);
			return dtl;
		}
		// Before init, the list and map are created lazily here, and a fetched row goes into both;
		// a null fetch is returned without caching.
		if (this.emm_assignPS2DocumentTypess == null) {
			this.emm_assignPS2DocumentTypess = new java.util.ArrayList<EMM_AssignPS2DocumentType>();
			this.emm_assignPS2DocumentTypesMap = new java.util.HashMap<Long, EMM_AssignPS2DocumentType>();
		} else if (this.emm_assignPS2DocumentTypesMap.containsKey(oid)) {
			return emm_assignPS2DocumentTypesMap.get(oid);
		}
		EMM_AssignPS2DocumentType dtl = EMM_AssignPS2DocumentType.getTableEntitie(document.getContext(), this,
				"EMM_AssignPS2DocumentType", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_assignPS2DocumentTypess.add(dtl);
		this.emm_assignPS2DocumentTypesMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_AssignPS2DocumentType> emm_assignPS2DocumentTypess(String key, Object value)
			throws Throwable {
		// The key is translated to a column name through key2ColumnNames before filtering the
		// fresh copy of the list.
		String columnName = EMM_AssignPS2DocumentType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_assignPS2DocumentTypess(), columnName, value);
	}

	public EMM_AssignPS2DocumentType newEMM_AssignPS2DocumentTypes() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and reads the new row's OID from it.
		int rowIndex = document.appendDetail("EMM_AssignPS2DocumentType",
				runValueChanged);
		DataTable rst = document.get_impl("EMM_AssignPS2DocumentType");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AssignPS2DocumentType dtl = new EMM_AssignPS2DocumentType(document.getContext(), this, rst,
				oid, rowIndex, "EMM_AssignPS2DocumentType");
		// Before init, the list and map are replaced with new ones holding only this row; the flag
		// stays false, so the next list accessor reloads the list from the document.
		if (!this.emm_assignPS2DocumentTypes_init) {
			this.emm_assignPS2DocumentTypess = new ArrayList<EMM_AssignPS2DocumentType>();
			this.emm_assignPS2DocumentTypesMap = new HashMap<Long, EMM_AssignPS2DocumentType>();
		}
		this.emm_assignPS2DocumentTypess.add(dtl);
		this.emm_assignPS2DocumentTypesMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The detail is only queued here; it leaves the list on the next call that runs deleteALLTmp,
	 * while the map entry and the document row go at once.
	 */
	public void deleteEMM_AssignPS2DocumentTypes(EMM_AssignPS2DocumentType dtl) throws Throwable {
		if (this.emm_assignPS2DocumentTypes_tmp == null) {
			this.emm_assignPS2DocumentTypes_tmp = new ArrayList<EMM_AssignPS2DocumentType>();
		}
		(this.emm_assignPS2DocumentTypes_tmp).add(dtl);
		if (this.emm_assignPS2DocumentTypess instanceof EntityArrayList)
			((EntityArrayList) this.emm_assignPS2DocumentTypess).initAll();
		if (this.emm_assignPS2DocumentTypesMap != null) {
			this.emm_assignPS2DocumentTypesMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_AssignPS2DocumentType", dtl.oid);
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value for the row with this OID through the base class; the setters below
		// write the same way and return this for chaining.
		return value_Int(IsSelect,oid);
	}
	public MM_AssignPartnerSchemas2DocumentTypes setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 凭证类型
	 */
	public String getBillType(Long oid) throws Throwable {
		return value_String(BillType,oid);
	}
	public MM_AssignPartnerSchemas2DocumentTypes setBillType(Long oid, String value) throws Throwable {
		setValue(BillType, oid, value);
		return this;
	}

	/**
	 * 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public MM_AssignPartnerSchemas2DocumentTypes setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a load, while a non-zero ID such as
		// 42 loads client 42 from the context.
		return value_Long(ClientID,oid).longValue() == 0 ? BK_Client.getInstance() :  BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Always loads, even when the stored ID is 0.
		return  BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 合作者方案ID
	 */
	public Long getPartnerSchemaID(Long oid) throws Throwable {
		return value_Long(PartnerSchemaID,oid);
	}
	public MM_AssignPartnerSchemas2DocumentTypes setPartnerSchemaID(Long oid, Long value) throws Throwable {
		setValue(PartnerSchemaID, oid, value);
		return this;
	}
	public EMM_PartnerSchema getPartnerSchema(Long oid) throws Throwable {
		return value_Long(PartnerSchemaID,oid).longValue() == 0 ? EMM_PartnerSchema.getInstance() :  EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID,oid));
	}
	public EMM_PartnerSchema getPartnerSchemaNotNull(Long oid) throws Throwable {
		return  EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID,oid));
	}

	/**
	 * 凭证类型
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}
	public MM_AssignPartnerSchemas2DocumentTypes setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid).longValue() == 0 ? EMM_DocumentType.getInstance() :  EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}
	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return  EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public MM_AssignPartnerSchemas2DocumentTypes setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Unlike emm_assignPS2DocumentTypess(), returns the backing list itself and does not drop
	 * queued deletions first; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_AssignPS2DocumentType.class) {
			initEMM_AssignPS2DocumentTypess();
			return (List<T>) this.emm_assignPS2DocumentTypess;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_AssignPS2DocumentType.class) {
			return (T) newEMM_AssignPS2DocumentTypes();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		if (dtl instanceof EMM_AssignPS2DocumentType) {
			deleteEMM_AssignPS2DocumentTypes((EMM_AssignPS2DocumentType) dtl);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// EMM_AssignPS2DocumentType is the only detail class, so the list holds one entry.
		result.add((Class<T>) EMM_AssignPS2DocumentType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been created.
		return new StringBuilder()
			.append("MM_AssignPartnerSchemas2DocumentTypes:")
			.append(emm_assignPS2DocumentTypess == null ? "Null" : emm_assignPS2DocumentTypess.toString())	
			.toString();
	}
	/**
	 * @seealso MM_AssignPartnerSchemas2DocumentTypes_Loader
	 */
	public static MM_AssignPartnerSchemas2DocumentTypes_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AssignPartnerSchemas2DocumentTypes_Loader(context);
	}
	
	/**
	 * @seealso MM_AssignPartnerSchemas2DocumentTypes_Loader
	 */
	public static MM_AssignPartnerSchemas2DocumentTypes load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a new loader on every call and looks the bill up by primary key.
		return new MM_AssignPartnerSchemas2DocumentTypes_Loader(context).load(oid);
	}
}

/*
 * Wraps a rich document whose form source key is PP_BOMHeadAllowType as a typed bill entity with
 * one detail table, EPP_BOMHeadAllowType. Its rows hold a selection flag, a BOM usage, a material
 * type, an allow flag and a client. Detail rows are loaded lazily into a list plus an OID-keyed
 * map, either all at once or one at a time by OID. New rows are appended to the document and
 * cached at once. Deleted rows leave the document and the map immediately but stay in the list
 * until the next accessor call purges them. Per-row getters and setters read and write document
 * fields by OID.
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

public class PP_BOMHeadAllowType extends AbstractBillEntity {
	public static final String PP_BOMHeadAllowType = "PP_BOMHeadAllowType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String IsAllow = "IsAllow";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until a full load, a single-row lookup, a new row or parseRowSet
	 * fills it.
	 */
	private List<EPP_BOMHeadAllowType> epp_bOMHeadAllowTypes;
	/**
	 * Rows deleted but not yet removed from the list above; deleteALLTmp drains and nulls it.
	 */
	private List<EPP_BOMHeadAllowType> epp_bOMHeadAllowType_tmp;
	/**
	 * Rows by OID, kept beside the list; after a full load, single-row lookups add to this map
	 * only, so it can hold entries the list lacks.
	 */
	private Map<Long, EPP_BOMHeadAllowType> epp_bOMHeadAllowTypeMap;
	/**
	 * True only after every row has been loaded from the document; single-row lookups and new rows
	 * leave it false.
	 */
	private boolean epp_bOMHeadAllowType_init;
	/**
	 * OID used only by parseRowSet to group table rows into one entity per OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_BOMHeadAllowType() {
	}

	/**
	 * Loads all detail rows once, replacing any partial list and map built earlier by lookups or
	 * new rows; later calls return at once.
	 */
	public void initEPP_BOMHeadAllowTypes() throws Throwable {
		if (this.epp_bOMHeadAllowType_init) {
			return;
		}
		epp_bOMHeadAllowTypeMap = new HashMap<Long, EPP_BOMHeadAllowType>();
		epp_bOMHeadAllowTypes = EPP_BOMHeadAllowType.getTableEntities(document.getContext(), this,
				"EPP_BOMHeadAllowType", EPP_BOMHeadAllowType.class, epp_bOMHeadAllowTypeMap);
		this.epp_bOMHeadAllowType_init = true;
	}

	public static PP_BOMHeadAllowType parseEntity(RichDocumentContext _context) throws Throwable {
		PP_BOMHeadAllowType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and binds the document; no detail rows are read here.
	 */
	public static PP_BOMHeadAllowType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMHeadAllowType)) {
			throw new RuntimeException(
					"数据对象不是BOM表头允许的物料类型(PP_BOMHeadAllowType)的数据对象,无法生成BOM表头允许的物料类型(PP_BOMHeadAllowType)实体.");
		}
		PP_BOMHeadAllowType result = new PP_BOMHeadAllowType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order; for example, rows with OIDs
	 * 5, 7, 5 give two entities, the first holding two detail rows. A null table returns null.
	 */
	public static List<PP_BOMHeadAllowType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_BOMHeadAllowType> result = new ArrayList<PP_BOMHeadAllowType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BOMHeadAllowType entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs.
			for (PP_BOMHeadAllowType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BOMHeadAllowType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EPP_BOMHeadAllowType_ID column;
			// otherwise each entity keeps a null list.
			if (metaData.constains("EPP_BOMHeadAllowType_ID")) {
				if (entity.epp_bOMHeadAllowTypes == null) {
					entity.epp_bOMHeadAllowTypes = new DelayTableEntities();
					entity.epp_bOMHeadAllowTypeMap = new HashMap<Long, EPP_BOMHeadAllowType>();
				}
				EPP_BOMHeadAllowType dtl = new EPP_BOMHeadAllowType(context, rst, oid, rowIndex);
				entity.epp_bOMHeadAllowTypes.add(dtl);
				// The map is keyed by the same OID used for grouping, so when several rows share
				// one OID the map keeps the last of them while the list keeps all.
				entity.epp_bOMHeadAllowTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by deleteEPP_BOMHeadAllowType from the list; the list, size, lookup and
	 * new-row accessors call this first, but tableEntities does not.
	 */
	private void deleteALLTmp() {
		if (this.epp_bOMHeadAllowTypes != null && this.epp_bOMHeadAllowType_tmp != null
				&& this.epp_bOMHeadAllowType_tmp.size() > 0) {
			this.epp_bOMHeadAllowTypes.removeAll(this.epp_bOMHeadAllowType_tmp);
			this.epp_bOMHeadAllowType_tmp.clear();
			this.epp_bOMHeadAllowType_tmp = null;
		}
	}

	/**
	 * The first caller's meta factory supplies the form; later calls reuse the static copy
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMHeadAllowType);
		}
		return metaForm;
	}

	/** BOM表头允许的物料类型 **/
	public List<EPP_BOMHeadAllowType> epp_bOMHeadAllowTypes() throws Throwable {
		deleteALLTmp();
		initEPP_BOMHeadAllowTypes();
		// Returns a copy, so callers cannot add or remove cached rows through it.
		return new ArrayList<EPP_BOMHeadAllowType>(this.epp_bOMHeadAllowTypes);
	}

	public int epp_bOMHeadAllowTypeSize() throws Throwable {
		deleteALLTmp();
		initEPP_BOMHeadAllowTypes();
		return this.epp_bOMHeadAllowTypes.size();
	}

	/**
	 * Finds one row by OID without loading the whole table; a zero or negative OID returns null.
	 */
	public EPP_BOMHeadAllowType epp_bOMHeadAllowType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map only, and a null result
		// is cached there too.
		if (this.epp_bOMHeadAllowType_init) {
			if (this.epp_bOMHeadAllowTypeMap.containsKey(primaryValue)) {
				return this.epp_bOMHeadAllowTypeMap.get(primaryValue);
			}
			EPP_BOMHeadAllowType dtl = EPP_BOMHeadAllowType.getTableEntitie(document.getContext(), this,
					"EPP_BOMHeadAllowType", primaryValue);
			this.epp_bOMHeadAllowTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a found row is added to both list and map; a missing row returns
		// null and is not cached.
		if (this.epp_bOMHeadAllowTypes == null) {
			this.epp_bOMHeadAllowTypes = new ArrayList<EPP_BOMHeadAllowType>();
			this.epp_bOMHeadAllowTypeMap = new HashMap<Long, EPP_BOMHeadAllowType>();
		} else {
			if (this.epp_bOMHeadAllowTypeMap.containsKey(primaryValue)) {
				return this.epp_bOMHeadAllowTypeMap.get(primaryValue);
			}
		}
		EPP_BOMHeadAllowType dtl = EPP_BOMHeadAllowType.getTableEntitie(document.getContext(), this,
				"EPP_BOMHeadAllowType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_bOMHeadAllowTypes.add(dtl);
		this.epp_bOMHeadAllowTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * filterKey is mapped to its column name, then a fresh copy of all rows is filtered, which
	 * forces a full load.
	 */
	public List<EPP_BOMHeadAllowType> epp_bOMHeadAllowTypes(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_BOMHeadAllowType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_bOMHeadAllowTypes(), columnName, filterValue);
	}

	public EPP_BOMHeadAllowType newEPP_BOMHeadAllowType() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's detail table first, so its generated OID can be read
		// back from the same row index.
		int rowIndex = document.appendDetail("EPP_BOMHeadAllowType", runValueChanged);
		DataTable rst = document.get_impl("EPP_BOMHeadAllowType");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BOMHeadAllowType dtl = new EPP_BOMHeadAllowType(document.getContext(), this, rst, oid, rowIndex,
				"EPP_BOMHeadAllowType");
		// Without a full load, the list and map are started afresh, dropping rows cached by
		// earlier lookups; the flag stays false, so a later full load rebuilds both from the
		// document.
		if (!this.epp_bOMHeadAllowType_init) {
			this.epp_bOMHeadAllowTypes = new ArrayList<EPP_BOMHeadAllowType>();
			this.epp_bOMHeadAllowTypeMap = new HashMap<Long, EPP_BOMHeadAllowType>();
		}
		this.epp_bOMHeadAllowTypes.add(dtl);
		this.epp_bOMHeadAllowTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once but only queues it for removal from
	 * the list, which happens on the next accessor call.
	 */
	public void deleteEPP_BOMHeadAllowType(EPP_BOMHeadAllowType dtl) throws Throwable {
		if (this.epp_bOMHeadAllowType_tmp == null) {
			this.epp_bOMHeadAllowType_tmp = new ArrayList<EPP_BOMHeadAllowType>();
		}
		this.epp_bOMHeadAllowType_tmp.add(dtl);
		if (this.epp_bOMHeadAllowTypes instanceof EntityArrayList) {
			((EntityArrayList<EPP_BOMHeadAllowType>) this.epp_bOMHeadAllowTypes).initAll();
		}
		if (this.epp_bOMHeadAllowTypeMap != null) {
			this.epp_bOMHeadAllowTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_BOMHeadAllowType", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_BOMHeadAllowType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getBOMUsageID(Long oid) throws Throwable {
		return value_String(BOMUsageID, oid);
	}

	public PP_BOMHeadAllowType setBOMUsageID(Long oid, String value) throws Throwable {
		setValue(BOMUsageID, oid, value);
		return this;
	}

	/**
	 * Reads the field as a Long although getBOMUsageID returns it as a String; an ID of zero
	 * yields EPP_BOMUsage.getInstance() instead of a load, while the NotNull variant loads even
	 * for zero.
	 */
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		return value_Long(BOMUsageID, oid).longValue() == 0 ? EPP_BOMUsage.getInstance()
				: EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID, oid));
	}

	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID, oid));
	}

	public int getIsAllow(Long oid) throws Throwable {
		return value_Int(IsAllow, oid);
	}

	public PP_BOMHeadAllowType setIsAllow(Long oid, int value) throws Throwable {
		setValue(IsAllow, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_BOMHeadAllowType setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getBOMUsage, applied to the client field.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public String getMaterialTypeID(Long oid) throws Throwable {
		return value_String(MaterialTypeID, oid);
	}

	public PP_BOMHeadAllowType setMaterialTypeID(Long oid, String value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getBOMUsage, reading the material type field as a Long.
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid).longValue() == 0 ? BK_MaterialType.getInstance()
				: BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMHeadAllowType.class) {
			initEPP_BOMHeadAllowTypes();
			return (List<T>) this.epp_bOMHeadAllowTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMHeadAllowType.class) {
			return (T) newEPP_BOMHeadAllowType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_BOMHeadAllowType) {
			deleteEPP_BOMHeadAllowType((EPP_BOMHeadAllowType) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_BOMHeadAllowType.class);
		return result;
	}

	/**
	 * Prints Null when no rows have been loaded yet.
	 */
	public String toString() {
		return new StringBuilder().append(PP_BOMHeadAllowType).append(":")
				.append(epp_bOMHeadAllowTypes == null ? "Null" : this.epp_bOMHeadAllowTypes.toString()).toString();
	}

	public static PP_BOMHeadAllowType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_BOMHeadAllowType_Loader(context);
	}

	/**
	 * Delegates to the loader's primary-key load, which calls throwBillEntityNotNullError when no
	 * bill has this OID.
	 */
	public static PP_BOMHeadAllowType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_BOMHeadAllowType_Loader(context).load(primaryValue);
	}

	// 是否允许
	final public static int IsAllow_1 = 1;
	final public static int IsAllow_2 = 2;
}

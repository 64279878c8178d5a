/*
 * Wraps a rich document of the PP_BOMDtlAllowType form as a typed bill entity with one detail
 * table, EPP_BOMDtlAllowType, held as a lazily loaded list plus a map from OID to entry.
 * parseDocument checks the form key and binds the document, while parseRowSet groups the rows of a
 * DataTable by OID into separate entities. The detail accessors share four fields (init flag,
 * list, map and a pending-deletion list), and deleteALLTmp flushes pending deletions at the start
 * of most reads. Field getters and setters take a row OID and delegate to the base class's value_*
 * and setValue, and loading by key goes through PP_BOMDtlAllowType_Loader.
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

public class PP_BOMDtlAllowType extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks the form
	 * up by it, and the loader passes it to its base class.
	 */
	public static final String PP_BOMDtlAllowType = "PP_BOMDtlAllowType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys: the getters and setters pass them to value_* and setValue, and the loader
	 * passes them to addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String DtlMaterialTypeID = "DtlMaterialTypeID";
	public static final String VERID = "VERID";
	public static final String HeadMaterialTypeID = "HeadMaterialTypeID";
	public static final String IsAllow = "IsAllow";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// Refer全名: EPP_BOMDtlAllowType
	private List<EPP_BOMDtlAllowType> epp_bOMDtlAllowTypes;
	/**
	 * Entries passed to deleteEPP_BOMDtlAllowType whose removal from the list is deferred until
	 * the next deleteALLTmp.
	 */
	private List<EPP_BOMDtlAllowType> epp_bOMDtlAllowType_tmp;
	/**
	 * Index of the detail entries by OID, kept beside the list so single lookups need no scan.
	 */
	private Map<Long, EPP_BOMDtlAllowType> epp_bOMDtlAllowTypeMap;
	/**
	 * Set only by initEPP_BOMDtlAllowTypes; until then the list and map hold only entries added by
	 * single lookups or by newEPP_BOMDtlAllowType, or are null.
	 */
	private boolean epp_bOMDtlAllowType_init;

	/**
	 * OID shared by all rows that parseRowSet merged into this entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is cached for all instances, taken from whichever context first
	 * calls metaForm.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Named values for the IsAllow column.
	 */
	public static final int IsAllow_1 = 1;
	public static final int IsAllow_2 = 2;
	
	protected PP_BOMDtlAllowType() {
		/* nothing to do */
	}
	
	/**
	 * Loads the whole detail table once; later calls return at once. Any list and map built before
	 * the first call are replaced by the fresh ones.
	 */
	public void initEPP_BOMDtlAllowTypes() throws Throwable {
		if (this.epp_bOMDtlAllowType_init) {
			return;
		}
		this.epp_bOMDtlAllowTypeMap = new HashMap<Long, EPP_BOMDtlAllowType>();
		this.epp_bOMDtlAllowTypes = EPP_BOMDtlAllowType.getTableEntities(document.getContext(), this, "EPP_BOMDtlAllowType", EPP_BOMDtlAllowType.class, this.epp_bOMDtlAllowTypeMap);
		this.epp_bOMDtlAllowType_init = true;
	}
	
	public static PP_BOMDtlAllowType parseEntity(RichDocumentContext _context) throws Throwable {
		PP_BOMDtlAllowType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document from another form with a RuntimeException, so the entity is only ever
	 * bound to a PP_BOMDtlAllowType document.
	 */
	public static PP_BOMDtlAllowType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMDtlAllowType)) {
			throw new RuntimeException("数据对象不是BOM项目的允许物料类型(PP_BOMDtlAllowType)的数据对象,无法生成BOM项目的允许物料类型(PP_BOMDtlAllowType)实体.");
		}
		PP_BOMDtlAllowType result = new PP_BOMDtlAllowType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows with the same OID go into one entity, found by a linear
	 * scan of the results so far; e.g. rows with OIDs 5, 5, 7 give two entities, and if the detail
	 * ID column is present the first one gets two detail entries.
	 */
	public static List<PP_BOMDtlAllowType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BOMDtlAllowType> result = new ArrayList<PP_BOMDtlAllowType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BOMDtlAllowType entity = null;
			for (PP_BOMDtlAllowType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BOMDtlAllowType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Entities from a table without the EPP_BOMDtlAllowType_ID column keep a null detail
			// list.
			if (metaData.constains("EPP_BOMDtlAllowType_ID")) {
				if (entity.epp_bOMDtlAllowTypes == null) {
					entity.epp_bOMDtlAllowTypes = new DelayTableEntities();
					entity.epp_bOMDtlAllowTypeMap = new HashMap<Long, EPP_BOMDtlAllowType>();
				}
				EPP_BOMDtlAllowType dtl = new EPP_BOMDtlAllowType(context, rst, oid, rowIndex);
				entity.epp_bOMDtlAllowTypes.add(dtl);
				// The map key is the row's OID, so when several rows share an OID the map holds
				// only the last one, while the list keeps them all.
				entity.epp_bOMDtlAllowTypeMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both the list and a non-empty pending list exist; afterwards the pending
	 * list is set back to null.
	 */
	private void deleteALLTmp() {
		if (this.epp_bOMDtlAllowTypes != null && this.epp_bOMDtlAllowType_tmp != null && this.epp_bOMDtlAllowType_tmp.size() > 0) {
			epp_bOMDtlAllowTypes.removeAll(this.epp_bOMDtlAllowType_tmp);
			this.epp_bOMDtlAllowType_tmp.clear();
			this.epp_bOMDtlAllowType_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMDtlAllowType);
		}
		return metaForm;
	}

	/**
	 * 获取 [BOM项目的允许物料类型] 信息.
	 * @return List<EPP_BOMDtlAllowType>, 不会返回null, 没有时返回空List
	 */
	public List<EPP_BOMDtlAllowType> epp_bOMDtlAllowTypes() throws Throwable {
		// Flushing before loading keeps deleted entries out of the result, and handing back a copy
		// means callers' edits to the returned list leave the internal list unchanged.
		deleteALLTmp();
		initEPP_BOMDtlAllowTypes();
		return new ArrayList<EPP_BOMDtlAllowType>(this.epp_bOMDtlAllowTypes);
	}

	/**
	 * 获取 [BOM项目的允许物料类型] 的大小
	 * @return [BOM项目的允许物料类型]的大小
	 */
	public int epp_bOMDtlAllowTypeSize() throws Throwable {
		deleteALLTmp();
		initEPP_BOMDtlAllowTypes();
		return this.epp_bOMDtlAllowTypes.size();
	}

	/**
	 * 通过指定主键值获取 [BOM项目的允许物料类型] 信息.
	 * @param primaryValue - [BOM项目的允许物料类型]的主键ID(OID)的值
	 * @return EPP_BOMDtlAllowType对象，如果没有匹配的对象,返回Null
	 */
	public EPP_BOMDtlAllowType epp_bOMDtlAllowType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys give null without a lookup; a null key throws NullPointerException
		// when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		EPP_BOMDtlAllowType dtl;
		// After a full load, a map miss queries the table directly and caches the result in the
		// map even when it is null, without adding it to the list.
		if (this.epp_bOMDtlAllowType_init) {
			if (this.epp_bOMDtlAllowTypeMap.containsKey(primaryValue)) {
				return this.epp_bOMDtlAllowTypeMap.get(primaryValue);
			}
			dtl = EPP_BOMDtlAllowType.getTableEntitie(document.getContext(), this, "EPP_BOMDtlAllowType", primaryValue);
			this.epp_bOMDtlAllowTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a partial list and map are built from single lookups; here a null
		// result is returned without being cached.
		if (this.epp_bOMDtlAllowTypes == null) {
			this.epp_bOMDtlAllowTypes = new ArrayList<EPP_BOMDtlAllowType>();
			this.epp_bOMDtlAllowTypeMap = new HashMap<Long, EPP_BOMDtlAllowType>();
		} else if (this.epp_bOMDtlAllowTypeMap.containsKey(primaryValue)) {
			return this.epp_bOMDtlAllowTypeMap.get(primaryValue);
		}
		dtl = EPP_BOMDtlAllowType.getTableEntitie(document.getContext(), this, "EPP_BOMDtlAllowType", primaryValue);
		if(dtl==null)
		{
			return null;
		}

		this.epp_bOMDtlAllowTypes.add(dtl);
		this.epp_bOMDtlAllowTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 [BOM项目的允许物料类型] 信息.
	 * @return List<EPP_BOMDtlAllowType>, 不会返回null, 没有匹配的关系时返回空List
	 */
	public List<EPP_BOMDtlAllowType> epp_bOMDtlAllowTypes(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to its column name first, and the filter runs over the flushed
		// copy from epp_bOMDtlAllowTypes().
		String columnName = EPP_BOMDtlAllowType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_bOMDtlAllowTypes(), columnName, filterValue);
	}

	/**
	 * 增加一个BOM项目的允许物料类型对象.
	 * @return 增加的新EPP_BOMDtlAllowType对象
	 */
	public EPP_BOMDtlAllowType newEPP_BOMDtlAllowType() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index, and the new entry's OID
		// is then read from that row.
		int rowIndex = document.appendDetail("EPP_BOMDtlAllowType", runValueChanged);
		DataTable rst = document.get_impl("EPP_BOMDtlAllowType");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BOMDtlAllowType dtl = new EPP_BOMDtlAllowType(document.getContext(), this, rst, oid, rowIndex, "EPP_BOMDtlAllowType");
		// Before a full load, the list and map are replaced by new ones holding only this entry,
		// so entries gathered earlier by single lookups are dropped from both.
		if (!this.epp_bOMDtlAllowType_init) {
			this.epp_bOMDtlAllowTypes = new ArrayList<EPP_BOMDtlAllowType>();
			this.epp_bOMDtlAllowTypeMap = new HashMap<Long, EPP_BOMDtlAllowType>();
		}
		this.epp_bOMDtlAllowTypes.add(dtl);
		this.epp_bOMDtlAllowTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的BOM项目的允许物料类型对象
	 * @param dtl - 要删除的 EPP_BOMDtlAllowType 对象
	 */
	public void deleteEPP_BOMDtlAllowType(EPP_BOMDtlAllowType dtl) throws Throwable {
		// Removal is split: the entry leaves the map and the document row is deleted at once, but
		// it stays in the list until the next deleteALLTmp.
		if (epp_bOMDtlAllowType_tmp == null) {
			epp_bOMDtlAllowType_tmp = new ArrayList<EPP_BOMDtlAllowType>();
		}
		epp_bOMDtlAllowType_tmp.add(dtl);
		if (epp_bOMDtlAllowTypes instanceof EntityArrayList) {
			((EntityArrayList) epp_bOMDtlAllowTypes).initAll();
		}
		if (this.epp_bOMDtlAllowTypeMap != null) {
			this.epp_bOMDtlAllowTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_BOMDtlAllowType", dtl.oid);
	}

	/**
	 * 获取 [是否选择] 字段. 
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given; the other field getters and
		// setters work the same way.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 [是否选择] 字段. 
	 * @param IsSelect - int
	 * @return this
	 */
	public PP_BOMDtlAllowType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMDtlAllowType.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 [BOM用途] 字段. 
	 * @return BOM用途
	 */
	public String getBOMUsageID(Long oid) throws Throwable {
		return value_String(BOMUsageID,oid);
	}

	public PP_BOMDtlAllowType setBOMUsageID(Long oid, String BOMUsageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMDtlAllowType.BOMUsageID, oid, BOMUsageID);
		return this;
	}

	/**
	 * Reads the same column as a Long; an ID of 0 gives the instance from getInstance() instead of
	 * a database load.
	 */
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.BOMUsageID,oid) == 0) {
			return EPP_BOMUsage.getInstance();
		} else {
			return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID, oid));
		}
	}

	/**
	 * Loads even when the ID is 0, unlike getBOMUsage.
	 */
	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.BOMUsageID,oid));
	}

	/**
	 * 获取 [DtlMaterialTypeID] 字段. 
	 * @return DtlMaterialTypeID
	 */
	public String getDtlMaterialTypeID(Long oid) throws Throwable {
		return value_String(DtlMaterialTypeID,oid);
	}

	public PP_BOMDtlAllowType setDtlMaterialTypeID(Long oid, String DtlMaterialTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMDtlAllowType.DtlMaterialTypeID, oid, DtlMaterialTypeID);
		return this;
	}

	public BK_MaterialType getDtlMaterialType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.DtlMaterialTypeID,oid) == 0) {
			return BK_MaterialType.getInstance();
		} else {
			return BK_MaterialType.load(document.getContext(), value_Long(DtlMaterialTypeID, oid));
		}
	}

	public BK_MaterialType getDtlMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.DtlMaterialTypeID,oid));
	}

	/**
	 * 获取 [HeadMaterialTypeID] 字段. 
	 * @return HeadMaterialTypeID
	 */
	public String getHeadMaterialTypeID(Long oid) throws Throwable {
		return value_String(HeadMaterialTypeID,oid);
	}

	public PP_BOMDtlAllowType setHeadMaterialTypeID(Long oid, String HeadMaterialTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMDtlAllowType.HeadMaterialTypeID, oid, HeadMaterialTypeID);
		return this;
	}

	public BK_MaterialType getHeadMaterialType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.HeadMaterialTypeID,oid) == 0) {
			return BK_MaterialType.getInstance();
		} else {
			return BK_MaterialType.load(document.getContext(), value_Long(HeadMaterialTypeID, oid));
		}
	}

	public BK_MaterialType getHeadMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.HeadMaterialTypeID,oid));
	}

	/**
	 * 获取 [是否允许] 字段. 
	 * @return 是否允许
	 */
	public int getIsAllow(Long oid) throws Throwable {
		return value_Int(IsAllow,oid);
	}

	/**
	 * 设置 [是否允许] 字段. 
	 * @param IsAllow - int
	 * @return this
	 */
	public PP_BOMDtlAllowType setIsAllow(Long oid, int IsAllow) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMDtlAllowType.IsAllow, oid, IsAllow);
		return this;
	}

	/**
	 * 获取 [ClientID] 字段. 
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public PP_BOMDtlAllowType setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BOMDtlAllowType.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.ClientID,oid) == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
		}
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BOMDtlAllowType.ClientID,oid));
	}

	/**
	 * Unlike epp_bOMDtlAllowTypes(), returns the internal list itself and does not flush pending
	 * deletions; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMDtlAllowType.class) {
			this.initEPP_BOMDtlAllowTypes();
			return (List<T>) this.epp_bOMDtlAllowTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMDtlAllowType.class) {
			return (T) this.newEPP_BOMDtlAllowType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_BOMDtlAllowType) {
			this.deleteEPP_BOMDtlAllowType((EPP_BOMDtlAllowType) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_BOMDtlAllowType.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Shows "Null" until the detail list has been built by a load, a lookup, a new entry or
		// parseRowSet.
		return new StringBuilder("PP_BOMDtlAllowType:").append((this.epp_bOMDtlAllowTypes == null ? "Null" : this.epp_bOMDtlAllowTypes.toString())).toString();
	}
	
	public static PP_BOMDtlAllowType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_BOMDtlAllowType_Loader(context);
	}

	/**
	 * Primary-key load that throws through the loader when no bill matches.
	 */
	public static PP_BOMDtlAllowType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_BOMDtlAllowType_Loader(context).load(primaryValue);
	}
}

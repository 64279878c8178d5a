/*
 * Wraps a rich document whose form source key is MM_AssignPartnerSchemas2AccountGroup as a bill
 * entity with a single detail table, EMM_AssPartnerSchema2AccGroup. Detail rows are loaded lazily
 * on first access into a list plus a map keyed by row OID. Deleted rows are queued in a temporary
 * list and only purged from the main list at the start of the next read or append. Field getters
 * and setters read and write by column key and row OID through the inherited value accessors.
 * Instances come from parseDocument, parseRowSet or the companion loader.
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

public class MM_AssignPartnerSchemas2AccountGroup extends AbstractBillEntity {

	/**
	 * Form key used three ways: to check a document's source key in parseDocument, to look up the
	 * cached MetaForm, and by the loader's constructor.
	 */
	public static final String MM_AssignPartnerSchemas2AccountGroup = "MM_AssignPartnerSchemas2AccountGroup";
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
	public static final String VERID = "VERID";
	public static final String PurOrgLevelPartnerSchemaID = "PurOrgLevelPartnerSchemaID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Table : EMM_AssPartnerSchema2AccGroup
	private java.util.List<EMM_AssPartnerSchema2AccGroup> emm_assPartnerSchema2AccGroups;
	/**
	 * Rows passed to deleteEMM_AssPartnerSchema2AccGroup that are still in the main list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private java.util.List<EMM_AssPartnerSchema2AccGroup> emm_assPartnerSchema2AccGroup_tmp;
	/**
	 * Detail rows keyed by their own OID, kept beside the list for lookup without scanning.
	 */
	private java.util.Map<Long, EMM_AssPartnerSchema2AccGroup> emm_assPartnerSchema2AccGroupMap;
	/**
	 * Set only by initEMM_AssPartnerSchema2AccGroups; appending a row or parsing a row set does
	 * not set it.
	 */
	private boolean emm_assPartnerSchema2AccGroup_init;
	/**
	 * Bill OID used by parseRowSet to find which entity a table row belongs to.
	 */
	private java.lang.Long idForParseRowSet;

	protected MM_AssignPartnerSchemas2AccountGroup() {
		/* nothing to do */
	}

	/** Table EMM_AssPartnerSchema2AccGroup 处理 **/
	public void initEMM_AssPartnerSchema2AccGroups() throws Throwable {
		// Makes the load idempotent, so later calls keep rows appended or cached since the first
		// load instead of fetching again.
		if (emm_assPartnerSchema2AccGroup_init) {
			return;
		}
		emm_assPartnerSchema2AccGroupMap = new HashMap<Long, EMM_AssPartnerSchema2AccGroup>();

		// The fresh map is handed to getTableEntities together with the table name and row class,
		// and the returned list replaces any list built earlier.
		emm_assPartnerSchema2AccGroups = EMM_AssPartnerSchema2AccGroup.getTableEntities(document.getContext(), this,
				"EMM_AssPartnerSchema2AccGroup",
				EMM_AssPartnerSchema2AccGroup.class, emm_assPartnerSchema2AccGroupMap);
		emm_assPartnerSchema2AccGroup_init = true;
	}

	public static MM_AssignPartnerSchemas2AccountGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument on the context's rich document.
		MM_AssignPartnerSchemas2AccountGroup result = com.vellelia.erp.billentity.MM_AssignPartnerSchemas2AccountGroup
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_AssignPartnerSchemas2AccountGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before wrapping, so a
		// mismatched document never becomes this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_AssignPartnerSchemas2AccountGroup)) {
			throw new RuntimeException("数据对象不是分配伙伴方案到科目组(" + MM_AssignPartnerSchemas2AccountGroup
					+ ")的数据对象,无法生成分配伙伴方案到科目组(" + MM_AssignPartnerSchemas2AccountGroup + ")实体.");
		}
		MM_AssignPartnerSchemas2AccountGroup result = new MM_AssignPartnerSchemas2AccountGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID, in the order first seen. A
	 * null table gives null and an empty table gives an empty list. For example, OIDs 5, 7, 5 give
	 * two entities. When the detail id column is present, entity 5 gets two detail rows in its
	 * list, but its map holds only the later one, because the map is keyed by the bill OID.
	 */
	public static List<MM_AssignPartnerSchemas2AccountGroup> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<MM_AssignPartnerSchemas2AccountGroup> result = new ArrayList<MM_AssignPartnerSchemas2AccountGroup>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");

			MM_AssignPartnerSchemas2AccountGroup entity = null;

			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (MM_AssignPartnerSchemas2AccountGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new MM_AssignPartnerSchemas2AccountGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the joined detail id column exists. Otherwise the
			// entity's list stays null.
			if (metaData.constains("EMM_AssPartnerSchema2AccGroup_ID")) {
				if (entity.emm_assPartnerSchema2AccGroups == null) {
					entity.emm_assPartnerSchema2AccGroups = new DelayTableEntities();
					entity.emm_assPartnerSchema2AccGroupMap = new HashMap<Long, EMM_AssPartnerSchema2AccGroup>();
				}
				EMM_AssPartnerSchema2AccGroup dtl = new EMM_AssPartnerSchema2AccGroup(context, rst, oid, rowIndex);
				entity.emm_assPartnerSchema2AccGroups.add(dtl);
				entity.emm_assPartnerSchema2AccGroupMap.put(oid, dtl);
			}

		}
		return result;
	}

	/** 清除所有临时保存的数据对象 **/
	private void deleteALLTmp() {
		if (this.emm_assPartnerSchema2AccGroups != null) {
			if (this.emm_assPartnerSchema2AccGroup_tmp != null) {
				if (this.emm_assPartnerSchema2AccGroup_tmp.size() > 0) {
					this.emm_assPartnerSchema2AccGroups.removeAll(this.emm_assPartnerSchema2AccGroup_tmp);
					this.emm_assPartnerSchema2AccGroup_tmp.clear();
					this.emm_assPartnerSchema2AccGroup_tmp = null;
				}

			}
		}

	}

	/** 获取当前实体的元数据对象 **/
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by all instances, filled from whichever context is passed first.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AssignPartnerSchemas2AccountGroup);
		}
		return metaForm;
	}

	/**
	 * 获取 EMM_AssPartnerSchema2AccGroup 数据列表
	 * */
	public java.util.List<EMM_AssPartnerSchema2AccGroup> emm_assPartnerSchema2AccGroups() throws Throwable {
		this.deleteALLTmp();
		initEMM_AssPartnerSchema2AccGroups();
		// Returns a copy, so adding or removing items in the result leaves the entity's list
		// unchanged.
		return new ArrayList<EMM_AssPartnerSchema2AccGroup>(this.emm_assPartnerSchema2AccGroups);
	}

	public int emm_assPartnerSchema2AccGroupSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_AssPartnerSchema2AccGroups();
		return emm_assPartnerSchema2AccGroups.size();
	}

	public EMM_AssPartnerSchema2AccGroup emm_assPartnerSchema2AccGroup(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, even
		// when the result is null. A repeated call for the same OID then returns the cached value
		// without fetching again.
		if (this.emm_assPartnerSchema2AccGroup_init) {
			if (emm_assPartnerSchema2AccGroupMap.containsKey(primaryValue)) {
				return emm_assPartnerSchema2AccGroupMap.get(primaryValue);
			}

			EMM_AssPartnerSchema2AccGroup dtl = EMM_AssPartnerSchema2AccGroup
					.getTableEntitie(document.getContext(), this,
							"EMM_AssPartnerSchema2AccGroup", primaryValue);
			emm_assPartnerSchema2AccGroupMap.put(primaryValue, dtl);

			return dtl;
		}

		// Before a full load, the row is fetched on demand. A found row goes into both the list
		// and the map. A null result is not cached.
		if (this.emm_assPartnerSchema2AccGroups == null) {
			this.emm_assPartnerSchema2AccGroups = new java.util.ArrayList<EMM_AssPartnerSchema2AccGroup>();
			this.emm_assPartnerSchema2AccGroupMap = new java.util.HashMap<java.lang.Long, EMM_AssPartnerSchema2AccGroup>();
		} else {
			if (this.emm_assPartnerSchema2AccGroupMap.containsKey(primaryValue)) {
				return this.emm_assPartnerSchema2AccGroupMap.get(primaryValue);
			}
		}

		EMM_AssPartnerSchema2AccGroup dtl = EMM_AssPartnerSchema2AccGroup
				.getTableEntitie(document.getContext(), this,
						"EMM_AssPartnerSchema2AccGroup", primaryValue);

		if (dtl == null) {
			return null;
		}

		this.emm_assPartnerSchema2AccGroups.add(dtl);
		this.emm_assPartnerSchema2AccGroupMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 EMM_AssPartnerSchema2AccGroup 数据列表
	 * */
	public java.util.List<EMM_AssPartnerSchema2AccGroup> emm_assPartnerSchema2AccGroups(String filterKey,
			Object filterValue) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
		// of the purged, loaded list.
		String columnName = EMM_AssPartnerSchema2AccGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_assPartnerSchema2AccGroups(), columnName, filterValue);
	}

	public EMM_AssPartnerSchema2AccGroup newEMM_AssPartnerSchema2AccGroup() throws Throwable {
		this.deleteALLTmp();
		// The document adds the row and returns its index. The new row's OID is then read back
		// from that index in the table.
		int rowIndex = document.appendDetail("EMM_AssPartnerSchema2AccGroup",
				this.runValueChanged);

		DataTable rst = this.document.get_impl("EMM_AssPartnerSchema2AccGroup");

		Long oid = rst.getLong(rowIndex, "OID");

		EMM_AssPartnerSchema2AccGroup dtl = new EMM_AssPartnerSchema2AccGroup(this.document.getContext(), this,
				rst, oid, rowIndex, "EMM_AssPartnerSchema2AccGroup");

		// Without a prior full load, the collections are replaced by ones holding only the new
		// row. The init flag stays false, so a later full load replaces them again.
		if (!this.emm_assPartnerSchema2AccGroup_init) {
			emm_assPartnerSchema2AccGroups = new java.util.ArrayList<EMM_AssPartnerSchema2AccGroup>();
			emm_assPartnerSchema2AccGroupMap = new java.util.HashMap<java.lang.Long, EMM_AssPartnerSchema2AccGroup>();
		}
		emm_assPartnerSchema2AccGroups.add(dtl);
		emm_assPartnerSchema2AccGroupMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEMM_AssPartnerSchema2AccGroup(EMM_AssPartnerSchema2AccGroup dtl) throws Throwable {
		// The row stays in the list until the next deleteALLTmp, but it leaves the map and the
		// document row is deleted right away.
		if (this.emm_assPartnerSchema2AccGroup_tmp == null) {
			this.emm_assPartnerSchema2AccGroup_tmp = new ArrayList<EMM_AssPartnerSchema2AccGroup>();
		}
		this.emm_assPartnerSchema2AccGroup_tmp.add(dtl);
		if (this.emm_assPartnerSchema2AccGroups instanceof EntityArrayList) {
			((EntityArrayList<EMM_AssPartnerSchema2AccGroup>) this.emm_assPartnerSchema2AccGroups).initAll();
		}
		if (this.emm_assPartnerSchema2AccGroupMap != null) {
			this.emm_assPartnerSchema2AccGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_AssPartnerSchema2AccGroup", dtl.oid);
	}

	/** IsSelect 选择 获取DataTable中的数据 **/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column value of the detail row whose OID is given. The other getters and
		// setters below follow the same pattern.
		return this.value_Int(IsSelect, oid);
	}

	/** IsSelect 选择 设置DataTable中的数据 **/
	public MM_AssignPartnerSchemas2AccountGroup setIsSelect(Long oid,
			int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** PurOrgLevelPartnerSchemaID 采购组织级伙伴方案 获取DataTable中的数据 **/
	public Long getPurOrgLevelPartnerSchemaID(Long oid) throws Throwable {
		return this.value_Long(PurOrgLevelPartnerSchemaID, oid);
	}

	/** PurOrgLevelPartnerSchemaID 采购组织级伙伴方案 设置DataTable中的数据 **/
	public MM_AssignPartnerSchemas2AccountGroup setPurOrgLevelPartnerSchemaID(Long oid,
			Long value) throws Throwable {
		setValue(PurOrgLevelPartnerSchemaID, oid, value);
		return this;
	}

	/** PurOrgLevelPartnerSchemaID 采购组织级伙伴方案 获取DataTable中的数据 **/
	public EMM_PartnerSchema getPurOrgLevelPartnerSchema(Long oid) throws Throwable {
		// An ID of 0 yields the instance from getInstance instead of a database load.
		if (value_Long(PurOrgLevelPartnerSchemaID, oid) == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PurOrgLevelPartnerSchemaID, oid));
	}

	/** PurOrgLevelPartnerSchemaID 采购组织级伙伴方案 获取DataTable中的数据 **/
	public EMM_PartnerSchema getPurOrgLevelPartnerSchemaNotNull(Long oid) throws Throwable {
		// Calls load even when the stored ID is 0.
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PurOrgLevelPartnerSchemaID, oid));
	}

	/** VendorAccountGroupID 供应商科目组 获取DataTable中的数据 **/
	public Long getVendorAccountGroupID(Long oid) throws Throwable {
		return this.value_Long(VendorAccountGroupID, oid);
	}

	/** VendorAccountGroupID 供应商科目组 设置DataTable中的数据 **/
	public MM_AssignPartnerSchemas2AccountGroup setVendorAccountGroupID(Long oid,
			Long value) throws Throwable {
		setValue(VendorAccountGroupID, oid, value);
		return this;
	}

	/** VendorAccountGroupID 供应商科目组 获取DataTable中的数据 **/
	public BK_VendorAccountGroup getVendorAccountGroup(Long oid) throws Throwable {
		// An ID of 0 yields the instance from getInstance, as with the partner schema above.
		if (value_Long(VendorAccountGroupID, oid) == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(document.getContext(), value_Long(VendorAccountGroupID, oid));
	}

	/** VendorAccountGroupID 供应商科目组 获取DataTable中的数据 **/
	public BK_VendorAccountGroup getVendorAccountGroupNotNull(Long oid) throws Throwable {
		return BK_VendorAccountGroup.load(document.getContext(), value_Long(VendorAccountGroupID, oid));
	}

	/** Dtl_OID  获取DataTable中的数据 **/
	public Long getDtl_OID(Long oid) throws Throwable {
		return this.value_Long(Dtl_OID, oid);
	}

	/** Dtl_OID  设置DataTable中的数据 **/
	public MM_AssignPartnerSchemas2AccountGroup setDtl_OID(Long oid,
			Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Only the one detail class is accepted. This returns the internal list itself, not a copy,
	 * and does not purge queued deletions. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AssPartnerSchema2AccGroup.class) {
			initEMM_AssPartnerSchema2AccGroups();
			return (List<T>) this.emm_assPartnerSchema2AccGroups;
		}

		throw new RuntimeException();
	}

	/**
	 * Generic entry point for appending a row; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AssPartnerSchema2AccGroup.class) {
			return (T) this.newEMM_AssPartnerSchema2AccGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic entry point for deleting a row; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_AssPartnerSchema2AccGroup) {
			deleteEMM_AssPartnerSchema2AccGroup((EMM_AssPartnerSchema2AccGroup) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EMM_AssPartnerSchema2AccGroup.class);

		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list has never been built.
		return new StringBuilder().append("MM_AssignPartnerSchemas2AccountGroup").append(":")
				.append(emm_assPartnerSchema2AccGroups == null ? "Null"
						: emm_assPartnerSchema2AccGroups.toString())
				.toString();
	}

	public static MM_AssignPartnerSchemas2AccountGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AssignPartnerSchemas2AccountGroup_Loader(context);
	}

	@SuppressWarnings("rawtypes")
	public static MM_AssignPartnerSchemas2AccountGroup load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Throws through the loader when no bill has this primary key.
		return (MM_AssignPartnerSchemas2AccountGroup) new MM_AssignPartnerSchemas2AccountGroup_Loader(context)
				.load(primaryValue);
	}

}

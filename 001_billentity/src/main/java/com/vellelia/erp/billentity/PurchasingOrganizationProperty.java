/*
 * Wraps a rich document whose form source key must be PurchasingOrganizationProperty, and exposes
 * its one detail table, BK_PurchasingOrganization, as typed entities plus typed per-row field
 * accessors keyed by row OID. The detail list and an OID-keyed map are filled lazily by
 * initBK_PurchasingOrganizations, grown by single-row lookups and appends, and cleared of deleted
 * rows on the next read through a pending-delete list. parseDocument or the loader supply the
 * document, while parseRowSet instead groups flat query rows by OID without attaching one. The
 * form metadata is cached in a static field on first request.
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

/** 给公司分配采购组织属性 */
public class PurchasingOrganizationProperty extends AbstractBillEntity {

	public static final String PurchasingOrganizationProperty = "PurchasingOrganizationProperty";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// BK_PurchasingOrganization
	private List<BK_PurchasingOrganization> bk_purchasingOrganizations;
	/**
	 * Rows passed to deleteBK_PurchasingOrganization that are still in the list; deleteALLTmp
	 * removes them before the next list read or append.
	 */
	private List<BK_PurchasingOrganization> bk_purchasingOrganization_tmp;
	/**
	 * Row OID to entity cache; shares entities with the list, but after a full load it can also
	 * hold rows fetched one at a time that are not in the list.
	 */
	private Map<Long, BK_PurchasingOrganization> bk_purchasingOrganizationMap;
	/**
	 * Set once the whole table has been loaded, which turns initBK_PurchasingOrganizations into a
	 * no-op from then on.
	 */
	private boolean bk_purchasingOrganization_init;

	/**
	 * OID of the row group this entity stands for; only parseRowSet reads or sets it while merging
	 * rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances once loaded and never reset.
	 */
	private static MetaForm metaForm;

	/* 构造函数 */
	protected PurchasingOrganizationProperty() {

	}

	/**
	 * Replaces any rows gathered earlier by single lookups or appends with the full table read
	 * from the document, then marks the cache complete so later calls return at once.
	 */
	public void initBK_PurchasingOrganizations() throws Throwable {
		if (this.bk_purchasingOrganization_init) {
			return;
		}
		this.bk_purchasingOrganizationMap = new HashMap<Long, BK_PurchasingOrganization>();
		this.bk_purchasingOrganizations = BK_PurchasingOrganization.getTableEntities(this.document.getContext(), this,
				"BK_PurchasingOrganization",
				BK_PurchasingOrganization.class, this.bk_purchasingOrganizationMap);
		this.bk_purchasingOrganization_init = true;
	}

	public static PurchasingOrganizationProperty parseEntity(RichDocumentContext _context) throws Throwable {
		PurchasingOrganizationProperty result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PurchasingOrganizationProperty parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors are not run against a
		// document built for a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(PurchasingOrganizationProperty)) {
			throw new RuntimeException(
					"数据对象不是给公司分配采购组织(PurchasingOrganizationProperty)的数据对象,无法生成给公司分配采购组织(PurchasingOrganizationProperty)实体.");
		}
		PurchasingOrganizationProperty result = new PurchasingOrganizationProperty();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unused")
	public static List<PurchasingOrganizationProperty> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null and an empty one an empty list. Otherwise there is one entity
		// per distinct OID, in first-seen order; for example OIDs 5, 5, 7 give two entities, and
		// the first gets two detail rows when the detail ID column is present.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PurchasingOrganizationProperty> result = new ArrayList<PurchasingOrganizationProperty>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PurchasingOrganizationProperty entity = null;
			// Linear search of the entities built so far, so rows with the same OID need not be
			// adjacent in the result set.
			for (PurchasingOrganizationProperty tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PurchasingOrganizationProperty();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise the entity keeps no row list.
			if (metaData.constains("BK_PurchasingOrganization_ID")) {
				if (entity.bk_purchasingOrganizations == null) {
					entity.bk_purchasingOrganizations = new DelayTableEntities<BK_PurchasingOrganization>();
					entity.bk_purchasingOrganizationMap = new java.util.HashMap<Long, BK_PurchasingOrganization>();
				}
				BK_PurchasingOrganization dtl = new BK_PurchasingOrganization(context, rst, oid, rowIndex);
				entity.bk_purchasingOrganizations.add(dtl);
				entity.bk_purchasingOrganizationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing those entities from the list and dropping the pending
	 * list; the list readers, the single-row lookup and newBK_PurchasingOrganization all call this
	 * first, so deleted rows do not show up there.
	 */
	private void deleteALLTmp() {
		if (this.bk_purchasingOrganizations != null && this.bk_purchasingOrganization_tmp != null
				&& this.bk_purchasingOrganization_tmp.size() > 0) {
			this.bk_purchasingOrganizations.removeAll(this.bk_purchasingOrganization_tmp);
			this.bk_purchasingOrganization_tmp.clear();
			this.bk_purchasingOrganization_tmp = null;
		}
	}

	/** 通过一个单据上下文,获取当前单据的元数据对象. */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory supplies the form, which then serves every later caller
		// of any context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PurchasingOrganizationProperty);
		}
		return metaForm;
	}

	/** 获取给公司分配采购组织(BK_PurchasingOrganization)全部明细数据 */
	public List<BK_PurchasingOrganization> bk_purchasingOrganizations() throws Throwable {
		deleteALLTmp();
		initBK_PurchasingOrganizations();
		// Returns a copy, so callers can add or remove items without changing the cached list.
		return new ArrayList<BK_PurchasingOrganization>(this.bk_purchasingOrganizations);
	}

	public int bk_purchasingOrganizationSize() throws Throwable {
		deleteALLTmp();
		initBK_PurchasingOrganizations();
		return this.bk_purchasingOrganizations.size();
	}

	/** 通过给公司分配采购组织(BK_PurchasingOrganization)的ID值,获取给公司分配采购组织(BK_PurchasingOrganization)单个明细数据 */
	public BK_PurchasingOrganization bk_purchasingOrganization(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative IDs return null without any lookup; a null ID fails on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched singly and cached in the map only, leaving the list
		// unchanged; even a null result is cached, so the next call returns null straight from the
		// map.
		if (this.bk_purchasingOrganization_init) {
			if (this.bk_purchasingOrganizationMap.containsKey(primaryValue)) {
				return this.bk_purchasingOrganizationMap.get(primaryValue);
			}
			BK_PurchasingOrganization dtl = BK_PurchasingOrganization.getTableEntitie(this.document.getContext(), this,
					"BK_PurchasingOrganization", primaryValue);
			this.bk_purchasingOrganizationMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and collect each row fetched by ID; a
		// null fetch is returned but not cached.
		if (this.bk_purchasingOrganizations == null) {
			this.bk_purchasingOrganizations = new ArrayList<BK_PurchasingOrganization>();
			this.bk_purchasingOrganizationMap = new java.util.HashMap<Long, BK_PurchasingOrganization>();
		} else if (this.bk_purchasingOrganizationMap.containsKey(primaryValue)) {
			return this.bk_purchasingOrganizationMap.get(primaryValue);
		}
		BK_PurchasingOrganization dtl = BK_PurchasingOrganization.getTableEntitie(this.document.getContext(), this,
				"BK_PurchasingOrganization", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_purchasingOrganizations.add(dtl);
		this.bk_purchasingOrganizationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<BK_PurchasingOrganization> bk_purchasingOrganizations(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the field key to its column name through key2ColumnNames and filters the copy
		// returned by bk_purchasingOrganizations().
		String columnName = BK_PurchasingOrganization.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_purchasingOrganizations(), columnName, filterValue);
	}

	/** 增加给公司分配采购组织(BK_PurchasingOrganization)明细数据 */
	public BK_PurchasingOrganization newBK_PurchasingOrganization() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table, passing runValueChanged on, and reads the new row's
		// OID from that table.
		int rowIndex = document.appendDetail("BK_PurchasingOrganization", runValueChanged);
		DataTable rst = document.get_impl("BK_PurchasingOrganization");
		Long oid = rst.getLong(rowIndex, OID);
		BK_PurchasingOrganization dtl = new BK_PurchasingOrganization(document.getContext(), this, rst, oid, rowIndex,
				"BK_PurchasingOrganization");
		// Without a prior full load, the caches restart holding only the new row, discarding rows
		// gathered earlier by single lookups.
		if (!this.bk_purchasingOrganization_init) {
			this.bk_purchasingOrganizations = new ArrayList<BK_PurchasingOrganization>();
			this.bk_purchasingOrganizationMap = new java.util.HashMap<Long, BK_PurchasingOrganization>();
		}
		this.bk_purchasingOrganizations.add(dtl);
		this.bk_purchasingOrganizationMap.put(oid, dtl);
		return dtl;
	}

	/** 删除给公司分配采购组织(BK_PurchasingOrganization)明细数据 */
	public void deleteBK_PurchasingOrganization(BK_PurchasingOrganization dtl) throws Throwable {
		// Removal from the in-memory list is deferred to deleteALLTmp, while the map entry and the
		// document row are removed at once.
		if (this.bk_purchasingOrganization_tmp == null) {
			this.bk_purchasingOrganization_tmp = new ArrayList<BK_PurchasingOrganization>();
		}
		this.bk_purchasingOrganization_tmp.add(dtl);

		if (this.bk_purchasingOrganizations instanceof EntityArrayList) {
			((EntityArrayList<BK_PurchasingOrganization>) this.bk_purchasingOrganizations).initAll();
		}
		if (this.bk_purchasingOrganizationMap != null) {
			this.bk_purchasingOrganizationMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_PurchasingOrganization", dtl.oid);
	}

	/** 获取是否选择值 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/** 设置是否选择值 */
	public PurchasingOrganizationProperty setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** 获取公司代码值 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/** 设置公司代码值 */
	public PurchasingOrganizationProperty setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/** 获取公司代码(BK_CompanyCode)实体 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID yields the instance from getInstance instead of a load; the NotNull variant
		// below always loads.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/** 获取公司代码(BK_CompanyCode)实体,不可为空 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// No zero check, so an unset ID goes straight to load.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/** 获取采购组织值 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	/** 设置采购组织值 */
	public PurchasingOrganizationProperty setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/** 获取采购组织(BK_PurchasingOrganization)实体 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// Same zero-ID rule as getCompanyCode: getInstance instead of a load.
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/** 获取采购组织(BK_PurchasingOrganization)实体,不可为空 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The only supported table; returns the internal list itself rather than a copy, and does
		// not apply pending deletions first.
		if (tableEntityClass == BK_PurchasingOrganization.class) {
			initBK_PurchasingOrganizations();
			return (List<T>) this.bk_purchasingOrganizations;
		}

		// Any other class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_PurchasingOrganization.class) {
			return (T) newBK_PurchasingOrganization();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_PurchasingOrganization) {
			deleteBK_PurchasingOrganization((BK_PurchasingOrganization) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity one, matching the single detail table class added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_PurchasingOrganization.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows only rows already cached, and Null when none have been loaded yet.
		return new StringBuilder("PurchasingOrganizationProperty:")
				.append(bk_purchasingOrganizations == null ? "Null" : bk_purchasingOrganizations.toString()).toString();
	}

	/** 获取给公司分配采购组织(PurchasingOrganizationProperty) */
	public static PurchasingOrganizationProperty_Loader loader(RichDocumentContext context) throws Throwable {
		return new PurchasingOrganizationProperty_Loader(context);
	}

	/**
	 * Same as loader(context).load(primaryValue) with no filters set.
	 */
	public static PurchasingOrganizationProperty load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new PurchasingOrganizationProperty_Loader(context).load(primaryValue);
	}
}

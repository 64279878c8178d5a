/*
 * Wraps a rich document whose form source key must equal MM_ContractQueryModify, and exposes its
 * header values and two detail tables, contract head rows and contract detail rows, as typed
 * entities. Each table is held as a list plus a map keyed by row OID. The pair is filled in one of
 * three ways: a full load on first list or size access, single-row lookups, or appends. A delete
 * removes the document row at once but only queues the entity, and deleteALLTmp strips queued
 * entities from the list at the start of the next accessor call. Value getters and setters read
 * and write the document by property key, with row-level ones also taking a row OID. parseRowSet
 * instead builds entities grouped by OID from a flat DataTable.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采购协议批量修改
 */
@SuppressWarnings("all")
public class MM_ContractQueryModify extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm() looks
	 * the form up by it.
	 */
	public static final String MM_ContractQueryModify = "MM_ContractQueryModify";

	/*
	 * 操作标识(Optional)
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Modify = "Modify";

	public static final String Opt_UIClose = "UIClose";

	/*
	 * 属性标识(Prop key)
	 */
	public static final String IsSelect = "IsSelect";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String AgreementDate = "AgreementDate";

	public static final String HeadVendorID = "HeadVendorID";

	public static final String VendorID = "VendorID";

	public static final String HeadQuantity = "HeadQuantity";

	public static final String Quantity = "Quantity";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String HeadAgreementDate = "HeadAgreementDate";

	public static final String PlantID = "PlantID";

	public static final String Head_AgreeDocumentTypeID = "Head_AgreeDocumentTypeID";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";

	public static final String Dtl_IsSelect = "Dtl_IsSelect";

	public static final String SOID = "SOID";

	public static final String ContractQueryPanel = "ContractQueryPanel";

	public static final String UnitID = "UnitID";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// Entity Items

	private List<EMM_ContractHead> emm_contractHeads;

	/**
	 * Head rows handed to deleteEMM_ContractHead whose document rows are already gone;
	 * deleteALLTmp later removes them from emm_contractHeads and resets this field to null.
	 */
	private List<EMM_ContractHead> emm_contractHead_tmp;

	/**
	 * OID index over head rows; after a full load, single-row misses are added here but not to the
	 * list, so it can hold more keys than the list has rows.
	 */
	private Map<Long, EMM_ContractHead> emm_contractHeadMap;

	/**
	 * Set once initEMM_ContractHeads has loaded the whole table; it changes how
	 * emm_contractHead(Long) and newEMM_ContractHead treat the list and map.
	 */
	private boolean emm_contractHead_init;

	private List<EMM_ContractDtl> emm_contractDtls;

	private List<EMM_ContractDtl> emm_contractDtl_tmp;

	private Map<Long, EMM_ContractDtl> emm_contractDtlMap;

	private boolean emm_contractDtl_init;

	/* Private Fields */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached across all instances, filled on the first metaForm() call and reused
	 * after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, parseEntity or parseRowSet.
	 */
	protected MM_ContractQueryModify() {
	}

	/**
	 * Loads every head row once and sets the flag, so repeat calls return at once; the list and
	 * map it builds replace any that appends or single-row lookups had made before.
	 */
	public void initEMM_ContractHeads() throws Throwable {
		if (emm_contractHead_init) {
			return;
		}
		emm_contractHeadMap = new HashMap<Long, EMM_ContractHead>();
		// The fresh map is passed to getTableEntities together with the owning entity and the
		// table key, and the returned list becomes emm_contractHeads.
		emm_contractHeads = EMM_ContractHead.getTableEntities(this.document.getContext(), this, EMM_ContractHead.EMM_ContractHead, EMM_ContractHead.class, emm_contractHeadMap);

		emm_contractHead_init = true;
	}

	/**
	 * Same one-time full load for detail rows, keyed by EMM_ContractDtl.TABLE_KEY instead of a
	 * literal table name.
	 */
	public void initEMM_ContractDtls() throws Throwable {
		if (emm_contractDtl_init) {
			return;
		}
		emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
		emm_contractDtls = EMM_ContractDtl.getTableEntities(this.document.getContext(), this, EMM_ContractDtl.TABLE_KEY, EMM_ContractDtl.class, emm_contractDtlMap);

		emm_contractDtl_init = true;
	}

	/**
	 * 通过现在的数据状态，创建出一张数据对象。注意：这里创建出来的数据对象，与document保持的是引用关系。
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_ContractQueryModify parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		MM_ContractQueryModify result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 按照自己的格式，从一个Document中抽取创建一个新的对象。注意：这里创建出来的数据对象，与document保持的是引用关系。
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static MM_ContractQueryModify parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so later value_ and detail calls cannot
		// address keys from a different layout.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ContractQueryModify)) {
			throw new RuntimeException("数据对象不是采购协议批量修改(MM_ContractQueryModify)的数据对象,无法生成采购协议批量修改(MM_ContractQueryModify)实体.");
		}
		MM_ContractQueryModify result = new MM_ContractQueryModify();
		// The entity keeps the document itself, not a copy, so setters write straight into it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID and returns them in
	 * order of first appearance, or null for a null table and an empty list for an empty one. Each
	 * row scans the entities built so far, so the cost grows with rows times entities. For
	 * example, OIDs 5, 5, 7 give two entities, and the first gets both OID-5 rows in each table
	 * whose ID column is present.
	 */
	public static List<MM_ContractQueryModify> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ContractQueryModify> result = new ArrayList<MM_ContractQueryModify>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ContractQueryModify entity = null;
			for (MM_ContractQueryModify tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ContractQueryModify();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A row feeds a table only if that table's ID column is in the result set; one row can
			// feed both tables.
			if (metaData.constains("EMM_ContractHead_ID")) {
				if (entity.emm_contractHeads == null) {
					// A table list is created only on the first row that feeds it, so an entity
					// for a result set without the column keeps that list null.
					entity.emm_contractHeads = new DelayTableEntities();
					entity.emm_contractHeadMap = new HashMap<Long, EMM_ContractHead>();
				}
				EMM_ContractHead dtl = new EMM_ContractHead(context, rst, oid, rowIndex);
				entity.emm_contractHeads.add(dtl);
				// The map is keyed by the grouping OID, not by a row key, so with OIDs 5, 5 the
				// map keeps only the second row while the list keeps both.
				entity.emm_contractHeadMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ContractDtl_ID")) {
				if (entity.emm_contractDtls == null) {
					entity.emm_contractDtls = new DelayTableEntities();
					entity.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
				}
				EMM_ContractDtl dtl = new EMM_ContractDtl(context, rst, oid, rowIndex);
				entity.emm_contractDtls.add(dtl);
				entity.emm_contractDtlMap.put(oid, dtl);
			}

		}
		return result;
	}

	/* 删除所有在删除确定的明细 */
	private void deleteALLTmp() {
		if (this.emm_contractHeads != null) {
			if (this.emm_contractHead_tmp != null && this.emm_contractHead_tmp.size() > 0) {
				this.emm_contractHeads.removeAll(this.emm_contractHead_tmp);
				this.emm_contractHead_tmp.clear();
				this.emm_contractHead_tmp = null;
			}
		}
		if (this.emm_contractDtls != null) {
			if (this.emm_contractDtl_tmp != null && this.emm_contractDtl_tmp.size() > 0) {
				this.emm_contractDtls.removeAll(this.emm_contractDtl_tmp);
				this.emm_contractDtl_tmp.clear();
				this.emm_contractDtl_tmp = null;
			}
		}
	}

	/**
	 * Returns the cached form, asking the context's meta factory for it only while the cache is
	 * empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(MM_ContractQueryModify);
		}
		return metaForm;
	}

	/**
	 * 获取所有行：表格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_ContractHead> emm_contractHeads() throws Throwable {
		// Pending deletions are cleared before loading, and a copy is returned so callers cannot
		// change the internal list.
		deleteALLTmp();
		initEMM_ContractHeads();
		return new ArrayList<EMM_ContractHead>(this.emm_contractHeads);
	}

	/**
	 * 获取行数：表格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int emm_contractHeadSize() throws Throwable {
		deleteALLTmp();
		initEMM_ContractHeads();
		// The count reflects the list after queued deletions are removed and the table is loaded.
		return emm_contractHeads.size();
	}

	/**
	 * 获取一行：表格
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EMM_ContractHead emm_contractHead(Long primaryValue) throws Throwable {
		// Returns the head row with the given OID, or null for keys of 0 or below. The key must be
		// non-null, since it is unboxed for the comparison.
		deleteALLTmp();
		if (primaryValue <= 0l) {
			return null;
		}
		// After a full load, a miss fetches the row and stores the result in the map even when it
		// is null, so a repeat lookup of a missing OID returns null without fetching again.
		if (emm_contractHead_init) {
			if (emm_contractHeadMap.containsKey(primaryValue)) {
				return emm_contractHeadMap.get(primaryValue);
			}
			EMM_ContractHead dtl = EMM_ContractHead.getTableEntitie(this.document.getContext(), this, EMM_ContractHead.EMM_ContractHead, primaryValue);
			emm_contractHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts a partial list and map, and found rows go
		// into both; a null fetch is not stored.
		if (this.emm_contractHeads == null) {
			emm_contractHeads = new ArrayList<EMM_ContractHead>();
			emm_contractHeadMap = new HashMap<Long, EMM_ContractHead>();
		} else if (this.emm_contractHeadMap.containsKey(primaryValue)) {
			return emm_contractHeadMap.get(primaryValue);
		}
		EMM_ContractHead dtl = EMM_ContractHead.getTableEntitie(this.document.getContext(), this, EMM_ContractHead.EMM_ContractHead, primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_contractHeads.add(dtl);
		this.emm_contractHeadMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 根据条件获取所有行：表格
	 * 
	 * @param filterKey
	 *        属性标识
	 * @param filterValue
	 *        条件值
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_ContractHead> emm_contractHeads(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name through key2ColumnNames, and filtering
		// runs over a fresh full copy, so this forces the full load and the queued-deletion pass.
		String columnName = EMM_ContractHead.key2ColumnNames.get(filterKey);
		return EntityUtil.<EMM_ContractHead> filter(emm_contractHeads(), columnName, filterValue);
	}

	/**
	 * 新增一行：表格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_ContractHead newEMM_ContractHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document, honouring runValueChanged, and returns its
		// index, which is then used to read the new row's OID.
		int rowIndex = this.document.appendDetail(EMM_ContractHead.EMM_ContractHead, this.runValueChanged);
		DataTable rst = this.document.get_impl(EMM_ContractHead.EMM_ContractHead);
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ContractHead dtl = new EMM_ContractHead(this.document.getContext(), this, rst, oid, rowIndex, EMM_ContractHead.EMM_ContractHead);
		// Without a full load, a new list and map are made here instead of loading the table.
		if (!emm_contractHead_init) {
			this.emm_contractHeads = new ArrayList<EMM_ContractHead>();
			this.emm_contractHeadMap = new HashMap<Long, EMM_ContractHead>();
		}
		this.emm_contractHeads.add(dtl);
		this.emm_contractHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一行：表格
	 * 
	 * @throws Throwable
	 */
	public void deleteEMM_ContractHead(EMM_ContractHead dtl) throws Throwable {
		// Queues the entity and removes its row from the document and from the map right away,
		// while the list keeps it until the next deleteALLTmp. The argument must be non-null,
		// since its oid is read.
		if (this.emm_contractHead_tmp == null) {
			this.emm_contractHead_tmp = new ArrayList<EMM_ContractHead>();
		}
		this.emm_contractHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the queued entity is
		// later removed from it.
		if (this.emm_contractHeads instanceof EntityArrayList) {
			((EntityArrayList<EMM_ContractHead>) this.emm_contractHeads).initAll();
		}
		if (this.emm_contractHeadMap != null) {
			this.emm_contractHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EMM_ContractHead.EMM_ContractHead, dtl.oid);
	}

	/**
	 * 获取所有行：表格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_ContractDtl> emm_contractDtls() throws Throwable {
		// Detail counterpart of emm_contractHeads(): clears pending deletions, loads once, and
		// returns a copy.
		deleteALLTmp();
		initEMM_ContractDtls();
		return new ArrayList<EMM_ContractDtl>(this.emm_contractDtls);
	}

	/**
	 * 获取行数：表格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int emm_contractDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_ContractDtls();
		return emm_contractDtls.size();
	}

	/**
	 * 获取一行：表格
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EMM_ContractDtl emm_contractDtl(Long primaryValue) throws Throwable {
		// Same lookup rules as emm_contractHead(Long): a key of 0 or below returns null, and after
		// a full load a miss is cached in the map only, even when the result is null.
		deleteALLTmp();
		if (primaryValue <= 0l) {
			return null;
		}
		if (emm_contractDtl_init) {
			if (emm_contractDtlMap.containsKey(primaryValue)) {
				return emm_contractDtlMap.get(primaryValue);
			}
			EMM_ContractDtl dtl = EMM_ContractDtl.getTableEntitie(this.document.getContext(), this, EMM_ContractDtl.TABLE_KEY, primaryValue);
			emm_contractDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, found rows go into both the partial list and the map, and a null
		// fetch is not stored.
		if (this.emm_contractDtls == null) {
			emm_contractDtls = new ArrayList<EMM_ContractDtl>();
			emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
		} else if (this.emm_contractDtlMap.containsKey(primaryValue)) {
			return emm_contractDtlMap.get(primaryValue);
		}
		EMM_ContractDtl dtl = EMM_ContractDtl.getTableEntitie(this.document.getContext(), this, EMM_ContractDtl.TABLE_KEY, primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_contractDtls.add(dtl);
		this.emm_contractDtlMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 根据条件获取所有行：表格
	 * 
	 * @param filterKey
	 *        属性标识
	 * @param filterValue
	 *        条件值
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_ContractDtl> emm_contractDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key through EMM_ContractDtl.key2ColumnNames, then filters a full fresh
		// copy of the detail rows.
		String columnName = EMM_ContractDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.<EMM_ContractDtl> filter(emm_contractDtls(), columnName, filterValue);
	}

	/**
	 * 新增一行：表格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EMM_ContractDtl newEMM_ContractDtl() throws Throwable {
		deleteALLTmp();
		// Appends to the table named by TABLE_KEY and reads the new OID from the returned row
		// index.
		int rowIndex = this.document.appendDetail(EMM_ContractDtl.TABLE_KEY, this.runValueChanged);
		DataTable rst = this.document.get_impl(EMM_ContractDtl.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ContractDtl dtl = new EMM_ContractDtl(this.document.getContext(), this, rst, oid, rowIndex, EMM_ContractDtl.TABLE_KEY);
		// Without a full load, the appended row starts a new list and map here.
		if (!emm_contractDtl_init) {
			this.emm_contractDtls = new ArrayList<EMM_ContractDtl>();
			this.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
		}
		this.emm_contractDtls.add(dtl);
		this.emm_contractDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一行：表格
	 * 
	 * @throws Throwable
	 */
	public void deleteEMM_ContractDtl(EMM_ContractDtl dtl) throws Throwable {
		// Same deferred delete as for head rows: queued here, removed from the map and the
		// document now, and dropped from the list on the next deleteALLTmp.
		if (this.emm_contractDtl_tmp == null) {
			this.emm_contractDtl_tmp = new ArrayList<EMM_ContractDtl>();
		}
		this.emm_contractDtl_tmp.add(dtl);
		if (this.emm_contractDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ContractDtl>) this.emm_contractDtls).initAll();
		}
		if (this.emm_contractDtlMap != null) {
			this.emm_contractDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EMM_ContractDtl.TABLE_KEY, dtl.oid);
	}

	/**
	 * 根据合同查询串:ContractQueryPanel
	 */
	public String getContractQueryPanel() throws Throwable {
		return value_String(ContractQueryPanel);
	}

	public MM_ContractQueryModify setContractQueryPanel(String value) throws Throwable {
		setValue(ContractQueryPanel, value);
		return this;
	}

	/**
	 * 供应商:HeadVendorID
	 */
	public Long getHeadVendorID() throws Throwable {
		// Header-level value, read without a row OID.
		return value_Long(HeadVendorID);
	}

	public MM_ContractQueryModify setHeadVendorID(Long value) throws Throwable {
		setValue(HeadVendorID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load.
	 */
	public BK_Vendor getHeadVendor() throws Throwable {
		if (value_Long(HeadVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(HeadVendorID));
	}

	/**
	 * Always calls load, even when the ID is 0, with no getInstance fallback.
	 */
	public BK_Vendor getHeadVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(HeadVendorID));
	}

	/**
	 * 数量:HeadQuantity
	 */
	public BigDecimal getHeadQuantity() throws Throwable {
		return value_BigDecimal(HeadQuantity);
	}

	public MM_ContractQueryModify setHeadQuantity(BigDecimal value) throws Throwable {
		setValue(HeadQuantity, value);
		return this;
	}

	/**
	 * 采购协议截止日期:HeadAgreementDate
	 */
	public Long getHeadAgreementDate() throws Throwable {
		return value_Long(HeadAgreementDate);
	}

	public MM_ContractQueryModify setHeadAgreementDate(Long value) throws Throwable {
		setValue(HeadAgreementDate, value);
		return this;
	}

	/**
	 * 采购协议单据类型:Head_AgreeDocumentTypeID
	 */
	public Long getHead_AgreeDocumentTypeID() throws Throwable {
		return value_Long(Head_AgreeDocumentTypeID);
	}

	public MM_ContractQueryModify setHead_AgreeDocumentTypeID(Long value) throws Throwable {
		setValue(Head_AgreeDocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getHead_AgreeDocumentType() throws Throwable {
		if (value_Long(Head_AgreeDocumentTypeID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long(Head_AgreeDocumentTypeID));
	}

	public EMM_DocumentType getHead_AgreeDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(Head_AgreeDocumentTypeID));
	}

	/**
	 * 是否选择:IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level value, addressed by the row's OID.
		return value_Int(IsSelect, oid);
	}

	public MM_ContractQueryModify setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 物料:MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_ContractQueryModify setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// The same zero-ID rule applies per row: 0 gives BK_Material.getInstance(), and any other
		// ID is loaded.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 截止日期:AgreementDate
	 */
	public Long getAgreementDate(Long oid) throws Throwable {
		return value_Long(AgreementDate, oid);
	}

	public MM_ContractQueryModify setAgreementDate(Long oid, Long value) throws Throwable {
		setValue(AgreementDate, oid, value);
		return this;
	}

	/**
	 * 供应商:VendorID
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_ContractQueryModify setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// An empty vendor instance comes back when the row's VendorID is 0.
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 基于数量:Quantity
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public MM_ContractQueryModify setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 采购组:PurchasingGroupID
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public MM_ContractQueryModify setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// A row whose PurchasingGroupID is 0 yields getInstance() rather than a load.
		if (value_Long(PurchasingGroupID, oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	/**
	 * 采购协议编号:DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_ContractQueryModify setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 工厂:PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_ContractQueryModify setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A row whose PlantID is 0 gives BK_Plant.getInstance().
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 采购协议单据类型:DocumentTypeID
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public MM_ContractQueryModify setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		// Same rule as the header document type, but read from the given row.
		if (value_Long(DocumentTypeID, oid).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID, oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * 采购协议编号:Dtl_DocumentNumber
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String(Dtl_DocumentNumber, oid);
	}

	public MM_ContractQueryModify setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(Dtl_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 是否选择:Dtl_IsSelect
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public MM_ContractQueryModify setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 计量单位:UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public MM_ContractQueryModify setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// A row whose UnitID is 0 gives BK_Unit.getInstance().
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 采购组织:PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public MM_ContractQueryModify setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// A row whose PurchasingOrganizationID is 0 gives the empty instance.
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * 获取指定类型的所有表体实体
	 * 
	 * @return List<T>
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and does not run deleteALLTmp, so
		// rows queued for deletion can still be in it.
		if (tableEntityClass == EMM_ContractHead.class) {
			this.initEMM_ContractHeads();
			return (List<T>) this.emm_contractHeads;
		}
		if (tableEntityClass == EMM_ContractDtl.class) {
			this.initEMM_ContractDtls();
			return (List<T>) this.emm_contractDtls;
		}
		// Any class other than the two detail entity classes ends here with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches by exact class to the typed append method, which appends a document row.
		if (tableEntityClass == EMM_ContractHead.class) {
			return (T) this.newEMM_ContractHead();
		}
		if (tableEntityClass == EMM_ContractDtl.class) {
			return (T) this.newEMM_ContractDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so a subclass of either entity type is also accepted.
		if (tableEntity instanceof EMM_ContractHead) {
			this.deleteEMM_ContractHead((EMM_ContractHead) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_ContractDtl) {
			this.deleteEMM_ContractDtl((EMM_ContractDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取该单据头表中的所有表体实体的类型
	 * 
	 * @return Collection<Class<T>>
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two detail entity classes, head first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>) EMM_ContractHead.class);

		result.add((Class<T>) EMM_ContractDtl.class);

		return result;
	}

	public String toString() {
		// Prints "Null" for a table list that was never built; it does not trigger a load.
		return new StringBuilder("MM_ContractQueryModify:")
				// Entity Items
				.append(emm_contractHeads == null ? "Null" : emm_contractHeads.toString()).append(", ")
				.append(emm_contractDtls == null ? "Null" : emm_contractDtls.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static MM_ContractQueryModify_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ContractQueryModify_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader each call.
	 */
	public static MM_ContractQueryModify load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ContractQueryModify_Loader(context).load(primaryValue);
	}

}

/*
 * Wraps a document of the MM_VoucherFlowDtl form as a typed bill entity, with a few header fields
 * and one detail table, EMM_VoucherFlowDtl, whose rows are addressed by OID. Detail rows load
 * lazily into a list plus an OID-keyed map on first access. Deletions are queued and only removed
 * from the list at the start of the next accessor call, while the document row is deleted at once.
 * Row getters and setters pass the field key and row OID to inherited value_* and setValue calls,
 * and reference getters turn a stored ID into a loaded entity. Instances come from parseEntity,
 * parseDocument, parseRowSet or the loader.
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
 * Supports exactly one table entity class. Each public accessor of the detail list first calls
 * deleteALLTmp, so queued deletions are applied before the list is read.
 */
public class MM_VoucherFlowDtl extends AbstractBillEntity {

	/**
	 * Form key and source key that parseDocument requires and that metaForm looks up. The other
	 * string constants are the field keys passed to value_* and setValue.
	 */
	public static final String MM_VoucherFlowDtl = "MM_VoucherFlowDtl";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Typedisplay = "Typedisplay";
	public static final String ReferenceValue = "ReferenceValue";
	public static final String MMItemCategoryID = "MMItemCategoryID";
	public static final String SOID = "SOID";
	public static final String ItemCategoryMoveTypeID = "ItemCategoryMoveTypeID";
	public static final String PreDocumentNo = "PreDocumentNo";
	public static final String DocumentNoDisplay = "DocumentNoDisplay";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String Item4Document = "Item4Document";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String UnitID = "UnitID";
	public static final String Item4PreDocument = "Item4PreDocument";
	public static final String DVERID = "DVERID";
	public static final String SDItemCategoryID = "SDItemCategoryID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Detail rows in the order they were loaded or appended. It stays null until
	 * initEMM_VoucherFlowDtls, emm_voucherFlowDtl(Long), newEMM_VoucherFlowDtl or parseRowSet
	 * fills it.
	 */
	private List<EMM_VoucherFlowDtl> emm_voucherFlowDtls;
	/**
	 * Rows passed to deleteEMM_VoucherFlowDtl that are still in emm_voucherFlowDtls. It is null
	 * whenever nothing is queued.
	 */
	private List<EMM_VoucherFlowDtl> emm_voucherFlowDtl_tmp;
	/**
	 * Index of detail rows by OID, kept beside the list so emm_voucherFlowDtl(Long) can answer
	 * without a scan.
	 */
	private Map<Long, EMM_VoucherFlowDtl> emm_voucherFlowDtlMap;
	/**
	 * Set once the full table has been read. After that, initEMM_VoucherFlowDtls returns at once
	 * and lookups by OID go straight to the map.
	 */
	private boolean emm_voucherFlowDtl_init;

	protected MM_VoucherFlowDtl() {
		super();
	}

	/**
	 * Reads the whole detail table once, filling a fresh map and the list together. Later calls
	 * are no-ops, so rows added before the flag is set are replaced by the loaded set.
	 */
	public void initEMM_VoucherFlowDtls() throws Throwable {
		if (this.emm_voucherFlowDtl_init) {
			return;
		}
		emm_voucherFlowDtlMap = new HashMap<Long, EMM_VoucherFlowDtl>();
		emm_voucherFlowDtls = EMM_VoucherFlowDtl.getTableEntities(document.getContext(), this,
				"EMM_VoucherFlowDtl", EMM_VoucherFlowDtl.class, emm_voucherFlowDtlMap);
		this.emm_voucherFlowDtl_init = true;
	}

	public static MM_VoucherFlowDtl parseEntity(RichDocumentContext _context) throws Throwable {
		MM_VoucherFlowDtl result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not MM_VoucherFlowDtl by throwing a
	 * RuntimeException. Otherwise it binds the new entity to the document without reading any
	 * rows.
	 */
	public static MM_VoucherFlowDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(MM_VoucherFlowDtl)) {
			throw new RuntimeException("数据对象不是MM_VoucherFlowDtl(MM_VoucherFlowDtl)的数据对象,无法生成MM_VoucherFlowDtl(MM_VoucherFlowDtl)实体.");
		}
		MM_VoucherFlowDtl result = new MM_VoucherFlowDtl();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID. A null table gives null, and an
	 * empty table gives an empty list. The search for an existing entity is a linear scan over
	 * those built so far. For example, rows with OIDs 5, 5, 7 produce two entities, and the first
	 * holds two detail objects.
	 */
	public static List<MM_VoucherFlowDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_VoucherFlowDtl> result = new ArrayList<MM_VoucherFlowDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_VoucherFlowDtl entity = null;
			for (MM_VoucherFlowDtl tmp : result) {
				// Only rows that repeat an OID reach an existing entity. idForParseRowSet is set
				// only here and in the branch below.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_VoucherFlowDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail objects are built only when the result set carries the EMM_VoucherFlowDtl_ID
			// column, so a header-only query leaves the entity with no detail list.
			DataTableMetaData metaData = rst.getMetaData();
			{
				if (metaData.constains("EMM_VoucherFlowDtl_ID")) {
					if (entity.emm_voucherFlowDtls == null) {
						entity.emm_voucherFlowDtls = new DelayTableEntities();
						entity.emm_voucherFlowDtlMap = new HashMap<Long, EMM_VoucherFlowDtl>();
					}
					EMM_VoucherFlowDtl emm_voucherFlowDtl = new EMM_VoucherFlowDtl(context, rst, oid, rowIndex);
					entity.emm_voucherFlowDtls.add(emm_voucherFlowDtl);
					// The map key here is the result-set row's OID, the same value used to group
					// entities.
					entity.emm_voucherFlowDtlMap.put(oid, emm_voucherFlowDtl);
				}
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It does nothing if the list was never loaded or nothing is queued.
	 * Nulling the queue afterwards lets deleteEMM_VoucherFlowDtl start a new one.
	 */
	private void deleteALLTmp() {
		if (this.emm_voucherFlowDtls == null || this.emm_voucherFlowDtl_tmp == null
				|| this.emm_voucherFlowDtl_tmp.size() <= 0) {
			return;
		}
		this.emm_voucherFlowDtls.removeAll(this.emm_voucherFlowDtl_tmp);
		this.emm_voucherFlowDtl_tmp.clear();
		this.emm_voucherFlowDtl_tmp = null;
	}

	private Long idForParseRowSet;

	/**
	 * Shared by all instances. It is filled by the first metaForm call and reused afterwards
	 * whatever context later callers pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_VoucherFlowDtl);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so callers can add or remove items without touching the entity's
	 * own list. The rows themselves are shared.
	 */
	public List<EMM_VoucherFlowDtl> emm_voucherFlowDtls() throws Throwable {
		deleteALLTmp();
		initEMM_VoucherFlowDtls();
		return new ArrayList<EMM_VoucherFlowDtl>(this.emm_voucherFlowDtls);
	}

	public int emm_voucherFlowDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_VoucherFlowDtls();
		return this.emm_voucherFlowDtls.size();
	}

	/**
	 * A null oid fails when it is unboxed for the comparison, and an oid of zero or less returns
	 * null without a lookup.
	 */
	public EMM_VoucherFlowDtl emm_voucherFlowDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, an OID missing from the map is fetched singly and cached in the map
		// only, not appended to the list. Whatever the fetch returns, null included, is stored and
		// returned.
		if (this.emm_voucherFlowDtl_init) {
			if (this.emm_voucherFlowDtlMap.containsKey(oid)) {
				return this.emm_voucherFlowDtlMap.get(oid);
			}
			EMM_VoucherFlowDtl emm_voucherFlowDtl = EMM_VoucherFlowDtl.getTableEntitie(document.getContext(), this,
					"EMM_VoucherFlowDtl", oid);
			this.emm_voucherFlowDtlMap.put(oid, emm_voucherFlowDtl);
			return emm_voucherFlowDtl;
		}

		// Before a full load, fetched rows build up a partial list and map. A later
		// initEMM_VoucherFlowDtls replaces both with the full table.
		if (this.emm_voucherFlowDtls == null) {
			this.emm_voucherFlowDtls = new ArrayList<EMM_VoucherFlowDtl>();
			this.emm_voucherFlowDtlMap = new HashMap<Long, EMM_VoucherFlowDtl>();
		} else {
			if (this.emm_voucherFlowDtlMap.containsKey(oid)) {
				return this.emm_voucherFlowDtlMap.get(oid);
			}
		}

		EMM_VoucherFlowDtl emm_voucherFlowDtl = EMM_VoucherFlowDtl.getTableEntitie(document.getContext(), this,
				"EMM_VoucherFlowDtl", oid);
		if (emm_voucherFlowDtl == null) {
			return null;
		}
		this.emm_voucherFlowDtls.add(emm_voucherFlowDtl);
		this.emm_voucherFlowDtlMap.put(oid, emm_voucherFlowDtl);
		return emm_voucherFlowDtl;
	}

	/**
	 * Turns the entity key into a column name through EMM_VoucherFlowDtl.key2ColumnNames, then
	 * filters a copy of the current list.
	 */
	public List<EMM_VoucherFlowDtl> emm_voucherFlowDtls(String key, Object value) throws Throwable {
		String column = EMM_VoucherFlowDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_voucherFlowDtls(), column, value);
	}

	/**
	 * Appends a blank detail row to the document first, then reads back the OID that row got, so
	 * the wrapper and the map key match the document. runValueChanged is passed through to
	 * appendDetail.
	 */
	public EMM_VoucherFlowDtl newEMM_VoucherFlowDtl() throws Throwable {

		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_VoucherFlowDtl", runValueChanged);

		DataTable rst = document.get_impl("EMM_VoucherFlowDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_VoucherFlowDtl emm_voucherFlowDtl = new EMM_VoucherFlowDtl(document.getContext(), this, rst, oid, rowIndex,
				"EMM_VoucherFlowDtl");
		// If the table was never fully loaded, the list and map are replaced by fresh ones that
		// hold only this new row.
		if (!this.emm_voucherFlowDtl_init) {
			this.emm_voucherFlowDtls = new ArrayList<EMM_VoucherFlowDtl>();
			this.emm_voucherFlowDtlMap = new HashMap<Long, EMM_VoucherFlowDtl>();
		}
		this.emm_voucherFlowDtls.add(emm_voucherFlowDtl);
		this.emm_voucherFlowDtlMap.put(oid, emm_voucherFlowDtl);
		return emm_voucherFlowDtl;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves the list only when the next
	 * accessor runs deleteALLTmp. Calling this twice with the same row queues it twice.
	 */
	public void deleteEMM_VoucherFlowDtl(EMM_VoucherFlowDtl emm_voucherFlowDtl) throws Throwable {
		if (this.emm_voucherFlowDtl_tmp == null) {
			this.emm_voucherFlowDtl_tmp = new ArrayList<EMM_VoucherFlowDtl>();
		}
		this.emm_voucherFlowDtl_tmp.add(emm_voucherFlowDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.emm_voucherFlowDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_voucherFlowDtls).initAll();
		}
		if (this.emm_voucherFlowDtlMap != null) {
			this.emm_voucherFlowDtlMap.remove(emm_voucherFlowDtl.oid);
		}
		document.deleteDetail("EMM_VoucherFlowDtl", emm_voucherFlowDtl.oid);
	}

	/**
	 * Typedisplay and DocumentNoDisplay are read and written without an OID, unlike the per-row
	 * fields below.
	 */
	public String getTypedisplay() throws Throwable {
		return value_String(Typedisplay);
	}

	public MM_VoucherFlowDtl setTypedisplay(String value) throws Throwable {
		setValue(Typedisplay, value);
		return this;
	}

	public String getDocumentNoDisplay() throws Throwable {
		return value_String(DocumentNoDisplay);
	}

	public MM_VoucherFlowDtl setDocumentNoDisplay(String value) throws Throwable {
		setValue(DocumentNoDisplay, value);
		return this;
	}

	public String getStatus(Long oid) throws Throwable {
		return value_String(Status, oid);
	}

	public MM_VoucherFlowDtl setStatus(Long oid, String value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_VoucherFlowDtl setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * An ID of zero yields the instance from BK_Material.getInstance() instead of a load.
	 * getMaterialNotNull always calls load, even for zero. The other reference getters follow the
	 * same pattern.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (this.value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID, oid));
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public MM_VoucherFlowDtl setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (this.value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), this.value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), this.value_Long(MaterialGroupID, oid));
	}

	public BigDecimal getItem4Document(Long oid) throws Throwable {
		return value_BigDecimal(Item4Document, oid);
	}

	public MM_VoucherFlowDtl setItem4Document(Long oid, BigDecimal value) throws Throwable {
		setValue(Item4Document, oid, value);
		return this;
	}

	public BigDecimal getReferenceValue(Long oid) throws Throwable {
		return value_BigDecimal(ReferenceValue, oid);
	}

	public MM_VoucherFlowDtl setReferenceValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ReferenceValue, oid, value);
		return this;
	}

	public Long getMMItemCategoryID(Long oid) throws Throwable {
		return value_Long(MMItemCategoryID, oid);
	}

	public MM_VoucherFlowDtl setMMItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(MMItemCategoryID, oid, value);
		return this;
	}

	public EMM_ItemCategory getMMItemCategory(Long oid) throws Throwable {
		if (this.value_Long(MMItemCategoryID, oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), this.value_Long(MMItemCategoryID, oid));
	}

	public EMM_ItemCategory getMMItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), this.value_Long(MMItemCategoryID, oid));
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public MM_VoucherFlowDtl setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_VoucherFlowDtl setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_VoucherFlowDtl setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (this.value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public MM_VoucherFlowDtl setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (this.value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID, oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public MM_VoucherFlowDtl setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (this.value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), this.value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), this.value_Long(StorageLocationID, oid));
	}

	public Long getItemCategoryMoveTypeID(Long oid) throws Throwable {
		return value_Long(ItemCategoryMoveTypeID, oid);
	}

	public MM_VoucherFlowDtl setItemCategoryMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryMoveTypeID, oid, value);
		return this;
	}

	public EMM_MoveType getItemCategoryMoveType(Long oid) throws Throwable {
		if (this.value_Long(ItemCategoryMoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), this.value_Long(ItemCategoryMoveTypeID, oid));
	}

	public EMM_MoveType getItemCategoryMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), this.value_Long(ItemCategoryMoveTypeID, oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public MM_VoucherFlowDtl setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (this.value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long(UnitID, oid));
	}

	public String getPreDocumentNo(Long oid) throws Throwable {
		return value_String(PreDocumentNo, oid);
	}

	public MM_VoucherFlowDtl setPreDocumentNo(Long oid, String value) throws Throwable {
		setValue(PreDocumentNo, oid, value);
		return this;
	}

	public BigDecimal getItem4PreDocument(Long oid) throws Throwable {
		return value_BigDecimal(Item4PreDocument, oid);
	}

	public MM_VoucherFlowDtl setItem4PreDocument(Long oid, BigDecimal value) throws Throwable {
		setValue(Item4PreDocument, oid, value);
		return this;
	}

	public Long getSDItemCategoryID(Long oid) throws Throwable {
		return value_Long(SDItemCategoryID, oid);
	}

	public MM_VoucherFlowDtl setSDItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SDItemCategoryID, oid, value);
		return this;
	}

	public ESD_ItemCategory getSDItemCategory(Long oid) throws Throwable {
		if (this.value_Long(SDItemCategoryID, oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), this.value_Long(SDItemCategoryID, oid));
	}

	public ESD_ItemCategory getSDItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), this.value_Long(SDItemCategoryID, oid));
	}

	/**
	 * The date is stored and returned as a Long rather than a date type.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public MM_VoucherFlowDtl setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public MM_VoucherFlowDtl setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * Unlike emm_voucherFlowDtls(), this returns the internal list itself and does not run
	 * deleteALLTmp first. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_VoucherFlowDtl.class) {
			initEMM_VoucherFlowDtls();
			return (List<T>) this.emm_voucherFlowDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Supports only EMM_VoucherFlowDtl and delegates to newEMM_VoucherFlowDtl, so a document row
	 * is appended. Other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_VoucherFlowDtl.class) {
			return (T) newEMM_VoucherFlowDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type, so the queued list removal and immediate document deletion
	 * of deleteEMM_VoucherFlowDtl apply. Other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_VoucherFlowDtl) {
			deleteEMM_VoucherFlowDtl((EMM_VoucherFlowDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection, matching the single class accepted by the three dispatch
	 * methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_VoucherFlowDtl.class);
		return result;
	}

	/**
	 * Reads the list field directly, so it prints "Null" before any load and never triggers one.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_VoucherFlowDtl:").append(
				(emm_voucherFlowDtls == null ? "Null" : emm_voucherFlowDtls.toString())).toString();
	}

	public static MM_VoucherFlowDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_VoucherFlowDtl_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID.
	 */
	public static MM_VoucherFlowDtl load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_VoucherFlowDtl_Loader(context).load(oid);
	}

	/**
	 * Literal values for the per-row Status field, as read by getStatus and written by setStatus.
	 */
	public static final String Status_0 = "0";
	public static final String Status_2 = "2";
	public static final String Status_1 = "1";
}

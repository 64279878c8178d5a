/*
 * Wraps a rich document built from the MM_LeadRFQ form, exposing its header fields and the
 * EMM_RequestForQuotationDtl detail table through typed getters and setters. Detail rows are held
 * in a list plus a map keyed by row OID; both are filled lazily by a full load, by single-row
 * lookups or by appends. Deletions are staged in a temporary list and pruned from the detail list
 * on the next accessor call that runs deleteALLTmp. Row-level fields are read and written by row
 * OID, and reference IDs resolve to entities, with a zero ID giving an empty instance instead of a
 * load.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; parseDocument sets the inherited document field, while parseRowSet does not and fills
 * only the detail collections.
 */
public class MM_LeadRFQ extends AbstractBillEntity{

	/**
	 * Form key checked by parseDocument against the form's source key and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String MM_LeadRFQ = "MM_LeadRFQ";

	/**
	 * The Opt_ constants name form operations; the remaining constants are the field keys passed
	 * to value_* and setValue.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_DoPush = "DoPush";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String NetPrice = "NetPrice";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	/**
	 * Detail rows of this entity; stays null until initEMM_RequestForQuotationDtls, a lookup, an
	 * append or parseRowSet creates it.
	 */
	private List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls;
	/**
	 * Rows passed to deleteEMM_RequestForQuotationDtl wait here until deleteALLTmp removes them
	 * from the detail list.
	 */
	private List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtl_tmp;
	/**
	 * Detail rows keyed by OID, used by the single-row lookup to avoid refetching.
	 */
	private Map<Long, EMM_RequestForQuotationDtl> emm_requestForQuotationDtlMap;
	/**
	 * Set once the whole detail table has been loaded; while false, appends and lookups build
	 * their own partial collections.
	 */
	private boolean emm_requestForQuotationDtl_init;
	/**
	 * Header OID of a row group, used only by parseRowSet to merge rows that share the same OID
	 * into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected MM_LeadRFQ() {
		//空的构造方法
	}

	/**
	 * Loads the full detail table at most once; later calls return immediately while the flag
	 * stays set.
	 */
	public void initEMM_RequestForQuotationDtls() throws Throwable {
		if (emm_requestForQuotationDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, replacing any map built earlier by lookups or
		// appends.
		emm_requestForQuotationDtlMap = new HashMap<>();
		emm_requestForQuotationDtls = EMM_RequestForQuotationDtl.getTableEntities(document.getContext(), this, "EMM_RequestForQuotationDtl", EMM_RequestForQuotationDtl.class, emm_requestForQuotationDtlMap);
		emm_requestForQuotationDtl_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static MM_LeadRFQ parseEntity(RichDocumentContext _context) throws Throwable {
		MM_LeadRFQ result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_LeadRFQ parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws a RuntimeException rather than giving a mistyped
		// entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_LeadRFQ)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u4e0a\u5f15\u8be2\u4ef7\u5355(MM_LeadRFQ)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u4e0a\u5f15\u8be2\u4ef7\u5355(MM_LeadRFQ)\u5b9e\u4f53.");
		}
		MM_LeadRFQ result = new MM_LeadRFQ();
		result.document = doc;
		return result;
	}


	/**
	 * Groups rows by their OID column: each row either joins the entity already holding that OID
	 * or starts a new one, so OIDs 5, 5, 7 give two entities, the first with two detail rows. A
	 * null table gives null and an empty table an empty list. The linear search makes n rows with
	 * k distinct OIDs cost up to n times k comparisons.
	 */
	public static List<MM_LeadRFQ> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_LeadRFQ> result = new ArrayList<MM_LeadRFQ>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_LeadRFQ entity = null;
			for (MM_LeadRFQ tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_LeadRFQ();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise entities hold only their OID.
			if (metaData.constains("EMM_RequestForQuotationDtl_ID")) {
				if (entity.emm_requestForQuotationDtls == null) {
					// First detail row for this entity creates its lazy list and map.
					entity.emm_requestForQuotationDtls = new DelayTableEntities<EMM_RequestForQuotationDtl>();
					entity.emm_requestForQuotationDtlMap = new HashMap<>();
				}
				EMM_RequestForQuotationDtl dtl = new EMM_RequestForQuotationDtl(context, rst, oid, rowIndex);
				entity.emm_requestForQuotationDtls.add(dtl);
				// The map key is the header OID read for this row, so each later row with the same
				// OID replaces the map entry while the list keeps every row.
				entity.emm_requestForQuotationDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged rows from the detail list and drops the staging list; does nothing when
	 * either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.emm_requestForQuotationDtls != null && this.emm_requestForQuotationDtl_tmp != null && this.emm_requestForQuotationDtl_tmp.size() > 0) {
			this.emm_requestForQuotationDtls.removeAll(this.emm_requestForQuotationDtl_tmp);
			this.emm_requestForQuotationDtl_tmp.clear();
			this.emm_requestForQuotationDtl_tmp = null;
		}
	}


	/**
	 * @return 上引询价单
	 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on first use and reused afterwards, whatever context later calls pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_LeadRFQ);
		}
		return metaForm;
	}
	/**
	 * @return 询价单明细
	 **/
	public java.util.List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls() throws Throwable {
		// Staged deletions are pruned before loading so the result omits deleted rows; the result
		// is a copy, so a caller adding or removing items does not change the entity's list.
		deleteALLTmp();
		initEMM_RequestForQuotationDtls();
		return new ArrayList<EMM_RequestForQuotationDtl>(this.emm_requestForQuotationDtls);
	}

	/**
	 * Same pruning and loading as the list accessor, so the count matches its size.
	 */
	public int emm_requestForQuotationDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_RequestForQuotationDtls();
		return this.emm_requestForQuotationDtls.size();
	}

	/**
	 * Keys of zero or less return null, and unboxing a null key throws NullPointerException.
	 */
	public EMM_RequestForQuotationDtl emm_requestForQuotationDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only; the list is
		// left as loaded.
		if (this.emm_requestForQuotationDtl_init) {
			if (this.emm_requestForQuotationDtlMap.containsKey(primaryValue)) {
				return this.emm_requestForQuotationDtlMap.get(primaryValue);
			}
			EMM_RequestForQuotationDtl dtl = EMM_RequestForQuotationDtl.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationDtl", primaryValue);
			this.emm_requestForQuotationDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched one at a time build a partial list and map; a row that
		// cannot be fetched returns null and is not cached.
		if (this.emm_requestForQuotationDtls == null) {
			this.emm_requestForQuotationDtls = new ArrayList<EMM_RequestForQuotationDtl>();
			this.emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		} else {
			if (this.emm_requestForQuotationDtlMap.containsKey(primaryValue)) {
				return this.emm_requestForQuotationDtlMap.get(primaryValue);
			}
		}
		EMM_RequestForQuotationDtl dtl = EMM_RequestForQuotationDtl.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_requestForQuotationDtls.add(dtl);
		this.emm_requestForQuotationDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the
	 * pruned, loaded copy of the detail list.
	 */
	public java.util.List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_RequestForQuotationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_requestForQuotationDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, reads its OID from the detail table at the returned index and
	 * wraps that row.
	 */
	public EMM_RequestForQuotationDtl newEMM_RequestForQuotationDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_RequestForQuotationDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_RequestForQuotationDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_RequestForQuotationDtl dtl = new EMM_RequestForQuotationDtl(document.getContext(), this, rst, oid, rowIndex, "EMM_RequestForQuotationDtl");
		// Without a full load, new collections replace any built by earlier lookups, and since the
		// flag stays false a later full load replaces them again.
		if (!this.emm_requestForQuotationDtl_init) {
			this.emm_requestForQuotationDtls = new ArrayList<EMM_RequestForQuotationDtl>();
			this.emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		}
		this.emm_requestForQuotationDtls.add(dtl);
		this.emm_requestForQuotationDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Stages the row for removal from the list, drops it from the map and deletes it in the
	 * document; the list itself is pruned only on the next accessor call.
	 */
	public void deleteEMM_RequestForQuotationDtl(EMM_RequestForQuotationDtl dtl) throws Throwable {
		if (this.emm_requestForQuotationDtl_tmp == null) {
			this.emm_requestForQuotationDtl_tmp = new ArrayList<EMM_RequestForQuotationDtl>();
		}
		this.emm_requestForQuotationDtl_tmp.add(dtl);
		// EntityArrayList lists have initAll called before the deferred removal.
		if (this.emm_requestForQuotationDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_RequestForQuotationDtl>) this.emm_requestForQuotationDtls).initAll();
		}
		if (this.emm_requestForQuotationDtlMap != null) {
			this.emm_requestForQuotationDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_RequestForQuotationDtl", dtl.oid);
	}
	/**
	 * @return 询价单号码
	 **/
	public String getHead_DocumentNumber() throws Throwable {
		// Header-level field, read without a row OID.
		return value_String(Head_DocumentNumber);
	}

	public MM_LeadRFQ setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	/**
	 * @return 凭证日期(至)
	 **/
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public MM_LeadRFQ setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}
	/**
	 * @return 凭证日期(自)
	 **/
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public MM_LeadRFQ setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}
	/**
	 * @return 物料
	 **/
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public MM_LeadRFQ setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		// A zero ID gives BK_Material.getInstance() without a load; the NotNull variant below
		// always loads by the stored ID.
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * Row-level fields take the row OID as the second argument of value_* and setValue.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_LeadRFQ setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getRequestForQuotationDtlOID(Long oid) throws Throwable {
		return value_Long(RequestForQuotationDtlOID, oid);
	}

	public MM_LeadRFQ setRequestForQuotationDtlOID(Long oid, Long value) throws Throwable {
		setValue(RequestForQuotationDtlOID, oid, value);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	public MM_LeadRFQ setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// Same zero-ID rule as the header material: zero gives the empty instance, any other ID
		// loads.
		return value_Long(ItemCategoryID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EMM_ItemCategory.getInstance() : com.vellelia.erp.billentity.EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public com.vellelia.erp.billentity.EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_LeadRFQ setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public MM_LeadRFQ setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public MM_LeadRFQ setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_LeadRFQ setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_LeadRFQ setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public MM_LeadRFQ setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity, oid);
	}

	public MM_LeadRFQ setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_LeadRFQ setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public BigDecimal getNetPrice(Long oid) throws Throwable {
		return value_BigDecimal(NetPrice, oid);
	}

	public MM_LeadRFQ setNetPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(NetPrice, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public MM_LeadRFQ setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);
	}

	public MM_LeadRFQ setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID, oid);
	}

	public MM_LeadRFQ setPriceUnitID(Long oid, Long value) throws Throwable {
		setValue(PriceUnitID, oid, value);
		return this;
	}

	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		return value_Long(PriceUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}


	/**
	 * Unlike the public list accessor this returns the live list, not a copy, and does not prune
	 * staged deletions; any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)	throws Throwable {
	    if(tableEntityClass == EMM_RequestForQuotationDtl.class) {
	        initEMM_RequestForQuotationDtls();
	        return (java.util.List<T>) emm_requestForQuotationDtls;
	    }
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EMM_RequestForQuotationDtl.class) {
	        return (T) newEMM_RequestForQuotationDtl();
	    }
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Dispatches to the staged delete for detail rows; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EMM_RequestForQuotationDtl) {
	        deleteEMM_RequestForQuotationDtl((EMM_RequestForQuotationDtl) tableEntity);
	        return;
	    }
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_RequestForQuotationDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MM_LeadRFQ").append(":").append(this.emm_requestForQuotationDtls == null ? "Null" : this.emm_requestForQuotationDtls.toString());
	return sb.toString();}
	/**
	 * Creates a loader for queries on this form.
	 */
	public static MM_LeadRFQ_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_LeadRFQ_Loader(context);
	}

	@SuppressWarnings("unchecked")
	public static MM_LeadRFQ load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return new MM_LeadRFQ_Loader(context).load(oid);
	}

}

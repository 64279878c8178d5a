/*
 * Wraps a rich document of the PP_BOMPlantBatchAllocate form as a typed bill entity. Its three
 * detail tables (EPP_BOMPlantBatchHead, EPP_BOMPlantBatAllocateDtl, EPP_BOMPlantBatAllocate) each
 * live in a cached list plus an OID-keyed map, filled lazily from the document on first use.
 * parseDocument or parseEntity binds an existing document after checking its form key, while
 * parseRowSet builds detached entities by grouping DataTable rows on OID. Every list accessor
 * first purges rows queued by the delete methods, then loads the table. Header fields are read and
 * written without a row id; detail fields take the OID of the row they address.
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
 * Each table-backed member follows one pattern: an init method loads the table once, the accessors
 * read through it, a new method appends a document row, and a delete method queues removal. The
 * three tables are kept independent of each other.
 */
public class PP_BOMPlantBatchAllocate extends AbstractBillEntity {

	/**
	 * Form key of this entity; parseDocument compares the document's source key against it and
	 * metaForm looks the form up by it.
	 */
	public static final String PP_BOMPlantBatchAllocate = "PP_BOMPlantBatchAllocate";
	public static final String Opt_BOMSave = "BOMSave";
	/**
	 * Field keys passed to value_Long, value_BigDecimal, value_Int, value_String and setValue; the
	 * getters and setters below use these constants rather than string literals.
	 */
	public static final String BA_ItemCategoryID = "BA_ItemCategoryID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String BA_MaterialID = "BA_MaterialID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String Head_BOMUsageID = "Head_BOMUsageID";
	public static final String BA_OID = "BA_OID";
	public static final String BA_IsVirtualAssembly = "BA_IsVirtualAssembly";
	public static final String BA_IsCore = "BA_IsCore";
	public static final String BA_ValidEndDate = "BA_ValidEndDate";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String BA_Price = "BA_Price";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String BA_PurchasingOrganizationID = "BA_PurchasingOrganizationID";
	public static final String PA_POID = "PA_POID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PA_OID = "PA_OID";
	public static final String DocumentNumber_Head = "DocumentNumber_Head";
	public static final String AssemblyLossRate = "AssemblyLossRate";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
	public static final String IsSelect = "IsSelect";
	public static final String BA_IsSelect = "BA_IsSelect";
	public static final String ProcessLossRate = "ProcessLossRate";
	public static final String BOMGroup = "BOMGroup";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String BA_ValidStartDate = "BA_ValidStartDate";
	public static final String BA_Quantity = "BA_Quantity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BA_PurchasingGroupID = "BA_PurchasingGroupID";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String BA_CurrencyID = "BA_CurrencyID";
	public static final String BA_UnitID = "BA_UnitID";
	public static final String BOMALLOID = "BOMALLOID";
	public static final String BA_POID = "BA_POID";
	public static final String DVERID = "DVERID";
	public static final String PA_IsSelect = "PA_IsSelect";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";

	/**
	 * Per-table state: the cached row list, the rows queued for deletion but still in that list,
	 * an OID-to-row map for fast lookup, and a flag set once the full table has been loaded.
	 */
	private List<EPP_BOMPlantBatchHead> epp_bOMPlantBatchHeads;
	private List<EPP_BOMPlantBatchHead> epp_bOMPlantBatchHead_tmp;
	private Map<Long, EPP_BOMPlantBatchHead> epp_bOMPlantBatchHeadMap;
	private boolean epp_bOMPlantBatchHead_init;

	/**
	 * Same four-part state as the head table, for the allocation detail rows.
	 */
	private List<EPP_BOMPlantBatAllocateDtl> epp_bOMPlantBatAllocateDtls;
	private List<EPP_BOMPlantBatAllocateDtl> epp_bOMPlantBatAllocateDtl_tmp;
	private Map<Long, EPP_BOMPlantBatAllocateDtl> epp_bOMPlantBatAllocateDtlMap;
	private boolean epp_bOMPlantBatAllocateDtl_init;

	/**
	 * Same four-part state again, for the allocation rows.
	 */
	private List<EPP_BOMPlantBatAllocate> epp_bOMPlantBatAllocates;
	private List<EPP_BOMPlantBatAllocate> epp_bOMPlantBatAllocate_tmp;
	private Map<Long, EPP_BOMPlantBatAllocate> epp_bOMPlantBatAllocateMap;
	private boolean epp_bOMPlantBatAllocate_init;

	/**
	 * OID of the document rows this entity stands for; set only by parseRowSet, which uses it to
	 * merge rows sharing an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached MetaForm is shared by every instance once metaForm has run.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come only from parseDocument or parseRowSet (or the loader), so the document field
	 * is set by those paths and not by callers.
	 */
	protected PP_BOMPlantBatchAllocate() {
	}

	/**
	 * Idempotent: the flag makes repeat calls return at once. It replaces whatever list and map
	 * were there, including partial ones built by the single-row lookup or by
	 * newEPP_BOMPlantBatchHead, since neither of those sets the flag.
	 */
	public void initEPP_BOMPlantBatchHeads() throws Throwable {
		if (this.epp_bOMPlantBatchHead_init) {
			return;
		}
		this.epp_bOMPlantBatchHeadMap = new HashMap<Long, EPP_BOMPlantBatchHead>();
		// getTableEntities returns the list and fills the map passed in, so the map must be
		// created first as the line above does.
		this.epp_bOMPlantBatchHeads = EPP_BOMPlantBatchHead.getTableEntities(this.document.getContext(), this, "EPP_BOMPlantBatchHead", EPP_BOMPlantBatchHead.class, this.epp_bOMPlantBatchHeadMap);
		this.epp_bOMPlantBatchHead_init = true;
	}

	/**
	 * Same lazy, run-once load as the head table, for EPP_BOMPlantBatAllocateDtl.
	 */
	public void initEPP_BOMPlantBatAllocateDtls() throws Throwable {
		if (this.epp_bOMPlantBatAllocateDtl_init) {
			return;
		}
		this.epp_bOMPlantBatAllocateDtlMap = new HashMap<Long, EPP_BOMPlantBatAllocateDtl>();
		this.epp_bOMPlantBatAllocateDtls = EPP_BOMPlantBatAllocateDtl.getTableEntities(this.document.getContext(), this, "EPP_BOMPlantBatAllocateDtl", EPP_BOMPlantBatAllocateDtl.class, this.epp_bOMPlantBatAllocateDtlMap);
		this.epp_bOMPlantBatAllocateDtl_init = true;
	}

	/**
	 * Same lazy, run-once load, for EPP_BOMPlantBatAllocate.
	 */
	public void initEPP_BOMPlantBatAllocates() throws Throwable {
		if (this.epp_bOMPlantBatAllocate_init) {
			return;
		}
		this.epp_bOMPlantBatAllocateMap = new HashMap<Long, EPP_BOMPlantBatAllocate>();
		this.epp_bOMPlantBatAllocates = EPP_BOMPlantBatAllocate.getTableEntities(this.document.getContext(), this, "EPP_BOMPlantBatAllocate", EPP_BOMPlantBatAllocate.class, this.epp_bOMPlantBatAllocateMap);
		this.epp_bOMPlantBatAllocate_init = true;
	}

	/**
	 * Convenience entry that takes the rich document out of the context and hands it to
	 * parseDocument, so the same form-key check applies.
	 */
	public static PP_BOMPlantBatchAllocate parseEntity(RichDocumentContext _context) throws Throwable {
		PP_BOMPlantBatchAllocate result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing rich document without copying or loading any table; tables are read lazily
	 * when first accessed.
	 */
	public static PP_BOMPlantBatchAllocate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never run against fields
		// this class does not describe.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMPlantBatchAllocate)) {
			throw new RuntimeException("数据对象不是BOM工厂批量分配(PP_BOMPlantBatchAllocate)的数据对象,无法生成BOM工厂批量分配(PP_BOMPlantBatchAllocate)实体.");
		}
		// Only the document is set here; the tables stay uninitialised until an accessor or init
		// method runs.
		PP_BOMPlantBatchAllocate result = new PP_BOMPlantBatchAllocate();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities straight from a flat DataTable rather than from a document. A null table
	 * gives null and an empty table gives an empty list. Rows whose OID column matches are merged:
	 * rows with OIDs 5, 5, 7 give two entities, the first holding two rows in each detail table
	 * whose ID column is present.
	 */
	public static List<PP_BOMPlantBatchAllocate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BOMPlantBatchAllocate> result = new ArrayList<PP_BOMPlantBatchAllocate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BOMPlantBatchAllocate entity = null;
			// Linear search over the entities built so far, so grouping costs grows with the
			// square of the row count; input order decides entity order.
			for (PP_BOMPlantBatchAllocate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BOMPlantBatchAllocate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The same metadata applies to every row; each table is filled only when its ID column
			// exists in the DataTable.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_BOMPlantBatchHead_ID")) {
				if (entity.epp_bOMPlantBatchHeads == null) {
					// A DelayTableEntities list is used here instead of an ArrayList, so the list
					// type differs from the one built by the init methods.
					entity.epp_bOMPlantBatchHeads = new DelayTableEntities();
					entity.epp_bOMPlantBatchHeadMap = new HashMap<Long, EPP_BOMPlantBatchHead>();
				}
				EPP_BOMPlantBatchHead dtl = new EPP_BOMPlantBatchHead(context, rst, oid, rowIndex);
				entity.epp_bOMPlantBatchHeads.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, so with
				// two rows of one OID the list keeps both while the map keeps only the later one.
				entity.epp_bOMPlantBatchHeadMap.put(oid, dtl);
			}
			
			if (metaData.constains("EPP_BOMPlantBatAllocateDtl_ID")) {
				if (entity.epp_bOMPlantBatAllocateDtls == null) {
					entity.epp_bOMPlantBatAllocateDtls = new DelayTableEntities();
					entity.epp_bOMPlantBatAllocateDtlMap = new HashMap<Long, EPP_BOMPlantBatAllocateDtl>();
				}
				EPP_BOMPlantBatAllocateDtl dtl = new EPP_BOMPlantBatAllocateDtl(context, rst, oid, rowIndex);
				entity.epp_bOMPlantBatAllocateDtls.add(dtl);
				entity.epp_bOMPlantBatAllocateDtlMap.put(oid, dtl);
			}
			
			if (metaData.constains("EPP_BOMPlantBatAllocate_ID")) {
				if (entity.epp_bOMPlantBatAllocates == null) {
					entity.epp_bOMPlantBatAllocates = new DelayTableEntities();
					entity.epp_bOMPlantBatAllocateMap = new HashMap<Long, EPP_BOMPlantBatAllocate>();
				}
				EPP_BOMPlantBatAllocate dtl = new EPP_BOMPlantBatAllocate(context, rst, oid, rowIndex);
				entity.epp_bOMPlantBatAllocates.add(dtl);
				entity.epp_bOMPlantBatAllocateMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* Drops rows marked for deletion from the cached lists */
	private void deleteALLTmp() {
		// A table is purged only when its list exists and something is queued; the tmp list is
		// then nulled, so the next delete starts a fresh queue.
		if (this.epp_bOMPlantBatchHeads != null && this.epp_bOMPlantBatchHead_tmp != null && this.epp_bOMPlantBatchHead_tmp.size() > 0) {
			this.epp_bOMPlantBatchHeads.removeAll(this.epp_bOMPlantBatchHead_tmp);
			this.epp_bOMPlantBatchHead_tmp.clear();
			this.epp_bOMPlantBatchHead_tmp = null;
		}
		if (this.epp_bOMPlantBatAllocateDtls != null && this.epp_bOMPlantBatAllocateDtl_tmp != null && this.epp_bOMPlantBatAllocateDtl_tmp.size() > 0) {
			this.epp_bOMPlantBatAllocateDtls.removeAll(this.epp_bOMPlantBatAllocateDtl_tmp);
			this.epp_bOMPlantBatAllocateDtl_tmp.clear();
			this.epp_bOMPlantBatAllocateDtl_tmp = null;
		}
		if (this.epp_bOMPlantBatAllocates != null && this.epp_bOMPlantBatAllocate_tmp != null && this.epp_bOMPlantBatAllocate_tmp.size() > 0) {
			this.epp_bOMPlantBatAllocates.removeAll(this.epp_bOMPlantBatAllocate_tmp);
			this.epp_bOMPlantBatAllocate_tmp.clear();
			this.epp_bOMPlantBatAllocate_tmp = null;
		}
	}

	/**
	 * Lazily fetches the form definition once per class; after the first call the context argument
	 * is ignored and the cached form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMPlantBatchAllocate);
		}
		return metaForm;
	}

	/** epp_bOMPlantBatchHeads: 获取 EPP_BOMPlantBatchHead 列表
	 @return 列表

	*/
	public List<EPP_BOMPlantBatchHead> epp_bOMPlantBatchHeads() throws Throwable {
		// Purging queued deletes before loading means rows deleted through
		// deleteEPP_BOMPlantBatchHead never reappear. The result is a new ArrayList, so adding to
		// or removing from it leaves the cached list unchanged.
		this.deleteALLTmp();
		this.initEPP_BOMPlantBatchHeads();
		return new ArrayList<EPP_BOMPlantBatchHead>(this.epp_bOMPlantBatchHeads);
	}

	/**
	 * Purges and loads first, so the count excludes rows deleted since the last access: three rows
	 * with one deleted gives 2.
	 */
	public int epp_bOMPlantBatchHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BOMPlantBatchHeads();
		return this.epp_bOMPlantBatchHeads.size();
	}

	/**
	 * Single-row lookup that avoids loading the whole table when it has not yet been loaded. It
	 * checks the map first and only asks the table for that one OID on a miss.
	 */
	public EPP_BOMPlantBatchHead epp_bOMPlantBatchHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs are treated as no row and return null without touching the table.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is consulted first; on a miss the row is fetched singly and
		// put in the map only, so the returned row is not added to the cached list.
		if (this.epp_bOMPlantBatchHead_init) {
			if (this.epp_bOMPlantBatchHeadMap.containsKey(oid)) {
				return this.epp_bOMPlantBatchHeadMap.get(oid);
			}
			else {
				EPP_BOMPlantBatchHead dtl = EPP_BOMPlantBatchHead.getTableEntitie(this.document.getContext(), this, "EPP_BOMPlantBatchHead", oid);
				this.epp_bOMPlantBatchHeadMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, a partial list and map are built up one row at a time so repeated
		// lookups of the same OID hit the map.
		if (this.epp_bOMPlantBatchHeads == null) {
			this.epp_bOMPlantBatchHeads = new ArrayList<EPP_BOMPlantBatchHead>();
			this.epp_bOMPlantBatchHeadMap = new HashMap<Long, EPP_BOMPlantBatchHead>();
		}
		else {
			if (this.epp_bOMPlantBatchHeadMap.containsKey(oid)) {
				return this.epp_bOMPlantBatchHeadMap.get(oid);
			}
		}
		EPP_BOMPlantBatchHead dtl = EPP_BOMPlantBatchHead.getTableEntitie(this.document.getContext(), this, "EPP_BOMPlantBatchHead", oid);
		// A missing row is not cached, so a later lookup of the same OID queries the table again.
		if (dtl == null) {
			return null;
		}
		this.epp_bOMPlantBatchHeads.add(dtl);
		this.epp_bOMPlantBatchHeadMap.put(oid, dtl);
		return dtl;
	}

	/** epp_bOMPlantBatchHeads: 根据过滤条件获取EPP_BOMPlantBatchHead列表
	 @return 列表

	*/
	public List<EPP_BOMPlantBatchHead> epp_bOMPlantBatchHeads(String key, Object value) throws Throwable {
		// The logical key is mapped to its column name through key2ColumnNames before filtering.
		// The filter runs over a fresh copy from the no-argument getter, so it triggers a full
		// load and sees no queued deletes.
		String columnName = EPP_BOMPlantBatchHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_bOMPlantBatchHeads(), columnName, value);
	}

	/** newEPP_BOMPlantBatchHead: 新增 EPP_BOMPlantBatchHead 到表单中
	 @return EPP_BOMPlantBatchHead

	*/
	public EPP_BOMPlantBatchHead newEPP_BOMPlantBatchHead() throws Throwable {
		// Purges first so the list the new row joins holds no stale entries. appendDetail adds the
		// document row and returns its index; runValueChanged is passed on to it.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_BOMPlantBatchHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BOMPlantBatchHead");
		// The new row's OID is read back from the row just appended and becomes the key for both
		// the map and any later lookup or delete.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BOMPlantBatchHead dtl = new EPP_BOMPlantBatchHead(this.document.getContext(), this, rst, oid, rowIndex, "EPP_BOMPlantBatchHead");
		// If the table was never fully loaded, the list is reset to hold only the new row. The
		// init flag stays false, so a later init call still replaces this list with the full
		// table.
		if (!this.epp_bOMPlantBatchHead_init) {
			this.epp_bOMPlantBatchHeads = new ArrayList<EPP_BOMPlantBatchHead>();
			this.epp_bOMPlantBatchHeadMap = new HashMap<Long, EPP_BOMPlantBatchHead>();
		}
		this.epp_bOMPlantBatchHeads.add(dtl);
		this.epp_bOMPlantBatchHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the row leaves the map and the document at once, but it stays in the
	 * cached list until the next accessor runs deleteALLTmp. That means a list copy taken before
	 * the delete can still contain it.
	 */
	public void deleteEPP_BOMPlantBatchHead(EPP_BOMPlantBatchHead dtl) throws Throwable {
		if (this.epp_bOMPlantBatchHead_tmp == null) {
			this.epp_bOMPlantBatchHead_tmp = new ArrayList<EPP_BOMPlantBatchHead>();
		}
		this.epp_bOMPlantBatchHead_tmp.add(dtl);
		// initAll runs only for EntityArrayList lists and before deleteDetail, so it runs while
		// the row is still in the document.
		if (this.epp_bOMPlantBatchHeads instanceof EntityArrayList) {
			((EntityArrayList) (this.epp_bOMPlantBatchHeads)).initAll();
		}
		if (this.epp_bOMPlantBatchHeadMap != null) {
			this.epp_bOMPlantBatchHeadMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID; the same OID was dropped from the map
		// just above.
		this.document.deleteDetail("EPP_BOMPlantBatchHead", dtl.oid);
	}

	/** epp_bOMPlantBatAllocateDtls: 获取 EPP_BOMPlantBatAllocateDtl 列表
	 @return 列表

	*/
	public List<EPP_BOMPlantBatAllocateDtl> epp_bOMPlantBatAllocateDtls(Long POID) throws Throwable {
		// Returns only the allocation detail rows whose POID column equals the given value,
		// through the key-based filter below.
		return epp_bOMPlantBatAllocateDtls("POID", POID);
	}

	/**
	 * Unfiltered form of the accessor above. It purges queued deletes, loads the table and returns
	 * a copy.
	 */
	@Deprecated
	public List<EPP_BOMPlantBatAllocateDtl> epp_bOMPlantBatAllocateDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BOMPlantBatAllocateDtls();
		return new ArrayList<EPP_BOMPlantBatAllocateDtl>(this.epp_bOMPlantBatAllocateDtls);
	}

	/**
	 * Counts rows after purging queued deletes and loading, in the same way as the head-table
	 * count.
	 */
	public int epp_bOMPlantBatAllocateDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BOMPlantBatAllocateDtls();
		return this.epp_bOMPlantBatAllocateDtls.size();
	}

	/**
	 * Same three-path lookup as the head table: the map after a full load, a partial list before
	 * one, and null for a missing row or an OID of zero or below.
	 */
	public EPP_BOMPlantBatAllocateDtl epp_bOMPlantBatAllocateDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load a map miss is fetched and cached in the map only, not in the cached
		// list.
		if (this.epp_bOMPlantBatAllocateDtl_init) {
			if (this.epp_bOMPlantBatAllocateDtlMap.containsKey(oid)) {
				return this.epp_bOMPlantBatAllocateDtlMap.get(oid);
			}
			else {
				EPP_BOMPlantBatAllocateDtl dtl = EPP_BOMPlantBatAllocateDtl.getTableEntitie(this.document.getContext(), this, "EPP_BOMPlantBatAllocateDtl", oid);
				this.epp_bOMPlantBatAllocateDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.epp_bOMPlantBatAllocateDtls == null) {
			this.epp_bOMPlantBatAllocateDtls = new ArrayList<EPP_BOMPlantBatAllocateDtl>();
			this.epp_bOMPlantBatAllocateDtlMap = new HashMap<Long, EPP_BOMPlantBatAllocateDtl>();
		}
		else {
			if (this.epp_bOMPlantBatAllocateDtlMap.containsKey(oid)) {
				return this.epp_bOMPlantBatAllocateDtlMap.get(oid);
			}
		}
		EPP_BOMPlantBatAllocateDtl dtl = EPP_BOMPlantBatAllocateDtl.getTableEntitie(this.document.getContext(), this, "EPP_BOMPlantBatAllocateDtl", oid);
		// Missing rows are not cached, so they are looked up again next time.
		if (dtl == null) {
			return null;
		}
		this.epp_bOMPlantBatAllocateDtls.add(dtl);
		this.epp_bOMPlantBatAllocateDtlMap.put(oid, dtl);
		return dtl;
	}

	/** epp_bOMPlantBatAllocateDtls: 根据过滤条件获取EPP_BOMPlantBatAllocateDtl列表
	 @return 列表

	*/
	public List<EPP_BOMPlantBatAllocateDtl> epp_bOMPlantBatAllocateDtls(String key, Object value) throws Throwable {
		// The key is translated to a column name first; the filter then works on a copy of the
		// full, purged table.
		String columnName = EPP_BOMPlantBatAllocateDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_bOMPlantBatAllocateDtls(), columnName, value);
	}

	/** newEPP_BOMPlantBatAllocateDtl: 新增 EPP_BOMPlantBatAllocateDtl 到表单中
	 @return EPP_BOMPlantBatAllocateDtl

	*/
	public EPP_BOMPlantBatAllocateDtl newEPP_BOMPlantBatAllocateDtl() throws Throwable {
		// Appends a document row and wraps it; the OID read back from the new row keys the map.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_BOMPlantBatAllocateDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BOMPlantBatAllocateDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BOMPlantBatAllocateDtl dtl = new EPP_BOMPlantBatAllocateDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_BOMPlantBatAllocateDtl");
		// Without a prior full load, the list restarts with just this row until init replaces it.
		if (!this.epp_bOMPlantBatAllocateDtl_init) {
			this.epp_bOMPlantBatAllocateDtls = new ArrayList<EPP_BOMPlantBatAllocateDtl>();
			this.epp_bOMPlantBatAllocateDtlMap = new HashMap<Long, EPP_BOMPlantBatAllocateDtl>();
		}
		this.epp_bOMPlantBatAllocateDtls.add(dtl);
		this.epp_bOMPlantBatAllocateDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued for removal from the list, dropped from the map and deleted from the
	 * document; the list itself is purged on the next access.
	 */
	public void deleteEPP_BOMPlantBatAllocateDtl(EPP_BOMPlantBatAllocateDtl dtl) throws Throwable {
		if (this.epp_bOMPlantBatAllocateDtl_tmp == null) {
			this.epp_bOMPlantBatAllocateDtl_tmp = new ArrayList<EPP_BOMPlantBatAllocateDtl>();
		}
		this.epp_bOMPlantBatAllocateDtl_tmp.add(dtl);
		if (this.epp_bOMPlantBatAllocateDtls instanceof EntityArrayList) {
			((EntityArrayList) (this.epp_bOMPlantBatAllocateDtls)).initAll();
		}
		if (this.epp_bOMPlantBatAllocateDtlMap != null) {
			this.epp_bOMPlantBatAllocateDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_BOMPlantBatAllocateDtl", dtl.oid);
	}

	/** epp_bOMPlantBatAllocates: 获取 EPP_BOMPlantBatAllocate 列表
	 @return 列表

	*/
	public List<EPP_BOMPlantBatAllocate> epp_bOMPlantBatAllocates(Long POID) throws Throwable {
		// POID-filtered access to the allocation rows, through the string-key filter below.
		return epp_bOMPlantBatAllocates("POID", POID);
	}

	/**
	 * Unfiltered list of allocation rows; it purges queued deletes and returns a copy of the
	 * cache.
	 */
	@Deprecated
	public List<EPP_BOMPlantBatAllocate> epp_bOMPlantBatAllocates() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BOMPlantBatAllocates();
		return new ArrayList<EPP_BOMPlantBatAllocate>(this.epp_bOMPlantBatAllocates);
	}

	/**
	 * The count reflects queued deletes only after deleteALLTmp has purged them, which this method
	 * does first.
	 */
	public int epp_bOMPlantBatAllocateSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BOMPlantBatAllocates();
		return this.epp_bOMPlantBatAllocates.size();
	}

	/**
	 * Same lookup rules as the other two tables: no row for OID zero or below, map first, and
	 * singly fetched rows joining the list only before a full load.
	 */
	public EPP_BOMPlantBatAllocate epp_bOMPlantBatAllocate(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_bOMPlantBatAllocate_init) {
			if (this.epp_bOMPlantBatAllocateMap.containsKey(oid)) {
				return this.epp_bOMPlantBatAllocateMap.get(oid);
			}
			else {
				EPP_BOMPlantBatAllocate dtl = EPP_BOMPlantBatAllocate.getTableEntitie(this.document.getContext(), this, "EPP_BOMPlantBatAllocate", oid);
				this.epp_bOMPlantBatAllocateMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.epp_bOMPlantBatAllocates == null) {
			this.epp_bOMPlantBatAllocates = new ArrayList<EPP_BOMPlantBatAllocate>();
			this.epp_bOMPlantBatAllocateMap = new HashMap<Long, EPP_BOMPlantBatAllocate>();
		}
		else {
			if (this.epp_bOMPlantBatAllocateMap.containsKey(oid)) {
				return this.epp_bOMPlantBatAllocateMap.get(oid);
			}
		}
		EPP_BOMPlantBatAllocate dtl = EPP_BOMPlantBatAllocate.getTableEntitie(this.document.getContext(), this, "EPP_BOMPlantBatAllocate", oid);
		// Nothing is cached for a missing row.
		if (dtl == null) {
			return null;
		}
		this.epp_bOMPlantBatAllocates.add(dtl);
		this.epp_bOMPlantBatAllocateMap.put(oid, dtl);
		return dtl;
	}

	/** epp_bOMPlantBatAllocates: 根据过滤条件获取EPP_BOMPlantBatAllocate列表
	 @return 列表

	*/
	public List<EPP_BOMPlantBatAllocate> epp_bOMPlantBatAllocates(String key, Object value) throws Throwable {
		// Translates the key to its column and filters a full, purged copy of the allocation rows.
		String columnName = EPP_BOMPlantBatAllocate.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_bOMPlantBatAllocates(), columnName, value);
	}

	/** newEPP_BOMPlantBatAllocate: 新增 EPP_BOMPlantBatAllocate 到表单中
	 @return EPP_BOMPlantBatAllocate

	*/
	public EPP_BOMPlantBatAllocate newEPP_BOMPlantBatAllocate() throws Throwable {
		// Appends a document row, reads its OID and registers the wrapper in the list and the map.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_BOMPlantBatAllocate", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BOMPlantBatAllocate");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BOMPlantBatAllocate dtl = new EPP_BOMPlantBatAllocate(this.document.getContext(), this, rst, oid, rowIndex, "EPP_BOMPlantBatAllocate");
		// A partial list is started if the table was never loaded; init later swaps it for the
		// full table.
		if (!this.epp_bOMPlantBatAllocate_init) {
			this.epp_bOMPlantBatAllocates = new ArrayList<EPP_BOMPlantBatAllocate>();
			this.epp_bOMPlantBatAllocateMap = new HashMap<Long, EPP_BOMPlantBatAllocate>();
		}
		this.epp_bOMPlantBatAllocates.add(dtl);
		this.epp_bOMPlantBatAllocateMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal as in the other tables: tmp queue first, then map removal, then
	 * deletion of the document row.
	 */
	public void deleteEPP_BOMPlantBatAllocate(EPP_BOMPlantBatAllocate dtl) throws Throwable {
		if (this.epp_bOMPlantBatAllocate_tmp == null) {
			this.epp_bOMPlantBatAllocate_tmp = new ArrayList<EPP_BOMPlantBatAllocate>();
		}
		this.epp_bOMPlantBatAllocate_tmp.add(dtl);
		if (this.epp_bOMPlantBatAllocates instanceof EntityArrayList) {
			((EntityArrayList) (this.epp_bOMPlantBatAllocates)).initAll();
		}
		if (this.epp_bOMPlantBatAllocateMap != null) {
			this.epp_bOMPlantBatAllocateMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_BOMPlantBatAllocate", dtl.oid);
	}

	/** BOM用途<br>
	 @return 返回 BOM用途*/
	public Long getHead_BOMUsageID() throws Throwable {
		// Header fields take no OID: the value is read from the single head-level field, unlike
		// the detail getters further down that need a row id.
		return value_Long(Head_BOMUsageID);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setHead_MaterialID(m).setHead_PlantID(p).
	 */
	public PP_BOMPlantBatchAllocate setHead_BOMUsageID(Long Head_BOMUsageID) throws Throwable {
		setValue(this.Head_BOMUsageID, Head_BOMUsageID);
		return this;
	}

	/** BOM用途<br>
	 @return 返回 EPP_BOMUsage*/
	public EPP_BOMUsage getHead_BOMUsage() throws Throwable {
		// An ID of 0 means not set: the empty instance from getInstance() is returned and no load
		// runs. Any other ID is loaded from the context.
		if (this.value_Long(Head_BOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), this.value_Long(Head_BOMUsageID));
	}

	/** BOM用途<br>
	 @return 返回非空 EPP_BOMUsage*/
	public EPP_BOMUsage getHead_BOMUsageNotNull() throws Throwable {
		// Always calls load, even for an ID of 0, unlike getHead_BOMUsage, which short-circuits
		// that case.
		return EPP_BOMUsage.load(this.document.getContext(), this.value_Long(Head_BOMUsageID));
	}

	/** 单据编号<br>
	 @return 返回 单据编号*/
	public String getDocumentNumber_Head() throws Throwable {
		return value_String(DocumentNumber_Head);
	}

	public PP_BOMPlantBatchAllocate setDocumentNumber_Head(String DocumentNumber_Head) throws Throwable {
		setValue(this.DocumentNumber_Head, DocumentNumber_Head);
		return this;
	}

	/** 物料<br>
	 @return 返回 物料*/
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public PP_BOMPlantBatchAllocate setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue(this.Head_MaterialID, Head_MaterialID);
		return this;
	}

	/** 物料<br>
	 @return 返回 BK_Material*/
	public BK_Material getHead_Material() throws Throwable {
		// The same zero-ID rule: an unset material gives BK_Material.getInstance() rather than a
		// load.
		if (this.value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(Head_MaterialID));
	}

	/** 物料<br>
	 @return 返回非空 BK_Material*/
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(Head_MaterialID));
	}

	/** 工厂<br>
	 @return 返回 工厂*/
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public PP_BOMPlantBatchAllocate setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(this.Head_PlantID, Head_PlantID);
		return this;
	}

	/** 工厂<br>
	 @return 返回 BK_Plant*/
	public BK_Plant getHead_Plant() throws Throwable {
		// An unset plant ID of 0 returns BK_Plant.getInstance() without a database load.
		if (this.value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(Head_PlantID));
	}

	/** 工厂<br>
	 @return 返回非空 BK_Plant*/
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(Head_PlantID));
	}

	/** 项目种类id<br>
	 @return 返回 项目种类id*/
	public Long getBA_ItemCategoryID(Long oid) throws Throwable {
		// Detail-level getters take the OID of the row to read; that OID picks the row within
		// whichever table holds the field.
		return this.value_Long(BA_ItemCategoryID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_ItemCategoryID(Long oid, Long BA_ItemCategoryID) throws Throwable {
		setValue(this.BA_ItemCategoryID, oid, BA_ItemCategoryID);
		return this;
	}

	/** 项目种类id<br>
	 @return 返回 EPP_ItemCategory*/
	public EPP_ItemCategory getBA_ItemCategory(Long oid) throws Throwable {
		// A zero item category ID gives EPP_ItemCategory.getInstance(); any other value is loaded
		// by ID.
		if (this.value_Long(BA_ItemCategoryID, oid).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long(BA_ItemCategoryID, oid));
	}

	/** 项目种类id<br>
	 @return 返回非空 EPP_ItemCategory*/
	public EPP_ItemCategory getBA_ItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long(BA_ItemCategoryID, oid));
	}

	/** BOM用途<br>
	 @return 返回 BOM用途*/
	public Long getBOMUsageID(Long oid) throws Throwable {
		return this.value_Long(BOMUsageID, oid);
	}

	public PP_BOMPlantBatchAllocate setBOMUsageID(Long oid, Long BOMUsageID) throws Throwable {
		setValue(this.BOMUsageID, oid, BOMUsageID);
		return this;
	}

	/** BOM用途<br>
	 @return 返回 EPP_BOMUsage*/
	public EPP_BOMUsage getBOMUsage(Long oid) throws Throwable {
		// Row-level form of the BOM usage lookup, with the same rule that 0 yields the empty
		// instance.
		if (this.value_Long(BOMUsageID, oid).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), this.value_Long(BOMUsageID, oid));
	}

	/** BOM用途<br>
	 @return 返回非空 EPP_BOMUsage*/
	public EPP_BOMUsage getBOMUsageNotNull(Long oid) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), this.value_Long(BOMUsageID, oid));
	}

	/** 物料<br>
	 @return 返回 物料*/
	public Long getMaterialID(Long oid) throws Throwable {
		return this.value_Long(MaterialID, oid);
	}

	public PP_BOMPlantBatchAllocate setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(this.MaterialID, oid, MaterialID);
		return this;
	}

	/** 物料<br>
	 @return 返回 BK_Material*/
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Row-level material lookup: 0 gives the empty instance, and any other ID loads from the
		// context.
		if (this.value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID, oid));
	}

	/** 物料<br>
	 @return 返回非空 BK_Material*/
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID, oid));
	}

	/** 物料id<br>
	 @return 返回 物料id*/
	public Long getBA_MaterialID(Long oid) throws Throwable {
		return this.value_Long(BA_MaterialID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_MaterialID(Long oid, Long BA_MaterialID) throws Throwable {
		setValue(this.BA_MaterialID, oid, BA_MaterialID);
		return this;
	}

	/** 物料id<br>
	 @return 返回 BK_Material*/
	public BK_Material getBA_Material(Long oid) throws Throwable {
		if (this.value_Long(BA_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(BA_MaterialID, oid));
	}

	/** 物料id<br>
	 @return 返回非空 BK_Material*/
	public BK_Material getBA_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(BA_MaterialID, oid));
	}

	/**
	 * Lot-size bounds are held as BigDecimal, so decimal quantities keep their scale with no
	 * floating-point rounding.
	 */
	public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		return this.value_BigDecimal(LotSizeTo, oid);
	}

	public PP_BOMPlantBatchAllocate setLotSizeTo(Long oid, BigDecimal LotSizeTo) throws Throwable {
		setValue(this.LotSizeTo, oid, LotSizeTo);
		return this;
	}

	public Long getBA_OID(Long oid) throws Throwable {
		return this.value_Long(BA_OID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_OID(Long oid, Long BA_OID) throws Throwable {
		setValue(this.BA_OID, oid, BA_OID);
		return this;
	}

	/**
	 * Flag fields are read as int through value_Int, not as boolean.
	 */
	public int getBA_IsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(BA_IsVirtualAssembly, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_IsVirtualAssembly(Long oid, int BA_IsVirtualAssembly) throws Throwable {
		setValue(this.BA_IsVirtualAssembly, oid, BA_IsVirtualAssembly);
		return this;
	}

	/** 是否核心组件<br>
	 @return 返回 是否核心组件*/
	public int getBA_IsCore(Long oid) throws Throwable {
		return value_Int(BA_IsCore, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_IsCore(Long oid, int BA_IsCore) throws Throwable {
		setValue(this.BA_IsCore, oid, BA_IsCore);
		return this;
	}

	/** 有效至<br>
	 @return 返回 有效至*/
	public Long getBA_ValidEndDate(Long oid) throws Throwable {
		// Dates are stored and passed as Long values rather than date objects.
		return this.value_Long(BA_ValidEndDate, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_ValidEndDate(Long oid, Long BA_ValidEndDate) throws Throwable {
		setValue(this.BA_ValidEndDate, oid, BA_ValidEndDate);
		return this;
	}

	/** 有效至<br>
	 @return 返回 有效至*/
	public Long getValidEndDate(Long oid) throws Throwable {
		return this.value_Long(ValidEndDate, oid);
	}

	public PP_BOMPlantBatchAllocate setValidEndDate(Long oid, Long ValidEndDate) throws Throwable {
		setValue(this.ValidEndDate, oid, ValidEndDate);
		return this;
	}

	public BigDecimal getBA_Price(Long oid) throws Throwable {
		return this.value_BigDecimal(BA_Price, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_Price(Long oid, BigDecimal BA_Price) throws Throwable {
		setValue(this.BA_Price, oid, BA_Price);
		return this;
	}

	public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		return this.value_BigDecimal(LotSizeFrom, oid);
	}

	public PP_BOMPlantBatchAllocate setLotSizeFrom(Long oid, BigDecimal LotSizeFrom) throws Throwable {
		setValue(this.LotSizeFrom, oid, LotSizeFrom);
		return this;
	}

	/** 采购组织id<br>
	 @return 返回 采购组织id*/
	public Long getBA_PurchasingOrganizationID(Long oid) throws Throwable {
		return this.value_Long(BA_PurchasingOrganizationID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_PurchasingOrganizationID(Long oid, Long BA_PurchasingOrganizationID) throws Throwable {
		setValue(this.BA_PurchasingOrganizationID, oid, BA_PurchasingOrganizationID);
		return this;
	}

	/** 采购组织id<br>
	 @return 返回 BK_PurchasingOrganization*/
	public BK_PurchasingOrganization getBA_PurchasingOrganization(Long oid) throws Throwable {
		// A purchasing organization ID of 0 short-circuits to getInstance() instead of loading.
		if (this.value_Long(BA_PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long(BA_PurchasingOrganizationID, oid));
	}

	/** 采购组织id<br>
	 @return 返回非空 BK_PurchasingOrganization*/
	public BK_PurchasingOrganization getBA_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long(BA_PurchasingOrganizationID, oid));
	}

	public Long getPA_POID(Long oid) throws Throwable {
		return this.value_Long(PA_POID, oid);
	}

	public PP_BOMPlantBatchAllocate setPA_POID(Long oid, Long PA_POID) throws Throwable {
		setValue(this.PA_POID, oid, PA_POID);
		return this;
	}

	/** 基本计量单位<br>
	 @return 返回 基本计量单位*/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return this.value_Long(BaseUnitID, oid);
	}

	public PP_BOMPlantBatchAllocate setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(this.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	/** 基本计量单位<br>
	 @return 返回 BK_Unit*/
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// The base unit follows the same zero-ID rule: 0 gives BK_Unit.getInstance().
		if (this.value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(BaseUnitID, oid));
	}

	/** 基本计量单位<br>
	 @return 返回非空 BK_Unit*/
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(BaseUnitID, oid));
	}

	public Long getPA_OID(Long oid) throws Throwable {
		return this.value_Long(PA_OID, oid);
	}

	public PP_BOMPlantBatchAllocate setPA_OID(Long oid, Long PA_OID) throws Throwable {
		setValue(this.PA_OID, oid, PA_OID);
		return this;
	}

	/** 装配废品率<br>
	 @return 返回 装配废品率*/
	public BigDecimal getAssemblyLossRate(Long oid) throws Throwable {
		// Loss rates are BigDecimal values read and written without conversion or range checks in
		// this class.
		return this.value_BigDecimal(AssemblyLossRate, oid);
	}

	public PP_BOMPlantBatchAllocate setAssemblyLossRate(Long oid, BigDecimal AssemblyLossRate) throws Throwable {
		setValue(this.AssemblyLossRate, oid, AssemblyLossRate);
		return this;
	}

	/** 物料 BOM（BK_MaterialBOM）<br>
	 @return 返回 物料 BOM（BK_MaterialBOM）*/
	public Long getMaterialBOMSOID(Long oid) throws Throwable {
		return this.value_Long(MaterialBOMSOID, oid);
	}

	public PP_BOMPlantBatchAllocate setMaterialBOMSOID(Long oid, Long MaterialBOMSOID) throws Throwable {
		setValue(this.MaterialBOMSOID, oid, MaterialBOMSOID);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_BOMPlantBatchAllocate setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	public int getBA_IsSelect(Long oid) throws Throwable {
		return value_Int(BA_IsSelect, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_IsSelect(Long oid, int BA_IsSelect) throws Throwable {
		setValue(this.BA_IsSelect, oid, BA_IsSelect);
		return this;
	}

	/** 工序废品率<br>
	 @return 返回 工序废品率*/
	public BigDecimal getProcessLossRate(Long oid) throws Throwable {
		return this.value_BigDecimal(ProcessLossRate, oid);
	}

	public PP_BOMPlantBatchAllocate setProcessLossRate(Long oid, BigDecimal ProcessLossRate) throws Throwable {
		setValue(this.ProcessLossRate, oid, ProcessLossRate);
		return this;
	}

	/** BOM组<br>
	 @return 返回 BOM组*/
	public String getBOMGroup(Long oid) throws Throwable {
		return this.value_String(BOMGroup, oid);
	}

	public PP_BOMPlantBatchAllocate setBOMGroup(Long oid, String BOMGroup) throws Throwable {
		setValue(this.BOMGroup, oid, BOMGroup);
		return this;
	}

	/** 物料 BOM有效开始<br>
	 @return 返回 物料 BOM有效开始*/
	public Long getValidStartDate(Long oid) throws Throwable {
		return this.value_Long(ValidStartDate, oid);
	}

	public PP_BOMPlantBatchAllocate setValidStartDate(Long oid, Long ValidStartDate) throws Throwable {
		setValue(this.ValidStartDate, oid, ValidStartDate);
		return this;
	}

	/** 有效从<br>
	 @return 返回 有效从*/
	public Long getBA_ValidStartDate(Long oid) throws Throwable {
		return this.value_Long(BA_ValidStartDate, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_ValidStartDate(Long oid, Long BA_ValidStartDate) throws Throwable {
		setValue(this.BA_ValidStartDate, oid, BA_ValidStartDate);
		return this;
	}

	/** 数量<br>
	 @return 返回 数量*/
	public BigDecimal getBA_Quantity(Long oid) throws Throwable {
		return this.value_BigDecimal(BA_Quantity, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_Quantity(Long oid, BigDecimal BA_Quantity) throws Throwable {
		setValue(this.BA_Quantity, oid, BA_Quantity);
		return this;
	}

	/** 基本数量<br>
	 @return 返回 基本数量*/
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal(BaseQuantity, oid);
	}

	public PP_BOMPlantBatchAllocate setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue(this.BaseQuantity, oid, BaseQuantity);
		return this;
	}

	/** 采购组id<br>
	 @return 返回 采购组id*/
	public Long getBA_PurchasingGroupID(Long oid) throws Throwable {
		return this.value_Long(BA_PurchasingGroupID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_PurchasingGroupID(Long oid, Long BA_PurchasingGroupID) throws Throwable {
		setValue(this.BA_PurchasingGroupID, oid, BA_PurchasingGroupID);
		return this;
	}

	/** 采购组id<br>
	 @return 返回 BK_PurchasingGroup*/
	public BK_PurchasingGroup getBA_PurchasingGroup(Long oid) throws Throwable {
		// A zero purchasing group ID returns the empty instance from getInstance().
		if (this.value_Long(BA_PurchasingGroupID, oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), this.value_Long(BA_PurchasingGroupID, oid));
	}

	/** 采购组id<br>
	 @return 返回非空 BK_PurchasingGroup*/
	public BK_PurchasingGroup getBA_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), this.value_Long(BA_PurchasingGroupID, oid));
	}

	/** 选择BOM<br>
	 @return 返回 选择BOM*/
	public int getSelectBOM(Long oid) throws Throwable {
		return value_Int(SelectBOM, oid);
	}

	public PP_BOMPlantBatchAllocate setSelectBOM(Long oid, int SelectBOM) throws Throwable {
		setValue(this.SelectBOM, oid, SelectBOM);
		return this;
	}

	/** 工厂<br>
	 @return 返回 工厂*/
	public Long getPlantID(Long oid) throws Throwable {
		return this.value_Long(PlantID, oid);
	}

	public PP_BOMPlantBatchAllocate setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(this.PlantID, oid, PlantID);
		return this;
	}

	/** 工厂<br>
	 @return 返回 BK_Plant*/
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Row-level plant lookup; 0 means no plant and returns BK_Plant.getInstance().
		if (this.value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID, oid));
	}

	/** 工厂<br>
	 @return 返回非空 BK_Plant*/
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID, oid));
	}

	/** 货币id<br>
	 @return 返回 货币id*/
	public Long getBA_CurrencyID(Long oid) throws Throwable {
		return this.value_Long(BA_CurrencyID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_CurrencyID(Long oid, Long BA_CurrencyID) throws Throwable {
		setValue(this.BA_CurrencyID, oid, BA_CurrencyID);
		return this;
	}

	/** 货币id<br>
	 @return 返回 BK_Currency*/
	public BK_Currency getBA_Currency(Long oid) throws Throwable {
		// A currency ID of 0 yields BK_Currency.getInstance() and skips the load.
		if (this.value_Long(BA_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(BA_CurrencyID, oid));
	}

	/** 货币id<br>
	 @return 返回非空 BK_Currency*/
	public BK_Currency getBA_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(BA_CurrencyID, oid));
	}

	/** 计量单位<br>
	 @return 返回 计量单位*/
	public Long getBA_UnitID(Long oid) throws Throwable {
		return this.value_Long(BA_UnitID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_UnitID(Long oid, Long BA_UnitID) throws Throwable {
		setValue(this.BA_UnitID, oid, BA_UnitID);
		return this;
	}

	/** 计量单位<br>
	 @return 返回 BK_Unit*/
	public BK_Unit getBA_Unit(Long oid) throws Throwable {
		// The row's unit follows the same zero-ID rule as the base unit.
		if (this.value_Long(BA_UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(BA_UnitID, oid));
	}

	/** 计量单位<br>
	 @return 返回非空 BK_Unit*/
	public BK_Unit getBA_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(BA_UnitID, oid));
	}

	public Long getBOMALLOID(Long oid) throws Throwable {
		return this.value_Long(BOMALLOID, oid);
	}

	public PP_BOMPlantBatchAllocate setBOMALLOID(Long oid, Long BOMALLOID) throws Throwable {
		setValue(this.BOMALLOID, oid, BOMALLOID);
		return this;
	}

	public Long getBA_POID(Long oid) throws Throwable {
		return this.value_Long(BA_POID, oid);
	}

	public PP_BOMPlantBatchAllocate setBA_POID(Long oid, Long BA_POID) throws Throwable {
		setValue(this.BA_POID, oid, BA_POID);
		return this;
	}

	public int getPA_IsSelect(Long oid) throws Throwable {
		return value_Int(PA_IsSelect, oid);
	}

	public PP_BOMPlantBatchAllocate setPA_IsSelect(Long oid, int PA_IsSelect) throws Throwable {
		setValue(this.PA_IsSelect, oid, PA_IsSelect);
		return this;
	}

	/**
	 * Generic access by table class. Unlike the named getters it returns the live cached list
	 * rather than a copy, and it does not purge queued deletes first. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPP_BOMPlantBatchHead.class) {
			this.initEPP_BOMPlantBatchHeads();
			return (List<T>) this.epp_bOMPlantBatchHeads;
		}
		if (cls == EPP_BOMPlantBatAllocateDtl.class) {
			this.initEPP_BOMPlantBatAllocateDtls();
			return (List<T>) this.epp_bOMPlantBatAllocateDtls;
		}
		if (cls == EPP_BOMPlantBatAllocate.class) {
			this.initEPP_BOMPlantBatAllocates();
			return (List<T>) this.epp_bOMPlantBatAllocates;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic row creation that dispatches on identity of the class to the matching newEPP_
	 * method; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_BOMPlantBatchHead.class) {
			return (T) this.newEPP_BOMPlantBatchHead();
		}
		if (cls == EPP_BOMPlantBatAllocateDtl.class) {
			return (T) this.newEPP_BOMPlantBatAllocateDtl();
		}
		if (cls == EPP_BOMPlantBatAllocate.class) {
			return (T) this.newEPP_BOMPlantBatAllocate();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that dispatches on the runtime type to the matching table's deferred delete;
	 * an entity of another type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPP_BOMPlantBatchHead) {
			this.deleteEPP_BOMPlantBatchHead((EPP_BOMPlantBatchHead) entity);
			return;
		}
		if (entity instanceof EPP_BOMPlantBatAllocateDtl) {
			this.deleteEPP_BOMPlantBatAllocateDtl((EPP_BOMPlantBatAllocateDtl) entity);
			return;
		}
		if (entity instanceof EPP_BOMPlantBatAllocate) {
			this.deleteEPP_BOMPlantBatAllocate((EPP_BOMPlantBatAllocate) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three detail table classes in the same order that tableEntities and newTableEntity
	 * check them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EPP_BOMPlantBatchHead.class);
		result.add((Class<T>) EPP_BOMPlantBatAllocateDtl.class);
		result.add((Class<T>) EPP_BOMPlantBatAllocate.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints each table's cached list, or "Null" when it has not been loaded or built. It
		// reads the fields directly, so nothing is loaded and no queued deletes are purged.
		return new StringBuilder("PP_BOMPlantBatchAllocate:").append(this.epp_bOMPlantBatchHeads == null ? "Null" : this.epp_bOMPlantBatchHeads.toString()).append(", ").append(this.epp_bOMPlantBatAllocateDtls == null ? "Null" : this.epp_bOMPlantBatAllocateDtls.toString()).append(", ").append(this.epp_bOMPlantBatAllocates == null ? "Null" : this.epp_bOMPlantBatAllocates.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context; load(context, oid) uses one to fetch a single
	 * entity by OID.
	 */
	public static PP_BOMPlantBatchAllocate_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_BOMPlantBatchAllocate_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID in one
	 * call.
	 */
	public static PP_BOMPlantBatchAllocate load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}

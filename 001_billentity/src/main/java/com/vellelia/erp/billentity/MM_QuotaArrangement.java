/*
 * Wraps a RichDocument of the MM_QuotaArrangement form as a typed entity, built by parseDocument
 * from a document or by parseRowSet from a flat DataTable. Header fields are read and written by
 * key, and row fields by key plus a row OID, through the inherited value_* and setValue methods.
 * The two child tables, EMM_QuotaArrangement and EMM_QuotaArrangementDtl, are each cached as a
 * list plus an OID map, filled lazily by the init methods or row by row by the single-OID lookups.
 * Deletions are staged in per-table _tmp lists and removed from the cached lists by deleteALLTmp,
 * which most list, size, lookup and create calls run first. Reference getters return getInstance()
 * for a zero ID and otherwise load the referenced record by ID through the document's context.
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
 * Typed view over one quota arrangement document; every instance built by parseDocument keeps the
 * wrapped document in the inherited document field, and most methods below read or change that
 * document.
 */
public class MM_QuotaArrangement extends AbstractBillEntity {

	/**
	 * Form key for this entity: metaForm looks the form up by it, and parseDocument requires the
	 * document's source key to equal it.
	 */
	public static final String MM_QuotaArrangement = "MM_QuotaArrangement";

	/**
	 * The Opt_ constants and the field constants below are plain string keys; the accessors pass
	 * the field keys to value_* and setValue, so a key here must match the form field it names.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_CollectCalculation = "CollectCalculation";
	public static final String Opt_IndivCalculation = "IndivCalculation";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ParentID = "ParentID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String QuotainPerinper = "QuotainPerinper";
	public static final String IsOnceIndicator = "IsOnceIndicator";
	public static final String MinSplitQuantity = "MinSplitQuantity";
	public static final String MaxLotSize = "MaxLotSize";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String QuotaBaseQuantity = "QuotaBaseQuantity";
	public static final String ValidFromCopyDate = "ValidFromCopyDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String MinLotSize = "MinLotSize";
	public static final String EditHelp = "EditHelp";
	public static final String MaxQuantity = "MaxQuantity";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String NumberofPeriod = "NumberofPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String QuotaRatio = "QuotaRatio";
	public static final String MaxReleaseQuantity = "MaxReleaseQuantity";
	public static final String Priority = "Priority";
	public static final String VendorID = "VendorID";
	public static final String AllocatedQuantity = "AllocatedQuantity";
	public static final String Period = "Period";
	public static final String CopyPlantID = "CopyPlantID";
	public static final String ProcurementType = "ProcurementType";
	public static final String PlantID = "PlantID";
	public static final String QuotaArrangementOID = "QuotaArrangementOID";
	public static final String PPlantID = "PPlantID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String ValidToCopyDate = "ValidToCopyDate";
	public static final String Quota = "Quota";
	public static final String MinSplitQtyCopy = "MinSplitQtyCopy";
	public static final String QuotaNoCopy = "QuotaNoCopy";
	public static final String CopyMaterialID = "CopyMaterialID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, which sets document, or from parseRowSet,
	 * which sets idForParseRowSet instead.
	 */
	protected MM_QuotaArrangement(){
	}

	/**
	 * Loads every EMM_QuotaArrangement row once: the init flag turns later calls into no-ops, so
	 * the list and map built here stay the cache that newEMM_QuotaArrangement and
	 * deleteEMM_QuotaArrangement then edit in place.
	 */
	public void initEMM_QuotaArrangements() throws Throwable{
		if (emm_quotaArrangement_init) {
			return;
		}
		// A fresh map replaces any map that earlier single-OID lookups built before the full load;
		// getTableEntities receives it and fills it alongside the list it returns.
		emm_quotaArrangementMap = new HashMap<Long, EMM_QuotaArrangement>();

		emm_quotaArrangements = EMM_QuotaArrangement.getTableEntities(this.document.getContext(), this, "EMM_QuotaArrangement", EMM_QuotaArrangement.class, emm_quotaArrangementMap);

		emm_quotaArrangement_init = true;
	}

	/**
	 * Same one-time load as initEMM_QuotaArrangements, for the EMM_QuotaArrangementDtl table, with
	 * its own flag, list and map.
	 */
	public void initEMM_QuotaArrangementDtls() throws Throwable{
		if (emm_quotaArrangementDtl_init) {
			return;
		}
		emm_quotaArrangementDtlMap = new HashMap<Long, EMM_QuotaArrangementDtl>();

		emm_quotaArrangementDtls = EMM_QuotaArrangementDtl.getTableEntities(this.document.getContext(), this, "EMM_QuotaArrangementDtl", EMM_QuotaArrangementDtl.class, emm_quotaArrangementDtlMap);

		emm_quotaArrangementDtl_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and applies the same form check as
	 * parseDocument.
	 */
	public static MM_QuotaArrangement parseEntity(RichDocumentContext _context) throws Throwable {
		MM_QuotaArrangement result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps a document without reading any rows; both table lists stay null until an accessor or
	 * init method first needs them.
	 */
	public static MM_QuotaArrangement parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "MM_QuotaArrangement"; any other form throws a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_QuotaArrangement)) {
			throw new RuntimeException("数据对象不是配额安排(MM_QuotaArrangement)的数据对象,无法生成配额安排(MM_QuotaArrangement)实体.");
		}
		MM_QuotaArrangement result = new MM_QuotaArrangement();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat result set into entities by its OID column: a null table gives null, an empty
	 * one an empty list, and rows with the same OID feed one entity. Example: rows with OIDs 5, 5,
	 * 7 give two entities, and if the EMM_QuotaArrangement_ID column is present the first gets two
	 * rows in that list and the second one.
	 */
	public static List<MM_QuotaArrangement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_QuotaArrangement> result = new ArrayList<MM_QuotaArrangement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_QuotaArrangement entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent, at a cost that grows with the number of distinct OIDs.
			for (MM_QuotaArrangement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new MM_QuotaArrangement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read for each row; the presence of an <table>_ID column decides
			// which child lists a row feeds, and a table carrying both ID columns adds the same
			// row to both lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_QuotaArrangement_ID")) {
				// The list and map are created on the first matching row only; the init flag is
				// not touched here.
				if (entity.emm_quotaArrangements == null) {
					entity.emm_quotaArrangements = new DelayTableEntities();
					entity.emm_quotaArrangementMap = new HashMap<Long, EMM_QuotaArrangement>();
				}
				EMM_QuotaArrangement dtl = new EMM_QuotaArrangement(context, rst, oid, rowIndex);
				entity.emm_quotaArrangements.add(dtl);
				// The map key is the OID read from this row's OID column, the same value used to
				// group the row.
				entity.emm_quotaArrangementMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_QuotaArrangementDtl_ID")) {
				if (entity.emm_quotaArrangementDtls == null) {
					entity.emm_quotaArrangementDtls = new DelayTableEntities();
					entity.emm_quotaArrangementDtlMap = new HashMap<Long, EMM_QuotaArrangementDtl>();
				}
				EMM_QuotaArrangementDtl dtl = new EMM_QuotaArrangementDtl(context, rst, oid, rowIndex);
				entity.emm_quotaArrangementDtls.add(dtl);
				entity.emm_quotaArrangementDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions: each cached list loses the rows staged in its _tmp list, and the
	 * staging list is then cleared and dropped. When a table's list is still null or nothing is
	 * staged, that table is left as is and its staged rows wait for a later call.
	 */
	private void deleteALLTmp(){
		if (this.emm_quotaArrangements != null && this.emm_quotaArrangement_tmp != null && this.emm_quotaArrangement_tmp.size() > 0){
			this.emm_quotaArrangements.removeAll(this.emm_quotaArrangement_tmp);
			this.emm_quotaArrangement_tmp.clear();
			this.emm_quotaArrangement_tmp = null;
		} 
		if (this.emm_quotaArrangementDtls != null && this.emm_quotaArrangementDtl_tmp != null && this.emm_quotaArrangementDtl_tmp.size() > 0){
			this.emm_quotaArrangementDtls.removeAll(this.emm_quotaArrangementDtl_tmp);
			this.emm_quotaArrangementDtl_tmp.clear();
			this.emm_quotaArrangementDtl_tmp = null;
		} 
	}

	/**
	 * Per table: the cached rows, the rows staged for removal from that cache, an OID-to-row map,
	 * and a flag set once the full table has been loaded.
	 */
	private List<EMM_QuotaArrangement> emm_quotaArrangements;
	private List<EMM_QuotaArrangement> emm_quotaArrangement_tmp;
	private Map<Long, EMM_QuotaArrangement> emm_quotaArrangementMap;
	private boolean emm_quotaArrangement_init;
	private List<EMM_QuotaArrangementDtl> emm_quotaArrangementDtls;
	private List<EMM_QuotaArrangementDtl> emm_quotaArrangementDtl_tmp;
	private Map<Long, EMM_QuotaArrangementDtl> emm_quotaArrangementDtlMap;
	private boolean emm_quotaArrangementDtl_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/** Cached form metadata, loaded on first use. */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form from the context's meta factory and stores it in the static
	 * field shared by every instance; later calls return that form whatever context they are
	 * given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_QuotaArrangement);
		}
		return metaForm;
	}

	/**
	 * @return 返回 配额安排(MM_QuotaArrangement) 的 配额安排(MM_QuotaArrangement) 全部数据.
	 */
	public List<EMM_QuotaArrangement> emm_quotaArrangements() throws Throwable {
		// Staged deletions are flushed before the load, so rows passed to
		// deleteEMM_QuotaArrangement are absent; the caller gets a copy, and changing it does not
		// touch the cache.
		deleteALLTmp();
		initEMM_QuotaArrangements();
		return new ArrayList<EMM_QuotaArrangement>(this.emm_quotaArrangements);
	}
	
	/**
	 * @return 返回 配额安排(MM_QuotaArrangement) 的 配额安排(MM_QuotaArrangement) 全部数据数量.
	 */
	public int emm_quotaArrangementSize() throws Throwable {
		// Same flush-then-load order as the list method, so the count matches what
		// emm_quotaArrangements() would return.
		deleteALLTmp();
		initEMM_QuotaArrangements();
		return this.emm_quotaArrangements.size();
	}

	/**
	 * @return 根据OID, 返回 配额安排(MM_QuotaArrangement) 的 配额安排(MM_QuotaArrangement). <br> 如果返回null, 代表 配额安排(MM_QuotaArrangement) 没有OID等于当前给定值的数据.
	 */
	public EMM_QuotaArrangement emm_quotaArrangement(Long primaryValue) throws Throwable {
		// OIDs of zero or below return null without any lookup; primaryValue must not be null,
		// since the comparison unboxes it.
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load the map answers hits; a miss fetches that one row and stores the
		// result in the map only, even when the fetch returns null, without adding it to the list.
		if(this.emm_quotaArrangement_init) {
			if(this.emm_quotaArrangementMap.containsKey(primaryValue)){
				return this.emm_quotaArrangementMap.get(primaryValue);
			}
			else{
				EMM_QuotaArrangement dtl = EMM_QuotaArrangement.getTableEntitie(this.document.getContext(), this, "EMM_QuotaArrangement", primaryValue);
				this.emm_quotaArrangementMap.put(primaryValue, dtl);
				return dtl;
			}
		}	
		else {
			// Before a full load, the first lookup creates an empty list and map, and each fetched
			// row is added to both. Example: looking up 10 twice fetches once, and the second call
			// is answered from the map.
			if(this.emm_quotaArrangements == null){
				this.emm_quotaArrangements = new ArrayList<EMM_QuotaArrangement>();
				this.emm_quotaArrangementMap = new HashMap<Long, EMM_QuotaArrangement>();
			} else if(this.emm_quotaArrangementMap.containsKey(primaryValue)){
				return this.emm_quotaArrangementMap.get(primaryValue);
			}
			EMM_QuotaArrangement dtl = EMM_QuotaArrangement.getTableEntitie(this.document.getContext(), this, "EMM_QuotaArrangement", primaryValue);
			if(dtl == null) {
				return null;
			}
			this.emm_quotaArrangements.add(dtl);
			this.emm_quotaArrangementMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * @return 根据filterFieldKey, filterFieldValue, 返回 配额安排(MM_QuotaArrangement) 的  配额安排(MM_QuotaArrangement)集合. <br> 如果 配额安排(MM_QuotaArrangement) 没有满足条件的数据, 返回空集合.
	 */
	public List<EMM_QuotaArrangement> emm_quotaArrangements(String filterKey, Object filterValue) throws Throwable{
		// The field key is turned into a column name through key2ColumnNames, then the full,
		// flushed copy of the list is filtered on that column.
		String columnName = EMM_QuotaArrangement.key2ColumnNames.get(filterKey);
		return  EntityUtil.filter(this.emm_quotaArrangements(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EMM_QuotaArrangement table, passing on the runValueChanged
	 * flag, and wraps the new row; staged deletions are flushed first.
	 */
	public EMM_QuotaArrangement newEMM_QuotaArrangement() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_QuotaArrangement", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_QuotaArrangement");
		// The OID is read back from the appended row, so it is the value the document assigned,
		// and it becomes the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_QuotaArrangement dtl = new EMM_QuotaArrangement(this.document.getContext(), this, rst, oid, rowIndex, "EMM_QuotaArrangement");
		// Without a full load, the cache restarts as a list and map holding just this row.
		if (!this.emm_quotaArrangement_init) {
			this.emm_quotaArrangements = new ArrayList<EMM_QuotaArrangement>();
			this.emm_quotaArrangementMap = new HashMap<Long, EMM_QuotaArrangement>();
		}
		this.emm_quotaArrangements.add(dtl);
		this.emm_quotaArrangementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row in three places: it is staged in _tmp for removal from the cached list at the
	 * next deleteALLTmp, dropped from the map at once, and deleted from the document by its OID.
	 */
	public void deleteEMM_QuotaArrangement(EMM_QuotaArrangement dtl) throws Throwable {
		if (this.emm_quotaArrangement_tmp == null) {
			this.emm_quotaArrangement_tmp = new ArrayList<EMM_QuotaArrangement>();
		}
		this.emm_quotaArrangement_tmp.add(dtl);
		// When the cache is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.emm_quotaArrangements instanceof EntityArrayList) {
			((EntityArrayList<EMM_QuotaArrangement>)this.emm_quotaArrangements).initAll();
		}
		if (this.emm_quotaArrangementMap != null) {
			this.emm_quotaArrangementMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_QuotaArrangement", dtl.oid);
	}

	/**
	 * @return 根据POID, 返回 配额安排(MM_QuotaArrangement) 的 明细(EMM_QuotaArrangementDtl) 数据.
	 */
	public List<EMM_QuotaArrangementDtl> emm_quotaArrangementDtls(Long poid) throws Throwable{
		// Returns the detail rows whose POID equals poid, going through the "POID" field key and
		// the filtered list method.
		return this.emm_quotaArrangementDtls("POID", poid);
	}

	@Deprecated
	public List<EMM_QuotaArrangementDtl> emm_quotaArrangementDtls() throws Throwable {
		deleteALLTmp();
		initEMM_QuotaArrangementDtls();
		return new ArrayList<EMM_QuotaArrangementDtl>(this.emm_quotaArrangementDtls);
	}
	
	/**
	 * @return 返回 配额安排(MM_QuotaArrangement) 的 明细(EMM_QuotaArrangementDtl) 全部数据数量.
	 */
	public int emm_quotaArrangementDtlSize() throws Throwable {
		// Same flush-then-load order as emm_quotaArrangementSize, on the detail table.
		deleteALLTmp();
		initEMM_QuotaArrangementDtls();
		return this.emm_quotaArrangementDtls.size();
	}

	/**
	 * @return 根据OID, 返回 配额安排(MM_QuotaArrangement) 的 明细(EMM_QuotaArrangementDtl). <br> 如果返回null, 代表 明细(EMM_QuotaArrangementDtl) 没有OID等于当前给定值的数据.
	 */
	public EMM_QuotaArrangementDtl emm_quotaArrangementDtl(Long primaryValue) throws Throwable {
		// Same rules as emm_quotaArrangement: OIDs of zero or below give null, a null OID is not
		// allowed, and fetched rows are cached by OID.
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a miss is fetched and stored in the map only, even when the fetch
		// returns null.
		if(this.emm_quotaArrangementDtl_init) {
			if(this.emm_quotaArrangementDtlMap.containsKey(primaryValue)){
				return this.emm_quotaArrangementDtlMap.get(primaryValue);
			}
			else{
				EMM_QuotaArrangementDtl dtl = EMM_QuotaArrangementDtl.getTableEntitie(this.document.getContext(), this, "EMM_QuotaArrangementDtl", primaryValue);
				this.emm_quotaArrangementDtlMap.put(primaryValue, dtl);
				return dtl;
			}
		}	
		else {
			// Before a full load, fetched rows are added to both the list and the map, and a null
			// fetch adds nothing.
			if(this.emm_quotaArrangementDtls == null){
				this.emm_quotaArrangementDtls = new ArrayList<EMM_QuotaArrangementDtl>();
				this.emm_quotaArrangementDtlMap = new HashMap<Long, EMM_QuotaArrangementDtl>();
			} else if(this.emm_quotaArrangementDtlMap.containsKey(primaryValue)){
				return this.emm_quotaArrangementDtlMap.get(primaryValue);
			}
			EMM_QuotaArrangementDtl dtl = EMM_QuotaArrangementDtl.getTableEntitie(this.document.getContext(), this, "EMM_QuotaArrangementDtl", primaryValue);
			if(dtl == null) {
				return null;
			}
			this.emm_quotaArrangementDtls.add(dtl);
			this.emm_quotaArrangementDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * @return 根据filterFieldKey, filterFieldValue, 返回 配额安排(MM_QuotaArrangement) 的  明细(EMM_QuotaArrangementDtl)集合. <br> 如果 明细(EMM_QuotaArrangementDtl) 没有满足条件的数据, 返回空集合.
	 */
	public List<EMM_QuotaArrangementDtl> emm_quotaArrangementDtls(String filterKey, Object filterValue) throws Throwable{
		// Maps the field key to a column through EMM_QuotaArrangementDtl.key2ColumnNames, then
		// filters the flushed copy of every detail row.
		String columnName = EMM_QuotaArrangementDtl.key2ColumnNames.get(filterKey);
		return  EntityUtil.filter(this.emm_quotaArrangementDtls(), columnName, filterValue);
	}

	/**
	 * Same steps as newEMM_QuotaArrangement on the detail table: append a document row, read back
	 * its OID, wrap it and cache it.
	 */
	public EMM_QuotaArrangementDtl newEMM_QuotaArrangementDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_QuotaArrangementDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_QuotaArrangementDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_QuotaArrangementDtl dtl = new EMM_QuotaArrangementDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_QuotaArrangementDtl");
		if (!this.emm_quotaArrangementDtl_init) {
			this.emm_quotaArrangementDtls = new ArrayList<EMM_QuotaArrangementDtl>();
			this.emm_quotaArrangementDtlMap = new HashMap<Long, EMM_QuotaArrangementDtl>();
		}
		this.emm_quotaArrangementDtls.add(dtl);
		this.emm_quotaArrangementDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same staged removal as deleteEMM_QuotaArrangement: staged in _tmp, dropped from the map at
	 * once, and deleted from the document by OID.
	 */
	public void deleteEMM_QuotaArrangementDtl(EMM_QuotaArrangementDtl dtl) throws Throwable {
		if (this.emm_quotaArrangementDtl_tmp == null) {
			this.emm_quotaArrangementDtl_tmp = new ArrayList<EMM_QuotaArrangementDtl>();
		}
		this.emm_quotaArrangementDtl_tmp.add(dtl);
		if (this.emm_quotaArrangementDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_QuotaArrangementDtl>)this.emm_quotaArrangementDtls).initAll();
		}
		if (this.emm_quotaArrangementDtlMap != null) {
			this.emm_quotaArrangementDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_QuotaArrangementDtl", dtl.oid);
	}

	/**
	 * 获取
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getParentID() throws Throwable {
		// Header getters such as this one read by key alone; the getters further down that take an
		// oid read the field of the row with that OID.
		return value_Long("ParentID");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public MM_QuotaArrangement setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 原工厂
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getCopyPlantID() throws Throwable {
		return value_Long("CopyPlantID");
	}

	public MM_QuotaArrangement setCopyPlantID(Long CopyPlantID) throws Throwable {
		setValue("CopyPlantID", CopyPlantID);
		return this;
	}
	/**
	 * A zero CopyPlantID returns BK_Plant.getInstance() without a load; any other ID loads the
	 * plant through the document's context.
	 */
	public BK_Plant getCopyPlant() throws Throwable {
		if (value_Long("CopyPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), getCopyPlantID());
	}

	/**
	 * Loads whatever CopyPlantID holds, with no special case for zero.
	 */
	public BK_Plant getCopyPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), getCopyPlantID());
	}

	/**
	 * 复制的结束日期
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getValidToCopyDate() throws Throwable {
		// The date is stored and returned as a Long, like every date field here.
		return value_Long("ValidToCopyDate");
	}

	public MM_QuotaArrangement setValidToCopyDate(Long ValidToCopyDate) throws Throwable {
		setValue("ValidToCopyDate", ValidToCopyDate);
		return this;
	}

	/**
	 * 复制的开始日期
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getValidFromCopyDate() throws Throwable {
		return value_Long("ValidFromCopyDate");
	}

	public MM_QuotaArrangement setValidFromCopyDate(Long ValidFromCopyDate) throws Throwable {
		setValue("ValidFromCopyDate", ValidFromCopyDate);
		return this;
	}

	/**
	 * MinSplitQty
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getMinSplitQtyCopy() throws Throwable {
		// Returns the MinSplitQtyCopy header value as a BigDecimal.
		return value_BigDecimal("MinSplitQtyCopy");
	}

	public MM_QuotaArrangement setMinSplitQtyCopy(BigDecimal MinSplitQtyCopy) throws Throwable {
		setValue("MinSplitQtyCopy", MinSplitQtyCopy);
		return this;
	}

	/**
	 * QuotaNoCopy
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getQuotaNoCopy() throws Throwable {
		// Returns the QuotaNoCopy header value as a Long.
		return value_Long("QuotaNoCopy");
	}

	public MM_QuotaArrangement setQuotaNoCopy(Long QuotaNoCopy) throws Throwable {
		setValue("QuotaNoCopy", QuotaNoCopy);
		return this;
	}

	/**
	 * 复制的成品物料
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getCopyMaterialID() throws Throwable {
		return value_Long("CopyMaterialID");
	}

	public MM_QuotaArrangement setCopyMaterialID(Long CopyMaterialID) throws Throwable {
		setValue("CopyMaterialID", CopyMaterialID);
		return this;
	}
	/**
	 * A zero CopyMaterialID returns BK_Material.getInstance(); otherwise the material is loaded by
	 * that ID.
	 */
	public BK_Material getCopyMaterial() throws Throwable {
		if (value_Long("CopyMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), getCopyMaterialID());
	}

	public BK_Material getCopyMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), getCopyMaterialID());
	}

	/**
	 * 成品物料
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");
	}

	public MM_QuotaArrangement setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}
	/**
	 * Same zero check as getCopyMaterial, on Head_MaterialID.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), getHead_MaterialID());
	}

	/**
	 * Loads by Head_MaterialID with no zero check.
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), getHead_MaterialID());
	}

	/**
	 * 分配制造商(工厂)
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}

	public MM_QuotaArrangement setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}
	/**
	 * A zero Head_PlantID returns BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), getHead_PlantID());
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), getHead_PlantID());
	}

	/**
	 * 物料编码
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getMaterialID(Long oid) throws Throwable {
		// First row-level accessor: the oid picks the row whose field is read, and the setters
		// below write that row.
		return value_Long("MaterialID",oid);
	}

	public MM_QuotaArrangement setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	/**
	 * The zero check is done for the given row only, so different rows can return different
	 * materials.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), getMaterialID(oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), getMaterialID(oid));
	}

	/**
	 * 配额基数
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getQuotainPerinper(Long oid) throws Throwable {
		// Returns the QuotainPerinper value of the row as a BigDecimal.
		return value_BigDecimal("QuotainPerinper",oid);
	}

	public MM_QuotaArrangement setQuotainPerinper(Long oid, BigDecimal QuotainPerinper) throws Throwable {
		setValue("QuotainPerinper", oid, QuotainPerinper);
		return this;
	}

	/**
	 * 采购訂單标识
	 * @return int
	 * @throws Throwable
	 */	 
	public int getIsOnceIndicator(Long oid) throws Throwable {
		// Flag fields such as this one are read as int through value_Int.
		return value_Int("IsOnceIndicator",oid);
	}

	public MM_QuotaArrangement setIsOnceIndicator(Long oid, int IsOnceIndicator) throws Throwable {
		setValue("IsOnceIndicator", oid, IsOnceIndicator);
		return this;
	}

	/**
	 * 拆分限制
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getMinSplitQuantity(Long oid) throws Throwable {
		// The quantity fields below all read as BigDecimal through value_BigDecimal with the row
		// OID.
		return value_BigDecimal("MinSplitQuantity",oid);
	}

	public MM_QuotaArrangement setMinSplitQuantity(Long oid, BigDecimal MinSplitQuantity) throws Throwable {
		setValue("MinSplitQuantity", oid, MinSplitQuantity);
		return this;
	}

	/**
	 * 合并限制
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getMaxLotSize(Long oid) throws Throwable {
		return value_BigDecimal("MaxLotSize",oid);
	}

	public MM_QuotaArrangement setMaxLotSize(Long oid, BigDecimal MaxLotSize) throws Throwable {
		setValue("MaxLotSize", oid, MaxLotSize);
		return this;
	}

	/**
	 * 有效期至
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getValidEndDate(Long oid) throws Throwable {
		// Row-level date, stored as a Long like the header copy dates.
		return value_Long("ValidEndDate",oid);
	}

	public MM_QuotaArrangement setValidEndDate(Long oid, Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", oid, ValidEndDate);
		return this;
	}

	/**
	 * Returns the QuotaBaseQuantity value of the row as a BigDecimal.
	 */
	public BigDecimal getQuotaBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("QuotaBaseQuantity",oid);
	}

	public MM_QuotaArrangement setQuotaBaseQuantity(Long oid, BigDecimal QuotaBaseQuantity) throws Throwable {
		setValue("QuotaBaseQuantity", oid, QuotaBaseQuantity);
		return this;
	}

	/**
	 * 基本计量单位
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}

	public MM_QuotaArrangement setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	/**
	 * A zero BaseUnitID on the row returns BK_Unit.getInstance(); otherwise the unit is loaded by
	 * ID.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), getBaseUnitID(oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), getBaseUnitID(oid));
	}

	/**
	 * 合并日志的区别
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getMinLotSize(Long oid) throws Throwable {
		return value_BigDecimal("MinLotSize",oid);
	}

	public MM_QuotaArrangement setMinLotSize(Long oid, BigDecimal MinLotSize) throws Throwable {
		setValue("MinLotSize", oid, MinLotSize);
		return this;
	}

	/**
	 * 数据
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getEditHelp(Long oid) throws Throwable {
		// EditHelp is read as a BigDecimal.
		return value_BigDecimal("EditHelp",oid);
	}

	public MM_QuotaArrangement setEditHelp(Long oid, BigDecimal EditHelp) throws Throwable {
		setValue("EditHelp", oid, EditHelp);
		return this;
	}

	/**
	 * Returns the MaxQuantity value of the row as a BigDecimal.
	 */
	public BigDecimal getMaxQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MaxQuantity",oid);
	}

	public MM_QuotaArrangement setMaxQuantity(Long oid, BigDecimal MaxQuantity) throws Throwable {
		setValue("MaxQuantity", oid, MaxQuantity);
		return this;
	}

	/**
	 * 源工厂
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long("Dtl_PlantID",oid);
	}

	public MM_QuotaArrangement setDtl_PlantID(Long oid, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", oid, Dtl_PlantID);
		return this;
	}
	/**
	 * A zero Dtl_PlantID on the row returns BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long("Dtl_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), getDtl_PlantID(oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), getDtl_PlantID(oid));
	}

	/**
	 * 数值
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a field value of the row, separate from the oid argument that selects the
		// row.
		return value_Long("Dtl_OID",oid);
	}

	public MM_QuotaArrangement setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * NumberofPeriod
	 * @return int
	 * @throws Throwable
	 */	 
	public int getNumberofPeriod(Long oid) throws Throwable {
		// NumberofPeriod is read as an int.
		return value_Int("NumberofPeriod",oid);
	}

	public MM_QuotaArrangement setNumberofPeriod(Long oid, int NumberofPeriod) throws Throwable {
		setValue("NumberofPeriod", oid, NumberofPeriod);
		return this;
	}

	/**
	 * 默认值
	 * @return int
	 * @throws Throwable
	 */	 
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is read as an int through value_Int.
		return value_Int("IsSelect",oid);
	}

	public MM_QuotaArrangement setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 有效期自
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long("ValidStartDate",oid);
	}

	public MM_QuotaArrangement setValidStartDate(Long oid, Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", oid, ValidStartDate);
		return this;
	}

	/**
	 * 配额比率(分配比例)
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getQuotaRatio(Long oid) throws Throwable {
		// QuotaRatio is read as a BigDecimal.
		return value_BigDecimal("QuotaRatio",oid);
	}

	public MM_QuotaArrangement setQuotaRatio(Long oid, BigDecimal QuotaRatio) throws Throwable {
		setValue("QuotaRatio", oid, QuotaRatio);
		return this;
	}

	/**
	 * 最大释放数量
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getMaxReleaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MaxReleaseQuantity",oid);
	}

	public MM_QuotaArrangement setMaxReleaseQuantity(Long oid, BigDecimal MaxReleaseQuantity) throws Throwable {
		setValue("MaxReleaseQuantity", oid, MaxReleaseQuantity);
		return this;
	}

	/**
	 * 优先顺序
	 * @return int
	 * @throws Throwable
	 */	 
	public int getPriority(Long oid) throws Throwable {
		// Priority is read as an int.
		return value_Int("Priority",oid);
	}

	public MM_QuotaArrangement setPriority(Long oid, int Priority) throws Throwable {
		setValue("Priority", oid, Priority);
		return this;
	}

	/**
	 * 供应商
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID",oid);
	}

	public MM_QuotaArrangement setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}
	/**
	 * A zero VendorID on the row returns BK_Vendor.getInstance(); otherwise the vendor is loaded
	 * by ID.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), getVendorID(oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), getVendorID(oid));
	}

	/**
	 * 已分配数量/分配基数
	 * @return BigDecimal
	 * @throws Throwable
	 */	 
	public BigDecimal getAllocatedQuantity(Long oid) throws Throwable {
		// AllocatedQuantity is read as a BigDecimal.
		return value_BigDecimal("AllocatedQuantity",oid);
	}

	public MM_QuotaArrangement setAllocatedQuantity(Long oid, BigDecimal AllocatedQuantity) throws Throwable {
		setValue("AllocatedQuantity", oid, AllocatedQuantity);
		return this;
	}

	/**
	 * period
	 * @return String
	 * @throws Throwable
	 */	 
	public String getPeriod(Long oid) throws Throwable {
		// Period is stored as a String; the Period_ constants near the end of the class are the
		// values to compare it with.
		return value_String("Period",oid);
	}

	public MM_QuotaArrangement setPeriod(Long oid, String Period) throws Throwable {
		setValue("Period", oid, Period);
		return this;
	}

	/**
	 * procurementType
	 * @return String
	 * @throws Throwable
	 */	 
	public String getProcurementType(Long oid) throws Throwable {
		// ProcurementType is stored as a String and pairs with the ProcurementType_ constants.
		return value_String("ProcurementType",oid);
	}

	public MM_QuotaArrangement setProcurementType(Long oid, String ProcurementType) throws Throwable {
		setValue("ProcurementType", oid, ProcurementType);
		return this;
	}

	/**
	 * 工厂
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public MM_QuotaArrangement setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * A zero PlantID on the row returns BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), getPlantID(oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), getPlantID(oid));
	}

	/**
	 * 配额安排(MM_QuotaArrangement)标识
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getQuotaArrangementOID(Long oid) throws Throwable {
		// QuotaArrangementOID is a Long field of the row.
		return value_Long("QuotaArrangementOID",oid);
	}

	public MM_QuotaArrangement setQuotaArrangementOID(Long oid, Long QuotaArrangementOID) throws Throwable {
		setValue("QuotaArrangementOID", oid, QuotaArrangementOID);
		return this;
	}

	/**
	 * 工厂
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getPPlantID(Long oid) throws Throwable {
		return value_Long("PPlantID",oid);
	}

	public MM_QuotaArrangement setPPlantID(Long oid, Long PPlantID) throws Throwable {
		setValue("PPlantID", oid, PPlantID);
		return this;
	}
	/**
	 * Same zero check as getPlant, on PPlantID.
	 */
	public BK_Plant getPPlant(Long oid) throws Throwable {
		if (value_Long("PPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), getPPlantID(oid));
	}

	public BK_Plant getPPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), getPPlantID(oid));
	}

	/**
	 * 默认值
	 * @return int
	 * @throws Throwable
	 */	 
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Dtl_IsSelect is read as an int, like IsSelect.
		return value_Int("Dtl_IsSelect",oid);
	}

	public MM_QuotaArrangement setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * Quota is read as an int, unlike the BigDecimal quantity fields.
	 */
	public int getQuota(Long oid) throws Throwable {
		return value_Int("Quota",oid);
	}

	public MM_QuotaArrangement setQuota(Long oid, int Quota) throws Throwable {
		setValue("Quota", oid, Quota);
		return this;
	}

	/**
	 * 物料厂商编码
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long("Dtl_MaterialID",oid);
	}

	public MM_QuotaArrangement setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue("Dtl_MaterialID", oid, Dtl_MaterialID);
		return this;
	}
	/**
	 * A zero Dtl_MaterialID on the row returns BK_Material.getInstance(); otherwise the material
	 * is loaded.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), getDtl_MaterialID(oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), getDtl_MaterialID(oid));
	}

	/**
	 * 对应表头
	 * @return Long
	 * @throws Throwable
	 */	 
	public Long getPOID(Long oid) throws Throwable {
		// POID is the value that emm_quotaArrangementDtls(Long) filters on.
		return value_Long("POID",oid);
	}

	public MM_QuotaArrangement setPOID(Long oid, Long POID) throws Throwable {
		setValue("POID", oid, POID);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_QuotaArrangement.class) {
			initEMM_QuotaArrangements();
			return (List<T>)this.emm_quotaArrangements;
		}
		if (tableEntityClass == EMM_QuotaArrangementDtl.class) {
			initEMM_QuotaArrangementDtls();
			return (List<T>)this.emm_quotaArrangementDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the typed create method; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_QuotaArrangement.class) {
			return (T)newEMM_QuotaArrangement();
		}
		if (tableEntityClass == EMM_QuotaArrangementDtl.class) {
			return (T)newEMM_QuotaArrangementDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof to the typed delete method, so staging and document deletion work
	 * as described there; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_QuotaArrangement) {
			deleteEMM_QuotaArrangement((EMM_QuotaArrangement)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_QuotaArrangementDtl) {
			deleteEMM_QuotaArrangementDtl((EMM_QuotaArrangementDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EMM_QuotaArrangement.class);
		result.add((Class<T>)EMM_QuotaArrangementDtl.class);
		return result;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder(); 
		sb.append("MM_QuotaArrangement:");
		sb.append(emm_quotaArrangements == null ? "Null" : emm_quotaArrangements.toString()).append(", ");
		sb.append(emm_quotaArrangementDtls == null ? "Null" : emm_quotaArrangementDtls.toString());
		return sb.toString();
	}

	/**
	 * String constants to compare with the Period and ProcurementType field values.
	 */
	public static final String Period_M = "M";
	public static final String Period_W = "W";
	public static final String Period_K = "K";
	public static final String ProcurementType_F = "F";
	public static final String ProcurementType_E = "E";

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static MM_QuotaArrangement_Loader loader(RichDocumentContext context) throws Throwable{
		return new MM_QuotaArrangement_Loader(context);
	}

	/**
	 * Shortcut for loading one entity by primary value through a fresh loader.
	 */
	public static MM_QuotaArrangement load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return loader(context).load(primaryValue);
	}
}

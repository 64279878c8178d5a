/*
 * Wraps a RichDocument of the BC_ReclassifyToVoucherRst form as a typed entity with two detail
 * tables, EBC_ReclassifyToVoucherRst and EBC_ReclassifyRstDtl, and adds typed getters and setters
 * for header and per-row columns. Each detail table is held as a list, an ID-keyed map and an init
 * flag. The list and map are filled lazily from the document on first access, or seeded by appends
 * and single-row lookups before that. Deletes reach the document at once but are only queued for
 * the list, and the read and append paths call deleteALLTmp first so queued entities are dropped.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * result rows by OID, or from the loader methods at the end.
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
 * Builds on AbstractBillEntity, whose document field and value_/setValue helpers carry every
 * column read and write in this class.
 */
public class BC_ReclassifyToVoucherRst extends AbstractBillEntity {

	/**
	 * Form key that parseDocument requires and metaForm looks up; the string constants after the
	 * Opt_ entries are the column keys handed to the value and setValue helpers.
	 */
	public static final String BC_ReclassifyToVoucherRst = "BC_ReclassifyToVoucherRst";
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String VoucherDocNo = "VoucherDocNo";
	public static final String GroupCryMoney = "GroupCryMoney";
	public static final String AcqFiscalYear = "AcqFiscalYear";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	public static final String DimensionID = "DimensionID";
	public static final String ReclassifyMethodRuleID = "ReclassifyMethodRuleID";
	public static final String DynCharacteristic5IDItemKey = "DynCharacteristic5IDItemKey";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String SrcOrTarDtl = "SrcOrTarDtl";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsNullPartnerConsUnit = "IsNullPartnerConsUnit";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String SubItemID = "SubItemID";
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	public static final String DynCharacteristic1IDItemKey = "DynCharacteristic1IDItemKey";
	public static final String DynCharacteristic4IDItemKey = "DynCharacteristic4IDItemKey";
	public static final String SrcPartnerConsUnitID = "SrcPartnerConsUnitID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String IsSelect = "IsSelect";
	public static final String TaskID = "TaskID";
	public static final String DynCharacteristic2IDItemKey = "DynCharacteristic2IDItemKey";
	public static final String TreeRowType = "TreeRowType";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String InvestedConsUnitID = "InvestedConsUnitID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ReclassifyMethodID = "ReclassifyMethodID";
	public static final String SrcConsUnitID = "SrcConsUnitID";
	public static final String DynCharacteristic3IDItemKey = "DynCharacteristic3IDItemKey";
	public static final String SrcFSItemID = "SrcFSItemID";
	public static final String IsTestRun = "IsTestRun";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Named integer values for the SrcOrTarDtl and IsNullPartnerConsUnit row columns, for callers
     * that read or set those fields through their getter and setter pairs below.
     */
    public static final int SrcOrTarDtl_1 = 1;
	public static final int SrcOrTarDtl_2 = 2;
	public static final int IsNullPartnerConsUnit_1 = 1;
	public static final int IsNullPartnerConsUnit_2 = 2;

	
	
	/**
	 * Detail rows of EBC_ReclassifyToVoucherRst held by this entity; null until the init method, a
	 * single-row lookup, an append or parseRowSet creates it.
	 */
	private List<EBC_ReclassifyToVoucherRst> ebc_reclassifyToVoucherRsts;
	/**
	 * Entities passed to deleteEBC_ReclassifyToVoucherRst that are still in the list; deleteALLTmp
	 * removes them from the list and then sets this field back to null.
	 */
	private List<EBC_ReclassifyToVoucherRst> ebc_reclassifyToVoucherRst_tmp;
	/**
	 * The same rows indexed by ID for the single-row lookup; a delete removes its entry at once,
	 * while the list keeps the entity until deleteALLTmp runs.
	 */
	private java.util.Map<Long,EBC_ReclassifyToVoucherRst> ebc_reclassifyToVoucherRstMap;
	/**
	 * True only after the full table load in initEBC_ReclassifyToVoucherRsts; single-row lookups
	 * and appends branch on it to decide whether to use the loaded collections or build their own.
	 */
	private boolean ebc_reclassifyToVoucherRst_init;
	/**
	 * The four fields from here keep the same list, pending-delete, map and flag scheme for the
	 * EBC_ReclassifyRstDtl table, independently of the first table.
	 */
	private List<EBC_ReclassifyRstDtl> ebc_reclassifyRstDtls;
	private List<EBC_ReclassifyRstDtl> ebc_reclassifyRstDtl_tmp;
	private java.util.Map<Long,EBC_ReclassifyRstDtl> ebc_reclassifyRstDtlMap;
	private boolean ebc_reclassifyRstDtl_init;
	
	/**
	 * OID that parseRowSet compares to decide which result entity a row belongs to; left null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached once per class by metaForm and shared by all instances; the local
	 * variable of the same name in parseDocument does not touch it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	
	/**
	 * Protected; within this class, instances are built by parseDocument and parseRowSet.
	 */
	protected BC_ReclassifyToVoucherRst() {
	}

	/**
	 * Loads the whole EBC_ReclassifyToVoucherRst table once from the document context; after the
	 * flag is set, later calls return at once without reloading.
	 */
	public void initEBC_ReclassifyToVoucherRsts() throws Throwable {
		if (ebc_reclassifyToVoucherRst_init) {
			return;
		}
		// A new map replaces any collections seeded earlier by an append or single-row lookup, and
		// getTableEntities receives it to fill while it builds the list.
		ebc_reclassifyToVoucherRstMap = new HashMap<Long,EBC_ReclassifyToVoucherRst>();	
		ebc_reclassifyToVoucherRsts = EBC_ReclassifyToVoucherRst.getTableEntities(document.getContext(), this, "EBC_ReclassifyToVoucherRst",EBC_ReclassifyToVoucherRst.class, ebc_reclassifyToVoucherRstMap);
		// Set only after the load returns, so if getTableEntities throws the flag stays false and
		// the next call tries the load again.
		ebc_reclassifyToVoucherRst_init = true;
	}

	/**
	 * Same once-only load for the EBC_ReclassifyRstDtl table with its own flag, so loading one
	 * table never loads the other.
	 */
	public void initEBC_ReclassifyRstDtls() throws Throwable {
		if (ebc_reclassifyRstDtl_init) {
			return;
		}
		ebc_reclassifyRstDtlMap = new HashMap<Long,EBC_ReclassifyRstDtl>();	
		ebc_reclassifyRstDtls = EBC_ReclassifyRstDtl.getTableEntities(document.getContext(), this, "EBC_ReclassifyRstDtl",EBC_ReclassifyRstDtl.class, ebc_reclassifyRstDtlMap);
		ebc_reclassifyRstDtl_init = true;
	}

	/**
	 * Resolves the entity from the context's current RichDocument; any form-key check or failure
	 * comes from parseDocument.
	 */
	public static BC_ReclassifyToVoucherRst parseEntity(RichDocumentContext _context) throws Throwable {
		 BC_ReclassifyToVoucherRst result = parseDocument(_context.getRichDocument());
		 return result;
	}
	/**
	 * Wraps an existing RichDocument without loading any detail rows; both collections stay null
	 * until first accessed.
	 */
	public static BC_ReclassifyToVoucherRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm  = doc.getMetaForm();
		// IDLookup.getSourceKey yields the form key behind the document's MetaForm; any key other
		// than BC_ReclassifyToVoucherRst throws the RuntimeException below, so only documents of
		// this form become this entity.
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(BC_ReclassifyToVoucherRst)){
			throw new RuntimeException("数据对象不是重分类结果界面(BC_ReclassifyToVoucherRst)的数据对象,无法生成重分类结果界面(BC_ReclassifyToVoucherRst)实体.");
		}	
		BC_ReclassifyToVoucherRst result = new BC_ReclassifyToVoucherRst();
		// The document is attached as given; all later column reads, writes, appends and deletes
		// go through it.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result table and attaches each row to the
	 * detail lists whose ID column the table carries. A null table gives null and an empty table
	 * an empty list. For rows with OIDs 5, 5 and 7 the result holds two entities, the first with
	 * two detail rows and the second with one. Entities built here get no document, and their init
	 * flags stay false.
	 */
	public static List<BC_ReclassifyToVoucherRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		// Sized to the row count, which is the largest number of entities the loop can create.
		List<BC_ReclassifyToVoucherRst> result = new ArrayList<BC_ReclassifyToVoucherRst>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,OID);
			BC_ReclassifyToVoucherRst entity = null;
			// Linear scan over the entities built so far, so rows need not be sorted by OID, at a
			// cost proportional to rows times distinct OIDs.
			for(BC_ReclassifyToVoucherRst tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: the new entity records the OID so later rows carrying
			// it join the same entity.
			if(entity == null){
				entity = new BC_ReclassifyToVoucherRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; a table carrying both ID columns feeds both
			// detail lists from each row.
			DataTableMetaData metaData = rst.getMetaData();
			// Only tables with an EBC_ReclassifyToVoucherRst_ID column add rows to this list,
			// which is created as a DelayTableEntities on the first such row together with its
			// map.
			if(metaData.constains("EBC_ReclassifyToVoucherRst_ID")){
				if(entity.ebc_reclassifyToVoucherRsts == null){
					entity.ebc_reclassifyToVoucherRsts = new DelayTableEntities<EBC_ReclassifyToVoucherRst>();
					entity.ebc_reclassifyToVoucherRstMap = new HashMap<Long,EBC_ReclassifyToVoucherRst>();
				}
				EBC_ReclassifyToVoucherRst dtl = new EBC_ReclassifyToVoucherRst(context, rst, oid, rowIndex);
				entity.ebc_reclassifyToVoucherRsts.add(dtl);
				entity.ebc_reclassifyToVoucherRstMap.put(oid,dtl);
			}
			// Same handling for EBC_ReclassifyRstDtl, decided on its own by the presence of the
			// EBC_ReclassifyRstDtl_ID column.
			if(metaData.constains("EBC_ReclassifyRstDtl_ID")){
				if(entity.ebc_reclassifyRstDtls == null){
					entity.ebc_reclassifyRstDtls = new DelayTableEntities<EBC_ReclassifyRstDtl>();
					entity.ebc_reclassifyRstDtlMap = new HashMap<Long,EBC_ReclassifyRstDtl>();
				}
				EBC_ReclassifyRstDtl dtl = new EBC_ReclassifyRstDtl(context, rst, oid, rowIndex);
				entity.ebc_reclassifyRstDtls.add(dtl);
				entity.ebc_reclassifyRstDtlMap.put(oid,dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions: for each table whose list exists and whose pending list is
	 * non-empty, removes the pending entities from the list, then clears the pending list and
	 * drops it. A pending list whose detail list is still null is left in place untouched.
	 */
	private void deleteALLTmp() {
		if(ebc_reclassifyToVoucherRsts !=null && ebc_reclassifyToVoucherRst_tmp!=null && ebc_reclassifyToVoucherRst_tmp.size()>0){
			ebc_reclassifyToVoucherRsts.removeAll(this.ebc_reclassifyToVoucherRst_tmp);
			this.ebc_reclassifyToVoucherRst_tmp.clear();
			this.ebc_reclassifyToVoucherRst_tmp = null;
		}
		// Same step for EBC_ReclassifyRstDtl, run even when the first table had nothing to remove.
		if(ebc_reclassifyRstDtls !=null && ebc_reclassifyRstDtl_tmp!=null && ebc_reclassifyRstDtl_tmp.size()>0){
			ebc_reclassifyRstDtls.removeAll(this.ebc_reclassifyRstDtl_tmp);
			this.ebc_reclassifyRstDtl_tmp.clear();
			this.ebc_reclassifyRstDtl_tmp = null;
		}
	}
	
	/**
	 * Returns the form metadata, fetching it from the context's meta factory on the first call
	 * only; later calls ignore the argument and return the cached static value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			   metaForm = midContext.getMetaFactory().getMetaForm(BC_ReclassifyToVoucherRst);
		}
		return metaForm;
	}

	/**
	 * 获取 EBC_ReclassifyToVoucherRst 所有明细数据
	 * @return List<EBC_ReclassifyToVoucherRst>
	 */
	public List<EBC_ReclassifyToVoucherRst> ebc_reclassifyToVoucherRsts() throws Throwable {
		// Queued deletions are applied first, then the table is loaded if it has not been loaded
		// yet.
		this.deleteALLTmp();
		initEBC_ReclassifyToVoucherRsts();
		// A new ArrayList is returned, so adding or removing items in it leaves this entity's list
		// unchanged, while the row entities inside are the same objects.
		return new ArrayList<EBC_ReclassifyToVoucherRst>(ebc_reclassifyToVoucherRsts);
	}

	/**
	 * Applies queued deletions and loads the table if needed before counting, so the count agrees
	 * with the size of the list the accessor above returns.
	 */
	public int ebc_reclassifyToVoucherRstSize() throws Throwable {
		deleteALLTmp();
		initEBC_ReclassifyToVoucherRsts();
		return ebc_reclassifyToVoucherRsts.size();
	}

	/**
	 * Finds one detail row by ID. An ID of 0 or below returns null without touching the document.
	 * After a full load the map answers hits, and a miss is fetched with getTableEntitie and
	 * cached in the map only. Before a full load the collections are created on demand and a
	 * fetched row goes into both, so a second lookup of, say, ID 12 is answered from the map.
	 */
	public EBC_ReclassifyToVoucherRst ebc_reclassifyToVoucherRst(Long reclassifyToVoucherRstID) throws Throwable {
		deleteALLTmp();
		if(reclassifyToVoucherRstID.compareTo(0L)<=0) {
			return null;
		}
		if (ebc_reclassifyToVoucherRst_init) {if (ebc_reclassifyToVoucherRstMap.containsKey(reclassifyToVoucherRstID)) {
		return ebc_reclassifyToVoucherRstMap.get(reclassifyToVoucherRstID);
		}
		else{
			// The fetched entity is put in the map even when getTableEntitie returns null, and it
			// is not added to the list that the full load built.
			EBC_ReclassifyToVoucherRst dtl = EBC_ReclassifyToVoucherRst.getTableEntitie(document.getContext(), this, "EBC_ReclassifyToVoucherRst", reclassifyToVoucherRstID);
			ebc_reclassifyToVoucherRstMap.put(reclassifyToVoucherRstID,dtl);
			return dtl;
		}
		}
		// Without a full load, the first lookup starts empty collections; they hold only rows
		// fetched or appended this way until the init method replaces them.
		if (this.ebc_reclassifyToVoucherRsts == null) {
			this.ebc_reclassifyToVoucherRsts = new ArrayList<EBC_ReclassifyToVoucherRst>();
			this.ebc_reclassifyToVoucherRstMap = new HashMap<Long,EBC_ReclassifyToVoucherRst>();
		}
		else if (this.ebc_reclassifyToVoucherRstMap.containsKey(reclassifyToVoucherRstID)) {
		return this.ebc_reclassifyToVoucherRstMap.get(reclassifyToVoucherRstID);
		}
		EBC_ReclassifyToVoucherRst dtl = EBC_ReclassifyToVoucherRst.getTableEntitie(document.getContext(), this, "EBC_ReclassifyToVoucherRst", reclassifyToVoucherRstID);
		// A missing row returns null and leaves the collections unchanged, so a later lookup for
		// the same ID fetches again.
		if (dtl == null) {
			return null;
		}
		this.ebc_reclassifyToVoucherRsts.add(dtl);
		this.ebc_reclassifyToVoucherRstMap.put(reclassifyToVoucherRstID,dtl);
		return dtl;
	}

	/**
	* 根据条件 获取 EBC_ReclassifyToVoucherRst
	* @return  List<EBC_ReclassifyToVoucherRst>
	*/
	public List<EBC_ReclassifyToVoucherRst> ebc_reclassifyToVoucherRsts(String key, Object value) throws Throwable {
		// Translates the key through EBC_ReclassifyToVoucherRst.key2ColumnNames, then filters a
		// fresh copy of all rows on that column and value with EntityUtil.filter; building the
		// copy applies queued deletions and the lazy load first.
		String columnName = (String)EBC_ReclassifyToVoucherRst.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_reclassifyToVoucherRsts(), columnName, value);
	}


	/**
	 * 向 EBC_ReclassifyToVoucherRst 添加新明细
	 * @return EBC_ReclassifyToVoucherRst
	 */
	public EBC_ReclassifyToVoucherRst newEBC_ReclassifyToVoucherRst() throws Throwable {
		// Queued deletions are applied before appending a row to the document table, with
		// runValueChanged passed through to appendDetail.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_ReclassifyToVoucherRst", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_ReclassifyToVoucherRst");
		// The OID is read back from the table row the append produced rather than generated here;
		// it keys the map entry below.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ReclassifyToVoucherRst dtl = new EBC_ReclassifyToVoucherRst(document.getContext(), this, rst , oid, rowIndex, "EBC_ReclassifyToVoucherRst");
		// Without a full load the collections are replaced by new ones holding only this row; the
		// flag stays false, so a later call to the list accessor runs the full load and swaps in
		// its own list and map.
		if(!ebc_reclassifyToVoucherRst_init) {
			this.ebc_reclassifyToVoucherRsts = new ArrayList<EBC_ReclassifyToVoucherRst>();
			this.ebc_reclassifyToVoucherRstMap = new HashMap<Long,EBC_ReclassifyToVoucherRst>();
		}
		this.ebc_reclassifyToVoucherRsts.add(dtl);
		this.ebc_reclassifyToVoucherRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EBC_ReclassifyToVoucherRst 明细
	 */
	public void deleteEBC_ReclassifyToVoucherRst(EBC_ReclassifyToVoucherRst ebc_reclassifytovoucherrst) throws Throwable {
		// Queues the entity for removal from the list, drops it from the map and deletes its row
		// in the document at once; the list itself is pruned only by the next call that runs
		// deleteALLTmp.
		if(this.ebc_reclassifyToVoucherRst_tmp == null) {
			this.ebc_reclassifyToVoucherRst_tmp = new ArrayList<EBC_ReclassifyToVoucherRst>();
		}
		this.ebc_reclassifyToVoucherRst_tmp.add(ebc_reclassifytovoucherrst);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted; other list types, such as the ArrayList created by appends, skip this step.
		if(this.ebc_reclassifyToVoucherRsts instanceof EntityArrayList){
			((EntityArrayList<EBC_ReclassifyToVoucherRst>)this.ebc_reclassifyToVoucherRsts).initAll();
		}
		// The map is null when nothing was loaded, looked up or appended yet; then only the queue
		// and the document change.
		if(ebc_reclassifyToVoucherRstMap != null) {
			ebc_reclassifyToVoucherRstMap.remove(ebc_reclassifytovoucherrst.oid);
		}
		// The document row is chosen by table name and the entity's oid.
		document.deleteDetail("EBC_ReclassifyToVoucherRst", ebc_reclassifytovoucherrst.oid);
	}

	/**
	 * 获取 EBC_ReclassifyRstDtl 所有明细数据
	 * @return List<EBC_ReclassifyRstDtl>
	 */
	public List<EBC_ReclassifyRstDtl> ebc_reclassifyRstDtls() throws Throwable {
		// Same copy-returning accessor as for EBC_ReclassifyToVoucherRst, driven by the
		// EBC_ReclassifyRstDtl flag, list and pending deletes.
		this.deleteALLTmp();
		initEBC_ReclassifyRstDtls();
		return new ArrayList<EBC_ReclassifyRstDtl>(ebc_reclassifyRstDtls);
	}

	/**
	 * Count after applying queued deletions and the lazy load of EBC_ReclassifyRstDtl.
	 */
	public int ebc_reclassifyRstDtlSize() throws Throwable {
		deleteALLTmp();
		initEBC_ReclassifyRstDtls();
		return ebc_reclassifyRstDtls.size();
	}

	/**
	 * Lookup by ID for EBC_ReclassifyRstDtl with the same branches: non-positive IDs give null,
	 * the map answers hits, and only the not-yet-loaded path adds a fetched row to the list.
	 */
	public EBC_ReclassifyRstDtl ebc_reclassifyRstDtl(Long reclassifyRstDtlID) throws Throwable {
		deleteALLTmp();
		if(reclassifyRstDtlID.compareTo(0L)<=0) {
			return null;
		}
		if (ebc_reclassifyRstDtl_init) {if (ebc_reclassifyRstDtlMap.containsKey(reclassifyRstDtlID)) {
		return ebc_reclassifyRstDtlMap.get(reclassifyRstDtlID);
		}
		else{
			// After a full load a miss is fetched and cached in the map only, including a null
			// result.
			EBC_ReclassifyRstDtl dtl = EBC_ReclassifyRstDtl.getTableEntitie(document.getContext(), this, "EBC_ReclassifyRstDtl", reclassifyRstDtlID);
			ebc_reclassifyRstDtlMap.put(reclassifyRstDtlID,dtl);
			return dtl;
		}
		}
		// Before a full load the collections are started empty on the first lookup and grow with
		// each row fetched here.
		if (this.ebc_reclassifyRstDtls == null) {
			this.ebc_reclassifyRstDtls = new ArrayList<EBC_ReclassifyRstDtl>();
			this.ebc_reclassifyRstDtlMap = new HashMap<Long,EBC_ReclassifyRstDtl>();
		}
		else if (this.ebc_reclassifyRstDtlMap.containsKey(reclassifyRstDtlID)) {
		return this.ebc_reclassifyRstDtlMap.get(reclassifyRstDtlID);
		}
		EBC_ReclassifyRstDtl dtl = EBC_ReclassifyRstDtl.getTableEntitie(document.getContext(), this, "EBC_ReclassifyRstDtl", reclassifyRstDtlID);
		if (dtl == null) {
			return null;
		}
		this.ebc_reclassifyRstDtls.add(dtl);
		this.ebc_reclassifyRstDtlMap.put(reclassifyRstDtlID,dtl);
		return dtl;
	}

	/**
	* 根据条件 获取 EBC_ReclassifyRstDtl
	* @return  List<EBC_ReclassifyRstDtl>
	*/
	public List<EBC_ReclassifyRstDtl> ebc_reclassifyRstDtls(String key, Object value) throws Throwable {
		// Key-to-column translation uses EBC_ReclassifyRstDtl.key2ColumnNames, and the filter runs
		// on a fresh copy of all rows of that table.
		String columnName = (String)EBC_ReclassifyRstDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_reclassifyRstDtls(), columnName, value);
	}


	/**
	 * 向 EBC_ReclassifyRstDtl 添加新明细
	 * @return EBC_ReclassifyRstDtl
	 */
	public EBC_ReclassifyRstDtl newEBC_ReclassifyRstDtl() throws Throwable {
		// Appends to the EBC_ReclassifyRstDtl document table after applying queued deletions, then
		// wraps the new row by its index and OID.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_ReclassifyRstDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_ReclassifyRstDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ReclassifyRstDtl dtl = new EBC_ReclassifyRstDtl(document.getContext(), this, rst , oid, rowIndex, "EBC_ReclassifyRstDtl");
		// Same replacement rule as the other append: without a full load the collections restart
		// with only the new row, and a later full load replaces them.
		if(!ebc_reclassifyRstDtl_init) {
			this.ebc_reclassifyRstDtls = new ArrayList<EBC_ReclassifyRstDtl>();
			this.ebc_reclassifyRstDtlMap = new HashMap<Long,EBC_ReclassifyRstDtl>();
		}
		this.ebc_reclassifyRstDtls.add(dtl);
		this.ebc_reclassifyRstDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EBC_ReclassifyRstDtl 明细
	 */
	public void deleteEBC_ReclassifyRstDtl(EBC_ReclassifyRstDtl ebc_reclassifyrstdtl) throws Throwable {
		// Queues the EBC_ReclassifyRstDtl entity, removes its map entry and deletes its document
		// row; list pruning waits for deleteALLTmp.
		if(this.ebc_reclassifyRstDtl_tmp == null) {
			this.ebc_reclassifyRstDtl_tmp = new ArrayList<EBC_ReclassifyRstDtl>();
		}
		this.ebc_reclassifyRstDtl_tmp.add(ebc_reclassifyrstdtl);
		if(this.ebc_reclassifyRstDtls instanceof EntityArrayList){
			((EntityArrayList<EBC_ReclassifyRstDtl>)this.ebc_reclassifyRstDtls).initAll();
		}
		if(ebc_reclassifyRstDtlMap != null) {
			ebc_reclassifyRstDtlMap.remove(ebc_reclassifyrstdtl.oid);
		}
		document.deleteDetail("EBC_ReclassifyRstDtl", ebc_reclassifyrstdtl.oid);
	}

	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VersionID
	* @return VersionID
	*/
	public Long getVersionID() throws Throwable {
	    	
		// Header fields such as this one are read with valueFirst_Long from the column key alone,
		// and their setters write with setValueAll, unlike the per-row fields further down that
		// take a row ID.
		return valueFirst_Long(VersionID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 VersionID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setVersionID(Long versionID) throws Throwable {
		// Returns this so setter calls can be chained; every setter in this class follows the same
		// pattern.
		setValueAll(VersionID,versionID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VersionID 对应的 EBC_Version 实体
	* @return EBC_Version
	*/
	public EBC_Version getVersion() throws Throwable {
		// An ID equal to 0 yields EBC_Version.getInstance() without a load; any other value loads
		// EBC_Version through the document's context, reading the column a second time.
		if(valueFirst_Long(VersionID).compareTo(0L) == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), valueFirst_Long(VersionID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VersionID 对应的 EBC_Version 实体 如果为空,则抛异常
	* @return EBC_Version
	*/
	public EBC_Version getVersionNotNull() throws Throwable {
		 // Loads by the stored ID even when it is 0, unlike getVersion, which short-circuits that
		 // case.
		 return EBC_Version.load(this.document.getContext(), valueFirst_Long(VersionID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 FiscalYear
	* @return FiscalYear
	*/
	public int getFiscalYear() throws Throwable {
	    	
		// Integer header field read with valueFirst_Int; setFiscalYear writes only this column and
		// changes no other period field.
		return valueFirst_Int(FiscalYear);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 FiscalYear
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setFiscalYear(int fiscalYear) throws Throwable {
		setValueAll(FiscalYear,fiscalYear);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 TaskID
	* @return TaskID
	*/
	public Long getTaskID() throws Throwable {
	    	
		return valueFirst_Long(TaskID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 TaskID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setTaskID(Long taskID) throws Throwable {
		setValueAll(TaskID,taskID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 TaskID 对应的 EBC_Task 实体
	* @return EBC_Task
	*/
	public EBC_Task getTask() throws Throwable {
		// Same zero check as getVersion: 0 yields EBC_Task.getInstance(), any other ID a load of
		// EBC_Task.
		if(valueFirst_Long(TaskID).compareTo(0L) == 0) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(this.document.getContext(), valueFirst_Long(TaskID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 TaskID 对应的 EBC_Task 实体 如果为空,则抛异常
	* @return EBC_Task
	*/
	public EBC_Task getTaskNotNull() throws Throwable {
		 return EBC_Task.load(this.document.getContext(), valueFirst_Long(TaskID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 CurrencyID
	* @return CurrencyID
	*/
	public Long getCurrencyID() throws Throwable {
	    	
		return valueFirst_Long(CurrencyID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 CurrencyID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setCurrencyID(Long currencyID) throws Throwable {
		setValueAll(CurrencyID,currencyID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 CurrencyID 对应的 BK_Currency 实体
	* @return BK_Currency
	*/
	public BK_Currency getCurrency() throws Throwable {
		// A currency ID of 0 yields BK_Currency.getInstance(); otherwise the BK_Currency with that
		// ID is loaded.
		if(valueFirst_Long(CurrencyID).compareTo(0L) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), valueFirst_Long(CurrencyID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 CurrencyID 对应的 BK_Currency 实体 如果为空,则抛异常
	* @return BK_Currency
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		 return BK_Currency.load(this.document.getContext(), valueFirst_Long(CurrencyID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 FiscalPeriod
	* @return FiscalPeriod
	*/
	public int getFiscalPeriod() throws Throwable {
	    	
		// Integer header field; setFiscalPeriod writes it alone, without touching FiscalYear or
		// FiscalYearPeriod.
		return valueFirst_Int(FiscalPeriod);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 FiscalPeriod
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setFiscalPeriod(int fiscalPeriod) throws Throwable {
		setValueAll(FiscalPeriod,fiscalPeriod);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ReclassifyMethodID
	* @return ReclassifyMethodID
	*/
	public Long getReclassifyMethodID() throws Throwable {
	    	
		return valueFirst_Long(ReclassifyMethodID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 ReclassifyMethodID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setReclassifyMethodID(Long reclassifyMethodID) throws Throwable {
		setValueAll(ReclassifyMethodID,reclassifyMethodID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ReclassifyMethodID 对应的 EBC_ReclassifyMethod 实体
	* @return EBC_ReclassifyMethod
	*/
	public EBC_ReclassifyMethod getReclassifyMethod() throws Throwable {
		// Zero check before loading: 0 yields EBC_ReclassifyMethod.getInstance(), other IDs load
		// the method.
		if(valueFirst_Long(ReclassifyMethodID).compareTo(0L) == 0) {
			return EBC_ReclassifyMethod.getInstance();
		}
		return EBC_ReclassifyMethod.load(this.document.getContext(), valueFirst_Long(ReclassifyMethodID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ReclassifyMethodID 对应的 EBC_ReclassifyMethod 实体 如果为空,则抛异常
	* @return EBC_ReclassifyMethod
	*/
	public EBC_ReclassifyMethod getReclassifyMethodNotNull() throws Throwable {
		 return EBC_ReclassifyMethod.load(this.document.getContext(), valueFirst_Long(ReclassifyMethodID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 AccountChartID
	* @return AccountChartID
	*/
	public Long getAccountChartID() throws Throwable {
	    	
		return valueFirst_Long(AccountChartID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 AccountChartID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setAccountChartID(Long accountChartID) throws Throwable {
		setValueAll(AccountChartID,accountChartID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 AccountChartID 对应的 EBC_AccountChart 实体
	* @return EBC_AccountChart
	*/
	public EBC_AccountChart getAccountChart() throws Throwable {
		// A chart ID of 0 yields EBC_AccountChart.getInstance(); other values are loaded through
		// the document context.
		if(valueFirst_Long(AccountChartID).compareTo(0L) == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), valueFirst_Long(AccountChartID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 AccountChartID 对应的 EBC_AccountChart 实体 如果为空,则抛异常
	* @return EBC_AccountChart
	*/
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		 return EBC_AccountChart.load(this.document.getContext(), valueFirst_Long(AccountChartID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 IsTestRun
	* @return IsTestRun
	*/
	public int getIsTestRun() throws Throwable {
	    	
		// Integer header flag read with valueFirst_Int and written to all rows of the column by
		// setIsTestRun.
		return valueFirst_Int(IsTestRun);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 IsTestRun
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setIsTestRun(int isTestRun) throws Throwable {
		setValueAll(IsTestRun,isTestRun);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VoucherTypeID
	* @return VoucherTypeID
	*/
	public Long getVoucherTypeID() throws Throwable {
	    	
		return valueFirst_Long(VoucherTypeID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 VoucherTypeID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setVoucherTypeID(Long voucherTypeID) throws Throwable {
		setValueAll(VoucherTypeID,voucherTypeID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VoucherTypeID 对应的 EBC_VoucherType 实体
	* @return EBC_VoucherType
	*/
	public EBC_VoucherType getVoucherType() throws Throwable {
		// Zero check before loading EBC_VoucherType, as in the other header reference getters.
		if(valueFirst_Long(VoucherTypeID).compareTo(0L) == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(this.document.getContext(), valueFirst_Long(VoucherTypeID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VoucherTypeID 对应的 EBC_VoucherType 实体 如果为空,则抛异常
	* @return EBC_VoucherType
	*/
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		 return EBC_VoucherType.load(this.document.getContext(), valueFirst_Long(VoucherTypeID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ConsGroupID
	* @return ConsGroupID
	*/
	public Long getConsGroupID() throws Throwable {
	    	
		return valueFirst_Long(ConsGroupID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 ConsGroupID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setConsGroupID(Long consGroupID) throws Throwable {
		setValueAll(ConsGroupID,consGroupID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ConsGroupID 对应的 EBC_ConsGroup 实体
	* @return EBC_ConsGroup
	*/
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// A group ID of 0 yields EBC_ConsGroup.getInstance(); any other ID is loaded.
		if(valueFirst_Long(ConsGroupID).compareTo(0L) == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), valueFirst_Long(ConsGroupID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ConsGroupID 对应的 EBC_ConsGroup 实体 如果为空,则抛异常
	* @return EBC_ConsGroup
	*/
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		 return EBC_ConsGroup.load(this.document.getContext(), valueFirst_Long(ConsGroupID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 FiscalYearPeriod
	* @return FiscalYearPeriod
	*/
	public int getFiscalYearPeriod() throws Throwable {
	    	
		// Stored as its own integer column; none of the setters here derives it from FiscalYear
		// and FiscalPeriod.
		return valueFirst_Int(FiscalYearPeriod);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 FiscalYearPeriod
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		setValueAll(FiscalYearPeriod,fiscalYearPeriod);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DimensionID
	* @return DimensionID
	*/
	public Long getDimensionID() throws Throwable {
	    	
		return valueFirst_Long(DimensionID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DimensionID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDimensionID(Long dimensionID) throws Throwable {
		setValueAll(DimensionID,dimensionID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DimensionID 对应的 EBC_Dimension 实体
	* @return EBC_Dimension
	*/
	public EBC_Dimension getDimension() throws Throwable {
		// A dimension ID of 0 yields EBC_Dimension.getInstance(); any other value loads
		// EBC_Dimension.
		if(valueFirst_Long(DimensionID).compareTo(0L) == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), valueFirst_Long(DimensionID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DimensionID 对应的 EBC_Dimension 实体 如果为空,则抛异常
	* @return EBC_Dimension
	*/
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		 return EBC_Dimension.load(this.document.getContext(), valueFirst_Long(DimensionID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 FSItemID
	* @return FSItemID
	*/
	public Long getFSItemID(Long reclassifyToVoucherRstID) throws Throwable {
		// From here on each field belongs to a detail row: the getter reads value_Long for the row
		// whose ID is passed, and the setter writes only that row.
		return value_Long(FSItemID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 FSItemID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setFSItemID(Long reclassifyToVoucherRstID, Long fSItemID) throws Throwable {
		// setValue targets the single row identified by the first argument, in contrast to
		// setValueAll used by the header setters.
		setValue(FSItemID,reclassifyToVoucherRstID,fSItemID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  FSItemID 对应的  EBC_FSItem 实体
	* @return EBC_FSItem
	*/
	public EBC_FSItem getFSItem(Long reclassifyToVoucherRstID) throws Throwable {
		// Per-row zero check: a stored 0 yields EBC_FSItem.getInstance(), otherwise the row's ID
		// is read again and loaded.
		if(value_Long(FSItemID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  FSItemID 对应的   EBC_FSItem 实体 如果为空,则抛异常
	* @return EBC_FSItem
	*/
	public EBC_FSItem getFSItemNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 // Loads by the row's stored ID without the zero check, so an ID of 0 is passed to load as
		 // it is.
		 return EBC_FSItem.load(this.document.getContext(), value_Long(FSItemID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ProductGroupID
	* @return ProductGroupID
	*/
	public Long getProductGroupID(Long reclassifyToVoucherRstID) throws Throwable {
		// Per-row Long read for the row ID passed in; the reference getter below resolves it to
		// EBC_ProductGroup.
		return value_Long(ProductGroupID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 ProductGroupID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setProductGroupID(Long reclassifyToVoucherRstID, Long productGroupID) throws Throwable {
		setValue(ProductGroupID,reclassifyToVoucherRstID,productGroupID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ProductGroupID 对应的  EBC_ProductGroup 实体
	* @return EBC_ProductGroup
	*/
	public EBC_ProductGroup getProductGroup(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored product group ID of 0 yields EBC_ProductGroup.getInstance() instead of a load.
		if(value_Long(ProductGroupID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ProductGroupID 对应的   EBC_ProductGroup 实体 如果为空,则抛异常
	* @return EBC_ProductGroup
	*/
	public EBC_ProductGroup getProductGroupNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VoucherDocNo
	* @return VoucherDocNo
	*/
	public String getVoucherDocNo(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// String row field read with value_String; no reference entity is resolved for it.
		return value_String(VoucherDocNo, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 VoucherDocNo
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setVoucherDocNo(Long reclassifyToVoucherRstID,String voucherDocNo) throws Throwable {
		setValue(VoucherDocNo,reclassifyToVoucherRstID,voucherDocNo);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 GroupCryMoney
	* @return GroupCryMoney
	*/
	public BigDecimal getGroupCryMoney(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// BigDecimal amount of the given row; setGroupCryMoney stores the value passed without
		// rounding or scaling it here.
		return value_BigDecimal(GroupCryMoney, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 GroupCryMoney
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setGroupCryMoney(Long reclassifyToVoucherRstID,BigDecimal groupCryMoney) throws Throwable {
		// Writes only the given row; the other amount columns, LocalCryMoney and Money, are kept
		// separately and not recomputed.
		setValue(GroupCryMoney,reclassifyToVoucherRstID,groupCryMoney);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 CashFlowItemID
	* @return CashFlowItemID
	*/
	public Long getCashFlowItemID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level reference whose getter below resolves to EFI_CashFlowItem.
		return value_Long(CashFlowItemID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 CashFlowItemID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setCashFlowItemID(Long reclassifyToVoucherRstID, Long cashFlowItemID) throws Throwable {
		setValue(CashFlowItemID,reclassifyToVoucherRstID,cashFlowItemID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  CashFlowItemID 对应的  EFI_CashFlowItem 实体
	* @return EFI_CashFlowItem
	*/
	public EFI_CashFlowItem getCashFlowItem(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields EFI_CashFlowItem.getInstance(); any other ID is loaded through the
		// document context.
		if(value_Long(CashFlowItemID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  CashFlowItemID 对应的   EFI_CashFlowItem 实体 如果为空,则抛异常
	* @return EFI_CashFlowItem
	*/
	public EFI_CashFlowItem getCashFlowItemNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 AcqFiscalYear
	* @return AcqFiscalYear
	*/
	public int getAcqFiscalYear(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// Integer row field read with value_Int; it is kept apart from the header FiscalYear.
		return value_Int(AcqFiscalYear, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 AcqFiscalYear
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setAcqFiscalYear(Long reclassifyToVoucherRstID,int acqFiscalYear) throws Throwable {
		setValue(AcqFiscalYear,reclassifyToVoucherRstID,acqFiscalYear);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ConsUnitID
	* @return ConsUnitID
	*/
	public Long getConsUnitID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long that getConsUnit resolves to EBC_ConsUnit, the same entity type used by
		// the source, partner and invested unit fields further down.
		return value_Long(ConsUnitID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 ConsUnitID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setConsUnitID(Long reclassifyToVoucherRstID, Long consUnitID) throws Throwable {
		setValue(ConsUnitID,reclassifyToVoucherRstID,consUnitID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ConsUnitID 对应的  EBC_ConsUnit 实体
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getConsUnit(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields EBC_ConsUnit.getInstance(); other values load EBC_ConsUnit.
		if(value_Long(ConsUnitID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ConsUnitID 对应的   EBC_ConsUnit 实体 如果为空,则抛异常
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getConsUnitNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 SubItemID
	* @return SubItemID
	*/
	public Long getSubItemID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level reference resolved to EBC_SubItem by the getter below.
		return value_Long(SubItemID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 SubItemID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setSubItemID(Long reclassifyToVoucherRstID, Long subItemID) throws Throwable {
		setValue(SubItemID,reclassifyToVoucherRstID,subItemID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SubItemID 对应的  EBC_SubItem 实体
	* @return EBC_SubItem
	*/
	public EBC_SubItem getSubItem(Long reclassifyToVoucherRstID) throws Throwable {
		// Zero check before loading EBC_SubItem for the row.
		if(value_Long(SubItemID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long(SubItemID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SubItemID 对应的   EBC_SubItem 实体 如果为空,则抛异常
	* @return EBC_SubItem
	*/
	public EBC_SubItem getSubItemNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_SubItem.load(this.document.getContext(), value_Long(SubItemID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 AcqFiscalPeriod
	* @return AcqFiscalPeriod
	*/
	public int getAcqFiscalPeriod(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// Integer row field kept apart from the header FiscalPeriod.
		return value_Int(AcqFiscalPeriod, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 AcqFiscalPeriod
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setAcqFiscalPeriod(Long reclassifyToVoucherRstID,int acqFiscalPeriod) throws Throwable {
		setValue(AcqFiscalPeriod,reclassifyToVoucherRstID,acqFiscalPeriod);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 LocalCryMoney
	* @return LocalCryMoney
	*/
	public BigDecimal getLocalCryMoney(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// BigDecimal amount of the row, stored and read independently of GroupCryMoney and Money.
		return value_BigDecimal(LocalCryMoney, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 LocalCryMoney
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setLocalCryMoney(Long reclassifyToVoucherRstID,BigDecimal localCryMoney) throws Throwable {
		setValue(LocalCryMoney,reclassifyToVoucherRstID,localCryMoney);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 Money
	* @return Money
	*/
	public BigDecimal getMoney(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// BigDecimal amount of the row; setMoney writes only this column of the given row.
		return value_BigDecimal(Money, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 Money
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setMoney(Long reclassifyToVoucherRstID,BigDecimal money) throws Throwable {
		setValue(Money,reclassifyToVoucherRstID,money);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic5ID
	* @return DynCharacteristic5ID
	*/
	public Long getDynCharacteristic5ID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long with no reference getter in this class; its matching string column is
		// DynCharacteristic5IDItemKey.
		return value_Long(DynCharacteristic5ID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic5ID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic5ID(Long reclassifyToVoucherRstID, Long dynCharacteristic5ID) throws Throwable {
		setValue(DynCharacteristic5ID,reclassifyToVoucherRstID,dynCharacteristic5ID);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 VoucherSOID
	* @return VoucherSOID
	*/
	public Long getVoucherSOID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long with no reference getter here; it is read and written like the other
		// plain ID columns.
		return value_Long(VoucherSOID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 VoucherSOID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setVoucherSOID(Long reclassifyToVoucherRstID, Long voucherSOID) throws Throwable {
		setValue(VoucherSOID,reclassifyToVoucherRstID,voucherSOID);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic3ID
	* @return DynCharacteristic3ID
	*/
	public Long getDynCharacteristic3ID(Long reclassifyToVoucherRstID) throws Throwable {
		return value_Long(DynCharacteristic3ID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic3ID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic3ID(Long reclassifyToVoucherRstID, Long dynCharacteristic3ID) throws Throwable {
		setValue(DynCharacteristic3ID,reclassifyToVoucherRstID,dynCharacteristic3ID);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 BaseUnitID
	* @return BaseUnitID
	*/
	public Long getBaseUnitID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long that getBaseUnit resolves to BK_Unit.
		return value_Long(BaseUnitID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 BaseUnitID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setBaseUnitID(Long reclassifyToVoucherRstID, Long baseUnitID) throws Throwable {
		setValue(BaseUnitID,reclassifyToVoucherRstID,baseUnitID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  BaseUnitID 对应的  BK_Unit 实体
	* @return BK_Unit
	*/
	public BK_Unit getBaseUnit(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields BK_Unit.getInstance(); any other ID is loaded.
		if(value_Long(BaseUnitID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  BaseUnitID 对应的   BK_Unit 实体 如果为空,则抛异常
	* @return BK_Unit
	*/
	public BK_Unit getBaseUnitNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic4ID
	* @return DynCharacteristic4ID
	*/
	public Long getDynCharacteristic4ID(Long reclassifyToVoucherRstID) throws Throwable {
		return value_Long(DynCharacteristic4ID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic4ID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic4ID(Long reclassifyToVoucherRstID, Long dynCharacteristic4ID) throws Throwable {
		setValue(DynCharacteristic4ID,reclassifyToVoucherRstID,dynCharacteristic4ID);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 TreeRowLevel
	* @return TreeRowLevel
	*/
	public int getTreeRowLevel(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// Integer row field read with value_Int and paired with the TreeRowType string column.
		return value_Int(TreeRowLevel, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 TreeRowLevel
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setTreeRowLevel(Long reclassifyToVoucherRstID,int treeRowLevel) throws Throwable {
		setValue(TreeRowLevel,reclassifyToVoucherRstID,treeRowLevel);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic1ID
	* @return DynCharacteristic1ID
	*/
	public Long getDynCharacteristic1ID(Long reclassifyToVoucherRstID) throws Throwable {
		// The DynCharacteristic1ID to DynCharacteristic5ID columns are plain row Longs here, each
		// paired with a separate ItemKey string column that is set on its own.
		return value_Long(DynCharacteristic1ID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic1ID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic1ID(Long reclassifyToVoucherRstID, Long dynCharacteristic1ID) throws Throwable {
		setValue(DynCharacteristic1ID,reclassifyToVoucherRstID,dynCharacteristic1ID);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic2ID
	* @return DynCharacteristic2ID
	*/
	public Long getDynCharacteristic2ID(Long reclassifyToVoucherRstID) throws Throwable {
		return value_Long(DynCharacteristic2ID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic2ID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic2ID(Long reclassifyToVoucherRstID, Long dynCharacteristic2ID) throws Throwable {
		setValue(DynCharacteristic2ID,reclassifyToVoucherRstID,dynCharacteristic2ID);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic1IDItemKey
	* @return DynCharacteristic1IDItemKey
	*/
	public String getDynCharacteristic1IDItemKey(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// String row column stored independently of DynCharacteristic1ID; setting one does not
		// change the other.
		return value_String(DynCharacteristic1IDItemKey, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic1IDItemKey
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic1IDItemKey(Long reclassifyToVoucherRstID,String dynCharacteristic1IDItemKey) throws Throwable {
		setValue(DynCharacteristic1IDItemKey,reclassifyToVoucherRstID,dynCharacteristic1IDItemKey);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic4IDItemKey
	* @return DynCharacteristic4IDItemKey
	*/
	public String getDynCharacteristic4IDItemKey(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		return value_String(DynCharacteristic4IDItemKey, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic4IDItemKey
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic4IDItemKey(Long reclassifyToVoucherRstID,String dynCharacteristic4IDItemKey) throws Throwable {
		setValue(DynCharacteristic4IDItemKey,reclassifyToVoucherRstID,dynCharacteristic4IDItemKey);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 SrcPartnerConsUnitID
	* @return SrcPartnerConsUnitID
	*/
	public Long getSrcPartnerConsUnitID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long resolved, like ConsUnitID, to EBC_ConsUnit by the getter below.
		return value_Long(SrcPartnerConsUnitID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 SrcPartnerConsUnitID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setSrcPartnerConsUnitID(Long reclassifyToVoucherRstID, Long srcPartnerConsUnitID) throws Throwable {
		setValue(SrcPartnerConsUnitID,reclassifyToVoucherRstID,srcPartnerConsUnitID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SrcPartnerConsUnitID 对应的  EBC_ConsUnit 实体
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getSrcPartnerConsUnit(Long reclassifyToVoucherRstID) throws Throwable {
		// Zero check before loading EBC_ConsUnit for the row's source partner unit column.
		if(value_Long(SrcPartnerConsUnitID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(SrcPartnerConsUnitID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SrcPartnerConsUnitID 对应的   EBC_ConsUnit 实体 如果为空,则抛异常
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getSrcPartnerConsUnitNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_ConsUnit.load(this.document.getContext(), value_Long(SrcPartnerConsUnitID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 PartnerConsUnitID
	* @return PartnerConsUnitID
	*/
	public Long getPartnerConsUnitID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long that getPartnerConsUnit resolves to EBC_ConsUnit.
		return value_Long(PartnerConsUnitID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 PartnerConsUnitID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setPartnerConsUnitID(Long reclassifyToVoucherRstID, Long partnerConsUnitID) throws Throwable {
		setValue(PartnerConsUnitID,reclassifyToVoucherRstID,partnerConsUnitID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  PartnerConsUnitID 对应的  EBC_ConsUnit 实体
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getPartnerConsUnit(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields EBC_ConsUnit.getInstance() instead of a load.
		if(value_Long(PartnerConsUnitID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  PartnerConsUnitID 对应的   EBC_ConsUnit 实体 如果为空,则抛异常
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getPartnerConsUnitNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 IsSelect
	* @return IsSelect
	*/
	public int getIsSelect(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// Integer row field read with value_Int; setIsSelect changes only the row whose ID is
		// passed.
		return value_Int(IsSelect, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 IsSelect
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setIsSelect(Long reclassifyToVoucherRstID,int isSelect) throws Throwable {
		setValue(IsSelect,reclassifyToVoucherRstID,isSelect);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ReclassifyMethodRuleID
	* @return ReclassifyMethodRuleID
	*/
	public Long getReclassifyMethodRuleID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long resolved to EBC_ReclassifyMethodRule by the getter below.
		return value_Long(ReclassifyMethodRuleID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 ReclassifyMethodRuleID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setReclassifyMethodRuleID(Long reclassifyToVoucherRstID, Long reclassifyMethodRuleID) throws Throwable {
		setValue(ReclassifyMethodRuleID,reclassifyToVoucherRstID,reclassifyMethodRuleID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ReclassifyMethodRuleID 对应的  EBC_ReclassifyMethodRule 实体
	* @return EBC_ReclassifyMethodRule
	*/
	public EBC_ReclassifyMethodRule getReclassifyMethodRule(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields EBC_ReclassifyMethodRule.getInstance(); other IDs are loaded.
		if(value_Long(ReclassifyMethodRuleID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_ReclassifyMethodRule.getInstance();
		}
		return EBC_ReclassifyMethodRule.load(this.document.getContext(), value_Long(ReclassifyMethodRuleID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ReclassifyMethodRuleID 对应的   EBC_ReclassifyMethodRule 实体 如果为空,则抛异常
	* @return EBC_ReclassifyMethodRule
	*/
	public EBC_ReclassifyMethodRule getReclassifyMethodRuleNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_ReclassifyMethodRule.load(this.document.getContext(), value_Long(ReclassifyMethodRuleID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic5IDItemKey
	* @return DynCharacteristic5IDItemKey
	*/
	public String getDynCharacteristic5IDItemKey(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// String row column stored apart from DynCharacteristic5ID.
		return value_String(DynCharacteristic5IDItemKey, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic5IDItemKey
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic5IDItemKey(Long reclassifyToVoucherRstID,String dynCharacteristic5IDItemKey) throws Throwable {
		setValue(DynCharacteristic5IDItemKey,reclassifyToVoucherRstID,dynCharacteristic5IDItemKey);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic2IDItemKey
	* @return DynCharacteristic2IDItemKey
	*/
	public String getDynCharacteristic2IDItemKey(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		return value_String(DynCharacteristic2IDItemKey, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic2IDItemKey
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic2IDItemKey(Long reclassifyToVoucherRstID,String dynCharacteristic2IDItemKey) throws Throwable {
		setValue(DynCharacteristic2IDItemKey,reclassifyToVoucherRstID,dynCharacteristic2IDItemKey);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 TreeRowType
	* @return TreeRowType
	*/
	public String getTreeRowType(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// String row field read with value_String and paired with the integer TreeRowLevel column.
		return value_String(TreeRowType, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 TreeRowType
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setTreeRowType(Long reclassifyToVoucherRstID,String treeRowType) throws Throwable {
		setValue(TreeRowType,reclassifyToVoucherRstID,treeRowType);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 SubItemCategoryID
	* @return SubItemCategoryID
	*/
	public Long getSubItemCategoryID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long resolved to EBC_SubItemCategory by the getter below.
		return value_Long(SubItemCategoryID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 SubItemCategoryID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setSubItemCategoryID(Long reclassifyToVoucherRstID, Long subItemCategoryID) throws Throwable {
		setValue(SubItemCategoryID,reclassifyToVoucherRstID,subItemCategoryID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SubItemCategoryID 对应的  EBC_SubItemCategory 实体
	* @return EBC_SubItemCategory
	*/
	public EBC_SubItemCategory getSubItemCategory(Long reclassifyToVoucherRstID) throws Throwable {
		// Zero check before loading EBC_SubItemCategory for the row.
		if(value_Long(SubItemCategoryID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long(SubItemCategoryID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SubItemCategoryID 对应的   EBC_SubItemCategory 实体 如果为空,则抛异常
	* @return EBC_SubItemCategory
	*/
	public EBC_SubItemCategory getSubItemCategoryNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_SubItemCategory.load(this.document.getContext(), value_Long(SubItemCategoryID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 SrcOrTarDtl
	* @return SrcOrTarDtl
	*/
	public int getSrcOrTarDtl(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// Integer row field; SrcOrTarDtl_1 and SrcOrTarDtl_2 near the top name values for it.
		return value_Int(SrcOrTarDtl, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 SrcOrTarDtl
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setSrcOrTarDtl(Long reclassifyToVoucherRstID,int srcOrTarDtl) throws Throwable {
		setValue(SrcOrTarDtl,reclassifyToVoucherRstID,srcOrTarDtl);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 FunctionalAreaID
	* @return FunctionalAreaID
	*/
	public Long getFunctionalAreaID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long resolved to BK_FunctionalArea by the getter below.
		return value_Long(FunctionalAreaID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 FunctionalAreaID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setFunctionalAreaID(Long reclassifyToVoucherRstID, Long functionalAreaID) throws Throwable {
		setValue(FunctionalAreaID,reclassifyToVoucherRstID,functionalAreaID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  FunctionalAreaID 对应的  BK_FunctionalArea 实体
	* @return BK_FunctionalArea
	*/
	public BK_FunctionalArea getFunctionalArea(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields BK_FunctionalArea.getInstance(); other IDs are loaded.
		if(value_Long(FunctionalAreaID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  FunctionalAreaID 对应的   BK_FunctionalArea 实体 如果为空,则抛异常
	* @return BK_FunctionalArea
	*/
	public BK_FunctionalArea getFunctionalAreaNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 InvestedConsUnitID
	* @return InvestedConsUnitID
	*/
	public Long getInvestedConsUnitID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long resolved, like the other unit columns, to EBC_ConsUnit.
		return value_Long(InvestedConsUnitID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 InvestedConsUnitID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setInvestedConsUnitID(Long reclassifyToVoucherRstID, Long investedConsUnitID) throws Throwable {
		setValue(InvestedConsUnitID,reclassifyToVoucherRstID,investedConsUnitID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  InvestedConsUnitID 对应的  EBC_ConsUnit 实体
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getInvestedConsUnit(Long reclassifyToVoucherRstID) throws Throwable {
		// Zero check before loading EBC_ConsUnit for the invested unit column.
		if(value_Long(InvestedConsUnitID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(InvestedConsUnitID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  InvestedConsUnitID 对应的   EBC_ConsUnit 实体 如果为空,则抛异常
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getInvestedConsUnitNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_ConsUnit.load(this.document.getContext(), value_Long(InvestedConsUnitID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 SrcConsUnitID
	* @return SrcConsUnitID
	*/
	public Long getSrcConsUnitID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long resolved to EBC_ConsUnit, separate from ConsUnitID on the same row.
		return value_Long(SrcConsUnitID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 SrcConsUnitID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setSrcConsUnitID(Long reclassifyToVoucherRstID, Long srcConsUnitID) throws Throwable {
		setValue(SrcConsUnitID,reclassifyToVoucherRstID,srcConsUnitID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SrcConsUnitID 对应的  EBC_ConsUnit 实体
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getSrcConsUnit(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields EBC_ConsUnit.getInstance(); other values load EBC_ConsUnit.
		if(value_Long(SrcConsUnitID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(SrcConsUnitID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SrcConsUnitID 对应的   EBC_ConsUnit 实体 如果为空,则抛异常
	* @return EBC_ConsUnit
	*/
	public EBC_ConsUnit getSrcConsUnitNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_ConsUnit.load(this.document.getContext(), value_Long(SrcConsUnitID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 DynCharacteristic3IDItemKey
	* @return DynCharacteristic3IDItemKey
	*/
	public String getDynCharacteristic3IDItemKey(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// String row column stored apart from DynCharacteristic3ID.
		return value_String(DynCharacteristic3IDItemKey, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 DynCharacteristic3IDItemKey
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setDynCharacteristic3IDItemKey(Long reclassifyToVoucherRstID,String dynCharacteristic3IDItemKey) throws Throwable {
		setValue(DynCharacteristic3IDItemKey,reclassifyToVoucherRstID,dynCharacteristic3IDItemKey);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 SrcFSItemID
	* @return SrcFSItemID
	*/
	public Long getSrcFSItemID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long that resolves, like FSItemID, to EBC_FSItem, so both columns share one
		// entity type.
		return value_Long(SrcFSItemID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 SrcFSItemID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setSrcFSItemID(Long reclassifyToVoucherRstID, Long srcFSItemID) throws Throwable {
		setValue(SrcFSItemID,reclassifyToVoucherRstID,srcFSItemID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SrcFSItemID 对应的  EBC_FSItem 实体
	* @return EBC_FSItem
	*/
	public EBC_FSItem getSrcFSItem(Long reclassifyToVoucherRstID) throws Throwable {
		// A stored 0 yields EBC_FSItem.getInstance() instead of a load.
		if(value_Long(SrcFSItemID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long(SrcFSItemID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  SrcFSItemID 对应的   EBC_FSItem 实体 如果为空,则抛异常
	* @return EBC_FSItem
	*/
	public EBC_FSItem getSrcFSItemNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 return EBC_FSItem.load(this.document.getContext(), value_Long(SrcFSItemID,reclassifyToVoucherRstID));
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 IsNullPartnerConsUnit
	* @return IsNullPartnerConsUnit
	*/
	public int getIsNullPartnerConsUnit(Long reclassifyToVoucherRstID) throws Throwable {
	    	
		// Integer row field; IsNullPartnerConsUnit_1 and IsNullPartnerConsUnit_2 near the top name
		// values for it.
		return value_Int(IsNullPartnerConsUnit, reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 IsNullPartnerConsUnit
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setIsNullPartnerConsUnit(Long reclassifyToVoucherRstID,int isNullPartnerConsUnit) throws Throwable {
		setValue(IsNullPartnerConsUnit,reclassifyToVoucherRstID,isNullPartnerConsUnit);
		return this;
	}
	
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的 ConsolidationTypeID
	* @return ConsolidationTypeID
	*/
	public Long getConsolidationTypeID(Long reclassifyToVoucherRstID) throws Throwable {
		// Row-level Long resolved to EFI_ConsolidationType by the getter below.
		return value_Long(ConsolidationTypeID,reclassifyToVoucherRstID);
	}
	/**
	* 设置当前 BC_ReclassifyToVoucherRst 单据的 ConsolidationTypeID
	* @return BC_ReclassifyToVoucherRst
	*/
	public BC_ReclassifyToVoucherRst setConsolidationTypeID(Long reclassifyToVoucherRstID, Long consolidationTypeID) throws Throwable {
		setValue(ConsolidationTypeID,reclassifyToVoucherRstID,consolidationTypeID);
		return this;
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ConsolidationTypeID 对应的  EFI_ConsolidationType 实体
	* @return EFI_ConsolidationType
	*/
	public EFI_ConsolidationType getConsolidationType(Long reclassifyToVoucherRstID) throws Throwable {
		// Zero check before loading EFI_ConsolidationType for the row.
		if(value_Long(ConsolidationTypeID,reclassifyToVoucherRstID).compareTo(0L) == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long(ConsolidationTypeID,reclassifyToVoucherRstID));
	}
	/**
	* 获取当前 BC_ReclassifyToVoucherRst单据的  ConsolidationTypeID 对应的   EFI_ConsolidationType 实体 如果为空,则抛异常
	* @return EFI_ConsolidationType
	*/
	public EFI_ConsolidationType getConsolidationTypeNotNull(Long reclassifyToVoucherRstID) throws Throwable {
		 // Loads by the stored ID with no zero check, like every NotNull getter in this class.
		 return EFI_ConsolidationType.load(this.document.getContext(), value_Long(ConsolidationTypeID,reclassifyToVoucherRstID));
	}
	

	/**
	 * Generic access by class: loads the table if needed and returns the internal list itself, not
	 * a copy, without applying queued deletions, so entities passed to a delete method may still
	 * be in it. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_ReclassifyToVoucherRst.class) {
			initEBC_ReclassifyToVoucherRsts();
			return (List<T>)ebc_reclassifyToVoucherRsts;
		}
		if(tableEntityClass == EBC_ReclassifyRstDtl.class) {
			initEBC_ReclassifyRstDtls();
			return (List<T>)ebc_reclassifyRstDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the typed append method, so appends made this way follow
	 * the same init-flag rules; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T>  tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_ReclassifyToVoucherRst.class) {
			return (T)newEBC_ReclassifyToVoucherRst();
		}
		if(tableEntityClass == EBC_ReclassifyRstDtl.class) {
			return (T)newEBC_ReclassifyRstDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete method, so the deletion is queued and sent to
	 * the document the same way; other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_ReclassifyToVoucherRst) {
			deleteEBC_ReclassifyToVoucherRst((EBC_ReclassifyToVoucherRst)tableEntity);
			return ;
		}
		if(tableEntity instanceof EBC_ReclassifyRstDtl) {
			deleteEBC_ReclassifyRstDtl((EBC_ReclassifyRstDtl)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail entity classes, EBC_ReclassifyToVoucherRst first, in a small list sized
	 * for two.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((java.lang.Class<T>)EBC_ReclassifyToVoucherRst.class);
		result.add((java.lang.Class<T>)EBC_ReclassifyRstDtl.class);
		return result;
	}

	@Override
	public String toString() {
           // Prints the lists as currently held, or Null for a table not yet loaded; it never
           // triggers a load.
           return new StringBuilder("BC_ReclassifyToVoucherRst:").append(ebc_reclassifyToVoucherRsts == null ? "Null" : ebc_reclassifyToVoucherRsts.toString()).append(", ").append(ebc_reclassifyRstDtls == null ? "Null" : ebc_reclassifyRstDtls.toString()).toString();
       }
	
	/**
	 * Returns a new BC_ReclassifyToVoucherRst_Loader bound to the context; each call creates a
	 * fresh one.
	 */
	public static BC_ReclassifyToVoucherRst_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_ReclassifyToVoucherRst_Loader(_context);
	}
	
	/**
	 * Creates a loader for the context and loads the entity with the given OID in one call.
	 */
	public static BC_ReclassifyToVoucherRst load(RichDocumentContext _context, Long oid) throws Throwable {
		return new BC_ReclassifyToVoucherRst_Loader(_context).load(oid);
	}
}

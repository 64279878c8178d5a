/*
 * Wraps a RichDocument whose form key is BC_OffsetUnitRelationSet_Rpt and exposes its header
 * values, plus two detail tables, as typed Java accessors. Header values are read and written by
 * key alone, while S1_ and S2_ values take the OID of a detail row. Each detail table is held in a
 * list and an OID-keyed map. These are filled lazily, either by a full load, a single-row lookup
 * or row creation, and an init flag records whether the full load has run. Deletions update the
 * map and the document at once, but the entity leaves the list until the next list read, size,
 * lookup or creation calls deleteALLTmp. Instances come from parseDocument, parseRowSet or the
 * loader, because the constructor is protected.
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

public class BC_OffsetUnitRelationSet_Rpt extends AbstractBillEntity {	
	/**
	 * Form key for this entity. parseDocument compares the document's source key against it,
	 * metaForm uses it to look up the form, and toString prints it first.
	 */
	public static final String BC_OffsetUnitRelationSet_Rpt = "BC_OffsetUnitRelationSet_Rpt";
	/**
	 * Key constant that is not a field; no accessor in this class reads or writes it.
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_* and setValue. Accessors for Head_ keys take no row id.
	 * Accessors for S1_ and S2_ keys take the OID of the detail row to read or write.
	 */
	public static final String S1_CashFlowItemID = "S1_CashFlowItemID";
	public static final String S1_PostLevel = "S1_PostLevel";
	/**
	 * VERID, DVERID and POID are declared as keys, but this class has no getter or setter for
	 * them.
	 */
	public static final String VERID = "VERID";
	public static final String S2_AutoPostIndicator = "S2_AutoPostIndicator";
	public static final String S1_DynCharacteristic4ID = "S1_DynCharacteristic4ID";
	public static final String S2_GroupCryMoney = "S2_GroupCryMoney";
	public static final String S2_LocalCryMoney = "S2_LocalCryMoney";
	public static final String S1_DynCharacteristic2ID = "S1_DynCharacteristic2ID";
	public static final String S2_SubItemCategoryID = "S2_SubItemCategoryID";
	public static final String S1_OriginalCompanyCodeID = "S1_OriginalCompanyCodeID";
	public static final String S1_FSItemID = "S1_FSItemID";
	public static final String S2_DynCharacteristic5IDItemKey = "S2_DynCharacteristic5IDItemKey";
	public static final String S2_DynCharacteristic2IDItemKey = "S2_DynCharacteristic2IDItemKey";
	public static final String S1_Translation = "S1_Translation";
	public static final String S2_Translation = "S2_Translation";
	public static final String S1_CurrencyID = "S1_CurrencyID";
	public static final String S1_SubItemID = "S1_SubItemID";
	public static final String S1_RecordType = "S1_RecordType";
	public static final String S1_BaseQuantity = "S1_BaseQuantity";
	public static final String S2_OriginalCompanyCodeID = "S2_OriginalCompanyCodeID";
	public static final String S1_ProductGroupID = "S1_ProductGroupID";
	public static final String S2_DynCharacteristic2ID = "S2_DynCharacteristic2ID";
	public static final String S2_DynCharacteristic4ID = "S2_DynCharacteristic4ID";
	public static final String S2_DynCharacteristic1IDItemKey = "S2_DynCharacteristic1IDItemKey";
	public static final String S1_GroupCryMoney = "S1_GroupCryMoney";
	public static final String Head_Set1ConsUnitID = "Head_Set1ConsUnitID";
	public static final String S2_FSItemID = "S2_FSItemID";
	public static final String S2_OID = "S2_OID";
	public static final String S2_Money = "S2_Money";
	public static final String S1_ConsGroupID = "S1_ConsGroupID";
	public static final String S1_OID = "S1_OID";
	public static final String S1_LocalCryMoney = "S1_LocalCryMoney";
	public static final String S1_ConsolidationTypeID = "S1_ConsolidationTypeID";
	public static final String S1_DynCharacteristic3IDItemKey = "S1_DynCharacteristic3IDItemKey";
	public static final String S2_ConsGroupID = "S2_ConsGroupID";
	public static final String S1_SubItemCategoryID = "S1_SubItemCategoryID";
	public static final String S1_CompanyID = "S1_CompanyID";
	public static final String S2_FunctionalAreaID = "S2_FunctionalAreaID";
	public static final String S2_SOID = "S2_SOID";
	public static final String S1_Direction = "S1_Direction";
	public static final String S1_DynCharacteristic4IDItemKey = "S1_DynCharacteristic4IDItemKey";
	public static final String S2_Notes = "S2_Notes";
	public static final String Head_Set2SumMoney = "Head_Set2SumMoney";
	public static final String S2_ConsUnitID = "S2_ConsUnitID";
	public static final String S2_AcqFiscalYear = "S2_AcqFiscalYear";
	public static final String Head_Set2ConsUnitID = "Head_Set2ConsUnitID";
	public static final String S2_BaseUnitID = "S2_BaseUnitID";
	public static final String S1_DynCharacteristic5ID = "S1_DynCharacteristic5ID";
	public static final String S2_ConsolidationTypeID = "S2_ConsolidationTypeID";
	public static final String S1_DynCharacteristic3ID = "S1_DynCharacteristic3ID";
	public static final String S1_DynCharacteristic5IDItemKey = "S1_DynCharacteristic5IDItemKey";
	public static final String S1_DynCharacteristic1ID = "S1_DynCharacteristic1ID";
	public static final String S2_Direction = "S2_Direction";
	public static final String S1_ConsUnitID = "S1_ConsUnitID";
	public static final String S2_SubItemID = "S2_SubItemID";
	public static final String S2_CashFlowItemID = "S2_CashFlowItemID";
	public static final String S2_ProductGroupID = "S2_ProductGroupID";
	public static final String S1_Notes = "S1_Notes";
	public static final String S2_AcqFiscalPeriod = "S2_AcqFiscalPeriod";
	public static final String S1_AcqFiscalYear = "S1_AcqFiscalYear";
	public static final String S2_BaseQuantity = "S2_BaseQuantity";
	public static final String S1_PartnerConsUnitID = "S1_PartnerConsUnitID";
	public static final String S2_DynCharacteristic5ID = "S2_DynCharacteristic5ID";
	public static final String S2_DynCharacteristic3IDItemKey = "S2_DynCharacteristic3IDItemKey";
	public static final String S2_DynCharacteristic1ID = "S2_DynCharacteristic1ID";
	public static final String S1_DynCharacteristic2IDItemKey = "S1_DynCharacteristic2IDItemKey";
	public static final String S2_DynCharacteristic3ID = "S2_DynCharacteristic3ID";
	public static final String S2_RecordType = "S2_RecordType";
	public static final String S2_CurrencyID = "S2_CurrencyID";
	public static final String S2_DynCharacteristic4IDItemKey = "S2_DynCharacteristic4IDItemKey";
	public static final String S2_PostLevel = "S2_PostLevel";
	public static final String S1_AutoPostIndicator = "S1_AutoPostIndicator";
	public static final String S1_BaseUnitID = "S1_BaseUnitID";
	public static final String S2_PartnerConsUnitID = "S2_PartnerConsUnitID";
	public static final String S1_DynCharacteristic1IDItemKey = "S1_DynCharacteristic1IDItemKey";
	public static final String S2_CompanyID = "S2_CompanyID";
	public static final String S1_FunctionalAreaID = "S1_FunctionalAreaID";
	public static final String Head_Set1SumMoney = "Head_Set1SumMoney";
	public static final String S1_SOID = "S1_SOID";
	public static final String DVERID = "DVERID";
	public static final String S1_Money = "S1_Money";
	public static final String S1_AcqFiscalPeriod = "S1_AcqFiscalPeriod";
	public static final String POID = "POID";
	
	/**
	 * Entities of the first detail table. It stays null until initEBC_OffsetUnitRelationSet1_Rpts,
	 * parseRowSet, newEBC_OffsetUnitRelationSet1_Rpt or the single-row lookup creates it, so code
	 * that reads the field directly must allow for null.
	 */
	private List<EBC_OffsetUnitRelationSet1_Rpt> ebc_offsetUnitRelationSet1_Rpts;
	/**
	 * Entities that deleteEBC_OffsetUnitRelationSet1_Rpt has removed from the map and the document
	 * but not yet from the list. deleteALLTmp empties this list and sets it back to null.
	 */
	private List<EBC_OffsetUnitRelationSet1_Rpt> ebc_offsetUnitRelationSet1_Rpt_tmp;
	/**
	 * OID-to-entity index for the first table, kept beside the list. After a delete it can hold
	 * fewer entries than the list until the staged removal runs.
	 */
	private Map<Long, EBC_OffsetUnitRelationSet1_Rpt> ebc_offsetUnitRelationSet1_RptMap;
	/**
	 * True only once initEBC_OffsetUnitRelationSet1_Rpts has finished a full load. Row creation,
	 * single-row lookup and parseRowSet never set it, so a later full read still triggers the
	 * load.
	 */
	private boolean ebc_offsetUnitRelationSet1_Rpt_init;
	/**
	 * Second-table counterparts of the four fields above, with the same lifecycle.
	 */
	private List<EBC_OffsetUnitRelationSet2_Rpt> ebc_offsetUnitRelationSet2_Rpts;
	private List<EBC_OffsetUnitRelationSet2_Rpt> ebc_offsetUnitRelationSet2_Rpt_tmp;
	private Map<Long, EBC_OffsetUnitRelationSet2_Rpt> ebc_offsetUnitRelationSet2_RptMap;
	private boolean ebc_offsetUnitRelationSet2_Rpt_init;
	/**
	 * Row grouping key used only inside parseRowSet: rows that carry an equal OID are merged into
	 * the entity with this id.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and every context once the first call to metaForm
	 * sets it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so callers obtain instances through parseDocument, parseEntity, parseRowSet,
	 * loader or load.
	 */
	protected BC_OffsetUnitRelationSet_Rpt() {
	}
	
	/**
	 * Full load of the first table. It returns immediately once the flag is set, so repeated calls
	 * cost nothing. On the first run it assigns a fresh map and list, which replaces any rows that
	 * row creation or single-row lookup had added before the load.
	 */
	public void initEBC_OffsetUnitRelationSet1_Rpts() throws Throwable {
		if (this.ebc_offsetUnitRelationSet1_Rpt_init) {
			return;
		}
		this.ebc_offsetUnitRelationSet1_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet1_Rpt>();
		// The new empty map is passed to getTableEntities along with this entity, the table key
		// and the entity class. The returned list becomes the backing list that later accessors
		// copy or hand out.
		this.ebc_offsetUnitRelationSet1_Rpts = EBC_OffsetUnitRelationSet1_Rpt.getTableEntities(document.getContext(), this, "EBC_OffsetUnitRelationSet1_Rpt", EBC_OffsetUnitRelationSet1_Rpt.class, ebc_offsetUnitRelationSet1_RptMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		this.ebc_offsetUnitRelationSet1_Rpt_init = true;
	}
	
	/**
	 * Same lazy full load as initEBC_OffsetUnitRelationSet1_Rpts, but for the second table, using
	 * its own map, list and flag.
	 */
	public void initEBC_OffsetUnitRelationSet2_Rpts() throws Throwable {
		if (this.ebc_offsetUnitRelationSet2_Rpt_init) {
			return;
		}
		this.ebc_offsetUnitRelationSet2_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet2_Rpt>();
		this.ebc_offsetUnitRelationSet2_Rpts = EBC_OffsetUnitRelationSet2_Rpt.getTableEntities(document.getContext(), this, "EBC_OffsetUnitRelationSet2_Rpt", EBC_OffsetUnitRelationSet2_Rpt.class, ebc_offsetUnitRelationSet2_RptMap);
		this.ebc_offsetUnitRelationSet2_Rpt_init = true;
	}
	
	/**
	 * Convenience entry that takes the context's current RichDocument and runs it through the same
	 * key check as parseDocument.
	 */
	public static BC_OffsetUnitRelationSet_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_OffsetUnitRelationSet_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds an existing document to a new entity without reading any rows. The only validation is
	 * the form-key check, and no detail list is built until an accessor asks for one.
	 */
	public static BC_OffsetUnitRelationSet_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_OffsetUnitRelationSet_Rpt)) {
			// The document's form key differs from the expected one, so no entity is built. The
			// message text includes the expected key twice.
			throw new RuntimeException("数据对象不是公司间凭证明细(" + BC_OffsetUnitRelationSet_Rpt + ")的数据对象,无法生成公司间凭证明细(" + BC_OffsetUnitRelationSet_Rpt + ")实体.");
		}
		// A fresh entity starts with all four collections null and both flags false. Each table is
		// loaded on first access.
		BC_OffsetUnitRelationSet_Rpt result = new BC_OffsetUnitRelationSet_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities grouped by the OID column. A null table gives null,
	 * and an empty table gives an empty list. For rows whose OIDs are 5, 5, 7, the result holds
	 * two entities. Entity 5 gets detail objects built from rows 0 and 1, and entity 7 gets one
	 * from row 2. No document is attached, and the init flags stay false.
	 */
	public static List<BC_OffsetUnitRelationSet_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<BC_OffsetUnitRelationSet_Rpt> result = new ArrayList<BC_OffsetUnitRelationSet_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_OffsetUnitRelationSet_Rpt entity = null;
			// Linear scan over the entities built so far, so grouping cost grows with rows times
			// distinct OIDs. Rows with an equal OID are merged even when they are not adjacent.
			for (BC_OffsetUnitRelationSet_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: a new entity is created and tagged with the OID so that
			// later rows can find it.
			if (entity == null) {
				entity = new BC_OffsetUnitRelationSet_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table is filled only if the result set has its ID column. A single row can
			// therefore add one detail to each table, or to neither if both columns are absent.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_OffsetUnitRelationSet1_Rpt_ID")) {
				if (entity.ebc_offsetUnitRelationSet1_Rpts == null) {
					// Collections are created on the first row that contributes to this table, so
					// an entity whose rows lack the column keeps a null list. The list type here
					// is DelayTableEntities, not the ArrayList used elsewhere.
					entity.ebc_offsetUnitRelationSet1_Rpts = new DelayTableEntities();
					entity.ebc_offsetUnitRelationSet1_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet1_Rpt>();
				}
				// The detail is built from the row index within rst, so it reads the values of
				// that specific row.
				EBC_OffsetUnitRelationSet1_Rpt dtl = new EBC_OffsetUnitRelationSet1_Rpt(context, rst, oid, rowIndex);
				entity.ebc_offsetUnitRelationSet1_Rpts.add(dtl);
				// The map key is the grouping OID, not an id of the detail. When several rows
				// share an OID, each put replaces the previous entry, so the map keeps only the
				// last detail while the list keeps all of them.
				entity.ebc_offsetUnitRelationSet1_RptMap.put(oid, dtl);
			}
			// Second-table branch, checked independently of the first and built from the same row
			// index.
			if (metaData.constains("EBC_OffsetUnitRelationSet2_Rpt_ID")) {
				if (entity.ebc_offsetUnitRelationSet2_Rpts == null) {
					entity.ebc_offsetUnitRelationSet2_Rpts = new DelayTableEntities();
					entity.ebc_offsetUnitRelationSet2_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet2_Rpt>();
				}
				EBC_OffsetUnitRelationSet2_Rpt dtl = new EBC_OffsetUnitRelationSet2_Rpt(context, rst, oid, rowIndex);
				entity.ebc_offsetUnitRelationSet2_Rpts.add(dtl);
				entity.ebc_offsetUnitRelationSet2_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Completes deletions that were staged earlier. Every list read, size, single-row lookup and
	 * row creation calls this first. For example, after deleting entity A, the next call to
	 * ebc_offsetUnitRelationSet1_Rpts() removes A here and then returns a copy without it.
	 * removeAll matches by equals, so it removes every list element equal to a staged one.
	 */
	private void deleteALLTmp() {
		// Skipped when the list was never created or nothing is staged. In that case any staged
		// entries wait for a later call, after a list exists.
		if(this.ebc_offsetUnitRelationSet1_Rpts != null && this.ebc_offsetUnitRelationSet1_Rpt_tmp != null && this.ebc_offsetUnitRelationSet1_Rpt_tmp.size() > 0) {
			this.ebc_offsetUnitRelationSet1_Rpts.removeAll(this.ebc_offsetUnitRelationSet1_Rpt_tmp);
			this.ebc_offsetUnitRelationSet1_Rpt_tmp.clear();
			// Dropping the staging list means the next delete allocates a new one.
			this.ebc_offsetUnitRelationSet1_Rpt_tmp = null;
		}
		// Same purge for the second table.
		if(this.ebc_offsetUnitRelationSet2_Rpts != null && this.ebc_offsetUnitRelationSet2_Rpt_tmp != null && this.ebc_offsetUnitRelationSet2_Rpt_tmp.size() > 0) {
			this.ebc_offsetUnitRelationSet2_Rpts.removeAll(this.ebc_offsetUnitRelationSet2_Rpt_tmp);
			this.ebc_offsetUnitRelationSet2_Rpt_tmp.clear();
			this.ebc_offsetUnitRelationSet2_Rpt_tmp = null;
		}
	}
	/**
	 * Resolves the form once through the factory of the first context passed in. Every later call
	 * returns that cached form and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_OffsetUnitRelationSet_Rpt);
		}
		return metaForm;
	}
	/**
	 * Purges staged deletions, makes sure the full load has run, then returns a copy. Adding to or
	 * removing from the returned list does not change this entity. Use
	 * newEBC_OffsetUnitRelationSet1_Rpt or deleteEBC_OffsetUnitRelationSet1_Rpt for that.
	 */
	public List<EBC_OffsetUnitRelationSet1_Rpt> ebc_offsetUnitRelationSet1_Rpts() throws Throwable {
		deleteALLTmp();
		initEBC_OffsetUnitRelationSet1_Rpts();
		return new ArrayList<EBC_OffsetUnitRelationSet1_Rpt>(this.ebc_offsetUnitRelationSet1_Rpts);
	}
	
	/**
	 * Counts after the same purge and load, so the count matches the size of the list that
	 * ebc_offsetUnitRelationSet1_Rpts() would return at that moment.
	 */
	public int ebc_offsetUnitRelationSet1_RptSize() throws Throwable {
		deleteALLTmp();
		initEBC_OffsetUnitRelationSet1_Rpts();
		return this.ebc_offsetUnitRelationSet1_Rpts.size();
	}
	
	/**
	 * Finds one first-table entity by its primary value without forcing a full load. Zero or
	 * negative values give null. The path then depends on whether the full load has already run.
	 */
	public EBC_OffsetUnitRelationSet1_Rpt ebc_offsetUnitRelationSet1_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded: a map hit is returned directly. A miss is fetched and cached in the map
		// only, even when the fetch returns null, so a later lookup of that value returns the
		// cached null without fetching again.
		if (this.ebc_offsetUnitRelationSet1_Rpt_init) {
			if (this.ebc_offsetUnitRelationSet1_RptMap.containsKey(primaryValue)) {
				return this.ebc_offsetUnitRelationSet1_RptMap.get(primaryValue);
			}
			
			EBC_OffsetUnitRelationSet1_Rpt dtl = EBC_OffsetUnitRelationSet1_Rpt.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitRelationSet1_Rpt", primaryValue);
			this.ebc_offsetUnitRelationSet1_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not fully loaded and no collections yet: empty ones are created. The map check in the
		// else branch runs only when collections already existed, because a just-created map
		// cannot hold the key.
		if (this.ebc_offsetUnitRelationSet1_Rpts == null) {
			this.ebc_offsetUnitRelationSet1_Rpts = new ArrayList<EBC_OffsetUnitRelationSet1_Rpt>();
			this.ebc_offsetUnitRelationSet1_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet1_Rpt>();
		}
		else if (this.ebc_offsetUnitRelationSet1_RptMap.containsKey(primaryValue)) {
			return this.ebc_offsetUnitRelationSet1_RptMap.get(primaryValue);
		}
		
		// A null fetch result is returned without being cached, so the next lookup with the same
		// value fetches again.
		EBC_OffsetUnitRelationSet1_Rpt dtl = EBC_OffsetUnitRelationSet1_Rpt.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitRelationSet1_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		// The fetched entity joins both list and map while the flag stays false. Lookups of 42
		// then 42 fetch once and hit the map the second time. A later full load replaces both
		// collections.
		this.ebc_offsetUnitRelationSet1_Rpts.add(dtl);
		
		this.ebc_offsetUnitRelationSet1_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates a logical field key to its column name through the detail class's
	 * key2ColumnNames, then filters a fresh full copy of the list. This forces the purge and the
	 * full load.
	 */
	public List<EBC_OffsetUnitRelationSet1_Rpt> ebc_offsetUnitRelationSet1_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_OffsetUnitRelationSet1_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_offsetUnitRelationSet1_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Adds a row to the document's first table and wraps it. The purge runs first so that staged
	 * deletions are gone before the new entity is appended.
	 */
	public EBC_OffsetUnitRelationSet1_Rpt newEBC_OffsetUnitRelationSet1_Rpt() throws Throwable {
		deleteALLTmp();
	
		// appendDetail returns the index of the new row. The inherited runValueChanged flag is
		// passed through with it.
		int rowIndex = document.appendDetail("EBC_OffsetUnitRelationSet1_Rpt",  this.runValueChanged);
		DataTable rst = document.get_impl("EBC_OffsetUnitRelationSet1_Rpt");
		// The new entity's key is read from the OID stored in the appended row, and that key
		// indexes the map below.
		Long oid = rst.getLong(rowIndex, "OID");
		
		EBC_OffsetUnitRelationSet1_Rpt dtl = new EBC_OffsetUnitRelationSet1_Rpt(document.getContext(), this, rst, oid, rowIndex, "EBC_OffsetUnitRelationSet1_Rpt");
		// Before the full load, the collections are replaced by fresh empty ones. Entities that a
		// single-row lookup had cached are dropped from them, and the list ends up holding only
		// rows created this way until a full load replaces it.
		if (!this.ebc_offsetUnitRelationSet1_Rpt_init) {
			this.ebc_offsetUnitRelationSet1_Rpts = new ArrayList<EBC_OffsetUnitRelationSet1_Rpt>();
			this.ebc_offsetUnitRelationSet1_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet1_Rpt>();
		}
		this.ebc_offsetUnitRelationSet1_Rpts.add(dtl);
		this.ebc_offsetUnitRelationSet1_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a first-table entity for removal. It is dropped from the map and deleted from the
	 * document at once, but stays in the list until deleteALLTmp runs on the next read, size,
	 * lookup or creation. tableEntities and toString do not purge, so they can still show it.
	 */
	public void deleteEBC_OffsetUnitRelationSet1_Rpt(EBC_OffsetUnitRelationSet1_Rpt dtl) throws Throwable {
		if (this.ebc_offsetUnitRelationSet1_Rpt_tmp == null) {
			this.ebc_offsetUnitRelationSet1_Rpt_tmp = new ArrayList<EBC_OffsetUnitRelationSet1_Rpt>();
		}
		this.ebc_offsetUnitRelationSet1_Rpt_tmp.add(dtl);
		// When the backing list is an EntityArrayList, initAll is called on it before the removal.
		// A null list fails instanceof, so this step is skipped.
		if (this.ebc_offsetUnitRelationSet1_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_OffsetUnitRelationSet1_Rpt>)this.ebc_offsetUnitRelationSet1_Rpts).initAll();
		}
		// The map is null when no load, lookup or creation has happened yet, and the delete still
		// proceeds.
		if (this.ebc_offsetUnitRelationSet1_RptMap != null) {
			this.ebc_offsetUnitRelationSet1_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by the entity's oid whether or not the entity was ever in
		// this entity's collections.
		document.deleteDetail("EBC_OffsetUnitRelationSet1_Rpt", dtl.oid);
	}
	
	/**
	 * Second-table copy: purge staged deletions, make sure the full load has run, then return a
	 * new list that callers may change freely.
	 */
	public List<EBC_OffsetUnitRelationSet2_Rpt> ebc_offsetUnitRelationSet2_Rpts() throws Throwable {
		deleteALLTmp();
		initEBC_OffsetUnitRelationSet2_Rpts();
		return new ArrayList<EBC_OffsetUnitRelationSet2_Rpt>(this.ebc_offsetUnitRelationSet2_Rpts);
	}
	
	/**
	 * Second-table count after the same purge and load.
	 */
	public int ebc_offsetUnitRelationSet2_RptSize() throws Throwable {
		deleteALLTmp();
		initEBC_OffsetUnitRelationSet2_Rpts();
		return this.ebc_offsetUnitRelationSet2_Rpts.size();
	}
	
	/**
	 * Second-table single-row lookup. It follows the same branches as the first-table version:
	 * non-positive values give null, the loaded state caches null results in the map, and the
	 * unloaded state adds found entities to both collections without setting the flag.
	 */
	public EBC_OffsetUnitRelationSet2_Rpt ebc_offsetUnitRelationSet2_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Loaded state: a map hit returns directly, and a fetched result, null included, is stored
		// in the map but not added to the list.
		if (this.ebc_offsetUnitRelationSet2_Rpt_init) {
			if (this.ebc_offsetUnitRelationSet2_RptMap.containsKey(primaryValue)) {
				return this.ebc_offsetUnitRelationSet2_RptMap.get(primaryValue);
			}
			
			EBC_OffsetUnitRelationSet2_Rpt dtl = EBC_OffsetUnitRelationSet2_Rpt.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitRelationSet2_Rpt", primaryValue);
			this.ebc_offsetUnitRelationSet2_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Unloaded state: collections are created if missing, and the map is checked only when
		// they already existed.
		if (this.ebc_offsetUnitRelationSet2_Rpts == null) {
			this.ebc_offsetUnitRelationSet2_Rpts = new ArrayList<EBC_OffsetUnitRelationSet2_Rpt>();
			this.ebc_offsetUnitRelationSet2_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet2_Rpt>();
		}
		else if (this.ebc_offsetUnitRelationSet2_RptMap.containsKey(primaryValue)) {
			return this.ebc_offsetUnitRelationSet2_RptMap.get(primaryValue);
		}
		
		// A null result returns without caching, so a repeated miss fetches again.
		EBC_OffsetUnitRelationSet2_Rpt dtl = EBC_OffsetUnitRelationSet2_Rpt.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitRelationSet2_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_offsetUnitRelationSet2_Rpts.add(dtl);
		
		this.ebc_offsetUnitRelationSet2_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the key through the second table's key2ColumnNames and filters a full copy, which
	 * triggers the purge and the load.
	 */
	public List<EBC_OffsetUnitRelationSet2_Rpt> ebc_offsetUnitRelationSet2_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_OffsetUnitRelationSet2_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_offsetUnitRelationSet2_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the second table in the document and wraps it. As in the first table, an
	 * unloaded table gets fresh collections, which drops entities cached by lookup.
	 */
	public EBC_OffsetUnitRelationSet2_Rpt newEBC_OffsetUnitRelationSet2_Rpt() throws Throwable {
		deleteALLTmp();
	
		int rowIndex = document.appendDetail("EBC_OffsetUnitRelationSet2_Rpt",  this.runValueChanged);
		DataTable rst = document.get_impl("EBC_OffsetUnitRelationSet2_Rpt");
		// The OID stored in the new row becomes both the entity's key and its map key.
		Long oid = rst.getLong(rowIndex, "OID");
		
		EBC_OffsetUnitRelationSet2_Rpt dtl = new EBC_OffsetUnitRelationSet2_Rpt(document.getContext(), this, rst, oid, rowIndex, "EBC_OffsetUnitRelationSet2_Rpt");
		if (!this.ebc_offsetUnitRelationSet2_Rpt_init) {
			this.ebc_offsetUnitRelationSet2_Rpts = new ArrayList<EBC_OffsetUnitRelationSet2_Rpt>();
			this.ebc_offsetUnitRelationSet2_RptMap = new HashMap<Long, EBC_OffsetUnitRelationSet2_Rpt>();
		}
		this.ebc_offsetUnitRelationSet2_Rpts.add(dtl);
		this.ebc_offsetUnitRelationSet2_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a second-table entity for removal. It is gone from the map and the document at once,
	 * and from the list after the next purge.
	 */
	public void deleteEBC_OffsetUnitRelationSet2_Rpt(EBC_OffsetUnitRelationSet2_Rpt dtl) throws Throwable {
		if (this.ebc_offsetUnitRelationSet2_Rpt_tmp == null) {
			this.ebc_offsetUnitRelationSet2_Rpt_tmp = new ArrayList<EBC_OffsetUnitRelationSet2_Rpt>();
		}
		this.ebc_offsetUnitRelationSet2_Rpt_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList. A null list skips this step.
		if (this.ebc_offsetUnitRelationSet2_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_OffsetUnitRelationSet2_Rpt>)this.ebc_offsetUnitRelationSet2_Rpts).initAll();
		}
		if (this.ebc_offsetUnitRelationSet2_RptMap != null) {
			this.ebc_offsetUnitRelationSet2_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by oid regardless of whether the map existed.
		document.deleteDetail("EBC_OffsetUnitRelationSet2_Rpt", dtl.oid);
	}
	
	/**
	 * Header values are read by key alone, with no row OID.
	 */
	public Long getHead_Set2ConsUnitID() throws Throwable {
		return value_Long(Head_Set2ConsUnitID);	
	}
	
	/**
	 * Setters return this, so several header values can be set in one chained expression.
	 */
	public BC_OffsetUnitRelationSet_Rpt setHead_Set2ConsUnitID(Long value) throws Throwable {
		setValue(Head_Set2ConsUnitID, value);
		return this;
	}
	
	/**
	 * Resolves the header ID into an entity. An ID of 0 yields getInstance() without loading
	 * anything, and any other value such as 1001 is passed to load with the document's context.
	 * The value is read twice, once for the test and once for the load.
	 */
	public EBC_ConsUnit getHead_Set2ConsUnit() throws Throwable {
		return value_Long(Head_Set2ConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(document.getContext(), value_Long(Head_Set2ConsUnitID));
	}

	/**
	 * Calls load for every ID, 0 included. Unlike getHead_Set2ConsUnit, it never uses
	 * getInstance().
	 */
	public EBC_ConsUnit getHead_Set2ConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_Set2ConsUnitID));
	}
	
	/**
	 * Same header ID pattern as Head_Set2ConsUnitID, but for the other key.
	 */
	public Long getHead_Set1ConsUnitID() throws Throwable {
		return value_Long(Head_Set1ConsUnitID);	
	}
	
	public BC_OffsetUnitRelationSet_Rpt setHead_Set1ConsUnitID(Long value) throws Throwable {
		setValue(Head_Set1ConsUnitID, value);
		return this;
	}
	
	/**
	 * 0 maps to getInstance(), and any other ID goes to load with the document's context.
	 */
	public EBC_ConsUnit getHead_Set1ConsUnit() throws Throwable {
		return value_Long(Head_Set1ConsUnitID).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(document.getContext(), value_Long(Head_Set1ConsUnitID));
	}

	/**
	 * Always calls load, including when the ID is 0.
	 */
	public EBC_ConsUnit getHead_Set1ConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(Head_Set1ConsUnitID));
	}
	
	/**
	 * Header amount, read through value_BigDecimal. Nothing in this class recomputes it from the
	 * detail rows.
	 */
	public BigDecimal getHead_Set2SumMoney() throws Throwable {
		return value_BigDecimal(Head_Set2SumMoney);	
	}
	
	/**
	 * Stores the amount as given; the setter does no rounding or summing.
	 */
	public BC_OffsetUnitRelationSet_Rpt setHead_Set2SumMoney(BigDecimal value) throws Throwable {
		setValue(Head_Set2SumMoney, value);
		return this;
	}
	
	/**
	 * The other header amount. It is likewise not derived from detail rows here.
	 */
	public BigDecimal getHead_Set1SumMoney() throws Throwable {
		return value_BigDecimal(Head_Set1SumMoney);	
	}
	
	/**
	 * Stored as passed, and returns this for chaining.
	 */
	public BC_OffsetUnitRelationSet_Rpt setHead_Set1SumMoney(BigDecimal value) throws Throwable {
		setValue(Head_Set1SumMoney, value);
		return this;
	}
	
	/**
	 * Detail value: the oid argument selects which detail row is read.
	 */
	public Long getS1_CashFlowItemID(Long oid) throws Throwable {
		return value_Long(S1_CashFlowItemID,oid);
	}
	
	/**
	 * Writes the value into the row whose OID is oid and returns this.
	 */
	public BC_OffsetUnitRelationSet_Rpt setS1_CashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(S1_CashFlowItemID, oid, value);
		return this;
	}
	
	/**
	 * Same zero test as the header lookups: an ID of 0 in that row yields getInstance(), and any
	 * other ID is loaded.
	 */
	public EFI_CashFlowItem getS1_CashFlowItem(Long oid) throws Throwable {
		return value_Long(S1_CashFlowItemID,oid).longValue() == 0 ? EFI_CashFlowItem.getInstance() :  EFI_CashFlowItem.load(document.getContext(), value_Long(S1_CashFlowItemID,oid));
	}
	
	/**
	 * Loads whatever ID the row holds, zero included.
	 */
	public EFI_CashFlowItem getS1_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(S1_CashFlowItemID, oid));
	}
	
	
	/**
	 * String codes for S1_PostLevel: "_" and a set of two-digit codes. setS1_PostLevel does not
	 * check its argument against them.
	 */
	public static final String S1_PostLevel__ = "_"; 
	public static final String S1_PostLevel_00 = "00"; 
	public static final String S1_PostLevel_01 = "01"; 
	public static final String S1_PostLevel_02 = "02"; 
	public static final String S1_PostLevel_08 = "08"; 
	public static final String S1_PostLevel_10 = "10"; 
	public static final String S1_PostLevel_12 = "12"; 
	public static final String S1_PostLevel_20 = "20"; 
	public static final String S1_PostLevel_21 = "21"; 
	public static final String S1_PostLevel_22 = "22"; 
	public static final String S1_PostLevel_23 = "23"; 
	public static final String S1_PostLevel_24 = "24"; 
	public static final String S1_PostLevel_30 = "30"; 
	
	/**
	 * Returns the raw code string of the given row.
	 */
	public String getS1_PostLevel(Long oid) throws Throwable {
		return value_String(S1_PostLevel,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_PostLevel(Long oid, String value) throws Throwable {
		setValue(S1_PostLevel, oid, value);
		return this;
	}
	
	/**
	 * Integer codes 0 to 3 for S2_AutoPostIndicator. setS2_AutoPostIndicator accepts any int.
	 */
	public static final int S2_AutoPostIndicator_0 = 0; 
	public static final int S2_AutoPostIndicator_1 = 1; 
	public static final int S2_AutoPostIndicator_2 = 2; 
	public static final int S2_AutoPostIndicator_3 = 3; 
	
	/**
	 * value_Int gives a primitive, so callers receive an int rather than a boxed value.
	 */
	public int getS2_AutoPostIndicator(Long oid) throws Throwable {
		return value_Int(S2_AutoPostIndicator,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_AutoPostIndicator(Long oid, int value) throws Throwable {
		setValue(S2_AutoPostIndicator, oid, value);
		return this;
	}
	
	/**
	 * Only the raw ID is exposed for the dynamic characteristic fields. No entity lookup accessor
	 * exists for them.
	 */
	public Long getS1_DynCharacteristic4ID(Long oid) throws Throwable {
		return value_Long(S1_DynCharacteristic4ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic4ID(Long oid, Long value) throws Throwable {
		setValue(S1_DynCharacteristic4ID, oid, value);
		return this;
	}
	
	/**
	 * Amount read through value_BigDecimal for the given row.
	 */
	public BigDecimal getS2_GroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(S2_GroupCryMoney,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_GroupCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(S2_GroupCryMoney, oid, value);
		return this;
	}
	
	/**
	 * Same per-row BigDecimal read as S2_GroupCryMoney, for its own key.
	 */
	public BigDecimal getS2_LocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(S2_LocalCryMoney,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_LocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(S2_LocalCryMoney, oid, value);
		return this;
	}
	
	public Long getS1_DynCharacteristic2ID(Long oid) throws Throwable {
		return value_Long(S1_DynCharacteristic2ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic2ID(Long oid, Long value) throws Throwable {
		setValue(S1_DynCharacteristic2ID, oid, value);
		return this;
	}
	
	/**
	 * Per-row ID that is paired below with an entity lookup.
	 */
	public Long getS2_SubItemCategoryID(Long oid) throws Throwable {
		return value_Long(S2_SubItemCategoryID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_SubItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(S2_SubItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 in the row yields getInstance(), and other IDs are loaded.
	 */
	public EBC_SubItemCategory getS2_SubItemCategory(Long oid) throws Throwable {
		return value_Long(S2_SubItemCategoryID,oid).longValue() == 0 ? EBC_SubItemCategory.getInstance() :  EBC_SubItemCategory.load(document.getContext(), value_Long(S2_SubItemCategoryID,oid));
	}
	
	public EBC_SubItemCategory getS2_SubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(S2_SubItemCategoryID, oid));
	}
	
	public Long getS1_OriginalCompanyCodeID(Long oid) throws Throwable {
		return value_Long(S1_OriginalCompanyCodeID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_OriginalCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(S1_OriginalCompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's company code ID, with 0 giving getInstance().
	 */
	public BK_CompanyCode getS1_OriginalCompanyCode(Long oid) throws Throwable {
		return value_Long(S1_OriginalCompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() :  BK_CompanyCode.load(document.getContext(), value_Long(S1_OriginalCompanyCodeID,oid));
	}
	
	public BK_CompanyCode getS1_OriginalCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(S1_OriginalCompanyCodeID, oid));
	}
	
	public Long getS1_FSItemID(Long oid) throws Throwable {
		return value_Long(S1_FSItemID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_FSItemID(Long oid, Long value) throws Throwable {
		setValue(S1_FSItemID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's ID the same way: 0 gives getInstance(), and anything else is loaded.
	 */
	public EBC_FSItem getS1_FSItem(Long oid) throws Throwable {
		return value_Long(S1_FSItemID,oid).longValue() == 0 ? EBC_FSItem.getInstance() :  EBC_FSItem.load(document.getContext(), value_Long(S1_FSItemID,oid));
	}
	
	public EBC_FSItem getS1_FSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(S1_FSItemID, oid));
	}
	
	/**
	 * String stored under its own key beside S2_DynCharacteristic5ID. Neither accessor reads or
	 * updates the other.
	 */
	public String getS2_DynCharacteristic5IDItemKey(Long oid) throws Throwable {
		return value_String(S2_DynCharacteristic5IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic5IDItemKey(Long oid, String value) throws Throwable {
		setValue(S2_DynCharacteristic5IDItemKey, oid, value);
		return this;
	}
	
	public String getS2_DynCharacteristic2IDItemKey(Long oid) throws Throwable {
		return value_String(S2_DynCharacteristic2IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic2IDItemKey(Long oid, String value) throws Throwable {
		setValue(S2_DynCharacteristic2IDItemKey, oid, value);
		return this;
	}
	
	/**
	 * Integer codes 0 to 3 for S1_Translation. The setter stores any int.
	 */
	public static final int S1_Translation_0 = 0; 
	public static final int S1_Translation_1 = 1; 
	public static final int S1_Translation_2 = 2; 
	public static final int S1_Translation_3 = 3; 
	
	public int getS1_Translation(Long oid) throws Throwable {
		return value_Int(S1_Translation,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_Translation(Long oid, int value) throws Throwable {
		setValue(S1_Translation, oid, value);
		return this;
	}
	
	/**
	 * Integer codes 0 to 3 for S2_Translation, likewise unchecked by the setter.
	 */
	public static final int S2_Translation_0 = 0; 
	public static final int S2_Translation_1 = 1; 
	public static final int S2_Translation_2 = 2; 
	public static final int S2_Translation_3 = 3; 
	
	public int getS2_Translation(Long oid) throws Throwable {
		return value_Int(S2_Translation,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_Translation(Long oid, int value) throws Throwable {
		setValue(S2_Translation, oid, value);
		return this;
	}
	
	public Long getS1_CurrencyID(Long oid) throws Throwable {
		return value_Long(S1_CurrencyID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(S1_CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * 0 yields getInstance(), and other values are loaded through the document's context.
	 */
	public BK_Currency getS1_Currency(Long oid) throws Throwable {
		return value_Long(S1_CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() :  BK_Currency.load(document.getContext(), value_Long(S1_CurrencyID,oid));
	}
	
	public BK_Currency getS1_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(S1_CurrencyID, oid));
	}
	
	public Long getS1_SubItemID(Long oid) throws Throwable {
		return value_Long(S1_SubItemID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_SubItemID(Long oid, Long value) throws Throwable {
		setValue(S1_SubItemID, oid, value);
		return this;
	}
	
	public EBC_SubItem getS1_SubItem(Long oid) throws Throwable {
		return value_Long(S1_SubItemID,oid).longValue() == 0 ? EBC_SubItem.getInstance() :  EBC_SubItem.load(document.getContext(), value_Long(S1_SubItemID,oid));
	}
	
	public EBC_SubItem getS1_SubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(S1_SubItemID, oid));
	}
	
	/**
	 * Integer codes 0 to 3 for S1_RecordType. setS1_RecordType accepts any int.
	 */
	public static final int S1_RecordType_0 = 0; 
	public static final int S1_RecordType_1 = 1; 
	public static final int S1_RecordType_2 = 2; 
	public static final int S1_RecordType_3 = 3; 
	
	public int getS1_RecordType(Long oid) throws Throwable {
		return value_Int(S1_RecordType,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_RecordType(Long oid, int value) throws Throwable {
		setValue(S1_RecordType, oid, value);
		return this;
	}
	
	/**
	 * Quantity read as BigDecimal from the given row.
	 */
	public BigDecimal getS1_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(S1_BaseQuantity,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(S1_BaseQuantity, oid, value);
		return this;
	}
	
	public Long getS2_OriginalCompanyCodeID(Long oid) throws Throwable {
		return value_Long(S2_OriginalCompanyCodeID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_OriginalCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(S2_OriginalCompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getS2_OriginalCompanyCode(Long oid) throws Throwable {
		return value_Long(S2_OriginalCompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() :  BK_CompanyCode.load(document.getContext(), value_Long(S2_OriginalCompanyCodeID,oid));
	}
	
	public BK_CompanyCode getS2_OriginalCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(S2_OriginalCompanyCodeID, oid));
	}
	
	public Long getS1_ProductGroupID(Long oid) throws Throwable {
		return value_Long(S1_ProductGroupID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_ProductGroupID(Long oid, Long value) throws Throwable {
		setValue(S1_ProductGroupID, oid, value);
		return this;
	}
	
	/**
	 * Zero test, then getInstance() or load, as in the other lookups.
	 */
	public EBC_ProductGroup getS1_ProductGroup(Long oid) throws Throwable {
		return value_Long(S1_ProductGroupID,oid).longValue() == 0 ? EBC_ProductGroup.getInstance() :  EBC_ProductGroup.load(document.getContext(), value_Long(S1_ProductGroupID,oid));
	}
	
	public EBC_ProductGroup getS1_ProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(S1_ProductGroupID, oid));
	}
	
	public Long getS2_DynCharacteristic2ID(Long oid) throws Throwable {
		return value_Long(S2_DynCharacteristic2ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic2ID(Long oid, Long value) throws Throwable {
		setValue(S2_DynCharacteristic2ID, oid, value);
		return this;
	}
	
	public Long getS2_DynCharacteristic4ID(Long oid) throws Throwable {
		return value_Long(S2_DynCharacteristic4ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic4ID(Long oid, Long value) throws Throwable {
		setValue(S2_DynCharacteristic4ID, oid, value);
		return this;
	}
	
	public String getS2_DynCharacteristic1IDItemKey(Long oid) throws Throwable {
		return value_String(S2_DynCharacteristic1IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic1IDItemKey(Long oid, String value) throws Throwable {
		setValue(S2_DynCharacteristic1IDItemKey, oid, value);
		return this;
	}
	
	public BigDecimal getS1_GroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(S1_GroupCryMoney,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_GroupCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(S1_GroupCryMoney, oid, value);
		return this;
	}
	
	/**
	 * Per-row ID and its lookup pair; the pattern matches S1_FSItemID.
	 */
	public Long getS2_FSItemID(Long oid) throws Throwable {
		return value_Long(S2_FSItemID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_FSItemID(Long oid, Long value) throws Throwable {
		setValue(S2_FSItemID, oid, value);
		return this;
	}
	
	public EBC_FSItem getS2_FSItem(Long oid) throws Throwable {
		return value_Long(S2_FSItemID,oid).longValue() == 0 ? EBC_FSItem.getInstance() :  EBC_FSItem.load(document.getContext(), value_Long(S2_FSItemID,oid));
	}
	
	public EBC_FSItem getS2_FSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(S2_FSItemID, oid));
	}
	
	/**
	 * Reads the column keyed S2_OID in the row selected by oid. That stored value is separate from
	 * the oid argument used to pick the row.
	 */
	public Long getS2_OID(Long oid) throws Throwable {
		return value_Long(S2_OID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_OID(Long oid, Long value) throws Throwable {
		setValue(S2_OID, oid, value);
		return this;
	}
	
	/**
	 * Per-row amount for S2_Money.
	 */
	public BigDecimal getS2_Money(Long oid) throws Throwable {
		return value_BigDecimal(S2_Money,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(S2_Money, oid, value);
		return this;
	}
	
	public Long getS1_ConsGroupID(Long oid) throws Throwable {
		return value_Long(S1_ConsGroupID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_ConsGroupID(Long oid, Long value) throws Throwable {
		setValue(S1_ConsGroupID, oid, value);
		return this;
	}
	
	public EBC_ConsGroup getS1_ConsGroup(Long oid) throws Throwable {
		return value_Long(S1_ConsGroupID,oid).longValue() == 0 ? EBC_ConsGroup.getInstance() :  EBC_ConsGroup.load(document.getContext(), value_Long(S1_ConsGroupID,oid));
	}
	
	public EBC_ConsGroup getS1_ConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(S1_ConsGroupID, oid));
	}
	
	/**
	 * Reads the column keyed S1_OID in the row selected by oid. The argument only picks the row.
	 */
	public Long getS1_OID(Long oid) throws Throwable {
		return value_Long(S1_OID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_OID(Long oid, Long value) throws Throwable {
		setValue(S1_OID, oid, value);
		return this;
	}
	
	public BigDecimal getS1_LocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(S1_LocalCryMoney,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_LocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(S1_LocalCryMoney, oid, value);
		return this;
	}
	
	public Long getS1_ConsolidationTypeID(Long oid) throws Throwable {
		return value_Long(S1_ConsolidationTypeID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_ConsolidationTypeID(Long oid, Long value) throws Throwable {
		setValue(S1_ConsolidationTypeID, oid, value);
		return this;
	}
	
	/**
	 * 0 gives getInstance(), and other IDs are loaded.
	 */
	public EFI_ConsolidationType getS1_ConsolidationType(Long oid) throws Throwable {
		return value_Long(S1_ConsolidationTypeID,oid).longValue() == 0 ? EFI_ConsolidationType.getInstance() :  EFI_ConsolidationType.load(document.getContext(), value_Long(S1_ConsolidationTypeID,oid));
	}
	
	public EFI_ConsolidationType getS1_ConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(document.getContext(), value_Long(S1_ConsolidationTypeID, oid));
	}
	
	/**
	 * String kept beside S1_DynCharacteristic3ID; the two are read and written independently.
	 */
	public String getS1_DynCharacteristic3IDItemKey(Long oid) throws Throwable {
		return value_String(S1_DynCharacteristic3IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic3IDItemKey(Long oid, String value) throws Throwable {
		setValue(S1_DynCharacteristic3IDItemKey, oid, value);
		return this;
	}
	
	public Long getS2_ConsGroupID(Long oid) throws Throwable {
		return value_Long(S2_ConsGroupID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_ConsGroupID(Long oid, Long value) throws Throwable {
		setValue(S2_ConsGroupID, oid, value);
		return this;
	}
	
	public EBC_ConsGroup getS2_ConsGroup(Long oid) throws Throwable {
		return value_Long(S2_ConsGroupID,oid).longValue() == 0 ? EBC_ConsGroup.getInstance() :  EBC_ConsGroup.load(document.getContext(), value_Long(S2_ConsGroupID,oid));
	}
	
	public EBC_ConsGroup getS2_ConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(S2_ConsGroupID, oid));
	}
	
	public Long getS1_SubItemCategoryID(Long oid) throws Throwable {
		return value_Long(S1_SubItemCategoryID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_SubItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(S1_SubItemCategoryID, oid, value);
		return this;
	}
	
	public EBC_SubItemCategory getS1_SubItemCategory(Long oid) throws Throwable {
		return value_Long(S1_SubItemCategoryID,oid).longValue() == 0 ? EBC_SubItemCategory.getInstance() :  EBC_SubItemCategory.load(document.getContext(), value_Long(S1_SubItemCategoryID,oid));
	}
	
	public EBC_SubItemCategory getS1_SubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(S1_SubItemCategoryID, oid));
	}
	
	public Long getS1_CompanyID(Long oid) throws Throwable {
		return value_Long(S1_CompanyID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_CompanyID(Long oid, Long value) throws Throwable {
		setValue(S1_CompanyID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's company ID, with 0 giving getInstance().
	 */
	public EFI_company getS1_Company(Long oid) throws Throwable {
		return value_Long(S1_CompanyID,oid).longValue() == 0 ? EFI_company.getInstance() :  EFI_company.load(document.getContext(), value_Long(S1_CompanyID,oid));
	}
	
	public EFI_company getS1_CompanyNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(S1_CompanyID, oid));
	}
	
	public Long getS2_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(S2_FunctionalAreaID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_FunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(S2_FunctionalAreaID, oid, value);
		return this;
	}
	
	/**
	 * 0 gives getInstance(), and other IDs are loaded.
	 */
	public BK_FunctionalArea getS2_FunctionalArea(Long oid) throws Throwable {
		return value_Long(S2_FunctionalAreaID,oid).longValue() == 0 ? BK_FunctionalArea.getInstance() :  BK_FunctionalArea.load(document.getContext(), value_Long(S2_FunctionalAreaID,oid));
	}
	
	public BK_FunctionalArea getS2_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(S2_FunctionalAreaID, oid));
	}
	
	public Long getS2_SOID(Long oid) throws Throwable {
		return value_Long(S2_SOID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_SOID(Long oid, Long value) throws Throwable {
		setValue(S2_SOID, oid, value);
		return this;
	}
	
	/**
	 * S1_Direction codes are 1 and -1. The setter does not reject other ints, such as 0.
	 */
	public static final int S1_Direction_1 = 1; 
	public static final int S1_Direction_Neg1 = -1; 
	
	public int getS1_Direction(Long oid) throws Throwable {
		return value_Int(S1_Direction,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_Direction(Long oid, int value) throws Throwable {
		setValue(S1_Direction, oid, value);
		return this;
	}
	
	public String getS1_DynCharacteristic4IDItemKey(Long oid) throws Throwable {
		return value_String(S1_DynCharacteristic4IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic4IDItemKey(Long oid, String value) throws Throwable {
		setValue(S1_DynCharacteristic4IDItemKey, oid, value);
		return this;
	}
	
	/**
	 * Free-text value of the given row.
	 */
	public String getS2_Notes(Long oid) throws Throwable {
		return value_String(S2_Notes,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_Notes(Long oid, String value) throws Throwable {
		setValue(S2_Notes, oid, value);
		return this;
	}
	
	public Long getS2_ConsUnitID(Long oid) throws Throwable {
		return value_Long(S2_ConsUnitID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_ConsUnitID(Long oid, Long value) throws Throwable {
		setValue(S2_ConsUnitID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's ConsUnit ID, with 0 giving getInstance().
	 */
	public EBC_ConsUnit getS2_ConsUnit(Long oid) throws Throwable {
		return value_Long(S2_ConsUnitID,oid).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(document.getContext(), value_Long(S2_ConsUnitID,oid));
	}
	
	public EBC_ConsUnit getS2_ConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(S2_ConsUnitID, oid));
	}
	
	/**
	 * Per-row year read as a primitive int.
	 */
	public int getS2_AcqFiscalYear(Long oid) throws Throwable {
		return value_Int(S2_AcqFiscalYear,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_AcqFiscalYear(Long oid, int value) throws Throwable {
		setValue(S2_AcqFiscalYear, oid, value);
		return this;
	}
	
	public Long getS2_BaseUnitID(Long oid) throws Throwable {
		return value_Long(S2_BaseUnitID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(S2_BaseUnitID, oid, value);
		return this;
	}
	
	/**
	 * 0 gives getInstance(), and any other ID is loaded.
	 */
	public BK_Unit getS2_BaseUnit(Long oid) throws Throwable {
		return value_Long(S2_BaseUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() :  BK_Unit.load(document.getContext(), value_Long(S2_BaseUnitID,oid));
	}
	
	public BK_Unit getS2_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(S2_BaseUnitID, oid));
	}
	
	public Long getS1_DynCharacteristic5ID(Long oid) throws Throwable {
		return value_Long(S1_DynCharacteristic5ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic5ID(Long oid, Long value) throws Throwable {
		setValue(S1_DynCharacteristic5ID, oid, value);
		return this;
	}
	
	public Long getS2_ConsolidationTypeID(Long oid) throws Throwable {
		return value_Long(S2_ConsolidationTypeID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_ConsolidationTypeID(Long oid, Long value) throws Throwable {
		setValue(S2_ConsolidationTypeID, oid, value);
		return this;
	}
	
	/**
	 * Same lookup as S1_ConsolidationType, but on the S2_ key.
	 */
	public EFI_ConsolidationType getS2_ConsolidationType(Long oid) throws Throwable {
		return value_Long(S2_ConsolidationTypeID,oid).longValue() == 0 ? EFI_ConsolidationType.getInstance() :  EFI_ConsolidationType.load(document.getContext(), value_Long(S2_ConsolidationTypeID,oid));
	}
	
	public EFI_ConsolidationType getS2_ConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(document.getContext(), value_Long(S2_ConsolidationTypeID, oid));
	}
	
	public Long getS1_DynCharacteristic3ID(Long oid) throws Throwable {
		return value_Long(S1_DynCharacteristic3ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic3ID(Long oid, Long value) throws Throwable {
		setValue(S1_DynCharacteristic3ID, oid, value);
		return this;
	}
	
	public String getS1_DynCharacteristic5IDItemKey(Long oid) throws Throwable {
		return value_String(S1_DynCharacteristic5IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic5IDItemKey(Long oid, String value) throws Throwable {
		setValue(S1_DynCharacteristic5IDItemKey, oid, value);
		return this;
	}
	
	public Long getS1_DynCharacteristic1ID(Long oid) throws Throwable {
		return value_Long(S1_DynCharacteristic1ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic1ID(Long oid, Long value) throws Throwable {
		setValue(S1_DynCharacteristic1ID, oid, value);
		return this;
	}
	
	/**
	 * S2_Direction codes are 1 and -1, and the setter does not reject other ints.
	 */
	public static final int S2_Direction_1 = 1; 
	public static final int S2_Direction_Neg1 = -1; 
	
	public int getS2_Direction(Long oid) throws Throwable {
		return value_Int(S2_Direction,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_Direction(Long oid, int value) throws Throwable {
		setValue(S2_Direction, oid, value);
		return this;
	}
	
	public Long getS1_ConsUnitID(Long oid) throws Throwable {
		return value_Long(S1_ConsUnitID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_ConsUnitID(Long oid, Long value) throws Throwable {
		setValue(S1_ConsUnitID, oid, value);
		return this;
	}
	
	/**
	 * 0 gives getInstance(), and other IDs are loaded.
	 */
	public EBC_ConsUnit getS1_ConsUnit(Long oid) throws Throwable {
		return value_Long(S1_ConsUnitID,oid).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(document.getContext(), value_Long(S1_ConsUnitID,oid));
	}
	
	public EBC_ConsUnit getS1_ConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(S1_ConsUnitID, oid));
	}
	
	public Long getS2_SubItemID(Long oid) throws Throwable {
		return value_Long(S2_SubItemID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_SubItemID(Long oid, Long value) throws Throwable {
		setValue(S2_SubItemID, oid, value);
		return this;
	}
	
	public EBC_SubItem getS2_SubItem(Long oid) throws Throwable {
		return value_Long(S2_SubItemID,oid).longValue() == 0 ? EBC_SubItem.getInstance() :  EBC_SubItem.load(document.getContext(), value_Long(S2_SubItemID,oid));
	}
	
	public EBC_SubItem getS2_SubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(S2_SubItemID, oid));
	}
	
	public Long getS2_CashFlowItemID(Long oid) throws Throwable {
		return value_Long(S2_CashFlowItemID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_CashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(S2_CashFlowItemID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's cash-flow item ID, with 0 giving getInstance().
	 */
	public EFI_CashFlowItem getS2_CashFlowItem(Long oid) throws Throwable {
		return value_Long(S2_CashFlowItemID,oid).longValue() == 0 ? EFI_CashFlowItem.getInstance() :  EFI_CashFlowItem.load(document.getContext(), value_Long(S2_CashFlowItemID,oid));
	}
	
	public EFI_CashFlowItem getS2_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(S2_CashFlowItemID, oid));
	}
	
	public Long getS2_ProductGroupID(Long oid) throws Throwable {
		return value_Long(S2_ProductGroupID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_ProductGroupID(Long oid, Long value) throws Throwable {
		setValue(S2_ProductGroupID, oid, value);
		return this;
	}
	
	public EBC_ProductGroup getS2_ProductGroup(Long oid) throws Throwable {
		return value_Long(S2_ProductGroupID,oid).longValue() == 0 ? EBC_ProductGroup.getInstance() :  EBC_ProductGroup.load(document.getContext(), value_Long(S2_ProductGroupID,oid));
	}
	
	public EBC_ProductGroup getS2_ProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(document.getContext(), value_Long(S2_ProductGroupID, oid));
	}
	
	public String getS1_Notes(Long oid) throws Throwable {
		return value_String(S1_Notes,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_Notes(Long oid, String value) throws Throwable {
		setValue(S1_Notes, oid, value);
		return this;
	}
	
	/**
	 * Per-row period read as a primitive int.
	 */
	public int getS2_AcqFiscalPeriod(Long oid) throws Throwable {
		return value_Int(S2_AcqFiscalPeriod,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_AcqFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(S2_AcqFiscalPeriod, oid, value);
		return this;
	}
	
	public int getS1_AcqFiscalYear(Long oid) throws Throwable {
		return value_Int(S1_AcqFiscalYear,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_AcqFiscalYear(Long oid, int value) throws Throwable {
		setValue(S1_AcqFiscalYear, oid, value);
		return this;
	}
	
	public BigDecimal getS2_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(S2_BaseQuantity,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(S2_BaseQuantity, oid, value);
		return this;
	}
	
	public Long getS1_PartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(S1_PartnerConsUnitID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_PartnerConsUnitID(Long oid, Long value) throws Throwable {
		setValue(S1_PartnerConsUnitID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's partner ConsUnit ID, with 0 giving getInstance().
	 */
	public EBC_ConsUnit getS1_PartnerConsUnit(Long oid) throws Throwable {
		return value_Long(S1_PartnerConsUnitID,oid).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(document.getContext(), value_Long(S1_PartnerConsUnitID,oid));
	}
	
	public EBC_ConsUnit getS1_PartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(S1_PartnerConsUnitID, oid));
	}
	
	public Long getS2_DynCharacteristic5ID(Long oid) throws Throwable {
		return value_Long(S2_DynCharacteristic5ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic5ID(Long oid, Long value) throws Throwable {
		setValue(S2_DynCharacteristic5ID, oid, value);
		return this;
	}
	
	public String getS2_DynCharacteristic3IDItemKey(Long oid) throws Throwable {
		return value_String(S2_DynCharacteristic3IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic3IDItemKey(Long oid, String value) throws Throwable {
		setValue(S2_DynCharacteristic3IDItemKey, oid, value);
		return this;
	}
	
	public Long getS2_DynCharacteristic1ID(Long oid) throws Throwable {
		return value_Long(S2_DynCharacteristic1ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic1ID(Long oid, Long value) throws Throwable {
		setValue(S2_DynCharacteristic1ID, oid, value);
		return this;
	}
	
	public String getS1_DynCharacteristic2IDItemKey(Long oid) throws Throwable {
		return value_String(S1_DynCharacteristic2IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic2IDItemKey(Long oid, String value) throws Throwable {
		setValue(S1_DynCharacteristic2IDItemKey, oid, value);
		return this;
	}
	
	public Long getS2_DynCharacteristic3ID(Long oid) throws Throwable {
		return value_Long(S2_DynCharacteristic3ID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic3ID(Long oid, Long value) throws Throwable {
		setValue(S2_DynCharacteristic3ID, oid, value);
		return this;
	}
	
	/**
	 * Integer codes 0 to 3 for S2_RecordType. The setter accepts any int.
	 */
	public static final int S2_RecordType_0 = 0; 
	public static final int S2_RecordType_1 = 1; 
	public static final int S2_RecordType_2 = 2; 
	public static final int S2_RecordType_3 = 3; 
	
	public int getS2_RecordType(Long oid) throws Throwable {
		return value_Int(S2_RecordType,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_RecordType(Long oid, int value) throws Throwable {
		setValue(S2_RecordType, oid, value);
		return this;
	}
	
	public Long getS2_CurrencyID(Long oid) throws Throwable {
		return value_Long(S2_CurrencyID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(S2_CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * 0 gives getInstance(), and any other value is loaded.
	 */
	public BK_Currency getS2_Currency(Long oid) throws Throwable {
		return value_Long(S2_CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() :  BK_Currency.load(document.getContext(), value_Long(S2_CurrencyID,oid));
	}
	
	public BK_Currency getS2_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(S2_CurrencyID, oid));
	}
	
	public String getS2_DynCharacteristic4IDItemKey(Long oid) throws Throwable {
		return value_String(S2_DynCharacteristic4IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_DynCharacteristic4IDItemKey(Long oid, String value) throws Throwable {
		setValue(S2_DynCharacteristic4IDItemKey, oid, value);
		return this;
	}
	
	/**
	 * String codes for S2_PostLevel, the same set as S1_PostLevel. setS2_PostLevel stores any
	 * string.
	 */
	public static final String S2_PostLevel__ = "_"; 
	public static final String S2_PostLevel_00 = "00"; 
	public static final String S2_PostLevel_01 = "01"; 
	public static final String S2_PostLevel_02 = "02"; 
	public static final String S2_PostLevel_08 = "08"; 
	public static final String S2_PostLevel_10 = "10"; 
	public static final String S2_PostLevel_12 = "12"; 
	public static final String S2_PostLevel_20 = "20"; 
	public static final String S2_PostLevel_21 = "21"; 
	public static final String S2_PostLevel_22 = "22"; 
	public static final String S2_PostLevel_23 = "23"; 
	public static final String S2_PostLevel_24 = "24"; 
	public static final String S2_PostLevel_30 = "30"; 
	
	public String getS2_PostLevel(Long oid) throws Throwable {
		return value_String(S2_PostLevel,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_PostLevel(Long oid, String value) throws Throwable {
		setValue(S2_PostLevel, oid, value);
		return this;
	}
	
	/**
	 * Integer codes 0 to 3 for S1_AutoPostIndicator, unchecked by the setter.
	 */
	public static final int S1_AutoPostIndicator_0 = 0; 
	public static final int S1_AutoPostIndicator_1 = 1; 
	public static final int S1_AutoPostIndicator_2 = 2; 
	public static final int S1_AutoPostIndicator_3 = 3; 
	
	public int getS1_AutoPostIndicator(Long oid) throws Throwable {
		return value_Int(S1_AutoPostIndicator,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_AutoPostIndicator(Long oid, int value) throws Throwable {
		setValue(S1_AutoPostIndicator, oid, value);
		return this;
	}
	
	public Long getS1_BaseUnitID(Long oid) throws Throwable {
		return value_Long(S1_BaseUnitID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(S1_BaseUnitID, oid, value);
		return this;
	}
	
	/**
	 * 0 gives getInstance(), and other IDs are loaded.
	 */
	public BK_Unit getS1_BaseUnit(Long oid) throws Throwable {
		return value_Long(S1_BaseUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() :  BK_Unit.load(document.getContext(), value_Long(S1_BaseUnitID,oid));
	}
	
	public BK_Unit getS1_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(S1_BaseUnitID, oid));
	}
	
	public Long getS2_PartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(S2_PartnerConsUnitID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_PartnerConsUnitID(Long oid, Long value) throws Throwable {
		setValue(S2_PartnerConsUnitID, oid, value);
		return this;
	}
	
	public EBC_ConsUnit getS2_PartnerConsUnit(Long oid) throws Throwable {
		return value_Long(S2_PartnerConsUnitID,oid).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(document.getContext(), value_Long(S2_PartnerConsUnitID,oid));
	}
	
	public EBC_ConsUnit getS2_PartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(S2_PartnerConsUnitID, oid));
	}
	
	public String getS1_DynCharacteristic1IDItemKey(Long oid) throws Throwable {
		return value_String(S1_DynCharacteristic1IDItemKey,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_DynCharacteristic1IDItemKey(Long oid, String value) throws Throwable {
		setValue(S1_DynCharacteristic1IDItemKey, oid, value);
		return this;
	}
	
	public Long getS2_CompanyID(Long oid) throws Throwable {
		return value_Long(S2_CompanyID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS2_CompanyID(Long oid, Long value) throws Throwable {
		setValue(S2_CompanyID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's company ID, with 0 giving getInstance().
	 */
	public EFI_company getS2_Company(Long oid) throws Throwable {
		return value_Long(S2_CompanyID,oid).longValue() == 0 ? EFI_company.getInstance() :  EFI_company.load(document.getContext(), value_Long(S2_CompanyID,oid));
	}
	
	public EFI_company getS2_CompanyNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(S2_CompanyID, oid));
	}
	
	public Long getS1_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(S1_FunctionalAreaID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_FunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(S1_FunctionalAreaID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's functional area ID, with 0 giving getInstance().
	 */
	public BK_FunctionalArea getS1_FunctionalArea(Long oid) throws Throwable {
		return value_Long(S1_FunctionalAreaID,oid).longValue() == 0 ? BK_FunctionalArea.getInstance() :  BK_FunctionalArea.load(document.getContext(), value_Long(S1_FunctionalAreaID,oid));
	}
	
	public BK_FunctionalArea getS1_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(S1_FunctionalAreaID, oid));
	}
	
	public Long getS1_SOID(Long oid) throws Throwable {
		return value_Long(S1_SOID,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_SOID(Long oid, Long value) throws Throwable {
		setValue(S1_SOID, oid, value);
		return this;
	}
	
	/**
	 * Per-row amount for S1_Money.
	 */
	public BigDecimal getS1_Money(Long oid) throws Throwable {
		return value_BigDecimal(S1_Money,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(S1_Money, oid, value);
		return this;
	}
	
	public int getS1_AcqFiscalPeriod(Long oid) throws Throwable {
		return value_Int(S1_AcqFiscalPeriod,oid);
	}
	
	public BC_OffsetUnitRelationSet_Rpt setS1_AcqFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(S1_AcqFiscalPeriod, oid, value);
		return this;
	}
	
	/**
	 * Class-keyed access to a table. It runs the full load, but unlike
	 * ebc_offsetUnitRelationSet1_Rpts() it does not purge staged deletions and returns the backing
	 * list itself, not a copy. Changes made through the result therefore alter this entity's list,
	 * and entities already deleted can still appear in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only the two exact detail classes are accepted.
		if (tableEntityClass == EBC_OffsetUnitRelationSet1_Rpt.class) {
			this.initEBC_OffsetUnitRelationSet1_Rpts();
			return (List<T>) this.ebc_offsetUnitRelationSet1_Rpts;
		}
		if (tableEntityClass == EBC_OffsetUnitRelationSet2_Rpt.class) {
			this.initEBC_OffsetUnitRelationSet2_Rpts();
			return (List<T>) this.ebc_offsetUnitRelationSet2_Rpts;
		}
		// Any other class ends in a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	/**
	 * Class-keyed creation that delegates to the typed new methods, so it has the same purge, row
	 * append and collection behaviour.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_OffsetUnitRelationSet1_Rpt.class) {
			return (T)this.newEBC_OffsetUnitRelationSet1_Rpt();
		}
		if (tableEntityClass == EBC_OffsetUnitRelationSet2_Rpt.class) {
			return (T)this.newEBC_OffsetUnitRelationSet2_Rpt();
		}
		// Unsupported classes end in a RuntimeException whose message says the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on instanceof, so it also accepts subclasses of either detail class, and it
	 * delegates to the typed delete with its deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_OffsetUnitRelationSet1_Rpt) {
			this.deleteEBC_OffsetUnitRelationSet1_Rpt((EBC_OffsetUnitRelationSet1_Rpt) tableEntity);
			return ;
		}
		if (tableEntity instanceof EBC_OffsetUnitRelationSet2_Rpt) {
			this.deleteEBC_OffsetUnitRelationSet2_Rpt((EBC_OffsetUnitRelationSet2_Rpt) tableEntity);
			return ;
		}
		// Anything else, including null, fails both instanceof tests and ends in the same
		// RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns the two detail classes in a fixed order, first table then second, in a new small
	 * list on each call.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_OffsetUnitRelationSet1_Rpt.class);
		result.add((Class<T>) EBC_OffsetUnitRelationSet2_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" for a table that was never created. The method does not trigger a load,
		// and it prints each list as it stands, so staged deletions that have not been purged yet
		// still show.
		return new StringBuilder(BC_OffsetUnitRelationSet_Rpt)
    	    	.append(":").append(this.ebc_offsetUnitRelationSet1_Rpts == null ? "Null" : this.ebc_offsetUnitRelationSet1_Rpts.toString())
    	    	.append(", ").append(this.ebc_offsetUnitRelationSet2_Rpts == null ? "Null" : this.ebc_offsetUnitRelationSet2_Rpts.toString())
    	    	
    	    	.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static BC_OffsetUnitRelationSet_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_OffsetUnitRelationSet_Rpt_Loader(context);
	}
	
	/**
	 * Shorthand that builds a loader for the context and loads the entity with the given primary
	 * value.
	 */
	public static BC_OffsetUnitRelationSet_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_OffsetUnitRelationSet_Rpt_Loader(context).load(primaryValue);
	}
	
}

/*
 * Wraps a RichDocument for the BC_TotalDataConfirmRst form as a typed entity with two detail
 * tables, EBC_TotalDataConfirmRstHead and EBC_TotalDataConfirmRst. Each table has a cached entity
 * list, a map by OID, an init flag and a pending-deletion list, all kept in step by the accessors.
 * Every list or lookup accessor first calls deleteALLTmp, so rows queued by a delete call are
 * removed from the list lazily, on the next read. Header-style fields read the first row's value
 * and write every row, while the other fields are read and written per row OID. Entities come from
 * parseDocument for one document, from parseRowSet for a flat result set grouped by OID, or from
 * the loader.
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
 * 总数据确认结果页
 */
public class BC_TotalDataConfirmRst extends AbstractBillEntity {

	/**
	 * Form key: parseDocument requires the document's source key to equal it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String BC_TotalDataConfirmRst = "BC_TotalDataConfirmRst";
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys used by the accessors below; the getters pass the same strings as literals
	 * rather than these constants.
	 */
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FSItemCode = "FSItemCode";
	public static final String ConfirmType = "ConfirmType";
	public static final String RstType = "RstType";
	public static final String SubItemCode = "SubItemCode";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SubItemID = "SubItemID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String DiffMoney = "DiffMoney";
	public static final String ConfirmSequence = "ConfirmSequence";
	public static final String DimensionID = "DimensionID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String Describe = "Describe";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String ValueType = "ValueType";
	public static final String ConfirmName = "ConfirmName";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String AccountChartID = "AccountChartID";
	public static final String IsTestRun = "IsTestRun";
	public static final String FormulaRst = "FormulaRst";
	public static final String CompareMoney = "CompareMoney";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";


	/**
	 * Not public, so instances come from parseDocument or parseRowSet, which attach a document or
	 * parsed rows after construction.
	 */
	protected BC_TotalDataConfirmRst() {
	}

	/**
	 * Loads the whole head table once; the flag makes repeat calls no-ops, and it also switches
	 * ebc_totalDataConfirmRstHead(oid) and newEBC_TotalDataConfirmRstHead onto their initialized
	 * paths.
	 */
	public void initEBC_TotalDataConfirmRstHeads() throws Throwable {
		if (this.ebc_totalDataConfirmRstHead_init) {
			return;
		}



		// A fresh map is created and handed to getTableEntities along with this entity, so any map
		// left by earlier lookups or new-row calls is replaced here.
		this.ebc_totalDataConfirmRstHeadMap = new HashMap<Long, EBC_TotalDataConfirmRstHead>();
		this.ebc_totalDataConfirmRstHeads = EBC_TotalDataConfirmRstHead.getTableEntities(this.document.getContext(), this, "EBC_TotalDataConfirmRstHead", EBC_TotalDataConfirmRstHead.class, this.ebc_totalDataConfirmRstHeadMap);

		this.ebc_totalDataConfirmRstHead_init = true;
	}

	/**
	 * Same one-time load as initEBC_TotalDataConfirmRstHeads, for the EBC_TotalDataConfirmRst
	 * table, guarded by its own flag.
	 */
	public void initEBC_TotalDataConfirmRsts() throws Throwable {
		if (this.ebc_totalDataConfirmRst_init) {
			return;
		}



		this.ebc_totalDataConfirmRstMap = new HashMap<Long, EBC_TotalDataConfirmRst>();
		this.ebc_totalDataConfirmRsts = EBC_TotalDataConfirmRst.getTableEntities(this.document.getContext(), this, "EBC_TotalDataConfirmRst", EBC_TotalDataConfirmRst.class, this.ebc_totalDataConfirmRstMap);

		this.ebc_totalDataConfirmRst_init = true;
	}

	/**
	 * Convenience entry point that takes the document out of the context and defers all checks to
	 * parseDocument.
	 */
	public static BC_TotalDataConfirmRst parseEntity(RichDocumentContext _context) throws Throwable {
		BC_TotalDataConfirmRst result = com.vellelia.erp.billentity.BC_TotalDataConfirmRst.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_TotalDataConfirmRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException instead of being
		// wrapped under the wrong entity type.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_TotalDataConfirmRst)) {
			throw new RuntimeException("数据对象不是总数据确认结果页(BC_TotalDataConfirmRst)的数据对象,无法生成总数据确认结果页(BC_TotalDataConfirmRst)实体.");
		}
		BC_TotalDataConfirmRst result = new BC_TotalDataConfirmRst();
		// No tables are read here; the detail lists stay null until the first accessor triggers
		// the lazy init.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by its OID column and returns null for a null table.
	 * For each row it scans the entities built so far, so rows with the same OID join one entity
	 * even when they are not adjacent: OIDs 5, 7, 5 give two entities, the first holding rows 0
	 * and 2.
	 */
	public static List<BC_TotalDataConfirmRst> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_TotalDataConfirmRst> result = new ArrayList<BC_TotalDataConfirmRst>(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// Rows sharing the same OID belong to one entity
			BC_TotalDataConfirmRst entity = null;
			for (BC_TotalDataConfirmRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_TotalDataConfirmRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which detail tables get filled depends only on which ID columns the result set
			// carries, checked by column name with constains.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_TotalDataConfirmRstHead_ID")) {
				// The list is created once per grouped entity, and the init flag stays false, so
				// rows added here are not marked as a full table load.
				if (entity.ebc_totalDataConfirmRstHeads == null) {
					entity.ebc_totalDataConfirmRstHeads = new DelayTableEntities();
					entity.ebc_totalDataConfirmRstHeadMap = new HashMap<Long, EBC_TotalDataConfirmRstHead>();
				}
				EBC_TotalDataConfirmRstHead dtl = new EBC_TotalDataConfirmRstHead(context, rst, oid, rowIndex);
				entity.ebc_totalDataConfirmRstHeads.add(dtl);
				// The map key is the row's OID, so two rows with the same OID both stay in the
				// list, but the map keeps only the later one.
				entity.ebc_totalDataConfirmRstHeadMap.put(oid, dtl);
			}
			// Same handling as the head block, applied when the result set carries the
			// EBC_TotalDataConfirmRst ID column.
			if (metaData.constains("EBC_TotalDataConfirmRst_ID")) {
				if (entity.ebc_totalDataConfirmRsts == null) {
					entity.ebc_totalDataConfirmRsts = new DelayTableEntities();
					entity.ebc_totalDataConfirmRstMap = new HashMap<Long, EBC_TotalDataConfirmRst>();
				}
				EBC_TotalDataConfirmRst dtl = new EBC_TotalDataConfirmRst(context, rst, oid, rowIndex);
				entity.ebc_totalDataConfirmRsts.add(dtl);
				entity.ebc_totalDataConfirmRstMap.put(oid, dtl);
			}

		}
		return result;
	}

	// Drops rows marked for deletion from the cached detail lists
	private void deleteALLTmp() {
		// Runs only when both the list and a non-empty pending list exist. It sets the pending
		// list back to null after removal, so the next delete call starts a new one.
		if (this.ebc_totalDataConfirmRstHeads != null && this.ebc_totalDataConfirmRstHead_tmp != null && this.ebc_totalDataConfirmRstHead_tmp.size() > 0) {
			this.ebc_totalDataConfirmRstHeads.removeAll(this.ebc_totalDataConfirmRstHead_tmp);
			this.ebc_totalDataConfirmRstHead_tmp.clear();
			this.ebc_totalDataConfirmRstHead_tmp = null;
		}
		// Same purge for the EBC_TotalDataConfirmRst table; the two tables are handled
		// independently in one call.
		if (this.ebc_totalDataConfirmRsts != null && this.ebc_totalDataConfirmRst_tmp != null && this.ebc_totalDataConfirmRst_tmp.size() > 0) {
			this.ebc_totalDataConfirmRsts.removeAll(this.ebc_totalDataConfirmRst_tmp);
			this.ebc_totalDataConfirmRst_tmp.clear();
			this.ebc_totalDataConfirmRst_tmp = null;
		}
	}

	/**
	 * The form is cached in a static field, so the first context to call this fixes the MetaForm
	 * that every later instance and context receives.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_TotalDataConfirmRst);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, loads the table if needed, then returns a copy, so adding to or
	 * removing from the result does not touch the cached list.
	 */
	public List<EBC_TotalDataConfirmRstHead> ebc_totalDataConfirmRstHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_TotalDataConfirmRstHeads();
		return new ArrayList<EBC_TotalDataConfirmRstHead>(this.ebc_totalDataConfirmRstHeads);
	}

	/**
	 * Counts after the purge, so rows passed to deleteEBC_TotalDataConfirmRstHead are already
	 * excluded from the size.
	 */
	public int ebc_totalDataConfirmRstHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_TotalDataConfirmRstHeads();
		return this.ebc_totalDataConfirmRstHeads.size();
	}

	/**
	 * Finds one head row by OID. An OID of zero or less gives null without any lookup; otherwise
	 * the result comes from the map or from getTableEntitie.
	 */
	public EBC_TotalDataConfirmRstHead ebc_totalDataConfirmRstHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// After a full load the list is complete, so a fetched row goes only into the map, and a
		// null result is cached there too.
		if (this.ebc_totalDataConfirmRstHead_init) {
			if (this.ebc_totalDataConfirmRstHeadMap.containsKey(oid)) {
				return this.ebc_totalDataConfirmRstHeadMap.get(oid);
			}
			EBC_TotalDataConfirmRstHead dtl = EBC_TotalDataConfirmRstHead.getTableEntitie(this.document.getContext(), this, "EBC_TotalDataConfirmRstHead", oid);
			this.ebc_totalDataConfirmRstHeadMap.put(oid, dtl);
			return dtl;
		}

		// Without a full load, the list and map are built up one row at a time. A miss is fetched
		// and, if found, added to both; a null result is not cached, so the next call fetches
		// again.
		if (this.ebc_totalDataConfirmRstHeads == null) {
			this.ebc_totalDataConfirmRstHeads = new ArrayList<EBC_TotalDataConfirmRstHead>();
			this.ebc_totalDataConfirmRstHeadMap = new HashMap<Long, EBC_TotalDataConfirmRstHead>();
		}
		else if (this.ebc_totalDataConfirmRstHeadMap.containsKey(oid)) {
			return this.ebc_totalDataConfirmRstHeadMap.get(oid);
		}
		EBC_TotalDataConfirmRstHead dtl = EBC_TotalDataConfirmRstHead.getTableEntitie(this.document.getContext(), this, "EBC_TotalDataConfirmRstHead", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_totalDataConfirmRstHeads.add(dtl);
		this.ebc_totalDataConfirmRstHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's key to a column name through key2ColumnNames, then filters a purged,
	 * fully loaded copy of the list.
	 */
	public List<EBC_TotalDataConfirmRstHead> ebc_totalDataConfirmRstHeads(String key, Object value) throws Throwable {
		String columnName = EBC_TotalDataConfirmRstHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_totalDataConfirmRstHeads(), columnName, value);
	}

	/**
	 * Appends a row to the document, passing runValueChanged through, and reads the OID that the
	 * new row carries. It then wraps that row and caches it.
	 */
	public EBC_TotalDataConfirmRstHead newEBC_TotalDataConfirmRstHead() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_TotalDataConfirmRstHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_TotalDataConfirmRstHead");
		Long oid = rst.getLong(rowIndex, OID);
		EBC_TotalDataConfirmRstHead dtl = new EBC_TotalDataConfirmRstHead(this.document.getContext(), this, rst, oid, rowIndex, "EBC_TotalDataConfirmRstHead");
		// Before a full load this starts a new list and map, so entries cached earlier by
		// ebc_totalDataConfirmRstHead(oid) are not kept. The init flag stays false, so the next
		// list read still triggers a full load.
		if (!this.ebc_totalDataConfirmRstHead_init) {
			this.ebc_totalDataConfirmRstHeads = new ArrayList<EBC_TotalDataConfirmRstHead>();
			this.ebc_totalDataConfirmRstHeadMap = new HashMap<Long, EBC_TotalDataConfirmRstHead>();
		}
		this.ebc_totalDataConfirmRstHeads.add(dtl);
		this.ebc_totalDataConfirmRstHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry are removed right away, but removal from the list waits
	 * in the pending list until the next accessor runs deleteALLTmp.
	 */
	public void deleteEBC_TotalDataConfirmRstHead(EBC_TotalDataConfirmRstHead dtl) throws Throwable {
		if (this.ebc_totalDataConfirmRstHead_tmp == null) {
			this.ebc_totalDataConfirmRstHead_tmp = new ArrayList<EBC_TotalDataConfirmRstHead>();
		}
		this.ebc_totalDataConfirmRstHead_tmp.add(dtl);
		// An EntityArrayList cache gets initAll called before the entity is queued for removal
		// from it.
		if (this.ebc_totalDataConfirmRstHeads instanceof EntityArrayList) {
			((EntityArrayList<EBC_TotalDataConfirmRstHead>)this.ebc_totalDataConfirmRstHeads).initAll();
		}
		if (this.ebc_totalDataConfirmRstHeadMap != null) {
			this.ebc_totalDataConfirmRstHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_TotalDataConfirmRstHead", dtl.oid);
	}

	/**
	 * Copy-returning list accessor for EBC_TotalDataConfirmRst, with the same purge-then-init
	 * order as the head version.
	 */
	public List<EBC_TotalDataConfirmRst> ebc_totalDataConfirmRsts() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_TotalDataConfirmRsts();
		return new ArrayList<EBC_TotalDataConfirmRst>(this.ebc_totalDataConfirmRsts);
	}

	/**
	 * Size after purging pending deletions and loading the table if needed.
	 */
	public int ebc_totalDataConfirmRstSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_TotalDataConfirmRsts();
		return this.ebc_totalDataConfirmRsts.size();
	}

	/**
	 * OID lookup for EBC_TotalDataConfirmRst. It follows the same two paths as
	 * ebc_totalDataConfirmRstHead(oid): after a full load only the map is updated and null is
	 * cached, and otherwise found rows are added to both the list and the map.
	 */
	public EBC_TotalDataConfirmRst ebc_totalDataConfirmRst(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.ebc_totalDataConfirmRst_init) {
			if (this.ebc_totalDataConfirmRstMap.containsKey(oid)) {
				return this.ebc_totalDataConfirmRstMap.get(oid);
			}
			EBC_TotalDataConfirmRst dtl = EBC_TotalDataConfirmRst.getTableEntitie(this.document.getContext(), this, "EBC_TotalDataConfirmRst", oid);
			this.ebc_totalDataConfirmRstMap.put(oid, dtl);
			return dtl;
		}

		if (this.ebc_totalDataConfirmRsts == null) {
			this.ebc_totalDataConfirmRsts = new ArrayList<EBC_TotalDataConfirmRst>();
			this.ebc_totalDataConfirmRstMap = new HashMap<Long, EBC_TotalDataConfirmRst>();
		}
		else if (this.ebc_totalDataConfirmRstMap.containsKey(oid)) {
			return this.ebc_totalDataConfirmRstMap.get(oid);
		}
		EBC_TotalDataConfirmRst dtl = EBC_TotalDataConfirmRst.getTableEntitie(this.document.getContext(), this, "EBC_TotalDataConfirmRst", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_totalDataConfirmRsts.add(dtl);
		this.ebc_totalDataConfirmRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over a purged, fully loaded copy, using
	 * EBC_TotalDataConfirmRst.key2ColumnNames to find the column.
	 */
	public List<EBC_TotalDataConfirmRst> ebc_totalDataConfirmRsts(String key, Object value) throws Throwable {
		String columnName = EBC_TotalDataConfirmRst.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_totalDataConfirmRsts(), columnName, value);
	}

	/**
	 * Appends a document row for EBC_TotalDataConfirmRst and wraps it. Before a full load it
	 * replaces the list and map, just as newEBC_TotalDataConfirmRstHead does.
	 */
	public EBC_TotalDataConfirmRst newEBC_TotalDataConfirmRst() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_TotalDataConfirmRst", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_TotalDataConfirmRst");
		Long oid = rst.getLong(rowIndex, OID);
		EBC_TotalDataConfirmRst dtl = new EBC_TotalDataConfirmRst(this.document.getContext(), this, rst, oid, rowIndex, "EBC_TotalDataConfirmRst");
		if (!this.ebc_totalDataConfirmRst_init) {
			this.ebc_totalDataConfirmRsts = new ArrayList<EBC_TotalDataConfirmRst>();
			this.ebc_totalDataConfirmRstMap = new HashMap<Long, EBC_TotalDataConfirmRst>();
		}
		this.ebc_totalDataConfirmRsts.add(dtl);
		this.ebc_totalDataConfirmRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal, with immediate map and document removal, mirroring
	 * deleteEBC_TotalDataConfirmRstHead.
	 */
	public void deleteEBC_TotalDataConfirmRst(EBC_TotalDataConfirmRst dtl) throws Throwable {
		if (this.ebc_totalDataConfirmRst_tmp == null) {
			this.ebc_totalDataConfirmRst_tmp = new ArrayList<EBC_TotalDataConfirmRst>();
		}
		this.ebc_totalDataConfirmRst_tmp.add(dtl);
		if (this.ebc_totalDataConfirmRsts instanceof EntityArrayList) {
			((EntityArrayList<EBC_TotalDataConfirmRst>)this.ebc_totalDataConfirmRsts).initAll();
		}
		if (this.ebc_totalDataConfirmRstMap != null) {
			this.ebc_totalDataConfirmRstMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_TotalDataConfirmRst", dtl.oid);
	}

	/**
	 * Header-style field: the getter reads the value from the first row, and the setter writes it
	 * to every row, so all rows stay equal.
	 */
	public Long getVersionID() throws Throwable {
		return valueFirst_Long("VersionID");
	}

	public BC_TotalDataConfirmRst setVersionID(Long VersionID) throws Throwable {
		setValueAll("VersionID", VersionID);
		return this;
	}

	/**
	 * An ID of 0 counts as unset and gives getInstance() with no database load. The NotNull
	 * variant always calls load, even for 0.
	 */
	public EBC_Version getVersion() throws Throwable {
		return valueFirst_Long("VersionID").equals(0L) ? EBC_Version.getInstance() : EBC_Version.load(this.document.getContext(), valueFirst_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), valueFirst_Long("VersionID"));
	}

	/**
	 * Header-style int field, first row read and all rows written; FiscalPeriod, ConfirmType and
	 * the other int header fields below follow the same pattern.
	 */
	public int getFiscalYear() throws Throwable {
		return valueFirst_Int("FiscalYear");
	}

	public BC_TotalDataConfirmRst setFiscalYear(int FiscalYear) throws Throwable {
		setValueAll("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Int-coded field; the ConfirmType_1 to ConfirmType_3 constants at the end name the codes 1 to
	 * 3.
	 */
	public int getConfirmType() throws Throwable {
		return valueFirst_Int("ConfirmType");
	}

	public BC_TotalDataConfirmRst setConfirmType(int ConfirmType) throws Throwable {
		setValueAll("ConfirmType", ConfirmType);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return valueFirst_Int("FiscalPeriod");
	}

	public BC_TotalDataConfirmRst setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValueAll("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return valueFirst_Long("AccountChartID");
	}

	public BC_TotalDataConfirmRst setAccountChartID(Long AccountChartID) throws Throwable {
		setValueAll("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * Returns getInstance() when the account chart ID is 0, and otherwise loads it by ID; the
	 * NotNull form loads without that check.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		return valueFirst_Long("AccountChartID").equals(0L) ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(this.document.getContext(), valueFirst_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), valueFirst_Long("AccountChartID"));
	}

	public int getIsTestRun() throws Throwable {
		return valueFirst_Int("IsTestRun");
	}

	public BC_TotalDataConfirmRst setIsTestRun(int IsTestRun) throws Throwable {
		setValueAll("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * Int-coded header field whose named codes are CurrencyType_1 and CurrencyType_2.
	 */
	public int getCurrencyType() throws Throwable {
		return valueFirst_Int("CurrencyType");
	}

	public BC_TotalDataConfirmRst setCurrencyType(int CurrencyType) throws Throwable {
		setValueAll("CurrencyType", CurrencyType);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return valueFirst_Long("DimensionID");
	}

	public BC_TotalDataConfirmRst setDimensionID(Long DimensionID) throws Throwable {
		setValueAll("DimensionID", DimensionID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getVersion, applied to DimensionID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		return valueFirst_Long("DimensionID").equals(0L) ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), valueFirst_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), valueFirst_Long("DimensionID"));
	}

	/**
	 * Per-row field: the caller names the row by its OID, and only that row is read or written,
	 * unlike the header-style fields.
	 */
	public String getDescribe(Long oid) throws Throwable {
		return value_String("Describe", oid);
	}

	public BC_TotalDataConfirmRst setDescribe(Long oid, String Describe) throws Throwable {
		setValue("Describe", oid, Describe);
		return this;
	}

	public Long getFSItemID(Long oid) throws Throwable {
		return value_Long("FSItemID", oid);
	}

	public BC_TotalDataConfirmRst setFSItemID(Long oid, Long FSItemID) throws Throwable {
		setValue("FSItemID", oid, FSItemID);
		return this;
	}

	/**
	 * Per-row reference that returns getInstance() for an ID of 0; the NotNull variant loads
	 * whatever ID the row holds.
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		return value_Long("FSItemID", oid).equals(0L) ? EBC_FSItem.getInstance() : EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID", oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID", oid));
	}

	public String getConsGroupCode(Long oid) throws Throwable {
		return value_String("ConsGroupCode", oid);
	}

	public BC_TotalDataConfirmRst setConsGroupCode(Long oid, String ConsGroupCode) throws Throwable {
		setValue("ConsGroupCode", oid, ConsGroupCode);
		return this;
	}

	/**
	 * Per-row int code whose named values are ValueType_0 to ValueType_3.
	 */
	public int getValueType(Long oid) throws Throwable {
		return value_Int("ValueType", oid);
	}

	public BC_TotalDataConfirmRst setValueType(Long oid, int ValueType) throws Throwable {
		setValue("ValueType", oid, ValueType);
		return this;
	}

	public String getConfirmName(Long oid) throws Throwable {
		return value_String("ConfirmName", oid);
	}

	public BC_TotalDataConfirmRst setConfirmName(Long oid, String ConfirmName) throws Throwable {
		setValue("ConfirmName", oid, ConfirmName);
		return this;
	}

	public String getFSItemCode(Long oid) throws Throwable {
		return value_String("FSItemCode", oid);
	}

	public BC_TotalDataConfirmRst setFSItemCode(Long oid, String FSItemCode) throws Throwable {
		setValue("FSItemCode", oid, FSItemCode);
		return this;
	}

	/**
	 * Per-row int code whose named values are RstType_1 and RstType_2.
	 */
	public int getRstType(Long oid) throws Throwable {
		return value_Int("RstType", oid);
	}

	public BC_TotalDataConfirmRst setRstType(Long oid, int RstType) throws Throwable {
		setValue("RstType", oid, RstType);
		return this;
	}

	public String getSubItemCode(Long oid) throws Throwable {
		return value_String("SubItemCode", oid);
	}

	public BC_TotalDataConfirmRst setSubItemCode(Long oid, String SubItemCode) throws Throwable {
		setValue("SubItemCode", oid, SubItemCode);
		return this;
	}

	/**
	 * Per-row int stored like any other column; nothing in this class computes or checks it.
	 */
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int("TreeRowIndex", oid);
	}

	public BC_TotalDataConfirmRst setTreeRowIndex(Long oid, int TreeRowIndex) throws Throwable {
		setValue("TreeRowIndex", oid, TreeRowIndex);
		return this;
	}

	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long("ConsUnitID", oid);
	}

	public BC_TotalDataConfirmRst setConsUnitID(Long oid, Long ConsUnitID) throws Throwable {
		setValue("ConsUnitID", oid, ConsUnitID);
		return this;
	}

	/**
	 * ConsUnitID and PartnerConsUnitID both resolve to EBC_ConsUnit, and both apply the same
	 * 0-means-unset rule.
	 */
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		return value_Long("ConsUnitID", oid).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID", oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID", oid));
	}

	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long("SubItemID", oid);
	}

	public BC_TotalDataConfirmRst setSubItemID(Long oid, Long SubItemID) throws Throwable {
		setValue("SubItemID", oid, SubItemID);
		return this;
	}

	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		return value_Long("SubItemID", oid).equals(0L) ? EBC_SubItem.getInstance() : EBC_SubItem.load(this.document.getContext(), value_Long("SubItemID", oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("SubItemID", oid));
	}

	public String getTreeRowTypeDesc(Long oid) throws Throwable {
		return value_String("TreeRowTypeDesc", oid);
	}

	public BC_TotalDataConfirmRst setTreeRowTypeDesc(Long oid, String TreeRowTypeDesc) throws Throwable {
		setValue("TreeRowTypeDesc", oid, TreeRowTypeDesc);
		return this;
	}

	/**
	 * Money, DiffMoney and CompareMoney are stored and returned as BigDecimal; nothing here
	 * derives one from the others.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}

	public BC_TotalDataConfirmRst setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	public String getPartnerConsUnitCode(Long oid) throws Throwable {
		return value_String("PartnerConsUnitCode", oid);
	}

	public BC_TotalDataConfirmRst setPartnerConsUnitCode(Long oid, String PartnerConsUnitCode) throws Throwable {
		setValue("PartnerConsUnitCode", oid, PartnerConsUnitCode);
		return this;
	}

	public String getConsUnitCode(Long oid) throws Throwable {
		return value_String("ConsUnitCode", oid);
	}

	public BC_TotalDataConfirmRst setConsUnitCode(Long oid, String ConsUnitCode) throws Throwable {
		setValue("ConsUnitCode", oid, ConsUnitCode);
		return this;
	}

	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney", oid);
	}

	public BC_TotalDataConfirmRst setDiffMoney(Long oid, BigDecimal DiffMoney) throws Throwable {
		setValue("DiffMoney", oid, DiffMoney);
		return this;
	}

	public String getFormulaRst(Long oid) throws Throwable {
		return value_String("FormulaRst", oid);
	}

	public BC_TotalDataConfirmRst setFormulaRst(Long oid, String FormulaRst) throws Throwable {
		setValue("FormulaRst", oid, FormulaRst);
		return this;
	}

	/**
	 * Per-row int; no ordering is enforced by this class.
	 */
	public int getConfirmSequence(Long oid) throws Throwable {
		return value_Int("ConfirmSequence", oid);
	}

	public BC_TotalDataConfirmRst setConfirmSequence(Long oid, int ConfirmSequence) throws Throwable {
		setValue("ConfirmSequence", oid, ConfirmSequence);
		return this;
	}

	public BigDecimal getCompareMoney(Long oid) throws Throwable {
		return value_BigDecimal("CompareMoney", oid);
	}

	public BC_TotalDataConfirmRst setCompareMoney(Long oid, BigDecimal CompareMoney) throws Throwable {
		setValue("CompareMoney", oid, CompareMoney);
		return this;
	}

	public Long getConsGroupID(Long oid) throws Throwable {
		return value_Long("ConsGroupID", oid);
	}

	public BC_TotalDataConfirmRst setConsGroupID(Long oid, Long ConsGroupID) throws Throwable {
		setValue("ConsGroupID", oid, ConsGroupID);
		return this;
	}

	/**
	 * Same 0-means-getInstance rule for the per-row consolidation group reference.
	 */
	public EBC_ConsGroup getConsGroup(Long oid) throws Throwable {
		return value_Long("ConsGroupID", oid).equals(0L) ? EBC_ConsGroup.getInstance() : EBC_ConsGroup.load(this.document.getContext(), value_Long("ConsGroupID", oid));
	}

	public EBC_ConsGroup getConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long("ConsGroupID", oid));
	}

	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long("PartnerConsUnitID", oid);
	}

	public BC_TotalDataConfirmRst setPartnerConsUnitID(Long oid, Long PartnerConsUnitID) throws Throwable {
		setValue("PartnerConsUnitID", oid, PartnerConsUnitID);
		return this;
	}

	/**
	 * Reads the partner unit ID twice, once for the 0 check and once for the load.
	 */
	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		return value_Long("PartnerConsUnitID", oid).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID", oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID", oid));
	}

	/**
	 * Generic access by table class, matched by identity, so a subclass is not accepted. It
	 * returns the live cached list rather than a copy, and does not run deleteALLTmp, so queued
	 * deletions may still be in it. An unknown class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_TotalDataConfirmRstHead.class) {
			this.initEBC_TotalDataConfirmRstHeads();
			return (List<T>)(List)this.ebc_totalDataConfirmRstHeads;
		}
		if (tableEntityClass == EBC_TotalDataConfirmRst.class) {
			this.initEBC_TotalDataConfirmRsts();
			return (List<T>)(List)this.ebc_totalDataConfirmRsts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new-row methods; any other class throws a RuntimeException whose
	 * message says the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_TotalDataConfirmRstHead.class) {
			return (T)this.newEBC_TotalDataConfirmRstHead();
		}
		if (tableEntityClass == EBC_TotalDataConfirmRst.class) {
			return (T)this.newEBC_TotalDataConfirmRst();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, unlike the identity test in tableEntities, and routes to the typed delete
	 * methods with their deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_TotalDataConfirmRstHead) {
			this.deleteEBC_TotalDataConfirmRstHead((EBC_TotalDataConfirmRstHead)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_TotalDataConfirmRst) {
			this.deleteEBC_TotalDataConfirmRst((EBC_TotalDataConfirmRst)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail table classes, head first, in a two-slot list from EntityUtil.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result  = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EBC_TotalDataConfirmRstHead.class);
		result.add((Class<T>)EBC_TotalDataConfirmRst.class);
		return result;
	}

	/**
	 * Prints Null for any table not yet loaded and does not trigger a load, so printing an entity
	 * never reads the document.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("BC_TotalDataConfirmRst:");
		result.append(this.ebc_totalDataConfirmRstHeads == null ? "Null" : this.ebc_totalDataConfirmRstHeads.toString()).append(", ");
		result.append(this.ebc_totalDataConfirmRsts == null ? "Null" : this.ebc_totalDataConfirmRsts.toString());
		return result.toString();
	}

	/**
	 * Returns a new loader bound to the context, so a caller can add conditions before loading.
	 */
	public static BC_TotalDataConfirmRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_TotalDataConfirmRst_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader each call and loads the single entity with the given
	 * OID.
	 */
	public static BC_TotalDataConfirmRst load(RichDocumentContext context, Long oid) throws Throwable {
		BC_TotalDataConfirmRst_Loader loader = new BC_TotalDataConfirmRst_Loader(context);
		return loader.load(oid);
	}

	/**
	 * Cached head entities; null until the first init, lookup, new-row call or parseRowSet.
	 */
	private List<EBC_TotalDataConfirmRstHead> ebc_totalDataConfirmRstHeads;
	/**
	 * Head entities queued by a delete call and waiting for deleteALLTmp to remove them from the
	 * list.
	 */
	private List<EBC_TotalDataConfirmRstHead> ebc_totalDataConfirmRstHead_tmp;
	/**
	 * OID index over the head rows; it may hold entries absent from the list, or cached nulls,
	 * after a full load.
	 */
	private Map<Long, EBC_TotalDataConfirmRstHead> ebc_totalDataConfirmRstHeadMap;
	/**
	 * True only after initEBC_TotalDataConfirmRstHeads has loaded the full table.
	 */
	private boolean ebc_totalDataConfirmRstHead_init;
	private List<EBC_TotalDataConfirmRst> ebc_totalDataConfirmRsts;
	private List<EBC_TotalDataConfirmRst> ebc_totalDataConfirmRst_tmp;
	private Map<Long, EBC_TotalDataConfirmRst> ebc_totalDataConfirmRstMap;
	private boolean ebc_totalDataConfirmRst_init;
	/**
	 * Set only by parseRowSet, where it holds the OID used to group rows into this entity.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	/**
	 * Named values for the int-coded fields; their meanings are not defined in this class.
	 */
	public static final int ValueType_0 = 0;
	public static final int ValueType_1 = 1;
	public static final int ValueType_2 = 2;
	public static final int ValueType_3 = 3;
	public static final int RstType_1 = 1;
	public static final int RstType_2 = 2;
	public static final int ConfirmType_1 = 1;
	public static final int ConfirmType_2 = 2;
	public static final int ConfirmType_3 = 3;
	public static final int CurrencyType_1 = 1;
	public static final int CurrencyType_2 = 2;
}

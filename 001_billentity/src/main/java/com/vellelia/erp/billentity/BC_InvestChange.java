/*
 * Wraps a rich document of the investment-change form as a typed entity with one header table,
 * EBC_InvestChange, and two row tables, EBC_InvestChangeDtl and
 * BC_InvestChangeInvestChangeGrid1_NODB. parseDocument checks the form key and binds the document.
 * After that, each table loads lazily on first access and is cached as a list plus an OID-keyed
 * map. parseRowSet instead builds entities straight from a flat query result, grouping its rows by
 * OID. Header getters and setters read a single value, while row getters and setters take an OID
 * to choose the row; row deletions are queued and purged from the cached lists at the start of the
 * next accessor call.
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
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances come only from parseDocument, parseEntity, parseRowSet or load, since the constructor
 * is protected.
 */
public class BC_InvestChange extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used by metaForm to fetch the form metadata, and used as
	 * the prefix of toString.
	 */
	public static final String BC_InvestChange = "BC_InvestChange";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue; the accessors below address their columns with
	 * these constants or with the same literals.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String GroupCryBookValueChangeMoney = "GroupCryBookValueChangeMoney";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String ShareChange = "ShareChange";
	public static final String Group06 = "Group06";
	public static final String Group05 = "Group05";
	public static final String SOID = "SOID";
	public static final String CIActivityID = "CIActivityID";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String LocalCryBookValueChangeMoney = "LocalCryBookValueChangeMoney";
	public static final String DimensionID = "DimensionID";
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String cell5 = "cell5";
	public static final String AccountChartID = "AccountChartID";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String DVERID = "DVERID";
	public static final String InvestConsUnitID = "InvestConsUnitID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Header entity, built from the first row of the header table by initEBC_InvestChange or from
	 * a query row by parseRowSet; it is null until then.
	 */
	private EBC_InvestChange ebc_investChange;
	/**
	 * Cached detail rows; null until filled by initEBC_InvestChangeDtls, a lookup by ID,
	 * newEBC_InvestChangeDtl or parseRowSet.
	 */
	private List<EBC_InvestChangeDtl> ebc_investChangeDtls;
	/**
	 * Rows passed to deleteEBC_InvestChangeDtl that are still in ebc_investChangeDtls;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EBC_InvestChangeDtl> ebc_investChangeDtl_tmp;
	/**
	 * Lookup by row OID over the cached detail rows; a delete removes the entry here at once,
	 * unlike the list, which waits for deleteALLTmp.
	 */
	private java.util.Map<Long, EBC_InvestChangeDtl> ebc_investChangeDtlMap;
	/**
	 * True only after the whole detail table has been loaded; until then the list may hold just
	 * the rows fetched by ID or appended.
	 */
	private boolean ebc_investChangeDtl_init;
	/**
	 * Same list, pending-deletion, map and loaded-flag scheme as the detail fields above, applied
	 * to the second row table.
	 */
	private List<BC_InvestChangeInvestChangeGrid1_NODB> bc_investChangeInvestChangeGrid1_NODBs;
	private List<BC_InvestChangeInvestChangeGrid1_NODB> bc_investChangeInvestChangeGrid1_NODB_tmp;
	private java.util.Map<Long, BC_InvestChangeInvestChangeGrid1_NODB> bc_investChangeInvestChangeGrid1_NODBMap;
	private boolean bc_investChangeInvestChangeGrid1_NODB_init;
	/**
	 * OID of an entity built by parseRowSet, used only to find the entity that a later row with
	 * the same OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached by metaForm and shared by all instances once fetched.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	protected BC_InvestChange() {
		super();
	}

	private void initEBC_InvestChange() throws Throwable {
		// Loads at most once; if the header table has no row, the field stays null and the lookup
		// is retried on the next call.
		if (this.ebc_investChange != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_InvestChange");
		// Only the first row is used; it is wrapped with its own OID and row index 0.
		if (rst.first()) {
			this.ebc_investChange = new EBC_InvestChange(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EBC_InvestChange");
		}
	}

	public void initEBC_InvestChangeDtls() throws Throwable {
		// Once loaded, the list is not reread from the document; later changes reach it only
		// through newEBC_InvestChangeDtl and deleteEBC_InvestChangeDtl.
		if (ebc_investChangeDtl_init) {
			return;
		}
		// Any partial list or map built earlier by lookups or appends is replaced here by the full
		// table load, which fills the new map as it builds the list.
		ebc_investChangeDtlMap = new HashMap<Long, EBC_InvestChangeDtl>();
		ebc_investChangeDtls = EBC_InvestChangeDtl.getTableEntities(document.getContext(), this,
				"EBC_InvestChangeDtl", EBC_InvestChangeDtl.class, ebc_investChangeDtlMap);

		ebc_investChangeDtl_init = true;
	}

	public void initBC_InvestChangeInvestChangeGrid1_NODBs() throws Throwable {
		// Same load-once scheme as initEBC_InvestChangeDtls, applied to the second row table.
		if (bc_investChangeInvestChangeGrid1_NODB_init) {
			return;
		}
		bc_investChangeInvestChangeGrid1_NODBMap = new HashMap<Long, BC_InvestChangeInvestChangeGrid1_NODB>();
		bc_investChangeInvestChangeGrid1_NODBs = BC_InvestChangeInvestChangeGrid1_NODB.getTableEntities(
				document.getContext(), this, "BC_InvestChangeInvestChangeGrid1_NODB",
				BC_InvestChangeInvestChangeGrid1_NODB.class, bc_investChangeInvestChangeGrid1_NODBMap);

		bc_investChangeInvestChangeGrid1_NODB_init = true;
	}

	/**
	 * Entry point from a running context; it passes the context's document to parseDocument.
	 */
	public static BC_InvestChange parseEntity(RichDocumentContext context) throws Throwable {
		BC_InvestChange result = parseDocument(context.getRichDocument());
		return result;
	}

	public static BC_InvestChange parseDocument(RichDocument document) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = document.getMetaForm();
		// Rejects a document of any other form by comparing the metadata's source key with
		// BC_InvestChange, before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_InvestChange)) {
			throw new RuntimeException("数据对象不是投资变化(BC_InvestChange)的数据对象,无法生成投资变化(BC_InvestChange)实体.");
		}
		// No table is read here; the header and rows load lazily through the accessors.
		BC_InvestChange result = new BC_InvestChange();

		result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result whose columns may combine header and
	 * row data. A null table gives null, and an empty one gives an empty list.
	 */
	public static List<BC_InvestChange> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_InvestChange> result = new ArrayList<BC_InvestChange>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			BC_InvestChange entity = null;
			// Searches linearly through the entities made so far, so rows that share an OID merge
			// into one entity; for example, rows with OIDs 7, 7 and 9 yield two entities.
			for (BC_InvestChange tmp : result) {

				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_InvestChange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Every row carrying the header marker column overwrites the header, so the last such
			// row for an OID wins.
			if (metaData.constains("EBC_InvestChange_ID")) {

				entity.ebc_investChange = new EBC_InvestChange(context, rst, oid, rowIndex);
			}
			// Row lists here are filled from the query rows alone, and the loaded flag is left
			// unset.
			if (metaData.constains("EBC_InvestChangeDtl_ID")) {
				if (entity.ebc_investChangeDtls == null) {
					entity.ebc_investChangeDtls = new DelayTableEntities();
					entity.ebc_investChangeDtlMap = new HashMap<Long, EBC_InvestChangeDtl>();
				}
				EBC_InvestChangeDtl dtl = new EBC_InvestChangeDtl(context, rst, oid, rowIndex);
				entity.ebc_investChangeDtls.add(dtl);
				entity.ebc_investChangeDtlMap.put(oid, dtl);
			}
			if (metaData.constains("BC_InvestChangeInvestChangeGrid1_NODB_ID")) {
				if (entity.bc_investChangeInvestChangeGrid1_NODBs == null) {
					entity.bc_investChangeInvestChangeGrid1_NODBs = new DelayTableEntities();
					entity.bc_investChangeInvestChangeGrid1_NODBMap = new HashMap<Long, BC_InvestChangeInvestChangeGrid1_NODB>();
				}
				BC_InvestChangeInvestChangeGrid1_NODB dtl = new BC_InvestChangeInvestChangeGrid1_NODB(context, rst, oid,
						rowIndex);
				entity.bc_investChangeInvestChangeGrid1_NODBs.add(dtl);
				entity.bc_investChangeInvestChangeGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Removes rows queued for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// A table is purged only when it has pending deletions; the pending list is then dropped,
		// so the next delete starts a new one.
		if (ebc_investChangeDtls != null && ebc_investChangeDtl_tmp != null && ebc_investChangeDtl_tmp.size() > 0) {
			ebc_investChangeDtls.removeAll(ebc_investChangeDtl_tmp);
			ebc_investChangeDtl_tmp.clear();
			ebc_investChangeDtl_tmp = null;
		}
		if (bc_investChangeInvestChangeGrid1_NODBs != null && bc_investChangeInvestChangeGrid1_NODB_tmp != null
				&& bc_investChangeInvestChangeGrid1_NODB_tmp.size() > 0) {
			bc_investChangeInvestChangeGrid1_NODBs.removeAll(bc_investChangeInvestChangeGrid1_NODB_tmp);
			bc_investChangeInvestChangeGrid1_NODB_tmp.clear();
			bc_investChangeInvestChangeGrid1_NODB_tmp = null;
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once, from the first caller's meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_InvestChange);
		}
		return metaForm;
	}

	public EBC_InvestChange ebc_investChange() throws Throwable {
		initEBC_InvestChange();
		return this.ebc_investChange;
	}

	public java.util.List<EBC_InvestChangeDtl> ebc_investChangeDtls() throws Throwable {
		// Pending deletions are purged before loading, and the result is a copy, so callers can
		// change it without touching the cache.
		this.deleteALLTmp();
		initEBC_InvestChangeDtls();
		return new ArrayList<EBC_InvestChangeDtl>(this.ebc_investChangeDtls);
	}

	public int ebc_investChangeDtlSize() throws Throwable {
		// Counts after purging pending deletions, so queued rows are not included.
		this.deleteALLTmp();
		initEBC_InvestChangeDtls();
		return this.ebc_investChangeDtls.size();
	}

	public EBC_InvestChangeDtl ebc_investChangeDtl(Long ebc_investChangeDtl_ID) throws Throwable {
		// Looks up one detail row by OID, checking the cache first. IDs of zero or less give null,
		// and a null ID throws NullPointerException when it is unboxed for the comparison.
		this.deleteALLTmp();
		if (ebc_investChangeDtl_ID <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and stored in the map only, not in the list,
		// and the result is returned even when it is null.
		if (this.ebc_investChangeDtl_init) {
			if (this.ebc_investChangeDtlMap.containsKey(ebc_investChangeDtl_ID)) {
				return this.ebc_investChangeDtlMap.get(ebc_investChangeDtl_ID);
			}
			EBC_InvestChangeDtl ebc_investChangeDtl = EBC_InvestChangeDtl.getTableEntitie(document.getContext(), this,
					"EBC_InvestChangeDtl", ebc_investChangeDtl_ID);
			this.ebc_investChangeDtlMap.put(ebc_investChangeDtl_ID, ebc_investChangeDtl);
			return ebc_investChangeDtl;
		}

		// Before a full load, the list and map collect rows fetched one at a time, so a later
		// lookup with the same ID hits the cache.
		if (this.ebc_investChangeDtls == null) {
			this.ebc_investChangeDtls = new ArrayList<EBC_InvestChangeDtl>();
			this.ebc_investChangeDtlMap = new HashMap<Long, EBC_InvestChangeDtl>();
		} else {
			if (this.ebc_investChangeDtlMap.containsKey(ebc_investChangeDtl_ID)) {
				return this.ebc_investChangeDtlMap.get(ebc_investChangeDtl_ID);
			}
		}

		EBC_InvestChangeDtl ebc_investChangeDtl = EBC_InvestChangeDtl.getTableEntitie(document.getContext(), this,
				"EBC_InvestChangeDtl", ebc_investChangeDtl_ID);
		// Before a full load, an ID with no row is neither cached nor added.
		if (ebc_investChangeDtl == null) {
			return null;
		}
		this.ebc_investChangeDtls.add(ebc_investChangeDtl);
		this.ebc_investChangeDtlMap.put(ebc_investChangeDtl_ID, ebc_investChangeDtl);
		return ebc_investChangeDtl;
	}

	public java.util.List<EBC_InvestChangeDtl> ebc_investChangeDtls(String key, Object value) throws Throwable {
		// Maps the key to a column name through key2ColumnNames, then filters a copy of the full
		// list, which is loaded if needed.
		String fieldName = EBC_InvestChangeDtl.key2ColumnNames.get(key);
		return (List<EBC_InvestChangeDtl>) EntityUtil.filter(this.ebc_investChangeDtls(), fieldName, value);
	}

	public EBC_InvestChangeDtl newEBC_InvestChangeDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; the new row's OID is then read from the table
		// at the returned index to build its entity.
		int newRowIndex = this.document.appendDetail("EBC_InvestChangeDtl", runValueChanged);

		DataTable rst = this.document.get_impl("EBC_InvestChangeDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EBC_InvestChangeDtl newEBC_InvestChangeDtl = new EBC_InvestChangeDtl(this.document.getContext(), this, rst, oid,
				newRowIndex, "EBC_InvestChangeDtl");
		// Without a full load, the list and map are started over holding only this row; with a
		// full load, the row is added to the loaded list.
		if (!this.ebc_investChangeDtl_init) {
			this.ebc_investChangeDtls = new ArrayList<EBC_InvestChangeDtl>();
			this.ebc_investChangeDtlMap = new HashMap<Long, EBC_InvestChangeDtl>();
		}
		this.ebc_investChangeDtls.add(newEBC_InvestChangeDtl);
		this.ebc_investChangeDtlMap.put(oid, newEBC_InvestChangeDtl);

		return newEBC_InvestChangeDtl;
	}

	public void deleteEBC_InvestChangeDtl(EBC_InvestChangeDtl ebc_investChangeDtl) throws Throwable {

		// Deletion has three parts: the entity is queued for removal from the list, dropped from
		// the map at once, and its row is deleted from the document by OID.
		if (ebc_investChangeDtl_tmp == null) {
			ebc_investChangeDtl_tmp = new ArrayList<EBC_InvestChangeDtl>();
		}
		ebc_investChangeDtl_tmp.add(ebc_investChangeDtl);

		// This runs before deleteDetail, so it happens while the row is still in the document.
		if (this.ebc_investChangeDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_investChangeDtls).initAll();
		}
		if (this.ebc_investChangeDtlMap != null) {
			this.ebc_investChangeDtlMap.remove(ebc_investChangeDtl.oid);
		}
		document.deleteDetail("EBC_InvestChangeDtl", ebc_investChangeDtl.oid);
	}

	public java.util.List<BC_InvestChangeInvestChangeGrid1_NODB> bc_investChangeInvestChangeGrid1_NODBs()
			throws Throwable {
		// Same purge-then-copy behaviour as ebc_investChangeDtls().
		this.deleteALLTmp();
		initBC_InvestChangeInvestChangeGrid1_NODBs();
		return new ArrayList<BC_InvestChangeInvestChangeGrid1_NODB>(this.bc_investChangeInvestChangeGrid1_NODBs);
	}

	public int bc_investChangeInvestChangeGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		initBC_InvestChangeInvestChangeGrid1_NODBs();
		return this.bc_investChangeInvestChangeGrid1_NODBs.size();
	}

	public BC_InvestChangeInvestChangeGrid1_NODB bc_investChangeInvestChangeGrid1_NODB(
			Long bc_investChangeInvestChangeGrid1_NODB_ID) throws Throwable {
		// Same lookup rules as ebc_investChangeDtl(Long): the cache is checked first, IDs of zero
		// or less give null, and only misses before a full load are added to the list.
		this.deleteALLTmp();
		if (bc_investChangeInvestChangeGrid1_NODB_ID <= 0) {
			return null;
		}
		if (this.bc_investChangeInvestChangeGrid1_NODB_init) {
			if (this.bc_investChangeInvestChangeGrid1_NODBMap.containsKey(bc_investChangeInvestChangeGrid1_NODB_ID)) {
				return this.bc_investChangeInvestChangeGrid1_NODBMap.get(bc_investChangeInvestChangeGrid1_NODB_ID);
			}
			BC_InvestChangeInvestChangeGrid1_NODB bc_investChangeInvestChangeGrid1_NODB = BC_InvestChangeInvestChangeGrid1_NODB
					.getTableEntitie(document.getContext(), this,
							"BC_InvestChangeInvestChangeGrid1_NODB",
							bc_investChangeInvestChangeGrid1_NODB_ID);
			this.bc_investChangeInvestChangeGrid1_NODBMap.put(bc_investChangeInvestChangeGrid1_NODB_ID,
					bc_investChangeInvestChangeGrid1_NODB);
			return bc_investChangeInvestChangeGrid1_NODB;
		}

		if (this.bc_investChangeInvestChangeGrid1_NODBs == null) {
			this.bc_investChangeInvestChangeGrid1_NODBs = new ArrayList<BC_InvestChangeInvestChangeGrid1_NODB>();
			this.bc_investChangeInvestChangeGrid1_NODBMap = new HashMap<Long, BC_InvestChangeInvestChangeGrid1_NODB>();
		} else {
			if (this.bc_investChangeInvestChangeGrid1_NODBMap.containsKey(bc_investChangeInvestChangeGrid1_NODB_ID)) {
				return this.bc_investChangeInvestChangeGrid1_NODBMap.get(bc_investChangeInvestChangeGrid1_NODB_ID);
			}
		}

		BC_InvestChangeInvestChangeGrid1_NODB bc_investChangeInvestChangeGrid1_NODB = BC_InvestChangeInvestChangeGrid1_NODB
				.getTableEntitie(document.getContext(), this,
						"BC_InvestChangeInvestChangeGrid1_NODB",
						bc_investChangeInvestChangeGrid1_NODB_ID);
		if (bc_investChangeInvestChangeGrid1_NODB == null) {
			return null;
		}
		this.bc_investChangeInvestChangeGrid1_NODBs.add(bc_investChangeInvestChangeGrid1_NODB);
		this.bc_investChangeInvestChangeGrid1_NODBMap.put(bc_investChangeInvestChangeGrid1_NODB_ID,
				bc_investChangeInvestChangeGrid1_NODB);
		return bc_investChangeInvestChangeGrid1_NODB;
	}

	public java.util.List<BC_InvestChangeInvestChangeGrid1_NODB> bc_investChangeInvestChangeGrid1_NODBs(String key,
			Object value) throws Throwable {
		// Filters a copy of the grid list by the column that key2ColumnNames maps the key to.
		String fieldName = BC_InvestChangeInvestChangeGrid1_NODB.key2ColumnNames.get(key);
		return (List<BC_InvestChangeInvestChangeGrid1_NODB>) EntityUtil.filter(this.bc_investChangeInvestChangeGrid1_NODBs(), fieldName, value);
	}

	public BC_InvestChangeInvestChangeGrid1_NODB newBC_InvestChangeInvestChangeGrid1_NODB() throws Throwable {
		// Same append-then-wrap steps as newEBC_InvestChangeDtl, applied to the grid table.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("BC_InvestChangeInvestChangeGrid1_NODB",
				runValueChanged);

		DataTable rst = this.document
				.get_impl("BC_InvestChangeInvestChangeGrid1_NODB");
		Long oid = rst.getLong(newRowIndex, "OID");
		BC_InvestChangeInvestChangeGrid1_NODB newBC_InvestChangeInvestChangeGrid1_NODB = new BC_InvestChangeInvestChangeGrid1_NODB(
				this.document.getContext(), this, rst, oid, newRowIndex,
				"BC_InvestChangeInvestChangeGrid1_NODB");
		if (!this.bc_investChangeInvestChangeGrid1_NODB_init) {
			this.bc_investChangeInvestChangeGrid1_NODBs = new ArrayList<BC_InvestChangeInvestChangeGrid1_NODB>();
			this.bc_investChangeInvestChangeGrid1_NODBMap = new HashMap<Long, BC_InvestChangeInvestChangeGrid1_NODB>();
		}
		this.bc_investChangeInvestChangeGrid1_NODBs.add(newBC_InvestChangeInvestChangeGrid1_NODB);
		this.bc_investChangeInvestChangeGrid1_NODBMap.put(oid, newBC_InvestChangeInvestChangeGrid1_NODB);

		return newBC_InvestChangeInvestChangeGrid1_NODB;
	}

	public void deleteBC_InvestChangeInvestChangeGrid1_NODB(
			BC_InvestChangeInvestChangeGrid1_NODB bc_investChangeInvestChangeGrid1_NODB) throws Throwable {

		// Same queued deletion as deleteEBC_InvestChangeDtl: the entity is queued for the list,
		// removed from the map at once, and its document row is deleted.
		if (bc_investChangeInvestChangeGrid1_NODB_tmp == null) {
			bc_investChangeInvestChangeGrid1_NODB_tmp = new ArrayList<BC_InvestChangeInvestChangeGrid1_NODB>();
		}
		bc_investChangeInvestChangeGrid1_NODB_tmp.add(bc_investChangeInvestChangeGrid1_NODB);

		if (this.bc_investChangeInvestChangeGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.bc_investChangeInvestChangeGrid1_NODBs).initAll();
		}
		if (this.bc_investChangeInvestChangeGrid1_NODBMap != null) {
			this.bc_investChangeInvestChangeGrid1_NODBMap.remove(bc_investChangeInvestChangeGrid1_NODB.oid);
		}
		document.deleteDetail("BC_InvestChangeInvestChangeGrid1_NODB",
				bc_investChangeInvestChangeGrid1_NODB.oid);
	}

	/**
	 * Header accessors take no OID, and setters return this so calls can be chained.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public BC_InvestChange setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 returns EBC_Version.getInstance() instead of loading anything;
		// getVersionNotNull below always loads by ID, whatever its value.
		if (value_Long(VersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public BC_InvestChange setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same rule as getVersion: a zero ID gives getInstance(), and otherwise the chart is
		// loaded by ID.
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public BC_InvestChange setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A zero currency ID gives BK_Currency.getInstance() without a load.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public BC_InvestChange setConsGroupID(Long ConsGroupID) throws Throwable {
		setValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public BC_InvestChange setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public BC_InvestChange setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	/**
	 * Row accessors from here on: the OID chooses the row whose column is read or written.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public BC_InvestChange setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	public BigDecimal getGroupCryBookValueChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryBookValueChangeMoney, oid);
	}

	public BC_InvestChange setGroupCryBookValueChangeMoney(Long oid, BigDecimal GroupCryBookValueChangeMoney) throws Throwable {
		setValue("GroupCryBookValueChangeMoney", oid, GroupCryBookValueChangeMoney);
		return this;
	}

	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid);
	}

	public BC_InvestChange setConsUnitID(Long oid, Long ConsUnitID) throws Throwable {
		setValue("ConsUnitID", oid, ConsUnitID);
		return this;
	}

	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		// A zero ID in the given row yields EBC_ConsUnit.getInstance(); otherwise the unit is
		// loaded by that ID.
		if (value_Long(ConsUnitID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	public BigDecimal getShareChange(Long oid) throws Throwable {
		return value_BigDecimal(ShareChange, oid);
	}

	public BC_InvestChange setShareChange(Long oid, BigDecimal ShareChange) throws Throwable {
		setValue("ShareChange", oid, ShareChange);
		return this;
	}

	public BigDecimal getGroup06(Long oid) throws Throwable {
		return value_BigDecimal(Group06, oid);
	}

	public BC_InvestChange setGroup06(Long oid, BigDecimal Group06) throws Throwable {
		setValue("Group06", oid, Group06);
		return this;
	}

	public String getGroup05(Long oid) throws Throwable {
		return value_String(Group05, oid);
	}

	public BC_InvestChange setGroup05(Long oid, String Group05) throws Throwable {
		setValue("Group05", oid, Group05);
		return this;
	}

	public Long getCIActivityID(Long oid) throws Throwable {
		return value_Long(CIActivityID, oid);
	}

	public BC_InvestChange setCIActivityID(Long oid, Long CIActivityID) throws Throwable {
		setValue("CIActivityID", oid, CIActivityID);
		return this;
	}

	public EBC_CIActivity getCIActivity(Long oid) throws Throwable {
		if (value_Long(CIActivityID, oid).longValue() == 0) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	public EBC_CIActivity getCIActivityNotNull(Long oid) throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}

	public BigDecimal getGroup08(Long oid) throws Throwable {
		return value_BigDecimal(Group08, oid);
	}

	public BC_InvestChange setGroup08(Long oid, BigDecimal Group08) throws Throwable {
		setValue("Group08", oid, Group08);
		return this;
	}

	public Long getGroup07(Long oid) throws Throwable {
		return value_Long(Group07, oid);
	}

	public BC_InvestChange setGroup07(Long oid, Long Group07) throws Throwable {
		setValue("Group07", oid, Group07);
		return this;
	}

	public String getGroup02(Long oid) throws Throwable {
		return value_String(Group02, oid);
	}

	public BC_InvestChange setGroup02(Long oid, String Group02) throws Throwable {
		setValue("Group02", oid, Group02);
		return this;
	}

	public String getGroup01(Long oid) throws Throwable {
		return value_String(Group01, oid);
	}

	public BC_InvestChange setGroup01(Long oid, String Group01) throws Throwable {
		setValue("Group01", oid, Group01);
		return this;
	}

	public String getGroup04(Long oid) throws Throwable {
		return value_String(Group04, oid);
	}

	public BC_InvestChange setGroup04(Long oid, String Group04) throws Throwable {
		setValue("Group04", oid, Group04);
		return this;
	}

	public String getGroup03(Long oid) throws Throwable {
		return value_String(Group03, oid);
	}

	public BC_InvestChange setGroup03(Long oid, String Group03) throws Throwable {
		setValue("Group03", oid, Group03);
		return this;
	}

	public BigDecimal getLocalCryBookValueChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryBookValueChangeMoney, oid);
	}

	public BC_InvestChange setLocalCryBookValueChangeMoney(Long oid, BigDecimal LocalCryBookValueChangeMoney) throws Throwable {
		setValue("LocalCryBookValueChangeMoney", oid, LocalCryBookValueChangeMoney);
		return this;
	}

	public String getGroup00(Long oid) throws Throwable {
		return value_String(Group00, oid);
	}

	public BC_InvestChange setGroup00(Long oid, String Group00) throws Throwable {
		setValue("Group00", oid, Group00);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public BC_InvestChange setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	public Long getLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(LocalCurrencyID, oid);
	}

	public BC_InvestChange setLocalCurrencyID(Long oid, Long LocalCurrencyID) throws Throwable {
		setValue("LocalCurrencyID", oid, LocalCurrencyID);
		return this;
	}

	public BK_Currency getLocalCurrency(Long oid) throws Throwable {
		// Resolves to the same BK_Currency type as the header's getCurrency, but reads the ID from
		// the given row.
		if (value_Long(LocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID, oid));
	}

	public BK_Currency getLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID, oid));
	}

	public Long getInvestConsUnitID(Long oid) throws Throwable {
		return value_Long(InvestConsUnitID, oid);
	}

	public BC_InvestChange setInvestConsUnitID(Long oid, Long InvestConsUnitID) throws Throwable {
		setValue("InvestConsUnitID", oid, InvestConsUnitID);
		return this;
	}

	public EBC_ConsUnit getInvestConsUnit(Long oid) throws Throwable {
		// InvestConsUnitID resolves to the same EBC_ConsUnit type as ConsUnitID, with the same
		// zero-ID rule.
		if (value_Long(InvestConsUnitID, oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvestConsUnitID, oid));
	}

	public EBC_ConsUnit getInvestConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(InvestConsUnitID, oid));
	}

	/**
	 * Unlike the public accessors, this returns the live cached lists and does not purge pending
	 * deletions first. A delete made through deleteTableEntity while iterating a returned list
	 * therefore leaves that list unchanged until the next accessor call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EBC_InvestChange.class) {

			initEBC_InvestChange();
			// The header list always has exactly one element, which is null when the header table
			// has no row.
			java.util.List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T) this.ebc_investChange);

			return tableEntities;
		}
		if (cls == EBC_InvestChangeDtl.class) {

			initEBC_InvestChangeDtls();
			return (java.util.List<T>) this.ebc_investChangeDtls;
		}
		if (cls == BC_InvestChangeInvestChangeGrid1_NODB.class) {

			initBC_InvestChangeInvestChangeGrid1_NODBs();
			return (java.util.List<T>) this.bc_investChangeInvestChangeGrid1_NODBs;
		}
		// Any other class fails with an unchecked exception that carries no message.
		throw new RuntimeException();

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header table cannot be added to, so this throws; a row table class delegates to its
		// new* method.
		if (cls == EBC_InvestChange.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EBC_InvestChangeDtl.class) {

			return (T) newEBC_InvestChangeDtl();
		}
		if (cls == BC_InvestChangeInvestChangeGrid1_NODB.class) {

			return (T) newBC_InvestChangeInvestChangeGrid1_NODB();
		}
		// Unknown classes are rejected with a runtime exception.
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the entity's runtime type; header deletion is refused with a runtime
		// exception.
		if (tableEntity instanceof EBC_InvestChange) {

			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_InvestChangeDtl) {

			deleteEBC_InvestChangeDtl((EBC_InvestChangeDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof BC_InvestChangeInvestChangeGrid1_NODB) {

			deleteBC_InvestChangeInvestChangeGrid1_NODB((BC_InvestChangeInvestChangeGrid1_NODB) tableEntity);
			return;
		}
		// Any other entity type is rejected with a runtime exception.
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table classes in the order header, detail, grid.
		java.util.Collection<Class<T>> tableEntities = EntityUtil.newSmallArrayList(3);

		tableEntities.add((Class<T>) EBC_InvestChange.class);
		tableEntities.add((Class<T>) EBC_InvestChangeDtl.class);
		tableEntities.add((Class<T>) BC_InvestChangeInvestChangeGrid1_NODB.class);

		return tableEntities;

	}

	@Override
	public String toString() {
		// Reads the fields directly, so it triggers no loading; tables not yet loaded print as
		// Null, and row lists still include pending deletions.
		StringBuilder sb = new StringBuilder(BC_InvestChange);
		sb.append(":").append(this.ebc_investChange == null ? "Null" : this.ebc_investChange.toString()).append(", ")
				.append(this.ebc_investChangeDtls == null ? "Null" : this.ebc_investChangeDtls.toString()).append(", ")
				.append(this.bc_investChangeInvestChangeGrid1_NODBs == null ? "Null" : this.bc_investChangeInvestChangeGrid1_NODBs.toString());
		return sb.toString();
	}

	public static BC_InvestChange_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader for the given context.
		return new BC_InvestChange_Loader(context);
	}

	public static BC_InvestChange load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand that loads one entity by OID through a new loader.
		return loader(context).load(oid);
	}
}

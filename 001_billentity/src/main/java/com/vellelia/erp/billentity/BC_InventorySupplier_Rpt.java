/*
 * Wraps a rich document of the BC_InventorySupplier_Rpt form as a typed entity with one header
 * table, EBC_AddInvestISReport_Rpt, and one detail table, EBC_InventorySupplier_Rpt. Header fields
 * are read and written by key through the inherited value_* and setValue calls, and detail fields
 * by key plus the row OID. The header entity and the detail rows are built from the document
 * lazily on first access, and detail rows are kept both in a list and in a map keyed by OID.
 * Deletions are queued and leave the list only when the next detail accessor runs. Instances come
 * from parseEntity or parseDocument, which check the form key, from parseRowSet, which groups
 * table rows by OID, or from load through the loader.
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

@SuppressWarnings("unused")
public class BC_InventorySupplier_Rpt extends AbstractBillEntity {

	/**
	 * Form key; metaForm passes it to the meta factory, and parseDocument compares the document's
	 * source key against the same literal.
	 */
	public final static String BC_InventorySupplier_Rpt = "BC_InventorySupplier_Rpt";
	/**
	 * Operation keys of the form; no method in this class reads them.
	 */
	public final static String Opt_ReSetCondition = "ReSetCondition";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_UIClose = "UIClose";
	/**
	 * The constants from here down are field keys handed to value_* and setValue; header getters
	 * use a key alone, detail getters pair it with a row OID.
	 */
	public final static String StartFiscalYear = "StartFiscalYear";
	public final static String VersionID = "VersionID";
	public final static String ProductGroupID = "ProductGroupID";
	public final static String InventoryConsUnitCode = "InventoryConsUnitCode";
	public final static String EndFiscalYear = "EndFiscalYear";
	public final static String VERID = "VERID";
	public final static String StartFiscalPeriod = "StartFiscalPeriod";
	public final static String FiscalYear = "FiscalYear";
	public final static String InventoryFSItemID = "InventoryFSItemID";
	public final static String InventoryConsUnitID = "InventoryConsUnitID";
	public final static String BookValueMoney = "BookValueMoney";
	public final static String SOID = "SOID";
	public final static String EndFiscalPeriod = "EndFiscalPeriod";
	public final static String Dtl_ProductGroupID = "Dtl_ProductGroupID";
	public final static String AdditionSupplierDataSOID = "AdditionSupplierDataSOID";
	public final static String SupplierConsUnitCode = "SupplierConsUnitCode";
	public final static String DimensionID = "DimensionID";
	public final static String IsSelect = "IsSelect";
	public final static String GrossMargin = "GrossMargin";
	public final static String SupplierConsUnitID = "SupplierConsUnitID";
	public final static String ColourSet = "ColourSet";
	public final static String Dtl_InventoryConsUnitID = "Dtl_InventoryConsUnitID";
	public final static String OID = "OID";
	public final static String CurrencyID = "CurrencyID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String ProductGroupCode = "ProductGroupCode";
	public final static String Dtl_SupplierConsUnitID = "Dtl_SupplierConsUnitID";
	public final static String AdditionInventoryDataSOID = "AdditionInventoryDataSOID";
	public final static String InventoryFSItemCode = "InventoryFSItemCode";
	public final static String DVERID = "DVERID";
	public final static String ConsGroupID = "ConsGroupID";
	public final static String POID = "POID";

	/**
	 * Cached header entity; stays null until initEBC_AddInvestISReport_Rpt finds a row or
	 * parseRowSet sees the header ID column.
	 */
	private EBC_AddInvestISReport_Rpt ebc_addInvestISReport_Rpt;
	/**
	 * Detail rows in table order once fully loaded; before that it may hold only rows gathered by
	 * single-row lookups or newly appended rows.
	 */
	private List<EBC_InventorySupplier_Rpt> ebc_inventorySupplier_Rpts;
	/**
	 * Rows passed to deleteEBC_InventorySupplier_Rpt that are still in the list; deleteALLTmp
	 * strips them out and resets this to null.
	 */
	private List<EBC_InventorySupplier_Rpt> ebc_inventorySupplier_Rpt_tmp;
	/**
	 * Detail rows keyed by OID, kept next to the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EBC_InventorySupplier_Rpt> ebc_inventorySupplier_RptMap;
	/**
	 * Set only after the whole detail table has been loaded; while false, the list and map are
	 * partial and ebc_inventorySupplier_Rpt(Long) adds fetched rows to both.
	 */
	private boolean ebc_inventorySupplier_Rpt_init;

	/**
	 * OID shared by the rows parseRowSet merged into this entity; it is the match key for that
	 * merge and is not set by other paths.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Values for the ColourSet detail field.
	 */
	public static final int ColourSet_1 = 1;
	public static final int ColourSet_2 = 2;

	/**
	 * 实例化对象请使用 {@linkplain #parseEntity(RichDocumentContext)}
	 */
	protected BC_InventorySupplier_Rpt() {
		// Leaves document unset; parseDocument assigns it right after construction, and every lazy
		// loader reads it.
		super();
	}

	/**
	 * 初始化单头
	 */
	private void initEBC_AddInvestISReport_Rpt() throws Throwable {
		// Returns early once built, so the header table is read at most once per entity; if the
		// table had no first row, the field stays null and the next call tries again.
		if (this.ebc_addInvestISReport_Rpt != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_AddInvestISReport_Rpt");
		// Only the first row is wrapped, at row index 0 with its own OID.
		if (rst.first()) {
			this.ebc_addInvestISReport_Rpt = new EBC_AddInvestISReport_Rpt(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EBC_AddInvestISReport_Rpt");
		}
	}

	/**
	 * 初始化多表体
	 */
	public void initEBC_InventorySupplier_Rpts() throws Throwable {
		// Once set, the list and map are not rebuilt here, so rows appended later by
		// newEBC_InventorySupplier_Rpt stay in the same list.
		if (this.ebc_inventorySupplier_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities to be filled while the list is built; both
		// replace whatever partial list and map earlier lookups or new rows had made.
		this.ebc_inventorySupplier_RptMap = new HashMap<Long, EBC_InventorySupplier_Rpt>();
		this.ebc_inventorySupplier_Rpts = EBC_InventorySupplier_Rpt.getTableEntities(this.document.getContext(), this,
				"EBC_InventorySupplier_Rpt", EBC_InventorySupplier_Rpt.class,
				this.ebc_inventorySupplier_RptMap);
		this.ebc_inventorySupplier_Rpt_init = true;
	}

	/**
	 * 生成一个BC_InventorySupplier_Rpt实例
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static BC_InventorySupplier_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Same check and result as parseDocument, taking the document from the context.
		BC_InventorySupplier_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成一个BC_InventorySupplier_Rpt实例
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static BC_InventorySupplier_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_InventorySupplier_Rpt"))
			throw new RuntimeException("数据对象不是附加财务数据库存供货报表(BC_InventorySupplier_Rpt)的数据对象,无法生成附加财务数据库存供货报表(BC_InventorySupplier_Rpt)实体.");
		BC_InventorySupplier_Rpt result = new BC_InventorySupplier_Rpt();
		// The document is the only state set here; all tables load lazily from it on first access.
		result.document = doc;
		return result;
	}

	public static List<BC_InventorySupplier_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null; an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_InventorySupplier_Rpt> result = new ArrayList<BC_InventorySupplier_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID merge into one entity, found by a linear scan over the entities
			// so far; for OIDs 5, 5, 7 the result holds two entities, the first fed by rows 0 and
			// 1.
			Long oid = rst.getLong(rowIndex, "OID");
			BC_InventorySupplier_Rpt entity = null;
			for (BC_InventorySupplier_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_InventorySupplier_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence is checked per row, so a table lacking both ID columns still yields
			// one empty entity per distinct OID.
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt from every row of its group, so the last matching row is the
			// one kept.
			if (metaData.constains("EBC_AddInvestISReport_Rpt_ID")) {
				entity.ebc_addInvestISReport_Rpt = new EBC_AddInvestISReport_Rpt(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_InventorySupplier_Rpt_ID")) {
				// Detail collections are created on the first detail row of each entity; entities
				// built here get no document and keep the init flag false.
				if (entity.ebc_inventorySupplier_Rpts == null) {
					entity.ebc_inventorySupplier_Rpts = new DelayTableEntities<EBC_InventorySupplier_Rpt>();
					entity.ebc_inventorySupplier_RptMap = new HashMap<Long, EBC_InventorySupplier_Rpt>();
				}
				EBC_InventorySupplier_Rpt dtl = new EBC_InventorySupplier_Rpt(context, rst, oid, rowIndex);
				entity.ebc_inventorySupplier_Rpts.add(dtl);
				// The map key is the group OID, not a per-row key, so for a group of three rows
				// the list holds three entries while the map keeps only the last.
				entity.ebc_inventorySupplier_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when the list exists and deletions are pending; removeAll matches by equals, then
	 * the queue is cleared and dropped so the next call does nothing.
	 */
	private void deleteALLTmp() {
		if (this.ebc_inventorySupplier_Rpts != null && this.ebc_inventorySupplier_Rpt_tmp != null
				&& this.ebc_inventorySupplier_Rpt_tmp.size() > 0) {
			this.ebc_inventorySupplier_Rpts.removeAll(this.ebc_inventorySupplier_Rpt_tmp);
			this.ebc_inventorySupplier_Rpt_tmp.clear();
			this.ebc_inventorySupplier_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the first caller's meta factory; later calls return the same object
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_InventorySupplier_Rpt);
		}
		return metaForm;
	}

	public EBC_AddInvestISReport_Rpt ebc_addInvestISReport_Rpt() throws Throwable {
		// Loads the header on first use; returns null when the header table has no row.
		this.initEBC_AddInvestISReport_Rpt();
		return this.ebc_addInvestISReport_Rpt;
	}

	/**
	 * Purges pending deletions before loading, then returns a copy, so adding to or removing from
	 * the result leaves the entity's list untouched while the row objects stay shared.
	 */
	public List<EBC_InventorySupplier_Rpt> ebc_inventorySupplier_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_InventorySupplier_Rpts();
		return new ArrayList<EBC_InventorySupplier_Rpt>(this.ebc_inventorySupplier_Rpts);
	}

	/**
	 * Purges and loads like ebc_inventorySupplier_Rpts(), so the count leaves out rows deleted
	 * since the last access.
	 */
	public int ebc_inventorySupplier_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_InventorySupplier_Rpts();
		return this.ebc_inventorySupplier_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID, using the map first and fetching from the document
	 * otherwise.
	 */
	public EBC_InventorySupplier_Rpt ebc_inventorySupplier_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys give null; a null key fails here on unboxing.
		if (primaryValue <= 0)
			return null;
		// After a full load the list is complete, so a fetched row goes only into the map, even
		// when the fetch returns null.
		if (this.ebc_inventorySupplier_Rpt_init) {
			if (this.ebc_inventorySupplier_RptMap.containsKey(primaryValue)) {
				return this.ebc_inventorySupplier_RptMap.get(primaryValue);
			}
			EBC_InventorySupplier_Rpt dtl = EBC_InventorySupplier_Rpt.getTableEntitie(this.document.getContext(), this,
					"EBC_InventorySupplier_Rpt", primaryValue);
			this.ebc_inventorySupplier_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, partial collections start on first use, or a repeat key is answered
		// from the map; for key 42 asked twice, the first call fetches and stores it, the second
		// returns it from the map.
		if (this.ebc_inventorySupplier_Rpts == null) {
			this.ebc_inventorySupplier_Rpts = new ArrayList<EBC_InventorySupplier_Rpt>();
			this.ebc_inventorySupplier_RptMap = new HashMap<Long, EBC_InventorySupplier_Rpt>();
		} else if (this.ebc_inventorySupplier_RptMap.containsKey(primaryValue)) {
			return this.ebc_inventorySupplier_RptMap.get(primaryValue);
		}
		EBC_InventorySupplier_Rpt dtl = EBC_InventorySupplier_Rpt.getTableEntitie(this.document.getContext(), this,
				"EBC_InventorySupplier_Rpt", primaryValue);

		// A missing row is not cached, so asking again fetches again.
		if (dtl == null) {
			return null;
		}

		this.ebc_inventorySupplier_Rpts.add(dtl);
		this.ebc_inventorySupplier_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_InventorySupplier_Rpt> ebc_inventorySupplier_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// The key is mapped to its column name through key2ColumnNames; filtering runs on the
		// purged copy from ebc_inventorySupplier_Rpts(), so it also triggers the full load.
		String columnName = EBC_InventorySupplier_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_inventorySupplier_Rpts(), columnName, filterValue);
	}

	public EBC_InventorySupplier_Rpt newEBC_InventorySupplier_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The new row is appended to the document first; its OID is then read back from the table
		// at the returned index.
		int rowIndex = this.document.appendDetail("EBC_InventorySupplier_Rpt",
				runValueChanged);
		DataTable rst = this.document.get_impl("EBC_InventorySupplier_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_InventorySupplier_Rpt dtl = new EBC_InventorySupplier_Rpt(this.document.getContext(), this, rst, oid,
				rowIndex, "EBC_InventorySupplier_Rpt");
		// Without a full load, the list and map restart with just this row, dropping rows gathered
		// by earlier single lookups; a later full load replaces both with the whole table.
		if (!this.ebc_inventorySupplier_Rpt_init) {
			this.ebc_inventorySupplier_Rpts = new ArrayList<EBC_InventorySupplier_Rpt>();
			this.ebc_inventorySupplier_RptMap = new HashMap<Long, EBC_InventorySupplier_Rpt>();
		}
		this.ebc_inventorySupplier_Rpts.add(dtl);
		this.ebc_inventorySupplier_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail row from the document and from the map at once, but from the list only at
	 * the next purge.
	 */
	public void deleteEBC_InventorySupplier_Rpt(EBC_InventorySupplier_Rpt dtl) throws Throwable {
		if (this.ebc_inventorySupplier_Rpt_tmp == null) {
			this.ebc_inventorySupplier_Rpt_tmp = new ArrayList<EBC_InventorySupplier_Rpt>();
		}
		this.ebc_inventorySupplier_Rpt_tmp.add(dtl);
		// initAll runs when the list is an EntityArrayList, before the document row is deleted.
		if (this.ebc_inventorySupplier_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_InventorySupplier_Rpt>) this.ebc_inventorySupplier_Rpts).initAll();
		}
		if (this.ebc_inventorySupplier_RptMap != null) {
			this.ebc_inventorySupplier_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_InventorySupplier_Rpt", dtl.oid);
	}

	/**
	 * 报表年度从
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalYear() throws Throwable {
		// Header value read by key alone, with no row OID.
		return value_Int(StartFiscalYear);
	}

	/**
	 * 报表年度从
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setStartFiscalYear(int value) throws Throwable {
		setValue(StartFiscalYear, value);
		return this;
	}

	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 版本
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of zero yields EBC_Version.getInstance() without a load; any other ID is loaded
	 * through the document's context. The ID must not be null, since longValue is called on it.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0)
			return EBC_Version.getInstance();
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		// Loads for any ID, zero included, with no getInstance shortcut.
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * 商品组
	 * @return
	 * @throws Throwable
	 */
	public Long getProductGroupID() throws Throwable {
		return value_Long(ProductGroupID);
	}

	/**
	 * 商品组
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setProductGroupID(Long value) throws Throwable {
		setValue(ProductGroupID, value);
		return this;
	}

	/**
	 * Same zero shortcut as getVersion, for the header product group.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long(ProductGroupID).longValue() == 0)
			return EBC_ProductGroup.getInstance();
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID));
	}

	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID));
	}

	/**
	 * 报表年度到
	 * @return
	 * @throws Throwable
	 */
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	/**
	 * 报表年度到
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setEndFiscalYear(int value) throws Throwable {
		setValue(EndFiscalYear, value);
		return this;
	}

	/**
	 * 期间从
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	/**
	 * 期间从
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setStartFiscalPeriod(int value) throws Throwable {
		setValue(StartFiscalPeriod, value);
		return this;
	}

	/**
	 * 供货商合并单位
	 * @return
	 * @throws Throwable
	 */
	public Long getSupplierConsUnitID() throws Throwable {
		return value_Long(SupplierConsUnitID);
	}

	/**
	 * 供货商合并单位
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setSupplierConsUnitID(Long value) throws Throwable {
		setValue(SupplierConsUnitID, value);
		return this;
	}

	/**
	 * Supplier and inventory consolidation units share the EBC_ConsUnit type but read different
	 * header keys.
	 */
	public EBC_ConsUnit getSupplierConsUnit() throws Throwable {
		if (value_Long(SupplierConsUnitID).longValue() == 0)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(SupplierConsUnitID));
	}

	public EBC_ConsUnit getSupplierConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(SupplierConsUnitID));
	}

	/**
	 * 存货所在合并单位
	 * @return
	 * @throws Throwable
	 */
	public Long getInventoryConsUnitID() throws Throwable {
		return value_Long(InventoryConsUnitID);
	}

	/**
	 * 存货所在合并单位
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setInventoryConsUnitID(Long value) throws Throwable {
		setValue(InventoryConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getInventoryConsUnit() throws Throwable {
		if (value_Long(InventoryConsUnitID).longValue() == 0)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(InventoryConsUnitID));
	}

	public EBC_ConsUnit getInventoryConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(InventoryConsUnitID));
	}

	/**
	 * 期间到
	 * @return
	 * @throws Throwable
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}

	/**
	 * 期间到
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setEndFiscalPeriod(int value) throws Throwable {
		setValue(EndFiscalPeriod, value);
		return this;
	}

	/**
	 * 合并组
	 * @return
	 * @throws Throwable
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	/**
	 * 合并组
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

	/**
	 * Same zero shortcut, for the consolidation group.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).longValue() == 0)
			return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
	}

	/**
	 * 维度
	 * @return
	 * @throws Throwable
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	/**
	 * 维度
	 * @param value
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/**
	 * Same zero shortcut, for the dimension.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0)
			return EBC_Dimension.getInstance();
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	/**
	 * 是否选择
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long OID) throws Throwable {
		// From here on the accessors address one detail row, picked by the OID passed first.
		return value_Int(IsSelect,OID);
	}

	/**
	 * 是否选择
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, value);
		return this;
	}

	/**
	 * 毛利率
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getGrossMargin(Long OID) throws Throwable {
		return value_BigDecimal(GrossMargin,OID);
	}

	/**
	 * 毛利率
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setGrossMargin(Long OID, BigDecimal value) throws Throwable {
		setValue(GrossMargin, OID, value);
		return this;
	}

	/**
	 * 存货所在合并单位编号
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public String getInventoryConsUnitCode(Long OID) throws Throwable {
		return value_String(InventoryConsUnitCode,OID);
	}

	/**
	 * 存货所在合并单位编号
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setInventoryConsUnitCode(Long OID, String value) throws Throwable {
		setValue(InventoryConsUnitCode, OID, value);
		return this;
	}

	/**
	 * 年度
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long OID) throws Throwable {
		return value_Int(FiscalYear,OID);
	}

	/**
	 * 年度
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setFiscalYear(Long OID, int value) throws Throwable {
		setValue(FiscalYear, OID, value);
		return this;
	}

	/**
	 * 存货科目
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getInventoryFSItemID(Long OID) throws Throwable {
		return value_Long(InventoryFSItemID,OID);
	}

	/**
	 * 存货科目
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setInventoryFSItemID(Long OID, Long value) throws Throwable {
		setValue(InventoryFSItemID, OID, value);
		return this;
	}

	/**
	 * The zero check and the load each read the row's field, so the value is fetched twice for a
	 * nonzero ID.
	 */
	public EBC_FSItem getInventoryFSItem(Long OID) throws Throwable {
		if (value_Long(InventoryFSItemID,OID).longValue() == 0)
			return EBC_FSItem.getInstance();
		return EBC_FSItem.load(this.document.getContext(), value_Long(InventoryFSItemID,OID));
	}

	public EBC_FSItem getInventoryFSItemNotNull(Long OID) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long(InventoryFSItemID,OID));
	}

	/**
	 * 颜色套
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public int getColourSet(Long OID) throws Throwable {
		return value_Int(ColourSet,OID);
	}

	/**
	 * 颜色套
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setColourSet(Long OID, int value) throws Throwable {
		setValue(ColourSet, OID, value);
		return this;
	}

	/**
	 * 存货合并单位
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_InventoryConsUnitID(Long OID) throws Throwable {
		return value_Long(Dtl_InventoryConsUnitID,OID);
	}

	/**
	 * 存货合并单位
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setDtl_InventoryConsUnitID(Long OID, Long value) throws Throwable {
		setValue(Dtl_InventoryConsUnitID, OID, value);
		return this;
	}

	/**
	 * Detail-row counterpart of getInventoryConsUnit, keyed by Dtl_InventoryConsUnitID and the row
	 * OID.
	 */
	public EBC_ConsUnit getDtl_InventoryConsUnit(Long OID) throws Throwable {
		if (value_Long(Dtl_InventoryConsUnitID,OID).longValue() == 0)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(Dtl_InventoryConsUnitID,OID));
	}

	public EBC_ConsUnit getDtl_InventoryConsUnitNotNull(Long OID) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(Dtl_InventoryConsUnitID,OID));
	}

	/**
	 * 币种
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long OID) throws Throwable {
		return value_Long(CurrencyID,OID);
	}

	/**
	 * 币种
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setCurrencyID(Long OID, Long value) throws Throwable {
		setValue(CurrencyID, OID, value);
		return this;
	}

	/**
	 * A zero currency ID on the row yields BK_Currency.getInstance(); otherwise the currency is
	 * loaded.
	 */
	public BK_Currency getCurrency(Long OID) throws Throwable {
		if (value_Long(CurrencyID,OID).longValue() == 0)
			return BK_Currency.getInstance();
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,OID));
	}

	public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,OID));
	}

	/**
	 * 期间
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public String getFiscalPeriod(Long OID) throws Throwable {
		// The period is text on detail rows, while the header's start and end periods are ints.
		return value_String(FiscalPeriod,OID);
	}

	/**
	 * 期间
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setFiscalPeriod(Long OID, String value) throws Throwable {
		setValue(FiscalPeriod, OID, value);
		return this;
	}

	/**
	 * 期末账面价值(金额)
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBookValueMoney(Long OID) throws Throwable {
		return value_BigDecimal(BookValueMoney,OID);
	}

	/**
	 * 期末账面价值(金额)
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setBookValueMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(BookValueMoney, OID, value);
		return this;
	}

	/**
	 * 商品组编号
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public String getProductGroupCode(Long OID) throws Throwable {
		return value_String(ProductGroupCode,OID);
	}

	/**
	 * 商品组编号
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setProductGroupCode(Long OID, String value) throws Throwable {
		setValue(ProductGroupCode, OID, value);
		return this;
	}

	/**
	 * 供货商所在合并单位
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SupplierConsUnitID(Long OID) throws Throwable {
		return value_Long(Dtl_SupplierConsUnitID,OID);
	}

	/**
	 * 供货商所在合并单位
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setDtl_SupplierConsUnitID(Long OID, Long value) throws Throwable {
		setValue(Dtl_SupplierConsUnitID, OID, value);
		return this;
	}

	/**
	 * Same zero shortcut, for the supplier's unit on the row.
	 */
	public EBC_ConsUnit getDtl_SupplierConsUnit(Long OID) throws Throwable {
		if (value_Long(Dtl_SupplierConsUnitID,OID).longValue() == 0)
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(Dtl_SupplierConsUnitID,OID));
	}

	public EBC_ConsUnit getDtl_SupplierConsUnitNotNull(Long OID) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(Dtl_SupplierConsUnitID,OID));
	}

	/**
	 * 商品组
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ProductGroupID(Long OID) throws Throwable {
		return value_Long(Dtl_ProductGroupID,OID);
	}

	/**
	 * 商品组
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setDtl_ProductGroupID(Long OID, Long value) throws Throwable {
		setValue(Dtl_ProductGroupID, OID, value);
		return this;
	}

	/**
	 * Same zero shortcut, for the row's product group, read from Dtl_ProductGroupID rather than
	 * the header's ProductGroupID.
	 */
	public EBC_ProductGroup getDtl_ProductGroup(Long OID) throws Throwable {
		if (value_Long(Dtl_ProductGroupID,OID).longValue() == 0)
			return EBC_ProductGroup.getInstance();
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(Dtl_ProductGroupID,OID));
	}

	public EBC_ProductGroup getDtl_ProductGroupNotNull(Long OID) throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long(Dtl_ProductGroupID,OID));
	}

	/**
	 * 存货DATASOID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAdditionInventoryDataSOID(Long OID) throws Throwable {
		// Plain ID with no matching entity getter.
		return value_Long(AdditionInventoryDataSOID,OID);
	}

	/**
	 * 存货DATASOID
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setAdditionInventoryDataSOID(Long OID, Long value) throws Throwable {
		setValue(AdditionInventoryDataSOID, OID, value);
		return this;
	}

	/**
	 * 供货商DATASOID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAdditionSupplierDataSOID(Long OID) throws Throwable {
		return value_Long(AdditionSupplierDataSOID,OID);
	}

	/**
	 * 供货商DATASOID
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setAdditionSupplierDataSOID(Long OID, Long value) throws Throwable {
		setValue(AdditionSupplierDataSOID, OID, value);
		return this;
	}

	/**
	 * 存货科目编号
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public String getInventoryFSItemCode(Long OID) throws Throwable {
		return value_String(InventoryFSItemCode,OID);
	}

	/**
	 * 存货科目编号
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setInventoryFSItemCode(Long OID, String value) throws Throwable {
		setValue(InventoryFSItemCode, OID, value);
		return this;
	}

	/**
	 * 供货商合并单位编号
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public String getSupplierConsUnitCode(Long OID) throws Throwable {
		return value_String(SupplierConsUnitCode,OID);
	}

	/**
	 * 供货商合并单位编号
	 * @param value
	 * @param OID
	 * @throws Throwable
	 */
	public BC_InventorySupplier_Rpt setSupplierConsUnitCode(Long OID, String value) throws Throwable {
		setValue(SupplierConsUnitCode, OID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header yields a one-element list, which holds null when the header table has no row.
		if (tableEntityClass == EBC_AddInvestISReport_Rpt.class) {
			this.initEBC_AddInvestISReport_Rpt();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_addInvestISReport_Rpt);
			return result;
		}
		// Returns the live detail list, not a copy, and runs no purge, so rows queued for deletion
		// may still appear.
		if (tableEntityClass == EBC_InventorySupplier_Rpt.class) {
			this.initEBC_InventorySupplier_Rpts();
			return (List<T>) this.ebc_inventorySupplier_Rpts;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table takes no new rows; only detail rows are created, through
		// newEBC_InventorySupplier_Rpt.
		if (tableEntityClass == EBC_AddInvestISReport_Rpt.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_InventorySupplier_Rpt.class) {
			return (T) newEBC_InventorySupplier_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header rows cannot be deleted; detail rows take the queued path of
		// deleteEBC_InventorySupplier_Rpt.
		if (tableEntity instanceof EBC_AddInvestISReport_Rpt) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_InventorySupplier_Rpt) {
			deleteEBC_InventorySupplier_Rpt((EBC_InventorySupplier_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then detail class, matching the two tables this entity handles.
		Collection<Class<T>> result = (Collection<Class<T>>) (Collection<?>) EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_AddInvestISReport_Rpt.class);
		result.add((Class<T>) EBC_InventorySupplier_Rpt.class);
		return result;
	}

	/**
	 * Reads the fields directly, so printing loads nothing; parts not yet loaded print as Null.
	 */
	public String toString() {
		return new StringBuilder().append("BC_InventorySupplier_Rpt:")
				.append(this.ebc_addInvestISReport_Rpt == null ? "Null" : this.ebc_addInvestISReport_Rpt.toString())
				.append(", ")
				.append(this.ebc_inventorySupplier_Rpts == null ? "Null" : this.ebc_inventorySupplier_Rpts.toString())
				.toString();
	}

	public static BC_InventorySupplier_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call.
		return new BC_InventorySupplier_Rpt_Loader(context);
	}

	public static BC_InventorySupplier_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue).
		return loader(context).load(primaryValue);
	}
}

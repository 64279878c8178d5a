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

public class FM_BudgetBalance_Rpt extends AbstractBillEntity {

	/**
	 * These are option keys for this view's operations. They are plain strings and are not used
	 * elsewhere in this class.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field keys below are passed as-is to value_* and setValue. Renaming a value changes
	 * which field is read or written.
	 */
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String VERID = "VERID";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String CustomerID = "CustomerID";
	public static final String cell54 = "cell54";
	public static final String cell53 = "cell53";
	public static final String cell56 = "cell56";
	public static final String cell55 = "cell55";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String cell57 = "cell57";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String VersionID = "VersionID";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FundCenterID = "FundCenterID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String HSLMoney11 = "HSLMoney11";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String TSLMoney16 = "TSLMoney16";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String TSLMoney11 = "TSLMoney11";
	public static final String TSLMoney10 = "TSLMoney10";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String TSLMoney14 = "TSLMoney14";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String HSLMoney = "HSLMoney";
	public static final String cell30 = "cell30";
	public static final String cell21 = "cell21";
	public static final String cell20 = "cell20";
	public static final String cell23 = "cell23";
	public static final String cell22 = "cell22";
	public static final String cell25 = "cell25";
	public static final String cell24 = "cell24";
	public static final String cell27 = "cell27";
	public static final String FundProgramID = "FundProgramID";
	public static final String cell26 = "cell26";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String cell29 = "cell29";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String cell28 = "cell28";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell16 = "cell16";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String BCSValType = "BCSValType";
	public static final String cell18 = "cell18";
	public static final String cell17 = "cell17";
	public static final String TSLMoney = "TSLMoney";
	public static final String cell19 = "cell19";
	public static final String FiscalYear = "FiscalYear";
	public static final String cell50 = "cell50";
	public static final String cell52 = "cell52";
	public static final String cell51 = "cell51";
	public static final String cell43 = "cell43";
	public static final String cell42 = "cell42";
	public static final String cell45 = "cell45";
	public static final String cell44 = "cell44";
	public static final String RecordType = "RecordType";
	public static final String cell47 = "cell47";
	public static final String cell46 = "cell46";
	public static final String cell49 = "cell49";
	public static final String FundID = "FundID";
	public static final String cell48 = "cell48";
	public static final String IsSelect = "IsSelect";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String cell41 = "cell41";
	public static final String cell40 = "cell40";
	public static final String cell32 = "cell32";
	public static final String cell31 = "cell31";
	public static final String cell34 = "cell34";
	public static final String cell33 = "cell33";
	public static final String cell36 = "cell36";
	public static final String cell35 = "cell35";
	public static final String cell38 = "cell38";
	public static final String cell37 = "cell37";
	public static final String cell39 = "cell39";
	public static final String TSLMoney1 = "TSLMoney1";
	public static final String TSLMoney2 = "TSLMoney2";
	public static final String DVERID = "DVERID";

	/**
	 * These are the two RecordType values named in this class. getRecordType and setRecordType
	 * take a plain int and do not check it against these values.
	 */
	public static final int RecordType_0 = 0;
	public static final int RecordType_1 = 1;

	/**
	 * The constructor is protected. Instances come from parseDocument, parseRowSet or the loader,
	 * and a bare instance has no document until one is assigned.
	 */
	protected FM_BudgetBalance_Rpt() {
		/* 生成一个空对象 */
	}

	/**
	 * Detail rows, in the order they were loaded or added. The list is null until the first load,
	 * lookup or creation.
	 */
	private List<EFM_BudgetBalance_Rpt> efm_budgetBalance_Rpts;
	/**
	 * Details passed to deleteEFM_BudgetBalance_Rpt and waiting to be removed from the list. The
	 * list is null when nothing is pending.
	 */
	private List<EFM_BudgetBalance_Rpt> efm_budgetBalance_Rpt_tmp;
	/**
	 * Detail rows by OID. Deleted rows leave the map at once, while the list keeps them until the
	 * next purge.
	 */
	private Map<Long, EFM_BudgetBalance_Rpt> efm_budgetBalance_RptMap;
	/**
	 * True only after a full load from the document. Partial lists built by lookup or creation
	 * leave it false.
	 */
	private boolean efm_budgetBalance_Rpt_init;
	/**
	 * The head OID used to group rows in parseRowSet. It is not set on any other path.
	 */
	private Long idForParseRowSet;

	/**
	* 初始化EFM_BudgetBalance_Rpt表数据
	*/
	public void initEFM_BudgetBalance_Rpts() throws Throwable {
		// Loads the detail rows at most once per entity. The flag is set only after
		// getTableEntities returns. If that call throws, the flag stays false and the next call
		// tries again with a fresh map.
		if (this.efm_budgetBalance_Rpt_init) {
			return;
		}
		// A new map is created before the load because getTableEntities fills the map passed to
		// it. Any entries cached earlier by efm_budgetBalance_Rpt(Long) or
		// newEFM_BudgetBalance_Rpt() are dropped here.
		this.efm_budgetBalance_RptMap = new HashMap<Long, EFM_BudgetBalance_Rpt>();
		// The list returned here replaces any partial list built by the by-id lookup or by
		// newEFM_BudgetBalance_Rpt().
		this.efm_budgetBalance_Rpts = EFM_BudgetBalance_Rpt.getTableEntities(this.document.getContext(), this, "EFM_BudgetBalance_Rpt", EFM_BudgetBalance_Rpt.class, this.efm_budgetBalance_RptMap);
		this.efm_budgetBalance_Rpt_init = true;
	}

	/**
	 * Wraps the rich document held by the context and applies the same source-key check as
	 * parseDocument.
	 */
	public static FM_BudgetBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetBalance_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_BudgetBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
		//校验该对象是否是预算余额视图(FM_BudgetBalance_Rpt)的数据源
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly FM_BudgetBalance_Rpt. Any other source key throws
		// before an entity is created, so a wrapped document always belongs to this view.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_BudgetBalance_Rpt")) {
			throw new RuntimeException("数据对象不是预算余额视图(FM_BudgetBalance_Rpt)的数据对象,无法生成预算余额视图(FM_BudgetBalance_Rpt)实体.");
		}
		// Only the document is attached here. Detail rows are read lazily on first access, through
		// initEFM_BudgetBalance_Rpts().
		FM_BudgetBalance_Rpt result = new FM_BudgetBalance_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, keeping first-seen order. A null rst returns
	 * null, not an empty list. An empty rst returns an empty list. The entities built here have no
	 * document attached. Their load flag stays false, so a later call to efm_budgetBalance_Rpts()
	 * or efm_budgetBalance_RptSize() goes through initEFM_BudgetBalance_Rpts() and replaces the
	 * rows gathered here.
	 */
	public static List<FM_BudgetBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_BudgetBalance_Rpt> result = new ArrayList<FM_BudgetBalance_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by this head OID. Several rows with the same OID feed the same
			// entity. For example, rows with OIDs 7, 9, 7 give two entities: the first holds rows
			// 0 and 2, the second holds row 1.
			Long oid = rst.getLong(rowIndex, FM_BudgetBalance_Rpt.OID);
			FM_BudgetBalance_Rpt entity = null;
			// This is a linear search over the entities built so far, so the cost grows with the
			// number of distinct OIDs times the number of rows. Equality goes through
			// idForParseRowSet.equals, so an entity's stored id must be non-null for the
			// comparison to run.
			for (FM_BudgetBalance_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_BudgetBalance_Rpt();
				// idForParseRowSet is set only here and read only by the grouping search above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, but it is fetched again on each pass of the
			// loop.
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the result set carries the
			// EFM_BudgetBalance_Rpt_ID column. Without it, each entity has a null detail list and
			// map, and only the grouping by OID takes place.
			if (metaData.constains("EFM_BudgetBalance_Rpt_ID")) {
				// The list and map are created together on the first detail row of each entity.
				// Later rows with the same OID append to them.
				if(entity.efm_budgetBalance_Rpts == null) {
					entity.efm_budgetBalance_Rpts = new DelayTableEntities();
					entity.efm_budgetBalance_RptMap = new HashMap<Long, EFM_BudgetBalance_Rpt>();
				}
				EFM_BudgetBalance_Rpt dtl = new EFM_BudgetBalance_Rpt(context, rst, oid, rowIndex);
				entity.efm_budgetBalance_Rpts.add(dtl);
				// The map key is the head OID, not a per-row id. When several rows share one OID,
				// the list keeps all of them, but the map holds only the last one added.
				entity.efm_budgetBalance_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions that deleteEFM_BudgetBalance_Rpt only queued. Each public accessor calls
	 * this first, so rows deleted earlier drop out of the list before it is read. It does nothing
	 * when no list exists yet or nothing is pending. In that case the pending list is kept until a
	 * list exists.
	 */
	private void deleteALLTmp() {
		if(this.efm_budgetBalance_Rpts != null && this.efm_budgetBalance_Rpt_tmp != null && this.efm_budgetBalance_Rpt_tmp.size() > 0) {
			// removeAll matches by equals, so every list element equal to a pending entry is
			// removed, not only the first one.
			this.efm_budgetBalance_Rpts.removeAll(this.efm_budgetBalance_Rpt_tmp);
			this.efm_budgetBalance_Rpt_tmp.clear();
			// After the purge the pending list is set back to null. The next delete creates a new
			// one.
			this.efm_budgetBalance_Rpt_tmp = null;
		}
	}

	private static MetaForm metaForm = null;
	/**
	 * The form metadata is cached in a static field shared by every instance. It is fetched from
	 * the first context that calls this method. Later contexts get the cached form and their meta
	 * factory is not consulted. There is no locking, so two first calls at the same time may both
	 * fetch it, and the last assignment wins.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_BudgetBalance_Rpt");
		}
		return metaForm;
	}

	/**
	* 获取EFM_BudgetBalance_Rpt所对应的实体对象集合
	*/
	public List<EFM_BudgetBalance_Rpt> efm_budgetBalance_Rpts() throws Throwable {
		// Pending deletions are applied before loading. On the first call there is no list yet, so
		// the purge does nothing and the load reads the document, where deleted rows are already
		// gone.
		this.deleteALLTmp();
		this.initEFM_BudgetBalance_Rpts();
		// The caller gets a copy. Adding or removing items in the returned list does not change
		// this entity's detail list. The detail objects themselves are shared.
		return new ArrayList<EFM_BudgetBalance_Rpt>(this.efm_budgetBalance_Rpts);
	}

	/**
	* 获取EFM_BudgetBalance_Rpt所对应的实体对象个数
	*/
	public int efm_budgetBalance_RptSize() throws Throwable {
		// The count reflects queued deletions, because the purge runs first, and it triggers a
		// full load on first use.
		this.deleteALLTmp();
		this.initEFM_BudgetBalance_Rpts();
		return this.efm_budgetBalance_Rpts.size();
	}

	/**
	 * Looks up one detail by its OID and caches it. The pending-delete purge runs first, even when
	 * the id turns out to be invalid. A null primaryValue throws NullPointerException when it is
	 * unboxed for the comparison below.
	 */
	public EFM_BudgetBalance_Rpt efm_budgetBalance_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative ids are treated as "no row" and return null without a fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full set has been loaded, a map miss is fetched and put into the map only. The
		// list is left as it is. A null result from the fetch is cached as well, so later calls
		// for the same id return null from the map without fetching again.
		if (this.efm_budgetBalance_Rpt_init) {
			if (this.efm_budgetBalance_RptMap.containsKey(primaryValue)) {
				return this.efm_budgetBalance_RptMap.get(primaryValue);
			}
			EFM_BudgetBalance_Rpt dtl = EFM_BudgetBalance_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_BudgetBalance_Rpt", primaryValue);
			this.efm_budgetBalance_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first by-id lookup starts a partial list and map. The load flag
		// is not set, so a later initEFM_BudgetBalance_Rpts() replaces these with the complete
		// set.
		if (this.efm_budgetBalance_Rpts == null) {
			this.efm_budgetBalance_Rpts = new ArrayList<EFM_BudgetBalance_Rpt>();
			this.efm_budgetBalance_RptMap = new HashMap<Long, EFM_BudgetBalance_Rpt>();
		}
		else if (this.efm_budgetBalance_RptMap.containsKey(primaryValue)) {
			return this.efm_budgetBalance_RptMap.get(primaryValue);
		}
		EFM_BudgetBalance_Rpt dtl = EFM_BudgetBalance_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_BudgetBalance_Rpt", primaryValue);
		// In this partial mode a failed fetch is not cached. The next call for the same id fetches
		// again.
		if(dtl == null) {
			return null;
		}
		// In partial mode the fetched row goes into both the list and the map, so
		// efm_budgetBalance_RptSize() after a full load is unaffected but the partial list grows
		// one entry per distinct id found.
		this.efm_budgetBalance_Rpts.add(dtl);
		this.efm_budgetBalance_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a copy of the
	 * full detail list on that column. It loads and purges like efm_budgetBalance_Rpts().
	 */
	public List<EFM_BudgetBalance_Rpt> efm_budgetBalance_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_BudgetBalance_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_budgetBalance_Rpts(), columnName, filterValue);
	}

	/**
	 * Adds a detail row to the document and wraps it. Queued deletions are applied before the new
	 * row is added, so the new entry is never removed by an older pending delete.
	 */
	public EFM_BudgetBalance_Rpt newEFM_BudgetBalance_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. The OID and row index of the wrapper are read
		// from the row that was just appended. runValueChanged is passed through to the document
		// unchanged.
		int rowIndex = document.appendDetail("EFM_BudgetBalance_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFM_BudgetBalance_Rpt");
		// The OID comes from the appended row, so any OID assignment made by appendDetail is
		// already in place when the wrapper is built.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_BudgetBalance_Rpt dtl = new EFM_BudgetBalance_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetBalance_Rpt");
		// When the full set has not been loaded, the list and map are replaced by new empty ones
		// here. Any entries cached earlier by efm_budgetBalance_Rpt(Long), or added by an earlier
		// call to this method, leave the list and map. The load flag stays false, so a later full
		// load reads all rows back from the document, including this one.
		if (!efm_budgetBalance_Rpt_init) {
			this.efm_budgetBalance_Rpts = new ArrayList<EFM_BudgetBalance_Rpt>();
			this.efm_budgetBalance_RptMap = new HashMap<Long, EFM_BudgetBalance_Rpt>();
		}
		// After a full load, the new row is appended to the loaded list and indexed by its OID.
		this.efm_budgetBalance_Rpts.add(dtl);
		this.efm_budgetBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail in two stages. The document row and the map entry go at once. Removal from
	 * the list is deferred to the next accessor call through deleteALLTmp(). Until then,
	 * tableEntities() still returns the list with this entry in it.
	 */
	public void deleteEFM_BudgetBalance_Rpt(EFM_BudgetBalance_Rpt dtl) throws Throwable {
		if (this.efm_budgetBalance_Rpt_tmp == null) {
			this.efm_budgetBalance_Rpt_tmp = new ArrayList<EFM_BudgetBalance_Rpt>();
		}
		// The same detail can be queued more than once. Every queued copy is removed by removeAll
		// during the purge.
		this.efm_budgetBalance_Rpt_tmp.add(dtl);
		// initAll runs while the document row still exists, because deleteDetail is called only at
		// the end of this method.
		if (this.efm_budgetBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFM_BudgetBalance_Rpt>)this.efm_budgetBalance_Rpts).initAll();
		}
		// The map may still be null if nothing has been loaded or created yet. In that case only
		// the document row is deleted.
		if (this.efm_budgetBalance_RptMap != null) {
			this.efm_budgetBalance_RptMap.remove(dtl.oid);
		}
		// The document row is identified by the detail's oid, not by its position, so the row
		// index held by other wrappers does not take part in this call.
		this.document.deleteDetail("EFM_BudgetBalance_Rpt", dtl.oid);
	}

	/**
	 * 获取 TSLMoney7 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney7(Long oid) throws Throwable {
		// All plain getters read the field of the detail row whose OID is given. The value comes
		// from the document through value_BigDecimal, value_Long, value_String or value_Int
		// according to the field type.
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney7,oid);
	}

	/**
	 * 设置 TSLMoney7 的值
	 * @param tslMoney7
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney7(Long oid,BigDecimal tslMoney7) throws Throwable {
		// All setters write through setValue for the row with the given OID and return this
		// entity, so several calls can be chained.
		setValue(FM_BudgetBalance_Rpt.TSLMoney7,oid, tslMoney7);
		return this;
	}
	/**
	 * 获取 TSLMoney8 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney8,oid);
	}

	/**
	 * 设置 TSLMoney8 的值
	 * @param tslMoney8
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney8(Long oid,BigDecimal tslMoney8) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney8,oid, tslMoney8);
		return this;
	}
	/**
	 * 获取 TSLMoney9 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney9,oid);
	}

	/**
	 * 设置 TSLMoney9 的值
	 * @param tslMoney9
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney9(Long oid,BigDecimal tslMoney9) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney9,oid, tslMoney9);
		return this;
	}
	/**
	 * 获取 TSLMoney3 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney3,oid);
	}

	/**
	 * 设置 TSLMoney3 的值
	 * @param tslMoney3
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney3(Long oid,BigDecimal tslMoney3) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney3,oid, tslMoney3);
		return this;
	}
	/**
	 * 获取 TSLMoney4 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney4,oid);
	}

	/**
	 * 设置 TSLMoney4 的值
	 * @param tslMoney4
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney4(Long oid,BigDecimal tslMoney4) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney4,oid, tslMoney4);
		return this;
	}
	/**
	 * 获取 TSLMoney5 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney5,oid);
	}

	/**
	 * 设置 TSLMoney5 的值
	 * @param tslMoney5
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney5(Long oid,BigDecimal tslMoney5) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney5,oid, tslMoney5);
		return this;
	}
	/**
	 * 获取 TSLMoney6 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney6,oid);
	}

	/**
	 * 设置 TSLMoney6 的值
	 * @param tslMoney6
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney6(Long oid,BigDecimal tslMoney6) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney6,oid, tslMoney6);
		return this;
	}
	/**
	 * 获取 CustomerID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.CustomerID,oid);
	}

	/**
	 * 设置 CustomerID 的值
	 * @param customerID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setCustomerID(Long oid,Long customerID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.CustomerID,oid, customerID);
		return this;
	}

	/**
	 * An id of zero means the field is empty. In that case getInstance() is returned and nothing
	 * is loaded. Any other id is loaded through the document's context.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.CustomerID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.CustomerID,oid));
	}
	/**
	 * This variant has no zero check, so it always calls load, even for an empty id.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.CustomerID,oid));
	}
	/**
	 * 获取 cell54 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell54(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell54,oid);
	}

	/**
	 * 设置 cell54 的值
	 * @param cell54
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell54(Long oid,String cell54) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell54,oid, cell54);
		return this;
	}
	/**
	 * 获取 cell53 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell53(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell53,oid);
	}

	/**
	 * 设置 cell53 的值
	 * @param cell53
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell53(Long oid,String cell53) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell53,oid, cell53);
		return this;
	}
	/**
	 * 获取 cell56 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell56(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell56,oid);
	}

	/**
	 * 设置 cell56 的值
	 * @param cell56
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell56(Long oid,String cell56) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell56,oid, cell56);
		return this;
	}
	/**
	 * 获取 cell55 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell55(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell55,oid);
	}

	/**
	 * 设置 cell55 的值
	 * @param cell55
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell55(Long oid,String cell55) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell55,oid, cell55);
		return this;
	}
	/**
	 * 获取 HSLMoney9 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney9,oid);
	}

	/**
	 * 设置 HSLMoney9 的值
	 * @param hslMoney9
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney9(Long oid,BigDecimal hslMoney9) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney9,oid, hslMoney9);
		return this;
	}
	/**
	 * 获取 cell57 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell57(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell57,oid);
	}

	/**
	 * 设置 cell57 的值
	 * @param cell57
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell57(Long oid,String cell57) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell57,oid, cell57);
		return this;
	}
	/**
	 * 获取 HSLMoney8 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney8,oid);
	}

	/**
	 * 设置 HSLMoney8 的值
	 * @param hslMoney8
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney8(Long oid,BigDecimal hslMoney8) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney8,oid, hslMoney8);
		return this;
	}
	/**
	 * 获取 HSLMoney7 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney7(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney7,oid);
	}

	/**
	 * 设置 HSLMoney7 的值
	 * @param hslMoney7
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney7(Long oid,BigDecimal hslMoney7) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney7,oid, hslMoney7);
		return this;
	}
	/**
	 * 获取 HSLMoney6 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney6,oid);
	}

	/**
	 * 设置 HSLMoney6 的值
	 * @param hslMoney6
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney6(Long oid,BigDecimal hslMoney6) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney6,oid, hslMoney6);
		return this;
	}
	/**
	 * 获取 HSLMoney5 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney5,oid);
	}

	/**
	 * 设置 HSLMoney5 的值
	 * @param hslMoney5
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney5(Long oid,BigDecimal hslMoney5) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney5,oid, hslMoney5);
		return this;
	}
	/**
	 * 获取 HSLMoney4 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney4,oid);
	}

	/**
	 * 设置 HSLMoney4 的值
	 * @param hslMoney4
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney4(Long oid,BigDecimal hslMoney4) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney4,oid, hslMoney4);
		return this;
	}
	/**
	 * 获取 HSLMoney3 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney3,oid);
	}

	/**
	 * 设置 HSLMoney3 的值
	 * @param hslMoney3
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney3(Long oid,BigDecimal hslMoney3) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney3,oid, hslMoney3);
		return this;
	}
	/**
	 * 获取 HSLMoney2 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney2,oid);
	}

	/**
	 * 设置 HSLMoney2 的值
	 * @param hslMoney2
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney2(Long oid,BigDecimal hslMoney2) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney2,oid, hslMoney2);
		return this;
	}
	/**
	 * 获取 HSLMoney1 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney1,oid);
	}

	/**
	 * 设置 HSLMoney1 的值
	 * @param hslMoney1
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney1(Long oid,BigDecimal hslMoney1) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney1,oid, hslMoney1);
		return this;
	}
	/**
	 * 获取 VersionID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.VersionID,oid);
	}

	/**
	 * 设置 VersionID 的值
	 * @param versionID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setVersionID(Long oid,Long versionID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.VersionID,oid, versionID);
		return this;
	}

	/**
	 * The same rule applies as for getCustomer: a zero VersionID returns getInstance(), and any
	 * other value is loaded.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.VersionID,oid).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.VersionID,oid));
	}
	/**
	 * This always loads, including for a zero VersionID.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.VersionID,oid));
	}
	/**
	 * 获取 LedgerID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.LedgerID,oid);
	}

	/**
	 * 设置 LedgerID 的值
	 * @param ledgerID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setLedgerID(Long oid,Long ledgerID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.LedgerID,oid, ledgerID);
		return this;
	}

	/**
	 * A zero LedgerID returns getInstance() without loading.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.LedgerID,oid).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.LedgerID,oid));
	}
	/**
	 * This always loads, including for a zero LedgerID.
	 */
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.LedgerID,oid));
	}
	/**
	 * 获取 FinancialManagementAreaID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.FinancialManagementAreaID,oid);
	}

	/**
	 * 设置 FinancialManagementAreaID 的值
	 * @param financialManagementAreaID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setFinancialManagementAreaID(Long oid,Long financialManagementAreaID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.FinancialManagementAreaID,oid, financialManagementAreaID);
		return this;
	}

	/**
	 * A zero FinancialManagementAreaID returns getInstance() without loading.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.FinancialManagementAreaID,oid).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FinancialManagementAreaID,oid));
	}
	/**
	 * This always loads, including for a zero id.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FinancialManagementAreaID,oid));
	}
	/**
	 * 获取 FundCenterID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.FundCenterID,oid);
	}

	/**
	 * 设置 FundCenterID 的值
	 * @param fundCenterID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setFundCenterID(Long oid,Long fundCenterID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.FundCenterID,oid, fundCenterID);
		return this;
	}

	/**
	 * A zero FundCenterID returns getInstance() without loading.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.FundCenterID,oid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FundCenterID,oid));
	}
	/**
	 * This always loads, including for a zero FundCenterID.
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FundCenterID,oid));
	}
	/**
	 * 获取 WorkFlowStatus 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getWorkFlowStatus(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.WorkFlowStatus,oid);
	}

	/**
	 * 设置 WorkFlowStatus 的值
	 * @param workFlowStatus
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setWorkFlowStatus(Long oid,String workFlowStatus) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.WorkFlowStatus,oid, workFlowStatus);
		return this;
	}
	/**
	 * 获取 HSLMoney10 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney10,oid);
	}

	/**
	 * 设置 HSLMoney10 的值
	 * @param hslMoney10
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney10(Long oid,BigDecimal hslMoney10) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney10,oid, hslMoney10);
		return this;
	}
	/**
	 * 获取 HSLMoney11 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney11,oid);
	}

	/**
	 * 设置 HSLMoney11 的值
	 * @param hslMoney11
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney11(Long oid,BigDecimal hslMoney11) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney11,oid, hslMoney11);
		return this;
	}
	/**
	 * 获取 CommitmentItemType 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getCommitmentItemType(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.CommitmentItemType,oid);
	}

	/**
	 * 设置 CommitmentItemType 的值
	 * @param commitmentItemType
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setCommitmentItemType(Long oid,String commitmentItemType) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.CommitmentItemType,oid, commitmentItemType);
		return this;
	}
	/**
	 * 获取 TSLMoney16 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney16,oid);
	}

	/**
	 * 设置 TSLMoney16 的值
	 * @param tslMoney16
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney16(Long oid,BigDecimal tslMoney16) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney16,oid, tslMoney16);
		return this;
	}
	/**
	 * 获取 BudgetTypeID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getBudgetTypeID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.BudgetTypeID,oid);
	}

	/**
	 * 设置 BudgetTypeID 的值
	 * @param budgetTypeID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setBudgetTypeID(Long oid,Long budgetTypeID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.BudgetTypeID,oid, budgetTypeID);
		return this;
	}

	/**
	 * A zero BudgetTypeID returns getInstance() without loading.
	 */
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.BudgetTypeID,oid).longValue() == 0L) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.BudgetTypeID,oid));
	}
	/**
	 * This always loads, including for a zero BudgetTypeID.
	 */
	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.BudgetTypeID,oid));
	}
	/**
	 * 获取 TSLMoney11 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney11,oid);
	}

	/**
	 * 设置 TSLMoney11 的值
	 * @param tslMoney11
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney11(Long oid,BigDecimal tslMoney11) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney11,oid, tslMoney11);
		return this;
	}
	/**
	 * 获取 TSLMoney10 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney10,oid);
	}

	/**
	 * 设置 TSLMoney10 的值
	 * @param tslMoney10
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney10(Long oid,BigDecimal tslMoney10) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney10,oid, tslMoney10);
		return this;
	}
	/**
	 * 获取 TSLMoney13 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney13,oid);
	}

	/**
	 * 设置 TSLMoney13 的值
	 * @param tslMoney13
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney13(Long oid,BigDecimal tslMoney13) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney13,oid, tslMoney13);
		return this;
	}
	/**
	 * 获取 TSLMoney12 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney12,oid);
	}

	/**
	 * 设置 TSLMoney12 的值
	 * @param tslMoney12
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney12(Long oid,BigDecimal tslMoney12) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney12,oid, tslMoney12);
		return this;
	}
	/**
	 * 获取 TSLMoney15 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney15,oid);
	}

	/**
	 * 设置 TSLMoney15 的值
	 * @param tslMoney15
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney15(Long oid,BigDecimal tslMoney15) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney15,oid, tslMoney15);
		return this;
	}
	/**
	 * 获取 TSLMoney14 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney14,oid);
	}

	/**
	 * 设置 TSLMoney14 的值
	 * @param tslMoney14
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney14(Long oid,BigDecimal tslMoney14) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney14,oid, tslMoney14);
		return this;
	}
	/**
	 * 获取 CommitmentItemID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.CommitmentItemID,oid);
	}

	/**
	 * 设置 CommitmentItemID 的值
	 * @param commitmentItemID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setCommitmentItemID(Long oid,Long commitmentItemID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.CommitmentItemID,oid, commitmentItemID);
		return this;
	}

	/**
	 * A zero CommitmentItemID returns getInstance() without loading.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.CommitmentItemID,oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.CommitmentItemID,oid));
	}
	/**
	 * This always loads, including for a zero CommitmentItemID.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.CommitmentItemID,oid));
	}
	/**
	 * 获取 HSLMoney 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney,oid);
	}

	/**
	 * 设置 HSLMoney 的值
	 * @param hslMoney
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney(Long oid,BigDecimal hslMoney) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney,oid, hslMoney);
		return this;
	}
	/**
	 * 获取 cell30 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell30(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell30,oid);
	}

	/**
	 * 设置 cell30 的值
	 * @param cell30
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell30(Long oid,String cell30) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell30,oid, cell30);
		return this;
	}
	/**
	 * 获取 cell21 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell21(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell21,oid);
	}

	/**
	 * 设置 cell21 的值
	 * @param cell21
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell21(Long oid,String cell21) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell21,oid, cell21);
		return this;
	}
	/**
	 * 获取 cell20 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell20(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell20,oid);
	}

	/**
	 * 设置 cell20 的值
	 * @param cell20
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell20(Long oid,String cell20) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell20,oid, cell20);
		return this;
	}
	/**
	 * 获取 cell23 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell23(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell23,oid);
	}

	/**
	 * 设置 cell23 的值
	 * @param cell23
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell23(Long oid,String cell23) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell23,oid, cell23);
		return this;
	}
	/**
	 * 获取 cell22 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell22(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell22,oid);
	}

	/**
	 * 设置 cell22 的值
	 * @param cell22
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell22(Long oid,String cell22) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell22,oid, cell22);
		return this;
	}
	/**
	 * 获取 cell25 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell25(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell25,oid);
	}

	/**
	 * 设置 cell25 的值
	 * @param cell25
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell25(Long oid,String cell25) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell25,oid, cell25);
		return this;
	}
	/**
	 * 获取 cell27 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell27(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell27,oid);
	}

	/**
	 * 设置 cell27 的值
	 * @param cell27
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell27(Long oid,String cell27) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell27,oid, cell27);
		return this;
	}
	/**
	 * 获取 FundProgramID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.FundProgramID,oid);
	}

	/**
	 * 设置 FundProgramID 的值
	 * @param fundProgramID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setFundProgramID(Long oid,Long fundProgramID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.FundProgramID,oid, fundProgramID);
		return this;
	}

	/**
	 * A zero FundProgramID returns getInstance() without loading.
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.FundProgramID,oid).longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FundProgramID,oid));
	}
	/**
	 * This always loads, including for a zero FundProgramID.
	 */
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FundProgramID,oid));
	}
	/**
	 * 获取 cell26 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell26(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell26,oid);
	}

	/**
	 * 设置 cell26 的值
	 * @param cell26
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell26(Long oid,String cell26) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell26,oid, cell26);
		return this;
	}
	/**
	 * 获取 HSLMoney12 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney12,oid);
	}

	/**
	 * 设置 HSLMoney12 的值
	 * @param hslMoney12
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney12(Long oid,BigDecimal hslMoney12) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney12,oid, hslMoney12);
		return this;
	}
	/**
	 * 获取 cell29 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell29(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell29,oid);
	}

	/**
	 * 设置 cell29 的值
	 * @param cell29
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell29(Long oid,String cell29) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell29,oid, cell29);
		return this;
	}
	/**
	 * 获取 HSLMoney13 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney13,oid);
	}

	/**
	 * 设置 HSLMoney13 的值
	 * @param hslMoney13
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney13(Long oid,BigDecimal hslMoney13) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney13,oid, hslMoney13);
		return this;
	}
	/**
	 * 获取 cell28 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell28(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell28,oid);
	}

	/**
	 * 设置 cell28 的值
	 * @param cell28
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell28(Long oid,String cell28) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell28,oid, cell28);
		return this;
	}
	/**
	 * 获取 HSLMoney14 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney14,oid);
	}

	/**
	 * 设置 HSLMoney14 的值
	 * @param hslMoney14
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney14(Long oid,BigDecimal hslMoney14) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney14,oid, hslMoney14);
		return this;
	}
	/**
	 * 获取 HSLMoney15 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney15,oid);
	}

	/**
	 * 设置 HSLMoney15 的值
	 * @param hslMoney15
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney15(Long oid,BigDecimal hslMoney15) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney15,oid, hslMoney15);
		return this;
	}
	/**
	 * 获取 HSLMoney16 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getHSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.HSLMoney16,oid);
	}

	/**
	 * 设置 HSLMoney16 的值
	 * @param hslMoney16
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setHSLMoney16(Long oid,BigDecimal hslMoney16) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.HSLMoney16,oid, hslMoney16);
		return this;
	}
	/**
	 * 获取 cell1 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell1,oid);
	}

	/**
	 * 设置 cell1 的值
	 * @param cell1
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell1(Long oid,String cell1) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell1,oid, cell1);
		return this;
	}
	/**
	 * 获取 FiscalPeriod 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// FiscalPeriod is read as a primitive int through value_Int.
		return value_Int(FM_BudgetBalance_Rpt.FiscalPeriod,oid);
	}

	/**
	 * 设置 FiscalPeriod 的值
	 * @param fiscalPeriod
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setFiscalPeriod(Long oid,int fiscalPeriod) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.FiscalPeriod,oid, fiscalPeriod);
		return this;
	}
	/**
	 * 获取 cell4 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell4,oid);
	}

	/**
	 * 设置 cell4 的值
	 * @param cell4
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell4(Long oid,String cell4) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell4,oid, cell4);
		return this;
	}
	/**
	 * 获取 cell10 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell10,oid);
	}

	/**
	 * 设置 cell10 的值
	 * @param cell10
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell10(Long oid,String cell10) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell10,oid, cell10);
		return this;
	}
	/**
	 * 获取 cell5 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell5,oid);
	}

	/**
	 * 设置 cell5 的值
	 * @param cell5
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell5(Long oid,String cell5) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell5,oid, cell5);
		return this;
	}
	/**
	 * 获取 cell2 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell2,oid);
	}

	/**
	 * 设置 cell2 的值
	 * @param cell2
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell2(Long oid,String cell2) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell2,oid, cell2);
		return this;
	}
	/**
	 * 获取 cell12 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell12,oid);
	}

	/**
	 * 设置 cell12 的值
	 * @param cell12
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell12(Long oid,String cell12) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell12,oid, cell12);
		return this;
	}
	/**
	 * 获取 cell3 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell3,oid);
	}

	/**
	 * 设置 cell3 的值
	 * @param cell3
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell3(Long oid,String cell3) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell3,oid, cell3);
		return this;
	}
	/**
	 * 获取 cell11 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell11,oid);
	}

	/**
	 * 设置 cell11 的值
	 * @param cell11
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell11(Long oid,String cell11) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell11,oid, cell11);
		return this;
	}
	/**
	 * 获取 cell8 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell8,oid);
	}

	/**
	 * 设置 cell8 的值
	 * @param cell8
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell8(Long oid,String cell8) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell8,oid, cell8);
		return this;
	}
	/**
	 * 获取 cell14 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell14(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell14,oid);
	}

	/**
	 * 设置 cell14 的值
	 * @param cell14
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell14(Long oid,String cell14) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell14,oid, cell14);
		return this;
	}
	/**
	 * 获取 cell9 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell9,oid);
	}

	/**
	 * 设置 cell9 的值
	 * @param cell9
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell9(Long oid,String cell9) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell9,oid, cell9);
		return this;
	}
	/**
	 * 获取 cell13 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell13(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell13,oid);
	}

	/**
	 * 设置 cell13 的值
	 * @param cell13
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell13(Long oid,String cell13) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell13,oid, cell13);
		return this;
	}
	/**
	 * 获取 cell6 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell6,oid);
	}

	/**
	 * 设置 cell6 的值
	 * @param cell6
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell6(Long oid,String cell6) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell6,oid, cell6);
		return this;
	}
	/**
	 * 获取 cell16 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell16(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell16,oid);
	}

	/**
	 * 设置 cell16 的值
	 * @param cell16
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell16(Long oid,String cell16) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell16,oid, cell16);
		return this;
	}
	/**
	 * 获取 cell7 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell7,oid);
	}

	/**
	 * 设置 cell7 的值
	 * @param cell7
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell7(Long oid,String cell7) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell7,oid, cell7);
		return this;
	}
	/**
	 * 获取 cell15 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell15(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell15,oid);
	}

	/**
	 * 设置 cell15 的值
	 * @param cell15
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell15(Long oid,String cell15) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell15,oid, cell15);
		return this;
	}
	/**
	 * 获取 BCSValType 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getBCSValType(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.BCSValType,oid);
	}

	/**
	 * 设置 BCSValType 的值
	 * @param bCSValType
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setBCSValType(Long oid,String bCSValType) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.BCSValType,oid, bCSValType);
		return this;
	}
	/**
	 * 获取 cell18 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell18(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell18,oid);
	}

	/**
	 * 设置 cell18 的值
	 * @param cell18
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell18(Long oid,String cell18) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell18,oid, cell18);
		return this;
	}
	/**
	 * 获取 cell17 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell17(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell17,oid);
	}

	/**
	 * 设置 cell17 的值
	 * @param cell17
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell17(Long oid,String cell17) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell17,oid, cell17);
		return this;
	}
	/**
	 * 获取 TSLMoney 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney,oid);
	}

	/**
	 * 设置 TSLMoney 的值
	 * @param tslMoney
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney(Long oid,BigDecimal tslMoney) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney,oid, tslMoney);
		return this;
	}
	/**
	 * 获取 cell19 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell19(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell19,oid);
	}

	/**
	 * 设置 cell19 的值
	 * @param cell19
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell19(Long oid,String cell19) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell19,oid, cell19);
		return this;
	}
	/**
	 * 获取 FiscalYear 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// FiscalYear is read as a primitive int. Its setter takes an int too, so no null can be
		// written through it.
		return value_Int(FM_BudgetBalance_Rpt.FiscalYear,oid);
	}

	/**
	 * 设置 FiscalYear 的值
	 * @param fiscalYear
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setFiscalYear(Long oid,int fiscalYear) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.FiscalYear,oid, fiscalYear);
		return this;
	}
	/**
	 * 获取 cell50 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell50(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell50,oid);
	}

	/**
	 * 设置 cell50 的值
	 * @param cell50
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell50(Long oid,String cell50) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell50,oid, cell50);
		return this;
	}
	/**
	 * 获取 cell52 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell52(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell52,oid);
	}

	/**
	 * 设置 cell52 的值
	 * @param cell52
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell52(Long oid,String cell52) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell52,oid, cell52);
		return this;
	}
	/**
	 * 获取 cell51 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell51(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell51,oid);
	}

	/**
	 * 设置 cell51 的值
	 * @param cell51
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell51(Long oid,String cell51) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell51,oid, cell51);
		return this;
	}
	/**
	 * 获取 cell43 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell43(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell43,oid);
	}

	/**
	 * 设置 cell43 的值
	 * @param cell43
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell43(Long oid,String cell43) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell43,oid, cell43);
		return this;
	}
	/**
	 * 获取 cell42 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell42(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell42,oid);
	}

	/**
	 * 设置 cell42 的值
	 * @param cell42
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell42(Long oid,String cell42) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell42,oid, cell42);
		return this;
	}
	/**
	 * 获取 cell45 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell45(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell45,oid);
	}

	/**
	 * 设置 cell45 的值
	 * @param cell45
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell45(Long oid,String cell45) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell45,oid, cell45);
		return this;
	}
	/**
	 * 获取 cell44 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell44(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell44,oid);
	}

	/**
	 * 设置 cell44 的值
	 * @param cell44
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell44(Long oid,String cell44) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell44,oid, cell44);
		return this;
	}
	/**
	 * 获取 RecordType 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getRecordType(Long oid) throws Throwable {
		// RecordType is held as an int. RecordType_0 and RecordType_1 are the values named in this
		// class.
		return value_Int(FM_BudgetBalance_Rpt.RecordType,oid);
	}

	/**
	 * 设置 RecordType 的值
	 * @param recordType
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setRecordType(Long oid,int recordType) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.RecordType,oid, recordType);
		return this;
	}
	/**
	 * 获取 cell47 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell47(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell47,oid);
	}

	/**
	 * 设置 cell47 的值
	 * @param cell47
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell47(Long oid,String cell47) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell47,oid, cell47);
		return this;
	}
	/**
	 * 获取 cell46 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell46(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell46,oid);
	}

	/**
	 * 设置 cell46 的值
	 * @param cell46
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell46(Long oid,String cell46) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell46,oid, cell46);
		return this;
	}
	/**
	 * 获取 cell49 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell49(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell49,oid);
	}

	/**
	 * 设置 cell49 的值
	 * @param cell49
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell49(Long oid,String cell49) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell49,oid, cell49);
		return this;
	}
	/**
	 * 获取 FundID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.FundID,oid);
	}

	/**
	 * 设置 FundID 的值
	 * @param fundID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setFundID(Long oid,Long fundID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.FundID,oid, fundID);
		return this;
	}

	/**
	 * A zero FundID returns getInstance() without loading.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.FundID,oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FundID,oid));
	}
	/**
	 * This always loads, including for a zero FundID.
	 */
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FundID,oid));
	}
	/**
	 * 获取 cell48 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell48(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell48,oid);
	}

	/**
	 * 设置 cell48 的值
	 * @param cell48
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell48(Long oid,String cell48) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell48,oid, cell48);
		return this;
	}
	/**
	 * 获取 IsSelect 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is stored as an int, not a boolean, and the setter accepts any int value.
		return value_Int(FM_BudgetBalance_Rpt.IsSelect,oid);
	}

	/**
	 * 设置 IsSelect 的值
	 * @param isSelect
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setIsSelect(Long oid,int isSelect) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.IsSelect,oid, isSelect);
		return this;
	}
	/**
	 * 获取 BudgetProcess 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getBudgetProcess(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.BudgetProcess,oid);
	}

	/**
	 * 设置 BudgetProcess 的值
	 * @param budgetProcess
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setBudgetProcess(Long oid,String budgetProcess) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.BudgetProcess,oid, budgetProcess);
		return this;
	}
	/**
	 * 获取 FunctionalAreaID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.FunctionalAreaID,oid);
	}

	/**
	 * 设置 FunctionalAreaID 的值
	 * @param functionalAreaID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setFunctionalAreaID(Long oid,Long functionalAreaID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.FunctionalAreaID,oid, functionalAreaID);
		return this;
	}

	/**
	 * A zero FunctionalAreaID returns getInstance() without loading.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.FunctionalAreaID,oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FunctionalAreaID,oid));
	}
	/**
	 * This always loads, including for a zero FunctionalAreaID.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.FunctionalAreaID,oid));
	}
	/**
	 * 获取 CurrencyID 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(FM_BudgetBalance_Rpt.CurrencyID,oid);
	}

	/**
	 * 设置 CurrencyID 的值
	 * @param currencyID
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setCurrencyID(Long oid,Long currencyID) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.CurrencyID,oid, currencyID);
		return this;
	}

	/**
	 * A zero CurrencyID returns getInstance() without loading.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(FM_BudgetBalance_Rpt.CurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.CurrencyID,oid));
	}
	/**
	 * This always loads, including for a zero CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FM_BudgetBalance_Rpt.CurrencyID,oid));
	}
	/**
	 * 获取 cell40 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell40(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell40,oid);
	}

	/**
	 * 设置 cell40 的值
	 * @param cell40
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell40(Long oid,String cell40) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell40,oid, cell40);
		return this;
	}
	/**
	 * 获取 cell32 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell32(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell32,oid);
	}

	/**
	 * 设置 cell32 的值
	 * @param cell32
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell32(Long oid,String cell32) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell32,oid, cell32);
		return this;
	}
	/**
	 * 获取 cell31 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell31(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell31,oid);
	}

	/**
	 * 设置 cell31 的值
	 * @param cell31
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell31(Long oid,String cell31) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell31,oid, cell31);
		return this;
	}
	/**
	 * 获取 cell34 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell34(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell34,oid);
	}

	/**
	 * 设置 cell34 的值
	 * @param cell34
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell34(Long oid,String cell34) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell34,oid, cell34);
		return this;
	}
	/**
	 * 获取 cell33 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell33(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell33,oid);
	}

	/**
	 * 设置 cell33 的值
	 * @param cell33
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell33(Long oid,String cell33) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell33,oid, cell33);
		return this;
	}
	/**
	 * 获取 cell36 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell36(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell36,oid);
	}

	/**
	 * 设置 cell36 的值
	 * @param cell36
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell36(Long oid,String cell36) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell36,oid, cell36);
		return this;
	}
	/**
	 * 获取 cell35 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell35(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell35,oid);
	}

	/**
	 * 设置 cell35 的值
	 * @param cell35
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell35(Long oid,String cell35) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell35,oid, cell35);
		return this;
	}
	/**
	 * 获取 cell38 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell38(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell38,oid);
	}

	/**
	 * 设置 cell38 的值
	 * @param cell38
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell38(Long oid,String cell38) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell38,oid, cell38);
		return this;
	}
	/**
	 * 获取 cell37 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell37(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell37,oid);
	}

	/**
	 * 设置 cell37 的值
	 * @param cell37
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell37(Long oid,String cell37) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell37,oid, cell37);
		return this;
	}
	/**
	 * 获取 cell39 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getcell39(Long oid) throws Throwable {
		return value_String(FM_BudgetBalance_Rpt.cell39,oid);
	}

	/**
	 * 设置 cell39 的值
	 * @param cell39
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setcell39(Long oid,String cell39) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.cell39,oid, cell39);
		return this;
	}
	/**
	 * 获取 TSLMoney1 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney1,oid);
	}

	/**
	 * 设置 TSLMoney1 的值
	 * @param tslMoney1
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney1(Long oid,BigDecimal tslMoney1) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney1,oid, tslMoney1);
		return this;
	}
	/**
	 * 获取 TSLMoney2 的值
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(FM_BudgetBalance_Rpt.TSLMoney2,oid);
	}

	/**
	 * 设置 TSLMoney2 的值
	 * @param tslMoney2
	 * @throws Throwable
	 */
	public FM_BudgetBalance_Rpt setTSLMoney2(Long oid,BigDecimal tslMoney2) throws Throwable {
		setValue(FM_BudgetBalance_Rpt.TSLMoney2,oid, tslMoney2);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy. Changes made by the caller change this
		// entity's list. Unlike efm_budgetBalance_Rpts(), it does not apply queued deletions, so
		// rows deleted since the last accessor call are still in the returned list.
		if(tableEntityClass == EFM_BudgetBalance_Rpt.class) {
			initEFM_BudgetBalance_Rpts();
			return (List<T>) this.efm_budgetBalance_Rpts;
		}
		// Any class other than EFM_BudgetBalance_Rpt throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The generic creation path goes through newEFM_BudgetBalance_Rpt(), so it has the same
		// append-then-wrap order and the same reset of an unloaded list.
		if(tableEntityClass == EFM_BudgetBalance_Rpt.class) {
			return (T)newEFM_BudgetBalance_Rpt();
		}
		// Any class other than EFM_BudgetBalance_Rpt is rejected with this error.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EFM_BudgetBalance_Rpt detail objects are accepted. Any other table entity type
		// throws, and nothing is deleted from the document.
		if(tableEntity instanceof EFM_BudgetBalance_Rpt) {
			deleteEFM_BudgetBalance_Rpt((EFM_BudgetBalance_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// This bill has exactly one detail table, so the list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The raw Class cast is needed because EFM_BudgetBalance_Rpt.class cannot be typed as
		// Class<T> for an arbitrary T.
		result.add((Class)EFM_BudgetBalance_Rpt.class);
		return result;
	}
	@Override
	public String toString() {
		// This does not trigger a load. Before any load or creation it prints "Null" for the
		// details. After that it prints the list as it stands, including rows whose deletion is
		// still pending.
		return new StringBuilder().append("FM_BudgetBalance_Rpt").append(":").append((this.efm_budgetBalance_Rpts ==null) ? "Null" : this.efm_budgetBalance_Rpts.toString()).toString();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static FM_BudgetBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_BudgetBalance_Rpt_Loader(context);
	}

	/**
	 * Loads a single bill by primary value through a new loader. What happens when no bill matches
	 * is decided by the loader.
	 */
	public static FM_BudgetBalance_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new FM_BudgetBalance_Rpt_Loader(context)).load(primaryValue);
	}

}

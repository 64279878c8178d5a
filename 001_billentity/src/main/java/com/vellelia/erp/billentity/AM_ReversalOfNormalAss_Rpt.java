/*
 * Wraps a rich document whose form key must be AM_ReversalOfNormalAss_Rpt and exposes its header
 * fields and its one detail table, EAM_ReversalOfNormalAss_Rpt, as typed getters and setters.
 * Header values are read by column key alone, and detail values by column key plus the row OID.
 * Detail rows are loaded lazily into a list and a map keyed by OID, and both must be kept in step.
 * Deletions are queued and only removed from the list when the next list, size, lookup or append
 * call purges them.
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
 * A bill entity holds no column data itself; every getter and setter reads or writes the wrapped
 * document, so the same document seen through two entities shows the same values.
 */
public class AM_ReversalOfNormalAss_Rpt extends AbstractBillEntity {

	public static final String AM_ReversalOfNormalAss_Rpt = "AM_ReversalOfNormalAss_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_AssetCardSOID = "Head_AssetCardSOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Interest = "Interest";
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String RetirementRevenue = "RetirementRevenue";
	public static final String ReversalDetailID = "ReversalDetailID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String RetirementCost = "RetirementCost";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	public static final String PostingDate = "PostingDate";
	public static final String Reversal = "Reversal";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Stays null until a full load, a key lookup, an append or parseRowSet creates it; it can also
	 * hold only the rows fetched one by one through the key lookup.
	 */
	private List<EAM_ReversalOfNormalAss_Rpt> eam_reversalOfNormalAss_Rpts;
	/**
	 * Rows passed to the delete method whose removal from the list is still pending; they are
	 * already gone from the map and the document.
	 */
	private List<EAM_ReversalOfNormalAss_Rpt> eam_reversalOfNormalAss_Rpt_tmp;
	/**
	 * Index from row OID to detail entity, created and replaced together with the list so that
	 * lookups by key stay consistent with it.
	 */
	private Map<Long, EAM_ReversalOfNormalAss_Rpt> eam_reversalOfNormalAss_RptMap;
	/**
	 * True only after the whole detail table has been loaded; key lookups and appends use it to
	 * choose between the complete list and a partial one.
	 */
	private boolean eam_reversalOfNormalAss_Rpt_init;
	/**
	 * Set only by parseRowSet, to group result rows that share one header OID under a single
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance; it is filled on the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm = null;

	protected AM_ReversalOfNormalAss_Rpt() {
	}

	@SuppressWarnings("unchecked")
	public void initEAM_ReversalOfNormalAss_Rpts() throws Throwable {
		// The guard makes repeated calls cheap and keeps the first loaded list, including rows
		// appended or fetched since, from being replaced.
		if (this.eam_reversalOfNormalAss_Rpt_init)
			return;

		this.eam_reversalOfNormalAss_RptMap = new HashMap<Long, EAM_ReversalOfNormalAss_Rpt>();
		// A new map is created before the load and passed along with the list, so any earlier
		// partial map is dropped.
		this.eam_reversalOfNormalAss_Rpts = EAM_ReversalOfNormalAss_Rpt.getTableEntities(this.document.getContext(),
				this, "EAM_ReversalOfNormalAss_Rpt",
				EAM_ReversalOfNormalAss_Rpt.class, this.eam_reversalOfNormalAss_RptMap);
		this.eam_reversalOfNormalAss_Rpt_init = true;
	}

	/**
	 * 使用指定的上下文对象构建出的实体对象.<br>
	 * 这是解析模式实体,所做的任何改动都会影响到上下文中持有的同一个单据数据对象.
	 * 
	 * @param _context
	 *            业务逻辑对象
	 * @return 数据实体对象
	 * @throws Throwable
	 */
	public static AM_ReversalOfNormalAss_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form key check applies.
		AM_ReversalOfNormalAss_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用指定的文档对象构建出的实体对象.<br>
	 * 这是解析模式实体,所做的任何改动都会影响到上下文中持有的同一个单据数据对象.
	 * 
	 * @param doc
	 *            数据文档对象
	 * @return 数据实体对象
	 * @throws Throwable
	 */
	public static AM_ReversalOfNormalAss_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = ((RichDocument) doc).getMetaForm();
		// The form key check rejects a document of any other form before an entity is built,
		// throwing a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_ReversalOfNormalAss_Rpt)) {
			throw new RuntimeException("数据对象不是一般资产凭证冲销(AM_ReversalOfNormalAss_Rpt)的数据对象,无法生成一般资产凭证冲销(AM_ReversalOfNormalAss_Rpt)实体.");
		}
		// Only the document reference is stored; the detail list is not loaded until its first
		// use.
		AM_ReversalOfNormalAss_Rpt result = new AM_ReversalOfNormalAss_Rpt();
		result.document = (RichDocument) doc;
		return result;
	}

	public static List<AM_ReversalOfNormalAss_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_ReversalOfNormalAss_Rpt> result = new ArrayList<AM_ReversalOfNormalAss_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Rows are grouped by OID. For example, rows with OIDs 5, 5, 7 give two entities, and
			// the entity for 5 gets two detail rows.
			Long oid = rst.getLong(rowIndex, OID);
			AM_ReversalOfNormalAss_Rpt entity = null;
			// A linear search of the entities built so far finds one with the same OID; if none
			// matches, a new entity is created.
			for (AM_ReversalOfNormalAss_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ReversalOfNormalAss_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The single-pass loop lets the break skip detail building when the table lacks the
			// detail ID column; the entity is then returned with a null detail list.
			do {
				String tableKey = "EAM_ReversalOfNormalAss_Rpt";
				if (!metaData.constains(tableKey + "_ID")) {
					break;
				}
				// The list and map are created only for the first detail row of each entity, so
				// later rows with the same OID are added to them.
				if (entity.eam_reversalOfNormalAss_Rpts == null) {
					entity.eam_reversalOfNormalAss_Rpts = new DelayTableEntities();
					entity.eam_reversalOfNormalAss_RptMap = new HashMap<Long, EAM_ReversalOfNormalAss_Rpt>();
				}
				EAM_ReversalOfNormalAss_Rpt dtl = new EAM_ReversalOfNormalAss_Rpt(context, rst, oid, rowIndex);
				entity.eam_reversalOfNormalAss_Rpts.add(dtl);
				// The map is keyed by the header OID, so with two rows for OID 5 the list holds
				// both, but the map keeps only the second.
				entity.eam_reversalOfNormalAss_RptMap.put(oid, dtl);
			} while (false);

		}
		return result;
	}

	/**
	 * Purges rows queued by the delete method from the list, then drops the queue; it does nothing
	 * when either the list or the queue is missing or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eam_reversalOfNormalAss_Rpts != null && this.eam_reversalOfNormalAss_Rpt_tmp != null
				&& this.eam_reversalOfNormalAss_Rpt_tmp.size() > 0) {
			this.eam_reversalOfNormalAss_Rpts.removeAll(this.eam_reversalOfNormalAss_Rpt_tmp);
			this.eam_reversalOfNormalAss_Rpt_tmp.clear();
			this.eam_reversalOfNormalAss_Rpt_tmp = null;
		}
	}

	/**
	 * Loads the form metadata through the context's meta factory once and caches it in the static
	 * field for later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.AM_ReversalOfNormalAss_Rpt.metaForm == null) {
			com.vellelia.erp.billentity.AM_ReversalOfNormalAss_Rpt.metaForm = midContext.getMetaFactory()
					.getMetaForm(com.vellelia.erp.billentity.AM_ReversalOfNormalAss_Rpt.AM_ReversalOfNormalAss_Rpt);
		}
		return com.vellelia.erp.billentity.AM_ReversalOfNormalAss_Rpt.metaForm;
	}

	public List<EAM_ReversalOfNormalAss_Rpt> eam_reversalOfNormalAss_Rpts() throws Throwable {
		// Pending deletions are purged before loading so the copy never contains deleted rows.
		deleteALLTmp();
		this.initEAM_ReversalOfNormalAss_Rpts();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EAM_ReversalOfNormalAss_Rpt>(this.eam_reversalOfNormalAss_Rpts);
	}

	public int eam_reversalOfNormalAss_RptSize() throws Throwable {
		deleteALLTmp();
		this.initEAM_ReversalOfNormalAss_Rpts();
		return this.eam_reversalOfNormalAss_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID. The key must be non-null, because unboxing null throws
	 * NullPointerException, and keys of zero or below give null without any load.
	 */
	public EAM_ReversalOfNormalAss_Rpt eam_reversalOfNormalAss_Rpt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey.longValue() <= 0) {
			return null;
		}
		// After a full load, a map miss loads the row directly and caches it only in the map,
		// because the list already holds the loaded rows.
		if (this.eam_reversalOfNormalAss_Rpt_init) {
			if (this.eam_reversalOfNormalAss_RptMap.containsKey(primaryKey)) {
				return this.eam_reversalOfNormalAss_RptMap.get(primaryKey);
			}
			EAM_ReversalOfNormalAss_Rpt dtl = EAM_ReversalOfNormalAss_Rpt.getTableEntitie(this.document.getContext(),
					this, "EAM_ReversalOfNormalAss_Rpt", primaryKey);
			this.eam_reversalOfNormalAss_RptMap.put(primaryKey, dtl);
			return dtl;
		}

		// Without a full load, the list and map start as a partial cache; later hits come from the
		// map and misses are loaded and added to both.
		if (this.eam_reversalOfNormalAss_Rpts == null) {
			this.eam_reversalOfNormalAss_Rpts = new ArrayList<EAM_ReversalOfNormalAss_Rpt>();
			this.eam_reversalOfNormalAss_RptMap = new HashMap<Long, EAM_ReversalOfNormalAss_Rpt>();
		} else if (this.eam_reversalOfNormalAss_RptMap.containsKey(primaryKey)) {
			return this.eam_reversalOfNormalAss_RptMap.get(primaryKey);
		}

		EAM_ReversalOfNormalAss_Rpt dtl = EAM_ReversalOfNormalAss_Rpt.getTableEntitie(this.document.getContext(), this,
				"EAM_ReversalOfNormalAss_Rpt", primaryKey);
		// A row that cannot be found is returned as null and is not cached, so a later call tries
		// to load it again.
		if (dtl == null) {
			return null;
		}
		this.eam_reversalOfNormalAss_Rpts.add(dtl);
		this.eam_reversalOfNormalAss_RptMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EAM_ReversalOfNormalAss_Rpt> eam_reversalOfNormalAss_Rpts(String key, Object value) throws Throwable {
		// Translates the entity key to its column name and filters the fully loaded copy, so the
		// call triggers the full load.
		String columnName = EAM_ReversalOfNormalAss_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_reversalOfNormalAss_Rpts(), columnName, value);
	}

	public EAM_ReversalOfNormalAss_Rpt newEAM_ReversalOfNormalAss_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the new row's
		// index in the document table.
		int rowIndex = this.document.appendDetail("EAM_ReversalOfNormalAss_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EAM_ReversalOfNormalAss_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_ReversalOfNormalAss_Rpt dtl = new EAM_ReversalOfNormalAss_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "EAM_ReversalOfNormalAss_Rpt");
		// When no full load has happened, the list and map are replaced with new ones holding only
		// this row, and the flag stays false, so a later full load rebuilds both from the
		// document.
		if (!this.eam_reversalOfNormalAss_Rpt_init) {
			this.eam_reversalOfNormalAss_Rpts = new ArrayList<EAM_ReversalOfNormalAss_Rpt>();
			this.eam_reversalOfNormalAss_RptMap = new HashMap<Long, EAM_ReversalOfNormalAss_Rpt>();
		}
		this.eam_reversalOfNormalAss_Rpts.add(dtl);
		this.eam_reversalOfNormalAss_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row: it is queued for removal from the list, dropped from the map at once,
	 * and deleted from the document. The list removal waits for the next accessor call that purges
	 * the queue.
	 */
	public void deleteEAM_ReversalOfNormalAss_Rpt(EAM_ReversalOfNormalAss_Rpt eam_reversalOfNormalAss_Rpt)
			throws Throwable {
		if (this.eam_reversalOfNormalAss_Rpt_tmp == null) {
			this.eam_reversalOfNormalAss_Rpt_tmp = new ArrayList<EAM_ReversalOfNormalAss_Rpt>();
		}
		this.eam_reversalOfNormalAss_Rpt_tmp.add(eam_reversalOfNormalAss_Rpt);

		// A lazily filled EntityArrayList has initAll called on it before the row is removed from
		// the map and the document.
		if (this.eam_reversalOfNormalAss_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_ReversalOfNormalAss_Rpt>) this.eam_reversalOfNormalAss_Rpts).initAll();
		}
		if (this.eam_reversalOfNormalAss_RptMap != null) {
			this.eam_reversalOfNormalAss_RptMap.remove(eam_reversalOfNormalAss_Rpt.oid);
		}
		this.document.deleteDetail("EAM_ReversalOfNormalAss_Rpt",
				eam_reversalOfNormalAss_Rpt.oid);
	}

	/**
	 * Getter 资产主数据中间表ID
	 */
	public Long getHead_AssetCardSOID() throws Throwable {
		// Header fields are read without a row OID, from the document's header.
		return value_Long(Head_AssetCardSOID);
	}

	/**
	 * Setters write through to the document and return this, so calls can be chained.
	 */
	public AM_ReversalOfNormalAss_Rpt setHead_AssetCardSOID(Long value) throws Throwable {
		setValue(Head_AssetCardSOID, value);
		return this;
	}

	/**
	 * Getter 折旧范围
	 */
	public Long getHead_DepreciationAreaID() throws Throwable {
		return value_Long(Head_DepreciationAreaID);
	}

	public AM_ReversalOfNormalAss_Rpt setHead_DepreciationAreaID(Long value) throws Throwable {
		setValue(Head_DepreciationAreaID, value);
		return this;
	}

	/**
	 * A zero ID gives the shared empty instance from getInstance instead of a load.
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		if (value_Long(Head_DepreciationAreaID).longValue() == 0)
			return EAM_DepreciationArea.getInstance();

		return EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		// Always calls load, even when the ID is zero, unlike getHead_DepreciationArea.
		return EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	/**
	 * Getter 会计年度
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}

	public AM_ReversalOfNormalAss_Rpt setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * Getter 公司代码
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public AM_ReversalOfNormalAss_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the depreciation area getter: zero gives getInstance, and any other ID
	 * is loaded.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0)
			return BK_CompanyCode.getInstance();

		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		// Always loads, with no zero-ID shortcut.
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Getter 会计年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Detail fields are read by column name and row OID; this one is returned as a primitive
		// int.
		return value_Int("FiscalYear", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	/**
	 * Getter 事务类型
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setTransactionTypeID(Long oid, Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", oid, TransactionTypeID);
		return this;
	}

	/**
	 * A zero transaction type ID on the given row gives getInstance; any other ID is loaded
	 * through the context.
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long("TransactionTypeID", oid).longValue() == 0)
			return EAM_TransactionType.getInstance();

		return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID", oid));
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		// Loads for any ID, including zero.
		return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID", oid));
	}

	/**
	 * Getter 单据表单键
	 */
	public String getBusinessDocumentFormKey(Long oid) throws Throwable {
		return value_String("BusinessDocumentFormKey", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setBusinessDocumentFormKey(Long oid, String BusinessDocumentFormKey)
			throws Throwable {
		setValue("BusinessDocumentFormKey", oid, BusinessDocumentFormKey);
		return this;
	}

	/**
	 * Getter 文本
	 */
	public String getText(Long oid) throws Throwable {
		return value_String("Text", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setText(Long oid, String Text) throws Throwable {
		setValue("Text", oid, Text);
		return this;
	}

	/**
	 * Getter 折旧(正常)
	 */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("OrdinaryDepMoney", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setOrdinaryDepMoney(Long oid, BigDecimal OrdinaryDepMoney) throws Throwable {
		setValue("OrdinaryDepMoney", oid, OrdinaryDepMoney);
		return this;
	}

	/**
	 * Getter 编号
	 */
	public Long getOID(Long oid) throws Throwable {
		// Reads the OID column of the row whose OID is passed, so for an existing row it returns
		// the key it was given.
		return value_Long("OID", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setOID(Long oid, Long OID) throws Throwable {
		setValue("OID", oid, OID);
		return this;
	}

	/**
	 * Getter 价值日
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		// The value date is stored as a Long, not as a date type.
		return value_Long("AssetValueDate", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setAssetValueDate(Long oid, Long AssetValueDate) throws Throwable {
		setValue("AssetValueDate", oid, AssetValueDate);
		return this;
	}

	/**
	 * Getter 折旧(特殊)
	 */
	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("SpecialDepMoney", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setSpecialDepMoney(Long oid, BigDecimal SpecialDepMoney) throws Throwable {
		setValue("SpecialDepMoney", oid, SpecialDepMoney);
		return this;
	}

	/**
	 * Getter 报废成本
	 */
	public BigDecimal getRetirementCost(Long oid) throws Throwable {
		return value_BigDecimal("RetirementCost", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setRetirementCost(Long oid, BigDecimal RetirementCost) throws Throwable {
		setValue("RetirementCost", oid, RetirementCost);
		return this;
	}

	/**
	 * Getter 折旧范围
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long("DepreciationAreaID", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setDepreciationAreaID(Long oid, Long DepreciationAreaID) throws Throwable {
		setValue("DepreciationAreaID", oid, DepreciationAreaID);
		return this;
	}

	/**
	 * Per-row version of the header rule: a zero ID gives getInstance, and any other ID is loaded.
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long("DepreciationAreaID", oid).longValue() == 0)
			return EAM_DepreciationArea.getInstance();

		return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		// Loads without the zero-ID shortcut.
		return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	/**
	 * Getter 利息
	 */
	public BigDecimal getInterest(Long oid) throws Throwable {
		return value_BigDecimal("Interest", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setInterest(Long oid, BigDecimal Interest) throws Throwable {
		setValue("Interest", oid, Interest);
		return this;
	}

	/**
	 * Getter 单据中间表ID
	 */
	public Long getBusinessDocumentSOID(Long oid) throws Throwable {
		return value_Long("BusinessDocumentSOID", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setBusinessDocumentSOID(Long oid, Long BusinessDocumentSOID) throws Throwable {
		setValue("BusinessDocumentSOID", oid, BusinessDocumentSOID);
		return this;
	}

	/**
	 * Getter 资产主数据中间表ID
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid, AssetCardSOID);
		return this;
	}

	/**
	 * Getter 记账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is stored as a Long, in the same way as the value date.
		return value_Long("PostingDate", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	/**
	 * Getter 冲销标志
	 */
	public String getReversal(Long oid) throws Throwable {
		// The reversal flag is a string value, not a boolean.
		return value_String("Reversal", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setReversal(Long oid, String Reversal) throws Throwable {
		setValue("Reversal", oid, Reversal);
		return this;
	}

	/**
	 * Getter 报废收益
	 */
	public BigDecimal getRetirementRevenue(Long oid) throws Throwable {
		return value_BigDecimal("RetirementRevenue", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setRetirementRevenue(Long oid, BigDecimal RetirementRevenue) throws Throwable {
		setValue("RetirementRevenue", oid, RetirementRevenue);
		return this;
	}

	/**
	 * Getter 冲销明细ID
	 */
	public Long getReversalDetailID(Long oid) throws Throwable {
		// A detail-level ID column, read per row by OID like the other detail fields.
		return value_Long("ReversalDetailID", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setReversalDetailID(Long oid, Long ReversalDetailID) throws Throwable {
		setValue("ReversalDetailID", oid, ReversalDetailID);
		return this;
	}

	/**
	 * Getter 资产价值变动
	 */
	public BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("ChangeMoney", oid);
	}

	public AM_ReversalOfNormalAss_Rpt setChangeMoney(Long oid, BigDecimal ChangeMoney) throws Throwable {
		setValue("ChangeMoney", oid, ChangeMoney);
		return this;
	}

	/**
	 * Generic access used through the base class. It returns the cached list itself, not a copy,
	 * and it does not purge pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EAM_ReversalOfNormalAss_Rpt.class) {
			this.initEAM_ReversalOfNormalAss_Rpts();
			return (java.util.List<T>) this.eam_reversalOfNormalAss_Rpts;
		}
		// Any class other than the single detail table throws.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_ReversalOfNormalAss_Rpt.class) {
			// Delegates to the append method, so the row is added to the document and to the
			// cache.
			return (T) this.newEAM_ReversalOfNormalAss_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_ReversalOfNormalAss_Rpt) {
			// Delegates to the typed delete, with its deferred list removal; other entity types
			// throw.
			this.deleteEAM_ReversalOfNormalAss_Rpt((EAM_ReversalOfNormalAss_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one detail table class, matching the three generic methods above.
		Collection result = EntityUtil.newSmallArrayList(1);
		result.add(EAM_ReversalOfNormalAss_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list is unloaded, and does not trigger a load.
		return new StringBuilder("AM_ReversalOfNormalAss_Rpt").append(":")
				.append(this.eam_reversalOfNormalAss_Rpts == null ? "Null"
						: this.eam_reversalOfNormalAss_Rpts.toString())
				.toString();
	}

	public static AM_ReversalOfNormalAss_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the context, for building queries before loading.
		return new AM_ReversalOfNormalAss_Rpt_Loader(_context);
	}

	public static AM_ReversalOfNormalAss_Rpt load(RichDocumentContext _context, Long OID) throws Throwable {
		// Shortcut that builds a loader and loads the bill with the given OID.
		return new AM_ReversalOfNormalAss_Rpt_Loader(_context).load(OID);
	}
}

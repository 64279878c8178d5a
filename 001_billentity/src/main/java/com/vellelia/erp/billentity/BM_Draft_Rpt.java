/*
 * Wraps a RichDocument whose form key is BM_Draft_Rpt as a typed entity. It exposes two header
 * fields (HeadLine, Info) and per-row fields of the EBM_CommercialDraftHead detail table,
 * addressed by row OID. Row entities live in a list and an OID-keyed map. initEBM_Draft_Rpts loads
 * these once; single-row lookups and newEBM_Draft_Rpt can also fill them before that. Deletions
 * are queued in a temporary list that deleteALLTmp flushes at the start of the next list or lookup
 * call. parseRowSet instead builds entities from a flat DataTable by grouping its rows on OID.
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

public class BM_Draft_Rpt extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm loads
	 * the form by the same literal.
	 */
	public static final String BM_Draft_Rpt = "BM_Draft_Rpt";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_String, value_Long, value_BigDecimal, value_Int and setValue;
	 * each constant's value equals its own name.
	 */
	public static final String DraftNumber = "DraftNumber";
	public static final String HeadLine = "HeadLine";
	public static final String DraftInterestRate = "DraftInterestRate";
	public static final String VERID = "VERID";
	public static final String DynPayeeIDItemKey = "DynPayeeIDItemKey";
	public static final String DraftText = "DraftText";
	public static final String DraftStatus = "DraftStatus";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String DraftMoney = "DraftMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String DraftTypeID = "DraftTypeID";
	public static final String InvoiceDate = "InvoiceDate";
	public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
	public static final String IsSelect = "IsSelect";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String DynPayeeID = "DynPayeeID";
	public static final String DraftDueDate = "DraftDueDate";
	public static final String DraftID = "DraftID";
	public static final String Info = "Info";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynDrawerID = "DynDrawerID";
	public static final String DynAcceptorID = "DynAcceptorID";
	
	public static final String DynAcceptorIDItemKey = "DynAcceptorIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReceiptDate = "ReceiptDate";
	public static final String POID = "POID";

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets only
	 * idForParseRowSet and the row collections.
	 */
	protected BM_Draft_Rpt() {

	}

	/**
	 * Null until initEBM_Draft_Rpts, newEBM_Draft_Rpt, a first ebm_draft_Rpt lookup or parseRowSet
	 * creates it.
	 */
	private List<EBM_Draft_Rpt> ebm_draft_Rpts;
	/**
	 * Rows passed to deleteEBM_Draft_Rpt that are still in ebm_draft_Rpts; deleteALLTmp removes
	 * them from the list later.
	 */
	private List<EBM_Draft_Rpt> ebm_draft_Rpt_tmp;
	/**
	 * Row entities keyed by OID, kept alongside the list for lookups by primary value.
	 */
	private Map<Long, EBM_Draft_Rpt> ebm_draft_RptMap;
	/**
	 * Once true, initEBM_Draft_Rpts does nothing and ebm_draft_Rpt caches each fetched row in the
	 * map only.
	 */
	private boolean ebm_draft_Rpt_init;
	/**
	 * getTableEntities returns the full row list and fills the map passed in. If newEBM_Draft_Rpt
	 * or ebm_draft_Rpt built the list before this call, the list and map are replaced by the
	 * loaded ones.
	 */
	public void initEBM_Draft_Rpts() throws Throwable {
		if (ebm_draft_Rpt_init) {
			return;
		}
		ebm_draft_RptMap = new HashMap<Long, EBM_Draft_Rpt>();
		ebm_draft_Rpts = EBM_Draft_Rpt.getTableEntities(document.getContext(), this, "EBM_CommercialDraftHead", EBM_Draft_Rpt.class, ebm_draft_RptMap);
		ebm_draft_Rpt_init = true;
	}

	/**
	 * Same check and failure as parseDocument, applied to the context's current document.
	 */
	public static BM_Draft_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BM_Draft_Rpt result = com.vellelia.erp.billentity.BM_Draft_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BM_Draft_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_Draft_Rpt)) {
			throw new RuntimeException("数据对象不是商业汇票报表(BM_Draft_Rpt)的数据对象,无法生成商业汇票报表(BM_Draft_Rpt)实体.");
		}
		BM_Draft_Rpt result = new BM_Draft_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the source rows this entity was grouped from; only parseRowSet reads or sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Rows sharing an OID collapse into one entity. For example, OIDs 7, 7, 9 give two entities,
	 * and when the EBM_Draft_Rpt_ID column exists the first holds two detail rows. A null table
	 * gives null, and an empty one gives an empty list. Each row scans all entities built so far.
	 */
	public static List<BM_Draft_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_Draft_Rpt> result = new ArrayList<BM_Draft_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_Draft_Rpt entity = null;
			for (BM_Draft_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity =  tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_Draft_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities carry only their OID and no detail rows.
			if (metaData.constains("EBM_Draft_Rpt_ID")) {
				if (entity.ebm_draft_Rpts == null) {
					// ebm_draft_Rpt_init stays false here, so a later initEBM_Draft_Rpts call
					// replaces these rows.
					entity.ebm_draft_Rpts = new DelayTableEntities();
					entity.ebm_draft_RptMap = new HashMap<Long, EBM_Draft_Rpt>();
				}
				EBM_Draft_Rpt dtl = new EBM_Draft_Rpt(context, rst, oid, rowIndex);
				entity.ebm_draft_Rpts.add(dtl);
				// The map is keyed by the grouping OID, so with OIDs 7, 7 the list holds both rows
				// and the map keeps only the second.
				entity.ebm_draft_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by the accessors so that returned lists no longer contain deleted rows. While
	 * the list is null, the queue is kept.
	 */
	private void deleteALLTmp() {
		if (ebm_draft_Rpts != null){
			if (ebm_draft_Rpt_tmp != null && ebm_draft_Rpt_tmp.size() > 0) {
				ebm_draft_Rpts.removeAll(this.ebm_draft_Rpt_tmp);
				this.ebm_draft_Rpt_tmp.clear();
				this.ebm_draft_Rpt_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances; it is loaded from whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BM_Draft_Rpt");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it does not change this entity's rows.
	 */
	public List<EBM_Draft_Rpt> ebm_draft_Rpts() throws Throwable {
		deleteALLTmp();
		initEBM_Draft_Rpts();
		return new ArrayList<EBM_Draft_Rpt>(ebm_draft_Rpts);
	}

	public int ebm_draft_RptSize() throws Throwable {
		deleteALLTmp();
		initEBM_Draft_Rpts();
		return ebm_draft_Rpts.size();
	}

	/**
	 * primaryValue must be non-null, since it is unboxed for the comparison. Zero or negative
	 * values return null without a lookup.
	 */
	public EBM_Draft_Rpt ebm_draft_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ebm_draft_Rpt_init) {
			if (ebm_draft_RptMap.containsKey(primaryValue)) {
				return ebm_draft_RptMap.get(primaryValue);
			}
			// After full initialisation a fetched row goes into the map only, not the list. A null
			// result is also cached, so the next call returns null from the map.
			EBM_Draft_Rpt dtl = EBM_Draft_Rpt.getTableEntitie(document.getContext(), this, "EBM_CommercialDraftHead",
					primaryValue);
			ebm_draft_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialisation the list is built up one looked-up row at a time.
		if (ebm_draft_Rpts == null) {
			ebm_draft_Rpts = new ArrayList<EBM_Draft_Rpt>();
			ebm_draft_RptMap = new HashMap<Long, EBM_Draft_Rpt>();
		} else if (ebm_draft_RptMap.containsKey(primaryValue)) {
			return ebm_draft_RptMap.get(primaryValue);
		}
		EBM_Draft_Rpt dtl = EBM_Draft_Rpt.getTableEntitie(document.getContext(), this, "EBM_CommercialDraftHead",
				primaryValue);
		// A miss before initialisation is not cached, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		ebm_draft_Rpts.add(dtl);
		ebm_draft_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBM_Draft_Rpt> ebm_draft_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The caller's key is mapped to a column name through EBM_Draft_Rpt.key2ColumnNames.
		// Filtering then runs over the flushed copy from ebm_draft_Rpts().
		String columnName = EBM_Draft_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebm_draft_Rpts(), columnName, filterValue);
	}

	public EBM_Draft_Rpt newEBM_Draft_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table; runValueChanged is passed on. The new row's OID is
		// then read back by its index.
		int rowIndex = document.appendDetail("EBM_CommercialDraftHead", runValueChanged);
		DataTable rst = document.get_impl("EBM_CommercialDraftHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EBM_Draft_Rpt dtl = new EBM_Draft_Rpt(document.getContext(), this, rst, oid,
			rowIndex, "EBM_CommercialDraftHead");
		// If not yet initialised, any rows gathered by earlier lookups are dropped, and the list
		// restarts with just this row.
		if (!ebm_draft_Rpt_init) {
			ebm_draft_Rpts = new ArrayList<EBM_Draft_Rpt>();
			ebm_draft_RptMap = new HashMap<Long, EBM_Draft_Rpt>();
		}
		ebm_draft_Rpts.add(dtl);
		ebm_draft_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map, then deletes it from the
	 * document by OID. The list itself changes only at the next deleteALLTmp.
	 */
	public void deleteEBM_Draft_Rpt(EBM_Draft_Rpt dtl) throws Throwable {
		if (this.ebm_draft_Rpt_tmp == null) {
			this.ebm_draft_Rpt_tmp = new ArrayList<EBM_Draft_Rpt>();
		}
		this.ebm_draft_Rpt_tmp.add(dtl);
		// Runs initAll on an EntityArrayList before the document row is deleted.
		if (ebm_draft_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBM_Draft_Rpt>) ebm_draft_Rpts).initAll();
		}
		if (ebm_draft_RptMap != null) {
			ebm_draft_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EBM_CommercialDraftHead", dtl.oid);
	}

	/**
	 * Header fields are read and written without an OID, unlike the row fields below.
	 */
	public String getHeadLine() throws Throwable {
		return value_String(HeadLine);
	}

	public BM_Draft_Rpt setHeadLine(String value) throws Throwable {
		setValue(HeadLine, value);
		return this;
	}

	public String getInfo() throws Throwable {
		return value_String(Info);
	}

	public BM_Draft_Rpt setInfo(String value) throws Throwable {
		setValue(Info, value);
		return this;
	}

	/**
	 * Row-field accessors take the row's OID and read or write that row's column through value_*
	 * and setValue.
	 */
	public String getDraftNumber(Long oid) throws Throwable {
		return value_String(DraftNumber, oid);
	}

	public BM_Draft_Rpt setDraftNumber(Long oid, String value) throws Throwable {
		setValue(DraftNumber, oid, value);
		return this;
	}

	public java.math.BigDecimal getDraftInterestRate(Long oid) throws Throwable {
		return value_BigDecimal(DraftInterestRate, oid);
	}

	public BM_Draft_Rpt setDraftInterestRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DraftInterestRate, oid, value);
		return this;
	}

	public String getDynPayeeIDItemKey(Long oid) throws Throwable {
		return value_String(DynPayeeIDItemKey, oid);
	}

	public BM_Draft_Rpt setDynPayeeIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynPayeeIDItemKey, oid, value);
		return this;
	}

	public String getDraftText(Long oid) throws Throwable {
		return value_String(DraftText, oid);
	}

	public BM_Draft_Rpt setDraftText(Long oid, String value) throws Throwable {
		setValue(DraftText, oid, value);
		return this;
	}

	/**
	 * Allowed DraftStatus values, stored and compared as strings through getDraftStatus and
	 * setDraftStatus.
	 */
	public static final String DraftStatus_101 = "101";
	public static final String DraftStatus_121 = "121";
	public static final String DraftStatus_102 = "102";
	public static final String DraftStatus_103 = "103";
	public static final String DraftStatus_104 = "104";
	public static final String DraftStatus_105 = "105";
	public static final String DraftStatus_106 = "106";
	public static final String DraftStatus_107 = "107";
	public static final String DraftStatus_127 = "127";
	public static final String DraftStatus_198 = "198";
	public static final String DraftStatus_199 = "199";

	public String getDraftStatus(Long oid) throws Throwable {
		return value_String(DraftStatus, oid);
	}

	public BM_Draft_Rpt setDraftStatus(Long oid, String value) throws Throwable {
		setValue(DraftStatus, oid, value);
		return this;
	}

	/**
	 * The two values used for Direction, read and written as an int.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public BM_Draft_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public java.math.BigDecimal getDraftMoney(Long oid) throws Throwable {
		return value_BigDecimal(DraftMoney, oid);
	}

	public BM_Draft_Rpt setDraftMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DraftMoney, oid, value);
		return this;
	}

	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}

	public BM_Draft_Rpt setFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	public Long getDraftTypeID(Long oid) throws Throwable {
		return value_Long(DraftTypeID, oid);
	}

	public BM_Draft_Rpt setDraftTypeID(Long oid, Long value) throws Throwable {
		setValue(DraftTypeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns EBM_DraftType.getInstance() without a load. getDraftTypeNotNull always
	 * calls load, even for 0.
	 */
	public EBM_DraftType getDraftType(Long oid) throws Throwable {
		if (value_Long(DraftTypeID, oid) == 0) {
			return EBM_DraftType.getInstance();
		}
		return EBM_DraftType.load(document.getContext(), value_Long(DraftTypeID, oid));
	}

	public EBM_DraftType getDraftTypeNotNull(Long oid) throws Throwable {
		return EBM_DraftType.load(document.getContext(), value_Long(DraftTypeID, oid));
	}

	/**
	 * Dates are held as Long values in these columns.
	 */
	public Long getInvoiceDate(Long oid) throws Throwable {
		return value_Long(InvoiceDate, oid);
	}

	public BM_Draft_Rpt setInvoiceDate(Long oid, Long value) throws Throwable {
		setValue(InvoiceDate, oid, value);
		return this;
	}

	public String getDynDrawerIDItemKey(Long oid) throws Throwable {
		return value_String(DynDrawerIDItemKey, oid);
	}

	public BM_Draft_Rpt setDynDrawerIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynDrawerIDItemKey, oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public BM_Draft_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);
	}

	public BM_Draft_Rpt setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getDraftType: an ID of 0 returns getInstance(), and the NotNull variant
	 * always loads.
	 */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public Long getDynPayeeID(Long oid) throws Throwable {
		return value_Long(DynPayeeID, oid);
	}

	public BM_Draft_Rpt setDynPayeeID(Long oid, Long value) throws Throwable {
		setValue(DynPayeeID, oid, value);
		return this;
	}

	public Long getDraftDueDate(Long oid) throws Throwable {
		return value_Long(DraftDueDate, oid);
	}

	public BM_Draft_Rpt setDraftDueDate(Long oid, Long value) throws Throwable {
		setValue(DraftDueDate, oid, value);
		return this;
	}

	public Long getDraftID(Long oid) throws Throwable {
		return value_Long(DraftID, oid);
	}

	public BM_Draft_Rpt setDraftID(Long oid, Long value) throws Throwable {
		setValue(DraftID, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public BM_Draft_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public java.math.BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(FirstExchangeRate, oid);
	}

	public BM_Draft_Rpt setFirstExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(FirstExchangeRate, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public BM_Draft_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero-ID rule as above, for the row's CurrencyID column.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public BM_Draft_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Zero-ID rule as above, for CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getDynDrawerID(Long oid) throws Throwable {
		return value_Long(DynDrawerID, oid);
	}

	public BM_Draft_Rpt setDynDrawerID(Long oid, Long value) throws Throwable {
		setValue(DynDrawerID, oid, value);
		return this;
	}

	public Long getDynAcceptorID(Long oid) throws Throwable {
		return value_Long(DynAcceptorID, oid);
	}

	public BM_Draft_Rpt setDynAcceptorID(Long oid, Long value) throws Throwable {
		setValue(DynAcceptorID, oid, value);
		return this;
	}

	public String getDynAcceptorIDItemKey(Long oid) throws Throwable {
		return value_String(DynAcceptorIDItemKey, oid);
	}

	public BM_Draft_Rpt setDynAcceptorIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynAcceptorIDItemKey, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public BM_Draft_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public Long getReceiptDate(Long oid) throws Throwable {
		return value_Long(ReceiptDate, oid);
	}

	public BM_Draft_Rpt setReceiptDate(Long oid, Long value) throws Throwable {
		setValue(ReceiptDate, oid, value);
		return this;
	}

	/**
	 * @return 表tableEntityClass的所有表记录实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Returns the internal list itself, not a copy, and skips deleteALLTmp. Rows queued for
		// deletion can still appear in it. Any other class throws.
		if (tableEntityClass == EBM_Draft_Rpt.class) {
			initEBM_Draft_Rpts();
			return (List<T>) ebm_draft_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * @return 新建的表tableEntityClass的表记录实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEBM_Draft_Rpt. Any class other than EBM_Draft_Rpt throws.
		if (tableEntityClass == EBM_Draft_Rpt.class) {
			return (T) newEBM_Draft_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEBM_Draft_Rpt, so the same deferred list removal applies.
		if (tableEntity instanceof EBM_Draft_Rpt) {
			this.deleteEBM_Draft_Rpt((EBM_Draft_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		// EBM_Draft_Rpt is the only table class this entity handles, so the collection is sized
		// for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBM_Draft_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading, so an uninitialised entity prints "Null".
		return new StringBuilder("BM_Draft_Rpt:").append(ebm_draft_Rpts == null ? "Null" : ebm_draft_Rpts.toString())
			.toString();
	}

	/**
	 * The returned loader uses the given context; load below builds one and loads a single entity
	 * by primary value.
	 */
	public static BM_Draft_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new BM_Draft_Rpt_Loader(context);
	}

	public static BM_Draft_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BM_Draft_Rpt_Loader(context).load(primaryValue);
	}

}

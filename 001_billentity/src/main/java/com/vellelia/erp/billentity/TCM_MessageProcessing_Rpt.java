/*
 * Wraps a report document whose single detail table, ETCM_MessageProcessing_Rpt, holds one row per
 * message line, and gives typed access to those rows and to per-row fields addressed by row OID.
 * Detail entities load lazily: the list accessors first purge entities queued for deletion, then
 * fill the list and the OID map once from the document context, while single-row lookup can fill
 * them piece by piece before that. Creating a row appends it to the document and registers the
 * entity in both list and map. Deleting queues the entity, drops it from the map and removes the
 * document row, and the list removal waits until the next accessor call.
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

public class TCM_MessageProcessing_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm looks up the
	 * form by it.
	 */
	public static final String TCM_MessageProcessing_Rpt = "TCM_MessageProcessing_Rpt";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ResendMassage = "ResendMassage";
	public static final String Opt_Regeneration = "Regeneration";
	public static final String Opt_MessageLogs = "MessageLogs";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the inherited value_* and setValue calls below; VERID, OID, DVERID and
	 * POID have no accessor in this class.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String CountryID = "CountryID";
	public static final String PaymentOrderOID = "PaymentOrderOID";
	public static final String VERID = "VERID";
	public static final String PaymentOrderDocumentNum = "PaymentOrderDocumentNum";
	public static final String CreatorID = "CreatorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RunDate = "RunDate";
	public static final String CreateDate = "CreateDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String MessageStatus = "MessageStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String Target = "Target";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String SumFirstLocalPayMoney = "SumFirstLocalPayMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 属性变量 */
	private List<ETCM_MessageProcessing_Rpt> etcm_messageProcessing_Rpts;
	/**
	 * Entities queued by deleteETCM_MessageProcessing_Rpt; deleteALLTmp removes them from the list
	 * later and then resets this to null.
	 */
	private List<ETCM_MessageProcessing_Rpt> etcm_messageProcessing_Rpt_tmp;
	/**
	 * OID-to-entity lookup kept beside the list; in parseRowSet it is keyed by the row's OID
	 * column.
	 */
	private Map<Long, ETCM_MessageProcessing_Rpt> etcm_messageProcessing_RptMap;
	/**
	 * Becomes true once the whole table has been loaded; after that, single lookups add to the map
	 * but never to the list.
	 */
	private boolean etcm_messageProcessing_Rpt_init;
	/* parseRowSet方法中用于解析DataTable中的数据 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance; it is filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	protected TCM_MessageProcessing_Rpt() {
	}

	/**
	 * Returns at once after the first full load. Otherwise it builds a new map and list, which
	 * replaces anything built earlier by single lookups or by newETCM_MessageProcessing_Rpt.
	 */
	public void initETCM_MessageProcessing_Rpts() throws Throwable {
		if (etcm_messageProcessing_Rpt_init) {
			return;
		}
		etcm_messageProcessing_RptMap = new HashMap<Long, ETCM_MessageProcessing_Rpt>();
		etcm_messageProcessing_Rpts = ETCM_MessageProcessing_Rpt.getTableEntities(
				document.getContext(), this, "ETCM_MessageProcessing_Rpt",
				ETCM_MessageProcessing_Rpt.class, etcm_messageProcessing_RptMap);
		etcm_messageProcessing_Rpt_init = true;
	}

	/**
	 * Takes the document out of the context; all checking happens in parseDocument.
	 */
	public static TCM_MessageProcessing_Rpt parseEntity(
			RichDocumentContext _context) throws Throwable {
		TCM_MessageProcessing_Rpt result = com.vellelia.erp.billentity.TCM_MessageProcessing_Rpt
				.parseDocument(_context.getRichDocument());
		return result;

	}

	public static TCM_MessageProcessing_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A form with any other source key is rejected with an exception. The new entity gets only
		// its document, and its detail list stays null until an accessor loads it.
		if (!IDLookup.getSourceKey(metaForm).equals(
				TCM_MessageProcessing_Rpt)) {
			throw new RuntimeException(
					"数据对象不是报文处理(TCM_MessageProcessing_Rpt)的数据对象,无法生成报文处理(TCM_MessageProcessing_Rpt)实体.");
		}
		TCM_MessageProcessing_Rpt result = new TCM_MessageProcessing_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by their OID column. A null table gives null, and an empty
	 * table gives an empty list. Example: rows with OIDs 5, 5, 7 give two entities; the first
	 * holds two detail entities, and its map entry for 5 points to the second of them, because the
	 * later put overwrites the earlier one. The linear search over result makes the grouping
	 * quadratic in the number of distinct OIDs.
	 */
	public static List<TCM_MessageProcessing_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_MessageProcessing_Rpt> result = new ArrayList<TCM_MessageProcessing_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_MessageProcessing_Rpt entity = null;
			for (TCM_MessageProcessing_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_MessageProcessing_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries this ID column; without it,
			// the grouped entities keep a null detail list.
			if (metaData.constains("ETCM_MessageProcessing_Rpt_ID")) {
				if (entity.etcm_messageProcessing_Rpts == null) {
					// A DelayTableEntities list is used here, where the other paths use ArrayList.
					entity.etcm_messageProcessing_Rpts = new DelayTableEntities<ETCM_MessageProcessing_Rpt>();
					entity.etcm_messageProcessing_RptMap = new HashMap<Long, ETCM_MessageProcessing_Rpt>();
				}
				ETCM_MessageProcessing_Rpt dtl = new ETCM_MessageProcessing_Rpt(
						context, rst, oid, rowIndex);
				entity.etcm_messageProcessing_Rpts.add(dtl);
				entity.etcm_messageProcessing_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when a list exists and the queue is non-empty. Each accessor calls it first, so
	 * deleted entities vanish from the list before anything reads it.
	 */
	private void deleteALLTmp() {
		if(etcm_messageProcessing_Rpts!=null && etcm_messageProcessing_Rpt_tmp!=null && etcm_messageProcessing_Rpt_tmp.size()>0){
			etcm_messageProcessing_Rpts.removeAll(etcm_messageProcessing_Rpt_tmp);
			etcm_messageProcessing_Rpt_tmp.clear();
			etcm_messageProcessing_Rpt_tmp = null;
		}
	}

	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					TCM_MessageProcessing_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取表格明细内容
	 */
	public List<ETCM_MessageProcessing_Rpt> etcm_messageProcessing_Rpts() throws Throwable {
		deleteALLTmp();
		initETCM_MessageProcessing_Rpts();
		return new ArrayList<ETCM_MessageProcessing_Rpt>(this.etcm_messageProcessing_Rpts);
	}

	public int etcm_messageProcessing_RptSize() throws Throwable {
		deleteALLTmp();
		initETCM_MessageProcessing_Rpts();
		return etcm_messageProcessing_Rpts.size();
	}

	/**
	 * Keys of zero or less return null without a lookup.
	 */
	public ETCM_MessageProcessing_Rpt etcm_messageProcessing_Rpt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After the full load, a miss is fetched and cached in the map only. A null fetch result
		// is cached too, so later calls return it without fetching again.
		if (etcm_messageProcessing_Rpt_init) {
			if (etcm_messageProcessing_RptMap.containsKey(primaryKey)) {
				return etcm_messageProcessing_RptMap.get(primaryKey);
			}
			ETCM_MessageProcessing_Rpt etcm_messageProcessing_Rpt = ETCM_MessageProcessing_Rpt
					.getTableEntitie(document.getContext(), this, "ETCM_MessageProcessing_Rpt",
							primaryKey);
			etcm_messageProcessing_RptMap.put(primaryKey, etcm_messageProcessing_Rpt);
			return etcm_messageProcessing_Rpt;
		}
		// Before the full load, the first lookup starts a partial list and map. A fetch that finds
		// nothing is not cached, so the next call tries again.
		if (this.etcm_messageProcessing_Rpts == null) {
			this.etcm_messageProcessing_Rpts = new ArrayList<ETCM_MessageProcessing_Rpt>();
			this.etcm_messageProcessing_RptMap = new HashMap<Long, ETCM_MessageProcessing_Rpt>();
		} else if (etcm_messageProcessing_RptMap.containsKey(primaryKey)) {
			return etcm_messageProcessing_RptMap.get(primaryKey);
		}
		ETCM_MessageProcessing_Rpt etcm_messageProcessing_Rpt = ETCM_MessageProcessing_Rpt
				.getTableEntitie(document.getContext(), this, "ETCM_MessageProcessing_Rpt", primaryKey);
		if (etcm_messageProcessing_Rpt == null) {
			return null;
		}
		this.etcm_messageProcessing_Rpts.add(etcm_messageProcessing_Rpt);
		this.etcm_messageProcessing_RptMap.put(primaryKey, etcm_messageProcessing_Rpt);
		return etcm_messageProcessing_Rpt;
	}

	/**
	 * The caller's key is turned into a column name through key2ColumnNames, and the filter runs
	 * over the fully loaded copy.
	 */
	public List<ETCM_MessageProcessing_Rpt> etcm_messageProcessing_Rpts(String key, Object value)
			throws Throwable {
		String columnName = ETCM_MessageProcessing_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_messageProcessing_Rpts(), columnName, value);
	}

	/**
	 * appendDetail returns the index of the new document row, and its OID is read back from that
	 * row. If the table was not yet fully loaded, a fresh list and map are started that hold only
	 * created rows, until initETCM_MessageProcessing_Rpts replaces them.
	 */
	public ETCM_MessageProcessing_Rpt newETCM_MessageProcessing_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ETCM_MessageProcessing_Rpt",
				runValueChanged);
		DataTable rst = document.get_impl("ETCM_MessageProcessing_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_MessageProcessing_Rpt etcm_messageProcessing_Rpt = new ETCM_MessageProcessing_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "ETCM_MessageProcessing_Rpt");
		if (!this.etcm_messageProcessing_Rpt_init) {
			this.etcm_messageProcessing_Rpts = new ArrayList<ETCM_MessageProcessing_Rpt>();
			this.etcm_messageProcessing_RptMap = new HashMap<Long, ETCM_MessageProcessing_Rpt>();
		}
		this.etcm_messageProcessing_Rpts.add(etcm_messageProcessing_Rpt);
		this.etcm_messageProcessing_RptMap.put(oid, etcm_messageProcessing_Rpt);
		return etcm_messageProcessing_Rpt;
	}

	/**
	 * The entity leaves the map and the document row at once. It stays in the list until the next
	 * call that runs deleteALLTmp; tableEntities does not run it. When the list is an
	 * EntityArrayList, initAll is called on it before the document row is deleted.
	 */
	public void deleteETCM_MessageProcessing_Rpt(ETCM_MessageProcessing_Rpt etcm_messageProcessing_Rpt)
			throws Throwable {
		if(this.etcm_messageProcessing_Rpt_tmp == null){
			this.etcm_messageProcessing_Rpt_tmp = new ArrayList<ETCM_MessageProcessing_Rpt>();
		}
		this.etcm_messageProcessing_Rpt_tmp.add(etcm_messageProcessing_Rpt);
		if(this.etcm_messageProcessing_Rpts instanceof EntityArrayList){
			((EntityArrayList<ETCM_MessageProcessing_Rpt>) this.etcm_messageProcessing_Rpts).initAll();
		}
		if (this.etcm_messageProcessing_RptMap != null) {
			this.etcm_messageProcessing_RptMap.remove(etcm_messageProcessing_Rpt.oid);
		}
		document.deleteDetail("ETCM_MessageProcessing_Rpt", etcm_messageProcessing_Rpt.oid);
	}

	/**
	 * Every field getter and setter below takes the OID of the detail row it reads or writes;
	 * setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public TCM_MessageProcessing_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCountryID(Long oid) throws Throwable {
		return value_Long(CountryID, oid);
	}

	public TCM_MessageProcessing_Rpt setCountryID(Long oid, Long value) throws Throwable {
		setValue(CountryID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the BK_Country getInstance() object without loading. Any other ID loads the
	 * record, and the value is read a second time for the load.
	 */
	public BK_Country getCountry(Long oid) throws Throwable {
		return value_Long(CountryID,oid).longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long(CountryID,oid));
	}

	/**
	 * Always loads, including for an ID of 0; what load does with 0 depends on BK_Country.
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(CountryID,oid));
	}

	public Long getPaymentOrderOID(Long oid) throws Throwable {
		return value_Long(PaymentOrderOID, oid);
	}

	public TCM_MessageProcessing_Rpt setPaymentOrderOID(Long oid, Long value)
			throws Throwable {
		setValue(PaymentOrderOID, oid, value);
		return this;
	}

	public String getPaymentOrderDocumentNum(Long oid) throws Throwable {
		return value_String(PaymentOrderDocumentNum, oid);
	}

	public TCM_MessageProcessing_Rpt setPaymentOrderDocumentNum(Long oid, String value)
			throws Throwable {
		setValue(PaymentOrderDocumentNum, oid, value);
		return this;
	}

	public Long getCreatorID(Long oid) throws Throwable {
		return value_Long(CreatorID, oid);
	}

	public TCM_MessageProcessing_Rpt setCreatorID(Long oid, Long value) throws Throwable {
		setValue(CreatorID, oid, value);
		return this;
	}

	/**
	 * Same rule as getCountry: creator ID 0 gives SYS_Operator.getInstance(), and any other ID is
	 * loaded.
	 */
	public SYS_Operator getCreator(Long oid) throws Throwable {
		return value_Long(CreatorID,oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(CreatorID,oid));
	}

	public SYS_Operator getCreatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID,oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public TCM_MessageProcessing_Rpt setDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * RunDate and CreateDate are kept and returned as raw Long column values, with no date
	 * conversion here.
	 */
	public Long getRunDate(Long oid) throws Throwable {
		return value_Long(RunDate, oid);
	}

	public TCM_MessageProcessing_Rpt setRunDate(Long oid, Long value) throws Throwable {
		setValue(RunDate, oid, value);
		return this;
	}

	public Long getCreateDate(Long oid) throws Throwable {
		return value_Long(CreateDate, oid);
	}

	public TCM_MessageProcessing_Rpt setCreateDate(Long oid, Long value) throws Throwable {
		setValue(CreateDate, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public TCM_MessageProcessing_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Currency ID 0 gives BK_Currency.getInstance(), and any other ID is loaded;
	 * getCurrencyNotNull always loads.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * Named codes 1 to 6 for MessageStatus; getMessageStatus and setMessageStatus pass the raw int
	 * through without checking it against these.
	 */
	public static final int MessageStatus_1 = 1;
	public static final int MessageStatus_2 = 2;
	public static final int MessageStatus_3 = 3;
	public static final int MessageStatus_4 = 4;
	public static final int MessageStatus_5 = 5;
	public static final int MessageStatus_6 = 6;
	public int getMessageStatus(Long oid) throws Throwable {
		return value_Int(MessageStatus, oid);
	}

	public TCM_MessageProcessing_Rpt setMessageStatus(Long oid, int value) throws Throwable {
		setValue(MessageStatus, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public TCM_MessageProcessing_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Company code ID 0 gives BK_CompanyCode.getInstance(), and any other ID is loaded; the
	 * NotNull form always loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * Money and SumFirstLocalPayMoney are read and written as BigDecimal, with no rounding or
	 * scaling here.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public TCM_MessageProcessing_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public int getTarget(Long oid) throws Throwable {
		return value_Int(Target, oid);
	}

	public TCM_MessageProcessing_Rpt setTarget(Long oid, int value) throws Throwable {
		setValue(Target, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public TCM_MessageProcessing_Rpt setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public Long getCompanyCodeCurrencyID(Long oid) throws Throwable {
		return value_Long(CompanyCodeCurrencyID, oid);
	}

	public TCM_MessageProcessing_Rpt setCompanyCodeCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, oid, value);
		return this;
	}

	/**
	 * CompanyCodeCurrencyID resolves to BK_Currency by the same zero rule as CurrencyID.
	 */
	public BK_Currency getCompanyCodeCurrency(Long oid) throws Throwable {
		return value_Long(CompanyCodeCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID,oid));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CompanyCodeCurrencyID,oid));
	}

	public BigDecimal getSumFirstLocalPayMoney(Long oid) throws Throwable {
		return value_BigDecimal(SumFirstLocalPayMoney, oid);
	}

	public TCM_MessageProcessing_Rpt setSumFirstLocalPayMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SumFirstLocalPayMoney, oid, value);
		return this;
	}

	/**
	 * Unlike etcm_messageProcessing_Rpts(), this returns the internal list itself and does not
	 * purge queued deletions first. Any other class throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ETCM_MessageProcessing_Rpt.class) {
			initETCM_MessageProcessing_Rpts();
			return (List<T>) (List<?>) etcm_messageProcessing_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation path; only the one detail class is accepted, and anything else throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ETCM_MessageProcessing_Rpt.class) {
			return (T) newETCM_MessageProcessing_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion path; a matched entity goes through the same deferred list removal as
	 * deleteETCM_MessageProcessing_Rpt.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof ETCM_MessageProcessing_Rpt) {
			deleteETCM_MessageProcessing_Rpt((ETCM_MessageProcessing_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports exactly one detail class, matching the single class accepted by the three methods
	 * above.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_MessageProcessing_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading, so it prints "Null" until the detail list has been built by
		// some path.
		return "TCM_MessageProcessing_Rpt:"
				+ (etcm_messageProcessing_Rpts == null ? "Null" : etcm_messageProcessing_Rpts.toString());
	}

	public static TCM_MessageProcessing_Rpt_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new TCM_MessageProcessing_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID in one
	 * call.
	 */
	public static TCM_MessageProcessing_Rpt load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new TCM_MessageProcessing_Rpt_Loader(context).load(oid);
	}
}

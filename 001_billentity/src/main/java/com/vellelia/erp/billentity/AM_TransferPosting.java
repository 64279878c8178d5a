/*
 * Wraps a form document for transfer postings as a typed entity with one head table and one detail
 * table. Header fields are read and written by column key through value_* and setValue, and detail
 * fields take a detail row OID as well. Head and detail entities are built lazily from the
 * document's data tables on first access and kept in fields, with detail entities also indexed by
 * OID in a map. Deleting a detail removes its document row and map entry at once, but it stays in
 * the cached list until the next detail accessor call. Instances come from parseDocument or
 * parseEntity, from load or loader, or from parseRowSet, which groups result rows by OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_TransferPosting extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument checks against the form's source key and that metaForm passes to
	 * the meta factory.
	 */
	public static final String AM_TransferPosting = "AM_TransferPosting";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_* and setValue; header keys are used without an OID, detail keys
     * such as AccountID or IsSelect with a detail row OID.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String SegmentID = "SegmentID";
    public static final String Creator = "Creator";
    public static final String LedgerGroupID = "LedgerGroupID";
    public static final String CreateDate = "CreateDate";
    public static final String Direction = "Direction";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SumCreditMoney = "SumCreditMoney";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String AccountID = "AccountID";
    public static final String LblBalance = "LblBalance";
    public static final String CreateTime = "CreateTime";
    public static final String SumDebitMoney = "SumDebitMoney";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostingDate = "PostingDate";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
	
	protected AM_TransferPosting() {
		super();
	}
	
	/**
	 * Returns at once if the head is cached, so the table is read only once per instance; if the
	 * head table has no first row the field stays null and eam_transferPostingHead() returns null.
	 */
	private void initEAM_TransferPostingHead() throws Throwable {
		if (this.eam_transferPostingHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_TransferPostingHead");
		if (rst.first()) {
			this.eam_transferPostingHead = new EAM_TransferPostingHead(this.document.getContext(), this, rst,rst.getLong("OID"), 0, "EAM_TransferPostingHead");
		}
	}

	/**
	 * Guarded by the flag rather than by a null list, because eam_transferPostingDtl and
	 * newEAM_TransferPostingDtl can create a list without setting it; getTableEntities fills the
	 * map passed in, so list and map come back in step.
	 */
	public void initEAM_TransferPostingDtls() throws Throwable {
		if (this.eam_transferPostingDtl_init) {
			return;
		}
		this.eam_transferPostingDtlMap = new HashMap<Long, EAM_TransferPostingDtl>();
		this.eam_transferPostingDtls = EAM_TransferPostingDtl.getTableEntities(this.document.getContext(), this, "EAM_TransferPostingDtl", EAM_TransferPostingDtl.class, this.eam_transferPostingDtlMap);
		this.eam_transferPostingDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument.
	 */
	public static AM_TransferPosting parseEntity(RichDocumentContext _context) throws Throwable {
		AM_TransferPosting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The source key check makes a document of any other form fail with a RuntimeException before
	 * an entity exists; the new entity holds only the document and reads no table until an
	 * accessor asks.
	 */
	public static AM_TransferPosting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(AM_TransferPosting)) {
			throw new RuntimeException("数据对象不是传输过账(AM_TransferPosting)的数据对象,无法生成传输过账(AM_TransferPosting)实体.");
		}
		AM_TransferPosting result = new AM_TransferPosting();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty one gives an empty list. Rows sharing an OID merge
	 * into one entity, found by a linear search of the results: for OIDs 5, 5, 7 two entities
	 * result, the first with two detail entries when the detail column is present.
	 */
	public static List<AM_TransferPosting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_TransferPosting> result = new ArrayList<AM_TransferPosting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_TransferPosting entity = null;
			for (AM_TransferPosting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_TransferPosting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head entities are made only when the result carries the head column; for a repeated
			// OID the later row's head replaces the earlier one.
			if (metaData.constains("EAM_TransferPostingHead_ID")) {		
				entity.eam_transferPostingHead = new EAM_TransferPostingHead(context, rst,oid, rowIndex);
			}
			// The list keeps every detail row of the OID, but the map is keyed by the row's OID
			// column, so each put for the same entity replaces the previous value and only the
			// last detail stays reachable by that key.
			if (metaData.constains("EAM_TransferPostingDtl_ID")) {
				if (entity.eam_transferPostingDtls == null) {
					entity.eam_transferPostingDtls = new DelayTableEntities();
					entity.eam_transferPostingDtlMap = new HashMap<Long, EAM_TransferPostingDtl>();
				}
				EAM_TransferPostingDtl dtl = new EAM_TransferPostingDtl(context, rst,oid, rowIndex);
				entity.eam_transferPostingDtls.add(dtl);
				entity.eam_transferPostingDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: removes each pending entity from the cached list and drops the
	 * pending list; if no list is loaded yet, the pending entries are kept until one exists.
	 */
	private void deleteALLTmp() {
		if (eam_transferPostingDtls != null) {
			if (eam_transferPostingDtl_tmp != null && eam_transferPostingDtl_tmp.size() > 0) {
				eam_transferPostingDtls.removeAll(this.eam_transferPostingDtl_tmp);
				eam_transferPostingDtl_tmp.clear();
				eam_transferPostingDtl_tmp = null;
			}
		}
	}
	
	/**
	 * The form is cached in a static field shared by all instances; only the first call uses the
	 * context, and later calls return the cached form whatever context they get.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_TransferPosting);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row.
	 */
	public EAM_TransferPostingHead eam_transferPostingHead() throws Throwable {
		this.initEAM_TransferPostingHead();
		return this.eam_transferPostingHead;
	}
	/**
	 * Pending deletions are applied and the full list is loaded first; the caller gets a new list,
	 * so adding or removing entries in it leaves the cache unchanged, though the entities are
	 * shared.
	 */
	public List<EAM_TransferPostingDtl> eam_transferPostingDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_TransferPostingDtls();
		return new ArrayList<EAM_TransferPostingDtl>(this.eam_transferPostingDtls);
	}

	public int eam_transferPostingDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_TransferPostingDtls();
		return this.eam_transferPostingDtls.size();
	}

	/**
	 * An OID of zero or less returns null with no lookup; a null OID throws NullPointerException
	 * when it is unboxed for the comparison.
	 */
	public EAM_TransferPostingDtl eam_transferPostingDtl(Long _OID) throws Throwable {
		this.deleteALLTmp();
		if (_OID <= 0) {
			return null;
		}
		// With the full list loaded, a map miss fetches that single row and caches it in the map
		// only, not in the list.
		if (this.eam_transferPostingDtl_init) {
			if (this.eam_transferPostingDtlMap.containsKey(_OID)) {
				return this.eam_transferPostingDtlMap.get(_OID);
			}
			else {
				EAM_TransferPostingDtl eam_transferPostingDtl = EAM_TransferPostingDtl.getTableEntitie(this.document.getContext(),this, "EAM_TransferPostingDtl", _OID);
				this.eam_transferPostingDtlMap.put(_OID, eam_transferPostingDtl);
				return eam_transferPostingDtl;
			}
		}

		// Partial loading: the list starts empty and holds only the rows fetched one by one, and
		// the init flag stays false so a later eam_transferPostingDtls() still loads the whole
		// table.
		if (this.eam_transferPostingDtls == null) {
			this.eam_transferPostingDtls = new ArrayList<EAM_TransferPostingDtl>();
			this.eam_transferPostingDtlMap = new HashMap<Long, EAM_TransferPostingDtl>();
		}
		else if (this.eam_transferPostingDtlMap.containsKey(_OID)) {
			return this.eam_transferPostingDtlMap.get(_OID);
		}
		EAM_TransferPostingDtl eam_transferPostingDtl = EAM_TransferPostingDtl.getTableEntitie(this.document.getContext(),this, "EAM_TransferPostingDtl", _OID);
		// A row that cannot be found is not cached, so a later call for the same OID searches
		// again.
		if (eam_transferPostingDtl == null) {
			return null;
		}
		this.eam_transferPostingDtls.add(eam_transferPostingDtl);
		this.eam_transferPostingDtlMap.put(_OID, eam_transferPostingDtl);
		return eam_transferPostingDtl;

	}
	/**
	 * The key is turned into a column name through key2ColumnNames before filtering the copy from
	 * eam_transferPostingDtls(), so the full list is loaded and pending deletions are applied
	 * first.
	 */
	public List<EAM_TransferPostingDtl> eam_transferPostingDtls(String key, Object value) throws Throwable {
		String columnName = EAM_TransferPostingDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_transferPostingDtls(), columnName, value);
	}
	/**
	 * Appends a document row first, passing runValueChanged on, then reads the new OID from the
	 * returned row index so the entity points at that row.
	 */
	public EAM_TransferPostingDtl newEAM_TransferPostingDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_TransferPostingDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("EAM_TransferPostingDtl");
		Long oid = table.getLong(rowIndex, "OID");
		EAM_TransferPostingDtl entity = new EAM_TransferPostingDtl(this.document.getContext(), this, table,oid, rowIndex, "EAM_TransferPostingDtl");
		// If the full list is not loaded, any partial list and map are replaced by new ones
		// holding only the new entity; a later full load rebuilds both from the table.
		if (!this.eam_transferPostingDtl_init) {
			this.eam_transferPostingDtls = new ArrayList<EAM_TransferPostingDtl>();
			this.eam_transferPostingDtlMap = new HashMap<Long, EAM_TransferPostingDtl>();
		}
		this.eam_transferPostingDtls.add(entity);
		this.eam_transferPostingDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * The document row and map entry go at once, but the list entry is only queued; deleteALLTmp
	 * removes it at the next detail accessor, and tableEntities does not call deleteALLTmp, so its
	 * list can still include it.
	 */
	public void deleteEAM_TransferPostingDtl(EAM_TransferPostingDtl entity) throws Throwable {
		if (this.eam_transferPostingDtl_tmp == null) {
			this.eam_transferPostingDtl_tmp = new ArrayList<EAM_TransferPostingDtl>();
		}
		this.eam_transferPostingDtl_tmp.add(entity);
		if (this.eam_transferPostingDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eam_transferPostingDtls).initAll();
		}
		if (this.eam_transferPostingDtlMap != null) {
			this.eam_transferPostingDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("EAM_TransferPostingDtl", entity.oid);
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public AM_TransferPosting setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getLedgerGroupID() throws Throwable {
		return value_Long(LedgerGroupID);
	}
	public AM_TransferPosting setLedgerGroupID(Long value) throws Throwable {
		setValue(LedgerGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading; the NotNull variant always calls load,
	 * even for 0.
	 */
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if (value_Long(LedgerGroupID).longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(this.document.getContext(), value_Long(LedgerGroupID));
	}
	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load(this.document.getContext(), value_Long(LedgerGroupID));
	}
	
	/**
	 * CreateDate, PostingDate and DocumentDate are held as Long values, not as Timestamp.
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}
	public AM_TransferPosting setCreateDate(Long value) throws Throwable {
		setValue(CreateDate, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public AM_TransferPosting setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public AM_TransferPosting setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal(SumCreditMoney);
	}
	public AM_TransferPosting setSumCreditMoney(BigDecimal value) throws Throwable {
		setValue(SumCreditMoney, value);
		return this;
	}

	public String getLblBalance() throws Throwable {
		return value_String(LblBalance);
	}
	public AM_TransferPosting setLblBalance(String value) throws Throwable {
		setValue(LblBalance, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal(SumDebitMoney);
	}
	public AM_TransferPosting setSumDebitMoney(BigDecimal value) throws Throwable {
		setValue(SumDebitMoney, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public AM_TransferPosting setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public AM_TransferPosting setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public AM_TransferPosting setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public AM_TransferPosting setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public AM_TransferPosting setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public AM_TransferPosting setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public AM_TransferPosting setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * Detail accessors take the detail row OID first, telling value_* and setValue which row of
	 * the detail table to use.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public AM_TransferPosting setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	public AM_TransferPosting setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * The same zero check as the header lookups, applied to the given detail row's AccountID.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,oid));
	}
	
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}
	public AM_TransferPosting setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}
	public AM_TransferPosting setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
	}
	
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID,oid);
	}
	public AM_TransferPosting setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID,oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID,oid));
	}
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID,oid));
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public AM_TransferPosting setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * Direction is held as an int; the class declares Direction_1 and Direction_Neg1 for it at its
	 * end.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}
	public AM_TransferPosting setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}
	public AM_TransferPosting setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID,oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID,oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID,oid));
	}
	
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	public AM_TransferPosting setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public AM_TransferPosting setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}


	/**
	 * For the head class the list has one element, which is null if the head table is empty; for
	 * the detail class the cached list itself is returned, not a copy. Any other class throws a
	 * RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EAM_TransferPostingHead.class) {
			this.initEAM_TransferPostingHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_transferPostingHead);
			return result; 
		}
		if (cls == EAM_TransferPostingDtl.class) {
			this.initEAM_TransferPostingDtls();
			return (List<T>)this.eam_transferPostingDtls;
		}
		throw new RuntimeException();

	}
	
	/**
	 * The head is fixed at one row, so adding one throws (message: head table cannot be added);
	 * any unknown class throws with a message naming a missing table type.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_TransferPostingHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EAM_TransferPostingDtl.class) {
			return (T)this.newEAM_TransferPostingDtl();
		}
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Head deletion throws (message: head table cannot be deleted); detail deletion follows the
	 * queued path of deleteEAM_TransferPostingDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)	throws Throwable {
		if (tableEntity instanceof EAM_TransferPostingHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_TransferPostingDtl) {
			this.deleteEAM_TransferPostingDtl((EAM_TransferPostingDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}
	/**
	 * Lists the head class before the detail class.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_TransferPostingHead.class);
		result.add((Class<T>)EAM_TransferPostingDtl.class);
		return result;
	}

	/**
	 * Reads only the cached fields and triggers no loading, so unloaded tables print as Null.
	 */
	@Override
	public String toString() {
		return "AM_TransferPosting" + ":" + 
			(this.eam_transferPostingHead == null ? "Null" : this.eam_transferPostingHead.toString()) + ", " + 
			(this.eam_transferPostingDtls == null ? "Null" : this.eam_transferPostingDtls.toString());
	}

	/**
	 * Returns a new AM_TransferPosting_Loader bound to the context, for building a load step by
	 * step.
	 */
	public static AM_TransferPosting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_TransferPosting_Loader(_context);
	}
	
	/**
	 * Shortcut that loads the entity with the given OID through a new loader.
	 */
	public static AM_TransferPosting load(RichDocumentContext _context, Long oid) throws Throwable{
		return new AM_TransferPosting_Loader(_context).load(oid);
	}

	/**
	 * Values declared for the Direction detail field.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * Null until initEAM_TransferPostingHead finds a head row, or until parseRowSet sets it.
	 */
	private EAM_TransferPostingHead eam_transferPostingHead;
	/**
	 * Cached detail entities: the full table once initialised, or a partial list built by single
	 * fetches, by new rows or by parseRowSet.
	 */
	private List<EAM_TransferPostingDtl> eam_transferPostingDtls;
	/**
	 * Details queued by deleteEAM_TransferPostingDtl and removed from the list by deleteALLTmp;
	 * null when nothing is queued.
	 */
	private List<EAM_TransferPostingDtl> eam_transferPostingDtl_tmp;
	/**
	 * Index of detail entities by OID; after a full load it can hold rows fetched one by one that
	 * are not in the list.
	 */
	private Map<Long, EAM_TransferPostingDtl> eam_transferPostingDtlMap;
	/**
	 * Set to true only by initEAM_TransferPostingDtls, marking the list as the whole detail table.
	 */
	private boolean eam_transferPostingDtl_init;

	/**
	 * Set only by parseRowSet, where it groups rows of the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

}

/*
 * Wraps one rich document of the TCM_ProcessBankStatement form as a typed entity, exposing two
 * detail tables plus per-row field accessors keyed by row OID. Each detail table is cached lazily
 * as a list plus an OID-keyed map, filled either in one go by an init method or row by row through
 * single-row lookups and creation. Deletions hit the document at once, but removal from the cached
 * list is deferred through a pending list that deleteALLTmp purges at the start of the list
 * accessors. Entities come from parseDocument, which checks the form key, or from parseRowSet,
 * which groups a DataTable's rows by OID.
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

public class TCM_ProcessBankStatement extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String TCM_ProcessBankStatement = "TCM_ProcessBankStatement";

	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_RequestGrid = "RequestGrid";
	public static final String Opt_ShowBankStatement = "ShowBankStatement";
	public static final String Opt_ShowBankReconciliation = "ShowBankReconciliation";
	public static final String Opt_CancelBankStatement = "CancelBankStatement";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to the inherited value_Long, value_String, value_BigDecimal and setValue
	 * calls by the accessors below; each constant's value is its own name.
	 */
	public static final String BizEndDate = "BizEndDate";
	public static final String VERID = "VERID";
	public static final String BankStatementUploadDtlOID = "BankStatementUploadDtlOID";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String UploadBankCodeID = "UploadBankCodeID";
	public static final String UploadCompanyCodeID = "UploadCompanyCodeID";
	public static final String Name = "Name";
	public static final String UpdateDate = "UpdateDate";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String UploadSetCashJournalID = "UploadSetCashJournalID";
	public static final String BalanceMoney = "BalanceMoney";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String UploadBillStatus = "UploadBillStatus";
	public static final String HouseBankID = "HouseBankID";
	public static final String LineItems = "LineItems";
	public static final String UploadBankAccountSOID = "UploadBankAccountSOID";
	public static final String BizStartDate = "BizStartDate";
	public static final String OID = "OID";
	public static final String InitBalance = "InitBalance";
	public static final String CurrencyID = "CurrencyID";
	public static final String CreditMoney = "CreditMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BankStatementNumOID = "BankStatementNumOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// TABLE
	private List<ETCM_SetCashJournalDictEdit> etcm_setCashJournalDictEdits;
	/**
	 * Rows passed to deleteETCM_SetCashJournalDictEdit wait here until deleteALLTmp strips them
	 * from the cached list; null when nothing is pending.
	 */
	private List<ETCM_SetCashJournalDictEdit> etcm_setCashJournalDictEdit_tmp;
	/**
	 * OID-to-row cache used by the single-row lookup, so repeated lookups of one OID return the
	 * same object without fetching again.
	 */
	private Map<Long,ETCM_SetCashJournalDictEdit> etcm_setCashJournalDictEditMap;
	/**
	 * Set only once the whole table has been loaded; while false, the list may hold just rows
	 * reached through single-row lookups or creation.
	 */
	private boolean etcm_setCashJournalDictEdit_init;
	private List<ETCM_BankStatementUploadDtl> etcm_bankStatementUploadDtls;
	private List<ETCM_BankStatementUploadDtl> etcm_bankStatementUploadDtl_tmp;
	private Map<Long,ETCM_BankStatementUploadDtl> etcm_bankStatementUploadDtlMap;
	private boolean etcm_bankStatementUploadDtl_init;
	/**
	 * Header OID used only inside parseRowSet to find the entity that earlier rows with the same
	 * OID already produced.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances are built by parseDocument, parseRowSet or the loader, which set the
	 * document or row data themselves.
	 */
	protected TCM_ProcessBankStatement() {
		/* nothing */
	}

	/**
	 * Loads the full detail table at most once, passing a fresh map along with the request; any
	 * list and map built earlier by single-row lookups or newETCM_SetCashJournalDictEdit are
	 * replaced here.
	 */
	public void initETCM_SetCashJournalDictEdits() throws Throwable {
		if (this.etcm_setCashJournalDictEdit_init) {return;}
		this.etcm_setCashJournalDictEditMap = new HashMap<Long,ETCM_SetCashJournalDictEdit>();
		this.etcm_setCashJournalDictEdits = ETCM_SetCashJournalDictEdit.getTableEntities(this.document.getContext(), this, "ETCM_SetCashJournalDictEdit", ETCM_SetCashJournalDictEdit.class, etcm_setCashJournalDictEditMap);
		this.etcm_setCashJournalDictEdit_init = true;
	}

	/**
	 * Same one-time full load for the upload detail table, which has no create or delete path in
	 * this class.
	 */
	public void initETCM_BankStatementUploadDtls() throws Throwable {
		if (this.etcm_bankStatementUploadDtl_init) {return;}
		this.etcm_bankStatementUploadDtlMap = new HashMap<Long,ETCM_BankStatementUploadDtl>();
		this.etcm_bankStatementUploadDtls = ETCM_BankStatementUploadDtl.getTableEntities(this.document.getContext(), this, "ETCM_BankStatementUploadDtl", ETCM_BankStatementUploadDtl.class, etcm_bankStatementUploadDtlMap);
		this.etcm_bankStatementUploadDtl_init = true;
	}

	/**
	 * Convenience entry point: takes the context's rich document and defers to parseDocument.
	 */
	public static TCM_ProcessBankStatement parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_ProcessBankStatement result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Refuses a document of any other form with a RuntimeException; on success the entity only
	 * holds the document, and no table is read until an accessor asks for it.
	 */
	public static TCM_ProcessBankStatement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_ProcessBankStatement)) {throw new RuntimeException("数据对象不是处理银行对账单(TCM_ProcessBankStatement)的数据对象,无法生成处理银行对账单(TCM_ProcessBankStatement)实体.");}
		TCM_ProcessBankStatement result = new TCM_ProcessBankStatement();
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null; otherwise each row joins the entity whose idForParseRowSet equals its
	 * OID, and one is created when none matches. Example: OIDs 5, 5, 7 yield two entities; the
	 * first gets two rows in each detail table present, and its map keeps only the row-1 object
	 * under key 5, since both rows share that key.
	 */
	public static List<TCM_ProcessBankStatement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<TCM_ProcessBankStatement> result = new ArrayList<TCM_ProcessBankStatement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			TCM_ProcessBankStatement entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (TCM_ProcessBankStatement tmp : result) {if (tmp.idForParseRowSet.equals(oid)) {entity = tmp;break;}}
			if (entity == null) {
				entity = new TCM_ProcessBankStatement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is re-read per row; a table is filled only when the result set carries that
			// table's ID column.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_SetCashJournalDictEdit_ID")) {
				if (entity.etcm_setCashJournalDictEdits == null) {
					// The list is a DelayTableEntities, and the init flag is left false for
					// entities built here.
					entity.etcm_setCashJournalDictEdits = new DelayTableEntities();
					entity.etcm_setCashJournalDictEditMap = new HashMap<Long,ETCM_SetCashJournalDictEdit>();
				}
				ETCM_SetCashJournalDictEdit dtl = new ETCM_SetCashJournalDictEdit(context, rst, oid, rowIndex);
				entity.etcm_setCashJournalDictEdits.add(dtl);
				// The map is keyed by the header OID, not a detail row ID, so a later row with the
				// same OID overwrites the earlier entry.
				entity.etcm_setCashJournalDictEditMap.put(oid, dtl);
			}
			if (metaData.constains("ETCM_BankStatementUploadDtl_ID")) {
				if (entity.etcm_bankStatementUploadDtls == null) {
					entity.etcm_bankStatementUploadDtls = new DelayTableEntities();
					entity.etcm_bankStatementUploadDtlMap = new HashMap<Long,ETCM_BankStatementUploadDtl>();
				}
				// Same per-row copy for the upload detail table when its ID column is present.
				ETCM_BankStatementUploadDtl dtl = new ETCM_BankStatementUploadDtl(context, rst, oid, rowIndex);
				entity.etcm_bankStatementUploadDtls.add(dtl);
				entity.etcm_bankStatementUploadDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions: removes every pending row from the cached list, then drops the
	 * pending list so the next delete starts a new one. It runs first in the list accessors so
	 * callers never see rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.etcm_setCashJournalDictEdits != null && this.etcm_setCashJournalDictEdit_tmp != null && this.etcm_setCashJournalDictEdit_tmp.size() > 0) {
			this.etcm_setCashJournalDictEdits.removeAll(this.etcm_setCashJournalDictEdit_tmp);
			this.etcm_setCashJournalDictEdit_tmp.clear();
			this.etcm_setCashJournalDictEdit_tmp = null;
		}
		if (this.etcm_bankStatementUploadDtls != null && this.etcm_bankStatementUploadDtl_tmp != null && this.etcm_bankStatementUploadDtl_tmp.size() > 0) {
			this.etcm_bankStatementUploadDtls.removeAll(this.etcm_bankStatementUploadDtl_tmp);
			this.etcm_bankStatementUploadDtl_tmp.clear();
			this.etcm_bankStatementUploadDtl_tmp = null;
		}
	}

	/**
	 * Shared by all instances: the first caller's context fetches the form definition and later
	 * calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_ProcessBankStatement);
		}
		return metaForm;
	}
	/**
	 * Purges pending deletions, ensures the table is loaded, and returns a copy, so adding to or
	 * removing from the result leaves the cache untouched.
	 */
	public List<ETCM_SetCashJournalDictEdit> etcm_setCashJournalDictEdits() throws Throwable {
		deleteALLTmp();
		initETCM_SetCashJournalDictEdits();
		return new ArrayList<ETCM_SetCashJournalDictEdit>(this.etcm_setCashJournalDictEdits);
	}

	/**
	 * Counts after purging pending deletions and loading, so it agrees with the size of the list
	 * the previous method returns.
	 */
	public int etcm_setCashJournalDictEditSize() throws Throwable {
		deleteALLTmp();
		initETCM_SetCashJournalDictEdits();
		return this.etcm_setCashJournalDictEdits.size();
	}

	/**
	 * OIDs of zero or less return null without any lookup. When the table is fully loaded, a map
	 * hit is returned, otherwise the row is fetched and stored in the map only, since the full
	 * list is already present. Before a full load, the list and map are created on demand, a map
	 * hit is returned, and a fetched row is added to both unless the fetch returned null.
	 */
	public ETCM_SetCashJournalDictEdit etcm_setCashJournalDictEdit(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {return null;}
		if (this.etcm_setCashJournalDictEdit_init) {
			if (this.etcm_setCashJournalDictEditMap.containsKey(oid)) {
				return this.etcm_setCashJournalDictEditMap.get(oid);
			}
			// This fetched value goes into the map without a null check, so an absent row is
			// remembered as null for this OID.
			ETCM_SetCashJournalDictEdit dtl = ETCM_SetCashJournalDictEdit.getTableEntitie(document.getContext(), this, "ETCM_SetCashJournalDictEdit", oid);
			this.etcm_setCashJournalDictEditMap.put(oid,dtl);
			return dtl;
		}

		if (this.etcm_setCashJournalDictEdits == null) {
			this.etcm_setCashJournalDictEdits = new ArrayList<ETCM_SetCashJournalDictEdit>();
			this.etcm_setCashJournalDictEditMap = new HashMap<Long,ETCM_SetCashJournalDictEdit>();
		} else if (this.etcm_setCashJournalDictEditMap.containsKey(oid)) {
			return this.etcm_setCashJournalDictEditMap.get(oid);
		}

		ETCM_SetCashJournalDictEdit dtl = ETCM_SetCashJournalDictEdit.getTableEntitie(document.getContext(), this, "ETCM_SetCashJournalDictEdit", oid);
		// 新表为空返回null
		if (dtl == null) {return null;}
		this.etcm_setCashJournalDictEdits.add(dtl);
		this.etcm_setCashJournalDictEditMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's key to a column name through key2ColumnNames, then filters the
	 * purged and loaded copy, leaving the cache as it was.
	 */
	public List<ETCM_SetCashJournalDictEdit> etcm_setCashJournalDictEdits(String key,Object value) throws Throwable { 
		String columnName = ETCM_SetCashJournalDictEdit.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_setCashJournalDictEdits(),columnName,value);
	}

	/**
	 * Appends a detail row to the document, forwarding runValueChanged, and reads the OID the new
	 * row received. Before a full load the cache restarts with just this row, and the init flag
	 * stays false, so a later full load builds the list again from the document.
	 */
	public ETCM_SetCashJournalDictEdit newETCM_SetCashJournalDictEdit() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ETCM_SetCashJournalDictEdit", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_SetCashJournalDictEdit");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_SetCashJournalDictEdit dtl = new ETCM_SetCashJournalDictEdit(document.getContext(), this, rst, oid, rowIndex, "ETCM_SetCashJournalDictEdit");
		if(!this.etcm_setCashJournalDictEdit_init) {
			this.etcm_setCashJournalDictEdits = new ArrayList<ETCM_SetCashJournalDictEdit>();
			this.etcm_setCashJournalDictEditMap = new HashMap<Long,ETCM_SetCashJournalDictEdit>();
		}
		this.etcm_setCashJournalDictEdits.add(dtl);
		this.etcm_setCashJournalDictEditMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for deferred list removal, drops it from the map, and deletes it from the
	 * document at once; the cached list keeps it until the next accessor calls deleteALLTmp.
	 */
	public void deleteETCM_SetCashJournalDictEdit(ETCM_SetCashJournalDictEdit dtl) throws Throwable {
		if (this.etcm_setCashJournalDictEdit_tmp == null) {
			this.etcm_setCashJournalDictEdit_tmp = new ArrayList<ETCM_SetCashJournalDictEdit>();
		}
		this.etcm_setCashJournalDictEdit_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is invoked on it before the removal
		// is queued.
		if (this.etcm_setCashJournalDictEdits instanceof EntityArrayList) {
			((EntityArrayList<ETCM_SetCashJournalDictEdit>)this.etcm_setCashJournalDictEdits).initAll();
		}
		if (this.etcm_setCashJournalDictEditMap != null) {
			this.etcm_setCashJournalDictEditMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_SetCashJournalDictEdit", dtl.oid);
	}

	/**
	 * 主数据对应的ERP银行账户
	 * @return Long
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID,oid);
	}

	/**
	 * 主数据对应的ERP银行账户
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setHouseBankID(Long oid,Long value) throws Throwable {
		// Setters return this so several field writes on one row can be chained.
		setValue(HouseBankID, oid, value);
		return this;
	}

	/**
	 * 主数据对应的ERP银行账户
	 * @return EFI_HouseBank
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		// An ID of 0 means no bank is referenced, so the empty instance from getInstance is
		// returned instead of loading.
		if (this.value_Long(HouseBankID,oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), this.value_Long(HouseBankID,oid));
	}

	/**
	 * 主数据对应的ERP银行账户
	 * @return EFI_HouseBank
	 */
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		// Unlike getHouseBank, this always goes through load, even for an ID of 0.
		return EFI_HouseBank.load(document.getContext(), this.value_Long(HouseBankID,oid));
	}

	/**
	 * 明细行数
	 * @return Long
	 */
	public Long getLineItems(Long oid) throws Throwable {
		return value_Long(LineItems,oid);
	}

	/**
	 * 明细行数
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setLineItems(Long oid,Long value) throws Throwable {
		setValue(LineItems, oid, value);
		return this;
	}

	/**
	 * 交易结束日期
	 * @return Long
	 */
	public Long getBizEndDate(Long oid) throws Throwable {
		return value_Long(BizEndDate,oid);
	}

	/**
	 * 交易结束日期
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setBizEndDate(Long oid,Long value) throws Throwable {
		setValue(BizEndDate, oid, value);
		return this;
	}

	/**
	 * 上传的ERP 银行账户描述
	 * @return Long
	 */
	public Long getUploadBankAccountSOID(Long oid) throws Throwable {
		return value_Long(UploadBankAccountSOID,oid);
	}

	/**
	 * 上传的ERP 银行账户描述
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setUploadBankAccountSOID(Long oid,Long value) throws Throwable {
		setValue(UploadBankAccountSOID, oid, value);
		return this;
	}

	/**
	 * 银行对账单上传明细
	 * @return Long
	 */
	public Long getBankStatementUploadDtlOID(Long oid) throws Throwable {
		return value_Long(BankStatementUploadDtlOID,oid);
	}

	/**
	 * 银行对账单上传明细
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setBankStatementUploadDtlOID(Long oid,Long value) throws Throwable {
		setValue(BankStatementUploadDtlOID, oid, value);
		return this;
	}

	/**
	 * 操作员
	 * @return Long
	 */
	public Long getUploadOperatorID(Long oid) throws Throwable {
		return value_Long(UploadOperatorID,oid);
	}

	/**
	 * 操作员
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setUploadOperatorID(Long oid,Long value) throws Throwable {
		setValue(UploadOperatorID, oid, value);
		return this;
	}

	/**
	 * 操作员
	 * @return SYS_Operator
	 */
	public SYS_Operator getUploadOperator(Long oid) throws Throwable {
		// Same zero-ID rule: no operator referenced gives SYS_Operator.getInstance() rather than a
		// load.
		if (this.value_Long(UploadOperatorID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), this.value_Long(UploadOperatorID,oid));
	}

	/**
	 * 操作员
	 * @return SYS_Operator
	 */
	public SYS_Operator getUploadOperatorNotNull(Long oid) throws Throwable {
		// Always loads, even when the ID is 0.
		return SYS_Operator.load(document.getContext(), this.value_Long(UploadOperatorID,oid));
	}

	/**
	 * 交易开始日期
	 * @return Long
	 */
	public Long getBizStartDate(Long oid) throws Throwable {
		return value_Long(BizStartDate,oid);
	}

	/**
	 * 交易开始日期
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setBizStartDate(Long oid,Long value) throws Throwable {
		setValue(BizStartDate, oid, value);
		return this;
	}

	/**
	 * 对照划款的银行账户
	 * @return Long
	 */
	public Long getUploadBankCodeID(Long oid) throws Throwable {
		return value_Long(UploadBankCodeID,oid);
	}

	/**
	 * 对照划款的银行账户
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setUploadBankCodeID(Long oid,Long value) throws Throwable {
		setValue(UploadBankCodeID, oid, value);
		return this;
	}

	/**
	 * 对照划款的银行账户
	 * @return EFI_HouseBank
	 */
	public EFI_HouseBank getUploadBankCode(Long oid) throws Throwable {
		// Reads the same kind of bank reference as getHouseBank, but from the UploadBankCodeID
		// column, with the same zero-ID rule.
		if (this.value_Long(UploadBankCodeID,oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), this.value_Long(UploadBankCodeID,oid));
	}

	/**
	 * 对照划款的银行账户
	 * @return EFI_HouseBank
	 */
	public EFI_HouseBank getUploadBankCodeNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), this.value_Long(UploadBankCodeID,oid));
	}

	/**
	 * 期初余额
	 * @return BigDecimal
	 */
	public BigDecimal getInitBalance(Long oid) throws Throwable {
		return value_BigDecimal(InitBalance,oid);
	}

	/**
	 * 期初余额
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setInitBalance(Long oid,BigDecimal value) throws Throwable {
		setValue(InitBalance, oid, value);
		return this;
	}

	/**
	 * 上传的对应公司代码
	 * @return Long
	 */
	public Long getUploadCompanyCodeID(Long oid) throws Throwable {
		return value_Long(UploadCompanyCodeID,oid);
	}

	/**
	 * 上传的对应公司代码
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setUploadCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(UploadCompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 上传的对应公司代码
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getUploadCompanyCode(Long oid) throws Throwable {
		// Zero ID gives the empty company code instance; any other value is loaded through the
		// context.
		if (this.value_Long(UploadCompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long(UploadCompanyCodeID,oid));
	}

	/**
	 * 上传的对应公司代码
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getUploadCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(UploadCompanyCodeID,oid));
	}

	/**
	 * 币种
	 * @return Long
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 * 币种
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * 币种
	 * @return BK_Currency
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Zero ID gives BK_Currency.getInstance() instead of a load.
		if (this.value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID,oid));
	}

	/**
	 * 币种
	 * @return BK_Currency
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID,oid));
	}

	/**
	 * 对照划款的公司代码名称
	 * @return String
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	/**
	 * 对照划款的公司代码名称
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setName(Long oid,String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 更新时间
	 * @return Long
	 */
	public Long getUpdateDate(Long oid) throws Throwable {
		return value_Long(UpdateDate,oid);
	}

	/**
	 * 更新时间
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setUpdateDate(Long oid,Long value) throws Throwable {
		setValue(UpdateDate, oid, value);
		return this;
	}

	/**
	 * 贷方总金额
	 * @return BigDecimal
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney,oid);
	}

	/**
	 * 贷方总金额
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setCreditMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid, value);
		return this;
	}

	/**
	 * 对照划款的公司代码
	 * @return Long
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * 对照划款的公司代码
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 对照划款的公司代码
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Same zero-ID rule, for the CompanyCodeID column rather than the upload company code.
		if (this.value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	/**
	 * 对照划款的公司代码
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * SOID
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 借方总金额
	 * @return BigDecimal
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney,oid);
	}

	/**
	 * 借方总金额
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setDebitMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid, value);
		return this;
	}

	/**
	 * 上传的 资金日记账
	 * @return Long
	 */
	public Long getUploadSetCashJournalID(Long oid) throws Throwable {
		return value_Long(UploadSetCashJournalID,oid);
	}

	/**
	 * 上传的 资金日记账
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setUploadSetCashJournalID(Long oid,Long value) throws Throwable {
		setValue(UploadSetCashJournalID, oid, value);
		return this;
	}

	/**
	 * 上传的 资金日记账
	 * @return EFI_BankAccountPackage
	 */
	public EFI_BankAccountPackage getUploadSetCashJournal(Long oid) throws Throwable {
		// Zero ID gives the empty EFI_BankAccountPackage instance; only a nonzero ID triggers a
		// load.
		if (this.value_Long(UploadSetCashJournalID,oid).longValue() == 0) {
			return EFI_BankAccountPackage.getInstance();
		}
		return EFI_BankAccountPackage.load(document.getContext(), this.value_Long(UploadSetCashJournalID,oid));
	}

	/**
	 * 上传的 资金日记账
	 * @return EFI_BankAccountPackage
	 */
	public EFI_BankAccountPackage getUploadSetCashJournalNotNull(Long oid) throws Throwable {
		return EFI_BankAccountPackage.load(document.getContext(), this.value_Long(UploadSetCashJournalID,oid));
	}

	/**
	 * 银行对账单编号
	 * @return Long
	 */
	public Long getBankStatementNumOID(Long oid) throws Throwable {
		return value_Long(BankStatementNumOID,oid);
	}

	/**
	 * 银行对账单编号
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setBankStatementNumOID(Long oid,Long value) throws Throwable {
		setValue(BankStatementNumOID, oid, value);
		return this;
	}

	/**
	 * 期末余额
	 * @return BigDecimal
	 */
	public BigDecimal getBalanceMoney(Long oid) throws Throwable {
		return value_BigDecimal(BalanceMoney,oid);
	}

	/**
	 * 期末余额
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setBalanceMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(BalanceMoney, oid, value);
		return this;
	}

	/**
	 * 管理中的银行账户描述
	 * @return Long
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID,oid);
	}

	/**
	 * 管理中的银行账户描述
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setBankAccountSOID(Long oid,Long value) throws Throwable {
		setValue(BankAccountSOID, oid, value);
		return this;
	}

	/**
	 * 银行对账单状态
	 * @return String
	 */
	public String getUploadBillStatus(Long oid) throws Throwable {
		// The stored string is compared against the UploadBillStatus_ constants below.
		return value_String(UploadBillStatus,oid);
	}

	/**
	 * 银行对账单状态
	 * @return TCM_ProcessBankStatement
	 */
	public TCM_ProcessBankStatement setUploadBillStatus(Long oid,String value) throws Throwable {
		setValue(UploadBillStatus, oid, value);
		return this;
	}

	// 银行对账单状态
	public final static String UploadBillStatus_1 = "1";
	/**
	 * The two status strings defined for the UploadBillStatus column.
	 */
	public final static String UploadBillStatus_2 = "2";

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so rows queued for
	 * deletion may still appear; an unlisted class raises a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ETCM_SetCashJournalDictEdit.class) {
			initETCM_SetCashJournalDictEdits();
			return (List<T>)this.etcm_setCashJournalDictEdits;
		}
		if (cls == ETCM_BankStatementUploadDtl.class) {
			initETCM_BankStatementUploadDtls();
			return (List<T>)this.etcm_bankStatementUploadDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the cash journal dictionary edit table can be extended here; asking for the upload
	 * detail class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ETCM_SetCashJournalDictEdit.class) {
			return (T)newETCM_SetCashJournalDictEdit();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delete support covers only the cash journal dictionary edit rows; any other entity raises a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ETCM_SetCashJournalDictEdit) {
			deleteETCM_SetCashJournalDictEdit((ETCM_SetCashJournalDictEdit)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail table classes, including the upload detail one that the create and delete
	 * methods refuse.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ETCM_SetCashJournalDictEdit.class);
		result.add((Class<T>)ETCM_BankStatementUploadDtl.class);
		return result;
	}

	/**
	 * Prints the cached lists as they stand, writing "Null" for a table not yet loaded, and never
	 * triggers a load.
	 */
	public String toString() {
		return new StringBuilder().append("TCM_ProcessBankStatement:")
			.append(this.etcm_setCashJournalDictEdits == null ? "Null" : this.etcm_setCashJournalDictEdits.toString()).append(", ")
			.append(this.etcm_bankStatementUploadDtls == null ? "Null" : this.etcm_bankStatementUploadDtls.toString())
			.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static TCM_ProcessBankStatement_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_ProcessBankStatement_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader and loads one entity by its OID.
	 */
	public static TCM_ProcessBankStatement load(RichDocumentContext context,Long oid) throws Throwable {
		return new TCM_ProcessBankStatement_Loader(context).load(oid);
	}

}

/*
 * Wraps the rich document of the commitment carryover voucher query form as a typed entity whose
 * single detail table, EFM_CommitCarryoverVoucherDtl, is exposed as row entities that are loaded
 * lazily and cached in a list and an OID-keyed map. Instances come from parseDocument, which
 * checks the form key, or from parseRowSet, which groups rows of a plain DataTable by OID. Each
 * detail accessor first runs deleteALLTmp to drop rows queued for deletion, then
 * initEFM_CommitCarryoverVoucherDtls to load the table once. Field getters and setters address one
 * detail row by its OID through the inherited value_ and setValue helpers. Reference getters load
 * the linked master entity, or return an empty instance when the stored ID is zero.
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
 * Every per-field accessor takes the detail row OID as its first argument, because all the columns
 * listed below live on the one detail table rather than on a header.
 */
public class FM_CommitCarryoverVoucher_Query extends AbstractBillEntity {
	/**
	 * Form key compared in parseDocument and used by metaForm to fetch the form definition, so the
	 * three spellings must stay identical.
	 */
	public static final String FM_CommitCarryoverVoucher_Query = "FM_CommitCarryoverVoucher_Query";
	/**
	 * Operation keys of the form; nothing in this class reads them, so they only give callers
	 * named values.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue;
	 * renaming one here breaks every accessor that uses it.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String ReferDocType = "ReferDocType";
	public static final String SendLedgerID = "SendLedgerID";
	public static final String ToLedgerID = "ToLedgerID";
	public static final String ReferAccountAssignItemOID = "ReferAccountAssignItemOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ReferTrade = "ReferTrade";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String SendCommitmentItemID = "SendCommitmentItemID";
	public static final String ToFundID = "ToFundID";
	public static final String CarryoverStatus = "CarryoverStatus";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String SendFundCenterID = "SendFundCenterID";
	public static final String SendFiscalYear = "SendFiscalYear";
	public static final String SendFundProgramID = "SendFundProgramID";
	public static final String ValueType = "ValueType";
	public static final String ToStatisticalIdentifier = "ToStatisticalIdentifier";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String OID = "OID";
	public static final String SendStatisticalIdentifier = "SendStatisticalIdentifier";
	public static final String CarryoverVoucherSOID = "CarryoverVoucherSOID";
	public static final String SendFunctionalAreaID = "SendFunctionalAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReferItemOID = "ReferItemOID";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String CommitCarryoverVoucherDtlSOID = "CommitCarryoverVoucherDtlSOID";
	public static final String CarryoverVoucherNumber = "CarryoverVoucherNumber";
	public static final String ReferDocSOID = "ReferDocSOID";
	public static final String CarryoverLevel = "CarryoverLevel";
	public static final String HasBudgetCarryover = "HasBudgetCarryover";
	public static final String FIFiscalYear = "FIFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
	public static final String SendFundID = "SendFundID";
	public static final String POID = "POID";
	// EFM_CommitCarryoverVoucherDtl
	private List<EFM_CommitCarryoverVoucherDtl> efm_commitCarryoverVoucherDtls;
	/**
	 * Rows handed to deleteEFM_CommitCarryoverVoucherDtl wait here, and are only taken out of the
	 * cached list on the next call that runs deleteALLTmp.
	 */
	private List<EFM_CommitCarryoverVoucherDtl> efm_commitCarryoverVoucherDtl_tmp;
	/**
	 * Cache from row OID to entity, used by the single-row lookup; it is rebuilt whenever the list
	 * is reset, so the two always change together.
	 */
	private Map<Long, EFM_CommitCarryoverVoucherDtl> efm_commitCarryoverVoucherDtlMap;
	/**
	 * Set only after a full load; while true, initEFM_CommitCarryoverVoucherDtls returns at once
	 * and the single-row lookup relies on the map being complete.
	 */
	private boolean efm_commitCarryoverVoucherDtl_init;
	/* Private Fields For RowSet */
	private java.lang.Long idForParseRowSet;


	/**
	 * Protected so that instances are built only by parseDocument and parseRowSet, which set the
	 * document or the grouping OID.
	 */
	protected FM_CommitCarryoverVoucher_Query() {
		super();
	}

	/**
	 * Loads the whole detail table from the document once and fills both the list and the map;
	 * repeat calls do nothing, so later document changes reach the cache only through this class's
	 * own add and delete methods.
	 */
	public void initEFM_CommitCarryoverVoucherDtls() throws Throwable {
		if (this.efm_commitCarryoverVoucherDtl_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it and fills it
		// alongside the returned list.
		this.efm_commitCarryoverVoucherDtlMap = new HashMap<Long, EFM_CommitCarryoverVoucherDtl>();
		this.efm_commitCarryoverVoucherDtls = EFM_CommitCarryoverVoucherDtl.getTableEntities(this.document.getContext(), this,
		"EFM_CommitCarryoverVoucherDtl", EFM_CommitCarryoverVoucherDtl.class, this.efm_commitCarryoverVoucherDtlMap);
		this.efm_commitCarryoverVoucherDtl_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and hands it to parseDocument, so
	 * the form-key check applies here as well.
	 */
	public static FM_CommitCarryoverVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		return parseDocument(doc);
	}

	public static FM_CommitCarryoverVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key is not this form's key, so a document of
		// another form can never be read through these column accessors.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_CommitCarryoverVoucher_Query")) {
			throw new RuntimeException("数据对象不是承诺结转凭证查询(FM_CommitCarryoverVoucher_Query)的数据对象,无法生成承诺结转凭证查询(FM_CommitCarryoverVoucher_Query)实体.");
		}
		FM_CommitCarryoverVoucher_Query result = new FM_CommitCarryoverVoucher_Query();
		// Every instance method reads this document, so an entity made by parseDocument is usable
		// at once, with no further setup.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in order of first appearance; for example
	 * rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows and the second
	 * one.
	 */
	public static List<FM_CommitCarryoverVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, while an empty table gives an empty list, since the loop
			// body never runs.
			return null;
		}
		int length = rst.size();
		List<FM_CommitCarryoverVoucher_Query> result = new ArrayList<FM_CommitCarryoverVoucher_Query>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitCarryoverVoucher_Query entity = null;
			// Linear scan over the entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (FM_CommitCarryoverVoucher_Query tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FM_CommitCarryoverVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the table carries the detail ID column;
			// otherwise each returned entity keeps a null detail list.
			if (metaData.constains("EFM_CommitCarryoverVoucherDtl_ID")) {
				if (entity.efm_commitCarryoverVoucherDtls == null) {
					// List and map are created on the first matching row of each entity and reused
					// for its later rows.
					entity.efm_commitCarryoverVoucherDtls = new DelayTableEntities();
					entity.efm_commitCarryoverVoucherDtlMap = new HashMap<Long, EFM_CommitCarryoverVoucherDtl>();
				}
				// The detail entity is built straight from the table row, using the OID column
				// value and the row index.
				EFM_CommitCarryoverVoucherDtl dtl = new EFM_CommitCarryoverVoucherDtl(context, rst, oid, rowIndex);
				entity.efm_commitCarryoverVoucherDtls.add(dtl);
				// The map key is the row's OID column, so with rows 5, 5 the list gets two entries
				// but the map keeps only the second one under key 5.
				entity.efm_commitCarryoverVoucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Run at the start of the detail accessors so that rows deleted since the last call vanish
	 * from the cached list before it is read or changed.
	 */
	private void deleteALLTmp() {
		if (this.efm_commitCarryoverVoucherDtls != null) {
			if (this.efm_commitCarryoverVoucherDtl_tmp != null && this.efm_commitCarryoverVoucherDtl_tmp.size() > 0) {
				// removeAll drops every element equal to a queued row, after which the queue is
				// emptied and set to null so the next delete starts a new one.
				this.efm_commitCarryoverVoucherDtls.removeAll(this.efm_commitCarryoverVoucherDtl_tmp);
				this.efm_commitCarryoverVoucherDtl_tmp.clear();
				this.efm_commitCarryoverVoucherDtl_tmp = null;
			}
		}
	}

	/**
	* 使用此方法，换取更好的性能
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form definition is fetched once and kept in a static field shared by all instances,
		// so later calls skip the meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_CommitCarryoverVoucher_Query");
		}
		return metaForm;
	}

	/**
	 * Returns a shallow copy, so callers may add to or remove from the returned list without
	 * touching the cache, while the row entities inside are shared.
	 */
	public List<EFM_CommitCarryoverVoucherDtl> efm_commitCarryoverVoucherDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CommitCarryoverVoucherDtls();
		return new ArrayList<EFM_CommitCarryoverVoucherDtl>(this.efm_commitCarryoverVoucherDtls);
	}

	/**
	 * Runs the same cleanup and load as the list accessor, so the count excludes rows queued for
	 * deletion.
	 */
	public int efm_commitCarryoverVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CommitCarryoverVoucherDtls();
		return this.efm_commitCarryoverVoucherDtls.size();
	}

	/**
	 * Finds one detail row by OID and uses the cache when it can. Zero or negative OIDs return
	 * null without any lookup.
	 */
	public EFM_CommitCarryoverVoucherDtl efm_commitCarryoverVoucherDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss loads the single row and stores the result in the map
		// only, without adding it to the list.
		if (this.efm_commitCarryoverVoucherDtl_init) {
			if (this.efm_commitCarryoverVoucherDtlMap.containsKey(oid)) {
				return this.efm_commitCarryoverVoucherDtlMap.get(oid);
			}
			EFM_CommitCarryoverVoucherDtl dtl = EFM_CommitCarryoverVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_CommitCarryoverVoucherDtl", oid);
			this.efm_commitCarryoverVoucherDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map act as a partial cache that grows one looked-up row
		// at a time.
		if (this.efm_commitCarryoverVoucherDtls == null) {
			this.efm_commitCarryoverVoucherDtls = new ArrayList<EFM_CommitCarryoverVoucherDtl>();
			this.efm_commitCarryoverVoucherDtlMap = new HashMap<Long, EFM_CommitCarryoverVoucherDtl>();	
		} else if (this.efm_commitCarryoverVoucherDtlMap.containsKey(oid)) {
			return this.efm_commitCarryoverVoucherDtlMap.get(oid);
		}

		EFM_CommitCarryoverVoucherDtl dtl = EFM_CommitCarryoverVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_CommitCarryoverVoucherDtl", oid);
		// A missing row is returned as null and, on this path, is not cached, so a later call asks
		// the document again.
		if (dtl == null) {
			return null;
		}

		this.efm_commitCarryoverVoucherDtls.add(dtl);
		this.efm_commitCarryoverVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the rows, so queued deletions are already gone.
	 */
	public List<EFM_CommitCarryoverVoucherDtl> efm_commitCarryoverVoucherDtls(String key, Object value) throws Throwable {
		String columnName = EFM_CommitCarryoverVoucherDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_commitCarryoverVoucherDtls(), columnName, value);
	}

	/**
	 * Adds a new row to the document's detail table and wraps it. The document assigns the row
	 * OID, which is read back from the table.
	 */
	public EFM_CommitCarryoverVoucherDtl newEFM_CommitCarryoverVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is forwarded so the document decides whether value-change handling runs
		// for the appended row.
		int rowIndex = this.document.appendDetail("EFM_CommitCarryoverVoucherDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CommitCarryoverVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitCarryoverVoucherDtl dtl = new EFM_CommitCarryoverVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitCarryoverVoucherDtl");
		// Without a prior full load, any partial cache is replaced by a list holding only the new
		// row; the init flag stays false, so a later full access reloads everything from the
		// document, this row included.
		if (!this.efm_commitCarryoverVoucherDtl_init) {
			this.efm_commitCarryoverVoucherDtls = new ArrayList<EFM_CommitCarryoverVoucherDtl>();
			this.efm_commitCarryoverVoucherDtlMap = new HashMap<Long, EFM_CommitCarryoverVoucherDtl>();	
		}
		this.efm_commitCarryoverVoucherDtls.add(dtl);
		this.efm_commitCarryoverVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document right away, but from the cached list only on the next call
	 * that runs deleteALLTmp.
	 */
	public void deleteEFM_CommitCarryoverVoucherDtl(EFM_CommitCarryoverVoucherDtl dtl) throws Throwable {
		if (this.efm_commitCarryoverVoucherDtl_tmp == null) {
			this.efm_commitCarryoverVoucherDtl_tmp = new ArrayList<EFM_CommitCarryoverVoucherDtl>();
		}
		this.efm_commitCarryoverVoucherDtl_tmp.add(dtl);// 加入临时List，等待删除
		// When the cached list is a lazy EntityArrayList, initAll runs on it before the document
		// row is deleted below.
		if (this.efm_commitCarryoverVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitCarryoverVoucherDtl>)this.efm_commitCarryoverVoucherDtls).initAll();
		}
		// The map may still be null if nothing was loaded or added, hence the check before
		// removing the OID.
		if (this.efm_commitCarryoverVoucherDtlMap != null) {
			this.efm_commitCarryoverVoucherDtlMap.remove(dtl.oid);
		}
		// The document is addressed by the row OID, so the entity passed in must belong to this
		// document's detail table.
		this.document.deleteDetail("EFM_CommitCarryoverVoucherDtl", dtl.oid);
	}

	// For fields
	/**
	 获取 目标功能范围
	 */
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given; the other Long, String, int and
		// BigDecimal getters below follow the same pattern with their own value_ helper.
		return value_Long(ToFunctionalAreaID,oid);
	}

	/**
	 设置 目标功能范围
	 */
	public FM_CommitCarryoverVoucher_Query setToFunctionalAreaID(Long oid, Long value) throws Throwable {
		// Writes the column of the given row and returns this entity, so setter calls can be
		// chained; the other setters below work the same way.
		setValue(ToFunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * A stored ID of zero gives the empty instance from getInstance instead of a load; any other
	 * ID loads that functional area through the document context.
	 */
	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		if(value_Long("ToFunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(),value_Long("ToFunctionalAreaID",oid));
	}

	/**
	 * Loads directly, without the zero check that getToFunctionalArea makes; each NotNull variant
	 * below differs from its plain getter in the same way.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(),value_Long("ToFunctionalAreaID",oid));
	}

	/**
	 获取 参照单据类型
	 */
	public String getReferDocType(Long oid) throws Throwable {
		return value_String(ReferDocType,oid);
	}

	/**
	 设置 参照单据类型
	 */
	public FM_CommitCarryoverVoucher_Query setReferDocType(Long oid, String value) throws Throwable {
		setValue(ReferDocType, oid, value);
		return this;
	}

	/**
	 获取 发送分类账
	 */
	public Long getSendLedgerID(Long oid) throws Throwable {
		return value_Long(SendLedgerID,oid);
	}

	/**
	 设置 发送分类账
	 */
	public FM_CommitCarryoverVoucher_Query setSendLedgerID(Long oid, Long value) throws Throwable {
		setValue(SendLedgerID, oid, value);
		return this;
	}

	public EFM_Ledger getSendLedger(Long oid) throws Throwable {
		if(value_Long("SendLedgerID",oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(),value_Long("SendLedgerID",oid));
	}

	public EFM_Ledger getSendLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(),value_Long("SendLedgerID",oid));
	}

	/**
	 获取 目标分类账
	 */
	public Long getToLedgerID(Long oid) throws Throwable {
		return value_Long(ToLedgerID,oid);
	}

	/**
	 设置 目标分类账
	 */
	public FM_CommitCarryoverVoucher_Query setToLedgerID(Long oid, Long value) throws Throwable {
		setValue(ToLedgerID, oid, value);
		return this;
	}

	public EFM_Ledger getToLedger(Long oid) throws Throwable {
		if(value_Long("ToLedgerID",oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(),value_Long("ToLedgerID",oid));
	}

	public EFM_Ledger getToLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(),value_Long("ToLedgerID",oid));
	}

	/**
	 获取 参照承诺
	 */
	public Long getReferAccountAssignItemOID(Long oid) throws Throwable {
		return value_Long(ReferAccountAssignItemOID,oid);
	}

	/**
	 设置 参照承诺
	 */
	public FM_CommitCarryoverVoucher_Query setReferAccountAssignItemOID(Long oid, Long value) throws Throwable {
		setValue(ReferAccountAssignItemOID, oid, value);
		return this;
	}

	/**
	 获取 参考订单号
	 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(ReferDocNo,oid);
	}

	/**
	 设置 参考订单号
	 */
	public FM_CommitCarryoverVoucher_Query setReferDocNo(Long oid, String value) throws Throwable {
		setValue(ReferDocNo, oid, value);
		return this;
	}

	/**
	 获取 参照业务
	 */
	public String getReferTrade(Long oid) throws Throwable {
		return value_String(ReferTrade,oid);
	}

	/**
	 设置 参照业务
	 */
	public FM_CommitCarryoverVoucher_Query setReferTrade(Long oid, String value) throws Throwable {
		setValue(ReferTrade, oid, value);
		return this;
	}

	/**
	 获取 目标资金中心
	 */
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long(ToFundCenterID,oid);
	}

	/**
	 设置 目标资金中心
	 */
	public FM_CommitCarryoverVoucher_Query setToFundCenterID(Long oid, Long value) throws Throwable {
		setValue(ToFundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		if(value_Long("ToFundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(),value_Long("ToFundCenterID",oid));
	}

	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(),value_Long("ToFundCenterID",oid));
	}

	/**
	 获取 发送承诺项目
	 */
	public Long getSendCommitmentItemID(Long oid) throws Throwable {
		return value_Long(SendCommitmentItemID,oid);
	}

	/**
	 设置 发送承诺项目
	 */
	public FM_CommitCarryoverVoucher_Query setSendCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(SendCommitmentItemID, oid, value);
		return this;
	}

	public EFM_CommitmentItemHead getSendCommitmentItem(Long oid) throws Throwable {
		if(value_Long("SendCommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(),value_Long("SendCommitmentItemID",oid));
	}

	public EFM_CommitmentItemHead getSendCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(),value_Long("SendCommitmentItemID",oid));
	}

	/**
	 获取 目标基金
	 */
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long(ToFundID,oid);
	}

	/**
	 设置 目标基金
	 */
	public FM_CommitCarryoverVoucher_Query setToFundID(Long oid, Long value) throws Throwable {
		setValue(ToFundID, oid, value);
		return this;
	}

	public EFM_Fund getToFund(Long oid) throws Throwable {
		if(value_Long("ToFundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(),value_Long("ToFundID",oid));
	}

	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(),value_Long("ToFundID",oid));
	}

	/**
	 获取 结转状态
	 */
	public String getCarryoverStatus(Long oid) throws Throwable {
		return value_String(CarryoverStatus,oid);
	}

	/**
	 设置 结转状态
	 */
	public FM_CommitCarryoverVoucher_Query setCarryoverStatus(Long oid, String value) throws Throwable {
		setValue(CarryoverStatus, oid, value);
		return this;
	}

	/**
	 获取 目标承诺项目
	 */
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long(ToCommitmentItemID,oid);
	}

	/**
	 设置 目标承诺项目
	 */
	public FM_CommitCarryoverVoucher_Query setToCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(ToCommitmentItemID, oid, value);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		if(value_Long("ToCommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(),value_Long("ToCommitmentItemID",oid));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(),value_Long("ToCommitmentItemID",oid));
	}

	/**
	 获取 发送资金中心
	 */
	public Long getSendFundCenterID(Long oid) throws Throwable {
		return value_Long(SendFundCenterID,oid);
	}

	/**
	 设置 发送资金中心
	 */
	public FM_CommitCarryoverVoucher_Query setSendFundCenterID(Long oid, Long value) throws Throwable {
		setValue(SendFundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getSendFundCenter(Long oid) throws Throwable {
		if(value_Long("SendFundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(),value_Long("SendFundCenterID",oid));
	}

	public EFM_FundCenterHead getSendFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(),value_Long("SendFundCenterID",oid));
	}

	/**
	 获取 发送会计年度
	 */
	public int getSendFiscalYear(Long oid) throws Throwable {
		// Fiscal years come back as a primitive int through value_Int, unlike the ID columns,
		// which are boxed Long values.
		return value_Int(SendFiscalYear,oid);
	}

	/**
	 设置 发送会计年度
	 */
	public FM_CommitCarryoverVoucher_Query setSendFiscalYear(Long oid, int value) throws Throwable {
		setValue(SendFiscalYear, oid, value);
		return this;
	}

	/**
	 获取 发送资金计划
	 */
	public Long getSendFundProgramID(Long oid) throws Throwable {
		return value_Long(SendFundProgramID,oid);
	}

	/**
	 设置 发送资金计划
	 */
	public FM_CommitCarryoverVoucher_Query setSendFundProgramID(Long oid, Long value) throws Throwable {
		setValue(SendFundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getSendFundProgram(Long oid) throws Throwable {
		if(value_Long("SendFundProgramID",oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(),value_Long("SendFundProgramID",oid));
	}

	public EFM_FundProgram getSendFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(),value_Long("SendFundProgramID",oid));
	}

	/**
	 获取 值类型
	 */
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType,oid);
	}

	/**
	 设置 值类型
	 */
	public FM_CommitCarryoverVoucher_Query setValueType(Long oid, String value) throws Throwable {
		setValue(ValueType, oid, value);
		return this;
	}

	/**
	 获取 目标统计码
	 */
	public String getToStatisticalIdentifier(Long oid) throws Throwable {
		return value_String(ToStatisticalIdentifier,oid);
	}

	/**
	 设置 目标统计码
	 */
	public FM_CommitCarryoverVoucher_Query setToStatisticalIdentifier(Long oid, String value) throws Throwable {
		setValue(ToStatisticalIdentifier, oid, value);
		return this;
	}

	/**
	 获取 目标资金计划
	 */
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long(ToFundProgramID,oid);
	}

	/**
	 设置 目标资金计划
	 */
	public FM_CommitCarryoverVoucher_Query setToFundProgramID(Long oid, Long value) throws Throwable {
		setValue(ToFundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		if(value_Long("ToFundProgramID",oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(),value_Long("ToFundProgramID",oid));
	}

	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(),value_Long("ToFundProgramID",oid));
	}

	/**
	 获取 发送统计码
	 */
	public String getSendStatisticalIdentifier(Long oid) throws Throwable {
		return value_String(SendStatisticalIdentifier,oid);
	}

	/**
	 设置 发送统计码
	 */
	public FM_CommitCarryoverVoucher_Query setSendStatisticalIdentifier(Long oid, String value) throws Throwable {
		setValue(SendStatisticalIdentifier, oid, value);
		return this;
	}

	/**
	 获取 结转凭证记SO
	 */
	public Long getCarryoverVoucherSOID(Long oid) throws Throwable {
		return value_Long(CarryoverVoucherSOID,oid);
	}

	/**
	 设置 结转凭证记SO
	 */
	public FM_CommitCarryoverVoucher_Query setCarryoverVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(CarryoverVoucherSOID, oid, value);
		return this;
	}

	/**
	 获取 发送功能范围
	 */
	public Long getSendFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(SendFunctionalAreaID,oid);
	}

	/**
	 设置 发送功能范围
	 */
	public FM_CommitCarryoverVoucher_Query setSendFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(SendFunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getSendFunctionalArea(Long oid) throws Throwable {
		if(value_Long("SendFunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(),value_Long("SendFunctionalAreaID",oid));
	}

	public BK_FunctionalArea getSendFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(),value_Long("SendFunctionalAreaID",oid));
	}

	/**
	 获取 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 设置 公司代码
	 */
	public FM_CommitCarryoverVoucher_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",oid));
	}

	/**
	 获取 参考行号
	 */
	public Long getReferItemOID(Long oid) throws Throwable {
		return value_Long(ReferItemOID,oid);
	}

	/**
	 设置 参考行号
	 */
	public FM_CommitCarryoverVoucher_Query setReferItemOID(Long oid, Long value) throws Throwable {
		setValue(ReferItemOID, oid, value);
		return this;
	}

	/**
	 获取 交易货币金额
	 */
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		// Money columns use value_BigDecimal, so amounts keep the decimal scale stored in the
		// document.
		return value_BigDecimal(TransactionCurrencyMoney,oid);
	}

	/**
	 设置 交易货币金额
	 */
	public FM_CommitCarryoverVoucher_Query setTransactionCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TransactionCurrencyMoney, oid, value);
		return this;
	}

	/**
	 获取 承诺结转凭证明细SO
	 */
	public Long getCommitCarryoverVoucherDtlSOID(Long oid) throws Throwable {
		return value_Long(CommitCarryoverVoucherDtlSOID,oid);
	}

	/**
	 设置 承诺结转凭证明细SO
	 */
	public FM_CommitCarryoverVoucher_Query setCommitCarryoverVoucherDtlSOID(Long oid, Long value) throws Throwable {
		setValue(CommitCarryoverVoucherDtlSOID, oid, value);
		return this;
	}

	/**
	 获取 结转凭证号
	 */
	public String getCarryoverVoucherNumber(Long oid) throws Throwable {
		return value_String(CarryoverVoucherNumber,oid);
	}

	/**
	 设置 结转凭证号
	 */
	public FM_CommitCarryoverVoucher_Query setCarryoverVoucherNumber(Long oid, String value) throws Throwable {
		setValue(CarryoverVoucherNumber, oid, value);
		return this;
	}

	/**
	 获取 参考凭证SO
	 */
	public Long getReferDocSOID(Long oid) throws Throwable {
		return value_Long(ReferDocSOID,oid);
	}

	/**
	 设置 参考凭证SO
	 */
	public FM_CommitCarryoverVoucher_Query setReferDocSOID(Long oid, Long value) throws Throwable {
		setValue(ReferDocSOID, oid, value);
		return this;
	}

	/**
	 获取 结转级次
	 */
	public String getCarryoverLevel(Long oid) throws Throwable {
		return value_String(CarryoverLevel,oid);
	}

	/**
	 设置 结转级次
	 */
	public FM_CommitCarryoverVoucher_Query setCarryoverLevel(Long oid, String value) throws Throwable {
		setValue(CarryoverLevel, oid, value);
		return this;
	}

	/**
	 获取 有预算结转
	 */
	public String getHasBudgetCarryover(Long oid) throws Throwable {
		return value_String(HasBudgetCarryover,oid);
	}

	/**
	 设置 有预算结转
	 */
	public FM_CommitCarryoverVoucher_Query setHasBudgetCarryover(Long oid, String value) throws Throwable {
		setValue(HasBudgetCarryover, oid, value);
		return this;
	}

	/**
	 获取 财务会计年度
	 */
	public int getFIFiscalYear(Long oid) throws Throwable {
		return value_Int(FIFiscalYear,oid);
	}

	/**
	 设置 财务会计年度
	 */
	public FM_CommitCarryoverVoucher_Query setFIFiscalYear(Long oid, int value) throws Throwable {
		setValue(FIFiscalYear, oid, value);
		return this;
	}

	/**
	 获取 承诺核算货币金额
	 */
	public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(FMAreaCurrencyMoney,oid);
	}

	/**
	 设置 承诺核算货币金额
	 */
	public FM_CommitCarryoverVoucher_Query setFMAreaCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FMAreaCurrencyMoney, oid, value);
		return this;
	}

	/**
	 获取 发送基金个代码
	 */
	public Long getSendFundID(Long oid) throws Throwable {
		return value_Long(SendFundID,oid);
	}

	/**
	 设置 发送基金个代码
	 */
	public FM_CommitCarryoverVoucher_Query setSendFundID(Long oid, Long value) throws Throwable {
		setValue(SendFundID, oid, value);
		return this;
	}

	public EFM_Fund getSendFund(Long oid) throws Throwable {
		if(value_Long("SendFundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(),value_Long("SendFundID",oid));
	}

	public EFM_Fund getSendFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(),value_Long("SendFundID",oid));
	}
	/**
	 * Returns the cached list itself rather than a copy and does not run deleteALLTmp first, so
	 * rows queued for deletion still show up here until another accessor clears them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitCarryoverVoucherDtl.class) {
			this.initEFM_CommitCarryoverVoucherDtls();
			return (List<T>) this.efm_commitCarryoverVoucherDtls;
		}
		// This form has one detail table, so any other class fails with an exception carrying no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitCarryoverVoucherDtl.class) {
			// Goes through newEFM_CommitCarryoverVoucherDtl, so the row is appended to the
			// document and cached the same way.
			return (T)this.newEFM_CommitCarryoverVoucherDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Only detail entities of this table are accepted; any other entity type throws without
	 * changing the document.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_CommitCarryoverVoucherDtl) {
			this.deleteEFM_CommitCarryoverVoucherDtl((EFM_CommitCarryoverVoucherDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for its single entry, the one detail table class that this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_CommitCarryoverVoucherDtl.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" while the detail list has never been loaded or created, and otherwise the
		// list's own toString.
		sb.append("FM_CommitCarryoverVoucher_Query:").append(this.efm_commitCarryoverVoucherDtls == null ? "Null": this.efm_commitCarryoverVoucherDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static FM_CommitCarryoverVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitCarryoverVoucher_Query_Loader(context);
	}

	public static FM_CommitCarryoverVoucher_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the query entity with the given OID through a fresh loader.
		return (new FM_CommitCarryoverVoucher_Query_Loader(context)).load(oid);
	}

	/**
	 * Code values for the CarryoverStatus, statistical identifier, CarryoverLevel and
	 * HasBudgetCarryover columns, meant to be compared with what the matching String getters
	 * return.
	 */
	public static final String CarryoverStatus_ = "";
	public static final String CarryoverStatus_S = "S";
	public static final String CarryoverStatus_R = "R";
	public static final String CarryoverStatus_B = "B";
	public static final String CarryoverStatus_F = "F";
	public static final String ToStatisticalIdentifier_Empty = "Empty";
	public static final String ToStatisticalIdentifier_X = "X";
	public static final String ToStatisticalIdentifier_Y = "Y";
	public static final String SendStatisticalIdentifier_Empty = "Empty";
	public static final String SendStatisticalIdentifier_X = "X";
	public static final String SendStatisticalIdentifier_Y = "Y";
	public static final String CarryoverLevel_ = "";
	public static final String CarryoverLevel_X = "X";
	public static final String CarryoverLevel_U = "U";
	public static final String CarryoverLevel_0 = "0";
	public static final String HasBudgetCarryover_ = "";
	public static final String HasBudgetCarryover_N = "N";
	public static final String HasBudgetCarryover_X = "X";
	public static final String HasBudgetCarryover_R = "R";
	/**
	 * Static cache filled by metaForm on first use and shared by all instances in the process.
	 */
	private static MetaForm metaForm = null;
}

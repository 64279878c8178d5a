package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.Collection;

/**
 * Reads, writes and navigates one voucher document. Every instance-field access except the
 * parseRowSet path goes through the inherited document field, so an entity must be bound with
 * parseDocument or parseEntity before its accessors are used.
 */
public class FM_CommitCarryoverVoucher extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the source key of the document's MetaForm, and
	 * metaForm(...) uses it to fetch the form from the meta factory.
	 */
	public static final String	FM_CommitCarryoverVoucher					= "FM_CommitCarryoverVoucher";
	public static final String	Opt_NewPrintDefault							= "NewPrintDefault";
	public static final String	Opt_NewPrintSelect							= "NewPrintSelect";
	public static final String	Opt_ManagePrint								= "ManagePrint";
	public static final String	Opt_NewPrePrintDefault						= "NewPrePrintDefault";
	public static final String	Opt_NewPrePrintSelect						= "NewPrePrintSelect";

	public static final String	Opt_ERPExportExcel							= "ERPExportExcel";
	public static final String	Opt_Attachment								= "Attachment";
	public static final String	Opt_ShowDataLog								= "ShowDataLog";
	public static final String	Opt_UIClose									= "UIClose";

	public static final String	ToFunctionalAreaID							= "ToFunctionalAreaID";
	public static final String	VERID										= "VERID";
	public static final String	Dtl_ReferDocType							= "Dtl_ReferDocType";
	public static final String	Creator										= "Creator";
	public static final String	ToLedgerID									= "ToLedgerID";
	public static final String	ReferDocNo									= "ReferDocNo";
	public static final String	ReferTrade									= "ReferTrade";
	public static final String	SendCommitmentItemID						= "SendCommitmentItemID";
	public static final String	ToCommitmentItemID							= "ToCommitmentItemID";
	public static final String	SendFundCenterID							= "SendFundCenterID";
	public static final String	SendFundProgramID							= "SendFundProgramID";
	public static final String	ToFundProgramID								= "ToFundProgramID";
	/**
	 * Besides being a field key, OID is the column read from the DataTable to identify a row in
	 * initEFM_CommitCarryoverVoucherHead, parseRowSet and newEFM_CommitCarryoverVoucherDtl.
	 */
	public static final String	OID											= "OID";
	public static final String	CarryoverVoucherSOID						= "CarryoverVoucherSOID";
	public static final String	SendFunctionalAreaID						= "SendFunctionalAreaID";
	public static final String	SequenceValue								= "SequenceValue";
	public static final String	ReferItemOID								= "ReferItemOID";
	public static final String	TransactionCurrencyMoney					= "TransactionCurrencyMoney";
	public static final String	ClientID									= "ClientID";
	public static final String	Dtl_ReferItemOID							= "Dtl_ReferItemOID";
	public static final String	ModifyTime									= "ModifyTime";
	public static final String	ReferDocType								= "ReferDocType";
	public static final String	SendLedgerID								= "SendLedgerID";
	public static final String	Dtl_ReferAccountAssignItemOID				= "Dtl_ReferAccountAssignItemOID";
	public static final String	ReferAccountAssignItemOID					= "ReferAccountAssignItemOID";
	public static final String	SOID										= "SOID";
	public static final String	ToFundCenterID								= "ToFundCenterID";
	public static final String	ToFundID									= "ToFundID";
	public static final String	CarryoverStatus								= "CarryoverStatus";
	public static final String	ResetPattern								= "ResetPattern";
	public static final String	Dtl_ReferDocNo								= "Dtl_ReferDocNo";
	public static final String	Modifier									= "Modifier";
	public static final String	SendFiscalYear								= "SendFiscalYear";
	public static final String	IsSelect									= "IsSelect";
	public static final String	Dtl_ReferDocSOID							= "Dtl_ReferDocSOID";
	public static final String	ValueType									= "ValueType";
	public static final String	CreateTime									= "CreateTime";
	public static final String	ToStatisticalIdentifier						= "ToStatisticalIdentifier";
	public static final String	DocumentNumber								= "DocumentNumber";
	public static final String	SendStatisticalIdentifier					= "SendStatisticalIdentifier";
	public static final String	CompanyCodeID								= "CompanyCodeID";
	public static final String	ReferDocSOID								= "ReferDocSOID";
	public static final String	CarryoverVoucherNumber						= "CarryoverVoucherNumber";
	public static final String	CarryoverLevel								= "CarryoverLevel";
	public static final String	HasBudgetCarryover							= "HasBudgetCarryover";
	public static final String	FIFiscalYear								= "FIFiscalYear";
	public static final String	DVERID										= "DVERID";
	public static final String	DocumentDate								= "DocumentDate";
	public static final String	FMAreaCurrencyMoney							= "FMAreaCurrencyMoney";
	public static final String	SendFundID									= "SendFundID";
	public static final String	POID										= "POID";

	// BEGIN TABLE 

	private EFM_CommitCarryoverVoucherHead			efm_commitCarryoverVoucherHead;

	/* 以下是表EFM_CommitCarryoverVoucherDtl的数据对象 */
	private java.util.List<EFM_CommitCarryoverVoucherDtl>		efm_commitCarryoverVoucherDtls;
	// 删除缓存
	private java.util.List<EFM_CommitCarryoverVoucherDtl>		efm_commitCarryoverVoucherDtl_tmp;
	// ID缓存
	private java.util.Map<Long, EFM_CommitCarryoverVoucherDtl>	efm_commitCarryoverVoucherDtlMap;
	// 是否初始化
	private boolean												efm_commitCarryoverVoucherDtl_init;

	// END TABLE 

	// BEGIN UNKNOWN 

	private Long idForParseRowSet;

	// END UNKNOWN 

	protected FM_CommitCarryoverVoucher(){} 
	/**
	 * Returns at once when the head is already cached, whether loading or parseRowSet filled it.
	 */
	private void initEFM_CommitCarryoverVoucherHead() throws Throwable {
		if (this.efm_commitCarryoverVoucherHead != null) return;
		DataTable rst = this.document.get_impl("EFM_CommitCarryoverVoucherHead");
		// When the head table has no row, first() is false and the field stays null, so
		// efm_commitCarryoverVoucherHead() returns null and every later call tries again.
		if(rst.first()) {
			// first() has moved to the head row, so getLong(OID) reads that row's OID for the head
			// entity.
			this.efm_commitCarryoverVoucherHead = new EFM_CommitCarryoverVoucherHead(this.document.getContext(), this, rst, rst.getLong(OID), (short)0, "EFM_CommitCarryoverVoucherHead");
		}
	}

	/**
	 * Loads the full detail table once and marks it loaded. A list and map built earlier by
	 * newEFM_CommitCarryoverVoucherDtl or by an OID lookup are replaced, not merged.
	 */
	public void initEFM_CommitCarryoverVoucherDtls() throws Throwable {
		if(this.efm_commitCarryoverVoucherDtl_init) return;
		// A fresh map is handed to getTableEntities along with the target class. Entries cached by
		// earlier partial lookups are dropped here.
		this.efm_commitCarryoverVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitCarryoverVoucherDtl>();
		this.efm_commitCarryoverVoucherDtls = EFM_CommitCarryoverVoucherDtl.getTableEntities(this.document.getContext(), this,"EFM_CommitCarryoverVoucherDtl", EFM_CommitCarryoverVoucherDtl.class, this.efm_commitCarryoverVoucherDtlMap);
		// The flag is set only after the load returns. A load that throws leaves it false, so the
		// next accessor retries the whole load.
		this.efm_commitCarryoverVoucherDtl_init = true;
	}

	/**
	 * Unwraps the context's document and delegates to parseDocument, so the same form-key check
	 * applies.
	 */
	public static FM_CommitCarryoverVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitCarryoverVoucher fm_commitCarryoverVoucher_tmp = parseDocument(_context.getRichDocument());
		return fm_commitCarryoverVoucher_tmp;
	}

	public static FM_CommitCarryoverVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not FM_CommitCarryoverVoucher by throwing
		// a RuntimeException. Nothing is created or bound in that case.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitCarryoverVoucher)) throw new RuntimeException("数据对象不是承诺结转凭证(FM_CommitCarryoverVoucher)的数据对象,无法生成承诺结转凭证(FM_CommitCarryoverVoucher)实体.");
		FM_CommitCarryoverVoucher entity = new FM_CommitCarryoverVoucher();
		// Binding the document is the only setup. Head and detail data stay unloaded until an
		// accessor asks for them.
		entity.document = doc;
		return entity;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, keeping first-seen
	 * order. For rows with OIDs 5, 5, 7 it returns two entities; when the detail ID column is
	 * present, the entity for 5 holds two detail rows and the one for 7 holds one.
	 */
	public static java.util.List<FM_CommitCarryoverVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<FM_CommitCarryoverVoucher> result = new java.util.ArrayList<FM_CommitCarryoverVoucher>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			final Long oid = rst.getLong(rowIndex, OID);
			FM_CommitCarryoverVoucher entity = null;
			// Finding an existing entity is a linear scan of the result built so far, so n rows
			// across m distinct OIDs cost about n·m comparisons.
			for (FM_CommitCarryoverVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CommitCarryoverVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends only on the columns the result set carries. The
			// table is checked once per row, using the method name constains as the DataTable API
			// spells it.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_CommitCarryoverVoucherHead_ID")) {
				// Each row with the same OID builds a new head, so the head from the last such row
				// is the one kept.
				entity.efm_commitCarryoverVoucherHead = new EFM_CommitCarryoverVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFM_CommitCarryoverVoucherDtl_ID")) {
				// The detail list is a DelayTableEntities and efm_commitCarryoverVoucherDtl_init
				// is left false here.
				if (entity.efm_commitCarryoverVoucherDtls == null) {
					entity.efm_commitCarryoverVoucherDtls = new com.vellelia.erp.entity.util.DelayTableEntities(); 
					entity.efm_commitCarryoverVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitCarryoverVoucherDtl>();
				}
				EFM_CommitCarryoverVoucherDtl dtl = new EFM_CommitCarryoverVoucherDtl(context, rst, oid, rowIndex);
				entity.efm_commitCarryoverVoucherDtls.add(dtl);
				entity.efm_commitCarryoverVoucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the queued deletions. If the detail list has never been created, the queue is kept
	 * until a later call finds a list.
	 */
	private void deleteALLTmp() {
		if(this.efm_commitCarryoverVoucherDtls == null) return;
		if(this.efm_commitCarryoverVoucherDtl_tmp != null && this.efm_commitCarryoverVoucherDtl_tmp.size() > 0) {
			// removeAll matches by equals against each queued row. The queue is then cleared and
			// set to null, so a second call does nothing until another delete happens.
			this.efm_commitCarryoverVoucherDtls.removeAll(this.efm_commitCarryoverVoucherDtl_tmp);
			this.efm_commitCarryoverVoucherDtl_tmp.clear();
			this.efm_commitCarryoverVoucherDtl_tmp = null;
		}
	}

	/** 
	* 获取当前单据的表单元数据
	* @param midContext 操作上下文
	* @return  返回当前单据的表单元数据
	*/
	private static MetaForm metaForm = null;
	/**
	 * The form is looked up on the first call and kept in a static field. Every later call reuses
	 * it, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitCarryoverVoucher);
		return metaForm;
	}

	/**
	* 获取[表]EFM_CommitCarryoverVoucherHead的数据
	* @return	返回[表]EFM_CommitCarryoverVoucherHead的VE对象，如果为空则返回null
	*/
	public EFM_CommitCarryoverVoucherHead efm_commitCarryoverVoucherHead() throws Throwable {
		// Can return null when the head table holds no row, because the lazy load leaves the field
		// unset.
		this.initEFM_CommitCarryoverVoucherHead();
		return this.efm_commitCarryoverVoucherHead;
	}

	/**
	* 获取[表]EFM_CommitCarryoverVoucherDtl的所有数据
	* @return	返回[表]EFM_CommitCarryoverVoucherDtl的VE对象列表，如果为空则返回<br>空数组</br>
	*/
	public java.util.List<EFM_CommitCarryoverVoucherDtl> efm_commitCarryoverVoucherDtls() throws Throwable {
		// Deletions are flushed before loading so removed rows are not returned. The result is a
		// new ArrayList, so adding to or removing from it leaves the cached list unchanged.
		this.deleteALLTmp();
		this.initEFM_CommitCarryoverVoucherDtls();
		return new java.util.ArrayList<EFM_CommitCarryoverVoucherDtl>(this.efm_commitCarryoverVoucherDtls);
	}

	public int efm_commitCarryoverVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CommitCarryoverVoucherDtls();
		// Counts rows after the same flush and load as the list accessor. Rows deleted through
		// this entity are therefore not counted.
		return this.efm_commitCarryoverVoucherDtls.size();
	}

	/**
	* 以OID按顺序获取[表]EFM_CommitCarryoverVoucherDtl的数据
	* @param	primaryValue EFM_CommitCarryoverVoucherDtl的OID
	* @return	返回[表]EFM_CommitCarryoverVoucherDtl的VE对象，如果为空则返回null
	*/
	public EFM_CommitCarryoverVoucherDtl efm_commitCarryoverVoucherDtl(Long primaryValue) throws Throwable {
		// Returns null for any OID of zero or below without touching the caches. Pending deletions
		// are flushed first.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// When the full table is loaded, a map hit is returned directly. A miss fetches the single
		// row and caches it in the map only; the list, already complete, is not changed.
		if (this.efm_commitCarryoverVoucherDtl_init) {
			if (this.efm_commitCarryoverVoucherDtlMap.containsKey(primaryValue)) {
				return this.efm_commitCarryoverVoucherDtlMap.get(primaryValue);
			}
			EFM_CommitCarryoverVoucherDtl dtl = (EFM_CommitCarryoverVoucherDtl) EFM_CommitCarryoverVoucherDtl.getTableEntitie(this.document.getContext(),this,"EFM_CommitCarryoverVoucherDtl", primaryValue);
			this.efm_commitCarryoverVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts an empty partial list and map. Later lookups
		// reuse them and return map hits.
		if(this.efm_commitCarryoverVoucherDtls == null) {
			this.efm_commitCarryoverVoucherDtls = new java.util.ArrayList<EFM_CommitCarryoverVoucherDtl>();
			this.efm_commitCarryoverVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitCarryoverVoucherDtl>();
		} else if (this.efm_commitCarryoverVoucherDtlMap.containsKey(primaryValue)) {
			return this.efm_commitCarryoverVoucherDtlMap.get(primaryValue);
		}
		EFM_CommitCarryoverVoucherDtl dtl = (EFM_CommitCarryoverVoucherDtl)EFM_CommitCarryoverVoucherDtl.getTableEntitie(this.document.getContext(), this,"EFM_CommitCarryoverVoucherDtl", primaryValue);
		// A row that cannot be found gives null and is cached nowhere, so the same OID is fetched
		// again next time.
		if (dtl == null) {
			return null;
		}
		// The fetched row joins the partial list and map. A later
		// initEFM_CommitCarryoverVoucherDtls replaces both with the full table.
		this.efm_commitCarryoverVoucherDtls.add(dtl);
		this.efm_commitCarryoverVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EFM_CommitCarryoverVoucherDtl> efm_commitCarryoverVoucherDtls(String key, Object value) throws Throwable {
		// The key is translated to its real column name through
		// EFM_CommitCarryoverVoucherDtl.key2ColumnNames before filtering.
		String realColumnName = EFM_CommitCarryoverVoucherDtl.key2ColumnNames.get(key);
		// Filters the copied, fully loaded list from efm_commitCarryoverVoucherDtls(), so calling
		// this forces a full detail load.
		return EntityUtil.filter(this.efm_commitCarryoverVoucherDtls(), realColumnName, value);
	}

	public EFM_CommitCarryoverVoucherDtl newEFM_CommitCarryoverVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document and takes its row index back. runValueChanged is
		// the inherited setting passed through to appendDetail.
		int rowIndex = this.document.appendDetail("EFM_CommitCarryoverVoucherDtl", runValueChanged);

		DataTable rst = this.document.get_impl("EFM_CommitCarryoverVoucherDtl");
		// The new row's OID is read from the detail table at the returned index. That OID keys the
		// map entry below.
		Long oid = rst.getLong(rowIndex, OID);
		EFM_CommitCarryoverVoucherDtl dtl = new EFM_CommitCarryoverVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitCarryoverVoucherDtl");
		// Before a full load, the cached list and map are replaced by fresh ones holding only the
		// new row. The init flag stays false, so the next list accessor reloads everything from
		// the document.
		if (!this.efm_commitCarryoverVoucherDtl_init) {
			efm_commitCarryoverVoucherDtls = new java.util.ArrayList<EFM_CommitCarryoverVoucherDtl>();
			efm_commitCarryoverVoucherDtlMap = new java.util.HashMap<Long, EFM_CommitCarryoverVoucherDtl>();
		}
		efm_commitCarryoverVoucherDtls.add(dtl);
		efm_commitCarryoverVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal runs in three steps. The row goes onto the pending queue, it leaves the OID map at
	 * once, and the document deletes it by OID. The row only leaves the cached list when a later
	 * accessor calls deleteALLTmp.
	 */
	public  void deleteEFM_CommitCarryoverVoucherDtl(EFM_CommitCarryoverVoucherDtl dtl) throws Throwable {
		if (efm_commitCarryoverVoucherDtl_tmp == null) {
			efm_commitCarryoverVoucherDtl_tmp = new java.util.ArrayList<EFM_CommitCarryoverVoucherDtl>();
		}
		efm_commitCarryoverVoucherDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll is called before the queued row
		// is later matched for removal.
		if (this.efm_commitCarryoverVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitCarryoverVoucherDtl>)this.efm_commitCarryoverVoucherDtls).initAll();
		}
		if (this.efm_commitCarryoverVoucherDtlMap != null) {
			this.efm_commitCarryoverVoucherDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_CommitCarryoverVoucherDtl", dtl.oid);
	}

	/**
	* 获取 修改时间
	* @return	 返回字段ModifyTime的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Head-level read: value_Timestamp fetches ModifyTime through the base class, with no row
		// OID.
		return value_Timestamp(ModifyTime);
	}

	/**
	* 获取 凭证类型
	* @return	 返回字段ReferDocType的值
	*/
	public String getReferDocType() throws Throwable {
		return value_String(ReferDocType);
	}

	/**
	 * Writes the head field through setValue and returns this, so setters can be chained.
	 */
	public FM_CommitCarryoverVoucher setReferDocType(String referDocType) throws Throwable {
		setValue(ReferDocType, referDocType);
		return this;
	}

	/**
	* 获取 创建时间
	* @return	 返回字段CreateTime的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 获取 创建人
	* @return	 返回字段Creator的值
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 获取 凭证号
	* @return	 返回字段DocumentNumber的值
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FM_CommitCarryoverVoucher setDocumentNumber(String documentNumber) throws Throwable {
		setValue(DocumentNumber, documentNumber);
		return this;
	}

	/**
	* 获取 参照业务凭证账户分配对象ID
	* @return	 返回字段ReferAccountAssignItemOID的值
	*/
	public Long getReferAccountAssignItemOID() throws Throwable {
		return value_Long(ReferAccountAssignItemOID);
	}

	public FM_CommitCarryoverVoucher setReferAccountAssignItemOID(Long referAccountAssignItemOID) throws Throwable {
		setValue(ReferAccountAssignItemOID, referAccountAssignItemOID);
		return this;
	}

	/**
	* 获取 行号
	* @return	 返回字段SequenceValue的值
	*/
	public int getSequenceValue() throws Throwable {
		// value_Int gives a primitive int, so callers never receive null from this getter.
		return value_Int(SequenceValue);
	}

	public FM_CommitCarryoverVoucher setSequenceValue(int sequenceValue) throws Throwable {
		setValue(SequenceValue, sequenceValue);
		return this;
	}

	/**
	* 获取 参照业务凭证行ID
	* @return	 返回字段ReferItemOID的值
	*/
	public Long getReferItemOID() throws Throwable {
		return value_Long(ReferItemOID);
	}

	public FM_CommitCarryoverVoucher setReferItemOID(Long referItemOID) throws Throwable {
		setValue(ReferItemOID, referItemOID);
		return this;
	}

	/**
	* 获取 参照凭证号
	* @return	 返回字段ReferDocNo的值
	*/
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public FM_CommitCarryoverVoucher setReferDocNo(String referDocNo) throws Throwable {
		setValue(ReferDocNo, referDocNo);
		return this;
	}

	/**
	* 获取 重置模式
	* @return	 返回字段ResetPattern的值
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FM_CommitCarryoverVoucher setResetPattern(String resetPattern) throws Throwable {
		setValue(ResetPattern, resetPattern);
		return this;
	}

	/**
	* 获取 集团公司ID
	* @return	 返回字段ClientID的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_CommitCarryoverVoucher setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * A ClientID of zero returns BK_Client.getInstance() rather than loading. For example,
	 * ClientID 0 gives that instance, while ClientID 42 loads client 42 through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, including when the ID is zero.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	* 获取 参照业务凭证头对象ID
	* @return	 返回字段ReferDocSOID的值
	*/
	public Long getReferDocSOID() throws Throwable {
		return value_Long(ReferDocSOID);
	}

	public FM_CommitCarryoverVoucher setReferDocSOID(Long referDocSOID) throws Throwable {
		setValue(ReferDocSOID, referDocSOID);
		return this;
	}

	/**
	* 获取 修改人
	* @return	 返回字段Modifier的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 获取 凭证日期
	* @return	 返回字段DocumentDate的值
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FM_CommitCarryoverVoucher setDocumentDate(Long documentDate) throws Throwable {
		setValue(DocumentDate, documentDate);
		return this;
	}

	/**
	* 获取 目的功能范围ID
	* @return	 返回字段ToFunctionalAreaID的值
	*/
	public Long getToFunctionalAreaID(Long oid) throws Throwable {
		// Detail-level read: the oid argument selects which detail row's ToFunctionalAreaID is
		// returned.
		return value_Long(ToFunctionalAreaID, oid);
	}

	/**
	 * Writes the field on the detail row chosen by oid and returns this for chaining.
	 */
	public FM_CommitCarryoverVoucher setToFunctionalAreaID(Long oid, Long toFunctionalAreaID) throws Throwable {
		setValue(ToFunctionalAreaID, oid, toFunctionalAreaID);
		return this;
	}

	/**
	 * Same zero rule as getClient, applied to the selected row: a zero ToFunctionalAreaID returns
	 * BK_FunctionalArea.getInstance() and no load is made.
	 */
	public BK_FunctionalArea getToFunctionalArea(Long oid) throws Throwable {
		if (value_Long(ToFunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID, oid));
	}

	/**
	 * Loads by the row's ID with no zero check.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID, oid));
	}

	/**
	* 获取 参照业务凭证类型
	* @return	 返回字段Dtl_ReferDocType的值
	*/
	public String getDtl_ReferDocType(Long oid) throws Throwable {
		return value_String(Dtl_ReferDocType, oid);
	}

	public FM_CommitCarryoverVoucher setDtl_ReferDocType(Long oid, String dtl_ReferDocType) throws Throwable {
		setValue(Dtl_ReferDocType, oid, dtl_ReferDocType);
		return this;
	}

	/**
	* 获取 发送方账簿ID
	* @return	 返回字段SendLedgerID的值
	*/
	public Long getSendLedgerID(Long oid) throws Throwable {
		return value_Long(SendLedgerID, oid);
	}

	public FM_CommitCarryoverVoucher setSendLedgerID(Long oid, Long sendLedgerID) throws Throwable {
		setValue(SendLedgerID, oid, sendLedgerID);
		return this;
	}

	/**
	 * A zero SendLedgerID on the row yields EFM_Ledger.getInstance(). Any other value is loaded
	 * through the document's context.
	 */
	public EFM_Ledger getSendLedger(Long oid) throws Throwable {
		if (value_Long(SendLedgerID, oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(SendLedgerID, oid));
	}

	public EFM_Ledger getSendLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(SendLedgerID, oid));
	}

	/**
	* 获取 参照业务凭证账户分配行ID
	* @return	 返回字段Dtl_ReferAccountAssignItemOID的值
	*/
	public Long getDtl_ReferAccountAssignItemOID(Long oid) throws Throwable {
		return value_Long(Dtl_ReferAccountAssignItemOID, oid);
	}

	public FM_CommitCarryoverVoucher setDtl_ReferAccountAssignItemOID(Long oid, Long dtl_ReferAccountAssignItemOID) throws Throwable {
		setValue(Dtl_ReferAccountAssignItemOID, oid, dtl_ReferAccountAssignItemOID);
		return this;
	}

	/**
	* 获取 目标方账簿ID
	* @return	 返回字段ToLedgerID的值
	*/
	public Long getToLedgerID(Long oid) throws Throwable {
		return value_Long(ToLedgerID, oid);
	}

	public FM_CommitCarryoverVoucher setToLedgerID(Long oid, Long toLedgerID) throws Throwable {
		setValue(ToLedgerID, oid, toLedgerID);
		return this;
	}

	/**
	 * Follows the same zero rule as getSendLedger, using the ToLedgerID column.
	 */
	public EFM_Ledger getToLedger(Long oid) throws Throwable {
		if (value_Long(ToLedgerID, oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(ToLedgerID, oid));
	}

	public EFM_Ledger getToLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(ToLedgerID, oid));
	}

	/**
	* 获取 参照业务凭证业务类型
	* @return	 返回字段ReferTrade的值
	*/
	public String getReferTrade(Long oid) throws Throwable {
		return value_String(ReferTrade, oid);
	}

	public FM_CommitCarryoverVoucher setReferTrade(Long oid, String referTrade) throws Throwable {
		setValue(ReferTrade, oid, referTrade);
		return this;
	}

	/**
	* 获取 目标方基金中心ID
	* @return	 返回字段ToFundCenterID的值
	*/
	public Long getToFundCenterID(Long oid) throws Throwable {
		return value_Long(ToFundCenterID, oid);
	}

	public FM_CommitCarryoverVoucher setToFundCenterID(Long oid, Long toFundCenterID) throws Throwable {
		setValue(ToFundCenterID, oid, toFundCenterID);
		return this;
	}

	/**
	 * A zero ToFundCenterID returns EFM_FundCenterHead.getInstance(). Otherwise the fund center
	 * head is loaded by that ID.
	 */
	public EFM_FundCenterHead getToFundCenter(Long oid) throws Throwable {
		if (value_Long(ToFundCenterID, oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID, oid));
	}

	public EFM_FundCenterHead getToFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID, oid));
	}

	/**
	* 获取 发送方承诺项目ID
	* @return	 返回字段SendCommitmentItemID的值
	*/
	public Long getSendCommitmentItemID(Long oid) throws Throwable {
		return value_Long(SendCommitmentItemID, oid);
	}

	public FM_CommitCarryoverVoucher setSendCommitmentItemID(Long oid, Long sendCommitmentItemID) throws Throwable {
		setValue(SendCommitmentItemID, oid, sendCommitmentItemID);
		return this;
	}

	/**
	 * Send and To commitment items both resolve to EFM_CommitmentItemHead, each read from its own
	 * column on the chosen row.
	 */
	public EFM_CommitmentItemHead getSendCommitmentItem(Long oid) throws Throwable {
		if (value_Long(SendCommitmentItemID, oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(SendCommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getSendCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(SendCommitmentItemID, oid));
	}

	/**
	* 获取 目标方基金ID
	* @return	 返回字段ToFundID的值
	*/
	public Long getToFundID(Long oid) throws Throwable {
		return value_Long(ToFundID, oid);
	}

	public FM_CommitCarryoverVoucher setToFundID(Long oid, Long toFundID) throws Throwable {
		setValue(ToFundID, oid, toFundID);
		return this;
	}

	/**
	 * A zero ToFundID returns EFM_Fund.getInstance() rather than a loaded fund.
	 */
	public EFM_Fund getToFund(Long oid) throws Throwable {
		if (value_Long(ToFundID, oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID, oid));
	}

	public EFM_Fund getToFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID, oid));
	}

	/**
	* 获取 结转状态
	* @return	 返回字段CarryoverStatus的值
	*/
	public String getCarryoverStatus(Long oid) throws Throwable {
		// The returned string can be checked against the CarryoverStatus_ constants at the end of
		// the class.
		return value_String(CarryoverStatus, oid);
	}

	public FM_CommitCarryoverVoucher setCarryoverStatus(Long oid, String carryoverStatus) throws Throwable {
		setValue(CarryoverStatus, oid, carryoverStatus);
		return this;
	}

	/**
	* 获取 目标方承诺项目ID
	* @return	 返回字段ToCommitmentItemID的值
	*/
	public Long getToCommitmentItemID(Long oid) throws Throwable {
		return value_Long(ToCommitmentItemID, oid);
	}

	public FM_CommitCarryoverVoucher setToCommitmentItemID(Long oid, Long toCommitmentItemID) throws Throwable {
		setValue(ToCommitmentItemID, oid, toCommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem(Long oid) throws Throwable {
		if (value_Long(ToCommitmentItemID, oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID, oid));
	}

	/**
	* 获取 发送方基金中心ID
	* @return	 返回字段SendFundCenterID的值
	*/
	public Long getSendFundCenterID(Long oid) throws Throwable {
		return value_Long(SendFundCenterID, oid);
	}

	public FM_CommitCarryoverVoucher setSendFundCenterID(Long oid, Long sendFundCenterID) throws Throwable {
		setValue(SendFundCenterID, oid, sendFundCenterID);
		return this;
	}

	public EFM_FundCenterHead getSendFundCenter(Long oid) throws Throwable {
		if (value_Long(SendFundCenterID, oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(SendFundCenterID, oid));
	}

	public EFM_FundCenterHead getSendFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(SendFundCenterID, oid));
	}

	/**
	* 获取 参照业务凭证号
	* @return	 返回字段Dtl_ReferDocNo的值
	*/
	public String getDtl_ReferDocNo(Long oid) throws Throwable {
		return value_String(Dtl_ReferDocNo, oid);
	}

	public FM_CommitCarryoverVoucher setDtl_ReferDocNo(Long oid, String dtl_ReferDocNo) throws Throwable {
		setValue(Dtl_ReferDocNo, oid, dtl_ReferDocNo);
		return this;
	}

	/**
	* 获取 会计年度
	* @return	 返回字段SendFiscalYear的值
	*/
	public int getSendFiscalYear(Long oid) throws Throwable {
		// Read as a primitive int per detail row through value_Int.
		return value_Int(SendFiscalYear, oid);
	}

	public FM_CommitCarryoverVoucher setSendFiscalYear(Long oid, int sendFiscalYear) throws Throwable {
		setValue(SendFiscalYear, oid, sendFiscalYear);
		return this;
	}

	/**
	* 获取 选择列
	* @return	 返回字段IsSelect的值
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// The selection column is stored as an int, not a boolean, and is read and written per
		// detail row.
		return value_Int(IsSelect, oid);
	}

	public FM_CommitCarryoverVoucher setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	* 获取 参照业务凭证头对象ID
	* @return	 返回字段Dtl_ReferDocSOID的值
	*/
	public Long getDtl_ReferDocSOID(Long oid) throws Throwable {
		return value_Long(Dtl_ReferDocSOID, oid);
	}

	public FM_CommitCarryoverVoucher setDtl_ReferDocSOID(Long oid, Long dtl_ReferDocSOID) throws Throwable {
		setValue(Dtl_ReferDocSOID, oid, dtl_ReferDocSOID);
		return this;
	}

	/**
	* 获取 发送方基金项目ID
	* @return	 返回字段SendFundProgramID的值
	*/
	public Long getSendFundProgramID(Long oid) throws Throwable {
		return value_Long(SendFundProgramID, oid);
	}

	public FM_CommitCarryoverVoucher setSendFundProgramID(Long oid, Long sendFundProgramID) throws Throwable {
		setValue(SendFundProgramID, oid, sendFundProgramID);
		return this;
	}

	/**
	 * Send and To fund programs both resolve to EFM_FundProgram. A zero ID gives the blank
	 * instance.
	 */
	public EFM_FundProgram getSendFundProgram(Long oid) throws Throwable {
		if (value_Long(SendFundProgramID, oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(SendFundProgramID, oid));
	}

	public EFM_FundProgram getSendFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(SendFundProgramID, oid));
	}

	/**
	* 获取 值类型
	* @return	 返回字段ValueType的值
	*/
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType, oid);
	}

	public FM_CommitCarryoverVoucher setValueType(Long oid, String valueType) throws Throwable {
		setValue(ValueType, oid, valueType);
		return this;
	}

	/**
	* 获取 目标方统计标识
	* @return	 返回字段ToStatisticalIdentifier的值
	*/
	public String getToStatisticalIdentifier(Long oid) throws Throwable {
		// Compare this value with the ToStatisticalIdentifier_ constants below.
		return value_String(ToStatisticalIdentifier, oid);
	}

	public FM_CommitCarryoverVoucher setToStatisticalIdentifier(Long oid, String toStatisticalIdentifier) throws Throwable {
		setValue(ToStatisticalIdentifier, oid, toStatisticalIdentifier);
		return this;
	}

	/**
	* 获取 目标方基金项目ID
	* @return	 返回字段ToFundProgramID的值
	*/
	public Long getToFundProgramID(Long oid) throws Throwable {
		return value_Long(ToFundProgramID, oid);
	}

	public FM_CommitCarryoverVoucher setToFundProgramID(Long oid, Long toFundProgramID) throws Throwable {
		setValue(ToFundProgramID, oid, toFundProgramID);
		return this;
	}

	public EFM_FundProgram getToFundProgram(Long oid) throws Throwable {
		if (value_Long(ToFundProgramID, oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID, oid));
	}

	public EFM_FundProgram getToFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID, oid));
	}

	/**
	* 获取 发送方统计标识
	* @return	 返回字段SendStatisticalIdentifier的值
	*/
	public String getSendStatisticalIdentifier(Long oid) throws Throwable {
		return value_String(SendStatisticalIdentifier, oid);
	}

	public FM_CommitCarryoverVoucher setSendStatisticalIdentifier(Long oid, String sendStatisticalIdentifier) throws Throwable {
		setValue(SendStatisticalIdentifier, oid, sendStatisticalIdentifier);
		return this;
	}

	/**
	* 获取 头对象ID
	* @return	 返回字段CarryoverVoucherSOID的值
	*/
	public Long getCarryoverVoucherSOID(Long oid) throws Throwable {
		return value_Long(CarryoverVoucherSOID, oid);
	}

	public FM_CommitCarryoverVoucher setCarryoverVoucherSOID(Long oid, Long carryoverVoucherSOID) throws Throwable {
		setValue(CarryoverVoucherSOID, oid, carryoverVoucherSOID);
		return this;
	}

	/**
	* 获取 发送方功能范围ID
	* @return	 返回字段SendFunctionalAreaID的值
	*/
	public Long getSendFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(SendFunctionalAreaID, oid);
	}

	public FM_CommitCarryoverVoucher setSendFunctionalAreaID(Long oid, Long sendFunctionalAreaID) throws Throwable {
		setValue(SendFunctionalAreaID, oid, sendFunctionalAreaID);
		return this;
	}

	/**
	 * Resolves the sending functional area with the same zero rule as getToFunctionalArea.
	 */
	public BK_FunctionalArea getSendFunctionalArea(Long oid) throws Throwable {
		if (value_Long(SendFunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(SendFunctionalAreaID, oid));
	}

	public BK_FunctionalArea getSendFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(SendFunctionalAreaID, oid));
	}

	/**
	* 获取 公司代码ID
	* @return	 返回字段CompanyCodeID的值
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FM_CommitCarryoverVoucher setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid, companyCodeID);
		return this;
	}

	/**
	 * Company code is held per detail row, and a zero value gives BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	* 获取 交易货币金额
	* @return	 返回字段TransactionCurrencyMoney的值
	*/
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		// Amount in transaction currency, read as BigDecimal for the detail row chosen by oid.
		return value_BigDecimal(TransactionCurrencyMoney, oid);
	}

	public FM_CommitCarryoverVoucher setTransactionCurrencyMoney(Long oid, BigDecimal transactionCurrencyMoney) throws Throwable {
		setValue(TransactionCurrencyMoney, oid, transactionCurrencyMoney);
		return this;
	}

	/**
	* 获取 结转凭证号
	* @return	 返回字段CarryoverVoucherNumber的值
	*/
	public String getCarryoverVoucherNumber(Long oid) throws Throwable {
		return value_String(CarryoverVoucherNumber, oid);
	}

	public FM_CommitCarryoverVoucher setCarryoverVoucherNumber(Long oid, String carryoverVoucherNumber) throws Throwable {
		setValue(CarryoverVoucherNumber, oid, carryoverVoucherNumber);
		return this;
	}

	/**
	* 获取 参照业务凭证行ID
	* @return	 返回字段Dtl_ReferItemOID的值
	*/
	public Long getDtl_ReferItemOID(Long oid) throws Throwable {
		return value_Long(Dtl_ReferItemOID, oid);
	}

	public FM_CommitCarryoverVoucher setDtl_ReferItemOID(Long oid, Long dtl_ReferItemOID) throws Throwable {
		setValue(Dtl_ReferItemOID, oid, dtl_ReferItemOID);
		return this;
	}

	/**
	* 获取 结转层次
	* @return	 返回字段CarryoverLevel的值
	*/
	public String getCarryoverLevel(Long oid) throws Throwable {
		// Compare the returned level with the CarryoverLevel_ constants below.
		return value_String(CarryoverLevel, oid);
	}

	public FM_CommitCarryoverVoucher setCarryoverLevel(Long oid, String carryoverLevel) throws Throwable {
		setValue(CarryoverLevel, oid, carryoverLevel);
		return this;
	}

	/**
	* 获取 是否已转预算结转
	* @return	 返回字段HasBudgetCarryover的值
	*/
	public String getHasBudgetCarryover(Long oid) throws Throwable {
		// Stored as a string code, not a boolean; see the HasBudgetCarryover_ constants.
		return value_String(HasBudgetCarryover, oid);
	}

	public FM_CommitCarryoverVoucher setHasBudgetCarryover(Long oid, String hasBudgetCarryover) throws Throwable {
		setValue(HasBudgetCarryover, oid, hasBudgetCarryover);
		return this;
	}

	/**
	* 获取 FI会计年度
	* @return	 返回字段FIFiscalYear的值
	*/
	public int getFIFiscalYear(Long oid) throws Throwable {
		return value_Int(FIFiscalYear, oid);
	}

	public FM_CommitCarryoverVoucher setFIFiscalYear(Long oid, int fIFiscalYear) throws Throwable {
		setValue(FIFiscalYear, oid, fIFiscalYear);
		return this;
	}

	/**
	* 获取 FM区域货币金额
	* @return	 返回字段FMAreaCurrencyMoney的值
	*/
	public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
		// Amount in FM area currency for the chosen detail row, kept beside the transaction
		// currency amount.
		return value_BigDecimal(FMAreaCurrencyMoney, oid);
	}

	public FM_CommitCarryoverVoucher setFMAreaCurrencyMoney(Long oid, BigDecimal fMAreaCurrencyMoney) throws Throwable {
		setValue(FMAreaCurrencyMoney, oid, fMAreaCurrencyMoney);
		return this;
	}

	/**
	* 获取 发送方资金ID
	* @return	 返回字段SendFundID的值
	*/
	public Long getSendFundID(Long oid) throws Throwable {
		return value_Long(SendFundID, oid);
	}

	public FM_CommitCarryoverVoucher setSendFundID(Long oid, Long sendFundID) throws Throwable {
		setValue(SendFundID, oid, sendFundID);
		return this;
	}

	/**
	 * The sending fund uses the same zero rule as getToFund, reading SendFundID instead.
	 */
	public EFM_Fund getSendFund(Long oid) throws Throwable {
		if (value_Long(SendFundID, oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(SendFundID, oid));
	}

	public EFM_Fund getSendFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(SendFundID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head request: ensures the head is loaded, then wraps it in a one-element list. The
		// element is null when the head table has no row.
		if (tableEntityClass == EFM_CommitCarryoverVoucherHead.class) {
			initEFM_CommitCarryoverVoucherHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.efm_commitCarryoverVoucherHead);
			return result;
		}

		if (tableEntityClass == EFM_CommitCarryoverVoucherDtl.class) {
			// Unlike efm_commitCarryoverVoucherDtls(), this returns the cached list itself, not a
			// copy, and does not flush pending deletions. Rows deleted since the last flush can
			// still appear in it.
			initEFM_CommitCarryoverVoucherDtls();
			return (java.util.List<T>)this.efm_commitCarryoverVoucherDtls;
		}

		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head cannot be created through the generic API; only detail rows can be appended.
		if (tableEntityClass == EFM_CommitCarryoverVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EFM_CommitCarryoverVoucherDtl.class) {
			return (T)this.newEFM_CommitCarryoverVoucherDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the head throws. A detail row goes through deleteEFM_CommitCarryoverVoucherDtl,
		// and any other type throws.
		if (tableEntity instanceof EFM_CommitCarryoverVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EFM_CommitCarryoverVoucherDtl) {
			this.deleteEFM_CommitCarryoverVoucherDtl((EFM_CommitCarryoverVoucherDtl)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, head first and detail second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFM_CommitCarryoverVoucherHead.class);
		result.add((Class<T>)EFM_CommitCarryoverVoucherDtl.class);

		return result;
	}

	public String toString() {
	    // Only reads the fields and never triggers loading, so unloaded parts print as "Null".
	    return "FM_CommitCarryoverVoucher:" + (this.efm_commitCarryoverVoucherHead == null ? "Null" : this.efm_commitCarryoverVoucherHead.toString()) + ", " + (this.efm_commitCarryoverVoucherDtls == null ? "Null" : this.efm_commitCarryoverVoucherDtls.toString());
	}

	/**
	 * Each call builds a new FM_CommitCarryoverVoucher_Loader bound to the given context.
	 */
	public static FM_CommitCarryoverVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitCarryoverVoucher_Loader(context);
	}

	public static FM_CommitCarryoverVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the voucher with the given OID.
		return loader(context).load(oid);
	}

	// BEGIN TABLEKEYS 
	public static final String CarryoverStatus_ = "";
	/**
	 * Code values for CarryoverStatus. CarryoverStatus_ is the empty-string option, and the others
	 * are single-letter codes.
	 */
	public static final String CarryoverStatus_S = "S";
	public static final String CarryoverStatus_R = "R";
	public static final String CarryoverStatus_B = "B";
	public static final String CarryoverStatus_F = "F";
	/**
	 * Here the blank option is the literal text "Empty", not an empty string as in the
	 * CarryoverStatus and CarryoverLevel sets.
	 */
	public static final String ToStatisticalIdentifier_Empty = "Empty";
	public static final String ToStatisticalIdentifier_X = "X";
	public static final String ToStatisticalIdentifier_Y = "Y";
	/**
	 * Same values as the ToStatisticalIdentifier set, applied to the sending side.
	 */
	public static final String SendStatisticalIdentifier_Empty = "Empty";
	public static final String SendStatisticalIdentifier_X = "X";
	public static final String SendStatisticalIdentifier_Y = "Y";
	/**
	 * Code values for CarryoverLevel. CarryoverLevel_ is the empty-string option.
	 */
	public static final String CarryoverLevel_ = "";
	public static final String CarryoverLevel_X = "X";
	public static final String CarryoverLevel_U = "U";
	public static final String CarryoverLevel_0 = "0";
	/**
	 * Code values for HasBudgetCarryover. HasBudgetCarryover_ is the empty-string option.
	 */
	public static final String HasBudgetCarryover_ = "";
	public static final String HasBudgetCarryover_N = "N";
	public static final String HasBudgetCarryover_X = "X";
	public static final String HasBudgetCarryover_R = "R";
	// END TABLEKEYS	
}

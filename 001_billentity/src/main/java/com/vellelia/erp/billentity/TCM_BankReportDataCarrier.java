/*
 * Wraps a RichDocument of the TCM_BankReportDataCarrier form as a typed entity with one header
 * table, ETCM_BankReportDataCarrier, and one detail table, EFI_BankReportDataEvent. Instances come
 * from parseDocument, which checks the form's source key, or from parseRowSet, which groups query
 * rows by OID. In both cases the tables are read only on first access. Header getters and setters
 * pass constant column keys to the base-class value and setValue helpers, and ID fields have
 * companion getters that load the referenced entity. Detail rows are cached in a list plus an
 * OID-keyed map, filled lazily either in full or one OID at a time. Deletions go to a pending list
 * that deleteALLTmp applies at the start of the next detail accessor.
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

/**
 * Each public String constant below is the column key that the matching getter and setter pass to
 * the base-class helpers, so its value must match the key used in the document's tables.
 */
public class TCM_BankReportDataCarrier extends AbstractBillEntity {

	/**
	* 代码连接
	*/
	public static final String ReceiptMatchingCode = "ReceiptMatchingCode";

	/**
	* 国家
	*/
	public static final String CountryID = "CountryID";

	/**
	* 修改时间
	*/
	public static final String ModifyTime = "ModifyTime";

	/**
	* 版本号
	*/
	public static final String VERID = "VERID";

	/**
	* 银行接口
	*/
	public static final String BankInterface = "BankInterface";

	/**
	* 数据录入人
	*/
	public static final String Creator = "Creator";

	/**
	* 对方行代码
	*/
	public static final String OppositeBankCodeID = "OppositeBankCodeID";

	/**
	* 银行账户内码
	*/
	public static final String SOID = "SOID";

	/**
	* 银行帐户
	*/
	public static final String BankAccountSOID = "BankAccountSOID";

	/**
	* 透传字段
	*/
	public static final String ResetPattern = "ResetPattern";

	/**
	* 修改人
	*/
	public static final String Modifier = "Modifier";

	/**
	* 解释
	*/
	public static final String Notes = "Notes";

	/**
	* 交易日期
	*/
	public static final String TransactionDate = "TransactionDate";

	/**
	* 内部银行
	*/
	public static final String HouseBankID = "HouseBankID";

	/**
	* 关联单据
	*/
	public static final String AssociationDocumentNumber = "AssociationDocumentNumber";

	/**
	* 当前余额
	*/
	public static final String CurrentAccountBalance = "CurrentAccountBalance";

	/**
	* 创建时间
	*/
	public static final String CreateTime = "CreateTime";

	/**
	* OID
	*/
	public static final String OID = "OID";

	/**
	* 单据号
	*/
	public static final String DocumentNumber = "DocumentNumber";

	/**
	* 对方开户行
	*/
	public static final String OppositeAccountName = "OppositeAccountName";

	/**
	* 币种
	*/
	public static final String CurrencyID = "CurrencyID";

	/**
	* 交易时间
	*/
	public static final String TransactionTime = "TransactionTime";

	/**
	* 序号
	*/
	public static final String SequenceValue = "SequenceValue";

	/**
	* 客户端编号
	*/
	public static final String ClientID = "ClientID";

	/**
	* SUMFirstLocalPayMoney
	*/
	public static final String SumFirstLocalPayMoney = "SumFirstLocalPayMoney";

	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";

	/**
	* 银行码
	*/
	public static final String BankCodeID = "BankCodeID";

	/**
	* 对方账号
	*/
	public static final String OppositeAccount = "OppositeAccount";

	/**
	* POID
	*/
	public static final String POID = "POID";
	//打开修改凭证的格式
	public static final String Opt_BillCopyNew = "BillCopyNew";
	//保存凭证
	public static final String Opt_BillSave = "BillSave";
	//关闭搜索窗
	public static final String Opt_BillCancel = "BillCancel";
	//显示附件
	public static final String Opt_Attachment = "Attachment";
	//数据日志
	public static final String Opt_ShowDataLog = "ShowDataLog";
	//关闭TCM_BankReportDataCarrier
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Form key used by metaForm to fetch the form definition; parseDocument checks against the
	 * same text written as a literal.
	 */
	public static final String TCM_BankReportDataCarrier = "TCM_BankReportDataCarrier";
	/**
	 * Header entity, built by initETCM_BankReportDataCarrier or by parseRowSet; it stays null
	 * while the header table has no rows.
	 */
	private ETCM_BankReportDataCarrier etcm_bankReportDataCarrier;
	/**
	 * Detail entities in row order; null until first loaded, and it can still hold rows queued in
	 * efi_bankReportDataEvent_tmp until deleteALLTmp runs.
	 */
	private List<EFI_BankReportDataEvent> efi_bankReportDataEvents;
	/**
	 * Details passed to deleteEFI_BankReportDataEvent but not yet taken out of the list;
	 * deleteALLTmp empties it at the start of most detail accessors.
	 */
	private List<EFI_BankReportDataEvent> efi_bankReportDataEvent_tmp;
	/**
	 * Detail lookup by OID; after a full load it can also hold entries fetched one at a time that
	 * were never added to the list.
	 */
	private Map<Long, EFI_BankReportDataEvent> efi_bankReportDataEventMap;
	/**
	 * Set only by initEFI_BankReportDataEvents once the whole detail table is loaded; while false,
	 * the list may be a partial set built by single-OID lookups, newEFI_BankReportDataEvent or
	 * parseRowSet.
	 */
	private boolean efi_bankReportDataEvent_init;

	/**
	 * OID of the rows that parseRowSet grouped into this entity; used only to match later rows to
	 * it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by every instance, fetched once by metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected; within this class, instances are made by parseDocument and parseRowSet.
	 */
	protected TCM_BankReportDataCarrier() {
	}

	private void initETCM_BankReportDataCarrier() throws Throwable {
		// Returns at once when the header is already built, so repeated accessor calls reuse one
		// entity.
		if (etcm_bankReportDataCarrier != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_BankReportDataCarrier");
		// Only the first header row is wrapped, with row index 0; on an empty table the field
		// stays null and the next call looks again.
		if (rst.first()) {
			etcm_bankReportDataCarrier = new ETCM_BankReportDataCarrier(document.getContext(), this, rst, 
					rst.getLong("OID"), 0, "ETCM_BankReportDataCarrier");
			
		}
	}

	/**
	 * Loads every detail row once through getTableEntities, which is handed the new map to fill;
	 * later calls return immediately because of the flag.
	 */
	public void initEFI_BankReportDataEvents() throws Throwable {
		if (efi_bankReportDataEvent_init) {
			return;
		}
		// A fresh map and list replace any partial ones built earlier by single-OID lookups or
		// newEFI_BankReportDataEvent.
		this.efi_bankReportDataEventMap = new HashMap<Long, EFI_BankReportDataEvent>();
		this.efi_bankReportDataEvents = EFI_BankReportDataEvent.getTableEntities(document.getContext(), this, "EFI_BankReportDataEvent", EFI_BankReportDataEvent.class, efi_bankReportDataEventMap);
		
		efi_bankReportDataEvent_init = true;
	}

	/**
	 * Parses the rich document held by the context; the form check is done in parseDocument.
	 */
	public static TCM_BankReportDataCarrier parseEntity(RichDocumentContext _context) throws Throwable {
	    TCM_BankReportDataCarrier result = 
	    		parseDocument(_context.getRichDocument());
	    return result;
	}

	public static TCM_BankReportDataCarrier parseDocument(RichDocument doc) throws Throwable {
		// 增加判断，防止越访问取数据
		MetaForm metaForm = doc.getMetaForm();
		// The source key comes from the form metadata; a document of any other form throws before
		// an entity is built, so typed getters are not pointed at another form's tables.
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals("TCM_BankReportDataCarrier")) {
			throw new RuntimeException("数据对象不是银行报文数据载体(TCM_BankReportDataCarrier)的数据对象,无法生成银行报文数据载体(TCM_BankReportDataCarrier)实体.");
		}
		// Only the document is attached; header and detail entities are built lazily on first
		// access.
		TCM_BankReportDataCarrier result = new TCM_BankReportDataCarrier();
		result.document = doc;
				
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat query result, in order of first appearance;
	 * null input gives null and an empty table gives an empty list.
	 */
	public static List<TCM_BankReportDataCarrier> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	    	return null;
	    }
	    int length = rst.size();
	    List<TCM_BankReportDataCarrier> result = new ArrayList<TCM_BankReportDataCarrier>(length);
	    
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        
	        Long oid = rst.getLong(rowIndex, "OID");
	        TCM_BankReportDataCarrier entity = null;
	        // Linear search of the entities built so far, so cost grows with rows times distinct
	        // OIDs; for rows with OIDs 7, 9, 7 the third row joins the first entity and the result
	        // has two entries.
	        for (TCM_BankReportDataCarrier tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	        // Entities made here get no document; only the fields set below are filled from the
	        // row set.
	        if (entity == null) {
				entity = new TCM_BankReportDataCarrier();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	        DataTableMetaData metaData = rst.getMetaData();
	        // Header columns are read only when the result carries ETCM_BankReportDataCarrier_ID;
	        // each such row replaces the header entity, so the last row for an OID supplies it.
	        if (metaData.constains("ETCM_BankReportDataCarrier_ID")) {
	        	entity.etcm_bankReportDataCarrier = new ETCM_BankReportDataCarrier(context, rst, oid, rowIndex);
	        	
	        }
	        // Detail rows are collected in a DelayTableEntities list created on the entity's first
	        // detail row; the init flag is left false here.
	        if (metaData.constains("EFI_BankReportDataEvent_ID")) {
				if (entity.efi_bankReportDataEvents == null) {
					entity.efi_bankReportDataEvents = new DelayTableEntities();
					entity.efi_bankReportDataEventMap = new HashMap<Long, EFI_BankReportDataEvent>();
				}
				EFI_BankReportDataEvent dtl = new EFI_BankReportDataEvent(context, rst, oid, rowIndex);
				entity.efi_bankReportDataEvents.add(dtl);
				// The map key is the row's OID column value, the same value used above to group
				// the row.
				entity.efi_bankReportDataEventMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * Applies pending deletions by removing each queued detail from the list and dropping the
	 * queue. Returns early when nothing has been loaded or queued; an empty queue is left as it
	 * is.
	 */
	private void deleteALLTmp() {
		if(this.efi_bankReportDataEvents == null || this.efi_bankReportDataEvent_tmp == null){
			return;
		}
		if(this.efi_bankReportDataEvent_tmp.size() > 0) {
			this.efi_bankReportDataEvents.removeAll(this.efi_bankReportDataEvent_tmp);
			this.efi_bankReportDataEvent_tmp.clear();
			this.efi_bankReportDataEvent_tmp = null;
		}
	}

	/**
	 * Fetches the form definition on the first call and returns the cached one afterwards,
	 * whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankReportDataCarrier);
		}
		return metaForm;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getETCM_BankReportDataCarrier
	///////////////////////////////////////////////////////////////////////////////////////////
	public ETCM_BankReportDataCarrier etcm_bankReportDataCarrier() throws Throwable {
		// Loads the header on demand; the result is null if the header table has no row.
		this.initETCM_BankReportDataCarrier();
		return etcm_bankReportDataCarrier;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getEFI_BankReportDataEvent
	///////////////////////////////////////////////////////////////////////////////////////////
	/**
	* 使用本方法前，请确认是否真的需要取全部数据！<br>
	* 如果只是需要其中的部分数据，建议使用其他返回List的函数<br>
	*/
	public List<EFI_BankReportDataEvent> efi_bankReportDataEvents() throws Throwable {
		// Pending deletions are applied before loading, so deleted rows are not returned; the
		// caller gets a copy, and changing it leaves the entity's list unchanged.
		deleteALLTmp();
		this.initEFI_BankReportDataEvents();
		return new ArrayList<EFI_BankReportDataEvent>(this.efi_bankReportDataEvents);
	}

	/**
	 * Counts after applying pending deletions and loading all rows, so it matches the size of what
	 * efi_bankReportDataEvents() returns.
	 */
	public int efi_bankReportDataEventSize() throws Throwable {
		deleteALLTmp();
		this.initEFI_BankReportDataEvents();
		return this.efi_bankReportDataEvents.size();
	}

	public EFI_BankReportDataEvent efi_bankReportDataEvent(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs give null without a lookup; a null oid throws
		// NullPointerException when unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is the cache: a miss fetches the row by OID and puts it in the
		// map only, not in the list, and a null result is stored as well.
		if (this.efi_bankReportDataEvent_init) {
			if (this.efi_bankReportDataEventMap.containsKey(oid)) {
				return this.efi_bankReportDataEventMap.get(oid);
			}
			EFI_BankReportDataEvent dtl = EFI_BankReportDataEvent.getTableEntitie(document.getContext(), this, "EFI_BankReportDataEvent", oid);
			
			this.efi_bankReportDataEventMap.put(oid,dtl);
			return dtl;
		}
		
		// Before a full load the list and map are created on first use and act as a partial cache;
		// asking for OID 5 twice fetches once, then the second call returns the map entry.
		if (this.efi_bankReportDataEvents == null) {
			this.efi_bankReportDataEvents = new ArrayList<EFI_BankReportDataEvent>();
			this.efi_bankReportDataEventMap = new HashMap<Long, EFI_BankReportDataEvent>();
		}else if (this.efi_bankReportDataEventMap.containsKey(oid)) {
			return this.efi_bankReportDataEventMap.get(oid);
		}
		
		EFI_BankReportDataEvent dtl = EFI_BankReportDataEvent.getTableEntitie(document.getContext(), this, "EFI_BankReportDataEvent", oid);
		
		// A missing row is returned as null and not cached, so a later call for the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		
		this.efi_bankReportDataEvents.add(dtl);
		this.efi_bankReportDataEventMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to its column name, then filters a fresh copy of all details, so
	 * this also applies pending deletions and triggers the full load.
	 */
	public List<EFI_BankReportDataEvent> efi_bankReportDataEvents(String key, Object value) throws Throwable {
		String columnName = EFI_BankReportDataEvent.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankReportDataEvents(), columnName, value);
	}

	public EFI_BankReportDataEvent newEFI_BankReportDataEvent() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table; the returned index locates the new row,
		// whose OID is then read from that table.
		int rowIndex = document.appendDetail("EFI_BankReportDataEvent", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_BankReportDataEvent");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankReportDataEvent dtl = new EFI_BankReportDataEvent(document.getContext(), this, rst, oid, rowIndex, "EFI_BankReportDataEvent");
		// Before a full load the list and map are replaced by new empty ones, so the new row
		// becomes their only entry and the init flag stays false.
		if (!this.efi_bankReportDataEvent_init) {
			efi_bankReportDataEvents = new ArrayList<EFI_BankReportDataEvent>();
			this.efi_bankReportDataEventMap = new HashMap<Long, EFI_BankReportDataEvent>();
		}
		this.efi_bankReportDataEvents.add(dtl);
		
		this.efi_bankReportDataEventMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the deletion in three places: the pending queue, the OID map and the document row.
	 * The list keeps the entity until deleteALLTmp runs at the next accessor call, so
	 * tableEntities can still return it in between.
	 */
	public void deleteEFI_BankReportDataEvent(EFI_BankReportDataEvent dtl) throws Throwable {
		if(efi_bankReportDataEvent_tmp == null){
			efi_bankReportDataEvent_tmp = new ArrayList<EFI_BankReportDataEvent>();
		}
		efi_bankReportDataEvent_tmp.add(dtl);
		
		if (this.efi_bankReportDataEvents instanceof EntityArrayList) {
			((EntityArrayList)this.efi_bankReportDataEvents).initAll();
		}
		if(this.efi_bankReportDataEventMap != null){
			this.efi_bankReportDataEventMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail's OID, the same key used to drop it from the
		// map.
		document.deleteDetail("EFI_BankReportDataEvent", dtl.oid);
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getReceiptMatchingCode
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getReceiptMatchingCode() throws Throwable {
		// ReceiptMatchingCode is read with valueFirst_String and written with setValueAll, unlike
		// most header fields, which use value_ and setValue.
		return valueFirst_String(ReceiptMatchingCode);
	}

	/**
	 * Setters return this so calls can be chained, for example setCountryID(1L).setCurrencyID(2L).
	 */
	public TCM_BankReportDataCarrier setReceiptMatchingCode(String value) throws Throwable {
		
		setValueAll(ReceiptMatchingCode, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getCountryID
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public TCM_BankReportDataCarrier setCountryID(Long value) throws Throwable {
		
		setValue(CountryID, value);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// An ID of 0 means no country is set, and BK_Country.getInstance() is returned in place of
		// a load.
		if(this.value_Long("CountryID")==0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), this.value_Long("CountryID"));
		
	}

	/**
	 * Skips the zero check and always calls load, even when CountryID is 0.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), this.value_Long("CountryID"));
		
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getModifyTime
	///////////////////////////////////////////////////////////////////////////////////////////

	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter only, as do CreateTime, Creator and Modifier.
		return value_Timestamp(ModifyTime);
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getBankInterface
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getBankInterface() throws Throwable {
		return value_String(BankInterface);
	}

	public TCM_BankReportDataCarrier setBankInterface(String value) throws Throwable {
		
		setValue(BankInterface, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getCreator
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getOppositeBankCodeID
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getOppositeBankCodeID() throws Throwable {
		return value_Long(OppositeBankCodeID);
	}

	public TCM_BankReportDataCarrier setOppositeBankCodeID(Long value) throws Throwable {
		
		setValue(OppositeBankCodeID, value);
		return this;
	}

	public EFI_BankCode getOppositeBankCode() throws Throwable {
		// A zero ID returns EFI_BankCode.getInstance() instead of loading;
		// getOppositeBankCodeNotNull below always loads.
		if(this.value_Long("OppositeBankCodeID")==0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), this.value_Long("OppositeBankCodeID"));
		
	}

	public EFI_BankCode getOppositeBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), this.value_Long("OppositeBankCodeID"));
		
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getBankAccountSOID
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getBankAccountSOID() throws Throwable {
		// Read with valueFirst_Long and written with setValueAll, the same pair used for
		// ReceiptMatchingCode, Notes, HouseBankID and BankCodeID.
		return valueFirst_Long(BankAccountSOID);
	}

	public TCM_BankReportDataCarrier setBankAccountSOID(Long value) throws Throwable {
		
		setValueAll(BankAccountSOID, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getResetPattern
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public TCM_BankReportDataCarrier setResetPattern(String value) throws Throwable {
		
		setValue(ResetPattern, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getModifier
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getNotes
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getNotes() throws Throwable {
		// Uses the valueFirst_String and setValueAll pair, like ReceiptMatchingCode.
		return valueFirst_String(Notes);
	}

	public TCM_BankReportDataCarrier setNotes(String value) throws Throwable {
		
		setValueAll(Notes, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getTransactionDate
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getTransactionDate() throws Throwable {
		// TransactionDate is held as a Long, while TransactionTime below is a Timestamp.
		return value_Long(TransactionDate);
	}

	public TCM_BankReportDataCarrier setTransactionDate(Long value) throws Throwable {
		
		setValue(TransactionDate, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getHouseBankID
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getHouseBankID() throws Throwable {
		return valueFirst_Long(HouseBankID);
	}

	public TCM_BankReportDataCarrier setHouseBankID(Long value) throws Throwable {
		
		setValueAll(HouseBankID, value);
		return this;
	}

	public EFI_HouseBank getHouseBank() throws Throwable {
		// Both the zero check and the load read HouseBankID with valueFirst_Long, matching its
		// getter.
		if(this.valueFirst_Long("HouseBankID")==0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), this.valueFirst_Long("HouseBankID"));
		
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), this.valueFirst_Long("HouseBankID"));
		
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getAssociationDocumentNumber
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getAssociationDocumentNumber() throws Throwable {
		return value_String(AssociationDocumentNumber);
	}

	public TCM_BankReportDataCarrier setAssociationDocumentNumber(String value) throws Throwable {
		
		setValue(AssociationDocumentNumber, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getCurrentAccountBalance
	///////////////////////////////////////////////////////////////////////////////////////////

	public BigDecimal getCurrentAccountBalance() throws Throwable {
		// Read and written as BigDecimal, so no rounding happens in this class.
		return value_BigDecimal(CurrentAccountBalance);
	}

	public TCM_BankReportDataCarrier setCurrentAccountBalance(BigDecimal value) throws Throwable {
		
		setValue(CurrentAccountBalance, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getCreateTime
	///////////////////////////////////////////////////////////////////////////////////////////

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getDocumentNumber
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public TCM_BankReportDataCarrier setDocumentNumber(String value) throws Throwable {
		
		setValue(DocumentNumber, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getOppositeAccountName
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getOppositeAccountName() throws Throwable {
		return value_String(OppositeAccountName);
	}

	public TCM_BankReportDataCarrier setOppositeAccountName(String value) throws Throwable {
		
		setValue(OppositeAccountName, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getCurrencyID
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public TCM_BankReportDataCarrier setCurrencyID(Long value) throws Throwable {
		
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A zero CurrencyID returns BK_Currency.getInstance(); getCurrencyNotNull always loads.
		if(this.value_Long("CurrencyID")==0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID"));
		
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID"));
		
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getTransactionTime
	///////////////////////////////////////////////////////////////////////////////////////////

	public Timestamp getTransactionTime() throws Throwable {
		return value_Timestamp(TransactionTime);
	}

	public TCM_BankReportDataCarrier setTransactionTime(Timestamp value) throws Throwable {
		
		setValue(TransactionTime, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getSequenceValue
	///////////////////////////////////////////////////////////////////////////////////////////

	public int getSequenceValue() throws Throwable {
		// Read as a primitive int through value_Int and stored from an int.
		return value_Int(SequenceValue);
	}

	public TCM_BankReportDataCarrier setSequenceValue(int value) throws Throwable {
		
		setValue(SequenceValue, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getClientID
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public TCM_BankReportDataCarrier setClientID(Long value) throws Throwable {
		
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns BK_Client.getInstance(); getClientNotNull always loads.
		if(this.value_Long("ClientID")==0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
		
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
		
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getSumFirstLocalPayMoney
	///////////////////////////////////////////////////////////////////////////////////////////

	public BigDecimal getSumFirstLocalPayMoney() throws Throwable {
		return value_BigDecimal(SumFirstLocalPayMoney);
	}

	public TCM_BankReportDataCarrier setSumFirstLocalPayMoney(BigDecimal value) throws Throwable {
		
		setValue(SumFirstLocalPayMoney, value);
		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getBankCodeID
	///////////////////////////////////////////////////////////////////////////////////////////

	public Long getBankCodeID() throws Throwable {
		// BankCodeID uses valueFirst_Long, while OppositeBankCodeID uses value_Long, though both
		// resolve to EFI_BankCode.
		return valueFirst_Long(BankCodeID);
	}

	public TCM_BankReportDataCarrier setBankCodeID(Long value) throws Throwable {
		
		setValueAll(BankCodeID, value);
		return this;
	}

	public EFI_BankCode getBankCode() throws Throwable {
		// The zero check and the load both use valueFirst_Long, matching getBankCodeID.
		if(this.valueFirst_Long("BankCodeID")==0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), this.valueFirst_Long("BankCodeID"));
		
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), this.valueFirst_Long("BankCodeID"));
		
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// getOppositeAccount
	///////////////////////////////////////////////////////////////////////////////////////////

	public String getOppositeAccount() throws Throwable {
		return value_String(OppositeAccount);
	}

	public TCM_BankReportDataCarrier setOppositeAccount(String value) throws Throwable {
		
		setValue(OppositeAccount, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// For the header class the result is a one-element list, which holds null when there is no
		// header row.
		if (tableEntityClass == ETCM_BankReportDataCarrier.class) {
			this.initETCM_BankReportDataCarrier();
			List<T> result = new ArrayList<T>(1);
			result.add((T)etcm_bankReportDataCarrier);
			return result;
		}
		// Returns the internal list itself, not a copy, and pending deletions are not applied
		// first, so callers see queued rows and any change they make alters the entity.
		if (tableEntityClass == EFI_BankReportDataEvent.class) {
			this.initEFI_BankReportDataEvents();
			return (List<T>) efi_bankReportDataEvents;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the detail table accepts new rows; the header table is fixed and the exception says
		// new header rows are not allowed.
		if (tableEntityClass == ETCM_BankReportDataCarrier.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_BankReportDataEvent.class) {
			return (T)this.newEFI_BankReportDataEvent();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header rows cannot be deleted; only details are routed to deleteEFI_BankReportDataEvent,
		// and any other type throws.
		if (tableEntity instanceof ETCM_BankReportDataCarrier) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_BankReportDataEvent) {
			this.deleteEFI_BankReportDataEvent((EFI_BankReportDataEvent)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ETCM_BankReportDataCarrier.class);
		result.add((Class<T>)EFI_BankReportDataEvent.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded, with Null for tables not yet read, so calling it
		// does not trigger lazy loads.
		return new StringBuilder("TCM_BankReportDataCarrier")
		.append(":")
		.append((this.etcm_bankReportDataCarrier == null ? "Null" : this.etcm_bankReportDataCarrier.toString()))
		.append(", ")
		.append((this.efi_bankReportDataEvents == null ? "Null" : this.efi_bankReportDataEvents.toString()))
		.toString();
	}

	public static TCM_BankReportDataCarrier_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new TCM_BankReportDataCarrier_Loader bound to the given context.
		return new TCM_BankReportDataCarrier_Loader(context);
	}

	public static TCM_BankReportDataCarrier load(RichDocumentContext context, Long oid) throws Throwable {
		// Creates a one-off loader for the context and loads the entity with the given OID through
		// it.
		return new TCM_BankReportDataCarrier_Loader(context).load(oid);
	}


}

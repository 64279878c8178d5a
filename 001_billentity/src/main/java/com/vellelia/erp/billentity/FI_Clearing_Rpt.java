/*
 * Wraps a RichDocument for the FI_Clearing_Rpt form as a bill entity with one detail table,
 * EFI_Clearing_Rpt, and per-row field accessors keyed by the row's OID. Detail rows are read
 * lazily and cached twice, in a list and in an OID map. Deleted rows are parked in a temporary
 * list and dropped from the cached list at the start of the next accessor call. parseDocument
 * checks the form key and binds the document, while parseRowSet groups flat result rows by OID
 * without binding one. The generic tableEntities, newTableEntity and deleteTableEntity calls
 * dispatch to the same detail-table methods, and load and loader delegate to
 * FI_Clearing_Rpt_Loader.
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

public class FI_Clearing_Rpt extends AbstractBillEntity {

	/**
	 * Form key: passed to the meta factory in metaForm and used as the prefix of toString;
	 * parseDocument compares against the same text as a literal.
	 */
	public static final String FI_Clearing_Rpt = "FI_Clearing_Rpt";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String LedgerID = "LedgerID";
	public static final String ClearingHisSOID = "ClearingHisSOID";
	public static final String ClearTime = "ClearTime";
	public static final String OID = "OID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Direction = "Direction";
	public static final String SrcOID = "SrcOID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClearDate = "ClearDate";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String SOID = "SOID";
	public static final String PostingDate = "PostingDate";
	public static final String ClearingFirstLocalCryMoney = "ClearingFirstLocalCryMoney";
	public static final String ClientID = "ClientID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DueDate = "DueDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows. Null until initEFI_Clearing_Rpts, efi_clearing_Rpt(Long),
	 * newEFI_Clearing_Rpt or parseRowSet creates it; before a full load it may hold only some
	 * rows.
	 */
	private List<EFI_Clearing_Rpt> efi_clearing_Rpts;
	/**
	 * Rows already deleted from the document but still present in efi_clearing_Rpts; deleteALLTmp
	 * removes them from the list.
	 */
	private List<EFI_Clearing_Rpt> efi_clearing_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list; lookups in efi_clearing_Rpt(Long) check it before
	 * fetching.
	 */
	private Map<Long, EFI_Clearing_Rpt> efi_clearing_RptMap;
	/**
	 * True once the whole table has been read; from then on initEFI_Clearing_Rpts returns at once,
	 * and single lookups no longer add to the list.
	 */
	private boolean efi_clearing_Rpt_init;
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseDocument(doc)方法生成
	 */
	protected FI_Clearing_Rpt() {}

	
	/**
	 * 获取明细表数据
	 * @throws Throwable
	 */
	public void initEFI_Clearing_Rpts() throws Throwable {
		if (efi_clearing_Rpt_init) {
			return ;
		}
		// A fresh map and list replace whatever efi_clearing_Rpt(Long) or newEFI_Clearing_Rpt
		// cached earlier, so partial caches never survive a full load.
		efi_clearing_RptMap = new HashMap<Long, EFI_Clearing_Rpt>();
		efi_clearing_Rpts = EFI_Clearing_Rpt.getTableEntities(document.getContext(), this, "EFI_Clearing_Rpt", EFI_Clearing_Rpt.class, efi_clearing_RptMap);
		efi_clearing_Rpt_init = true;
	}
	
	public static FI_Clearing_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_Clearing_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_Clearing_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_Clearing_Rpt")) {
			throw new RuntimeException("数据对象不是清算业务(FI_Clearing_Rpt)的数据对象,无法生成清算业务(FI_Clearing_Rpt)实体.");
		}
		FI_Clearing_Rpt result = new FI_Clearing_Rpt();
		result.document =  doc;
		return result;
	}  
	
	/**
	 * Returns null for a null table. Rows with equal OIDs collapse into one entity, found by a
	 * linear search over the entities built so far. For example, OIDs 5, 5, 7 give two entities,
	 * the first holding two detail rows when the detail column is present.
	 */
	public static List<FI_Clearing_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_Clearing_Rpt> result = new ArrayList<FI_Clearing_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_Clearing_Rpt entity = null;
			for (FI_Clearing_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_Clearing_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}  
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result carries EFI_Clearing_Rpt_ID; otherwise
			// each entity's list stays null.
			if (metaData.constains("EFI_Clearing_Rpt_ID")) {
				if (entity.efi_clearing_Rpts == null) {
					entity.efi_clearing_Rpts = new DelayTableEntities();
					entity.efi_clearing_RptMap = new HashMap<Long, EFI_Clearing_Rpt>();
				}
				EFI_Clearing_Rpt dtl = new EFI_Clearing_Rpt(context, rst, oid, rowIndex);
				entity.efi_clearing_Rpts.add(dtl);
				// The map is keyed by the entity OID rather than a detail key, so with rows 5, 5
				// the map keeps only the second detail row while the list keeps both.
				entity.efi_clearing_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * 清除所有临时表中的数据
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are pending; the temporary list is then dropped, so the next
		// delete starts a new one.
		if(efi_clearing_Rpts != null && this.efi_clearing_Rpt_tmp != null && this.efi_clearing_Rpt_tmp.size() > 0){
			efi_clearing_Rpts.removeAll(this.efi_clearing_Rpt_tmp);
			this.efi_clearing_Rpt_tmp.clear();
			this.efi_clearing_Rpt_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance: the first call's context loads the form, and later
	 * contexts reuse it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(FI_Clearing_Rpt);
		}
		
		return metaForm;
	}
	/**
	 * 获取明细表EFI_Clearing_Rpt的所有数据集合
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_Clearing_Rpt> efi_clearing_Rpts() throws Throwable {
		// Pending deletions are purged before the lazy load so the result excludes deleted rows. A
		// copy is returned, so callers that add to or remove from it leave the cache unchanged.
		deleteALLTmp();
		initEFI_Clearing_Rpts();
		return new ArrayList<EFI_Clearing_Rpt>(efi_clearing_Rpts);
	}
	
	public int efi_clearing_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_Clearing_Rpts();
		return efi_clearing_Rpts.size();
	}
	
	public EFI_Clearing_Rpt efi_clearing_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss fetches the single row and records it in the map only, even
		// when the fetch returns null; the list is not extended.
		if (efi_clearing_Rpt_init) {
			if (efi_clearing_RptMap.containsKey(primaryValue)) {
				return efi_clearing_RptMap.get(primaryValue);
			}
			EFI_Clearing_Rpt dtl = EFI_Clearing_Rpt.getTableEntitie(document.getContext(), this, "EFI_Clearing_Rpt", primaryValue);
			efi_clearing_RptMap.put(primaryValue, dtl);
			return dtl;
		}  
		// Before a full load, the lookup builds a partial cache: the list is created on the first
		// call, and fetched rows are appended as they are found.
		if (efi_clearing_Rpts == null) {
			efi_clearing_Rpts = new ArrayList<EFI_Clearing_Rpt>();
			efi_clearing_RptMap = new HashMap<Long, EFI_Clearing_Rpt>();
		} else if (efi_clearing_RptMap.containsKey(primaryValue)) {
			return efi_clearing_RptMap.get(primaryValue);
		}
		EFI_Clearing_Rpt dtl = EFI_Clearing_Rpt.getTableEntitie(document.getContext(), this, "EFI_Clearing_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		efi_clearing_Rpts.add(dtl);
		efi_clearing_RptMap.put(primaryValue, dtl);
		return dtl;
	} 
	
	public List<EFI_Clearing_Rpt> efi_clearing_Rpts(String filterKey,Object filterValue) throws Throwable {
		// The entity key is translated to a column name. efi_clearing_Rpts() supplies a purged
		// copy of the fully loaded rows, so filtering always triggers a full load.
		String columnName = EFI_Clearing_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_clearing_Rpts(), columnName, filterValue);
	}
	public EFI_Clearing_Rpt newEFI_Clearing_Rpt() throws Throwable {
		deleteALLTmp(); 
		// appendDetail adds the row to the document and returns its index; the new row's OID is
		// read back from the table at that index.
		int rowIndex = document.appendDetail("EFI_Clearing_Rpt",runValueChanged);
		DataTable rst = document.get_impl("EFI_Clearing_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Clearing_Rpt dtl = new EFI_Clearing_Rpt(document.getContext(), this, rst, oid,rowIndex, "EFI_Clearing_Rpt");
		// Without a prior full load, any partial cache is replaced by a list holding only the new
		// row, and the loaded flag stays false.
		if (!efi_clearing_Rpt_init) {
			efi_clearing_Rpts = new ArrayList<EFI_Clearing_Rpt>();
			efi_clearing_RptMap = new HashMap<Long, EFI_Clearing_Rpt>();
		}
		efi_clearing_Rpts.add(dtl);
		efi_clearing_RptMap.put(oid, dtl);
		return dtl;
	}

	
	/**
	 * The row is queued in the temporary list, removed from the map and deleted from the document.
	 * Its removal from the cached list waits for the next accessor call via deleteALLTmp.
	 */
	public void deleteEFI_Clearing_Rpt(EFI_Clearing_Rpt dtl) throws Throwable {
		if (this.efi_clearing_Rpt_tmp == null) {
			this.efi_clearing_Rpt_tmp = new ArrayList<EFI_Clearing_Rpt>();
		}
		this.efi_clearing_Rpt_tmp.add(dtl);
		// initAll is invoked only when the cached list is an EntityArrayList, and this happens
		// before the document delete.
		if (efi_clearing_Rpts instanceof EntityArrayList) {
			((EntityArrayList)efi_clearing_Rpts).initAll();
		}
		if (efi_clearing_RptMap != null) {
			efi_clearing_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_Clearing_Rpt", dtl.oid);
	}
	

	/**
	 * 表标题
	 * @return Show Title
	 * @throws Throwable
	 * @see #setShowTitle
	 */
	public String getShowTitle() throws Throwable {
		// ShowTitle is the only field read without a row OID; every other getter and setter here
		// takes the detail row's OID.
		return value_String(ShowTitle);
	}	
	/**
	 * 设置表标题
	 * @param ShowTitle value
	 * @see #getShowTitle
	 */
	public FI_Clearing_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	
	
	/**
	 * 清算凭证内部标识
	 * @return Clearing Voucher InteralID
	 * @throws Throwable
	 * @see #setClearingVoucherSOID
	 */
	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		// Each per-row getter reads its column at the row whose OID is given; the matching setter
		// writes it and returns this for chaining.
		return value_Long(ClearingVoucherSOID,oid);
	}	
	/**
	 * 设置清算凭证内部标识
	 * @param ClearingVoucherSOID value
	 * @see #getClearingVoucherSOID
	 */
	public FI_Clearing_Rpt setClearingVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid,value);
		return this;
	}
	
	
	/**
	 * 总帐会计核算实体内部标识
	 * @return Accounting Entity
	 * @throws Throwable
	 * @see #setLedgerID
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}	
	/**
	 * 设置总帐会计核算实体内部标识
	 * @param LedgerID value
	 * @see #getLedgerID
	 */
	public FI_Clearing_Rpt setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID, oid,value);
		return this;
	}
	

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// An ID of 0 returns EFI_Ledger.getInstance() instead of loading; getLedgerNotNull always
		// calls load, even for 0.
		if (value_Long(LedgerID, oid) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	
	/**
	 * 清算历史档内部标识
	 * @return Clearing History Record InteralID
	 * @throws Throwable
	 * @see #setClearingHisSOID
	 */
	public Long getClearingHisSOID(Long oid) throws Throwable {
		return value_Long(ClearingHisSOID,oid);
	}	
	/**
	 * 设置清算历史档内部标识
	 * @param ClearingHisSOID value
	 * @see #getClearingHisSOID
	 */
	public FI_Clearing_Rpt setClearingHisSOID(Long oid,Long value) throws Throwable {
		setValue(ClearingHisSOID, oid,value);
		return this;
	}
	
	
	/**
	 * 清算时间
	 * @return Clear Time
	 * @throws Throwable
	 * @see #setClearTime
	 */
	public Timestamp getClearTime(Long oid) throws Throwable {
		// ClearTime is a Timestamp, while the date fields in this class are stored as Long values.
		return value_Timestamp(ClearTime,oid);
	}	
	/**
	 * 设置清算时间
	 * @param ClearTime value
	 * @see #getClearTime
	 */
	public FI_Clearing_Rpt setClearTime(Long oid,Timestamp value) throws Throwable {
		setValue(ClearTime, oid,value);
		return this;
	}
	
	
	/**
	 * 基准日
	 * @return BaseLineDate
	 * @throws Throwable
	 * @see #setBaseLineDate
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long(BaseLineDate,oid);
	}	
	/**
	 * 设置基准日
	 * @param BaseLineDate value
	 * @see #getBaseLineDate
	 */
	public FI_Clearing_Rpt setBaseLineDate(Long oid,Long value) throws Throwable {
		setValue(BaseLineDate, oid,value);
		return this;
	}
	
	
	/**
	 * 正反向
	 * @return Direction
	 * @throws Throwable
	 * @see #setDirection
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}	
	/**
	 * 设置正反向
	 * @param Direction value
	 * @see #getDirection
	 */
	public FI_Clearing_Rpt setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid,value);
		return this;
	}
	
	/**
	 * The two named values of Direction, 1 and -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	
	/**
	 * 来源单据ID
	 * @return Source Doc ID
	 * @throws Throwable
	 * @see #setSrcOID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}	
	/**
	 * 设置来源单据ID
	 * @param SrcOID value
	 * @see #getSrcOID
	 */
	public FI_Clearing_Rpt setSrcOID(Long oid,Long value) throws Throwable {
		setValue(SrcOID, oid,value);
		return this;
	}
	
	
	/**
	 * 会计凭证内部编号
	 * @return FI Voucher InternalID
	 * @throws Throwable
	 * @see #setFIVoucherSOID
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(FIVoucherSOID,oid);
	}	
	/**
	 * 设置会计凭证内部编号
	 * @param FIVoucherSOID value
	 * @see #getFIVoucherSOID
	 */
	public FI_Clearing_Rpt setFIVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(FIVoucherSOID, oid,value);
		return this;
	}
	
	
	/**
	 * 公司代码
	 * @return Company Code
	 * @throws Throwable
	 * @see #setCompanyCodeID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}	
	/**
	 * 设置公司代码
	 * @param CompanyCodeID value
	 * @see #getCompanyCodeID
	 */
	public FI_Clearing_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}
	

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero company code ID returns BK_CompanyCode.getInstance(); the NotNull variant always
		// loads.
		if (value_Long(CompanyCodeID, oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * 清算日期
	 * @return Clear Date
	 * @throws Throwable
	 * @see #setClearDate
	 */
	public Long getClearDate(Long oid) throws Throwable {
		return value_Long(ClearDate,oid);
	}	
	/**
	 * 设置清算日期
	 * @param ClearDate value
	 * @see #getClearDate
	 */
	public FI_Clearing_Rpt setClearDate(Long oid,Long value) throws Throwable {
		setValue(ClearDate, oid,value);
		return this;
	}
	
	
	/**
	 * 记帐代码ID
	 * @return Posting Key ID
	 * @throws Throwable
	 * @see #setPostingKeyID
	 */
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long(PostingKeyID,oid);
	}	
	/**
	 * 设置记帐代码ID
	 * @param PostingKeyID value
	 * @see #getPostingKeyID
	 */
	public FI_Clearing_Rpt setPostingKeyID(Long oid,Long value) throws Throwable {
		setValue(PostingKeyID, oid,value);
		return this;
	}
	

	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		// A zero posting key ID returns EFI_PostingKey.getInstance() without a load.
		if (value_Long(PostingKeyID, oid) == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long(PostingKeyID,oid));
	}

	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(PostingKeyID,oid));
	}
	
	/**
	 * 记帐日期
	 * @return Posting Date
	 * @throws Throwable
	 * @see #setPostingDate
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}	
	/**
	 * 设置记帐日期
	 * @param PostingDate value
	 * @see #getPostingDate
	 */
	public FI_Clearing_Rpt setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}
	
	
	/**
	 * 清算期初本币金额
	 * @return Clearing First Amount In Local Cry
	 * @throws Throwable
	 * @see #setClearingFirstLocalCryMoney
	 */
	public BigDecimal getClearingFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingFirstLocalCryMoney,oid);
	}	
	/**
	 * 设置清算期初本币金额
	 * @param ClearingFirstLocalCryMoney value
	 * @see #getClearingFirstLocalCryMoney
	 */
	public FI_Clearing_Rpt setClearingFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ClearingFirstLocalCryMoney, oid,value);
		return this;
	}
	
	
	/**
	 * 客户号
	 * @return Client ID
	 * @throws Throwable
	 * @see #setClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}	
	/**
	 * 设置客户号
	 * @param ClientID value
	 * @see #getClientID
	 */
	public FI_Clearing_Rpt setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	

	public BK_Client getClient(Long oid) throws Throwable {
		// A zero client ID returns BK_Client.getInstance(); getClientNotNull loads whatever ID is
		// stored.
		if (value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	 * 清算凭证内部标识号
	 * @return FI Document Number
	 * @throws Throwable
	 * @see #setSrcSOID
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}	
	/**
	 * 设置清算凭证内部标识号
	 * @param SrcSOID value
	 * @see #getSrcSOID
	 */
	public FI_Clearing_Rpt setSrcSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSOID, oid,value);
		return this;
	}
	
	
	/**
	 * 到期日
	 * @return DueDate
	 * @throws Throwable
	 * @see #setDueDate
	 */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long(DueDate,oid);
	}	
	/**
	 * 设置到期日
	 * @param DueDate value
	 * @see #getDueDate
	 */
	public FI_Clearing_Rpt setDueDate(Long oid,Long value) throws Throwable {
		setValue(DueDate, oid,value);
		return this;
	}
	
	
	/**
	 * 凭证日期
	 * @return Document Date
	 * @throws Throwable
	 * @see #setDocumentDate
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}	
	/**
	 * 设置凭证日期
	 * @param DocumentDate value
	 * @see #getDocumentDate
	 */
	public FI_Clearing_Rpt setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid,value);
		return this;
	} 
	
	/**
	 * Returns the live cached list, not a copy, and does not purge pending deletions as
	 * efi_clearing_Rpts() does. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EFI_Clearing_Rpt.class) {
			this.initEFI_Clearing_Rpts();
			return (List<T>)(List)this.efi_clearing_Rpts;
		} 
		throw new RuntimeException();
	}
	
	/**
	 * Only EFI_Clearing_Rpt is accepted; the row is appended through newEFI_Clearing_Rpt.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EFI_Clearing_Rpt.class) {
			return (T)this.newEFI_Clearing_Rpt();
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	
	/**
	 * Deletion goes through deleteEFI_Clearing_Rpt, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof EFI_Clearing_Rpt) {
			this.deleteEFI_Clearing_Rpt((EFI_Clearing_Rpt)tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * A one-element collection, since EFI_Clearing_Rpt is the only detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class)EFI_Clearing_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger loading; an entity whose rows were never read prints "Null".
		return FI_Clearing_Rpt + ":" + (efi_clearing_Rpts == null ? "Null" : efi_clearing_Rpts.toString());
	}
	
	public static FI_Clearing_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_Clearing_Rpt_Loader(context);
	}
	
	/**
	 * Loads by primary key through a new loader, which throws when no entity is found.
	 */
	public static FI_Clearing_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_Clearing_Rpt_Loader(context).load(primaryValue);
	}
	
}

/*
 * Wraps a rich document as a typed entity for the general-ledger detail report form, and exposes
 * its values and its EFI_AccountGLDetail detail rows. parseDocument checks the form key and binds
 * the document. Getters and setters without an OID argument address form-level values, and those
 * with an OID address one detail row, all by the string key constants. Row entities load lazily
 * into a list plus an OID-keyed map. Deletions are queued in a temporary list and purged from the
 * loaded list at the start of most later accessor calls.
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
 * 总账类账
 */
public class FI_AccountGLDetail extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String FI_AccountGLDetail = "FI_AccountGLDetail";

	/**
	 * ReportCondition:报表组件操作
	 *报表显示条件
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	/**
	 * FirstPage:报表组件操作
	 *首页笔数
	 */
	public static final String Opt_FirstPage = "FirstPage";
	/**
	 * PrePage:报表组件操作
	 *上页笔数
	 */
	public static final String Opt_PrePage = "PrePage";
	/**
	 * NextPage:报表组件操作
	 *下页笔数
	 */
	public static final String Opt_NextPage = "NextPage";
	/**
	 * LastPage:报表组件操作
	 *末页笔数
	 */
	public static final String Opt_LastPage = "LastPage";
	/**
	 * ERPExportExcel:报表组件操作
	 *导出
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * UIClose:报表组件操作
	 *关闭
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column key constants passed to the inherited value_* and setValue calls; each accessor below
	 * uses exactly one of them.
	 */
	public static final String VERID = "VERID";
	public static final String ShowLastItemMoney = "ShowLastItemMoney";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String AdvancedInfo = "AdvancedInfo";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String MinTypeNumberCN = "MinTypeNumberCN";
	public static final String Month = "Month";
	public static final String Money = "Money";
	public static final String Money_Debit = "Money_Debit";
	public static final String MaxTypeNumberCN = "MaxTypeNumberCN";
	public static final String CompanyCodeMoney = "CompanyCodeMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Headline = "Headline";
	public static final String Money_Credit = "Money_Credit";
	public static final String PeriodInfo = "PeriodInfo";
	public static final String Notes = "Notes";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String ShowDirection = "ShowDirection";
	public static final String ShowLastClientMoney = "ShowLastClientMoney";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ShowLastCompanyCodeMoney = "ShowLastCompanyCodeMoney";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String PostingDate = "PostingDate";
	public static final String ShowLastHardMoney = "ShowLastHardMoney";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String DVERID = "DVERID";
	public static final String Day = "Day";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Loaded detail row entities, null until initEFI_AccountGLDetails, a single-row lookup,
	 * newEFI_AccountGLDetail or parseRowSet first fills it.
	 */
	private List<EFI_AccountGLDetail> efi_accountGLDetails;
	/**
	 * Rows passed to deleteEFI_AccountGLDetail that are still in efi_accountGLDetails;
	 * deleteALLTmp removes them from it and resets this to null.
	 */
	private List<EFI_AccountGLDetail> efi_accountGLDetail_tmp;
	/**
	 * Index of the loaded row entities by OID, kept alongside efi_accountGLDetails so single-row
	 * lookups can skip a reload.
	 */
	private java.util.Map<Long,EFI_AccountGLDetail> efi_accountGLDetailMap;
	/**
	 * Set only by initEFI_AccountGLDetails; while false, a full load replaces whatever partial
	 * list and map exist.
	 */
	private boolean efi_accountGLDetail_init;
	/**
	 * idForParseRowSet groups result rows by OID inside parseRowSet only; metaForm is a static
	 * cache shared by every instance, filled on the first metaForm call.
	 */
	private Long idForParseRowSet;	private static MetaForm metaForm;
	/**
	 * Instances come from parseDocument, which binds a document, or parseRowSet, which does not.
	 */
	protected FI_AccountGLDetail() {
	}
	/**
	 * Loads all detail rows at most once: later calls return at once while the flag is set, so
	 * rows added to the document by other means are not picked up again.
	 */
	public void initEFI_AccountGLDetails() throws Throwable {
		if(efi_accountGLDetail_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it alongside the returned list,
		// replacing any partial list and map built before.
		efi_accountGLDetailMap = new HashMap<Long,EFI_AccountGLDetail>();
		efi_accountGLDetails = EFI_AccountGLDetail.getTableEntities(document.getContext(), this, "EFI_AccountGLDetail", EFI_AccountGLDetail.class, efi_accountGLDetailMap);
		efi_accountGLDetail_init = true;
	}
	
	/**
	 * Shortcut that takes the rich document from the context and applies the same key check as
	 * parseDocument.
	 */
	public static FI_AccountGLDetail parseEntity(RichDocumentContext _context) throws Throwable{
		FI_AccountGLDetail result = parseDocument(_context.getRichDocument());
		return result;
	} 

	/**
	 * Fails fast with a RuntimeException when the document belongs to another form, so every
	 * accessor can assume this form's columns exist.
	 */
	public static FI_AccountGLDetail parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_AccountGLDetail.FI_AccountGLDetail)) {
			throw new RuntimeException("数据对象不是总分类账(FI_AccountGLDetail)的数据对象,无法生成总分类账(FI_AccountGLDetail)实体.");
		}
		// Only the document is bound here; detail rows stay unloaded until an accessor asks for
		// them.
		FI_AccountGLDetail result = new FI_AccountGLDetail();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set, attaching one detail row per
	 * result row; returns null for a null table and an empty list for an empty one.
	 */
	public static List<FI_AccountGLDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AccountGLDetail> result = new ArrayList<FI_AccountGLDetail>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {	
			// The OID is read per row, so rows sharing an OID end up under the same entity, for
			// example OIDs 5, 5, 7 give two entities with two and one detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountGLDetail entity = null;
			// Linear scan over the entities built so far, so grouping does not require the rows to
			// be sorted by OID.
			for(FI_AccountGLDetail tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_AccountGLDetail();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the EFI_AccountGLDetail_ID
			// column; otherwise the entities keep a null list and init flag false.
			if(metaData.constains("EFI_AccountGLDetail_ID")) {
				if(entity.efi_accountGLDetails == null) {
					// A DelayTableEntities list is used here instead of the plain ArrayList used
					// when loading through the document.
					entity.efi_accountGLDetails = new DelayTableEntities();
					entity.efi_accountGLDetailMap = new HashMap<Long, EFI_AccountGLDetail>();
				}
				// The map key is the row's OID, so for several rows with the same OID the map
				// keeps only the last one while the list keeps all.
				EFI_AccountGLDetail dtl = new EFI_AccountGLDetail(context,rst, oid, rowIndex);
				entity.efi_accountGLDetails.add(dtl);
				entity.efi_accountGLDetailMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies queued deletions; it does nothing when no rows are loaded or nothing is queued, and
	 * in the first case the queue is kept.
	 */
	private void deleteALLTmp(){
		if(efi_accountGLDetails != null && efi_accountGLDetail_tmp != null && efi_accountGLDetail_tmp.size() > 0) {
			// removeAll drops every queued entity from the loaded list; the map entries were
			// already removed by deleteEFI_AccountGLDetail.
			efi_accountGLDetails.removeAll(this.efi_accountGLDetail_tmp);
			this.efi_accountGLDetail_tmp.clear();
			this.efi_accountGLDetail_tmp = null;
		}		
	}
	/**
	 * Returns the cached static form definition once set, so the context argument is only used on
	 * the first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(com.vellelia.erp.billentity.FI_AccountGLDetail.metaForm != null) {
			return com.vellelia.erp.billentity.FI_AccountGLDetail.metaForm;
		}
		com.vellelia.erp.billentity.FI_AccountGLDetail.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FI_AccountGLDetail.FI_AccountGLDetail);
		return com.vellelia.erp.billentity.FI_AccountGLDetail.metaForm;
	}
	
	/**
	 * Order matters: pending deletions are purged before the lazy load, and the caller gets a
	 * copy, so adding to or removing from it leaves the entity's list untouched.
	 */
	public List<EFI_AccountGLDetail> efi_accountGLDetails() throws Throwable {
		deleteALLTmp();
		initEFI_AccountGLDetails();
		return new ArrayList<EFI_AccountGLDetail>(this.efi_accountGLDetails);
	}
	
	/**
	 * Counts rows after the same purge and lazy load as efi_accountGLDetails(), so deleted rows
	 * are not counted.
	 */
	public int efi_accountGLDetailSize() throws Throwable {
		deleteALLTmp();
		initEFI_AccountGLDetails();
		return this.efi_accountGLDetails.size();
	}
	
	/**
	 * Returns one detail row by OID, loading just that row when the full table isn't loaded;
	 * non-positive OIDs return null without any lookup.
	 */
	public EFI_AccountGLDetail efi_accountGLDetail(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss in the map fetches the row and caches the result in the map
		// only, null included, without adding it to the list.
		if(efi_accountGLDetail_init) {
                        if(efi_accountGLDetailMap.containsKey(primaryValue)) {
                            return efi_accountGLDetailMap.get(primaryValue);
                        }
                        EFI_AccountGLDetail dtl = EFI_AccountGLDetail.getTableEntitie(document.getContext(), this, "EFI_AccountGLDetail", primaryValue);
                        efi_accountGLDetailMap.put(primaryValue, dtl);
                        return dtl;
		}
		// Before any load a list and map are created to hold single rows; the init flag stays
		// false, so a later full load replaces them.
		if(efi_accountGLDetails == null) {
			efi_accountGLDetails = new ArrayList<EFI_AccountGLDetail>();
			efi_accountGLDetailMap = new HashMap<Long,EFI_AccountGLDetail>();
		}else{
                        if(efi_accountGLDetailMap.containsKey(primaryValue)) {
                                return efi_accountGLDetailMap.get(primaryValue);
                        }			
		}
		// A null result is returned without caching, so asking again for a missing OID repeats the
		// fetch.
		EFI_AccountGLDetail dtl = EFI_AccountGLDetail.getTableEntitie(document.getContext(), this, "EFI_AccountGLDetail", primaryValue);
                if(dtl == null) {
                    return null;
                }
		efi_accountGLDetails.add(dtl);
		efi_accountGLDetailMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * Resolves the field key to a column name through EFI_AccountGLDetail.key2ColumnNames and
	 * filters a copy of the full, purged row list by that column's value.
	 */
	public List<EFI_AccountGLDetail> efi_accountGLDetails(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_AccountGLDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_accountGLDetails(), columnName, filterValue);
	}

		/**
		 * Appends a row to the document first, then wraps it using the OID that the document
		 * assigned to the new row index.
		 */
		public EFI_AccountGLDetail newEFI_AccountGLDetail() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row index, and runValueChanged is passed through to control
		// value-change handling during the append.
		int rowIndex = document.appendDetail("EFI_AccountGLDetail", runValueChanged);
		DataTable rst = document.get_impl("EFI_AccountGLDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AccountGLDetail dtl = new EFI_AccountGLDetail(document.getContext(), this, rst, oid, rowIndex,"EFI_AccountGLDetail");
		// Without a full load, the list and map are replaced by fresh ones holding only the new
		// row, so rows cached earlier by single lookups are dropped from them.
		if(!efi_accountGLDetail_init) {
			efi_accountGLDetails = new ArrayList<EFI_AccountGLDetail>();
			efi_accountGLDetailMap = new HashMap<Long,EFI_AccountGLDetail>();
		}
		efi_accountGLDetails.add(dtl);
		efi_accountGLDetailMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Removes the row from the document and the map at once, but only queues its removal from the
	 * list until the next accessor call that purges.
	 */
	public void deleteEFI_AccountGLDetail(EFI_AccountGLDetail dtl) throws Throwable {
		if(this.efi_accountGLDetail_tmp == null) {
			this.efi_accountGLDetail_tmp = new ArrayList<EFI_AccountGLDetail>();
		}
		this.efi_accountGLDetail_tmp.add(dtl);
		// An EntityArrayList gets initAll called before the row's removal is queued through to the
		// document.
		if(efi_accountGLDetails instanceof EntityArrayList) {
			((EntityArrayList<EFI_AccountGLDetail>)efi_accountGLDetails).initAll();
		}
		// The map may still be null when nothing was loaded, hence the check before removing by
		// the row's OID.
		if(efi_accountGLDetailMap != null) {
			efi_accountGLDetailMap.remove(dtl.oid);
		}
		// The document deletes the row by its OID, so dtl must belong to this entity's document.
		document.deleteDetail("EFI_AccountGLDetail", dtl.oid);
	}

	/**
	 * 获取 次级总账科目合计 属性
	 */
	public String getAdvancedInfo() throws Throwable {
		// Form-level value with no OID argument; the setter below, like every setter here, returns
		// this so calls can be chained.
		return value_String(com.vellelia.erp.billentity.FI_AccountGLDetail.AdvancedInfo);
	}
        /**
         * 设置 次级总账科目合计 属性
         * @param AdvancedInfo
         */
	public FI_AccountGLDetail setAdvancedInfo(String AdvancedInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.AdvancedInfo, AdvancedInfo);
		return this;
	}
	/**
	 * 获取 收抬头段落 属性
	 */
	public String getHeadline() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountGLDetail.Headline);
	}
        /**
         * 设置 收抬头段落 属性
         * @param Headline
         */
	public FI_AccountGLDetail setHeadline(String Headline) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.Headline, Headline);
		return this;
	}
	/**
	 * 获取 期间合计 属性
	 */
	public String getPeriodInfo() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountGLDetail.PeriodInfo);
	}
        /**
         * 设置 期间合计 属性
         * @param PeriodInfo
         */
	public FI_AccountGLDetail setPeriodInfo(String PeriodInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.PeriodInfo, PeriodInfo);
		return this;
	}
	/**
	 * 获取 上一行项目存在的国家货币数额 属性
	 */
	public BigDecimal getShowLastItemMoney(Long oid) throws Throwable {
		// Per-row value: the OID selects the detail row, and the value is read through the
		// inherited value_BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastItemMoney,oid);
	}
        /**
         * 设置 上一行项目存在的国家货币数额 属性
         * @param ShowLastItemMoney
         */
	public FI_AccountGLDetail setShowLastItemMoney(Long oid,BigDecimal ShowLastItemMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastItemMoney, oid, ShowLastItemMoney);
		return this;
	}
	/**
	 * 获取 贷方国家货币 属性
	 */
	public BigDecimal getHardMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.HardMoney_Credit,oid);
	}
        /**
         * 设置 贷方国家货币 属性
         * @param HardMoney_Credit
         */
	public FI_AccountGLDetail setHardMoney_Credit(Long oid,BigDecimal HardMoney_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.HardMoney_Credit, oid, HardMoney_Credit);
		return this;
	}
	/**
	 * 获取 借方公司代码货币 属性
	 */
	public BigDecimal getCompanyCodeMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeMoney_Debit,oid);
	}
        /**
         * 设置 借方公司代码货币 属性
         * @param CompanyCodeMoney_Debit
         */
	public FI_AccountGLDetail setCompanyCodeMoney_Debit(Long oid,BigDecimal CompanyCodeMoney_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeMoney_Debit, oid, CompanyCodeMoney_Debit);
		return this;
	}
	/**
	 * 获取 最小显示类型中文数字 属性
	 */
	public int getMinTypeNumberCN(Long oid) throws Throwable {
		// Read through value_Int as a primitive int, as are Month and Day below.
		return value_Int(com.vellelia.erp.billentity.FI_AccountGLDetail.MinTypeNumberCN,oid);
	}
        /**
         * 设置 最小显示类型中文数字 属性
         * @param MinTypeNumberCN
         */
	public FI_AccountGLDetail setMinTypeNumberCN(Long oid,int MinTypeNumberCN) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.MinTypeNumberCN, oid, MinTypeNumberCN);
		return this;
	}
	/**
	 * 获取 月 属性
	 */
	public int getMonth(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AccountGLDetail.Month,oid);
	}
        /**
         * 设置 月 属性
         * @param Month
         */
	public FI_AccountGLDetail setMonth(Long oid,int Month) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.Month, oid, Month);
		return this;
	}
	/**
	 * 获取 数额 属性
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.Money,oid);
	}
        /**
         * 设置 数额 属性
         * @param Money
         */
	public FI_AccountGLDetail setMoney(Long oid,BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.Money, oid, Money);
		return this;
	}
	/**
	 * 获取 借方数额 属性
	 */
	public BigDecimal getMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.Money_Debit,oid);
	}
        /**
         * 设置 借方数额 属性
         * @param Money_Debit
         */
	public FI_AccountGLDetail setMoney_Debit(Long oid,BigDecimal Money_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.Money_Debit, oid, Money_Debit);
		return this;
	}
	/**
	 * 获取 最大显示类型中文数字 属性
	 */
	public int getMaxTypeNumberCN(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AccountGLDetail.MaxTypeNumberCN,oid);
	}
        /**
         * 设置 最大显示类型中文数字 属性
         * @param MaxTypeNumberCN
         */
	public FI_AccountGLDetail setMaxTypeNumberCN(Long oid,int MaxTypeNumberCN) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.MaxTypeNumberCN, oid, MaxTypeNumberCN);
		return this;
	}
	/**
	 * 获取 公司代码货币 属性
	 */
	public BigDecimal getCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeMoney,oid);
	}
        /**
         * 设置 公司代码货币 属性
         * @param CompanyCodeMoney
         */
	public FI_AccountGLDetail setCompanyCodeMoney(Long oid,BigDecimal CompanyCodeMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeMoney, oid, CompanyCodeMoney);
		return this;
	}
	/**
	 * 获取 凭证类型 属性
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.VoucherTypeID,oid);
	}
        /**
         * 设置 凭证类型 属性
         * @param VoucherTypeID
         */
	public FI_AccountGLDetail setVoucherTypeID(Long oid,Long VoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.VoucherTypeID, oid, VoucherTypeID);
		return this;
	}
	/**
	 * A VoucherTypeID of 0 returns BK_VoucherType.getInstance() instead of loading a record; any
	 * other ID is loaded through the document's context.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.VoucherTypeID,oid).longValue() == 0L){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.VoucherTypeID,oid));
	}
	/**
	 * Always loads by the stored ID, without the zero check that getVoucherType does.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.VoucherTypeID,oid));
	}
	/**
	 * 获取 贷方数额 属性
	 */
	public BigDecimal getMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.Money_Credit,oid);
	}
        /**
         * 设置 贷方数额 属性
         * @param Money_Credit
         */
	public FI_AccountGLDetail setMoney_Credit(Long oid,BigDecimal Money_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.Money_Credit, oid, Money_Credit);
		return this;
	}
	/**
	 * 获取 摘要 属性
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountGLDetail.Notes,oid);
	}
        /**
         * 设置 摘要 属性
         * @param Notes
         */
	public FI_AccountGLDetail setNotes(Long oid,String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.Notes, oid, Notes);
		return this;
	}
	/**
	 * 获取 贷方公司代码货币 属性
	 */
	public BigDecimal getCompanyCodeMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeMoney_Credit,oid);
	}
        /**
         * 设置 贷方公司代码货币 属性
         * @param CompanyCodeMoney_Credit
         */
	public FI_AccountGLDetail setCompanyCodeMoney_Credit(Long oid,BigDecimal CompanyCodeMoney_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeMoney_Credit, oid, CompanyCodeMoney_Credit);
		return this;
	}
	/**
	 * 获取 FI凭证行项目 属性
	 */
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.FIVoucherDtlOID,oid);
	}
        /**
         * 设置 FI凭证行项目 属性
         * @param FIVoucherDtlOID
         */
	public FI_AccountGLDetail setFIVoucherDtlOID(Long oid,Long FIVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.FIVoucherDtlOID, oid, FIVoucherDtlOID);
		return this;
	}
	/**
	 * 获取 借方客户货币数额 属性
	 */
	public BigDecimal getClientMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.ClientMoney_Debit,oid);
	}
        /**
         * 设置 借方客户货币数额 属性
         * @param ClientMoney_Debit
         */
	public FI_AccountGLDetail setClientMoney_Debit(Long oid,BigDecimal ClientMoney_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.ClientMoney_Debit, oid, ClientMoney_Debit);
		return this;
	}
	/**
	 * 获取 显示方向 属性
	 */
	public String getShowDirection(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowDirection,oid);
	}
        /**
         * 设置 显示方向 属性
         * @param ShowDirection
         */
	public FI_AccountGLDetail setShowDirection(Long oid,String ShowDirection) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowDirection, oid, ShowDirection);
		return this;
	}
	/**
	 * 获取 上一行项目存在的客户货币数额 属性
	 */
	public BigDecimal getShowLastClientMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastClientMoney,oid);
	}
        /**
         * 设置 上一行项目存在的客户货币数额 属性
         * @param ShowLastClientMoney
         */
	public FI_AccountGLDetail setShowLastClientMoney(Long oid,BigDecimal ShowLastClientMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastClientMoney, oid, ShowLastClientMoney);
		return this;
	}
	/**
	 * 获取 FI凭证抬头 属性
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.FIVoucherSOID,oid);
	}
        /**
         * 设置 FI凭证抬头 属性
         * @param FIVoucherSOID
         */
	public FI_AccountGLDetail setFIVoucherSOID(Long oid,Long FIVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.FIVoucherSOID, oid, FIVoucherSOID);
		return this;
	}
	/**
	 * 获取 公司代码 属性
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeID,oid);
	}
        /**
         * 设置 公司代码 属性
         * @param CompanyCodeID
         */
	public FI_AccountGLDetail setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}
	/**
	 * Same zero check as getVoucherType: CompanyCodeID 0 yields BK_CompanyCode.getInstance() and
	 * any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeID,oid).longValue() == 0L){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeID,oid));
	}
	/**
	 * Loads by the stored CompanyCodeID with no zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.CompanyCodeID,oid));
	}
	/**
	 * 获取 上一行项目存在的公司代码货币 属性
	 */
	public BigDecimal getShowLastCompanyCodeMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastCompanyCodeMoney,oid);
	}
        /**
         * 设置 上一行项目存在的公司代码货币 属性
         * @param ShowLastCompanyCodeMoney
         */
	public FI_AccountGLDetail setShowLastCompanyCodeMoney(Long oid,BigDecimal ShowLastCompanyCodeMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastCompanyCodeMoney, oid, ShowLastCompanyCodeMoney);
		return this;
	}
	/**
	 * 获取 贷方客户货币数额 属性
	 */
	public BigDecimal getClientMoney_Credit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.ClientMoney_Credit,oid);
	}
        /**
         * 设置 贷方客户货币数额 属性
         * @param ClientMoney_Credit
         */
	public FI_AccountGLDetail setClientMoney_Credit(Long oid,BigDecimal ClientMoney_Credit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.ClientMoney_Credit, oid, ClientMoney_Credit);
		return this;
	}
	/**
	 * 获取 记账日期 属性
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is stored and returned as a Long value, not as a date object.
		return value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.PostingDate,oid);
	}
        /**
         * 设置 记账日期 属性
         * @param PostingDate
         */
	public FI_AccountGLDetail setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.PostingDate, oid, PostingDate);
		return this;
	}
	/**
	 * 获取 上一行项目存在的国家货币 属性
	 */
	public BigDecimal getShowLastHardMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastHardMoney,oid);
	}
        /**
         * 设置 上一行项目存在的国家货币 属性
         * @param ShowLastHardMoney
         */
	public FI_AccountGLDetail setShowLastHardMoney(Long oid,BigDecimal ShowLastHardMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.ShowLastHardMoney, oid, ShowLastHardMoney);
		return this;
	}
	/**
	 * 获取 借方国家货币 属性
	 */
	public BigDecimal getHardMoney_Debit(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountGLDetail.HardMoney_Debit,oid);
	}
        /**
         * 设置 借方国家货币 属性
         * @param HardMoney_Debit
         */
	public FI_AccountGLDetail setHardMoney_Debit(Long oid,BigDecimal HardMoney_Debit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.HardMoney_Debit, oid, HardMoney_Debit);
		return this;
	}
	/**
	 * 获取 日 属性
	 */
	public int getDay(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AccountGLDetail.Day,oid);
	}
        /**
         * 设置 日 属性
         * @param Day
         */
	public FI_AccountGLDetail setDay(Long oid,int Day) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.Day, oid, Day);
		return this;
	}
	/**
	 * 获取 期间/年度 属性
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		// Read with value_Long like the other ID-typed fields.
		return value_Long(com.vellelia.erp.billentity.FI_AccountGLDetail.FiscalYearPeriod,oid);
	}
        /**
         * 设置 期间/年度 属性
         * @param FiscalYearPeriod
         */
	public FI_AccountGLDetail setFiscalYearPeriod(Long oid,Long FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountGLDetail.FiscalYearPeriod, oid, FiscalYearPeriod);
		return this;
	}
	
	/**
	 * Generic access used through the AbstractBillEntity interface; unlike efi_accountGLDetails()
	 * it doesn't purge queued deletions and returns the live list, not a copy.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EFI_AccountGLDetail.class) {
			initEFI_AccountGLDetails();
			return (List<T>)this.efi_accountGLDetails;
		}
		// EFI_AccountGLDetail is the only detail table here, so any other class is rejected.
		throw new RuntimeException();
	}
	/**
	 * Delegates to newEFI_AccountGLDetail, so the row is appended to the document as well.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EFI_AccountGLDetail.class) {
			return (T)newEFI_AccountGLDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Dispatches by runtime type; deletion follows the same queued path as
	 * deleteEFI_AccountGLDetail.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EFI_AccountGLDetail) {
			deleteEFI_AccountGLDetail((EFI_AccountGLDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the single detail table class this entity manages.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_AccountGLDetail.class);
		return result;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints "Null" while no rows are loaded, and never triggers a load or applies queued
		// deletions.
		builder.append("FI_AccountGLDetail:").append(efi_accountGLDetails == null ? "Null" : efi_accountGLDetails.toString());
		return builder.toString();
	}
	/**
	 * Returns a new loader bound to the context for building a query before loading.
	 */
	public static FI_AccountGLDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AccountGLDetail_Loader(context);
	}
	/**
	 * Loads one entity by primary value through a fresh FI_AccountGLDetail_Loader.
	 */
	public static FI_AccountGLDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new FI_AccountGLDetail_Loader(context)).load(primaryValue);
	}

}

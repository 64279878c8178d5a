/*
 * Wraps a RichDocument whose form source key is AM_SettlementOfAucDetail and exposes its single
 * detail table, EAM_SettlementOfAucDetail, as entity objects. The detail rows are held in a list
 * plus an OID-keyed map. These are built lazily: by a full load in initEAM_SettlementOfAucDetails,
 * by single-row lookups, or by newly appended rows. Deletions are queued in a temporary list, and
 * they are only taken out of the main list when the next reader or creator calls deleteALLTmp
 * first. The per-column getters and setters take a row OID and read or write that row through the
 * inherited value_* and setValue helpers. Instances come from parseDocument, from parseRowSet, or
 * from the companion loader.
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
 * 在建工程资本化明细表(AM_SettlementOfAucDetail)
 */
public class AM_SettlementOfAucDetail extends AbstractBillEntity {

	public static final String	AM_SettlementOfAucDetail = "AM_SettlementOfAucDetail";

    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys; each matches the string literal that the getters, setters and loader pass for
     * the same field. VERID, DVERID, OID and POID have no accessor in this class.
     */
    public static final String AcquistitionValueMoney = "AcquistitionValueMoney";
    public static final String VERID = "VERID";
    public static final String BusinessDocumentDtlOID = "BusinessDocumentDtlOID";
    public static final String RuleID = "RuleID";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
    public static final String AMDocumentNo = "AMDocumentNo";
    public static final String OID = "OID";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String DepreciationAreaID = "DepreciationAreaID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String UndistributedMoney = "UndistributedMoney";
    public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String ClientID = "ClientID";
    public static final String ChangeMoney = "ChangeMoney";
    public static final String DVERID = "DVERID";
    public static final String APCBusinessMoney = "APCBusinessMoney";
    public static final String POID = "POID";
	/**  在建工程资本化明细 */
		private List<EAM_SettlementOfAucDetail> eam_settlementOfAucDetails;
		/**
		 * Details passed to deleteEAM_SettlementOfAucDetail wait here until deleteALLTmp removes
		 * them from eam_settlementOfAucDetails; null or empty means nothing is pending.
		 */
		private List<EAM_SettlementOfAucDetail> eam_settlementOfAucDetail_tmp;
		/**
		 * Index from detail OID to entity, maintained beside the list so that lookups by OID can
		 * skip a scan.
		 */
		private Map<Long, EAM_SettlementOfAucDetail> eam_settlementOfAucDetailMap;
		/**
		 * Becomes true only after a full load; before that, the list and map may hold just the
		 * rows reached through single-OID lookups or newEAM_SettlementOfAucDetail.
		 */
		private boolean eam_settlementOfAucDetail_init;

	/**
	 * Header OID of the rows this instance was built from; set only in parseRowSet, where it is
	 * used to group rows with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	* 请通过loader和load方法构造新的对象
	*/
	protected AM_SettlementOfAucDetail() {
		super();
	}

	/**
	 * Runs at most once per instance. It replaces whatever partial list and map existed with a
	 * full load of the table, and getTableEntities fills the fresh map as it builds the list.
	 */
	public void initEAM_SettlementOfAucDetails() throws Throwable {
		if (eam_settlementOfAucDetail_init) {
			return;
		}

		eam_settlementOfAucDetailMap = new HashMap<Long, EAM_SettlementOfAucDetail>();
		eam_settlementOfAucDetails = EAM_SettlementOfAucDetail.getTableEntities(document.getContext(), this, "EAM_SettlementOfAucDetail", EAM_SettlementOfAucDetail.class, eam_settlementOfAucDetailMap);

		eam_settlementOfAucDetail_init = true;
	}

	/**
	 * Resolves the context's current document and defers all checking to parseDocument.
	 */
	public static AM_SettlementOfAucDetail parseEntity(RichDocumentContext _context) throws Throwable {
		AM_SettlementOfAucDetail result = com.vellelia.erp.billentity.AM_SettlementOfAucDetail.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_SettlementOfAucDetail parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built on any other form, so accessors never read tables the form does
		// not have.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_SettlementOfAucDetail")) {
			throw new RuntimeException("数据对象不是在建工程资本化明细表(AM_SettlementOfAucDetail)的数据对象,无法生成在建工程资本化明细表(AM_SettlementOfAucDetail)实体.");
		}
		AM_SettlementOfAucDetail result = new AM_SettlementOfAucDetail();
		// Only the document reference is stored; no table is read until an accessor asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID
	 * fold into one entity, found by a linear scan of the results built so far. For example, rows
	 * with OIDs 5, 5 and 7 give two entities, and if the detail ID column is present the first
	 * entity gets two detail objects.
	 */
	public static List<AM_SettlementOfAucDetail> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_SettlementOfAucDetail> result = new ArrayList<AM_SettlementOfAucDetail>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, "OID");

			AM_SettlementOfAucDetail entity = null;
			for (AM_SettlementOfAucDetail tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AM_SettlementOfAucDetail();
			
				entity.idForParseRowSet = oid;
		
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the
			// EAM_SettlementOfAucDetail_ID column; otherwise the entity keeps a null list. The
			// init flag is never set here.
			if(metaData.constains("EAM_SettlementOfAucDetail_ID")){
				if (entity.eam_settlementOfAucDetails == null) {
					entity.eam_settlementOfAucDetails = new DelayTableEntities();
					entity.eam_settlementOfAucDetailMap = new HashMap<Long, EAM_SettlementOfAucDetail>();
				}
				EAM_SettlementOfAucDetail dtl = new EAM_SettlementOfAucDetail(context, rst, oid, rowIndex);
				entity.eam_settlementOfAucDetails.add(dtl);
				entity.eam_settlementOfAucDetailMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It is a no-op when the list was never built or nothing is queued,
	 * and in that case the queue is kept for a later call. Because every reader and
	 * newEAM_SettlementOfAucDetail call this first, a deleted row disappears from the list on the
	 * next access.
	 */
	private void deleteALLTmp() {
		 if(this.eam_settlementOfAucDetails == null || this.eam_settlementOfAucDetail_tmp == null || this.eam_settlementOfAucDetail_tmp.size() <= 0) {
		 	return;
		 }
		this.eam_settlementOfAucDetails.removeAll(this.eam_settlementOfAucDetail_tmp);
		this.eam_settlementOfAucDetail_tmp.clear();
		this.eam_settlementOfAucDetail_tmp = null;
	}

	/**
	 * Cached at class level, so every instance and context shares the form that the first caller's
	 * meta factory returned.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_SettlementOfAucDetail");
		}
		return metaForm;
	}
	
	
	/**
	 * 在建工程资本化明细
	 * @return 所有在建工程资本化明细的列表
	 */
	public List<EAM_SettlementOfAucDetail> eam_settlementOfAucDetails() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so callers that
		// add to or remove from the result do not change the internal list.
		this.deleteALLTmp();
		initEAM_SettlementOfAucDetails();
		return new ArrayList<EAM_SettlementOfAucDetail>(this.eam_settlementOfAucDetails);
	}

	/**
	 * Same flush-then-load sequence as the list accessor, so the count excludes rows queued for
	 * deletion.
	 */
	public int eam_settlementOfAucDetailSize() throws Throwable {
		this.deleteALLTmp();
		initEAM_SettlementOfAucDetails();
		return this.eam_settlementOfAucDetails.size();
	}

	/**
	 * 按主键获取在建工程资本化明细
	 */
	public EAM_SettlementOfAucDetail eam_settlementOfAucDetail(Long oID) throws Throwable {
		// Non-positive IDs return null at once, but queued deletions are still flushed first.
		this.deleteALLTmp();
		if(oID<=0) {
			return null;
		}

		// After a full load, a map miss fetches the single row and caches the result in the map
		// only. The list is already complete, and whatever comes back, null included, is stored.
		if(eam_settlementOfAucDetail_init) {
			if(this.eam_settlementOfAucDetailMap.containsKey(oID)) {
				return this.eam_settlementOfAucDetailMap.get(oID);
			}

			
			EAM_SettlementOfAucDetail dtl = EAM_SettlementOfAucDetail.getTableEntitie(document.getContext(), this, "EAM_SettlementOfAucDetail", oID);
			eam_settlementOfAucDetailMap.put(oID, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on first use, so a lookup can build a
		// partial view of the table.
		if (eam_settlementOfAucDetails == null) {
			eam_settlementOfAucDetails = new ArrayList<EAM_SettlementOfAucDetail>();
			eam_settlementOfAucDetailMap = new HashMap<Long, EAM_SettlementOfAucDetail>();
		} else if (eam_settlementOfAucDetailMap.containsKey(oID)) {
			return eam_settlementOfAucDetailMap.get(oID);
		}

		
		EAM_SettlementOfAucDetail dtl = EAM_SettlementOfAucDetail.getTableEntitie(document.getContext(), this, "EAM_SettlementOfAucDetail", oID);

		// A row that is not found is not cached, so asking again repeats the fetch. A found row
		// joins both the partial list and the map.
		if (dtl == null) {
			return null;
		}
		eam_settlementOfAucDetails.add(dtl);
		eam_settlementOfAucDetailMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * 根据条件过滤出在建工程资本化明细
	 * @return 符合过滤条件的在建工程资本化明细列表
	 */
	public List<EAM_SettlementOfAucDetail> eam_settlementOfAucDetails(String filterKey, Object filterValue) throws Throwable {
		// The public field key is translated to its column name through key2ColumnNames. The
		// filter runs over the full, flushed copy, so calling this forces a complete load.
		String columnName = EAM_SettlementOfAucDetail.key2ColumnNames.get(filterKey);

		return EntityUtil.filter(this.eam_settlementOfAucDetails(), columnName, filterValue);
	}

	/**
	 * 新建在建工程资本化明细
	 * @return 新建的在建工程资本化明细对象
	 */
	public EAM_SettlementOfAucDetail newEAM_SettlementOfAucDetail() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, and its OID is then read back from that row,
		// so the entity always matches a real table row.
		int rowIndex = document.appendDetail("EAM_SettlementOfAucDetail", runValueChanged);
		DataTable rst = document.get_impl("EAM_SettlementOfAucDetail");
		Long oID = rst.getLong(rowIndex, "OID");
		EAM_SettlementOfAucDetail dtl = new EAM_SettlementOfAucDetail(document.getContext(), this, rst, oID, rowIndex, "EAM_SettlementOfAucDetail");
		
		// When no full load has happened yet, the list and map are restarted empty, which drops
		// entries that earlier single-OID lookups added. A later full load rebuilds both from the
		// document.
		if(!this.eam_settlementOfAucDetail_init) {
		 	eam_settlementOfAucDetails = new ArrayList<EAM_SettlementOfAucDetail>();
		 	eam_settlementOfAucDetailMap = new HashMap<Long, EAM_SettlementOfAucDetail>();
		}
		
		eam_settlementOfAucDetails.add(dtl);
		eam_settlementOfAucDetailMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * 删除在建工程资本化明细,此方法仅将此明细标记为删除状态
	 */
	public void deleteEAM_SettlementOfAucDetail(EAM_SettlementOfAucDetail eam_settlementOfAucDetail) throws Throwable {
		
		// Removal from the list is deferred through the temporary queue, while the map entry and
		// the document row are removed immediately. The argument is queued without checking that
		// it belongs to this bill.
		if(this.eam_settlementOfAucDetail_tmp == null) {
			this.eam_settlementOfAucDetail_tmp = new ArrayList<EAM_SettlementOfAucDetail>();
		}

		this.eam_settlementOfAucDetail_tmp.add(eam_settlementOfAucDetail);

		if(this.eam_settlementOfAucDetails instanceof EntityArrayList){
			((EntityArrayList<EAM_SettlementOfAucDetail>)this.eam_settlementOfAucDetails).initAll();
		}

		if(this.eam_settlementOfAucDetailMap != null) {
			this.eam_settlementOfAucDetailMap.remove(eam_settlementOfAucDetail.oid);
		}

		document.deleteDetail("EAM_SettlementOfAucDetail", eam_settlementOfAucDetail.oid);
	}


	/**
	 * 获取购置价值,默认值为：0
	 * @return OID 对应的 AcquistitionValueMoney 字段的值
	 */
	public BigDecimal getAcquistitionValueMoney(Long oid) throws Throwable {
		// Each getter and setter pair addresses the detail row by its OID through the inherited
		// value_* and setValue helpers. Setters return this, so calls can be chained, for example
		// setChangeMoney(id, m).setUndistributedMoney(id, u).
		return value_BigDecimal("AcquistitionValueMoney",oid);
	}

	/**
	 * 设置购置价值
	 * @param AcquistitionValueMoney 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setAcquistitionValueMoney(Long oid, BigDecimal AcquistitionValueMoney) throws Throwable {
		setValue("AcquistitionValueMoney", oid, AcquistitionValueMoney);
		return this;
	}


	/**
	 * 获取单据转结明细OID,默认值为：0
	 * @return OID 对应的 BusinessDocumentDtlOID 字段的值
	 */
	public Long getBusinessDocumentDtlOID(Long oid) throws Throwable {
		return value_Long("BusinessDocumentDtlOID",oid);
	}

	/**
	 * 设置单据转结明细OID
	 * @param BusinessDocumentDtlOID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setBusinessDocumentDtlOID(Long oid, Long BusinessDocumentDtlOID) throws Throwable {
		setValue("BusinessDocumentDtlOID", oid, BusinessDocumentDtlOID);
		return this;
	}



	/**
	 * 获取规则ID,默认值为：0
	 * @return OID 对应的 RuleID 字段的值
	 */
	public Long getRuleID(Long oid) throws Throwable {
		return value_Long("RuleID",oid);
	}

	/**
	 * 设置规则ID
	 * @param RuleID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setRuleID(Long oid, Long RuleID) throws Throwable {
		setValue("RuleID", oid, RuleID);
		return this;
	}



	/**
	 * 获取事务类型,默认值为：0
	 * @return OID 对应的 TransactionTypeID 字段的值
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID",oid);
	}

	/**
	 * 设置事务类型
	 * @param TransactionTypeID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setTransactionTypeID(Long oid, Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", oid, TransactionTypeID);
		return this;
	}


	/**
	 * 获取事务类型(即:EAM_TransactionType)实体
	 * @return OID 对应的 EAM_TransactionType
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		// A zero TransactionTypeID returns EAM_TransactionType.getInstance() without a load.
		// Otherwise the entity is loaded by ID, and the column is read twice.
		if (this.value_Long("TransactionTypeID",oid) == 0) return EAM_TransactionType.getInstance();
		return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID",oid));
	}
	/**
	 * 获取事务类型(即:EAM_TransactionType)实体,直接按ID加载.
	 * @return OID 对应的 EAM_TransactionType
	 */
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		// Unlike getTransactionType, this loads by whatever ID is stored, zero included.
		return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID",oid));
	}

	/**
	 * 获取单据form Key,默认值为：空字符串
	 * @return OID 对应的 BusinessDocumentFormKey 字段的值
	 */
	public String getBusinessDocumentFormKey(Long oid) throws Throwable {
		return value_String("BusinessDocumentFormKey",oid);
	}

	/**
	 * 设置单据form Key
	 * @param BusinessDocumentFormKey 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setBusinessDocumentFormKey(Long oid, String BusinessDocumentFormKey) throws Throwable {
		setValue("BusinessDocumentFormKey", oid, BusinessDocumentFormKey);
		return this;
	}



	/**
	 * 获取转结清单号,默认值为：空字符串
	 * @return OID 对应的 AMDocumentNo 字段的值
	 */
	public String getAMDocumentNo(Long oid) throws Throwable {
		return value_String("AMDocumentNo",oid);
	}

	/**
	 * 设置转结清单号
	 * @param AMDocumentNo 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setAMDocumentNo(Long oid, String AMDocumentNo) throws Throwable {
		setValue("AMDocumentNo", oid, AMDocumentNo);
		return this;
	}



	/**
	 * 获取资产价值日期,默认值为：0
	 * @return OID 对应的 AssetValueDate 字段的值
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		return value_Long("AssetValueDate",oid);
	}

	/**
	 * 设置资产价值日期
	 * @param AssetValueDate 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setAssetValueDate(Long oid, Long AssetValueDate) throws Throwable {
		setValue("AssetValueDate", oid, AssetValueDate);
		return this;
	}



	/**
	 * 获取折旧范围,默认值为：0
	 * @return OID 对应的 DepreciationAreaID 字段的值
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long("DepreciationAreaID",oid);
	}

	/**
	 * 设置折旧范围
	 * @param DepreciationAreaID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setDepreciationAreaID(Long oid, Long DepreciationAreaID) throws Throwable {
		setValue("DepreciationAreaID", oid, DepreciationAreaID);
		return this;
	}


	/**
	 * 获取折旧范围(即:EAM_DepreciationArea)实体
	 * @return OID 对应的 EAM_DepreciationArea
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		// Same zero-ID shortcut as getTransactionType. The NotNull variant below always loads.
		if (this.value_Long("DepreciationAreaID",oid) == 0) return EAM_DepreciationArea.getInstance();
		return EAM_DepreciationArea.load(this.document.getContext(), this.value_Long("DepreciationAreaID",oid));
	}
	/**
	 * 获取折旧范围(即:EAM_DepreciationArea)实体,直接按ID加载.
	 * @return OID 对应的 EAM_DepreciationArea
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), this.value_Long("DepreciationAreaID",oid));
	}

	/**
	 * 获取公司ID,默认值为：0
	 * @return OID 对应的 CompanyCodeID 字段的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}

	/**
	 * 设置公司ID
	 * @param CompanyCodeID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}


	/**
	 * 获取公司ID(即:BK_CompanyCode)实体
	 * @return OID 对应的 BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Zero CompanyCodeID yields BK_CompanyCode.getInstance(); any other value is loaded by ID.
		if (this.value_Long("CompanyCodeID",oid) == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID",oid));
	}
	/**
	 * 获取公司ID(即:BK_CompanyCode)实体,直接按ID加载.
	 * @return OID 对应的 BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取未分配金额,默认值为：0
	 * @return OID 对应的 UndistributedMoney 字段的值
	 */
	public BigDecimal getUndistributedMoney(Long oid) throws Throwable {
		return value_BigDecimal("UndistributedMoney",oid);
	}

	/**
	 * 设置未分配金额
	 * @param UndistributedMoney 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setUndistributedMoney(Long oid, BigDecimal UndistributedMoney) throws Throwable {
		setValue("UndistributedMoney", oid, UndistributedMoney);
		return this;
	}



	/**
	 * 获取单据转结头OID,默认值为：0
	 * @return OID 对应的 BusinessDocumentSOID 字段的值
	 */
	public Long getBusinessDocumentSOID(Long oid) throws Throwable {
		return value_Long("BusinessDocumentSOID",oid);
	}

	/**
	 * 设置单据转结头OID
	 * @param BusinessDocumentSOID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setBusinessDocumentSOID(Long oid, Long BusinessDocumentSOID) throws Throwable {
		setValue("BusinessDocumentSOID", oid, BusinessDocumentSOID);
		return this;
	}



	/**
	 * 获取源OID,默认值为：0
	 * @return OID 对应的 SOID 字段的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}

	/**
	 * 设置源OID
	 * @param SOID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}



	/**
	 * 获取资产卡片源SOID,默认值为：0
	 * @return OID 对应的 AssetCardSOID 字段的值
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID",oid);
	}

	/**
	 * 设置资产卡片源SOID
	 * @param AssetCardSOID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid, AssetCardSOID);
		return this;
	}



	/**
	 * 获取名称,默认值为：0
	 * @return OID 对应的 ClientID 字段的值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}

	/**
	 * 设置名称
	 * @param ClientID 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}


	/**
	 * 获取名称(即:BK_Client)实体
	 * @return OID 对应的 BK_Client
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Zero ClientID yields BK_Client.getInstance(); getClientNotNull loads even for zero.
		if (this.value_Long("ClientID",oid) == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID",oid));
	}
	/**
	 * 获取名称(即:BK_Client)实体,直接按ID加载.
	 * @return OID 对应的 BK_Client
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID",oid));
	}

	/**
	 * 获取变动金额,默认值为：0
	 * @return OID 对应的 ChangeMoney 字段的值
	 */
	public BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("ChangeMoney",oid);
	}

	/**
	 * 设置变动金额
	 * @param ChangeMoney 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setChangeMoney(Long oid, BigDecimal ChangeMoney) throws Throwable {
		setValue("ChangeMoney", oid, ChangeMoney);
		return this;
	}



	/**
	 * 获取当前台账累计资本化,默认值为：0
	 * @return OID 对应的 APCBusinessMoney 字段的值
	 */
	public BigDecimal getAPCBusinessMoney(Long oid) throws Throwable {
		return value_BigDecimal("APCBusinessMoney",oid);
	}

	/**
	 * 设置当前台账累计资本化
	 * @param APCBusinessMoney 对应表字段的值
	 * @return 当前对象实例
	 */
	public AM_SettlementOfAucDetail setAPCBusinessMoney(Long oid, BigDecimal APCBusinessMoney) throws Throwable {
		setValue("APCBusinessMoney", oid, APCBusinessMoney);
		return this;
	}



	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and does not flush queued
		// deletions, so rows passed to delete stay in this list until another accessor runs
		// deleteALLTmp. Any other class throws a RuntimeException without a message.
		if(tableEntityClass == EAM_SettlementOfAucDetail.class){
			this.initEAM_SettlementOfAucDetails();
			return (List<T>)this.eam_settlementOfAucDetails;			
		}
		
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes the generic creation call to newEAM_SettlementOfAucDetail, the only table type
		// this bill supports.
		if(tableEntityClass == EAM_SettlementOfAucDetail.class){
			return (T)this.newEAM_SettlementOfAucDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The generic delete follows the same deferred path as deleteEAM_SettlementOfAucDetail.
		if(tableEntity instanceof EAM_SettlementOfAucDetail){
			this.deleteEAM_SettlementOfAucDetail((EAM_SettlementOfAucDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one table class, matching the single branch in the generic table
		// methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
				result.add((Class)EAM_SettlementOfAucDetail.class);

		return result;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(64);
		// Prints "Null" before any load instead of triggering one, so calling toString never
		// touches the document.
		sb.append("AM_SettlementOfAucDetail:").append(this.eam_settlementOfAucDetails==null?"Null":this.eam_settlementOfAucDetails.toString());

		return sb.toString();
	}

	
	public static AM_SettlementOfAucDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_SettlementOfAucDetail_Loader(context);
	}

	/**
	 * Goes through the loader's primary-key load, which throws rather than returning null when no
	 * bill has this OID.
	 */
	public static AM_SettlementOfAucDetail load(RichDocumentContext context, Long oid) throws Throwable {
		return (new AM_SettlementOfAucDetail_Loader(context)).load(oid);
	}

}

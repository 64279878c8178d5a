/*
 * Wraps a RichDocument of the FM_ManualReduction form as a typed entity with one earmarked-fund
 * voucher head and three detail tables: voucher lines, value adjustments and manual reductions. An
 * entity comes either from parseEntity or parseDocument, which bind an existing document after
 * checking its form key, or from parseRowSet, which groups flat DataTable rows into entities by
 * their OID column. Each detail table is loaded from the document on first use into a cached list,
 * with a map keyed by OID, guarded by a one-time flag. New rows are appended to the document and
 * to the caches together. Deletions drop the map entry and call deleteDetail at once, but leave
 * the list entry queued until deleteALLTmp runs at the start of the next accessor call. Field
 * getters and setters read and write by key: head fields take no row argument, detail fields take
 * the OID of the row, and ID fields also have helpers that load the referenced entity.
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

/**
 * 专项基金手动减少
 */
public class FM_ManualReduction extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares a document's source key against it and
	 * metaForm fetches the form definition with it, so it must equal the form's key exactly or
	 * every parse fails.
	 */
	public static final String FM_ManualReduction = "FM_ManualReduction";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * 承诺项目ID
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	/**
	 * 冻结预算
	 */
	public static final String IsProjectFreezed = "IsProjectFreezed";
	/**
	 * 单据分类
	 */
	public static final String VoucherCategory = "VoucherCategory";
	/**
	 * 成本订单
	 */
	public static final String CostOrderID = "CostOrderID";
	/**
	 * 专项基金预承诺SOID
	 */
	public static final String FundsPrecommitmentSOID = "FundsPrecommitmentSOID";
	public static final String VERID = "VERID";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 客户ID
	 */
	public static final String CustomerID = "CustomerID";
	/**
	 * 成本中心
	 */
	public static final String CostCenterID = "CostCenterID";
	/**
	 * 无承诺结转
	 */
	public static final String IsNoCommitCarryover = "IsNoCommitCarryover";
	/**
	 * 允许修改账户分配
	 */
	public static final String IsChangeAccountAssign = "IsChangeAccountAssign";
	/**
	 * 超支容差
	 */
	public static final String OverstepTolerance = "OverstepTolerance";
	/**
	 * 基金计划
	 */
	public static final String FundProgramID = "FundProgramID";
	/**
	 * 授权方
	 */
	public static final String IsSender = "IsSender";
	/**
	 * 不限制时间
	 */
	public static final String IsUnlimited = "IsUnlimited";
	/**
	 * 统计
	 */
	public static final String IsStatistical = "IsStatistical";
	/**
	 * 业务事务
	 */
	public static final String BusinessTransactionID = "BusinessTransactionID";
	/**
	 * WBS元素
	 */
	public static final String WBSElementID = "WBSElementID";
	/**
	 * 项目已完成
	 */
	public static final String IsProjectCompleted = "IsProjectCompleted";
	/**
	 * Key of the per-row FundsReservationDtlOID value, read and written by
	 * getFundsReservationDtlOID and setFundsReservationDtlOID with the row's OID.
	 */
	public static final String FundsReservationDtlOID = "FundsReservationDtlOID";
	/**
	 * Key of the per-row FundsReservationSOID value, read and written through
	 * getFundsReservationSOID and its setter with the OID of the row.
	 */
	public static final String FundsReservationSOID = "FundsReservationSOID";
	/**
	 * 减免说明
	 */
	public static final String MR_ReducedDescribe = "MR_ReducedDescribe";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 专项基金凭证类型
	 */
	public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";
	/**
	 * 供应商
	 */
	public static final String VenderID = "VenderID";
	/**
	 * Key of the per-row FundsPrecommitmentDtlOID value, a Long read and written by row OID
	 * through its getter and setter.
	 */
	public static final String FundsPrecommitmentDtlOID = "FundsPrecommitmentDtlOID";
	/**
	 * 减免日期
	 */
	public static final String MR_ReducedDate = "MR_ReducedDate";
	/**
	 * 序号
	 */
	public static final String SequenceValue = "SequenceValue";
	/**
	 * 集团
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 减少总金额
	 */
	public static final String TotalMoney = "TotalMoney";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 业务范围
	 */
	public static final String BusinessAreaID = "BusinessAreaID";
	/**
	 * 网络
	 */
	public static final String NetworkID = "NetworkID";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 减少金额
	 */
	public static final String ReducedMoney = "ReducedMoney";
	/**
	 * 基金
	 */
	public static final String FundID = "FundID";
	/**
	 * 复位模式
	 */
	public static final String ResetPattern = "ResetPattern";
	/**
	 * 业务事务
	 */
	public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
	/**
	 * 基金中心
	 */
	public static final String FundCenterID = "FundCenterID";
	/**
	 * 减少金额
	 */
	public static final String MR_ReducedMoney = "MR_ReducedMoney";
	/**
	 * 基准日期
	 */
	public static final String DueDate = "DueDate";
	/**
	 * 修改者
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 最新的
	 */
	public static final String MR_IsLatest = "MR_IsLatest";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * 选择
	 */
	public static final String IsSelect = "IsSelect";
	/**
	 * 总分类帐科目
	 */
	public static final String GLAccountID = "GLAccountID";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 代收款方
	 */
	public static final String IsRecipient = "IsRecipient";
	/**
	 * 代付款方
	 */
	public static final String AgentPayeeID = "AgentPayeeID";
	/**
	 * Key of the per-row FunctionalAreaID; getFunctionalArea resolves it to a BK_FunctionalArea,
	 * or to getInstance() when the stored ID is 0.
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/**
	 * 凭证号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 货币
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 过帐日期
	 */
	public static final String PostingDate = "PostingDate";
	/**
	 * 是否超支全局容差
	 */
	public static final String IsOverstepGlobalTolerance = "IsOverstepGlobalTolerance";
	/**
	 * 货币
	 */
	public static final String MR_CurrencyID = "MR_CurrencyID";
	/**
	 * 需要价值调整
	 */
	public static final String IsRequiredValueAdjustment = "IsRequiredValueAdjustment";
	/**
	 * 选择
	 */
	public static final String MR_IsSelect = "MR_IsSelect";
	/**
	 * 删除标记
	 */
	public static final String IsDeleteFlag = "IsDeleteFlag";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 凭证日期
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * Key of the per-row UnclearMoney amount, read and written as BigDecimal by row OID.
	 */
	public static final String UnclearMoney = "UnclearMoney";
	/**
	 * 原始金额
	 */
	public static final String OriginalMoney = "OriginalMoney";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	
	/**
	 * Cached head entity. It stays null until initEFM_EarmarkedFundVoucherHead finds a first row
	 * in the head table, and parseRowSet may set it directly from a row.
	 */
	private EFM_EarmarkedFundVoucherHead efm_earmarkedFundVoucherHead;
	/**
	 * Each detail table keeps the same four fields: the cached list of row entities, a queue of
	 * entities passed to the delete method, a map from OID to entity for single lookups, and a
	 * flag telling whether the whole table has been loaded. This group is for the voucher line
	 * items.
	 */
	private java.util.List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls;
	/**
	 * Filled by deleteEFM_EarmarkedFundVoucherDtl; deleteALLTmp removes its entries from the
	 * cached list and then sets it back to null.
	 */
	private java.util.List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtl_tmp;
	/**
	 * Updated on delete straight away, so between a delete and the next deleteALLTmp run it can
	 * hold fewer entries than the list.
	 */
	private java.util.Map<java.lang.Long, EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtlMap;
	/**
	 * Set only by initEFM_EarmarkedFundVoucherDtls. The new-row method and the single-row lookup
	 * fill the caches without setting it, so a later full load replaces whatever they built with
	 * the document's rows.
	 */
	private boolean efm_earmarkedFundVoucherDtl_init;
	/**
	 * Same four-field layout as the voucher lines, for the value adjustment table.
	 */
	private java.util.List<EFM_ValueAdjustment> efm_valueAdjustments;
	private java.util.List<EFM_ValueAdjustment> efm_valueAdjustment_tmp;
	private java.util.Map<java.lang.Long, EFM_ValueAdjustment> efm_valueAdjustmentMap;
	private boolean efm_valueAdjustment_init;
	/**
	 * Same four-field layout, for the manual reduction table.
	 */
	private java.util.List<EFM_ManualReduction> efm_manualReductions;
	private java.util.List<EFM_ManualReduction> efm_manualReduction_tmp;
	private java.util.Map<java.lang.Long, EFM_ManualReduction> efm_manualReductionMap;
	private boolean efm_manualReduction_init;
	
	/**
	 * Assigned only in parseRowSet, where it decides which entity a row with a given OID joins;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;// 用于转型的临时ID

	/**
	 * Static, so it is shared by every instance; metaForm fills it on first call and returns the
	 * same object afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public: the shown code creates instances in parseDocument and parseRowSet, which set up
	 * the document binding or the row grouping themselves.
	 */
	protected FM_ManualReduction() {
	}

	/**
	 * Loads the head once. Later calls return at once because the field is already set. If the
	 * head table has no first row, the field stays null and every later call asks the document for
	 * the table again.
	 */
	private void initEFM_EarmarkedFundVoucherHead() throws Throwable {
		if(this.efm_earmarkedFundVoucherHead != null){
			return;
		}
		DataTable rst = this.document.get_impl("EFM_EarmarkedFundVoucherHead");
		if (rst.first()){
			// The head entity is bound to row index 0 and to the OID read from the current row
			// after first().
			this.efm_earmarkedFundVoucherHead = new EFM_EarmarkedFundVoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_EarmarkedFundVoucherHead");
		}
	}

	/**
	 * One-time load of every voucher line row from the document. The flag makes later calls return
	 * at once, so the list and map built here stay in use until entities are dropped or the entity
	 * is rebuilt.
	 */
	public void initEFM_EarmarkedFundVoucherDtls() throws Throwable {
		if (this.efm_earmarkedFundVoucherDtl_init) {
			return;
		}
		// A new map replaces any entries left by earlier single-row lookups or new rows, and the
		// list is replaced by the loaded one, so partial caches never mix with a full load.
		this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
		this.efm_earmarkedFundVoucherDtls = EFM_EarmarkedFundVoucherDtl.getTableEntities(this.document.getContext(), this, "EFM_EarmarkedFundVoucherDtl", EFM_EarmarkedFundVoucherDtl.class, this.efm_earmarkedFundVoucherDtlMap);
		this.efm_earmarkedFundVoucherDtl_init = true;
	}

	/**
	 * Same one-time full load as initEFM_EarmarkedFundVoucherDtls, for the value adjustment table.
	 */
	public void initEFM_ValueAdjustments() throws Throwable {
		if (this.efm_valueAdjustment_init) {
			return;
		}
		this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
		this.efm_valueAdjustments = EFM_ValueAdjustment.getTableEntities(this.document.getContext(), this, "EFM_ValueAdjustment", EFM_ValueAdjustment.class, this.efm_valueAdjustmentMap);
		this.efm_valueAdjustment_init = true;
	}

	/**
	 * Same one-time full load, for the manual reduction table.
	 */
	public void initEFM_ManualReductions() throws Throwable {
		if (this.efm_manualReduction_init) {
			return;
		}
		this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
		this.efm_manualReductions = EFM_ManualReduction.getTableEntities(this.document.getContext(), this, "EFM_ManualReduction", EFM_ManualReduction.class, this.efm_manualReductionMap);
		this.efm_manualReduction_init = true;
	}

	/**
	 * 将正在执行操作的数据对象，转换为实体对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static FM_ManualReduction parseEntity(RichDocumentContext _context) throws Throwable {
		// Binds to the document the context is currently working on; the form check in
		// parseDocument applies, so a context holding another form's document throws.
		FM_ManualReduction result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将数据对象document，转换为实体对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static FM_ManualReduction parseDocument(RichDocument doc) throws Throwable {
		// The source key of the document's form must equal FM_ManualReduction, so an entity never
		// wraps data laid out for another form.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ManualReduction)) {
			throw new RuntimeException("数据对象不是专项基金手动减少(FM_ManualReduction)的数据对象,无法生成专项基金手动减少(FM_ManualReduction)实体.");
		}
		// Only the document is set. Head and detail caches stay empty and their flags false until
		// the first accessor call loads them.
		FM_ManualReduction result = new FM_ManualReduction();
		result.document = doc;
		return result;
	}

	/**
	 * 将数据集rst，转换为实体对象列表
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static java.util.List<FM_ManualReduction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with no rows yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the most entities the rows can produce (one per
		// distinct OID).
		java.util.List<FM_ManualReduction> result = new java.util.ArrayList<FM_ManualReduction>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column. For example, rows 0 and 2 with OID 7 and row 1
			// with OID 9 give two entities: the one for 7 collects the details of rows 0 and 2.
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ManualReduction entity = null;
			// A linear scan over the entities built so far, so rows with the same OID need not be
			// adjacent or sorted.
			java.util.Iterator<FM_ManualReduction> itor = result.iterator();
			while(itor.hasNext()) {
				FM_ManualReduction tmp = itor.next();
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen with this OID starts a new entity, tagged with the OID so later
			// rows can find it.
			if (entity == null) {
				entity = new FM_ManualReduction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts get built depends on the columns in the metadata: each table's _ID
			// column switches on building that part for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_EarmarkedFundVoucherHead_ID")) {
				// A later row with the same OID replaces the head built from an earlier row, so
				// the last such row wins.
				entity.efm_earmarkedFundVoucherHead = new EFM_EarmarkedFundVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFM_EarmarkedFundVoucherDtl_ID")) {
				// Detail lists built here are DelayTableEntities, not the ArrayList used by the
				// other methods; each is created on the first row carrying that table's column.
				if (entity.efm_earmarkedFundVoucherDtls == null) {
					entity.efm_earmarkedFundVoucherDtls = new DelayTableEntities();
					entity.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
				}
				EFM_EarmarkedFundVoucherDtl dtl = new EFM_EarmarkedFundVoucherDtl(context, rst, oid, rowIndex);
				entity.efm_earmarkedFundVoucherDtls.add(dtl);
				entity.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EFM_ValueAdjustment_ID")) {
				if (entity.efm_valueAdjustments == null) {
					entity.efm_valueAdjustments = new DelayTableEntities();
					entity.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
				}
				EFM_ValueAdjustment dtl = new EFM_ValueAdjustment(context, rst, oid, rowIndex);
				entity.efm_valueAdjustments.add(dtl);
				entity.efm_valueAdjustmentMap.put(oid, dtl);
			}
			if (metaData.constains("EFM_ManualReduction_ID")) {
				if (entity.efm_manualReductions == null) {
					entity.efm_manualReductions = new DelayTableEntities();
					entity.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
				}
				EFM_ManualReduction dtl = new EFM_ManualReduction(context, rst, oid, rowIndex);
				entity.efm_manualReductions.add(dtl);
				entity.efm_manualReductionMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的对象
	 */
	private void deleteALLTmp() {
		if (this.efm_earmarkedFundVoucherDtls != null && this.efm_earmarkedFundVoucherDtl_tmp != null && this.efm_earmarkedFundVoucherDtl_tmp.size() > 0) {
			// removeAll drops every element equal to a queued entity, so an entity queued twice is
			// still removed in full. The queue is then set to null so the next delete starts a new
			// one.
			this.efm_earmarkedFundVoucherDtls.removeAll(this.efm_earmarkedFundVoucherDtl_tmp);
			this.efm_earmarkedFundVoucherDtl_tmp.clear();
			this.efm_earmarkedFundVoucherDtl_tmp = null;
		}
		if (this.efm_valueAdjustments != null && this.efm_valueAdjustment_tmp != null && this.efm_valueAdjustment_tmp.size() > 0) {
			this.efm_valueAdjustments.removeAll(this.efm_valueAdjustment_tmp);
			this.efm_valueAdjustment_tmp.clear();
			this.efm_valueAdjustment_tmp = null;
		}
		if (this.efm_manualReductions != null && this.efm_manualReduction_tmp != null && this.efm_manualReduction_tmp.size() > 0) {
			this.efm_manualReductions.removeAll(this.efm_manualReduction_tmp);
			this.efm_manualReduction_tmp.clear();
			this.efm_manualReduction_tmp = null;
		}
	}

	/**
	 * 获取实体对应的表单对象
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the first caller's context fetches the form by this bill's key, and
		// later calls return that form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ManualReduction);
		}
		return metaForm;
	}

	/**
	 * 获取"专项基金凭证头"的实体对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherHead efm_earmarkedFundVoucherHead() throws Throwable {
		// Returns null when the document has no head row, since initEFM_EarmarkedFundVoucherHead
		// leaves the field unset in that case.
		this.initEFM_EarmarkedFundVoucherHead();
		return this.efm_earmarkedFundVoucherHead;
	}

	/**
	 * 获取所有"专项基金凭证行项目"的实体对象，注意返回的是列表副本，如果要修改，请使用newEFM_EarmarkedFundVoucherDtl或者deleteEFM_EarmarkedFundVoucherDtl
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls() throws Throwable {
		// Purges queued deletions before loading, then returns a copy. Adding to or removing from
		// the copy changes neither the cache nor the document; rows must be changed through the
		// new and delete methods.
		this.deleteALLTmp();
		this.initEFM_EarmarkedFundVoucherDtls();
		return new java.util.ArrayList<EFM_EarmarkedFundVoucherDtl>(this.efm_earmarkedFundVoucherDtls);
	}

	/**
	 * Same purge and load as the list accessor, but counts the cached list directly without
	 * copying it.
	 */
	public int efm_earmarkedFundVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_EarmarkedFundVoucherDtls();
		return this.efm_earmarkedFundVoucherDtls.size();
	}

	/**
	 * 获取指定ID的"专项基金凭证行项目"的实体对象,如果要新增或删除,请使用newEFM_EarmarkedFundVoucherDtl或者deleteEFM_EarmarkedFundVoucherDtl 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherDtl efm_earmarkedFundVoucherDtl(Long primaryValue) throws Throwable {
		// Purges queued deletions, then looks up one row by OID. An OID of 0 or below returns null
		// without any load. The argument must not be null, since it is unboxed for the comparison.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first. On a miss the row is loaded on its own and
		// put into the map even when the result is null, so later calls with that OID return the
		// cached null without loading again; it is not added to the list.
		if (this.efm_earmarkedFundVoucherDtl_init) {
			if (this.efm_earmarkedFundVoucherDtlMap.containsKey(primaryValue) ) {
				return this.efm_earmarkedFundVoucherDtlMap.get(primaryValue);
			}
			EFM_EarmarkedFundVoucherDtl dtl = EFM_EarmarkedFundVoucherDtl.getTableEntitie(this.document.getContext(), this, "EFM_EarmarkedFundVoucherDtl", primaryValue);
			this.efm_earmarkedFundVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, single lookups build a partial cache: the list and map are created
		// on first use, and a map hit is returned without loading.
		if (this.efm_earmarkedFundVoucherDtls == null) {
			this.efm_earmarkedFundVoucherDtls = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
			this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
		}else{
			if (this.efm_earmarkedFundVoucherDtlMap.containsKey(primaryValue) ) {
				return this.efm_earmarkedFundVoucherDtlMap.get(primaryValue);
			}
		}
		EFM_EarmarkedFundVoucherDtl dtl = EFM_EarmarkedFundVoucherDtl.getTableEntitie(this.document.getContext(), this, "EFM_EarmarkedFundVoucherDtl", primaryValue);
		// Outside a full load a missing row is not cached, so each later call with the same OID
		// tries to load it again.
		if (dtl == null) {
			return null;
		}
		// The loaded row joins both the list and the map, so it shows up in the list accessors
		// until a full load replaces the caches.
		this.efm_earmarkedFundVoucherDtls.add(dtl);
		this.efm_earmarkedFundVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 条件过滤，返回过滤后的"专项基金凭证行项目"的实体对象
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EFM_EarmarkedFundVoucherDtl> efm_earmarkedFundVoucherDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through
		// EFM_EarmarkedFundVoucherDtl.key2ColumnNames, then applied to a fresh copy of all rows,
		// so pending deletions are never matched.
		String columnName = EFM_EarmarkedFundVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_earmarkedFundVoucherDtls(), columnName, filterValue);
	}

	/**
	 * 新增一条"专项基金凭证行项目"数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherDtl newEFM_EarmarkedFundVoucherDtl() throws Throwable {
		// The order matters: queued deletions are purged, the row is appended to the document, and
		// its OID is read back from the table at the returned index before the entity is built on
		// that same row.
		this.deleteALLTmp();
		// runValueChanged is passed on to appendDetail unchanged.
		int rowIndex = document.appendDetail("EFM_EarmarkedFundVoucherDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_EarmarkedFundVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_EarmarkedFundVoucherDtl dtl = new EFM_EarmarkedFundVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_EarmarkedFundVoucherDtl");
		// If the table was never fully loaded, the caches start fresh with only this row. The flag
		// stays false, so a later initEFM_EarmarkedFundVoucherDtls replaces them with what the
		// document then holds.
		if (!this.efm_earmarkedFundVoucherDtl_init) {
			this.efm_earmarkedFundVoucherDtls = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
			this.efm_earmarkedFundVoucherDtlMap = new HashMap<Long, EFM_EarmarkedFundVoucherDtl>();
		}
		this.efm_earmarkedFundVoucherDtls.add(dtl);
		this.efm_earmarkedFundVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一条"专项基金凭证行项目"数据对象
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEFM_EarmarkedFundVoucherDtl(EFM_EarmarkedFundVoucherDtl dtl) throws Throwable {
		// Deletion is split into steps: the entity is queued for removal from the cached list,
		// dropped from the map right away, and its row is deleted from the document by OID. The
		// list keeps it until deleteALLTmp runs on the next accessor call.
		if (this.efm_earmarkedFundVoucherDtl_tmp == null) {
			this.efm_earmarkedFundVoucherDtl_tmp = new ArrayList<EFM_EarmarkedFundVoucherDtl>();
		}
		this.efm_earmarkedFundVoucherDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the map and
		// document are changed.
		if (efm_earmarkedFundVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList)efm_earmarkedFundVoucherDtls).initAll();
		}
		// The map may still be null if the table was never loaded or looked up, so the removal is
		// skipped then.
		if (this.efm_earmarkedFundVoucherDtlMap != null) {
			this.efm_earmarkedFundVoucherDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_EarmarkedFundVoucherDtl", dtl.oid);
	}

	/**
	 * 根据POID获取"专项基金价值调整"的实体对象列表，如果要对"专项基金价值调整"的实体对象进行 新增/删除 操作， 请使用newEFM_ValueAdjustment或者deleteEFM_ValueAdjustment
	 * 
	 * @param poid
	 * @return
	 */
	public java.util.List<EFM_ValueAdjustment> efm_valueAdjustments(Long poid) throws Throwable {
		// Shortcut that filters all value adjustment rows on their POID column, the same as
		// calling the filter method with the key "POID".
		return this.efm_valueAdjustments("POID", poid);
	}

	/**
	 * 获取所有"专项基金价值调整"的实体对象集合，注意返回的是列表副本，如果要修改，请使用newEFM_ValueAdjustment，deleteEFM_ValueAdjustment
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EFM_ValueAdjustment> efm_valueAdjustments() throws Throwable {
		// Purges queued deletions and loads the table if needed, then returns a copy; changing the
		// copy does not change the cache.
		this.deleteALLTmp();
		this.initEFM_ValueAdjustments();
		return new java.util.ArrayList<EFM_ValueAdjustment>(this.efm_valueAdjustments);
	}

	/**
	 * Purge and load as above, counting the cached list without copying it.
	 */
	public int efm_valueAdjustmentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ValueAdjustments();
		return this.efm_valueAdjustments.size();
	}

	/**
	 * 获取指定OID,且未被标记为删除的"专项基金价值调整"的实体对象
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFM_ValueAdjustment efm_valueAdjustment(Long primaryValue) throws Throwable {
		// Same lookup rules as the voucher line lookup: an OID of 0 or below gives null, after a
		// full load misses are cached in the map (null included) but not in the list, and before
		// one found rows go into both list and map.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efm_valueAdjustment_init) {
			if (this.efm_valueAdjustmentMap.containsKey(primaryValue) ) {
				return this.efm_valueAdjustmentMap.get(primaryValue);
			}
			EFM_ValueAdjustment dtl = EFM_ValueAdjustment.getTableEntitie(this.document.getContext(), this, "EFM_ValueAdjustment", primaryValue);
			this.efm_valueAdjustmentMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efm_valueAdjustments == null) {
			this.efm_valueAdjustments = new ArrayList<EFM_ValueAdjustment>();
			this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
		}else{
			if (this.efm_valueAdjustmentMap.containsKey(primaryValue) ) {
				return this.efm_valueAdjustmentMap.get(primaryValue);
			}
		}
		EFM_ValueAdjustment dtl = EFM_ValueAdjustment.getTableEntitie(this.document.getContext(), this, "EFM_ValueAdjustment", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_valueAdjustments.add(dtl);
		this.efm_valueAdjustmentMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 条件过滤，返回过滤后的"专项基金价值调整"的实体对象
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EFM_ValueAdjustment> efm_valueAdjustments(String filterKey, Object filterValue) throws Throwable {
		// Keys are turned into columns through EFM_ValueAdjustment's own key2ColumnNames; the
		// filter then runs on a purged copy of all rows.
		String columnName = EFM_ValueAdjustment.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_valueAdjustments(), columnName, filterValue);
	}

	/**
	 * 新增一条"专项基金价值调整"数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EFM_ValueAdjustment newEFM_ValueAdjustment() throws Throwable {
		// Same append sequence as for voucher lines: purge, append the row to the document, read
		// its OID back, build the entity, then add it to the caches.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_ValueAdjustment", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_ValueAdjustment");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ValueAdjustment dtl = new EFM_ValueAdjustment(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ValueAdjustment");
		// Without a prior full load the caches restart with only this row, and the later full load
		// replaces them.
		if (!this.efm_valueAdjustment_init) {
			this.efm_valueAdjustments = new ArrayList<EFM_ValueAdjustment>();
			this.efm_valueAdjustmentMap = new HashMap<Long, EFM_ValueAdjustment>();
		}
		this.efm_valueAdjustments.add(dtl);
		this.efm_valueAdjustmentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一条"专项基金价值调整"数据行
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEFM_ValueAdjustment(EFM_ValueAdjustment dtl) throws Throwable {
		// Same split deletion as for voucher lines: queue for the list, drop from the map now,
		// delete the document row by OID.
		if (this.efm_valueAdjustment_tmp == null) {
			this.efm_valueAdjustment_tmp = new ArrayList<EFM_ValueAdjustment>();
		}
		this.efm_valueAdjustment_tmp.add(dtl);
		if (efm_valueAdjustments instanceof EntityArrayList) {
			((EntityArrayList)efm_valueAdjustments).initAll();
		}
		if (this.efm_valueAdjustmentMap != null) {
			this.efm_valueAdjustmentMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_ValueAdjustment", dtl.oid);
	}

	/**
	 * 根据POID获取"专项基金手动减少"的实体对象列表，如果要对"专项基金手动减少"的实体对象进行 新增/删除 操作， 请使用newEFM_ManualReduction或者deleteEFM_ManualReduction
	 * 
	 * @param poid
	 * @return
	 */
	public java.util.List<EFM_ManualReduction> efm_manualReductions(Long poid) throws Throwable {
		// Shortcut that filters all manual reduction rows on their POID column, the same as
		// filtering with the key "POID".
		return this.efm_manualReductions("POID", poid);
	}

	/**
	 * 获取所有"专项基金手动减少"的实体对象集合，注意返回的是列表副本，如果要修改，请使用newEFM_ManualReduction，deleteEFM_ManualReduction
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EFM_ManualReduction> efm_manualReductions() throws Throwable {
		// Purges queued deletions and loads the table if needed, then returns a copy that can be
		// changed without touching the cache.
		this.deleteALLTmp();
		this.initEFM_ManualReductions();
		return new java.util.ArrayList<EFM_ManualReduction>(this.efm_manualReductions);
	}

	/**
	 * Purge and load as above, then counts the cached list directly.
	 */
	public int efm_manualReductionSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_ManualReductions();
		return this.efm_manualReductions.size();
	}

	/**
	 * 获取指定OID,且未被标记为删除的"专项基金手动减少"的实体对象
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFM_ManualReduction efm_manualReduction(Long primaryValue) throws Throwable {
		// Same lookup rules as the other single-row lookups: an OID of 0 or below gives null,
		// full-load misses are cached in the map only, and partial-cache hits join both list and
		// map.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efm_manualReduction_init) {
			if (this.efm_manualReductionMap.containsKey(primaryValue) ) {
				return this.efm_manualReductionMap.get(primaryValue);
			}
			EFM_ManualReduction dtl = EFM_ManualReduction.getTableEntitie(this.document.getContext(), this, "EFM_ManualReduction", primaryValue);
			this.efm_manualReductionMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efm_manualReductions == null) {
			this.efm_manualReductions = new ArrayList<EFM_ManualReduction>();
			this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
		}else{
			if (this.efm_manualReductionMap.containsKey(primaryValue) ) {
				return this.efm_manualReductionMap.get(primaryValue);
			}
		}
		EFM_ManualReduction dtl = EFM_ManualReduction.getTableEntitie(this.document.getContext(), this, "EFM_ManualReduction", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_manualReductions.add(dtl);
		this.efm_manualReductionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 条件过滤，返回过滤后的"专项基金手动减少"的实体对象
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EFM_ManualReduction> efm_manualReductions(String filterKey, Object filterValue) throws Throwable {
		// Keys are turned into columns through EFM_ManualReduction.key2ColumnNames before
		// filtering a purged copy of all rows.
		String columnName = EFM_ManualReduction.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_manualReductions(), columnName, filterValue);
	}

	/**
	 * 新增一条"专项基金手动减少"数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EFM_ManualReduction newEFM_ManualReduction() throws Throwable {
		// Same append sequence as the other new-row methods, on the manual reduction table.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_ManualReduction", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_ManualReduction");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ManualReduction dtl = new EFM_ManualReduction(this.document.getContext(), this, rst, oid, rowIndex, "EFM_ManualReduction");
		// Without a prior full load the caches restart with only this row; the flag stays false,
		// so a full load later replaces them.
		if (!this.efm_manualReduction_init) {
			this.efm_manualReductions = new ArrayList<EFM_ManualReduction>();
			this.efm_manualReductionMap = new HashMap<Long, EFM_ManualReduction>();
		}
		this.efm_manualReductions.add(dtl);
		this.efm_manualReductionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一条"专项基金手动减少"数据行
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEFM_ManualReduction(EFM_ManualReduction dtl) throws Throwable {
		// Same split deletion: queued for the list, removed from the map now, document row deleted
		// by OID.
		if (this.efm_manualReduction_tmp == null) {
			this.efm_manualReduction_tmp = new ArrayList<EFM_ManualReduction>();
		}
		this.efm_manualReduction_tmp.add(dtl);
		if (efm_manualReductions instanceof EntityArrayList) {
			((EntityArrayList)efm_manualReductions).initAll();
		}
		if (this.efm_manualReductionMap != null) {
			this.efm_manualReductionMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_ManualReduction", dtl.oid);
	}

	/**
	 * 获取 修改时间 字段。
	 * 
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head-level read with no row OID; ModifyTime, CreateTime, Creator and Modifier have
		// getters only in this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 单据分类 字段。
	 * 
	 * @return
	 */
	public int getVoucherCategory() throws Throwable {
		// Read through value_Int; the setter boxes the value with Integer.valueOf before storing
		// it.
		return value_Int(VoucherCategory);
	}

	public FM_ManualReduction setVoucherCategory(int value) throws Throwable {
		setValue(VoucherCategory, Integer.valueOf(value));
		// Setters return this, so calls can be chained, e.g.
		// setVoucherCategory(1).setSequenceValue(2).
		return this;
	}

	/**
	 * 获取 创建人 字段。
	 * 
	 * @return
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 复位模式 字段。
	 * 
	 * @return
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FM_ManualReduction setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 修改者 字段。
	 * 
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 业务事务ID 字段。
	 * 
	 * @return
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public FM_ManualReduction setBusinessTransactionID(Long value) throws Throwable {
		setValue(BusinessTransactionID, value);
		return this;
	}

	/**
	 * When the stored ID is 0 this returns EGS_BusinessTransaction.getInstance() instead of
	 * loading. The field must hold a non-null value, since longValue() is called on it.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if(value_Long(BusinessTransactionID).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID));
	}

	/**
	 * Loads by the stored ID with no zero check, so an ID of 0 is passed to load as it is.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID));
	}

	/**
	 * 获取 创建时间 字段。
	 * 
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 专项基金凭证类型 字段。
	 * 
	 * @return
	 */
	public Long getEarmarkedFundVoucherTypeID() throws Throwable {
		return value_Long(EarmarkedFundVoucherTypeID);
	}

	public FM_ManualReduction setEarmarkedFundVoucherTypeID(Long value) throws Throwable {
		setValue(EarmarkedFundVoucherTypeID, value);
		return this;
	}

	/**
	 * Same zero check and fallback to getInstance() as getBusinessTransaction, for the voucher
	 * type.
	 */
	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType() throws Throwable {
		if(value_Long(EarmarkedFundVoucherTypeID).longValue() == 0) {
			return EFM_EarmarkedFundVoucherType.getInstance();
		}
		return EFM_EarmarkedFundVoucherType.load(this.document.getContext(), value_Long(EarmarkedFundVoucherTypeID));
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull() throws Throwable {
		return EFM_EarmarkedFundVoucherType.load(this.document.getContext(), value_Long(EarmarkedFundVoucherTypeID));
	}

	/**
	 * 获取 凭证号 字段。
	 * 
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FM_ManualReduction setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 货币 字段。
	 * 
	 * @return
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FM_ManualReduction setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Same zero check and getInstance() fallback, for the head currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取 公司代码 字段。
	 * 
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FM_ManualReduction setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero check and getInstance() fallback, for the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 序号 字段。
	 * 
	 * @return
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FM_ManualReduction setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 过帐日期 字段。
	 * 
	 * @return
	 */
	public Long getPostingDate() throws Throwable {
		// Posting date is held as a Long here, not as a Timestamp like ModifyTime and CreateTime;
		// DocumentDate is held the same way.
		return value_Long(PostingDate);
	}

	public FM_ManualReduction setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取 集团 字段。
	 * 
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_ManualReduction setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero check and getInstance() fallback, for the client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 凭证日期 字段。
	 * 
	 * @return
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FM_ManualReduction setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 承诺项目ID 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Detail-level fields take the OID of the row to read or write; the setter takes the same
		// OID followed by the new value.
		return value_Long(CommitmentItemID, oid);
	}

	public FM_ManualReduction setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	/**
	 * Same zero check as the head-level lookups, applied to the value of the given row.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long(CommitmentItemID, oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	/**
	 * 获取 冻结预算 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsProjectFreezed(Long oid) throws Throwable {
		return value_Int(IsProjectFreezed, oid);
	}

	/**
	 * Flag-style fields are plain ints, boxed with Integer.valueOf on write; no range check is
	 * made here.
	 */
	public FM_ManualReduction setIsProjectFreezed(Long oid, int value) throws Throwable {
		setValue(IsProjectFreezed, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 成本订单 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}

	public FM_ManualReduction setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}

	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if(value_Long(CostOrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * 获取 专项基金预承诺SOID 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFundsPrecommitmentSOID(Long oid) throws Throwable {
		return value_Long(FundsPrecommitmentSOID, oid);
	}

	public FM_ManualReduction setFundsPrecommitmentSOID(Long oid, Long value) throws Throwable {
		setValue(FundsPrecommitmentSOID, oid, value);
		return this;
	}

	/**
	 * 获取 物料 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public FM_ManualReduction setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 业务范围 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public FM_ManualReduction setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long(BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 获取 客户ID 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public FM_ManualReduction setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 网络 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public FM_ManualReduction setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long(NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * 获取 成本中心 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public FM_ManualReduction setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取 无承诺结转 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsNoCommitCarryover(Long oid) throws Throwable {
		return value_Int(IsNoCommitCarryover, oid);
	}

	public FM_ManualReduction setIsNoCommitCarryover(Long oid, int value) throws Throwable {
		setValue(IsNoCommitCarryover, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 允许修改账户分配 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsChangeAccountAssign(Long oid) throws Throwable {
		return value_Int(IsChangeAccountAssign, oid);
	}

	public FM_ManualReduction setIsChangeAccountAssign(Long oid, int value) throws Throwable {
		setValue(IsChangeAccountAssign, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 减少金额 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public BigDecimal getReducedMoney(Long oid) throws Throwable {
		// ReducedMoney and MR_ReducedMoney are separate keys with the same label, read and written
		// independently.
		return value_BigDecimal(ReducedMoney, oid);
	}

	public FM_ManualReduction setReducedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ReducedMoney, oid, value);
		return this;
	}

	/**
	 * 获取 超支容差 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public BigDecimal getOverstepTolerance(Long oid) throws Throwable {
		return value_BigDecimal(OverstepTolerance, oid);
	}

	public FM_ManualReduction setOverstepTolerance(Long oid, BigDecimal value) throws Throwable {
		setValue(OverstepTolerance, oid, value);
		return this;
	}

	/**
	 * 获取 基金 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	public FM_ManualReduction setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if(value_Long(FundID, oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	/**
	 * 获取 基金计划 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}

	public FM_ManualReduction setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if(value_Long(FundProgramID, oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	/**
	 * 获取 授权方 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsSender(Long oid) throws Throwable {
		return value_Int(IsSender, oid);
	}

	public FM_ManualReduction setIsSender(Long oid, int value) throws Throwable {
		setValue(IsSender, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 业务事务 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		// Row-level business transaction, kept apart from the head-level BusinessTransactionID
		// read by getBusinessTransactionID.
		return value_Long(Dtl_BusinessTransactionID, oid);
	}

	public FM_ManualReduction setDtl_BusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BusinessTransactionID, oid, value);
		return this;
	}

	/**
	 * Same zero check and getInstance() fallback as the head-level business transaction, for the
	 * value of the given row.
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		if(value_Long(Dtl_BusinessTransactionID, oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(Dtl_BusinessTransactionID, oid));
	}

	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(Dtl_BusinessTransactionID, oid));
	}

	/**
	 * 获取 不限制时间 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsUnlimited(Long oid) throws Throwable {
		return value_Int(IsUnlimited, oid);
	}

	public FM_ManualReduction setIsUnlimited(Long oid, int value) throws Throwable {
		setValue(IsUnlimited, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 基金中心 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	public FM_ManualReduction setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if(value_Long(FundCenterID, oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	/**
	 * 获取 减少金额 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public BigDecimal getMR_ReducedMoney(Long oid) throws Throwable {
		return value_BigDecimal(MR_ReducedMoney, oid);
	}

	public FM_ManualReduction setMR_ReducedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MR_ReducedMoney, oid, value);
		return this;
	}

	/**
	 * 获取 基准日期 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long(DueDate, oid);
	}

	public FM_ManualReduction setDueDate(Long oid, Long value) throws Throwable {
		setValue(DueDate, oid, value);
		return this;
	}

	/**
	 * 获取 统计 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int(IsStatistical, oid);
	}

	public FM_ManualReduction setIsStatistical(Long oid, int value) throws Throwable {
		setValue(IsStatistical, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 最新的 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getMR_IsLatest(Long oid) throws Throwable {
		return value_Int(MR_IsLatest, oid);
	}

	public FM_ManualReduction setMR_IsLatest(Long oid, int value) throws Throwable {
		setValue(MR_IsLatest, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 备注 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public FM_ManualReduction setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 获取 选择 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FM_ManualReduction setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 WBS元素 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public FM_ManualReduction setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 获取 项目已完成 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsProjectCompleted(Long oid) throws Throwable {
		return value_Int(IsProjectCompleted, oid);
	}

	public FM_ManualReduction setIsProjectCompleted(Long oid, int value) throws Throwable {
		setValue(IsProjectCompleted, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 总分类帐科目 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID, oid);
	}

	public FM_ManualReduction setGLAccountID(Long oid, Long value) throws Throwable {
		setValue(GLAccountID, oid, value);
		return this;
	}

	public BK_Account getGLAccount(Long oid) throws Throwable {
		if(value_Long(GLAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID, oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID, oid));
	}

	/**
	 * 获取 代收款方 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsRecipient(Long oid) throws Throwable {
		return value_Int(IsRecipient, oid);
	}

	public FM_ManualReduction setIsRecipient(Long oid, int value) throws Throwable {
		setValue(IsRecipient, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 FundsReservationDtlOID 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFundsReservationDtlOID(Long oid) throws Throwable {
		return value_Long(FundsReservationDtlOID, oid);
	}

	public FM_ManualReduction setFundsReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(FundsReservationDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 代付款方 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getAgentPayeeID(Long oid) throws Throwable {
		return value_Long(AgentPayeeID, oid);
	}

	public FM_ManualReduction setAgentPayeeID(Long oid, Long value) throws Throwable {
		setValue(AgentPayeeID, oid, value);
		return this;
	}

	/**
	 * AgentPayeeID resolves to a BK_Vendor, the same type that VenderID resolves to.
	 */
	public BK_Vendor getAgentPayee(Long oid) throws Throwable {
		if(value_Long(AgentPayeeID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(AgentPayeeID, oid));
	}

	public BK_Vendor getAgentPayeeNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(AgentPayeeID, oid));
	}

	/**
	 * 获取 FunctionalAreaID 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public FM_ManualReduction setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long(FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * 获取 FundsReservationSOID 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFundsReservationSOID(Long oid) throws Throwable {
		return value_Long(FundsReservationSOID, oid);
	}

	public FM_ManualReduction setFundsReservationSOID(Long oid, Long value) throws Throwable {
		setValue(FundsReservationSOID, oid, value);
		return this;
	}

	/**
	 * 获取 减免说明 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public String getMR_ReducedDescribe(Long oid) throws Throwable {
		return value_String(MR_ReducedDescribe, oid);
	}

	public FM_ManualReduction setMR_ReducedDescribe(Long oid, String value) throws Throwable {
		setValue(MR_ReducedDescribe, oid, value);
		return this;
	}

	/**
	 * 获取 供应商 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getVenderID(Long oid) throws Throwable {
		return value_Long(VenderID, oid);
	}

	public FM_ManualReduction setVenderID(Long oid, Long value) throws Throwable {
		setValue(VenderID, oid, value);
		return this;
	}

	public BK_Vendor getVender(Long oid) throws Throwable {
		if(value_Long(VenderID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VenderID, oid));
	}

	public BK_Vendor getVenderNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VenderID, oid));
	}

	/**
	 * 获取 FundsPrecommitmentDtlOID 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getFundsPrecommitmentDtlOID(Long oid) throws Throwable {
		return value_Long(FundsPrecommitmentDtlOID, oid);
	}

	public FM_ManualReduction setFundsPrecommitmentDtlOID(Long oid, Long value) throws Throwable {
		setValue(FundsPrecommitmentDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 减免日期 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getMR_ReducedDate(Long oid) throws Throwable {
		return value_Long(MR_ReducedDate, oid);
	}

	public FM_ManualReduction setMR_ReducedDate(Long oid, Long value) throws Throwable {
		setValue(MR_ReducedDate, oid, value);
		return this;
	}

	/**
	 * 获取 是否超支全局容差 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsOverstepGlobalTolerance(Long oid) throws Throwable {
		return value_Int(IsOverstepGlobalTolerance, oid);
	}

	public FM_ManualReduction setIsOverstepGlobalTolerance(Long oid, int value) throws Throwable {
		setValue(IsOverstepGlobalTolerance, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 货币 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public Long getMR_CurrencyID(Long oid) throws Throwable {
		// Per-row currency, kept apart from the head-level CurrencyID; both resolve to
		// BK_Currency.
		return value_Long(MR_CurrencyID, oid);
	}

	public FM_ManualReduction setMR_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(MR_CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getMR_Currency(Long oid) throws Throwable {
		if(value_Long(MR_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(MR_CurrencyID, oid));
	}

	public BK_Currency getMR_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(MR_CurrencyID, oid));
	}

	/**
	 * 获取 需要价值调整 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsRequiredValueAdjustment(Long oid) throws Throwable {
		return value_Int(IsRequiredValueAdjustment, oid);
	}

	public FM_ManualReduction setIsRequiredValueAdjustment(Long oid, int value) throws Throwable {
		setValue(IsRequiredValueAdjustment, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 减少总金额 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		// TotalMoney is read per row by OID, not from the head.
		return value_BigDecimal(TotalMoney, oid);
	}

	public FM_ManualReduction setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * 获取 选择 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getMR_IsSelect(Long oid) throws Throwable {
		return value_Int(MR_IsSelect, oid);
	}

	public FM_ManualReduction setMR_IsSelect(Long oid, int value) throws Throwable {
		setValue(MR_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 删除标记 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public int getIsDeleteFlag(Long oid) throws Throwable {
		return value_Int(IsDeleteFlag, oid);
	}

	public FM_ManualReduction setIsDeleteFlag(Long oid, int value) throws Throwable {
		setValue(IsDeleteFlag, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 UnclearMoney 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public BigDecimal getUnclearMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnclearMoney, oid);
	}

	public FM_ManualReduction setUnclearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnclearMoney, oid, value);
		return this;
	}

	/**
	 * 获取 原始金额 字段。
	 * 
	 * @param oid
	 * @return
	 */
	public BigDecimal getOriginalMoney(Long oid) throws Throwable {
		return value_BigDecimal(OriginalMoney, oid);
	}

	public FM_ManualReduction setOriginalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OriginalMoney, oid, value);
		return this;
	}

	/**
	 * For detail tables this returns the live cached list, not a copy, and does not call
	 * deleteALLTmp, so entities already passed to a delete method can still appear. For the head
	 * it returns a new one-element list whose element is null when the document has no head row.
	 * Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {

		if (tableEntityClass == EFM_EarmarkedFundVoucherHead.class) {
			this.initEFM_EarmarkedFundVoucherHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)efm_earmarkedFundVoucherHead);
			return result;
		}

		if (tableEntityClass == EFM_EarmarkedFundVoucherDtl.class) {
			this.initEFM_EarmarkedFundVoucherDtls();
			// The double cast through List<?> only changes the static type; changes to the
			// returned list act on the cache itself.
			return (java.util.List<T>)(List<?>)efm_earmarkedFundVoucherDtls;
		}

		if (tableEntityClass == EFM_ValueAdjustment.class) {
			this.initEFM_ValueAdjustments();
			return (java.util.List<T>)(List<?>)efm_valueAdjustments;
		}

		if (tableEntityClass == EFM_ManualReduction.class) {
			this.initEFM_ManualReductions();
			return (java.util.List<T>)(List<?>)efm_manualReductions;
		}

		throw new RuntimeException();
	}

	/**
	 * The head cannot be added, so it throws. Each detail class goes to its matching new method,
	 * with the same append order and cache handling; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {

		if (tableEntityClass == EFM_EarmarkedFundVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EFM_EarmarkedFundVoucherDtl.class) {
			return (T)this.newEFM_EarmarkedFundVoucherDtl();
		}

		if (tableEntityClass == EFM_ValueAdjustment.class) {
			return (T)this.newEFM_ValueAdjustment();
		}

		if (tableEntityClass == EFM_ManualReduction.class) {
			return (T)this.newEFM_ManualReduction();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof: the head throws, each detail entity goes to its own delete method,
	 * and anything else throws "不存在的表类型".
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EFM_EarmarkedFundVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EFM_EarmarkedFundVoucherDtl) {
			this.deleteEFM_EarmarkedFundVoucherDtl((EFM_EarmarkedFundVoucherDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EFM_ValueAdjustment) {
			this.deleteEFM_ValueAdjustment((EFM_ValueAdjustment)tableEntity);
			return;
		}

		if (tableEntity instanceof EFM_ManualReduction) {
			this.deleteEFM_ManualReduction((EFM_ManualReduction)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table entity classes: the head first, then the three detail tables in the
	 * order used throughout this class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EFM_EarmarkedFundVoucherHead.class);
		result.add((Class<T>)EFM_EarmarkedFundVoucherDtl.class);
		result.add((Class<T>)EFM_ValueAdjustment.class);
		result.add((Class<T>)EFM_ManualReduction.class);
		return result;
	}

	/**
	 * Prints only what is already cached: the fields are read directly without the init methods,
	 * so parts never accessed print as Null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FM_ManualReduction");
		sb.append(":").append(this.efm_earmarkedFundVoucherHead == null ? "Null": this.efm_earmarkedFundVoucherHead.toString());
		sb.append(", ").append(this.efm_earmarkedFundVoucherDtls == null ? "Null": this.efm_earmarkedFundVoucherDtls.toString());
		sb.append(", ").append(this.efm_valueAdjustments == null ? "Null": this.efm_valueAdjustments.toString());
		sb.append(", ").append(this.efm_manualReductions == null ? "Null": this.efm_manualReductions.toString());
		return sb.toString();
	}

	/**
	 * 获取"专项基金手动减少"单据数据批量加载器
	 */
	public static FM_ManualReduction_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ManualReduction_Loader(context);
	}

	/**
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static FM_ManualReduction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader for the context and loads one bill by its primary value.
		return new FM_ManualReduction_Loader(context).load(primaryValue);
	}

}

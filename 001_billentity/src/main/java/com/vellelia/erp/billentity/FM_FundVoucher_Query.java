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

public class FM_FundVoucher_Query extends AbstractBillEntity {
	/** 
	 * 基金凭证查询
	 */
	public static final String FM_FundVoucher_Query = "FM_FundVoucher_Query";
	/** 
	 * 过滤
	 */
	public static final String Opt_Filter = "Filter";
	/** 
	 * 刷新
	 */
	public static final String Opt_Refresh = "Refresh";
	/** 
	 * 新版默认打印
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/** 
	 * 新版选择打印
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/** 
	 * 打印管理
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/** 
	 * 新版默认预览
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/** 
	 * 新版选择预览
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/** 
	 * ERP导出Excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/** 
	 * 关闭
	 */
	public static final String Opt_UIClose = "UIClose";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String Total018 = "Total018";
	public static final String VERID = "VERID";
	public static final String Total017 = "Total017";
	public static final String Total019 = "Total019";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String FundProgramID = "FundProgramID";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String Total012 = "Total012";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String PreReferTrade = "PreReferTrade";
	public static final String Total013 = "Total013";
	public static final String FundVoucherDtlSOID = "FundVoucherDtlSOID";
	public static final String Total01 = "Total01";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String MoneyType = "MoneyType";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String Total10 = "Total10";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String Total027 = "Total027";
	public static final String Total026 = "Total026";
	public static final String GLAccountID = "GLAccountID";
	public static final String ValueType = "ValueType";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Quantity = "Quantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostAddress = "PostAddress";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String Total021 = "Total021";
	public static final String Total020 = "Total020";
	public static final String Total023 = "Total023";
	public static final String DVERID = "DVERID";
	public static final String Total022 = "Total022";
	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
	public static final String Total025 = "Total025";
	public static final String PreDocType = "PreDocType";
	public static final String Total024 = "Total024";
	public static final String POID = "POID";

	/**
	 * Detail entities in table order. This stays null until they are loaded, looked up, created,
	 * or filled by parseRowSet.
	 */
	private List<EFM_FundVoucherDtl> efm_fundVoucherDtls;
	/**
	 * Entities whose deletion is queued but not yet removed from the list; null when nothing is
	 * queued.
	 */
	private List<EFM_FundVoucherDtl> efm_fundVoucherDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list for lookups by key.
	 */
	private Map<Long, EFM_FundVoucherDtl> efm_fundVoucherDtlMap;
	/**
	 * True only after a full load through initEFM_FundVoucherDtls; partial lookups and new rows
	 * leave it false.
	 */
	private boolean efm_fundVoucherDtl_init;
	/* write for row set */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; see metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;
	/**
	 * 空白
	 */ 
	public static final String StatisticalIdentifier_Empty = "Empty";
	/**
	 * 资金到位
	 */ 
	public static final String StatisticalIdentifier_X = "X";
	/**
	 * 资金使用
	 */ 
	public static final String StatisticalIdentifier_Y = "Y";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected FM_FundVoucher_Query() {
	}

	/**
	 * Loads all detail entities once; later calls return at once because of the flag. It fills the
	 * map passed in, so list and map describe the same rows after this call.
	 */
	public void initEFM_FundVoucherDtls() throws Throwable {
		if (efm_fundVoucherDtl_init) {
			return;
		}
		efm_fundVoucherDtlMap = new HashMap<Long, EFM_FundVoucherDtl>();
		efm_fundVoucherDtls = EFM_FundVoucherDtl.getTableEntities(document.getContext(), this, "EFM_FundVoucherDtl", EFM_FundVoucherDtl.class, efm_fundVoucherDtlMap);
		efm_fundVoucherDtl_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context; it fails the same way as
	 * parseDocument for a document of another form.
	 */
	public static FM_FundVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundVoucher_Query result = com.vellelia.erp.billentity.FM_FundVoucher_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_FundVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal FM_FundVoucher_Query; any other form is rejected here,
		// before an entity is built, so every instance is bound to a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_FundVoucher_Query)) {
			throw new RuntimeException("数据对象不是基金凭证查询(FM_FundVoucher_Query)的数据对象,无法生成基金凭证查询(FM_FundVoucher_Query)实体.");
		}
		FM_FundVoucher_Query result = new FM_FundVoucher_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Folds a flat result set into one entity per distinct OID. Rows sharing an OID land on the
	 * same entity, so the list can be shorter than the table: rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two detail entries. A null table returns null, not an empty
	 * list.
	 */
	public static List<FM_FundVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_FundVoucher_Query> result = new ArrayList<FM_FundVoucher_Query>(length); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// 检查内存中是否已经存在该实体
			FM_FundVoucher_Query entity = null;
			// A linear search over the entities built so far, so the work grows with the square of
			// the row count for tables with many distinct OIDs.
			for (FM_FundVoucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FundVoucher_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the table carries the detail ID column. Without
			// it the entities keep a null detail list and only carry their OID.
			if (metaData.constains("EFM_FundVoucherDtl_ID")) {
				// The list and map are created once per entity, on the first detail row met for
				// that OID.
				if (entity.efm_fundVoucherDtls == null) {
					entity.efm_fundVoucherDtls = new DelayTableEntities();
					entity.efm_fundVoucherDtlMap = new HashMap<Long, EFM_FundVoucherDtl>();
				}
				EFM_FundVoucherDtl dtl = new EFM_FundVoucherDtl(context, rst, oid, rowIndex);
				entity.efm_fundVoucherDtls.add(dtl);
				entity.efm_fundVoucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deletions queued by deleteEFM_FundVoucherDtl. The document row is already gone by
	 * then; only the in-memory list still holds the entity until this runs. The public detail
	 * accessors call this first, so queued entities never show through them.
	 */
	private void deleteALLTmp() {
		if (efm_fundVoucherDtls == null || efm_fundVoucherDtl_tmp == null || efm_fundVoucherDtl_tmp.size() <= 0) 
			return;
		// removeAll drops every element equal to a queued one, so an entity queued twice is
		// removed in one pass.
		efm_fundVoucherDtls.removeAll(efm_fundVoucherDtl_tmp);
		efm_fundVoucherDtl_tmp.clear();
		// Setting the queue to null means the next delete starts a new queue.
		efm_fundVoucherDtl_tmp = null;	     
	}

	/**
	 * Cached in a static field, so the form fetched through the first context is shared by every
	 * later caller and context. The check is not synchronized; concurrent first calls may each
	 * fetch the form, and the last write wins.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundVoucher_Query);
		} 
		return metaForm;
	}

	/**
	 * @return 获取 基金凭证明细 (List<EFM_FundVoucherDtl>),返回一个全新的集合。
	 */
	public List<EFM_FundVoucherDtl> efm_fundVoucherDtls() throws Throwable{
		deleteALLTmp();
		initEFM_FundVoucherDtls();
		return new ArrayList<EFM_FundVoucherDtl>(this.efm_fundVoucherDtls);
	}

	/**
	 * @return 获取 基金凭证明细 (List<EFM_FundVoucherDtl>)的大小。
	 */
	public int efm_fundVoucherDtlSize() throws Throwable{ 
		deleteALLTmp();
		initEFM_FundVoucherDtls();
		return this.efm_fundVoucherDtls.size();
	}

	/**
	 * 通过主键获取 基金凭证明细 (List<EFM_FundVoucherDtl>)中的元素
	 * @param oid
	 */
	public EFM_FundVoucherDtl efm_fundVoucherDtl(Long oid) throws Throwable{
		deleteALLTmp();
		// Zero and negative OIDs give null without a lookup. The comparison unboxes the Long, so a
		// null OID throws instead.
		if (oid <= 0) {
			return null;
		}
		// Once the full set is loaded, a cache miss is fetched and stored in the map only. The
		// list is left as it is, because it already holds every row of the table.
		if (this.efm_fundVoucherDtl_init) {
			if (this.efm_fundVoucherDtlMap.containsKey(oid)) {
				return this.efm_fundVoucherDtlMap.get(oid);
			}
			EFM_FundVoucherDtl efm_fundVoucherDtl = EFM_FundVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_FundVoucherDtl", oid);
			this.efm_fundVoucherDtlMap.put(oid, efm_fundVoucherDtl);
			return efm_fundVoucherDtl;
		}

		// Before the full load, single lookups build up a partial list and map. A later
		// initEFM_FundVoucherDtls replaces both, because the init flag is still false.
		if (this.efm_fundVoucherDtls == null) {
			this.efm_fundVoucherDtls = new ArrayList<EFM_FundVoucherDtl>();
			this.efm_fundVoucherDtlMap = new HashMap<Long, EFM_FundVoucherDtl>();
		}
		else if(this.efm_fundVoucherDtlMap.containsKey(oid)) {
			return this.efm_fundVoucherDtlMap.get(oid);
		}

		EFM_FundVoucherDtl efm_fundVoucherDtl = EFM_FundVoucherDtl.getTableEntitie(document.getContext(), this, "EFM_FundVoucherDtl", oid);
		// A row that is not found is neither added to the list nor cached, so each later call for
		// that OID looks it up again.
		if (efm_fundVoucherDtl == null) {
			return null;
		}
		this.efm_fundVoucherDtls.add(efm_fundVoucherDtl);
		this.efm_fundVoucherDtlMap.put(oid, efm_fundVoucherDtl);

		return efm_fundVoucherDtl;
	}

	/**
	 * The field key is turned into a column name through EFM_FundVoucherDtl.key2ColumnNames, and
	 * the filter runs on a copy of the detail list.
	 */
	public List<EFM_FundVoucherDtl> efm_fundVoucherDtls(String fieldName, Object value) throws Throwable {
		String columnName = EFM_FundVoucherDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(efm_fundVoucherDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document first, so the new entity gets the OID and row index that the
	 * document assigned. Queued deletions are applied before that, so the list is up to date when
	 * the new entity is added.
	 */
	public EFM_FundVoucherDtl newEFM_FundVoucherDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFM_FundVoucherDtl", runValueChanged);
		DataTable rst = document.get_impl("EFM_FundVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FundVoucherDtl efm_fundVoucherDtl =  new EFM_FundVoucherDtl(document.getContext(), this, rst, oid, rowIndex, "EFM_FundVoucherDtl");
		// Without a full load, the list and map start fresh here and hold only the rows created
		// through this method until a full load replaces them.
		if (!this.efm_fundVoucherDtl_init) {
			this.efm_fundVoucherDtls = new ArrayList<EFM_FundVoucherDtl>();
			this.efm_fundVoucherDtlMap = new HashMap<Long, EFM_FundVoucherDtl>();
		}
		this.efm_fundVoucherDtls.add(efm_fundVoucherDtl);
		this.efm_fundVoucherDtlMap.put(oid, efm_fundVoucherDtl);
		return efm_fundVoucherDtl;
	}

	/**
	 * 删除 基金凭证明细 (List<EFM_FundVoucherDtl>)中的一个指定元素。
	 * 
	 * @throws Throwable
	 */
	public void deleteEFM_FundVoucherDtl(EFM_FundVoucherDtl efm_fundVoucherDtl) throws Throwable {
		if (this.efm_fundVoucherDtl_tmp == null) {
			this.efm_fundVoucherDtl_tmp = new ArrayList<EFM_FundVoucherDtl>();
		}
		this.efm_fundVoucherDtl_tmp.add(efm_fundVoucherDtl);
		// An EntityArrayList is fully initialised before the entity is queued, so the later
		// removeAll runs over all of its elements.
		if(efm_fundVoucherDtls instanceof EntityArrayList){
			((EntityArrayList)efm_fundVoucherDtls).initAll();
		}
		if (this.efm_fundVoucherDtlMap != null) {
			this.efm_fundVoucherDtlMap.remove(efm_fundVoucherDtl.oid);
		}
		document.deleteDetail("EFM_FundVoucherDtl", efm_fundVoucherDtl.oid);
	}

	/**
	 * 获取 费用项目ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// In every getter and setter on this entity, the oid argument picks the row whose column
		// is read or written.
		return value_Long(CommitmentItemID,oid);
	}
	/**
	 * 设置 费用项目ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setCommitmentItemID(Long oid,Long value) throws Throwable {
		// Setters return this so calls can be chained.
		setValue(CommitmentItemID, oid,value);
		return this;
	}

	/**
	 * 获取 费用项目
	 * 
	 * @return 返回一个 EFM_CommitmentItemHead 类型的数据。
	 */ 
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// An ID of 0 gives the empty instance from getInstance without a load;
		// getCommitmentItemNotNull always loads, 0 included. The comparison unboxes the Long, so
		// it relies on value_Long not returning null. The other reference getters below follow the
		// same pattern.
		if(this.value_Long(CommitmentItemID,oid) == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long(CommitmentItemID,oid)); 
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long(CommitmentItemID,oid)); 
	}

	/**
	 * 获取 记账日期
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal016(Long oid) throws Throwable {
		return value_String(Total016,oid);
	}
	/**
	 * 设置 记账日期
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal016(Long oid,String value) throws Throwable {
		setValue(Total016, oid,value);
		return this;
	}

	/**
	 * 获取 创建者
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal015(Long oid) throws Throwable {
		return value_String(Total015,oid);
	}
	/**
	 * 设置 创建者
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal015(Long oid,String value) throws Throwable {
		setValue(Total015, oid,value);
		return this;
	}

	/**
	 * 获取 显示关联单据号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018,oid);
	}
	/**
	 * 设置 显示关联单据号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal018(Long oid,String value) throws Throwable {
		setValue(Total018, oid,value);
		return this;
	}

	/**
	 * 获取 创建日期
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017,oid);
	}
	/**
	 * 设置 创建日期
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal017(Long oid,String value) throws Throwable {
		setValue(Total017, oid,value);
		return this;
	}

	/**
	 * 获取 创建时间
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal019(Long oid) throws Throwable {
		return value_String(Total019,oid);
	}
	/**
	 * 设置 创建时间
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal019(Long oid,String value) throws Throwable {
		setValue(Total019, oid,value);
		return this;
	}

	/**
	 * 获取 参考凭证编号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(ReferDocNo,oid);
	}
	/**
	 * 设置 参考凭证编号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setReferDocNo(Long oid,String value) throws Throwable {
		setValue(ReferDocNo, oid,value);
		return this;
	}

	/**
	 * 获取 基金项目ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}
	/**
	 * 设置 基金项目ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setFundProgramID(Long oid,Long value) throws Throwable {
		setValue(FundProgramID, oid,value);
		return this;
	}

	/**
	 * 获取 基金项目
	 * 
	 * @return 返回一个 EFM_FundProgram 类型的数据。
	 */ 
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		// A FundProgramID of 0 gives the empty instance instead of a load.
		if(this.value_Long(FundProgramID,oid) == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), this.value_Long(FundProgramID,oid)); 
	}
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), this.value_Long(FundProgramID,oid)); 
	}

	/**
	 * 获取 统计标识
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getStatisticalIdentifier(Long oid) throws Throwable {
		return value_String(StatisticalIdentifier,oid);
	}
	/**
	 * 设置 统计标识
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setStatisticalIdentifier(Long oid,String value) throws Throwable {
		setValue(StatisticalIdentifier, oid,value);
		return this;
	}

	/**
	 * 获取 修改日期
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal012(Long oid) throws Throwable {
		return value_String(Total012,oid);
	}
	/**
	 * 设置 修改日期
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal012(Long oid,String value) throws Throwable {
		setValue(Total012, oid,value);
		return this;
	}

	/**
	 * 获取 修改者
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011,oid);
	}
	/**
	 * 设置 修改者
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal011(Long oid,String value) throws Throwable {
		setValue(Total011, oid,value);
		return this;
	}

	/**
	 * 获取 修改时间
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014,oid);
	}
	/**
	 * 设置 修改时间
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal014(Long oid,String value) throws Throwable {
		setValue(Total014, oid,value);
		return this;
	}

	/**
	 * 获取 参考事务
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getPreReferTrade(Long oid) throws Throwable {
		return value_String(PreReferTrade,oid);
	}
	/**
	 * 设置 参考事务
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setPreReferTrade(Long oid,String value) throws Throwable {
		setValue(PreReferTrade, oid,value);
		return this;
	}

	/**
	 * 获取 有效从
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal013(Long oid) throws Throwable {
		return value_String(Total013,oid);
	}
	/**
	 * 设置 有效从
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal013(Long oid,String value) throws Throwable {
		setValue(Total013, oid,value);
		return this;
	}

	/**
	 * 获取 基金凭证明细SOID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getFundVoucherDtlSOID(Long oid) throws Throwable {
		return value_Long(FundVoucherDtlSOID,oid);
	}
	/**
	 * 设置 基金凭证明细SOID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setFundVoucherDtlSOID(Long oid,Long value) throws Throwable {
		setValue(FundVoucherDtlSOID, oid,value);
		return this;
	}

	/**
	 * 获取 是否退账
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}
	/**
	 * 设置 是否退账
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal01(Long oid,String value) throws Throwable {
		setValue(Total01, oid,value);
		return this;
	}

	/**
	 * 获取 业务事务ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid);
	}
	/**
	 * 设置 业务事务ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setBusinessTransactionID(Long oid,Long value) throws Throwable {
		setValue(BusinessTransactionID, oid,value);
		return this;
	}

	/**
	 * 获取 业务事务
	 * 
	 * @return 返回一个 EGS_BusinessTransaction 类型的数据。
	 */ 
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// A BusinessTransactionID of 0 gives the empty instance instead of a load.
		if(this.value_Long(BusinessTransactionID,oid) == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), this.value_Long(BusinessTransactionID,oid)); 
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), this.value_Long(BusinessTransactionID,oid)); 
	}

	/**
	 * 获取 基金凭证编号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}
	/**
	 * 设置 基金凭证编号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal03(Long oid,String value) throws Throwable {
		setValue(Total03, oid,value);
		return this;
	}

	/**
	 * 获取 基金凭证单号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}
	/**
	 * 设置 基金凭证单号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal02(Long oid,String value) throws Throwable {
		setValue(Total02, oid,value);
		return this;
	}

	/**
	 * 获取 服务提供商
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08,oid);
	}
	/**
	 * 设置 服务提供商
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal08(Long oid,String value) throws Throwable {
		setValue(Total08, oid,value);
		return this;
	}

	/**
	 * 获取 移动类型
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}
	/**
	 * 设置 移动类型
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal05(Long oid,String value) throws Throwable {
		setValue(Total05, oid,value);
		return this;
	}

	/**
	 * 获取 发运单号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04,oid);
	}
	/**
	 * 设置 发运单号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal04(Long oid,String value) throws Throwable {
		setValue(Total04, oid,value);
		return this;
	}

	/**
	 * 获取 保留字段
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}
	/**
	 * 设置 保留字段
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal07(Long oid,String value) throws Throwable {
		setValue(Total07, oid,value);
		return this;
	}

	/**
	 * 获取 会计期间
	 * 
	 * @return 返回一个 Int 类型的数据。
	 */ 
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	/**
	 * 设置 会计期间
	 * 
	 * @param  value Int类型的值
	 */ 
	public FM_FundVoucher_Query setFiscalPeriod(Long oid,int value) throws Throwable {
		// Fiscal period and year are plain ints; value_Int gives no null here.
		setValue(FiscalPeriod, oid,value);
		return this;
	}

	/**
	 * 获取 报检单号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}
	/**
	 * 设置 报检单号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal06(Long oid,String value) throws Throwable {
		setValue(Total06, oid,value);
		return this;
	}

	/**
	 * 获取 凭证币种
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getMoneyType(Long oid) throws Throwable {
		return value_String(MoneyType,oid);
	}
	/**
	 * 设置 凭证币种
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setMoneyType(Long oid,String value) throws Throwable {
		setValue(MoneyType, oid,value);
		return this;
	}

	/**
	 * 获取 凭证货币金额
	 * 
	 * @return 返回一个 BigDecimal 类型的数据。
	 */ 
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(TransactionCurrencyMoney,oid);
	}
	/**
	 * 设置 凭证货币金额
	 * 
	 * @param  value BigDecimal类型的值
	 */ 
	public FM_FundVoucher_Query setTransactionCurrencyMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TransactionCurrencyMoney, oid,value);
		return this;
	}

	/**
	 * 获取 会计年度
	 * 
	 * @return 返回一个 Int 类型的数据。
	 */ 
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	/**
	 * 设置 会计年度
	 * 
	 * @param  value Int类型的值
	 */ 
	public FM_FundVoucher_Query setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}

	/**
	 * 获取 分类帐ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}
	/**
	 * 设置 分类帐ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID, oid,value);
		return this;
	}

	/**
	 * 获取 分类帐
	 * 
	 * @return 返回一个 EFM_Ledger 类型的数据。
	 */ 
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		// A LedgerID of 0 gives the empty instance instead of a load.
		if(this.value_Long(LedgerID,oid) == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), this.value_Long(LedgerID,oid)); 
	}
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), this.value_Long(LedgerID,oid)); 
	}

	/**
	 * 获取 财务管理范围ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
	/**
	 * 设置 财务管理范围ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setFinancialManagementAreaID(Long oid,Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid,value);
		return this;
	}

	/**
	 * 获取 财务管理范围
	 * 
	 * @return 返回一个 EFM_FinancialManagementArea 类型的数据。
	 */ 
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// A FinancialManagementAreaID of 0 gives the empty instance instead of a load.
		if(this.value_Long(FinancialManagementAreaID,oid) == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(FinancialManagementAreaID,oid)); 
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(FinancialManagementAreaID,oid)); 
	}

	/**
	 * 获取 基金ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}
	/**
	 * 设置 基金ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setFundID(Long oid,Long value) throws Throwable {
		setValue(FundID, oid,value);
		return this;
	}

	/**
	 * 获取 基金
	 * 
	 * @return 返回一个 EFM_Fund 类型的数据。
	 */ 
	public EFM_Fund getFund(Long oid) throws Throwable {
		// A FundID of 0 gives the empty instance instead of a load.
		if(this.value_Long(FundID,oid) == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), this.value_Long(FundID,oid)); 
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), this.value_Long(FundID,oid)); 
	}

	/**
	 * 获取 基金中心ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}
	/**
	 * 设置 基金中心ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setFundCenterID(Long oid,Long value) throws Throwable {
		setValue(FundCenterID, oid,value);
		return this;
	}

	/**
	 * 获取 基金中心
	 * 
	 * @return 返回一个 EFM_FundCenterHead 类型的数据。
	 */ 
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		// A FundCenterID of 0 gives the empty instance instead of a load.
		if(this.value_Long(FundCenterID,oid) == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), this.value_Long(FundCenterID,oid)); 
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), this.value_Long(FundCenterID,oid)); 
	}

	/**
	 * 获取 关联事务编码
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getReferTransaction(Long oid) throws Throwable {
		return value_String(ReferTransaction,oid);
	}
	/**
	 * 设置 关联事务编码
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setReferTransaction(Long oid,String value) throws Throwable {
		setValue(ReferTransaction, oid,value);
		return this;
	}

	/**
	 * 获取 基金凭证编号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal027(Long oid) throws Throwable {
		return value_String(Total027,oid);
	}
	/**
	 * 设置 基金凭证编号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal027(Long oid,String value) throws Throwable {
		setValue(Total027, oid,value);
		return this;
	}

	/**
	 * 获取 创建日期
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal026(Long oid) throws Throwable {
		return value_String(Total026,oid);
	}
	/**
	 * 设置 创建日期
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal026(Long oid,String value) throws Throwable {
		setValue(Total026, oid,value);
		return this;
	}

	/**
	 * 获取 总账科目ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID,oid);
	}
	/**
	 * 设置 总账科目ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setGLAccountID(Long oid,Long value) throws Throwable {
		setValue(GLAccountID, oid,value);
		return this;
	}

	/**
	 * 获取 总账科目
	 * 
	 * @return 返回一个 BK_Account 类型的数据。
	 */ 
	public BK_Account getGLAccount(Long oid) throws Throwable {
		// A GLAccountID of 0 gives the empty instance instead of a load.
		if(this.value_Long(GLAccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), this.value_Long(GLAccountID,oid)); 
	}
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), this.value_Long(GLAccountID,oid)); 
	}

	/**
	 * 获取 账户分配类型
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType,oid);
	}
	/**
	 * 设置 账户分配类型
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setValueType(Long oid,String value) throws Throwable {
		setValue(ValueType, oid,value);
		return this;
	}

	/**
	 * 获取 职能范围ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
	/**
	 * 设置 职能范围ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}

	/**
	 * 获取 职能范围
	 * 
	 * @return 返回一个 BK_FunctionalArea 类型的数据。
	 */ 
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// A FunctionalAreaID of 0 gives the empty instance instead of a load.
		if(this.value_Long(FunctionalAreaID,oid) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), this.value_Long(FunctionalAreaID,oid)); 
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), this.value_Long(FunctionalAreaID,oid)); 
	}

	/**
	 * 获取 数量
	 * 
	 * @return 返回一个 BigDecimal 类型的数据。
	 */ 
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}
	/**
	 * 设置 数量
	 * 
	 * @param  value BigDecimal类型的值
	 */ 
	public FM_FundVoucher_Query setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid,value);
		return this;
	}

	/**
	 * 获取 币种ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	/**
	 * 设置 币种ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}

	/**
	 * 获取 币种
	 * 
	 * @return 返回一个 BK_Currency 类型的数据。
	 */ 
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A CurrencyID of 0 gives the empty instance instead of a load.
		if(this.value_Long(CurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID,oid)); 
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID,oid)); 
	}

	/**
	 * 获取 公司代码ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	/**
	 * 设置 公司代码ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}

	/**
	 * 获取 公司代码
	 * 
	 * @return 返回一个 BK_CompanyCode 类型的数据。
	 */ 
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A CompanyCodeID of 0 gives the empty instance instead of a load.
		if(this.value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid)); 
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid)); 
	}

	/**
	 * 获取 过账摘要
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getPostAddress(Long oid) throws Throwable {
		return value_String(PostAddress,oid);
	}
	/**
	 * 设置 过账摘要
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setPostAddress(Long oid,String value) throws Throwable {
		setValue(PostAddress, oid,value);
		return this;
	}

	/**
	 * 获取 计量单位ID
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	/**
	 * 设置 计量单位ID
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid,value);
		return this;
	}

	/**
	 * 获取 计量单位
	 * 
	 * @return 返回一个 BK_Unit 类型的数据。
	 */ 
	public BK_Unit getUnit(Long oid) throws Throwable {
		// A UnitID of 0 gives the empty instance instead of a load.
		if(this.value_Long(UnitID,oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long(UnitID,oid)); 
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long(UnitID,oid)); 
	}

	/**
	 * 获取 过账日期
	 * 
	 * @return 返回一个 Long 类型的数据。
	 */ 
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is held as a Long, not as a date type.
		return value_Long(PostingDate,oid);
	}
	/**
	 * 设置 过账日期
	 * 
	 * @param  value Long类型的值
	 */ 
	public FM_FundVoucher_Query setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}

	/**
	 * 获取 创建时间
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal021(Long oid) throws Throwable {
		return value_String(Total021,oid);
	}
	/**
	 * 设置 创建时间
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal021(Long oid,String value) throws Throwable {
		setValue(Total021, oid,value);
		return this;
	}

	/**
	 * 获取 凭证行号
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal020(Long oid) throws Throwable {
		return value_String(Total020,oid);
	}
	/**
	 * 设置 凭证行号
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal020(Long oid,String value) throws Throwable {
		setValue(Total020, oid,value);
		return this;
	}

	/**
	 * 获取 保留字段
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal023(Long oid) throws Throwable {
		return value_String(Total023,oid);
	}
	/**
	 * 设置 保留字段
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal023(Long oid,String value) throws Throwable {
		setValue(Total023, oid,value);
		return this;
	}

	/**
	 * 获取 保留字段
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal022(Long oid) throws Throwable {
		return value_String(Total022,oid);
	}
	/**
	 * 设置 保留字段
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal022(Long oid,String value) throws Throwable {
		setValue(Total022, oid,value);
		return this;
	}

	/**
	 * 获取 本位币金额
	 * 
	 * @return 返回一个 BigDecimal 类型的数据。
	 */ 
	public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(FMAreaCurrencyMoney,oid);
	}
	/**
	 * 设置 本位币金额
	 * 
	 * @param  value BigDecimal类型的值
	 */ 
	public FM_FundVoucher_Query setFMAreaCurrencyMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(FMAreaCurrencyMoney, oid,value);
		return this;
	}

	/**
	 * 获取 字符串
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal025(Long oid) throws Throwable {
		return value_String(Total025,oid);
	}
	/**
	 * 设置 字符串
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal025(Long oid,String value) throws Throwable {
		setValue(Total025, oid,value);
		return this;
	}

	/**
	 * 获取 前置单据类型
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getPreDocType(Long oid) throws Throwable {
		return value_String(PreDocType,oid);
	}
	/**
	 * 设置 前置单据类型
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setPreDocType(Long oid,String value) throws Throwable {
		setValue(PreDocType, oid,value);
		return this;
	}

	/**
	 * 获取 字符串
	 * 
	 * @return 返回一个 String 类型的数据。
	 */ 
	public String getTotal024(Long oid) throws Throwable {
		return value_String(Total024,oid);
	}
	/**
	 * 设置 字符串
	 * 
	 * @param  value String类型的值
	 */ 
	public FM_FundVoucher_Query setTotal024(Long oid,String value) throws Throwable {
		setValue(Total024, oid,value);
		return this;
	}

	/**
	 * Unlike efm_fundVoucherDtls(), this returns the entity's own list, not a copy, and it does
	 * not apply queued deletions first. Any other class ends in a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_FundVoucherDtl.class) {
			initEFM_FundVoucherDtls();
			return (List<T>)efm_fundVoucherDtls;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_FundVoucherDtl.class) {
			return (T)newEFM_FundVoucherDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EFM_FundVoucherDtl instances are accepted, and they take the same two-step deletion
		// as deleteEFM_FundVoucherDtl. Any other type throws.
		if(tableEntity instanceof EFM_FundVoucherDtl) {
			deleteEFM_FundVoucherDtl((EFM_FundVoucherDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class of this entity, so the list is sized for a single element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_FundVoucherDtl.class);
		return result;
	}
	
    @Override
    public String toString() {
        // Reads the field directly, so printing never triggers loading; an entity whose details
        // are not loaded prints "Null".
        return new StringBuilder("FM_FundVoucher_Query:").append(this.efm_fundVoucherDtls == null ? "Null" : this.efm_fundVoucherDtls.toString()).toString();
    }

	public static FM_FundVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundVoucher_Query_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static FM_FundVoucher_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}

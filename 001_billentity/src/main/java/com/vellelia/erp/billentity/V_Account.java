/*
 * Wraps a rich document whose form source key is V_Account and exposes it as typed data: one head
 * table (BK_Account) and two detail tables (EFI_Account_CpyCodeDtl and
 * EFI_Account_CpyCode_FldState). Instances come from parseDocument, which checks the form, or from
 * parseRowSet, which groups a flat result set by OID. Head and detail entities are loaded lazily
 * from the document on first access and cached in lists and OID-keyed maps. Deleting a detail
 * removes its document row at once, but the cached entity is dropped from its list only at the
 * next accessor call, through deleteALLTmp. Scalar getters and setters read and write named
 * columns through the base class, using the key strings declared at the top.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no column values of its own beyond entity caches: every value lives in the document tables
 * and is reached through the base class's value and setValue families using the key strings below.
 */
public class V_Account extends AbstractBillEntity {

	/** 阶科目*/
	public static final String V_Account = "V_Account";
	/** 二次开发-控件操作(期间)-新增*/
	public static final String Opt_DicNew = "DicNew";
	/** 二次开发-控件操作(期间)-复制新增*/
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/** 二次开发-控件操作(期间)-修改*/
	public static final String Opt_DicModify = "DicModify";
	/** 二次开发-控件操作(期间)-保存*/
	public static final String Opt_DicSave = "DicSave";
	/** 二次开发-控件操作(期间)-取消*/
	public static final String Opt_DicCancel = "DicCancel";
	/** 二次开发-控件操作(期间)-生效*/
	public static final String Opt_DicEnabled = "DicEnabled";
	/** 二次开发-控件操作(期间)-失效*/
	public static final String Opt_DicDisabled = "DicDisabled";
	/** 二次开发-控件操作(期间)-作废*/
	public static final String Opt_DicInvalid = "DicInvalid";
	/** 二次开发-控件操作(期间)-删除*/
	public static final String Opt_DicDelete = "DicDelete";
	/** 二次开发-控件操作(期间)-刷新*/
	public static final String Opt_DicRefresh = "DicRefresh";
	/** 来源-语言*/
	public static final String Opt_Lang = "Lang";
	/** 二次开发-按钮-显示数据日志*/
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/** 二次开发-按钮-关闭窗口*/
	public static final String Opt_UIClose = "UIClose";
	/** 承诺项目编号*/
	public static final String CommitmentItemID = "CommitmentItemID";
	/** 父科目*/
	public static final String ParentID = "ParentID";
	/** 汇兑差额项目 KeyValue[A=标准差额入账]*/
	public static final String ExchRateDiffKey = "ExchRateDiffKey";
	public static final String VERID = "VERID";
	/** 科目组*/
	public static final String AccountGroupID = "AccountGroupID";
	/** 科目类型 KeyValue[A=Asset,L=Liability,D=Debtor,K=Creditor,_=Allclass无特性]*/
	public static final String ReconAccountType = "ReconAccountType";
	/** 字段状态范围*/
	public static final String FS_OID = "FS_OID";
	/** 创建人*/
	public static final String Creator = "Creator";
	/** 是否开立公司（公司间给结算设置时使用） KeyValue[0=不开立,1=开立]*/
	public static final String Status_Company_T = "Status_Company_T";
	/** 使用状态 KeyValue[0=不使用,1=使用]*/
	public static final String Status_CompanyCode = "Status_CompanyCode";
	/** 状态 KeyValue[1=有效,0=无效]*/
	public static final String DictEnable = "DictEnable";
	/** 名称*/
	public static final String Name = "Name";
	/** 字段状态组*/
	public static final String FieldStatusGroupID = "FieldStatusGroupID";
	/** 科目名称非数据库字段*/
	public static final String Name_NODB4Other = "Name_NODB4Other";
	/** 科目-引入科目是否勾选表头非数据库字段*/
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	/** 业务科目*/
	public static final String CountryAccountID = "CountryAccountID";
	/** 所在级次*/
	public static final String NodeLevel = "NodeLevel";
	/** 代码类型 KeyValue[0=编码,1=助记码]*/
	public static final String UseCode = "UseCode";
	/** 代码*/
	public static final String Code = "Code";
	/** 字段状态 KeyValue[0=可选可必输,1=只读,2=可选不可必输,3=隐藏]*/
	public static final String FS_FieldStatus = "FS_FieldStatus";
	/** 科目表*/
	public static final String AccountChartID = "AccountChartID";
	/** 节点类型 KeyValue[0=成组科目,1=充分科目]*/
	public static final String NodeType = "NodeType";
	/** 排序字段*/
	public static final String TLeft = "TLeft";
	/** 集团*/
	public static final String ClientID = "ClientID";
	/** 控制借贷方科目 KeyValue[0=无控制,1=只能用借方,2=只能用贷方]*/
	public static final String IsControlDirection = "IsControlDirection";
	/** 仅针对公司代码科目货币过账 KeyValue[0=否,1=是]*/
	public static final String IsOnlyCpyCodeCurrencyPosting = "IsOnlyCpyCodeCurrencyPosting";
	/** 修改时间*/
	public static final String ModifyTime = "ModifyTime";
	/** 代码非数据库字段*/
	public static final String Code_NODB4Other = "Code_NODB4Other";
	/** 分配规则*/
	public static final String AssignmentRuleID = "AssignmentRuleID";
	/** 是否允许手工创建 KeyValue[0=否,1=是]*/
	public static final String IsCreateBlock = "IsCreateBlock";
	/** 字段状态范围*/
	public static final String FS_SOID = "FS_SOID";
	/** 贸易伙伴*/
	public static final String TradePartnerID = "TradePartnerID";
	/** 科目表-表头科目引入的科目表在表头就已经赋值，而明细页签科目引入的科目表需要使用“敞口”*/
	public static final String AccountChartID_NODB4Other = "AccountChartID_NODB4Other";
	/** 有效性*/
	public static final String Enable = "Enable";
	/** 调整值转移到 KeyValue[1=资产,2=负债,3=所有,4=费用,5=收入,6=利润]*/
	public static final String PLStatementAccountType = "PLStatementAccountType";
	/** 修改人*/
	public static final String Modifier = "Modifier";
	/** 备注*/
	public static final String Notes = "Notes";
	/** 科目-引入科目是否勾选公司代码非数据库字段*/
	public static final String IsCompanyCode_NODB4Other = "IsCompanyCode_NODB4Other";
	/** 资产负债表科目 KeyValue[0=否,1=是]*/
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	/** 损益科目 KeyValue[0=否,1=是]*/
	public static final String IsPLStatementAccount = "IsPLStatementAccount";
	/** 余额方向 KeyValue[-1=任意,1=借方,0=贷方]*/
	public static final String BalanceDirection = "BalanceDirection";
	/** 无需使用过账码 KeyValue[0=否,1=是]*/
	public static final String IsPostingWithoutTaxCode = "IsPostingWithoutTaxCode";
	/** 税种类*/
	public static final String TaxCategory = "TaxCategory";
	/** 创建时间*/
	public static final String CreateTime = "CreateTime";
	/** 公司间冻结结算：公司间不允许过账 KeyValue[0=否,1=是]*/
	public static final String IsPostBlockForCompanyCode = "IsPostBlockForCompanyCode";
	/** 字段状态范围值*/
	public static final String FS_FieldKeyInVoucher = "FS_FieldKeyInVoucher";
	/** 功能范围*/
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/** 与现金流相关 KeyValue[0=否,1=是]*/
	public static final String IsRelateCashFlow = "IsRelateCashFlow";
	/** 货币*/
	public static final String CurrencyID = "CurrencyID";
	/** 冻结科目表：该科目所在科目表中的所有公司间不允许使用 KeyValue[0=否,1=是]*/
	public static final String IsPostBlockForChart = "IsPostBlockForChart";
	/** 公司代码*/
	public static final String CompanyCodeID = "CompanyCodeID";
	/** 显示标题*/
	public static final String ShowCaption = "ShowCaption";
	/** 仅用于系统自动过账 KeyValue[0=否,1=是]*/
	public static final String IsOnlyAutoPosting = "IsOnlyAutoPosting";
	/** 公司代码(非DB)*/
	public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	/** 公差组*/
	public static final String AccountToleranceGroupID = "AccountToleranceGroupID";
	/** 单据管理 KeyValue[0=否,1=是]*/
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	/** 集团科目*/
	public static final String GroupAccountID = "GroupAccountID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head-table entity, built by initBK_Account from the first row of the BK_Account table; it
	 * stays null until first access, and stays null afterwards if that table has no row.
	 */
	private BK_Account bk_account;
	/**
	 * Cached company-code detail entities. This is null until a full load,
	 * newEFI_Account_CpyCodeDtl, a single-OID lookup or parseRowSet fills it. The public list
	 * accessor hands out copies, while tableEntities returns this list itself.
	 */
	private List<EFI_Account_CpyCodeDtl> efi_account_CpyCodeDtls;
	/**
	 * Entities passed to deleteEFI_Account_CpyCodeDtl but not yet removed from the cached list;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EFI_Account_CpyCodeDtl> efi_account_CpyCodeDtl_tmp;
	/**
	 * Company-code detail entities keyed by OID, so the single-entity lookup can skip reloading.
	 * An entity is removed from this map as soon as it is deleted, not at the next accessor call.
	 */
	private Map<Long, EFI_Account_CpyCodeDtl> efi_account_CpyCodeDtlMap;
	/**
	 * Becomes true only after initEFI_Account_CpyCodeDtls has loaded the whole table. The lookup
	 * and new-row methods build their own list and map while it is false, and never set it
	 * themselves.
	 */
	private boolean efi_account_CpyCodeDtl_init;
	/**
	 * The field-state detail table uses the same four-field scheme as the company-code detail
	 * fields above: cached list, pending deletions, OID map and full-load flag.
	 */
	private List<EFI_Account_CpyCode_FldState> efi_account_CpyCode_FldStates;
	private List<EFI_Account_CpyCode_FldState> efi_account_CpyCode_FldState_tmp;
	private Map<Long, EFI_Account_CpyCode_FldState> efi_account_CpyCode_FldStateMap;
	private boolean efi_account_CpyCode_FldState_init;

	/**
	 * use for parseRowset 
	 */	
	private Long idForParseRowSet;
	
	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * parseDocument, parseEntity or parseRowSet.
	 */
	protected V_Account() {
		super();
	}	
	/**
	 * Builds the head entity from the first row of the document's BK_Account table, passing that
	 * row's OID and row index 0. Once the field is set, later calls return at once. If the table
	 * is empty the field stays null, so each later call reads the table again and bk_account()
	 * returns null.
	 */
	private void initBK_Account() throws Throwable {
		if (this.bk_account != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_Account");
		if (rst.first()) {
			this.bk_account = new BK_Account(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Account");
		}
	}
	/**
	 * Loads the whole company-code detail table once: a fresh map goes to getTableEntities, which
	 * fills it alongside the returned list, and the flag then blocks reloads. The guard is the
	 * flag rather than the list, so a list built earlier by a single-OID lookup or by
	 * newEFI_Account_CpyCodeDtl is replaced wholesale by this full load.
	 */
	public void initEFI_Account_CpyCodeDtls() throws Throwable {
		if (this.efi_account_CpyCodeDtl_init) {
			return;
		}
		this.efi_account_CpyCodeDtlMap = new HashMap<Long, EFI_Account_CpyCodeDtl>();
		this.efi_account_CpyCodeDtls = EFI_Account_CpyCodeDtl.getTableEntities(this.document.getContext(), this, "EFI_Account_CpyCodeDtl", EFI_Account_CpyCodeDtl.class, this.efi_account_CpyCodeDtlMap);
		this.efi_account_CpyCodeDtl_init = true;
	}
	
	/**
	 * Same flag-guarded full load as initEFI_Account_CpyCodeDtls, for the field-state detail table
	 * and its map.
	 */
	public void initEFI_Account_CpyCode_FldStates() throws Throwable {
		if (this.efi_account_CpyCode_FldState_init) {
			return;
		}
		this.efi_account_CpyCode_FldStateMap = new HashMap<Long, EFI_Account_CpyCode_FldState>();
		this.efi_account_CpyCode_FldStates = EFI_Account_CpyCode_FldState.getTableEntities(this.document.getContext(), this, "EFI_Account_CpyCode_FldState", EFI_Account_CpyCode_FldState.class, this.efi_account_CpyCode_FldStateMap);
		this.efi_account_CpyCode_FldState_init = true;
	}
	
	/**
	 * Entry point taking the context; it takes the rich document from the context, and the form
	 * check happens in parseDocument.
	 */
	public static V_Account parseEntity(RichDocumentContext _context) throws Throwable {
		V_Account result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key, as resolved by IDLookup, is not V_Account,
	 * throwing a RuntimeException before an entity exists. No table data is read here: the entity
	 * only keeps the document, and tables load on first access.
	 */
	public static V_Account parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
			if (!IDLookup.getSourceKey(metaForm).equals(V_Account)) {
				throw new RuntimeException("数据对象不是科目(V_Account)的数据对象,无法生成科目(V_Account)实体.");
			}
		V_Account result = new V_Account();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set, such as a join where each head
	 * row repeats once per detail row. The entities get no document; they hold only what the
	 * columns of rst supply. A null result set returns null and an empty one returns an empty
	 * list.
	 */
	public static List<V_Account> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Account> result = new ArrayList<V_Account>(length);
		// Example: rows with OIDs 5, 5, 7 give two entities; the second row finds the entity for 5
		// through the scan below and adds its details there, so the result keeps first-appearance
		// order, 5 then 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Account entity = null;
			// Linear scan over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for(V_Account tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// An OID not seen before gets a fresh entity whose idForParseRowSet is what later rows
			// are compared against in the scan above.
			if (entity == null) {
				entity = new V_Account();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row fills is decided by marker columns: a result-set column named
			// after the table plus _ID means the row carries data for that table.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Account_ID")) {
				// Each matching row replaces the head entity, so when an OID repeats, the last of
				// its rows supplies the head.
				entity.bk_account = new BK_Account(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_Account_CpyCodeDtl_ID")) {
				// The first detail row for an entity creates a DelayTableEntities list and a map;
				// the full-load flag is left false here.
				if (entity.efi_account_CpyCodeDtls == null){
					entity.efi_account_CpyCodeDtls = new DelayTableEntities();
					entity.efi_account_CpyCodeDtlMap = new HashMap<Long, EFI_Account_CpyCodeDtl>();
				}
				// The detail is built from the same row index and OID as the head, so one row adds
				// at most one entity to each detail table.
				EFI_Account_CpyCodeDtl dtl = new EFI_Account_CpyCodeDtl(context, rst, oid, rowIndex);
				entity.efi_account_CpyCodeDtls.add(dtl);
				entity.efi_account_CpyCodeDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_Account_CpyCode_FldState_ID")) {
				if (entity.efi_account_CpyCode_FldStates == null){
					entity.efi_account_CpyCode_FldStates = new DelayTableEntities();
					entity.efi_account_CpyCode_FldStateMap = new HashMap<Long, EFI_Account_CpyCode_FldState>();
				}
				EFI_Account_CpyCode_FldState dtl = new EFI_Account_CpyCode_FldState(context, rst, oid, rowIndex);
				entity.efi_account_CpyCode_FldStates.add(dtl);
				entity.efi_account_CpyCode_FldStateMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending detail deletions: entities queued by the delete methods are removed from the
	 * cached lists, and each queue is cleared and set to null. Every accessor calls this first, so
	 * the delete methods themselves never remove an entity from the cached list. A table whose
	 * list was never built is skipped, and its queue is kept for later.
	 */
	private void deleteALLTmp() {
		if (this.efi_account_CpyCodeDtls != null){
			if (this.efi_account_CpyCodeDtl_tmp != null && this.efi_account_CpyCodeDtl_tmp.size() > 0){
				this.efi_account_CpyCodeDtls.removeAll(this.efi_account_CpyCodeDtl_tmp);
				this.efi_account_CpyCodeDtl_tmp.clear();
				this.efi_account_CpyCodeDtl_tmp = null;
			}
		}
		if (this.efi_account_CpyCode_FldStates != null){
			if (this.efi_account_CpyCode_FldState_tmp != null && this.efi_account_CpyCode_FldState_tmp.size() > 0){
				this.efi_account_CpyCode_FldStates.removeAll(this.efi_account_CpyCode_FldState_tmp);
				this.efi_account_CpyCode_FldState_tmp.clear();
				this.efi_account_CpyCode_FldState_tmp = null;
			}
		}
	}
	
	/**
	 * Form metadata is cached in this static field on the first call and shared by every instance;
	 * later calls return the cached form and do not consult the context they are given.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Account);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy head load; the result is null when the BK_Account table has no row.
	 */
	public BK_Account bk_account() throws Throwable {
		this.initBK_Account();
		return this.bk_account;
	}
	/**
	 * Applies pending deletions, loads the full table if needed, and returns a new ArrayList, so
	 * adding to or removing from the result leaves the cache unchanged, although the entities
	 * inside are shared with it.
	 */
	public List<EFI_Account_CpyCodeDtl> efi_account_CpyCodeDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_Account_CpyCodeDtls();
		return new ArrayList<EFI_Account_CpyCodeDtl>(this.efi_account_CpyCodeDtls);
	}
	
	/**
	 * Runs the same pending-deletion and load steps as the list accessor, but counts the cached
	 * list without copying it.
	 */
	public int efi_account_CpyCodeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_Account_CpyCodeDtls();
		return this.efi_account_CpyCodeDtls.size();
	}
	/**
	 * Finds one company-code detail by OID. A zero or negative OID returns null without any
	 * lookup, and a null argument fails with a NullPointerException when it is unboxed for that
	 * comparison.
	 */
	public EFI_Account_CpyCodeDtl efi_account_CpyCodeDtl(Long efi_account_CpyCodeDtlOID) throws Throwable {
		this.deleteALLTmp();
		if(efi_account_CpyCodeDtlOID <= 0){
			return null;
		}
		// After a full load the map alone is the cache: a miss is fetched through getTableEntitie
		// and put in the map even when the result is null, but it is not added to the list, so the
		// size and list accessors do not count it.
		if (this.efi_account_CpyCodeDtl_init) {
			if (this.efi_account_CpyCodeDtlMap.containsKey(efi_account_CpyCodeDtlOID)) {
				return this.efi_account_CpyCodeDtlMap.get(efi_account_CpyCodeDtlOID);
			}
			else {
				EFI_Account_CpyCodeDtl dtl = EFI_Account_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Account_CpyCodeDtl", efi_account_CpyCodeDtlOID);
				this.efi_account_CpyCodeDtlMap.put(efi_account_CpyCodeDtlOID, dtl);
				return dtl;
			}
		}
		// Before a full load, the first lookup starts an empty list and map. A fetched entity then
		// goes into both, while a null result is returned without being cached, so the same OID is
		// fetched again next time.
		if (this.efi_account_CpyCodeDtls == null) {
			this.efi_account_CpyCodeDtls = new ArrayList<EFI_Account_CpyCodeDtl>();
			this.efi_account_CpyCodeDtlMap = new HashMap<Long, EFI_Account_CpyCodeDtl>();
		}
		else if (this.efi_account_CpyCodeDtlMap.containsKey(efi_account_CpyCodeDtlOID)) {
			return this.efi_account_CpyCodeDtlMap.get(efi_account_CpyCodeDtlOID);
		}
		EFI_Account_CpyCodeDtl dtl = EFI_Account_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Account_CpyCodeDtl", efi_account_CpyCodeDtlOID);
		if(dtl == null) {
			return null;
		}
		this.efi_account_CpyCodeDtls.add(dtl);
		this.efi_account_CpyCodeDtlMap.put(efi_account_CpyCodeDtlOID, dtl);
		return dtl;
	}
	
	/**
	 * Filters a copy of the detail list on one column. The key is first translated to a column
	 * name through the detail class's key2ColumnNames map, then the matching is left to
	 * EntityUtil.filter.
	 */
	public List<EFI_Account_CpyCodeDtl> efi_account_CpyCodeDtls(String key, Object value) throws Throwable {
		String columnName = EFI_Account_CpyCodeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_account_CpyCodeDtls(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table, reads the OID the document assigned to that
	 * row, and wraps row and OID in a new entity that joins the cache. runValueChanged, inherited
	 * from the base class, is passed to appendDetail unchanged.
	 */
	public EFI_Account_CpyCodeDtl newEFI_Account_CpyCodeDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_Account_CpyCodeDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Account_CpyCodeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Account_CpyCodeDtl dtl = new EFI_Account_CpyCodeDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_Account_CpyCodeDtl");
		// Without a full load, any list or map built by single-OID lookups is replaced by one
		// holding only the new entity. The flag stays false, so a later list accessor still runs
		// the full load from the document.
		if (!this.efi_account_CpyCodeDtl_init) {
			this.efi_account_CpyCodeDtls = new ArrayList<EFI_Account_CpyCodeDtl>();
			this.efi_account_CpyCodeDtlMap = new HashMap<Long, EFI_Account_CpyCodeDtl>();
		}
		this.efi_account_CpyCodeDtls.add(dtl);
		this.efi_account_CpyCodeDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes the document row right away and removes the entity from the OID map, but only queues
	 * it for removal from the cached list; deleteALLTmp completes that at the next accessor call.
	 * tableEntities does not run deleteALLTmp, so the list it returns can still hold a deleted
	 * entity.
	 */
	public void deleteEFI_Account_CpyCodeDtl(EFI_Account_CpyCodeDtl dtl) throws Throwable {
		if (this.efi_account_CpyCodeDtl_tmp == null) {
			this.efi_account_CpyCodeDtl_tmp = new ArrayList<EFI_Account_CpyCodeDtl>();
		}
		this.efi_account_CpyCodeDtl_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList; other list types,
		// such as the ArrayList built by the lookup or new-row methods, skip this step.
		if (this.efi_account_CpyCodeDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_Account_CpyCodeDtl>)this.efi_account_CpyCodeDtls).initAll();
		}
		if (this.efi_account_CpyCodeDtlMap != null) {
			this.efi_account_CpyCodeDtlMap.remove(dtl.oid);
		}
		// The row is deleted by the entity's own oid field, the same key used to drop it from the
		// map just above.
		this.document.deleteDetail("EFI_Account_CpyCodeDtl", dtl.oid);
	}
	
	/**
	 * The field-state accessors below mirror the company-code detail accessors above step for
	 * step, differing only in table name, entity class and the four cache fields they use.
	 */
	public List<EFI_Account_CpyCode_FldState> efi_account_CpyCode_FldStates() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_Account_CpyCode_FldStates();
		return new ArrayList<EFI_Account_CpyCode_FldState>(this.efi_account_CpyCode_FldStates);
	}
	
	public int efi_account_CpyCode_FldStateSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_Account_CpyCode_FldStates();
		return this.efi_account_CpyCode_FldStates.size();
	}
	/**
	 * Same rules as efi_account_CpyCodeDtl: zero or negative OIDs give null, and after a full load
	 * a miss is cached in the map only.
	 */
	public EFI_Account_CpyCode_FldState efi_account_CpyCode_FldState(Long efi_account_CpyCode_FldStateOID) throws Throwable {
		this.deleteALLTmp();
		if(efi_account_CpyCode_FldStateOID <= 0){
			return null;
		}
		if (this.efi_account_CpyCode_FldState_init) {
			if (this.efi_account_CpyCode_FldStateMap.containsKey(efi_account_CpyCode_FldStateOID)) {
				return this.efi_account_CpyCode_FldStateMap.get(efi_account_CpyCode_FldStateOID);
			}
			else {
				EFI_Account_CpyCode_FldState dtl = EFI_Account_CpyCode_FldState.getTableEntitie(document.getContext(), this, "EFI_Account_CpyCode_FldState", efi_account_CpyCode_FldStateOID);
				this.efi_account_CpyCode_FldStateMap.put(efi_account_CpyCode_FldStateOID, dtl);
				return dtl;
			}
		}
		if (this.efi_account_CpyCode_FldStates == null) {
			this.efi_account_CpyCode_FldStates = new ArrayList<EFI_Account_CpyCode_FldState>();
			this.efi_account_CpyCode_FldStateMap = new HashMap<Long, EFI_Account_CpyCode_FldState>();
		}
		else if (this.efi_account_CpyCode_FldStateMap.containsKey(efi_account_CpyCode_FldStateOID)) {
			return this.efi_account_CpyCode_FldStateMap.get(efi_account_CpyCode_FldStateOID);
		}
		EFI_Account_CpyCode_FldState dtl = EFI_Account_CpyCode_FldState.getTableEntitie(document.getContext(), this, "EFI_Account_CpyCode_FldState", efi_account_CpyCode_FldStateOID);
		if(dtl == null) {
			return null;
		}
		this.efi_account_CpyCode_FldStates.add(dtl);
		this.efi_account_CpyCode_FldStateMap.put(efi_account_CpyCode_FldStateOID, dtl);
		return dtl;
	}
	
	public List<EFI_Account_CpyCode_FldState> efi_account_CpyCode_FldStates(String key, Object value) throws Throwable {
		String columnName = EFI_Account_CpyCode_FldState.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_account_CpyCode_FldStates(), columnName, value);
	}
	
	/**
	 * Same append-and-wrap steps as newEFI_Account_CpyCodeDtl, including replacing a lookup-built
	 * list when no full load has happened.
	 */
	public EFI_Account_CpyCode_FldState newEFI_Account_CpyCode_FldState() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_Account_CpyCode_FldState", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_Account_CpyCode_FldState");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Account_CpyCode_FldState dtl = new EFI_Account_CpyCode_FldState(document.getContext(), this, rst, oid, rowIndex, "EFI_Account_CpyCode_FldState");
		if (!this.efi_account_CpyCode_FldState_init) {
			this.efi_account_CpyCode_FldStates = new ArrayList<EFI_Account_CpyCode_FldState>();
			this.efi_account_CpyCode_FldStateMap = new HashMap<Long, EFI_Account_CpyCode_FldState>();
		}
		this.efi_account_CpyCode_FldStates.add(dtl);
		this.efi_account_CpyCode_FldStateMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same deferred removal as deleteEFI_Account_CpyCodeDtl: the document row and map entry go
	 * now, the list entry at the next accessor call.
	 */
	public void deleteEFI_Account_CpyCode_FldState(EFI_Account_CpyCode_FldState dtl) throws Throwable {
		if (this.efi_account_CpyCode_FldState_tmp == null) {
			this.efi_account_CpyCode_FldState_tmp = new ArrayList<EFI_Account_CpyCode_FldState>();
		}
		this.efi_account_CpyCode_FldState_tmp.add(dtl);
		if (this.efi_account_CpyCode_FldStates instanceof EntityArrayList) {
			((EntityArrayList<EFI_Account_CpyCode_FldState>)this.efi_account_CpyCode_FldStates).initAll();
		}
		if (this.efi_account_CpyCode_FldStateMap != null) {
			this.efi_account_CpyCode_FldStateMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_Account_CpyCode_FldState", dtl.oid);
	}
	
	/**
	 * 承诺项目编号
	**/
	public Long getCommitmentItemID() throws Throwable {
		// This column is read with valueFirst_Long and written with setValueAll, while ParentID
		// below uses value_Long and setValue; each column keeps its own pair of base-class methods
		// throughout this class.
		return this.valueFirst_Long(CommitmentItemID);
	}
	
	public V_Account setCommitmentItemID(Long value) throws Throwable {
		setValueAll(CommitmentItemID, value);
		return (V_Account) this;
	}
	
	/**
	 * An ID of 0 returns the object from EFM_CommitmentItemHead.getInstance() without any load;
	 * any other ID loads the record through the document's context.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if(valueFirst_Long(CommitmentItemID)==0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), valueFirst_Long(CommitmentItemID));
	}
	
	/**
	 * Always loads by ID, including 0, so an unset reference is handled by whatever load does with
	 * that ID rather than by getInstance.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), valueFirst_Long(CommitmentItemID));
	}
	/**
	 * 父科目
	**/
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}
	
	public V_Account setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return (V_Account) this;
	}
	
	/**
	 * Same zero check as getCommitmentItem, with the parent ID read through value_Long; the parent
	 * is loaded as a BK_Account head entity.
	 */
	public BK_Account getParent() throws Throwable {
		if(value_Long(ParentID)==0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(ParentID));
	}
	
	public BK_Account getParentNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(ParentID));
	}
	/**
	 * 汇兑差额项目 KeyValue[A=标准差额入账]
	**/
	public String getExchRateDiffKey() throws Throwable {
		return this.valueFirst_String(ExchRateDiffKey);
	}
	
	public V_Account setExchRateDiffKey(String value) throws Throwable {
		setValueAll(ExchRateDiffKey, value);
		return (V_Account) this;
	}
	
	/**
	 * 科目组
	**/
	public Long getAccountGroupID() throws Throwable {
		return this.value_Long(AccountGroupID);
	}
	
	public V_Account setAccountGroupID(Long value) throws Throwable {
		setValue(AccountGroupID, value);
		return (V_Account) this;
	}
	
	public EFI_AccountGroup getAccountGroup() throws Throwable {
		if(value_Long(AccountGroupID)==0) {
			return EFI_AccountGroup.getInstance();
		}
		return EFI_AccountGroup.load(this.document.getContext(), value_Long(AccountGroupID));
	}
	
	public EFI_AccountGroup getAccountGroupNotNull() throws Throwable {
		return EFI_AccountGroup.load(document.getContext(), value_Long(AccountGroupID));
	}
	/**
	 * 科目类型 KeyValue[A=Asset,L=Liability,D=Debtor,K=Creditor,_=Allclass无特性]
	**/
	public String getReconAccountType() throws Throwable {
		// Compare against the ReconAccountType constants at the end of the class: A, L, D and K,
		// with _ for an account without a special type.
		return this.valueFirst_String(ReconAccountType);
	}
	
	public V_Account setReconAccountType(String value) throws Throwable {
		setValueAll(ReconAccountType, value);
		return (V_Account) this;
	}
	
	/**
	 * 创建人
	**/
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class; ModifyTime, Modifier and CreateTime
		// are read-only here in the same way.
		return this.value_Long(Creator);
	}
	
	/**
	 * 是否开立公司（公司间给结算设置时使用） KeyValue[0=不开立,1=开立]
	**/
	public int getStatus_Company_T() throws Throwable {
		return this.valueFirst_Int(Status_Company_T);
	}
	
	public V_Account setStatus_Company_T(int value) throws Throwable {
		setValueAll(Status_Company_T, value);
		return (V_Account) this;
	}
	
	/**
	 * 使用状态 KeyValue[0=不使用,1=使用]
	**/
	public int getStatus_CompanyCode() throws Throwable {
		return this.valueFirst_Int(Status_CompanyCode);
	}
	
	public V_Account setStatus_CompanyCode(int value) throws Throwable {
		setValueAll(Status_CompanyCode, value);
		return (V_Account) this;
	}
	
	/**
	 * 状态 KeyValue[1=有效,0=无效]
	**/
	public int getDictEnable() throws Throwable {
		// The codes 1 and 0 for this column are declared at the end of the class as DictEnable_1
		// and DictEnable_0.
		return this.value_Int(DictEnable);
	}
	
	public V_Account setDictEnable(int value) throws Throwable {
		setValue(DictEnable, value);
		return (V_Account) this;
	}
	
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}        
	public V_Account setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 字段状态组
	**/
	public Long getFieldStatusGroupID() throws Throwable {
		return this.valueFirst_Long(FieldStatusGroupID);
	}
	
	public V_Account setFieldStatusGroupID(Long value) throws Throwable {
		setValueAll(FieldStatusGroupID, value);
		return (V_Account) this;
	}
	
	public EFI_FieldStatusGroup getFieldStatusGroup() throws Throwable {
		if(valueFirst_Long(FieldStatusGroupID)==0) {
			return EFI_FieldStatusGroup.getInstance();
		}
		return EFI_FieldStatusGroup.load(this.document.getContext(), valueFirst_Long(FieldStatusGroupID));
	}
	
	public EFI_FieldStatusGroup getFieldStatusGroupNotNull() throws Throwable {
		return EFI_FieldStatusGroup.load(document.getContext(), valueFirst_Long(FieldStatusGroupID));
	}
	/**
	 * 科目名称非数据库字段
	**/
	public String getName_NODB4Other() throws Throwable {
		return this.value_String(Name_NODB4Other);
	}
	
	public V_Account setName_NODB4Other(String value) throws Throwable {
		setValue(Name_NODB4Other, value);
		return (V_Account) this;
	}
	
	/**
	 * 科目-引入科目是否勾选表头非数据库字段
	**/
	public int getIsBasic_NODB4Other() throws Throwable {
		return this.value_Int(IsBasic_NODB4Other);
	}
	
	public V_Account setIsBasic_NODB4Other(int value) throws Throwable {
		setValue(IsBasic_NODB4Other, value);
		return (V_Account) this;
	}
	
	/**
	 * 业务科目
	**/
	public Long getCountryAccountID() throws Throwable {
		return this.valueFirst_Long(CountryAccountID);
	}
	
	public V_Account setCountryAccountID(Long value) throws Throwable {
		setValueAll(CountryAccountID, value);
		return (V_Account) this;
	}
	
	/**
	 * The country account is another account, loaded as a BK_Account, the same type used for the
	 * parent and group account references.
	 */
	public BK_Account getCountryAccount() throws Throwable {
		if(valueFirst_Long(CountryAccountID)==0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), valueFirst_Long(CountryAccountID));
	}
	
	public BK_Account getCountryAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), valueFirst_Long(CountryAccountID));
	}
	/**
	 * 所在级次
	**/
	public int getNodeLevel() throws Throwable {
		return this.value_Int(NodeLevel);
	}
	
	public V_Account setNodeLevel(int value) throws Throwable {
		setValue(NodeLevel, value);
		return (V_Account) this;
	}
	
	/**
	 * 代码类型 KeyValue[0=编码,1=助记码]
	**/
	public String getUseCode() throws Throwable {
		// Returned as a String, even though the column's description lists its key values as 0 and
		// 1.
		return this.value_String(UseCode);
	}
	
	public V_Account setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return (V_Account) this;
	}
	
	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}        
	public V_Account setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 科目表
	**/
	public Long getAccountChartID() throws Throwable {
		return this.value_Long(AccountChartID);
	}
	
	public V_Account setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return (V_Account) this;
	}
	
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID)==0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	/**
	 * 节点类型 KeyValue[0=成组科目,1=充分科目]
	**/
	public int getNodeType() throws Throwable {
		// NodeType_0 and NodeType_1 at the end of the class name the two codes this column takes.
		return this.value_Int(NodeType);
	}
	
	public V_Account setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return (V_Account) this;
	}
	
	/**
	 * 排序字段
	**/
	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}
	
	public V_Account setTLeft(int value) throws Throwable {
		setValue(TLeft, value);
		return (V_Account) this;
	}
	
	/**
	 * 集团
	**/
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
	
	public V_Account setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return (V_Account) this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID)==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 控制借贷方科目 KeyValue[0=无控制,1=只能用借方,2=只能用贷方]
	**/
	public int getIsControlDirection() throws Throwable {
		return this.valueFirst_Int(IsControlDirection);
	}
	
	public V_Account setIsControlDirection(int value) throws Throwable {
		setValueAll(IsControlDirection, value);
		return (V_Account) this;
	}
	
	/**
	 * 仅针对公司代码科目货币过账 KeyValue[0=否,1=是]
	**/
	public int getIsOnlyCpyCodeCurrencyPosting() throws Throwable {
		return this.valueFirst_Int(IsOnlyCpyCodeCurrencyPosting);
	}
	
	public V_Account setIsOnlyCpyCodeCurrencyPosting(int value) throws Throwable {
		setValueAll(IsOnlyCpyCodeCurrencyPosting, value);
		return (V_Account) this;
	}
	
	/**
	 * 修改时间
	**/
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}
	
	/**
	 * 代码非数据库字段
	**/
	public String getCode_NODB4Other() throws Throwable {
		return this.value_String(Code_NODB4Other);
	}
	
	public V_Account setCode_NODB4Other(String value) throws Throwable {
		setValue(Code_NODB4Other, value);
		return (V_Account) this;
	}
	
	/**
	 * 是否允许手工创建 KeyValue[0=否,1=是]
	**/
	public int getIsCreateBlock() throws Throwable {
		return this.value_Int(IsCreateBlock);
	}
	
	public V_Account setIsCreateBlock(int value) throws Throwable {
		setValue(IsCreateBlock, value);
		return (V_Account) this;
	}
	
	/**
	 * 贸易伙伴
	**/
	public Long getTradePartnerID() throws Throwable {
		return this.value_Long(TradePartnerID);
	}
	
	public V_Account setTradePartnerID(Long value) throws Throwable {
		setValue(TradePartnerID, value);
		return (V_Account) this;
	}
	
	public EFI_company getTradePartner() throws Throwable {
		if(value_Long(TradePartnerID)==0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID));
	}
	
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID));
	}
	/**
	 * 科目表-表头科目引入的科目表在表头就已经赋值，而明细页签科目引入的科目表需要使用“敞口”
	 */
	public Long getAccountChartID_NODB4Other() throws Throwable {
		return value_Long(AccountChartID_NODB4Other);
	}        
	public V_Account setAccountChartID_NODB4Other(Long value) throws Throwable {
		setValue(AccountChartID_NODB4Other, value);
		return this;
	}

	/**
	 * 有效性
	**/
	public int getEnable() throws Throwable {
		// Enable_1, Enable_0 and Enable_Neg1 at the end of the class are the constants for this
		// column's values.
		return this.value_Int(Enable);
	}
	
	public V_Account setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return (V_Account) this;
	}
	
	/**
	 * 调整值转移到 KeyValue[1=资产,2=负债,3=所有,4=费用,5=收入,6=利润]
	 */
	public String getPLStatementAccountType() throws Throwable {
		// Read as a String, even though the key values listed for this column are the numbers 1 to
		// 6.
		return value_String(PLStatementAccountType);
	}        
	public V_Account setPLStatementAccountType(String value) throws Throwable {
		setValue(PLStatementAccountType, value);
		return this;
	}

	/**
	 * 修改人
	**/
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}
	
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}        
	public V_Account setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 科目-引入科目是否勾选公司代码非数据库字段
	**/
	public int getIsCompanyCode_NODB4Other() throws Throwable {
		return this.value_Int(IsCompanyCode_NODB4Other);
	}
	
	public V_Account setIsCompanyCode_NODB4Other(int value) throws Throwable {
		setValue(IsCompanyCode_NODB4Other, value);
		return (V_Account) this;
	}
	
	/**
	 * 资产负债表科目 KeyValue[0=否,1=是]
	**/
	public int getIsBalanceSheetAccount() throws Throwable {
		return this.value_Int(IsBalanceSheetAccount);
	}
	
	public V_Account setIsBalanceSheetAccount(int value) throws Throwable {
		setValue(IsBalanceSheetAccount, value);
		return (V_Account) this;
	}
	
	/**
	 * 损益科目 KeyValue[0=否,1=是]
	**/
	public int getIsPLStatementAccount() throws Throwable {
		return this.value_Int(IsPLStatementAccount);
	}
	
	public V_Account setIsPLStatementAccount(int value) throws Throwable {
		setValue(IsPLStatementAccount, value);
		return (V_Account) this;
	}
	
	/**
	 * 余额方向 KeyValue[-1=任意,1=借方,0=贷方]
	**/
	public int getBalanceDirection() throws Throwable {
		// Here -1 means either side, 1 debit and 0 credit, so 0 means credit rather than no
		// direction; BalanceDirection_Neg1, _1 and _0 below name these codes.
		return this.valueFirst_Int(BalanceDirection);
	}
	
	public V_Account setBalanceDirection(int value) throws Throwable {
		setValueAll(BalanceDirection, value);
		return (V_Account) this;
	}
	
	/**
	 * 无需使用过账码 KeyValue[0=否,1=是]
	**/
	public int getIsPostingWithoutTaxCode() throws Throwable {
		return this.valueFirst_Int(IsPostingWithoutTaxCode);
	}
	
	public V_Account setIsPostingWithoutTaxCode(int value) throws Throwable {
		setValueAll(IsPostingWithoutTaxCode, value);
		return (V_Account) this;
	}
	
	/**
	 * 税种类
	**/
	public String getTaxCategory() throws Throwable {
		return this.valueFirst_String(TaxCategory);
	}
	
	public V_Account setTaxCategory(String value) throws Throwable {
		setValueAll(TaxCategory, value);
		return (V_Account) this;
	}
	
	/**
	 * 创建时间
	**/
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}
	
	/**
	 * 公司间冻结结算：公司间不允许过账 KeyValue[0=否,1=是]
	**/
	public int getIsPostBlockForCompanyCode() throws Throwable {
		return this.valueFirst_Int(IsPostBlockForCompanyCode);
	}
	
	public V_Account setIsPostBlockForCompanyCode(int value) throws Throwable {
		setValueAll(IsPostBlockForCompanyCode, value);
		return (V_Account) this;
	}
	
	/**
	 * 功能范围
	**/
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long(FunctionalAreaID);
	}
	
	public V_Account setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return (V_Account) this;
	}
	
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID)==0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}
	/**
	 * 与现金流相关 KeyValue[0=否,1=是]
	**/
	public int getIsRelateCashFlow() throws Throwable {
		return this.valueFirst_Int(IsRelateCashFlow);
	}
	
	public V_Account setIsRelateCashFlow(int value) throws Throwable {
		setValueAll(IsRelateCashFlow, value);
		return (V_Account) this;
	}
	
	/**
	 * 货币
	**/
	public Long getCurrencyID() throws Throwable {
		return this.valueFirst_Long(CurrencyID);
	}
	
	public V_Account setCurrencyID(Long value) throws Throwable {
		setValueAll(CurrencyID, value);
		return (V_Account) this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if(valueFirst_Long(CurrencyID)==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), valueFirst_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), valueFirst_Long(CurrencyID));
	}
	/**
	 * 冻结科目表：该科目所在科目表中的所有公司间不允许使用 KeyValue[0=否,1=是]
	**/
	public int getIsPostBlockForChart() throws Throwable {
		// Read with value_Int and written with setValue, while the company-code posting block
		// above uses valueFirst_Int and setValueAll.
		return this.value_Int(IsPostBlockForChart);
	}
	
	public V_Account setIsPostBlockForChart(int value) throws Throwable {
		setValue(IsPostBlockForChart, value);
		return (V_Account) this;
	}
	
	/**
	 * 公司代码
	**/
	public Long getCompanyCodeID() throws Throwable {
		return this.valueFirst_Long(CompanyCodeID);
	}
	
	public V_Account setCompanyCodeID(Long value) throws Throwable {
		setValueAll(CompanyCodeID, value);
		return (V_Account) this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(valueFirst_Long(CompanyCodeID)==0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), valueFirst_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), valueFirst_Long(CompanyCodeID));
	}
	/**
	 * 显示标题
	 */
	public String getShowCaption() throws Throwable {
		return value_String(ShowCaption);
	}        
	public V_Account setShowCaption(String value) throws Throwable {
		setValue(ShowCaption, value);
		return this;
	}

	/**
	 * 分配规则
	**/
	public Long getAssignmentRuleID() throws Throwable {
		// Unlike most ID columns here, the assignment rule has no method that loads the referenced
		// entity, only the raw ID.
		return this.valueFirst_Long(AssignmentRuleID);
	}
	
	public V_Account setAssignmentRuleID(Long value) throws Throwable {
		setValueAll(AssignmentRuleID, value);
		return (V_Account) this;
	}
	
	/**
	 * 仅用于系统自动过账 KeyValue[0=否,1=是]
	**/
	public int getIsOnlyAutoPosting() throws Throwable {
		return this.valueFirst_Int(IsOnlyAutoPosting);
	}
	
	public V_Account setIsOnlyAutoPosting(int value) throws Throwable {
		setValueAll(IsOnlyAutoPosting, value);
		return (V_Account) this;
	}
	
	/**
	 * 公司代码(非DB)
	 */
	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(CompanyCodeID_NODB4Other);
	}        
	public V_Account setCompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(CompanyCodeID_NODB4Other, value);
		return this;
	}

	/**
	 * 公差组
	**/
	public Long getAccountToleranceGroupID() throws Throwable {
		return this.valueFirst_Long(AccountToleranceGroupID);
	}
	
	public V_Account setAccountToleranceGroupID(Long value) throws Throwable {
		setValueAll(AccountToleranceGroupID, value);
		return (V_Account) this;
	}
	
	public EFI_AccountToleranceGroup getAccountToleranceGroup() throws Throwable {
		if(valueFirst_Long(AccountToleranceGroupID)==0) {
			return EFI_AccountToleranceGroup.getInstance();
		}
		return EFI_AccountToleranceGroup.load(this.document.getContext(), valueFirst_Long(AccountToleranceGroupID));
	}
	
	public EFI_AccountToleranceGroup getAccountToleranceGroupNotNull() throws Throwable {
		return EFI_AccountToleranceGroup.load(document.getContext(), valueFirst_Long(AccountToleranceGroupID));
	}
	/**
	 * 单据管理 KeyValue[0=否,1=是]
	**/
	public int getIsOpenItemManagement() throws Throwable {
		return this.valueFirst_Int(IsOpenItemManagement);
	}
	
	public V_Account setIsOpenItemManagement(int value) throws Throwable {
		setValueAll(IsOpenItemManagement, value);
		return (V_Account) this;
	}
	
	/**
	 * 集团科目
	**/
	public Long getGroupAccountID() throws Throwable {
		return this.value_Long(GroupAccountID);
	}
	
	public V_Account setGroupAccountID(Long value) throws Throwable {
		setValue(GroupAccountID, value);
		return (V_Account) this;
	}
	
	public BK_Account getGroupAccount() throws Throwable {
		if(value_Long(GroupAccountID)==0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(GroupAccountID));
	}
	
	public BK_Account getGroupAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(GroupAccountID));
	}
	/**
	 * 字段状态范围
	**/
	public Long getFS_SOID(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		// The FS_ accessors address one row of the field-state detail table by its OID instead of
		// the head row; the OID argument goes straight to the base-class value and setValue
		// overloads that take a row OID.
		return value_Long("FS_SOID", EFI_Account_CpyCode_FldStateOID);
	}
	
	public V_Account setFS_SOID(Long EFI_Account_CpyCode_FldStateOID, Long FS_SOID) throws Throwable {
		setValue("FS_SOID", EFI_Account_CpyCode_FldStateOID, FS_SOID);
		return (V_Account) this;
	}
	
	/**
	 * 字段状态范围值
	**/
	public String getFS_FieldKeyInVoucher(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		return value_String("FS_FieldKeyInVoucher", EFI_Account_CpyCode_FldStateOID);
	}
	
	public V_Account setFS_FieldKeyInVoucher(Long EFI_Account_CpyCode_FldStateOID, String FS_FieldKeyInVoucher) throws Throwable {
		setValue("FS_FieldKeyInVoucher", EFI_Account_CpyCode_FldStateOID, FS_FieldKeyInVoucher);
		return (V_Account) this;
	}
	
	public Long getFS_OID(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		return value_Long("FS_OID", EFI_Account_CpyCode_FldStateOID);
	}
	
	public V_Account setFS_OID(Long EFI_Account_CpyCode_FldStateOID, Long FS_OID) throws Throwable {
		setValue("FS_OID", EFI_Account_CpyCode_FldStateOID, FS_OID);
		return (V_Account) this;
	}
	
	/**
	 * 公司代码
	**/
	public Long getFS_CompanyCodeID(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		// FS_CompanyCodeID has no constant among the column keys at the top, so its key string is
		// written inline, as is FS_IsSelect's.
		return value_Long("FS_CompanyCodeID", EFI_Account_CpyCode_FldStateOID);
	}
	
	public V_Account setFS_CompanyCodeID(Long EFI_Account_CpyCode_FldStateOID, Long FS_CompanyCodeID) throws Throwable {
		setValue("FS_CompanyCodeID", EFI_Account_CpyCode_FldStateOID, FS_CompanyCodeID);
		return (V_Account) this;
	}
	
	/**
	 * Per-row form of the zero check: an ID of 0 in that field-state row gives
	 * BK_CompanyCode.getInstance(), and any other ID loads that company code.
	 */
	public BK_CompanyCode getFS_CompanyCode(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		if(value_Long("FS_CompanyCodeID", EFI_Account_CpyCode_FldStateOID)==0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("FS_CompanyCodeID", EFI_Account_CpyCode_FldStateOID));
	}
	
	public BK_CompanyCode getFS_CompanyCodeNotNull(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("FS_CompanyCodeID", EFI_Account_CpyCode_FldStateOID));
	}
	/**
	 * 字段状态是否勾选 KeyValue[0=否,1=是]
	**/
	public int getFS_IsSelect(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		return value_Int("FS_IsSelect", EFI_Account_CpyCode_FldStateOID);
	}
	
	public V_Account setFS_IsSelect(Long EFI_Account_CpyCode_FldStateOID, int FS_IsSelect) throws Throwable {
		setValue("FS_IsSelect", EFI_Account_CpyCode_FldStateOID, FS_IsSelect);
		return (V_Account) this;
	}
	
	/**
	 * 字段状态 KeyValue[0=可选可必输,1=只读,2=可选不可必输,3=隐藏]
	**/
	public int getFS_FieldStatus(Long EFI_Account_CpyCode_FldStateOID) throws Throwable {
		return value_Int("FS_FieldStatus", EFI_Account_CpyCode_FldStateOID);
	}
	
	public V_Account setFS_FieldStatus(Long EFI_Account_CpyCode_FldStateOID, int FS_FieldStatus) throws Throwable {
		setValue("FS_FieldStatus", EFI_Account_CpyCode_FldStateOID, FS_FieldStatus);
		return (V_Account) this;
	}
	
	/**
	 * Joins the head entity's code and name with one space; code 1001 and name Cash give 1001
	 * Cash. It reads BK_Account, not this entity's own Code and Name columns, and needs the head
	 * row to exist, since bk_account is dereferenced without a null check.
	 */
	public String getCodeName() throws Throwable {
		initBK_Account();
		return this.bk_account.getCode() + " " + this.bk_account.getName();
	}

	/**
	 * Generic access by entity class. The head comes back as a one-element list, which holds null
	 * if the head table has no row. The detail classes return the cached list itself, not a copy,
	 * and pending deletions are not applied first. Any other class throws a RuntimeException with
	 * no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Account.class) {
			this.initBK_Account();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.bk_account);
			return result;
		}
		if (tableEntityClass == EFI_Account_CpyCodeDtl.class) {
			this.initEFI_Account_CpyCodeDtls();
			return (List<T>)this.efi_account_CpyCodeDtls;
		}
		if (tableEntityClass == EFI_Account_CpyCode_FldState.class) {
			this.initEFI_Account_CpyCode_FldStates();
			return (List<T>)this.efi_account_CpyCode_FldStates;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only the two detail tables accept new rows; the head class is refused with an exception, and
	 * so is any class not listed here.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Account.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_Account_CpyCodeDtl.class) {
			return (T) this.newEFI_Account_CpyCodeDtl();
		}
		if (tableEntityClass == EFI_Account_CpyCode_FldState.class) {
			return (T) this.newEFI_Account_CpyCode_FldState();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on the entity's runtime type; the head cannot be deleted, and an entity of any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Account) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_Account_CpyCodeDtl) {
			this.deleteEFI_Account_CpyCodeDtl((EFI_Account_CpyCodeDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_Account_CpyCode_FldState) {
			this.deleteEFI_Account_CpyCode_FldState((EFI_Account_CpyCode_FldState)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in the order head, company-code detail, field-state detail,
	 * the same order in which tableEntities checks them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)BK_Account.class);
		result.add((Class<T>)EFI_Account_CpyCodeDtl.class);
		result.add((Class<T>)EFI_Account_CpyCode_FldState.class);
		return result;
	}
	
	/**
	 * Prints only what is already cached and never triggers loading, so a table not yet accessed
	 * shows as Null.
	 */
	@Override
	public String toString() {
		StringBuilder json = new StringBuilder();
		json.append("V_Account:").append(this.bk_account == null ? "Null" : this.bk_account.toString());
		json.append(", ").append(this.efi_account_CpyCodeDtls == null ? "Null" : this.efi_account_CpyCodeDtls.toString());
		json.append(", ").append(this.efi_account_CpyCode_FldStates == null ? "Null" : this.efi_account_CpyCode_FldStates.toString());
		return json.toString();
	}
	
	
	/**
	 * Codes for the FS_FieldStatus column, matching its description: 0 optional or required, 1
	 * read-only, 2 optional but not required, 3 hidden.
	 */
	public static final int FS_FieldStatus_0 = 0;
	public static final int FS_FieldStatus_1 = 1;
	public static final int FS_FieldStatus_2 = 2;
	public static final int FS_FieldStatus_3 = 3;
	
	/**
	 * 科目类型 KeyValue[D] 
	 */
	public static final String ReconAccountType_D = "D";
	/**
	 * 科目类型 KeyValue[K] 
	 */
	public static final String ReconAccountType_K = "K";
	/**
	 * 科目类型 KeyValue[A] 
	 */
	public static final String ReconAccountType_A = "A";
	/**
	 * 科目类型 KeyValue[L] 
	 */
	public static final String ReconAccountType_L = "L";
	/**
	 * 科目类型 KeyValue[_] 
	 */
	public static final String ReconAccountType__ = "_";
	
	/**
	 * 使用状态 KeyValue[0]
	 */
	public static final int Status_CompanyCode_0 = 0;
	/**
	 * 使用状态 KeyValue[1]
	 */
	public static final int Status_CompanyCode_1 = 1;
	
	
	/**
	 * 等于0
	 */
	public static final int DictEnable_0 = 0;
	/**
	 * 等于1
	 */
	public static final int DictEnable_1 = 1;
	
	
	/**
	 * 科目 节点类型 成组科目 
	 */
	public static final int NodeType_0 = 0;
	/**
	 * 科目 节点类型 充分科目 
	 */
	public static final int NodeType_1 = 1;
	
	
	/**
	 * 等于0
	 */
	public static final int Enable_0 = 0;
	/**
	 * 等于1
	 */
	public static final int Enable_1 = 1;
	/**
	 * 等于-1
	 */
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 等于-1
	 */
	public static final int BalanceDirection_Neg1 = -1;
	/**
	 * 等于1
	 */
	public static final int BalanceDirection_1 = 1;
	/**
	 * 等于0
	 */
	public static final int BalanceDirection_0 = 0;
	
	
}

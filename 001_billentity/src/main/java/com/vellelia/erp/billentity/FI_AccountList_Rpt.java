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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the account list report. It holds header query fields and one detail table,
 * EFI_AccountList_Rpt, whose rows load lazily and are addressed by row OID.
 */
public class FI_AccountList_Rpt extends AbstractBillEntity {

	/**
	 * The form key is used both to check parsed documents and to look up the cached MetaForm.
	 */
	public static final String FI_AccountList_Rpt = "FI_AccountList_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsOnlyCpyCodeCurrencyPosting = "IsOnlyCpyCodeCurrencyPosting";
	public static final String VERID = "VERID";
	public static final String AccountGroupID = "AccountGroupID";
	public static final String AssignmentRuleID = "AssignmentRuleID";
	public static final String ReconAccountType = "ReconAccountType";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String FunctionAreaID = "FunctionAreaID";
	public static final String Head_IsCompany = "Head_IsCompany";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String ExtRateDiffKey = "ExtRateDiffKey";
	public static final String IsBalanceSheetAccount = "IsBalanceSheetAccount";
	public static final String IsPLStatementAccount = "IsPLStatementAccount";
	public static final String TaxCategory = "TaxCategory";
	public static final String IsPostingWithoutTaxCode = "IsPostingWithoutTaxCode";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String NodeType = "NodeType";
	public static final String IsOnlyAutoPosting = "IsOnlyAutoPosting";
	public static final String AccountToleranceGroupID = "AccountToleranceGroupID";
	public static final String GroupAccountID = "GroupAccountID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances come from parseDocument or parseRowSet, never from callers directly.
	 */
	protected FI_AccountList_Rpt() {
		super();
	}

	/**
	 * Loads the detail table once per entity. The flag is set only after loading succeeds, so a
	 * failed load is retried on the next call. The map is filled by getTableEntities as it builds
	 * the list.
	 */
	public void initEFI_AccountList_Rpts() throws Throwable {
		if (efi_accountList_Rpt_init) {
			return;
		}
		efi_accountList_RptMap = new HashMap<Long, EFI_AccountList_Rpt>();
		efi_accountList_Rpts = EFI_AccountList_Rpt.getTableEntities(document
				.getContext(), this, "EFI_AccountList_Rpt",
				EFI_AccountList_Rpt.class, efi_accountList_RptMap);
		efi_accountList_Rpt_init = true;
	}

	public static FI_AccountList_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		// The entity is built from the context's current rich document, with the same form check
		// as parseDocument.
		FI_AccountList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AccountList_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is FI_AccountList_Rpt is accepted. Any other form
		// throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AccountList_Rpt)) {
			throw new RuntimeException(
					"数据对象不是总账科目一览表(FI_AccountList_Rpt)的数据对象,无法生成总账科目一览表(FI_AccountList_Rpt)实体.");
		}
		// The entity wraps the given document rather than a copy. Changes made through setters
		// land in that document.
		FI_AccountList_Rpt result = new FI_AccountList_Rpt();
		result.document = doc;
		return result;
	}

	public static List<FI_AccountList_Rpt> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null row set yields null, not an empty list. An empty row set yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AccountList_Rpt> result = new ArrayList<FI_AccountList_Rpt>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountList_Rpt entity = null;
			// Rows sharing an OID fold into one entity. Each lookup scans the result list, so the
			// cost grows with rows times distinct OIDs.
			for (FI_AccountList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccountList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the detail id column.
			// Otherwise the returned entities keep a null detail list.
			if (metaData.constains("EFI_AccountList_Rpt_ID")) {
				if (entity.efi_accountList_Rpts == null) {
					entity.efi_accountList_Rpts = new DelayTableEntities();
					entity.efi_accountList_RptMap = new HashMap<Long, EFI_AccountList_Rpt>();
				}
				EFI_AccountList_Rpt dtl = new EFI_AccountList_Rpt(context,
						rst, oid, rowIndex);
				entity.efi_accountList_Rpts.add(dtl);
				entity.efi_accountList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes deletions queued by deleteEFI_AccountList_Rpt. Every list accessor calls this first
	 * so removed rows do not reappear. The queue is dropped afterwards, so the next delete starts
	 * a new one.
	 */
	private void deleteALLTmp() {
		if (this.efi_accountList_Rpts != null
				&& this.efi_accountList_Rpt_tmp != null
				&& this.efi_accountList_Rpt_tmp.size() > 0) {
			this.efi_accountList_Rpts.removeAll(this.efi_accountList_Rpt_tmp);
			this.efi_accountList_Rpt_tmp.clear();
			this.efi_accountList_Rpt_tmp = null;
		}
	}

	/**
	 * Flag and code values stored in the detail columns of the same name. The getters below give
	 * the meaning of each value, such as 0 for no and 1 for yes.
	 */
	public static final int IsOnlyCpyCodeCurrencyPosting_0 = 0;
	public static final int IsOnlyCpyCodeCurrencyPosting_1 = 1;
	public static final int IsBalanceSheetAccount_0 = 0;
	public static final int IsBalanceSheetAccount_1 = 1;
	public static final int IsPLStatementAccount_0 = 0;
	public static final int IsPLStatementAccount_1 = 1;
	public static final int IsPostingWithoutTaxCode_0 = 0;
	public static final int IsPostingWithoutTaxCode_1 = 1;
	public static final String ReconAccountType_D = "D";
	public static final String ReconAccountType_K = "K";
	public static final String ReconAccountType_A = "A";
	public static final String ReconAccountType_S = "S";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int IsOnlyAutoPosting_0 = 0;
	public static final int IsOnlyAutoPosting_1 = 1;
	public static final int IsOpenItemManagement_0 = 0;
	public static final int IsOpenItemManagement_1 = 1;

	/**
	 * Detail rows in document order. It stays null until loaded or until a row is added.
	 */
	private List<EFI_AccountList_Rpt> efi_accountList_Rpts;
	/**
	 * Rows queued for removal from the list. It is null when nothing is pending.
	 */
	private List<EFI_AccountList_Rpt> efi_accountList_Rpt_tmp;
	/**
	 * Detail rows by OID. It is kept in step with the list, apart from single-row fetches after a
	 * full load.
	 */
	private Map<Long, EFI_AccountList_Rpt> efi_accountList_RptMap;
	/**
	 * Set once the whole detail table has been loaded from the document.
	 */
	private boolean efi_accountList_Rpt_init;
	/**
	 * Set and read only by parseRowSet, to group rows by OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 缓存的单据MetaForm对象，该对象包含元数据相关属性
	 */
	private static MetaForm metaForm = null;

	/**
	 * The form is cached in a static field on the first call, so every later context gets that
	 * same form. The check is not synchronized, so concurrent first calls may each fetch it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_AccountList_Rpt);
		}
		return metaForm;
	}

	public List<EFI_AccountList_Rpt> efi_accountList_Rpts() throws Throwable{
		deleteALLTmp();
		initEFI_AccountList_Rpts();
		// A copy is returned, so adding to or removing from it does not change this entity. Use
		// newEFI_AccountList_Rpt and deleteEFI_AccountList_Rpt instead.
		return new ArrayList<EFI_AccountList_Rpt>(this.efi_accountList_Rpts);
	}

	/**
	 * Queued deletions are flushed before counting, so deleted rows are not counted.
	 */
	public int efi_accountList_RptSize() throws Throwable{
		deleteALLTmp();
		initEFI_AccountList_Rpts();
		return this.efi_accountList_Rpts.size();
	}

	public EFI_AccountList_Rpt efi_accountList_Rpt(Long primaryValue) throws Throwable{
		deleteALLTmp();
		// Ids of zero or less never match a row and return null without a lookup.
		if (primaryValue <= 0)
			return null;
		// Once the full table is loaded, a miss is fetched straight from the table and cached in
		// the map only, not added to the list.
		if (efi_accountList_Rpt_init) {
			if (efi_accountList_RptMap.containsKey(primaryValue)) {
				return efi_accountList_RptMap.get(primaryValue);
			}
			// 如果在表体中没有找到，可能是新加入的，需要进入直接到表体中获取
			EFI_AccountList_Rpt dtl = EFI_AccountList_Rpt.getTableEntitie(document
					.getContext(), this, "EFI_AccountList_Rpt", primaryValue);
			this.efi_accountList_RptMap.put(primaryValue, dtl);

			return dtl;
		}

		// Before a full load, single lookups build up a partial list and map one row at a time. A
		// null fetch is returned without caching.
		if (this.efi_accountList_Rpts == null) {
			this.efi_accountList_Rpts = new ArrayList<EFI_AccountList_Rpt>();
			this.efi_accountList_RptMap = new HashMap<Long, EFI_AccountList_Rpt>();
		} else if (this.efi_accountList_RptMap.containsKey(primaryValue)) {
			return this.efi_accountList_RptMap.get(primaryValue);
		}

		EFI_AccountList_Rpt dtl = EFI_AccountList_Rpt.getTableEntitie(document
				.getContext(), this, "EFI_AccountList_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_accountList_Rpts.add(dtl);
		this.efi_accountList_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_AccountList_Rpt> efi_accountList_Rpts(String filterKey, Object filterValue)
			throws Throwable{
		// The field key is translated to its column name before filtering. Filtering runs over a
		// copy that has already had queued deletions flushed.
		String columnName = EFI_AccountList_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_accountList_Rpts(), columnName, filterValue);
	}

	public EFI_AccountList_Rpt newEFI_AccountList_Rpt() throws Throwable{
		deleteALLTmp();
		// The row is appended to the document first so its OID comes from the table.
		// runValueChanged is passed through to control value-changed handling.
		int rowIndex = document.appendDetail("EFI_AccountList_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFI_AccountList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AccountList_Rpt dtl = new EFI_AccountList_Rpt(document.getContext(),
				this, rst, oid, rowIndex, "EFI_AccountList_Rpt");
		// If the table was never fully loaded, list and map start over with only the new row. The
		// flag stays false, so the next full access reloads from the document, which by then holds
		// this row.
		if (!this.efi_accountList_Rpt_init) {
			efi_accountList_Rpts = new ArrayList<EFI_AccountList_Rpt>();
			efi_accountList_RptMap = new HashMap<Long, EFI_AccountList_Rpt>();
		}
		this.efi_accountList_Rpts.add(dtl);
		efi_accountList_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFI_AccountList_Rpt(EFI_AccountList_Rpt dtl) throws Throwable{
		if (this.efi_accountList_Rpt_tmp == null) {
			this.efi_accountList_Rpt_tmp = new ArrayList<EFI_AccountList_Rpt>();
		}
		// Deletion is two-phase. The row is queued here and taken out of the list only by
		// deleteALLTmp on the next list access, while the map entry and the document row go at
		// once.
		this.efi_accountList_Rpt_tmp.add(dtl);// 先标记为删除，在deleteALLTmp中再从列表中移除
		// initAll is run while the document row still exists, before deleteDetail below removes
		// it.
		if (this.efi_accountList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_AccountList_Rpt>) this.efi_accountList_Rpts).initAll();
		}
		if (this.efi_accountList_RptMap != null) {
			this.efi_accountList_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_AccountList_Rpt", dtl.oid);
	}

	/**
	 * 抬头，种类编号,0-公司代码,1-集团 <br>
	 * 
	 * @return 返回 抬头，种类编号的值
	 * @throws Throwable
	 */
	public int getHead_IsCompany() throws Throwable {
		return value_Int("Head_IsCompany");
	}

	/**
	 * 抬头，种类编号,0-公司代码,1-集团 <br>
	 * 
	 * @param Head_IsCompany
	 *            要设置的 抬头，种类编号的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setHead_IsCompany(int Head_IsCompany) throws Throwable {
		setValue("Head_IsCompany", Head_IsCompany);
		return this;
	}

	/**
	 * 查询条件，科目表ID<br>
	 * 
	 * @return 返回 查询条件，科目表ID的值
	 * @throws Throwable
	 */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long("Head_AccountChartID");
	}

	/**
	 * 查询条件，科目表ID setter<br>
	 * 
	 * @param Head_AccountChartID
	 *            要设置的 查询条件，科目表ID的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setHead_AccountChartID(Long Head_AccountChartID) throws Throwable {
		setValue("Head_AccountChartID", Head_AccountChartID);
		return this;
	}

	/**
	 * 查询条件，科目表ID 获取实体对象<br>
	 * 
	 * @return 返回 查询条件，科目表ID的实体对象
	 * @throws Throwable
	 */
	public BK_AccountChart getHead_AccountChart() throws Throwable {
		// An id of 0 means no chart is chosen and yields the empty instance instead of a load. The
		// NotNull variant below always loads.
		if (value_Long("Head_AccountChartID").longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("Head_AccountChartID"));
	}

	/**
	 * 查询条件，科目表ID 获取实体对象<br>
	 * 
	 * @return 返回 查询条件，科目表ID的实体对象
	 * @throws Throwable
	 */
	public BK_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("Head_AccountChartID"));
	}

	/**
	 * 查询条件，公司代码ID <br>
	 * 
	 * @return 返回 查询条件，公司代码的值
	 * @throws Throwable
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		return value_String("Head_CompanyCodeID");
	}

	/**
	 * 查询条件，公司代码ID <br>
	 * 
	 * @param Head_CompanyCodeID
	 *            要设置的 查询条件，公司代码的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setHead_CompanyCodeID(String Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}

	/**
	 * 查询条件，公司代码ID 获取实体对象<br>
	 * 
	 * @return 返回 查询条件，公司代码的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 查询条件，公司代码ID 获取实体对象<br>
	 * 
	 * @return 返回 查询条件，公司代码的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 只对同一个公司代码结转,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 只对同一个公司代码结转的值
	 * @throws Throwable
	 */
	public int getIsOnlyCpyCodeCurrencyPosting(Long oid) throws Throwable {
		return value_Int("IsOnlyCpyCodeCurrencyPosting", oid);
	}

	/**
	 * 只对同一个公司代码结转,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param IsOnlyCpyCodeCurrencyPosting
	 *            要设置的 只对同一个公司代码结转的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setIsOnlyCpyCodeCurrencyPosting(Long oid, int IsOnlyCpyCodeCurrencyPosting)
			throws Throwable {
		setValue("IsOnlyCpyCodeCurrencyPosting", oid, IsOnlyCpyCodeCurrencyPosting);
		return this;
	}

	/**
	 * 总分类账科目为资产负债表科目,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 总分类账科目为资产负债表科目的值
	 * @throws Throwable
	 */
	public int getIsBalanceSheetAccount(Long oid) throws Throwable {
		return value_Int("IsBalanceSheetAccount", oid);
	}

	/**
	 * 总分类账科目为资产负债表科目,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param IsBalanceSheetAccount
	 *            要设置的 总分类账科目为资产负债表科目的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setIsBalanceSheetAccount(Long oid, int IsBalanceSheetAccount)
			throws Throwable {
		setValue("IsBalanceSheetAccount", oid, IsBalanceSheetAccount);
		return this;
	}

	/**
	 * 科目组ID <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目组的值
	 * @throws Throwable
	 */
	public Long getAccountGroupID(Long oid) throws Throwable {
		return value_Long("AccountGroupID", oid);
	}

	/**
	 * 科目组ID <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param AccountGroupID
	 *            要设置的 科目组的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setAccountGroupID(Long oid, Long AccountGroupID) throws Throwable {
		setValue("AccountGroupID", oid, AccountGroupID);
		return this;
	}

	/**
	 * 科目组ID 获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目组的实体对象
	 * @throws Throwable
	 */
	public EFI_AccountGroup getAccountGroup(Long oid) throws Throwable {
		// A group id of 0 yields the empty instance instead of a load. The same rule holds for the
		// currency, company code and SO lookups below.
		if (value_Long("AccountGroupID", oid).longValue() == 0) {
			return EFI_AccountGroup.getInstance();
		}
		return EFI_AccountGroup.load(document.getContext(), value_Long("AccountGroupID", oid));
	}

	/**
	 * 科目组ID 获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目组的实体对象
	 * @throws Throwable
	 */
	public EFI_AccountGroup getAccountGroupNotNull(Long oid) throws Throwable {
		return EFI_AccountGroup.load(document.getContext(), value_Long("AccountGroupID", oid));
	}

	/**
	 * 总账科目为损益表科目,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 总账科目为损益表科目的值
	 * @throws Throwable
	 */
	public int getIsPLStatementAccount(Long oid) throws Throwable {
		return value_Int("IsPLStatementAccount", oid);
	}

	/**
	 * 总账科目为损益表科目,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param IsPLStatementAccount
	 *            要设置的 总账科目为损益表科目的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setIsPLStatementAccount(Long oid, int IsPLStatementAccount)
			throws Throwable {
		setValue("IsPLStatementAccount", oid, IsPLStatementAccount);
		return this;
	}

	/**
	 * 分配规则 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 分配规则的值
	 * @throws Throwable
	 */
	public String getAssignmentRuleID(Long oid) throws Throwable {
		return value_String("AssignmentRuleID", oid);
	}

	/**
	 * 分配规则 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param AssignmentRuleID
	 *            要设置的 分配规则的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setAssignmentRuleID(Long oid, String AssignmentRuleID) throws Throwable {
		setValue("AssignmentRuleID", oid, AssignmentRuleID);
		return this;
	}

	/**
	 * 科目的税务类别 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目的税务类别的值
	 * @throws Throwable
	 */
	public String getTaxCategory(Long oid) throws Throwable {
		return value_String("TaxCategory", oid);
	}

	/**
	 * 科目的税务类别 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param TaxCategory
	 *            要设置的 科目的税务类别的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setTaxCategory(Long oid, String TaxCategory) throws Throwable {
		setValue("TaxCategory", oid, TaxCategory);
		return this;
	}

	/**
	 * 不带税码的入账,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 不带税码的入账的值
	 * @throws Throwable
	 */
	public int getIsPostingWithoutTaxCode(Long oid) throws Throwable {
		return value_Int("IsPostingWithoutTaxCode", oid);
	}

	/**
	 * 不带税码的入账,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param IsPostingWithoutTaxCode
	 *            要设置的 不带税码的入账的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setIsPostingWithoutTaxCode(Long oid, int IsPostingWithoutTaxCode)
			throws Throwable {
		setValue("IsPostingWithoutTaxCode", oid, IsPostingWithoutTaxCode);
		return this;
	}

	/**
	 * 对帐科目类型,选择 D-客户帐户 K-供应商帐户 A-资产 S-总分类账帐户 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 对帐科目类型的值
	 * @throws Throwable
	 */
	public String getReconAccountType(Long oid) throws Throwable {
		return value_String("ReconAccountType", oid);
	}

	/**
	 * 对帐科目类型,选择 D-客户帐户 K-供应商帐户 A-资产 S-总分类账帐户 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param ReconAccountType
	 *            要设置的 对帐科目类型的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setReconAccountType(Long oid, String ReconAccountType) throws Throwable {
		setValue("ReconAccountType", oid, ReconAccountType);
		return this;
	}

	/**
	 * 科目使用代码 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目使用代码的值
	 * @throws Throwable
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String("UseCode", oid);
	}

	/**
	 * 科目使用代码 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param UseCode
	 *            要设置的 科目使用代码的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setUseCode(Long oid, String UseCode) throws Throwable {
		setValue("UseCode", oid, UseCode);
		return this;
	}

	/**
	 * 科目币种 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目币种的值
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	/**
	 * 科目币种 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param CurrencyID
	 *            要设置的 科目币种的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * 科目币种 获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目币种的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 科目币种 获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目币种的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 科目名称 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目名称的值
	 * @throws Throwable
	 */
	public String getName(Long oid) throws Throwable {
		return value_String("Name", oid);
	}

	/**
	 * 科目名称 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param Name
	 *            要设置的 科目名称的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setName(Long oid, String Name) throws Throwable {
		setValue("Name", oid, Name);
		return this;
	}

	/**
	 * 总账科目对应与明细科目的公司代码 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 总账科目对应与明细科目的公司代码的值
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 总账科目对应与明细科目的公司代码 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param CompanyCodeID
	 *            要设置的 总账科目对应与明细科目的公司代码的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * 总账科目对应与明细科目的公司代码 获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 总账科目对应与明细科目的公司代码的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 总账科目对应与明细科目的公司代码 获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 总账科目对应与明细科目的公司代码的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * SO  <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 SO 的值
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	/**
	 * SO  <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param SOID
	 *            要设置的 SO 的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * SO  获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 SO 的实体对象
	 * @throws Throwable
	 */
	public BK_Account getSO(Long oid) throws Throwable {
		if (value_Long("SOID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("SOID", oid));
	}

	/**
	 * SO  获取实体对象<br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 SO 的实体对象
	 * @throws Throwable
	 */
	public BK_Account getSONotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("SOID", oid));
	}

	/**
	 * 职能范围ID <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 职能范围的值
	 * @throws Throwable
	 */
	public Long getFunctionAreaID(Long oid) throws Throwable {
		return value_Long("FunctionAreaID", oid);
	}

	/**
	 * 职能范围ID <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param FunctionAreaID
	 *            要设置的 职能范围的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setFunctionAreaID(Long oid, Long FunctionAreaID) throws Throwable {
		setValue("FunctionAreaID", oid, FunctionAreaID);
		return this;
	}

	/**
	 * 科目属性,0-标准分类账科目,1-其他分类账科目 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目属性的值
	 * @throws Throwable
	 */
	public int getNodeType(Long oid) throws Throwable {
		return value_Int("NodeType", oid);
	}

	/**
	 * 科目属性,0-标准分类账科目,1-其他分类账科目 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param NodeType
	 *            要设置的 科目属性的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setNodeType(Long oid, int NodeType) throws Throwable {
		setValue("NodeType", oid, NodeType);
		return this;
	}

	/**
	 * 仅在自动入账中使用,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 仅在自动入账中使用的值
	 * @throws Throwable
	 */
	public int getIsOnlyAutoPosting(Long oid) throws Throwable {
		return value_Int("IsOnlyAutoPosting", oid);
	}

	/**
	 * 仅在自动入账中使用,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param IsOnlyAutoPosting
	 *            要设置的 仅在自动入账中使用的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setIsOnlyAutoPosting(Long oid, int IsOnlyAutoPosting) throws Throwable {
		setValue("IsOnlyAutoPosting", oid, IsOnlyAutoPosting);
		return this;
	}

	/**
	 * 外汇差异分组 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 外汇差异分组的值
	 * @throws Throwable
	 */
	public String getExtRateDiffKey(Long oid) throws Throwable {
		return value_String("ExtRateDiffKey", oid);
	}

	/**
	 * 外汇差异分组 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param ExtRateDiffKey
	 *            要设置的 外汇差异分组的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setExtRateDiffKey(Long oid, String ExtRateDiffKey) throws Throwable {
		setValue("ExtRateDiffKey", oid, ExtRateDiffKey);
		return this;
	}

	/**
	 * 科目允差组 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 科目允差组的值
	 * @throws Throwable
	 */
	public String getAccountToleranceGroupID(Long oid) throws Throwable {
		return value_String("AccountToleranceGroupID", oid);
	}

	/**
	 * 科目允差组 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param AccountToleranceGroupID
	 *            要设置的 科目允差组的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setAccountToleranceGroupID(Long oid, String AccountToleranceGroupID)
			throws Throwable {
		setValue("AccountToleranceGroupID", oid, AccountToleranceGroupID);
		return this;
	}

	/**
	 * 集团科目编号 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 集团科目编号的值
	 * @throws Throwable
	 */
	public String getGroupAccountID(Long oid) throws Throwable {
		return value_String("GroupAccountID", oid);
	}

	/**
	 * 集团科目编号 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param GroupAccountID
	 *            要设置的 集团科目编号的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setGroupAccountID(Long oid, String GroupAccountID) throws Throwable {
		setValue("GroupAccountID", oid, GroupAccountID);
		return this;
	}

	/**
	 * 个别明细项目,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @return 返回 个别明细项目的值
	 * @throws Throwable
	 */
	public int getIsOpenItemManagement(Long oid) throws Throwable {
		return value_Int("IsOpenItemManagement", oid);
	}

	/**
	 * 个别明细项目,0-否,1-是 <br>
	 * 
	 * @param oid
	 *            明细行OID 
	 * @param IsOpenItemManagement
	 *            要设置的 个别明细项目的值
	 * @throws Throwable
	 */
	public FI_AccountList_Rpt setIsOpenItemManagement(Long oid, int IsOpenItemManagement)
			throws Throwable {
		setValue("IsOpenItemManagement", oid, IsOpenItemManagement);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFI_AccountList_Rpt.class) {
			initEFI_AccountList_Rpts();
			// This hands out the internal list itself, not a copy, and does not flush queued
			// deletions first, unlike efi_accountList_Rpts().
			@SuppressWarnings("unchecked")
			List<T> entities = (List<T>) (List) this.efi_accountList_Rpts;
			return entities;
		}
		// Only EFI_AccountList_Rpt belongs to this bill. Any other class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFI_AccountList_Rpt.class) {
			// The unchecked cast holds because the class was just compared to EFI_AccountList_Rpt.
			return (T) this.newEFI_AccountList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EFI_AccountList_Rpt rows can be deleted here. Any other row type throws.
		if (tableEntity instanceof EFI_AccountList_Rpt) {
			this.deleteEFI_AccountList_Rpt((EFI_AccountList_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This bill has exactly one detail table, so the list is sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AccountList_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// A list that was never loaded prints as "Null". Printing does not trigger a load.
		return new StringBuilder().append("FI_AccountList_Rpt:").append(
				efi_accountList_Rpts == null ? "Null" : efi_accountList_Rpts.toString())
				.toString();
	}

	public static FI_AccountList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AccountList_Rpt_Loader(context);
	}

	/**
	 * Loads the bill with the given OID through a fresh loader bound to this context.
	 */
	public static FI_AccountList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_AccountList_Rpt_Loader(context).load(oid);
	}
}

/*
 * Wraps a form document whose metadata source key is FI_HouseBank and gives typed access to one
 * header row (EFI_HouseBank) and its detail rows (EFI_HouseBankAccount). Instances come from
 * parseDocument or parseEntity over an existing document, from parseRowSet over a flat result
 * table, or from the loader. The header and the detail list are read from the document lazily, on
 * first access, and are then cached. The detail list, a map from OID to detail, and a queue of
 * pending deletions are shared state: deletions go into the queue and leave the list only when the
 * next detail accessor calls deleteALLTmp.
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
 * Header getters take no row argument, while detail getters take an oid that is passed to value_X
 * and setValue to address one detail row. Each setter returns this, so calls can be chained.
 */
public class FI_HouseBank extends AbstractBillEntity {
	/**
	 * The source key that parseDocument compares against the form metadata, and the form name that
	 * metaForm looks up.
	 */
	public static final String FI_HouseBank = "FI_HouseBank";
	/**
	 * Operation keys, each equal to its own name as a string.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to value_X and setValue; header and detail fields share this one block.
	 */
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DiscountAccountID = "DiscountAccountID";
	public static final String HouseAccountID = "HouseAccountID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Freeze_Btn = "Freeze_Btn";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String IsEbankFreezeFlag = "IsEbankFreezeFlag";
	public static final String Enable = "Enable";
	public static final String AllowanceAccountID = "AllowanceAccountID";
	public static final String Modifier = "Modifier";
	public static final String EbankFreezerID = "EbankFreezerID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String IsActiveEbank = "IsActiveEbank";
	public static final String GLAccountID = "GLAccountID";
	public static final String EbankPwd = "EbankPwd";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String EbankName = "EbankName";
	public static final String EbankFreezeDate = "EbankFreezeDate";
	public static final String NodeType = "NodeType";
	public static final String EbankUrl = "EbankUrl";
	public static final String EbankFreezeModifyDate = "EbankFreezeModifyDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String POID = "POID";

	/**
	 * Header cache; it stays null until initEFI_HouseBank finds a first row.
	 */
	private EFI_HouseBank efi_houseBank;
	/**
	 * Depending on which path filled it, this can hold the result of getTableEntities, a
	 * DelayTableEntities from parseRowSet, or a plain ArrayList from a partial build.
	 */
	private List<EFI_HouseBankAccount> efi_houseBankAccounts;
	/**
	 * Details queued by deleteEFI_HouseBankAccount and not yet removed from the detail list;
	 * deleteALLTmp sets this back to null once the queue is applied.
	 */
	private List<EFI_HouseBankAccount> efi_houseBankAccount_tmp;
	/**
	 * OID to detail lookup, kept next to the list so single-row access does not scan it.
	 */
	private Map<Long, EFI_HouseBankAccount> efi_houseBankAccountMap;
	/**
	 * Only initEFI_HouseBankAccounts sets this flag. The partial builds in newEFI_HouseBankAccount
	 * and efi_houseBankAccount(Long) fill the list without setting it, so a later full load still
	 * runs.
	 */
	private boolean efi_houseBankAccount_init;
	/**
	 * Used only by parseRowSet to group rows by OID; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares it; the first call to metaForm fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected FI_HouseBank() {
	}

	/** 初始化开户银行表头 **/
	private void initEFI_HouseBank() throws Throwable {
		// The early return makes repeat calls cheap. If the header table is empty the field stays
		// null, and each later call reads the table again.
		if (this.efi_houseBank != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_HouseBank");
		// Only the first row is wrapped; any further header rows are ignored.
		if (rst.first()) {
			this.efi_houseBank = new EFI_HouseBank(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_HouseBank");
		}
	}

	/** 初始化开户银行表体 **/
	public void initEFI_HouseBankAccounts() throws Throwable {
		// The flag is tested rather than the list, because the list may already be non-null after
		// a partial build.
		if (this.efi_houseBankAccount_init) {
			return;
		}
		this.efi_houseBankAccountMap = new HashMap<Long, EFI_HouseBankAccount>();
		// The map is passed in so that getTableEntities fills it while it builds the list.
		this.efi_houseBankAccounts = EFI_HouseBankAccount.getTableEntities(this.document.getContext(), this, "EFI_HouseBankAccount", EFI_HouseBankAccount.class, efi_houseBankAccountMap);
		this.efi_houseBankAccount_init = true;
	}

	/** 解析FI_HouseBank **/
	public static FI_HouseBank parseEntity(RichDocumentContext _context) throws Throwable {
		FI_HouseBank result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 解析FI_HouseBank **/
	public static FI_HouseBank parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so accessors never read tables that are
		// not there.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_HouseBank)) {
			throw new RuntimeException("数据对象不是开户银行(FI_HouseBank)的数据对象,无法生成开户银行(FI_HouseBank)实体.");
		}
		FI_HouseBank result = new FI_HouseBank();
		// Nothing is read from the document here; header and details are loaded on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table by the OID column, one entity per distinct OID. For rows
	 * with OIDs 5, 5 and 7, row 0 creates entity E5, row 1 finds E5 in the result, and row 2
	 * creates E7, so two entities come back in the order each OID first appears. A null table
	 * yields null, and an empty table an empty list.
	 */
	public static List<FI_HouseBank> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_HouseBank> result = new ArrayList<FI_HouseBank>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// A null OID would make the equals call below throw once a match is tried.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_HouseBank entity = null;
			// A linear search over entities already built; work grows with rows times distinct
			// OIDs.
			for (FI_HouseBank tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_HouseBank();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts are filled depends only on which ID columns the table carries.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_HouseBank_ID")) {
				// Each row with this column replaces the header, so the last row for an OID wins.
				entity.efi_houseBank = new EFI_HouseBank(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_HouseBankAccount_ID")) {
				if (entity.efi_houseBankAccounts == null) {
					// The list and map are created once per entity, on its first detail row.
					entity.efi_houseBankAccounts = new DelayTableEntities();
					entity.efi_houseBankAccountMap = new HashMap<Long, EFI_HouseBankAccount>();
				}
				EFI_HouseBankAccount dtl = new EFI_HouseBankAccount(context, rst, oid, rowIndex);
				entity.efi_houseBankAccounts.add(dtl);
				// The map key is the row's OID column, the same value used for grouping.
				entity.efi_houseBankAccountMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 删除标记为删除的对象 **/
	private void deleteALLTmp() {
		// Applies queued deletions. For a list [A, B, C] with queue [B], the list becomes [A, C]
		// and the queue becomes null. Nothing happens if either the list or the queue is absent or
		// empty.
		if (this.efi_houseBankAccounts != null && this.efi_houseBankAccount_tmp != null && this.efi_houseBankAccount_tmp.size() > 0) {
			this.efi_houseBankAccounts.removeAll(this.efi_houseBankAccount_tmp);
			this.efi_houseBankAccount_tmp.clear();
			this.efi_houseBankAccount_tmp = null;
		}

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context from the first call decides the cached value; later contexts are not
		// consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_HouseBank);
		}
		return metaForm;
	}

	/** 获取开户银行表头
	 * @throws Throwable **/
	public EFI_HouseBank efi_houseBank() throws Throwable {
		this.initEFI_HouseBank();
		return this.efi_houseBank;
	}

	/** 获取开户银行集合
	 * @throws Throwable **/
	public List<EFI_HouseBankAccount> efi_houseBankAccounts() throws Throwable {
		// Pending deletions are applied before loading, so removed rows never appear. The result
		// is a copy, so adding to it or removing from it does not change this entity; use
		// newEFI_HouseBankAccount or deleteEFI_HouseBankAccount for that.
		this.deleteALLTmp();
		this.initEFI_HouseBankAccounts();
		return new ArrayList<EFI_HouseBankAccount>(this.efi_houseBankAccounts);
	}

	/** 获取开户银行集合数量
	 * @throws Throwable **/
	public int efi_houseBankAccountSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_HouseBankAccounts();
		// The count excludes rows queued for deletion, because deleteALLTmp runs first.
		return this.efi_houseBankAccounts.size();
	}

	/** 根据DTL_OID获取开户银行明细
	 * @throws Throwable **/
	public EFI_HouseBankAccount efi_houseBankAccount(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null at once. A null argument throws NullPointerException
		// on unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss loads that single row and caches it in the map without
		// adding it to the list.
		if (this.efi_houseBankAccount_init) {
			if (this.efi_houseBankAccountMap.containsKey(primaryValue)) {
				return this.efi_houseBankAccountMap.get(primaryValue);
			}
			EFI_HouseBankAccount dtl = EFI_HouseBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_HouseBankAccount", primaryValue);
			this.efi_houseBankAccountMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows found one at a time build a partial list and map that a later
		// initEFI_HouseBankAccounts replaces.
		if (this.efi_houseBankAccounts == null) {
			this.efi_houseBankAccounts = new ArrayList<EFI_HouseBankAccount>();
			this.efi_houseBankAccountMap = new HashMap<Long, EFI_HouseBankAccount>();
		}
		else if (this.efi_houseBankAccountMap.containsKey(primaryValue)) {
			return this.efi_houseBankAccountMap.get(primaryValue);
		}
		EFI_HouseBankAccount dtl = EFI_HouseBankAccount.getTableEntitie(this.document.getContext(), this, "EFI_HouseBankAccount", primaryValue);
		// A missing row is not cached here, so the next call with the same key looks it up again.
		if (dtl == null) {
			return null;
		}
		this.efi_houseBankAccounts.add(dtl);
		this.efi_houseBankAccountMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 按字段值过滤开户银行集合
	 * @throws Throwable **/
	public List<EFI_HouseBankAccount> efi_houseBankAccounts(String filterKey, Object filterValue) throws Throwable {
		// filterKey is translated through key2ColumnNames before filtering, and the filter runs
		// over a fresh copy of the detail list.
		String columnName = EFI_HouseBankAccount.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_houseBankAccounts(), columnName, filterValue);
	}

	/** 获取新建开户银行
	 * @throws Throwable **/
	public EFI_HouseBankAccount newEFI_HouseBankAccount() throws Throwable {
		this.deleteALLTmp();
		// The row is added to the document first, so the OID read next is the one the document
		// assigned; runValueChanged is passed through to appendDetail.
		int rowIndex = this.document.appendDetail("EFI_HouseBankAccount", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_HouseBankAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_HouseBankAccount dtl = new EFI_HouseBankAccount(this.document.getContext(), this, rst, oid, rowIndex, "EFI_HouseBankAccount");
		// Without a full load the list restarts holding only new rows. The flag stays false, so a
		// later initEFI_HouseBankAccounts replaces this list and map with every row in the
		// document.
		if (!this.efi_houseBankAccount_init) {
			this.efi_houseBankAccounts = new ArrayList<EFI_HouseBankAccount>();
			this.efi_houseBankAccountMap = new HashMap<Long, EFI_HouseBankAccount>();
		}
		this.efi_houseBankAccounts.add(dtl);
		this.efi_houseBankAccountMap.put(oid, dtl);
		return dtl;
	}

	/** 删除开户银行明细
	 * @throws Throwable **/
	public void deleteEFI_HouseBankAccount(EFI_HouseBankAccount dtl) throws Throwable {
		// Removal from the list is deferred; the detail stays in the list until some accessor
		// calls deleteALLTmp.
		if (this.efi_houseBankAccount_tmp == null) {
			this.efi_houseBankAccount_tmp = new ArrayList<EFI_HouseBankAccount>();
		}
		this.efi_houseBankAccount_tmp.add(dtl);
		if (this.efi_houseBankAccounts instanceof EntityArrayList) {
			((EntityArrayList<EFI_HouseBankAccount>) this.efi_houseBankAccounts).initAll();
		}
		if (this.efi_houseBankAccountMap != null) {
			// The map entry goes at once, so lookups by OID miss this detail immediately.
			this.efi_houseBankAccountMap.remove(dtl.oid);
		}
		// The document row is deleted now, even though the list entry waits for deleteALLTmp.
		this.document.deleteDetail("EFI_HouseBankAccount", dtl.oid);
	}

	/**
	 * The values accepted by getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/** 获取国家
	 * @throws Throwable **/
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public FI_HouseBank setCountryID(Long countryID) throws Throwable {
		setValue(CountryID, countryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// A zero ID returns getInstance() instead of loading. The NotNull variant below always
		// calls load, even for zero; every other ID reference in this class follows the same pair
		// pattern.
		if (value_Long(CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	/** 获取修改时间/修改日期
	 * @throws Throwable **/
	public Timestamp getModifyTime() throws Throwable {
		// There are no setters for ModifyTime, CreateTime, Creator or Modifier in this class.
		return value_Timestamp(ModifyTime);
	}

	/** 获取创建时间/创建日期
	 * @throws Throwable **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 获取创建者
	 * @throws Throwable **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 获取编码
	 * @throws Throwable **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_HouseBank setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/** 获取描述
	 * @throws Throwable **/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_HouseBank setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/** 获取单据Id
	 * @throws Throwable **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_HouseBank setSOID(Long sOID) throws Throwable {
		setValue(SOID, sOID);
		return this;
	}

	/** 获取公司代码
	 * @throws Throwable **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_HouseBank setCompanyCodeID(Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, companyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/** 获取类型
	 * @throws Throwable **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_HouseBank setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * The values accepted by getEnable and setEnable: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/** 获取启用状态
	 * @throws Throwable **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_HouseBank setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/** 获取客户端
	 * @throws Throwable **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_HouseBank setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** 获取修改者
	 * @throws Throwable **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 获取银行代码
	 * @throws Throwable **/
	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}

	public FI_HouseBank setBankCodeID(Long bankCodeID) throws Throwable {
		setValue(BankCodeID, bankCodeID);
		return this;
	}

	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long(BankCodeID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID));
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID));
	}

	/** 获取备注
	 * @throws Throwable **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_HouseBank setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/** 获取是否选择
	 * @throws Throwable **/
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, each field belongs to the detail table and is read or written for the row
		// whose OID is given.
		return value_Int(IsSelect, oid);
	}

	public FI_HouseBank setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/** 获取启用网银
	 * @throws Throwable **/
	public int getIsActiveEbank(Long oid) throws Throwable {
		return value_Int(IsActiveEbank, oid);
	}

	public FI_HouseBank setIsActiveEbank(Long oid, int isActiveEbank) throws Throwable {
		setValue(IsActiveEbank, oid, isActiveEbank);
		return this;
	}

	/** 获取科目
	 * @throws Throwable **/
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID, oid);
	}

	public FI_HouseBank setGLAccountID(Long oid, Long gLAccountID) throws Throwable {
		setValue(GLAccountID, oid, gLAccountID);
		return this;
	}

	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long(GLAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(GLAccountID, oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(GLAccountID, oid));
	}

	/** 获取网银登陆密码
	 * @throws Throwable **/
	public String getEbankPwd(Long oid) throws Throwable {
		return value_String(EbankPwd, oid);
	}

	public FI_HouseBank setEbankPwd(Long oid, String ebankPwd) throws Throwable {
		setValue(EbankPwd, oid, ebankPwd);
		return this;
	}

	/** 获取贴现科目
	 * @throws Throwable **/
	public Long getDiscountAccountID(Long oid) throws Throwable {
		return value_Long(DiscountAccountID, oid);
	}

	public FI_HouseBank setDiscountAccountID(Long oid, Long discountAccountID) throws Throwable {
		setValue(DiscountAccountID, oid, discountAccountID);
		return this;
	}

	public BK_Account getDiscountAccount(Long oid) throws Throwable {
		if (value_Long(DiscountAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(DiscountAccountID, oid));
	}

	public BK_Account getDiscountAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(DiscountAccountID, oid));
	}

	/** 获取内部账号
	 * @throws Throwable **/
	public String getHouseAccountID(Long oid) throws Throwable {
		return value_String(HouseAccountID, oid);
	}

	public FI_HouseBank setHouseAccountID(Long oid, String houseAccountID) throws Throwable {
		setValue(HouseAccountID, oid, houseAccountID);
		return this;
	}

	/** 获取备注
	 * @throws Throwable **/
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes, oid);
	}

	public FI_HouseBank setDtl_Notes(Long oid, String dtl_Notes) throws Throwable {
		setValue(Dtl_Notes, oid, dtl_Notes);
		return this;
	}

	/** 获取货币
	 * @throws Throwable **/
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_HouseBank setCurrencyID(Long oid, Long currencyID) throws Throwable {
		setValue(CurrencyID, oid, currencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/** 获取冻结按钮
	 * @throws Throwable **/
	public String getFreeze_Btn(Long oid) throws Throwable {
		return value_String(Freeze_Btn, oid);
	}

	public FI_HouseBank setFreeze_Btn(Long oid, String freeze_Btn) throws Throwable {
		setValue(Freeze_Btn, oid, freeze_Btn);
		return this;
	}

	/** 获取网银名称
	 * @throws Throwable **/
	public String getEbankName(Long oid) throws Throwable {
		return value_String(EbankName, oid);
	}

	public FI_HouseBank setEbankName(Long oid, String ebankName) throws Throwable {
		setValue(EbankName, oid, ebankName);
		return this;
	}

	/** 获取冻结日期
	 * @throws Throwable **/
	public Long getEbankFreezeDate(Long oid) throws Throwable {
		// This date is read and written as a Long, not as a Timestamp like ModifyTime.
		return value_Long(EbankFreezeDate, oid);
	}

	public FI_HouseBank setEbankFreezeDate(Long oid, Long ebankFreezeDate) throws Throwable {
		setValue(EbankFreezeDate, oid, ebankFreezeDate);
		return this;
	}

	/** 获取明细单据ID
	 * @throws Throwable **/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public FI_HouseBank setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		setValue(Dtl_SOID, oid, dtl_SOID);
		return this;
	}

	/** 获取网银地址
	 * @throws Throwable **/
	public String getEbankUrl(Long oid) throws Throwable {
		return value_String(EbankUrl, oid);
	}

	public FI_HouseBank setEbankUrl(Long oid, String ebankUrl) throws Throwable {
		setValue(EbankUrl, oid, ebankUrl);
		return this;
	}

	/** 获取是否冻结
	 * @throws Throwable **/
	public int getIsEbankFreezeFlag(Long oid) throws Throwable {
		return value_Int(IsEbankFreezeFlag, oid);
	}

	public FI_HouseBank setIsEbankFreezeFlag(Long oid, int isEbankFreezeFlag) throws Throwable {
		setValue(IsEbankFreezeFlag, oid, isEbankFreezeFlag);
		return this;
	}

	/** 获取修改冻结日期
	 * @throws Throwable **/
	public Long getEbankFreezeModifyDate(Long oid) throws Throwable {
		// Also typed as Long, the same as EbankFreezeDate.
		return value_Long(EbankFreezeModifyDate, oid);
	}

	public FI_HouseBank setEbankFreezeModifyDate(Long oid, Long ebankFreezeModifyDate) throws Throwable {
		setValue(EbankFreezeModifyDate, oid, ebankFreezeModifyDate);
		return this;
	}

	/** 获取折让科目
	 * @throws Throwable **/
	public Long getAllowanceAccountID(Long oid) throws Throwable {
		return value_Long(AllowanceAccountID, oid);
	}

	public FI_HouseBank setAllowanceAccountID(Long oid, Long allowanceAccountID) throws Throwable {
		setValue(AllowanceAccountID, oid, allowanceAccountID);
		return this;
	}

	public BK_Account getAllowanceAccount(Long oid) throws Throwable {
		if (value_Long(AllowanceAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AllowanceAccountID, oid));
	}

	public BK_Account getAllowanceAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AllowanceAccountID, oid));
	}

	/** 获取冻结人
	 * @throws Throwable **/
	public Long getEbankFreezerID(Long oid) throws Throwable {
		return value_Long(EbankFreezerID, oid);
	}

	public FI_HouseBank setEbankFreezerID(Long oid, Long ebankFreezerID) throws Throwable {
		setValue(EbankFreezerID, oid, ebankFreezerID);
		return this;
	}

	public SYS_Operator getEbankFreezer(Long oid) throws Throwable {
		if (value_Long(EbankFreezerID, oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(EbankFreezerID, oid));
	}

	public SYS_Operator getEbankFreezerNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(EbankFreezerID, oid));
	}

	/** 获取银行账号
	 * @throws Throwable **/
	public String getBankAccountNumber(Long oid) throws Throwable {
		return value_String(BankAccountNumber, oid);
	}

	public FI_HouseBank setBankAccountNumber(Long oid, String bankAccountNumber) throws Throwable {
		setValue(BankAccountNumber, oid, bankAccountNumber);
		return this;
	}

	/** 获取Dtl_OID
	 * @throws Throwable **/
	public Long getDtl_OID(Long oid) throws Throwable {
		// The oid argument chooses the row, and Dtl_OID is a field read from that row.
		return value_Long(Dtl_OID, oid);
	}

	public FI_HouseBank setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
	}

	/** 获取Code+Name
	 * @throws Throwable **/
	public String getCodeName() throws Throwable {
		// With code "1001" and name "Main" this returns "1001 Main". String.valueOf turns a null
		// code into the text "null".
		initEFI_HouseBank();
		return new StringBuilder(String.valueOf(this.efi_houseBank.getCode())).append(" ").append(this.efi_houseBank.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity, so a subclass of either table entity falls through to
		// the exception.
		if (tableEntityClass == EFI_HouseBank.class) {
			this.initEFI_HouseBank();
			// The header is wrapped in a one-element list so both tables answer with the same
			// shape.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_houseBank);
			return result;
		}
		if (tableEntityClass == EFI_HouseBankAccount.class) {
			this.initEFI_HouseBankAccounts();
			// This returns the live list, not a copy as efi_houseBankAccounts() does, so changes
			// to it reach this entity.
			return (List<T>) this.efi_houseBankAccounts;
		}
		// An unknown class throws with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_HouseBank.class) {
			// Only one header exists per document, so adding one is refused.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_HouseBankAccount.class) {
			return (T) this.newEFI_HouseBankAccount();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matching is by instanceof, so subclasses of either table entity are accepted here.
		if (tableEntity instanceof EFI_HouseBank) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EFI_HouseBankAccount) {
			this.deleteEFI_HouseBankAccount((EFI_HouseBankAccount) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The order is fixed, header first and then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_HouseBank.class);
		result.add((Class<T>) EFI_HouseBankAccount.class);
		return result;
	}

	@Override
	public String toString() {
		// Nothing is loaded here; parts not yet accessed print as "Null".
		return new StringBuilder("FI_HouseBank:").append(this.efi_houseBank == null ? "Null" : this.efi_houseBank.toString()).append(", ").append(this.efi_houseBankAccounts == null ? "Null" : this.efi_houseBankAccounts.toString()).toString();
	}

	public static FI_HouseBank_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the context for building a query.
		return new FI_HouseBank_Loader(context);
	}

	public static FI_HouseBank load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new FI_HouseBank_Loader.
		return new FI_HouseBank_Loader(context).load(primaryValue);
	}
}

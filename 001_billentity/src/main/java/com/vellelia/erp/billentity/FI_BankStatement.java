/*
 * Wraps a bank statement document as a typed entity with one head table and one detail table of
 * statement lines. Instances come from parseEntity/parseDocument, which bind a document after
 * checking its form key, from parseRowSet, which groups query rows by OID, or from the loader.
 * Head and detail entities are built on first access and cached in fields, and detail rows are
 * also indexed by OID in a map. Deleting a detail removes it from the document at once, but from
 * the cached list only when the next detail accessor runs. Field getters and setters pass the key
 * constants to the base class, and detail fields are addressed by row OID.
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
 * 银行流水单
 */
public class FI_BankStatement extends AbstractBillEntity {

	/**
	 * Form key for this bill. parseDocument compares a document's source key against it, and
	 * metaForm uses it to look up the form definition.
	 */
	public static final String FI_BankStatement = "FI_BankStatement";

	public static final String Opt_ReSelect = "ReSelect";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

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
	 * Field key constants from here on are the names handed to value_Long, value_String,
	 * value_Int, value_BigDecimal and setValue in the accessors below.
	 */
	public static final String VERID = "VERID";

	public static final String BusinessDate = "BusinessDate";

	public static final String HookDate = "HookDate";

	public static final String CheckResultNumber = "CheckResultNumber";

	public static final String CheckResultID = "CheckResultID";

	public static final String OpponentAccountName = "OpponentAccountName";

	public static final String IsCompanyCodeInitMoney = "IsCompanyCodeInitMoney";

	public static final String UnContraMoney = "UnContraMoney";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String PaymentsMoney = "PaymentsMoney";

	public static final String BankAccountSOID = "BankAccountSOID";

	public static final String VoucherID = "VoucherID";

	public static final String FIDocumentNumber = "FIDocumentNumber";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String OpponentAccount = "OpponentAccount";

	public static final String PaymentMethodID = "PaymentMethodID";

	public static final String ReceiptsMoney = "ReceiptsMoney";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SequenceValue = "SequenceValue";

	public static final String PayNumber = "PayNumber";

	public static final String BankAccountPackageID = "BankAccountPackageID";

	public static final String BankMatchType = "BankMatchType";

	public static final String Balance = "Balance";

	public static final String FiscalYear = "FiscalYear";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String Dtl_SOID = "Dtl_SOID";

	public static final String BankStatementEntry = "BankStatementEntry";

	public static final String ResetPattern = "ResetPattern";

	public static final String IsBankInitMoney = "IsBankInitMoney";

	public static final String BankStatementNumber = "BankStatementNumber";

	public static final String Notes = "Notes";

	public static final String HouseBankID = "HouseBankID";

	public static final String IsSelect = "IsSelect";

	public static final String InitMoney = "InitMoney";

	public static final String IsFIClick = "IsFIClick";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CurrencyID = "CurrencyID";

	public static final String HookingDate = "HookingDate";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String AutoCheckType = "AutoCheckType";

	public static final String ContraFlag = "ContraFlag";

	public static final String VDirection = "VDirection";

	public static final String AutoCheckRuleID = "AutoCheckRuleID";

	public static final String DVERID = "DVERID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	// ------------------------实体关系--------------------------------
	private EFI_BankStatementHead efi_bankStatementHead;

	/**
	 * Cached detail entities. Stays null until a detail accessor runs. It can be the list built by
	 * initEFI_BankStatementDtls, a plain ArrayList built on demand, or a DelayTableEntities when
	 * filled by parseRowSet.
	 */
	private List<EFI_BankStatementDtl> efi_bankStatementDtls;

	/**
	 * Details queued by deleteEFI_BankStatementDtl. They are removed from efi_bankStatementDtls
	 * only when deleteALLTmp next runs, and the list is then reset to null.
	 */
	private List<EFI_BankStatementDtl> efi_bankStatementDtl_tmp;

	/**
	 * OID-to-entity index kept alongside efi_bankStatementDtls, so single-row lookups avoid
	 * scanning the list.
	 */
	private Map<Long, EFI_BankStatementDtl> efi_bankStatementDtlMap;

	/**
	 * True only after initEFI_BankStatementDtls has loaded every detail row. Until then,
	 * efi_bankStatementDtls may hold only the rows fetched one by one or appended.
	 */
	private boolean efi_bankStatementDtl_init;

	/**
	 * Set only by parseRowSet. It is the OID used to gather several result rows into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first resolved form definition is shared by every instance and every context
	 * in the JVM.
	 */
	private static MetaForm metaForm;

	/**
	 * 自动核对类型
	 */
	public static final String AutoCheckType_1 = "1";
	
	/**
	 * Values the AutoCheckType field may hold. getAutoCheckType returns the raw string without
	 * checking it against these.
	 */
	public static final String AutoCheckType_2 = "2";
	
	public static final String AutoCheckType_3 = "3";

	/**
	 * 收付方向
	 */
	public static final int ContraFlag_0 = 0;
	
	/**
	 * Named values for the int ContraFlag field. getContraFlag returns whatever is stored,
	 * including values other than 0 and 4.
	 */
	public static final int ContraFlag_4 = 4;

	/**
	 * Named string values for the BankMatchType detail field.
	 */
	public static final String BankMatchType_1 = "1";
	
	public static final String BankMatchType_2 = "2";

	// ------------------------构造函数--------------------------------
	protected FI_BankStatement() {
		
	}
	
	/**
	 * Builds the head entity once from the first row of the head table. If that table has no rows,
	 * the field stays null, the accessor returns null, and every later call tries again.
	 */
	private void initEFI_BankStatementHead() throws Throwable {
		if(this.efi_bankStatementHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_BankStatementHead");
		if (rst.first()) {
			this.efi_bankStatementHead = new EFI_BankStatementHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_BankStatementHead");
		}
	}

	/**
	 * Loads all detail rows in one go and then sets the flag. Any list or map built earlier by the
	 * single-row or append paths is replaced by a fresh pair taken from the document table. If the
	 * load throws, the flag stays false and the next call retries.
	 */
	public void initEFI_BankStatementDtls() throws Throwable {
		if(this.efi_bankStatementDtl_init) {
			return;
		}
		this.efi_bankStatementDtlMap = new HashMap<Long, EFI_BankStatementDtl>();
		this.efi_bankStatementDtls = EFI_BankStatementDtl.getTableEntities(this.document.getContext(), this, "EFI_BankStatementDtl", EFI_BankStatementDtl.class, this.efi_bankStatementDtlMap);
		this.efi_bankStatementDtl_init = true;
	}



	// ------------------------解析和转换--------------------------------
	public static FI_BankStatement parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Takes the document held by the context and applies the same form check as parseDocument.
		FI_BankStatement result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_BankStatement parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document belongs to another form, so an entity never
		// wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_BankStatement)) {
			throw new RuntimeException(
					"数据对象不是银行流水单(FI_BankStatement)的数据对象,无法生成银行流水单(FI_BankStatement)实体.");
		}
		// Only the document is attached here. Head and detail entities are created lazily by the
		// accessors.
		FI_BankStatement result = new FI_BankStatement();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID column value, and returns null
	 * for a null table. For example, rows with OIDs 5, 5 and 7 give two entities: the first gets
	 * rows 0 and 1, the second gets row 2.
	 */
	public static List<FI_BankStatement> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {

		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_BankStatement> result = new ArrayList<FI_BankStatement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			FI_BankStatement entity = null;
			// Linear search through the entities built so far, so grouping costs grows with rows
			// times entities. Rows with equal OIDs need not be adjacent.
			for (FI_BankStatement tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
	 				entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BankStatement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_BankStatementHead_ID")) {
				// A new head is built for every row of the group, so the head from the group's
				// last row is the one kept.
				entity.efi_bankStatementHead = new EFI_BankStatementHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_BankStatementDtl_ID")) {
				if (entity.efi_bankStatementDtls == null) {
					// Detail list and map are created on the first detail row of the group. Detail
					// columns are read only when the result set carries EFI_BankStatementDtl_ID.
					entity.efi_bankStatementDtls = new DelayTableEntities();
					entity.efi_bankStatementDtlMap = new HashMap<Long, EFI_BankStatementDtl>();
				}
				EFI_BankStatementDtl dtl = new EFI_BankStatementDtl(context, rst, oid, rowIndex);
				entity.efi_bankStatementDtls.add(dtl);
				// The map key is the row's OID column value, the same value used for grouping.
				entity.efi_bankStatementDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list. It returns early when there is no list or
	 * nothing is queued. It runs at the start of the detail accessors, so callers never see a
	 * deleted detail in the list.
	 */
	private void deleteALLTmp() {
		if (this.efi_bankStatementDtls == null || this.efi_bankStatementDtl_tmp == null || this.efi_bankStatementDtl_tmp.size() <= 0) {
			return;
		}
		this.efi_bankStatementDtls.removeAll(this.efi_bankStatementDtl_tmp);
		this.efi_bankStatementDtl_tmp.clear();
		// Nulling the queue lets deleteEFI_BankStatementDtl start a new one and makes the
		// early-return check cheap.
		this.efi_bankStatementDtl_tmp = null;
	}

	/**
	 * Resolved once through the first caller's meta factory and cached in the static field
	 * afterward.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BankStatement);
		}
		return metaForm;
	}
	// ------------------------基本属性--------------------------------
	/**
	 * 获取银行流水单单头
	 * @throws Throwable 
	 */
	public EFI_BankStatementHead efi_bankStatementHead() throws Throwable {
		this.initEFI_BankStatementHead();
		return this.efi_bankStatementHead;
	}

	/**
	 * 获取所有银行流水单单身
	 * @throws Throwable 
	 */
	public java.util.List<EFI_BankStatementDtl> efi_bankStatementDtls() throws Throwable {
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged. Use newEFI_BankStatementDtl or deleteEFI_BankStatementDtl to change rows.
		this.deleteALLTmp();
		this.initEFI_BankStatementDtls();
		return new ArrayList<EFI_BankStatementDtl>(this.efi_bankStatementDtls);
	}

	/**
	 * Counts after pending deletions are applied and after a full load, so it matches what
	 * efi_bankStatementDtls() would return.
	 */
	public int efi_bankStatementDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankStatementDtls();
		return this.efi_bankStatementDtls.size();
	}

	/**
	 * 获取银行流水单单身
	 * @throws Throwable 
	 */
	public EFI_BankStatementDtl efi_bankStatementDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.efi_bankStatementDtl_init) {
			if (this.efi_bankStatementDtlMap.containsKey(oid)) {
				return this.efi_bankStatementDtlMap.get(oid);
			}
			// The fetched result goes into the map even when it is null, so a later lookup of the
			// same OID returns null from the map without fetching again.
			EFI_BankStatementDtl dtl = EFI_BankStatementDtl.getTableEntitie(this.document.getContext(), this, "EFI_BankStatementDtl", oid);
			this.efi_bankStatementDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_bankStatementDtls == null) {
			this.efi_bankStatementDtls = new ArrayList<EFI_BankStatementDtl>();
			this.efi_bankStatementDtlMap = new HashMap<Long, EFI_BankStatementDtl>();
		}
		else if (this.efi_bankStatementDtlMap.containsKey(oid)) {
			return this.efi_bankStatementDtlMap.get(oid);
		}
		EFI_BankStatementDtl dtl = EFI_BankStatementDtl.getTableEntitie(this.document.getContext(), this, "EFI_BankStatementDtl", oid);
		// On the partial path, a missing row is not cached, so a later call fetches it again.
		if(dtl == null)	{
			return null;
		}
		this.efi_bankStatementDtls.add(dtl);
		this.efi_bankStatementDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段值筛选银行流水单单身
	 * @throws Throwable 
	 */
	public java.util.List<EFI_BankStatementDtl> efi_bankStatementDtls(String key, Object value) throws Throwable {
		// Translates the field key into its column name before filtering. It works on the full,
		// copied detail list, so it triggers a full load.
		String columnName = EFI_BankStatementDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankStatementDtls(), columnName, value);
	}

	/**
	 * 新增银行流水单单身
	 * @throws Throwable 
	 */
	public EFI_BankStatementDtl newEFI_BankStatementDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document table, honouring the inherited runValueChanged flag, then
		// reads the new row's OID to build the entity.
		int rowIndex = this.document.appendDetail("EFI_BankStatementDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankStatementDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankStatementDtl dtl = new EFI_BankStatementDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankStatementDtl");
		// If the full list was never loaded, the cache restarts with only this row. The flag stays
		// false, so the next full accessor rebuilds from the document, and that rebuild includes
		// the appended row.
		if (!this.efi_bankStatementDtl_init) {
			this.efi_bankStatementDtls = new ArrayList<EFI_BankStatementDtl>();
			this.efi_bankStatementDtlMap = new HashMap<Long, EFI_BankStatementDtl>();
		}
		this.efi_bankStatementDtls.add(dtl);
		this.efi_bankStatementDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除银行流水单单身
	 * @throws Throwable 
	 */
	public void deleteEFI_BankStatementDtl(EFI_BankStatementDtl dtl) throws Throwable {
		// Deletion is applied in three places: queued for the cached list, dropped from the OID
		// map, and removed from the document table by OID. The list itself shrinks on the next
		// deleteALLTmp.
		if (this.efi_bankStatementDtl_tmp == null) {
			this.efi_bankStatementDtl_tmp = new ArrayList<EFI_BankStatementDtl>();
		}
		this.efi_bankStatementDtl_tmp.add(dtl);
		// An EntityArrayList is fully initialised before the row leaves the document, presumably
		// so its lazy elements are materialised while the row still exists.
		if(this.efi_bankStatementDtls instanceof EntityArrayList){
			((EntityArrayList)this.efi_bankStatementDtls).initAll();
		}
		if(this.efi_bankStatementDtlMap != null){
			this.efi_bankStatementDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankStatementDtl", dtl.oid);
	}

	/**
	 * 银行账户ID
	 * @throws Throwable 
	 */
	public Long getHouseBankID() throws Throwable {
		// Head fields take no OID. Getters return the stored value through the base class, and
		// setters return this so calls can be chained.
		return value_Long(HouseBankID);
	}
	public FI_BankStatement setHouseBankID(Long value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}
	/**
	 * An ID of 0 yields the shared empty instance from getInstance instead of a load. Otherwise
	 * the referenced record is loaded. A null ID fails when unboxed by longValue.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		return value_Long(HouseBankID).longValue() == 0 ? EFI_HouseBank.getInstance() :
				EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}
	/**
	 * Loads without the 0 check, so it passes whatever ID is stored straight to load.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * 查询有效起始期间
	 * @throws Throwable 
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public FI_BankStatement setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * 初始金额
	 * @throws Throwable 
	 */
	public BigDecimal getInitMoney() throws Throwable {
		return value_BigDecimal(InitMoney);
	}
	public FI_BankStatement setInitMoney(BigDecimal value) throws Throwable {
		setValue(InitMoney, value);
		return this;
	}

	/**
	 * 是否业财穿透按钮
	 * @throws Throwable 
	 */
	public int getIsFIClick() throws Throwable {
		return value_Int(IsFIClick);
	}
	public FI_BankStatement setIsFIClick(int value) throws Throwable {
		setValue(IsFIClick, value);
		return this;
	}

	/**
	 * 是否被公司代码账户占用
	 * @throws Throwable 
	 */
	public int getIsCompanyCodeInitMoney() throws Throwable {
		return value_Int(IsCompanyCodeInitMoney);
	}
	public FI_BankStatement setIsCompanyCodeInitMoney(int value) throws Throwable {
		setValue(IsCompanyCodeInitMoney, value);
		return this;
	}

	/**
	 * 单据编号
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public FI_BankStatement setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 币种
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public FI_BankStatement setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() :
				BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 关联分户账OID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public FI_BankStatement setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 查询有效结束期间
	 * @throws Throwable 
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public FI_BankStatement setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	/**
	 * 公司代码
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_BankStatement setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() :
				BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 序列值
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public FI_BankStatement setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 账户包
	 * @throws Throwable 
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long(BankAccountPackageID);
	}
	public FI_BankStatement setBankAccountPackageID(Long value) throws Throwable {
		setValue(BankAccountPackageID, value);
		return this;
	}
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		return value_Long(BankAccountPackageID).longValue() == 0 ? EFI_BankAccountPackage.getInstance() :
				EFI_BankAccountPackage.load(this.document.getContext(), value_Long(BankAccountPackageID));
	}
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(this.document.getContext(), value_Long(BankAccountPackageID));
	}

	/**
	 * 关联对账管理OID
	 * @throws Throwable 
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}
	public FI_BankStatement setBankAccountSOID(Long value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}

	public String getBankStatementEntry() throws Throwable {
		return value_String(BankStatementEntry);
	}
	public FI_BankStatement setBankStatementEntry(String value) throws Throwable {
		setValue(BankStatementEntry, value);
		return this;
	}

	/**
	 * 重置依据
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public FI_BankStatement setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 是否期初
	 * @throws Throwable 
	 */
	public int getIsBankInitMoney() throws Throwable {
		return value_Int(IsBankInitMoney);
	}
	public FI_BankStatement setIsBankInitMoney(int value) throws Throwable {
		setValue(IsBankInitMoney, value);
		return this;
	}

	/**
	 * 年份
	 * @throws Throwable 
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// From here on, fields are per detail row. The oid argument selects the detail row whose
		// value is read or written.
		return value_Int(FiscalYear,oid);
	}

	public FI_BankStatement setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}

	/**
	 * 业务日期
	 * @throws Throwable 
	 */
	public Long getBusinessDate(Long oid) throws Throwable {
		return value_Long(BusinessDate,oid);
	}

	public FI_BankStatement setBusinessDate(Long oid,Long value) throws Throwable {
		setValue(BusinessDate, oid,value);
		return this;
	}

	/**
	 * 账期
	 * @throws Throwable 
	 */
	public Long getHookDate(Long oid) throws Throwable {
		return value_Long(HookDate,oid);
	}

	public FI_BankStatement setHookDate(Long oid,Long value) throws Throwable {
		setValue(HookDate, oid,value);
		return this;
	}

	/**
	 * 自动核对结果编号
	 * @throws Throwable 
	 */
	public String getCheckResultNumber(Long oid) throws Throwable {
		return value_String(CheckResultNumber,oid);
	}

	public FI_BankStatement setCheckResultNumber(Long oid,String value) throws Throwable {
		setValue(CheckResultNumber, oid,value);
		return this;
	}

	/**
	 * 自动核对结果ID
	 * @throws Throwable 
	 */
	public Long getCheckResultID(Long oid) throws Throwable {
		return value_Long(CheckResultID,oid);
	}

	public FI_BankStatement setCheckResultID(Long oid,Long value) throws Throwable {
		setValue(CheckResultID, oid,value);
		return this;
	}

	/**
	 * 对方户名
	 * @throws Throwable 
	 */
	public String getOpponentAccountName(Long oid) throws Throwable {
		return value_String(OpponentAccountName,oid);
	}

	public FI_BankStatement setOpponentAccountName(Long oid,String value) throws Throwable {
		setValue(OpponentAccountName, oid,value);
		return this;
	}

	/**
	 * 未对冲金额
	 * @throws Throwable 
	 */
	public BigDecimal getUnContraMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnContraMoney,oid);
	}

	public FI_BankStatement setUnContraMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnContraMoney, oid,value);
		return this;
	}

	/**
	 * 金额
	 * @throws Throwable 
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_BankStatement setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid,value);
		return this;
	}

	/**
	 * 借方金额
	 * @throws Throwable 
	 */
	public BigDecimal getPaymentsMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentsMoney,oid);
	}

	public FI_BankStatement setPaymentsMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PaymentsMoney, oid,value);
		return this;
	}

	/**
	 * 凭证类型
	 * @throws Throwable 
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public FI_BankStatement setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID, oid,value);
		return this;
	}

	/**
	 * Same 0-means-empty-instance rule as the head lookups, applied to the VoucherTypeID of the
	 * given detail row.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid).longValue() == 0 ? BK_VoucherType.getInstance() :
				BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
	}

	/**
	 * 凭证OID
	 * @throws Throwable 
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public FI_BankStatement setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}

	/**
	 * 凭证ID
	 * @throws Throwable 
	 */
	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID,oid);
	}

	public FI_BankStatement setVoucherID(Long oid,Long value) throws Throwable {
		setValue(VoucherID, oid,value);
		return this;
	}

	/**
	 * 凭证号
	 * @throws Throwable 
	 */
	public String getFIDocumentNumber(Long oid) throws Throwable {
		return value_String(FIDocumentNumber,oid);
	}

	public FI_BankStatement setFIDocumentNumber(Long oid,String value) throws Throwable {
		setValue(FIDocumentNumber, oid,value);
		return this;
	}

	/**
	 * 流水号
	 * @throws Throwable 
	 */
	public String getBankStatementNumber(Long oid) throws Throwable {
		return value_String(BankStatementNumber,oid);
	}

	public FI_BankStatement setBankStatementNumber(Long oid,String value) throws Throwable {
		setValue(BankStatementNumber, oid,value);
		return this;
	}

	/**
	 * 备注
	 * @throws Throwable 
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public FI_BankStatement setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}

	/**
	 * 凭证单身OID
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public FI_BankStatement setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	/**
	 * 是否选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FI_BankStatement setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 对方账号
	 * @throws Throwable 
	 */
	public String getOpponentAccount(Long oid) throws Throwable {
		return value_String(OpponentAccount,oid);
	}

	public FI_BankStatement setOpponentAccount(Long oid,String value) throws Throwable {
		setValue(OpponentAccount, oid,value);
		return this;
	}

	/**
	 * 付款方式
	 * @throws Throwable 
	 */
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid);
	}

	public FI_BankStatement setPaymentMethodID(Long oid,Long value) throws Throwable {
		setValue(PaymentMethodID, oid,value);
		return this;
	}

	/**
	 * Returns the empty EFI_PaymentMethod instance when the row's PaymentMethodID is 0, and loads
	 * the record otherwise.
	 */
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid).longValue() == 0 ? EFI_PaymentMethod.getInstance() :
				EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
	}

	/**
	 * 收款金额
	 * @throws Throwable 
	 */
	public BigDecimal getReceiptsMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceiptsMoney,oid);
	}

	public FI_BankStatement setReceiptsMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ReceiptsMoney, oid,value);
		return this;
	}

	public Long getHookingDate(Long oid) throws Throwable {
		return value_Long(HookingDate,oid);
	}

	public FI_BankStatement setHookingDate(Long oid,Long value) throws Throwable {
		setValue(HookingDate, oid,value);
		return this;
	}

	/**
	 * 期间
	 * @throws Throwable 
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public FI_BankStatement setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}

	/**
	 * 自动核对类型
	 * @throws Throwable 
	 */
	public String getAutoCheckType(Long oid) throws Throwable {
		return value_String(AutoCheckType,oid);
	}

	public FI_BankStatement setAutoCheckType(Long oid,String value) throws Throwable {
		setValue(AutoCheckType, oid,value);
		return this;
	}

	/**
	 * 收付方向
	 * @throws Throwable 
	 */
	public int getContraFlag(Long oid) throws Throwable {
		return value_Int(ContraFlag,oid);
	}

	public FI_BankStatement setContraFlag(Long oid,int value) throws Throwable {
		setValue(ContraFlag, oid,value);
		return this;
	}

	/**
	 * 付款单号
	 * @throws Throwable 
	 */
	public String getPayNumber(Long oid) throws Throwable {
		return value_String(PayNumber,oid);
	}

	public FI_BankStatement setPayNumber(Long oid,String value) throws Throwable {
		setValue(PayNumber, oid,value);
		return this;
	}

	/**
	 * vdirection
	 * @throws Throwable 
	 */
	public int getVDirection(Long oid) throws Throwable {
		return value_Int(VDirection,oid);
	}

	public FI_BankStatement setVDirection(Long oid,int value) throws Throwable {
		setValue(VDirection, oid,value);
		return this;
	}

	/**
	 * 自动核对规则
	 * @throws Throwable 
	 */
	public Long getAutoCheckRuleID(Long oid) throws Throwable {
		return value_Long(AutoCheckRuleID,oid);
	}

	public FI_BankStatement setAutoCheckRuleID(Long oid,Long value) throws Throwable {
		setValue(AutoCheckRuleID, oid,value);
		return this;
	}

	/**
	 * Resolves the row's AutoCheckRuleID to its rule head, with 0 giving the empty instance.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule(Long oid) throws Throwable {
		return value_Long(AutoCheckRuleID,oid).longValue() == 0 ? EFI_AutoCheckRuleHead.getInstance() :
				EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(AutoCheckRuleID,oid));
	}
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull(Long oid) throws Throwable {
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), value_Long(AutoCheckRuleID,oid));
	}

	/**
	 * 匹配类型
	 * @throws Throwable 
	 */
	public String getBankMatchType(Long oid) throws Throwable {
		return value_String(BankMatchType,oid);
	}

	public FI_BankStatement setBankMatchType(Long oid,String value) throws Throwable {
		setValue(BankMatchType, oid,value);
		return this;
	}

	/**
	 * 余额
	 * @throws Throwable 
	 */
	public BigDecimal getBalance(Long oid) throws Throwable {
		return value_BigDecimal(Balance,oid);
	}

	public FI_BankStatement setBalance(Long oid,BigDecimal value) throws Throwable {
		setValue(Balance, oid,value);
		return this;
	}

	/**
	 * 期间业务日期
	 * @throws Throwable 
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod,oid);
	}

	public FI_BankStatement setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid,value);
		return this;
	}
	// ------------------------实体关系的基本属性------------------------
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic table access for base-class code. The head case returns a one-element list,
		// which may hold null if the head table is empty. The detail case returns the live
		// internal list, not a copy, and skips deleteALLTmp, so queued deletions may still appear.
		// Any other class throws.
		if(tableEntityClass == EFI_BankStatementHead.class){
			this.initEFI_BankStatementHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_bankStatementHead);
			return result;
		}
		if(tableEntityClass == EFI_BankStatementDtl.class){
			this.initEFI_BankStatementDtls();
			return (List<T>)this.efi_bankStatementDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The head row always exists with the document, so only detail rows can be added. This
	 * delegates to newEFI_BankStatementDtl, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_BankStatementHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EFI_BankStatementDtl.class){
			return (T)this.newEFI_BankStatementDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only detail entities can be deleted, through the same queue-and-remove path as
	 * deleteEFI_BankStatementDtl. Heads and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_BankStatementHead){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFI_BankStatementDtl){
			this.deleteEFI_BankStatementDtl((EFI_BankStatementDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, head first and then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_BankStatementHead.class);
		result.add((Class<T>)EFI_BankStatementDtl.class);
		return result;
	}
	// ------------------------辅助属性------------------------
	@Override
	public String toString() {
		// Reads the cached fields directly, without triggering any loading, so parts not yet
		// loaded print as Null.
		return new StringBuilder("FI_BankStatement:").append(this.efi_bankStatementHead == null ? "Null" : this.efi_bankStatementHead.toString()).append(", ").append(this.efi_bankStatementDtls == null ? "Null" : this.efi_bankStatementDtls.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context, for building query conditions before loading.
	 */
	public static FI_BankStatement_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BankStatement_Loader(context);
	}

	/**
	 * Shortcut that loads the bill with the given OID through a new FI_BankStatement_Loader.
	 */
	public static FI_BankStatement load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_BankStatement_Loader(context).load(oid);
	}

}

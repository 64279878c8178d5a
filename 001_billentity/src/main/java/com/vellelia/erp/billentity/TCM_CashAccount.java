/*
 * Wraps one cash-account bill document as a typed entity, reading and writing its header fields by
 * key through the inherited value accessors and setValue. Instances come from parseDocument, which
 * checks the form's source key, or from parseRowSet, which groups DataTable rows by OID without
 * attaching a document. The single ETCM_CashAccount head-table entity is built lazily on first
 * request from the document's table, or eagerly per row in parseRowSet. Each ID field has a pair
 * of lookups: one that returns getInstance() when the ID is 0 and loads otherwise, and a NotNull
 * variant that always loads. The class rejects adding or deleting table entities, since it knows
 * only the head table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * Entity for the TCM_CashAccount bill; its field getters and setters all go through the
 * RichDocument held in the inherited document field, so an instance with no document can only
 * serve its cached head-table entity.
 */
public class TCM_CashAccount extends AbstractBillEntity {

	/**
	 * 表key：TCM_CashAccount
	 */
	public static final String TCM_CashAccount = "TCM_CashAccount";

	/** Template Operation(显示单据) 常量对象*/
	public static final String Opt_ShowBill="ShowBill";

	/** Template Operation(新增) 常量对象*/
	public static final String Opt_BillNew="BillNew";

	/** Template Operation(复制新增) 常量对象*/
	public static final String Opt_BillCopyNew="BillCopyNew";

	/** Template Operation(编辑) 常量对象*/
	public static final String Opt_BillEdit="BillEdit";

	/** Template Operation(保存) 常量对象*/
	public static final String Opt_BillSave="BillSave";

	/** Template Operation(放弃) 常量对象*/
	public static final String Opt_BillCancel="BillCancel";

	/** Template Operation(删除) 常量对象*/
	public static final String Opt_BillDelete="BillDelete";

	/** Template Operation(打印默认模板) 常量对象*/
	public static final String Opt_NewPrintDefault="NewPrintDefault";

	/** Template Operation(打印选择模板) 常量对象*/
	public static final String Opt_NewPrintSelect="NewPrintSelect";

	/** Template Operation(管理打印模板) 常量对象*/
	public static final String Opt_ManagePrint="ManagePrint";

	/** Template Operation(预览默认模板) 常量对象*/
	public static final String Opt_NewPrePrintDefault="NewPrePrintDefault";

	/** Template Operation(预览选择模板) 常量对象*/
	public static final String Opt_NewPrePrintSelect="NewPrePrintSelect";

	/** Template Operation(导出辅助工具) 常量对象*/
	public static final String Opt_ERPExportExcel="ERPExportExcel";

	/** Template Operation(附件) 常量对象*/
	public static final String Opt_Attachment="Attachment";

	/** Template Operation(数据日志) 常量对象*/
	public static final String Opt_ShowDataLog="ShowDataLog";

	/** Template Operation(关闭单据) 常量对象*/
	public static final String Opt_UIClose="UIClose";

	/** Template Operation(工作项) 常量对象*/
	public static final String Opt_WORKITEM="WORKITEM";

	/** Template Operation(审核流) 常量对象*/
	public static final String Opt_BPM="BPM";

	/** Template Operation(审核流日志) 常量对象*/
	public static final String Opt_ShowWFLog="ShowWFLog";

	/** Properties国家 常量对象*/
	public static final String CountryID = "CountryID";

	/** Properties修改时间 常量对象*/
	public static final String ModifyTime = "ModifyTime";

	/** Properties账户名称 常量对象*/
	public static final String CashAccountName = "CashAccountName";

	/** Properties版本号 常量对象*/
	public static final String VERID = "VERID";

	/** Properties内部银行账户信息 常量对象*/
	public static final String HouseBankInfo = "HouseBankInfo";

	/** Properties地址 常量对象*/
	public static final String Address = "Address";

	/** Properties邮政编码 常量对象*/
	public static final String PostalCode = "PostalCode";

	/** Properties创建人 常量对象*/
	public static final String Creator = "Creator";

	/** Properties电话 常量对象*/
	public static final String TelephoneNumber = "TelephoneNumber";

	/** Properties联系人 常量对象*/
	public static final String ContactPerson = "ContactPerson";

	/** PropertiesOrgUnitConPerson 常量对象*/
	public static final String OrgUnitConPerson = "OrgUnitConPerson";

	/** Propertiesorganizational unit id 常量对象*/
	public static final String OrganizationalUnitID = "OrganizationalUnitID";

	/** PropertiesSOID 常量对象*/
	public static final String SOID = "SOID";

	/** PropertiesOrgTelephoneNumber 常量对象*/
	public static final String OrgTelephoneNumber = "OrgTelephoneNumber";

	/** PropertiesPayment block 常量对象*/
	public static final String PaymentBlock = "PaymentBlock";

	/** PropertiesFax number 常量对象*/
	public static final String FaxNumber = "FaxNumber";

	/** Propertiesbank account SOID 常量对象*/
	public static final String BankAccountSOID = "BankAccountSOID";

	/** Properties重置模式 常量对象*/
	public static final String ResetPattern = "ResetPattern";

	/** Propertiesmodifier 常量对象*/
	public static final String Modifier = "Modifier";

	/** PropertiesCash account status 常量对象*/
	public static final String CashAccountStatus = "CashAccountStatus";

	/** Propertieshouse bank id 常量对象*/
	public static final String HouseBankID = "HouseBankID";

	/** Properties状态 常量对象*/
	public static final String Status = "Status";

	/** Propertiesis UEPIC 常量对象*/
	public static final String IsUEPIC = "IsUEPIC";

	/** Propertiesaccounting subject 常量对象*/
	public static final String AccountID = "AccountID";

	/** Properties创建时间 常量对象*/
	public static final String CreateTime = "CreateTime";

	/** Properties邮件地址 常量对象*/
	public static final String EMailAddress = "EMailAddress";

	/** Propertiescash account tap id 常量对象*/
	public static final String CashAccoutTypeID = "CashAccoutTypeID";

	/** PropertiesOID 常量对象*/
	public static final String OID = "OID";

	/** Properties单据编号 常量对象*/
	public static final String DocumentNumber = "DocumentNumber";

	/** Properties币种ID 常量对象*/
	public static final String CurrencyID = "CurrencyID";

	/** Properties银行账户信息 常量对象*/
	public static final String BankInfo = "BankInfo";

	/** Propertiescash account tap grp id 常量对象*/
	public static final String CashAccoutGroupID = "CashAccoutGroupID";

	/** Propertiescompany code id 常量对象*/
	public static final String CompanyCodeID = "CompanyCodeID";

	/** Properties序列号 常量对象*/
	public static final String SequenceValue = "SequenceValue";

	/** Properties现金组织单位信息 常量对象*/
	public static final String CashOrgUnitInfo = "CashOrgUnitInfo";

	/** Properties集团编号 常量对象*/
	public static final String ClientID = "ClientID";

	/** Properties现金管理信息 常量对象*/
	public static final String CashManageInfo = "CashManageInfo";

	/** Properties删除版本号 常量对象*/
	public static final String DVERID = "DVERID";

	/** PropertiesBankCodeID 常量对象*/
	public static final String BankCodeID = "BankCodeID";

	/** Properties账户管理信息 常量对象*/
	public static final String AccountManageInfo = "AccountManageInfo";

	/** Properties父ID 常量对象*/
	public static final String POID = "POID";

	/**
	 * Payment block 常量:无
	 */
	public static final int PaymentBlock_0 = 0;

	/**
	 * Payment block 常量:全面
	 */
	public static final int PaymentBlock_1 = 1;

	/**
	 * Payment block 常量:作为费用，其他情况全部
	 */
	public static final int PaymentBlock_2 = 2;

	/**
	 * Payment block 常量:采购订单处理
	 */
	public static final int PaymentBlock_3 = 3;

	/**
	 * Payment block 常量:销售处理，其他情况全面
	 */
	public static final int PaymentBlock_4 = 4;

	/**
	 * Payment block 常量:销售处理,其他情况采购订单
	 */
	public static final int PaymentBlock_5 = 5;

	/**
	 * Payment block 常量:采购订单和销售处理
	 */
	public static final int PaymentBlock_6 = 6;

	/**
	 * Payment block 常量:销售处理的全部和作为费用的总业务
	 */
	public static final int PaymentBlock_7 = 7;

	/**
	 * Payment block 常量:封锁
	 */
	public static final int PaymentBlock_9 = 9;

	/**
	 * Cash account status 常量:无效
	 */
	public static final int CashAccountStatus_1 = 1;

	/**
	 * Cash account status 常量:有效
	 */
	public static final int CashAccountStatus_2 = 2;

	/**
	 * Head-table entity, null until initETCM_CashAccount or parseRowSet fills it; toString reads
	 * it directly, so it prints "Null" until the first access.
	 */
	private ETCM_CashAccount etcm_cashAccount;

	/**
	 * OID key used only by parseRowSet to find the entity already built for a row's OID; entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance and context, filled once by metaForm(); the
	 * parameter-free local in parseDocument shadows it and does not touch this cache.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that outside code obtains instances through parseEntity, parseDocument,
	 * parseRowSet or the load methods.
	 */
	protected TCM_CashAccount() {
	}

	/**
	 * 根据RichDocumentContext构建对象<br>
	 * 			TCM_CashAccount,TCM_CashAccount,现金账户头表,
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static TCM_CashAccount parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the context's current RichDocument and applies the same source-key check as
		// parseDocument.
		TCM_CashAccount entity = com.vellelia.erp.billentity.TCM_CashAccount.parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * 根据RichDocument构建对象，一般在插件中调用<br />
	 * 			TCM_CashAccount,TCM_CashAccount,现金账户头表,
	 * @param _document
	 * @return
	 * @throws Throwable
	 */
	public static TCM_CashAccount parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Accepts the document only when its form's source key is exactly "TCM_CashAccount"; any
		// other form throws a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals("TCM_CashAccount")){
			throw new RuntimeException("数据对象不是资金账户(TCM_CashAccount)的数据对象,无法生成资金账户(TCM_CashAccount)实体.");
		}

		// The entity keeps only a reference to the document, so every later get or set reads or
		// writes that document's data.
		TCM_CashAccount entity = new TCM_CashAccount();
		entity.document = _document;
		return entity;
	}

	/**
	 * 将DataTable直接转化成EntityList <br />
	 * 			TCM_CashAccount,TCM_CashAccount,现金账户头表,
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<TCM_CashAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if(rst != null)
		{
			int length = rst.size();
			// Row count is only an upper bound on capacity, because rows sharing an OID collapse
			// into one entity.
			List<TCM_CashAccount> result = new ArrayList<TCM_CashAccount>(length);
			for(int rowIndex=0;rowIndex<length;rowIndex++)
			{
				// Each row is keyed by its OID column; for example rows with OIDs 5, 5, 7 give a
				// list of two entities, the first for 5 and the second for 7.
				Long oid = rst.getLong(rowIndex, "OID");
				TCM_CashAccount entity = null;
				//parseRowSet时，一个oid对应一个TCM_CashAccount实体对象
				for(TCM_CashAccount tmp : result)
				{
					if(tmp.idForParseRowSet.equals(oid))
					{
						entity = tmp;
						break;
					}
				}
				//要返回的list中没有该oid的Entity，就需要new一个
				if(entity == null)
				{
					// A new OID gets a fresh entity recorded in the list; it has no document, so
					// only its head-table entity carries data.
					entity = new TCM_CashAccount();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				//判断头表字段是否存在
				DataTableMetaData metaData = rst.getMetaData();
				// The head entity is built only when the table has the "ETCM_CashAccount_ID"
				// column; without it every returned entity keeps a null head entity.
				if(metaData.constains("ETCM_CashAccount_ID"))
				{
					// Built on every row, so for an OID seen on several rows the head entity from
					// the last such row replaces the earlier ones; in the 5, 5, 7 example the
					// entity for 5 keeps the one built from row index 1.
					entity.etcm_cashAccount = new ETCM_CashAccount(context, rst, oid, rowIndex);
				}
			}
			return result;
		}
		return null;
	}
	private void deleteALLTmp(){
	}

	/**
	 * 获取当前单据的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Loads once by the TCM_CashAccount key, and later calls return the cached form whatever
		// context they pass.
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(TCM_CashAccount);
		}
		return metaForm;
	}
	/**
	 * Returns the head-table entity after a lazy build; the result is null when the document's
	 * ETCM_CashAccount table has no first row.
	 */
	public ETCM_CashAccount etcm_cashAccount() throws Throwable {
		initETCM_CashAccount();
		return this.etcm_cashAccount;
	}
	private void initETCM_CashAccount() throws Throwable {
		// An entity already present, from an earlier call or from parseRowSet, is kept and not
		// rebuilt from the document.
		if (this.etcm_cashAccount != null) {
			return;
		}
		// Reads the document's head table by its key; this line needs a non-null document.
		DataTable rst = this.document.get_impl("ETCM_CashAccount");
		// When first() finds no row the field stays null, so the next call tries again instead of
		// caching the empty result.
		if (rst.first()) {
			// Builds the head entity on row index 0 with that row's OID, passing this bill as
			// owner and the table key so the entity reads from the same table.
			this.etcm_cashAccount = new ETCM_CashAccount(this.document.getContext(), this, rst, rst.getLong("OID"),0,"ETCM_CashAccount");
		}
	}

	/**
	 * Properties国家
	 * @return CountryID
	 */
	public Long getCountryID() throws Throwable {
		// Read through the inherited typed accessor by field key; the other plain getters in this
		// class follow the same pattern with their own type.
		return value_Long(CountryID);
	}

	/**
	 * Properties国家
	 * @param countryID
	 */
	public TCM_CashAccount setCountryID(Long countryID) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained, for example
		// setCountryID(id).setAddress(text).
		setValue(CountryID,countryID);
		return this;
	}
	public BK_Country getCountry() throws Throwable {
		// An ID of 0 means no country is set, so the shared getInstance() object is returned and
		// nothing is loaded; any other ID, such as 1001, goes to BK_Country.load with the
		// document's context.
		if(value_Long(CountryID).longValue()==0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}
	public BK_Country getCountryNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the stored ID is 0.
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	/**
	 * Properties修改时间
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter but no setter here, as do Creator, Modifier and CreateTime, so
		// these fields are not written through this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Properties账户名称
	 * @return CashAccountName
	 */
	public String getCashAccountName() throws Throwable {
		return value_String(CashAccountName);
	}

	/**
	 * Properties账户名称
	 * @param cashAccountName
	 */
	public TCM_CashAccount setCashAccountName(String cashAccountName) throws Throwable {
		setValue(CashAccountName,cashAccountName);
		return this;
	}

	/**
	 * Properties内部银行账户信息
	 * @return HouseBankInfo
	 */
	public String getHouseBankInfo() throws Throwable {
		return value_String(HouseBankInfo);
	}

	/**
	 * Properties内部银行账户信息
	 * @param houseBankInfo
	 */
	public TCM_CashAccount setHouseBankInfo(String houseBankInfo) throws Throwable {
		setValue(HouseBankInfo,houseBankInfo);
		return this;
	}

	/**
	 * Properties地址
	 * @return Address
	 */
	public String getAddress() throws Throwable {
		return value_String(Address);
	}

	/**
	 * Properties地址
	 * @param address
	 */
	public TCM_CashAccount setAddress(String address) throws Throwable {
		setValue(Address,address);
		return this;
	}

	/**
	 * Properties邮政编码
	 * @return PostalCode
	 */
	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}

	/**
	 * Properties邮政编码
	 * @param postalCode
	 */
	public TCM_CashAccount setPostalCode(String postalCode) throws Throwable {
		setValue(PostalCode,postalCode);
		return this;
	}

	/**
	 * Properties创建人
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Properties电话
	 * @return TelephoneNumber
	 */
	public String getTelephoneNumber() throws Throwable {
		return value_String(TelephoneNumber);
	}

	/**
	 * Properties电话
	 * @param telephoneNumber
	 */
	public TCM_CashAccount setTelephoneNumber(String telephoneNumber) throws Throwable {
		setValue(TelephoneNumber,telephoneNumber);
		return this;
	}

	/**
	 * Properties联系人
	 * @return ContactPerson
	 */
	public String getContactPerson() throws Throwable {
		return value_String(ContactPerson);
	}

	/**
	 * Properties联系人
	 * @param contactPerson
	 */
	public TCM_CashAccount setContactPerson(String contactPerson) throws Throwable {
		setValue(ContactPerson,contactPerson);
		return this;
	}

	/**
	 * PropertiesOrgUnitConPerson
	 * @return OrgUnitConPerson
	 */
	public String getOrgUnitConPerson() throws Throwable {
		return value_String(OrgUnitConPerson);
	}

	/**
	 * PropertiesOrgUnitConPerson
	 * @param orgUnitConPerson
	 */
	public TCM_CashAccount setOrgUnitConPerson(String orgUnitConPerson) throws Throwable {
		setValue(OrgUnitConPerson,orgUnitConPerson);
		return this;
	}

	/**
	 * Propertiesorganizational unit id
	 * @return OrganizationalUnitID
	 */
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long(OrganizationalUnitID);
	}

	/**
	 * Propertiesorganizational unit id
	 * @param organizationalUnitID
	 */
	public TCM_CashAccount setOrganizationalUnitID(Long organizationalUnitID) throws Throwable {
		setValue(OrganizationalUnitID,organizationalUnitID);
		return this;
	}
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		// Same zero-means-unset rule as getCountry, applied to the organizational unit ID.
		if(value_Long(OrganizationalUnitID).longValue()==0L) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID));
	}
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return ETCM_OrganizationalUnit.load(this.document.getContext(), value_Long(OrganizationalUnitID));
	}

	/**
	 * PropertiesSOID
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * PropertiesSOID
	 * @param sOID
	 */
	public TCM_CashAccount setSOID(Long sOID) throws Throwable {
		setValue(SOID,sOID);
		return this;
	}

	/**
	 * PropertiesOrgTelephoneNumber
	 * @return OrgTelephoneNumber
	 */
	public String getOrgTelephoneNumber() throws Throwable {
		return value_String(OrgTelephoneNumber);
	}

	/**
	 * PropertiesOrgTelephoneNumber
	 * @param orgTelephoneNumber
	 */
	public TCM_CashAccount setOrgTelephoneNumber(String orgTelephoneNumber) throws Throwable {
		setValue(OrgTelephoneNumber,orgTelephoneNumber);
		return this;
	}

	/**
	 * PropertiesPayment block
	 * @return PaymentBlock
	 */
	public int getPaymentBlock() throws Throwable {
		// Compare the result with the PaymentBlock_ constants; the value is returned as stored
		// with no range check.
		return value_Int(PaymentBlock);
	}

	/**
	 * PropertiesPayment block
	 * @param paymentBlock
	 */
	public TCM_CashAccount setPaymentBlock(int paymentBlock) throws Throwable {
		setValue(PaymentBlock,paymentBlock);
		return this;
	}

	/**
	 * PropertiesFax number
	 * @return FaxNumber
	 */
	public String getFaxNumber() throws Throwable {
		return value_String(FaxNumber);
	}

	/**
	 * PropertiesFax number
	 * @param faxNumber
	 */
	public TCM_CashAccount setFaxNumber(String faxNumber) throws Throwable {
		setValue(FaxNumber,faxNumber);
		return this;
	}

	/**
	 * Propertiesbank account SOID
	 * @return BankAccountSOID
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}

	/**
	 * Propertiesbank account SOID
	 * @param bankAccountSOID
	 */
	public TCM_CashAccount setBankAccountSOID(Long bankAccountSOID) throws Throwable {
		setValue(BankAccountSOID,bankAccountSOID);
		return this;
	}

	/**
	 * Properties重置模式
	 * @return ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * Properties重置模式
	 * @param resetPattern
	 */
	public TCM_CashAccount setResetPattern(String resetPattern) throws Throwable {
		setValue(ResetPattern,resetPattern);
		return this;
	}

	/**
	 * Propertiesmodifier
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * PropertiesCash account status
	 * @return CashAccountStatus
	 */
	public int getCashAccountStatus() throws Throwable {
		// Compare the result with CashAccountStatus_1 and CashAccountStatus_2.
		return value_Int(CashAccountStatus);
	}

	/**
	 * PropertiesCash account status
	 * @param cashAccountStatus
	 */
	public TCM_CashAccount setCashAccountStatus(int cashAccountStatus) throws Throwable {
		setValue(CashAccountStatus,cashAccountStatus);
		return this;
	}

	/**
	 * Propertieshouse bank id
	 * @return HouseBankID
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	/**
	 * Propertieshouse bank id
	 * @param houseBankID
	 */
	public TCM_CashAccount setHouseBankID(Long houseBankID) throws Throwable {
		setValue(HouseBankID,houseBankID);
		return this;
	}
	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of 0 returns EFI_HouseBank.getInstance(); any other ID is loaded with the
		// document's context.
		if(value_Long(HouseBankID).longValue()==0L) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * Properties状态
	 * @return Status
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * Properties状态
	 * @param status
	 */
	public TCM_CashAccount setStatus(int status) throws Throwable {
		setValue(Status,status);
		return this;
	}

	/**
	 * Propertiesis UEPIC
	 * @return IsUEPIC
	 */
	public int getIsUEPIC() throws Throwable {
		// Stored and returned as a plain int; no constants for its values are defined in this
		// class.
		return value_Int(IsUEPIC);
	}

	/**
	 * Propertiesis UEPIC
	 * @param isUEPIC
	 */
	public TCM_CashAccount setIsUEPIC(int isUEPIC) throws Throwable {
		setValue(IsUEPIC,isUEPIC);
		return this;
	}

	/**
	 * Propertiesaccounting subject
	 * @return AccountID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	/**
	 * Propertiesaccounting subject
	 * @param accountID
	 */
	public TCM_CashAccount setAccountID(Long accountID) throws Throwable {
		setValue(AccountID,accountID);
		return this;
	}
	public BK_Account getAccount() throws Throwable {
		// An ID of 0 returns BK_Account.getInstance(); otherwise the account is loaded by ID.
		if(value_Long(AccountID).longValue()==0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	/**
	 * Properties创建时间
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Propertiescash account tap id
	 * @return CashAccoutTypeID
	 */
	public Long getCashAccoutTypeID() throws Throwable {
		return value_Long(CashAccoutTypeID);
	}

	/**
	 * Propertiescash account tap id
	 * @param cashAccoutTypeID
	 */
	public TCM_CashAccount setCashAccoutTypeID(Long cashAccoutTypeID) throws Throwable {
		setValue(CashAccoutTypeID,cashAccoutTypeID);
		return this;
	}
	public ETCM_CashAccoutType getCashAccoutType() throws Throwable {
		// An ID of 0 returns ETCM_CashAccoutType.getInstance(); otherwise the type is loaded by
		// ID.
		if(value_Long(CashAccoutTypeID).longValue()==0L) {
			return ETCM_CashAccoutType.getInstance();
		}
		return ETCM_CashAccoutType.load(this.document.getContext(), value_Long(CashAccoutTypeID));
	}
	public ETCM_CashAccoutType getCashAccoutTypeNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return ETCM_CashAccoutType.load(this.document.getContext(), value_Long(CashAccoutTypeID));
	}

	/**
	 * Properties单据编号
	 * @return DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * Properties单据编号
	 * @param documentNumber
	 */
	public TCM_CashAccount setDocumentNumber(String documentNumber) throws Throwable {
		setValue(DocumentNumber,documentNumber);
		return this;
	}

	/**
	 * Properties币种ID
	 * @return CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * Properties币种ID
	 * @param currencyID
	 */
	public TCM_CashAccount setCurrencyID(Long currencyID) throws Throwable {
		setValue(CurrencyID,currencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded by ID.
		if(value_Long(CurrencyID).longValue()==0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * Properties邮件(E-Mail)地址
	 * @return EMailAddress
	 */
	public String getEMailAddress() throws Throwable {
		return value_String(EMailAddress);
	}

	/**
	 * Properties邮件(E-Mail)地址
	 * @param eMailAddress
	 */
	public TCM_CashAccount setEMailAddress(String eMailAddress) throws Throwable {
		setValue(EMailAddress,eMailAddress);
		return this;
	}

	/**
	 * Properties银行账户信息
	 * @return BankInfo
	 */
	public String getBankInfo() throws Throwable {
		return value_String(BankInfo);
	}

	/**
	 * Properties银行账户信息
	 * @param bankInfo
	 */
	public TCM_CashAccount setBankInfo(String bankInfo) throws Throwable {
		setValue(BankInfo,bankInfo);
		return this;
	}

	/**
	 * Propertiescash account tap grp id
	 * @return CashAccoutGroupID
	 */
	public Long getCashAccoutGroupID() throws Throwable {
		return value_Long(CashAccoutGroupID);
	}

	/**
	 * Propertiescash account tap grp id
	 * @param cashAccoutGroupID
	 */
	public TCM_CashAccount setCashAccoutGroupID(Long cashAccoutGroupID) throws Throwable {
		setValue(CashAccoutGroupID,cashAccoutGroupID);
		return this;
	}
	public ETCM_CashAccoutGroup getCashAccoutGroup() throws Throwable {
		// An ID of 0 returns ETCM_CashAccoutGroup.getInstance(); otherwise the group is loaded by
		// ID.
		if(value_Long(CashAccoutGroupID).longValue()==0L) {
			return ETCM_CashAccoutGroup.getInstance();
		}
		return ETCM_CashAccoutGroup.load(this.document.getContext(), value_Long(CashAccoutGroupID));
	}
	public ETCM_CashAccoutGroup getCashAccoutGroupNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return ETCM_CashAccoutGroup.load(this.document.getContext(), value_Long(CashAccoutGroupID));
	}

	/**
	 * Propertiescompany code id
	 * @return CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * Propertiescompany code id
	 * @param companyCodeID
	 */
	public TCM_CashAccount setCompanyCodeID(Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID,companyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance(); otherwise the company code is loaded by
		// ID.
		if(value_Long(CompanyCodeID).longValue()==0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Properties序列号
	 * @return SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * Properties序列号
	 * @param sequenceValue
	 */
	public TCM_CashAccount setSequenceValue(int sequenceValue) throws Throwable {
		setValue(SequenceValue,sequenceValue);
		return this;
	}

	/**
	 * Properties现金组织单位信息
	 * @return CashOrgUnitInfo
	 */
	public String getCashOrgUnitInfo() throws Throwable {
		return value_String(CashOrgUnitInfo);
	}

	/**
	 * Properties现金组织单位信息
	 * @param cashOrgUnitInfo
	 */
	public TCM_CashAccount setCashOrgUnitInfo(String cashOrgUnitInfo) throws Throwable {
		setValue(CashOrgUnitInfo,cashOrgUnitInfo);
		return this;
	}

	/**
	 * Properties集团编号
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * Properties集团编号
	 * @param clientID
	 */
	public TCM_CashAccount setClientID(Long clientID) throws Throwable {
		setValue(ClientID,clientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance(); otherwise the client is loaded by ID.
		if(value_Long(ClientID).longValue()==0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Properties现金管理信息
	 * @return CashManageInfo
	 */
	public String getCashManageInfo() throws Throwable {
		return value_String(CashManageInfo);
	}

	/**
	 * Properties现金管理信息
	 * @param cashManageInfo
	 */
	public TCM_CashAccount setCashManageInfo(String cashManageInfo) throws Throwable {
		setValue(CashManageInfo,cashManageInfo);
		return this;
	}

	/**
	 * PropertiesBankCodeID
	 * @return BankCodeID
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}

	/**
	 * PropertiesBankCodeID
	 * @param bankCodeID
	 */
	public TCM_CashAccount setBankCodeID(Long bankCodeID) throws Throwable {
		setValue(BankCodeID,bankCodeID);
		return this;
	}
	public EFI_BankCode getBankCode() throws Throwable {
		// An ID of 0 returns EFI_BankCode.getInstance(); otherwise the bank code is loaded by ID.
		if(value_Long(BankCodeID).longValue()==0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}

	/**
	 * Properties账户管理信息
	 * @return AccountManageInfo
	 */
	public String getAccountManageInfo() throws Throwable {
		return value_String(AccountManageInfo);
	}

	/**
	 * Properties账户管理信息
	 * @param accountManageInfo
	 */
	public TCM_CashAccount setAccountManageInfo(String accountManageInfo) throws Throwable {
		setValue(AccountManageInfo,accountManageInfo);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the head-table class is known; it triggers the lazy build and returns a one-element
		// list whose element is null when the table had no row.
		if (cls == ETCM_CashAccount.class) {
			initETCM_CashAccount();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.etcm_cashAccount);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Always throws: the head-table class gets a message saying the head table cannot be
		// added, and any other class gets one saying the table type does not exist.
		if (cls == ETCM_CashAccount.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws: a head-table entity cannot be deleted, and any other entity type is
		// reported as an unknown table type.
		if (tableEntity instanceof ETCM_CashAccount) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, matching the single type that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_CashAccount.class);
		return result;
	}

	@Override
	public String toString(){
		// Does not call initETCM_CashAccount, so printing never triggers a table read.
		return "TCM_CashAccount:" + (this.etcm_cashAccount == null ? "Null" : this.etcm_cashAccount.toString());
	}
	public static TCM_CashAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context; no loader is cached.
		return new TCM_CashAccount_Loader(_context);
	}

	public static TCM_CashAccount load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Shortcut that builds a fresh loader and loads the bill with the given OID through it.
		return new TCM_CashAccount_Loader(_context).load(_OID);
	}
}

/*
 * Wraps a bank reconciliation result document as a typed bill entity with one header table
 * (EFI_BankCheckResultHead) and one detail table (EFI_BankCheckResultDtl). The header and the
 * detail list are built lazily from the document's data tables the first time they are asked for,
 * and are then cached in the fields below. Detail rows added here are appended to the document and
 * tracked at once. Deleted detail rows are removed from the document and the map at once, but are
 * only dropped from the cached list by deleteALLTmp, which every public detail accessor runs
 * first. Scalar getters and setters read and write document values by column key, and the detail
 * ones also take a detail OID.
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

/** 
 对账结果
*/
public class FI_BankCheckResult extends AbstractBillEntity {

	/**
	 * Key of this bill's form, the same string that metaForm looks up and parseDocument checks
	 * against the document's source key.
	 */
	public static final String FI_BankCheckResult = "FI_BankCheckResult";
	/**
	 * Operation keys, each holding its own name without the Opt_ prefix.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column key strings, each equal to its own constant name; the accessors below pass the same
     * literals directly.
     */
    public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String VoucherTypeNo = "VoucherTypeNo";
	public static final String HouseBankID = "HouseBankID";
	public static final String IsSelect = "IsSelect";
	public static final String DtlType = "DtlType";
	public static final String DtlDate = "DtlDate";
    public static final String CreateTime = "CreateTime";
	public static final String Text = "Text";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String HookID = "HookID";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String ClientID = "ClientID";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
    

	/**
	 * Header entity cache; stays null until initEFI_BankCheckResultHead finds a header row.
	 */
	private EFI_BankCheckResultHead efi_bankCheckResultHead;
	/**
	 * Cached detail entities; efi_bankCheckResultDtls() hands out copies of it, while
	 * tableEntities hands out this list itself.
	 */
	private List<EFI_BankCheckResultDtl> efi_bankCheckResultDtls;
	/**
	 * Details deleted through deleteEFI_BankCheckResultDtl that are still in the cached list;
	 * deleteALLTmp removes them from it and resets this to null.
	 */
	private List<EFI_BankCheckResultDtl> efi_bankCheckResultDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept next to the list so efi_bankCheckResultDtl(oid) can find
	 * a row without scanning.
	 */
	private Map<Long, EFI_BankCheckResultDtl> efi_bankCheckResultDtlMap;
	/**
	 * True once the detail list has been built from the whole document table, so
	 * initEFI_BankCheckResultDtls runs at most once.
	 */
	private boolean efi_bankCheckResultDtl_init;
	/**
	 * Head OID that parseRowSet uses to group result rows into entities; it is set only on
	 * entities that method creates.
	 */
	private Long idForParseRowSet;
	

	private static MetaForm metaForm;

	/**
	 * 获取该实体对应的MetaForm，首次获取后缓存
	 * @param midContext
	 * @return 返回该实体对应的MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form from the context's meta factory on the first call and returns the static
		// copy on every later call, whatever context is passed then.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("FI_BankCheckResult");		
	    }
		return metaForm;
	}
	protected FI_BankCheckResult() {
	}
	/**
	 * Reads the first row of the header table; if that table is empty the field stays null, and
	 * the next call tries again.
	 */
	private void initEFI_BankCheckResultHead() throws Throwable {
		if (this.efi_bankCheckResultHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_BankCheckResultHead");
		if (rst.first()) {
			// The row index 0 and the table key tie the header entity to the first row of this
			// document's header table.
			this.efi_bankCheckResultHead = new EFI_BankCheckResultHead(document.getContext(),this, rst, rst.getLong("OID"), 0, "EFI_BankCheckResultHead");
		}
	}
	/**
	 * Builds the whole detail list and the OID map in one pass; the map is passed in so
	 * getTableEntities fills it while creating the entities.
	 */
	public void initEFI_BankCheckResultDtls() throws Throwable {
		if (this.efi_bankCheckResultDtl_init) {
			return;
		}
		this.efi_bankCheckResultDtlMap = new HashMap<Long, EFI_BankCheckResultDtl>();
		this.efi_bankCheckResultDtls = EFI_BankCheckResultDtl.getTableEntities(document.getContext(), this, "EFI_BankCheckResultDtl",EFI_BankCheckResultDtl.class, efi_bankCheckResultDtlMap);
		this.efi_bankCheckResultDtl_init = true;
	}

	public static FI_BankCheckResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same source key
		// check applies.
		FI_BankCheckResult result = com.vellelia.erp.billentity.FI_BankCheckResult.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_BankCheckResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String billKey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form so the typed accessors never read columns that
		// belong to a different bill.
		if(!billKey.equals("FI_BankCheckResult"))
		{
			throw new RuntimeException("数据对象不是对账结果(FI_BankCheckResult)的数据对象,无法生成对账结果(FI_BankCheckResult)实体.");
		}
		// Only the document reference is set here; no table is read until an accessor first needs
		// it.
		FI_BankCheckResult result = new FI_BankCheckResult();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities grouped by head OID. For example, rows with OIDs 5, 5,
	 * 7 give two entities, and entity 5 receives a detail object for each of its two rows. A null
	 * table gives null, and an empty table gives an empty list.
	 */
	public static List<FI_BankCheckResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BankCheckResult> result = new ArrayList<FI_BankCheckResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			FI_BankCheckResult entity = null;
			// Linear search over the entities built so far, so grouping costs time proportional to
			// rows times distinct OIDs.
			for(FI_BankCheckResult tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null){
				entity = new FI_BankCheckResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header and detail objects are only built when the result set carries the matching
			// _ID column, so a query can load either table alone.
			if (metaData.constains("EFI_BankCheckResultHead_ID")) {
				entity.efi_bankCheckResultHead = new EFI_BankCheckResultHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_BankCheckResultDtl_ID")) {
				if(entity.efi_bankCheckResultDtls == null) {
					// Details go into a DelayTableEntities list; the init flag is left false on
					// these entities.
					entity.efi_bankCheckResultDtls = new DelayTableEntities();
					entity.efi_bankCheckResultDtlMap = new HashMap<Long, EFI_BankCheckResultDtl>();
				}
				EFI_BankCheckResultDtl obj = new EFI_BankCheckResultDtl(context, rst, oid, rowIndex);
				entity.efi_bankCheckResultDtls.add(obj);
				entity.efi_bankCheckResultDtlMap.put(oid, obj);
			}
		}
		return result;
	}

	/**
	 * Applies deletions that deleteEFI_BankCheckResultDtl has staged, matching entries with
	 * removeAll's equality test. It does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(this.efi_bankCheckResultDtls != null && this.efi_bankCheckResultDtl_tmp != null && this.efi_bankCheckResultDtl_tmp.size() > 0) {
			this.efi_bankCheckResultDtls.removeAll(this.efi_bankCheckResultDtl_tmp);
			this.efi_bankCheckResultDtl_tmp.clear();
			this.efi_bankCheckResultDtl_tmp = null;
		}
	}

		/**
		 * Returns the lazily built header, which is null when the document's header table has no
		 * rows.
		 */
		public EFI_BankCheckResultHead efi_bankCheckResultHead() throws Throwable {
		this.initEFI_BankCheckResultHead();
		return this.efi_bankCheckResultHead;
	}
	/**
	 * Purges staged deletions, makes sure the list is built, then returns a new ArrayList so
	 * callers can add or remove entries without touching the cached list.
	 */
	public List<EFI_BankCheckResultDtl> efi_bankCheckResultDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankCheckResultDtls();
		return new ArrayList<EFI_BankCheckResultDtl>(this.efi_bankCheckResultDtls);
	}

	/**
	 * Purges staged deletions before counting so rows already deleted are not counted.
	 */
	public int efi_bankCheckResultDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankCheckResultDtls();
		return this.efi_bankCheckResultDtls.size();
	}

	/**
	 * Returns null for an OID of zero or below without touching any cache.
	 */
	public EFI_BankCheckResultDtl efi_bankCheckResultDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// When the full list is already built, a miss in the map is fetched singly and cached in
		// the map only, not added to the list; a null result is cached as well.
		if(this.efi_bankCheckResultDtl_init){
			if (this.efi_bankCheckResultDtlMap.containsKey(oid)) {
				return this.efi_bankCheckResultDtlMap.get(oid);
			}
			EFI_BankCheckResultDtl obj = EFI_BankCheckResultDtl.getTableEntitie(document.getContext(), this, "EFI_BankCheckResultDtl", oid);
			this.efi_bankCheckResultDtlMap.put(oid, obj);
			return obj;
		}

		// Before the full list is built, single fetches start a partial list and map, and found
		// rows are added to both, so a later initEFI_BankCheckResultDtls rebuilds them from the
		// table.
		if(this.efi_bankCheckResultDtls == null){
			this.efi_bankCheckResultDtls = new ArrayList<EFI_BankCheckResultDtl>();
			this.efi_bankCheckResultDtlMap = new HashMap<Long, EFI_BankCheckResultDtl>();
		}
		else if (this.efi_bankCheckResultDtlMap.containsKey(oid)) {
			return this.efi_bankCheckResultDtlMap.get(oid);
		}
		EFI_BankCheckResultDtl obj = EFI_BankCheckResultDtl.getTableEntitie(document.getContext(), this, "EFI_BankCheckResultDtl", oid);
		// A missing row returns null and leaves both caches unchanged on this path.
		if (obj == null) {
			return null;
		}
		this.efi_bankCheckResultDtls.add(obj);
		this.efi_bankCheckResultDtlMap.put(oid, obj);
		return obj;
	}


    /**
     * 使用指定的过滤器和指定的关键字，过滤获得当前的数据集合
     * @param key 指定的关键字
     * @param value 指定的值
     * @return 过滤后的数据集合
     * @throws Throwable
     */
	public List<EFI_BankCheckResultDtl> efi_bankCheckResultDtls(String key, Object value) throws Throwable {
		// Translates the entity key to a column name through key2ColumnNames, then filters a fresh
		// copy of the detail list, so the result never shares the cached list.
		String columnName = EFI_BankCheckResultDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankCheckResultDtls(), columnName, value);
	}
	
	public EFI_BankCheckResultDtl newEFI_BankCheckResultDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, and passes runValueChanged along, so
		// the new entity can read the OID the document assigned to that row.
		int newRowIndex = document.appendDetail("EFI_BankCheckResultDtl", this.runValueChanged);	
		DataTable rst = document.get_impl("EFI_BankCheckResultDtl");
		Long oid = rst.getLong(newRowIndex, "OID");	
		EFI_BankCheckResultDtl obj = new EFI_BankCheckResultDtl(document.getContext(),this, rst, oid, newRowIndex, "EFI_BankCheckResultDtl");
		// Before the full list has been loaded, the new row starts a fresh list and map; because
		// the init flag stays false, a later initEFI_BankCheckResultDtls replaces both with ones
		// built from the document table.
		if (!this.efi_bankCheckResultDtl_init) {
			this.efi_bankCheckResultDtls = new ArrayList<EFI_BankCheckResultDtl>();
			this.efi_bankCheckResultDtlMap = new HashMap<Long, EFI_BankCheckResultDtl>();
		}
		this.efi_bankCheckResultDtls.add(obj);
		this.efi_bankCheckResultDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * Deletion happens in three places: the entity is staged for removal from the cached list,
	 * dropped from the OID map at once, and its row is deleted from the document. The list removal
	 * is applied by deleteALLTmp on the next detail accessor call.
	 */
	public void deleteEFI_BankCheckResultDtl(EFI_BankCheckResultDtl eFI_BankCheckResultDtl) throws Throwable {
		if(this.efi_bankCheckResultDtl_tmp == null){
			this.efi_bankCheckResultDtl_tmp = new ArrayList<EFI_BankCheckResultDtl>();
		}
		this.efi_bankCheckResultDtl_tmp.add(eFI_BankCheckResultDtl);
		if(this.efi_bankCheckResultDtls instanceof EntityArrayList){
			((EntityArrayList)this.efi_bankCheckResultDtls).initAll();
		}
		if (this.efi_bankCheckResultDtlMap != null) {
			this.efi_bankCheckResultDtlMap.remove(eFI_BankCheckResultDtl.oid);
		}
		document.deleteDetail("EFI_BankCheckResultDtl", eFI_BankCheckResultDtl.oid);
	}


	/**
	 * 开户银行ID
	 */
	public Long getHouseBankID() throws Throwable {
		// Header values are read and written by column key alone; the setters return this so calls
		// can be chained.
		return value_Long("HouseBankID");
	}
	public FI_BankCheckResult setHouseBankID(Long HouseBankID) throws Throwable {
		setValue("HouseBankID", HouseBankID);
		return this;
	}
	/**
	 * An ID of 0 returns EFI_HouseBank.getInstance() instead of loading a record; any other ID
	 * loads it through the document's context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		return value_Long("HouseBankID").longValue() == 0 ? EFI_HouseBank.getInstance() : EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}
	/**
	 * Loads by the stored ID without the zero check that getHouseBank makes.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public FI_BankCheckResult setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public FI_BankCheckResult setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public FI_BankCheckResult setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * Same zero check as getHouseBank: ID 0 gives getInstance(), anything else is loaded through
	 * the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	/**
	 * 序列值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public FI_BankCheckResult setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 银行账户包ID
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long("BankAccountPackageID");
	}
	public FI_BankCheckResult setBankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		setValue("BankAccountPackageID", BankAccountPackageID);
		return this;
	}
	/**
	 * ID 0 gives the getInstance() result; any other value loads the package through the context.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		return value_Long("BankAccountPackageID").longValue() == 0 ? EFI_BankAccountPackage.getInstance() : EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
	}
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
	}
	/**
	 * 银行账户SOID
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}
	public FI_BankCheckResult setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", BankAccountSOID);
		return this;
	}
	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public FI_BankCheckResult setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * ID 0 gives BK_Client.getInstance(); other values are loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public FI_BankCheckResult setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 自动对账规则ID
	 */
	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long("AutoCheckRuleID");
	}
	public FI_BankCheckResult setAutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		setValue("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}
	/**
	 * ID 0 gives the getInstance() result; other values load the rule header through the context.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		return value_Long("AutoCheckRuleID").longValue() == 0 ? EFI_AutoCheckRuleHead.getInstance() : EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("AutoCheckRuleID"));
	}
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long("AutoCheckRuleID"));
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is stored and returned as a Long, not as a Timestamp like the create and modify
		// times.
		return value_Long("DocumentDate");
	}
	public FI_BankCheckResult setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * 说明
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public FI_BankCheckResult setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 是否选中
	 */
	public int getIsSelect(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Int("IsSelect", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setIsSelect(Long efi_bankCheckResultDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", efi_bankCheckResultDtlOID, IsSelect);
		return this;
	}
	/**
	 * 金额
	 */
	public BigDecimal getMoney(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_BigDecimal("Money", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setMoney(Long efi_bankCheckResultDtlOID, BigDecimal Money) throws Throwable {
		setValue("Money", efi_bankCheckResultDtlOID, Money);
		return this;
	}
	/**
	 * 钩ID
	 */
	public Long getHookID(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Long("HookID", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setHookID(Long efi_bankCheckResultDtlOID, Long HookID) throws Throwable {
		setValue("HookID", efi_bankCheckResultDtlOID, HookID);
		return this;
	}
	/**
	 * 凭证SOID
	 */
	public Long getVoucherSOID(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Long("VoucherSOID", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setVoucherSOID(Long efi_bankCheckResultDtlOID, Long VoucherSOID) throws Throwable {
		setValue("VoucherSOID", efi_bankCheckResultDtlOID, VoucherSOID);
		return this;
	}
	/**
	 * 表体业务类型
	 */
	public int getDtlType(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Int("DtlType", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setDtlType(Long efi_bankCheckResultDtlOID, int DtlType) throws Throwable {
		setValue("DtlType", efi_bankCheckResultDtlOID, DtlType);
		return this;
	}
	/**
	 * 凭证类型ID
	 */
	public Long getVoucherTypeID(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Long("VoucherTypeID", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setVoucherTypeID(Long efi_bankCheckResultDtlOID, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", efi_bankCheckResultDtlOID, VoucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType(Long efi_bankCheckResultDtlOID) throws Throwable {
		// Applies the zero check to the value on the given detail row: a VoucherTypeID of 0 there
		// gives BK_VoucherType.getInstance().
		return value_Long("VoucherTypeID", efi_bankCheckResultDtlOID).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", efi_bankCheckResultDtlOID));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long efi_bankCheckResultDtlOID) throws Throwable {
		// Loads the voucher type for the given detail row without checking for 0.
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", efi_bankCheckResultDtlOID));
	}
	/**
	 * Dtl_SOID
	 */
	public Long getDtl_SOID(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Long("Dtl_SOID", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setDtl_SOID(Long efi_bankCheckResultDtlOID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", efi_bankCheckResultDtlOID, Dtl_SOID);
		return this;
	}
	/**
	 * 明细日期
	 */
	public Long getDtlDate(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Long("DtlDate", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setDtlDate(Long efi_bankCheckResultDtlOID, Long DtlDate) throws Throwable {
		setValue("DtlDate", efi_bankCheckResultDtlOID, DtlDate);
		return this;
	}
	/**
	 * 文本
	 */
	public String getText(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_String("Text", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setText(Long efi_bankCheckResultDtlOID, String Text) throws Throwable {
		setValue("Text", efi_bankCheckResultDtlOID, Text);
		return this;
	}
	/**
	 * 借贷方向
	 */
	public int getDirection(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Int("Direction", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setDirection(Long efi_bankCheckResultDtlOID, int Direction) throws Throwable {
		setValue("Direction", efi_bankCheckResultDtlOID, Direction);
		return this;
	}
	/**
	 * Dtl_OID
	 */
	public Long getDtl_OID(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_Long("Dtl_OID", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setDtl_OID(Long efi_bankCheckResultDtlOID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", efi_bankCheckResultDtlOID, Dtl_OID);
		return this;
	}
	/**
	 * 凭证类型编号
	 */
	public String getVoucherTypeNo(Long efi_bankCheckResultDtlOID) throws Throwable {
		return value_String("VoucherTypeNo", efi_bankCheckResultDtlOID);
	}
	public FI_BankCheckResult setVoucherTypeNo(Long efi_bankCheckResultDtlOID, String VoucherTypeNo) throws Throwable {
		setValue("VoucherTypeNo", efi_bankCheckResultDtlOID, VoucherTypeNo);
		return this;
	}

	/**
	 * Header requests return a one-element list, which holds null if the header table is empty.
	 * Detail requests return the held list rather than a copy, and no staged deletions are purged
	 * first. Any other class throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_BankCheckResultHead.class) {
			this.initEFI_BankCheckResultHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.efi_bankCheckResultHead);
			return list;
		}
		if(tableEntityClass == EFI_BankCheckResultDtl.class) {
			this.initEFI_BankCheckResultDtls();
			return (List<T>)this.efi_bankCheckResultDtls;
		}
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is a single fixed row, so adding one is refused.
		if (tableEntityClass == EFI_BankCheckResultHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Detail creation goes through newEFI_BankCheckResultDtl so the document row, list and map
		// are updated together.
		if (tableEntityClass == EFI_BankCheckResultDtl.class) {
			return (T)this.newEFI_BankCheckResultDtl();		
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header deletion is refused; detail deletion is staged as in
		// deleteEFI_BankCheckResultDtl, and other entity types throw.
		if (tableEntity instanceof EFI_BankCheckResultHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_BankCheckResultDtl) {
			this.deleteEFI_BankCheckResultDtl((EFI_BankCheckResultDtl)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Lists the two table classes in header-then-detail order.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(2);
		list.add((Class<T>) EFI_BankCheckResultHead.class);
		list.add((Class<T>) EFI_BankCheckResultDtl.class);
		return list;
	}
	public String toString() {
		// Reads the fields directly without triggering lazy loading, so tables not yet loaded
		// print as "Null".
		return new StringBuilder().append("FI_BankCheckResult:").append(efi_bankCheckResultHead==null?"Null":efi_bankCheckResultHead.toString()).append(", ")
			.append(efi_bankCheckResultDtls==null?"Null":efi_bankCheckResultDtls.toString()).toString();
	}

	/**
	 * A new loader is created on each call; load(context, oid) is shorthand for loading one bill
	 * by OID through it.
	 */
	public static FI_BankCheckResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BankCheckResult_Loader(context);
	}

	public static FI_BankCheckResult load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	/**
	 * Named values for the DtlType and Direction columns: DtlType names 0 and 2, and Direction
	 * names 1 and -1.
	 */
	public final static int DtlType_0 = 0;
	public final static int DtlType_2 = 2;
	public final static int Direction_1 = 1;
	public final static int Direction_Neg1 = -1;
}

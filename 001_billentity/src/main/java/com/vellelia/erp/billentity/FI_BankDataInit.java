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
 * Bill entity for the FI_BankDataInit form. It wraps a RichDocument and exposes its only detail
 * table, EFI_BankDataInit, which is loaded on first access and indexed by OID.
 */
public class FI_BankDataInit extends AbstractBillEntity {	
	public static final String FI_BankDataInit = "FI_BankDataInit";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BankInitData = "BankInitData";
	public static final String Opt_CompanyCodeInitData = "CompanyCodeInitData";
	public static final String Opt_UndoStart = "UndoStart";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String HouseBankID = "HouseBankID";
	public static final String Operator = "Operator";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String OID = "OID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BankInitMoney = "BankInitMoney";
	public static final String StartMonth = "StartMonth";
	public static final String CompanyCodeID_Head = "CompanyCodeID_Head";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String StatementInitMoney = "StatementInitMoney";
	public static final String DVERID = "DVERID";
	public static final String BankDataStatus = "BankDataStatus";
	public static final String POID = "POID";

	protected FI_BankDataInit() {
	}

	/**
	 * Detail rows in load order. This is null until a load, a row creation, a single fetch or
	 * parseRowSet fills it.
	 */
	private List<EFI_BankDataInit> efi_bankDataInits;
	/**
	 * Rows queued by deleteEFI_BankDataInit. They stay in efi_bankDataInits until the next
	 * deleteALLTmp call removes them.
	 */
	private List<EFI_BankDataInit> efi_bankDataInit_tmp;
	private Map<Long, EFI_BankDataInit> efi_bankDataInitMap;
	/**
	 * Set only after a full load. Once true, initEFI_BankDataInits returns at once, and rows can
	 * then be added only through newEFI_BankDataInit or efi_bankDataInit(oid).
	 */
	private boolean efi_bankDataInit_init; 
	/**
	 * Header OID, set and read only by parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * 初始化所有子表(加载子表所有数据).
	 */
	public void initEFI_BankDataInits() throws Throwable {
		// The full load runs once per entity; the list and map built below are what every later
		// accessor reads.
		if (this.efi_bankDataInit_init) {
			return ;
		}
		// A fresh map is handed to getTableEntities together with the list it returns.
		efi_bankDataInitMap = new HashMap<Long, EFI_BankDataInit>();
		efi_bankDataInits = EFI_BankDataInit.getTableEntities(this.document.getContext(), this, "EFI_BankDataInit", EFI_BankDataInit.class, efi_bankDataInitMap);
		this.efi_bankDataInit_init = true;
		return;
	}


	/**
	 * 从环境变量中的当前单据的 RichDocument 获取 FI_BankDataInit 实体对象.
	 * @param context RichDoc文档环境
	 * @return FI_BankDataInit 实体对象
	 * @throws Throwable 异常
	 */
	public static FI_BankDataInit parseEntity(RichDocumentContext context) throws Throwable {
		FI_BankDataInit result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 直接从 RichDocument 对象获取 FI_BankDataInit 实体对象.
	 * @param doc RichDoc文档
	 * @return FI_BankDataInit 实体对象
	 * @throws Throwable 异常
	 */
	public static FI_BankDataInit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from the FI_BankDataInit form can be wrapped. Any other source key
		// throws before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_BankDataInit)) {
			throw new RuntimeException("数据对象不是银行余额初始化(" + FI_BankDataInit + ")的数据对象,无法生成银行余额初始化(" + FI_BankDataInit + ")实体.");
		}
		FI_BankDataInit result = new FI_BankDataInit();
		result.document = doc;
		return result;
	}

	/**
	 * 从结果集按 OID 分组生成 FI_BankDataInit 实体对象列表.
	 * @param context RichDoc文档环境
	 * @param rst 结果集
	 * @return FI_BankDataInit 实体对象列表, 结果集为 null 时返回 null
	 * @throws Throwable 异常
	 */
	public static List<FI_BankDataInit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BankDataInit> result = new ArrayList<FI_BankDataInit>(length);
		// Rows are grouped by OID, one entity per distinct OID, in order of first appearance. For
		// example, rows with OIDs 5, 7, 5 give two entities, and the first gets detail rows 0 and
		// 2. Each row scans all entities built so far, so the cost grows with rows times distinct
		// OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BankDataInit entity = null;
			for(FI_BankDataInit tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_BankDataInit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EFI_BankDataInit_ID column.
			// Without it, each entity carries just its OID and its detail list stays null.
			if (metaData.constains("EFI_BankDataInit_ID")) {
				if (entity.efi_bankDataInits == null) {
					entity.efi_bankDataInits = new DelayTableEntities();
					entity.efi_bankDataInitMap = new HashMap<Long, EFI_BankDataInit>();
				}
				EFI_BankDataInit dtl = new EFI_BankDataInit(context, rst, oid, rowIndex);
				entity.efi_bankDataInits.add(dtl);
				
				entity.efi_bankDataInitMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * Applies the deletions queued by deleteEFI_BankDataInit: it removes them from the list and
	 * then drops the queue. It does nothing when the list or the queue is null or empty. Every
	 * list accessor calls this first, so callers never get back rows already deleted from the
	 * document.
	 */
	private void deleteALLTmp() {
		if(this.efi_bankDataInits != null && this.efi_bankDataInit_tmp != null && this.efi_bankDataInit_tmp.size() > 0) {
			this.efi_bankDataInits.removeAll(this.efi_bankDataInit_tmp);
			this.efi_bankDataInit_tmp.clear();
			this.efi_bankDataInit_tmp = null;
		}
	}



	/**
	 * @param midContext RichDoc文档环境
	 * @return FI_BankDataInit 的表单元数据(首次调用后缓存).
	 * @throws Throwable 异常
	 */
	private static MetaForm metaForm;
	/**
	 * The form metadata is fetched once into a static field shared by all instances; after that,
	 * midContext is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_BankDataInit");
		}
		return metaForm;
	}

	/**
	 * @return table: efi_bankDataInit 的 EFI_BankDataInit表达式对象列表.
	 * @throws Throwable 异常
	 */
	public List<EFI_BankDataInit> efi_bankDataInits() throws Throwable {
		// Pending deletions are applied before the load so the result never contains them. The
		// result is a copy, so changing it leaves the entity unchanged.
		this.deleteALLTmp();
		this.initEFI_BankDataInits();
		return new ArrayList<EFI_BankDataInit>(this.efi_bankDataInits);
	}

	/**
	 * @return table: efi_bankDataInit 的 EFI_BankDataInit表达式对象列表.行数量.
	 * @throws Throwable 异常
	 */
	public int efi_bankDataInitSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BankDataInits();
		return this.efi_bankDataInits.size();
	}

	/**
	 * Looks up one detail row by OID. A zero or negative oid returns null. A null oid throws
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public EFI_BankDataInit efi_bankDataInit(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, an OID missing from the map is fetched singly and cached in the map
		// only; it is not added to the list.
		if (this.efi_bankDataInit_init) {
			if (this.efi_bankDataInitMap.containsKey(oid)) {
				return this.efi_bankDataInitMap.get(oid);
			}
			EFI_BankDataInit dtl = EFI_BankDataInit.getTableEntitie(document.getContext(), this, "EFI_BankDataInit", oid);
			this.efi_bankDataInitMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list holds only rows fetched one at a time. A fetched row goes
		// into both list and map. A row not found returns null and is not cached.
		if (this.efi_bankDataInits == null) {
			this.efi_bankDataInits = new ArrayList<EFI_BankDataInit>();
			this.efi_bankDataInitMap = new HashMap<Long, EFI_BankDataInit>();
		} else {
			if (this.efi_bankDataInitMap.containsKey(oid)) {
				return this.efi_bankDataInitMap.get(oid);
			}
		}

		EFI_BankDataInit dtl = EFI_BankDataInit.getTableEntitie(document.getContext(), this, "EFI_BankDataInit", oid);
		if (dtl == null) {
			return null;
		}

		this.efi_bankDataInits.add(dtl);
		this.efi_bankDataInitMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_BankDataInit> efi_bankDataInits(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames. The filter runs over the
		// copy from efi_bankDataInits(), so pending deletions are already excluded.
		String columnName = EFI_BankDataInit.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_bankDataInits(), columnName, value); 
	}

	public EFI_BankDataInit newEFI_BankDataInit() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the table
		// at the returned index, so the entity and the document row share one OID.
		int rowIndex = this.document.appendDetail("EFI_BankDataInit", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_BankDataInit");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_BankDataInit dtl = new EFI_BankDataInit(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BankDataInit");
		// If the table was never fully loaded, fresh list and map are started here instead of
		// loading the existing rows.
		if (!this.efi_bankDataInit_init) {
			this.efi_bankDataInits = new ArrayList<EFI_BankDataInit>();
			this.efi_bankDataInitMap = new HashMap<Long, EFI_BankDataInit>();
		}

		this.efi_bankDataInits.add(dtl);
		this.efi_bankDataInitMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is two-phase. The row leaves the map and the document at once, but stays in
	 * efi_bankDataInits until the next accessor runs deleteALLTmp.
	 */
	public void deleteEFI_BankDataInit(EFI_BankDataInit dtl) throws Throwable {
		if (this.efi_bankDataInit_tmp == null) {
			this.efi_bankDataInit_tmp = new ArrayList<EFI_BankDataInit>();
		}
		this.efi_bankDataInit_tmp.add(dtl);
		if (this.efi_bankDataInits instanceof EntityArrayList) {
			((EntityArrayList)this.efi_bankDataInits).initAll();
		}
		// The map is still null when no row has been loaded or created yet.
		if (this.efi_bankDataInitMap != null) {
			this.efi_bankDataInitMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BankDataInit", dtl.oid);
	}


	/**
	 * 获取 CompanyCodeID_Head 字段值
	 * @return 返回 表头字段 CompanyCodeID_Head 的值
	 */
	public Long getCompanyCodeID_Head() throws Throwable {
		return value_Long(CompanyCodeID_Head);
	}
	/**
	 * 设置 CompanyCodeID_Head 字段值
	 * @param companyCodeID_Head 指定 表头字段 CompanyCodeID_Head 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setCompanyCodeID_Head(Long companyCodeID_Head) throws Throwable {
		setValue(CompanyCodeID_Head, companyCodeID_Head);
		return this;

	}


										/**
	 * 获取 IsSelect 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 IsSelect 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	/**
	 * 设置 IsSelect 字段值
	 * @param oid 数据对象的 oid
	 * @param isSelect 指定 字段 IsSelect 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;

	}


										/**
	 * 获取 HouseBankID 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 HouseBankID 的值
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID, oid);
	}
	/**
	 * 设置 HouseBankID 字段值
	 * @param oid 数据对象的 oid
	 * @param houseBankID 指定 字段 HouseBankID 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setHouseBankID(Long oid, Long houseBankID) throws Throwable {
		setValue(HouseBankID, oid, houseBankID);
		return this;

	}



	/**
	 * An ID of 0 gives EFI_HouseBank.getInstance() without a lookup; any other ID is loaded.
	 * getHouseBankNotNull always loads, even for 0.
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if (value_Long("HouseBankID", oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return  EFI_HouseBank.load(this.document.getContext(), this.value_Long("HouseBankID", oid));
	}

	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), this.value_Long("HouseBankID", oid));
	}


										/**
	 * 获取 Operator 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 Operator 的值
	 */
	public String getOperator(Long oid) throws Throwable {
		return value_String(Operator, oid);
	}
	/**
	 * 设置 Operator 字段值
	 * @param oid 数据对象的 oid
	 * @param operator 指定 字段 Operator 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setOperator(Long oid, String operator) throws Throwable {
		setValue(Operator, oid, operator);
		return this;

	}


										/**
	 * 获取 AccountID 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 AccountID 的值
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}
	/**
	 * 设置 AccountID 字段值
	 * @param oid 数据对象的 oid
	 * @param accountID 指定 字段 AccountID 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setAccountID(Long oid, Long accountID) throws Throwable {
		setValue(AccountID, oid, accountID);
		return this;

	}



	/**
	 * An ID of 0 gives BK_Account.getInstance() without a lookup. getAccountNotNull always loads.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long("AccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return  BK_Account.load(this.document.getContext(), this.value_Long("AccountID", oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long("AccountID", oid));
	}


										/**
	 * 获取 StartDate 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 StartDate 的值
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}
	/**
	 * 设置 StartDate 字段值
	 * @param oid 数据对象的 oid
	 * @param startDate 指定 字段 StartDate 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setStartDate(Long oid, Long startDate) throws Throwable {
		setValue(StartDate, oid, startDate);
		return this;

	}


										/**
	 * 获取 SOID 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 SOID 的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	/**
	 * 设置 SOID 字段值
	 * @param oid 数据对象的 oid
	 * @param sOID 指定 字段 SOID 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;

	}


										/**
	 * 获取 CompanyCodeID 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 CompanyCodeID 的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}
	/**
	 * 设置 CompanyCodeID 字段值
	 * @param oid 数据对象的 oid
	 * @param companyCodeID 指定 字段 CompanyCodeID 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid, companyCodeID);
		return this;

	}



	/**
	 * An ID of 0 gives BK_CompanyCode.getInstance() without a lookup. getCompanyCodeNotNull always
	 * loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return  BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}


										/**
	 * 获取 BankInitMoney 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 BankInitMoney 的值
	 */
	public BigDecimal getBankInitMoney(Long oid) throws Throwable {
		return value_BigDecimal(BankInitMoney, oid);
	}
	/**
	 * 设置 BankInitMoney 字段值
	 * @param oid 数据对象的 oid
	 * @param bankInitMoney 指定 字段 BankInitMoney 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setBankInitMoney(Long oid, BigDecimal bankInitMoney) throws Throwable {
		setValue(BankInitMoney, oid, bankInitMoney);
		return this;

	}


										/**
	 * 获取 StartMonth 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 StartMonth 的值
	 */
	public Long getStartMonth(Long oid) throws Throwable {
		return value_Long(StartMonth, oid);
	}
	/**
	 * 设置 StartMonth 字段值
	 * @param oid 数据对象的 oid
	 * @param startMonth 指定 字段 StartMonth 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setStartMonth(Long oid, Long startMonth) throws Throwable {
		setValue(StartMonth, oid, startMonth);
		return this;

	}

										/**
	 * 获取 BankAccountPackageID 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 BankAccountPackageID 的值
	 */
	public Long getBankAccountPackageID(Long oid) throws Throwable {
		return value_Long(BankAccountPackageID, oid);
	}
	/**
	 * 设置 BankAccountPackageID 字段值
	 * @param oid 数据对象的 oid
	 * @param bankAccountPackageID 指定 字段 BankAccountPackageID 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setBankAccountPackageID(Long oid, Long bankAccountPackageID) throws Throwable {
		setValue(BankAccountPackageID, oid, bankAccountPackageID);
		return this;

	}



	/**
	 * An ID of 0 gives EFI_BankAccountPackage.getInstance() without a lookup.
	 * getBankAccountPackageNotNull always loads.
	 */
	public EFI_BankAccountPackage getBankAccountPackage(Long oid) throws Throwable {
		if (value_Long("BankAccountPackageID", oid).longValue() == 0) {
			return EFI_BankAccountPackage.getInstance();
		}
		return  EFI_BankAccountPackage.load(this.document.getContext(), this.value_Long("BankAccountPackageID", oid));
	}

	public EFI_BankAccountPackage getBankAccountPackageNotNull(Long oid) throws Throwable {
		return EFI_BankAccountPackage.load(this.document.getContext(), this.value_Long("BankAccountPackageID", oid));
	}


										/**
	 * 获取 BankAccountSOID 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 BankAccountSOID 的值
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID, oid);
	}
	/**
	 * 设置 BankAccountSOID 字段值
	 * @param oid 数据对象的 oid
	 * @param bankAccountSOID 指定 字段 BankAccountSOID 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setBankAccountSOID(Long oid, Long bankAccountSOID) throws Throwable {
		setValue(BankAccountSOID, oid, bankAccountSOID);
		return this;

	}


										/**
	 * 获取 StatementInitMoney 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 StatementInitMoney 的值
	 */
	public BigDecimal getStatementInitMoney(Long oid) throws Throwable {
		return value_BigDecimal(StatementInitMoney, oid);
	}
	/**
	 * 设置 StatementInitMoney 字段值
	 * @param oid 数据对象的 oid
	 * @param statementInitMoney 指定 字段 StatementInitMoney 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setStatementInitMoney(Long oid, BigDecimal statementInitMoney) throws Throwable {
		setValue(StatementInitMoney, oid, statementInitMoney);
		return this;

	}


	/**
	 * 常量定义: BankDataStatus 取值 0
	 */
	public static final int BankDataStatus_0 = 0;
	/**
	 * 常量定义: BankDataStatus 取值 1
	 */
	public static final int BankDataStatus_1 = 1;
	/**
	 * 常量定义: BankDataStatus 取值 2
	 */
	public static final int BankDataStatus_2 = 2;
										/**
	 * 获取 BankDataStatus 字段值
	 * @param oid 数据对象的 oid
	 * @return 返回 字段 BankDataStatus 的值
	 */
	public int getBankDataStatus(Long oid) throws Throwable {
		return value_Int(BankDataStatus, oid);
	}
	/**
	 * 设置 BankDataStatus 字段值
	 * @param oid 数据对象的 oid
	 * @param bankDataStatus 指定 字段 BankDataStatus 的值
	 * @return 当前 FI_BankDataInit 对象
	 */
	public FI_BankDataInit setBankDataStatus(Long oid, int bankDataStatus) throws Throwable {
		setValue(BankDataStatus, oid, bankDataStatus);
		return this;

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not apply pending deletions, unlike
		// efi_bankDataInits(). Any other table class throws.
		if(tableEntityClass == EFI_BankDataInit.class) {
			initEFI_BankDataInits();
			return (List<T>)this.efi_bankDataInits;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_BankDataInit.class) {
			return (T)newEFI_BankDataInit();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_BankDataInit) {
			deleteEFI_BankDataInit((EFI_BankDataInit)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the single detail table this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>)EFI_BankDataInit.class);
		return result;
	}


	@Override
	public String toString() {
		// Prints "Null" when no rows are held yet. It does not trigger a load.
		return new StringBuilder().append(FI_BankDataInit+":")
		.append(efi_bankDataInits == null ? "Null" : efi_bankDataInits.toString()).toString();
	}


	/**
	 * 获取当前 FI_BankDataInit 实体的数据加载器.
	 * @param context  RichDoc文档环境
	 * @return 数据对象 FI_BankDataInit 的加载器对象
	 * @throws Throwable 异常
	 */
	public static FI_BankDataInit_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BankDataInit_Loader(context);
	}

	/**
	 * 按主键值加载数据对象 FI_BankDataInit.
	 * @param context  RichDoc文档环境
	 * @param oid 单据 OID 主键值
	 * @return 数据对象 FI_BankDataInit
	 * @throws Throwable 异常
	 */
	public static FI_BankDataInit load(RichDocumentContext context, Long oid) throws Throwable {
		// Same as loader(context).load(oid), so it throws when no bill has this OID.
		return new FI_BankDataInit_Loader(context).load(oid);
	}

}

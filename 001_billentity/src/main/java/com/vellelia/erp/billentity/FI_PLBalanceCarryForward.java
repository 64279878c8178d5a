/*
 * Wraps a rich document built on the FI_PLBalanceCarryForward form as a typed entity with one head
 * row and a list of detail rows, checked against the form's source key in parseDocument. The head
 * is read lazily from the document's EFI_PLBCarryForwardHead table. The details are read lazily
 * into a list plus an OID-keyed map that the single-row lookup and the add and delete methods keep
 * in step. Deleting a detail removes its document row at once but only queues the entity;
 * deleteALLTmp drops queued entities from the list at the start of the next detail access. Scalar
 * getters and setters pass a column key to the inherited value_* and setValue methods, with detail
 * columns also taking the row OID.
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

public class FI_PLBalanceCarryForward extends AbstractBillEntity {
	/* 对象标识常量 */
	public static final String FI_PLBalanceCarryForward = "FI_PLBalanceCarryForward";

	/* 按钮标识常量 */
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
	public static final String Opt_Generate = "Generate";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

	/* 常量定义 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String InsertPLAccount = "InsertPLAccount";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String PLAccountID = "PLAccountID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/* 实体变量定义 */
	private EFI_PLBCarryForwardHead efi_pLBCarryForwardHead;
	private List<EFI_PLBCarryForwardDtl> efi_pLBCarryForwardDtls;
	/**
	 * Detail entities passed to deleteEFI_PLBCarryForwardDtl and not yet removed from
	 * efi_pLBCarryForwardDtls; deleteALLTmp empties it.
	 */
	private List<EFI_PLBCarryForwardDtl> efi_pLBCarryForwardDtl_tmp;
	/**
	 * Detail entities keyed by OID; built together with the list, so the list and map are replaced
	 * as a pair.
	 */
	private Map<Long, EFI_PLBCarryForwardDtl> efi_pLBCarryForwardDtlMap;

	/**
	 * True once the full detail table has been read through getTableEntities; until then the list
	 * and map may hold only rows fetched one by one or created here.
	 */
	private boolean efi_pLBCarryForwardDtl_init;
	/**
	 * Set only by parseRowSet, to group result rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	protected FI_PLBalanceCarryForward() {
	}

	private void initEFI_PLBCarryForwardHead() throws Throwable {
		// The head is read at most once; later calls reuse the cached object.
		if (this.efi_pLBCarryForwardHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_PLBCarryForwardHead");
		// If the head table has no row, the head stays null and the next call tries again.
		if (rst.first()) {
			this.efi_pLBCarryForwardHead = new EFI_PLBCarryForwardHead(this.document.getContext(), this, rst,rst.getLong("OID"), 0,"EFI_PLBCarryForwardHead");
		}
	}

	public void initEFI_PLBCarryForwardDtls() throws Throwable {
		if (this.efi_pLBCarryForwardDtl_init) {
			return;
		}
		this.efi_pLBCarryForwardDtlMap = new HashMap<Long, EFI_PLBCarryForwardDtl>();
		this.efi_pLBCarryForwardDtls = EFI_PLBCarryForwardDtl.getTableEntities(this.document.getContext(), this,"EFI_PLBCarryForwardDtl", EFI_PLBCarryForwardDtl.class,this.efi_pLBCarryForwardDtlMap);
		this.efi_pLBCarryForwardDtl_init = true;
	}

	public static FI_PLBalanceCarryForward parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PLBalanceCarryForward result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_PLBalanceCarryForward parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match, so a document for any other form is rejected before an
		// entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_PLBalanceCarryForward")) {
			throw new RuntimeException("数据对象不是损益科目余额结转凭证(FI_PLBalanceCarryForward)的数据对象,无法生成损益科目余额结转凭证(FI_PLBalanceCarryForward)实体.");
		}
		FI_PLBalanceCarryForward result = new FI_PLBalanceCarryForward();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which several rows can share one OID, for example
	 * a head joined to its details. Rows are grouped by OID, and each table's entity is made only
	 * if the result set has that table's _ID column. A null result set gives null, and an empty
	 * one gives an empty list.
	 */
	public static List<FI_PLBalanceCarryForward> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PLBalanceCarryForward> result = new ArrayList<FI_PLBalanceCarryForward>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PLBalanceCarryForward entity = null;
			// Linear search over entities built so far. Rows 0 and 2 with OID 7 and row 1 with OID
			// 9 give two entities, one for 7 and one for 9.
			for (FI_PLBalanceCarryForward tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PLBalanceCarryForward();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_PLBCarryForwardHead_ID")) {
				// Runs for every row of an OID, so the head ends up built from that OID's last
				// row.
				entity.efi_pLBCarryForwardHead = new EFI_PLBCarryForwardHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_PLBCarryForwardDtl_ID")) {
				if (entity.efi_pLBCarryForwardDtls == null) {
					// Detail holders are created on the first row that carries detail columns. The
					// _init flag stays false.
					entity.efi_pLBCarryForwardDtls = new DelayTableEntities();
					entity.efi_pLBCarryForwardDtlMap = new HashMap<Long, EFI_PLBCarryForwardDtl>();
				}
				EFI_PLBCarryForwardDtl dtl = new EFI_PLBCarryForwardDtl(context, rst, oid, rowIndex);
				entity.efi_pLBCarryForwardDtls.add(dtl);
				entity.efi_pLBCarryForwardDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Queued deletions are removed from the list only if both the list and the queue exist.
		// The queue is then set to null so that the next delete starts a new one.
		if (this.efi_pLBCarryForwardDtls != null && this.efi_pLBCarryForwardDtl_tmp != null && this.efi_pLBCarryForwardDtl_tmp.size() > 0) {
			this.efi_pLBCarryForwardDtls.removeAll(this.efi_pLBCarryForwardDtl_tmp);
			this.efi_pLBCarryForwardDtl_tmp.clear();
			this.efi_pLBCarryForwardDtl_tmp = null;
		}
	}

	/**
	 * Cached for the whole class, so the form is looked up only on the first call, using the
	 * context of that first caller.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_PLBalanceCarryForward");
		}
		return metaForm;
	}

	public EFI_PLBCarryForwardHead efi_pLBCarryForwardHead() throws Throwable {
		this.initEFI_PLBCarryForwardHead();
		return this.efi_pLBCarryForwardHead;
	}

	@SuppressWarnings("unchecked")
	public List<EFI_PLBCarryForwardDtl> efi_pLBCarryForwardDtls() throws Throwable {
		// Pending deletions are applied first, so entities already deleted from the document do
		// not appear.
		deleteALLTmp();
		initEFI_PLBCarryForwardDtls();
		// Returns a copy, so callers that add to or remove from it do not change the entity's own
		// list.
		return new ArrayList<EFI_PLBCarryForwardDtl>((List<EFI_PLBCarryForwardDtl>)this.efi_pLBCarryForwardDtls);
	}

	public int efi_pLBCarryForwardDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_PLBCarryForwardDtls();
		return this.efi_pLBCarryForwardDtls.size();
	}

	/**
	 * Looks up one detail by OID. A value of zero or below gives null, and a null argument fails
	 * when it is unboxed for the comparison.
	 */
	public EFI_PLBCarryForwardDtl efi_pLBCarryForwardDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and put only in the map, not in the list.
		if (this.efi_pLBCarryForwardDtl_init) {
			if (this.efi_pLBCarryForwardDtlMap.containsKey(primaryValue)) {
				return this.efi_pLBCarryForwardDtlMap.get(primaryValue);
			}
			EFI_PLBCarryForwardDtl dtl = EFI_PLBCarryForwardDtl.getTableEntitie(this.document.getContext(), this,"EFI_PLBCarryForwardDtl", primaryValue);
			this.efi_pLBCarryForwardDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, this builds a partial cache. Each fetched row is added to both the
		// list and the map, so a later full load replaces them with the complete table.
		if (this.efi_pLBCarryForwardDtls == null) {
			this.efi_pLBCarryForwardDtls = new ArrayList<EFI_PLBCarryForwardDtl>();
			this.efi_pLBCarryForwardDtlMap = new HashMap<Long, EFI_PLBCarryForwardDtl>();
		} else if (this.efi_pLBCarryForwardDtlMap.containsKey(primaryValue)) {
			return this.efi_pLBCarryForwardDtlMap.get(primaryValue);
		}
		EFI_PLBCarryForwardDtl dtl = EFI_PLBCarryForwardDtl.getTableEntitie(this.document.getContext(), this,"EFI_PLBCarryForwardDtl", primaryValue);
		// A missing row gives null and is not cached, so the next call asks again.
		if (dtl == null) {
			return null;
		}
		this.efi_pLBCarryForwardDtls.add(dtl);
		this.efi_pLBCarryForwardDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_PLBCarryForwardDtl> efi_pLBCarryForwardDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the public field key to its column name before filtering. It filters the copied
		// list, so pending deletions are already gone.
		String columnName = EFI_PLBCarryForwardDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_pLBCarryForwardDtls(), columnName, filterValue);
	}

	public EFI_PLBCarryForwardDtl newEFI_PLBCarryForwardDtl() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, because the new entity needs that row's index and
		// generated OID.
		int rowIndex = this.document.appendDetail("EFI_PLBCarryForwardDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_PLBCarryForwardDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PLBCarryForwardDtl dtl = new EFI_PLBCarryForwardDtl(this.document.getContext(), this, rst, oid, rowIndex,"EFI_PLBCarryForwardDtl");
		// Before a full load, the list and map are replaced with fresh ones holding only the new
		// row. The flag stays false, so a later full read rebuilds them from the document table,
		// which already has this row.
		if (!this.efi_pLBCarryForwardDtl_init) {
			this.efi_pLBCarryForwardDtls = new ArrayList<EFI_PLBCarryForwardDtl>();
			this.efi_pLBCarryForwardDtlMap = new HashMap<Long, EFI_PLBCarryForwardDtl>();
		}
		this.efi_pLBCarryForwardDtls.add(dtl);
		this.efi_pLBCarryForwardDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the document row and map entry now. List removal waits for deleteALLTmp on the next
	 * detail access.
	 */
	public void deleteEFI_PLBCarryForwardDtl(EFI_PLBCarryForwardDtl dtl) throws Throwable {
		if (this.efi_pLBCarryForwardDtl_tmp == null) {
			this.efi_pLBCarryForwardDtl_tmp = new ArrayList<EFI_PLBCarryForwardDtl>();
		}
		this.efi_pLBCarryForwardDtl_tmp.add(dtl);
		// A lazily loaded EntityArrayList has initAll called on it before the row leaves the
		// document.
		if (this.efi_pLBCarryForwardDtls instanceof EntityArrayList) {
			((EntityArrayList) this.efi_pLBCarryForwardDtls).initAll();
		}
		if (this.efi_pLBCarryForwardDtlMap != null) {
			this.efi_pLBCarryForwardDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_PLBCarryForwardDtl", dtl.oid);
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * ErpSO标识字段:创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * ErpSO标识字段:使用编码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public FI_PLBalanceCarryForward setUseCode(String value) throws Throwable {
		setValue("UseCode", value);
		return this;
	}

	/**
	 * ErpSO标识字段:创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_PLBalanceCarryForward setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 插入损益科目
	 */
	public String getInsertPLAccount() throws Throwable {
		return value_String("InsertPLAccount");
	}

	public FI_PLBalanceCarryForward setInsertPLAccount(String value) throws Throwable {
		setValue("InsertPLAccount", value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_PLBalanceCarryForward setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 标识信息:内部标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_PLBalanceCarryForward setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/**
	 * 标识信息:财务会计范围
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_PLBalanceCarryForward setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * A zero ID gives the empty instance from BK_CompanyCode.getInstance() instead of a load. The
	 * column must not be null, because longValue is called on it.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads by ID, including zero, with no empty-instance fallback.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 标识信息:凭证类别
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public FI_PLBalanceCarryForward setVoucherTypeID(Long value) throws Throwable {
		setValue("VoucherTypeID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCompanyCode: zero gives BK_VoucherType.getInstance(), and any other
	 * value is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	 * 标识信息:节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_PLBalanceCarryForward setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_PLBalanceCarryForward setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 标识信息:Client
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_PLBalanceCarryForward setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A zero ClientID gives BK_Client.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * ErpSO标识字段:修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 说明&备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_PLBalanceCarryForward setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FI_PLBalanceCarryForward setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * 标识信息:科目
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}

	public FI_PLBalanceCarryForward setAccountID(Long oid, Long value) throws Throwable {
		setValue("AccountID", oid, value);
		return this;
	}

	/**
	 * Resolves the account on the detail row with this oid. Zero gives the empty instance and
	 * other values are loaded.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long("AccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * 标识信息:内部标识
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public FI_PLBalanceCarryForward setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	/**
	 * 标识信息:损益科目
	 */
	public Long getPLAccountID(Long oid) throws Throwable {
		return value_Long("PLAccountID", oid);
	}

	public FI_PLBalanceCarryForward setPLAccountID(Long oid, Long value) throws Throwable {
		setValue("PLAccountID", oid, value);
		return this;
	}

	/**
	 * Same rule as getAccount, applied to the detail row's PLAccountID column.
	 */
	public BK_Account getPLAccount(Long oid) throws Throwable {
		if (value_Long("PLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("PLAccountID", oid));
	}

	public BK_Account getPLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("PLAccountID", oid));
	}

	/**
	 * 标识信息:内部标识
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public FI_PLBalanceCarryForward setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	/**
	 * Joins the head's code and name with one space. The head table must have a row, or the head
	 * stays null and this call fails.
	 */
	public String getCodeName() throws Throwable {
		initEFI_PLBCarryForwardHead();
		return new StringBuilder().append(this.efi_pLBCarryForwardHead.getCode()).append(" ").append(this.efi_pLBCarryForwardHead.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PLBCarryForwardHead.class) {
			initEFI_PLBCarryForwardHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_pLBCarryForwardHead);
			return result;
		}
		if (tableEntityClass == EFI_PLBCarryForwardDtl.class) {
			this.initEFI_PLBCarryForwardDtls();
			return (List<T>) this.efi_pLBCarryForwardDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created through this generic path; asking for the head class
		// throws.
		if (tableEntityClass == EFI_PLBCarryForwardHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_PLBCarryForwardDtl.class) {
			return (T) newEFI_PLBCarryForwardDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head can't be deleted; a detail goes through deleteEFI_PLBCarryForwardDtl, so its
		// map entry and document row are removed as well.
		if (tableEntity instanceof EFI_PLBCarryForwardHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_PLBCarryForwardDtl) {
			deleteEFI_PLBCarryForwardDtl((EFI_PLBCarryForwardDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in order, head first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_PLBCarryForwardHead.class);
		result.add((Class<T>) EFI_PLBCarryForwardDtl.class);
		return result;
	}

	/**
	 * 数据对象的字符串输出
	 */
	@Override
	public String toString() {
		// Reads the fields directly without loading them, so parts not yet accessed print as
		// "Null".
		return new StringBuilder().append("FI_PLBalanceCarryForward").append(":").append(this.efi_pLBCarryForwardHead == null ? "Null" : this.efi_pLBCarryForwardHead.toString()).append(", ").append(this.efi_pLBCarryForwardDtls == null ? "Null" : this.efi_pLBCarryForwardDtls.toString()).toString();
	}

	public static FI_PLBalanceCarryForward_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PLBalanceCarryForward_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue).
	 */
	public static FI_PLBalanceCarryForward load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_PLBalanceCarryForward_Loader(context).load(primaryValue);
	}

	/**
	 * 选项组:节点类型
	 */
	public static final int NodeType_0 = 0;
	/**
	 * The two values of the NodeType option group, read and written through getNodeType and
	 * setNodeType.
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 选项组:启用
	 */
	public static final int Enable_0 = 0;
	/**
	 * The Enable option group has three values, including -1, so code that treats Enable as a
	 * yes/no flag must allow for the negative value.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

}

/*
 * Wraps a RichDocument that holds a bad-debt accrual bill as a typed entity with one head table
 * and a list of detail rows. Instances come from parseDocument and parseEntity, which bind an
 * existing document, or from parseRowSet, which groups flat query rows by OID. Head and detail
 * entities are built from the document's DataTables only on first access. Detail rows are tracked
 * in a list plus an OID-keyed map. Deletions are queued in a pending list that each detail
 * accessor flushes before it reads. Scalar getters and setters pass a field key to value_* and
 * setValue, and per-row fields also take the detail row's OID.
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
 * 坏账计提单
 */
public class FI_AccrualBadDebt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to look up the MetaForm.
	 */
	public static final String FI_AccrualBadDebt = "FI_AccrualBadDebt";


	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BadDebtPost = "BadDebtPost";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_RelatedVouchers = "RelatedVouchers";
	public static final String Opt_ReverseVoucher = "ReverseVoucher";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";


	/**
	 * Field keys: the accessors below pass them to value_* and setValue, and parseRowSet reads OID
	 * by name from each row.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsPosting = "IsPosting";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String AccrualTypeID = "AccrualTypeID";
	public static final String SOID = "SOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String AccrualBadDebtSumMoney = "AccrualBadDebtSumMoney";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String AccountID = "AccountID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ReversalAccrualBadDebtSOID = "ReversalAccrualBadDebtSOID";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String NextPeriodFIVoucherSOID = "NextPeriodFIVoucherSOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String CurrencyID = "CurrencyID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String MapKey = "MapKey";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String AccrualMoney = "AccrualMoney";
	public static final String POID = "POID";

	// all table entity variables

	private EFI_AccrualBadDebtHead efi_accrualBadDebtHead;
	/**
	 * Detail entities in load order; null until a full load, a single-key lookup, a new row or
	 * parseRowSet fills it.
	 */
	private List<EFI_AccrualBadDebtDtl> efi_accrualBadDebtDtls;
	/**
	 * Entities passed to deleteEFI_AccrualBadDebtDtl but not yet removed from the list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EFI_AccrualBadDebtDtl> efi_accrualBadDebtDtl_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single-key lookups need no scan.
	 */
	private Map<Long, EFI_AccrualBadDebtDtl> efi_accrualBadDebtDtlMap;
	/**
	 * Set once the whole detail table has been loaded; until then the list may hold only entities
	 * fetched one key at a time.
	 */
	private boolean efi_accrualBadDebtDtl_init;
	/**
	 * OID of the row group this entity stands for; only parseRowSet reads it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call; later calls return it
	 * without consulting their context.
	 */
	private static MetaForm metaForm;


	protected FI_AccrualBadDebt() {
	}
	
	/**
	 * 初始化类型为EFI_AccrualBadDebtHead表的实体
	 * @throws Throwable
	 */
	private void initEFI_AccrualBadDebtHead() throws Throwable{
		// Returns at once when the head is already built, so it is read from the document only
		// once per entity.
		if (this.efi_accrualBadDebtHead != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EFI_AccrualBadDebtHead");
		// When the head table has no rows the field stays null, and the next call tries again.
		if (rst.first()) {
			// Built from the first row only, at row index 0, so the head table is treated as
			// single-row.
			this.efi_accrualBadDebtHead = new EFI_AccrualBadDebtHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AccrualBadDebtHead");
		}
	}
	
	/**
	 * 初始化类型为EFI_AccrualBadDebtDtl表的实体
	 * @throws Throwable
	 */
	public void initEFI_AccrualBadDebtDtls() throws Throwable{
		// The flag, not a null check, marks completion, because the list can be non-null after
		// partial single-key loads.
		if (this.efi_accrualBadDebtDtl_init) {
			return;
		}

		// A fresh map replaces any partial one; getTableEntities fills both the returned list and
		// this map from the document's detail table.
		this.efi_accrualBadDebtDtlMap = new HashMap<Long, EFI_AccrualBadDebtDtl>();
		this.efi_accrualBadDebtDtls = EFI_AccrualBadDebtDtl.getTableEntities(this.document.getContext(), this, "EFI_AccrualBadDebtDtl", EFI_AccrualBadDebtDtl.class, this.efi_accrualBadDebtDtlMap);
		this.efi_accrualBadDebtDtl_init = true;
	}
	
	
	// parse methods
	
	/**
	 * 从RichDocumentContext中解析出来的坏账计提单(FI_AccrualBadDebt)实体
	 */
	public static FI_AccrualBadDebt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AccrualBadDebt result = com.vellelia.erp.billentity.FI_AccrualBadDebt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 从Document中解析出来的坏账计提单(FI_AccrualBadDebt)实体
	 */
	public static FI_AccrualBadDebt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's MetaForm must resolve to this form's key; any other form fails with a
		// RuntimeException instead of yielding an entity over the wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AccrualBadDebt)) {
			throw new RuntimeException("数据对象不是坏账计提单(FI_AccrualBadDebt)的数据对象,无法生成坏账计提单(FI_AccrualBadDebt)实体.");
		}
	
		FI_AccrualBadDebt result = new FI_AccrualBadDebt();
		// Only the document is set here; head and detail entities are built on demand from it.
		result.document = doc;
		return result;
	}
	
	/**
	 * 从RowSet中解析出来的坏账计提单(FI_AccrualBadDebt)实体集合
	 */
	public static List<FI_AccrualBadDebt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) return null;
		
		int length = rst.size();
		List<FI_AccrualBadDebt> result = new ArrayList<FI_AccrualBadDebt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_AccrualBadDebt entity = null;
			// Rows sharing an OID are merged into one entity by a linear search of those already
			// made; for rows with OIDs 5, 5, 7 the second row joins the first entity and the
			// result holds two entities.
			for (FI_AccrualBadDebt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FI_AccrualBadDebt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Head and detail entities are built only when the row set carries the matching "_ID"
			// column, so a query that selects one table leaves the other unset.
			if (metaData.constains("EFI_AccrualBadDebtHead_ID")) {
				// Each matching row replaces the head, so for a group of rows the head comes from
				// the last one.
				entity.efi_accrualBadDebtHead = new EFI_AccrualBadDebtHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EFI_AccrualBadDebtDtl_ID")) {
				if (entity.efi_accrualBadDebtDtls == null) {
					// A DelayTableEntities list is used here instead of an ArrayList, and the init
					// flag is left false.
					entity.efi_accrualBadDebtDtls = new DelayTableEntities();
					entity.efi_accrualBadDebtDtlMap = new HashMap<Long, EFI_AccrualBadDebtDtl>();
				}
				
				// Each detail row becomes its own entity, built from the row set at its row index.
				EFI_AccrualBadDebtDtl tableEntity = new EFI_AccrualBadDebtDtl(context, rst, oid, rowIndex);
				entity.efi_accrualBadDebtDtls.add(tableEntity);
				entity.efi_accrualBadDebtDtlMap.put(oid, tableEntity);
			}
			
		}
		
		return result;
	}
	
	
	// table entity methods
	
	private void deleteALLTmp() {
		// Runs only when a pending list with at least one entry exists; removeAll drops those
		// entities from the detail list, then the pending list is emptied and nulled so the next
		// delete starts a new one.
		if(this.efi_accrualBadDebtDtls != null && this.efi_accrualBadDebtDtl_tmp != null && this.efi_accrualBadDebtDtl_tmp.size() > 0 ){
			this.efi_accrualBadDebtDtls.removeAll(this.efi_accrualBadDebtDtl_tmp);
			this.efi_accrualBadDebtDtl_tmp.clear(); 
			this.efi_accrualBadDebtDtl_tmp = null; 
		}		
	}

	/**
	 * 
	 * 获取表达到坏账计提单(FI_AccrualBadDebt)实体的MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context passed decides the cached MetaForm for all instances.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AccrualBadDebt);
		}
		return metaForm;
	}
	
	/**
	 * 获取类型为EFI_AccrualBadDebtHead(坏账计提单表头)的实体
	 */
	public EFI_AccrualBadDebtHead efi_accrualBadDebtHead() throws Throwable {
		// May return null when the head table has no rows.
		this.initEFI_AccrualBadDebtHead();
		return this.efi_accrualBadDebtHead;
	}
	
	/**
	 * 获取List类型为EFI_AccrualBadDebtDtl(坏账计提单行项目)的实体.
	 */
	public List<EFI_AccrualBadDebtDtl> efi_accrualBadDebtDtls() throws Throwable {
		// Pending deletions are flushed first, then the full table is loaded if needed; the caller
		// gets a copy, so adding to or removing from it leaves the entity's own list unchanged.
		this.deleteALLTmp();
		this.initEFI_AccrualBadDebtDtls();
		return new ArrayList<EFI_AccrualBadDebtDtl>(this.efi_accrualBadDebtDtls);
	}
	
	/**
	 * 获取List类型为EFI_AccrualBadDebtDtl(坏账计提单行项目)的实体的个数.
	 */
	public int efi_accrualBadDebtDtlSize() throws Throwable {
		// Same flush-then-load order as the list accessor, so the count excludes rows queued for
		// deletion.
		this.deleteALLTmp();
		this.initEFI_AccrualBadDebtDtls();
		return this.efi_accrualBadDebtDtls.size();
	}
	
	/**
	 * 获取类型为EFI_AccrualBadDebtDtl(坏账计提单行项目)的实体
	 */
	public EFI_AccrualBadDebtDtl efi_accrualBadDebtDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load the map is checked first; on a miss a single-row fetch is cached in
		// the map but not added to the list.
		if (this.efi_accrualBadDebtDtl_init) {
			if (this.efi_accrualBadDebtDtlMap.containsKey(primaryValue)) {
				return this.efi_accrualBadDebtDtlMap.get(primaryValue);
			}
			
			EFI_AccrualBadDebtDtl tmp = EFI_AccrualBadDebtDtl.getTableEntitie(this.document.getContext(),this,"EFI_AccrualBadDebtDtl", primaryValue);
			this.efi_accrualBadDebtDtlMap.put(primaryValue, tmp);
			return tmp;
		}

		// Before a full load the list and map grow one fetched entity at a time, and they are
		// created here on first use.
		if (this.efi_accrualBadDebtDtls == null) {
			this.efi_accrualBadDebtDtls = new ArrayList<EFI_AccrualBadDebtDtl>();
			this.efi_accrualBadDebtDtlMap = new HashMap<Long, EFI_AccrualBadDebtDtl>();
		}else if (this.efi_accrualBadDebtDtlMap.containsKey(primaryValue)) {
			return this.efi_accrualBadDebtDtlMap.get(primaryValue);
		}
		
		EFI_AccrualBadDebtDtl tableEntity = EFI_AccrualBadDebtDtl.getTableEntitie(this.document.getContext(),this,"EFI_AccrualBadDebtDtl", primaryValue);
		// A key with no matching row returns null and leaves the list and map unchanged.
		if (tableEntity == null) {
			return null;
		}

		this.efi_accrualBadDebtDtls.add(tableEntity);
		this.efi_accrualBadDebtDtlMap.put(primaryValue, tableEntity);
		return tableEntity;
	}
	
	/**
	 * 获取类型为EFI_AccrualBadDebtDtl(坏账计提单行项目)的实体List
	 */
	public List<EFI_AccrualBadDebtDtl> efi_accrualBadDebtDtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is mapped to its column name before filtering; the filter runs over
		// efi_accrualBadDebtDtls(), so it flushes deletions and triggers a full load.
		String columnName = EFI_AccrualBadDebtDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.<EFI_AccrualBadDebtDtl> filter(this.efi_accrualBadDebtDtls(), columnName, filterValue);
	}

	/**
	 * 创建一个新的EFI_AccrualBadDebtDtl(坏账计提单行项目)的实体
	 */
	public EFI_AccrualBadDebtDtl newEFI_AccrualBadDebtDtl() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first, with value-changed handling per runValueChanged, and
		// the new row's OID is then read back at the returned index to build the entity.
		int rowIndex = this.document.appendDetail("EFI_AccrualBadDebtDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AccrualBadDebtDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AccrualBadDebtDtl tableEntity = new EFI_AccrualBadDebtDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AccrualBadDebtDtl");
		
		// Without a prior full load, a new list and map are created, so they hold just this new
		// row until a full load reads the table.
		if (!this.efi_accrualBadDebtDtl_init) {
			this.efi_accrualBadDebtDtls = new ArrayList<EFI_AccrualBadDebtDtl>();
			this.efi_accrualBadDebtDtlMap = new HashMap<Long, EFI_AccrualBadDebtDtl>();
		}
		
		this.efi_accrualBadDebtDtls.add(tableEntity);
		this.efi_accrualBadDebtDtlMap.put(oid, tableEntity);
		return tableEntity;
	}
	
	/**
	 * 删除EFI_AccrualBadDebtDtl(坏账计提单行项目)的实体
	 * @param  tableEntity 需要删除的EFI_AccrualBadDebtDtl(坏账计提单行项目)实体
	 */
	public void deleteEFI_AccrualBadDebtDtl(EFI_AccrualBadDebtDtl tableEntity) throws Throwable {
		// The entity is queued, not removed from the list at once; deleteALLTmp removes it on the
		// next detail accessor call.
		if(this.efi_accrualBadDebtDtl_tmp == null){
			this.efi_accrualBadDebtDtl_tmp =  new ArrayList<EFI_AccrualBadDebtDtl>();
		}
		this.efi_accrualBadDebtDtl_tmp.add(tableEntity);
		
		// When the list is an EntityArrayList, its initAll is called before the row leaves the
		// document.
		if (this.efi_accrualBadDebtDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_AccrualBadDebtDtl>)this.efi_accrualBadDebtDtls).initAll();
		}
		
		// The map can still be null when no detail access has happened.
		if (this.efi_accrualBadDebtDtlMap != null) {
			this.efi_accrualBadDebtDtlMap.remove(tableEntity.oid);
		}
		
		// The row is removed from the document's detail table by OID, while the list and map
		// updates keep the entity view in step.
		this.document.deleteDetail("EFI_AccrualBadDebtDtl", tableEntity.oid);
	}

	/**
	 * 获取 修改时间 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
				
	/**
	 * 获取 过账 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public int getIsPosting() throws Throwable {
		// Flags such as this one are read as int through value_Int.
		return value_Int(IsPosting);
	}
	
	/**
	 * Setters return this, so calls can be chained.
	 */
	public FI_AccrualBadDebt setIsPosting(int value) throws Throwable {
		setValue(IsPosting, value);
		return this;
	}
				
	/**
	 * 获取 创建者 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
				
	/**
	 * 获取 提单类型 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public int getAccrualTypeID() throws Throwable {
		return value_Int(AccrualTypeID);
	}
	
	public FI_AccrualBadDebt setAccrualTypeID(int value) throws Throwable {
		setValue(AccrualTypeID, value);
		return this;
	}
				
	/**
	 * 获取 可冲销单据SOID 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public FI_AccrualBadDebt setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
				
	/**
	 * 获取 是否冲销凭证 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}
	
	public FI_AccrualBadDebt setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}
				
	/**
	 * 获取 复位模式 字段值.
	 * 新建状态时，值为null.
	 * 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public FI_AccrualBadDebt setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
				
	/**
	 * 获取 修改者 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
				
	/**
	 * 获取 提单总金额 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public BigDecimal getAccrualBadDebtSumMoney() throws Throwable {
		return value_BigDecimal(AccrualBadDebtSumMoney);
	}
	
	public FI_AccrualBadDebt setAccrualBadDebtSumMoney(BigDecimal value) throws Throwable {
		setValue(AccrualBadDebtSumMoney, value);
		return this;
	}
				
	/**
	 * 获取 备注 字段值.
	 * 新建状态时，值为null.
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public FI_AccrualBadDebt setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
				
	/**
	 * 获取 状态 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public FI_AccrualBadDebt setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
				
	/**
	 * 获取 冲销坏账计提单SOID 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getReversalAccrualBadDebtSOID() throws Throwable {
		return value_Long(ReversalAccrualBadDebtSOID);
	}
	
	public FI_AccrualBadDebt setReversalAccrualBadDebtSOID(Long value) throws Throwable {
		setValue(ReversalAccrualBadDebtSOID, value);
		return this;
	}
				
	/**
	 * 获取 创建时间 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
				
	/**
	 * 获取 是否已冲销 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
	
	public FI_AccrualBadDebt setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}
				
	/**
	 * 获取 下期提单SOID 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getNextPeriodFIVoucherSOID() throws Throwable {
		return value_Long(NextPeriodFIVoucherSOID);
	}
	
	public FI_AccrualBadDebt setNextPeriodFIVoucherSOID(Long value) throws Throwable {
		setValue(NextPeriodFIVoucherSOID, value);
		return this;
	}
				
	/**
	 * 获取 单据编号 字段值.
	 * 新建状态时，值为null.
	 * 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public FI_AccrualBadDebt setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
				
	/**
	 * 获取 货币 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public FI_AccrualBadDebt setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
				
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns BK_Currency.getInstance() instead of loading; any other ID is
		// loaded through the document's context.
		if (this.value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads by the stored ID without the zero check, so an unset field reaches load as 0.
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID));
	}
					
	/**
	 * 获取 提单 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}
	
	public FI_AccrualBadDebt setFIVoucherSOID(Long value) throws Throwable {
		setValue(FIVoucherSOID, value);
		return this;
	}
				
	/**
	 * 获取 公司代码 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public FI_AccrualBadDebt setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
				
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check as getCurrency: 0 gives BK_CompanyCode.getInstance(), any other ID is
		// loaded.
		if (this.value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}
					
	/**
	 * 获取 SequenceValue 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public FI_AccrualBadDebt setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
				
	/**
	 * 获取 过帐日期 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getPostingDate() throws Throwable {
		// The posting date is held as a Long, not a Timestamp like the create and modify times.
		return value_Long(PostingDate);
	}
	
	public FI_AccrualBadDebt setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
				
	/**
	 * 获取 客户端 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public FI_AccrualBadDebt setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
				
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance(); other IDs are loaded.
		if (this.value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}
					
	/**
	 * 获取 凭证日期 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public FI_AccrualBadDebt setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
				
	/**
	 * 获取 启用坏账提单 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, the fields belong to detail rows: each accessor takes the row's OID and
		// reads or writes that row's value.
		return value_Int(IsSelect,oid);
	}
	
	public FI_AccrualBadDebt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
				
	/**
	 * 获取 源单OID 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}
	
	public FI_AccrualBadDebt setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}
				
	/**
	 * 获取 总账科目 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	
	public FI_AccrualBadDebt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
				
	public BK_Account getAccount(Long oid) throws Throwable {
		// The zero check runs on the account ID of the given row, so rows with and without an
		// account can give different result kinds.
		if (this.value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), this.value_Long(AccountID,oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long(AccountID,oid));
	}
					
	/**
	 * 获取 映射关系 字段值.
	 * 新建状态时，值为null.
	 * 
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey,oid);
	}
	
	public FI_AccrualBadDebt setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}
				
	/**
	 * 获取 源单据的FormKey 字段值.
	 * 新建状态时，值为null.
	 * 
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);
	}
	
	public FI_AccrualBadDebt setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}
				
	/**
	 * 获取 客户 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	
	public FI_AccrualBadDebt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
				
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A CustomerID of 0 on the given row returns BK_Customer.getInstance(); otherwise the
		// customer is loaded by that row's ID.
		if (this.value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long(CustomerID,oid));
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long(CustomerID,oid));
	}
					
	/**
	 * 获取 单据行备注 字段值.
	 * 新建状态时，值为null.
	 * 
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes,oid);
	}
	
	public FI_AccrualBadDebt setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}
				
	/**
	 * 获取 源单据单据OID 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}
	
	public FI_AccrualBadDebt setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}
				
	/**
	 * 获取 提单金额 字段值.
	 * 新建状态时，值为0.
	 * 
	 */
	public BigDecimal getAccrualMoney(Long oid) throws Throwable {
		// Per-row amount, read and written by the row's OID, separate from the head's
		// AccrualBadDebtSumMoney field.
		return value_BigDecimal(AccrualMoney,oid);
	}
	
	public FI_AccrualBadDebt setAccrualMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccrualMoney, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	
		// A head request yields a one-element list, whose element is null when the head table is
		// empty.
		if (tableEntityClass == EFI_AccrualBadDebtHead.class) {
			this.initEFI_AccrualBadDebtHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_accrualBadDebtHead);
			return result;
		}
					
		// Unlike efi_accrualBadDebtDtls(), this returns the entity's own list rather than a copy
		// and does not flush pending deletions first.
		if (tableEntityClass == EFI_AccrualBadDebtDtl.class) {
			this.initEFI_AccrualBadDebtDtls();
			return (List<T>)this.efi_accrualBadDebtDtls;
		}
					
		// Any other class is rejected with a RuntimeException.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
				
		// Head entities cannot be created through this generic entry; only the detail class maps
		// to a creator.
		if (tableEntityClass == EFI_AccrualBadDebtHead.class) {
			throw new RuntimeException("头表不能新增");
		}
					
		if (tableEntityClass == EFI_AccrualBadDebtDtl.class) {
			return (T)this.newEFI_AccrualBadDebtDtl();
		}
					
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
				
		// Deleting the head is refused; detail entities go through the queued delete, and any
		// other type throws.
		if (tableEntity instanceof EFI_AccrualBadDebtHead) {
			throw new RuntimeException("头表不能删除");
		}
					
		if (tableEntity instanceof EFI_AccrualBadDebtDtl) {
			this.deleteEFI_AccrualBadDebtDtl((EFI_AccrualBadDebtDtl)tableEntity);
		}
					
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, head first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AccrualBadDebtHead.class);
		result.add((Class<T>)EFI_AccrualBadDebtDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
	    // Shows only what has already been built: unbuilt parts print "Null", and nothing is
	    // loaded to form the string.
	    return "FI_AccrualBadDebt:" + 
			(this.efi_accrualBadDebtHead == null ? "Null" : this.efi_accrualBadDebtHead.toString()) + ", " + 
			(this.efi_accrualBadDebtDtls == null ? "Null" : this.efi_accrualBadDebtDtls.toString());
	}
	
	public static FI_AccrualBadDebt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new FI_AccrualBadDebt_Loader(context);
	}
	
	/**
	 * Builds a loader and loads one bill by its OID.
	 */
	public static FI_AccrualBadDebt load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_AccrualBadDebt_Loader(context).load(oid);
	}

	public static final int AccrualTypeID_1 = 1;
	public static final int AccrualTypeID_2 = 2;
				
}

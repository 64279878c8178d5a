/*
 * Wraps a rich document of the batch bank reconciliation form as a typed entity with one head
 * table, EFI_BatchBankHookHead. parseDocument checks the form's source key before adopting a
 * document. The head row is built from that document on first access and then reused. Header
 * getters and setters read and write document fields through the inherited value_* and setValue
 * calls, and each reference loader returns an empty instance for an ID of 0. parseRowSet offers a
 * second path that groups the rows of a plain DataTable into entities by OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 服务端实体类定义
**/
public class FI_BatchBankHook extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm() looks the
	 * form up by it.
	 */
	public static final String FI_BatchBankHook = "FI_BatchBankHook";
	public static final String Opt_Exec = "Exec";
	public static final String Opt_CancelExec = "CancelExec";
	public static final String Opt_BackExec = "BackExec";
	public static final String Opt_BatchCancelExec = "BatchCancelExec";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys that the accessors below pass to value_* and setValue, so changing a value here
     * changes which document field those accessors touch.
     */
    public static final String HouseBankID = "HouseBankID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String BankAccountPackageID = "BankAccountPackageID";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String AutoCheckRuleID = "AutoCheckRuleID";
    public static final String ToDate = "ToDate";
    public static final String FromDate = "FromDate";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	// 子表实体定义变量
	private EFI_BatchBankHookHead efi_batchBankHookHead;
	/**
	 * Set only by parseRowSet, where it holds the OID that rows are grouped under; entities built
	 * through parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	protected FI_BatchBankHook() {
		super();
	}
	/**
	 * Builds the head entity once and caches it in the field, and later calls stop at the guard.
	 * If the document's head table has no first row, the field stays null, so the accessor returns
	 * null and the next call tries again.
	 */
	private void initEFI_BatchBankHookHead() throws Throwable {
		if(this.efi_batchBankHookHead != null) return;
		
		DataTable rst = this.document.get_impl("EFI_BatchBankHookHead");
		if(rst.first()) {
			// Uses the OID of the first row and row index 0, so only one head row is represented
			// even if the table holds more.
			this.efi_batchBankHookHead = new EFI_BatchBankHookHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_BatchBankHookHead");
		}
	}
	public static FI_BatchBankHook parseEntity(RichDocumentContext _context) throws Throwable {
        FI_BatchBankHook result = null;
		// Uses the document held by the context, so the context must already carry this form's
		// document or parseDocument rejects it.
		result = com.vellelia.erp.billentity.FI_BatchBankHook.parseDocument(_context.getRichDocument());
		
		return result;
	}
	/* 以数据对象doc来构造实体,要求其表单来源为FI_BatchBankHook  */
	public static FI_BatchBankHook parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException before an entity is
		// created; an accepted document is stored as given and no table is read yet.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_BatchBankHook)) {
			throw new RuntimeException("数据对象不是批量银企对账(FI_BatchBankHook)的数据对象,无法生成批量银企对账(FI_BatchBankHook)实体.");
		}
		FI_BatchBankHook result = new FI_BatchBankHook();
		result.document =  doc;
		return result;
	}
	public static List<FI_BatchBankHook> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Returns null for a null table, otherwise one entity per distinct OID in first-seen
		// order, found by a linear scan of the entities built so far. For rows with OIDs 5, 7, 5
		// the result holds two entities, for 5 and 7, and the third row reuses the first.
		if(rst == null) return null;
		int length = rst.size();
		List<FI_BatchBankHook> result = new ArrayList<FI_BatchBankHook>(length);		
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BatchBankHook entity = null;
			for(FI_BatchBankHook tmp: result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_BatchBankHook();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the table has the head ID column, the head is rebuilt from every row. For OID 5
			// in the example above, the head ends up built from the third row, the last row for
			// that OID.
			if(metaData.constains("EFI_BatchBankHookHead_ID")) {
				entity.efi_batchBankHookHead = new EFI_BatchBankHookHead(context, rst, oid, rowIndex);
			}
		}
       
		return result;
	}
	
	
	private void deleteALLTmp() {
		
	}
		
	/**
	 * Cached in a static field on the first call, so later calls return the same form and ignore
	 * the context they are given.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(FI_BatchBankHook);
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy build first, so this returns null only when the document's head table has no
	 * row.
	 */
	public EFI_BatchBankHookHead efi_batchBankHookHead() throws Throwable {
		this.initEFI_BatchBankHookHead();
		return this.efi_batchBankHookHead;
	}


	public String getHouseBankID() throws Throwable {
		return value_String(HouseBankID);
	}

	public FI_BatchBankHook setHouseBankID(String value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}
	/**
	 * An ID of 0 yields the empty instance from getInstance() instead of a load; the NotNull
	 * variant below skips that check and always calls load.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if(this.value_Long(HouseBankID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), this.value_Long(HouseBankID));
	}
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), this.value_Long(HouseBankID));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_BatchBankHook setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * The same 0 check as getHouseBank, applied to the company code reference;
	 * getCompanyCodeNotNull always loads.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}
	public String getBankAccountPackageID() throws Throwable {
		return value_String(BankAccountPackageID);
	}

	public FI_BatchBankHook setBankAccountPackageID(String value) throws Throwable {
		setValue(BankAccountPackageID, value);
		return this;
	}
	/**
	 * The 0 check yields the empty package instance; the NotNull variant loads regardless of the
	 * ID.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if(this.value_Long(BankAccountPackageID).longValue() == 0) {
			return EFI_BankAccountPackage.getInstance();
		}
		return EFI_BankAccountPackage.load(this.document.getContext(), this.value_Long(BankAccountPackageID));
	}
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(this.document.getContext(), this.value_Long(BankAccountPackageID));
	}
	public String getBankAccountSOID() throws Throwable {
		return value_String(BankAccountSOID);
	}

	public FI_BatchBankHook setBankAccountSOID(String value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}
	
	
	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long(AutoCheckRuleID);
	}

	public FI_BatchBankHook setAutoCheckRuleID(Long value) throws Throwable {
		setValue(AutoCheckRuleID, value);
		return this;
	}
	/**
	 * The 0 check yields the empty rule-head instance; getAutoCheckRuleNotNull always loads by the
	 * stored ID.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		if(this.value_Long(AutoCheckRuleID).longValue() == 0) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), this.value_Long(AutoCheckRuleID));
	}
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load(this.document.getContext(), this.value_Long(AutoCheckRuleID));
	}
	public Long getToDate() throws Throwable {
		return value_Long(ToDate);
	}

	public FI_BatchBankHook setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}
	
	
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}

	public FI_BatchBankHook setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}
	
	
	/**
	 * Only the head class is accepted. It is built on demand and returned in a one-element list
	 * whose element is null when the head table has no row, while any other class raises a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_BatchBankHookHead.class) {
			this.initEFI_BatchBankHookHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_batchBankHookHead);
			return result;
		}
		
		throw new RuntimeException();
	}
	
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table cannot be added to, and any other class is reported
		// as a table type that does not exist.
		if(tableEntityClass == EFI_BatchBankHookHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw: the head cannot be deleted, and any other entity is reported as a
		// table type that does not exist.
		if(tableEntity instanceof EFI_BatchBankHookHead) {
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single table class this entity supports, which matches the only branch handled
		// in tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_BatchBankHookHead.class);
		return result;
	}

    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	// Reads the field directly rather than calling the lazy build, so it prints Null until the
    	// head has been accessed, even if the document holds a head row.
    	sb.append("FI_BatchBankHook:" + (this.efi_batchBankHookHead == null ? "Null" : this.efi_batchBankHookHead.toString()));
    	return sb.toString();
    }
	/**
	 * 根据条件读取批量银企对账信息
	 * @param context 上下文环境
	 */
	public static FI_BatchBankHook_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on an earlier loader do not carry
		// over.
		return new FI_BatchBankHook_Loader(context);
	}
	/**
	 * 根据单据ID读取批量银企对账信息
	 * @param context 上下文环境
	 * @param OID 单据ID
	 */
	public static FI_BatchBankHook load(RichDocumentContext context, Long OID) throws Throwable {
		// Fetches by key through a new loader; when no entity exists for the OID, the loader
		// reports it through its not-null error.
		return new FI_BatchBankHook_Loader(context).load(OID);
	}
}

/*
 * Wraps a rich document bound to the form keyed FI_PLBGenerateOptions and exposes that form's
 * header fields through typed getters and chaining setters, which read and write values by field
 * key through the base class. An instance comes from parseDocument, which checks the form's source
 * key and attaches the document, from parseEntity, which does the same for a context's document,
 * from parseRowSet, which makes one entity per distinct OID, or from load through
 * FI_PLBGenerateOptions_Loader. The form has no detail tables, so every table-entity operation
 * throws and the table class list is empty. The MetaForm is looked up once and then kept in a
 * static field.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 损益科目余额结转凭证生成选项
 */
public class FI_PLBGenerateOptions extends AbstractBillEntity {

	/**
	* Constant
	*/			
	public static final String FI_PLBGenerateOptions = "FI_PLBGenerateOptions";

	/**
	 * Field keys of the form. Getters read through these constants, but setters pass the same text
	 * as string literals, so a renamed key must be changed in both places.
	 */
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsPosting = "IsPosting";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String BtnCancel = "BtnCancel";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SimulateGenBtn = "SimulateGenBtn";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsShowVoucher = "IsShowVoucher";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Protected, so code outside the package gets instances from the static factories, which
	 * attach the document or the row id.
	 */
	protected FI_PLBGenerateOptions() {
		super();
	}

	/**
	 * Delegates to parseDocument on the context's document, so the same source-key check applies.
	 */
	public static FI_PLBGenerateOptions parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PLBGenerateOptions result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_PLBGenerateOptions parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before an entity is created, so no entity is ever
		// bound to the wrong form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PLBGenerateOptions)) {
			throw new RuntimeException("数据对象不是损益科目余额结转凭证生成选项(FI_PLBGenerateOptions)的数据对象,无法生成损益科目余额结转凭证生成选项(FI_PLBGenerateOptions)实体.");
		}
		FI_PLBGenerateOptions result =  new FI_PLBGenerateOptions();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows are grouped by OID in order of first
	 * appearance, so OIDs 5, 7, 5 give two entities, for 5 and then 7. Entities built here carry
	 * only idForParseRowSet, with no document attached.
	 */
	public static List<FI_PLBGenerateOptions> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PLBGenerateOptions> result = new ArrayList<FI_PLBGenerateOptions>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_PLBGenerateOptions entity = null;
			for (FI_PLBGenerateOptions  tmp :  result) {
				// Uses equals, not ==, because two boxed Long values with the same number need not
				// be the same object.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PLBGenerateOptions();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}	


	private void deleteALLTmp(){
	}	


	/**
	 * The first call resolves the form through the given context's meta factory. Later calls
	 * return the cached static value and ignore the argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PLBGenerateOptions);
		}
		return metaForm;
	}

	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID.
	 */
	private Long		idForParseRowSet;

	private static MetaForm metaForm;

    /**
	* btnOK
	*/
	public String getbtnOK() throws Throwable {
		return value_String(btnOK);														
	}

	public FI_PLBGenerateOptions setbtnOK(String btnOK) throws Throwable {
		setValue("btnOK", btnOK);
		return this;
	}
    /**
	* 会计年度
	*/
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);														
	}

	public FI_PLBGenerateOptions setFiscalYear(Long FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
    /**
	* 过帐
	*/
	public int getIsPosting() throws Throwable {
		return value_Int(IsPosting);														
	}

	public FI_PLBGenerateOptions setIsPosting(int IsPosting) throws Throwable {
		setValue("IsPosting", IsPosting);
		return this;
	}
    /**
	* 账簿
	*/
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);														
	}

	public FI_PLBGenerateOptions setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID", LedgerID);
		return this;
	}
    /**
     * A ledger ID of 0 counts as unset and returns EFI_Ledger.getInstance() without a load. Any
     * other ID is loaded with the document's context.
     */
    public EFI_Ledger getLedger() throws Throwable {
    	if (value_Long(LedgerID).longValue() == 0L) {
    		return EFI_Ledger.getInstance();
    	}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}    
	/**
	 * Skips the zero check and always calls load, so the result for ID 0 depends on
	 * EFI_Ledger.load.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));	
	}
    /**
	* 放弃
	*/
	public String getBtnCancel() throws Throwable {
		return value_String(BtnCancel);														
	}

	public FI_PLBGenerateOptions setBtnCancel(String BtnCancel) throws Throwable {
		setValue("BtnCancel", BtnCancel);
		return this;
	}
    /**
	* 会计期间
	*/
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);														
	}

	public FI_PLBGenerateOptions setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
    /**
	* 模拟生成
	*/
	public String getSimulateGenBtn() throws Throwable {
		return value_String(SimulateGenBtn);														
	}

	public FI_PLBGenerateOptions setSimulateGenBtn(String SimulateGenBtn) throws Throwable {
		setValue("SimulateGenBtn", SimulateGenBtn);
		return this;
	}
    /**
	* 凭证类型
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);														
	}

	public FI_PLBGenerateOptions setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
    /**
     * Same rule as getLedger: an ID of 0 returns BK_VoucherType.getInstance(), and any other ID is
     * loaded through the document's context.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
    	if (value_Long(VoucherTypeID).longValue() == 0L) {
    		return BK_VoucherType.getInstance();
    	}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}    
	/**
	 * Always loads, even for ID 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));	
	}
    /**
	* 生成后显示凭证
	*/
	public int getIsShowVoucher() throws Throwable {
		return value_Int(IsShowVoucher);														
	}

	public FI_PLBGenerateOptions setIsShowVoucher(int IsShowVoucher) throws Throwable {
		setValue("IsShowVoucher", IsShowVoucher);
		return this;
	}

	/**
	 * 获取TableEntity
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so a request for any table class throws.
		throw new RuntimeException();
	}

	/**
	 * 创建一个新的实体，并为Entity赋值对应的Lookup
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table class belongs to this form, so creation always fails.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个TableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Fails for any argument for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, matching the absence of detail tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Prints only the form key and a colon, with no field values.
		sb.append(FI_PLBGenerateOptions).append(":");
		return sb.toString();
	}

	/**
	 * Each call builds a new loader, so conditions added to one loader never reach another.
	 */
	public static FI_PLBGenerateOptions_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PLBGenerateOptions_Loader(context);
	}

	public static FI_PLBGenerateOptions load(RichDocumentContext context, Long oid) throws Throwable {
		// A lookup by key alone. The loader throws if no entity has this OID.
		return loader(context).load(oid);
	}	

}

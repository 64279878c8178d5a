/*
 * Entity wrapper for the FI_GenCashFlow form, which holds only header fields and no child tables.
 * parseDocument checks the form's source key before wrapping a RichDocument, and parseEntity
 * reaches it through a context. Typed getters and fluent setters read and write header fields
 * through value_Int, value_Long and setValue. Ledger and company code ids resolve to EFI_Ledger
 * and BK_CompanyCode objects, and the static loader and load methods create an
 * FI_GenCashFlow_Loader for fetching by criteria or by primary key.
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

public class FI_GenCashFlow extends AbstractBillEntity {
	
	public static final String FI_GenCashFlow = "FI_GenCashFlow";
	
	/**
	 * The Opt_ constants are kept apart from the field-name constants below; the getters and
	 * setters pass their own literals rather than these constants.
	 */
	public static final String Opt_BackGroundGenBtn = "BackGroundGenBtn";
	public static final String Opt_BtnGen = "BtnGen";
	public static final String Opt_UIClose = "UIClose";
	public static final String GenType = "GenType";
	public static final String VERID = "VERID";
	public static final String ToPeriodYear = "ToPeriodYear";
	public static final String FromPeriodYear = "FromPeriodYear";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String ToPeriodMonth = "ToPeriodMonth";
	public static final String FromPeriodMonth = "FromPeriodMonth";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String IsNBalance = "IsNBalance";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet to group rows by OID; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance and context; it is filled on the first metaForm call
	 * and reused afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The three values defined for GenType, for comparison with the int returned by getGenType.
	 */
	public static final int GenType_1 = 1;
	public static final int GenType_2 = 2;
	public static final int GenType_3 = 3;

	/**
	 * Protected, so callers outside the package get instances through parseDocument, parseEntity
	 * or load.
	 */
	protected FI_GenCashFlow() {
		//UI缺省构造方法
	}
	
	public static FI_GenCashFlow parseEntity(
			RichDocumentContext _context) throws Throwable {
		
		// Delegates to parseDocument with the context's RichDocument, so the same source-key check
		// applies.
		FI_GenCashFlow result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_GenCashFlow parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
	
		// Only a form whose source key is exactly FI_GenCashFlow is accepted; anything else raises
		// a RuntimeException before an entity is created.
		if (!sourceKey.equals(FI_GenCashFlow)) {
			throw new RuntimeException("数据对象不是现金流量生成(FI_GenCashFlow)的数据对象,无法生成现金流量生成(FI_GenCashFlow)实体.");
		}
		FI_GenCashFlow result = new FI_GenCashFlow();
		result.document = doc;
		return result;
	}
    
    public static List<FI_GenCashFlow> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null, not an empty list, while an empty table gives an empty list.
        if (dataTable == null) {
            return null;
        }

        int length = dataTable.size();
        List<FI_GenCashFlow> result = new ArrayList<FI_GenCashFlow>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            FI_GenCashFlow entity = null;
            // A linear search over entities already built merges rows that share an OID into one
            // entity. For example, OIDs 5, 5, 7 in three rows give two entities, for 5 and 7, in
            // first-seen order.
            for (FI_GenCashFlow tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                entity = new FI_GenCashFlow();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        

        // Entities built here carry only their OID; no document is attached to them.
        return result;
    }

    
    private void deleteALLTmp() {
    }
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context supplies the form through its meta factory, and later calls
		// with other contexts get the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GenCashFlow);
		}
		return metaForm;
	}
    	/**
	 * 生成类型
	 * @return value
	 */
	public int getGenType() throws Throwable {
		return value_Int("GenType");
	}
	/**
	 * 生成类型
	 * @param value
	 */
	public FI_GenCashFlow setGenType(int value) throws Throwable {
		setValue("GenType", value);
		return this;
	}
    	/**
	 * 到期间(年)
	 * @return value
	 */
	public Long getToPeriodYear() throws Throwable {
		return value_Long("ToPeriodYear");
	}
	/**
	 * 到期间(年)
	 * @param value
	 */
	public FI_GenCashFlow setToPeriodYear(Long value) throws Throwable {
		setValue("ToPeriodYear", value);
		return this;
	}
    	/**
	 * 从期间(年)
	 * @return value
	 */
	public Long getFromPeriodYear() throws Throwable {
		return value_Long("FromPeriodYear");
	}
	/**
	 * 从期间(年)
	 * @param value
	 */
	public FI_GenCashFlow setFromPeriodYear(Long value) throws Throwable {
		setValue("FromPeriodYear", value);
		return this;
	}
    	/**
	 * 分类帐
	 * @return value
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	/**
	 * 分类帐
	 * @param value
	 */
	public FI_GenCashFlow setLedgerID(Long value) throws Throwable {
		setValue("LedgerID", value);
		return this;
	}
	
	public EFI_Ledger getLedger() throws Throwable {
		// An id of 0 means no ledger is set, so EFI_Ledger.getInstance() is returned instead of
		// loading. For example, LedgerID 0 gives getInstance(), while LedgerID 12 loads ledger 12
		// through the document's context.
		if (value_Long("LedgerID").longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}
	
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Loads without the 0 check, so an unset id goes straight to EFI_Ledger.load.
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}
    	/**
	 * 到期间(月)
	 * @return value
	 */
	public Long getToPeriodMonth() throws Throwable {
		return value_Long("ToPeriodMonth");
	}
	/**
	 * 到期间(月)
	 * @param value
	 */
	public FI_GenCashFlow setToPeriodMonth(Long value) throws Throwable {
		setValue("ToPeriodMonth", value);
		return this;
	}
    	/**
	 * 从期间(月)
	 * @return value
	 */
	public Long getFromPeriodMonth() throws Throwable {
		return value_Long("FromPeriodMonth");
	}
	/**
	 * 从期间(月)
	 * @param value
	 */
	public FI_GenCashFlow setFromPeriodMonth(Long value) throws Throwable {
		setValue("FromPeriodMonth", value);
		return this;
	}
    	/**
	 * 公司代码
	 * @return value
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 * 公司代码
	 * @param value
	 */
	public FI_GenCashFlow setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0 check as getLedger: no load is attempted for an unset company code.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public int getIsNBalance() throws Throwable {
		// IsNBalance is held as an int like GenType, read with value_Int and written with
		// setValue.
		return value_Int("IsNBalance");
	}

	public FI_GenCashFlow setIsNBalance(int value) throws Throwable {
		setValue("IsNBalance", value);
		return this;
	}

	/**
	 * @return 获取原型单据对象中指定类型的子表对象
	 * @throws Throwable 异常信息
     * @exclude 
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        // The form has no child tables, so every table request fails with a RuntimeException;
        // newTableEntity and deleteTableEntity below do the same.
        throw new RuntimeException();
    }
	/**
	 * @return 新增原型单据子表对象
	 * @throws Throwable 异常信息
     * @exclude 
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    throw new RuntimeException("不存在的表类型");
	}
	
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * @return 获取单据体所有表对象.
     * @exclude 
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	    // An empty list of size 0, consistent with the form having no child tables.
	    Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
	    return result;
	}

    
	@Override
	public String toString() {
		// Returns only the fixed prefix, with no field values included.
		String result = "FI_GenCashFlow:";
		return result;
	}

	/**
	 * @return 单据加载器。
	 * @throws Throwable 
     * @exclude 
	 */
	public static FI_GenCashFlow_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on each call, bound to the given context.
		return new FI_GenCashFlow_Loader(context);
	}
	/**
	 * @return 获取单据对象
	 * @throws Throwable 异常信息
     * @exclude 
	 */
	public static FI_GenCashFlow load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Creates a fresh loader and fetches by primary value; a missing bill is handled by that
		// loader's load(Long).
		return new FI_GenCashFlow_Loader(context).load(primaryValue);
	}

}

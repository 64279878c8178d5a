/*
 * Wraps one row of a DataTable as a typed detail entity bound to the EFI_AutoPayParameterDtl
 * table, with getters and chainable setters that read and write named columns through the
 * inherited value_* and valueByColumnName helpers. Entities come from the parseRowset factories,
 * the primary-key load, or from getTableEntities and getTableEntitie, which read the table out of
 * a parent bill's document. The key2ColumnNames map turns field keys into column names for this
 * class and for its loader's orderBy. The CompanyCodeID and PaymentMethodID columns are resolved
 * on demand into BK_CompanyCode and EFI_PaymentMethod entities through the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_AutoPayParameterDtl extends AbstractTableEntity  {

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this nested class,
	 * and class initialization guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final EFI_AutoPayParameterDtl INSTANCE = new EFI_AutoPayParameterDtl();
	}
	// Instance Function
	public static final EFI_AutoPayParameterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TABLE_KEY = "EFI_AutoPayParameterDtl";
    /**
     * Handed with dataObjectKeys and TABLE_KEY to the loader's super constructor; there is one
     * form key and no data-object keys.
     */
    protected static final String[] metaFormKeys = {"FI_AutoPayParameter"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back-reference to the owning bill, set only by the constructor that receives a
	 * FI_AutoPayParameter; rows built by parseRowset, load or the loader leave it null, so
	 * getBillEntity then returns null.
	 */
	public FI_AutoPayParameter fI_AutoPayParameter;

	// Field KeyList
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String SelectField = "SelectField";
	public static final String NextPostingDate = "NextPostingDate";
	public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String POID = "POID";

	/**
	 * Used only by the holder to build the shared blank instance, which has no context, table or
	 * row.
	 */
	protected EFI_AutoPayParameterDtl() {
		this.fI_AutoPayParameter = null;
	}

	protected EFI_AutoPayParameterDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
        // A bill of any other type leaves the back-reference null, while the row is still bound to
        // the table key the caller passed.
        if (billEntity instanceof FI_AutoPayParameter) {
            this.fI_AutoPayParameter = (FI_AutoPayParameter)billEntity;
        }
		// Taken from the caller, so it can differ from TABLE_KEY when the same row layout sits
		// under another key in the parent document.
		this.tableKey = tableKey;
	}

	protected EFI_AutoPayParameterDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
        this.fI_AutoPayParameter = null;
		tableKey = TABLE_KEY;
	}

	public static EFI_AutoPayParameterDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_AutoPayParameterDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Every entity shares the same DataTable and keeps its own row index, with the OID read from
	 * that row; a 3-row table yields entities bound to rows 0, 1 and 2.
	 */
	public static List<EFI_AutoPayParameterDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
		    return null;
		}
		int length = data.size();
        List<EFI_AutoPayParameterDtl> result = new ArrayList<EFI_AutoPayParameterDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_AutoPayParameterDtl resultDtl = EFI_AutoPayParameterDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_AutoPayParameter;
    }

	@Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_AutoPayParameter";
    }

    /**
     * Every key maps to a column of the same name. A key not in the map gives null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
    static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
		key2ColumnNames.put(NextPostingDate, "NextPostingDate");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(PaymentMethodCode, "PaymentMethodCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey for callers that have no instance, such as the loader's
     * orderBy.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	// Property OID's Getter
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFI_AutoPayParameterDtl setOID(Long oID) throws Throwable {
		this.valueByColumnName(OID, oID);
		return this;
	}
	// Property SOID's Getter
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_AutoPayParameterDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}
	// Property POID's Getter
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_AutoPayParameterDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}
	// Property VERID's Getter
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_AutoPayParameterDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}
	// Property DVERID's Getter
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_AutoPayParameterDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}
	// Property CompanyCodeID's Getter
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EFI_AutoPayParameterDtl setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 is treated as unset: the shared blank instance from
		// BK_CompanyCode.getInstance is returned with no lookup, and any other ID is loaded
		// through this entity's context.
		if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads for every ID, 0 included, with no shortcut to the blank instance.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	// Property PaymentMethodID's Getter
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}
	public EFI_AutoPayParameterDtl setPaymentMethodID(Long paymentMethodID) throws Throwable {
		valueByColumnName(PaymentMethodID, paymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Same rule as getCompanyCode: 0 yields the blank EFI_PaymentMethod instance, and any
		// other ID is loaded.
		if(value_Long(PaymentMethodID).equals(0L)){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
	}
	// Property NextPostingDate's Getter
	public Long getNextPostingDate() throws Throwable {
		return value_Long(NextPostingDate);
	}
	public EFI_AutoPayParameterDtl setNextPostingDate(Long nextPostingDate) throws Throwable {
		valueByColumnName(NextPostingDate, nextPostingDate);
		return this;
	}
	// Property CompanyCodeCode's Getter
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EFI_AutoPayParameterDtl setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode, companyCodeCode);
		return this;
	}
	// Property PaymentMethodCode's Getter
	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}
	public EFI_AutoPayParameterDtl setPaymentMethodCode(String paymentMethodCode) throws Throwable {
		valueByColumnName(PaymentMethodCode, paymentMethodCode);
		return this;
	}
    // Property Sequence's Getter
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }
    public EFI_AutoPayParameterDtl setSequence(int sequence) throws Throwable {
        valueByColumnName(Sequence, sequence);
        return this;
    }
	// Property SelectField's Getter
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EFI_AutoPayParameterDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}


	@Override
    public Long primaryID() throws Throwable {
		  return this.getOID();
	}

	/**
    * 创建加载器.
	* @param context 上下文
	* @return 对应的加载器实例.
	* @throws Throwable
	*/
	public static EFI_AutoPayParameterDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AutoPayParameterDtl_Loader(context);
	}

	/**
    * 根据主键获取实例.
	* @param context 上下文
	* @param primaryValue 主键.
	* @return 对应的明细实例.
	* @throws Throwable
	*/
	public static EFI_AutoPayParameterDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Rows for this key are looked up in the context; a null or empty result is handed to
		// throwTableEntityNotNullError, and otherwise row 0 is wrapped with the key that was asked
		// for.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoPayParameterDtl.class, primaryValue);
		}
		return new EFI_AutoPayParameterDtl(context, data, primaryValue, 0);
	}

	public static List<EFI_AutoPayParameterDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_AutoPayParameterDtl> clz, final Map<Long, EFI_AutoPayParameterDtl> map) throws Throwable {
		List<EFI_AutoPayParameterDtl> result = null;
		// The list is empty when the parent's document has no table under tableKey; otherwise it
		// is an EntityArrayList over the parent, key, class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_AutoPayParameterDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
		EFI_AutoPayParameterDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid; only the first match is
			// wrapped. An empty table or no match returns null.
			int bks[] = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_AutoPayParameterDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

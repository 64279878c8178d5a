/*
 * Wraps one row of the EFI_TaxRevenueConfigDtl data table as a typed entity whose getters and
 * setters read and write named columns through the AbstractTableEntity helpers. Instances come
 * from a raw DataTable (parseRowset), from a primary-key lookup (load), or from a table held in a
 * parent bill document (getTableEntities, getTableEntitie). Only the constructor that receives a
 * FI_ManualInvoice links the row back to that bill. Setters return this so calls can be chained.
 * The money and rate setters pass scale 2 and HALF_UP rounding when storing.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_TaxRevenueConfigDtl extends AbstractTableEntity {

    /**
     * Default table key, used by the standalone constructor and as the lookup key in load.
     */
    public static final String EFI_TaxRevenueConfigDtl_2 = "EFI_TaxRevenueConfigDtl";

    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
     * class initialization makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EFI_TaxRevenueConfigDtl INSTANCE = new EFI_TaxRevenueConfigDtl();
    }

    public static final EFI_TaxRevenueConfigDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared row-less instance, which has no bill link and no table key.
     */
    protected EFI_TaxRevenueConfigDtl() {
        fI_ManualInvoice = null;
    }

    /**
     * The bill link is set only when billEntity is a FI_ManualInvoice; any other type leaves
     * fI_ManualInvoice null, so getBillEntity then returns null. The caller's tableKey is kept
     * instead of the default.
     */
    protected EFI_TaxRevenueConfigDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_ManualInvoice) {
            fI_ManualInvoice = (FI_ManualInvoice) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill, bound to the default table key.
     */
    protected EFI_TaxRevenueConfigDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        fI_ManualInvoice = null;
        tableKey = EFI_TaxRevenueConfigDtl_2;
    }

    public static EFI_TaxRevenueConfigDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_TaxRevenueConfigDtl(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while a table with zero rows yields an
     * empty list. Each row's OID is read from that row and passed with its index, so the result
     * keeps the table's row order.
     */
    public static List<EFI_TaxRevenueConfigDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
    
        int length = data.size();
        List<EFI_TaxRevenueConfigDtl> result = new ArrayList<EFI_TaxRevenueConfigDtl>(length);
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EFI_TaxRevenueConfigDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        // Null unless the row was built with a FI_ManualInvoice parent.
        return fI_ManualInvoice;
    }

    /**
     * Single form key; metaTablePropItem_getBillKey always returns element 0.
     */
    protected static final String[] metaFormKeys = { "FI_ManualInvoice",  };

    @Override
    protected String metaTablePropItem_getBillKey() {
        return metaFormKeys[0];
    }

    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {  };

    /**
     * Public and mutable; assigned only by the constructors in this class.
     */
    public FI_ManualInvoice fI_ManualInvoice;

    public static final String TaxCodeID = "TaxCodeID";
    public static final String VERID = "VERID";
    public static final String BaseMoney = "BaseMoney";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String TaxDocCurrencyMoney = "TaxDocCurrencyMoney";
    public static final String SOID = "SOID";
    public static final String DCTax = "DCTax";
    public static final String AccountKeyCode = "AccountKeyCode";
    public static final String DirectionTaxDocCurrencyMoney = "DirectionTaxDocCurrencyMoney";
    public static final String AccountKeyID = "AccountKeyID";
    public static final String TaxRate = "TaxRate";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Maps each column key to a column name of the same text; it is filled once in the static
     * block and only read afterwards. A key that is not listed returns null from both lookup
     * methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(DCTax, "DCTax");
    	key2ColumnNames.put(TaxDocCurrencyMoney, "TaxDocCurrencyMoney");
    	key2ColumnNames.put(DirectionTaxDocCurrencyMoney, "DirectionTaxDocCurrencyMoney");
    	key2ColumnNames.put(TaxCodeID, "TaxCodeID");
    	key2ColumnNames.put(BaseMoney, "BaseMoney");
    	key2ColumnNames.put(TaxRate, "TaxRate");
    	key2ColumnNames.put(AccountKeyID, "AccountKeyID");
    	key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
    	key2ColumnNames.put(Sequence, "Sequence");
    	key2ColumnNames.put(AccountKeyCode, "AccountKeyCode");
    	key2ColumnNames.put(SelectField, "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers without an instance.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * Column: OID
     * DataType: Long
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EFI_TaxRevenueConfigDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * Column: SOID
     * DataType: Long
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EFI_TaxRevenueConfigDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * Column: POID
     * DataType: Long
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EFI_TaxRevenueConfigDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * Column: VERID
     * DataType: int
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EFI_TaxRevenueConfigDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * Column: DVERID
     * DataType: int
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EFI_TaxRevenueConfigDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Column: DCTax
     * DataType: int
     */
    public int getDCTax() throws Throwable {
        return value_Int(DCTax);
    }

    public EFI_TaxRevenueConfigDtl setDCTax(int value) throws Throwable {
        valueByColumnName(DCTax, value);
        return this;
    }

    /**
     * Column: TaxDocCurrencyMoney
     * DataType: BigDecimal
     */
    public BigDecimal getTaxDocCurrencyMoney() throws Throwable {
        return value_BigDecimal(TaxDocCurrencyMoney);
    }

    public EFI_TaxRevenueConfigDtl setTaxDocCurrencyMoney(BigDecimal value) throws Throwable {
        // Scale 2 with RoundingMode.HALF_UP sends a tie away from zero, so 12.345 becomes 12.35
        // and -12.345 becomes -12.35.
        valueByColumnName(TaxDocCurrencyMoney, value,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Column: DirectionTaxDocCurrencyMoney
     * DataType: BigDecimal
     */
    public BigDecimal getDirectionTaxDocCurrencyMoney() throws Throwable {
        return value_BigDecimal(DirectionTaxDocCurrencyMoney);
    }

    public EFI_TaxRevenueConfigDtl setDirectionTaxDocCurrencyMoney(BigDecimal value) throws Throwable {
        valueByColumnName(DirectionTaxDocCurrencyMoney, value,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Column: TaxCodeID
     * DataType: Long
     */
    public Long getTaxCodeID() throws Throwable {
        return value_Long(TaxCodeID);
    }

    public EFI_TaxRevenueConfigDtl setTaxCodeID(Long value) throws Throwable {
        valueByColumnName(TaxCodeID, value);
        return this;
    }

    public EGS_TaxCode getTaxCode() throws Throwable {
    	// An id of 0 returns the shared empty EGS_TaxCode instance instead of running a load.
    	if(value_Long(TaxCodeID).equals(0L)) return EGS_TaxCode.getInstance();
        return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
    }

    /**
     * Skips the zero check, so an id of 0 is passed straight to EGS_TaxCode.load.
     */
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
    }

    /**
     * Column: BaseMoney
     * DataType: BigDecimal
     */
    public BigDecimal getBaseMoney() throws Throwable {
        return value_BigDecimal(BaseMoney);
    }

    public EFI_TaxRevenueConfigDtl setBaseMoney(BigDecimal value) throws Throwable {
        valueByColumnName(BaseMoney, value,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Column: TaxRate
     * DataType: BigDecimal
     */
    public BigDecimal getTaxRate() throws Throwable {
        return value_BigDecimal(TaxRate);
    }

    public EFI_TaxRevenueConfigDtl setTaxRate(BigDecimal value) throws Throwable {
        // TaxRate uses the same scale 2 as the money columns, so a rate of 0.135 is stored as 0.14
        // under HALF_UP.
        valueByColumnName(TaxRate, value,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Column: AccountKeyID
     * DataType: Long
     */
    public Long getAccountKeyID() throws Throwable {
        return value_Long(AccountKeyID);
    }

    public EFI_TaxRevenueConfigDtl setAccountKeyID(Long value) throws Throwable {
        valueByColumnName(AccountKeyID, value);
        return this;
    }

    public EGS_AccountKey getAccountKey() throws Throwable {
    	// An id of 0 returns the shared empty EGS_AccountKey instance instead of running a load.
    	if(value_Long(AccountKeyID).equals(0L)) return EGS_AccountKey.getInstance();
        return EGS_AccountKey.load((RichDocumentContext) context, value_Long(AccountKeyID));
    }

    /**
     * Skips the zero check, so an id of 0 is passed straight to EGS_AccountKey.load.
     */
    public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
        return EGS_AccountKey.load((RichDocumentContext) context, value_Long(AccountKeyID));
    }

    /**
     * Column: TaxCodeCode
     * DataType: String
     */
    public String getTaxCodeCode() throws Throwable {
        return value_String(TaxCodeCode);
    }

    public EFI_TaxRevenueConfigDtl setTaxCodeCode(String value) throws Throwable {
        valueByColumnName(TaxCodeCode, value);
        return this;
    }

    /**
     * Column: Sequence
     * DataType: int
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EFI_TaxRevenueConfigDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * Column: AccountKeyCode
     * DataType: String
     */
    public String getAccountKeyCode() throws Throwable {
        return value_String(AccountKeyCode);
    }

    public EFI_TaxRevenueConfigDtl setAccountKeyCode(String value) throws Throwable {
        valueByColumnName(AccountKeyCode, value);
        return this;
    }

    /**
     * Column: SelectField
     * DataType: int
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EFI_TaxRevenueConfigDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
    	// The OID column serves as the primary key.
    	return getOID();
    }

    public static EFI_TaxRevenueConfigDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_TaxRevenueConfigDtl_Loader(context);
    }

    /**
     * Fetches the row data for primaryValue under the default table key. A null or empty result
     * goes to AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the returned
     * table is wrapped, with no bill link.
     */
    public static EFI_TaxRevenueConfigDtl load(RichDocumentContext context, Long primaryValue)
    			throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_TaxRevenueConfigDtl_2, primaryValue);
        if(data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EFI_TaxRevenueConfigDtl.class, primaryValue);
        }
        return new EFI_TaxRevenueConfigDtl(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds no table under tableKey, the method returns an empty list
     * from EntityUtil.newSmallArrayList. Otherwise it returns an EntityArrayList built from
     * context, parent, tableKey, clz and map, so clz and map are only passed on here.
     */
    public static List<EFI_TaxRevenueConfigDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
    			final Class<EFI_TaxRevenueConfigDtl> clz, final Map<Long, EFI_TaxRevenueConfigDtl> map) throws Throwable {
    	List<EFI_TaxRevenueConfigDtl> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null) {
    		result = new EntityArrayList<EFI_TaxRevenueConfigDtl>(context, parent, tableKey, clz, map);
    	}
    	else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when fastFilter finds no row with this OID.
     */
    public static EFI_TaxRevenueConfigDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
    			final Long oid) throws Throwable {
    	EFI_TaxRevenueConfigDtl result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null && curRst.size() > 0) {
    		int[] bks = curRst.fastFilter(OID, oid);
    		if(bks == null || bks.length == 0) {
    			return result;
    		}
    		// Only the first matching row index is used; if fastFilter returns {3, 7}, row 3 is
    		// wrapped and row 7 is ignored. The entity is built with the parent, so it links back
    		// only when the parent is a FI_ManualInvoice.
    		result = new EFI_TaxRevenueConfigDtl(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}

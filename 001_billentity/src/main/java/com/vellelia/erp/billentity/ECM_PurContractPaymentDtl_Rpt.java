/*
 * Wraps one row of the report table ECM_PurContractPaymentDtl_Rpt, with a typed getter and a
 * chainable setter for each column, all routed through the base class's value_* and
 * valueByColumnName calls. Rows are bound either on their own through parseRowset, which fixes the
 * table key and keeps no owning bill, or from a parent bill's document through getTableEntitie,
 * which finds the row by OID. Each ID column that has an entity getter loads the referenced
 * entity, except that an ID of 0 yields that type's shared instance instead. Money, quantity and
 * price setters pass scale 2 and HALF_UP rounding, while the exchange rate setter passes scale 6.
 * One static column-name map is shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_PurContractPaymentDtl_Rpt extends AbstractTableEntity {
    /**
     * Default table key, applied by the four-argument constructor and so by every row that
     * parseRowset builds.
     */
    public static final String TableKey = ("ECM_PurContractPaymentDtl_Rpt");
    /**
     * Form key the table belongs to; it is the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "CM_PurContractPaymentDtl_Rpt", };

    /**
     * No data-object keys are declared for this table, so the array stays empty.
     */
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill of this row; it stays null for rows built without a bill, or when the bill
     * passed in is of another type.
     */
    public CM_PurContractPaymentDtl_Rpt cM_PurContractPaymentDtl_Rpt;

    public static final String ExchangeRate = "ExchangeRate";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String ProjectID = "ProjectID";
    public static final String OperatorID = "OperatorID";
    public static final String PurchaseContractSOID = "PurchaseContractSOID";
    public static final String SOID = "SOID";
    public static final String NetMoney = "NetMoney";
    public static final String Notes = "Notes";
    public static final String TaxMoney = "TaxMoney";
    public static final String VendorID = "VendorID";
    public static final String DepositType = "DepositType";
    public static final String DocumentType = "DocumentType";
    public static final String IsPrepayment = "IsPrepayment";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String ApplyDate = "ApplyDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String LocalMoney = "LocalMoney";
    public static final String PostingDate = "PostingDate";
    public static final String Price = "Price";
    public static final String ItemNo = "ItemNo";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ECM_PurContractPaymentDtl_Rpt INSTANCE = new ECM_PurContractPaymentDtl_Rpt();
    }

    /**
     * Returns one shared object made by the no-argument constructor, so it is bound to no row and
     * no context; the entity getters below hand out the same kind of object from their own types
     * when an ID is 0.
     */
    public static final ECM_PurContractPaymentDtl_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECM_PurContractPaymentDtl_Rpt() {
        this.cM_PurContractPaymentDtl_Rpt = null;
    }

    /**
     * Binds to row rowIndex of data and keeps the bill only if it really is a
     * CM_PurContractPaymentDtl_Rpt; the table key is taken from the caller because the parent
     * document is searched under that key.
     */
    protected ECM_PurContractPaymentDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
            String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CM_PurContractPaymentDtl_Rpt) {
            this.cM_PurContractPaymentDtl_Rpt = (CM_PurContractPaymentDtl_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key falls back to TableKey.
     */
    protected ECM_PurContractPaymentDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cM_PurContractPaymentDtl_Rpt = null;
        this.tableKey = ECM_PurContractPaymentDtl_Rpt.TableKey;
    }

    /**
     * The caller supplies the OID, and it is passed to the base constructor as given, without
     * being checked against the row.
     */
    public static ECM_PurContractPaymentDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECM_PurContractPaymentDtl_Rpt(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list; otherwise each row yields one entity in row
     * order, so a three-row table gives entities bound to rows 0, 1 and 2, each with the OID read
     * from its own row.
     */
    public static List<ECM_PurContractPaymentDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECM_PurContractPaymentDtl_Rpt> result = new ArrayList<ECM_PurContractPaymentDtl_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECM_PurContractPaymentDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows built through parseRowset, since those constructors set no bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cM_PurContractPaymentDtl_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CM_PurContractPaymentDtl_Rpt";
    }

    /**
     * Maps a property key to its column name; every entry here maps a name to itself, and a key
     * with no entry makes both lookup methods return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("DocumentType", "DocumentType");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("NetMoney", "NetMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("LocalMoney", "LocalMoney");
        key2ColumnNames.put("TaxMoney", "TaxMoney");
        key2ColumnNames.put("IsPrepayment", "IsPrepayment");
        key2ColumnNames.put("DepositType", "DepositType");
        key2ColumnNames.put("OperatorID", "OperatorID");
        key2ColumnNames.put("ApplyDate", "ApplyDate");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
    }

    /**
     * Instance lookup used through the base class; it gives the same answer as the static
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without any row instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Reads the OID column of the bound row; primaryID also goes through this getter.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECM_PurContractPaymentDtl_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECM_PurContractPaymentDtl_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECM_PurContractPaymentDtl_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public ECM_PurContractPaymentDtl_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * A CompanyCodeID of 0 stands for no company, so the shared empty BK_CompanyCode comes back
     * and nothing is loaded; any other ID is loaded through this row's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (this.value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
    }

    /**
     * Loads for every ID, 0 included, so what comes back for 0 is up to BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull()  throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
    }

    /**
     * DocumentType is stored as an int code; the meaning of its values is not defined here.
     */
    public int getDocumentType() throws Throwable {
        return value_Int("DocumentType");
    }

    public ECM_PurContractPaymentDtl_Rpt setDocumentType(int DocumentType) throws Throwable {
        valueByColumnName("DocumentType", DocumentType);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ECM_PurContractPaymentDtl_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public Long getPurchaseContractSOID() throws Throwable {
        return value_Long("PurchaseContractSOID");
    }

    public ECM_PurContractPaymentDtl_Rpt setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }

    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    public ECM_PurContractPaymentDtl_Rpt setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID", ProjectID);
        return this;
    }

    /**
     * Same zero rule as getCompanyCode: ProjectID 0 returns the shared EPS_Project instance, and
     * any other value is loaded.
     */
    public EPS_Project getProject() throws Throwable {
        if (this.value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext)this.context, this.value_Long("ProjectID"));
    }

    /**
     * Skips the zero check and always calls EPS_Project.load.
     */
    public EPS_Project getProjectNotNull()  throws Throwable {
        return EPS_Project.load((RichDocumentContext)this.context, this.value_Long("ProjectID"));
    }


    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public ECM_PurContractPaymentDtl_Rpt setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID", VendorID);
        return this;
    }

    /**
     * VendorID 0 returns the shared BK_Vendor instance; any other ID is loaded through the
     * context.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (this.value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext)this.context, this.value_Long("VendorID"));
    }

    /**
     * Always loads, whatever the VendorID is.
     */
    public BK_Vendor getVendorNotNull()  throws Throwable {
        return BK_Vendor.load((RichDocumentContext)this.context, this.value_Long("VendorID"));
    }


    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal("NetMoney");
    }

    /**
     * Passes scale 2 with HALF_UP to valueByColumnName; under those BigDecimal rules 12.345
     * becomes 12.35 and 12.344 becomes 12.34.
     */
    public ECM_PurContractPaymentDtl_Rpt setNetMoney(BigDecimal NetMoney) throws Throwable {
        valueByColumnName("NetMoney", NetMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public ECM_PurContractPaymentDtl_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * CurrencyID 0 returns the shared BK_Currency instance rather than loading a record.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (this.value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
    }

    /**
     * Always loads, whatever the CurrencyID is.
     */
    public BK_Currency getCurrencyNotNull()  throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
    }

    public BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal("ExchangeRate");
    }

    /**
     * The exchange rate keeps six decimals rather than two; with HALF_UP, 7.1234565 becomes
     * 7.123457.
     */
    public ECM_PurContractPaymentDtl_Rpt setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
        valueByColumnName("ExchangeRate", ExchangeRate,6,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The posting date is held as a Long, not as a date type, and is passed through unchanged.
     */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }

    public ECM_PurContractPaymentDtl_Rpt setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ECM_PurContractPaymentDtl_Rpt setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public BigDecimal getLocalMoney() throws Throwable {
        return value_BigDecimal("LocalMoney");
    }

    public ECM_PurContractPaymentDtl_Rpt setLocalMoney(BigDecimal LocalMoney) throws Throwable {
        // LocalMoney uses the same two-place HALF_UP rounding as NetMoney.
        valueByColumnName("LocalMoney", LocalMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getTaxMoney() throws Throwable {
        return value_BigDecimal("TaxMoney");
    }

    /**
     * TaxMoney uses the same two-place HALF_UP rounding as NetMoney.
     */
    public ECM_PurContractPaymentDtl_Rpt setTaxMoney(BigDecimal TaxMoney) throws Throwable {
        valueByColumnName("TaxMoney", TaxMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The prepayment flag is an int column, not a boolean.
     */
    public int getIsPrepayment() throws Throwable {
        return value_Int("IsPrepayment");
    }

    public ECM_PurContractPaymentDtl_Rpt setIsPrepayment(int IsPrepayment) throws Throwable {
        valueByColumnName("IsPrepayment", IsPrepayment);
        return this;
    }

    /**
     * DepositType is a free String, with no lookup getter for it.
     */
    public String getDepositType() throws Throwable {
        return value_String("DepositType");
    }

    public ECM_PurContractPaymentDtl_Rpt setDepositType(String DepositType) throws Throwable {
        valueByColumnName("DepositType", DepositType);
        return this;
    }

    public Long getOperatorID() throws Throwable {
        return value_Long("OperatorID");
    }

    public ECM_PurContractPaymentDtl_Rpt setOperatorID(Long OperatorID) throws Throwable {
        valueByColumnName("OperatorID", OperatorID);
        return this;
    }

    /**
     * OperatorID 0 returns the shared SYS_Operator instance; any other value is loaded through the
     * context.
     */
    public SYS_Operator getOperator() throws Throwable {
        if (this.value_Long("OperatorID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("OperatorID"));
    }

    /**
     * Always loads, whatever the OperatorID is.
     */
    public SYS_Operator getOperatorNotNull()  throws Throwable {
        return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("OperatorID"));
    }


    /**
     * Like PostingDate, the apply date is stored as a Long.
     */
    public Long getApplyDate() throws Throwable {
        return value_Long("ApplyDate");
    }

    public ECM_PurContractPaymentDtl_Rpt setApplyDate(Long ApplyDate) throws Throwable {
        valueByColumnName("ApplyDate", ApplyDate);
        return this;
    }

    public int getItemNo() throws Throwable {
        return value_Int("ItemNo");
    }

    public ECM_PurContractPaymentDtl_Rpt setItemNo(int ItemNo) throws Throwable {
        valueByColumnName("ItemNo", ItemNo);
        return this;
    }

    /**
     * MaterialCode is a plain String column with no lookup of its own; the entity lookup goes
     * through MaterialID.
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public ECM_PurContractPaymentDtl_Rpt setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ECM_PurContractPaymentDtl_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * MaterialID 0 returns the shared BK_Material instance rather than loading a record.
     */
    public BK_Material getMaterial() throws Throwable {
        if (this.value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
    }

    /**
     * Always loads, whatever the MaterialID is.
     */
    public BK_Material getMaterialNotNull()  throws Throwable {
        return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * Quantity is rounded to two places with HALF_UP as well, so 3.005 becomes 3.01.
     */
    public ECM_PurContractPaymentDtl_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
        valueByColumnName("Quantity", Quantity,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPrice() throws Throwable {
        return value_BigDecimal("Price");
    }

    /**
     * Price also gets two places with HALF_UP, the same as the money columns.
     */
    public ECM_PurContractPaymentDtl_Rpt setPrice(BigDecimal Price) throws Throwable {
        valueByColumnName("Price", Price,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The OID column serves as this row's primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList over it,
     * built from the context, parent, key, class and map; otherwise returns a new small empty
     * list, never null.
     */
    public static List<ECM_PurContractPaymentDtl_Rpt> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<ECM_PurContractPaymentDtl_Rpt> clz,final Map<Long, ECM_PurContractPaymentDtl_Rpt> map) throws Throwable {
		List<ECM_PurContractPaymentDtl_Rpt> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    return (List<ECM_PurContractPaymentDtl_Rpt>)new EntityArrayList(context, parent, tableKey, clz,map);
	    }
	    return EntityUtil.newSmallArrayList();
    }

    /**
     * Finds the row whose OID equals oid and binds a new entity to it, tied to the parent bill; it
     * returns null when the table is absent, empty or has no match, and if several rows match, the
     * first one found is used.
     */
    public static ECM_PurContractPaymentDtl_Rpt getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECM_PurContractPaymentDtl_Rpt result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			 int[] rows = curRst.fastFilter("OID", oid);
			 if (rows == null || rows.length == 0) {
				 return result;
		     }
		     result = new ECM_PurContractPaymentDtl_Rpt(context, parent, curRst, oid, rows[0],tableKey);
		}
		return result;
    }
}

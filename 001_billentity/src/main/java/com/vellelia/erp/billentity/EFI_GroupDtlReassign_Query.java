/*
 * Wraps single rows of a DataTable stored under the key "EFI_GroupDtlReassign_Query" as typed
 * objects. Each row holds payment advice query fields: status, payment method, house bank, bank
 * account, a clearing amount and a selection flag. Wrappers come from parseRowset, which reads a
 * standalone DataTable, or from getTableEntitie, which finds a row by OID in a parent bill's
 * document. Every getter and setter passes a column name to the inherited value_* and
 * valueByColumnName helpers, and key2ColumnNames maps each key to the same string. The payment
 * method and house bank accessors use the row's ID to load the related entity through the row's
 * context, and an ID of 0 returns that type's shared getInstance object without a load.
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

public class EFI_GroupDtlReassign_Query
extends AbstractTableEntity {
    public static final String TableKey = "EFI_GroupDtlReassign_Query";
    /**
     * metaTablePropItem_getBillKey reads only the first entry, so the form key reported for every
     * row comes from this one-element array.
     */
    protected static final String[] metaFormKeys = new String[]{"FI_GroupDtlReassign_Query"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill, which only the six-argument constructor sets, and only when the parent passed
     * in is a FI_GroupDtlReassign_Query; it stays null otherwise, and getBillEntity then returns
     * null.
     */
    public FI_GroupDtlReassign_Query fI_GroupDtlReassign_Query;
    public static final String HouseBankID = "HouseBankID";
    public static final String BankAccountDocNo = "BankAccountDocNo";
    public static final String VERID = "VERID";
    public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String PaymentMethodCode = "PaymentMethodCode";
    public static final String HouseBankCode = "HouseBankCode";
    public static final String PaymentAdviceStatus = "PaymentAdviceStatus";
    public static final String SOID = "SOID";
    public static final String AdviceDocNumber = "AdviceDocNumber";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String ClientID = "ClientID";
    public static final String ClearingSumMoney = "ClearingSumMoney";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Gives back the one LazyHolder object, which has no context, data, row or bill, so it serves
     * as an empty placeholder rather than a row view.
     */
    public static final EFI_GroupDtlReassign_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFI_GroupDtlReassign_Query() {
        this.fI_GroupDtlReassign_Query = null;
    }

    /**
     * With a parent of any other bill type the row is still bound to data, pk and index, but
     * getBillEntity returns null.
     */
    protected EFI_GroupDtlReassign_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long pk, int index, String tableKey) {
        super(context, data, pk, index);
        if (billEntity instanceof FI_GroupDtlReassign_Query) {
            this.fI_GroupDtlReassign_Query = (FI_GroupDtlReassign_Query)billEntity;
        }
        // The table key comes from the caller, so the same class can wrap rows held under another
        // key, while the four-argument constructor below always uses TableKey.
        this.tableKey = tableKey;
    }

    protected EFI_GroupDtlReassign_Query(RichDocumentContext context, DataTable data, Long pk, int index) {
        super(context, data, pk, index);
        this.fI_GroupDtlReassign_Query = null;
        this.tableKey = TableKey;
    }

    public static EFI_GroupDtlReassign_Query parseRowset(RichDocumentContext context, DataTable data, Long pk, int index) {
        return new EFI_GroupDtlReassign_Query(context, data, pk, index);
    }

    /**
     * A null table gives null rather than an empty list, and a table with no rows gives an empty
     * list. Each row's OID becomes the wrapper's pk and the loop counter becomes its row index, so
     * a three-row table gives three wrappers bound to rows 0, 1 and 2 in table order.
     */
    public static List<EFI_GroupDtlReassign_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int len = data.size();
        ArrayList<EFI_GroupDtlReassign_Query> result = new ArrayList<EFI_GroupDtlReassign_Query>(len);
        for (int i = 0; i < len; ++i) {
            Long oid = data.getLong(i, "OID");
            EFI_GroupDtlReassign_Query resultDtl = EFI_GroupDtlReassign_Query.parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_GroupDtlReassign_Query;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return metaFormKeys[0];
    }

    /**
     * Every key maps to an identical column name, and HashMap.get returns null for a key that is
     * not listed, so both lookup methods below return null for an unknown field.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PaymentAdviceStatus", "PaymentAdviceStatus");
        key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
        key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
        key2ColumnNames.put("HouseBankCode", "HouseBankCode");
        key2ColumnNames.put("HouseBankID", "HouseBankID");
        key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
        key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
        key2ColumnNames.put("ClearingSumMoney", "ClearingSumMoney");
        key2ColumnNames.put("AutoPayParameterSOID", "AutoPayParameterSOID");
        key2ColumnNames.put("AdviceDocNumber", "AdviceDocNumber");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey, for callers that have no row instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EFI_GroupDtlReassign_Query setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFI_GroupDtlReassign_Query setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFI_GroupDtlReassign_Query setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EFI_GroupDtlReassign_Query setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFI_GroupDtlReassign_Query setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EFI_GroupDtlReassign_Query setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID", ClientID);
        return this;
    }

    public int getPaymentAdviceStatus() throws Throwable {
        return value_Int("PaymentAdviceStatus");
    }

    public EFI_GroupDtlReassign_Query setPaymentAdviceStatus(int PaymentAdviceStatus) throws Throwable {
        this.valueByColumnName("PaymentAdviceStatus", PaymentAdviceStatus);
        return this;
    }

    public String getPaymentMethodCode() throws Throwable {
        return value_String("PaymentMethodCode");
    }

    public EFI_GroupDtlReassign_Query setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
        this.valueByColumnName("PaymentMethodCode", PaymentMethodCode);
        return this;
    }

    public Long getPaymentMethodID() throws Throwable {
        return value_Long("PaymentMethodID");
    }

    public EFI_GroupDtlReassign_Query setPaymentMethodID(Long PaymentMethodID) throws Throwable {
        this.valueByColumnName("PaymentMethodID", PaymentMethodID);
        return this;
    }

    /**
     * An ID of 0 skips the load and returns the shared EFI_PaymentMethod instance. Any other ID is
     * loaded with the row's context cast to RichDocumentContext, and the ID column is read once
     * for the check and again for the load.
     */
    public EFI_PaymentMethod getPaymentMethod() throws Throwable {
        if (this.value_Long("PaymentMethodID").equals(0L)) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load((RichDocumentContext)this.context, this.value_Long("PaymentMethodID"));
    }

    /**
     * Unlike getPaymentMethod there is no 0 check, so the load is attempted for every ID,
     * including 0.
     */
    public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
        return EFI_PaymentMethod.load((RichDocumentContext)this.context, this.value_Long("PaymentMethodID"));
    }

    public String getHouseBankCode() throws Throwable {
        return value_String("HouseBankCode");
    }

    public EFI_GroupDtlReassign_Query setHouseBankCode(String HouseBankCode) throws Throwable {
        this.valueByColumnName("HouseBankCode", HouseBankCode);
        return this;
    }

    public Long getHouseBankID() throws Throwable {
        return value_Long("HouseBankID");
    }

    public EFI_GroupDtlReassign_Query setHouseBankID(Long HouseBankID) throws Throwable {
        this.valueByColumnName("HouseBankID", HouseBankID);
        return this;
    }

    /**
     * Same pattern as getPaymentMethod: ID 0 returns EFI_HouseBank.getInstance(), and any other
     * value goes to EFI_HouseBank.load.
     */
    public EFI_HouseBank getHouseBank() throws Throwable {
        if (this.value_Long("HouseBankID").equals(0L)) {
            return EFI_HouseBank.getInstance();
        }
        return EFI_HouseBank.load((RichDocumentContext)this.context, this.value_Long("HouseBankID"));
    }

    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
        return EFI_HouseBank.load((RichDocumentContext)this.context, this.value_Long("HouseBankID"));
    }

    public Long getBankAccountSOID() throws Throwable {
        return value_Long("BankAccountSOID");
    }

    public EFI_GroupDtlReassign_Query setBankAccountSOID(Long BankAccountSOID) throws Throwable {
        this.valueByColumnName("BankAccountSOID", BankAccountSOID);
        return this;
    }

    public String getBankAccountDocNo() throws Throwable {
        return value_String("BankAccountDocNo");
    }

    public EFI_GroupDtlReassign_Query setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
        this.valueByColumnName("BankAccountDocNo", BankAccountDocNo);
        return this;
    }

    public BigDecimal getClearingSumMoney() throws Throwable {
        return value_BigDecimal("ClearingSumMoney");
    }

    /**
     * The amount is passed with scale 2 and RoundingMode.HALF_UP. Under BigDecimal's HALF_UP rule
     * at two places, 10.005 becomes 10.01 and 10.004 becomes 10.00.
     */
    public EFI_GroupDtlReassign_Query setClearingSumMoney(BigDecimal ClearingSumMoney) throws Throwable {
        this.valueByColumnName("ClearingSumMoney", ClearingSumMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getAutoPayParameterSOID() throws Throwable {
        return value_Long("AutoPayParameterSOID");
    }

    public EFI_GroupDtlReassign_Query setAutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {
        this.valueByColumnName("AutoPayParameterSOID", AutoPayParameterSOID);
        return this;
    }

    public String getAdviceDocNumber() throws Throwable {
        return value_String("AdviceDocNumber");
    }

    public EFI_GroupDtlReassign_Query setAdviceDocNumber(String AdviceDocNumber) throws Throwable {
        this.valueByColumnName("AdviceDocNumber", AdviceDocNumber);
        return this;
    }

    /**
     * SelectField is an int column, not a boolean, so callers compare it against numbers.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EFI_GroupDtlReassign_Query setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The OID column serves as the row's primary ID, the same value parseRowset reads into pk.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * The outcome depends only on whether the parent document holds a table under tableKey. If it
     * does, the result is an EntityArrayList built from the context, parent, key, class and map.
     * If it does not, the result is an empty small list from EntityUtil, never null.
     */
    public static List<EFI_GroupDtlReassign_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_GroupDtlReassign_Query> clz, final Map<Long, EFI_GroupDtlReassign_Query> map) throws Throwable {
        List<EFI_GroupDtlReassign_Query> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EFI_GroupDtlReassign_Query>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. If
     * fastFilter finds several matches the first index wins, so matches [4, 7] give a wrapper
     * bound to row 4. The wrapper gets the parent, so getBillEntity works when the parent is a
     * FI_GroupDtlReassign_Query.
     */
    public static EFI_GroupDtlReassign_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_GroupDtlReassign_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EFI_GroupDtlReassign_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    /**
     * Holder idiom: the JVM initializes this nested class the first time getInstance reads
     * INSTANCE, and class initialization runs once, so every call gets the same object.
     */
    private static class LazyHolder {
        private static final EFI_GroupDtlReassign_Query INSTANCE = new EFI_GroupDtlReassign_Query();

        private LazyHolder() {
        }
    }
}

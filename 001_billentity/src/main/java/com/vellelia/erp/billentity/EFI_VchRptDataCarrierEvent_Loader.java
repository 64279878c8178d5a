/*
 * Builds and runs queries over the EFI_VchRptDataCarrierEvent table and wraps the rows it finds as
 * EFI_VchRptDataCarrierEvent entities. A caller chains column setters, and optionally orderBy with
 * asc or desc, to pile conditions into the state inherited from AbstractTableLoader. Then a
 * terminal call reads through EntityContext: load, loadList, loadFirst or one of their NotNull
 * forms, or delete. The not-null forms and loadFirst are built on load and loadList, so every read
 * path ends in the same two EntityContext queries.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_VchRptDataCarrierEvent_Loader extends AbstractTableLoader<EFI_VchRptDataCarrierEvent_Loader> {

    /**
     * Hands the superclass the form keys, data object keys and table name that every query and
     * delete on this loader uses.
     */
    protected EFI_VchRptDataCarrierEvent_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFI_VchRptDataCarrierEvent.metaFormKeys, EFI_VchRptDataCarrierEvent.dataObjectKeys, "EFI_VchRptDataCarrierEvent");
    }

    /**
     * 设置 OID 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged; this class does not
     * check it.
     */
    public EFI_VchRptDataCarrierEvent_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }


    /**
     * 设置 SOID 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }


    /**
     * 设置 POID 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }


    /**
     * 设置 VERID 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }


    /**
     * 设置 DVERID 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }


    /**
     * 设置 SwiftCode 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader SwiftCode(String SwiftCode) throws Throwable {
        addMetaColumnValue("SwiftCode", SwiftCode);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader SwiftCode(String[] SwiftCodes) throws Throwable {
        addMetaColumnValue("SwiftCode", SwiftCodes);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader SwiftCode(String operator, String SwiftCode) throws Throwable {
        addMetaColumnValueObjectOperator("SwiftCode", operator, SwiftCode);
        return this;
    }


    /**
     * 设置 BankNumber 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader BankNumber(String BankNumber) throws Throwable {
        addMetaColumnValue("BankNumber", BankNumber);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader BankNumber(String[] BankNumbers) throws Throwable {
        addMetaColumnValue("BankNumber", BankNumbers);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader BankNumber(String operator, String BankNumber) throws Throwable {
        addMetaColumnValueObjectOperator("BankNumber", operator, BankNumber);
        return this;
    }


    /**
     * 设置 EbankName 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader EbankName(String EbankName) throws Throwable {
        addMetaColumnValue("EbankName", EbankName);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader EbankName(String[] EbankNames) throws Throwable {
        addMetaColumnValue("EbankName", EbankNames);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader EbankName(String operator, String EbankName) throws Throwable {
        addMetaColumnValueObjectOperator("EbankName", operator, EbankName);
        return this;
    }


    /**
     * 设置 EbankPwd 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader EbankPwd(String EbankPwd) throws Throwable {
        addMetaColumnValue("EbankPwd", EbankPwd);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader EbankPwd(String[] EbankPwds) throws Throwable {
        addMetaColumnValue("EbankPwd", EbankPwds);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader EbankPwd(String operator, String EbankPwd) throws Throwable {
        addMetaColumnValueObjectOperator("EbankPwd", operator, EbankPwd);
        return this;
    }


    /**
     * 设置 EbankUrl 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader EbankUrl(String EbankUrl) throws Throwable {
        addMetaColumnValue("EbankUrl", EbankUrl);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader EbankUrl(String[] EbankUrls) throws Throwable {
        addMetaColumnValue("EbankUrl", EbankUrls);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader EbankUrl(String operator, String EbankUrl) throws Throwable {
        addMetaColumnValueObjectOperator("EbankUrl", operator, EbankUrl);
        return this;
    }


    /**
     * 设置 Sequence 的值
     */
    public EFI_VchRptDataCarrierEvent_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence", Sequences);
        return this;
    }

    public EFI_VchRptDataCarrierEvent_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * 按照主键取值
     */
    public EFI_VchRptDataCarrierEvent load(Long OID) throws Throwable {
        // A where expression set by an earlier call would be combined with the OID condition and
        // change the result, so any existing condition makes this throw before a query is run.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(OID);
        return loadNotNull();
    }

    @Override
    public EFI_VchRptDataCarrierEvent load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VchRptDataCarrierEvent");
        if (rst == null) {
            return null;
        }

        return new EFI_VchRptDataCarrierEvent(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_VchRptDataCarrierEvent loadNotNull() throws Throwable {
        EFI_VchRptDataCarrierEvent result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_VchRptDataCarrierEvent.class);
        }

        return result;
    }

    @Override
    public List<EFI_VchRptDataCarrierEvent> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_VchRptDataCarrierEvent");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        // Sized to the row count, since exactly one entity is added per row.
        List<EFI_VchRptDataCarrierEvent> resultList = new ArrayList<EFI_VchRptDataCarrierEvent>(length);
        EFI_VchRptDataCarrierEvent tmp = null;

        // The OID column index is looked up once and reused for every row rather than searching by
        // key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        Long oid;
        // Every entity shares the same DataTable and keeps its own row index. For example, 3 rows
        // give entities bound to rows 0, 1 and 2, each carrying that row's OID.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            tmp = new EFI_VchRptDataCarrierEvent(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EFI_VchRptDataCarrierEvent> loadListNotNull() throws Throwable {
        List<EFI_VchRptDataCarrierEvent> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_VchRptDataCarrierEvent.class);
        }

        return result;
    }

    /**
     * 返回第一条数据, 如果没有找到, 返回null.
     */
    public EFI_VchRptDataCarrierEvent loadFirst() throws Throwable {
        // get(0) never meets an empty list here, because loadList returns null for zero rows and
        // otherwise a list with one entry per row.
        List<EFI_VchRptDataCarrierEvent> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Takes the first entry of loadListNotNull, so a query with no rows goes through that method's
     * not-null error rather than returning null.
     */
    public EFI_VchRptDataCarrierEvent loadFirstNotNull() throws Throwable {
        List<EFI_VchRptDataCarrierEvent> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes whatever rows match the conditions collected so far, passing the current where
        // expression together with this loader.
        EntityContext.deleteTableEntities(this.context, EFI_VchRptDataCarrierEvent.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to its column name through key2ColumnNames before building the
     * OrderByExpression, so callers give field keys, not column names.
     */
    public EFI_VchRptDataCarrierEvent_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFI_VchRptDataCarrierEvent.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_VchRptDataCarrierEvent_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFI_VchRptDataCarrierEvent_Loader asc() {
        super.asc();
        return this;
    }
}

/*
 * Builds a query over the EGS_AttachmentDetail table step by step: each field-named method adds
 * one condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the loader, so conditions chain. The accumulated whereExpression and orderBys live in
 * AbstractTableLoader and are read once load, loadList or delete hands the loader to
 * EntityContext. Single-result calls wrap row 0, and list calls wrap every returned row over one
 * shared DataTable. The NotNull variants route a missing result to the inherited error helpers,
 * while the plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_AttachmentDetail_Loader extends AbstractTableLoader<EGS_AttachmentDetail_Loader> {

    /**
     * Protected, so callers obtain a loader through EGS_AttachmentDetail.loader; the entity's form
     * keys, data-object keys and entity key are passed up to configure the base loader.
     */
    protected EGS_AttachmentDetail_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EGS_AttachmentDetail.metaFormKeys, EGS_AttachmentDetail.dataObjectKeys,
                EGS_AttachmentDetail.ENTITY_KEY);
    }

    /**
     * Every field has three overloads: a single value and an array of values both go through
     * addMetaColumnValue, and the overload with a String operator passes that operator unchanged
     * to addMetaColumnValueObjectOperator.
     */
    public EGS_AttachmentDetail_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_AttachmentDetail_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_AttachmentDetail_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_AttachmentDetail_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_AttachmentDetail_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_AttachmentDetail_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Integer fields such as VERID take int and int[] instead of the Long forms used for ID
     * columns.
     */
    public EGS_AttachmentDetail_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_AttachmentDetail_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_AttachmentDetail_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_AttachmentDetail_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_AttachmentDetail_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_AttachmentDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_AttachmentDetail_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
        addMetaColumnValue("UploadOperatorID", UploadOperatorID);
        return this;
    }

    public EGS_AttachmentDetail_Loader UploadOperatorID(Long[] UploadOperatorID) throws Throwable {
        addMetaColumnValue("UploadOperatorID", UploadOperatorID);
        return this;
    }

    public EGS_AttachmentDetail_Loader UploadOperatorID(String operator, Long UploadOperatorID) throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorID", operator, UploadOperatorID);
        return this;
    }

    /**
     * String fields such as Path follow the same three-overload pattern with String and String[]
     * values.
     */
    public EGS_AttachmentDetail_Loader Path(String Path) throws Throwable {
        addMetaColumnValue("Path", Path);
        return this;
    }

    public EGS_AttachmentDetail_Loader Path(String[] Path) throws Throwable {
        addMetaColumnValue("Path", Path);
        return this;
    }

    public EGS_AttachmentDetail_Loader Path(String operator, String Path) throws Throwable {
        addMetaColumnValueObjectOperator("Path", operator, Path);
        return this;
    }

    public EGS_AttachmentDetail_Loader AttachName(String AttachName) throws Throwable {
        addMetaColumnValue("AttachName", AttachName);
        return this;
    }

    public EGS_AttachmentDetail_Loader AttachName(String[] AttachName) throws Throwable {
        addMetaColumnValue("AttachName", AttachName);
        return this;
    }

    public EGS_AttachmentDetail_Loader AttachName(String operator, String AttachName) throws Throwable {
        addMetaColumnValueObjectOperator("AttachName", operator, AttachName);
        return this;
    }

    public EGS_AttachmentDetail_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_AttachmentDetail_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_AttachmentDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    public EGS_AttachmentDetail_Loader ParentSOID(Long ParentSOID) throws Throwable {
        addMetaColumnValue("ParentSOID", ParentSOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader ParentSOID(Long[] ParentSOID) throws Throwable {
        addMetaColumnValue("ParentSOID", ParentSOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader ParentSOID(String operator, Long ParentSOID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentSOID", operator, ParentSOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader DocumentOID(Long DocumentOID) throws Throwable {
        addMetaColumnValue("DocumentOID", DocumentOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader DocumentOID(Long[] DocumentOID) throws Throwable {
        addMetaColumnValue("DocumentOID", DocumentOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader DocumentOID(String operator, Long DocumentOID) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentOID", operator, DocumentOID);
        return this;
    }

    public EGS_AttachmentDetail_Loader FormKey(String FormKey) throws Throwable {
        addMetaColumnValue("FormKey", FormKey);
        return this;
    }

    public EGS_AttachmentDetail_Loader FormKey(String[] FormKey) throws Throwable {
        addMetaColumnValue("FormKey", FormKey);
        return this;
    }

    public EGS_AttachmentDetail_Loader FormKey(String operator, String FormKey) throws Throwable {
        addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
        return this;
    }

    public EGS_AttachmentDetail_Loader UploadOperatorCode(String UploadOperatorCode) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
        return this;
    }

    public EGS_AttachmentDetail_Loader UploadOperatorCode(String[] UploadOperatorCode) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
        return this;
    }

    public EGS_AttachmentDetail_Loader UploadOperatorCode(String operator, String UploadOperatorCode) throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorCode", operator, UploadOperatorCode);
        return this;
    }

    /**
     * Fetching by primary key requires an otherwise empty condition set; if whereExpression is
     * already non-null it throws with a message saying no other conditions may be set before a
     * primary-key fetch.
     */
    public EGS_AttachmentDetail load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Adds the key as an OID condition and goes through loadNotNull, so a missing row reaches
        // the error helper instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EGS_AttachmentDetail load() throws Throwable {
        // A null result becomes null here; otherwise the OID of row 0 is read by key and used as
        // the entity's oid.
        DataTable rst = EntityContext.findTableEntityData(context, this, EGS_AttachmentDetail.ENTITY_KEY);
        if (rst == null) {
            return null;
        }
        return new EGS_AttachmentDetail(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_AttachmentDetail loadNotNull() throws Throwable {
        EGS_AttachmentDetail result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_AttachmentDetail.class);
        }
        return result;
    }

    @Override
    public List<EGS_AttachmentDetail> loadList() throws Throwable {
        // Returns null, not an empty list, whenever EntityContext finds nothing or returns no
        // table.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_AttachmentDetail.ENTITY_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EGS_AttachmentDetail> resultList = new ArrayList<EGS_AttachmentDetail>(length);
        // The OID column index is resolved once and reused for every row, avoiding a lookup by key
        // per row; with 4 rows the list holds 4 entities with row indexes 0 to 3.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_AttachmentDetail tmp = new EGS_AttachmentDetail(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EGS_AttachmentDetail> loadListNotNull() throws Throwable {
        List<EGS_AttachmentDetail> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_AttachmentDetail.class);
        }
        return result;
    }

    /**
     * Because loadList returns null instead of an empty list, get(0) here is reached only when at
     * least one row exists.
     */
    public EGS_AttachmentDetail loadFirst() throws Throwable {
        List<EGS_AttachmentDetail> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull routes the empty case to the error helper, so get(0) is reached only with a
     * non-empty list.
     */
    public EGS_AttachmentDetail loadFirstNotNull() throws Throwable {
        List<EGS_AttachmentDetail> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletion uses the same accumulated where expression as the load methods, so the conditions
     * added before this call choose which rows are removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EGS_AttachmentDetail.class, this.whereExpression, this);
    }

    /**
     * The field key is mapped through key2ColumnNames before building the sort expression; a key
     * absent from that map gives a null column name.
     */
    public EGS_AttachmentDetail_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_AttachmentDetail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc call the inherited versions and return this loader's own type, so a chain can
     * continue with the field methods above.
     */
    public EGS_AttachmentDetail_Loader desc() {
        super.desc();
        return this;
    }

    public EGS_AttachmentDetail_Loader asc() {
        super.asc();
        return this;
    }
}

/*
 * Builds queries against the ESRM_AttachmentDetail table and turns the matching rows into
 * ESRM_AttachmentDetail entities. Callers get an instance from ESRM_AttachmentDetail.loader, chain
 * column methods to add conditions and orderBy, asc or desc for sorting, then end with a load,
 * list or delete call. Conditions and sort order collect in inherited state (whereExpression,
 * orderBys), which the final calls hand to EntityContext. Filter methods exist for most columns,
 * but not for UploadTime, SelectField or the three _NODB keys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_AttachmentDetail_Loader
        extends AbstractTableLoader<ESRM_AttachmentDetail_Loader> {

    /**
     * This constructor is protected, so instances come from ESRM_AttachmentDetail.loader. It
     * passes the entity's form keys, its empty data-object keys and its table key to the
     * superclass.
     */
    protected ESRM_AttachmentDetail_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESRM_AttachmentDetail.metaFormKeys, ESRM_AttachmentDetail.dataObjectKeys, ESRM_AttachmentDetail.ESRM_AttachmentDetail_2);
    }

    /**
     * Each filterable column has three overloads: a single value, an array of values, and an
     * operator string paired with one value. The first two go to addMetaColumnValue and the last
     * to addMetaColumnValueObjectOperator. All of them return this for chaining, e.g.
     * loader(ctx).SOID(id).FileName(name).
     */
    public ESRM_AttachmentDetail_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The version and sequence columns hold int values, so their overloads take int and int[]
     * instead of Long.
     */
    public ESRM_AttachmentDetail_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public ESRM_AttachmentDetail_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public ESRM_AttachmentDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileTypeID(Long FileTypeID) throws Throwable {
        addMetaColumnValue("FileTypeID", FileTypeID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileTypeID(Long[] FileTypeID) throws Throwable {
        addMetaColumnValue("FileTypeID", FileTypeID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileTypeID(String operator, Long FileTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("FileTypeID", operator, FileTypeID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader UploadOperatorCode(String UploadOperatorCode) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
        return this;
    }

    public ESRM_AttachmentDetail_Loader UploadOperatorCode(String[] UploadOperatorCode) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
        return this;
    }

    public ESRM_AttachmentDetail_Loader UploadOperatorCode(String operator, String UploadOperatorCode)
            throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorCode", operator, UploadOperatorCode);
        return this;
    }

    public ESRM_AttachmentDetail_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
        addMetaColumnValue("UploadOperatorID", UploadOperatorID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader UploadOperatorID(Long[] UploadOperatorID) throws Throwable {
        addMetaColumnValue("UploadOperatorID", UploadOperatorID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader UploadOperatorID(String operator, Long UploadOperatorID) throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorID", operator, UploadOperatorID);
        return this;
    }

    public ESRM_AttachmentDetail_Loader Path(String Path) throws Throwable {
        addMetaColumnValue("Path", Path);
        return this;
    }

    public ESRM_AttachmentDetail_Loader Path(String[] Path) throws Throwable {
        addMetaColumnValue("Path", Path);
        return this;
    }

    public ESRM_AttachmentDetail_Loader Path(String operator, String Path) throws Throwable {
        addMetaColumnValueObjectOperator("Path", operator, Path);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileName(String FileName) throws Throwable {
        addMetaColumnValue("FileName", FileName);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileName(String[] FileName) throws Throwable {
        addMetaColumnValue("FileName", FileName);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileName(String operator, String FileName) throws Throwable {
        addMetaColumnValueObjectOperator("FileName", operator, FileName);
        return this;
    }

    public ESRM_AttachmentDetail_Loader PFormKey(String PFormKey) throws Throwable {
        addMetaColumnValue("PFormKey", PFormKey);
        return this;
    }

    public ESRM_AttachmentDetail_Loader PFormKey(String[] PFormKey) throws Throwable {
        addMetaColumnValue("PFormKey", PFormKey);
        return this;
    }

    public ESRM_AttachmentDetail_Loader PFormKey(String operator, String PFormKey) throws Throwable {
        addMetaColumnValueObjectOperator("PFormKey", operator, PFormKey);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileTypeCode(String FileTypeCode) throws Throwable {
        addMetaColumnValue("FileTypeCode", FileTypeCode);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileTypeCode(String[] FileTypeCode) throws Throwable {
        addMetaColumnValue("FileTypeCode", FileTypeCode);
        return this;
    }

    public ESRM_AttachmentDetail_Loader FileTypeCode(String operator, String FileTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("FileTypeCode", operator, FileTypeCode);
        return this;
    }

    /**
     * Loads by primary key alone. If a where expression already exists from earlier chained
     * conditions, it throws before querying, so the OID filter is never combined with others. It
     * then adds the OID condition and goes through loadNotNull.
     */
    public ESRM_AttachmentDetail load(Long primaryValue) throws Throwable {
        if (whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件."); }
        OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * Runs the chained query and wraps row 0 of the result, keyed by that row's OID. It returns
     * null when no table comes back, and any rows after the first are not wrapped.
     */
    @Override
    public ESRM_AttachmentDetail load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_AttachmentDetail.ESRM_AttachmentDetail_2);
        if (rst == null) { return null; }
        ESRM_AttachmentDetail result = new ESRM_AttachmentDetail(this.context, rst, rst.getLong(0, ESRM_AttachmentDetail.OID), 0);
        return result;
    }

    /**
     * Same as load, except that a null result is passed to throwTableEntityNotNullError instead of
     * being returned.
     */
    @Override
    public ESRM_AttachmentDetail loadNotNull() throws Throwable {
        ESRM_AttachmentDetail result = load();
        if (result == null) { throwTableEntityNotNullError(ESRM_AttachmentDetail.class); }
        return result;
    }

    /**
     * Runs the query with the chained orderBys and wraps each row in result order. A null or empty
     * table yields null rather than an empty list. The OID column index is resolved once and
     * reused for every row, so three rows give entities at indexes 0, 1 and 2, each with its own
     * OID.
     */
    @Override
    public List<ESRM_AttachmentDetail> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
                ESRM_AttachmentDetail.ESRM_AttachmentDetail_2);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) { return null; }
        List<ESRM_AttachmentDetail> resultList = new ArrayList<ESRM_AttachmentDetail>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_AttachmentDetail.OID);
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            ESRM_AttachmentDetail tmp = new ESRM_AttachmentDetail(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Hands an empty result from loadList to throwTableEntityListNotNullError.
     */
    @Override
    public List<ESRM_AttachmentDetail> loadListNotNull() throws Throwable {
        List<ESRM_AttachmentDetail> result = loadList();
        if (result == null) { throwTableEntityListNotNullError(ESRM_AttachmentDetail.class); }
        return result;
    }

    /**
     * Fetches the whole list and keeps only its first element, following any orderBy chained
     * before. Returns null when nothing matched.
     */
    public ESRM_AttachmentDetail loadFirst() throws Throwable {
        List<ESRM_AttachmentDetail> result = loadList();
        if (result == null) { return null; }
        return result.get(0);
    }

    /**
     * Leaves the empty case to loadListNotNull, then takes the first element.
     */
    public ESRM_AttachmentDetail loadFirstNotNull() throws Throwable {
        List<ESRM_AttachmentDetail> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matched by the chained conditions through EntityContext, passing both the
     * where expression and this loader.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ESRM_AttachmentDetail.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to its column name through key2ColumnNames before adding the sort,
     * so a key missing from that map gives a null column name. Chain asc or desc afterwards to set
     * the direction.
     */
    public ESRM_AttachmentDetail_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESRM_AttachmentDetail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader type, so sorting calls can keep chaining with the
     * column methods.
     */
    @Override
    public ESRM_AttachmentDetail_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overridden for the same reason as desc: to keep the chain typed as this loader.
     */
    @Override
    public ESRM_AttachmentDetail_Loader asc() {
        super.asc();
        return this;
    }
}

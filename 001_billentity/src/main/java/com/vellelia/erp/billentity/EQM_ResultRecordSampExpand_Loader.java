/*
 * Builds row filters for the EQM_ResultRecordSampExpand table and loads the matching rows as
 * EQM_ResultRecordSampExpand entities. Each column has three chainable filter methods: one for a
 * single value, one for an array of values, and one for an operator with a value. Each passes the
 * column key to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns
 * the same loader. Once the filters are set, load, loadList, loadFirst or delete sends the loader
 * itself to EntityContext as the query description. Every result entity wraps one row of the
 * DataTable that EntityContext returns, found by its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader bound to the EQM_ResultRecordSampExpand table, with the concrete class as its own generic
 * parameter. Because of that, inherited chaining methods can be overridden to return this type, as
 * desc and asc do at the end of the class.
 */
public class  EQM_ResultRecordSampExpand_Loader extends AbstractTableLoader<EQM_ResultRecordSampExpand_Loader> {
    /**
     * Protected, so only classes in this package or subclasses can create a loader. The entity's
     * metaFormKeys, its dataObjectKeys and the literal table key go to the base class, and the
     * same table key is passed again to EntityContext by the load methods.
     */
    protected EQM_ResultRecordSampExpand_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EQM_ResultRecordSampExpand.metaFormKeys, EQM_ResultRecordSampExpand.dataObjectKeys, "EQM_ResultRecordSampExpand");
    }

    /**
     * Single-value filter on the OID column, stored under the key "OID". load(Long) calls this
     * overload, and the loaded entities take their OID from the same column.
     */
    public EQM_ResultRecordSampExpand_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array overload: the whole array goes to addMetaColumnValue under the same column key as the
     * single-value form, so one call covers several OIDs.
     */
    public EQM_ResultRecordSampExpand_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator overload: the operator string and the value go to addMetaColumnValueObjectOperator
     * unchanged. This class does not check the operator; any check happens in the base class.
     */
    public EQM_ResultRecordSampExpand_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * SOID filters follow the same three-overload pattern as OID: single value, array, and
     * operator plus value.
     */
    public EQM_ResultRecordSampExpand_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * POID filters, keyed "POID"; Long parameters, so a null reference can be passed here, unlike
     * the int-typed columns.
     */
    public EQM_ResultRecordSampExpand_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so a caller cannot pass null to it. The value is autoboxed when
     * it goes to addMetaColumnValue.
     */
    public EQM_ResultRecordSampExpand_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * Sequence filters use the int form like VERID, and the array overload takes int[] rather than
     * Integer[].
     */
    public EQM_ResultRecordSampExpand_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * InspectionPointTimeID is a Long column; its filters work like OID's under their own key.
     */
    public EQM_ResultRecordSampExpand_Loader InspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
        addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionPointTimeID(Long[] InspectionPointTimeID) throws Throwable {
        addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionPointTimeID(String operator, Long InspectionPointTimeID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionPointTimeID", operator, InspectionPointTimeID);
        return this;
    }

    /**
     * String-typed column: the text is passed as given, with no trimming or case change in this
     * class.
     */
    public EQM_ResultRecordSampExpand_Loader InspectionPointText(String InspectionPointText) throws Throwable {
        addMetaColumnValue("InspectionPointText", InspectionPointText);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionPointText(String[] InspectionPointText) throws Throwable {
        addMetaColumnValue("InspectionPointText", InspectionPointText);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionPointText(String operator, String InspectionPointText) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionPointText", operator, InspectionPointText);
        return this;
    }

    /**
     * Keyword6Date is typed Long here, while Keyword7Time below is typed String; each filter
     * passes its value in the type it declares.
     */
    public EQM_ResultRecordSampExpand_Loader Keyword6Date(Long Keyword6Date) throws Throwable {
        addMetaColumnValue("Keyword6Date", Keyword6Date);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Keyword6Date(Long[] Keyword6Date) throws Throwable {
        addMetaColumnValue("Keyword6Date", Keyword6Date);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Keyword6Date(String operator, Long Keyword6Date) throws Throwable {
        addMetaColumnValueObjectOperator("Keyword6Date", operator, Keyword6Date);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Keyword7Time(String Keyword7Time) throws Throwable {
        addMetaColumnValue("Keyword7Time", Keyword7Time);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Keyword7Time(String[] Keyword7Time) throws Throwable {
        addMetaColumnValue("Keyword7Time", Keyword7Time);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Keyword7Time(String operator, String Keyword7Time) throws Throwable {
        addMetaColumnValueObjectOperator("Keyword7Time", operator, Keyword7Time);
        return this;
    }

    /**
     * Valuation filters follow the same String single, array and operator pattern.
     */
    public EQM_ResultRecordSampExpand_Loader Valuation(String Valuation) throws Throwable {
        addMetaColumnValue("Valuation", Valuation);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Valuation(String[] Valuation) throws Throwable {
        addMetaColumnValue("Valuation", Valuation);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Valuation(String operator, String Valuation) throws Throwable {
        addMetaColumnValueObjectOperator("Valuation", operator, Valuation);
        return this;
    }

    /**
     * IsAccept takes an int value; the flag-like columns up to IsNoCharacterRecording all use the
     * int form.
     */
    public EQM_ResultRecordSampExpand_Loader IsAccept(int IsAccept) throws Throwable {
        addMetaColumnValue("IsAccept", IsAccept);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsAccept(int[] IsAccept) throws Throwable {
        addMetaColumnValue("IsAccept", IsAccept);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsAccept(String operator, int IsAccept) throws Throwable {
        addMetaColumnValueObjectOperator("IsAccept", operator, IsAccept);
        return this;
    }

    /**
     * IsReject filters have the same int signature as IsAccept but their own column key, so
     * setting one does not set the other.
     */
    public EQM_ResultRecordSampExpand_Loader IsReject(int IsReject) throws Throwable {
        addMetaColumnValue("IsReject", IsReject);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsReject(int[] IsReject) throws Throwable {
        addMetaColumnValue("IsReject", IsReject);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsReject(String operator, int IsReject) throws Throwable {
        addMetaColumnValueObjectOperator("IsReject", operator, IsReject);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader ProcessItemNo(String ProcessItemNo) throws Throwable {
        addMetaColumnValue("ProcessItemNo", ProcessItemNo);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader ProcessItemNo(String[] ProcessItemNo) throws Throwable {
        addMetaColumnValue("ProcessItemNo", ProcessItemNo);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader ProcessItemNo(String operator, String ProcessItemNo) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessItemNo", operator, ProcessItemNo);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacterShortText(String InspectionCharacterShortText) throws Throwable {
        addMetaColumnValue("InspectionCharacterShortText", InspectionCharacterShortText);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacterShortText(String[] InspectionCharacterShortText) throws Throwable {
        addMetaColumnValue("InspectionCharacterShortText", InspectionCharacterShortText);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacterShortText(String operator, String InspectionCharacterShortText) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionCharacterShortText", operator, InspectionCharacterShortText);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Specification(String Specification) throws Throwable {
        addMetaColumnValue("Specification", Specification);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Specification(String[] Specification) throws Throwable {
        addMetaColumnValue("Specification", Specification);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Specification(String operator, String Specification) throws Throwable {
        addMetaColumnValueObjectOperator("Specification", operator, Specification);
        return this;
    }

    /**
     * InspectionCharacteristicID is a Long column, filtered the same way as OID.
     */
    public EQM_ResultRecordSampExpand_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
        addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacteristicID(Long[] InspectionCharacteristicID) throws Throwable {
        addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacteristicID(String operator, Long InspectionCharacteristicID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionCharacteristicID", operator, InspectionCharacteristicID);
        return this;
    }

    /**
     * The IsQuantitativeCharacter and IsQualitativeCharacter filters are separate columns, and
     * each is set only by its own methods.
     */
    public EQM_ResultRecordSampExpand_Loader IsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
        addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsQuantitativeCharacter(int[] IsQuantitativeCharacter) throws Throwable {
        addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsQuantitativeCharacter(String operator, int IsQuantitativeCharacter) throws Throwable {
        addMetaColumnValueObjectOperator("IsQuantitativeCharacter", operator, IsQuantitativeCharacter);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
        addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsQualitativeCharacter(int[] IsQualitativeCharacter) throws Throwable {
        addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsQualitativeCharacter(String operator, int IsQualitativeCharacter) throws Throwable {
        addMetaColumnValueObjectOperator("IsQualitativeCharacter", operator, IsQualitativeCharacter);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsCharacterAttribution(int IsCharacterAttribution) throws Throwable {
        addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsCharacterAttribution(int[] IsCharacterAttribution) throws Throwable {
        addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsCharacterAttribution(String operator, int IsCharacterAttribution) throws Throwable {
        addMetaColumnValueObjectOperator("IsCharacterAttribution", operator, IsCharacterAttribution);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsRecordMeasureValue(int IsRecordMeasureValue) throws Throwable {
        addMetaColumnValue("IsRecordMeasureValue", IsRecordMeasureValue);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsRecordMeasureValue(int[] IsRecordMeasureValue) throws Throwable {
        addMetaColumnValue("IsRecordMeasureValue", IsRecordMeasureValue);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsRecordMeasureValue(String operator, int IsRecordMeasureValue) throws Throwable {
        addMetaColumnValueObjectOperator("IsRecordMeasureValue", operator, IsRecordMeasureValue);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsNoCharacterRecording(int IsNoCharacterRecording) throws Throwable {
        addMetaColumnValue("IsNoCharacterRecording", IsNoCharacterRecording);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsNoCharacterRecording(int[] IsNoCharacterRecording) throws Throwable {
        addMetaColumnValue("IsNoCharacterRecording", IsNoCharacterRecording);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader IsNoCharacterRecording(String operator, int IsNoCharacterRecording) throws Throwable {
        addMetaColumnValueObjectOperator("IsNoCharacterRecording", operator, IsNoCharacterRecording);
        return this;
    }

    /**
     * SelectedSetSOID is a Long column, filtered by the same three overloads as the other Long
     * keys.
     */
    public EQM_ResultRecordSampExpand_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
        addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader SelectedSetSOID(Long[] SelectedSetSOID) throws Throwable {
        addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader SelectedSetSOID(String operator, Long SelectedSetSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetSOID", operator, SelectedSetSOID);
        return this;
    }

    /**
     * DecimalPlace is an int column, so an int[] array is needed to match several values.
     */
    public EQM_ResultRecordSampExpand_Loader DecimalPlace(int DecimalPlace) throws Throwable {
        addMetaColumnValue("DecimalPlace", DecimalPlace);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
        addMetaColumnValue("DecimalPlace", DecimalPlace);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
        addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader ParentProcessNo(String ParentProcessNo) throws Throwable {
        addMetaColumnValue("ParentProcessNo", ParentProcessNo);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader ParentProcessNo(String[] ParentProcessNo) throws Throwable {
        addMetaColumnValue("ParentProcessNo", ParentProcessNo);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader ParentProcessNo(String operator, String ParentProcessNo) throws Throwable {
        addMetaColumnValueObjectOperator("ParentProcessNo", operator, ParentProcessNo);
        return this;
    }

    /**
     * Notes filters take String values like the other text columns.
     */
    public EQM_ResultRecordSampExpand_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DeterminationValue(String DeterminationValue) throws Throwable {
        addMetaColumnValue("DeterminationValue", DeterminationValue);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DeterminationValue(String[] DeterminationValue) throws Throwable {
        addMetaColumnValue("DeterminationValue", DeterminationValue);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader DeterminationValue(String operator, String DeterminationValue) throws Throwable {
        addMetaColumnValueObjectOperator("DeterminationValue", operator, DeterminationValue);
        return this;
    }

    /**
     * Sample is an int column with the usual three overloads.
     */
    public EQM_ResultRecordSampExpand_Loader Sample(int Sample) throws Throwable {
        addMetaColumnValue("Sample", Sample);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Sample(int[] Sample) throws Throwable {
        addMetaColumnValue("Sample", Sample);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader Sample(String operator, int Sample) throws Throwable {
        addMetaColumnValueObjectOperator("Sample", operator, Sample);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacteristicCode(String InspectionCharacteristicCode) throws Throwable {
        addMetaColumnValue("InspectionCharacteristicCode", InspectionCharacteristicCode);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacteristicCode(String[] InspectionCharacteristicCode) throws Throwable {
        addMetaColumnValue("InspectionCharacteristicCode", InspectionCharacteristicCode);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader InspectionCharacteristicCode(String operator, String InspectionCharacteristicCode) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionCharacteristicCode", operator, InspectionCharacteristicCode);
        return this;
    }

    /**
     * SelectedSetCode is the last column filter; after it come the load, delete and ordering
     * methods that run the query these filters built.
     */
    public EQM_ResultRecordSampExpand_Loader SelectedSetCode(String SelectedSetCode) throws Throwable {
        addMetaColumnValue("SelectedSetCode", SelectedSetCode);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader SelectedSetCode(String[] SelectedSetCode) throws Throwable {
        addMetaColumnValue("SelectedSetCode", SelectedSetCode);
        return this;
    }

    public EQM_ResultRecordSampExpand_Loader SelectedSetCode(String operator, String SelectedSetCode) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetCode", operator, SelectedSetCode);
        return this;
    }

    /**
     * Loads one row by its primary key and fails if no row matches. It must be the first condition
     * on a fresh loader, because the check below rejects any earlier filter.
     */
    public EQM_ResultRecordSampExpand load(Long oid) throws Throwable {
        // whereExpression is inherited; it is not null once a filter has been added, so a call
        // such as loader.SOID(5L).load(10L) ends up in this throw. The message (in Chinese) says
        // that no other condition may be set before loading by primary key.
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        // Adds the OID condition through the single-value overload, then loadNotNull runs the
        // query and turns an empty result into an error instead of returning null.
        OID(oid);
        return loadNotNull();
    }

    //返回值可能为null
    @Override
    public EQM_ResultRecordSampExpand load() throws Throwable {
        // Runs the query described by this loader's conditions for the given table key. A null
        // result means no data, and the method returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_ResultRecordSampExpand");
        if (rst == null)
            return null;
        // Reads the OID by column key from row 0 only, so if the table holds several rows, only
        // the first becomes the entity.
        Long oid = rst.getLong(0, "OID");
        // The entity shares the DataTable and is told its row index (0 here), so it reads its
        // fields from that row.
        return new EQM_ResultRecordSampExpand(context, rst, oid, 0);
    }

    //返回值不可能为null
    @Override
    public EQM_ResultRecordSampExpand loadNotNull() throws Throwable {
        // Reuses load() and adds only the null check, so filtering and row choice are the same as
        // in load().
        EQM_ResultRecordSampExpand result = load();
        // When nothing was found, the null result goes to the inherited
        // throwTableEntityNotNullError with the entity class, which the method name marks as the
        // error path; otherwise the entity is returned.
        if (result == null)
            throwTableEntityNotNullError(EQM_ResultRecordSampExpand.class);
        return result;
    }

    //返回值可能为null
    @Override
    public List<EQM_ResultRecordSampExpand> loadList() throws Throwable {
        // The list query also passes the inherited orderBys, so the row order follows any orderBy,
        // asc or desc calls made earlier; load() passes no ordering.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_ResultRecordSampExpand");
        // A null DataTable and an empty one are treated alike: both give length 0.
        int length = rst == null ? 0 : rst.size();
        // Returns null, not an empty list, when no rows match, so callers must check for null or
        // use loadListNotNull.
        if (length == 0)
            return null;
        List<EQM_ResultRecordSampExpand> resultList = new ArrayList<EQM_ResultRecordSampExpand>(length);
        // Looks up the OID column index by key once, before the loop, so each row reads it by
        // index instead of by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own row index. For example,
            // three result rows give three entities at rows 0, 1 and 2, each with the OID read
            // from its own row.
            EQM_ResultRecordSampExpand tmp = new EQM_ResultRecordSampExpand(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    //返回值不可能为null
    @Override
    public List<EQM_ResultRecordSampExpand> loadListNotNull() throws Throwable {
        // Wraps loadList; because loadList returns null for zero rows, this check catches an empty
        // result as well as a missing table.
        List<EQM_ResultRecordSampExpand> result = loadList();
        if (result == null)
            throwTableEntityListNotNullError(EQM_ResultRecordSampExpand.class);
        return result;
    }

    /**
     * Returns the first entity of the ordered list, or null if nothing matches. Unlike load(), it
     * applies orderBys, so the first row follows the requested sort.
     */
    public EQM_ResultRecordSampExpand loadFirst() throws Throwable {
        List<EQM_ResultRecordSampExpand> result = loadList();
        if (result == null)
            return null;
        // get(0) is safe here: loadList returns either null or a list built from at least one row.
        return result.get(0);
    }

    /**
     * Like loadFirst, but an empty result goes through loadListNotNull's error path instead of
     * returning null.
     */
    public EQM_ResultRecordSampExpand loadFirstNotNull() throws Throwable {
        List<EQM_ResultRecordSampExpand> result = loadListNotNull();
        // Indexes 0 directly; this relies on loadListNotNull having handled the empty case first.
        return result.get(0);
    }

    /**
     * Deletes the table entities that match this loader's conditions, passing both the inherited
     * whereExpression and the loader to EntityContext; no entities are loaded first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EQM_ResultRecordSampExpand.class, this.whereExpression, this);
    }

    /**
     * Takes an entity field key, not a column name. The key is looked up in
     * EQM_ResultRecordSampExpand.key2ColumnNames, and the OrderByExpression is built from the
     * column name it maps to.
     */
    public EQM_ResultRecordSampExpand_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EQM_ResultRecordSampExpand.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Calls the base desc and returns this loader as the concrete type, so chaining can continue
     * with this class's column filters.
     */
    @Override
    public EQM_ResultRecordSampExpand_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EQM_ResultRecordSampExpand_Loader asc() {
        super.asc();
        return this;
    }
}

/*
 * Builds a query on the ESRM_DeductionOrderHead table through chained calls, and turns the
 * matching rows into ESRM_DeductionOrderHead entities. Each column setter records one condition in
 * the state of the AbstractTableLoader base and returns this same loader, so conditions build up
 * in call order. A load, list or delete call then reads them. Load calls go through EntityContext,
 * which gives back a DataTable or null. Each row becomes an entity built from that table, its OID
 * and its row index. The orderBy, desc and asc calls shape the orderBys that loadList passes on.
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
 * The loader passes its own type to AbstractTableLoader. The desc and asc overrides below narrow
 * their return type to this class, so a chain keeps access to the column setters after an ordering
 * call.
 */
public class ESRM_DeductionOrderHead_Loader extends AbstractTableLoader<ESRM_DeductionOrderHead_Loader> {
    
    /**
     * Protected, so only subclasses and code in this package can create a loader. It hands the
     * base the entity's form keys, its data object keys and the table name, which is the same
     * literal that the load, list and delete paths use.
     */
    protected ESRM_DeductionOrderHead_Loader(RichDocumentContext context) throws Throwable {
        super(context,ESRM_DeductionOrderHead.metaFormKeys, ESRM_DeductionOrderHead.dataObjectKeys,"ESRM_DeductionOrderHead");
    }
    
    /**
     * Always reports that a cluster column exists, and clusterKey below names ClientID as that
     * column.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * Records a value for the OID column with no explicit operator. It returns this loader so
     * calls chain: loader.OID(5L).Status(1).loadList() records two conditions before the query
     * runs.
     */
    public ESRM_DeductionOrderHead_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Array overload: the whole Long array goes to the base in a single addMetaColumnValue call
     * for the OID column, rather than one call per element.
     */
    public ESRM_DeductionOrderHead_Loader OID(Long[] OID)  throws Throwable{
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
     * value, and this class does no checking of it. The same holds for every operator overload
     * below.
     */
    public ESRM_DeductionOrderHead_Loader OID(String operator,Long OID) throws Throwable{
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * SOID writes to the OID column, not to a column named SOID. So SOID(7L) and OID(7L) record
     * the same column, and calling both records OID twice.
     */
    public ESRM_DeductionOrderHead_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    /**
     * Like the single-value SOID, the array form targets the OID column.
     */
    public ESRM_DeductionOrderHead_Loader SOID(Long[] SOID)  throws Throwable{
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    /**
     * The operator form of SOID also targets the OID column, so mixing it with OID calls stacks
     * conditions on one column.
     */
    public ESRM_DeductionOrderHead_Loader SOID(String operator,Long SOID) throws Throwable{
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    /**
     * POID is stored under its own POID column, unlike SOID, which reuses OID.
     */
    public ESRM_DeductionOrderHead_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader POID(Long[] POID)  throws Throwable{
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader POID(String operator,Long POID) throws Throwable{
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * VERID takes a primitive int, so no null can be recorded through this overload. Callers that
     * need a null condition have no path here.
     */
    public ESRM_DeductionOrderHead_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    /**
     * An int[] reaches the base as one array object, by the same route as the Long[] overloads.
     */
    public ESRM_DeductionOrderHead_Loader VERID(int[] VERID)  throws Throwable{
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader VERID(String operator,int VERID) throws Throwable{
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * DVERID follows the same three-overload pattern as VERID, with primitive ints and no null.
     */
    public ESRM_DeductionOrderHead_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DVERID(int[] DVERID)  throws Throwable{
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DVERID(String operator,int DVERID) throws Throwable{
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * String setters pass the text as given. A null or empty string is recorded like any other
     * value and is not skipped here.
     */
    public ESRM_DeductionOrderHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DocumentNumber(String[] DocumentNumber)  throws Throwable{
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable{
        addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }
    
    /**
     * Status is a primitive int, so the single-value and operator forms always record a concrete
     * number.
     */
    public ESRM_DeductionOrderHead_Loader Status(int Status) throws Throwable {
        addMetaColumnValue("Status", Status);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Status(int[] Status)  throws Throwable{
        addMetaColumnValue("Status", Status);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Status(String operator,int Status) throws Throwable{
        addMetaColumnValueObjectOperator("Status", operator, Status);
        return this;
    }
    
    /**
     * DocumentDate is taken as a Long, not as a date type. Callers must pass the numeric form the
     * column holds.
     */
    public ESRM_DeductionOrderHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DocumentDate(Long[] DocumentDate)  throws Throwable{
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable{
        addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
        return this;
    }
    
    /**
     * Creator and Modifier below are separate Long columns. Setting one does not constrain the
     * other.
     */
    public ESRM_DeductionOrderHead_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Creator(Long[] Creator)  throws Throwable{
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Creator(String operator,Long Creator) throws Throwable{
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Modifier(Long[] Modifier)  throws Throwable{
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Modifier(String operator,Long Modifier) throws Throwable{
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
     * ClientID is the column that clusterKey names. Filtering on it goes through the same
     * addMetaColumnValue path as every other column.
     */
    public ESRM_DeductionOrderHead_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader ClientID(Long[] ClientID)  throws Throwable{
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader ClientID(String operator,Long ClientID) throws Throwable{
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Notes(String[] Notes)  throws Throwable{
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader Notes(String operator,String Notes) throws Throwable{
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader ResetPattern(String ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader ResetPattern(String[] ResetPattern)  throws Throwable{
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable{
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }
    
    /**
     * SequenceValue is a primitive int like VERID and Status, so the single-value form cannot
     * record null.
     */
    public ESRM_DeductionOrderHead_Loader SequenceValue(int SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader SequenceValue(int[] SequenceValue)  throws Throwable{
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable{
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }
    
    /**
     * DocumentStatus is a column separate from Status. Each is filtered only by its own setter.
     */
    public ESRM_DeductionOrderHead_Loader DocumentStatus(int DocumentStatus) throws Throwable {
        addMetaColumnValue("DocumentStatus", DocumentStatus);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DocumentStatus(int[] DocumentStatus)  throws Throwable{
        addMetaColumnValue("DocumentStatus", DocumentStatus);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DocumentStatus(String operator,int DocumentStatus) throws Throwable{
        addMetaColumnValueObjectOperator("DocumentStatus", operator, DocumentStatus);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionDescription(String DeductionDescription) throws Throwable {
        addMetaColumnValue("DeductionDescription", DeductionDescription);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionDescription(String[] DeductionDescription)  throws Throwable{
        addMetaColumnValue("DeductionDescription", DeductionDescription);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionDescription(String operator,String DeductionDescription) throws Throwable{
        addMetaColumnValueObjectOperator("DeductionDescription", operator, DeductionDescription);
        return this;
    }
    
    /**
     * Code and ID columns are filtered independently. Setting PurchasingOrganizationCode does not
     * set PurchasingOrganizationID or check that the two agree, and the same holds for the company
     * code, purchasing group, vendor and deduction reason pairs below.
     */
    public ESRM_DeductionOrderHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode)  throws Throwable{
        addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingOrganizationCode(String operator,String PurchasingOrganizationCode) throws Throwable{
        addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID)  throws Throwable{
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingOrganizationID(String operator,Long PurchasingOrganizationID) throws Throwable{
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader CompanyCodeCode(String[] CompanyCodeCode)  throws Throwable{
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable{
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader CompanyCodeID(Long[] CompanyCodeID)  throws Throwable{
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable{
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingGroupCode(String[] PurchasingGroupCode)  throws Throwable{
        addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingGroupCode(String operator,String PurchasingGroupCode) throws Throwable{
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingGroupID(Long[] PurchasingGroupID)  throws Throwable{
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader PurchasingGroupID(String operator,Long PurchasingGroupID) throws Throwable{
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
        return this;
    }
    
    /**
     * VendorCode and VendorID may both be set. Each adds its own condition.
     */
    public ESRM_DeductionOrderHead_Loader VendorCode(String VendorCode) throws Throwable {
        addMetaColumnValue("VendorCode", VendorCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader VendorCode(String[] VendorCode)  throws Throwable{
        addMetaColumnValue("VendorCode", VendorCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader VendorCode(String operator,String VendorCode) throws Throwable{
        addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader VendorID(Long VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader VendorID(Long[] VendorID)  throws Throwable{
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader VendorID(String operator,Long VendorID) throws Throwable{
        addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionReasonCode(String DeductionReasonCode) throws Throwable {
        addMetaColumnValue("DeductionReasonCode", DeductionReasonCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionReasonCode(String[] DeductionReasonCode)  throws Throwable{
        addMetaColumnValue("DeductionReasonCode", DeductionReasonCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionReasonCode(String operator,String DeductionReasonCode) throws Throwable{
        addMetaColumnValueObjectOperator("DeductionReasonCode", operator, DeductionReasonCode);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionReasonID(Long DeductionReasonID) throws Throwable {
        addMetaColumnValue("DeductionReasonID", DeductionReasonID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionReasonID(Long[] DeductionReasonID)  throws Throwable{
        addMetaColumnValue("DeductionReasonID", DeductionReasonID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader DeductionReasonID(String operator,Long DeductionReasonID) throws Throwable{
        addMetaColumnValueObjectOperator("DeductionReasonID", operator, DeductionReasonID);
        return this;
    }
    
    /**
     * IsSupplierConfirm is an int, not a boolean, so callers pass the numeric value the column
     * stores.
     */
    public ESRM_DeductionOrderHead_Loader IsSupplierConfirm(int IsSupplierConfirm) throws Throwable {
        addMetaColumnValue("IsSupplierConfirm", IsSupplierConfirm);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader IsSupplierConfirm(int[] IsSupplierConfirm)  throws Throwable{
        addMetaColumnValue("IsSupplierConfirm", IsSupplierConfirm);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader IsSupplierConfirm(String operator,int IsSupplierConfirm) throws Throwable{
        addMetaColumnValueObjectOperator("IsSupplierConfirm", operator, IsSupplierConfirm);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader InstanceID(Long InstanceID) throws Throwable {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader InstanceID(Long[] InstanceID)  throws Throwable{
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader InstanceID(String operator,Long InstanceID) throws Throwable{
        addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
        return this;
    }
    
    /**
     * SystemVestKey follows the same three-overload pattern as the other String columns.
     */
    public ESRM_DeductionOrderHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader SystemVestKey(String[] SystemVestKey)  throws Throwable{
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public ESRM_DeductionOrderHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable{
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    /**
     * Primary-key lookup. It accepts only a loader with no conditions set yet, and it yields an
     * entity or takes the not-null error path.
     */
    public ESRM_DeductionOrderHead load(Long primaryValue) throws Throwable {
        // Any earlier setter call leaves whereExpression non-null, so loader.Status(1).load(9L)
        // throws here before OID is added. This keeps the key lookup from being narrowed by other
        // conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key through the same OID setter that callers use, then goes to loadNotNull, so
        // a missing row reaches the error helper instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public ESRM_DeductionOrderHead load() throws Throwable {
        // Asks EntityContext for a single result using this loader's conditions. Unlike loadList,
        // no orderBys argument is passed here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_DeductionOrderHead");
        // No match gives null here. The not-null check is left to loadNotNull.
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the returned table. The OID is read by column name, while loadList
        // resolves the column index once.
        return new ESRM_DeductionOrderHead(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public ESRM_DeductionOrderHead loadNotNull() throws Throwable {
        // Delegates to load, then calls throwTableEntityNotNullError with the entity class when
        // nothing was found.
        ESRM_DeductionOrderHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESRM_DeductionOrderHead.class);
        }
        return result;
    }
    
    @Override
    public List<ESRM_DeductionOrderHead> loadList() throws Throwable {
        // Passes orderBys, so the order of the returned rows follows any orderBy, desc or asc
        // calls made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_DeductionOrderHead");
        // A null table and an empty table both give length 0. In both cases the method returns
        // null rather than an empty list, so callers must check for null, and loadFirst and
        // loadListNotNull rely on this.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESRM_DeductionOrderHead> resultList = new ArrayList<ESRM_DeductionOrderHead>(length);
        // The OID column index is found once before the loop, and each row then reads its OID by
        // index. With three rows, the entities get row indexes 0, 1 and 2 of the same DataTable.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity is built from the shared result table plus its own OID and row index.
            ESRM_DeductionOrderHead tmp = new ESRM_DeductionOrderHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<ESRM_DeductionOrderHead> loadListNotNull() throws Throwable {
        // Uses loadList, then calls throwTableEntityListNotNullError with the entity class when
        // the list is null, which covers both no table and zero rows.
        List<ESRM_DeductionOrderHead> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ESRM_DeductionOrderHead.class);
        }
        return result;
    }
    
    /**
     * Loads the whole list and keeps only its first element, so the choice follows any ordering
     * set earlier. Because loadList never returns an empty list, a non-null result always has an
     * element at index 0.
     */
    public ESRM_DeductionOrderHead loadFirst() throws Throwable {
        List<ESRM_DeductionOrderHead> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Goes through loadListNotNull, so the no-rows case reaches the list error helper before
     * get(0) is reached.
     */
    public ESRM_DeductionOrderHead loadFirstNotNull() throws Throwable {
        List<ESRM_DeductionOrderHead> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the entities matched by the accumulated whereExpression, using the entity class and
     * this loader, so the setters called earlier decide which rows are affected.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(context, ESRM_DeductionOrderHead.class,whereExpression,this);
    }
    
    /**
     * Turns a field key into a column name through ESRM_DeductionOrderHead.key2ColumnNames before
     * building the OrderByExpression. Callers therefore pass field keys, not raw column names.
     */
    public ESRM_DeductionOrderHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESRM_DeductionOrderHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Calls the base desc and then returns this narrowed type, so a chain such as
     * orderBy("DocumentDate").desc().loadList() keeps compiling.
     */
    @Override
    public ESRM_DeductionOrderHead_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ESRM_DeductionOrderHead_Loader asc() {
        super.asc();
        return this;
    }
}

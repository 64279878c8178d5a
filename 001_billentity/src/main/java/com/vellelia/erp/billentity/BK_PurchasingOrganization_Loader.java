/*
 * Builds a filtered query against the "BK_PurchasingOrganization" table and turns the matching
 * rows into BK_PurchasingOrganization entities. Each column method records one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same
 * loader, so conditions chain in one expression; orderBy, asc and desc add sort state in the same
 * way. The terminal calls (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull, delete) pass the loader itself to EntityContext, so every condition and sort
 * must be set before one of them runs. Single-row loads build the entity from row 0 of the
 * returned DataTable, while list loads build one entity per row, each given the same table and its
 * own row index.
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
 * The base class is parameterised with this loader type, and the overrides below narrow their
 * return type to it, so chained calls keep the loader's column methods in reach.
 */
public class BK_PurchasingOrganization_Loader extends AbstractTableLoader<BK_PurchasingOrganization_Loader> {

	/**
	 * Protected, so instances are created elsewhere in this package; the table key passed here is
	 * the same string the load and list methods hand to EntityContext, and the two must stay
	 * equal.
	 */
	protected BK_PurchasingOrganization_Loader(RichDocumentContext context) throws Throwable {
        super(context, BK_PurchasingOrganization.metaFormKeys, BK_PurchasingOrganization.dataObjectKeys, "BK_PurchasingOrganization");
    }

    /**
     * Every column here has three overloads: a single value, an array, and an operator with a
     * value; each records a condition on the literal column key and returns this loader for
     * chaining.
     */
    public BK_PurchasingOrganization_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The whole array goes to the same addMetaColumnValue as the single-value form; how several
     * values combine is decided by the base class.
     */
    public BK_PurchasingOrganization_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    /**
     * The operator string is passed through unchanged, so which operators are accepted and how
     * they are checked is up to the base class.
     */
    public BK_PurchasingOrganization_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * SOID uses the same Long-based three-overload pattern as OID.
     */
    public BK_PurchasingOrganization_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public BK_PurchasingOrganization_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * POID follows the same Long pattern; the key string "POID" must match the entity's column key
     * exactly.
     */
    public BK_PurchasingOrganization_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public BK_PurchasingOrganization_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns no null can be passed; the value is
     * boxed when handed to the base method.
     */
    public BK_PurchasingOrganization_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public BK_PurchasingOrganization_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID mirrors VERID with int values and the same three overloads.
     */
    public BK_PurchasingOrganization_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public BK_PurchasingOrganization_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * String-valued column; the value is passed as given, with no trimming or case change here.
     */
    public BK_PurchasingOrganization_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public BK_PurchasingOrganization_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
        addMetaColumnValue("DocumentNumber", DocumentNumbers);
        return this;
    }

    public BK_PurchasingOrganization_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }

    /**
     * Status is filtered as an int.
     */
    public BK_PurchasingOrganization_Loader Status(int Status) throws Throwable {
        addMetaColumnValue("Status", Status);
        return this;
    }

    public BK_PurchasingOrganization_Loader Status(int[] Statuss) throws Throwable {
        addMetaColumnValue("Status", Statuss);
        return this;
    }

    public BK_PurchasingOrganization_Loader Status(String operator, int Status) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, Status);
        return this;
    }

    /**
     * DocumentDate is matched as a Long, not as a date object, so callers must supply the same
     * numeric form the column stores.
     */
    public BK_PurchasingOrganization_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }

    public BK_PurchasingOrganization_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
        addMetaColumnValue("DocumentDate", DocumentDates);
        return this;
    }

    public BK_PurchasingOrganization_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
        return this;
    }

    /**
     * Creator and Modifier below are both Long-valued columns with the usual three overloads.
     */
    public BK_PurchasingOrganization_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public BK_PurchasingOrganization_Loader Creator(Long[] Creators) throws Throwable {
        addMetaColumnValue("Creator", Creators);
        return this;
    }

    public BK_PurchasingOrganization_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public BK_PurchasingOrganization_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public BK_PurchasingOrganization_Loader Modifier(Long[] Modifiers) throws Throwable {
        addMetaColumnValue("Modifier", Modifiers);
        return this;
    }

    public BK_PurchasingOrganization_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * ClientID is just another column condition here; nothing in this loader adds it
     * automatically.
     */
    public BK_PurchasingOrganization_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public BK_PurchasingOrganization_Loader ClientID(Long[] ClientIDs) throws Throwable {
        addMetaColumnValue("ClientID", ClientIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * Notes is String-valued; the array overload parameter is named Notess but is passed
     * unchanged.
     */
    public BK_PurchasingOrganization_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public BK_PurchasingOrganization_Loader Notes(String[] Notess) throws Throwable {
        addMetaColumnValue("Notes", Notess);
        return this;
    }

    public BK_PurchasingOrganization_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * SequenceValue is an int column, so comparisons use the int form.
     */
    public BK_PurchasingOrganization_Loader SequenceValue(int SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }

    public BK_PurchasingOrganization_Loader SequenceValue(int[] SequenceValues) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValues);
        return this;
    }

    public BK_PurchasingOrganization_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }

    /**
     * ResetPattern is filtered as a plain String value.
     */
    public BK_PurchasingOrganization_Loader ResetPattern(String ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }

    public BK_PurchasingOrganization_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPatterns);
        return this;
    }

    public BK_PurchasingOrganization_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }

    /**
     * Code is a String column, separate from CompanyCodeCode further down.
     */
    public BK_PurchasingOrganization_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public BK_PurchasingOrganization_Loader Code(String[] Codes) throws Throwable {
        addMetaColumnValue("Code", Codes);
        return this;
    }

    public BK_PurchasingOrganization_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * CompanyCodeID holds a Long and CompanyCodeCode below holds a String; each is its own column
     * condition.
     */
    public BK_PurchasingOrganization_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_PurchasingOrganization_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    public BK_PurchasingOrganization_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public BK_PurchasingOrganization_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
        return this;
    }

    public BK_PurchasingOrganization_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    /**
     * SystemVestKey is matched as a String key.
     */
    public BK_PurchasingOrganization_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public BK_PurchasingOrganization_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKeys);
        return this;
    }

    public BK_PurchasingOrganization_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Enable is an int column, so the operator overload compares it numerically.
     */
    public BK_PurchasingOrganization_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public BK_PurchasingOrganization_Loader Enable(int[] Enables) throws Throwable {
        addMetaColumnValue("Enable", Enables);
        return this;
    }

    public BK_PurchasingOrganization_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * TLeft and TRight are int columns and can be combined with operator overloads to express
     * range conditions on one loader.
     */
    public BK_PurchasingOrganization_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public BK_PurchasingOrganization_Loader TLeft(int[] TLefts) throws Throwable {
        addMetaColumnValue("TLeft", TLefts);
        return this;
    }

    public BK_PurchasingOrganization_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public BK_PurchasingOrganization_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public BK_PurchasingOrganization_Loader TRight(int[] TRights) throws Throwable {
        addMetaColumnValue("TRight", TRights);
        return this;
    }

    public BK_PurchasingOrganization_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /**
     * NodeType is an int column.
     */
    public BK_PurchasingOrganization_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public BK_PurchasingOrganization_Loader NodeType(int[] NodeTypes) throws Throwable {
        addMetaColumnValue("NodeType", NodeTypes);
        return this;
    }

    public BK_PurchasingOrganization_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * ParentID is a Long column; an array of IDs goes through the array overload.
     */
    public BK_PurchasingOrganization_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public BK_PurchasingOrganization_Loader ParentID(Long[] ParentIDs) throws Throwable {
        addMetaColumnValue("ParentID", ParentIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    /**
     * PurchaseOrgPricingKeyID takes Long values like the other ID columns.
     */
    public BK_PurchasingOrganization_Loader PurchaseOrgPricingKeyID(Long PurchaseOrgPricingKeyID) throws Throwable {
        addMetaColumnValue("PurchaseOrgPricingKeyID", PurchaseOrgPricingKeyID);
        return this;
    }

    public BK_PurchasingOrganization_Loader PurchaseOrgPricingKeyID(Long[] PurchaseOrgPricingKeyIDs) throws Throwable {
        addMetaColumnValue("PurchaseOrgPricingKeyID", PurchaseOrgPricingKeyIDs);
        return this;
    }

    public BK_PurchasingOrganization_Loader PurchaseOrgPricingKeyID(String operator, Long PurchaseOrgPricingKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrgPricingKeyID", operator, PurchaseOrgPricingKeyID);
        return this;
    }

    /**
     * Primary-key load: it throws if any condition already exists, so the OID added next is the
     * only filter, and it delegates to loadNotNull, so it never returns null.
     */
    public BK_PurchasingOrganization load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            // The exception message says that no other condition may be set before loading by
            // primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public BK_PurchasingOrganization load() throws Throwable {
        // EntityContext runs the query from this loader's conditions; a null result means no row
        // matched and is turned into a null entity rather than an error.
        DataTable rst = EntityContext.findTableEntityData(context, this, "BK_PurchasingOrganization");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0: its OID is read by column key from that row and 0 is
        // passed as the row index, so any further rows in the table are not wrapped.
        return new BK_PurchasingOrganization(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public BK_PurchasingOrganization loadNotNull() throws Throwable {
        // Wraps load and converts a null result into the base class's not-null error for this
        // entity class.
        BK_PurchasingOrganization result = load();
        if (result == null) {
            throwTableEntityNotNullError(BK_PurchasingOrganization.class);
        }
        return result;
    }

    @Override
    public List<BK_PurchasingOrganization> loadList() throws Throwable {
        // Unlike load, the list query is given orderBys explicitly, so the sort set through
        // orderBy, asc and desc decides the list order.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_PurchasingOrganization");
        // A null table and an empty table are treated alike: no match returns null, not an empty
        // list, so callers of loadList must check for null.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        List<BK_PurchasingOrganization> resultList = new ArrayList<BK_PurchasingOrganization>(length);
        Long oid;
        BK_PurchasingOrganization tmp;
        // The OID column index is looked up once by key so the loop reads by index; for 3 rows the
        // loop builds 3 entities with row indexes 0, 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity receives the shared result table plus its own row index, which is how it
            // knows which row it stands for.
            tmp = new BK_PurchasingOrganization(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<BK_PurchasingOrganization> loadListNotNull() throws Throwable {
        // Because loadList returns null only when there are no rows, this throws exactly when
        // nothing matched.
        List<BK_PurchasingOrganization> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(BK_PurchasingOrganization.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first element, so which row counts as first
     * follows the orderBy setting; it returns null when nothing matched.
     */
    public BK_PurchasingOrganization loadFirst() throws Throwable {
        List<BK_PurchasingOrganization> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public BK_PurchasingOrganization loadFirstNotNull() throws Throwable {
        List<BK_PurchasingOrganization> result = loadListNotNull();
        // get(0) cannot fail here: loadListNotNull throws on null, and loadList returns non-null
        // only when at least one row exists.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the entity class and the conditions collected so far, passing both
        // whereExpression and the loader itself to EntityContext.
        EntityContext.deleteTableEntities(this.context, BK_PurchasingOrganization.class, this.whereExpression, this);
    }

    public BK_PurchasingOrganization_Loader orderBy(String fieldKey) {
        // The caller gives a field key, which is translated to a column name through the entity's
        // key2ColumnNames map before the OrderByExpression is built.
        super.orderBy(new OrderByExpression(BK_PurchasingOrganization.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public BK_PurchasingOrganization_Loader desc() {
        // Overridden only to narrow the return type so sorting can stay in the chain; the
        // direction is recorded by the base class.
        super.desc();
        return this;
    }

    @Override
    public BK_PurchasingOrganization_Loader asc() {
        // Same as desc: delegates to the base class and returns this loader for chaining.
        super.asc();
        return this;
    } 
}

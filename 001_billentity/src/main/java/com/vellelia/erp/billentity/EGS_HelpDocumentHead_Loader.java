/*
 * Builds and runs queries against the EGS_HelpDocumentHead table through a chainable loader. Each
 * column method passes a column key plus one value, an array of values, or an operator string and
 * one value to the inherited AbstractTableLoader helpers, then returns the same loader, so
 * conditions pile up across calls. Terminal methods hand the loader to EntityContext, which
 * returns a DataTable whose rows are wrapped in EGS_HelpDocumentHead objects. The NotNull variants
 * turn an absent result into an error. Conditions and sort order must be set before a terminal
 * call, and load(Long) needs a loader with no where condition yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the class itself, so inherited fluent methods can be overridden to return
 * this concrete loader, as asc and desc do near the end, keeping chained calls typed without
 * casts.
 */
public class EGS_HelpDocumentHead_Loader extends AbstractTableLoader<EGS_HelpDocumentHead_Loader> {
    /**
     * The constructor is protected, so only this package or subclasses can create a loader. The
     * table name passed here is the same literal that load and loadList pass to EntityContext, so
     * the three must change together.
     */
    protected EGS_HelpDocumentHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_HelpDocumentHead.metaFormKeys, EGS_HelpDocumentHead.dataObjectKeys, "EGS_HelpDocumentHead");
    }

    /**
     * Every column gets the same group of overloads, and each returns this so calls chain. The
     * string literal, not the method name, is what reaches the inherited helper, so it must stay
     * in step with the column key.
     */
    public EGS_HelpDocumentHead_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * The array form hands the whole array to the same inherited helper under the same key. How
     * several values are matched is decided in that helper, not in this class.
     */
    public EGS_HelpDocumentHead_Loader OID(Long[] oIDs) throws Throwable {
        addMetaColumnValue("OID", oIDs);
        return this;
    }
    /**
     * In the operator form the caller picks the comparison. This class forwards the operator
     * string as given, so any checking of it happens in addMetaColumnValueObjectOperator.
     */
    public EGS_HelpDocumentHead_Loader OID(String operator,Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    /**
     * SOID and POID follow the same pattern as OID with Long values, so a boxed null can be passed
     * to the single-value form. What a null condition means is left to the inherited helper.
     */
    public EGS_HelpDocumentHead_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader SOID(Long[] sOIDs) throws Throwable {
        addMetaColumnValue("SOID", sOIDs);
        return this;
    }
    public EGS_HelpDocumentHead_Loader SOID(String operator,Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader POID(Long[] pOIDs) throws Throwable {
        addMetaColumnValue("POID", pOIDs);
        return this;
    }
    public EGS_HelpDocumentHead_Loader POID(String operator,Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be passed
     * to any of its three forms.
     */
    public EGS_HelpDocumentHead_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader VERID(int[] vERIDs) throws Throwable {
        addMetaColumnValue("VERID", vERIDs);
        return this;
    }
    public EGS_HelpDocumentHead_Loader VERID(String operator,int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    /**
     * DVERID mirrors VERID exactly, with primitive int single, array and operator forms.
     */
    public EGS_HelpDocumentHead_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DVERID(int[] dVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", dVERIDs);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DVERID(String operator,int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader ClientID(Long clientID) throws Throwable {
        addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader ClientID(Long[] clientIDs) throws Throwable {
        addMetaColumnValue("ClientID", clientIDs);
        return this;
    }
    public EGS_HelpDocumentHead_Loader ClientID(String operator,Long clientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, clientID);
        return this;
    }

    /**
     * String columns such as DocumentType pass the text through unchanged. Any trimming or case
     * handling would have to happen before this call.
     */
    public EGS_HelpDocumentHead_Loader DocumentType(String documentType) throws Throwable {
        addMetaColumnValue("DocumentType", documentType);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocumentType(String[] documentTypes) throws Throwable {
        addMetaColumnValue("DocumentType", documentTypes);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocumentType(String operator,String documentType) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentType", operator, documentType);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocFormKey(String docFormKey) throws Throwable {
        addMetaColumnValue("DocFormKey", docFormKey);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocFormKey(String[] docFormKeys) throws Throwable {
        addMetaColumnValue("DocFormKey", docFormKeys);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocFormKey(String operator,String docFormKey) throws Throwable {
        addMetaColumnValueObjectOperator("DocFormKey", operator, docFormKey);
        return this;
    }

    /**
     * IsComplete is declared as int rather than boolean, so any integer value, not only two
     * states, can be given as the filter.
     */
    public EGS_HelpDocumentHead_Loader IsComplete(int isComplete) throws Throwable {
        addMetaColumnValue("IsComplete", isComplete);
        return this;
    }

    public EGS_HelpDocumentHead_Loader IsComplete(int[] isCompletes) throws Throwable {
        addMetaColumnValue("IsComplete", isCompletes);
        return this;
    }
    public EGS_HelpDocumentHead_Loader IsComplete(String operator,int isComplete) throws Throwable {
        addMetaColumnValueObjectOperator("IsComplete", operator, isComplete);
        return this;
    }

    public EGS_HelpDocumentHead_Loader ProjectKey(String projectKey) throws Throwable {
        addMetaColumnValue("ProjectKey", projectKey);
        return this;
    }

    public EGS_HelpDocumentHead_Loader ProjectKey(String[] projectKeys) throws Throwable {
        addMetaColumnValue("ProjectKey", projectKeys);
        return this;
    }
    public EGS_HelpDocumentHead_Loader ProjectKey(String operator,String projectKey) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectKey", operator, projectKey);
        return this;
    }

    /**
     * CompletionProgress is the one column here with no array overload, offering only single-value
     * and operator forms for its BigDecimal values.
     */
    public EGS_HelpDocumentHead_Loader CompletionProgress(BigDecimal completionProgress) throws Throwable {
        addMetaColumnValue("CompletionProgress", completionProgress);
        return this;
    }

    /**
     * With a BigDecimal and an operator, range filters such as a lower bound on progress can be
     * expressed in one call. How the value is compared is left to the inherited helper.
     */
    public EGS_HelpDocumentHead_Loader CompletionProgress(String operator,BigDecimal completionProgress) throws Throwable {
        addMetaColumnValueObjectOperator("CompletionProgress", operator, completionProgress);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocNormalText(String docNormalText) throws Throwable {
        addMetaColumnValue("DocNormalText", docNormalText);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocNormalText(String[] docNormalTexts) throws Throwable {
        addMetaColumnValue("DocNormalText", docNormalTexts);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocNormalText(String operator,String docNormalText) throws Throwable {
        addMetaColumnValueObjectOperator("DocNormalText", operator, docNormalText);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocEntryKey(String docEntryKey) throws Throwable {
        addMetaColumnValue("DocEntryKey", docEntryKey);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocEntryKey(String[] docEntryKeys) throws Throwable {
        addMetaColumnValue("DocEntryKey", docEntryKeys);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocEntryKey(String operator,String docEntryKey) throws Throwable {
        addMetaColumnValueObjectOperator("DocEntryKey", operator, docEntryKey);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocGlossary(String docGlossary) throws Throwable {
        addMetaColumnValue("DocGlossary", docGlossary);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocGlossary(String[] docGlossarys) throws Throwable {
        addMetaColumnValue("DocGlossary", docGlossarys);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocGlossary(String operator,String docGlossary) throws Throwable {
        addMetaColumnValueObjectOperator("DocGlossary", operator, docGlossary);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocTemplate(String docTemplate) throws Throwable {
        addMetaColumnValue("DocTemplate", docTemplate);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocTemplate(String[] docTemplates) throws Throwable {
        addMetaColumnValue("DocTemplate", docTemplates);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocTemplate(String operator,String docTemplate) throws Throwable {
        addMetaColumnValueObjectOperator("DocTemplate", operator, docTemplate);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocNote(String docNote) throws Throwable {
        addMetaColumnValue("DocNote", docNote);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocNote(String[] docNotes) throws Throwable {
        addMetaColumnValue("DocNote", docNotes);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocNote(String operator,String docNote) throws Throwable {
        addMetaColumnValueObjectOperator("DocNote", operator, docNote);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Define(String define) throws Throwable {
        addMetaColumnValue("Define", define);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Define(String[] defines) throws Throwable {
        addMetaColumnValue("Define", defines);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Define(String operator,String define) throws Throwable {
        addMetaColumnValueObjectOperator("Define", operator, define);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Use(String use) throws Throwable {
        addMetaColumnValue("Use", use);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Use(String[] uses) throws Throwable {
        addMetaColumnValue("Use", uses);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Use(String operator,String use) throws Throwable {
        addMetaColumnValueObjectOperator("Use", operator, use);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Step(String step) throws Throwable {
        addMetaColumnValue("Step", step);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Step(String[] steps) throws Throwable {
        addMetaColumnValue("Step", steps);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Step(String operator,String step) throws Throwable {
        addMetaColumnValueObjectOperator("Step", operator, step);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Relation(String relation) throws Throwable {
        addMetaColumnValue("Relation", relation);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Relation(String[] relations) throws Throwable {
        addMetaColumnValue("Relation", relations);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Relation(String operator,String relation) throws Throwable {
        addMetaColumnValueObjectOperator("Relation", operator, relation);
        return this;
    }

    /**
     * Creator and Modifier take Long values, following the same three-overload pattern as the id
     * columns above.
     */
    public EGS_HelpDocumentHead_Loader Creator(Long creator) throws Throwable {
        addMetaColumnValue("Creator", creator);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Creator(Long[] creators) throws Throwable {
        addMetaColumnValue("Creator", creators);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Creator(String operator,Long creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, creator);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocumentNumber(String documentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", documentNumber);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocumentNumber(String[] documentNumbers) throws Throwable {
        addMetaColumnValue("DocumentNumber", documentNumbers);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocumentNumber(String operator,String documentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
        return this;
    }

    /**
     * Status uses primitive int like VERID, so its filters cannot carry a null value.
     */
    public EGS_HelpDocumentHead_Loader Status(int status) throws Throwable {
        addMetaColumnValue("Status", status);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Status(int[] statuss) throws Throwable {
        addMetaColumnValue("Status", statuss);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Status(String operator,int status) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, status);
        return this;
    }

    /**
     * DocumentDate is typed as Long, so callers pass a number rather than a date object and must
     * convert before calling.
     */
    public EGS_HelpDocumentHead_Loader DocumentDate(Long documentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", documentDate);
        return this;
    }

    public EGS_HelpDocumentHead_Loader DocumentDate(Long[] documentDates) throws Throwable {
        addMetaColumnValue("DocumentDate", documentDates);
        return this;
    }
    public EGS_HelpDocumentHead_Loader DocumentDate(String operator,Long documentDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Modifier(Long modifier) throws Throwable {
        addMetaColumnValue("Modifier", modifier);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Modifier(Long[] modifiers) throws Throwable {
        addMetaColumnValue("Modifier", modifiers);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Modifier(String operator,Long modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, modifier);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Notes(String notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }

    public EGS_HelpDocumentHead_Loader Notes(String[] notesArray)throws Throwable {
        addMetaColumnValue("Notes", notesArray);
        return this;
    }
    public EGS_HelpDocumentHead_Loader Notes(String operator,String notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, notes);
        return this;
    }

    /**
     * SequenceValue is another primitive int column, with the same single, array and operator
     * forms.
     */
    public EGS_HelpDocumentHead_Loader SequenceValue(int sequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", sequenceValue);
        return this;
    }

    public EGS_HelpDocumentHead_Loader SequenceValue(int[] sequenceValues) throws Throwable {
        addMetaColumnValue("SequenceValue", sequenceValues);
        return this;
    }
    public EGS_HelpDocumentHead_Loader SequenceValue(String operator,int sequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
        return this;
    }

    public EGS_HelpDocumentHead_Loader ResetPattern(String resetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", resetPattern);
        return this;
    }

    public EGS_HelpDocumentHead_Loader ResetPattern(String[] resetPatterns) throws Throwable {
        addMetaColumnValue("ResetPattern", resetPatterns);
        return this;
    }
    public EGS_HelpDocumentHead_Loader ResetPattern(String operator,String resetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
        return this;
    }

    public EGS_HelpDocumentHead_Loader InstanceID(Long instanceID) throws Throwable {
        addMetaColumnValue("InstanceID", instanceID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader InstanceID(Long[] instanceIDs) throws Throwable {
        addMetaColumnValue("InstanceID", instanceIDs);
        return this;
    }
    public EGS_HelpDocumentHead_Loader InstanceID(String operator,Long instanceID) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
        return this;
    }

    public EGS_HelpDocumentHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }

    public EGS_HelpDocumentHead_Loader SystemVestKey(String[] systemVestKeys) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKeys);
        return this;
    }
    public EGS_HelpDocumentHead_Loader SystemVestKey(String operator,String systemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
        return this;
    }

    /**
     * Loads by primary key. It refuses with an Exception if whereExpression already holds a
     * condition; the message says no other condition may be set before loading by primary key. It
     * then adds the OID condition and delegates to loadNotNull, so a missing row raises the
     * not-null error instead of returning null.
     */
    public EGS_HelpDocumentHead load(Long oid) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the check above has passed.
        OID(oid);
        return this.loadNotNull();
    }

    @Override
    public EGS_HelpDocumentHead load() throws Throwable {
        // Fetches using the conditions held by this loader. A null table means nothing was found
        // and is passed straight back as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_HelpDocumentHead");
        if (rst == null) {
            return null;
        }
        // Only row 0 is read here, and its OID column supplies the entity id. Any further rows in
        // rst are not wrapped by this method; use loadList to get them all.
        return new EGS_HelpDocumentHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_HelpDocumentHead loadNotNull() throws Throwable {
        // It relies on load returning null for no match, then converts that into the inherited
        // not-null error, so callers never receive null from this method.
        EGS_HelpDocumentHead result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_HelpDocumentHead.class);
        }
        return result;
    }

    @Override
    public List<EGS_HelpDocumentHead> loadList() throws Throwable {
        // Unlike load, this call passes orderBys explicitly, so a sort set through orderBy, asc or
        // desc takes part in list results and in loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_HelpDocumentHead");
        // A null table is treated as zero rows. Both cases return null rather than an empty list,
        // so callers of loadList must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EGS_HelpDocumentHead> resultList = new ArrayList<EGS_HelpDocumentHead>(length);
        // The OID column index is found once by key before the loop, so each row is read by index
        // instead of repeating the key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its row index. For example, a
            // three-row result yields entities at rows 0, 1 and 2, each with the OID read from its
            // own row.
            EGS_HelpDocumentHead tmp = new EGS_HelpDocumentHead(context, rst, oid, rowIndex);
            resultList.add(tmp); 
        }
        return resultList;
    }

    @Override
    public List<EGS_HelpDocumentHead> loadListNotNull() throws Throwable {
        List<EGS_HelpDocumentHead> result = this.loadList();
        if (result == null) {
            // It reaches this throw only when loadList returned null, which covers both a null
            // table and a table with zero rows.
            throwTableEntityListNotNullError(EGS_HelpDocumentHead.class);
        }
        return result;
    }

    /**
     * It returns the first element of the list-based query, so whichever row comes first under the
     * current orderBy is the one returned. With no sort set, the choice depends on the order the
     * fetch returns.
     */
    public EGS_HelpDocumentHead loadFirst() throws Throwable {
        List<EGS_HelpDocumentHead> result = this.loadList();
        if(result == null) {
            return null;
        }
        // get(0) cannot fail here, because loadList returns null rather than an empty list. A
        // non-null list therefore always has at least one element.
        return result.get(0);
    }

    public EGS_HelpDocumentHead loadFirstNotNull() throws Throwable {
        // loadListNotNull either throws or returns the non-null list from loadList, which always
        // has at least one element, so taking index 0 is sound.
        List<EGS_HelpDocumentHead> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the entities matching the current whereExpression, so all conditions must be set
        // before calling it. The sort order has no part in this call.
        EntityContext.deleteTableEntities(context, EGS_HelpDocumentHead.class, whereExpression, this);
    }

    public EGS_HelpDocumentHead_Loader orderBy(String fieldKey) {
        // The field key is mapped through key2ColumnNames to a column name before the
        // OrderByExpression is built, so callers pass the entity's field key, not a database
        // column name.
        super.orderBy(new OrderByExpression(EGS_HelpDocumentHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_HelpDocumentHead_Loader desc() {
        // It overrides only to narrow the return type to this loader, keeping the chain typed. The
        // direction itself is handled by the superclass.
        super.desc();
        return this;
    }

    @Override
    public EGS_HelpDocumentHead_Loader asc() {
        // Like desc, it delegates to the superclass and returns this so chaining keeps the
        // concrete loader type.
        super.asc();
        return this;
    }

}

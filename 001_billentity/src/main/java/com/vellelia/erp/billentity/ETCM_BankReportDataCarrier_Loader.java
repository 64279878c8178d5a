/*
 * Builds filtered, ordered queries over the ETCM_BankReportDataCarrier table and turns the
 * matching rows into entity objects. Each column method records one condition through the
 * inherited AbstractTableLoader helpers and returns the loader, so conditions can be chained. The
 * load methods pass the collected conditions (and, for lists, the collected order-by expressions)
 * to EntityContext, which returns a DataTable. Each row of that table is wrapped in an
 * ETCM_BankReportDataCarrier that shares the table and keeps its own row index. The inherited
 * whereExpression and orderBys are shared state, so set conditions and ordering before loading;
 * load(Long) refuses to run once a where expression already exists.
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
 * Passes its own type as the generic parameter, so desc and asc can be overridden below to return
 * this loader type instead of the base type, and chains keep access to the column methods.
 */
public class ETCM_BankReportDataCarrier_Loader extends AbstractTableLoader<ETCM_BankReportDataCarrier_Loader> {

    /**
     * Hands the entity's metadata form keys, data object keys and table key to the base loader,
     * which uses them to resolve the column names given in the methods below.
     */
    protected ETCM_BankReportDataCarrier_Loader(RichDocumentContext context) throws Throwable {
        super(context, ETCM_BankReportDataCarrier.metaFormKeys, ETCM_BankReportDataCarrier.dataObjectKeys, "ETCM_BankReportDataCarrier");
    }

    /**
     * Always answers true; clusterKey below names ClientID as the column the base loader is given
     * for this purpose.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has overloads of one pattern: a single value, an array of values, or an operator
     * string with a value. Every overload records the condition with the matching inherited helper
     * and returns this, so a call such as ClientID(5L).DocumentDate(">=", d).loadList() builds its
     * conditions step by step.
     */
    public ETCM_BankReportDataCarrier_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * Array form of the OID filter; the whole array goes to addMetaColumnValue as one condition
     * value, not one call per element.
     */
    public ETCM_BankReportDataCarrier_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged, with no check here
     * on which operators are allowed.
     */
    public ETCM_BankReportDataCarrier_Loader OID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    // SOID filters are applied to the OID column
    public ETCM_BankReportDataCarrier_Loader SOID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * Because SOID and OID write to the same column, calling both adds two conditions on OID, and
     * the base loader decides how they combine.
     */
    public ETCM_BankReportDataCarrier_Loader SOID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader SOID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long overloads it cannot be given null; the value
     * is boxed when passed to the helper.
     */
    public ETCM_BankReportDataCarrier_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    /**
     * Same operator pattern for DVERID, again with a primitive int that is boxed on the way to the
     * helper.
     */
    public ETCM_BankReportDataCarrier_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Creator(Long creator) throws Throwable {
        addMetaColumnValue("Creator", creator);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Creator(Long[] creator) throws Throwable {
        addMetaColumnValue("Creator", creator);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Creator(String operator, Long creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, creator);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Modifier(Long modifier) throws Throwable {
        addMetaColumnValue("Modifier", modifier);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Modifier(Long[] modifier) throws Throwable {
        addMetaColumnValue("Modifier", modifier);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Modifier(String operator, Long modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, modifier);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader ClientID(Long clientID) throws Throwable {
        addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader ClientID(Long[] clientID) throws Throwable {
        addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader ClientID(String operator, Long clientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, clientID);
        return this;
    }

    /**
     * DocumentDate is filtered as a Long, so callers pass the numeric date value and not a date
     * object.
     */
    public ETCM_BankReportDataCarrier_Loader DocumentDate(Long documentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", documentDate);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader DocumentDate(Long[] documentDate) throws Throwable {
        addMetaColumnValue("DocumentDate", documentDate);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Notes(String notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Notes(String[] notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader Notes(String operator, String notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, notes);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader DocumentNumber(String documentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", documentNumber);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader DocumentNumber(String[] documentNumber) throws Throwable {
        addMetaColumnValue("DocumentNumber", documentNumber);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
        return this;
    }

    /**
     * TransactionDate uses the same Long form as DocumentDate.
     */
    public ETCM_BankReportDataCarrier_Loader TransactionDate(Long transactionDate) throws Throwable {
        addMetaColumnValue("TransactionDate", transactionDate);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader TransactionDate(Long[] transactionDate) throws Throwable {
        addMetaColumnValue("TransactionDate", transactionDate);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader TransactionDate(String operator, Long transactionDate) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionDate", operator, transactionDate);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CountryCode(String countryCode) throws Throwable {
        addMetaColumnValue("CountryCode", countryCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CountryCode(String[] countryCode) throws Throwable {
        addMetaColumnValue("CountryCode", countryCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CountryCode(String operator, String countryCode) throws Throwable {
        addMetaColumnValueObjectOperator("CountryCode", operator, countryCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CountryID(Long countryID) throws Throwable {
        addMetaColumnValue("CountryID", countryID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CountryID(Long[] countryID) throws Throwable {
        addMetaColumnValue("CountryID", countryID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CountryID(String operator, Long countryID) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, countryID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CurrencyCode(String currencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", currencyCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CurrencyCode(String[] currencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", currencyCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CurrencyID(Long currencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", currencyID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CurrencyID(Long[] currencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", currencyID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
        return this;
    }

    /**
     * Money columns such as this one get only the single value and operator overloads, with no
     * array form, so filtering on several amounts takes an operator condition or separate loaders.
     */
    public ETCM_BankReportDataCarrier_Loader SumFirstLocalPayMoney(BigDecimal sumFirstLocalPayMoney) throws Throwable {
        addMetaColumnValue("SumFirstLocalPayMoney", sumFirstLocalPayMoney);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader SumFirstLocalPayMoney(String operator, BigDecimal sumFirstLocalPayMoney) throws Throwable {
        addMetaColumnValueObjectOperator("SumFirstLocalPayMoney", operator, sumFirstLocalPayMoney);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader BankInterface(String bankInterface) throws Throwable {
        addMetaColumnValue("BankInterface", bankInterface);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader BankInterface(String[] bankInterface) throws Throwable {
        addMetaColumnValue("BankInterface", bankInterface);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader BankInterface(String operator, String bankInterface) throws Throwable {
        addMetaColumnValueObjectOperator("BankInterface", operator, bankInterface);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeBankCodeCode(String oppositeBankCodeCode) throws Throwable {
        addMetaColumnValue("OppositeBankCodeCode", oppositeBankCodeCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeBankCodeCode(String[] oppositeBankCodeCode) throws Throwable {
        addMetaColumnValue("OppositeBankCodeCode", oppositeBankCodeCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeBankCodeCode(String operator, String oppositeBankCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("OppositeBankCodeCode", operator, oppositeBankCodeCode);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeBankCodeID(Long oppositeBankCodeID) throws Throwable {
        addMetaColumnValue("OppositeBankCodeID", oppositeBankCodeID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeBankCodeID(Long[] oppositeBankCodeID) throws Throwable {
        addMetaColumnValue("OppositeBankCodeID", oppositeBankCodeID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeBankCodeID(String operator, Long oppositeBankCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("OppositeBankCodeID", operator, oppositeBankCodeID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeAccount(String oppositeAccount) throws Throwable {
        addMetaColumnValue("OppositeAccount", oppositeAccount);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeAccount(String[] oppositeAccount) throws Throwable {
        addMetaColumnValue("OppositeAccount", oppositeAccount);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeAccount(String operator, String oppositeAccount) throws Throwable {
        addMetaColumnValueObjectOperator("OppositeAccount", operator, oppositeAccount);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeAccountName(String oppositeAccountName) throws Throwable {
        addMetaColumnValue("OppositeAccountName", oppositeAccountName);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeAccountName(String[] oppositeAccountName) throws Throwable {
        addMetaColumnValue("OppositeAccountName", oppositeAccountName);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader OppositeAccountName(String operator, String oppositeAccountName) throws Throwable {
        addMetaColumnValueObjectOperator("OppositeAccountName", operator, oppositeAccountName);
        return this;
    }

    /**
     * CurrentAccountBalance follows the same two-overload BigDecimal pattern as
     * SumFirstLocalPayMoney.
     */
    public ETCM_BankReportDataCarrier_Loader CurrentAccountBalance(BigDecimal currentAccountBalance) throws Throwable {
        addMetaColumnValue("CurrentAccountBalance", currentAccountBalance);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader CurrentAccountBalance(String operator, BigDecimal currentAccountBalance) throws Throwable {
        addMetaColumnValueObjectOperator("CurrentAccountBalance", operator, currentAccountBalance);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader AssociationDocumentNumber(String associationDocumentNumber) throws Throwable {
        addMetaColumnValue("AssociationDocumentNumber", associationDocumentNumber);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader AssociationDocumentNumber(String[] associationDocumentNumber) throws Throwable {
        addMetaColumnValue("AssociationDocumentNumber", associationDocumentNumber);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader AssociationDocumentNumber(String operator, String associationDocumentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("AssociationDocumentNumber", operator, associationDocumentNumber);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader ResetPattern(String resetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", resetPattern);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader ResetPattern(String[] resetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", resetPattern);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
        return this;
    }

    /**
     * SequenceValue, like VERID, takes primitive ints, so its array overload takes int[] and not
     * Long[].
     */
    public ETCM_BankReportDataCarrier_Loader SequenceValue(int sequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", sequenceValue);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader SequenceValue(int[] sequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", sequenceValue);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader InstanceID(Long instanceID) throws Throwable {
        addMetaColumnValue("InstanceID", instanceID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader InstanceID(Long[] instanceID) throws Throwable {
        addMetaColumnValue("InstanceID", instanceID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader InstanceID(String operator, Long instanceID) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader SystemVestKey(String systemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }

    public ETCM_BankReportDataCarrier_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
        return this;
    }

    /**
     * Loads exactly one record by primary key. The check runs first so that the key condition is
     * the only one; otherwise an earlier filter would be combined with the key and could hide the
     * row.
     */
    public ETCM_BankReportDataCarrier load(Long OID_) throws Throwable {
        if(this.whereExpression != null){
            // The message says that no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key condition and then goes through loadNotNull, so a key with no matching row
        // raises the not-null error and never returns null. For example, load(100L) on a new
        // loader adds OID = 100 and returns that row's entity.
        OID(OID_);
        return loadNotNull();
    }

    @Override
    public ETCM_BankReportDataCarrier load() throws Throwable {
        // Uses only the where conditions, not orderBys, and returns null when nothing matches.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_BankReportDataCarrier");
        if(rst == null){
            return null;
        }
        // Wraps row 0 of the result, reading its OID by column key; if several rows match, only
        // the first one in the returned table becomes the entity.
        return new ETCM_BankReportDataCarrier(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ETCM_BankReportDataCarrier loadNotNull() throws Throwable {
        // Runs load and turns a null result into the base-class error for this entity class.
        ETCM_BankReportDataCarrier ETCM_BankReportDataCarrier = load();
        if(ETCM_BankReportDataCarrier == null){
            // The entity class is passed so the base helper can name the missing type in its
            // error.
            throwTableEntityNotNullError(ETCM_BankReportDataCarrier.class);
        }
        return ETCM_BankReportDataCarrier;
    }

    @Override
    public List<ETCM_BankReportDataCarrier> loadList() throws Throwable {
        // Unlike load, this call passes orderBys, so orderBy, desc and asc affect the order of the
        // list and of loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_BankReportDataCarrier");
        // A null table and an empty table both give length 0, and in that case the method returns
        // null, never an empty list, so callers must test for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
            return null;
        }
        List<ETCM_BankReportDataCarrier> resultList = new ArrayList<ETCM_BankReportDataCarrier>(length);
        // The OID column index is looked up once by key and reused for every row instead of
        // resolving the key on each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0;rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity receives the same DataTable plus its own row index, so for three
            // matching rows the list holds entities for rows 0, 1 and 2 of one shared table.
            ETCM_BankReportDataCarrier tmp = new ETCM_BankReportDataCarrier(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ETCM_BankReportDataCarrier> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no match into the base-class list error.
        List<ETCM_BankReportDataCarrier> ETCM_BankReportDataCarrierList = loadList();
        if(ETCM_BankReportDataCarrierList == null){
            throwTableEntityListNotNullError(ETCM_BankReportDataCarrier.class);
        }
        return ETCM_BankReportDataCarrierList;
    }

    /**
     * Loads the whole matching list and keeps only its first element, so which record comes back
     * depends on the ordering set before the call. For example, with
     * orderBy("DocumentDate").desc() and three matches, the entity from row 0 of the sorted result
     * is returned.
     */
    public ETCM_BankReportDataCarrier loadFirst() throws Throwable {
        List<ETCM_BankReportDataCarrier> ETCM_BankReportDataCarrierList = loadList();
        if(ETCM_BankReportDataCarrierList == null){
            return null;
        }
        // The list is known to be non-empty here, because loadList returns null rather than an
        // empty list.
        return ETCM_BankReportDataCarrierList.get(0);
    }

    public ETCM_BankReportDataCarrier loadFirstNotNull() throws Throwable {
        // loadListNotNull raises its error on no match, so get(0) is only reached when at least
        // one row exists.
        List<ETCM_BankReportDataCarrier> ETCM_BankReportDataCarrierList = loadListNotNull();
        return ETCM_BankReportDataCarrierList.get(0);
    }


    /**
     * Deletes the rows selected by the current where expression, passing the loader itself as
     * well, so the filters must be set before this call; the order-by settings are not passed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ETCM_BankReportDataCarrier.class, this.whereExpression, this);
    }



    /**
     * Translates the entity field key into its column name through key2ColumnNames before building
     * the OrderByExpression, so callers give field keys such as "DocumentDate" and not database
     * column names.
     */
    public ETCM_BankReportDataCarrier_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(ETCM_BankReportDataCarrier.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ETCM_BankReportDataCarrier_Loader desc() {
        // Overridden only to narrow the return type: the base method does the work and this
        // returns the loader so the chain keeps its column methods.
        super.desc();
        return this;
    }

    @Override
    public ETCM_BankReportDataCarrier_Loader asc() {
        // Same narrowing as desc, delegating to the base asc and returning this loader.
        super.asc();
        return this;
    }
}

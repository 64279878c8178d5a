/*
 * A fluent query builder for EHR_CaculationRule rows. Each column method adds one condition and
 * returns this loader, so calls can be chained. There are three forms: addMetaColumnValue takes a
 * single value or an array, and addMetaColumnValueObjectOperator pairs a value with an operator
 * string. Terminal methods run the gathered conditions through EntityContext. load and loadFirst
 * produce one entity, loadList produces a list, and delete removes the matching rows. The NotNull
 * variants send empty results to the superclass's error helpers. orderBy maps a field key to its
 * column through EHR_CaculationRule.key2ColumnNames. asc and desc are overridden only so chained
 * calls keep this concrete type.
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
 * The self type parameter lets inherited builder methods return EHR_CaculationRule_Loader.
 */
public class EHR_CaculationRule_Loader extends AbstractTableLoader<EHR_CaculationRule_Loader>{

    protected EHR_CaculationRule_Loader(RichDocumentContext _context) throws Throwable {
        // Binds the loader to the entity's form keys, data object keys and table key. These three
        // must match the entity class for queries to hit the right table.
        super(_context, EHR_CaculationRule.metaFormKeys, EHR_CaculationRule.dataObjectKeys, EHR_CaculationRule.EHR_CaculationRule);
    }

    public EHR_CaculationRule_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form: matches any of the given OIDs.
     */
    public EHR_CaculationRule_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form: compares OID using the supplied operator string instead of plain equality.
     */
    public EHR_CaculationRule_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EHR_CaculationRule_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_CaculationRule_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EHR_CaculationRule_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EHR_CaculationRule_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_CaculationRule_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_CaculationRule_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The int is boxed on the way to addMetaColumnValue, as in every int column method here.
     */
    public EHR_CaculationRule_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_CaculationRule_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_CaculationRule_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EHR_CaculationRule_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_CaculationRule_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_CaculationRule_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EHR_CaculationRule_Loader EeTaxType(int EeTaxType) throws Throwable {
        addMetaColumnValue("EeTaxType", EeTaxType);
        return this;
    }

    public EHR_CaculationRule_Loader EeTaxType(int[] EeTaxType) throws Throwable {
        addMetaColumnValue("EeTaxType", EeTaxType);
        return this;
    }

    public EHR_CaculationRule_Loader EeTaxType(String operator, int EeTaxType) throws Throwable {
        addMetaColumnValueObjectOperator("EeTaxType", operator, EeTaxType);
        return this;
    }

    public EHR_CaculationRule_Loader SpecialRuleTypeID(Long SpecialRuleTypeID) throws Throwable {
        addMetaColumnValue("SpecialRuleTypeID", SpecialRuleTypeID);
        return this;
    }

    public EHR_CaculationRule_Loader SpecialRuleTypeID(Long[] SpecialRuleTypeID) throws Throwable {
        addMetaColumnValue("SpecialRuleTypeID", SpecialRuleTypeID);
        return this;
    }

    public EHR_CaculationRule_Loader SpecialRuleTypeID(String operator, Long SpecialRuleTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialRuleTypeID", operator, SpecialRuleTypeID);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome1(int IsIncome1) throws Throwable {
        addMetaColumnValue("IsIncome1", IsIncome1);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome1(int[] IsIncome1) throws Throwable {
        addMetaColumnValue("IsIncome1", IsIncome1);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome1(String operator, int IsIncome1) throws Throwable {
        addMetaColumnValueObjectOperator("IsIncome1", operator, IsIncome1);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome2(int IsIncome2) throws Throwable {
        addMetaColumnValue("IsIncome2", IsIncome2);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome2(int[] IsIncome2) throws Throwable {
        addMetaColumnValue("IsIncome2", IsIncome2);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome2(String operator, int IsIncome2) throws Throwable {
        addMetaColumnValueObjectOperator("IsIncome2", operator, IsIncome2);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome3(int IsIncome3) throws Throwable {
        addMetaColumnValue("IsIncome3", IsIncome3);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome3(int[] IsIncome3) throws Throwable {
        addMetaColumnValue("IsIncome3", IsIncome3);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome3(String operator, int IsIncome3) throws Throwable {
        addMetaColumnValueObjectOperator("IsIncome3", operator, IsIncome3);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome4(int IsIncome4) throws Throwable {
        addMetaColumnValue("IsIncome4", IsIncome4);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome4(int[] IsIncome4) throws Throwable {
        addMetaColumnValue("IsIncome4", IsIncome4);
        return this;
    }

    public EHR_CaculationRule_Loader IsIncome4(String operator, int IsIncome4) throws Throwable {
        addMetaColumnValueObjectOperator("IsIncome4", operator, IsIncome4);
        return this;
    }

    /**
     * SpecialRuleTypeCode is the only String column, so its array form takes String[].
     */
    public EHR_CaculationRule_Loader SpecialRuleTypeCode(String SpecialRuleTypeCode) throws Throwable {
        addMetaColumnValue("SpecialRuleTypeCode", SpecialRuleTypeCode);
        return this;
    }

    public EHR_CaculationRule_Loader SpecialRuleTypeCode(String[] SpecialRuleTypeCode) throws Throwable {
        addMetaColumnValue("SpecialRuleTypeCode", SpecialRuleTypeCode);
        return this;
    }

    public EHR_CaculationRule_Loader SpecialRuleTypeCode(String operator, String SpecialRuleTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialRuleTypeCode", operator, SpecialRuleTypeCode);
        return this;
    }

    public EHR_CaculationRule_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_CaculationRule_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EHR_CaculationRule_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

	public EHR_CaculationRule load(Long primaryKey) throws Throwable {
        // A non-null whereExpression means a condition was already added. Loading by primary key
        // refuses to combine with it and throws an Exception whose message states this.
        if(whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        // Adds the OID condition, then loads through loadNotNull, so a missing row is reported
        // through the not-null error path.
        this.OID(primaryKey);
        return loadNotNull();
    }

    @Override
    public EHR_CaculationRule load() throws Throwable {
        // The loader itself supplies the conditions. A null result gives null. Otherwise only row
        // 0 is wrapped, keyed by that row's OID, and any further matching rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(context,this,EHR_CaculationRule.EHR_CaculationRule);
        if (rst == null)
            return null;
        return new EHR_CaculationRule(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
	public EHR_CaculationRule loadNotNull() throws Throwable {
        EHR_CaculationRule result = load();
        if(result == null)
            throwTableEntityNotNullError(EHR_CaculationRule.class);
        return result;
    }

    @Override
    public List<EHR_CaculationRule> loadList() throws Throwable {
        // Unlike load, this query also passes the accumulated orderBys, so the row order here
        // follows orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, EHR_CaculationRule.EHR_CaculationRule);
        // A null table and an empty table both give length 0, and loadList then returns null
        // rather than an empty list.
        int length = (rst == null)?0:rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_CaculationRule> resultList = new ArrayList<EHR_CaculationRule>(length);
        // The OID column index is resolved once and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            // Entity i is built on row i. For example, a two-row result produces entities at rows
            // 0 and 1.
            EHR_CaculationRule tmp = new EHR_CaculationRule(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_CaculationRule> loadListNotNull() throws Throwable {
        List<EHR_CaculationRule> result = loadList();
        if(result == null)
            throwTableEntityListNotNullError(EHR_CaculationRule.class);
        return result;
    }

    public EHR_CaculationRule loadFirst() throws Throwable {
        // Builds the whole ordered list and returns its first element, or null when nothing
        // matched.
        List<EHR_CaculationRule> result = loadList();
        if(result == null)
            return null;
        return result.get(0);
    }

    public EHR_CaculationRule loadFirstNotNull() throws Throwable {
        // Reaches get(0) only when loadListNotNull returned a non-null list, and loadList never
        // returns an empty list.
        List<EHR_CaculationRule> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the same whereExpression the builder gathered. Calling this with no
        // conditions set passes a null expression.
        EntityContext.deleteTableEntities(context, EHR_CaculationRule.class, this.whereExpression, this);
    }

    public EHR_CaculationRule_Loader orderBy(String fieldKey) {
        // The field key is translated through key2ColumnNames. A key not in that map gives a null
        // column name.
        super.orderBy(new OrderByExpression(EHR_CaculationRule.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_CaculationRule_Loader desc() {
        // Delegates to the superclass and returns this only to keep the concrete loader type in
        // the chain. asc below does the same.
        super.desc();
        return this;
    }

    @Override
    public EHR_CaculationRule_Loader asc() {
        super.asc();
        return this;
    }


}

/*
 * Builds and runs queries against the EFM_BudgetVoucherPeriod table. Each column-named method adds
 * a condition through the inherited addMetaColumnValue (one value or an array) or
 * addMetaColumnValueObjectOperator (operator plus value) and returns this, so conditions chain
 * before a terminal call. load, loadList and their variants hand the collected conditions to
 * EntityContext and wrap the returned rows as EFM_BudgetVoucherPeriod entities on this loader's
 * context. delete hands the same conditions to EntityContext.deleteTableEntities. orderBy, asc and
 * desc shape the ordering that loadList passes on.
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

public class EFM_BudgetVoucherPeriod_Loader extends AbstractTableLoader<EFM_BudgetVoucherPeriod_Loader>{

    /**
     * Protected, so callers obtain a loader through EFM_BudgetVoucherPeriod.loader(context). The
     * entity's form keys, its empty data object keys and its table key go to the base loader.
     */
    protected EFM_BudgetVoucherPeriod_Loader(RichDocumentContext _context) throws Throwable{
        super(_context, EFM_BudgetVoucherPeriod.metaFormKeys, EFM_BudgetVoucherPeriod.dataObjectKeys,EFM_BudgetVoucherPeriod.TABLE_KEY);
    }

    public EFM_BudgetVoucherPeriod_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Passes the whole array under the same column key and leaves its handling to
     * addMetaColumnValue.
     */
    public EFM_BudgetVoucherPeriod_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader OID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator,OID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader SOID(String operator,Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID",operator,SOID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader POID(String operator,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator,POID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader VERID(String operator,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator,VERID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader DVERID(String operator,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader Sequence(String operator,int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader FiscalPeriod(String operator,int FiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod",operator,FiscalPeriod);
        return this;
    }

    /**
     * The money columns have single-value and operator overloads but no array overload, unlike the
     * ID, code and integer columns.
     */
    public EFM_BudgetVoucherPeriod_Loader BudgetMoney(BigDecimal BudgetMoney) throws Throwable {
        addMetaColumnValue("BudgetMoney", BudgetMoney);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader BudgetMoney(String operator,BigDecimal BudgetMoney) throws Throwable {
        addMetaColumnValueObjectOperator("BudgetMoney",operator,BudgetMoney);
        return this;
    }

    /**
     * Like BudgetMoney, this takes a single value only; there is no array overload.
     */
    public EFM_BudgetVoucherPeriod_Loader LVALMoney(BigDecimal LVALMoney) throws Throwable {
        addMetaColumnValue("LVALMoney", LVALMoney);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader LVALMoney(String operator,BigDecimal LVALMoney) throws Throwable {
        addMetaColumnValueObjectOperator("LVALMoney",operator,LVALMoney);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader DistributionCode(int DistributionCode) throws Throwable {
        addMetaColumnValue("DistributionCode", DistributionCode);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader DistributionCode(int[] DistributionCode) throws Throwable {
        addMetaColumnValue("DistributionCode", DistributionCode);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader DistributionCode(String operator,int DistributionCode) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionCode",operator,DistributionCode);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader Direction(int Direction) throws Throwable {
        addMetaColumnValue("Direction", Direction);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader Direction(int[] Direction) throws Throwable {
        addMetaColumnValue("Direction", Direction);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader Direction(String operator,int Direction) throws Throwable {
        addMetaColumnValueObjectOperator("Direction",operator,Direction);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader TVCurrencyID(Long TVCurrencyID) throws Throwable {
        addMetaColumnValue("TVCurrencyID", TVCurrencyID);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader TVCurrencyID(Long[] TVCurrencyID) throws Throwable {
        addMetaColumnValue("TVCurrencyID", TVCurrencyID);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader TVCurrencyID(String operator,Long TVCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("TVCurrencyID",operator,TVCurrencyID);
        return this;
    }

    /**
     * The loader ends with the currency code columns; the entity's SelectField column has no
     * condition method in this class.
     */
    public EFM_BudgetVoucherPeriod_Loader TVCurrencyCode(String TVCurrencyCode) throws Throwable {
        addMetaColumnValue("TVCurrencyCode", TVCurrencyCode);
        return this;
    }

    public EFM_BudgetVoucherPeriod_Loader TVCurrencyCode(String[] TVCurrencyCode) throws Throwable {
        addMetaColumnValue("TVCurrencyCode", TVCurrencyCode);
        return this;
    }

   //FOR FIND
    public EFM_BudgetVoucherPeriod_Loader TVCurrencyCode(String operator,String TVCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("TVCurrencyCode",operator,TVCurrencyCode);
        return this;
    }

    /**
     * Primary-key lookup must be the only condition: if whereExpression is already set, it throws
     * an Exception before any query. Otherwise it adds the OID condition and defers to
     * loadNotNull, so a missing row goes to the not-null error instead of returning null.
     */
    public EFM_BudgetVoucherPeriod load(Long primaryKey) throws Throwable{
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6." );
        }
        OID(primaryKey);
        return loadNotNull();
    }

    /**
     * Uses the collected conditions but not orderBys. It returns null when
     * EntityContext.findTableEntityData returns null; otherwise it wraps the first row, taking its
     * OID from that row.
     */
    public EFM_BudgetVoucherPeriod load() throws Throwable{
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EFM_BudgetVoucherPeriod.TABLE_KEY);
        if (dataTable == null) {
            return null;
        } else {
            return new EFM_BudgetVoucherPeriod(this.context,dataTable,dataTable.getLong(0,"OID"),0);
        }
    }

    /**
     * A null result from load is passed to throwTableEntityNotNullError.
     */
    public EFM_BudgetVoucherPeriod loadNotNull() throws Throwable{
        EFM_BudgetVoucherPeriod result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFM_BudgetVoucherPeriod.class );
        }
        return result;
    }

    /**
     * Unlike load, this passes this.orderBys, so the list follows any orderBy set. It returns null
     * rather than an empty list when nothing matches. The OID column index is found once, then
     * each row i is wrapped with the same DataTable reference and its own row index.
     */
    public List<EFM_BudgetVoucherPeriod> loadList() throws Throwable{
        DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFM_BudgetVoucherPeriod.TABLE_KEY);
        int size = dataTable == null ? 0 : dataTable.size();
        if(size == 0) return null;
        List<EFM_BudgetVoucherPeriod> resultList = new ArrayList<EFM_BudgetVoucherPeriod>(size);
        int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for(int i = 0; i< size; i++){
            Long oid = dataTable.getLong(i,oidColumnIndex);
            EFM_BudgetVoucherPeriod tmpEFM_BudgetVoucherPeriod = new EFM_BudgetVoucherPeriod(this.context,dataTable,oid,i);
            resultList.add(tmpEFM_BudgetVoucherPeriod);
        }
        return resultList;
    }

    /**
     * A null list from loadList is passed to throwTableEntityListNotNullError.
     */
    public List<EFM_BudgetVoucherPeriod> loadListNotNull() throws Throwable{
        List<EFM_BudgetVoucherPeriod> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFM_BudgetVoucherPeriod.class );
        }
        return result;
    }

    /**
     * Takes element 0 of loadList, so it respects the current ordering. Because loadList returns
     * either null or a non-empty list, the get(0) below always has an element.
     */
    public EFM_BudgetVoucherPeriod loadFirst() throws Throwable{
        List<EFM_BudgetVoucherPeriod> list = loadList();
        if(list == null)return null;
        else return list.get(0);
    }

    /**
     * loadList yields either null or a non-empty list, so once loadListNotNull hands back a list,
     * get(0) has an element.
     */
    public EFM_BudgetVoucherPeriod loadFirstNotNull() throws Throwable{
        List<EFM_BudgetVoucherPeriod> list = loadListNotNull();
        return list.get(0);
    }

    /**
     * Deletes the matching rows by passing the current whereExpression and this loader to
     * EntityContext.deleteTableEntities; ordering plays no part.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFM_BudgetVoucherPeriod.class, this.whereExpression, this);
    }

    /**
     * The field key is translated through EFM_BudgetVoucherPeriod.key2ColumnNames; for example,
     * orderBy("FiscalPeriod") orders by the FiscalPeriod column. A key not in that map yields a
     * null column name in the OrderByExpression.
     */
    public EFM_BudgetVoucherPeriod_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EFM_BudgetVoucherPeriod.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only so the chain keeps this loader's type after setting descending order.
     */
    public EFM_BudgetVoucherPeriod_Loader desc(){
        super.desc();
        return this;
    }

    /**
     * Overridden only so the chain keeps this loader's type after setting ascending order.
     */
    public EFM_BudgetVoucherPeriod_Loader asc(){
        super.asc();
        return this;
    }

}

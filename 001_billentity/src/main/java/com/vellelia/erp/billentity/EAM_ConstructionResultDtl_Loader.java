/*
 * Builds a query on the EAM_ConstructionResultDtl table and turns the matching rows into
 * EAM_ConstructionResultDtl entities. Callers chain column setters, then may add orderBy with asc
 * or desc, and end with one load, loadList, loadFirst or delete call. Each setter passes its
 * column key and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader. The terminal call hands this loader to EntityContext, which reads that
 * inherited state, so conditions and sort keys must be set before it. The NotNull variants turn a
 * missing result into an inherited error instead of null.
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

public class EAM_ConstructionResultDtl_Loader extends AbstractTableLoader<EAM_ConstructionResultDtl_Loader> {
    
    /**
     * Passes the entity class's metaFormKeys and dataObjectKeys and the table key to the base
     * loader. The same table key string is repeated in the EntityContext calls below, so a rename
     * must change every occurrence.
     */
    protected EAM_ConstructionResultDtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EAM_ConstructionResultDtl.metaFormKeys, EAM_ConstructionResultDtl.dataObjectKeys, "EAM_ConstructionResultDtl");
    }
    
    /**
     * 设置 对象标识
     */
    public EAM_ConstructionResultDtl_Loader OID(Long _OID) throws Throwable {
        // Single-value form: the column key "OID" and the value go to addMetaColumnValue
        // unchanged, and returning this lets calls be chained. Every setter below follows the same
        // pattern with its own column key.
        addMetaColumnValue("OID", _OID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader OID(Long[] _OIDs) throws Throwable {
        // The array form hands the whole array to addMetaColumnValue under the same column key;
        // how the values are combined is decided there.
        addMetaColumnValue("OID", _OIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader OID(String operator, Long _OID) throws Throwable {
    	// The operator form forwards a caller-supplied operator string with the value to
    	// addMetaColumnValueObjectOperator, so the caller chooses the comparison rather than the
    	// loader.
    	addMetaColumnValueObjectOperator("OID", operator, _OID);
        return this;
    }
    /**
     * 设置 源标识
     */
    public EAM_ConstructionResultDtl_Loader SOID(Long _SOID) throws Throwable {
        addMetaColumnValue("SOID", _SOID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader SOID(Long[] _SOIDs) throws Throwable {
        addMetaColumnValue("SOID", _SOIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader SOID(String operator, Long _SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, _SOID);
        return this;
    }
    /**
     * 设置 父标识
     */
    public EAM_ConstructionResultDtl_Loader POID(Long _POID) throws Throwable {
        addMetaColumnValue("POID", _POID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader POID(Long[] _POIDs) throws Throwable {
        addMetaColumnValue("POID", _POIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader POID(String operator, Long _POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, _POID);
        return this;
    }
    /**
     * 设置 版本标识
     */
    public EAM_ConstructionResultDtl_Loader VERID(int _VERID) throws Throwable {
        // Version columns take a primitive int, so unlike the Long setters these cannot be given
        // null.
        addMetaColumnValue("VERID", _VERID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader VERID(int[] _VERIDs) throws Throwable {
        addMetaColumnValue("VERID", _VERIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader VERID(String operator, int _VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, _VERID);
        return this;
    }
    /**
     * 设置 DVERID
     */
    public EAM_ConstructionResultDtl_Loader DVERID(int _DVERID) throws Throwable {
        addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader DVERID(int[] _DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", _DVERIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader DVERID(String operator, int _DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
        return this;
    }
    /**
     * 设置 结算接收方
     */
    public EAM_ConstructionResultDtl_Loader SettleReceiverID(Long _SettleReceiverID) throws Throwable {
        addMetaColumnValue("SettleReceiverID", _SettleReceiverID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader SettleReceiverID(Long[] _SettleReceiverIDs) throws Throwable {
        addMetaColumnValue("SettleReceiverID", _SettleReceiverIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader SettleReceiverID(String operator, Long _SettleReceiverID) throws Throwable {
    	addMetaColumnValueObjectOperator("SettleReceiverID", operator, _SettleReceiverID);
        return this;
    }
    /**
     * 设置 业务类型
     */
    public EAM_ConstructionResultDtl_Loader TransactionTypeID(Long _TransactionTypeID) throws Throwable {
        addMetaColumnValue("TransactionTypeID", _TransactionTypeID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader TransactionTypeID(Long[] _TransactionTypeIDs) throws Throwable {
        addMetaColumnValue("TransactionTypeID", _TransactionTypeIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader TransactionTypeID(String operator, Long _TransactionTypeID) throws Throwable {
    	addMetaColumnValueObjectOperator("TransactionTypeID", operator, _TransactionTypeID);
        return this;
    }
    /**
     * 设置 收取费用
     */
    public EAM_ConstructionResultDtl_Loader ChargeMoney(BigDecimal _ChargeMoney) throws Throwable {
        // ChargeMoney has only the single-value and operator forms. There is no BigDecimal array
        // overload, so a set of amounts cannot be passed in one call.
        addMetaColumnValue("ChargeMoney", _ChargeMoney);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader ChargeMoney(String operator, BigDecimal _ChargeMoney) throws Throwable {
    	addMetaColumnValueObjectOperator("ChargeMoney", operator, _ChargeMoney);
        return this;
    }
    /**
     * 设置 货币
     */
    public EAM_ConstructionResultDtl_Loader CurrencyID(Long _CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", _CurrencyID);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader CurrencyID(Long[] _CurrencyIDs) throws Throwable {
        addMetaColumnValue("CurrencyID", _CurrencyIDs);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader CurrencyID(String operator, Long _CurrencyID) throws Throwable {
    	addMetaColumnValueObjectOperator("CurrencyID", operator, _CurrencyID);
        return this;
    }
    /**
     * 设置 Transaction Type Code
     */
    public EAM_ConstructionResultDtl_Loader TransactionTypeCode(String _TransactionTypeCode) throws Throwable {
        // Code columns take String values, with the same three overloads as the ID setters.
        addMetaColumnValue("TransactionTypeCode", _TransactionTypeCode);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader TransactionTypeCode(String[] _TransactionTypeCodes) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", _TransactionTypeCodes);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader TransactionTypeCode(String operator, String _TransactionTypeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("TransactionTypeCode", operator, _TransactionTypeCode);
        return this;
    }
    /**
     * 设置 Currency Code
     */
    public EAM_ConstructionResultDtl_Loader CurrencyCode(String _CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", _CurrencyCode);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader CurrencyCode(String[] _CurrencyCodes) throws Throwable {
        addMetaColumnValue("CurrencyCode", _CurrencyCodes);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader CurrencyCode(String operator, String _CurrencyCode) throws Throwable {
    	addMetaColumnValueObjectOperator("CurrencyCode", operator, _CurrencyCode);
        return this;
    }
    /**
     * 设置 Sequence
     */
    public EAM_ConstructionResultDtl_Loader Sequence(int _Sequence) throws Throwable {
        addMetaColumnValue("Sequence", _Sequence);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader Sequence(int[] _Sequences) throws Throwable {
        addMetaColumnValue("Sequence", _Sequences);
        return this;
    }

    public EAM_ConstructionResultDtl_Loader Sequence(String operator, int _Sequence) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, _Sequence);
        return this;
    }
    /**
     * <p>
     * 按主键值加载单个对象，若不存在，则抛错。
     * </p>
     */
    public EAM_ConstructionResultDtl load(Long _primaryKeyValue) throws Throwable {
        // Refuses when whereExpression is already non-null. A loader that has already recorded
        // conditions therefore cannot be reused for a key lookup, and calling it fails instead of
        // mixing the key with earlier filters.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes through the single-value OID setter and the lookup then runs through
        // loadNotNull, so a missing row raises the inherited error instead of returning null.
        OID(_primaryKeyValue);
        return loadNotNull();
    }
    
    /**
     * <p>
     * 按查询条件加载单个对象，若不存在，则返回null。
     * </p>
     */
    @Override
    public EAM_ConstructionResultDtl load() throws Throwable {
        // Asks EntityContext for table data that matches this loader's conditions. A null
        // DataTable means no match and is passed back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_ConstructionResultDtl");
        if(rst == null) {
            return null;
        }
        // The entity wraps row 0 of the returned table and reads its OID by column key; this
        // method makes no entities for any later rows.
        return new EAM_ConstructionResultDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * <p>
     * 按查询条件加载单个对象，若不存在，则抛错。
     * </p>
     */
    @Override
    public EAM_ConstructionResultDtl loadNotNull() throws Throwable {
        EAM_ConstructionResultDtl result = load();
        if(result == null) {
            throwTableEntityNotNullError(EAM_ConstructionResultDtl.class);
        }
        return result;
    }

    @Override
    public List<EAM_ConstructionResultDtl> loadList() throws Throwable {
        // Unlike load, the list query also receives this.orderBys explicitly, next to the loader
        // itself.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_ConstructionResultDtl");
        // A null table and a table with zero rows both give length 0, and that case returns null
        // rather than an empty list. Callers must check for null, and the First and NotNull
        // methods rely on a non-null list never being empty.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<EAM_ConstructionResultDtl> resultList = new ArrayList<EAM_ConstructionResultDtl>(length);
        // The OID column index is looked up once before the loop, and each row is then read by
        // index. load() instead looks the column up by key for its single row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        EAM_ConstructionResultDtl tmp;
        Long oid;
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the same DataTable plus its own row index. For a
            // three-row result, the list holds entities for rows 0, 1 and 2 in the table's order.
            tmp = new EAM_ConstructionResultDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EAM_ConstructionResultDtl> loadListNotNull() throws Throwable {
        List<EAM_ConstructionResultDtl> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EAM_ConstructionResultDtl.class);
        }
        return result;
    }

    public EAM_ConstructionResultDtl loadFirst() throws Throwable {
        // Loads the whole list and keeps only the first entity. With no rows, loadList gives null
        // and so does this method.
        List<EAM_ConstructionResultDtl> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    public EAM_ConstructionResultDtl loadFirstNotNull() throws Throwable {
        List<EAM_ConstructionResultDtl> result = loadListNotNull();
        // get(0) is reached only with a list from loadListNotNull. loadList never returns an empty
        // list, so that list holds at least one entity.
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Hands both the whereExpression and the loader itself to EntityContext, so the deletion
        // depends on whatever conditions were set on this loader before the call.
        EntityContext.deleteTableEntities(this.context, EAM_ConstructionResultDtl.class, this.whereExpression, this);
    }

    public EAM_ConstructionResultDtl_Loader orderBy(String fieldKey) {
        // Takes an entity field key, not a column name, and turns it into a column name through
        // key2ColumnNames before building the OrderByExpression.
        super.orderBy(new OrderByExpression(EAM_ConstructionResultDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EAM_ConstructionResultDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EAM_ConstructionResultDtl_Loader asc() {
        super.asc();
        return this;
    }
}

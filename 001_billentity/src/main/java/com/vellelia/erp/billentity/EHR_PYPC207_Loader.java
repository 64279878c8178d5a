/*
 * Builds filter conditions for the EHR_PYPC207 table and loads the matching rows as EHR_PYPC207
 * entity objects. Each column method records a condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator, then returns the same loader so calls can be chained.
 * Conditions and sort keys build up in inherited state (whereExpression, orderBys) until a
 * terminal call runs the query. The terminal calls are load, loadList, loadFirst and their NotNull
 * variants, or delete, and each passes the loader itself to EntityContext. The NotNull variants
 * hand an empty result to an inherited error helper instead of returning null, and load(Long)
 * refuses to run once whereExpression is set.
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
 * The class passes itself as AbstractTableLoader's type argument, and desc and asc are overridden
 * below with this return type, so a chain that uses them still returns EHR_PYPC207_Loader and can
 * go on to the column methods.
 */
public class EHR_PYPC207_Loader extends AbstractTableLoader<EHR_PYPC207_Loader>{

	/**
	 * Being protected, this constructor can only be called from this package or a subclass. The
	 * table key "EHR_PYPC207" given here is the same literal that load and loadList pass to
	 * EntityContext, so the keys must stay in step if the table is renamed.
	 */
	protected EHR_PYPC207_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYPC207.metaFormKeys, EHR_PYPC207.dataObjectKeys,"EHR_PYPC207");
	}

    /**
     * Single-value form: the column key and value go to addMetaColumnValue unchanged. load(Long)
     * reuses this overload to add its primary-key condition.
     */
    public  EHR_PYPC207_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as one argument under the same key.
	 * How several values are combined into a condition is decided in the inherited method.
	 */
	public  EHR_PYPC207_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
	}

	/**
	 * Operator form: the operator string is not checked here. It goes to
	 * addMetaColumnValueObjectOperator together with the key and value, so any validation of it
	 * happens there.
	 */
	public EHR_PYPC207_Loader OID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
    public  EHR_PYPC207_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
	}

	public  EHR_PYPC207_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
	}

	public EHR_PYPC207_Loader SOID(String operator,Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
    public  EHR_PYPC207_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
	}

	public  EHR_PYPC207_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
	}

	public EHR_PYPC207_Loader POID(String operator,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
    /**
     * VERID takes a primitive int, so callers cannot pass null as they can for the Long columns.
     * The value is boxed when it is handed to addMetaColumnValue.
     */
    public  EHR_PYPC207_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
	}

	public  EHR_PYPC207_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
	}

	public EHR_PYPC207_Loader VERID(String operator,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
    /**
     * DVERID uses the same int-based trio of overloads as VERID.
     */
    public  EHR_PYPC207_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
	}

	public  EHR_PYPC207_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
	}

	public EHR_PYPC207_Loader DVERID(String operator,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
    public  EHR_PYPC207_Loader PCRESGID(Long PCRESGID) throws Throwable {
        addMetaColumnValue("PCRESGID", PCRESGID);
        return this;
	}

	public  EHR_PYPC207_Loader PCRESGID(Long[] PCRESGID) throws Throwable {
        addMetaColumnValue("PCRESGID", PCRESGID);
        return this;
	}

	public EHR_PYPC207_Loader PCRESGID(String operator,Long PCRESGID) throws Throwable {
        addMetaColumnValueObjectOperator("PCRESGID", operator, PCRESGID);
	    return this;
	}
    public  EHR_PYPC207_Loader WageItemID(Long WageItemID) throws Throwable {
        addMetaColumnValue("WageItemID", WageItemID);
        return this;
	}

	public  EHR_PYPC207_Loader WageItemID(Long[] WageItemID) throws Throwable {
        addMetaColumnValue("WageItemID", WageItemID);
        return this;
	}

	public EHR_PYPC207_Loader WageItemID(String operator,Long WageItemID) throws Throwable {
        addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
	    return this;
	}
    /**
     * String columns such as PC205Asign follow the same trio of overloads, with the operator form
     * taking two String arguments. The first argument of that form is always the operator and the
     * second the value.
     */
    public  EHR_PYPC207_Loader PC205Asign(String PC205Asign) throws Throwable {
        addMetaColumnValue("PC205Asign", PC205Asign);
        return this;
	}

	public  EHR_PYPC207_Loader PC205Asign(String[] PC205Asign) throws Throwable {
        addMetaColumnValue("PC205Asign", PC205Asign);
        return this;
	}

	public EHR_PYPC207_Loader PC205Asign(String operator,String PC205Asign) throws Throwable {
        addMetaColumnValueObjectOperator("PC205Asign", operator, PC205Asign);
	    return this;
	}
    public  EHR_PYPC207_Loader CountryIdentify1(String CountryIdentify1) throws Throwable {
        addMetaColumnValue("CountryIdentify1", CountryIdentify1);
        return this;
	}

	public  EHR_PYPC207_Loader CountryIdentify1(String[] CountryIdentify1) throws Throwable {
        addMetaColumnValue("CountryIdentify1", CountryIdentify1);
        return this;
	}

	public EHR_PYPC207_Loader CountryIdentify1(String operator,String CountryIdentify1) throws Throwable {
        addMetaColumnValueObjectOperator("CountryIdentify1", operator, CountryIdentify1);
	    return this;
	}
    public  EHR_PYPC207_Loader CountryIdentify2(String CountryIdentify2) throws Throwable {
        addMetaColumnValue("CountryIdentify2", CountryIdentify2);
        return this;
	}

	public  EHR_PYPC207_Loader CountryIdentify2(String[] CountryIdentify2) throws Throwable {
        addMetaColumnValue("CountryIdentify2", CountryIdentify2);
        return this;
	}

	public EHR_PYPC207_Loader CountryIdentify2(String operator,String CountryIdentify2) throws Throwable {
        addMetaColumnValueObjectOperator("CountryIdentify2", operator, CountryIdentify2);
	    return this;
	}
    public  EHR_PYPC207_Loader CountryIdentify3(String CountryIdentify3) throws Throwable {
        addMetaColumnValue("CountryIdentify3", CountryIdentify3);
        return this;
	}

	public  EHR_PYPC207_Loader CountryIdentify3(String[] CountryIdentify3) throws Throwable {
        addMetaColumnValue("CountryIdentify3", CountryIdentify3);
        return this;
	}

	public EHR_PYPC207_Loader CountryIdentify3(String operator,String CountryIdentify3) throws Throwable {
        addMetaColumnValueObjectOperator("CountryIdentify3", operator, CountryIdentify3);
	    return this;
	}
    public  EHR_PYPC207_Loader ChoicePaySign(String ChoicePaySign) throws Throwable {
        addMetaColumnValue("ChoicePaySign", ChoicePaySign);
        return this;
	}

	public  EHR_PYPC207_Loader ChoicePaySign(String[] ChoicePaySign) throws Throwable {
        addMetaColumnValue("ChoicePaySign", ChoicePaySign);
        return this;
	}

	public EHR_PYPC207_Loader ChoicePaySign(String operator,String ChoicePaySign) throws Throwable {
        addMetaColumnValueObjectOperator("ChoicePaySign", operator, ChoicePaySign);
	    return this;
	}
    public  EHR_PYPC207_Loader CostAccounting(String CostAccounting) throws Throwable {
        addMetaColumnValue("CostAccounting", CostAccounting);
        return this;
	}

	public  EHR_PYPC207_Loader CostAccounting(String[] CostAccounting) throws Throwable {
        addMetaColumnValue("CostAccounting", CostAccounting);
        return this;
	}

	public EHR_PYPC207_Loader CostAccounting(String operator,String CostAccounting) throws Throwable {
        addMetaColumnValueObjectOperator("CostAccounting", operator, CostAccounting);
	    return this;
	}
    public  EHR_PYPC207_Loader BankTransfer(String BankTransfer) throws Throwable {
        addMetaColumnValue("BankTransfer", BankTransfer);
        return this;
	}

	public  EHR_PYPC207_Loader BankTransfer(String[] BankTransfer) throws Throwable {
        addMetaColumnValue("BankTransfer", BankTransfer);
        return this;
	}

	public EHR_PYPC207_Loader BankTransfer(String operator,String BankTransfer) throws Throwable {
        addMetaColumnValueObjectOperator("BankTransfer", operator, BankTransfer);
	    return this;
	}
    public  EHR_PYPC207_Loader AbsenceSign(String AbsenceSign) throws Throwable {
        addMetaColumnValue("AbsenceSign", AbsenceSign);
        return this;
	}

	public  EHR_PYPC207_Loader AbsenceSign(String[] AbsenceSign) throws Throwable {
        addMetaColumnValue("AbsenceSign", AbsenceSign);
        return this;
	}

	public EHR_PYPC207_Loader AbsenceSign(String operator,String AbsenceSign) throws Throwable {
        addMetaColumnValueObjectOperator("AbsenceSign", operator, AbsenceSign);
	    return this;
	}
    public  EHR_PYPC207_Loader VarType(String VarType) throws Throwable {
        addMetaColumnValue("VarType", VarType);
        return this;
	}

	public  EHR_PYPC207_Loader VarType(String[] VarType) throws Throwable {
        addMetaColumnValue("VarType", VarType);
        return this;
	}

	public EHR_PYPC207_Loader VarType(String operator,String VarType) throws Throwable {
        addMetaColumnValueObjectOperator("VarType", operator, VarType);
	    return this;
	}
    public  EHR_PYPC207_Loader VarNum(String VarNum) throws Throwable {
        addMetaColumnValue("VarNum", VarNum);
        return this;
	}

	public  EHR_PYPC207_Loader VarNum(String[] VarNum) throws Throwable {
        addMetaColumnValue("VarNum", VarNum);
        return this;
	}

	public EHR_PYPC207_Loader VarNum(String operator,String VarNum) throws Throwable {
        addMetaColumnValueObjectOperator("VarNum", operator, VarNum);
	    return this;
	}
    public  EHR_PYPC207_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
	}

	public  EHR_PYPC207_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
	}

	public EHR_PYPC207_Loader UnitID(String operator,Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
	    return this;
	}
    public  EHR_PYPC207_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
	}

	public  EHR_PYPC207_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
	}

	public EHR_PYPC207_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
	    return this;
	}
    /**
     * RTE has only a single-value form and an operator form, with no array overload. AMT and Num
     * below are the same, so a condition on several BigDecimal values needs some other route.
     */
    public  EHR_PYPC207_Loader RTE(BigDecimal RTE) throws Throwable {
        addMetaColumnValue("RTE", RTE);
        return this;
	}


	public EHR_PYPC207_Loader RTE(String operator,BigDecimal RTE) throws Throwable {
        addMetaColumnValueObjectOperator("RTE", operator, RTE);
	    return this;
	}
    public  EHR_PYPC207_Loader AMT(BigDecimal AMT) throws Throwable {
        addMetaColumnValue("AMT", AMT);
        return this;
	}


	public EHR_PYPC207_Loader AMT(String operator,BigDecimal AMT) throws Throwable {
        addMetaColumnValueObjectOperator("AMT", operator, AMT);
	    return this;
	}
    public  EHR_PYPC207_Loader Num(BigDecimal Num) throws Throwable {
        addMetaColumnValue("Num", Num);
        return this;
	}


	public EHR_PYPC207_Loader Num(String operator,BigDecimal Num) throws Throwable {
        addMetaColumnValueObjectOperator("Num", operator, Num);
	    return this;
	}
    /**
     * RTECurrency and AMTCurrency are Long columns, filtered in the same way as CurrencyID.
     */
    public  EHR_PYPC207_Loader RTECurrency(Long RTECurrency) throws Throwable {
        addMetaColumnValue("RTECurrency", RTECurrency);
        return this;
	}

	public  EHR_PYPC207_Loader RTECurrency(Long[] RTECurrency) throws Throwable {
        addMetaColumnValue("RTECurrency", RTECurrency);
        return this;
	}

	public EHR_PYPC207_Loader RTECurrency(String operator,Long RTECurrency) throws Throwable {
        addMetaColumnValueObjectOperator("RTECurrency", operator, RTECurrency);
	    return this;
	}
    public  EHR_PYPC207_Loader AMTCurrency(Long AMTCurrency) throws Throwable {
        addMetaColumnValue("AMTCurrency", AMTCurrency);
        return this;
	}

	public  EHR_PYPC207_Loader AMTCurrency(Long[] AMTCurrency) throws Throwable {
        addMetaColumnValue("AMTCurrency", AMTCurrency);
        return this;
	}

	public EHR_PYPC207_Loader AMTCurrency(String operator,Long AMTCurrency) throws Throwable {
        addMetaColumnValueObjectOperator("AMTCurrency", operator, AMTCurrency);
	    return this;
	}
    public  EHR_PYPC207_Loader TableSign(String TableSign) throws Throwable {
        addMetaColumnValue("TableSign", TableSign);
        return this;
	}

	public  EHR_PYPC207_Loader TableSign(String[] TableSign) throws Throwable {
        addMetaColumnValue("TableSign", TableSign);
        return this;
	}

	public EHR_PYPC207_Loader TableSign(String operator,String TableSign) throws Throwable {
        addMetaColumnValueObjectOperator("TableSign", operator, TableSign);
	    return this;
	}
    public  EHR_PYPC207_Loader PCRESGCode(String PCRESGCode) throws Throwable {
        addMetaColumnValue("PCRESGCode", PCRESGCode);
        return this;
	}

	public  EHR_PYPC207_Loader PCRESGCode(String[] PCRESGCode) throws Throwable {
        addMetaColumnValue("PCRESGCode", PCRESGCode);
        return this;
	}

	public EHR_PYPC207_Loader PCRESGCode(String operator,String PCRESGCode) throws Throwable {
        addMetaColumnValueObjectOperator("PCRESGCode", operator, PCRESGCode);
	    return this;
	}
    public  EHR_PYPC207_Loader WageItemCode(String WageItemCode) throws Throwable {
        addMetaColumnValue("WageItemCode", WageItemCode);
        return this;
	}

	public  EHR_PYPC207_Loader WageItemCode(String[] WageItemCode) throws Throwable {
        addMetaColumnValue("WageItemCode", WageItemCode);
        return this;
	}

	public EHR_PYPC207_Loader WageItemCode(String operator,String WageItemCode) throws Throwable {
        addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
	    return this;
	}
    public  EHR_PYPC207_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
	}

	public  EHR_PYPC207_Loader UnitCode(String[] UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
	}

	public EHR_PYPC207_Loader UnitCode(String operator,String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
	    return this;
	}
    public  EHR_PYPC207_Loader CurrencyCode(String CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	public  EHR_PYPC207_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	public EHR_PYPC207_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
	    return this;
	}
    /**
     * Sequence is the last column method and, like VERID, takes a primitive int.
     */
    public  EHR_PYPC207_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
	}

	public  EHR_PYPC207_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
	}

	public EHR_PYPC207_Loader Sequence(String operator,int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

    /**
     * Primary-key load: it adds only an OID condition and goes through loadNotNull, so a missing
     * row produces the not-null error instead of returning null.
     */
    public EHR_PYPC207 load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means another condition has already been set, and the method
        // then throws rather than mixing that condition with the key lookup. The message says, in
        // Chinese, that no other condition may be set before fetching by primary key.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the check above, so the check looks at conditions
        // set by the caller.
        OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EHR_PYPC207 load() throws Throwable {
	    // EntityContext reads the conditions from this loader. Unlike loadList, this call passes
	    // no orderBys, so sort keys set with orderBy, asc or desc have no effect on load.
	    DataTable rst = EntityContext.findTableEntityData(this.context,this,"EHR_PYPC207");
	    // A null table is the no-match case, and load passes it on as null. loadNotNull relies on
	    // that null to choose its error path.
	    if(rst == null){return null;}
	    // The entity wraps row 0 of the returned table, with its OID read by column key. Row 0 is
	    // also the row index passed to the entity.
	    return new EHR_PYPC207(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_PYPC207 loadNotNull() throws Throwable {
        // loadNotNull calls this.load(), so a subclass that overrides load also changes what
        // loadNotNull returns.
        EHR_PYPC207 result = this.load();
        // On null the inherited throwTableEntityNotNullError is called with the entity class. The
        // result is returned only after that call.
        if(result == null) {this.throwTableEntityNotNullError(EHR_PYPC207.class);}
        return result;
    }

    @Override
    public List<EHR_PYPC207> loadList() throws Throwable {
        // Sort keys collected in super.orderBys are passed here, so ordering set with orderBy, asc
        // and desc takes effect in loadList, loadListNotNull, loadFirst and loadFirstNotNull.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, "EHR_PYPC207");
        // A null table and an empty table both give length 0.
        int length = rst == null ? 0 : rst.size();
        // An empty result returns null, not an empty list. Callers must check for null or use
        // loadListNotNull, and loadFirst depends on this null to signal no rows.
        if(length == 0){
            return null;
        }
        // The list is presized to the row count, and one entity is added per row in table order.
        List<EHR_PYPC207> resultList = new ArrayList<>(length);
        // The OID column index is looked up once by key. Each row is then read by index, which
        // avoids a key search on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0;rowIndex < length;rowIndex++){
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Every entity is given the same DataTable together with its own row index. For
            // example, with three rows the entities get indexes 0, 1 and 2 over one shared table.
            EHR_PYPC207 tmp = new EHR_PYPC207(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_PYPC207> loadListNotNull() throws Throwable {
        // loadListNotNull uses loadList's null for "no rows" to decide whether to call the
        // inherited list error helper.
        List<EHR_PYPC207> result = this.loadList();
        if(result == null) {this.throwTableEntityListNotNullError(EHR_PYPC207.class);}
        return result;
    }

    public EHR_PYPC207 loadFirst() throws Throwable {
        // loadFirst runs the full list query and builds an entity for every row before taking the
        // first. Which row comes first follows the sort keys passed into loadList.
        List<EHR_PYPC207> result = this.loadList();
        // A null list means no rows matched, so loadFirst returns null as well.
        if(result == null){return null;}
        // A non-null list from loadList always has at least one element, because length 0 returns
        // null, so index 0 exists here.
        return result.get(0);
    }

    public EHR_PYPC207 loadFirstNotNull() throws Throwable {
        // loadFirstNotNull relies on loadListNotNull for the no-rows error rather than checking
        // for null itself.
        List<EHR_PYPC207> result = this.loadListNotNull();
        // Index 0 is read directly, which works because any list loadList returns holds at least
        // one element.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Delete uses the entity class, the current whereExpression and the loader, but no sort
        // keys. Which rows are removed is decided by EntityContext.deleteTableEntities from the
        // conditions set so far.
        EntityContext.deleteTableEntities(this.context,EHR_PYPC207.class,this.whereExpression,this);
    }

    /**
     * orderBy takes a field key, not a column name, and returns this loader so that asc or desc
     * can follow in the chain.
     */
    public EHR_PYPC207_Loader orderBy(String fieldKey){
        // The field key is translated to a column name through EHR_PYPC207.key2ColumnNames before
        // the OrderByExpression is built. Passing a column name that is not a key of that mapping
        // uses whatever the lookup returns for it.
        super.orderBy(new OrderByExpression(EHR_PYPC207.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
	public EHR_PYPC207_Loader desc(){
        super.desc();
        return this;
    }

    @Override
    public EHR_PYPC207_Loader asc(){
        super.asc();
        return this;
    }

}

/*
 * Builds filter conditions for the EAM_AutoOffsetEntryAcqis table, then loads the matching rows as
 * EAM_AutoOffsetEntryAcqis entities or deletes them. Each column gets chained setters: a single
 * value, an array of values and an operator with a value. All of them pass the column key to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return this loader, so
 * conditions can be chained. The expected order is to add conditions, optionally call orderBy with
 * asc or desc, and then call one of the load, loadList, loadFirst or delete methods. Conditions
 * and sort keys are held by AbstractTableLoader, and the query, entity-list and delete calls read
 * them from there.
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
 * Fluent query builder for one table; the generic parameter is the loader's own type, so inherited
 * methods can be overridden to return it and keep chains typed.
 */
public class EAM_AutoOffsetEntryAcqis_Loader extends AbstractTableLoader<EAM_AutoOffsetEntryAcqis_Loader> {

	/**
	 * Hands the entity's meta form keys, data object keys and the literal table name to the base
	 * class; the table name here must match the one passed to the EntityContext calls below.
	 */
	protected EAM_AutoOffsetEntryAcqis_Loader(RichDocumentContext context) throws Throwable {
		super(context,EAM_AutoOffsetEntryAcqis.metaFormKeys,EAM_AutoOffsetEntryAcqis.dataObjectKeys,"EAM_AutoOffsetEntryAcqis");
	}

	/**
	 * Always reports true; together with clusterKey it tells the base class that this table has a
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same key that the ClientID setters below filter
	 * on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
    /**
     * Adds a condition that OID equals the given value; it returns this loader so more conditions
     * can follow in the same expression.
     */
    public EAM_AutoOffsetEntryAcqis_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Same column as the single-value form, but the whole array is passed to the base method as
     * one condition value.
     */
    public EAM_AutoOffsetEntryAcqis_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }    
    /**
     * The operator string is passed to the base class unchanged; this method does not check it.
     */
    public EAM_AutoOffsetEntryAcqis_Loader OID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator, value);
        return this;
    }
    /**
     * SOID is an alias: all three SOID overloads write to the OID column, so SOID(5L) and OID(5L)
     * add the same condition.
     */
    public EAM_AutoOffsetEntryAcqis_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the alias; like the single-value form, it targets the OID column, not a
     * separate SOID column.
     */
    public EAM_AutoOffsetEntryAcqis_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }    
    /**
     * Operator form of the alias; the condition is again placed on the OID column.
     */
    public EAM_AutoOffsetEntryAcqis_Loader SOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator, value);
        return this;
    }
    /**
     * Filters on the POID column, which is separate from OID.
     */
    public EAM_AutoOffsetEntryAcqis_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader POID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator, value);
        return this;
    }
    /**
     * Version columns take primitive int values, so these overloads cannot receive null, unlike
     * the Long-based setters.
     */
    public EAM_AutoOffsetEntryAcqis_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader VERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator, value);
        return this;
    }
    /**
     * DVERID follows the same int pattern as VERID, with its own column key.
     */
    public EAM_AutoOffsetEntryAcqis_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader DVERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator, value);
        return this;
    }
    /**
     * Creator and Modifier take Long values, like the other ID columns.
     */
    public EAM_AutoOffsetEntryAcqis_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader Creator(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader Modifier(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier",operator, value);
        return this;
    }
    /**
     * Condition on the same ClientID column that clusterKey reports.
     */
    public EAM_AutoOffsetEntryAcqis_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader ClientID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID",operator, value);
        return this;
    }
    /**
     * Date columns are filtered with Long values rather than a date type, so callers must pass the
     * numeric form of the date.
     */
    public EAM_AutoOffsetEntryAcqis_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader DocumentDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader PostingDate(Long value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader PostingDate(Long[] value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader PostingDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate",operator, value);
        return this;
    }
    /**
     * AssetValueDate uses the same Long form as DocumentDate and PostingDate.
     */
    public EAM_AutoOffsetEntryAcqis_Loader AssetValueDate(Long value) throws Throwable {
        addMetaColumnValue("AssetValueDate", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader AssetValueDate(Long[] value) throws Throwable {
        addMetaColumnValue("AssetValueDate", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader AssetValueDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetValueDate",operator, value);
        return this;
    }
    /**
     * BigDecimal columns have only the single-value and operator forms; no array overload exists
     * for AssetQuantity.
     */
    public EAM_AutoOffsetEntryAcqis_Loader AssetQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("AssetQuantity", value);
        return this;
    }

    /**
     * The operator form is the way to express range conditions on the quantity, since equality is
     * the only other option here.
     */
    public EAM_AutoOffsetEntryAcqis_Loader AssetQuantity(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetQuantity",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader AssetUnitID(Long value) throws Throwable {
        addMetaColumnValue("AssetUnitID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader AssetUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("AssetUnitID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader AssetUnitID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetUnitID",operator, value);
        return this;
    }
    /**
     * String columns follow the usual three overloads; the value is passed through exactly as
     * given.
     */
    public EAM_AutoOffsetEntryAcqis_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader Notes(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader AnnotationNotes(String value) throws Throwable {
        addMetaColumnValue("AnnotationNotes", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader AnnotationNotes(String[] value) throws Throwable {
        addMetaColumnValue("AnnotationNotes", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader AnnotationNotes(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("AnnotationNotes",operator, value);
        return this;
    }
    /**
     * OffsetAccountID filters by the ID column; OffsetAccountCode further down filters the
     * separate code column.
     */
    public EAM_AutoOffsetEntryAcqis_Loader OffsetAccountID(Long value) throws Throwable {
        addMetaColumnValue("OffsetAccountID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader OffsetAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("OffsetAccountID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader OffsetAccountID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OffsetAccountID",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader ReferDocNo(String value) throws Throwable {
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader ReferDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader ReferDocNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferDocNo",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader Distribution(String value) throws Throwable {
        addMetaColumnValue("Distribution", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader Distribution(String[] value) throws Throwable {
        addMetaColumnValue("Distribution", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader Distribution(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("Distribution",operator, value);
        return this;
    }
    /**
     * Like AssetQuantity, ChargeMoney has only the single-value and operator overloads.
     */
    public EAM_AutoOffsetEntryAcqis_Loader ChargeMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ChargeMoney", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader ChargeMoney(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ChargeMoney",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader CompanyCodeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader CurrencyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID",operator, value);
        return this;
    }
    /**
     * AssetCardSOID is its own column key; it is not redirected to OID the way the SOID setters
     * are.
     */
    public EAM_AutoOffsetEntryAcqis_Loader AssetCardSOID(Long value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader AssetCardSOID(Long[] value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader AssetCardSOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID",operator, value);
        return this;
    }
    /**
     * Fiscal period and year are int columns, so these overloads take primitive values.
     */
    public EAM_AutoOffsetEntryAcqis_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader FiscalPeriod(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader FiscalYear(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader TransactionTypeID(Long value) throws Throwable {
        addMetaColumnValue("TransactionTypeID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader TransactionTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("TransactionTypeID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader TransactionTypeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionTypeID",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader VoucherTypeID(Long value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader VoucherTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader VoucherTypeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID",operator, value);
        return this;
    }
    /**
     * The flag is filtered as an int, so callers pass a number rather than a boolean.
     */
    public EAM_AutoOffsetEntryAcqis_Loader IsMultipleAsset(int value) throws Throwable {
        addMetaColumnValue("IsMultipleAsset", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader IsMultipleAsset(int[] value) throws Throwable {
        addMetaColumnValue("IsMultipleAsset", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader IsMultipleAsset(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMultipleAsset",operator, value);
        return this;
    }
    /**
     * FiscalYearPeriod is a separate int column from FiscalYear and FiscalPeriod; setting both of
     * those does not set this one.
     */
    public EAM_AutoOffsetEntryAcqis_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader FiscalYearPeriod(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod",operator, value);
        return this;
    }
    /**
     * The code columns from here down take String values and are separate from the matching ID
     * columns above.
     */
    public EAM_AutoOffsetEntryAcqis_Loader OffsetAccountCode(String value) throws Throwable {
        addMetaColumnValue("OffsetAccountCode", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader OffsetAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("OffsetAccountCode", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader OffsetAccountCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OffsetAccountCode",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader TransactionTypeCode(String value) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader TransactionTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader TransactionTypeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionTypeCode",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader VoucherTypeCode(String value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader VoucherTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader VoucherTypeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeCode",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader AssetUnitCode(String value) throws Throwable {
        addMetaColumnValue("AssetUnitCode", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader AssetUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("AssetUnitCode", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader AssetUnitCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetUnitCode",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader CurrencyCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode",operator, value);
        return this;
    }
    public EAM_AutoOffsetEntryAcqis_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EAM_AutoOffsetEntryAcqis_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }    
    public EAM_AutoOffsetEntryAcqis_Loader CompanyCodeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode",operator, value);
        return this;
    }
     /**
      * Loads by primary key only. If any condition was set earlier it throws an Exception, because
      * the OID condition added next would be combined with it. It then goes through loadNotNull,
      * so a missing row raises an error instead of returning null.
      */
     public EAM_AutoOffsetEntryAcqis load(Long primaryValue) throws Throwable {
        if(super.whereExpression!=null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the check, so the check sees the state left by the
        // caller.
        this.OID(primaryValue);
        return loadNotNull();
     } 
     @Override
     public EAM_AutoOffsetEntryAcqis load() throws Throwable{
     	DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_AutoOffsetEntryAcqis");
     	if (rst == null) {
     		return null;
     	}
     	// The entity is built from row index 0, with the OID read from that same row, so any later
     	// rows in rst are not turned into entities here.
     	return new EAM_AutoOffsetEntryAcqis(context,rst,rst.getLong(0, "OID"), 0);
     }
     
     @Override
     public EAM_AutoOffsetEntryAcqis loadNotNull() throws Throwable{
     	EAM_AutoOffsetEntryAcqis result = load();
     	if (result == null) {
     		throwTableEntityNotNullError(EAM_AutoOffsetEntryAcqis.class);
     	}
     	return result;
     } 
  
     @Override
     public List<EAM_AutoOffsetEntryAcqis> loadList() throws Throwable {
     	DataTable rst = EntityContext.findTableEntityDataList(this.context,this, super.orderBys,"EAM_AutoOffsetEntryAcqis");
        // A null table counts as zero rows. Both cases return null rather than an empty list, so
        // every caller of loadList must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
        	return null;
        }
     	// The list is sized to the row count, since exactly one entity is added per row.
     	List<EAM_AutoOffsetEntryAcqis> resultList = new ArrayList<EAM_AutoOffsetEntryAcqis>(length);
     	// The OID column index is looked up once by key, before the loop, and then read by index
     	// for every row.
     	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
     	EAM_AutoOffsetEntryAcqis tmp = null;
     	// Each entity wraps the same DataTable with its own row index; three rows give entities at
     	// rowIndex 0, 1 and 2, each carrying that row's OID.
     	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
     		Long oid = rst.getLong(rowIndex, oidColumnIndex);
     		tmp = new EAM_AutoOffsetEntryAcqis(context,rst,oid,rowIndex);
     		resultList.add(tmp);
     	}
     	return resultList;
     }
     
     @Override
     public List<EAM_AutoOffsetEntryAcqis> loadListNotNull() throws Throwable{
     	List<EAM_AutoOffsetEntryAcqis> result = loadList();
     	if (result == null) {
     		throwTableEntityListNotNullError(EAM_AutoOffsetEntryAcqis.class);
     	}
     	return result;
     } 
     
     /**
      * Loads the full ordered list and keeps only its first element. get(0) cannot meet an empty
      * list because loadList returns null for zero rows.
      */
     public EAM_AutoOffsetEntryAcqis loadFirst() throws Throwable{
     	List<EAM_AutoOffsetEntryAcqis> result = loadList();
     	if(result == null){
     		return null;
     	}
     	// Uses the list's order, so with orderBy set this is the first row in that order rather
     	// than whatever load would return.
     	return result.get(0);
     }
           
     /**
      * Relies on loadListNotNull having thrown for zero rows, which leaves at least one element at
      * index 0.
      */
     public EAM_AutoOffsetEntryAcqis loadFirstNotNull() throws Throwable{
     	List<EAM_AutoOffsetEntryAcqis> result = loadListNotNull();
     	return result.get(0);
     }
          
     /**
      * Deletes every row matching the current whereExpression; sort settings are not passed and do
      * not matter here.
      */
     public void delete() throws Throwable {
     	EntityContext.deleteTableEntities(this.context,EAM_AutoOffsetEntryAcqis.class, this.whereExpression, this);
     }
    				
	/**
	 * Turns the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EAM_AutoOffsetEntryAcqis_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_AutoOffsetEntryAcqis.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_AutoOffsetEntryAcqis_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EAM_AutoOffsetEntryAcqis_Loader asc() {
		super.asc();
		return this;
	}
	
	
}

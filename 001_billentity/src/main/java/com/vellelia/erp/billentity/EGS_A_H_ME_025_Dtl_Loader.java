/*
 * Builds filtered reads and deletes on the EGS_A_H_ME_025_Dtl table and wraps the rows it finds as
 * EGS_A_H_ME_025_Dtl entity objects. A caller chains column filter methods, each of which records
 * one condition in the AbstractTableLoader base and returns the same loader. The caller can then
 * add ordering with orderBy, asc or desc, and finishes with one terminal call: a load variant, a
 * loadList variant or delete. Each terminal call passes the loader itself to EntityContext
 * together with the table key, so every condition gathered earlier applies to that query. Single
 * loads wrap row 0 of the result, while list loads wrap every row in order.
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
 * The loader passes its own class as the base type argument, so base-class members typed on that
 * parameter work with this concrete loader. The many filter overloads exist for chaining, and most
 * callers use only a few of them.
 */
@SuppressWarnings("unused")
public class EGS_A_H_ME_025_Dtl_Loader extends AbstractTableLoader<EGS_A_H_ME_025_Dtl_Loader>{
    
    /**
     * The constructor is protected, so instances come from within the package or from subclasses.
     * It hands the base the entity's form keys, its data object keys and the table key
     * "EGS_A_H_ME_025_Dtl", which are the same keys the load and list queries below use.
     */
    protected EGS_A_H_ME_025_Dtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_A_H_ME_025_Dtl.metaFormKeys, EGS_A_H_ME_025_Dtl.dataObjectKeys, "EGS_A_H_ME_025_Dtl");
    }
    
    /**
     * Each column below has three overloads that work the same way. The single-value form adds an
     * equality-style condition through addMetaColumnValue, the array form passes a set of values
     * for that column, and the operator form passes an operator string along with the value. All
     * of them return this so that conditions can be chained, for example
     * loader.ClientID(id).PlantCode("P1").loadList().
     */
    public EGS_A_H_ME_025_Dtl_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
     }
    
    /**
     * The array form goes through the same addMetaColumnValue entry point as the single-value
     * form. How an array is matched against the column is up to the base class.
     */
    public EGS_A_H_ME_025_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, and
     * this class does not check it.
     */
    public EGS_A_H_ME_025_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
     }
    
    /**
     * OID is the primary key column. load(Long) below filters on it through this same single-value
     * overload.
     */
    public EGS_A_H_ME_025_Dtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
     }
    
    /**
     * SOID and POID are Long key columns and are filtered in the same way as OID.
     */
    public EGS_A_H_ME_025_Dtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
     }
    
    /**
     * VERID and DVERID take primitive int values, not Long. This means the single-value form
     * cannot be given null, unlike the Long-typed filters.
     */
    public EGS_A_H_ME_025_Dtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
     }
    
    /**
     * ConditionTypeID is a Long reference column. Its code counterpart, ConditionTypeCode further
     * down, is filtered separately as a String, and the two filters can be combined.
     */
    public EGS_A_H_ME_025_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader Application(String Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader Application(String[] Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader Application(String operator, String Application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, Application);
        return this;
     }
    
    /**
     * BatchCodeSplitNumber is an int column, so its array form takes int[] rather than a boxed
     * array.
     */
    public EGS_A_H_ME_025_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
        addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {
        addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
        return this;
     }
    
    /**
     * The Is* columns are typed as int, so a flag is filtered by its numeric value, for example
     * IsAllowChange(1).
     */
    public EGS_A_H_ME_025_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
        addMetaColumnValue("IsAllowChange", IsAllowChange);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
        addMetaColumnValue("IsAllowChange", IsAllowChange);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
        addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
        addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable {
        addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
        addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
        addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable {
        addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
        addMetaColumnValue("QuantityProposal", QuantityProposal);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
        addMetaColumnValue("QuantityProposal", QuantityProposal);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable {
        addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
        addMetaColumnValue("SelectionType", SelectionType);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
        addMetaColumnValue("SelectionType", SelectionType);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable {
        addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
        addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
        addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
        addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
        addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable {
        addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
     }
    
    /**
     * PlantCode is a String counterpart to the Long PlantID column. Filtering on both adds two
     * separate conditions.
     */
    public EGS_A_H_ME_025_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
        addMetaColumnValue("ClassificationID", ClassificationID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
        addMetaColumnValue("ClassificationID", ClassificationID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
        addMetaColumnValue("ClassificationCode", ClassificationCode);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
        addMetaColumnValue("ClassificationCode", ClassificationCode);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
        return this;
     }
    
    /**
     * ValidStartDate is typed as Long, so date filters are given as Long values and not as date
     * objects.
     */
    public EGS_A_H_ME_025_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
     }
    
    /**
     * ValidEndDate also takes Long values. A range on it needs the operator form, since the
     * single-value form carries no comparison.
     */
    public EGS_A_H_ME_025_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
     }
    
    /**
     * SortSequenceID is the Long reference that SortSequenceCode, further down, pairs with as a
     * String.
     */
    public EGS_A_H_ME_025_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
        addMetaColumnValue("SortSequenceID", SortSequenceID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {
        addMetaColumnValue("SortSequenceID", SortSequenceID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable {
        addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
        return this;
     }
    
    /**
     * IsAllowOverDelivery is another int flag, filtered in the same way as the other Is* columns.
     */
    public EGS_A_H_ME_025_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
        addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
        addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
        return this;
     }
    
    /**
     * CategoryTypeID is a Long reference column, and its String code form is CategoryTypeCode, the
     * last filter in the class.
     */
    public EGS_A_H_ME_025_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
        addMetaColumnValue("CategoryTypeID", CategoryTypeID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
        addMetaColumnValue("CategoryTypeID", CategoryTypeID);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
        addMetaColumnValue("SortSequenceCode", SortSequenceCode);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {
        addMetaColumnValue("SortSequenceCode", SortSequenceCode);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable {
        addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
        return this;
     }
    
    /**
     * CategoryTypeCode takes String values, including in its array and operator forms.
     */
    public EGS_A_H_ME_025_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
        return this;
     }
    
    public EGS_A_H_ME_025_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
        return this;
    }
    
    public EGS_A_H_ME_025_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
        return this;
     }
    
    /**
     * 按主键(OID)取数据,注意与按条件取数互斥,按主键取数时无需也不能设置Where条件
     */
     public EGS_A_H_ME_025_Dtl load(Long oid) throws Throwable {
         // A primary-key load is rejected with an exception if a where expression already exists
         // on this loader. This keeps a key lookup from being silently narrowed by earlier
         // conditions.
         if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
         // The key is added through the ordinary OID filter, so it is stored the same way as any
         // other column condition.
         this.OID(oid);
         // The work is delegated to loadNotNull, so a key with no matching row throws instead of
         // returning null.
         return this.loadNotNull();
     }
    
    /**
     * 带条件取一条数据,如果是按主键取数时,找不到返回null.
     */
     @Override
     public EGS_A_H_ME_025_Dtl load() throws Throwable {
        // The query uses the conditions held by this loader together with the table key given to
        // the constructor.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EGS_A_H_ME_025_Dtl");
        // A null table means nothing matched, and the method returns null instead of throwing.
        if(rst == null) return null;
     	// The entity is built from row 0 of the result, and its OID is read from that same row by
     	// column key. Any further rows in the table are not wrapped here.
     	EGS_A_H_ME_025_Dtl entity = new EGS_A_H_ME_025_Dtl(this.context, rst, rst.getLong(0,"OID"),0);
     	return entity;
     }
    
    /**
     * 带条件取一条数据,如果找不到则抛出异常
     * 请特别注意如果是按条件来筛选,未筛选到应当返回null时,不应当使用此接口
     */
     @Override
     public EGS_A_H_ME_025_Dtl loadNotNull() throws Throwable {
        // This method reuses load(), so the lookup behaves the same way and the only difference is
        // how a missing row is handled.
        EGS_A_H_ME_025_Dtl entity = this.load();
        // A null result is passed to the base helper, which reports the missing entity using the
        // entity class.
        if (entity == null) {
            this.throwTableEntityNotNullError(EGS_A_H_ME_025_Dtl.class);
        }
	    return entity;
	 }
    
    /**
     * 带条件取数据,如果筛选不到则返回null
     */
     @Override
     public List<EGS_A_H_ME_025_Dtl> loadList() throws Throwable {
        // Unlike load(), this query also passes this.orderBys, so any ordering set through
        // orderBy, asc or desc affects the order of the rows.
        DataTable rst  = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_ME_025_Dtl");
        // A null table is treated as zero rows, so both cases take the same path below.
        int length = rst == null ? 0 : rst.size();
        // An empty result gives null, never an empty list. Callers must check for null before
        // iterating.
        if (length == 0) return null;
        List<EGS_A_H_ME_025_Dtl> resultList = new ArrayList<EGS_A_H_ME_025_Dtl>(length);
        // The OID column position is looked up once before the loop, so each row can be read by
        // index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey( "OID" );
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // For example, with three matching rows, the loop reads the OID at rows 0, 1 and 2 and
            // produces three entities in that order.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity receives the same DataTable along with its own row index, which ties it
            // to that row.
            EGS_A_H_ME_025_Dtl tmp = new EGS_A_H_ME_025_Dtl(this.context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
     }
    
    @Override
    public List<EGS_A_H_ME_025_Dtl> loadListNotNull() throws Throwable {
        // The list comes from loadList, which returns null when no rows match and never returns an
        // empty list. That null is the only case checked here.
        List<EGS_A_H_ME_025_Dtl> result = this.loadList();
        if (result == null) {
            // When nothing matches, the base helper reports the missing list using the entity
            // class.
            this.throwTableEntityListNotNullError(EGS_A_H_ME_025_Dtl.class);
        }
        return result;
    }
    
    /**
     * This method returns the first entity of the full list query, so ordering set earlier decides
     * which entity comes first. All matching rows are still wrapped before the first one is
     * picked.
     */
    public EGS_A_H_ME_025_Dtl loadFirst() throws Throwable {
         List<EGS_A_H_ME_025_Dtl> result = this.loadList();
         // If no rows match, the method returns null without throwing.
         if(result == null) return null;
         // loadList returns either null or a list with at least one element, so get(0) has an
         // element to return when this line is reached.
         return result.get(0);
    }
    
    public EGS_A_H_ME_025_Dtl loadFirstNotNull() throws Throwable {
        // The not-null list variant handles the case where nothing matches, so this method has no
        // null check of its own.
        List<EGS_A_H_ME_025_Dtl> result = this.loadListNotNull();
        // The first element follows any ordering set through orderBy, asc or desc.
        return result.get(0);
    }
    
    /**
     * 带条件删除数据
     */
    public void delete() throws Throwable {
        // The delete is given the entity class, the current where expression and this loader, so
        // the conditions collected on this loader decide which rows are removed. The method
        // returns nothing, so the caller gets no count of deleted rows.
        EntityContext.deleteTableEntities(this.context,EGS_A_H_ME_025_Dtl.class,this.whereExpression, this);
    }
    
    /**
     * 排序字段
     */
    public EGS_A_H_ME_025_Dtl_Loader orderBy(String fieldName){
    	// The field key is turned into a column name through EGS_A_H_ME_025_Dtl.key2ColumnNames
    	// before the OrderByExpression is built. Callers therefore pass entity keys such as
    	// "PlantCode" rather than raw column names.
    	super.orderBy(new OrderByExpression(EGS_A_H_ME_025_Dtl.key2ColumnNames.get(fieldName)));
        return this;
    }
    
    /**
     * 按倒序排序
     */
    @Override
    public EGS_A_H_ME_025_Dtl_Loader desc(){
        // The base handles the direction. This override only narrows the return type so that
        // chaining keeps the concrete loader type, for example
        // orderBy("PlantCode").desc().loadList().
        super.desc();
        return this;
    }
    
    /**
     * 按正序排序
     */
    @Override
    public EGS_A_H_ME_025_Dtl_Loader asc(){
        // Like desc, this delegates to the base and returns this so the concrete loader can keep
        // being chained.
        super.asc();
        return this;
    }
    
}

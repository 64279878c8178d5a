/*
 * Builds a filtered query against the EGS_A_H_CO_030_Dtl table and turns the matching rows into
 * EGS_A_H_CO_030_Dtl entities bound to the RichDocumentContext given at construction. Each column
 * has three chainable setters: one for a single value, one for an array and one with an explicit
 * operator. Every setter records a condition through inherited AbstractTableLoader methods and
 * returns this. Conditions gather in the inherited whereExpression, and orderBy, asc and desc
 * shape the sort keys held in orderBys. A caller sets conditions and order first, then ends the
 * chain with one terminal call: load, loadList, one of their NotNull or First variants, or delete.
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
 * The type argument names this class itself, so inherited fluent calls can return this loader type
 * and keep the chain going without casts.
 */
public class EGS_A_H_CO_030_Dtl_Loader extends AbstractTableLoader<EGS_A_H_CO_030_Dtl_Loader> {
	
	/**
	 * Protected, so a loader is created through code in this package or a subclass rather than
	 * directly by callers elsewhere.
	 */
	protected EGS_A_H_CO_030_Dtl_Loader(RichDocumentContext context) throws Throwable {
		// The metadata keys come from static fields of the entity class, and the table name given
		// here is the same string that load and loadList later pass to EntityContext, so all three
		// must stay in step if the table is renamed.
		super(context, EGS_A_H_CO_030_Dtl.metaFormKeys, EGS_A_H_CO_030_Dtl.dataObjectKeys, "EGS_A_H_CO_030_Dtl");
	}
	
	/**
	 * The single-value form hands the column key and the value to addMetaColumnValue; a Long
	 * parameter can be null, and the inherited method decides what a null value means.
	 */
	public EGS_A_H_CO_030_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * The array form passes the whole array under the same key, letting the inherited method build
	 * a condition over several values; nothing here checks for an empty or null array.
	 */
	public EGS_A_H_CO_030_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
    /**
     * The operator form passes the operator string through to addMetaColumnValueObjectOperator
     * unchecked, so whatever text the caller gives is what the inherited method receives.
     */
    public EGS_A_H_CO_030_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
    }
	
	/**
	 * OID is the column that load(Long) filters on, so calling this before load(Long) leaves a
	 * condition behind and makes that method throw.
	 */
	public EGS_A_H_CO_030_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
    }
	
	/**
	 * VERID and the other int-typed columns take a primitive int, so unlike the Long setters a
	 * caller cannot pass null; the array overload takes int[] rather than an array of boxed
	 * values.
	 */
	public EGS_A_H_CO_030_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
    }
	
	/**
	 * Same three-overload pattern as VERID, with int and int[] parameters.
	 */
	public EGS_A_H_CO_030_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
    }
	
	/**
	 * String columns follow the same pattern; the value and the array are passed as given, with no
	 * trimming or case change in this class.
	 */
	public EGS_A_H_CO_030_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader Application(String operator, String Application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
    }
	
	/**
	 * Another int column: single int, int[] and operator-plus-int forms, each returning this so
	 * calls can be chained.
	 */
	public EGS_A_H_CO_030_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
		return this;
    }
	
	/**
	 * The Is-prefixed columns are also typed int here, so a caller passes an int value rather than
	 * a boolean.
	 */
	public EGS_A_H_CO_030_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable {
        addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable {
        addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable {
        addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable {
        addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable {
        addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
    }
	
	/**
	 * Every ID column in this loader takes Long and Long[], matching how the OID column is read
	 * back later with getLong.
	 */
	public EGS_A_H_CO_030_Dtl_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ProductOrderTypeID(Long[] ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ProductOrderTypeID(String operator, Long ProductOrderTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, ProductOrderTypeID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader ProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ProductOrderTypeCode(String[] ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ProductOrderTypeCode(String operator, String ProductOrderTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, ProductOrderTypeCode);
		return this;
    }
	
	/**
	 * BOMMaterialID and BOMMaterialCode are separate columns, each with its own condition, so
	 * setting one does not set or check the other.
	 */
	public EGS_A_H_CO_030_Dtl_Loader BOMMaterialID(Long BOMMaterialID) throws Throwable {
		addMetaColumnValue("BOMMaterialID", BOMMaterialID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader BOMMaterialID(Long[] BOMMaterialID) throws Throwable {
		addMetaColumnValue("BOMMaterialID", BOMMaterialID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader BOMMaterialID(String operator, Long BOMMaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("BOMMaterialID", operator, BOMMaterialID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader BOMMaterialCode(String BOMMaterialCode) throws Throwable {
		addMetaColumnValue("BOMMaterialCode", BOMMaterialCode);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader BOMMaterialCode(String[] BOMMaterialCode) throws Throwable {
		addMetaColumnValue("BOMMaterialCode", BOMMaterialCode);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader BOMMaterialCode(String operator, String BOMMaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("BOMMaterialCode", operator, BOMMaterialCode);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
    }
	
	/**
	 * Both validity dates are taken as Long rather than as a date type, so a caller must convert a
	 * date to a Long before filtering on it, and operator comparisons run on those numbers.
	 */
	public EGS_A_H_CO_030_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable {
        addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
		return this;
    }
	
	/**
	 * Another Long ID column with the standard single, array and operator setters.
	 */
	public EGS_A_H_CO_030_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
    }
	
	public EGS_A_H_CO_030_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable {
        addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
		return this;
    }
	
	/**
	 * Last of the column setters; the terminal methods below consume every condition these setters
	 * have recorded.
	 */
	public EGS_A_H_CO_030_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	public EGS_A_H_CO_030_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
    public EGS_A_H_CO_030_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
    }
	
	/**
	 * Loads exactly one row by its primary key and fails if that row is missing, because it ends
	 * in loadNotNull rather than load.
	 */
	public EGS_A_H_CO_030_Dtl load(Long oid) throws Throwable {
		// Any condition already stored in whereExpression makes the call throw before a query
		// runs, so this method must be called on a fresh loader. Without this check an earlier
		// condition would narrow the key lookup without the caller noticing.
		if(whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Adds the key as an ordinary OID condition through the same setter a caller could use, so
    	// the lookup takes the same query path as any other filtered load.
    	OID(oid);
		// Delegates to loadNotNull, so a missing key surfaces as the not-null error instead of a
		// null return.
		return this.loadNotNull();
	}
	
	@Override
	public EGS_A_H_CO_030_Dtl load() throws Throwable {
		// The current loader is passed in, which hands EntityContext the recorded conditions;
		// orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_CO_030_Dtl");
		// A null table means no match, and that null is returned to the caller rather than an
		// exception thrown.
		if(rst == null) return null;
		// The entity keeps a reference to the DataTable, the OID read by column name from row 0
		// and the row index 0 it represents. For example, if the table has one row whose OID is
		// 42, the entity is built with OID 42 and row 0.
		return new EGS_A_H_CO_030_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_H_CO_030_Dtl loadNotNull() throws Throwable {
		EGS_A_H_CO_030_Dtl result = this.load();
		// throwTableEntityNotNullError is inherited and given the entity class; execution is
		// expected not to continue past it when the result is null.
		if(result == null) throwTableEntityNotNullError(EGS_A_H_CO_030_Dtl.class);
		return result;
	}
	
	@Override
	public List<EGS_A_H_CO_030_Dtl> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so orderBy, asc and desc affect only the
		// list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_CO_030_Dtl");
		// A null table and a table with zero rows are both treated as a length of 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null, not as an empty list, so every caller has to test
		// for null before iterating.
		if(length == 0) return null;
		// The list is sized to the row count up front because exactly one entity is added per row.
		List<EGS_A_H_CO_030_Dtl> resultList = new ArrayList<EGS_A_H_CO_030_Dtl>(length);
		// The OID column index is resolved once before the loop so each row reads its key by index
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		//开始游标循环.
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Reads the primary key for this row; it is passed to the constructor together with
			// the row index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			//具体的单个对象初始化.
			EGS_A_H_CO_030_Dtl tmp = new EGS_A_H_CO_030_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
			//结束游标循环进行下一个.
		}
		return resultList;
	}
	
	@Override
	public List<EGS_A_H_CO_030_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_CO_030_Dtl> result = this.loadList();
		// Null is the only empty signal loadList gives, so this single check covers both a null
		// table and zero rows.
		if(result == null) throwTableEntityListNotNullError(EGS_A_H_CO_030_Dtl.class);
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity, so the sort keys decide which row
	 * counts as first.
	 */
	public EGS_A_H_CO_030_Dtl loadFirst() throws Throwable {
		List<EGS_A_H_CO_030_Dtl> result = this.loadList();
		// loadList never returns an empty list, only null or a list with at least one entry, so
		// this check is enough to make the get(0) below safe.
		if (result == null) return null;
		// Returns the entity built from row 0 of the sorted result; the other entities in the list
		// are discarded.
		return result.get(0);
	}
	
	/**
	 * Like loadFirst, but relies on loadListNotNull to throw when nothing matches.
	 */
	public EGS_A_H_CO_030_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_H_CO_030_Dtl> result = this.loadListNotNull();
		// The list here is never null or empty, since loadListNotNull raises its error first, so
		// get(0) always has an element.
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the recorded conditions, passing both whereExpression and this
	 * loader to EntityContext along with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_H_CO_030_Dtl.class, this.whereExpression, this);
	}
	
	/**
	 * Takes an entity field key, not a raw column name, and appends one sort expression; calling
	 * it several times adds several sort keys in call order.
	 */
	public EGS_A_H_CO_030_Dtl_Loader orderBy(String key) {
		// The key is translated into a column name through the entity's key2ColumnNames lookup
		// before it is wrapped in an OrderByExpression; a key missing from that lookup is not
		// checked here.
		super.orderBy(new OrderByExpression(EGS_A_H_CO_030_Dtl.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EGS_A_H_CO_030_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_H_CO_030_Dtl_Loader asc() {
		super.asc();
		return this;
	}
	
}

/*
 * Builds filtered queries over the "EGS_A_H_V_005_Dtl" table and turns the matching rows into
 * EGS_A_H_V_005_Dtl entities. A caller chains column-filter methods, each of which records a
 * condition on the inherited base loader and returns the same loader. The caller may then add
 * ordering with orderBy, asc or desc, and finishes with a load variant or delete. Every load
 * variant ends up in load() or loadList(), which ask EntityContext for a DataTable and build
 * entities from its rows by OID. Conditions and ordering build up in inherited state
 * (whereExpression, orderBys), so one loader instance describes one query.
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
 * Fluent loader bound to the base class's generic self-type, so inherited chaining methods can
 * return this concrete type rather than the abstract one.
 */
public class EGS_A_H_V_005_Dtl_Loader extends AbstractTableLoader<EGS_A_H_V_005_Dtl_Loader>{

	/**
	 * Protected, so only same-package code or subclasses can create it. It hands the base class
	 * the entity's metaFormKeys and dataObjectKeys plus the table key, which every later query and
	 * delete uses.
	 */
	protected EGS_A_H_V_005_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		 super(_context, EGS_A_H_V_005_Dtl.metaFormKeys, EGS_A_H_V_005_Dtl.dataObjectKeys, "EGS_A_H_V_005_Dtl");
	}
		
	/**
	 * Records a single-value condition on the ClientID column through the base loader and returns
	 * this for chaining. The column methods that follow all use the same three-overload pattern
	 * with their own column key.
	 */
	public EGS_A_H_V_005_Dtl_Loader ClientID(Long ClientID) throws Throwable {
	   addMetaColumnValue("ClientID", ClientID);
	   return this;
	}
	
	/**
	 * The array overload forwards the whole array under the same column key. How several values
	 * are matched is decided by addMetaColumnValue in the base class, not here.
	 */
	public EGS_A_H_V_005_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
	   addMetaColumnValue("ClientID", ClientID);
	   return this;
	}
	
	/**
	 * The operator overload pairs a caller-supplied operator string with the value through
	 * addMetaColumnValueObjectOperator. The operator text is forwarded unchanged, so whatever the
	 * base loader accepts is what works here.
	 */
	public EGS_A_H_V_005_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
	   addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	   return this;
    } 
	
	/**
	 * OID is the column that load(Long) filters on. Adding an OID condition yourself and then
	 * calling load(Long) goes through the whereExpression check in that method.
	 */
	public EGS_A_H_V_005_Dtl_Loader OID(Long OID) throws Throwable {
	   addMetaColumnValue("OID", OID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader OID(Long[] OID) throws Throwable {
	   addMetaColumnValue("OID", OID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader OID(String operator, Long OID) throws Throwable {
	   addMetaColumnValueObjectOperator("OID", operator, OID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader SOID(Long SOID) throws Throwable {
	   addMetaColumnValue("SOID", SOID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SOID(Long[] SOID) throws Throwable {
	   addMetaColumnValue("SOID", SOID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
	   addMetaColumnValueObjectOperator("SOID", operator, SOID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader POID(Long POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader POID(Long[] POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader POID(String operator, Long POID) throws Throwable {
	   addMetaColumnValueObjectOperator("POID", operator, POID);
	   return this;
    } 
	
	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters a null cannot be passed here.
	 * Boxing to Integer happens when it is handed to addMetaColumnValue.
	 */
	public EGS_A_H_V_005_Dtl_Loader VERID(int VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader VERID(int[] VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
	   addMetaColumnValueObjectOperator("VERID", operator, VERID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader DVERID(int DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	   addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
	   addMetaColumnValue("ConditionTypeID", ConditionTypeID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
	   addMetaColumnValue("ConditionTypeID", ConditionTypeID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
	   addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
	   return this;
    } 
	
	/**
	 * String-valued column: the single, array and operator overloads forward the text as given,
	 * with no trimming or case change in this class.
	 */
	public EGS_A_H_V_005_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
	   addMetaColumnValue("ConditionUsage", ConditionUsage);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
	   addMetaColumnValue("ConditionUsage", ConditionUsage);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
	   addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader Application(String Application) throws Throwable {
	   addMetaColumnValue("Application", Application);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader Application(String[] Application) throws Throwable {
	   addMetaColumnValue("Application", Application);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader Application(String operator, String Application) throws Throwable {
	   addMetaColumnValueObjectOperator("Application", operator, Application);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
	   addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {
	   addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable {
	   addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
	   return this;
    } 
	
	/**
	 * Flag-style column typed as int. The value is forwarded as is, with no range check here, so
	 * any int reaches the base loader.
	 */
	public EGS_A_H_V_005_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
	   addMetaColumnValue("IsAllowChange", IsAllowChange);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
	   addMetaColumnValue("IsAllowChange", IsAllowChange);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable {
	   addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
	   addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
	   addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable {
	   addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
	   addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
	   addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable {
	   addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
	   addMetaColumnValue("QuantityProposal", QuantityProposal);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
	   addMetaColumnValue("QuantityProposal", QuantityProposal);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable {
	   addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
	   addMetaColumnValue("SelectionType", SelectionType);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
	   addMetaColumnValue("SelectionType", SelectionType);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable {
	   addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
	   addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
	   addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable {
	   addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
	   addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
	   addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable {
	   addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
	   addMetaColumnValue("IsDeletion", IsDeletion);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
	   addMetaColumnValue("IsDeletion", IsDeletion);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
	   addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader DestinationCountryID(Long DestinationCountryID) throws Throwable {
	   addMetaColumnValue("DestinationCountryID", DestinationCountryID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader DestinationCountryID(Long[] DestinationCountryID) throws Throwable {
	   addMetaColumnValue("DestinationCountryID", DestinationCountryID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader DestinationCountryID(String operator, Long DestinationCountryID) throws Throwable {
	   addMetaColumnValueObjectOperator("DestinationCountryID", operator, DestinationCountryID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader DestinationCountryCode(String DestinationCountryCode) throws Throwable {
	   addMetaColumnValue("DestinationCountryCode", DestinationCountryCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader DestinationCountryCode(String[] DestinationCountryCode) throws Throwable {
	   addMetaColumnValue("DestinationCountryCode", DestinationCountryCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader DestinationCountryCode(String operator, String DestinationCountryCode) throws Throwable {
	   addMetaColumnValueObjectOperator("DestinationCountryCode", operator, DestinationCountryCode);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
	   addMetaColumnValue("ClassificationID", ClassificationID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
	   addMetaColumnValue("ClassificationID", ClassificationID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
	   addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
	   addMetaColumnValue("ClassificationCode", ClassificationCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
	   addMetaColumnValue("ClassificationCode", ClassificationCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
	   addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
	   return this;
    } 
	
	/**
	 * ValidStartDate is filtered with a Long, not a date object. Callers must supply the same Long
	 * form the column holds, since no conversion happens in this class.
	 */
	public EGS_A_H_V_005_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
	   addMetaColumnValue("ValidStartDate", ValidStartDate);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
	   addMetaColumnValue("ValidStartDate", ValidStartDate);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
	   addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
	   return this;
    } 
	
	/**
	 * Same Long-typed handling as ValidStartDate. Pairing the two operator overloads, for example
	 * a lower bound on one and an upper bound on the other, adds two separate conditions.
	 */
	public EGS_A_H_V_005_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
	   addMetaColumnValue("ValidEndDate", ValidEndDate);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
	   addMetaColumnValue("ValidEndDate", ValidEndDate);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
	   addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
	   addMetaColumnValue("SortSequenceID", SortSequenceID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {
	   addMetaColumnValue("SortSequenceID", SortSequenceID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable {
	   addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
	   addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
	   addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable {
	   addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
	   addMetaColumnValue("CategoryTypeID", CategoryTypeID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
	   addMetaColumnValue("CategoryTypeID", CategoryTypeID);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
	   addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
	   addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
	   addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
	   addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
	   addMetaColumnValue("SortSequenceCode", SortSequenceCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {
	   addMetaColumnValue("SortSequenceCode", SortSequenceCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable {
	   addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
	   return this;
    } 
	
	public EGS_A_H_V_005_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
	   addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
	   addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
	   return this;
	}
	
	public EGS_A_H_V_005_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
	   addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
	   return this;
    } 

	/**
     * 按主键取数，取不到数则抛错（若已设置其它条件则抛错）
     * @param primaryValue
     * @return 
     * @throws Throwable
     */
	public EGS_A_H_V_005_Dtl load(Long primaryValue) throws Throwable {
		// Refuses to run when the inherited whereExpression is already non-null, so a primary-key
		// lookup cannot be silently combined with earlier conditions. The message says other
		// conditions must not be set before loading by primary key. Because the check comes before
		// the OID filter is added, calling load(Long) twice on one loader can fail on the second
		// call if the first call set whereExpression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and then requires a result. A missing row therefore
		// ends in the base loader's not-null error rather than a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
     * 执行查询返回一个，若无数据则返回null
     * @return 
     * @throws Throwable
     */
	@Override
	public EGS_A_H_V_005_Dtl load() throws Throwable {
		// Asks EntityContext for the data of the conditions gathered on this loader. A null
		// DataTable means no match and becomes a null result.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EGS_A_H_V_005_Dtl");
		if (rst == null) {
			return null;
		}
        // Only row 0 of the returned table is wrapped. Its OID is read by column key and the
        // entity is bound to that row index, sharing the DataTable rather than copying fields out
        // of it.
        return new EGS_A_H_V_005_Dtl(context,rst, rst.getLong(0, "OID"), 0);
    }
	
	/**
     * 执行查询，若不存在则抛错
     * @return 
     * @throws Throwable
     */
	@Override
	public EGS_A_H_V_005_Dtl loadNotNull() throws Throwable {
		// Builds on load() and passes the entity class to the base helper, so its error can name
		// which entity was missing when the result is null.
		EGS_A_H_V_005_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_H_V_005_Dtl.class);
		}
		return result;
	}

	/**
     * 执行查询，若无数据返回null
     * @return 
     * @throws Throwable
     */
	@Override
	public List<EGS_A_H_V_005_Dtl> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so any orderBy/asc/desc calls made
		// before this point shape the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EGS_A_H_V_005_Dtl");
		// A null table and an empty table both give length 0. The method therefore returns null,
		// never an empty list, and callers must null-check rather than test isEmpty().
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EGS_A_H_V_005_Dtl> resultList = new ArrayList<EGS_A_H_V_005_Dtl>(length);
		// The OID column index is looked up once from the table metadata instead of by key on
		// every row. Every entity in the loop uses that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable with its own row index. For example, a
			// three-row result yields entities bound to rows 0, 1 and 2 of one shared table, in
			// the order the query returned them.
			EGS_A_H_V_005_Dtl tmp = new EGS_A_H_V_005_Dtl(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
     * 执行查询，若无数据抛错
     * @return 
     * @throws Throwable
     */
	@Override
	public List<EGS_A_H_V_005_Dtl> loadListNotNull() throws Throwable {
		// Wraps loadList() and hands a null result, meaning zero rows, to the base helper for the
		// list-specific error.
		List<EGS_A_H_V_005_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_H_V_005_Dtl.class);
		}
		return result;
	}

	/**
     * 执行查询返回首条记录，若无数据则返回null
     * @return 
     * @throws Throwable
     */
	public EGS_A_H_V_005_Dtl loadFirst() throws Throwable {
		// Runs the full list query, including any ordering, and keeps only the first entity.
		// Without an orderBy, which row counts as first depends on the order the data layer
		// returns.
		List<EGS_A_H_V_005_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList() returns null instead of an
		// empty list and that case was handled just above.
		return result.get(0);
	}
	
	/**
     * 执行查询返回首条记录，若不存在则抛错
     * @return 
     * @throws Throwable
     */
	public EGS_A_H_V_005_Dtl loadFirstNotNull() throws Throwable {
		// Uses the throwing list variant, so an empty result is reported as a list error before
		// get(0) is reached.
		List<EGS_A_H_V_005_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the loader's current whereExpression through EntityContext,
		// passing the entity class and this loader. Conditions must be set first, since whatever
		// whereExpression holds at this point is what is passed.
		EntityContext.deleteTableEntities(context,EGS_A_H_V_005_Dtl.class, whereExpression, this);
	}

	public EGS_A_H_V_005_Dtl_Loader orderBy(String fieldKey) {
		// Translates an entity field key into its column name through key2ColumnNames before
		// wrapping it in an OrderByExpression. Callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EGS_A_H_V_005_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_H_V_005_Dtl_Loader desc() {
		// Delegates the direction change to the base loader and returns this concrete loader, so a
		// chain such as orderBy(...).desc().loadList() keeps its type.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_H_V_005_Dtl_Loader asc() {
		// Mirrors desc(): the base loader records ascending order and this loader is returned for
		// further chaining.
		super.asc();
		return this;
	}

}

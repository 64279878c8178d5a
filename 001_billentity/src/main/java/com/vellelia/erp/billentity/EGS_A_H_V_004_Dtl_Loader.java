/*
 * Builds filtered queries over the EGS_A_H_V_004_Dtl table and turns the matching rows into
 * EGS_A_H_V_004_Dtl entities. Callers chain column methods, each of which records a condition in
 * the inherited loader state and returns the same loader. They may add sort keys with orderBy
 * followed by asc or desc, and then finish with a load, list, first or delete call. Every final
 * call reads the conditions gathered on this loader object, so conditions must be added before it.
 * Entities built from a list share the single DataTable fetched for the query, and each one is
 * tied to its own row index.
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
 * EGS_A_H_V_004_Dtl_Loader
 */
public class EGS_A_H_V_004_Dtl_Loader extends AbstractTableLoader<EGS_A_H_V_004_Dtl_Loader> {

	/**
	 * The constructor is protected, so instances are created from within the package or by
	 * subclasses. It hands the entity's form keys, data-object keys and table key to the base
	 * loader, which also keeps the context that every query below uses.
	 */
	protected EGS_A_H_V_004_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_H_V_004_Dtl.metaFormKeys, EGS_A_H_V_004_Dtl.dataObjectKeys, "EGS_A_H_V_004_Dtl");
	}

	   /**
	    * Each column has three overloads: one exact value, an array of values, or an operator with
	    * a value. The first two call addMetaColumnValue and the third calls
	    * addMetaColumnValueObjectOperator, all keyed by the column name string, and each returns
	    * this so calls chain, e.g. loader.ClientID(5L).SOID(new Long[]{1L, 2L}).loadList().
	    */
	   public EGS_A_H_V_004_Dtl_Loader ClientID(Long value) throws Throwable {
	       addMetaColumnValue("ClientID", value);
	       return this;
	   }   
	   /**
	    * The whole array goes to the base class in one call rather than element by element here,
	    * so how the elements combine into a condition is decided there.
	    */
	   public EGS_A_H_V_004_Dtl_Loader ClientID(Long[] value) throws Throwable {
	       addMetaColumnValue("ClientID", value);
	       return this;
	   }   
	   /**
	    * The operator string is passed through unchecked; which operators are accepted, and what
	    * happens with an unknown one, is up to the base class.
	    */
	   public EGS_A_H_V_004_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("ClientID", operator, value);
	       return this;
	   }
	
	   /**
	    * load(Long) calls this single-value overload to add its primary-key condition.
	    */
	   public EGS_A_H_V_004_Dtl_Loader OID(Long value) throws Throwable {
	       addMetaColumnValue("OID", value);
	       return this;
	   }   
		public EGS_A_H_V_004_Dtl_Loader OID(Long[] value) throws Throwable{
			addMetaColumnValue("OID", value);
			return this;
		}
	   public EGS_A_H_V_004_Dtl_Loader OID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("OID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader SOID(Long value) throws Throwable {
	       addMetaColumnValue("SOID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SOID(Long[] value) throws Throwable {
	       addMetaColumnValue("SOID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SOID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("SOID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader POID(Long value) throws Throwable {
	       addMetaColumnValue("POID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader POID(Long[] value) throws Throwable {
	       addMetaColumnValue("POID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader POID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("POID", operator, value);
	       return this;
	   }
	
	   /**
	    * The int value is boxed on its way to addMetaColumnValue, and the array overload passes a
	    * primitive int[], unlike the Long[] arrays of the ID columns.
	    */
	   public EGS_A_H_V_004_Dtl_Loader VERID(int value) throws Throwable {
	       addMetaColumnValue("VERID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader VERID(int[] value) throws Throwable {
	       addMetaColumnValue("VERID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader VERID(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("VERID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader DVERID(int value) throws Throwable {
	       addMetaColumnValue("DVERID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader DVERID(int[] value) throws Throwable {
	       addMetaColumnValue("DVERID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader DVERID(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("DVERID", operator, value);
	       return this;
	   }
	
	   /**
	    * ID columns take Long values, while the matching Code columns further down take Strings,
	    * so the same reference can be filtered either by its numeric ID or by its code.
	    */
	   public EGS_A_H_V_004_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
	       addMetaColumnValue("ConditionTypeID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
	       addMetaColumnValue("ConditionTypeID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
	       return this;
	   }
	
	   /**
	    * String columns follow the same three-overload pattern, with a String[] for several values
	    * and a String operand for the operator form.
	    */
	   public EGS_A_H_V_004_Dtl_Loader ConditionUsage(String value) throws Throwable {
	       addMetaColumnValue("ConditionUsage", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
	       addMetaColumnValue("ConditionUsage", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader Application(String value) throws Throwable {
	       addMetaColumnValue("Application", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader Application(String[] value) throws Throwable {
	       addMetaColumnValue("Application", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader Application(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("Application", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader DestinationCountryID(Long value) throws Throwable {
	       addMetaColumnValue("DestinationCountryID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader DestinationCountryID(Long[] value) throws Throwable {
	       addMetaColumnValue("DestinationCountryID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader DestinationCountryID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("DestinationCountryID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader BatchCodeSplitNumber(int value) throws Throwable {
	       addMetaColumnValue("BatchCodeSplitNumber", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader BatchCodeSplitNumber(int[] value) throws Throwable {
	       addMetaColumnValue("BatchCodeSplitNumber", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader BatchCodeSplitNumber(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, value);
	       return this;
	   }
	
	   /**
	    * Flag columns such as this one are filtered as int, so callers pass numbers rather than
	    * booleans.
	    */
	   public EGS_A_H_V_004_Dtl_Loader IsAllowChange(int value) throws Throwable {
	       addMetaColumnValue("IsAllowChange", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsAllowChange(int[] value) throws Throwable {
	       addMetaColumnValue("IsAllowChange", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsAllowChange(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("IsAllowChange", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader IsDialogBatchDeterm(int value) throws Throwable {
	       addMetaColumnValue("IsDialogBatchDeterm", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsDialogBatchDeterm(int[] value) throws Throwable {
	       addMetaColumnValue("IsDialogBatchDeterm", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsDialogBatchDeterm(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader BatchUnitStyle(String value) throws Throwable {
	       addMetaColumnValue("BatchUnitStyle", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader BatchUnitStyle(String[] value) throws Throwable {
	       addMetaColumnValue("BatchUnitStyle", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader BatchUnitStyle(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("BatchUnitStyle", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader QuantityProposal(String value) throws Throwable {
	       addMetaColumnValue("QuantityProposal", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader QuantityProposal(String[] value) throws Throwable {
	       addMetaColumnValue("QuantityProposal", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader QuantityProposal(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("QuantityProposal", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader SelectionType(String value) throws Throwable {
	       addMetaColumnValue("SelectionType", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SelectionType(String[] value) throws Throwable {
	       addMetaColumnValue("SelectionType", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SelectionType(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("SelectionType", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader IsSelectionDefined(int value) throws Throwable {
	       addMetaColumnValue("IsSelectionDefined", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsSelectionDefined(int[] value) throws Throwable {
	       addMetaColumnValue("IsSelectionDefined", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsSelectionDefined(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("IsSelectionDefined", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader IsSortSequenceDefined(int value) throws Throwable {
	       addMetaColumnValue("IsSortSequenceDefined", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsSortSequenceDefined(int[] value) throws Throwable {
	       addMetaColumnValue("IsSortSequenceDefined", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsSortSequenceDefined(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader IsDeletion(int value) throws Throwable {
	       addMetaColumnValue("IsDeletion", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsDeletion(int[] value) throws Throwable {
	       addMetaColumnValue("IsDeletion", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("IsDeletion", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader MaterialGroupID(Long value) throws Throwable {
	       addMetaColumnValue("MaterialGroupID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader MaterialGroupID(Long[] value) throws Throwable {
	       addMetaColumnValue("MaterialGroupID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader MaterialGroupCode(String value) throws Throwable {
	       addMetaColumnValue("MaterialGroupCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader MaterialGroupCode(String[] value) throws Throwable {
	       addMetaColumnValue("MaterialGroupCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader ClassificationID(Long value) throws Throwable {
	       addMetaColumnValue("ClassificationID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ClassificationID(Long[] value) throws Throwable {
	       addMetaColumnValue("ClassificationID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ClassificationID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("ClassificationID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader ClassificationCode(String value) throws Throwable {
	       addMetaColumnValue("ClassificationCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ClassificationCode(String[] value) throws Throwable {
	       addMetaColumnValue("ClassificationCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ClassificationCode(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
	       return this;
	   }
	
	   /**
	    * Date columns are filtered by Long values. Apart from one exact value or an array of
	    * values, the operator overload is the only form here that can express anything other than
	    * equality.
	    */
	   public EGS_A_H_V_004_Dtl_Loader ValidStartDate(Long value) throws Throwable {
	       addMetaColumnValue("ValidStartDate", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
	       addMetaColumnValue("ValidStartDate", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader ValidEndDate(Long value) throws Throwable {
	       addMetaColumnValue("ValidEndDate", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
	       addMetaColumnValue("ValidEndDate", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader SortSequenceID(Long value) throws Throwable {
	       addMetaColumnValue("SortSequenceID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SortSequenceID(Long[] value) throws Throwable {
	       addMetaColumnValue("SortSequenceID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SortSequenceID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("SortSequenceID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader IsAllowOverDelivery(int value) throws Throwable {
	       addMetaColumnValue("IsAllowOverDelivery", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsAllowOverDelivery(int[] value) throws Throwable {
	       addMetaColumnValue("IsAllowOverDelivery", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader IsAllowOverDelivery(String operator, int value) throws Throwable {
	       addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader CategoryTypeID(Long value) throws Throwable {
	       addMetaColumnValue("CategoryTypeID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader CategoryTypeID(Long[] value) throws Throwable {
	       addMetaColumnValue("CategoryTypeID", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
	       addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
	       addMetaColumnValue("ConditionTypeCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
	       addMetaColumnValue("ConditionTypeCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader DestinationCountryCode(String value) throws Throwable {
	       addMetaColumnValue("DestinationCountryCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader DestinationCountryCode(String[] value) throws Throwable {
	       addMetaColumnValue("DestinationCountryCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader DestinationCountryCode(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("DestinationCountryCode", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader SortSequenceCode(String value) throws Throwable {
	       addMetaColumnValue("SortSequenceCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SortSequenceCode(String[] value) throws Throwable {
	       addMetaColumnValue("SortSequenceCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader SortSequenceCode(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("SortSequenceCode", operator, value);
	       return this;
	   }
	
	   public EGS_A_H_V_004_Dtl_Loader CategoryTypeCode(String value) throws Throwable {
	       addMetaColumnValue("CategoryTypeCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader CategoryTypeCode(String[] value) throws Throwable {
	       addMetaColumnValue("CategoryTypeCode", value);
	       return this;
	   }   
	   public EGS_A_H_V_004_Dtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
	       addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
	       return this;
	   }
	
	/**
	 * Loads exactly one row by its OID and requires it to exist. It refuses to run once any
	 * condition has been set on this loader. Otherwise it adds the OID condition and delegates to
	 * loadNotNull, so a missing row ends in that method's not-null error instead of a null return.
	 */
	public EGS_A_H_V_004_Dtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// A plain Exception whose message says no other condition may be set before loading by
			// primary key; the check looks only at whether whereExpression is non-null.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EGS_A_H_V_004_Dtl load() throws Throwable {
		// Fetches the table data for the gathered conditions through EntityContext; no orderBys
		// are passed here, so sort keys do not affect this call.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_V_004_Dtl");
		// A null table means nothing matched, and it is returned as null rather than raised as an
		// error.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key and passing row index
		// 0, so when several rows match, the later ones are not used here.
		return new EGS_A_H_V_004_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * The not-null counterpart of load(): the same lookup, with a missing result handed to the
	 * base class's error helper.
	 */
	public EGS_A_H_V_004_Dtl loadNotNull() throws Throwable {
		EGS_A_H_V_004_Dtl result = load();
		if (result == null) {
			// The entity class is passed so the helper can report which table entity was missing.
			throwTableEntityNotNullError(EGS_A_H_V_004_Dtl.class);
		}
		return result;
	}

	public List<EGS_A_H_V_004_Dtl> loadList() throws Throwable {
		// Unlike load(), this passes the gathered orderBys, so sort keys take effect here and in
		// loadFirst and loadFirstNotNull, which are built on this method.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_V_004_Dtl");
		// A null table and an empty one are treated the same way.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, not as an empty list, so callers must check for
			// null or use loadListNotNull.
			return null;
		}
		List<EGS_A_H_V_004_Dtl> resultList = new ArrayList<EGS_A_H_V_004_Dtl>(length);
		// The OID column index is resolved once by key and then reused by position for every row,
		// avoiding a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same rst with its own row index, e.g. three matching
			// rows give entities for rows 0, 1 and 2 that all share one DataTable.
			EGS_A_H_V_004_Dtl tmp = new EGS_A_H_V_004_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null result, which covers both no table and no rows, goes to the
	 * base class's list error helper.
	 */
	public List<EGS_A_H_V_004_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_V_004_Dtl> result = loadList();
		if (result == null) {
			// The entity class is passed so the error can name the table entity whose list came
			// back empty.
			throwTableEntityListNotNullError(EGS_A_H_V_004_Dtl.class);
		}
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps element 0, so with orderBy set, the first entity
	 * follows those sort keys. Since loadList never returns an empty list, get(0) is reached only
	 * when at least one element exists.
	 */
	public EGS_A_H_V_004_Dtl loadFirst() throws Throwable {
		List<EGS_A_H_V_004_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		// All rows are still fetched and wrapped before this element is picked, so the cost grows
		// with the number of matching rows.
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so no matching rows ends in the list error rather than a null
	 * return.
	 */
	public EGS_A_H_V_004_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_H_V_004_Dtl> result = loadListNotNull();
		// get(0) is reached only with the non-null list that loadList produced, and that list
		// always holds at least one element.
		return result.get(0);
	}

    /**
     * Deletes rows through EntityContext, passing the entity class, this loader's where expression
     * and the loader itself; sort keys play no part.
     */
    public void delete() throws Throwable {
    	// When no condition has been set, whereExpression is passed as null, and what that means
    	// for the deletion is decided by EntityContext.
    	EntityContext.deleteTableEntities(this.context, EGS_A_H_V_004_Dtl.class, this.whereExpression, this);
    }

	/**
	 * Takes a field key rather than a column name; EGS_A_H_V_004_Dtl.key2ColumnNames translates it
	 * before the OrderByExpression is built.
	 */
	public EGS_A_H_V_004_Dtl_Loader orderBy(String fieldKey) {
		// The translated column name, whatever the map returns for the key, goes straight into the
		// new OrderByExpression, which is added to the inherited sort keys.
		super.orderBy(new OrderByExpression(EGS_A_H_V_004_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the return type stays this loader, letting the chain go on to column and
	 * load methods; the direction handling lives in the base class.
	 */
	public EGS_A_H_V_004_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc(), this delegates to the base class and narrows the return type so the call can be
	 * chained.
	 */
	public EGS_A_H_V_004_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}

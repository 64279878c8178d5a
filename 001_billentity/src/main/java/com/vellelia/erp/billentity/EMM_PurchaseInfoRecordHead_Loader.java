/*
 * Builds filtered queries over the EMM_PurchaseInfoRecordHead table and turns the matching rows
 * into EMM_PurchaseInfoRecordHead entities. The column methods add conditions to state inherited
 * from AbstractTableLoader, and each returns this so calls can be chained. A terminal method
 * (load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete) then hands
 * the context, the loader with its conditions and, for lists, the orderBys to EntityContext.
 * Conditions and orderBy calls must therefore come before the terminal call. load(Long) needs a
 * loader with no where expression set yet.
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
 * The base class is parameterized with this loader's own type; desc and asc are overridden below
 * so that chained calls keep returning this subtype.
 */
public class EMM_PurchaseInfoRecordHead_Loader extends
		AbstractTableLoader<EMM_PurchaseInfoRecordHead_Loader> {

	/**
	 * Protected, so callers cannot construct it directly. It passes the entity's meta form keys,
	 * data object keys and the physical table name to the base loader, which all later queries
	 * rely on.
	 */
	protected EMM_PurchaseInfoRecordHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PurchaseInfoRecordHead.metaFormKeys, EMM_PurchaseInfoRecordHead.dataObjectKeys, "EMM_PurchaseInfoRecordHead");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which is also the column the ClientID filter methods below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
			
			
    /**
     * Each column in this loader gets three overloads: a single value, an array of values, and an
     * operator with one value. All three record a condition under the column key in quotes and
     * return this for chaining. What happens when the same column is given a value twice is
     * decided by the inherited addMetaColumnValue, not here.
     */
    public EMM_PurchaseInfoRecordHead_Loader OID(Long value) throws Throwable {
         this.addMetaColumnValue("OID", value);
         return this;
    }

    /**
     * The array form goes to the same addMetaColumnValue as the single form; the inherited method
     * decides how several values become one condition.
     */
    public EMM_PurchaseInfoRecordHead_Loader OID(Long[] value) throws Throwable {
         this.addMetaColumnValue("OID", value);
         return this;
    }

    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
     * decides which operators it accepts.
     */
    public EMM_PurchaseInfoRecordHead_Loader OID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("OID", operator, value);
         return this;
    }
            
            
    /**
     * The SOID overloads write their condition to the "OID" column, not to an "SOID" column, so
     * SOID(x) builds the same filter as OID(x).
     */
    public EMM_PurchaseInfoRecordHead_Loader SOID(Long value) throws Throwable {
         this.addMetaColumnValue("OID", value);
         return this;
    }

    /**
     * The array form also targets "OID", matching the single-value SOID overload above.
     */
    public EMM_PurchaseInfoRecordHead_Loader SOID(Long[] value) throws Throwable {
         this.addMetaColumnValue("OID", value);
         return this;
    }

    /**
     * The operator form also targets "OID"; mixing OID and SOID calls puts conditions on the same
     * column.
     */
    public EMM_PurchaseInfoRecordHead_Loader SOID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("OID", operator, value);
         return this;
    }
            
            
    /**
     * POID takes Long values and, unlike SOID, filters its own "POID" column.
     */
    public EMM_PurchaseInfoRecordHead_Loader POID(Long value) throws Throwable {
         this.addMetaColumnValue("POID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader POID(Long[] value) throws Throwable {
         this.addMetaColumnValue("POID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader POID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("POID", operator, value);
         return this;
    }
            
            
    /**
     * VERID takes primitive int values and arrays, unlike the Long-based ID columns above.
     */
    public EMM_PurchaseInfoRecordHead_Loader VERID(int value) throws Throwable {
         this.addMetaColumnValue("VERID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader VERID(int[] value) throws Throwable {
         this.addMetaColumnValue("VERID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader VERID(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("VERID", operator, value);
         return this;
    }
            
            
    /**
     * DVERID follows the same int pattern as VERID, but on its own column.
     */
    public EMM_PurchaseInfoRecordHead_Loader DVERID(int value) throws Throwable {
         this.addMetaColumnValue("DVERID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader DVERID(int[] value) throws Throwable {
         this.addMetaColumnValue("DVERID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader DVERID(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("DVERID", operator, value);
         return this;
    }
            
    
    /**
     * Enable is filtered with int values; which numbers are meaningful is not set by this loader.
     */
    public EMM_PurchaseInfoRecordHead_Loader Enable(int value) throws Throwable {
         this.addMetaColumnValue("Enable", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Enable(int[] value) throws Throwable {
         this.addMetaColumnValue("Enable", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Enable(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("Enable", operator, value);
         return this;
    }
            
            
    /**
     * TLeft and TRight are separate int columns, and each keeps its own condition.
     */
    public EMM_PurchaseInfoRecordHead_Loader TLeft(int value) throws Throwable {
         this.addMetaColumnValue("TLeft", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader TLeft(int[] value) throws Throwable {
         this.addMetaColumnValue("TLeft", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader TLeft(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("TLeft", operator, value);
         return this;
    }
            
            
    /**
     * TRight overloads write only to "TRight"; they do not touch a TLeft condition set earlier.
     */
    public EMM_PurchaseInfoRecordHead_Loader TRight(int value) throws Throwable {
         this.addMetaColumnValue("TRight", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader TRight(int[] value) throws Throwable {
         this.addMetaColumnValue("TRight", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader TRight(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("TRight", operator, value);
         return this;
    }
            
            
    /**
     * NodeType is filtered with int values, using the same three overload shapes.
     */
    public EMM_PurchaseInfoRecordHead_Loader NodeType(int value) throws Throwable {
         this.addMetaColumnValue("NodeType", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader NodeType(int[] value) throws Throwable {
         this.addMetaColumnValue("NodeType", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader NodeType(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("NodeType", operator, value);
         return this;
    }
            
            
    /**
     * ParentID takes Long values, like the other ID columns.
     */
    public EMM_PurchaseInfoRecordHead_Loader ParentID(Long value) throws Throwable {
         this.addMetaColumnValue("ParentID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader ParentID(Long[] value) throws Throwable {
         this.addMetaColumnValue("ParentID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader ParentID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("ParentID", operator, value);
         return this;
    }
            
    
    /**
     * Code is the first String column. Its single and array forms take String and String[], and
     * its operator form takes two Strings: the operator first, then the value.
     */
    public EMM_PurchaseInfoRecordHead_Loader Code(String value) throws Throwable {
         this.addMetaColumnValue("Code", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Code(String[] value) throws Throwable {
         this.addMetaColumnValue("Code", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Code(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("Code", operator, value);
         return this;
    }
            
            
    /**
     * Setting ClientID filters on the same column that clusterKey reports to the base loader.
     */
    public EMM_PurchaseInfoRecordHead_Loader ClientID(Long value) throws Throwable {
         this.addMetaColumnValue("ClientID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader ClientID(Long[] value) throws Throwable {
         this.addMetaColumnValue("ClientID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader ClientID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("ClientID", operator, value);
         return this;
    }
            
            
    /**
     * Creator and Modifier take Long values and filter their own columns.
     */
    public EMM_PurchaseInfoRecordHead_Loader Creator(Long value) throws Throwable {
         this.addMetaColumnValue("Creator", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Creator(Long[] value) throws Throwable {
         this.addMetaColumnValue("Creator", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Creator(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("Creator", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader Modifier(Long value) throws Throwable {
         this.addMetaColumnValue("Modifier", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Modifier(Long[] value) throws Throwable {
         this.addMetaColumnValue("Modifier", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Modifier(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("Modifier", operator, value);
         return this;
    }
            
            
    /**
     * Notes is filtered with String values in the same way as Code.
     */
    public EMM_PurchaseInfoRecordHead_Loader Notes(String value) throws Throwable {
         this.addMetaColumnValue("Notes", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Notes(String[] value) throws Throwable {
         this.addMetaColumnValue("Notes", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Notes(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("Notes", operator, value);
         return this;
    }
            
            
    /**
     * SrcOID filters its own "SrcOID" column.
     */
    public EMM_PurchaseInfoRecordHead_Loader SrcOID(Long value) throws Throwable {
         this.addMetaColumnValue("SrcOID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcOID(Long[] value) throws Throwable {
         this.addMetaColumnValue("SrcOID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcOID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("SrcOID", operator, value);
         return this;
    }
            
            
    /**
     * Unlike SOID above, SrcSOID writes to its own "SrcSOID" column and not to "SrcOID".
     */
    public EMM_PurchaseInfoRecordHead_Loader SrcSOID(Long value) throws Throwable {
         this.addMetaColumnValue("SrcSOID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcSOID(Long[] value) throws Throwable {
         this.addMetaColumnValue("SrcSOID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcSOID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("SrcSOID", operator, value);
         return this;
    }
            
            
    /**
     * MapKey and SrcFormKey are String columns, each with the same three overloads.
     */
    public EMM_PurchaseInfoRecordHead_Loader MapKey(String value) throws Throwable {
         this.addMetaColumnValue("MapKey", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader MapKey(String[] value) throws Throwable {
         this.addMetaColumnValue("MapKey", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader MapKey(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("MapKey", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader SrcFormKey(String value) throws Throwable {
         this.addMetaColumnValue("SrcFormKey", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcFormKey(String[] value) throws Throwable {
         this.addMetaColumnValue("SrcFormKey", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcFormKey(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
         return this;
    }
            
            
    /**
     * VendorID, MaterialID, MaterialGroupID and PurchaseUnitID all take Long values and each
     * filters the column of the same name.
     */
    public EMM_PurchaseInfoRecordHead_Loader VendorID(Long value) throws Throwable {
         this.addMetaColumnValue("VendorID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader VendorID(Long[] value) throws Throwable {
         this.addMetaColumnValue("VendorID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader VendorID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("VendorID", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader MaterialID(Long value) throws Throwable {
         this.addMetaColumnValue("MaterialID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader MaterialID(Long[] value) throws Throwable {
         this.addMetaColumnValue("MaterialID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader MaterialID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader MaterialGroupID(Long value) throws Throwable {
         this.addMetaColumnValue("MaterialGroupID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader MaterialGroupID(Long[] value) throws Throwable {
         this.addMetaColumnValue("MaterialGroupID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader MaterialGroupID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader PurchaseUnitID(Long value) throws Throwable {
         this.addMetaColumnValue("PurchaseUnitID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader PurchaseUnitID(Long[] value) throws Throwable {
         this.addMetaColumnValue("PurchaseUnitID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader PurchaseUnitID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("PurchaseUnitID", operator, value);
         return this;
    }
            
            
    /**
     * SalesPerson and Telephone are matched as Strings; this loader does not transform the value
     * in any way.
     */
    public EMM_PurchaseInfoRecordHead_Loader SalesPerson(String value) throws Throwable {
         this.addMetaColumnValue("SalesPerson", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SalesPerson(String[] value) throws Throwable {
         this.addMetaColumnValue("SalesPerson", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SalesPerson(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("SalesPerson", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader Telephone(String value) throws Throwable {
         this.addMetaColumnValue("Telephone", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Telephone(String[] value) throws Throwable {
         this.addMetaColumnValue("Telephone", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader Telephone(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("Telephone", operator, value);
         return this;
    }
            
            
    /**
     * UsedStartDate is filtered with Long values, not with a date type, so callers must pass the
     * stored numeric form.
     */
    public EMM_PurchaseInfoRecordHead_Loader UsedStartDate(Long value) throws Throwable {
         this.addMetaColumnValue("UsedStartDate", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader UsedStartDate(Long[] value) throws Throwable {
         this.addMetaColumnValue("UsedStartDate", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader UsedStartDate(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("UsedStartDate", operator, value);
         return this;
    }
            
            
    /**
     * UsedEndDate also takes Long. Calling both date filters adds one condition for each column.
     */
    public EMM_PurchaseInfoRecordHead_Loader UsedEndDate(Long value) throws Throwable {
         this.addMetaColumnValue("UsedEndDate", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader UsedEndDate(Long[] value) throws Throwable {
         this.addMetaColumnValue("UsedEndDate", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader UsedEndDate(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("UsedEndDate", operator, value);
         return this;
    }
            
    
    /**
     * IsRegularVendor, IsOrderUnitIDVariable and IsManuallyCreated take int values, not booleans.
     */
    public EMM_PurchaseInfoRecordHead_Loader IsRegularVendor(int value) throws Throwable {
         this.addMetaColumnValue("IsRegularVendor", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IsRegularVendor(int[] value) throws Throwable {
         this.addMetaColumnValue("IsRegularVendor", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IsRegularVendor(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("IsRegularVendor", operator, value);
         return this;
    }
            
    
    public EMM_PurchaseInfoRecordHead_Loader IsOrderUnitIDVariable(int value) throws Throwable {
         this.addMetaColumnValue("IsOrderUnitIDVariable", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IsOrderUnitIDVariable(int[] value) throws Throwable {
         this.addMetaColumnValue("IsOrderUnitIDVariable", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IsOrderUnitIDVariable(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("IsOrderUnitIDVariable", operator, value);
         return this;
    }
            
            
    /**
     * PurchasingValueKeyID and IncotermsID take Long values, like the other ID columns.
     */
    public EMM_PurchaseInfoRecordHead_Loader PurchasingValueKeyID(Long value) throws Throwable {
         this.addMetaColumnValue("PurchasingValueKeyID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader PurchasingValueKeyID(Long[] value) throws Throwable {
         this.addMetaColumnValue("PurchasingValueKeyID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader PurchasingValueKeyID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("PurchasingValueKeyID", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader IncotermsID(Long value) throws Throwable {
         this.addMetaColumnValue("IncotermsID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IncotermsID(Long[] value) throws Throwable {
         this.addMetaColumnValue("IncotermsID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IncotermsID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("IncotermsID", operator, value);
         return this;
    }
            
            
    /**
     * SortTerm is a String column, filtered in the same way as Code.
     */
    public EMM_PurchaseInfoRecordHead_Loader SortTerm(String value) throws Throwable {
         this.addMetaColumnValue("SortTerm", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SortTerm(String[] value) throws Throwable {
         this.addMetaColumnValue("SortTerm", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SortTerm(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("SortTerm", operator, value);
         return this;
    }
            
    
    public EMM_PurchaseInfoRecordHead_Loader IsManuallyCreated(int value) throws Throwable {
         this.addMetaColumnValue("IsManuallyCreated", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IsManuallyCreated(int[] value) throws Throwable {
         this.addMetaColumnValue("IsManuallyCreated", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader IsManuallyCreated(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
         return this;
    }
            
            
    /**
     * PurchaseQuantity and BasisQuantity take int, so these filters can only compare whole-number
     * values.
     */
    public EMM_PurchaseInfoRecordHead_Loader PurchaseQuantity(int value) throws Throwable {
         this.addMetaColumnValue("PurchaseQuantity", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader PurchaseQuantity(int[] value) throws Throwable {
         this.addMetaColumnValue("PurchaseQuantity", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader PurchaseQuantity(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("PurchaseQuantity", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader BasisQuantity(int value) throws Throwable {
         this.addMetaColumnValue("BasisQuantity", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader BasisQuantity(int[] value) throws Throwable {
         this.addMetaColumnValue("BasisQuantity", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader BasisQuantity(String operator, int value) throws Throwable {
         this.addMetaColumnValueObjectOperator("BasisQuantity", operator, value);
         return this;
    }
            
            
    /**
     * BaseUnitID takes Long values, like PurchaseUnitID.
     */
    public EMM_PurchaseInfoRecordHead_Loader BaseUnitID(Long value) throws Throwable {
         this.addMetaColumnValue("BaseUnitID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader BaseUnitID(Long[] value) throws Throwable {
         this.addMetaColumnValue("BaseUnitID", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader BaseUnitID(String operator, Long value) throws Throwable {
         this.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
         return this;
    }
            
            
    /**
     * SrcDocumentNumber and SystemVestKey are the last String columns. The filter methods end here
     * and the terminal methods follow.
     */
    public EMM_PurchaseInfoRecordHead_Loader SrcDocumentNumber(String value) throws Throwable {
         this.addMetaColumnValue("SrcDocumentNumber", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcDocumentNumber(String[] value) throws Throwable {
         this.addMetaColumnValue("SrcDocumentNumber", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
         return this;
    }
            
            
    public EMM_PurchaseInfoRecordHead_Loader SystemVestKey(String value) throws Throwable {
         this.addMetaColumnValue("SystemVestKey", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SystemVestKey(String[] value) throws Throwable {
         this.addMetaColumnValue("SystemVestKey", value);
         return this;
    }

    public EMM_PurchaseInfoRecordHead_Loader SystemVestKey(String operator, String value) throws Throwable {
         this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
         return this;
    }
            
    /**
     * Primary-key lookup: adds an OID condition and returns the single entity, or fails through
     * loadNotNull when no row is found.
     */
    public EMM_PurchaseInfoRecordHead load(Long primaryValue) throws Throwable {
    	// Refuses to run if any condition already exists, so the lookup is by primary key alone.
    	// Because this method itself sets an OID condition, calling load(Long) twice on the same
    	// loader throws on the second call.
    	if(this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        // Goes through the OID filter method, so the key becomes an ordinary condition in the
        // where expression.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * Returns null when EntityContext finds no data. Otherwise it wraps the table as an entity
     * bound to row 0.
     */
    @Override
	public EMM_PurchaseInfoRecordHead load() throws Throwable {
		// Passes this loader, which carries the accumulated conditions, together with the table
		// name. orderBys are not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PurchaseInfoRecordHead");
		if(rst == null){
			return null;
		}
		// The entity is built from the first row, with that row's OID as its id; any further rows
		// in rst are not read here.
		return new EMM_PurchaseInfoRecordHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}

    /**
     * Same lookup as load(), but a missing row goes to throwTableEntityNotNullError instead of a
     * null return.
     */
    @Override
	public EMM_PurchaseInfoRecordHead loadNotNull() throws Throwable{
		EMM_PurchaseInfoRecordHead result = load();
		if(result == null){
			throwTableEntityNotNullError(EMM_PurchaseInfoRecordHead.class);
		}
		return result;
	}

	/**
	 * Runs the filtered, ordered query and wraps each row as an entity. The result is null, never
	 * an empty list, when nothing matches.
	 */
	@Override
	public List<EMM_PurchaseInfoRecordHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PurchaseInfoRecordHead");
		// A null table and a table with zero rows are treated alike, as length 0.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
        // The list is presized to the row count, since exactly one entity is added per row.
        List<EMM_PurchaseInfoRecordHead> resultList = new ArrayList<EMM_PurchaseInfoRecordHead>(length);
        // The OID column index is looked up once, before the loop, instead of once per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only in row index. For example, 3
            // rows give entities at rows 0, 1 and 2, each with that row's OID.
            EMM_PurchaseInfoRecordHead tmp = new EMM_PurchaseInfoRecordHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}
	/**
	 * Wraps loadList; a null result, meaning no rows, goes to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EMM_PurchaseInfoRecordHead> loadListNotNull() throws Throwable {
		List<EMM_PurchaseInfoRecordHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_PurchaseInfoRecordHead.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in query order, or null when nothing matches. It still builds
	 * entities for all matching rows first.
	 */
	public EMM_PurchaseInfoRecordHead loadFirst() throws Throwable {
		List<EMM_PurchaseInfoRecordHead> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) never sees an empty list here, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}

	
	/**
	 * Takes element 0 of loadListNotNull's result, whose empty case is sent to
	 * throwTableEntityListNotNullError.
	 */
	public EMM_PurchaseInfoRecordHead loadFirstNotNull() throws Throwable{
		List<EMM_PurchaseInfoRecordHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows matching the current where expression. The base loader's meta-column state
	 * reaches EntityContext through the loader passed as the last argument.
	 */
	public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EMM_PurchaseInfoRecordHead.class, this.whereExpression, this);
    }

    /**
     * Takes a field key, not a column name, and translates it through key2ColumnNames before
     * adding the sort expression.
     */
    public EMM_PurchaseInfoRecordHead_Loader orderBy(String fieldKey){
		// A field key missing from key2ColumnNames gives the OrderByExpression whatever
		// key2ColumnNames.get returns for it; no check is made here.
		super.orderBy(new OrderByExpression(EMM_PurchaseInfoRecordHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain like orderBy(...).desc() keeps this
	 * loader's type and its terminal methods.
	 */
	@Override
	public EMM_PurchaseInfoRecordHead_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same narrowing as desc; the sort-direction handling itself happens in the base class.
	 */
	@Override
	public EMM_PurchaseInfoRecordHead_Loader asc(){
		super.asc();
		return this;
	}

}

/*
 * Builds query conditions against the EWM_BatchCodeHead table and turns the matching rows into
 * EWM_BatchCodeHead entities. Each column setter hands one column key and a value, an array of
 * values, or an operator and a value to a method inherited from AbstractTableLoader, then returns
 * this loader so that calls can be chained. The conditions and the orderBys list live in the base
 * class. The load, loadList and delete methods pass the loader itself, or its whereExpression, to
 * EntityContext, which runs the query in the shared RichDocumentContext. Row results are wrapped
 * as entities bound to that same context. Set the conditions and the ordering before calling any
 * load or delete method, and note that load(Long) refuses to run once whereExpression is non-null.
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
 * The base class takes this loader's own type as its type argument, which fits the self-returning
 * setter, orderBy, desc and asc methods below.
 */
public class EWM_BatchCodeHead_Loader extends AbstractTableLoader<EWM_BatchCodeHead_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The form keys and
	 * data object keys come from static arrays on EWM_BatchCodeHead, and the table key is the
	 * literal "EWM_BatchCodeHead". The table metadata therefore follows the entity class rather
	 * than being repeated here.
	 */
	protected EWM_BatchCodeHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EWM_BatchCodeHead.metaFormKeys, EWM_BatchCodeHead.dataObjectKeys, "EWM_BatchCodeHead");
	}

	/**
	 * Returns true unconditionally, telling the base class that this table has a cluster column;
	 * clusterKey below names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same column the ClientID setters filter
	 * on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Key：OID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader OID(Long OID) throws Throwable {
		// Single-value form: records one value for column OID through addMetaColumnValue. How that
		// value is compared is decided by the base class, not here.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * Key：OID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader OID(Long[] OID) throws Throwable {
		// Array form: passes the whole array for OID to the same base method in one call, so every
		// value in the array belongs to one condition on OID.
		addMetaColumnValue("OID", OID);
		return this;
	}
    /**
	 * Key：OID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is handed through unchanged with the column key and
		// value. Which operator spellings are accepted is decided by
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * Key：OID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SOID(Long SOID) throws Throwable {
		// Although named SOID, this writes to column "OID", so SOID(x) and OID(x) both set a
		// condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * Key：OID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SOID(Long[] SOID) throws Throwable {
		// Array form of SOID, again keyed to column "OID" rather than a column of its own.
		addMetaColumnValue("OID", SOID);
		return this;
	}
    /**
	 * Key：OID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SOID(String operator, Long SOID) throws Throwable {
		// Operator form of SOID, also aimed at column "OID".
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * Key：POID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader POID(Long POID) throws Throwable {
		// Filters on POID, a column separate from OID; the setters for one never touch the other.
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * Key：POID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
    /**
	 * Key：POID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Key：VERID <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader VERID(int VERID) throws Throwable {
		// VERID is typed int, so this overload cannot express a missing value the way the Long
		// setters can with null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * Key：VERID <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader VERID(int[] VERID) throws Throwable {
		// The array form takes a primitive int[] and passes it as is, not as an array of boxed
		// Integer.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
    /**
	 * Key：VERID <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * Key：DVERID <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is an int column handled exactly like VERID, in its own column.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * Key：DVERID <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
    /**
	 * Key：DVERID <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * Key：DocumentDate <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate is compared as a Long value, not as a date object, so callers must pass it
		// in the same Long form the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * Key：DocumentDate <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
    /**
	 * Key：DocumentDate <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	/**
	 * Key：Creator <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier, below, are separate Long columns, each with its own three
		// overloads.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	/**
	 * Key：Creator <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
    /**
	 * Key：Creator <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 * Key：Modifier <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	 * Key：Modifier <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
    /**
	 * Key：Modifier <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * Key：ClientID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on ClientID, the column that clusterKey reports as the cluster column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Key：ClientID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
    /**
	 * Key：ClientID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * Key：SequenceValue <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is an int column, so its setters follow the VERID pattern rather than the
		// Long one.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * Key：SequenceValue <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
    /**
	 * Key：SequenceValue <br>
	 * Type：int<br>
	 */
	public EWM_BatchCodeHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	/**
	 * Key：ResetPattern <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern is a String column. The single-value overload here and the operator
		// overload further down both take a String first, but they differ in arity, so Java picks
		// the right one.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * Key：ResetPattern <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
    /**
	 * Key：ResetPattern <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		// Two-String form: the first argument is the operator and the second is the ResetPattern
		// value, so swapping them changes the meaning silently.
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	/**
	 * Key：SrcPurchaseOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		// The three Src*SOID columns, for purchase, sale and production orders, are separate Long
		// columns, each filtered independently.
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	/**
	 * Key：SrcPurchaseOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcPurchaseOrderSOID(Long[] SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
    /**
	 * Key：SrcPurchaseOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcPurchaseOrderSOID(String operator, Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, SrcPurchaseOrderSOID);
		return this;
	}
	/**
	 * Key：SrcSaleOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	/**
	 * Key：SrcSaleOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcSaleOrderSOID(Long[] SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
    /**
	 * Key：SrcSaleOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcSaleOrderSOID(String operator, Long SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, SrcSaleOrderSOID);
		return this;
	}
	/**
	 * Key：SrcProductionOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}
	/**
	 * Key：SrcProductionOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcProductionOrderSOID(Long[] SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}
    /**
	 * Key：SrcProductionOrderSOID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader SrcProductionOrderSOID(String operator, Long SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, SrcProductionOrderSOID);
		return this;
	}
	/**
	 * Key：CostOrderID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader CostOrderID(Long CostOrderID) throws Throwable {
		// CostOrderID is a Long column distinct from CostOrderCode further down; filtering on one
		// does not set the other.
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}
	/**
	 * Key：CostOrderID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}
    /**
	 * Key：CostOrderID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}
	/**
	 * Key：WBSElementID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// WBSElementID is paired with WBSElementCode below as two independent columns.
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	/**
	 * Key：WBSElementID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
    /**
	 * Key：WBSElementID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	/**
	 * Key：NetworkID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	/**
	 * Key：NetworkID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
    /**
	 * Key：NetworkID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}
	/**
	 * Key：MaterialID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID is filtered here, while the MaterialCode setters at the end of the class
		// target a different column.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	/**
	 * Key：MaterialID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
    /**
	 * Key：MaterialID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	/**
	 * Key：BatchCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader BatchCode(String BatchCode) throws Throwable {
		// BatchCode is a String column filtered through the same base method as the Long columns.
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	/**
	 * Key：BatchCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
    /**
	 * Key：BatchCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		// As with every two-String overload, the operator comes first and the BatchCode value
		// second.
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}
	/**
	 * Key：SpecialIdentity <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	/**
	 * Key：SpecialIdentity <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
    /**
	 * Key：SpecialIdentity <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}
	/**
	 * Key：DynIdentityID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		// DynIdentityID is a Long column. DynIdentityIDItemKey and DynIdentityCode are separate
		// String columns, each with its own setters.
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}
	/**
	 * Key：DynIdentityID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityID(Long[] DynIdentityID) throws Throwable {
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}
    /**
	 * Key：DynIdentityID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityID(String operator, Long DynIdentityID) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, DynIdentityID);
		return this;
	}
	/**
	 * Key：DynIdentityIDItemKey <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		// DynIdentityIDItemKey has single, array and operator overloads like every other column.
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	/**
	 * Key：DynIdentityIDItemKey <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityIDItemKey(String[] DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
    /**
	 * Key：DynIdentityIDItemKey <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityIDItemKey(String operator, String DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, DynIdentityIDItemKey);
		return this;
	}
	/**
	 * Key：VendorID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader VendorID(Long VendorID) throws Throwable {
		// VendorID filters the Long column, while VendorCode further down filters a String column.
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	/**
	 * Key：VendorID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
    /**
	 * Key：VendorID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	/**
	 * Key：MaterialGroupID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	 * Key：MaterialGroupID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
    /**
	 * Key：MaterialGroupID <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	/**
	 * Key：InStockDate <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader InStockDate(Long InStockDate) throws Throwable {
		// InStockDate, like DocumentDate, is held and compared as a Long.
		addMetaColumnValue("InStockDate", InStockDate);
		return this;
	}
	/**
	 * Key：InStockDate <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader InStockDate(Long[] InStockDate) throws Throwable {
		addMetaColumnValue("InStockDate", InStockDate);
		return this;
	}
    /**
	 * Key：InStockDate <br>
	 * Type：Long<br>
	 */
	public EWM_BatchCodeHead_Loader InStockDate(String operator, Long InStockDate) throws Throwable {
		addMetaColumnValueObjectOperator("InStockDate", operator, InStockDate);
		return this;
	}
	/**
	 * Key：SrcPurchaseOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		// The Src*DocNo setters filter String columns that sit alongside the Src*SOID Long columns
		// above.
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}
	/**
	 * Key：SrcPurchaseOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcPurchaseOrderDocNo(String[] SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}
    /**
	 * Key：SrcPurchaseOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcPurchaseOrderDocNo(String operator, String SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, SrcPurchaseOrderDocNo);
		return this;
	}
	/**
	 * Key：SrcSaleOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}
	/**
	 * Key：SrcSaleOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcSaleOrderDocNo(String[] SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}
    /**
	 * Key：SrcSaleOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcSaleOrderDocNo(String operator, String SrcSaleOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, SrcSaleOrderDocNo);
		return this;
	}
	/**
	 * Key：SrcProductionOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}
	/**
	 * Key：SrcProductionOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcProductionOrderDocNo(String[] SrcProductionOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}
    /**
	 * Key：SrcProductionOrderDocNo <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader SrcProductionOrderDocNo(String operator, String SrcProductionOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, SrcProductionOrderDocNo);
		return this;
	}
	/**
	 * Key：CostOrderCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		// CostOrderCode is a String column separate from the CostOrderID Long column.
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}
	/**
	 * Key：CostOrderCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}
    /**
	 * Key：CostOrderCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader CostOrderCode(String operator, String CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}
	/**
	 * Key：DynIdentityCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityCode(String DynIdentityCode) throws Throwable {
		// DynIdentityCode is a String column separate from DynIdentityID.
		addMetaColumnValue("DynIdentityCode", DynIdentityCode);
		return this;
	}
	/**
	 * Key：DynIdentityCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityCode(String[] DynIdentityCode) throws Throwable {
		addMetaColumnValue("DynIdentityCode", DynIdentityCode);
		return this;
	}
    /**
	 * Key：DynIdentityCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader DynIdentityCode(String operator, String DynIdentityCode) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityCode", operator, DynIdentityCode);
		return this;
	}
	/**
	 * Key：WBSElementCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	/**
	 * Key：WBSElementCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
    /**
	 * Key：WBSElementCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	/**
	 * Key：NetworkCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader NetworkCode(String NetworkCode) throws Throwable {
		// NetworkCode is a String column separate from NetworkID.
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
	/**
	 * Key：NetworkCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
    /**
	 * Key：NetworkCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}
	/**
	 * Key：VendorCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	/**
	 * Key：VendorCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
    /**
	 * Key：VendorCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	/**
	 * Key：MaterialGroupCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	/**
	 * Key：MaterialGroupCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
    /**
	 * Key：MaterialGroupCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}
	/**
	 * Key：MaterialCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialCode(String MaterialCode) throws Throwable {
		// MaterialCode is a String column separate from MaterialID; it closes the run of setters,
		// all of which end by returning this.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * Key：MaterialCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
    /**
	 * Key：MaterialCode <br>
	 * Type：String<br>
	 */
	public EWM_BatchCodeHead_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}


	/**
	 * 按主键加载数据, 主键只有一个. 此方法是单对象加载方法, 没有数据则抛错
	 */
	public EWM_BatchCodeHead load(Long primaryValue) throws Throwable {
		// Throws as soon as whereExpression is non-null, so a primary key lookup is never combined
		// with conditions that are already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then uses loadNotNull so that a missing row raises an error. For
		// example, load(42L) with no row whose OID is 42 reaches throwTableEntityNotNullError
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按设置的条件加载数据, 加载出第一个符合条件的数据. 此方法是单对象加载方法, 没有数据则返回 null
	 */
	@Override
	public EWM_BatchCodeHead load() throws Throwable {
		// Passes the loader itself, so EntityContext reads the conditions collected by the
		// setters. A null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_BatchCodeHead");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 of the result, reading its OID by column name and passing row index 0,
		// even if the table holds more rows.
		return new EWM_BatchCodeHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 按设置的条件加载数据, 加载出第一个符合条件的数据. 此方法是单对象加载方法, 没有数据则抛错
	 */
	@Override
	public EWM_BatchCodeHead loadNotNull() throws Throwable {
		EWM_BatchCodeHead result = this.load();
		if (result == null) {
			// Reports the missing row through the base class and passes the entity class for the
			// error.
			this.throwTableEntityNotNullError(EWM_BatchCodeHead.class);
		}
		return result;
	}
	/**
	 * 按设置的条件加载数据, 加载出所有符合条件的数据. 此方法适用于单表多对象加载. 没有数据则返回null
	 */
	@Override
	public List<EWM_BatchCodeHead> loadList() throws Throwable {
		// Passes this.orderBys, so the list follows any orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EWM_BatchCodeHead");
		int length = (rst == null ? 0 : rst.size());
		// Returns null, not an empty list, both when rst is null and when it has zero rows.
		// Callers must check for null.
		if (length == 0) {
			return null;
		}
		List<EWM_BatchCodeHead> resultList = new ArrayList<EWM_BatchCodeHead>(length);
		// The OID column index is looked up once, and each row then reads its key by index instead
		// of repeating the name lookup.
		int primaryKeyIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<length; i++)
		{
			Long primaryKey = rst.getLong(i, primaryKeyIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, 3
			// rows give entities on rows 0, 1 and 2, each with that row's OID.
			EWM_BatchCodeHead tmp = new EWM_BatchCodeHead(this.context, rst, primaryKey, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按设置的条件加载数据, 加载出所有符合条件的数据. 此方法适用于单表多对象加载. 没有数据则抛错
	 */
	@Override
	public List<EWM_BatchCodeHead> loadListNotNull() throws Throwable {
		List<EWM_BatchCodeHead> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EWM_BatchCodeHead.class);
		}
		return result;
	}
	/**
	 * 加载数据列表中的第一个对象返回. 如果没有符合条件的对象则返回null
	 */
	public EWM_BatchCodeHead loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only element 0, so the orderBys set on the
		// loader decide which entity counts as first.
		List<EWM_BatchCodeHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Reached only with a non-null list, and loadList never returns an empty list, so get(0)
		// always finds an element.
		return result.get(0);
	}

	/**
	 * 加载数据列表中的第一个对象返回. 如果没有符合条件的对象则抛错
	 */
	public EWM_BatchCodeHead loadFirstNotNull() throws Throwable {
		// loadListNotNull returns only a list that has at least one element, so the following
		// get(0) always has something to return.
		List<EWM_BatchCodeHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除按条件查出的所有记录.
	 */
	public void delete() throws Throwable {
		// Deletes every row matching whereExpression, not just the first one, so the conditions
		// set beforehand decide the full scope.
		EntityContext.deleteTableEntities(this.context, EWM_BatchCodeHead.class, this.whereExpression, this);
	}
	
	public EWM_BatchCodeHead_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames. A key missing from
		// that map makes get return null, and that null is what OrderByExpression receives.
		super.orderBy(new OrderByExpression(EWM_BatchCodeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EWM_BatchCodeHead_Loader desc() {
		// Calls the base desc, then returns this so the chain stays typed as this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EWM_BatchCodeHead_Loader asc() {
		// Calls the base asc and returns this for the same chaining reason as desc.
		super.asc();
		return this;
	}
}

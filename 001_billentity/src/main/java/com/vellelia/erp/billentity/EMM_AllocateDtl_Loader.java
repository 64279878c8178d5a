/*
 * Builds queries against the EMM_AllocateDtl table and turns the matching rows into
 * EMM_AllocateDtl entities. Callers chain column setters on one loader instance. Each setter hands
 * a column key and a value, optionally with an operator string, to an inherited condition method
 * and returns the same loader. orderBy, asc and desc shape the sort. A terminal call then reads
 * the accumulated state and goes through EntityContext: load and loadNotNull build one entity from
 * the first returned row, loadList and its variants build one entity per row over a shared
 * DataTable, and delete passes the accumulated where expression to
 * EntityContext.deleteTableEntities.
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
 * Fluent loader whose generic argument is its own type, so inherited chaining methods can be
 * overridden to return EMM_AllocateDtl_Loader instead of the base type. State set by the setters
 * lives in the base class (whereExpression, orderBys, context), so one instance should describe
 * exactly one query. Reusing it after a terminal call keeps the earlier conditions in place.
 */
public class EMM_AllocateDtl_Loader extends AbstractTableLoader<EMM_AllocateDtl_Loader>{

	/**
	 * Protected, so instances are created from this package rather than by arbitrary callers. The
	 * RichDocumentContext is stored by the base class and later passed to every EntityContext call
	 * made by the terminal methods. Any Throwable raised by the base constructor propagates
	 * unchanged.
	 */
	protected EMM_AllocateDtl_Loader(RichDocumentContext context) throws Throwable {
	    // Ties this loader to its entity's metadata by passing the form keys and data object keys
	    // declared on EMM_AllocateDtl, plus the table key "EMM_AllocateDtl". That same literal is
	    // passed again by load and loadList, so the constructor argument and those calls must name
	    // the same table.
	    super(context,EMM_AllocateDtl.metaFormKeys ,EMM_AllocateDtl.dataObjectKeys ,"EMM_AllocateDtl");
	}

	//for column
	public EMM_AllocateDtl_Loader MapKey(java.lang.String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	/**
	 * Array overload of the same column. The whole array is handed to the inherited
	 * addMetaColumnValue in one call rather than looping here, so how several values combine into
	 * one condition is decided entirely by the base class. An empty or null array also reaches the
	 * base unchanged.
	 */
	public EMM_AllocateDtl_Loader MapKey(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;		
	}
	/**
	 * Operator overload pattern: the operator string is forwarded with the key and value to
	 * addMetaColumnValueObjectOperator without any validation in this class. Any rule about which
	 * operator strings are accepted therefore lives in the base class, and a bad operator only
	 * surfaces when that method or the later query rejects it.
	 */
	public EMM_AllocateDtl_Loader MapKey(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * OID is also the column that load(Long) filters on, through this very method. Calling OID
	 * yourself and then load(Long) would leave whereExpression set first, if the base records the
	 * condition there, and load(Long) would then throw.
	 */
	public EMM_AllocateDtl_Loader OID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array form for OID, useful with loadList to fetch several entities in one query. Each
	 * resulting entity is built from its own row's OID value, not from this array, so the returned
	 * order follows the query's ordering rather than the array's.
	 */
	public EMM_AllocateDtl_Loader OID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;		
	}
	/**
	 * Operator form for OID, forwarding the operator string and the Long unchanged to the base.
	 */
	public EMM_AllocateDtl_Loader OID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filter. Like every Long-typed setter here it takes the boxed java.lang.Long, so null
	 * can be passed and is forwarded as is.
	 */
	public EMM_AllocateDtl_Loader SOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * Array form for SOID, forwarded whole to the base condition method.
	 */
	public EMM_AllocateDtl_Loader SOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;		
	}
	/**
	 * Operator form for SOID.
	 */
	public EMM_AllocateDtl_Loader SOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID filter, same single-value pattern as SOID.
	 */
	public EMM_AllocateDtl_Loader POID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * Array form for POID.
	 */
	public EMM_AllocateDtl_Loader POID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader POID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a caller cannot pass null through this overload; the value
	 * is converted as needed only by Java's normal rules when it reaches the inherited method.
	 */
	public EMM_AllocateDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * int[] overload: a primitive array, passed to the base as one object, so none of its elements
	 * can be null.
	 */
	public EMM_AllocateDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;		
	}
	/**
	 * Operator form for VERID with a primitive int value.
	 */
	public EMM_AllocateDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID, another primitive int column with the same three overloads as VERID.
	 */
	public EMM_AllocateDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence filter on an int column; for example Sequence(3) forwards the key "Sequence" and
	 * the value 3 unchanged.
	 */
	public EMM_AllocateDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	 * Array form for Sequence; Sequence(new int[]{1, 2}) forwards the two-element array as one
	 * argument.
	 */
	public EMM_AllocateDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Notes is a String column. Empty strings and null are forwarded as given, with no trimming
	 * done here.
	 */
	public EMM_AllocateDtl_Loader Notes(java.lang.String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EMM_AllocateDtl_Loader Notes(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;		
	}
	/**
	 * Operator form for Notes, forwarding the operator string and the text together.
	 */
	public EMM_AllocateDtl_Loader Notes(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SrcSOID filter, a Long column with the usual three overloads.
	 */
	public EMM_AllocateDtl_Loader SrcSOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcSOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcSOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * SrcOID filter. It is independent of OID: setting one does not set or clear the other.
	 */
	public EMM_AllocateDtl_Loader SrcOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	/**
	 * SrcFormKey is a String column, so its overloads take String and String[] rather than Long.
	 */
	public EMM_AllocateDtl_Loader SrcFormKey(java.lang.String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcFormKey(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcFormKey(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * ToCompanyCodeID filter on a Long identifier. The matching textual column ToCompanyCodeCode
	 * has its own setters further down, and filtering on one does not filter on the other.
	 */
	public EMM_AllocateDtl_Loader ToCompanyCodeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToCompanyCodeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToCompanyCodeID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * ToFiscalYear takes a primitive int; ToFiscalYear(op, 12) forwards "ToFiscalYear", op and 12
	 * to the base exactly as given.
	 */
	public EMM_AllocateDtl_Loader ToFiscalYear(int value) throws Throwable {
		addMetaColumnValue("ToFiscalYear", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("ToFiscalYear", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToFiscalYear(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFiscalYear", operator, value);
		return this;
	}

	/**
	 * ToFiscalPeriod, an int column with the same three overloads.
	 */
	public EMM_AllocateDtl_Loader ToFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("ToFiscalPeriod", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("ToFiscalPeriod", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToFiscalPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFiscalPeriod", operator, value);
		return this;
	}

	/**
	 * ToFiscalYearPeriod is a separate int column. Setting it is not derived from ToFiscalYear or
	 * ToFiscalPeriod here; each key is recorded independently.
	 */
	public EMM_AllocateDtl_Loader ToFiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("ToFiscalYearPeriod", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToFiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("ToFiscalYearPeriod", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToFiscalYearPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToFiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * ToPlantID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader ToPlantID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToPlantID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToPlantID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToPlantID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToPlantID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToPlantID", operator, value);
		return this;
	}

	/**
	 * ToStorageLocationID filter.
	 */
	public EMM_AllocateDtl_Loader ToStorageLocationID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToStorageLocationID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToStorageLocationID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToStorageLocationID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToStorageLocationID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStorageLocationID", operator, value);
		return this;
	}

	/**
	 * ToStoragePointID filter.
	 */
	public EMM_AllocateDtl_Loader ToStoragePointID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToStoragePointID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToStoragePointID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToStoragePointID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToStoragePointID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoragePointID", operator, value);
		return this;
	}

	/**
	 * ToStockType is int-typed, so its array overload takes int[] rather than Integer[].
	 */
	public EMM_AllocateDtl_Loader ToStockType(int value) throws Throwable {
		addMetaColumnValue("ToStockType", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToStockType(int[] value) throws Throwable {
		addMetaColumnValue("ToStockType", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToStockType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStockType", operator, value);
		return this;
	}

	/**
	 * ToSpecialIdentity is a String column.
	 */
	public EMM_AllocateDtl_Loader ToSpecialIdentity(java.lang.String value) throws Throwable {
		addMetaColumnValue("ToSpecialIdentity", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToSpecialIdentity(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ToSpecialIdentity", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToSpecialIdentity(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSpecialIdentity", operator, value);
		return this;
	}

	/**
	 * DynToIdentityID filter on a Long column. It has a companion String column
	 * DynToIdentityIDItemKey whose setters are separate, and neither setter sets the other.
	 */
	public EMM_AllocateDtl_Loader DynToIdentityID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("DynToIdentityID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader DynToIdentityID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("DynToIdentityID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader DynToIdentityID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynToIdentityID", operator, value);
		return this;
	}

	/**
	 * DynToIdentityIDItemKey filter on its String column, independent of DynToIdentityID.
	 */
	public EMM_AllocateDtl_Loader DynToIdentityIDItemKey(java.lang.String value) throws Throwable {
		addMetaColumnValue("DynToIdentityIDItemKey", value);
		return this;
	}
	public EMM_AllocateDtl_Loader DynToIdentityIDItemKey(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("DynToIdentityIDItemKey", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader DynToIdentityIDItemKey(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynToIdentityIDItemKey", operator, value);
		return this;
	}

	/**
	 * ToGlobalValuationTypeID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader ToGlobalValuationTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToGlobalValuationTypeID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToGlobalValuationTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToGlobalValuationTypeID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToGlobalValuationTypeID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToGlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * IsToBatchRestricted is stored as int here, not boolean, so callers pass an int value and the
	 * accepted values are whatever the column holds.
	 */
	public EMM_AllocateDtl_Loader IsToBatchRestricted(int value) throws Throwable {
		addMetaColumnValue("IsToBatchRestricted", value);
		return this;
	}
	public EMM_AllocateDtl_Loader IsToBatchRestricted(int[] value) throws Throwable {
		addMetaColumnValue("IsToBatchRestricted", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader IsToBatchRestricted(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsToBatchRestricted", operator, value);
		return this;
	}

	/**
	 * ToManufactureDate is typed as java.lang.Long in these setters, so callers supply the Long
	 * form the column uses rather than a date object.
	 */
	public EMM_AllocateDtl_Loader ToManufactureDate(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToManufactureDate", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToManufactureDate(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToManufactureDate", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToManufactureDate(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToManufactureDate", operator, value);
		return this;
	}

	/**
	 * ToShelfLifeDate uses the same Long typing as ToManufactureDate.
	 */
	public EMM_AllocateDtl_Loader ToShelfLifeDate(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToShelfLifeDate", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToShelfLifeDate(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToShelfLifeDate", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToShelfLifeDate(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToShelfLifeDate", operator, value);
		return this;
	}

	/**
	 * ToBatchCode filter on a String column.
	 */
	public EMM_AllocateDtl_Loader ToBatchCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("ToBatchCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToBatchCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ToBatchCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToBatchCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBatchCode", operator, value);
		return this;
	}

	/**
	 * ToBatchCodeSOID filter on a Long column; it is a separate key from ToBatchCode.
	 */
	public EMM_AllocateDtl_Loader ToBatchCodeSOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ToBatchCodeSOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToBatchCodeSOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ToBatchCodeSOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToBatchCodeSOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * FromPlantID starts the From-side columns, which mirror many of the To-side setters above
	 * with their own keys; a From filter never constrains the matching To column.
	 */
	public EMM_AllocateDtl_Loader FromPlantID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromPlantID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromPlantID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromPlantID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromPlantID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantID", operator, value);
		return this;
	}

	/**
	 * FromStorageLocationID filter.
	 */
	public EMM_AllocateDtl_Loader FromStorageLocationID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromStorageLocationID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromStorageLocationID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromStorageLocationID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromStorageLocationID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStorageLocationID", operator, value);
		return this;
	}

	/**
	 * FromStoragePointID filter.
	 */
	public EMM_AllocateDtl_Loader FromStoragePointID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromStoragePointID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromStoragePointID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromStoragePointID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromStoragePointID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoragePointID", operator, value);
		return this;
	}

	/**
	 * FromStockType is an int column like ToStockType.
	 */
	public EMM_AllocateDtl_Loader FromStockType(int value) throws Throwable {
		addMetaColumnValue("FromStockType", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromStockType(int[] value) throws Throwable {
		addMetaColumnValue("FromStockType", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromStockType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStockType", operator, value);
		return this;
	}

	/**
	 * FromSpecialIdentity filter on a String column.
	 */
	public EMM_AllocateDtl_Loader FromSpecialIdentity(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromSpecialIdentity", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromSpecialIdentity(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromSpecialIdentity", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromSpecialIdentity(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSpecialIdentity", operator, value);
		return this;
	}

	/**
	 * DynFromIdentityID filter on a Long column, paired with the separate DynFromIdentityIDItemKey
	 * column.
	 */
	public EMM_AllocateDtl_Loader DynFromIdentityID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("DynFromIdentityID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader DynFromIdentityID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("DynFromIdentityID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader DynFromIdentityID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynFromIdentityID", operator, value);
		return this;
	}

	/**
	 * DynFromIdentityIDItemKey filter on its String column.
	 */
	public EMM_AllocateDtl_Loader DynFromIdentityIDItemKey(java.lang.String value) throws Throwable {
		addMetaColumnValue("DynFromIdentityIDItemKey", value);
		return this;
	}
	public EMM_AllocateDtl_Loader DynFromIdentityIDItemKey(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("DynFromIdentityIDItemKey", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader DynFromIdentityIDItemKey(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynFromIdentityIDItemKey", operator, value);
		return this;
	}

	/**
	 * FromMaterialID filter; it is a different key from MaterialID further down.
	 */
	public EMM_AllocateDtl_Loader FromMaterialID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromMaterialID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromMaterialID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromMaterialID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromMaterialID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialID", operator, value);
		return this;
	}

	/**
	 * FromGlobalValuationTypeID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader FromGlobalValuationTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromGlobalValuationTypeID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromGlobalValuationTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromGlobalValuationTypeID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromGlobalValuationTypeID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromGlobalValuationTypeID", operator, value);
		return this;
	}

	/**
	 * FromBaseQuantity is a BigDecimal column and, unlike the Long, int and String columns, has no
	 * array overload: only a single value or an operator plus value can be given.
	 */
	public EMM_AllocateDtl_Loader FromBaseQuantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("FromBaseQuantity", value);
		return this;
	}
	/**
	 * Operator form for FromBaseQuantity; FromBaseQuantity(op, new BigDecimal("2.50")) forwards
	 * the BigDecimal unchanged, scale included.
	 */
	public EMM_AllocateDtl_Loader FromBaseQuantity(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FromBaseQuantity", operator, value);
		return this;
	}

	/**
	 * FromBaseUnitID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader FromBaseUnitID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromBaseUnitID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromBaseUnitID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromBaseUnitID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromBaseUnitID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromBaseUnitID", operator, value);
		return this;
	}

	/**
	 * FromPrice is a BigDecimal column, so like FromBaseQuantity it offers only the single and
	 * operator overloads.
	 */
	public EMM_AllocateDtl_Loader FromPrice(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("FromPrice", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromPrice(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FromPrice", operator, value);
		return this;
	}

	/**
	 * FromMoney, another BigDecimal column with just two overloads.
	 */
	public EMM_AllocateDtl_Loader FromMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("FromMoney", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromMoney(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FromMoney", operator, value);
		return this;
	}

	/**
	 * IsFromBatchRestricted is an int column, the From counterpart of IsToBatchRestricted.
	 */
	public EMM_AllocateDtl_Loader IsFromBatchRestricted(int value) throws Throwable {
		addMetaColumnValue("IsFromBatchRestricted", value);
		return this;
	}
	public EMM_AllocateDtl_Loader IsFromBatchRestricted(int[] value) throws Throwable {
		addMetaColumnValue("IsFromBatchRestricted", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader IsFromBatchRestricted(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromBatchRestricted", operator, value);
		return this;
	}

	/**
	 * FromBatchCode filter on a String column.
	 */
	public EMM_AllocateDtl_Loader FromBatchCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromBatchCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromBatchCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromBatchCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromBatchCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromBatchCode", operator, value);
		return this;
	}

	/**
	 * FromBatchCodeSOID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader FromBatchCodeSOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromBatchCodeSOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromBatchCodeSOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromBatchCodeSOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromBatchCodeSOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromBatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * FromManufactureDate is Long-typed like its To counterpart.
	 */
	public EMM_AllocateDtl_Loader FromManufactureDate(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromManufactureDate", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromManufactureDate(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromManufactureDate", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromManufactureDate(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromManufactureDate", operator, value);
		return this;
	}

	/**
	 * FromShelfLifeDate is Long-typed.
	 */
	public EMM_AllocateDtl_Loader FromShelfLifeDate(java.lang.Long value) throws Throwable {
		addMetaColumnValue("FromShelfLifeDate", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromShelfLifeDate(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("FromShelfLifeDate", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromShelfLifeDate(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromShelfLifeDate", operator, value);
		return this;
	}

	/**
	 * CategoryTypeID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader CategoryTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CategoryTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CategoryTypeID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	/**
	 * MoveTypeID filter on a Long column; the text column MoveTypeCode has its own setters.
	 */
	public EMM_AllocateDtl_Loader MoveTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader MoveTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader MoveTypeID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	/**
	 * CustomerID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader CustomerID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CustomerID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CustomerID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * MaterialID filter, separate from FromMaterialID.
	 */
	public EMM_AllocateDtl_Loader MaterialID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader MaterialID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader MaterialID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * MaterialTypeID filter.
	 */
	public EMM_AllocateDtl_Loader MaterialTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader MaterialTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader MaterialTypeID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}

	/**
	 * UnitID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader UnitID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader UnitID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader UnitID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * Quantity is a BigDecimal column with no array overload.
	 */
	public EMM_AllocateDtl_Loader Quantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	public EMM_AllocateDtl_Loader Quantity(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * BaseUnitID filter, a different key from UnitID and FromBaseUnitID.
	 */
	public EMM_AllocateDtl_Loader BaseUnitID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BaseUnitID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BaseUnitID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * BaseQuantity, a BigDecimal column with two overloads.
	 */
	public EMM_AllocateDtl_Loader BaseQuantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BaseQuantity(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * BaseUnitNumerator is int-typed; its value is only stored as a condition here and is not
	 * combined with BaseUnitDenominator.
	 */
	public EMM_AllocateDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BaseUnitNumerator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	/**
	 * BaseUnitDenominator is int-typed. Passing 0 is forwarded like any other value, since nothing
	 * in this class divides by it.
	 */
	public EMM_AllocateDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BaseUnitDenominator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * CurrencyID filter; PriceCurrencyID further down is a separate column.
	 */
	public EMM_AllocateDtl_Loader CurrencyID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CurrencyID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CurrencyID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * IsQuantityUpdate is an int column.
	 */
	public EMM_AllocateDtl_Loader IsQuantityUpdate(int value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;
	}
	public EMM_AllocateDtl_Loader IsQuantityUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsQuantityUpdate", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader IsQuantityUpdate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityUpdate", operator, value);
		return this;
	}

	/**
	 * IsPriceUpdate is an int column.
	 */
	public EMM_AllocateDtl_Loader IsPriceUpdate(int value) throws Throwable {
		addMetaColumnValue("IsPriceUpdate", value);
		return this;
	}
	public EMM_AllocateDtl_Loader IsPriceUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsPriceUpdate", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader IsPriceUpdate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceUpdate", operator, value);
		return this;
	}

	/**
	 * IsMigrateToTotalConsumption is an int column.
	 */
	public EMM_AllocateDtl_Loader IsMigrateToTotalConsumption(int value) throws Throwable {
		addMetaColumnValue("IsMigrateToTotalConsumption", value);
		return this;
	}
	public EMM_AllocateDtl_Loader IsMigrateToTotalConsumption(int[] value) throws Throwable {
		addMetaColumnValue("IsMigrateToTotalConsumption", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader IsMigrateToTotalConsumption(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMigrateToTotalConsumption", operator, value);
		return this;
	}

	/**
	 * IsMigrateToUnplanConsumption is an int column.
	 */
	public EMM_AllocateDtl_Loader IsMigrateToUnplanConsumption(int value) throws Throwable {
		addMetaColumnValue("IsMigrateToUnplanConsumption", value);
		return this;
	}
	public EMM_AllocateDtl_Loader IsMigrateToUnplanConsumption(int[] value) throws Throwable {
		addMetaColumnValue("IsMigrateToUnplanConsumption", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader IsMigrateToUnplanConsumption(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMigrateToUnplanConsumption", operator, value);
		return this;
	}

	/**
	 * ConsumptionIndicator is a String column.
	 */
	public EMM_AllocateDtl_Loader ConsumptionIndicator(java.lang.String value) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ConsumptionIndicator(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ConsumptionIndicator(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionIndicator", operator, value);
		return this;
	}

	/**
	 * MovementIndicator is a String column.
	 */
	public EMM_AllocateDtl_Loader MovementIndicator(java.lang.String value) throws Throwable {
		addMetaColumnValue("MovementIndicator", value);
		return this;
	}
	public EMM_AllocateDtl_Loader MovementIndicator(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("MovementIndicator", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader MovementIndicator(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("MovementIndicator", operator, value);
		return this;
	}

	/**
	 * ReceiptIndicator is a String column.
	 */
	public EMM_AllocateDtl_Loader ReceiptIndicator(java.lang.String value) throws Throwable {
		addMetaColumnValue("ReceiptIndicator", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ReceiptIndicator(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ReceiptIndicator", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ReceiptIndicator(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptIndicator", operator, value);
		return this;
	}

	/**
	 * ConsumptionPosting is a String column.
	 */
	public EMM_AllocateDtl_Loader ConsumptionPosting(java.lang.String value) throws Throwable {
		addMetaColumnValue("ConsumptionPosting", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ConsumptionPosting(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ConsumptionPosting", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ConsumptionPosting(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionPosting", operator, value);
		return this;
	}

	/**
	 * GLAccountID filter on a Long column; GLAccountCode has its own setters.
	 */
	public EMM_AllocateDtl_Loader GLAccountID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader GLAccountID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader GLAccountID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}

	/**
	 * BusinessAreaID filter.
	 */
	public EMM_AllocateDtl_Loader BusinessAreaID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BusinessAreaID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BusinessAreaID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * CostCenterID filter.
	 */
	public EMM_AllocateDtl_Loader CostCenterID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CostCenterID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CostCenterID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * SrcProductionOrderSOID filter on a Long column; SrcProductionOrderDocNo is a separate String
	 * key.
	 */
	public EMM_AllocateDtl_Loader SrcProductionOrderSOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcProductionOrderSOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcProductionOrderSOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, value);
		return this;
	}

	/**
	 * ProductionProcessesDocNo is a String column.
	 */
	public EMM_AllocateDtl_Loader ProductionProcessesDocNo(java.lang.String value) throws Throwable {
		addMetaColumnValue("ProductionProcessesDocNo", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ProductionProcessesDocNo(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ProductionProcessesDocNo", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ProductionProcessesDocNo(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionProcessesDocNo", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderSOID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader SrcPurchaseOrderSOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcPurchaseOrderSOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcPurchaseOrderSOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderDtlOID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader SrcPurchaseOrderDtlOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcPurchaseOrderDtlOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcPurchaseOrderDtlOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * SrcPOBomOID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader SrcPOBomOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcPOBomOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcPOBomOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcPOBomOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcPOBomOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOBomOID", operator, value);
		return this;
	}

	/**
	 * SrcReservationDocNo is a String column, separate from the Long key SrcReservationSOID.
	 */
	public EMM_AllocateDtl_Loader SrcReservationDocNo(java.lang.String value) throws Throwable {
		addMetaColumnValue("SrcReservationDocNo", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcReservationDocNo(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("SrcReservationDocNo", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcReservationDocNo(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcReservationDocNo", operator, value);
		return this;
	}

	/**
	 * SrcReservationSOID filter.
	 */
	public EMM_AllocateDtl_Loader SrcReservationSOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcReservationSOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcReservationSOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcReservationSOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcReservationSOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcReservationSOID", operator, value);
		return this;
	}

	/**
	 * SrcReservationDtlOID filter.
	 */
	public EMM_AllocateDtl_Loader SrcReservationDtlOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SrcReservationDtlOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcReservationDtlOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SrcReservationDtlOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcReservationDtlOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcReservationDtlOID", operator, value);
		return this;
	}

	/**
	 * IsReserFinalDelivery is an int column.
	 */
	public EMM_AllocateDtl_Loader IsReserFinalDelivery(int value) throws Throwable {
		addMetaColumnValue("IsReserFinalDelivery", value);
		return this;
	}
	public EMM_AllocateDtl_Loader IsReserFinalDelivery(int[] value) throws Throwable {
		addMetaColumnValue("IsReserFinalDelivery", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader IsReserFinalDelivery(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReserFinalDelivery", operator, value);
		return this;
	}

	/**
	 * WMSMSEGLSOID filter on a Long column, used as named.
	 */
	public EMM_AllocateDtl_Loader WMSMSEGLSOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("WMSMSEGLSOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader WMSMSEGLSOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("WMSMSEGLSOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader WMSMSEGLSOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSMSEGLSOID", operator, value);
		return this;
	}

	/**
	 * WMSMSEGLOID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader WMSMSEGLOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("WMSMSEGLOID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader WMSMSEGLOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("WMSMSEGLOID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader WMSMSEGLOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSMSEGLOID", operator, value);
		return this;
	}

	/**
	 * BatchCodePlantID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader BatchCodePlantID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("BatchCodePlantID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BatchCodePlantID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodePlantID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BatchCodePlantID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodePlantID", operator, value);
		return this;
	}

	/**
	 * BatchCodeStorageLocationID filter.
	 */
	public EMM_AllocateDtl_Loader BatchCodeStorageLocationID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("BatchCodeStorageLocationID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BatchCodeStorageLocationID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeStorageLocationID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BatchCodeStorageLocationID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeStorageLocationID", operator, value);
		return this;
	}

	/**
	 * ToPlantCode begins a run of String code columns. Each is its own key, so filtering on
	 * ToPlantCode does not add a ToPlantID condition.
	 */
	public EMM_AllocateDtl_Loader ToPlantCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("ToPlantCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToPlantCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ToPlantCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToPlantCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToPlantCode", operator, value);
		return this;
	}

	/**
	 * ToCompanyCodeCode filter on a String column.
	 */
	public EMM_AllocateDtl_Loader ToCompanyCodeCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("ToCompanyCodeCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToCompanyCodeCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ToCompanyCodeCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToCompanyCodeCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * MaterialCode filter.
	 */
	public EMM_AllocateDtl_Loader MaterialCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader MaterialCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader MaterialCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * MaterialTypeCode filter.
	 */
	public EMM_AllocateDtl_Loader MaterialTypeCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader MaterialTypeCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader MaterialTypeCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
		return this;
	}

	/**
	 * UnitCode filter.
	 */
	public EMM_AllocateDtl_Loader UnitCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader UnitCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader UnitCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode filter.
	 */
	public EMM_AllocateDtl_Loader BaseUnitCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BaseUnitCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BaseUnitCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * ToStorageLocationCode filter.
	 */
	public EMM_AllocateDtl_Loader ToStorageLocationCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("ToStorageLocationCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToStorageLocationCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ToStorageLocationCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToStorageLocationCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStorageLocationCode", operator, value);
		return this;
	}

	/**
	 * ToStoragePointCode filter.
	 */
	public EMM_AllocateDtl_Loader ToStoragePointCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("ToStoragePointCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToStoragePointCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ToStoragePointCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToStoragePointCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToStoragePointCode", operator, value);
		return this;
	}

	/**
	 * CategoryTypeCode filter.
	 */
	public EMM_AllocateDtl_Loader CategoryTypeCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CategoryTypeCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CategoryTypeCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * ToGlobalValuationTypeCode filter.
	 */
	public EMM_AllocateDtl_Loader ToGlobalValuationTypeCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("ToGlobalValuationTypeCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ToGlobalValuationTypeCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ToGlobalValuationTypeCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ToGlobalValuationTypeCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToGlobalValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * CurrencyCode filter.
	 */
	public EMM_AllocateDtl_Loader CurrencyCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CurrencyCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CurrencyCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * FromGlobalValuationTypeCode filter.
	 */
	public EMM_AllocateDtl_Loader FromGlobalValuationTypeCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromGlobalValuationTypeCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromGlobalValuationTypeCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromGlobalValuationTypeCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromGlobalValuationTypeCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromGlobalValuationTypeCode", operator, value);
		return this;
	}

	/**
	 * BatchCodePlantCode filter.
	 */
	public EMM_AllocateDtl_Loader BatchCodePlantCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("BatchCodePlantCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BatchCodePlantCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("BatchCodePlantCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BatchCodePlantCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodePlantCode", operator, value);
		return this;
	}

	/**
	 * BatchCodeStorageLocationCode filter.
	 */
	public EMM_AllocateDtl_Loader BatchCodeStorageLocationCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("BatchCodeStorageLocationCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BatchCodeStorageLocationCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("BatchCodeStorageLocationCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BatchCodeStorageLocationCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeStorageLocationCode", operator, value);
		return this;
	}

	/**
	 * MoveTypeCode filter.
	 */
	public EMM_AllocateDtl_Loader MoveTypeCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader MoveTypeCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader MoveTypeCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	/**
	 * FromPlantCode filter.
	 */
	public EMM_AllocateDtl_Loader FromPlantCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromPlantCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromPlantCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromPlantCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromPlantCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantCode", operator, value);
		return this;
	}

	/**
	 * FromStorageLocationCode filter.
	 */
	public EMM_AllocateDtl_Loader FromStorageLocationCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromStorageLocationCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromStorageLocationCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromStorageLocationCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromStorageLocationCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStorageLocationCode", operator, value);
		return this;
	}

	/**
	 * FromStoragePointCode filter.
	 */
	public EMM_AllocateDtl_Loader FromStoragePointCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromStoragePointCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromStoragePointCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromStoragePointCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromStoragePointCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoragePointCode", operator, value);
		return this;
	}

	/**
	 * FromMaterialCode filter.
	 */
	public EMM_AllocateDtl_Loader FromMaterialCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromMaterialCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromMaterialCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromMaterialCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromMaterialCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialCode", operator, value);
		return this;
	}

	/**
	 * FromBaseUnitCode filter.
	 */
	public EMM_AllocateDtl_Loader FromBaseUnitCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("FromBaseUnitCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader FromBaseUnitCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("FromBaseUnitCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader FromBaseUnitCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("FromBaseUnitCode", operator, value);
		return this;
	}

	/**
	 * BusinessAreaCode filter.
	 */
	public EMM_AllocateDtl_Loader BusinessAreaCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BusinessAreaCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BusinessAreaCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * CostCenterCode filter.
	 */
	public EMM_AllocateDtl_Loader CostCenterCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CostCenterCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CostCenterCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * CustomerCode filter.
	 */
	public EMM_AllocateDtl_Loader CustomerCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader CustomerCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader CustomerCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	/**
	 * SrcProductionOrderDocNo filter on a String column.
	 */
	public EMM_AllocateDtl_Loader SrcProductionOrderDocNo(java.lang.String value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;
	}
	public EMM_AllocateDtl_Loader SrcProductionOrderDocNo(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader SrcProductionOrderDocNo(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, value);
		return this;
	}

	/**
	 * PurchaseOrderDocNo filter on a String column.
	 */
	public EMM_AllocateDtl_Loader PurchaseOrderDocNo(java.lang.String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	public EMM_AllocateDtl_Loader PurchaseOrderDocNo(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader PurchaseOrderDocNo(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}

	/**
	 * BulletinBoardID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader BulletinBoardID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader BulletinBoardID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader BulletinBoardID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
		return this;
	}

	/**
	 * ControlCycleID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader ControlCycleID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader ControlCycleID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader ControlCycleID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCycleID", operator, value);
		return this;
	}

	/**
	 * GLAccountCode filter on a String column.
	 */
	public EMM_AllocateDtl_Loader GLAccountCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader GLAccountCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader GLAccountCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	/**
	 * PriceQuantity is a BigDecimal column, so it has only the single and operator overloads.
	 */
	public EMM_AllocateDtl_Loader PriceQuantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}
	public EMM_AllocateDtl_Loader PriceQuantity(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * PriceUnitID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader PriceUnitID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader PriceUnitID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader PriceUnitID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	/**
	 * PriceUnitCode filter on a String column.
	 */
	public EMM_AllocateDtl_Loader PriceUnitCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader PriceUnitCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader PriceUnitCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}

	/**
	 * PriceCurrencyID filter on a Long column.
	 */
	public EMM_AllocateDtl_Loader PriceCurrencyID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}
	public EMM_AllocateDtl_Loader PriceCurrencyID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader PriceCurrencyID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}

	/**
	 * PriceCurrencyCode filter, the last column setter before the terminal methods.
	 */
	public EMM_AllocateDtl_Loader PriceCurrencyCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}
	public EMM_AllocateDtl_Loader PriceCurrencyCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;		
	}
	public EMM_AllocateDtl_Loader PriceCurrencyCode(String operator,java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it must be the only condition on a fresh loader. It adds the OID
	 * condition itself and then delegates to loadNotNull, so it never returns null; a missing row
	 * ends in the not-null error instead.
	 */
	public EMM_AllocateDtl load(Long primaryValue) throws Throwable{
		// The guard runs before OID is added, so a non-null whereExpression can only come from
		// earlier calls on this instance.
		if(whereExpression != null){
			// The message says no other condition may be set before fetching by primary key. The
			// whole call fails rather than silently combining the OID with earlier filters.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the public OID setter, so the key "OID" is recorded the same way a caller's
		// OID(value) would record it.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_AllocateDtl load() throws Throwable {
		// The loader itself is passed, so EntityContext reads the recorded conditions from it; the
		// table key must match the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_AllocateDtl");
		// Only a null table is treated as "not found" here.
		if (rst == null) {
			return null;
		}
		// Builds the entity over the returned table at row index 0, taking its OID from column
		// "OID" of that row. If several rows matched, the rest are ignored by this method.
		return new EMM_AllocateDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_AllocateDtl loadNotNull() throws Throwable {
		EMM_AllocateDtl result = load();
		// This null check is the only difference from load; the error is raised by
		// throwTableEntityNotNullError in the base class.
		if(result == null) {
			throwTableEntityNotNullError(EMM_AllocateDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_AllocateDtl> loadList() throws Throwable {
		// Unlike load, the ordering list is passed explicitly, so orderBy, asc and desc affect the
		// order of the returned entities.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys, "EMM_AllocateDtl");
		// Treats a null table and an empty table alike: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		// Sized to the row count, since exactly one entity is added per row.
		List<EMM_AllocateDtl> resultList = new ArrayList<EMM_AllocateDtl>(length);

		// The OID column index is resolved once from the table metadata instead of by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID by index for each row; for a 3-row result rows 0, 1 and 2 yield three
			// entities in table order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and records its own row index, so the entities
			// are views on one result rather than separate copies of it.
			EMM_AllocateDtl tmp = new EMM_AllocateDtl(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EMM_AllocateDtl> loadListNotNull() throws Throwable {
		List<EMM_AllocateDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_AllocateDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and returns its first element, or null when nothing matched. All
	 * matching rows are still materialised.
	 */
	public EMM_AllocateDtl loadFirst() throws Throwable {
		List<EMM_AllocateDtl> result = loadList();
		// loadList gives null rather than an empty list, so this check is what keeps get(0) from
		// failing.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising its error for zero rows, so get(0) below always has an
	 * element to return.
	 */
	public EMM_AllocateDtl loadFirstNotNull() throws Throwable {
		List<EMM_AllocateDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the accumulated whereExpression and the loader to
	 * EntityContext.deleteTableEntities; which rows are removed is decided there from those
	 * arguments.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_AllocateDtl.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is a column key as used by the setters, translated to a column name through
	 * EMM_AllocateDtl.key2ColumnNames. A key missing from that map yields null from get and is
	 * still handed to OrderByExpression.
	 */
	public EMM_AllocateDtl_Loader orderBy(String fieldKey) {
		// Each call passes a new OrderByExpression to the base orderBy, so repeated calls add sort
		// keys in call order rather than replacing the previous one.
		super.orderBy(new OrderByExpression(EMM_AllocateDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type; the base desc does the work and this returns the
	 * loader so chaining keeps access to the column setters.
	 */
	@Override
	public EMM_AllocateDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc: the base asc handles the ordering and this returns the loader for
	 * further chaining.
	 */
	@Override
	public EMM_AllocateDtl_Loader asc() {
		super.asc();
		return this;
	}

}

/*
 * Wraps one row of the ECOPA_CostCycleSegment table as a typed entity. Each instance holds a
 * context, a DataTable, the row's OID and its row index, and reads or writes columns through
 * inherited value_* and valueByColumnName calls keyed by the string constants declared here. Rows
 * come in four ways: parseRowset wraps a table already in hand, load looks one row up by OID
 * through EntityContext, and getTableEntities and getTableEntitie read the table out of a parent
 * bill's document. For most ID columns there is a raw getter, a chaining setter, and two resolvers
 * that load the referenced entity; one of them substitutes the target class's shared instance for
 * ID 0. getName is the odd one out: it reads a separate translation table rather than the row, and
 * caches those rows on the entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, which supplies context, tableKey, dataTable_T and the value_* and
 * valueByColumnName accessors used throughout; none of these is declared in this class, so their
 * storage and behaviour come from the superclass chain.
 */
public class ECOPA_CostCycleSegment extends AbstractTableEntity {

	/**
	 * Table key used by load and by the four-argument constructor. getTableEntities and
	 * getTableEntitie instead take their table key from the caller.
	 */
	public static final String ECOPA_CostCycleSegment_2 = "ECOPA_CostCycleSegment";
    /**
     * Holds a single form key, the same literal that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys= {"COPA_CostCycleSegment"};
    /**
     * Empty array, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * a COPA_CostCycleSegment. The other constructors leave it null, and getBillEntity returns
	 * whatever it holds.
	 */
	public COPA_CostCycleSegment cOPA_CostCycleSegment;

    /**
     * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
     * first getInstance call. Class initialization guarantees that concurrent first calls still
     * see a single instance.
     */
    private static class LazyHolder {
    	private static final ECOPA_CostCycleSegment INSTANCE = new ECOPA_CostCycleSegment();
    }

	/**
	 * Returns the shared instance made by the no-argument constructor. That object has no context,
	 * DataTable, OID or owner of its own, so it is a placeholder rather than a view of any row.
	 */
	public static final ECOPA_CostCycleSegment getInstance(){
    	return LazyHolder.INSTANCE;
	}

    /**
     * Called from LazyHolder; the implicit super() receives no context or data, so the object
     * built here is not bound to a table row.
     */
    protected ECOPA_CostCycleSegment() {
        cOPA_CostCycleSegment = null;
    }

	/**
	 * Binds the entity to row rowIndex of data inside a parent bill; getTableEntitie uses it so
	 * the entity keeps both the parent and the caller's table key.
	 */
	protected ECOPA_CostCycleSegment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,  data, oid, rowIndex);
		// instanceof is false for null and for bills of any other type. In those cases the owner
		// simply stays null, where the field starts out, instead of the cast failing.
		if (billEntity instanceof COPA_CostCycleSegment) {
			this.cOPA_CostCycleSegment = (COPA_CostCycleSegment) billEntity;
		}
		// Stored as given, so the entity refers to the table the caller actually read it from
		// rather than to the default ECOPA_CostCycleSegment_2 key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row view with no owning bill; parseRowset and load use it, and it fixes tableKey
	 * to ECOPA_CostCycleSegment_2.
	 */
	protected ECOPA_CostCycleSegment(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		super(context,  data, oid, rowIndex);
        cOPA_CostCycleSegment = null;
		this.tableKey = ECOPA_CostCycleSegment_2;
	}

	/**
	 * Wraps one row as given. The oid argument is not compared with the row's OID column, so
	 * callers must pass the OID that belongs to rowIndex.
	 */
	public static ECOPA_CostCycleSegment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_CostCycleSegment(context,  data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, all backed by the same DataTable. A null table
	 * yields null rather than a list, and an empty table yields an empty list. For example, three
	 * rows give entities at rowIndex 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<ECOPA_CostCycleSegment> parseRowset(RichDocumentContext context,  DataTable data) throws Throwable {
		if(data==null) return null;
		int length = data.size();
		// Capacity equals the row count, since exactly one entity is added for each row.
		List<ECOPA_CostCycleSegment> result = new ArrayList<ECOPA_CostCycleSegment>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// The OID is read under the same OID key that getOID later uses, so each entity is
			// created with the primary key of its own row.
			Long oid = data.getLong(rowIndex,ECOPA_CostCycleSegment.OID);
			ECOPA_CostCycleSegment resultDtl = ECOPA_CostCycleSegment.parseRowset(context,  data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


    /**
     * Null for entities built by load, parseRowset or getInstance, and also when the bill given to
     * the six-argument constructor was not a COPA_CostCycleSegment.
     */
    public AbstractBillEntity getBillEntity() {
       return cOPA_CostCycleSegment;
    }

    /**
     * Bill key is a fixed literal, identical to the single entry in metaFormKeys.
     */
    @Override
	protected String metaTablePropItem_getBillKey() {
		return "COPA_CostCycleSegment";
	}

	/**
	 * Shared static key-to-column map, filled once by the static block below. It must be declared
	 * above that block: static initializers run in source order, so a declaration placed after the
	 * block would leave the map null when the puts run.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Column keys. The value of each constant is its own name, and the static block maps these
     * keys to identical column strings, so for this table a key and its column name are written
     * the same way.
     */
    public static final String FromReceiveBillingID = "FromReceiveBillingID";
    public static final String ToReceiveBillingID = "ToReceiveBillingID";
    public static final String VERID = "VERID";
    public static final String ReceiveCurrencyID = "ReceiveCurrencyID";
    public static final String ToShipToPartyID = "ToShipToPartyID";
    public static final String SendCostElementGroupID = "SendCostElementGroupID";
    public static final String FromPlantID = "FromPlantID";
    public static final String DynDtlOrderIDItemKey = "DynDtlOrderIDItemKey";
    public static final String ToSendCostCenterID = "ToSendCostCenterID";
    public static final String FromSendCostCenterID = "FromSendCostCenterID";
    public static final String FromCustomerID = "FromCustomerID";
    public static final String FromCompanyCodeID = "FromCompanyCodeID";
    public static final String FromSaleRegionID = "FromSaleRegionID";
    public static final String FromPayerID = "FromPayerID";
    public static final String ToDistributionChannelID = "ToDistributionChannelID";
    public static final String ToCountryID = "ToCountryID";
    public static final String TRight = "TRight";
    public static final String IsActualValue = "IsActualValue";
    public static final String FromMaterialID = "FromMaterialID";
    public static final String FromSaleOfficeID = "FromSaleOfficeID";
    public static final String Code = "Code";
    public static final String FromCustomerGroupID = "FromCustomerGroupID";
    public static final String ToCustomerHierarchyID = "ToCustomerHierarchyID";
    public static final String FromSaleOrganizationID = "FromSaleOrganizationID";
    public static final String TotalValueFiled = "TotalValueFiled";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String ToSaleRegionID = "ToSaleRegionID";
    public static final String FromBillingDocumentTypeID = "FromBillingDocumentTypeID";
    public static final String FromCustomerAccountGroupID = "FromCustomerAccountGroupID";
    public static final String SendPercent = "SendPercent";
    public static final String VersionID = "VersionID";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String CycleNo = "CycleNo";
    public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
    public static final String SOID = "SOID";
    public static final String ReceiveRule = "ReceiveRule";
    public static final String Enable = "Enable";
    public static final String FromRecordTypeID = "FromRecordTypeID";
    public static final String SendCostCenterGroupID = "SendCostCenterGroupID";
    public static final String FromWBSElementID = "FromWBSElementID";
    public static final String CreateTime = "CreateTime";
    public static final String ScaleNegTracingFactor = "ScaleNegTracingFactor";
    public static final String SegmentType = "SegmentType";
    public static final String ToCustomerID = "ToCustomerID";
    public static final String ToSaleOrganizationID = "ToSaleOrganizationID";
    public static final String ToPlantID = "ToPlantID";
    public static final String ToSaleOfficeID = "ToSaleOfficeID";
    public static final String ToPayerID = "ToPayerID";
    public static final String POID = "POID";
    public static final String ParentID = "ParentID";
    public static final String AllocationStructureID = "AllocationStructureID";
    public static final String AllocationCycleDefineID = "AllocationCycleDefineID";
    public static final String ToCustomerGroupID = "ToCustomerGroupID";
    public static final String Creator = "Creator";
    public static final String ToMaterialGroupID = "ToMaterialGroupID";
    public static final String ReceiveTotalFactor = "ReceiveTotalFactor";
    public static final String Name = "Name";
    public static final String SendCurrencyID = "SendCurrencyID";
    public static final String ToSaleGroupID = "ToSaleGroupID";
    public static final String FromSaleOrderDtlOID = "FromSaleOrderDtlOID";
    public static final String FromDivisionID = "FromDivisionID";
    public static final String FromShipToPartyID = "FromShipToPartyID";
    public static final String DynToOrderID = "DynToOrderID";
    public static final String ToMaterialID = "ToMaterialID";
    public static final String UseCode = "UseCode";
    public static final String FromCustomerHierarchyID = "FromCustomerHierarchyID";
    public static final String OID = "OID";
    public static final String FromSendCostElementID = "FromSendCostElementID";
    public static final String IsUpdate = "IsUpdate";
    public static final String ValueFieldOrIndex = "ValueFieldOrIndex";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String ModifyTime = "ModifyTime";
    public static final String FromSaleOrderSOID = "FromSaleOrderSOID";
    public static final String FromSaleDocumentTypeID = "FromSaleDocumentTypeID";
    public static final String FromDistributionChannelID = "FromDistributionChannelID";
    public static final String ToSaleDocumentTypeID = "ToSaleDocumentTypeID";
    public static final String ToBillingDocumentTypeID = "ToBillingDocumentTypeID";
    public static final String FromProfitCenterID = "FromProfitCenterID";
    public static final String FromBusinessAreaID = "FromBusinessAreaID";
    public static final String TransferStructureID = "TransferStructureID";
    public static final String ToSendCostElementID = "ToSendCostElementID";
    public static final String ToCompanyCodeID = "ToCompanyCodeID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ToSaleOrderDtlOID = "ToSaleOrderDtlOID";
    public static final String ToCustomerAccountGroupID = "ToCustomerAccountGroupID";
    public static final String ToSaleOrderSOID = "ToSaleOrderSOID";
    public static final String ToWBSElementID = "ToWBSElementID";
    public static final String ToBusinessAreaID = "ToBusinessAreaID";
    public static final String FromMaterialGroupID = "FromMaterialGroupID";
    public static final String IsPlanValue = "IsPlanValue";
    public static final String SendRule = "SendRule";
    public static final String FromSaleGroupID = "FromSaleGroupID";
    public static final String CostElementID = "CostElementID";
    public static final String ToRecordTypeID = "ToRecordTypeID";
    public static final String ToProfitCenterID = "ToProfitCenterID";
    public static final String FromCountryID = "FromCountryID";
    public static final String ToDivisionID = "ToDivisionID";
    public static final String DVERID = "DVERID";
    public static final String DynFromOrderID = "DynFromOrderID";
    static {
        // Each put maps a key to the same string; a key that is never put here makes both
        // getColumnNameByKey and columnNameByKey return null rather than throw.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(AllocationCycleDefineID, "AllocationCycleDefineID");
        key2ColumnNames.put(OperatingConcernID, "OperatingConcernID");
        key2ColumnNames.put(CycleNo, "CycleNo");
        key2ColumnNames.put(CostElementID, "CostElementID");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(TotalValueFiled, "TotalValueFiled");
        key2ColumnNames.put(AllocationStructureID, "AllocationStructureID");
        key2ColumnNames.put(TransferStructureID, "TransferStructureID");
        key2ColumnNames.put(UseCode, "UseCode");
        key2ColumnNames.put(FromSendCostCenterID, "FromSendCostCenterID");
        key2ColumnNames.put(ToSendCostCenterID, "ToSendCostCenterID");
        key2ColumnNames.put(SendCostCenterGroupID, "SendCostCenterGroupID");
        key2ColumnNames.put(FromSendCostElementID, "FromSendCostElementID");
        key2ColumnNames.put(ToSendCostElementID, "ToSendCostElementID");
        key2ColumnNames.put(SendCostElementGroupID, "SendCostElementGroupID");
        key2ColumnNames.put(SendRule, "SendRule");
        key2ColumnNames.put(SendPercent, "SendPercent");
        key2ColumnNames.put(SendCurrencyID, "SendCurrencyID");
        key2ColumnNames.put(IsPlanValue, "IsPlanValue");
        key2ColumnNames.put(IsActualValue, "IsActualValue");
        key2ColumnNames.put(VersionID, "VersionID");
        key2ColumnNames.put(FromRecordTypeID, "FromRecordTypeID");
        key2ColumnNames.put(ToRecordTypeID, "ToRecordTypeID");
        key2ColumnNames.put(FromMaterialID, "FromMaterialID");
        key2ColumnNames.put(ToMaterialID, "ToMaterialID");
        key2ColumnNames.put(FromSaleDocumentTypeID, "FromSaleDocumentTypeID");
        key2ColumnNames.put(ToSaleDocumentTypeID, "ToSaleDocumentTypeID");
        key2ColumnNames.put(FromCompanyCodeID, "FromCompanyCodeID");
        key2ColumnNames.put(ToCompanyCodeID, "ToCompanyCodeID");
        key2ColumnNames.put(FromSaleRegionID, "FromSaleRegionID");
        key2ColumnNames.put(ToSaleRegionID, "ToSaleRegionID");
        key2ColumnNames.put(FromWBSElementID, "FromWBSElementID");
        key2ColumnNames.put(ToWBSElementID, "ToWBSElementID");
        key2ColumnNames.put(FromBillingDocumentTypeID, "FromBillingDocumentTypeID");
        key2ColumnNames.put(FromBusinessAreaID, "FromBusinessAreaID");
        key2ColumnNames.put(ToBusinessAreaID, "ToBusinessAreaID");
        key2ColumnNames.put(FromCustomerHierarchyID, "FromCustomerHierarchyID");
        key2ColumnNames.put(ToCustomerHierarchyID, "ToCustomerHierarchyID");
        key2ColumnNames.put(FromSaleOrderSOID, "FromSaleOrderSOID");
        key2ColumnNames.put(ToSaleOrderSOID, "ToSaleOrderSOID");
        key2ColumnNames.put(FromCustomerGroupID, "FromCustomerGroupID");
        key2ColumnNames.put(ToCustomerGroupID, "ToCustomerGroupID");
        key2ColumnNames.put(FromMaterialGroupID, "FromMaterialGroupID");
        key2ColumnNames.put(ToMaterialGroupID, "ToMaterialGroupID");
        key2ColumnNames.put(FromSaleOrderDtlOID, "FromSaleOrderDtlOID");
        key2ColumnNames.put(ToSaleOrderDtlOID, "ToSaleOrderDtlOID");
        key2ColumnNames.put(FromSaleOfficeID, "FromSaleOfficeID");
        key2ColumnNames.put(ToSaleOfficeID, "ToSaleOfficeID");
        key2ColumnNames.put(FromSaleGroupID, "FromSaleGroupID");
        key2ColumnNames.put(FromCustomerID, "FromCustomerID");
        key2ColumnNames.put(ToSaleGroupID, "ToSaleGroupID");
        key2ColumnNames.put(ToCustomerID, "ToCustomerID");
        key2ColumnNames.put(FromCustomerAccountGroupID, "FromCustomerAccountGroupID");
        key2ColumnNames.put(ToCustomerAccountGroupID, "ToCustomerAccountGroupID");
        key2ColumnNames.put(FromReceiveBillingID, "FromReceiveBillingID");
        key2ColumnNames.put(ToReceiveBillingID, "ToReceiveBillingID");
        key2ColumnNames.put(FromPayerID, "FromPayerID");
        key2ColumnNames.put(ToPayerID, "ToPayerID");
        key2ColumnNames.put(FromShipToPartyID, "FromShipToPartyID");
        key2ColumnNames.put(ToShipToPartyID, "ToShipToPartyID");
        key2ColumnNames.put(FromCountryID, "FromCountryID");
        key2ColumnNames.put(ToCountryID, "ToCountryID");
        key2ColumnNames.put(FromProfitCenterID, "FromProfitCenterID");
        key2ColumnNames.put(ToProfitCenterID, "ToProfitCenterID");
        key2ColumnNames.put(FromDivisionID, "FromDivisionID");
        key2ColumnNames.put(ToDivisionID, "ToDivisionID");
        key2ColumnNames.put(ToSaleOrganizationID, "ToSaleOrganizationID");
        key2ColumnNames.put(FromDistributionChannelID, "FromDistributionChannelID");
        key2ColumnNames.put(ToDistributionChannelID, "ToDistributionChannelID");
        key2ColumnNames.put(FromPlantID, "FromPlantID");
        key2ColumnNames.put(ToPlantID, "ToPlantID");
        key2ColumnNames.put(ReceiveRule, "ReceiveRule");
        key2ColumnNames.put(ScaleNegTracingFactor, "ScaleNegTracingFactor");
        key2ColumnNames.put(ReceiveOrderCategory, "ReceiveOrderCategory");
        key2ColumnNames.put(DynDtlOrderIDItemKey, "DynDtlOrderIDItemKey");
        key2ColumnNames.put(DynToOrderID, "DynToOrderID");
        key2ColumnNames.put(DynFromOrderID, "DynFromOrderID");
        key2ColumnNames.put(ReceiveTotalFactor, "ReceiveTotalFactor");
        key2ColumnNames.put(SegmentType, "SegmentType");
        key2ColumnNames.put(ReceiveCurrencyID, "ReceiveCurrencyID");
        key2ColumnNames.put(ValueFieldOrIndex, "ValueFieldOrIndex");
        key2ColumnNames.put(ToBillingDocumentTypeID, "ToBillingDocumentTypeID");
        key2ColumnNames.put(FromSaleOrganizationID, "FromSaleOrganizationID");
        key2ColumnNames.put(IsUpdate, "IsUpdate");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    /**
     * Instance hook for the superclass, answered from the shared static map; a key not in the map
     * gives null.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }

	/**
	 * Static counterpart of getColumnNameByKey, usable without an entity instance; it reads the
	 * same map and gives the same null for an unknown key.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

    /**
     * OID is the row's primary key: primaryID returns it, and getTableEntitie filters rows by this
     * column.
     */
    public Long getOID() throws Throwable {
       return value_Long(OID);
    }

    /**
     * Like the other setters here, this writes through valueByColumnName under the same key its
     * getter reads, then returns this so calls can be chained, as in setOID(id).setCode(code).
     */
    public ECOPA_CostCycleSegment setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }

    /**
     * Besides its own use, SOID is the first parameter of the translation query in getName, paired
     * there with this row's OID.
     */
    public Long getSOID() throws Throwable {
       return value_Long(SOID);
    }

    public ECOPA_CostCycleSegment setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }

    /**
     * POID is kept only as a raw Long; this class has no method that loads an entity from it.
     */
    public Long getPOID() throws Throwable {
       return value_Long(POID);
    }

    public ECOPA_CostCycleSegment setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }

    /**
     * VERID and DVERID are read and written as primitive int, unlike the ID columns, which use
     * Long.
     */
    public int getVERID() throws Throwable {
       return value_Int(VERID);
    }

    public ECOPA_CostCycleSegment setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }

    public int getDVERID() throws Throwable {
       return value_Int(DVERID);
    }

    public ECOPA_CostCycleSegment setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }

    /**
     * Code comes straight from the row's Code column, unlike getName, which never reads its value
     * from the row.
     */
    public String getCode() throws Throwable {
       return value_String(Code);
    }

    /**
     * Writing Code leaves dataTable_T untouched, so translation rows already cached by getName
     * stay as they were.
     */
    public ECOPA_CostCycleSegment setCode(String value) throws Throwable {
        valueByColumnName(Code,value);
        return this;
    }

    /**
     * Name text is looked up in ECOPA_CostCycleSegment_T using this row's SOID and, as srcLangOID,
     * its OID; the row's own Name column is not read, and this class defines no setName.
     */
    public String getName() throws Throwable {
		Long oid = getOID();
		// OID is unboxed for this comparison. A row whose OID is 0 or below gets null at once,
		// with no query.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// dataTable_T lives on the entity, so the query runs only on the first call. Later calls
		// reuse the cached rows even if OID, SOID or the locale have changed since then.
		if (dataTable_T == null) { 
			// Sorting by oid makes the fallback picked below the translation row with the lowest
			// oid, so the result stays the same from one call to the next.
			String langSQL = "select oid,lang,Name from ECOPA_CostCycleSegment_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		// The locale string is compared case-insensitively with each row's lang column in the
		// loop.
		String curLang = this.context.getEnv().getLocale();
		String text = null;
		// the first row is the fallback; a row in the current locale wins
		for(int i = 0; i < dataTable_T.size(); i++) {
			text = dataTable_T.getString(i, Name);
			// A null text leaves name still null, so the next row becomes the fallback instead.
			// The first row to set the fallback is never compared with the locale; if it matches,
			// its text is kept as the fallback anyway.
			if (name == null) {
				name = text;
				continue;
			}
			// Example: rows (oid 10, lang en, Alpha) and (oid 11, lang de, Beta) with locale DE.
			// Row 10 sets the fallback Alpha, and row 11 matches ignoring case, so Beta is
			// returned. With locale fr nothing matches and Alpha is returned.
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		// No rows, or only null texts, give an empty string here, while a non-positive OID above
		// gives null, so callers can see two different empty results.
		return(name==null?"":name);
    }

    /**
     * NodeType, Enable, TLeft and TRight are plain ints; this class checks no range for them and
     * does nothing to keep TLeft, TRight and ParentID in step.
     */
    public int getNodeType() throws Throwable {
       return value_Int(NodeType);
    }

    public ECOPA_CostCycleSegment setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType,value);
        return this;
    }

    /**
     * ParentID is kept only as a raw Long; this class has no resolver that loads the parent row.
     */
    public Long getParentID() throws Throwable {
       return value_Long(ParentID);
    }

    public ECOPA_CostCycleSegment setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID,value);
        return this;
    }

    public int getEnable() throws Throwable {
       return value_Int(Enable);
    }

    public ECOPA_CostCycleSegment setEnable(int value) throws Throwable {
        valueByColumnName(Enable,value);
        return this;
    }

    public int getTLeft() throws Throwable {
       return value_Int(TLeft);
    }

    public ECOPA_CostCycleSegment setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft,value);
        return this;
    }

    public int getTRight() throws Throwable {
       return value_Int(TRight);
    }

    public ECOPA_CostCycleSegment setTRight(int value) throws Throwable {
        valueByColumnName(TRight,value);
        return this;
    }

    /**
     * ClientID is written only through setClientID, and getClient and getClientNotNull read it
     * again on each call.
     */
    public Long getClientID() throws Throwable {
       return value_Long(ClientID);
    }

    public ECOPA_CostCycleSegment setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }

    /**
     * Resolver pattern shared by the paired getters below. An ID equal to 0 short-circuits to the
     * target class's shared getInstance object, so no load is tried. Any other value goes to load,
     * with the context cast to RichDocumentContext; the cast must hold for this entity's context.
     * The ID is read twice, once for the test and once for the load.
     */
    public BK_Client getClient() throws Throwable {
       if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
       return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * NotNull variant: it skips the zero test and always calls load, even for ID 0, so the caller
     * gets whatever load does with that ID, and no placeholder is substituted.
     */
    public BK_Client getClientNotNull() throws Throwable {
       return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no setter
     * for any of them.
     */
    public Long getCreator() throws Throwable {
       return value_Long(Creator);
    }

    /**
     * CreateTime and ModifyTime are read through value_Timestamp and come back as
     * java.sql.Timestamp.
     */
    public Timestamp getCreateTime() throws Throwable {
       return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
       return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
       return value_Timestamp(ModifyTime);
    }

    /**
     * Notes is a free String column with a plain getter and setter and no lookup.
     */
    public String getNotes() throws Throwable {
       return value_String(Notes);
    }

    public ECOPA_CostCycleSegment setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }

    /**
     * Raw ID behind getAllocationCycleDefine and getAllocationCycleDefineNotNull; changing it with
     * the setter changes what both of them load next time.
     */
    public Long getAllocationCycleDefineID() throws Throwable {
       return value_Long(AllocationCycleDefineID);
    }

    public ECOPA_CostCycleSegment setAllocationCycleDefineID(Long value) throws Throwable {
        valueByColumnName(AllocationCycleDefineID,value);
        return this;
    }

    /**
     * Resolves AllocationCycleDefineID to an ECOPA_AllocationCycleDefine: ID 0 yields that class's
     * shared instance, and any other ID is loaded through the context.
     */
    public ECOPA_AllocationCycleDefine getAllocationCycleDefine() throws Throwable {
       if(value_Long(AllocationCycleDefineID).equals(0L)) return ECOPA_AllocationCycleDefine.getInstance();
       return ECOPA_AllocationCycleDefine.load((RichDocumentContext) context, value_Long(AllocationCycleDefineID));
    }

    /**
     * Loads the ECOPA_AllocationCycleDefine for any ID, 0 included, with no placeholder check.
     */
    public ECOPA_AllocationCycleDefine getAllocationCycleDefineNotNull() throws Throwable {
       return ECOPA_AllocationCycleDefine.load((RichDocumentContext) context, value_Long(AllocationCycleDefineID));
    }

    public Long getOperatingConcernID() throws Throwable {
       return value_Long(OperatingConcernID);
    }

    public ECOPA_CostCycleSegment setOperatingConcernID(Long value) throws Throwable {
        valueByColumnName(OperatingConcernID,value);
        return this;
    }

    /**
     * Resolves OperatingConcernID to an ECOPA_OperatingConcern, returning that class's shared
     * instance when the ID is 0.
     */
    public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
       if(value_Long(OperatingConcernID).equals(0L)) return ECOPA_OperatingConcern.getInstance();
       return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long(OperatingConcernID));
    }

    /**
     * Always loads the ECOPA_OperatingConcern, even for ID 0.
     */
    public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
       return ECOPA_OperatingConcern.load((RichDocumentContext) context, value_Long(OperatingConcernID));
    }

    /**
     * CycleNo is a plain int column; nothing here checks it for uniqueness or range.
     */
    public int getCycleNo() throws Throwable {
       return value_Int(CycleNo);
    }

    public ECOPA_CostCycleSegment setCycleNo(int value) throws Throwable {
        valueByColumnName(CycleNo,value);
        return this;
    }

    public Long getCostElementID() throws Throwable {
       return value_Long(CostElementID);
    }

    public ECOPA_CostCycleSegment setCostElementID(Long value) throws Throwable {
        valueByColumnName(CostElementID,value);
        return this;
    }

    /**
     * Targets ECO_CostElement, the same class that FromSendCostElementID and ToSendCostElementID
     * resolve to; only the column read differs.
     */
    public ECO_CostElement getCostElement() throws Throwable {
       if(value_Long(CostElementID).equals(0L)) return ECO_CostElement.getInstance();
       return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
    }

    /**
     * Loads the ECO_CostElement for CostElementID whatever its value, 0 included.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
       return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
    }

    public Long getControllingAreaID() throws Throwable {
       return value_Long(ControllingAreaID);
    }

    public ECOPA_CostCycleSegment setControllingAreaID(Long value) throws Throwable {
        valueByColumnName(ControllingAreaID,value);
        return this;
    }

    /**
     * Resolves ControllingAreaID to a BK_ControllingArea; ID 0 returns that class's shared
     * instance instead of loading.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
       if(value_Long(ControllingAreaID).equals(0L)) return BK_ControllingArea.getInstance();
       return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }

    /**
     * Calls BK_ControllingArea.load even when ControllingAreaID is 0.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
       return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }

    /**
     * TotalValueFiled is a String column rather than an ID, so no resolver goes with it; the key
     * is used exactly as it is spelled in its constant.
     */
    public String getTotalValueFiled() throws Throwable {
       return value_String(TotalValueFiled);
    }

    public ECOPA_CostCycleSegment setTotalValueFiled(String value) throws Throwable {
        valueByColumnName(TotalValueFiled,value);
        return this;
    }

    public Long getAllocationStructureID() throws Throwable {
       return value_Long(AllocationStructureID);
    }

    public ECOPA_CostCycleSegment setAllocationStructureID(Long value) throws Throwable {
        valueByColumnName(AllocationStructureID,value);
        return this;
    }

    /**
     * Resolves AllocationStructureID to an ECO_AllocationStructure; ID 0 gives that class's shared
     * instance.
     */
    public ECO_AllocationStructure getAllocationStructure() throws Throwable {
       if(value_Long(AllocationStructureID).equals(0L)) return ECO_AllocationStructure.getInstance();
       return ECO_AllocationStructure.load((RichDocumentContext) context, value_Long(AllocationStructureID));
    }

    /**
     * Loads ECO_AllocationStructure directly, with no zero test.
     */
    public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
       return ECO_AllocationStructure.load((RichDocumentContext) context, value_Long(AllocationStructureID));
    }

    public Long getTransferStructureID() throws Throwable {
       return value_Long(TransferStructureID);
    }

    public ECOPA_CostCycleSegment setTransferStructureID(Long value) throws Throwable {
        valueByColumnName(TransferStructureID,value);
        return this;
    }

    /**
     * Resolves TransferStructureID to an ECOPA_TransferStructure, using the shared instance for ID
     * 0.
     */
    public ECOPA_TransferStructure getTransferStructure() throws Throwable {
       if(value_Long(TransferStructureID).equals(0L)) return ECOPA_TransferStructure.getInstance();
       return ECOPA_TransferStructure.load((RichDocumentContext) context, value_Long(TransferStructureID));
    }

    /**
     * Always goes to ECOPA_TransferStructure.load, whatever the ID.
     */
    public ECOPA_TransferStructure getTransferStructureNotNull() throws Throwable {
       return ECOPA_TransferStructure.load((RichDocumentContext) context, value_Long(TransferStructureID));
    }

    /**
     * UseCode is a plain String column, read and written as is.
     */
    public String getUseCode() throws Throwable {
       return value_String(UseCode);
    }

    public ECOPA_CostCycleSegment setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode,value);
        return this;
    }

    public Long getFromSendCostCenterID() throws Throwable {
       return value_Long(FromSendCostCenterID);
    }

    public ECOPA_CostCycleSegment setFromSendCostCenterID(Long value) throws Throwable {
        valueByColumnName(FromSendCostCenterID,value);
        return this;
    }

    /**
     * FromSendCostCenterID and ToSendCostCenterID both resolve to BK_CostCenter. The two columns
     * are read and loaded independently, and nothing here compares them.
     */
    public BK_CostCenter getFromSendCostCenter() throws Throwable {
       if(value_Long(FromSendCostCenterID).equals(0L)) return BK_CostCenter.getInstance();
       return BK_CostCenter.load((RichDocumentContext) context, value_Long(FromSendCostCenterID));
    }

    /**
     * Loads BK_CostCenter for FromSendCostCenterID without the zero test.
     */
    public BK_CostCenter getFromSendCostCenterNotNull() throws Throwable {
       return BK_CostCenter.load((RichDocumentContext) context, value_Long(FromSendCostCenterID));
    }

    public Long getToSendCostCenterID() throws Throwable {
       return value_Long(ToSendCostCenterID);
    }

    public ECOPA_CostCycleSegment setToSendCostCenterID(Long value) throws Throwable {
        valueByColumnName(ToSendCostCenterID,value);
        return this;
    }

    /**
     * Same BK_CostCenter resolution as getFromSendCostCenter, reading ToSendCostCenterID instead.
     */
    public BK_CostCenter getToSendCostCenter() throws Throwable {
       if(value_Long(ToSendCostCenterID).equals(0L)) return BK_CostCenter.getInstance();
       return BK_CostCenter.load((RichDocumentContext) context, value_Long(ToSendCostCenterID));
    }

    /**
     * Loads BK_CostCenter for ToSendCostCenterID, 0 included.
     */
    public BK_CostCenter getToSendCostCenterNotNull() throws Throwable {
       return BK_CostCenter.load((RichDocumentContext) context, value_Long(ToSendCostCenterID));
    }

    public Long getSendCostCenterGroupID() throws Throwable {
       return value_Long(SendCostCenterGroupID);
    }

    public ECOPA_CostCycleSegment setSendCostCenterGroupID(Long value) throws Throwable {
        valueByColumnName(SendCostCenterGroupID,value);
        return this;
    }

    /**
     * Resolves SendCostCenterGroupID to a BK_CostCenterGroup; this column is independent of the
     * From and To cost center columns above.
     */
    public BK_CostCenterGroup getSendCostCenterGroup() throws Throwable {
       if(value_Long(SendCostCenterGroupID).equals(0L)) return BK_CostCenterGroup.getInstance();
       return BK_CostCenterGroup.load((RichDocumentContext) context, value_Long(SendCostCenterGroupID));
    }

    /**
     * Loads BK_CostCenterGroup without checking for ID 0.
     */
    public BK_CostCenterGroup getSendCostCenterGroupNotNull() throws Throwable {
       return BK_CostCenterGroup.load((RichDocumentContext) context, value_Long(SendCostCenterGroupID));
    }

    public Long getFromSendCostElementID() throws Throwable {
       return value_Long(FromSendCostElementID);
    }

    public ECOPA_CostCycleSegment setFromSendCostElementID(Long value) throws Throwable {
        valueByColumnName(FromSendCostElementID,value);
        return this;
    }

    /**
     * Resolves FromSendCostElementID to an ECO_CostElement, the same target class as CostElementID
     * and ToSendCostElementID.
     */
    public ECO_CostElement getFromSendCostElement() throws Throwable {
       if(value_Long(FromSendCostElementID).equals(0L)) return ECO_CostElement.getInstance();
       return ECO_CostElement.load((RichDocumentContext) context, value_Long(FromSendCostElementID));
    }

    /**
     * Loads ECO_CostElement for FromSendCostElementID with no placeholder for 0.
     */
    public ECO_CostElement getFromSendCostElementNotNull() throws Throwable {
       return ECO_CostElement.load((RichDocumentContext) context, value_Long(FromSendCostElementID));
    }

    public Long getToSendCostElementID() throws Throwable {
       return value_Long(ToSendCostElementID);
    }

    public ECOPA_CostCycleSegment setToSendCostElementID(Long value) throws Throwable {
        valueByColumnName(ToSendCostElementID,value);
        return this;
    }

    /**
     * Same ECO_CostElement resolution, reading ToSendCostElementID instead.
     */
    public ECO_CostElement getToSendCostElement() throws Throwable {
       if(value_Long(ToSendCostElementID).equals(0L)) return ECO_CostElement.getInstance();
       return ECO_CostElement.load((RichDocumentContext) context, value_Long(ToSendCostElementID));
    }

    /**
     * Calls ECO_CostElement.load for ToSendCostElementID even when it is 0.
     */
    public ECO_CostElement getToSendCostElementNotNull() throws Throwable {
       return ECO_CostElement.load((RichDocumentContext) context, value_Long(ToSendCostElementID));
    }

    public Long getSendCostElementGroupID() throws Throwable {
       return value_Long(SendCostElementGroupID);
    }

    public ECOPA_CostCycleSegment setSendCostElementGroupID(Long value) throws Throwable {
        valueByColumnName(SendCostElementGroupID,value);
        return this;
    }

    /**
     * Resolves SendCostElementGroupID to an ECO_CostElementGroup; ID 0 gives the shared instance.
     */
    public ECO_CostElementGroup getSendCostElementGroup() throws Throwable {
       if(value_Long(SendCostElementGroupID).equals(0L)) return ECO_CostElementGroup.getInstance();
       return ECO_CostElementGroup.load((RichDocumentContext) context, value_Long(SendCostElementGroupID));
    }

    /**
     * Loads ECO_CostElementGroup whatever SendCostElementGroupID holds.
     */
    public ECO_CostElementGroup getSendCostElementGroupNotNull() throws Throwable {
       return ECO_CostElementGroup.load((RichDocumentContext) context, value_Long(SendCostElementGroupID));
    }

    /**
     * SendRule is stored as an int; this class gives its values no meaning and checks none.
     */
    public int getSendRule() throws Throwable {
       return value_Int(SendRule);
    }

    public ECOPA_CostCycleSegment setSendRule(int value) throws Throwable {
        valueByColumnName(SendRule,value);
        return this;
    }

    /**
     * SendPercent comes back as a BigDecimal from value_BigDecimal; its scale depends on what was
     * stored.
     */
    public BigDecimal getSendPercent() throws Throwable {
       return value_BigDecimal(SendPercent);
    }

    public ECOPA_CostCycleSegment setSendPercent(BigDecimal value) throws Throwable {
        // Passes scale 2 with RoundingMode.HALF_UP, the same arguments used for
        // ReceiveTotalFactor. Under standard BigDecimal rounding, 12.345 becomes 12.35 and 12.344
        // becomes 12.34.
        valueByColumnName(SendPercent,value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getSendCurrencyID() throws Throwable {
       return value_Long(SendCurrencyID);
    }

    public ECOPA_CostCycleSegment setSendCurrencyID(Long value) throws Throwable {
        valueByColumnName(SendCurrencyID,value);
        return this;
    }

    /**
     * SendCurrencyID and ReceiveCurrencyID both resolve to BK_Currency, each from its own column.
     */
    public BK_Currency getSendCurrency() throws Throwable {
       if(value_Long(SendCurrencyID).equals(0L)) return BK_Currency.getInstance();
       return BK_Currency.load((RichDocumentContext) context, value_Long(SendCurrencyID));
    }

    /**
     * Loads BK_Currency for SendCurrencyID without the zero test.
     */
    public BK_Currency getSendCurrencyNotNull() throws Throwable {
       return BK_Currency.load((RichDocumentContext) context, value_Long(SendCurrencyID));
    }

    /**
     * IsPlanValue and IsActualValue are separate int columns; nothing here forces either one to 0
     * or 1, or makes them exclude each other.
     */
    public int getIsPlanValue() throws Throwable {
       return value_Int(IsPlanValue);
    }

    public ECOPA_CostCycleSegment setIsPlanValue(int value) throws Throwable {
        valueByColumnName(IsPlanValue,value);
        return this;
    }

    public int getIsActualValue() throws Throwable {
       return value_Int(IsActualValue);
    }

    public ECOPA_CostCycleSegment setIsActualValue(int value) throws Throwable {
        valueByColumnName(IsActualValue,value);
        return this;
    }

    public Long getVersionID() throws Throwable {
       return value_Long(VersionID);
    }

    public ECOPA_CostCycleSegment setVersionID(Long value) throws Throwable {
        valueByColumnName(VersionID,value);
        return this;
    }

    /**
     * Resolves VersionID to an ECO_Version, returning the shared instance for ID 0.
     */
    public ECO_Version getVersion() throws Throwable {
       if(value_Long(VersionID).equals(0L)) return ECO_Version.getInstance();
       return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
    }

    /**
     * Loads ECO_Version for any VersionID, 0 included.
     */
    public ECO_Version getVersionNotNull() throws Throwable {
       return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
    }

    public Long getFromRecordTypeID() throws Throwable {
       return value_Long(FromRecordTypeID);
    }

    public ECOPA_CostCycleSegment setFromRecordTypeID(Long value) throws Throwable {
        valueByColumnName(FromRecordTypeID,value);
        return this;
    }

    /**
     * FromRecordTypeID and ToRecordTypeID both resolve to ECOPA_RecordType; the From getter
     * short-circuits on 0.
     */
    public ECOPA_RecordType getFromRecordType() throws Throwable {
       if(value_Long(FromRecordTypeID).equals(0L)) return ECOPA_RecordType.getInstance();
       return ECOPA_RecordType.load((RichDocumentContext) context, value_Long(FromRecordTypeID));
    }

    /**
     * Loads ECOPA_RecordType for FromRecordTypeID with no zero test.
     */
    public ECOPA_RecordType getFromRecordTypeNotNull() throws Throwable {
       return ECOPA_RecordType.load((RichDocumentContext) context, value_Long(FromRecordTypeID));
    }

    public Long getToRecordTypeID() throws Throwable {
       return value_Long(ToRecordTypeID);
    }

    public ECOPA_CostCycleSegment setToRecordTypeID(Long value) throws Throwable {
        valueByColumnName(ToRecordTypeID,value);
        return this;
    }

    /**
     * Same ECOPA_RecordType resolution, reading ToRecordTypeID.
     */
    public ECOPA_RecordType getToRecordType() throws Throwable {
       if(value_Long(ToRecordTypeID).equals(0L)) return ECOPA_RecordType.getInstance();
       return ECOPA_RecordType.load((RichDocumentContext) context, value_Long(ToRecordTypeID));
    }

    /**
     * Always loads ECOPA_RecordType for ToRecordTypeID.
     */
    public ECOPA_RecordType getToRecordTypeNotNull() throws Throwable {
       return ECOPA_RecordType.load((RichDocumentContext) context, value_Long(ToRecordTypeID));
    }

    public Long getFromMaterialID() throws Throwable {
       return value_Long(FromMaterialID);
    }

    public ECOPA_CostCycleSegment setFromMaterialID(Long value) throws Throwable {
        valueByColumnName(FromMaterialID,value);
        return this;
    }

    /**
     * FromMaterialID and ToMaterialID both resolve to BK_Material; each getter reads only its own
     * column.
     */
    public BK_Material getFromMaterial() throws Throwable {
       if(value_Long(FromMaterialID).equals(0L)) return BK_Material.getInstance();
       return BK_Material.load((RichDocumentContext) context, value_Long(FromMaterialID));
    }

    /**
     * Loads BK_Material for FromMaterialID even when it is 0.
     */
    public BK_Material getFromMaterialNotNull() throws Throwable {
       return BK_Material.load((RichDocumentContext) context, value_Long(FromMaterialID));
    }

    public Long getToMaterialID() throws Throwable {
       return value_Long(ToMaterialID);
    }

    public ECOPA_CostCycleSegment setToMaterialID(Long value) throws Throwable {
        valueByColumnName(ToMaterialID,value);
        return this;
    }

    /**
     * Same BK_Material resolution, reading ToMaterialID.
     */
    public BK_Material getToMaterial() throws Throwable {
       if(value_Long(ToMaterialID).equals(0L)) return BK_Material.getInstance();
       return BK_Material.load((RichDocumentContext) context, value_Long(ToMaterialID));
    }

    /**
     * Loads BK_Material for ToMaterialID without a placeholder.
     */
    public BK_Material getToMaterialNotNull() throws Throwable {
       return BK_Material.load((RichDocumentContext) context, value_Long(ToMaterialID));
    }

    public Long getFromSaleDocumentTypeID() throws Throwable {
       return value_Long(FromSaleDocumentTypeID);
    }

    public ECOPA_CostCycleSegment setFromSaleDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(FromSaleDocumentTypeID,value);
        return this;
    }

    /**
     * FromSaleDocumentTypeID and ToSaleDocumentTypeID both resolve to ESD_SaleDocumentType.
     */
    public ESD_SaleDocumentType getFromSaleDocumentType() throws Throwable {
       if(value_Long(FromSaleDocumentTypeID).equals(0L)) return ESD_SaleDocumentType.getInstance();
       return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(FromSaleDocumentTypeID));
    }

    /**
     * Loads ESD_SaleDocumentType for FromSaleDocumentTypeID, 0 included.
     */
    public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull() throws Throwable {
       return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(FromSaleDocumentTypeID));
    }

    public Long getToSaleDocumentTypeID() throws Throwable {
       return value_Long(ToSaleDocumentTypeID);
    }

    public ECOPA_CostCycleSegment setToSaleDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(ToSaleDocumentTypeID,value);
        return this;
    }

    /**
     * Same ESD_SaleDocumentType resolution, reading ToSaleDocumentTypeID.
     */
    public ESD_SaleDocumentType getToSaleDocumentType() throws Throwable {
       if(value_Long(ToSaleDocumentTypeID).equals(0L)) return ESD_SaleDocumentType.getInstance();
       return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(ToSaleDocumentTypeID));
    }

    /**
     * Always loads ESD_SaleDocumentType for ToSaleDocumentTypeID.
     */
    public ESD_SaleDocumentType getToSaleDocumentTypeNotNull() throws Throwable {
       return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(ToSaleDocumentTypeID));
    }

    public Long getFromCompanyCodeID() throws Throwable {
       return value_Long(FromCompanyCodeID);
    }

    public ECOPA_CostCycleSegment setFromCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(FromCompanyCodeID,value);
        return this;
    }

    /**
     * FromCompanyCodeID and ToCompanyCodeID both resolve to BK_CompanyCode; the shared instance
     * stands in for ID 0.
     */
    public BK_CompanyCode getFromCompanyCode() throws Throwable {
       if(value_Long(FromCompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
       return BK_CompanyCode.load((RichDocumentContext) context, value_Long(FromCompanyCodeID));
    }

    /**
     * Loads BK_CompanyCode for FromCompanyCodeID without the zero test.
     */
    public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
       return BK_CompanyCode.load((RichDocumentContext) context, value_Long(FromCompanyCodeID));
    }

    public Long getToCompanyCodeID() throws Throwable {
       return value_Long(ToCompanyCodeID);
    }

    public ECOPA_CostCycleSegment setToCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(ToCompanyCodeID,value);
        return this;
    }

    /**
     * Same BK_CompanyCode resolution, reading ToCompanyCodeID.
     */
    public BK_CompanyCode getToCompanyCode() throws Throwable {
       if(value_Long(ToCompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
       return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ToCompanyCodeID));
    }

    /**
     * Loads BK_CompanyCode for ToCompanyCodeID whatever its value.
     */
    public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
       return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ToCompanyCodeID));
    }

    public Long getFromSaleRegionID() throws Throwable {
       return value_Long(FromSaleRegionID);
    }

    public ECOPA_CostCycleSegment setFromSaleRegionID(Long value) throws Throwable {
        valueByColumnName(FromSaleRegionID,value);
        return this;
    }

    /**
     * The sale region columns resolve to BK_Region; the target class name differs from the column
     * name, so search for BK_Region when tracing these loads.
     */
    public BK_Region getFromSaleRegion() throws Throwable {
       if(value_Long(FromSaleRegionID).equals(0L)) return BK_Region.getInstance();
       return BK_Region.load((RichDocumentContext) context, value_Long(FromSaleRegionID));
    }

    /**
     * Loads BK_Region for FromSaleRegionID with no placeholder for 0.
     */
    public BK_Region getFromSaleRegionNotNull() throws Throwable {
       return BK_Region.load((RichDocumentContext) context, value_Long(FromSaleRegionID));
    }

    public Long getToSaleRegionID() throws Throwable {
       return value_Long(ToSaleRegionID);
    }

    public ECOPA_CostCycleSegment setToSaleRegionID(Long value) throws Throwable {
        valueByColumnName(ToSaleRegionID,value);
        return this;
    }

    /**
     * Same BK_Region resolution, reading ToSaleRegionID.
     */
    public BK_Region getToSaleRegion() throws Throwable {
       if(value_Long(ToSaleRegionID).equals(0L)) return BK_Region.getInstance();
       return BK_Region.load((RichDocumentContext) context, value_Long(ToSaleRegionID));
    }

    /**
     * Always loads BK_Region for ToSaleRegionID.
     */
    public BK_Region getToSaleRegionNotNull() throws Throwable {
       return BK_Region.load((RichDocumentContext) context, value_Long(ToSaleRegionID));
    }

    public Long getFromWBSElementID() throws Throwable {
       return value_Long(FromWBSElementID);
    }

    public ECOPA_CostCycleSegment setFromWBSElementID(Long value) throws Throwable {
        valueByColumnName(FromWBSElementID,value);
        return this;
    }

    /**
     * FromWBSElementID and ToWBSElementID both resolve to EPS_WBSElement.
     */
    public EPS_WBSElement getFromWBSElement() throws Throwable {
       if(value_Long(FromWBSElementID).equals(0L)) return EPS_WBSElement.getInstance();
       return EPS_WBSElement.load((RichDocumentContext) context, value_Long(FromWBSElementID));
    }

    /**
     * Loads EPS_WBSElement for FromWBSElementID even when it is 0.
     */
    public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
       return EPS_WBSElement.load((RichDocumentContext) context, value_Long(FromWBSElementID));
    }

    public Long getToWBSElementID() throws Throwable {
       return value_Long(ToWBSElementID);
    }

    public ECOPA_CostCycleSegment setToWBSElementID(Long value) throws Throwable {
        valueByColumnName(ToWBSElementID,value);
        return this;
    }

    /**
     * Same EPS_WBSElement resolution, reading ToWBSElementID.
     */
    public EPS_WBSElement getToWBSElement() throws Throwable {
       if(value_Long(ToWBSElementID).equals(0L)) return EPS_WBSElement.getInstance();
       return EPS_WBSElement.load((RichDocumentContext) context, value_Long(ToWBSElementID));
    }

    /**
     * Loads EPS_WBSElement for ToWBSElementID without a zero test.
     */
    public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
       return EPS_WBSElement.load((RichDocumentContext) context, value_Long(ToWBSElementID));
    }

    public Long getFromBillingDocumentTypeID() throws Throwable {
       return value_Long(FromBillingDocumentTypeID);
    }

    public ECOPA_CostCycleSegment setFromBillingDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(FromBillingDocumentTypeID,value);
        return this;
    }

    /**
     * Resolves FromBillingDocumentTypeID to an ESD_BillingDocumentType. Its To counterpart,
     * getToBillingDocumentType, sits further down the class, next to the other late columns.
     */
    public ESD_BillingDocumentType getFromBillingDocumentType() throws Throwable {
       if(value_Long(FromBillingDocumentTypeID).equals(0L)) return ESD_BillingDocumentType.getInstance();
       return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(FromBillingDocumentTypeID));
    }

    /**
     * Loads ESD_BillingDocumentType for FromBillingDocumentTypeID, 0 included.
     */
    public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull() throws Throwable {
       return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(FromBillingDocumentTypeID));
    }

    public Long getFromBusinessAreaID() throws Throwable {
       return value_Long(FromBusinessAreaID);
    }

    public ECOPA_CostCycleSegment setFromBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(FromBusinessAreaID,value);
        return this;
    }

    /**
     * FromBusinessAreaID and ToBusinessAreaID both resolve to BK_BusinessArea.
     */
    public BK_BusinessArea getFromBusinessArea() throws Throwable {
       if(value_Long(FromBusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
       return BK_BusinessArea.load((RichDocumentContext) context, value_Long(FromBusinessAreaID));
    }

    /**
     * Loads BK_BusinessArea for FromBusinessAreaID with no placeholder.
     */
    public BK_BusinessArea getFromBusinessAreaNotNull() throws Throwable {
       return BK_BusinessArea.load((RichDocumentContext) context, value_Long(FromBusinessAreaID));
    }

    public Long getToBusinessAreaID() throws Throwable {
       return value_Long(ToBusinessAreaID);
    }

    public ECOPA_CostCycleSegment setToBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(ToBusinessAreaID,value);
        return this;
    }

    /**
     * Same BK_BusinessArea resolution, reading ToBusinessAreaID.
     */
    public BK_BusinessArea getToBusinessArea() throws Throwable {
       if(value_Long(ToBusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
       return BK_BusinessArea.load((RichDocumentContext) context, value_Long(ToBusinessAreaID));
    }

    /**
     * Always loads BK_BusinessArea for ToBusinessAreaID.
     */
    public BK_BusinessArea getToBusinessAreaNotNull() throws Throwable {
       return BK_BusinessArea.load((RichDocumentContext) context, value_Long(ToBusinessAreaID));
    }

    public Long getFromCustomerHierarchyID() throws Throwable {
       return value_Long(FromCustomerHierarchyID);
    }

    public ECOPA_CostCycleSegment setFromCustomerHierarchyID(Long value) throws Throwable {
        valueByColumnName(FromCustomerHierarchyID,value);
        return this;
    }

    /**
     * FromCustomerHierarchyID and ToCustomerHierarchyID both resolve to ESD_CustomerHierarchy.
     */
    public ESD_CustomerHierarchy getFromCustomerHierarchy() throws Throwable {
       if(value_Long(FromCustomerHierarchyID).equals(0L)) return ESD_CustomerHierarchy.getInstance();
       return ESD_CustomerHierarchy.load((RichDocumentContext) context, value_Long(FromCustomerHierarchyID));
    }

    /**
     * Loads ESD_CustomerHierarchy for FromCustomerHierarchyID without the zero test.
     */
    public ESD_CustomerHierarchy getFromCustomerHierarchyNotNull() throws Throwable {
       return ESD_CustomerHierarchy.load((RichDocumentContext) context, value_Long(FromCustomerHierarchyID));
    }

    public Long getToCustomerHierarchyID() throws Throwable {
       return value_Long(ToCustomerHierarchyID);
    }

    public ECOPA_CostCycleSegment setToCustomerHierarchyID(Long value) throws Throwable {
        valueByColumnName(ToCustomerHierarchyID,value);
        return this;
    }

    /**
     * Same ESD_CustomerHierarchy resolution, reading ToCustomerHierarchyID.
     */
    public ESD_CustomerHierarchy getToCustomerHierarchy() throws Throwable {
       if(value_Long(ToCustomerHierarchyID).equals(0L)) return ESD_CustomerHierarchy.getInstance();
       return ESD_CustomerHierarchy.load((RichDocumentContext) context, value_Long(ToCustomerHierarchyID));
    }

    /**
     * Loads ESD_CustomerHierarchy for ToCustomerHierarchyID whatever its value.
     */
    public ESD_CustomerHierarchy getToCustomerHierarchyNotNull() throws Throwable {
       return ESD_CustomerHierarchy.load((RichDocumentContext) context, value_Long(ToCustomerHierarchyID));
    }

    /**
     * FromSaleOrderSOID and ToSaleOrderSOID are kept only as raw Long values; this class has no
     * resolver for either.
     */
    public Long getFromSaleOrderSOID() throws Throwable {
       return value_Long(FromSaleOrderSOID);
    }

    public ECOPA_CostCycleSegment setFromSaleOrderSOID(Long value) throws Throwable {
        valueByColumnName(FromSaleOrderSOID,value);
        return this;
    }

    public Long getToSaleOrderSOID() throws Throwable {
       return value_Long(ToSaleOrderSOID);
    }

    public ECOPA_CostCycleSegment setToSaleOrderSOID(Long value) throws Throwable {
        valueByColumnName(ToSaleOrderSOID,value);
        return this;
    }

    public Long getFromCustomerGroupID() throws Throwable {
       return value_Long(FromCustomerGroupID);
    }

    public ECOPA_CostCycleSegment setFromCustomerGroupID(Long value) throws Throwable {
        valueByColumnName(FromCustomerGroupID,value);
        return this;
    }

    /**
     * FromCustomerGroupID and ToCustomerGroupID both resolve to ESD_CustomerGroup, with the shared
     * instance for ID 0.
     */
    public ESD_CustomerGroup getFromCustomerGroup() throws Throwable {
       if(value_Long(FromCustomerGroupID).equals(0L)) return ESD_CustomerGroup.getInstance();
       return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long(FromCustomerGroupID));
    }

    /**
     * Loads ESD_CustomerGroup for FromCustomerGroupID even when it is 0.
     */
    public ESD_CustomerGroup getFromCustomerGroupNotNull() throws Throwable {
       return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long(FromCustomerGroupID));
    }

    public Long getToCustomerGroupID() throws Throwable {
       return value_Long(ToCustomerGroupID);
    }

    public ECOPA_CostCycleSegment setToCustomerGroupID(Long value) throws Throwable {
        valueByColumnName(ToCustomerGroupID,value);
        return this;
    }

    /**
     * Same ESD_CustomerGroup resolution, reading ToCustomerGroupID.
     */
    public ESD_CustomerGroup getToCustomerGroup() throws Throwable {
       if(value_Long(ToCustomerGroupID).equals(0L)) return ESD_CustomerGroup.getInstance();
       return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long(ToCustomerGroupID));
    }

    /**
     * Always loads ESD_CustomerGroup for ToCustomerGroupID.
     */
    public ESD_CustomerGroup getToCustomerGroupNotNull() throws Throwable {
       return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long(ToCustomerGroupID));
    }

    public Long getFromMaterialGroupID() throws Throwable {
       return value_Long(FromMaterialGroupID);
    }

    public ECOPA_CostCycleSegment setFromMaterialGroupID(Long value) throws Throwable {
        valueByColumnName(FromMaterialGroupID,value);
        return this;
    }

    /**
     * FromMaterialGroupID and ToMaterialGroupID both resolve to BK_MaterialGroup.
     */
    public BK_MaterialGroup getFromMaterialGroup() throws Throwable {
       if(value_Long(FromMaterialGroupID).equals(0L)) return BK_MaterialGroup.getInstance();
       return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(FromMaterialGroupID));
    }

    /**
     * Loads BK_MaterialGroup for FromMaterialGroupID with no zero test.
     */
    public BK_MaterialGroup getFromMaterialGroupNotNull() throws Throwable {
       return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(FromMaterialGroupID));
    }

    public Long getToMaterialGroupID() throws Throwable {
       return value_Long(ToMaterialGroupID);
    }

    public ECOPA_CostCycleSegment setToMaterialGroupID(Long value) throws Throwable {
        valueByColumnName(ToMaterialGroupID,value);
        return this;
    }

    /**
     * Same BK_MaterialGroup resolution, reading ToMaterialGroupID.
     */
    public BK_MaterialGroup getToMaterialGroup() throws Throwable {
       if(value_Long(ToMaterialGroupID).equals(0L)) return BK_MaterialGroup.getInstance();
       return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(ToMaterialGroupID));
    }

    /**
     * Loads BK_MaterialGroup for ToMaterialGroupID, 0 included.
     */
    public BK_MaterialGroup getToMaterialGroupNotNull() throws Throwable {
       return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(ToMaterialGroupID));
    }

    /**
     * FromSaleOrderDtlOID and ToSaleOrderDtlOID are raw Long columns with no resolver in this
     * class, like the sale order SOID pair.
     */
    public Long getFromSaleOrderDtlOID() throws Throwable {
       return value_Long(FromSaleOrderDtlOID);
    }

    public ECOPA_CostCycleSegment setFromSaleOrderDtlOID(Long value) throws Throwable {
        valueByColumnName(FromSaleOrderDtlOID,value);
        return this;
    }

    public Long getToSaleOrderDtlOID() throws Throwable {
       return value_Long(ToSaleOrderDtlOID);
    }

    public ECOPA_CostCycleSegment setToSaleOrderDtlOID(Long value) throws Throwable {
        valueByColumnName(ToSaleOrderDtlOID,value);
        return this;
    }

    public Long getFromSaleOfficeID() throws Throwable {
       return value_Long(FromSaleOfficeID);
    }

    public ECOPA_CostCycleSegment setFromSaleOfficeID(Long value) throws Throwable {
        valueByColumnName(FromSaleOfficeID,value);
        return this;
    }

    /**
     * FromSaleOfficeID and ToSaleOfficeID both resolve to ESD_SalesOffice.
     */
    public ESD_SalesOffice getFromSaleOffice() throws Throwable {
       if(value_Long(FromSaleOfficeID).equals(0L)) return ESD_SalesOffice.getInstance();
       return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(FromSaleOfficeID));
    }

    /**
     * Loads ESD_SalesOffice for FromSaleOfficeID without a placeholder.
     */
    public ESD_SalesOffice getFromSaleOfficeNotNull() throws Throwable {
       return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(FromSaleOfficeID));
    }

    public Long getToSaleOfficeID() throws Throwable {
       return value_Long(ToSaleOfficeID);
    }

    public ECOPA_CostCycleSegment setToSaleOfficeID(Long value) throws Throwable {
        valueByColumnName(ToSaleOfficeID,value);
        return this;
    }

    /**
     * Same ESD_SalesOffice resolution, reading ToSaleOfficeID.
     */
    public ESD_SalesOffice getToSaleOffice() throws Throwable {
       if(value_Long(ToSaleOfficeID).equals(0L)) return ESD_SalesOffice.getInstance();
       return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(ToSaleOfficeID));
    }

    /**
     * Always loads ESD_SalesOffice for ToSaleOfficeID.
     */
    public ESD_SalesOffice getToSaleOfficeNotNull() throws Throwable {
       return ESD_SalesOffice.load((RichDocumentContext) context, value_Long(ToSaleOfficeID));
    }

    public Long getFromSaleGroupID() throws Throwable {
       return value_Long(FromSaleGroupID);
    }

    public ECOPA_CostCycleSegment setFromSaleGroupID(Long value) throws Throwable {
        valueByColumnName(FromSaleGroupID,value);
        return this;
    }

    /**
     * FromSaleGroupID and ToSaleGroupID both resolve to ESD_SaleGroup; the To pair appears after
     * the FromCustomer methods.
     */
    public ESD_SaleGroup getFromSaleGroup() throws Throwable {
       if(value_Long(FromSaleGroupID).equals(0L)) return ESD_SaleGroup.getInstance();
       return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(FromSaleGroupID));
    }

    /**
     * Loads ESD_SaleGroup for FromSaleGroupID even when it is 0.
     */
    public ESD_SaleGroup getFromSaleGroupNotNull() throws Throwable {
       return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(FromSaleGroupID));
    }

    public Long getFromCustomerID() throws Throwable {
       return value_Long(FromCustomerID);
    }

    public ECOPA_CostCycleSegment setFromCustomerID(Long value) throws Throwable {
        valueByColumnName(FromCustomerID,value);
        return this;
    }

    /**
     * Resolves FromCustomerID to a BK_Customer. BK_Customer is also the target for the
     * ReceiveBilling, Payer and ShipToParty columns, so several columns here can load the same
     * customer.
     */
    public BK_Customer getFromCustomer() throws Throwable {
       if(value_Long(FromCustomerID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromCustomerID));
    }

    /**
     * Loads BK_Customer for FromCustomerID with no zero test.
     */
    public BK_Customer getFromCustomerNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromCustomerID));
    }

    public Long getToSaleGroupID() throws Throwable {
       return value_Long(ToSaleGroupID);
    }

    public ECOPA_CostCycleSegment setToSaleGroupID(Long value) throws Throwable {
        valueByColumnName(ToSaleGroupID,value);
        return this;
    }

    /**
     * Same ESD_SaleGroup resolution as getFromSaleGroup, reading ToSaleGroupID.
     */
    public ESD_SaleGroup getToSaleGroup() throws Throwable {
       if(value_Long(ToSaleGroupID).equals(0L)) return ESD_SaleGroup.getInstance();
       return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(ToSaleGroupID));
    }

    /**
     * Loads ESD_SaleGroup for ToSaleGroupID whatever its value.
     */
    public ESD_SaleGroup getToSaleGroupNotNull() throws Throwable {
       return ESD_SaleGroup.load((RichDocumentContext) context, value_Long(ToSaleGroupID));
    }

    public Long getToCustomerID() throws Throwable {
       return value_Long(ToCustomerID);
    }

    public ECOPA_CostCycleSegment setToCustomerID(Long value) throws Throwable {
        valueByColumnName(ToCustomerID,value);
        return this;
    }

    /**
     * Resolves ToCustomerID to a BK_Customer, with the shared instance for 0.
     */
    public BK_Customer getToCustomer() throws Throwable {
       if(value_Long(ToCustomerID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToCustomerID));
    }

    /**
     * Always loads BK_Customer for ToCustomerID.
     */
    public BK_Customer getToCustomerNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToCustomerID));
    }

    public Long getFromCustomerAccountGroupID() throws Throwable {
       return value_Long(FromCustomerAccountGroupID);
    }

    public ECOPA_CostCycleSegment setFromCustomerAccountGroupID(Long value) throws Throwable {
        valueByColumnName(FromCustomerAccountGroupID,value);
        return this;
    }

    /**
     * FromCustomerAccountGroupID and ToCustomerAccountGroupID both resolve to
     * BK_CustomerAccountGroup.
     */
    public BK_CustomerAccountGroup getFromCustomerAccountGroup() throws Throwable {
       if(value_Long(FromCustomerAccountGroupID).equals(0L)) return BK_CustomerAccountGroup.getInstance();
       return BK_CustomerAccountGroup.load((RichDocumentContext) context, value_Long(FromCustomerAccountGroupID));
    }

    /**
     * Loads BK_CustomerAccountGroup for FromCustomerAccountGroupID, 0 included.
     */
    public BK_CustomerAccountGroup getFromCustomerAccountGroupNotNull() throws Throwable {
       return BK_CustomerAccountGroup.load((RichDocumentContext) context, value_Long(FromCustomerAccountGroupID));
    }

    public Long getToCustomerAccountGroupID() throws Throwable {
       return value_Long(ToCustomerAccountGroupID);
    }

    public ECOPA_CostCycleSegment setToCustomerAccountGroupID(Long value) throws Throwable {
        valueByColumnName(ToCustomerAccountGroupID,value);
        return this;
    }

    /**
     * Same BK_CustomerAccountGroup resolution, reading ToCustomerAccountGroupID.
     */
    public BK_CustomerAccountGroup getToCustomerAccountGroup() throws Throwable {
       if(value_Long(ToCustomerAccountGroupID).equals(0L)) return BK_CustomerAccountGroup.getInstance();
       return BK_CustomerAccountGroup.load((RichDocumentContext) context, value_Long(ToCustomerAccountGroupID));
    }

    /**
     * Loads BK_CustomerAccountGroup for ToCustomerAccountGroupID without a placeholder.
     */
    public BK_CustomerAccountGroup getToCustomerAccountGroupNotNull() throws Throwable {
       return BK_CustomerAccountGroup.load((RichDocumentContext) context, value_Long(ToCustomerAccountGroupID));
    }

    public Long getFromReceiveBillingID() throws Throwable {
       return value_Long(FromReceiveBillingID);
    }

    public ECOPA_CostCycleSegment setFromReceiveBillingID(Long value) throws Throwable {
        valueByColumnName(FromReceiveBillingID,value);
        return this;
    }

    /**
     * FromReceiveBillingID resolves to BK_Customer, not to a billing class; only the column read
     * differs from getFromCustomer.
     */
    public BK_Customer getFromReceiveBilling() throws Throwable {
       if(value_Long(FromReceiveBillingID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromReceiveBillingID));
    }

    /**
     * Loads BK_Customer for FromReceiveBillingID even when it is 0.
     */
    public BK_Customer getFromReceiveBillingNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromReceiveBillingID));
    }

    public Long getToReceiveBillingID() throws Throwable {
       return value_Long(ToReceiveBillingID);
    }

    public ECOPA_CostCycleSegment setToReceiveBillingID(Long value) throws Throwable {
        valueByColumnName(ToReceiveBillingID,value);
        return this;
    }

    /**
     * Same BK_Customer resolution, reading ToReceiveBillingID.
     */
    public BK_Customer getToReceiveBilling() throws Throwable {
       if(value_Long(ToReceiveBillingID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToReceiveBillingID));
    }

    /**
     * Always loads BK_Customer for ToReceiveBillingID.
     */
    public BK_Customer getToReceiveBillingNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToReceiveBillingID));
    }

    public Long getFromPayerID() throws Throwable {
       return value_Long(FromPayerID);
    }

    public ECOPA_CostCycleSegment setFromPayerID(Long value) throws Throwable {
        valueByColumnName(FromPayerID,value);
        return this;
    }

    /**
     * FromPayerID also resolves to BK_Customer, using the same zero short-circuit.
     */
    public BK_Customer getFromPayer() throws Throwable {
       if(value_Long(FromPayerID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromPayerID));
    }

    /**
     * Loads BK_Customer for FromPayerID with no zero test.
     */
    public BK_Customer getFromPayerNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromPayerID));
    }

    public Long getToPayerID() throws Throwable {
       return value_Long(ToPayerID);
    }

    public ECOPA_CostCycleSegment setToPayerID(Long value) throws Throwable {
        valueByColumnName(ToPayerID,value);
        return this;
    }

    /**
     * Same BK_Customer resolution, reading ToPayerID.
     */
    public BK_Customer getToPayer() throws Throwable {
       if(value_Long(ToPayerID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToPayerID));
    }

    /**
     * Loads BK_Customer for ToPayerID whatever its value.
     */
    public BK_Customer getToPayerNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToPayerID));
    }

    public Long getFromShipToPartyID() throws Throwable {
       return value_Long(FromShipToPartyID);
    }

    public ECOPA_CostCycleSegment setFromShipToPartyID(Long value) throws Throwable {
        valueByColumnName(FromShipToPartyID,value);
        return this;
    }

    /**
     * FromShipToPartyID also resolves to BK_Customer.
     */
    public BK_Customer getFromShipToParty() throws Throwable {
       if(value_Long(FromShipToPartyID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromShipToPartyID));
    }

    /**
     * Loads BK_Customer for FromShipToPartyID, 0 included.
     */
    public BK_Customer getFromShipToPartyNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(FromShipToPartyID));
    }

    public Long getToShipToPartyID() throws Throwable {
       return value_Long(ToShipToPartyID);
    }

    public ECOPA_CostCycleSegment setToShipToPartyID(Long value) throws Throwable {
        valueByColumnName(ToShipToPartyID,value);
        return this;
    }

    /**
     * Same BK_Customer resolution, reading ToShipToPartyID.
     */
    public BK_Customer getToShipToParty() throws Throwable {
       if(value_Long(ToShipToPartyID).equals(0L)) return BK_Customer.getInstance();
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToShipToPartyID));
    }

    /**
     * Always loads BK_Customer for ToShipToPartyID.
     */
    public BK_Customer getToShipToPartyNotNull() throws Throwable {
       return BK_Customer.load((RichDocumentContext) context, value_Long(ToShipToPartyID));
    }

    public Long getFromCountryID() throws Throwable {
       return value_Long(FromCountryID);
    }

    public ECOPA_CostCycleSegment setFromCountryID(Long value) throws Throwable {
        valueByColumnName(FromCountryID,value);
        return this;
    }

    /**
     * FromCountryID and ToCountryID both resolve to BK_Country.
     */
    public BK_Country getFromCountry() throws Throwable {
       if(value_Long(FromCountryID).equals(0L)) return BK_Country.getInstance();
       return BK_Country.load((RichDocumentContext) context, value_Long(FromCountryID));
    }

    /**
     * Loads BK_Country for FromCountryID without the zero test.
     */
    public BK_Country getFromCountryNotNull() throws Throwable {
       return BK_Country.load((RichDocumentContext) context, value_Long(FromCountryID));
    }

    public Long getToCountryID() throws Throwable {
       return value_Long(ToCountryID);
    }

    public ECOPA_CostCycleSegment setToCountryID(Long value) throws Throwable {
        valueByColumnName(ToCountryID,value);
        return this;
    }

    /**
     * Same BK_Country resolution, reading ToCountryID.
     */
    public BK_Country getToCountry() throws Throwable {
       if(value_Long(ToCountryID).equals(0L)) return BK_Country.getInstance();
       return BK_Country.load((RichDocumentContext) context, value_Long(ToCountryID));
    }

    /**
     * Loads BK_Country for ToCountryID even when it is 0.
     */
    public BK_Country getToCountryNotNull() throws Throwable {
       return BK_Country.load((RichDocumentContext) context, value_Long(ToCountryID));
    }

    public Long getFromProfitCenterID() throws Throwable {
       return value_Long(FromProfitCenterID);
    }

    public ECOPA_CostCycleSegment setFromProfitCenterID(Long value) throws Throwable {
        valueByColumnName(FromProfitCenterID,value);
        return this;
    }

    /**
     * FromProfitCenterID and ToProfitCenterID both resolve to BK_ProfitCenter.
     */
    public BK_ProfitCenter getFromProfitCenter() throws Throwable {
       if(value_Long(FromProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
       return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(FromProfitCenterID));
    }

    /**
     * Loads BK_ProfitCenter for FromProfitCenterID with no placeholder.
     */
    public BK_ProfitCenter getFromProfitCenterNotNull() throws Throwable {
       return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(FromProfitCenterID));
    }

    public Long getToProfitCenterID() throws Throwable {
       return value_Long(ToProfitCenterID);
    }

    public ECOPA_CostCycleSegment setToProfitCenterID(Long value) throws Throwable {
        valueByColumnName(ToProfitCenterID,value);
        return this;
    }

    /**
     * Same BK_ProfitCenter resolution, reading ToProfitCenterID.
     */
    public BK_ProfitCenter getToProfitCenter() throws Throwable {
       if(value_Long(ToProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
       return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ToProfitCenterID));
    }

    /**
     * Always loads BK_ProfitCenter for ToProfitCenterID.
     */
    public BK_ProfitCenter getToProfitCenterNotNull() throws Throwable {
       return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ToProfitCenterID));
    }

    public Long getFromDivisionID() throws Throwable {
       return value_Long(FromDivisionID);
    }

    public ECOPA_CostCycleSegment setFromDivisionID(Long value) throws Throwable {
        valueByColumnName(FromDivisionID,value);
        return this;
    }

    /**
     * FromDivisionID and ToDivisionID both resolve to BK_Division.
     */
    public BK_Division getFromDivision() throws Throwable {
       if(value_Long(FromDivisionID).equals(0L)) return BK_Division.getInstance();
       return BK_Division.load((RichDocumentContext) context, value_Long(FromDivisionID));
    }

    /**
     * Loads BK_Division for FromDivisionID, 0 included.
     */
    public BK_Division getFromDivisionNotNull() throws Throwable {
       return BK_Division.load((RichDocumentContext) context, value_Long(FromDivisionID));
    }

    public Long getToDivisionID() throws Throwable {
       return value_Long(ToDivisionID);
    }

    public ECOPA_CostCycleSegment setToDivisionID(Long value) throws Throwable {
        valueByColumnName(ToDivisionID,value);
        return this;
    }

    /**
     * Same BK_Division resolution, reading ToDivisionID.
     */
    public BK_Division getToDivision() throws Throwable {
       if(value_Long(ToDivisionID).equals(0L)) return BK_Division.getInstance();
       return BK_Division.load((RichDocumentContext) context, value_Long(ToDivisionID));
    }

    /**
     * Loads BK_Division for ToDivisionID without a zero test.
     */
    public BK_Division getToDivisionNotNull() throws Throwable {
       return BK_Division.load((RichDocumentContext) context, value_Long(ToDivisionID));
    }

    public Long getToSaleOrganizationID() throws Throwable {
       return value_Long(ToSaleOrganizationID);
    }

    public ECOPA_CostCycleSegment setToSaleOrganizationID(Long value) throws Throwable {
        valueByColumnName(ToSaleOrganizationID,value);
        return this;
    }

    /**
     * Resolves ToSaleOrganizationID to a BK_SaleOrganization. Its From counterpart,
     * getFromSaleOrganization, appears near the end of the class.
     */
    public BK_SaleOrganization getToSaleOrganization() throws Throwable {
       if(value_Long(ToSaleOrganizationID).equals(0L)) return BK_SaleOrganization.getInstance();
       return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(ToSaleOrganizationID));
    }

    /**
     * Always loads BK_SaleOrganization for ToSaleOrganizationID.
     */
    public BK_SaleOrganization getToSaleOrganizationNotNull() throws Throwable {
       return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(ToSaleOrganizationID));
    }

    public Long getFromDistributionChannelID() throws Throwable {
       return value_Long(FromDistributionChannelID);
    }

    public ECOPA_CostCycleSegment setFromDistributionChannelID(Long value) throws Throwable {
        valueByColumnName(FromDistributionChannelID,value);
        return this;
    }

    /**
     * FromDistributionChannelID and ToDistributionChannelID both resolve to
     * BK_DistributionChannel.
     */
    public BK_DistributionChannel getFromDistributionChannel() throws Throwable {
       if(value_Long(FromDistributionChannelID).equals(0L)) return BK_DistributionChannel.getInstance();
       return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(FromDistributionChannelID));
    }

    /**
     * Loads BK_DistributionChannel for FromDistributionChannelID even when it is 0.
     */
    public BK_DistributionChannel getFromDistributionChannelNotNull() throws Throwable {
       return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(FromDistributionChannelID));
    }

    public Long getToDistributionChannelID() throws Throwable {
       return value_Long(ToDistributionChannelID);
    }

    public ECOPA_CostCycleSegment setToDistributionChannelID(Long value) throws Throwable {
        valueByColumnName(ToDistributionChannelID,value);
        return this;
    }

    /**
     * Same BK_DistributionChannel resolution, reading ToDistributionChannelID.
     */
    public BK_DistributionChannel getToDistributionChannel() throws Throwable {
       if(value_Long(ToDistributionChannelID).equals(0L)) return BK_DistributionChannel.getInstance();
       return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(ToDistributionChannelID));
    }

    /**
     * Loads BK_DistributionChannel for ToDistributionChannelID whatever its value.
     */
    public BK_DistributionChannel getToDistributionChannelNotNull() throws Throwable {
       return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(ToDistributionChannelID));
    }

    public Long getFromPlantID() throws Throwable {
       return value_Long(FromPlantID);
    }

    public ECOPA_CostCycleSegment setFromPlantID(Long value) throws Throwable {
        valueByColumnName(FromPlantID,value);
        return this;
    }

    /**
     * FromPlantID and ToPlantID both resolve to BK_Plant.
     */
    public BK_Plant getFromPlant() throws Throwable {
       if(value_Long(FromPlantID).equals(0L)) return BK_Plant.getInstance();
       return BK_Plant.load((RichDocumentContext) context, value_Long(FromPlantID));
    }

    /**
     * Loads BK_Plant for FromPlantID with no zero test.
     */
    public BK_Plant getFromPlantNotNull() throws Throwable {
       return BK_Plant.load((RichDocumentContext) context, value_Long(FromPlantID));
    }

    public Long getToPlantID() throws Throwable {
       return value_Long(ToPlantID);
    }

    public ECOPA_CostCycleSegment setToPlantID(Long value) throws Throwable {
        valueByColumnName(ToPlantID,value);
        return this;
    }

    /**
     * Same BK_Plant resolution, reading ToPlantID.
     */
    public BK_Plant getToPlant() throws Throwable {
       if(value_Long(ToPlantID).equals(0L)) return BK_Plant.getInstance();
       return BK_Plant.load((RichDocumentContext) context, value_Long(ToPlantID));
    }

    /**
     * Always loads BK_Plant for ToPlantID.
     */
    public BK_Plant getToPlantNotNull() throws Throwable {
       return BK_Plant.load((RichDocumentContext) context, value_Long(ToPlantID));
    }

    /**
     * ReceiveRule is a plain int, stored beside SendRule with no link between them in this class.
     */
    public int getReceiveRule() throws Throwable {
       return value_Int(ReceiveRule);
    }

    public ECOPA_CostCycleSegment setReceiveRule(int value) throws Throwable {
        valueByColumnName(ReceiveRule,value);
        return this;
    }

    /**
     * ScaleNegTracingFactor is held as a String, not as a number or flag, so callers must
     * interpret the text themselves.
     */
    public String getScaleNegTracingFactor() throws Throwable {
       return value_String(ScaleNegTracingFactor);
    }

    public ECOPA_CostCycleSegment setScaleNegTracingFactor(String value) throws Throwable {
        valueByColumnName(ScaleNegTracingFactor,value);
        return this;
    }

    /**
     * ReceiveOrderCategory is a String column, read and written without validation here.
     */
    public String getReceiveOrderCategory() throws Throwable {
       return value_String(ReceiveOrderCategory);
    }

    public ECOPA_CostCycleSegment setReceiveOrderCategory(String value) throws Throwable {
        valueByColumnName(ReceiveOrderCategory,value);
        return this;
    }

    /**
     * DynDtlOrderIDItemKey is a String column stored as given.
     */
    public String getDynDtlOrderIDItemKey() throws Throwable {
       return value_String(DynDtlOrderIDItemKey);
    }

    public ECOPA_CostCycleSegment setDynDtlOrderIDItemKey(String value) throws Throwable {
        valueByColumnName(DynDtlOrderIDItemKey,value);
        return this;
    }

    /**
     * DynToOrderID and DynFromOrderID are raw Long columns with no resolver in this class, so the
     * class to load from them is not fixed here.
     */
    public Long getDynToOrderID() throws Throwable {
       return value_Long(DynToOrderID);
    }

    public ECOPA_CostCycleSegment setDynToOrderID(Long value) throws Throwable {
        valueByColumnName(DynToOrderID,value);
        return this;
    }

    public Long getDynFromOrderID() throws Throwable {
       return value_Long(DynFromOrderID);
    }

    public ECOPA_CostCycleSegment setDynFromOrderID(Long value) throws Throwable {
        valueByColumnName(DynFromOrderID,value);
        return this;
    }

    /**
     * ReceiveTotalFactor comes back as the stored BigDecimal, with no rescaling on read.
     */
    public BigDecimal getReceiveTotalFactor() throws Throwable {
       return value_BigDecimal(ReceiveTotalFactor);
    }

    public ECOPA_CostCycleSegment setReceiveTotalFactor(BigDecimal value) throws Throwable {
        // Uses the same scale 2 and HALF_UP rounding as setSendPercent, so 0.125 is stored as
        // 0.13.
        valueByColumnName(ReceiveTotalFactor,value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * SegmentType is a String column with no lookup behind it.
     */
    public String getSegmentType() throws Throwable {
       return value_String(SegmentType);
    }

    public ECOPA_CostCycleSegment setSegmentType(String value) throws Throwable {
        valueByColumnName(SegmentType,value);
        return this;
    }

    public Long getReceiveCurrencyID() throws Throwable {
       return value_Long(ReceiveCurrencyID);
    }

    public ECOPA_CostCycleSegment setReceiveCurrencyID(Long value) throws Throwable {
        valueByColumnName(ReceiveCurrencyID,value);
        return this;
    }

    /**
     * Resolves ReceiveCurrencyID to a BK_Currency, the same class as getSendCurrency, with the
     * shared instance for ID 0.
     */
    public BK_Currency getReceiveCurrency() throws Throwable {
       if(value_Long(ReceiveCurrencyID).equals(0L)) return BK_Currency.getInstance();
       return BK_Currency.load((RichDocumentContext) context, value_Long(ReceiveCurrencyID));
    }

    /**
     * Loads BK_Currency for ReceiveCurrencyID, 0 included.
     */
    public BK_Currency getReceiveCurrencyNotNull() throws Throwable {
       return BK_Currency.load((RichDocumentContext) context, value_Long(ReceiveCurrencyID));
    }

    /**
     * ValueFieldOrIndex is kept as a String, so it can hold any text; nothing here parses it.
     */
    public String getValueFieldOrIndex() throws Throwable {
       return value_String(ValueFieldOrIndex);
    }

    public ECOPA_CostCycleSegment setValueFieldOrIndex(String value) throws Throwable {
        valueByColumnName(ValueFieldOrIndex,value);
        return this;
    }

    public Long getToBillingDocumentTypeID() throws Throwable {
       return value_Long(ToBillingDocumentTypeID);
    }

    public ECOPA_CostCycleSegment setToBillingDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(ToBillingDocumentTypeID,value);
        return this;
    }

    /**
     * Same ESD_BillingDocumentType resolution as getFromBillingDocumentType, reading
     * ToBillingDocumentTypeID.
     */
    public ESD_BillingDocumentType getToBillingDocumentType() throws Throwable {
       if(value_Long(ToBillingDocumentTypeID).equals(0L)) return ESD_BillingDocumentType.getInstance();
       return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(ToBillingDocumentTypeID));
    }

    /**
     * Always loads ESD_BillingDocumentType for ToBillingDocumentTypeID.
     */
    public ESD_BillingDocumentType getToBillingDocumentTypeNotNull() throws Throwable {
       return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(ToBillingDocumentTypeID));
    }

    public Long getFromSaleOrganizationID() throws Throwable {
       return value_Long(FromSaleOrganizationID);
    }

    public ECOPA_CostCycleSegment setFromSaleOrganizationID(Long value) throws Throwable {
        valueByColumnName(FromSaleOrganizationID,value);
        return this;
    }

    /**
     * Resolves FromSaleOrganizationID to a BK_SaleOrganization, the same class as
     * getToSaleOrganization.
     */
    public BK_SaleOrganization getFromSaleOrganization() throws Throwable {
       if(value_Long(FromSaleOrganizationID).equals(0L)) return BK_SaleOrganization.getInstance();
       return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(FromSaleOrganizationID));
    }

    /**
     * Loads BK_SaleOrganization for FromSaleOrganizationID without the zero test.
     */
    public BK_SaleOrganization getFromSaleOrganizationNotNull() throws Throwable {
       return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(FromSaleOrganizationID));
    }

    /**
     * IsUpdate is a plain int column; its values are not checked or given meaning here.
     */
    public int getIsUpdate() throws Throwable {
       return value_Int(IsUpdate);
    }

    public ECOPA_CostCycleSegment setIsUpdate(int value) throws Throwable {
        valueByColumnName(IsUpdate,value);
        return this;
    }

    /**
     * SystemVestKey is a String column read and written as is.
     */
    public String getSystemVestKey() throws Throwable {
       return value_String(SystemVestKey);
    }

    public ECOPA_CostCycleSegment setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }

	/**
	 * Returns the current OID column value, so it reflects any earlier setOID call on this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Creates a new ECOPA_CostCycleSegment_Loader for the given context on each call; no loader is
     * cached or shared.
     */
    public static ECOPA_CostCycleSegment_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECOPA_CostCycleSegment_Loader(_context);
    }

    /**
     * Looks the row up by OID in the ECOPA_CostCycleSegment_2 table through EntityContext and
     * wraps row 0 of the result, so if several rows come back only the first is used.
     */
    public static ECOPA_CostCycleSegment load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, ECOPA_CostCycleSegment_2, oid);
        // A null or empty lookup result is handed to
        // AbstractTableLoader.throwTableEntityNotNullError, together with this class and the
        // requested OID.
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CostCycleSegment.class, oid);
        // Built with the four-argument constructor, so the entity has no owning bill and
        // getBillEntity returns null for it.
        return new ECOPA_CostCycleSegment(_context, data, oid, 0);
    }

	// parent: parent entity
	//  tableKey: table name
	public static List<ECOPA_CostCycleSegment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECOPA_CostCycleSegment> clz, final Map<Long, ECOPA_CostCycleSegment> entityMap) throws Throwable {
		// Each branch below assigns a non-null list, so the method never returns null.
		List<ECOPA_CostCycleSegment> result = null;
		// Whether the parent's document has this table at all decides the branch; an empty table
		// still counts as present.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, even with no rows, an EntityArrayList is returned; it gets
			// the context, parent, tableKey, class and entityMap exactly as passed in.
			result = new EntityArrayList<ECOPA_CostCycleSegment>(context, parent, tableKey,
					clz, entityMap);
		} else {
			// With no such table in the document, a new list comes from EntityUtil; it is made
			// without the parent, tableKey or entityMap.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	//  parent: parent entity
	//  tableKey: table name
	public static ECOPA_CostCycleSegment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		// Stays null when the table is missing, has no rows, or has no row with this OID.
		ECOPA_CostCycleSegment entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// The int[] from fastFilter is used as the indexes of rows whose OID equals oid, and
			// only the first one is taken. For example, matches at rows 3 and 7 give an entity on
			// row 3.
			int[] bks = curRst.fastFilter(ECOPA_CostCycleSegment.OID, oid);
			if (bks != null && bks.length > 0) {
				// Uses the six-argument constructor, so the entity keeps the caller's tableKey and
				// takes the parent as owner when the parent is a COPA_CostCycleSegment.
				entity = new ECOPA_CostCycleSegment(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return entity;
	}
	
}

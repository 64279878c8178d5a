/*
 * Wraps one row of the ECOPA_CostAllocationRstDtl data table as a typed object. Each column has a
 * string key constant, a getter that reads through the inherited value_Int, value_Long,
 * value_BigDecimal or value_String, and a chaining setter that writes through valueByColumnName.
 * Most ID columns also get a pair of lookups that turn the stored ID into a loaded entity of
 * another type. Rows are built by parseRowset over a whole DataTable, by load through
 * EntityContext, or by getTableEntities and getTableEntitie over a table in the parent bill's
 * document. getBillEntity returns the owning bill held in cOPA_CostAllocationCycleHandleRst, which
 * is null when the row has none.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECOPA_CostAllocationRstDtl extends AbstractTableEntity
{
	/**
	 * Entity key passed to EntityContext.findTableEntityData in load. It is the same text as the
	 * tableKey set by the constructor that takes no bill argument.
	 */
	public static final String ENTITY_KEY = "ECOPA_CostAllocationRstDtl";
	/**
	 * Single form key naming the bill type this row belongs to. It matches the string returned by
	 * metaTablePropItem_getBillKey and the type checked in the bill-aware constructor.
	 */
	protected final static String[] metaFormKeys = new String[]{"COPA_CostAllocationCycleHandleRst"};
	/**
	 * Empty array: no data-object keys are declared for this table entity.
	 */
	static public final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, or null when the row was built without one (parseRowset, load, the shared
	 * instance) or when the bill passed in has a different type. The field is public and mutable,
	 * and getBillEntity returns whatever it holds at the time.
	 */
	public COPA_CostAllocationCycleHandleRst cOPA_CostAllocationCycleHandleRst;

	/**
	 * Holder class for the shared instance. The JVM initializes it only on the first call to
	 * getInstance, so the instance is created once and only when first needed.
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, which passes no context, table or row.
		 */
		private static final ECOPA_CostAllocationRstDtl INSTANCE = new ECOPA_CostAllocationRstDtl();
	}

	/**
	 * Returns the same instance on every call. The lookups below use the matching getInstance of
	 * other entity types in the same way as their result for a zero ID.
	 */
	public static final ECOPA_CostAllocationRstDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder within this file. It is protected, so subclasses can still reach it.
	 */
	protected ECOPA_CostAllocationRstDtl()
	{
		cOPA_CostAllocationCycleHandleRst = null;
	}

	/**
	 * Row constructor used by getTableEntitie. It binds the wrapper to row rowIndex of data and
	 * keeps the caller's tableKey, so the class can wrap rows of whichever parent table the caller
	 * names.
	 */
	protected ECOPA_CostAllocationRstDtl(RichDocumentContext context, 
	AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);

		// Only a bill of the expected type is stored. Any other AbstractBillEntity, or null,
		// leaves the field at its default null without an error.
		if(billEntity instanceof COPA_CostAllocationCycleHandleRst)
		{
			cOPA_CostAllocationCycleHandleRst = (COPA_CostAllocationCycleHandleRst)billEntity;
		}
		
		// tableKey comes from the caller here, unlike the fixed entity key used by the other row
		// constructor.
		this.tableKey = tableKey;	
	}

	/**
	 * Row constructor with no bill, used by parseRowset and load. The table key is fixed to the
	 * entity key.
	 */
	protected ECOPA_CostAllocationRstDtl(RichDocumentContext context, 
	DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		cOPA_CostAllocationCycleHandleRst = null;
		
		// Same text as ENTITY_KEY.
		tableKey = "ECOPA_CostAllocationRstDtl";
	}


	/**
	 * Wraps row rowIndex of data with the given oid and no owning bill.
	 */
	public static ECOPA_CostAllocationRstDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new ECOPA_CostAllocationRstDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in index order, taking each row's own OID column as its oid. A null
	 * table gives null, not an empty list, while a table with zero rows gives an empty list, so
	 * callers must handle both. For a three-row table the result holds three wrappers bound to row
	 * indexes 0, 1 and 2.
	 */
	public static List<ECOPA_CostAllocationRstDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null)
		{
			return null;
		}

		// Size is read once, so the list is presized and the loop walks exactly the rows present
		// at the start.
		int length = data.size();
		List<ECOPA_CostAllocationRstDtl> result = new ArrayList<ECOPA_CostAllocationRstDtl>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// The OID is read from the table itself, so each wrapper's oid comes from its own row
			// and not from the caller.
			Long oid = data.getLong(rowIndex, "OID");
			
			ECOPA_CostAllocationRstDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null unless the bill-aware constructor received a COPA_CostAllocationCycleHandleRst or the
	 * public field was set later.
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return cOPA_CostAllocationCycleHandleRst; 
	}

	/**
	 * The bill key is a constant and does not depend on whether a bill is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "COPA_CostAllocationCycleHandleRst";
	}

	/**
	 * Maps each column key to its column name. Every entry maps a key to an identical string, so a
	 * known key comes back unchanged and an unknown one gives null. A column added without an
	 * entry here would get null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Filled once when the class is initialized.
	 */
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCycleSegmentID", "CostCycleSegmentID");
		key2ColumnNames.put("SendCostCenterID", "SendCostCenterID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("COVoucherSOID", "COVoucherSOID");
		key2ColumnNames.put("AllocationCycleDefineID", "AllocationCycleDefineID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ReceiveFactor", "ReceiveFactor");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SaleRegionID", "SaleRegionID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CustomerHierarchyID", "CustomerHierarchyID");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CustomerAccountGroupID", "CustomerAccountGroupID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("FixedCostMoney", "FixedCostMoney");
		key2ColumnNames.put("TotalCostMoney", "TotalCostMoney");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("COVoucherDtlOID", "COVoucherDtlOID");
		key2ColumnNames.put("SendCostElementID", "SendCostElementID");
		key2ColumnNames.put("CostCycleSegmentCode", "CostCycleSegmentCode");
		key2ColumnNames.put("SendCostCenterCode", "SendCostCenterCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("AllocationCycleDefineCode", "AllocationCycleDefineCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("CustomerHierarchyCode", "CustomerHierarchyCode");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleBillingItemNo", "SaleBillingItemNo");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerAccountGroupCode", "CustomerAccountGroupCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SendCostElementCode", "SendCostElementCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ViewCOVoucher_Btn_NODB", "ViewCOVoucher_Btn_NODB");
	}

	/**
	 * Instance override for the base class. It delegates to the static map, so "Money" gives
	 * "Money" and an unmapped key gives null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each key constant serves as the column name for value_* and valueByColumnName and as the key
	 * in key2ColumnNames.
	 */
	public static final String OID = "OID";
	/**
	 * Row identifier. primaryID returns this value.
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, such as
	 * setOID(id).setSOID(sid).
	 */
	public ECOPA_CostAllocationRstDtl setOID(Long value) throws Throwable 
	{
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * SOID and POID are plain Long columns with no lookup methods in this class.
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public ECOPA_CostAllocationRstDtl setSOID(Long value) throws Throwable 
	{
		valueByColumnName(SOID, value);
		return this;
	}

	public static final String POID = "POID";
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public ECOPA_CostAllocationRstDtl setPOID(Long value) throws Throwable 
	{
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int through value_Int.
	 */
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public ECOPA_CostAllocationRstDtl setVERID(int value) throws Throwable 
	{
		valueByColumnName(VERID, value);
		return this;
	}

	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public ECOPA_CostAllocationRstDtl setDVERID(int value) throws Throwable 
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Each ID column that has a lookup follows this pattern. It has a Long getter and setter, a
	 * lookup that returns the target type's getInstance for a stored 0 and otherwise loads by ID,
	 * and a NotNull variant that always loads.
	 */
	public static final String CostCycleSegmentID = "CostCycleSegmentID";
	public Long getCostCycleSegmentID() throws Throwable
	{
		return value_Long(CostCycleSegmentID);
	}

	public ECOPA_CostAllocationRstDtl setCostCycleSegmentID(Long value) throws Throwable 
	{
		valueByColumnName(CostCycleSegmentID, value);
		return this;
	}

	/**
	 * The ID is read twice, once for the zero check and once for load. equals(0L) compares against
	 * a boxed Long, so only the value 0 selects the getInstance result. For ID 0 this returns
	 * ECOPA_CostCycleSegment.getInstance(); for ID 42 it calls ECOPA_CostCycleSegment.load with
	 * this row's context and 42.
	 */
	public ECOPA_CostCycleSegment getCostCycleSegment() throws Throwable
	{
		if(value_Long(CostCycleSegmentID).equals(0L))
		{
			return ECOPA_CostCycleSegment.getInstance();
		}
		// The inherited context is cast because load takes a RichDocumentContext, the type every
		// row constructor here accepts.
		return ECOPA_CostCycleSegment.load((RichDocumentContext)this.context, value_Long(CostCycleSegmentID));
	}

	/**
	 * Skips the zero check, so a stored 0 goes straight to load instead of returning the
	 * getInstance result. What happens for 0 then depends on ECOPA_CostCycleSegment.load.
	 */
	public ECOPA_CostCycleSegment getCostCycleSegmentNotNull() throws Throwable
	{
		return ECOPA_CostCycleSegment.load((RichDocumentContext)this.context, value_Long(CostCycleSegmentID));
	}

	/**
	 * Sending cost center. Its code is kept separately in SendCostCenterCode, and neither setter
	 * updates the other column.
	 */
	public static final String SendCostCenterID = "SendCostCenterID";
	public Long getSendCostCenterID() throws Throwable
	{
		return value_Long(SendCostCenterID);
	}

	public ECOPA_CostAllocationRstDtl setSendCostCenterID(Long value) throws Throwable 
	{
		valueByColumnName(SendCostCenterID, value);
		return this;
	}

	/**
	 * Same zero-or-load rule as getCostCycleSegment, returning a BK_CostCenter.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable
	{
		if(value_Long(SendCostCenterID).equals(0L))
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(SendCostCenterID));
	}

	public BK_CostCenter getSendCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(SendCostCenterID));
	}

	/**
	 * Cost element ID. SendCostElementID further down resolves to the same ECO_CostElement type,
	 * so the two columns can name different elements of one kind.
	 */
	public static final String CostElementID = "CostElementID";
	public Long getCostElementID() throws Throwable
	{
		return value_Long(CostElementID);
	}

	public ECOPA_CostAllocationRstDtl setCostElementID(Long value) throws Throwable 
	{
		valueByColumnName(CostElementID, value);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable
	{
		if(value_Long(CostElementID).equals(0L))
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(CostElementID));
	}

	/**
	 * Direction is a plain int column with no range check in this class; what its values mean is
	 * not set here.
	 */
	public static final String Direction = "Direction";
	public int getDirection() throws Throwable
	{
		return value_Int(Direction);
	}

	public ECOPA_CostAllocationRstDtl setDirection(int value) throws Throwable 
	{
		valueByColumnName(Direction, value);
		return this;
	}

	/**
	 * Money and the other BigDecimal amounts are read as stored. Only their setters pass extra
	 * arguments.
	 */
	public static final String Money = "Money";
	public BigDecimal getMoney() throws Throwable
	{
		return value_BigDecimal(Money);
	}

	/**
	 * Unlike the plain setters, this passes 2 and RoundingMode.HALF_UP along with the value. If
	 * these are applied as two decimal places with HALF_UP, 10.125 is written as 10.13 and 10.124
	 * as 10.12.
	 */
	public ECOPA_CostAllocationRstDtl setMoney(BigDecimal value) throws Throwable 
	{
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * COVoucherSOID and COVoucherDtlOID hold Long identifiers with no lookup methods in this
	 * class.
	 */
	public static final String COVoucherSOID = "COVoucherSOID";
	public Long getCOVoucherSOID() throws Throwable
	{
		return value_Long(COVoucherSOID);
	}

	public ECOPA_CostAllocationRstDtl setCOVoucherSOID(Long value) throws Throwable 
	{
		valueByColumnName(COVoucherSOID, value);
		return this;
	}

	/**
	 * Allocation cycle definition ID. Its code lives in AllocationCycleDefineCode, which is set
	 * independently.
	 */
	public static final String AllocationCycleDefineID = "AllocationCycleDefineID";
	public Long getAllocationCycleDefineID() throws Throwable
	{
		return value_Long(AllocationCycleDefineID);
	}

	public ECOPA_CostAllocationRstDtl setAllocationCycleDefineID(Long value) throws Throwable 
	{
		valueByColumnName(AllocationCycleDefineID, value);
		return this;
	}

	/**
	 * A zero ID gives ECOPA_AllocationCycleDefine.getInstance(); any other value is loaded through
	 * this row's context.
	 */
	public ECOPA_AllocationCycleDefine getAllocationCycleDefine() throws Throwable
	{
		if(value_Long(AllocationCycleDefineID).equals(0L))
		{
			return ECOPA_AllocationCycleDefine.getInstance();
		}
		return ECOPA_AllocationCycleDefine.load((RichDocumentContext)this.context, value_Long(AllocationCycleDefineID));
	}

	public ECOPA_AllocationCycleDefine getAllocationCycleDefineNotNull() throws Throwable
	{
		return ECOPA_AllocationCycleDefine.load((RichDocumentContext)this.context, value_Long(AllocationCycleDefineID));
	}

	/**
	 * Currency ID. CurrencyCode is a separate string column and is not derived from this one here.
	 */
	public static final String CurrencyID = "CurrencyID";
	public Long getCurrencyID() throws Throwable
	{
		return value_Long(CurrencyID);
	}

	public ECOPA_CostAllocationRstDtl setCurrencyID(Long value) throws Throwable 
	{
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Resolves to BK_Currency by the same zero-or-load rule.
	 */
	public BK_Currency getCurrency() throws Throwable
	{
		if(value_Long(CurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * ReceiveFactor is a BigDecimal column whose setter passes the same 2 and HALF_UP arguments as
	 * setMoney.
	 */
	public static final String ReceiveFactor = "ReceiveFactor";
	public BigDecimal getReceiveFactor() throws Throwable
	{
		return value_BigDecimal(ReceiveFactor);
	}

	/**
	 * If the arguments act as two places with HALF_UP, a factor of 0.3333 would be written as 0.33
	 * and 0.125 as 0.13.
	 */
	public ECOPA_CostAllocationRstDtl setReceiveFactor(BigDecimal value) throws Throwable 
	{
		valueByColumnName(ReceiveFactor, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Material ID, resolved by getMaterial to a BK_Material.
	 */
	public static final String MaterialID = "MaterialID";
	public Long getMaterialID() throws Throwable
	{
		return value_Long(MaterialID);
	}

	public ECOPA_CostAllocationRstDtl setMaterialID(Long value) throws Throwable 
	{
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable
	{
		if(value_Long(MaterialID).equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	/**
	 * Sale document type and billing document type are separate columns. They resolve to
	 * ESD_SaleDocumentType and ESD_BillingDocumentType respectively.
	 */
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public Long getSaleDocumentTypeID() throws Throwable
	{
		return value_Long(SaleDocumentTypeID);
	}

	public ECOPA_CostAllocationRstDtl setSaleDocumentTypeID(Long value) throws Throwable 
	{
		valueByColumnName(SaleDocumentTypeID, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable
	{
		if(value_Long(SaleDocumentTypeID).equals(0L))
		{
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long(SaleDocumentTypeID));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable
	{
		return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long(SaleDocumentTypeID));
	}

	/**
	 * Company code ID. Its code is held in CompanyCodeCode, a column whose name repeats "Code".
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public Long getCompanyCodeID() throws Throwable
	{
		return value_Long(CompanyCodeID);
	}

	public ECOPA_CostAllocationRstDtl setCompanyCodeID(Long value) throws Throwable 
	{
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		if(value_Long(CompanyCodeID).equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	public static final String SaleRegionID = "SaleRegionID";
	public Long getSaleRegionID() throws Throwable
	{
		return value_Long(SaleRegionID);
	}

	public ECOPA_CostAllocationRstDtl setSaleRegionID(Long value) throws Throwable 
	{
		valueByColumnName(SaleRegionID, value);
		return this;
	}

	public BK_Region getSaleRegion() throws Throwable
	{
		if(value_Long(SaleRegionID).equals(0L))
		{
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext)this.context, value_Long(SaleRegionID));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable
	{
		return BK_Region.load((RichDocumentContext)this.context, value_Long(SaleRegionID));
	}

	public static final String WBSElementID = "WBSElementID";
	public Long getWBSElementID() throws Throwable
	{
		return value_Long(WBSElementID);
	}

	public ECOPA_CostAllocationRstDtl setWBSElementID(Long value) throws Throwable 
	{
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * Resolves to EPS_WBSElement. A zero ID gives its getInstance result without touching the
	 * context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable
	{
		if(value_Long(WBSElementID).equals(0L))
		{
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable
	{
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}

	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public Long getBillingDocumentTypeID() throws Throwable
	{
		return value_Long(BillingDocumentTypeID);
	}

	public ECOPA_CostAllocationRstDtl setBillingDocumentTypeID(Long value) throws Throwable 
	{
		valueByColumnName(BillingDocumentTypeID, value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable
	{
		if(value_Long(BillingDocumentTypeID).equals(0L))
		{
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(BillingDocumentTypeID));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable
	{
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long(BillingDocumentTypeID));
	}

	public static final String BusinessAreaID = "BusinessAreaID";
	public Long getBusinessAreaID() throws Throwable
	{
		return value_Long(BusinessAreaID);
	}

	public ECOPA_CostAllocationRstDtl setBusinessAreaID(Long value) throws Throwable 
	{
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * Business area lookup. It follows the same zero-or-load rule with BK_BusinessArea.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable
	{
		if(value_Long(BusinessAreaID).equals(0L))
		{
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable
	{
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long(BusinessAreaID));
	}

	public static final String CustomerHierarchyID = "CustomerHierarchyID";
	public Long getCustomerHierarchyID() throws Throwable
	{
		return value_Long(CustomerHierarchyID);
	}

	public ECOPA_CostAllocationRstDtl setCustomerHierarchyID(Long value) throws Throwable 
	{
		valueByColumnName(CustomerHierarchyID, value);
		return this;
	}

	public ESD_CustomerHierarchy getCustomerHierarchy() throws Throwable
	{
		if(value_Long(CustomerHierarchyID).equals(0L))
		{
			return ESD_CustomerHierarchy.getInstance();
		}
		return ESD_CustomerHierarchy.load((RichDocumentContext)this.context, value_Long(CustomerHierarchyID));
	}

	public ESD_CustomerHierarchy getCustomerHierarchyNotNull() throws Throwable
	{
		return ESD_CustomerHierarchy.load((RichDocumentContext)this.context, value_Long(CustomerHierarchyID));
	}

	/**
	 * ReceiveBillingID resolves to BK_Customer, the type also used by CustomerID, PayerID and
	 * ShipToPartyID, so four columns can each point at a different customer record.
	 */
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public Long getReceiveBillingID() throws Throwable
	{
		return value_Long(ReceiveBillingID);
	}

	public ECOPA_CostAllocationRstDtl setReceiveBillingID(Long value) throws Throwable 
	{
		valueByColumnName(ReceiveBillingID, value);
		return this;
	}

	/**
	 * For zero this returns the same BK_Customer.getInstance() result that getCustomer, getPayer
	 * and getShipToParty use for zero.
	 */
	public BK_Customer getReceiveBilling() throws Throwable
	{
		if(value_Long(ReceiveBillingID).equals(0L))
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ReceiveBillingID));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable
	{
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ReceiveBillingID));
	}

	public static final String CountryID = "CountryID";
	public Long getCountryID() throws Throwable
	{
		return value_Long(CountryID);
	}

	public ECOPA_CostAllocationRstDtl setCountryID(Long value) throws Throwable 
	{
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * Country lookup. A zero ID gives BK_Country.getInstance().
	 */
	public BK_Country getCountry() throws Throwable
	{
		if(value_Long(CountryID).equals(0L))
		{
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable
	{
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	public static final String ProfitCenterID = "ProfitCenterID";
	public Long getProfitCenterID() throws Throwable
	{
		return value_Long(ProfitCenterID);
	}

	public ECOPA_CostAllocationRstDtl setProfitCenterID(Long value) throws Throwable 
	{
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * Profit center lookup, loading BK_ProfitCenter for any non-zero ID.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable
	{
		if(value_Long(ProfitCenterID).equals(0L))
		{
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable
	{
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long(ProfitCenterID));
	}

	public static final String SaleOrganizationID = "SaleOrganizationID";
	public Long getSaleOrganizationID() throws Throwable
	{
		return value_Long(SaleOrganizationID);
	}

	public ECOPA_CostAllocationRstDtl setSaleOrganizationID(Long value) throws Throwable 
	{
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * Sale organization lookup. It follows the same zero-or-load rule with BK_SaleOrganization.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable
	{
		if(value_Long(SaleOrganizationID).equals(0L))
		{
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable
	{
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are Long identifiers without lookups in this class.
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public Long getSaleOrderSOID() throws Throwable
	{
		return value_Long(SaleOrderSOID);
	}

	public ECOPA_CostAllocationRstDtl setSaleOrderSOID(Long value) throws Throwable 
	{
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public Long getSaleOrderDtlOID() throws Throwable
	{
		return value_Long(SaleOrderDtlOID);
	}

	public ECOPA_CostAllocationRstDtl setSaleOrderDtlOID(Long value) throws Throwable 
	{
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	public static final String MaterialGroupID = "MaterialGroupID";
	public Long getMaterialGroupID() throws Throwable
	{
		return value_Long(MaterialGroupID);
	}

	public ECOPA_CostAllocationRstDtl setMaterialGroupID(Long value) throws Throwable 
	{
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * Material group lookup, separate from getMaterial. The two IDs are stored and set
	 * independently.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable
	{
		if(value_Long(MaterialGroupID).equals(0L))
		{
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable
	{
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long(MaterialGroupID));
	}

	public static final String SaleGroupID = "SaleGroupID";
	public Long getSaleGroupID() throws Throwable
	{
		return value_Long(SaleGroupID);
	}

	public ECOPA_CostAllocationRstDtl setSaleGroupID(Long value) throws Throwable 
	{
		valueByColumnName(SaleGroupID, value);
		return this;
	}

	/**
	 * Sale group lookup through ESD_SaleGroup.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable
	{
		if(value_Long(SaleGroupID).equals(0L))
		{
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext)this.context, value_Long(SaleGroupID));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable
	{
		return ESD_SaleGroup.load((RichDocumentContext)this.context, value_Long(SaleGroupID));
	}

	public static final String CustomerID = "CustomerID";
	public Long getCustomerID() throws Throwable
	{
		return value_Long(CustomerID);
	}

	public ECOPA_CostAllocationRstDtl setCustomerID(Long value) throws Throwable 
	{
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * Customer lookup. It is the same BK_Customer type as getReceiveBilling, getPayer and
	 * getShipToParty, but driven by CustomerID.
	 */
	public BK_Customer getCustomer() throws Throwable
	{
		if(value_Long(CustomerID).equals(0L))
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable
	{
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(CustomerID));
	}

	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public Long getCustomerAccountGroupID() throws Throwable
	{
		return value_Long(CustomerAccountGroupID);
	}

	public ECOPA_CostAllocationRstDtl setCustomerAccountGroupID(Long value) throws Throwable 
	{
		valueByColumnName(CustomerAccountGroupID, value);
		return this;
	}

	/**
	 * Customer account group lookup through BK_CustomerAccountGroup.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable
	{
		if(value_Long(CustomerAccountGroupID).equals(0L))
		{
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load((RichDocumentContext)this.context, value_Long(CustomerAccountGroupID));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable
	{
		return BK_CustomerAccountGroup.load((RichDocumentContext)this.context, value_Long(CustomerAccountGroupID));
	}

	public static final String PayerID = "PayerID";
	public Long getPayerID() throws Throwable
	{
		return value_Long(PayerID);
	}

	public ECOPA_CostAllocationRstDtl setPayerID(Long value) throws Throwable 
	{
		valueByColumnName(PayerID, value);
		return this;
	}

	/**
	 * Payer lookup. It differs from getCustomer only in the column it reads.
	 */
	public BK_Customer getPayer() throws Throwable
	{
		if(value_Long(PayerID).equals(0L))
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(PayerID));
	}

	public BK_Customer getPayerNotNull() throws Throwable
	{
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(PayerID));
	}

	public static final String ShipToPartyID = "ShipToPartyID";
	public Long getShipToPartyID() throws Throwable
	{
		return value_Long(ShipToPartyID);
	}

	public ECOPA_CostAllocationRstDtl setShipToPartyID(Long value) throws Throwable 
	{
		valueByColumnName(ShipToPartyID, value);
		return this;
	}

	/**
	 * Ship-to party lookup, again a BK_Customer read from its own column.
	 */
	public BK_Customer getShipToParty() throws Throwable
	{
		if(value_Long(ShipToPartyID).equals(0L))
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable
	{
		return BK_Customer.load((RichDocumentContext)this.context, value_Long(ShipToPartyID));
	}

	public static final String DivisionID = "DivisionID";
	public Long getDivisionID() throws Throwable
	{
		return value_Long(DivisionID);
	}

	public ECOPA_CostAllocationRstDtl setDivisionID(Long value) throws Throwable 
	{
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * Division lookup through BK_Division.
	 */
	public BK_Division getDivision() throws Throwable
	{
		if(value_Long(DivisionID).equals(0L))
		{
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable
	{
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	public static final String DistributionChannelID = "DistributionChannelID";
	public Long getDistributionChannelID() throws Throwable
	{
		return value_Long(DistributionChannelID);
	}

	public ECOPA_CostAllocationRstDtl setDistributionChannelID(Long value) throws Throwable 
	{
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	/**
	 * Distribution channel lookup through BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable
	{
		if(value_Long(DistributionChannelID).equals(0L))
		{
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable
	{
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	public static final String PlantID = "PlantID";
	public Long getPlantID() throws Throwable
	{
		return value_Long(PlantID);
	}

	public ECOPA_CostAllocationRstDtl setPlantID(Long value) throws Throwable 
	{
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Plant lookup through BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable
	{
		if(value_Long(PlantID).equals(0L))
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable
	{
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**
	 * OrderCategory is a string column. DynOrderID next to it is a Long with no typed lookup in
	 * this class, and DynOrderIDItemKey is a separate string column, so all three are stored and
	 * set independently.
	 */
	public static final String OrderCategory = "OrderCategory";
	public String getOrderCategory() throws Throwable
	{
		return value_String(OrderCategory);
	}

	public ECOPA_CostAllocationRstDtl setOrderCategory(String value) throws Throwable 
	{
		valueByColumnName(OrderCategory, value);
		return this;
	}

	public static final String DynOrderID = "DynOrderID";
	public Long getDynOrderID() throws Throwable
	{
		return value_Long(DynOrderID);
	}

	public ECOPA_CostAllocationRstDtl setDynOrderID(Long value) throws Throwable 
	{
		valueByColumnName(DynOrderID, value);
		return this;
	}

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public String getDynOrderIDItemKey() throws Throwable
	{
		return value_String(DynOrderIDItemKey);
	}

	public ECOPA_CostAllocationRstDtl setDynOrderIDItemKey(String value) throws Throwable 
	{
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

	public static final String CustomerGroupID = "CustomerGroupID";
	public Long getCustomerGroupID() throws Throwable
	{
		return value_Long(CustomerGroupID);
	}

	public ECOPA_CostAllocationRstDtl setCustomerGroupID(Long value) throws Throwable 
	{
		valueByColumnName(CustomerGroupID, value);
		return this;
	}

	/**
	 * Customer group lookup through ESD_CustomerGroup.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable
	{
		if(value_Long(CustomerGroupID).equals(0L))
		{
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long(CustomerGroupID));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable
	{
		return ESD_CustomerGroup.load((RichDocumentContext)this.context, value_Long(CustomerGroupID));
	}

	public static final String SaleOfficeID = "SaleOfficeID";
	public Long getSaleOfficeID() throws Throwable
	{
		return value_Long(SaleOfficeID);
	}

	public ECOPA_CostAllocationRstDtl setSaleOfficeID(Long value) throws Throwable 
	{
		valueByColumnName(SaleOfficeID, value);
		return this;
	}

	/**
	 * The SaleOffice columns resolve to ESD_SalesOffice. Zero gives ESD_SalesOffice.getInstance().
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable
	{
		if(value_Long(SaleOfficeID).equals(0L))
		{
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext)this.context, value_Long(SaleOfficeID));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable
	{
		return ESD_SalesOffice.load((RichDocumentContext)this.context, value_Long(SaleOfficeID));
	}

	/**
	 * FixedCostMoney and TotalCostMoney are BigDecimal amounts set with the same 2 and HALF_UP
	 * arguments as Money. Nothing in this class computes one from the other or from Money.
	 */
	public static final String FixedCostMoney = "FixedCostMoney";
	public BigDecimal getFixedCostMoney() throws Throwable
	{
		return value_BigDecimal(FixedCostMoney);
	}

	public ECOPA_CostAllocationRstDtl setFixedCostMoney(BigDecimal value) throws Throwable 
	{
		valueByColumnName(FixedCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public static final String TotalCostMoney = "TotalCostMoney";
	public BigDecimal getTotalCostMoney() throws Throwable
	{
		return value_BigDecimal(TotalCostMoney);
	}

	public ECOPA_CostAllocationRstDtl setTotalCostMoney(BigDecimal value) throws Throwable 
	{
		valueByColumnName(TotalCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Setting one
	 * does not change the others here, so keeping them consistent is up to the caller.
	 */
	public static final String FiscalYear = "FiscalYear";
	public int getFiscalYear() throws Throwable
	{
		return value_Int(FiscalYear);
	}

	public ECOPA_CostAllocationRstDtl setFiscalYear(int value) throws Throwable 
	{
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public static final String FiscalPeriod = "FiscalPeriod";
	public int getFiscalPeriod() throws Throwable
	{
		return value_Int(FiscalPeriod);
	}

	public ECOPA_CostAllocationRstDtl setFiscalPeriod(int value) throws Throwable 
	{
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public int getFiscalYearPeriod() throws Throwable
	{
		return value_Int(FiscalYearPeriod);
	}

	public ECOPA_CostAllocationRstDtl setFiscalYearPeriod(int value) throws Throwable 
	{
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * PostingDate is held as a Long, and this class does no conversion on read or write.
	 */
	public static final String PostingDate = "PostingDate";
	public Long getPostingDate() throws Throwable
	{
		return value_Long(PostingDate);
	}

	public ECOPA_CostAllocationRstDtl setPostingDate(Long value) throws Throwable 
	{
		valueByColumnName(PostingDate, value);
		return this;
	}

	public static final String COVoucherDtlOID = "COVoucherDtlOID";
	public Long getCOVoucherDtlOID() throws Throwable
	{
		return value_Long(COVoucherDtlOID);
	}

	public ECOPA_CostAllocationRstDtl setCOVoucherDtlOID(Long value) throws Throwable 
	{
		valueByColumnName(COVoucherDtlOID, value);
		return this;
	}

	/**
	 * Sending cost element. Like CostElementID, it resolves to ECO_CostElement.
	 */
	public static final String SendCostElementID = "SendCostElementID";
	public Long getSendCostElementID() throws Throwable
	{
		return value_Long(SendCostElementID);
	}

	public ECOPA_CostAllocationRstDtl setSendCostElementID(Long value) throws Throwable 
	{
		valueByColumnName(SendCostElementID, value);
		return this;
	}

	/**
	 * Uses the same ECO_CostElement getInstance and load as getCostElement, but reads
	 * SendCostElementID.
	 */
	public ECO_CostElement getSendCostElement() throws Throwable
	{
		if(value_Long(SendCostElementID).equals(0L))
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(SendCostElementID));
	}

	public ECO_CostElement getSendCostElementNotNull() throws Throwable
	{
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(SendCostElementID));
	}

	/**
	 * The string columns from here through SendCostElementCode are read through value_String. This
	 * class never fills any of them from a matching ID column.
	 */
	public static final String CostCycleSegmentCode = "CostCycleSegmentCode";
	public String getCostCycleSegmentCode() throws Throwable
	{
		return value_String(CostCycleSegmentCode);
	}

	public ECOPA_CostAllocationRstDtl setCostCycleSegmentCode(String value) throws Throwable 
	{
		valueByColumnName(CostCycleSegmentCode, value);
		return this;
	}

	public static final String SendCostCenterCode = "SendCostCenterCode";
	public String getSendCostCenterCode() throws Throwable
	{
		return value_String(SendCostCenterCode);
	}

	public ECOPA_CostAllocationRstDtl setSendCostCenterCode(String value) throws Throwable 
	{
		valueByColumnName(SendCostCenterCode, value);
		return this;
	}

	public static final String CostElementCode = "CostElementCode";
	public String getCostElementCode() throws Throwable
	{
		return value_String(CostElementCode);
	}

	public ECOPA_CostAllocationRstDtl setCostElementCode(String value) throws Throwable 
	{
		valueByColumnName(CostElementCode, value);
		return this;
	}

	public static final String AllocationCycleDefineCode = "AllocationCycleDefineCode";
	public String getAllocationCycleDefineCode() throws Throwable
	{
		return value_String(AllocationCycleDefineCode);
	}

	public ECOPA_CostAllocationRstDtl setAllocationCycleDefineCode(String value) throws Throwable 
	{
		valueByColumnName(AllocationCycleDefineCode, value);
		return this;
	}

	public static final String CurrencyCode = "CurrencyCode";
	public String getCurrencyCode() throws Throwable
	{
		return value_String(CurrencyCode);
	}

	public ECOPA_CostAllocationRstDtl setCurrencyCode(String value) throws Throwable 
	{
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public static final String MaterialCode = "MaterialCode";
	public String getMaterialCode() throws Throwable
	{
		return value_String(MaterialCode);
	}

	public ECOPA_CostAllocationRstDtl setMaterialCode(String value) throws Throwable 
	{
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public String getSaleDocumentTypeCode() throws Throwable
	{
		return value_String(SaleDocumentTypeCode);
	}

	public ECOPA_CostAllocationRstDtl setSaleDocumentTypeCode(String value) throws Throwable 
	{
		valueByColumnName(SaleDocumentTypeCode, value);
		return this;
	}

	public static final String CompanyCodeCode = "CompanyCodeCode";
	public String getCompanyCodeCode() throws Throwable
	{
		return value_String(CompanyCodeCode);
	}

	public ECOPA_CostAllocationRstDtl setCompanyCodeCode(String value) throws Throwable 
	{
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public static final String SaleRegionCode = "SaleRegionCode";
	public String getSaleRegionCode() throws Throwable
	{
		return value_String(SaleRegionCode);
	}

	public ECOPA_CostAllocationRstDtl setSaleRegionCode(String value) throws Throwable 
	{
		valueByColumnName(SaleRegionCode, value);
		return this;
	}

	public static final String WBSElementCode = "WBSElementCode";
	public String getWBSElementCode() throws Throwable
	{
		return value_String(WBSElementCode);
	}

	public ECOPA_CostAllocationRstDtl setWBSElementCode(String value) throws Throwable 
	{
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public String getBillingDocumentTypeCode() throws Throwable
	{
		return value_String(BillingDocumentTypeCode);
	}

	public ECOPA_CostAllocationRstDtl setBillingDocumentTypeCode(String value) throws Throwable 
	{
		valueByColumnName(BillingDocumentTypeCode, value);
		return this;
	}

	public static final String BusinessAreaCode = "BusinessAreaCode";
	public String getBusinessAreaCode() throws Throwable
	{
		return value_String(BusinessAreaCode);
	}

	public ECOPA_CostAllocationRstDtl setBusinessAreaCode(String value) throws Throwable 
	{
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	public static final String CustomerHierarchyCode = "CustomerHierarchyCode";
	public String getCustomerHierarchyCode() throws Throwable
	{
		return value_String(CustomerHierarchyCode);
	}

	public ECOPA_CostAllocationRstDtl setCustomerHierarchyCode(String value) throws Throwable 
	{
		valueByColumnName(CustomerHierarchyCode, value);
		return this;
	}

	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public String getReceiveBillingCode() throws Throwable
	{
		return value_String(ReceiveBillingCode);
	}

	public ECOPA_CostAllocationRstDtl setReceiveBillingCode(String value) throws Throwable 
	{
		valueByColumnName(ReceiveBillingCode, value);
		return this;
	}

	public static final String CountryCode = "CountryCode";
	public String getCountryCode() throws Throwable
	{
		return value_String(CountryCode);
	}

	public ECOPA_CostAllocationRstDtl setCountryCode(String value) throws Throwable 
	{
		valueByColumnName(CountryCode, value);
		return this;
	}

	public static final String ProfitCenterCode = "ProfitCenterCode";
	public String getProfitCenterCode() throws Throwable
	{
		return value_String(ProfitCenterCode);
	}

	public ECOPA_CostAllocationRstDtl setProfitCenterCode(String value) throws Throwable 
	{
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public String getSaleOrganizationCode() throws Throwable
	{
		return value_String(SaleOrganizationCode);
	}

	public ECOPA_CostAllocationRstDtl setSaleOrganizationCode(String value) throws Throwable 
	{
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	/**
	 * SaleBillingItemNo is stored as a string, so any numeric handling is left to callers.
	 */
	public static final String SaleBillingItemNo = "SaleBillingItemNo";
	public String getSaleBillingItemNo() throws Throwable
	{
		return value_String(SaleBillingItemNo);
	}

	public ECOPA_CostAllocationRstDtl setSaleBillingItemNo(String value) throws Throwable 
	{
		valueByColumnName(SaleBillingItemNo, value);
		return this;
	}

	public static final String MaterialGroupCode = "MaterialGroupCode";
	public String getMaterialGroupCode() throws Throwable
	{
		return value_String(MaterialGroupCode);
	}

	public ECOPA_CostAllocationRstDtl setMaterialGroupCode(String value) throws Throwable 
	{
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}

	public static final String SaleGroupCode = "SaleGroupCode";
	public String getSaleGroupCode() throws Throwable
	{
		return value_String(SaleGroupCode);
	}

	public ECOPA_CostAllocationRstDtl setSaleGroupCode(String value) throws Throwable 
	{
		valueByColumnName(SaleGroupCode, value);
		return this;
	}

	public static final String CustomerCode = "CustomerCode";
	public String getCustomerCode() throws Throwable
	{
		return value_String(CustomerCode);
	}

	public ECOPA_CostAllocationRstDtl setCustomerCode(String value) throws Throwable 
	{
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public static final String CustomerAccountGroupCode = "CustomerAccountGroupCode";
	public String getCustomerAccountGroupCode() throws Throwable
	{
		return value_String(CustomerAccountGroupCode);
	}

	public ECOPA_CostAllocationRstDtl setCustomerAccountGroupCode(String value) throws Throwable 
	{
		valueByColumnName(CustomerAccountGroupCode, value);
		return this;
	}

	public static final String PayerCode = "PayerCode";
	public String getPayerCode() throws Throwable
	{
		return value_String(PayerCode);
	}

	public ECOPA_CostAllocationRstDtl setPayerCode(String value) throws Throwable 
	{
		valueByColumnName(PayerCode, value);
		return this;
	}

	public static final String ShipToPartyCode = "ShipToPartyCode";
	public String getShipToPartyCode() throws Throwable
	{
		return value_String(ShipToPartyCode);
	}

	public ECOPA_CostAllocationRstDtl setShipToPartyCode(String value) throws Throwable 
	{
		valueByColumnName(ShipToPartyCode, value);
		return this;
	}

	public static final String DivisionCode = "DivisionCode";
	public String getDivisionCode() throws Throwable
	{
		return value_String(DivisionCode);
	}

	public ECOPA_CostAllocationRstDtl setDivisionCode(String value) throws Throwable 
	{
		valueByColumnName(DivisionCode, value);
		return this;
	}

	public static final String DistributionChannelCode = "DistributionChannelCode";
	public String getDistributionChannelCode() throws Throwable
	{
		return value_String(DistributionChannelCode);
	}

	public ECOPA_CostAllocationRstDtl setDistributionChannelCode(String value) throws Throwable 
	{
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	public static final String PlantCode = "PlantCode";
	public String getPlantCode() throws Throwable
	{
		return value_String(PlantCode);
	}

	public ECOPA_CostAllocationRstDtl setPlantCode(String value) throws Throwable 
	{
		valueByColumnName(PlantCode, value);
		return this;
	}

	public static final String CustomerGroupCode = "CustomerGroupCode";
	public String getCustomerGroupCode() throws Throwable
	{
		return value_String(CustomerGroupCode);
	}

	public ECOPA_CostAllocationRstDtl setCustomerGroupCode(String value) throws Throwable 
	{
		valueByColumnName(CustomerGroupCode, value);
		return this;
	}

	public static final String SaleOfficeCode = "SaleOfficeCode";
	public String getSaleOfficeCode() throws Throwable
	{
		return value_String(SaleOfficeCode);
	}

	public ECOPA_CostAllocationRstDtl setSaleOfficeCode(String value) throws Throwable 
	{
		valueByColumnName(SaleOfficeCode, value);
		return this;
	}

	public static final String SendCostElementCode = "SendCostElementCode";
	public String getSendCostElementCode() throws Throwable
	{
		return value_String(SendCostElementCode);
	}

	public ECOPA_CostAllocationRstDtl setSendCostElementCode(String value) throws Throwable 
	{
		valueByColumnName(SendCostElementCode, value);
		return this;
	}

	/**
	 * Sequence is an int column. parseRowset and the other factories follow table row order, not
	 * this value.
	 */
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable
	{
		return value_Int(Sequence);
	}

	public ECOPA_CostAllocationRstDtl setSequence(int value) throws Throwable 
	{
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Mapped in key2ColumnNames and accessed like the other string columns.
	 */
	public static final String ViewCOVoucher_Btn_NODB = "ViewCOVoucher_Btn_NODB";
	public String getViewCOVoucher_Btn_NODB() throws Throwable
	{
		return value_String(ViewCOVoucher_Btn_NODB);
	}

	public ECOPA_CostAllocationRstDtl setViewCOVoucher_Btn_NODB(String value) throws Throwable 
	{
		valueByColumnName(ViewCOVoucher_Btn_NODB, value);
		return this;
	}
	/**
	 * Primary key accessor for generic code. It returns getOID.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context; nothing is cached here.
	 */
	public static ECOPA_CostAllocationRstDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new ECOPA_CostAllocationRstDtl_Loader(context);
	}

	/**
	 * Finds the row through EntityContext using ENTITY_KEY and wraps row 0 of the result, so if
	 * several rows came back only the first would be used. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the value. The returned
	 * wrapper has no owning bill.
	 */
	public static ECOPA_CostAllocationRstDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);

		if(data == null || data.size() == 0)
		{
			// Unlike getTableEntitie, which returns null for a missing row, load routes absence to
			// this error call.
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CostAllocationRstDtl.class, primaryValue);
		}

		return new ECOPA_CostAllocationRstDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table named tableKey when that table
	 * exists; otherwise returns a fresh small list from EntityUtil. parent and parent.document are
	 * dereferenced, so both must be non-null. A table that exists with zero rows still yields the
	 * EntityArrayList.
	 */
	public static List<ECOPA_CostAllocationRstDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_CostAllocationRstDtl> clz, final Map<Long, ECOPA_CostAllocationRstDtl> map) throws Throwable
	{
		List<ECOPA_CostAllocationRstDtl> result = null;
		// A null table is treated as absent and selects the small-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			// The map is passed to EntityArrayList unchanged; this method neither reads nor fills
			// it.
			result = new EntityArrayList<ECOPA_CostAllocationRstDtl>(context, parent, tableKey, clz, map);
		}
		else
		{
			// Result when the parent document has no table under tableKey.
			result = EntityUtil.newSmallArrayList();			
		}

		return result;
	}
	/**
	 * Finds the row whose OID equals oid in the parent's table named tableKey and wraps it with
	 * the parent as its bill. Returns null when the table is missing, has no rows, or has no
	 * match. With duplicate OIDs only the first index is used: if fastFilter returns {3, 7}, the
	 * wrapper is bound to row 3.
	 */
	public static ECOPA_CostAllocationRstDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ECOPA_CostAllocationRstDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the row indexes whose OID column equals oid. A null or empty array
			// means no match, and the null result is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ECOPA_CostAllocationRstDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}

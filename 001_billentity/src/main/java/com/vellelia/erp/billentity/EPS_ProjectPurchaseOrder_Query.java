/*
 * Wraps one row of a purchase-order query table as a typed entity. Each getter or setter reads or
 * writes a named column of the row held by AbstractTableEntity, and each setter returns the same
 * entity so calls can chain. Rows arrive in two ways: through parseRowset, which builds entities
 * with no parent bill, or through getTableEntitie and getTableEntities, which look the table up by
 * key in a parent bill's document. ID columns get resolver getters that turn the stored ID into
 * the matching entity. An ID of 0 yields that type's shared getInstance() object, while the
 * NotNull variant loads by ID without that check. Field keys map to column names through
 * key2ColumnNames, which a static block fills once.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity whose data lives in the DataTable row handed to the AbstractTableEntity
 * constructor. This class adds the parent-bill link, the key-to-column map and typed accessors on
 * top of that row.
 */
public class EPS_ProjectPurchaseOrder_Query
extends AbstractTableEntity {

	/**
	 * Default table key used by the four-argument constructor. The six-argument constructor takes
	 * the key from its caller instead, so the same class can wrap a table stored under another key
	 * in the parent document.
	 */
	public static final String TABLE_KEY = "EPS_ProjectPurchaseOrder_Query";

	/**
	 * Form keys tied to this entity; the single entry is the same string the bill-key override
	 * returns.
	 */
	protected static final String[] metaFormKeys = {
		"PS_ProjectPurchaseOrder_Query"
	};

	/**
	 * Empty: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent bill that owns this row. It is null for the singleton and for rows built through
	 * parseRowset. It is also null whenever the six-argument constructor receives a bill of
	 * another type.
	 */
	public PS_ProjectPurchaseOrder_Query pS_ProjectPurchaseOrder_Query;

	/**
	 * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization runs once, so one instance is created even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectPurchaseOrder_Query INSTANCE = new EPS_ProjectPurchaseOrder_Query();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor. That instance was built
	 * without a context, table or row, and its parent link is null.
	 */
	public static final EPS_ProjectPurchaseOrder_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder calls this constructor. The parent link is cleared
	 * explicitly here.
	 */
	protected EPS_ProjectPurchaseOrder_Query() {
		this.pS_ProjectPurchaseOrder_Query = null;
	}

	/**
	 * Builds an entity for a row of a parent bill's table. The instanceof test keeps the parent
	 * link only when the bill has the matching type. A bill of another type leaves the field null
	 * instead of failing with a ClassCastException.
	 */
	protected EPS_ProjectPurchaseOrder_Query(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectPurchaseOrder_Query) {
			this.pS_ProjectPurchaseOrder_Query = (PS_ProjectPurchaseOrder_Query) billEntity;
		}
		// Records the caller's key in the inherited field, so the entity refers to the table the
		// row actually came from rather than to TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity with no parent bill and fixes its table key to TABLE_KEY;
	 * both parseRowset overloads create entities through this path.
	 */
	protected EPS_ProjectPurchaseOrder_Query(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectPurchaseOrder_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking that oid matches the row's OID column; the caller
	 * supplies both values.
	 */
	public static EPS_ProjectPurchaseOrder_Query parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectPurchaseOrder_Query(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of the table into an entity, in row order, passing each row's OID with
	 * its index. A null table returns null rather than an empty list, while a table with zero rows
	 * returns an empty list. For example, a three-row table yields three entities on row indexes
	 * 0, 1 and 2, none with a parent bill.
	 */
	public static List<EPS_ProjectPurchaseOrder_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		// Pre-sized to the row count, since the loop adds exactly one entity per row.
		List<EPS_ProjectPurchaseOrder_Query> result = new ArrayList<EPS_ProjectPurchaseOrder_Query>(length);

		for(int i = 0; i < length; i++) {
			// The OID is read from each row with getLong, so every entity carries its row's stored
			// id alongside its position.
			Long oid = data.getLong(i, "OID");
			EPS_ProjectPurchaseOrder_Query resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null unless the entity came from the six-argument constructor with a
	 * PS_ProjectPurchaseOrder_Query bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectPurchaseOrder_Query;
	}
	
	// 子表实体存储的单据的Key
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Same string as metaFormKeys[0]; keep the two in step if either changes.
		return "PS_ProjectPurchaseOrder_Query";
	}

	/**
	 * Maps each field key to its database column name; in this entity every entry maps a key to
	 * the identical string. This class writes the map only in the static block below, during class
	 * initialization, and only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Entry order does not matter in a HashMap. What matters is that every key looked up has
		// an entry, because getColumnNameByKey returns null for a key without one.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchaserID", "PurchaserID");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("TaxIncludedPrice", "TaxIncludedPrice");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TotalAmount", "TotalAmount");
		key2ColumnNames.put("DeliveryQuantity", "DeliveryQuantity");
		key2ColumnNames.put("DeliveryMoney", "DeliveryMoney");
		key2ColumnNames.put("InvoiceQuantity", "InvoiceQuantity");
		key2ColumnNames.put("InvoiceMoney", "InvoiceMoney");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("IsEstimatedPrice", "IsEstimatedPrice");
		key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
		key2ColumnNames.put("IsInfoUpdate", "IsInfoUpdate");
		key2ColumnNames.put("IsGRInvoiceVerification", "IsGRInvoiceVerification");
		key2ColumnNames.put("SetConfirmationControlID", "SetConfirmationControlID");
		key2ColumnNames.put("Hierarchy", "Hierarchy");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	// 获取表字段名的方法
	protected String getColumnNameByKey(String key) {
		// HashMap.get returns null for an unknown key, so a misspelled key yields null here rather
		// than an exception.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance. For example,
	 * columnNameByKey("Price") returns "Price", while columnNameByKey("Unknown") returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Field-key constants, each equal to its own name, so callers can refer to columns without
	 * repeating string literals.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String InvoiceMoney = "InvoiceMoney";
	public static final String Hierarchy = "Hierarchy";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String IsInfoUpdate = "IsInfoUpdate";
	public static final String DynOrderID = "DynOrderID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String Price = "Price";
	public static final String DeliveryQuantity = "DeliveryQuantity";
	public static final String IsEstimatedPrice = "IsEstimatedPrice";
	public static final String MaterialID = "MaterialID";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String ProjectID = "ProjectID";
	public static final String TaxIncludedPrice = "TaxIncludedPrice";
	public static final String NetworkID = "NetworkID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String StatusItem = "StatusItem";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String FundID = "FundID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DeliveryMoney = "DeliveryMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String IsGRInvoiceVerification = "IsGRInvoiceVerification";
	public static final String AccountID = "AccountID";
	public static final String PurchaserID = "PurchaserID";
	public static final String ActivityID = "ActivityID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String TotalAmount = "TotalAmount";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String InvoiceQuantity = "InvoiceQuantity";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Row id read from the OID column; primaryID returns this same value.
	 */
	public Long getOID()
	throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through to the row's column and returns this, so calls chain, e.g.
	 * entity.setQuantity(q).setPrice(p).
	 */
	public EPS_ProjectPurchaseOrder_Query setOID(Long OID)
	throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID()
	throws Throwable {
		return value_Long("SOID");
	}
	public EPS_ProjectPurchaseOrder_Query setSOID(Long SOID)
	throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID()
	throws Throwable {
		return value_Long("POID");
	}
	public EPS_ProjectPurchaseOrder_Query setPOID(Long POID)
	throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are returned as primitive int, unlike the Long getters used for the id
	 * columns.
	 */
	public int getVERID()
	throws Throwable {
		return value_Int("VERID");
	}
	public EPS_ProjectPurchaseOrder_Query setVERID(int VERID)
	throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID()
	throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_ProjectPurchaseOrder_Query setDVERID(int DVERID)
	throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getDocumentNumber()
	throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPS_ProjectPurchaseOrder_Query setDocumentNumber(String DocumentNumber)
	throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * Dates are read and written as Long values rather than date objects; this class does no
	 * conversion on them.
	 */
	public Long getDocumentDate()
	throws Throwable {
		return value_Long("DocumentDate");
	}
	public EPS_ProjectPurchaseOrder_Query setDocumentDate(Long DocumentDate)
	throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	public Long getProjectID()
	throws Throwable {
		return value_Long("ProjectID");
	}
	public EPS_ProjectPurchaseOrder_Query setProjectID(Long ProjectID)
	throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * Resolver pattern used by every resolver getter below. A stored ID equal to 0 returns the
	 * type's shared getInstance() object without any load, and any other ID is loaded through this
	 * entity's context. For example, ProjectID 0 gives EPS_Project.getInstance(), while ProjectID
	 * 1001 calls EPS_Project.load(context, 1001).
	 */
	public EPS_Project getProject()
	throws Throwable {
		// The zero test uses Long.equals(0L), so it matches a boxed zero. The column is then read
		// a second time for the load call.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because the load methods take that
		// type.
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	/**
	 * Skips the zero test and always calls load with the stored ID, so this variant never hands
	 * back the shared getInstance() object.
	 */
	public EPS_Project getProjectNotNull()
	throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));	
	}
	public Long getWBSElementID()
	throws Throwable {
		return value_Long("WBSElementID");
	}
	public EPS_ProjectPurchaseOrder_Query setWBSElementID(Long WBSElementID)
	throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * WBS element resolver with the same zero rule: ID 0 gives the shared EPS_WBSElement instance,
	 * and any other ID is loaded.
	 */
	public EPS_WBSElement getWBSElement()
	throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull()
	throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));	
	}
	public Long getNetworkID()
	throws Throwable {
		return value_Long("NetworkID");
	}
	public EPS_ProjectPurchaseOrder_Query setNetworkID(Long NetworkID)
	throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}
	public EPS_Network getNetwork()
	throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	public EPS_Network getNetworkNotNull()
	throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));	
	}
	public Long getActivityID()
	throws Throwable {
		return value_Long("ActivityID");
	}
	public EPS_ProjectPurchaseOrder_Query setActivityID(Long ActivityID)
	throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}
	public EPS_Activity getActivity()
	throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	public EPS_Activity getActivityNotNull()
	throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));	
	}
	public Long getDocumentTypeID()
	throws Throwable {
		return value_Long("DocumentTypeID");
	}
	public EPS_ProjectPurchaseOrder_Query setDocumentTypeID(Long DocumentTypeID)
	throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
		return this;
	}
	public EMM_DocumentType getDocumentType()
	throws Throwable {
		if (value_Long("DocumentTypeID").equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}
	public EMM_DocumentType getDocumentTypeNotNull()
	throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));	
	}
	public Long getCompanyCodeID()
	throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EPS_ProjectPurchaseOrder_Query setCompanyCodeID(Long CompanyCodeID)
	throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode()
	throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull()
	throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));	
	}
	public Long getPurchasingOrganizationID()
	throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public EPS_ProjectPurchaseOrder_Query setPurchasingOrganizationID(Long PurchasingOrganizationID)
	throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization()
	throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
	throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));	
	}
	public Long getPurchasingGroupID()
	throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public EPS_ProjectPurchaseOrder_Query setPurchasingGroupID(Long PurchasingGroupID)
	throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup()
	throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull()
	throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));	
	}
	public Long getPurchaserID()
	throws Throwable {
		return value_Long("PurchaserID");
	}
	public EPS_ProjectPurchaseOrder_Query setPurchaserID(Long PurchaserID)
	throws Throwable {
		valueByColumnName("PurchaserID",PurchaserID);
		return this;
	}
	/**
	 * The purchaser ID resolves to EHR_Object rather than to a purchaser-specific type; the zero
	 * rule applies as in the other resolvers.
	 */
	public EHR_Object getPurchaser()
	throws Throwable {
		if (value_Long("PurchaserID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserID"));
	}
	public EHR_Object getPurchaserNotNull()
	throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaserID"));	
	}
	/**
	 * PurchaseContractSOID has only a getter and a setter; no resolver getter loads an entity from
	 * it.
	 */
	public Long getPurchaseContractSOID()
	throws Throwable {
		return value_Long("PurchaseContractSOID");
	}
	public EPS_ProjectPurchaseOrder_Query setPurchaseContractSOID(Long PurchaseContractSOID)
	throws Throwable {
		valueByColumnName("PurchaseContractSOID",PurchaseContractSOID);
		return this;
	}
	public Long getVendorID()
	throws Throwable {
		return value_Long("VendorID");
	}
	public EPS_ProjectPurchaseOrder_Query setVendorID(Long VendorID)
	throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	public BK_Vendor getVendor()
	throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull()
	throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));	
	}
	/**
	 * ItemNo is a BigDecimal, but its setter stores it with scale 0.
	 */
	public BigDecimal getItemNo()
	throws Throwable {
		return value_BigDecimal("ItemNo");
	}
	public EPS_ProjectPurchaseOrder_Query setItemNo(BigDecimal ItemNo)
	throws Throwable {
		// Passed scale 0 with HALF_UP, under which 10.5 rounds to 11 and 10.4 to 10, so item
		// numbers carry no fractional part.
		valueByColumnName("ItemNo",ItemNo,0,RoundingMode.HALF_UP);
		return this;
	}
	public String getStatusItem()
	throws Throwable {
		return value_String("StatusItem");
	}
	public EPS_ProjectPurchaseOrder_Query setStatusItem(String StatusItem)
	throws Throwable {
		valueByColumnName("StatusItem",StatusItem);
		return this;
	}
	public Long getAccountAssignmentCategoryID()
	throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}
	public EPS_ProjectPurchaseOrder_Query setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
	throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory()
	throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull()
	throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));	
	}
	public Long getItemCategoryID()
	throws Throwable {
		return value_Long("ItemCategoryID");
	}
	public EPS_ProjectPurchaseOrder_Query setItemCategoryID(Long ItemCategoryID)
	throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	public EMM_ItemCategory getItemCategory()
	throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}
	public EMM_ItemCategory getItemCategoryNotNull()
	throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));	
	}
	public Long getPlantID()
	throws Throwable {
		return value_Long("PlantID");
	}
	public EPS_ProjectPurchaseOrder_Query setPlantID(Long PlantID)
	throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public BK_Plant getPlant()
	throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull()
	throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));	
	}
	public Long getMaterialID()
	throws Throwable {
		return value_Long("MaterialID");
	}
	public EPS_ProjectPurchaseOrder_Query setMaterialID(Long MaterialID)
	throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	public BK_Material getMaterial()
	throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull()
	throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));	
	}
	public Long getMaterialGroupID()
	throws Throwable {
		return value_Long("MaterialGroupID");
	}
	public EPS_ProjectPurchaseOrder_Query setMaterialGroupID(Long MaterialGroupID)
	throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup()
	throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	public BK_MaterialGroup getMaterialGroupNotNull()
	throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));	
	}
	public BigDecimal getQuantity()
	throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public EPS_ProjectPurchaseOrder_Query setQuantity(BigDecimal Quantity)
	throws Throwable {
		// Passed scale 2 with HALF_UP, under which 3.145 rounds to 3.15 and 3.144 to 3.14. The
		// price, price-quantity, tax, total, delivery and invoice setters below use the same scale
		// and rounding.
		valueByColumnName("Quantity",Quantity,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * UnitCode is a plain string column beside UnitID. The two are set independently, and nothing
	 * in this class keeps them in step.
	 */
	public String getUnitCode()
	throws Throwable {
		return value_String("UnitCode");
	}
	public EPS_ProjectPurchaseOrder_Query setUnitCode(String UnitCode)
	throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	public Long getUnitID()
	throws Throwable {
		return value_Long("UnitID");
	}
	public EPS_ProjectPurchaseOrder_Query setUnitID(Long UnitID)
	throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	public BK_Unit getUnit()
	throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull()
	throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));	
	}
	public BigDecimal getPrice()
	throws Throwable {
		return value_BigDecimal("Price");
	}
	public EPS_ProjectPurchaseOrder_Query setPrice(BigDecimal Price)
	throws Throwable {
		valueByColumnName("Price",Price,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTaxIncludedPrice()
	throws Throwable {
		return value_BigDecimal("TaxIncludedPrice");
	}
	public EPS_ProjectPurchaseOrder_Query setTaxIncludedPrice(BigDecimal TaxIncludedPrice)
	throws Throwable {
		valueByColumnName("TaxIncludedPrice",TaxIncludedPrice,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getPriceQuantity()
	throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	public EPS_ProjectPurchaseOrder_Query setPriceQuantity(BigDecimal PriceQuantity)
	throws Throwable {
		valueByColumnName("PriceQuantity",PriceQuantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getPriceUnitID()
	throws Throwable {
		return value_Long("PriceUnitID");
	}
	public EPS_ProjectPurchaseOrder_Query setPriceUnitID(Long PriceUnitID)
	throws Throwable {
		valueByColumnName("PriceUnitID",PriceUnitID);
		return this;
	}
	/**
	 * PriceUnitID resolves to the same BK_Unit type as UnitID, so a row can hold separate order
	 * and price units.
	 */
	public BK_Unit getPriceUnit()
	throws Throwable {
		if (value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
	}
	public BK_Unit getPriceUnitNotNull()
	throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));	
	}
	public Long getCurrencyID()
	throws Throwable {
		return value_Long("CurrencyID");
	}
	public EPS_ProjectPurchaseOrder_Query setCurrencyID(Long CurrencyID)
	throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Currency resolver with the same zero rule; this class applies no currency conversion to the
	 * row's amounts.
	 */
	public BK_Currency getCurrency()
	throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull()
	throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));	
	}
	/**
	 * TaxMoney and TotalAmount are stored as given; this class derives neither of them from price
	 * and quantity.
	 */
	public BigDecimal getTaxMoney()
	throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	public EPS_ProjectPurchaseOrder_Query setTaxMoney(BigDecimal TaxMoney)
	throws Throwable {
		valueByColumnName("TaxMoney",TaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getTotalAmount()
	throws Throwable {
		return value_BigDecimal("TotalAmount");
	}
	public EPS_ProjectPurchaseOrder_Query setTotalAmount(BigDecimal TotalAmount)
	throws Throwable {
		valueByColumnName("TotalAmount",TotalAmount,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDeliveryQuantity()
	throws Throwable {
		return value_BigDecimal("DeliveryQuantity");
	}
	public EPS_ProjectPurchaseOrder_Query setDeliveryQuantity(BigDecimal DeliveryQuantity)
	throws Throwable {
		valueByColumnName("DeliveryQuantity",DeliveryQuantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDeliveryMoney()
	throws Throwable {
		return value_BigDecimal("DeliveryMoney");
	}
	public EPS_ProjectPurchaseOrder_Query setDeliveryMoney(BigDecimal DeliveryMoney)
	throws Throwable {
		valueByColumnName("DeliveryMoney",DeliveryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getInvoiceQuantity()
	throws Throwable {
		return value_BigDecimal("InvoiceQuantity");
	}
	public EPS_ProjectPurchaseOrder_Query setInvoiceQuantity(BigDecimal InvoiceQuantity)
	throws Throwable {
		valueByColumnName("InvoiceQuantity",InvoiceQuantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getInvoiceMoney()
	throws Throwable {
		return value_BigDecimal("InvoiceMoney");
	}
	public EPS_ProjectPurchaseOrder_Query setInvoiceMoney(BigDecimal InvoiceMoney)
	throws Throwable {
		valueByColumnName("InvoiceMoney",InvoiceMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getDeliveryDate()
	throws Throwable {
		return value_Long("DeliveryDate");
	}
	public EPS_ProjectPurchaseOrder_Query setDeliveryDate(Long DeliveryDate)
	throws Throwable {
		valueByColumnName("DeliveryDate",DeliveryDate);
		return this;
	}
	/**
	 * TaxCodeCode is a string column kept separately from TaxCodeID; setting one does not change
	 * the other.
	 */
	public String getTaxCodeCode()
	throws Throwable {
		return value_String("TaxCodeCode");
	}
	public EPS_ProjectPurchaseOrder_Query setTaxCodeCode(String TaxCodeCode)
	throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}
	public Long getTaxCodeID()
	throws Throwable {
		return value_Long("TaxCodeID");
	}
	public EPS_ProjectPurchaseOrder_Query setTaxCodeID(Long TaxCodeID)
	throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	public EGS_TaxCode getTaxCode()
	throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	public EGS_TaxCode getTaxCodeNotNull()
	throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));	
	}
	public Long getCostCenterID()
	throws Throwable {
		return value_Long("CostCenterID");
	}
	public EPS_ProjectPurchaseOrder_Query setCostCenterID(Long CostCenterID)
	throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter()
	throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull()
	throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));	
	}
	/**
	 * DynOrderIDItemKey is a string column stored next to DynOrderID; neither has a resolver
	 * getter in this class.
	 */
	public String getDynOrderIDItemKey()
	throws Throwable {
		return value_String("DynOrderIDItemKey");
	}
	public EPS_ProjectPurchaseOrder_Query setDynOrderIDItemKey(String DynOrderIDItemKey)
	throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}
	public Long getAccountID()
	throws Throwable {
		return value_Long("AccountID");
	}
	public EPS_ProjectPurchaseOrder_Query setAccountID(Long AccountID)
	throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}
	/**
	 * The account, fund, fund center and commitment item resolvers all follow the zero-check
	 * pattern. The last two resolve to the head types EFM_FundCenterHead and
	 * EFM_CommitmentItemHead.
	 */
	public BK_Account getAccount()
	throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	public BK_Account getAccountNotNull()
	throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));	
	}
	public Long getFundID()
	throws Throwable {
		return value_Long("FundID");
	}
	public EPS_ProjectPurchaseOrder_Query setFundID(Long FundID)
	throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}
	public EFM_Fund getFund()
	throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}
	public EFM_Fund getFundNotNull()
	throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));	
	}
	public Long getFundCenterID()
	throws Throwable {
		return value_Long("FundCenterID");
	}
	public EPS_ProjectPurchaseOrder_Query setFundCenterID(Long FundCenterID)
	throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}
	public EFM_FundCenterHead getFundCenter()
	throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}
	public EFM_FundCenterHead getFundCenterNotNull()
	throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));	
	}
	public Long getCommitmentItemID()
	throws Throwable {
		return value_Long("CommitmentItemID");
	}
	public EPS_ProjectPurchaseOrder_Query setCommitmentItemID(Long CommitmentItemID)
	throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}
	public EFM_CommitmentItemHead getCommitmentItem()
	throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull()
	throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));	
	}
	/**
	 * Flag columns such as this one are read and written as int rather than boolean, and this
	 * class puts no range check on the value.
	 */
	public int getIsEstimatedPrice()
	throws Throwable {
		return value_Int("IsEstimatedPrice");
	}
	public EPS_ProjectPurchaseOrder_Query setIsEstimatedPrice(int IsEstimatedPrice)
	throws Throwable {
		valueByColumnName("IsEstimatedPrice",IsEstimatedPrice);
		return this;
	}
	public int getIsDeliveryCompleted()
	throws Throwable {
		return value_Int("IsDeliveryCompleted");
	}
	public EPS_ProjectPurchaseOrder_Query setIsDeliveryCompleted(int IsDeliveryCompleted)
	throws Throwable {
		valueByColumnName("IsDeliveryCompleted",IsDeliveryCompleted);
		return this;
	}
	public int getIsInfoUpdate()
	throws Throwable {
		return value_Int("IsInfoUpdate");
	}
	public EPS_ProjectPurchaseOrder_Query setIsInfoUpdate(int IsInfoUpdate)
	throws Throwable {
		valueByColumnName("IsInfoUpdate",IsInfoUpdate);
		return this;
	}
	public int getIsGRInvoiceVerification()
	throws Throwable {
		return value_Int("IsGRInvoiceVerification");
	}
	public EPS_ProjectPurchaseOrder_Query setIsGRInvoiceVerification(int IsGRInvoiceVerification)
	throws Throwable {
		valueByColumnName("IsGRInvoiceVerification",IsGRInvoiceVerification);
		return this;
	}
	public Long getSetConfirmationControlID()
	throws Throwable {
		return value_Long("SetConfirmationControlID");
	}
	public EPS_ProjectPurchaseOrder_Query setSetConfirmationControlID(Long SetConfirmationControlID)
	throws Throwable {
		valueByColumnName("SetConfirmationControlID",SetConfirmationControlID);
		return this;
	}
	public EMM_SetConfirmationControl getSetConfirmationControl()
	throws Throwable {
		if (value_Long("SetConfirmationControlID").equals(0L)) {
			return EMM_SetConfirmationControl.getInstance();
		}
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long("SetConfirmationControlID"));
	}
	public EMM_SetConfirmationControl getSetConfirmationControlNotNull()
	throws Throwable {
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, value_Long("SetConfirmationControlID"));	
	}
	/**
	 * Hierarchy is stored with scale 0 like ItemNo, so the setter rounds fractional values HALF_UP
	 * to whole numbers.
	 */
	public BigDecimal getHierarchy()
	throws Throwable {
		return value_BigDecimal("Hierarchy");
	}
	public EPS_ProjectPurchaseOrder_Query setHierarchy(BigDecimal Hierarchy)
	throws Throwable {
		valueByColumnName("Hierarchy",Hierarchy,0,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * DynOrderID has only a raw getter and setter, with no resolver.
	 */
	public Long getDynOrderID()
	throws Throwable {
		return value_Long("DynOrderID");
	}
	public EPS_ProjectPurchaseOrder_Query setDynOrderID(Long DynOrderID)
	throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}
	/**
	 * SystemVestKey is a plain string column with no resolver getter.
	 */
	public String getSystemVestKey()
	throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPS_ProjectPurchaseOrder_Query setSystemVestKey(String SystemVestKey)
	throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * 主键
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary id is whatever the OID column holds.
		return getOID();
	}

	/**
	 * Returns a list of the rows stored in the parent bill's document under tableKey. When the
	 * document has that table, an EntityArrayList is built from the context, parent, key, class
	 * and map. When it does not, an empty small list from EntityUtil is returned instead.
	 */
	public static List<EPS_ProjectPurchaseOrder_Query> getTableEntities(final RichDocumentContext context,
													final AbstractBillEntity parent, final String tableKey,
													final Class<EPS_ProjectPurchaseOrder_Query> clz,
													final Map<Long, EPS_ProjectPurchaseOrder_Query> map) throws Throwable {
		List<EPS_ProjectPurchaseOrder_Query> result;
		// A null result from get_impl is treated as "no such table" and selects the empty-list
		// branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList receives clz and map rather than prebuilt entities; how it fills and
			// reuses entries is left to it.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as its
	 * bill. Returns null when the table is missing, has no rows or has no matching row. With
	 * duplicate OIDs it uses the first index fastFilter returns: if the returned indexes are [2,
	 * 5], the entity sits on row 2.
	 */
	public static EPS_ProjectPurchaseOrder_Query getTableEntitie(final RichDocumentContext context,
													final AbstractBillEntity parent, final String tableKey,
													final Long oid) throws Throwable {
		EPS_ProjectPurchaseOrder_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst!=null) {
			// The size test skips fastFilter on an empty table, leaving result null.
			if (curRst.size() > 0) {
				int[] rows = curRst.fastFilter("OID", oid);
				// A null array and an empty array both mean that no row carries this OID.
				if (rows == null || rows.length == 0) {
					return result;
				}
				// Uses the six-argument constructor, so the entity keeps both the parent link and
				// the caller's tableKey.
				result = new EPS_ProjectPurchaseOrder_Query(context, parent, curRst, oid, rows[0], tableKey);
			}
		}
		return result;
	}
}

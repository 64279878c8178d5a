/*
 * Wraps single rows of a DataTable as typed detail entities tied to the bill key "A_A_V_148", so
 * callers can read and write columns through named methods instead of raw column strings. Each
 * scalar getter and setter passes its column name to the inherited value_Long, value_Int,
 * value_String, value_BigDecimal or valueByColumnName calls, which act on the row this entity was
 * built over. Each reference getter reads an ID column and either returns that type's shared
 * getInstance object when the ID is zero or loads the referenced entity through the same
 * RichDocumentContext. Static factories build entities from a whole table, from a primary key
 * looked up through EntityContext, or from a table held in a parent bill's document.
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

/**
 * Instances are built over a table, row index and OID; the no-argument form exists only for the
 * shared getInstance object.
 */
public class EGS_A_A_V_148_Dtl extends AbstractTableEntity{
	/**
	 * Default table key, used by the four-argument constructor and as the table name that load
	 * searches by primary key.
	 */
	public static final String EGS_A_A_V_148_Dtl_2 = "EGS_A_A_V_148_Dtl";

	/**
	 * Form keys this entity belongs to; holds only the bill key also returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_148", };

	/**
	 * Declared with no entries, so this entity lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] { };

    /**
     * Owning bill, set only by the constructor that receives a bill which is an A_A_V_148; null in
     * every other construction path, so getBillEntity can return null.
     */
    public A_A_V_148 a_A_V_148;

    /**
     * Holder-class idiom: the JVM initializes LazyHolder only when getInstance first touches it,
     * so the shared instance is created lazily and exactly once without explicit locking.
     */
    private static class LazyHolder {
      private static final EGS_A_A_V_148_Dtl INSTANCE = new EGS_A_A_V_148_Dtl();
    }

    /**
     * Returns the same object on every call; the reference getters of other entity types use such
     * instances when an ID column holds zero, and this one serves the same role for this type.
     */
    public static final EGS_A_A_V_148_Dtl getInstance() {
      return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder; apart from the owning bill being cleared, no row, OID or table key
     * is set here.
     */
    protected EGS_A_A_V_148_Dtl() {a_A_V_148 = null;}

    /**
     * Used when a row is reached through a parent bill's document, for example by getTableEntitie.
     */
    protected EGS_A_A_V_148_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // instanceof is false for null and for bills of any other type, so in those cases
        // a_A_V_148 keeps its default of null and getBillEntity returns null.
        if(billEntity instanceof A_A_V_148)
        {
        	this.a_A_V_148 = (A_A_V_148) billEntity;
        }
        // The caller's key is kept rather than the default, so the same class can wrap rows of a
        // table stored under a different key in the parent's document.
        this.tableKey = tableKey;
    }

    /**
     * Standalone construction with no owning bill; the table key is always reset to the class
     * default.
     */
    protected EGS_A_A_V_148_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.a_A_V_148 = null;
        this.tableKey = EGS_A_A_V_148_Dtl_2;
    }

    /**
     * Single-row factory that wraps row rowIndex of data under the given oid, with no owning bill.
     */
    public static EGS_A_A_V_148_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_A_A_V_148_Dtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list.
     */
    public static List<EGS_A_A_V_148_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if(data == null)
        {
        	return null;
        }
        // Sizing the list to the row count avoids regrowth; the loop then adds exactly one entity
        // per row.
        int length = data.size();
        List<EGS_A_A_V_148_Dtl> result = new ArrayList<EGS_A_A_V_148_Dtl>(length);
        // Rows are visited in table order, so result index i wraps row i; with three rows the
        // entities carry row indexes 0, 1 and 2 and each takes the OID read from its own row.
        for(int i = 0; i<length; i++) {
            Long oid = data.getLong(i, "OID");
            EGS_A_A_V_148_Dtl resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
	}

    /**
     * Returns the owning bill or null when the entity was not built from an A_A_V_148 parent.
     */
    public AbstractBillEntity getBillEntity() {
	    return this.a_A_V_148;
	}

    protected String metaTablePropItem_getBillKey() {
		return "A_A_V_148";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to the identical string, and
	 * a key that is not listed looks up to null in both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("ProductHierarchy1ID", "ProductHierarchy1ID");
		key2ColumnNames.put("ProductHierarchy1Code", "ProductHierarchy1Code");
		key2ColumnNames.put("ProductHierarchy2ID", "ProductHierarchy2ID");
		key2ColumnNames.put("ProductHierarchy2Code", "ProductHierarchy2Code");
		key2ColumnNames.put("ProductHierarchy3ID", "ProductHierarchy3ID");
		key2ColumnNames.put("ProductHierarchy3Code", "ProductHierarchy3Code");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("MaxConditionValue", "MaxConditionValue");
		key2ColumnNames.put("MaterialCurrencyID", "MaterialCurrencyID");
		key2ColumnNames.put("MaxOrderNumber", "MaxOrderNumber");
		key2ColumnNames.put("MaxConditionBaseValue", "MaxConditionBaseValue");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
	}

	/**
	 * Instance hook over the shared static map; returns null for an unknown key because
	 * HashMap.get does.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Public key constants, one per entry of key2ColumnNames, spelled exactly as the strings
     * passed to the accessors below.
     */
    public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String MaterialCurrencyID = "MaterialCurrencyID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String ProductHierarchy3Code = "ProductHierarchy3Code";
	public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ProductHierarchy2ID = "ProductHierarchy2ID";
	public static final String ProductHierarchy1ID = "ProductHierarchy1ID";
	public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String MaxConditionValue = "MaxConditionValue";
	public static final String ProductHierarchy2Code = "ProductHierarchy2Code";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String ProductHierarchy3ID = "ProductHierarchy3ID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsDeletion = "IsDeletion";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String ProductHierarchy1Code = "ProductHierarchy1Code";
	public static final String MaxOrderNumber = "MaxOrderNumber";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

    /**
     * Reads ClientID from this entity's row through the inherited typed accessor.
     */
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * Every setter writes by column name and returns this, so calls such as
	 * setClientID(a).setOID(b) can be chained.
	 */
	public EGS_A_A_V_148_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of zero is treated as no reference: the shared BK_Client instance is returned and
	 * no load runs; any other ID is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check of getClient and calls load for every ID, zero included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	} 
    /**
     * OID is the value primaryID returns and the column that getTableEntitie filters on.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EGS_A_A_V_148_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_A_A_V_148_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_A_A_V_148_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_A_A_V_148_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_A_A_V_148_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	public EGS_A_A_V_148_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * Follows the getClient rule: a zero ConditionTypeID yields EGS_ConditionType.getInstance(),
	 * any other value a load.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return  EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	} 
    public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}
	public EGS_A_A_V_148_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
    public String getApplication() throws Throwable {
		return value_String("Application");
	}
	public EGS_A_A_V_148_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
    public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public EGS_A_A_V_148_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	/**
	 * Same zero-or-load rule as getClient, applied to SaleOrganizationID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return  BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	} 
    /**
     * The code columns are plain strings stored beside the ID columns; none of the setters here
     * keeps an ID and its code in step.
     */
    public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	public EGS_A_A_V_148_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}
    public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public EGS_A_A_V_148_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").equals(0L)){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return  BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	} 
    public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public EGS_A_A_V_148_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}
    public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	public EGS_A_A_V_148_Dtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	/**
	 * A zero MaterialGroupID returns the shared ESD_MaterialPricingGroup instance; otherwise the
	 * group is loaded by ID.
	 */
	public ESD_MaterialPricingGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L)){
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	public ESD_MaterialPricingGroup getMaterialGroupNotNull() throws Throwable {
		return  ESD_MaterialPricingGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	} 
    public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}
	public EGS_A_A_V_148_Dtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
    public Long getProductHierarchy1ID() throws Throwable {
		return value_Long("ProductHierarchy1ID");
	}
	public EGS_A_A_V_148_Dtl setProductHierarchy1ID(Long ProductHierarchy1ID) throws Throwable {
		valueByColumnName("ProductHierarchy1ID",ProductHierarchy1ID);
		return this;
	}
	/**
	 * All three hierarchy levels resolve to BK_ProdHierStruc; only the ID column read differs
	 * among the three getters.
	 */
	public BK_ProdHierStruc getProductHierarchy1() throws Throwable {
		if(value_Long("ProductHierarchy1ID").equals(0L)){
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchy1ID"));
	}
	public BK_ProdHierStruc getProductHierarchy1NotNull() throws Throwable {
		return  BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchy1ID"));
	} 
    public String getProductHierarchy1Code() throws Throwable {
		return value_String("ProductHierarchy1Code");
	}
	public EGS_A_A_V_148_Dtl setProductHierarchy1Code(String ProductHierarchy1Code) throws Throwable {
		valueByColumnName("ProductHierarchy1Code",ProductHierarchy1Code);
		return this;
	}
    public Long getProductHierarchy2ID() throws Throwable {
		return value_Long("ProductHierarchy2ID");
	}
	public EGS_A_A_V_148_Dtl setProductHierarchy2ID(Long ProductHierarchy2ID) throws Throwable {
		valueByColumnName("ProductHierarchy2ID",ProductHierarchy2ID);
		return this;
	}
	public BK_ProdHierStruc getProductHierarchy2() throws Throwable {
		if(value_Long("ProductHierarchy2ID").equals(0L)){
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchy2ID"));
	}
	public BK_ProdHierStruc getProductHierarchy2NotNull() throws Throwable {
		return  BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchy2ID"));
	} 
    public String getProductHierarchy2Code() throws Throwable {
		return value_String("ProductHierarchy2Code");
	}
	public EGS_A_A_V_148_Dtl setProductHierarchy2Code(String ProductHierarchy2Code) throws Throwable {
		valueByColumnName("ProductHierarchy2Code",ProductHierarchy2Code);
		return this;
	}
    public Long getProductHierarchy3ID() throws Throwable {
		return value_Long("ProductHierarchy3ID");
	}
	public EGS_A_A_V_148_Dtl setProductHierarchy3ID(Long ProductHierarchy3ID) throws Throwable {
		valueByColumnName("ProductHierarchy3ID",ProductHierarchy3ID);
		return this;
	}
	public BK_ProdHierStruc getProductHierarchy3() throws Throwable {
		if(value_Long("ProductHierarchy3ID").equals(0L)){
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchy3ID"));
	}
	public BK_ProdHierStruc getProductHierarchy3NotNull() throws Throwable {
		return  BK_ProdHierStruc.load((RichDocumentContext) this.context, value_Long("ProductHierarchy3ID"));
	} 
    public String getProductHierarchy3Code() throws Throwable {
		return value_String("ProductHierarchy3Code");
	}
	public EGS_A_A_V_148_Dtl setProductHierarchy3Code(String ProductHierarchy3Code) throws Throwable {
		valueByColumnName("ProductHierarchy3Code",ProductHierarchy3Code);
		return this;
	}
    public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EGS_A_A_V_148_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * Same zero-or-load rule, here for MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return  BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	} 
    public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EGS_A_A_V_148_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
    /**
     * ValidStartDate and ValidEndDate are read and written as Long values, not as date objects.
     */
    public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EGS_A_A_V_148_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
    public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EGS_A_A_V_148_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
    public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}
	/**
	 * Passes scale 6 with HALF_UP to the inherited setter, so under that scale and mode 1.2345675
	 * becomes 1.234568.
	 */
	public EGS_A_A_V_148_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		valueByColumnName("ConditionValue",ConditionValue, 6,RoundingMode.HALF_UP);
		return this;
	}
    public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}
	public EGS_A_A_V_148_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	/**
	 * ConditionValueCurrencyID and MaterialCurrencyID both resolve to BK_Currency; the two getters
	 * differ only in the column read.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long("ConditionValueCurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	} 
    public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}
	/**
	 * Scale 3 with HALF_UP: under that rounding, 2.0005 is stored as 2.001.
	 */
	public EGS_A_A_V_148_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 3,RoundingMode.HALF_UP);
		return this;
	}
    public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}
	public EGS_A_A_V_148_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	/**
	 * A zero ConditionValueUnitID yields the shared BK_Unit instance instead of a load.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long("ConditionValueUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	} 
    public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal("MaxConditionValue");
	}
	/**
	 * Same scale 6 and HALF_UP as setConditionValue.
	 */
	public EGS_A_A_V_148_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		valueByColumnName("MaxConditionValue",MaxConditionValue, 6,RoundingMode.HALF_UP);
		return this;
	}
    public Long getMaterialCurrencyID() throws Throwable {
		return value_Long("MaterialCurrencyID");
	}
	public EGS_A_A_V_148_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		valueByColumnName("MaterialCurrencyID",MaterialCurrencyID);
		return this;
	}
	public BK_Currency getMaterialCurrency() throws Throwable {
		if(value_Long("MaterialCurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("MaterialCurrencyID"));
	}
	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext) this.context, value_Long("MaterialCurrencyID"));
	} 
    public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal("MaxOrderNumber");
	}
	/**
	 * Scale 0 with HALF_UP keeps only whole numbers: 2.5 becomes 3 and 2.4 becomes 2.
	 */
	public EGS_A_A_V_148_Dtl setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		valueByColumnName("MaxOrderNumber",MaxOrderNumber, 0,RoundingMode.HALF_UP);
		return this;
	}
    public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal("MaxConditionBaseValue");
	}
	/**
	 * Scale 2 with HALF_UP: 10.125 is stored as 10.13.
	 */
	public EGS_A_A_V_148_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		valueByColumnName("MaxConditionBaseValue",MaxConditionBaseValue, 2,RoundingMode.HALF_UP);
		return this;
	}
    public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}
	public EGS_A_A_V_148_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	/**
	 * Same zero-or-load rule, here for TaxCodeID and EGS_TaxCode.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID").equals(0L)){
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return  EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	} 
    /**
     * IsDeletion is handled as an int, not a boolean.
     */
    public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}
	public EGS_A_A_V_148_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
    public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	public EGS_A_A_V_148_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
    public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}
	public EGS_A_A_V_148_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}
    public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}
	public EGS_A_A_V_148_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}
    public String getMaterialCurrencyCode() throws Throwable {
		return value_String("MaterialCurrencyCode");
	}
	public EGS_A_A_V_148_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		valueByColumnName("MaterialCurrencyCode",MaterialCurrencyCode);
		return this;
	}
    public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}
	public EGS_A_A_V_148_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}
    /**
     * SelectField is also handled as an int.
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EGS_A_A_V_148_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
    /**
     * Dtl_Percentbl_NODB is read and written as a string through the same column-name path as the
     * other fields.
     */
    public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String("Dtl_Percentbl_NODB");
	}
	public EGS_A_A_V_148_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB",Dtl_Percentbl_NODB);
		return this;
	}
    /**
     * Delegates to getOID, so the OID column is the primary key for this entity.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_148_Dtl_Loader loader(RichDocumentContext _context)  throws Throwable {
		return new EGS_A_A_V_148_Dtl_Loader(_context);
	}

	/**
	 * Finds the rows for primaryValue in the table named by EGS_A_A_V_148_Dtl_2 through the
	 * context.
	 */
	public static EGS_A_A_V_148_Dtl load(RichDocumentContext _context,Long primaryValue)  throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,EGS_A_A_V_148_Dtl_2,primaryValue);
		// A null or empty result is passed, with this class and the key, to
		// throwTableEntityNotNullError before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_148_Dtl.class, primaryValue);
		}
		// Wraps row 0 of the found table with no owning bill and the default table key.
		return  new EGS_A_A_V_148_Dtl(_context, data, primaryValue, 0);
	}

	/**
	 * Builds the list for one child table of a parent bill; the class token and map are handed
	 * unchanged to EntityArrayList.
	 */
	public static List<EGS_A_A_V_148_Dtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent
			,final String _tableKey, final Class<EGS_A_A_V_148_Dtl> clz,final Map<Long, EGS_A_A_V_148_Dtl> map) throws Throwable {
		List<EGS_A_A_V_148_Dtl> result = null;
		// The table is taken from the parent's document by the caller's key, not by the class
		// default key.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null)
		{
			// When the table exists, the list is an EntityArrayList over that table, carrying the
			// context, parent and key with it.
			result =  new EntityArrayList<EGS_A_A_V_148_Dtl>(_context,_parent,_tableKey,clz,map);
		}
		else
		{
			// When the document has no such table, a new list from EntityUtil.newSmallArrayList is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in a parent bill's table and wraps it; returns null when the table is
	 * missing or empty, or when no row matches.
	 */
	public static EGS_A_A_V_148_Dtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent
			,final String _tableKey, final Long oid) throws Throwable  {
		EGS_A_A_V_148_Dtl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if((curRst != null) && curRst.size() > 0)
		{
			// fastFilter returns the indexes of rows whose OID equals oid; a null or empty result
			// means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length==0) return result;
			// Only the first match is used: if fastFilter returns {4, 9}, row 4 is wrapped and row
			// 9 is ignored; the parent constructor sets the owning bill only when _parent is an
			// A_A_V_148.
			result =  new EGS_A_A_V_148_Dtl(_context,_parent,curRst,oid,bks[0],_tableKey);
		}
		return result;
	}
}

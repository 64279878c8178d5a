/*
 * Wraps one row of the detail table keyed "EGS_A_A_V_R_003_Dtl" as a typed entity, with getters
 * and setters that read and write columns by key through the inherited value_* and
 * valueByColumnName methods. Instances come from four entry points. parseRowset wraps every row of
 * a given DataTable, and load finds rows by OID through EntityContext. getTableEntitie picks one
 * row from a parent bill's document, and getTableEntities builds the list of rows for that parent.
 * Each ID column has a pair of resolver methods that return the referenced entity, and each
 * decimal setter passes a fixed scale with HALF_UP rounding. Every setter returns this, so calls
 * can be chained.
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

public class EGS_A_A_V_R_003_Dtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey of rows built without a parent, and as the key load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EGS_A_A_V_R_003_Dtl = "EGS_A_A_V_R_003_Dtl";

	/**
	 * Holds the same form key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"A_A_V_R_003"
	};

    /**
     * Left empty, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
    };

	/**
	 * The owning bill. Only the constructor that receives a parent sets it, and only when that
	 * parent is an A_A_V_R_003, so rows built through parseRowset or load keep null here and
	 * getBillEntity returns null for them.
	 */
	public A_A_V_R_003 a_A_V_R_003;

	/**
	 * Column keys. Each string equals its constant name and matches a key in key2ColumnNames, so
	 * these can be passed to getColumnNameByKey or to the value_* accessors.
	 */
	public static final String PayerID = "PayerID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String PayerCode = "PayerCode";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String DivisionCode = "DivisionCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SettlementMaterialCode = "SettlementMaterialCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String WithholdMoney = "WithholdMoney";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String Dtl_Lbl_NODB = "Dtl_Lbl_NODB";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String SettlementMaterialID = "SettlementMaterialID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE during this nested class's initialization, which
	 * happens once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_R_003_Dtl INSTANCE = new EGS_A_A_V_R_003_Dtl();
	}

	/**
	 * Returns the single row-less instance made by the protected no-argument constructor. It
	 * carries no context or DataTable, so calling its column getters gives results that depend on
	 * the base class.
	 */
	public static final EGS_A_A_V_R_003_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the shared instance, with no context, table or parent.
	 */
	protected EGS_A_A_V_R_003_Dtl() {
	a_A_V_R_003 = null;
	}

	/**
	 * The instanceof test means a parent of any other type leaves a_A_V_R_003 null instead of
	 * raising ClassCastException. The caller's tableKey is kept as given, so getTableEntitie can
	 * bind rows under whatever key it looked the table up with.
	 */
	protected EGS_A_A_V_R_003_Dtl(RichDocumentContext _context, AbstractBillEntity format, DataTable dataTable, Long oid, int index, String tableKey) {
		super(_context, dataTable, oid, index);
        if (format instanceof A_A_V_R_003) {
            this.a_A_V_R_003 = (A_A_V_R_003)format;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows that have no parent bill, so the table key falls back to the class
	 * constant.
	 */
	protected EGS_A_A_V_R_003_Dtl(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		super(_context, dataTable, oid, index);
		this.a_A_V_R_003 = null;
		this.tableKey = EGS_A_A_V_R_003_Dtl;
	}

	/**
	 * Binds a new entity to row index of dataTable with the given oid. No range check is done on
	 * index here.
	 */
	public static EGS_A_A_V_R_003_Dtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		EGS_A_A_V_R_003_Dtl batchObject = new EGS_A_A_V_R_003_Dtl(_context, dataTable, oid, index);
		return batchObject;		
	}
	
	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * The list follows row order. For example, a 3-row table gives 3 entities bound to rows 0, 1
	 * and 2, each with the OID read from that row's OID column and no parent bill.
	 */
	public static List<EGS_A_A_V_R_003_Dtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		List<EGS_A_A_V_R_003_Dtl> entityList = null;
		if (dataTable == null) {
			return null;
		}
		int j = dataTable.size();
		entityList =  new ArrayList<EGS_A_A_V_R_003_Dtl>(j);
		for (int i = 0; i < j; i++) {
		    Long oid = dataTable.getLong(i, OID);
			EGS_A_A_V_R_003_Dtl batchObject = parseRowset(_context, dataTable, oid, i);
			entityList.add(batchObject);
		}
		return entityList;
	}

	/**
	 * Returns the parent captured by the constructor, which is null unless an A_A_V_R_003 was
	 * passed in.
	 */
	public AbstractBillEntity getBillEntity() {	
		return a_A_V_R_003;
	}

	/**
	 * Reports the same bill key that metaFormKeys lists.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "A_A_V_R_003";
	}

	
	/**
	 * Maps each column key to its column name. Every entry maps a key to itself, and a key not put
	 * in the static block gives null. The map is filled once during class initialization and only
	 * read afterwards in this class.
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
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("WithholdMoney", "WithholdMoney");
		key2ColumnNames.put("SettlementMaterialID", "SettlementMaterialID");
		key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SettlementMaterialCode", "SettlementMaterialCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Lbl_NODB", "Dtl_Lbl_NODB");
	}

	/**
	 * Instance lookup that reads the same static map as columnNameByKey, so the two always agree.
	 */
	protected String getColumnNameByKey(String columnKey) {
	    return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
	    return key2ColumnNames.get(columnKey);
	}



	/**
	 * 获取ClientID的值
	 * @return 返回ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID的值
	 * @param ClientID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Resolves ClientID to a BK_Client. An ID of 0 returns BK_Client.getInstance() without
	 * touching storage. Any other ID goes to BK_Client.load with this row's context cast to
	 * RichDocumentContext. ClientID is read twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, skips the 0 check and passes ClientID straight to BK_Client.load, so a 0
	 * ID reaches load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
	}

	/**
	 * 获取OID的值
	 * @return 返回OID的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID的值
	 * @param OID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setOID(Long OID) throws Throwable {
		// Writing OID changes the value primaryID reports and the value getTableEntitie matches
		// rows against.
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取SOID的值
	 * @return 返回SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID的值
	 * @param SOID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setSOID(Long SOID) throws Throwable {
		// SOID and POID are plain Long columns here. No resolver method is defined for either.
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取POID的值
	 * @return 返回POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID的值
	 * @param POID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取VERID的值
	 * @return 返回VERID的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, not Long like the ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID的值
	 * @param VERID的int值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取DVERID的值
	 * @return 返回DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID的值
	 * @param DVERID的int值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取ConditionTypeID的值
	 * @return 返回ConditionTypeID的值
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	/**
	 * 设置ConditionTypeID的值
	 * @param ConditionTypeID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getClient, applied to ConditionTypeID and EGS_ConditionType.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	/**
	 * Loads EGS_ConditionType for any ConditionTypeID, including 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context,value_Long("ConditionTypeID"));
	}

	/**
	 * 获取ConditionUsage的值
	 * @return 返回ConditionUsage的值
	 */
	public String getConditionUsage() throws Throwable {
		// ConditionUsage and Application are free-text String columns with no resolver.
		return value_String("ConditionUsage");
	}

	/**
	 * 设置ConditionUsage的值
	 * @param ConditionUsage的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
	/**
	 * 获取Application的值
	 * @return 返回Application的值
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	/**
	 * 设置Application的值
	 * @param Application的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	/**
	 * 获取SaleOrganizationID的值
	 * @return 返回SaleOrganizationID的值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * 设置SaleOrganizationID的值
	 * @param SaleOrganizationID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * SaleOrganizationID 0 returns BK_SaleOrganization.getInstance(). Any other ID is loaded
	 * through BK_SaleOrganization.load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/**
	 * No 0 check, so every SaleOrganizationID, 0 included, goes to load.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context,value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取SaleOrganizationCode的值
	 * @return 返回SaleOrganizationCode的值
	 */
	public String getSaleOrganizationCode() throws Throwable {
		// The code column is stored separately from SaleOrganizationID, and no method here keeps
		// the two in step.
		return value_String("SaleOrganizationCode");
	}

	/**
	 * 设置SaleOrganizationCode的值
	 * @param SaleOrganizationCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}
	/**
	 * 获取DistributionChannelID的值
	 * @return 返回DistributionChannelID的值
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	/**
	 * 设置DistributionChannelID的值
	 * @param DistributionChannelID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	/**
	 * DistributionChannelID 0 gives BK_DistributionChannel.getInstance(). Any other ID is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	/**
	 * Passes any DistributionChannelID to load, with no 0 short-cut.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context,value_Long("DistributionChannelID"));
	}

	/**
	 * 获取DistributionChannelCode的值
	 * @return 返回DistributionChannelCode的值
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	/**
	 * 设置DistributionChannelCode的值
	 * @param DistributionChannelCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}
	/**
	 * 获取DivisionID的值
	 * @return 返回DivisionID的值
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * 设置DivisionID的值
	 * @param DivisionID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	/**
	 * DivisionID 0 gives BK_Division.getInstance(). Any other ID is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	/**
	 * Passes any DivisionID, including 0, to BK_Division.load.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context,value_Long("DivisionID"));
	}

	/**
	 * 获取DivisionCode的值
	 * @return 返回DivisionCode的值
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	/**
	 * 设置DivisionCode的值
	 * @param DivisionCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}
	/**
	 * 获取PayerID的值
	 * @return 返回PayerID的值
	 */
	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	/**
	 * 设置PayerID的值
	 * @param PayerID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID",PayerID);
		return this;
	}

	/**
	 * PayerID resolves to BK_Customer. 0 returns getInstance(), and any other ID is loaded.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("PayerID"));
	}

	/**
	 * Loads BK_Customer for any PayerID, with no 0 check.
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context,value_Long("PayerID"));
	}

	/**
	 * 获取PayerCode的值
	 * @return 返回PayerCode的值
	 */
	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}

	/**
	 * 设置PayerCode的值
	 * @param PayerCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode",PayerCode);
		return this;
	}
	/**
	 * 获取ValidStartDate的值
	 * @return 返回ValidStartDate的值
	 */
	public Long getValidStartDate() throws Throwable {
		// The validity dates are held as Long values and set as given, and no method here checks
		// that the start comes before the end.
		return value_Long("ValidStartDate");
	}

	/**
	 * 设置ValidStartDate的值
	 * @param ValidStartDate的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * 获取ValidEndDate的值
	 * @return 返回ValidEndDate的值
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	/**
	 * 设置ValidEndDate的值
	 * @param ValidEndDate的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	 * 获取ConditionValue的值
	 * @return 返回ConditionValue的值
	 */
	public BigDecimal getConditionValue() throws Throwable {
		// Returned as read from the column. Scale is applied only on the setter side.
		return value_BigDecimal("ConditionValue");
	}

	/**
	 * 设置ConditionValue的值
	 * @param ConditionValue的BigDecimal值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Passes scale 6 and HALF_UP to valueByColumnName. Under that rule 1.2345675 becomes
		// 1.234568 and 1.2345674 becomes 1.234567.
		valueByColumnName("ConditionValue",ConditionValue,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取ConditionValueCurrencyID的值
	 * @return 返回ConditionValueCurrencyID的值
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	/**
	 * 设置ConditionValueCurrencyID的值
	 * @param ConditionValueCurrencyID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}

	/**
	 * ConditionValueCurrencyID 0 gives BK_Currency.getInstance(). Any other ID is loaded through
	 * BK_Currency.load.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * Sends any ConditionValueCurrencyID to BK_Currency.load, including 0.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context,value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * 获取ConditionValueQuantity的值
	 * @return 返回ConditionValueQuantity的值
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	/**
	 * 设置ConditionValueQuantity的值
	 * @param ConditionValueQuantity的BigDecimal值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Uses scale 3 with HALF_UP. For example, 2.0005 becomes 2.001, and 2.0004 becomes 2.000.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取ConditionValueUnitID的值
	 * @return 返回ConditionValueUnitID的值
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	/**
	 * 设置ConditionValueUnitID的值
	 * @param ConditionValueUnitID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}

	/**
	 * ConditionValueUnitID 0 gives BK_Unit.getInstance(). Any other ID is loaded.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * Sends any ConditionValueUnitID to BK_Unit.load, with no 0 check.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long("ConditionValueUnitID"));
	}

	/**
	 * 获取WithholdMoney的值
	 * @return 返回WithholdMoney的值
	 */
	public BigDecimal getWithholdMoney() throws Throwable {
		return value_BigDecimal("WithholdMoney");
	}

	/**
	 * 设置WithholdMoney的值
	 * @param WithholdMoney的BigDecimal值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setWithholdMoney(BigDecimal WithholdMoney) throws Throwable {
		// Uses scale 2 with HALF_UP, so 10.125 becomes 10.13 and 10.124 becomes 10.12.
		valueByColumnName("WithholdMoney",WithholdMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取SettlementMaterialID的值
	 * @return 返回SettlementMaterialID的值
	 */
	public Long getSettlementMaterialID() throws Throwable {
		return value_Long("SettlementMaterialID");
	}

	/**
	 * 设置SettlementMaterialID的值
	 * @param SettlementMaterialID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setSettlementMaterialID(Long SettlementMaterialID) throws Throwable {
		valueByColumnName("SettlementMaterialID",SettlementMaterialID);
		return this;
	}

	/**
	 * SettlementMaterialID 0 gives BK_Material.getInstance(). Any other ID is loaded through
	 * BK_Material.load.
	 */
	public BK_Material getSettlementMaterial() throws Throwable {
		if (value_Long("SettlementMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("SettlementMaterialID"));
	}

	/**
	 * Loads BK_Material for any SettlementMaterialID, 0 included.
	 */
	public BK_Material getSettlementMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context,value_Long("SettlementMaterialID"));
	}

	/**
	 * 获取RebateAgreementSOID的值
	 * @return 返回RebateAgreementSOID的值
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		// RebateAgreementSOID is a plain Long with no resolver method in this class.
		return value_Long("RebateAgreementSOID");
	}

	/**
	 * 设置RebateAgreementSOID的值
	 * @param RebateAgreementSOID的Long值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		valueByColumnName("RebateAgreementSOID",RebateAgreementSOID);
		return this;
	}
	/**
	 * 获取IsDeletion的值
	 * @return 返回IsDeletion的值
	 */
	public int getIsDeletion() throws Throwable {
		// IsDeletion is held as an int. This class gives no meaning to its values and does not
		// filter rows by it.
		return value_Int("IsDeletion");
	}

	/**
	 * 设置IsDeletion的值
	 * @param IsDeletion的int值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	/**
	 * 获取ConditionTypeCode的值
	 * @return 返回ConditionTypeCode的值
	 */
	public String getConditionTypeCode() throws Throwable {
		// The code columns for condition type, currency, unit and material are separate strings,
		// and their setters leave the matching ID columns unchanged.
		return value_String("ConditionTypeCode");
	}

	/**
	 * 设置ConditionTypeCode的值
	 * @param ConditionTypeCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	/**
	 * 获取ConditionValueCurrencyCode的值
	 * @return 返回ConditionValueCurrencyCode的值
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	/**
	 * 设置ConditionValueCurrencyCode的值
	 * @param ConditionValueCurrencyCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}
	/**
	 * 获取ConditionValueUnitCode的值
	 * @return 返回ConditionValueUnitCode的值
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	/**
	 * 设置ConditionValueUnitCode的值
	 * @param ConditionValueUnitCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}
	/**
	 * 获取SettlementMaterialCode的值
	 * @return 返回SettlementMaterialCode的值
	 */
	public String getSettlementMaterialCode() throws Throwable {
		return value_String("SettlementMaterialCode");
	}

	/**
	 * 设置SettlementMaterialCode的值
	 * @param SettlementMaterialCode的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setSettlementMaterialCode(String SettlementMaterialCode) throws Throwable {
		valueByColumnName("SettlementMaterialCode",SettlementMaterialCode);
		return this;
	}
	/**
	 * 获取SelectField的值
	 * @return 返回SelectField的值
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column with no resolver.
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField的值
	 * @param SelectField的int值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * 获取Dtl_Lbl_NODB的值
	 * @return 返回Dtl_Lbl_NODB的值
	 */
	public String getDtl_Lbl_NODB() throws Throwable {
		// Dtl_Lbl_NODB is read and written like any other String column through the same key-based
		// accessors.
		return value_String("Dtl_Lbl_NODB");
	}

	/**
	 * 设置Dtl_Lbl_NODB的值
	 * @param Dtl_Lbl_NODB的String值
	 * @return EGS_A_A_V_R_003_Dtl 返回当前对象
	 */
	public EGS_A_A_V_R_003_Dtl setDtl_Lbl_NODB(String Dtl_Lbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Lbl_NODB",Dtl_Lbl_NODB);
		return this;
	}

	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read fresh on each call.
		return getOID();
	}

	/**
	 * 返回实体加载器
	 * @return 返回实体加载器
	 */
	public static EGS_A_A_V_R_003_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new EGS_A_A_V_R_003_Dtl_Loader bound to the given context.
		return new EGS_A_A_V_R_003_Dtl_Loader(_context);
	}
	
	/**
	 * Looks up the rows for this table key and oid through EntityContext. A null or empty result
	 * goes to AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity is bound to
	 * row 0 of the returned table, with no parent bill and the default table key.
	 */
	public static EGS_A_A_V_R_003_Dtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EGS_A_A_V_R_003_Dtl, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_R_003_Dtl.class, oid);
		}
		EGS_A_A_V_R_003_Dtl entity = new EGS_A_A_V_R_003_Dtl(context, dataTable, oid, 0);
		return entity;
	}
	
	public static List<EGS_A_A_V_R_003_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_R_003_Dtl> clazz, final Map<Long, EGS_A_A_V_R_003_Dtl> old2new) throws Throwable {
		// Dereferences parent.document, so parent must not be null. A table key missing from the
		// document yields null here.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// If the table exists, the result is an EntityArrayList tied to the parent, key, class and
		// old2new map. If it is absent, the result is a fresh list from
		// EntityUtil.newSmallArrayList. The raw List cast lets either list be returned as a typed
		// List.
		return (List) ((curRst != null) ? new EntityArrayList(context, parent, tableKey, clazz, old2new) : (EntityUtil.newSmallArrayList()));
	}
	
	public static EGS_A_A_V_R_003_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_R_003_Dtl tableEntity = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null, not an exception, when the parent's document has no such table or the
		// table has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return tableEntity;
		}
		// fastFilter gives the indexes of rows whose OID column equals oid. No match returns null.
		final int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return tableEntity;
		}
		// Only the first index fastFilter returns is used. If two rows share the OID, for instance
		// rows 2 and 5 giving {2, 5}, the entity is bound to row 2 and row 5 is ignored. The
		// parent and the caller's tableKey are passed through.
		tableEntity = new EGS_A_A_V_R_003_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		return tableEntity;
	}
}

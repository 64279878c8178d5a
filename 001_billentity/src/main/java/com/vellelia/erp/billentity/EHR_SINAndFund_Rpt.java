/*
 * Wraps one row of a report data table of social insurance and fund amounts, giving typed getters
 * and chainable setters for each column, looked up by a column key. Instances come from three
 * places: parseRowset, for a bare table or a single row; getTableEntitie, which finds a row by OID
 * in a parent bill's document; and getTableEntities, which builds a list view over the parent's
 * table. The two-argument parseRowset builds each row through the single-row overload. Reference
 * getters turn the CompanyCodeID, OrganizationID and EmployeeID columns into loaded BK_CompanyCode
 * or EHR_Object entities. Every money setter passes scale 2 with HALF_UP rounding.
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
 * Each instance is bound to one row index of one DataTable through the base class, so the getters
 * and setters read and write that row in place.
 */
public class EHR_SINAndFund_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and so by both parseRowset
	 * overloads.
	 */
	public static final String TABLE_KEY = "EHR_SINAndFund_Rpt";
	
	protected static final String[] metaFormKeys = new String[]{"HR_SINAndFund_Rpt"};
	
	public final static String[] dataObjectKeys = new String[0];
	
	/**
	 * Back-reference to the owning bill; only the six-argument constructor sets it, and only when
	 * the bill passed in is an HR_SINAndFund_Rpt, so it stays null for rows built by parseRowset.
	 */
	public HR_SINAndFund_Rpt hR_SINAndFund_Rpt;
	
	/**
	 * Column key constants; each value equals its own name and has an identical entry in
	 * key2ColumnNames, so either form can be passed to the value accessors.
	 */
	public static final String VERID = "VERID";
	public static final String OAPMoney = "OAPMoney";
	public static final String MIMoney = "MIMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String WCIMoney = "WCIMoney";
	public static final String EeMIMoney = "EeMIMoney";
	public static final String StartDate = "StartDate";
	public static final String EeOAPMoney = "EeOAPMoney";
	public static final String SOID = "SOID";
	public static final String EeWCIMoney = "EeWCIMoney";
	public static final String SMIMoney = "SMIMoney";
	public static final String EeSPIMoney = "EeSPIMoney";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String SFundMoney = "SFundMoney";
	public static final String EeFundMoney = "EeFundMoney";
	public static final String EeSMIMoney = "EeSMIMoney";
	public static final String SPIMoney = "SPIMoney";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String EeSFundMoney = "EeSFundMoney";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String EeUIMoney = "EeUIMoney";
	public static final String EeMAIMoney = "EeMAIMoney";
	public static final String FundMoney = "FundMoney";
	public static final String UIMoney = "UIMoney";
	public static final String MAIMoney = "MAIMoney";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, on the first
	 * getInstance call, and the JVM's class-initialization rules make that happen once without
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_SINAndFund_Rpt INSTANCE = new EHR_SINAndFund_Rpt();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is bound to no data
	 * table.
	 */
	public static final EHR_SINAndFund_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to create the shared instance; it binds no context, table or row.
	 */
	protected EHR_SINAndFund_Rpt() {

	}

	/**
	 * Lets a caller read the same row layout under a table key other than TABLE_KEY;
	 * getTableEntitie uses it so the parent and the actual key are kept.
	 */
	protected EHR_SINAndFund_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);		
		// A parent of any other bill type is silently dropped, leaving hR_SINAndFund_Rpt null.
		if (billEntity instanceof HR_SINAndFund_Rpt){
			this.hR_SINAndFund_Rpt = (HR_SINAndFund_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less form: getBillEntity returns null for rows built here, and the key is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_SINAndFund_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);		
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an already known row; oid and rowIndex are passed to the base class as given, without
	 * checking that they match.
	 */
	public static EHR_SINAndFund_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EHR_SINAndFund_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row, in row order.
	 */
	public static List<EHR_SINAndFund_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		
		int length = data.size();
		List<EHR_SINAndFund_Rpt> result = new ArrayList<EHR_SINAndFund_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is read from each row before wrapping, so for a table of three rows the list
			// holds entities for rows 0, 1 and 2, each with its own OID.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SINAndFund_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity came from the six-argument constructor with an HR_SINAndFund_Rpt
		// parent.
		return this.hR_SINAndFund_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Bill key reported to the base class; it matches the single entry of metaFormKeys.
		return "HR_SINAndFund_Rpt";
	}

	/**
	 * Maps column keys to physical column names; every entry maps a key to itself, and a key not
	 * listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("StartDate","StartDate");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("EndDate","EndDate");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("OrganizationCode","OrganizationCode");
		key2ColumnNames.put("OrganizationID","OrganizationID");
		key2ColumnNames.put("EmployeeCode","EmployeeCode");
		key2ColumnNames.put("EmployeeID","EmployeeID");
		key2ColumnNames.put("FundMoney","FundMoney");
		key2ColumnNames.put("OAPMoney","OAPMoney");
		key2ColumnNames.put("UIMoney","UIMoney");
		key2ColumnNames.put("MIMoney","MIMoney");
		key2ColumnNames.put("WCIMoney","WCIMoney");
		key2ColumnNames.put("MAIMoney","MAIMoney");
		key2ColumnNames.put("EeFundMoney","EeFundMoney");
		key2ColumnNames.put("EeOAPMoney","EeOAPMoney");
		key2ColumnNames.put("EeUIMoney","EeUIMoney");
		key2ColumnNames.put("EeMIMoney","EeMIMoney");
		key2ColumnNames.put("EeWCIMoney","EeWCIMoney");
		key2ColumnNames.put("EeMAIMoney","EeMAIMoney");
		key2ColumnNames.put("SFundMoney","SFundMoney");
		key2ColumnNames.put("SPIMoney","SPIMoney");
		key2ColumnNames.put("SMIMoney","SMIMoney");
		key2ColumnNames.put("EeSFundMoney","EeSFundMoney");
		key2ColumnNames.put("EeSPIMoney","EeSPIMoney");
		key2ColumnNames.put("EeSMIMoney","EeSMIMoney");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Hook the base class uses to resolve a key to a column name; it returns null for unknown
		// keys.
		return key2ColumnNames.get(columnName);
	} 

	static public String columnNameByKey(String columnName) {
		// Static form of the same lookup, for callers that have no instance.
		return key2ColumnNames.get(columnName);
	} 

	/**
	 * getter properties for database column Name OID
	 */
	public Long getOID() throws Throwable {
		// Read through the base class's typed accessor; the same key and setter pattern repeats
		// for every column below.
		return value_Long("OID");		
	}

	public EHR_SINAndFund_Rpt setOID(Long value) throws Throwable {
		// Writes into the bound row; the setter returns this so several setters can be chained.
		valueByColumnName("OID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}

	public EHR_SINAndFund_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}

	public EHR_SINAndFund_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name VERID
	 */
	public int getVERID() throws Throwable {
		// The version columns are read as int, not Long.
		return value_Int("VERID");		
	}

	public EHR_SINAndFund_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name StartDate
	 */
	public Long getStartDate() throws Throwable {
		// The dates are kept as Long values, not as a date type.
		return value_Long("StartDate");		
	}

	public EHR_SINAndFund_Rpt setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}

	public EHR_SINAndFund_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");		
	}

	public EHR_SINAndFund_Rpt setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		// Code columns such as this one hold text next to the matching ID column; the setters
		// write each column on its own and do not keep the two in step.
		return value_String("CompanyCodeCode");		
	}

	public EHR_SINAndFund_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}

	public EHR_SINAndFund_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name CompanyCodeID<br>
	 * If 0:  return BK_CompanyCode.getInstance()
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no reference: the shared, table-less instance is returned instead of
		// loading, so CompanyCodeID 0 gives BK_CompanyCode.getInstance(), while 42 gives
		// BK_CompanyCode.load(context, 42).
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
		
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, even when it is 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * getter properties for database column Name OrganizationCode
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");		
	}

	public EHR_SINAndFund_Rpt setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name OrganizationID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");		
	}

	public EHR_SINAndFund_Rpt setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name OrganizationID<br>
	 * If 0:  return EHR_Object.getInstance()
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same zero rule as getCompanyCode, but resolved to EHR_Object: OrganizationID 0 returns
		// EHR_Object.getInstance() without any load.
		if(value_Long("OrganizationID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
		
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * getter properties for database column Name EmployeeCode
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");		
	}

	public EHR_SINAndFund_Rpt setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");		
	}

	public EHR_SINAndFund_Rpt setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;		
	} 

	/**
	 * getter properties for database column Name EmployeeID<br>
	 * If 0:  return EHR_Object.getInstance()
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Employee and organization both resolve to EHR_Object, so the type alone does not say
		// which kind of object is meant; the column does.
		if(value_Long("EmployeeID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
		
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * getter properties for database column Name FundMoney
	 */
	public BigDecimal getFundMoney() throws Throwable {
		// Returns the stored amount as it is; rounding is applied only on the write path.
		return value_BigDecimal("FundMoney");		
	}

	public EHR_SINAndFund_Rpt setFundMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP, so 12.345 is stored as 12.35, 12.344 as 12.34 and -12.345 as
		// -12.35; every money setter below follows this rule.
		valueByColumnName("FundMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name OAPMoney
	 */
	public BigDecimal getOAPMoney() throws Throwable {
		return value_BigDecimal("OAPMoney");		
	}

	public EHR_SINAndFund_Rpt setOAPMoney(BigDecimal value) throws Throwable {
		valueByColumnName("OAPMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name UIMoney
	 */
	public BigDecimal getUIMoney() throws Throwable {
		return value_BigDecimal("UIMoney");		
	}

	public EHR_SINAndFund_Rpt setUIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("UIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name MIMoney
	 */
	public BigDecimal getMIMoney() throws Throwable {
		return value_BigDecimal("MIMoney");		
	}

	public EHR_SINAndFund_Rpt setMIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("MIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name WCIMoney
	 */
	public BigDecimal getWCIMoney() throws Throwable {
		return value_BigDecimal("WCIMoney");		
	}

	public EHR_SINAndFund_Rpt setWCIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("WCIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name MAIMoney
	 */
	public BigDecimal getMAIMoney() throws Throwable {
		return value_BigDecimal("MAIMoney");		
	}

	public EHR_SINAndFund_Rpt setMAIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("MAIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeFundMoney
	 */
	public BigDecimal getEeFundMoney() throws Throwable {
		// The Ee-prefixed columns mirror the unprefixed amount columns one for one and follow the
		// same two-decimal rule.
		return value_BigDecimal("EeFundMoney");		
	}

	public EHR_SINAndFund_Rpt setEeFundMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeFundMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeOAPMoney
	 */
	public BigDecimal getEeOAPMoney() throws Throwable {
		return value_BigDecimal("EeOAPMoney");		
	}

	public EHR_SINAndFund_Rpt setEeOAPMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeOAPMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeUIMoney
	 */
	public BigDecimal getEeUIMoney() throws Throwable {
		return value_BigDecimal("EeUIMoney");		
	}

	public EHR_SINAndFund_Rpt setEeUIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeUIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeMIMoney
	 */
	public BigDecimal getEeMIMoney() throws Throwable {
		return value_BigDecimal("EeMIMoney");		
	}

	public EHR_SINAndFund_Rpt setEeMIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeMIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeWCIMoney
	 */
	public BigDecimal getEeWCIMoney() throws Throwable {
		return value_BigDecimal("EeWCIMoney");		
	}

	public EHR_SINAndFund_Rpt setEeWCIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeWCIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeMAIMoney
	 */
	public BigDecimal getEeMAIMoney() throws Throwable {
		return value_BigDecimal("EeMAIMoney");		
	}

	public EHR_SINAndFund_Rpt setEeMAIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeMAIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name SFundMoney
	 */
	public BigDecimal getSFundMoney() throws Throwable {
		// The S-prefixed columns and their Ee counterparts below follow the same two-decimal
		// HALF_UP rule as the others.
		return value_BigDecimal("SFundMoney");		
	}

	public EHR_SINAndFund_Rpt setSFundMoney(BigDecimal value) throws Throwable {
		valueByColumnName("SFundMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name SPIMoney
	 */
	public BigDecimal getSPIMoney() throws Throwable {
		return value_BigDecimal("SPIMoney");		
	}

	public EHR_SINAndFund_Rpt setSPIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("SPIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name SMIMoney
	 */
	public BigDecimal getSMIMoney() throws Throwable {
		return value_BigDecimal("SMIMoney");		
	}

	public EHR_SINAndFund_Rpt setSMIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("SMIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeSFundMoney
	 */
	public BigDecimal getEeSFundMoney() throws Throwable {
		return value_BigDecimal("EeSFundMoney");		
	}

	public EHR_SINAndFund_Rpt setEeSFundMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeSFundMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeSPIMoney
	 */
	public BigDecimal getEeSPIMoney() throws Throwable {
		return value_BigDecimal("EeSPIMoney");		
	}

	public EHR_SINAndFund_Rpt setEeSPIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeSPIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * getter properties for database column Name EeSMIMoney
	 */
	public BigDecimal getEeSMIMoney() throws Throwable {
		return value_BigDecimal("EeSMIMoney");		
	}

	public EHR_SINAndFund_Rpt setEeSMIMoney(BigDecimal value) throws Throwable {
		valueByColumnName("EeSMIMoney", value,2,RoundingMode.HALF_UP);
		return this;		
	} 

	/**
	 * Primary key ID getter method
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read on each call and not cached.
		return getOID();
	}

	/**
	 * Returns an EntityArrayList when the parent's document holds a table under tableKey,
	 * otherwise a small empty list from EntityUtil; map and clz are passed through unchanged.
	 */
	public static List<EHR_SINAndFund_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SINAndFund_Rpt> clz, final Map<Long, EHR_SINAndFund_Rpt> map) throws Throwable {
		List<EHR_SINAndFund_Rpt> result = null;

		// parent must not be null, because its document is read directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SINAndFund_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list, not null, so callers can iterate without a
			// null check.
			result = EntityUtil.<EHR_SINAndFund_Rpt>newSmallArrayList();
		}
		
		return result;		
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with the given OID; otherwise
	 * an entity bound to the parent and tableKey.
	 */
	public static EHR_SINAndFund_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = null;
		EHR_SINAndFund_Rpt result = null;
		
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The do-while(false) block runs once; the early return inside it leaves with result
			// still null when the filter finds nothing.
			do {
				int[]  rowIndexes = null;
				// Finds the row indexes whose OID column equals oid; if the OID is in rows 2 and
				// 5, only row 2 is used.
				rowIndexes = curRst.fastFilter(EHR_SINAndFund_Rpt.OID, oid);
				if (rowIndexes == null || rowIndexes.length == 0) return result;
				// Uses the six-argument constructor so that getBillEntity returns the parent when
				// it is an HR_SINAndFund_Rpt, and the entity keeps the caller's table key.
				result = new EHR_SINAndFund_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
			} while (false);
		}

		return result;
	}
	
}

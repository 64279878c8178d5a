/*
 * Wraps one row of the EHR_FeeToLocation table as a typed entity. Most getters read the row
 * through the base class's value_* helpers, and setters write through valueByColumnName and return
 * this so calls can be chained. A row is built in one of two ways: standalone from a DataTable
 * (parseRowset, load), or bound to an owning HR_FeeToLocation bill through getTableEntitie or the
 * EntityArrayList from getTableEntities, and getBillEntity then returns that bill. Name is not
 * read from the row; getName loads the translation rows once and caches them in dataTable_T.
 * ClientID and CurrencyID resolve to BK_Client and BK_Currency entities on request.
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

public class EHR_FeeToLocation extends AbstractTableEntity
{
	/**
	 * Default table key: standalone constructors assign it, and load uses it to look up row data.
	 */
	public static final String TABLE_KEY = "EHR_FeeToLocation";
	protected static final String[] metaFormKeys = {
			"HR_FeeToLocation"
	};
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the bill-bound constructor and only when the bill passed is an
	 * HR_FeeToLocation; it stays null otherwise.
	 */
	public HR_FeeToLocation hR_FeeToLocation;
	public static final String
	ParentID = "ParentID",
			ModifyTime = "ModifyTime",
			VERID = "VERID",
			PaymentID = "PaymentID",
			ServiceFeeMoney = "ServiceFeeMoney",
			Creator = "Creator",
			Name = "Name",
			StartDate = "StartDate",
			SOID = "SOID",
			Enable = "Enable",
			Modifier = "Modifier",
			Notes = "Notes",
			CommissionCharge = "CommissionCharge",
			TRight = "TRight",
			CreateTime = "CreateTime",
			OID = "OID",
			Code = "Code",
			EndDate = "EndDate",
			CurrencyID = "CurrencyID",
			SystemVestKey = "SystemVestKey",
			NodeType = "NodeType",
			TLeft = "TLeft",
			ClientID = "ClientID",
			DVERID = "DVERID",
			POID = "POID";
	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * created once, without a context, data table or row.
	 */
	private static class LazyHolder
	{
		private static final EHR_FeeToLocation INSTANCE = new EHR_FeeToLocation();
	}
	public final static EHR_FeeToLocation getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only by LazyHolder; the instance it builds has no row behind it.
	 */
	protected EHR_FeeToLocation()
	{
		this.hR_FeeToLocation = null;
	}
	
	/**
	 * The caller's tableKey is stored instead of TABLE_KEY, so a bill can wrap rows kept under a
	 * different table key with this class. A billEntity of another type leaves hR_FeeToLocation
	 * null.
	 */
	protected EHR_FeeToLocation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey)
	{
		super(context,data,oid,rowIndex);
		if (billEntity instanceof HR_FeeToLocation)
		{
			this.hR_FeeToLocation = (HR_FeeToLocation) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EHR_FeeToLocation(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.hR_FeeToLocation = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Builds a standalone row entity with no bill; rowIndex selects the row inside data.
	 */
	public static EHR_FeeToLocation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EHR_FeeToLocation(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Every entity shares the
	 * same DataTable. For example, 3 rows give entities at rowIndex 0, 1 and 2, and each one's oid
	 * is read from that row's OID column.
	 */
	public static List<EHR_FeeToLocation> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable
	{
		if (data == null)
			return null;
			
		int length = data.size();
		List<EHR_FeeToLocation> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EHR_FeeToLocation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Null for entities built without a matching bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.hR_FeeToLocation;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "HR_FeeToLocation";
	}
	
	/**
	 * Maps each column constant to its column name. Every entry is currently the identity, and a
	 * key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(ServiceFeeMoney, "ServiceFeeMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CommissionCharge, "CommissionCharge");
		key2ColumnNames.put(PaymentID, "PaymentID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	/**
	 * Instance hook for the base class; it reads the same map as the static columnNameByKey below.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}
	
	public EHR_FeeToLocation setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	
	public EHR_FeeToLocation setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	
	public EHR_FeeToLocation setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	
	public EHR_FeeToLocation setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	
	public EHR_FeeToLocation setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}
	
	public EHR_FeeToLocation setEnable(int Enable) throws Throwable
	{
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable
	{
		return value_Int(TLeft);
	}
	
	public EHR_FeeToLocation setTLeft(int TLeft) throws Throwable
	{
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable
	{
		return value_Int(TRight);
	}
	
	public EHR_FeeToLocation setTRight(int TRight) throws Throwable
	{
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}
	
	public EHR_FeeToLocation setNodeType(int NodeType) throws Throwable
	{
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable
	{
		return value_Long(ParentID);
	}
	
	public EHR_FeeToLocation setParentID(Long ParentID) throws Throwable
	{
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable
	{
		return value_String(Code);
	}
	
	public EHR_FeeToLocation setCode(String Code) throws Throwable
	{
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null for a row whose OID is zero or negative, so no query runs for it. The
	 * translation table is queried once per entity and then reused from dataTable_T, so a later
	 * locale change does not refetch the rows.
	 */
	public String getName() throws Throwable
	{
		Long oid = getOID();
		if(oid.longValue()<=0)
		{
			return null;
		}

		Long soid = getSOID();
		if(this.dataTable_T == null)
		{
			this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_FeeToLocation_T where SOID=? and srcLangOID=? order by oid",soid,oid);
		}

		// Takes the first translation, but prefers the one matching the current locale
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Rows arrive ordered by oid. With rows (en, "Site") and (fr, "Lieu") and locale fr, row 0
		// sets name to "Site" without a language check, then row 1 matches and replaces it with
		// "Lieu". If only row 0 matches, it is kept, because later rows can only replace it on a
		// match.
		for (int i = 0; i < this.dataTable_T.size(); i++)
		{
			String text = dataTable_T.getString(i, "Name");
			if (name == null)
			{
				name = text;
			} 
			else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
			{
				name = text;
				break;
			}

		}

		// A saved row with no translation rows yields an empty string, while an unsaved row yields
		// null.
		return name== null?"":name;
	}
	
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}
	
	public EHR_FeeToLocation setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 returns the shared empty BK_Client instance without a load.
		if(value_Long("ClientID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	/**
	 * Loads with no zero check, so a ClientID of 0 is passed straight to BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable
	{
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	
	public Long getCreator() throws Throwable
	{
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}
	
	public EHR_FeeToLocation setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getStartDate() throws Throwable
	{
		return value_Long(StartDate);
	}
	
	public EHR_FeeToLocation setStartDate(Long StartDate) throws Throwable
	{
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable
	{
		return value_Long(EndDate);
	}
	
	public EHR_FeeToLocation setEndDate(Long EndDate) throws Throwable
	{
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public BigDecimal getServiceFeeMoney() throws Throwable
	{
		return value_BigDecimal(ServiceFeeMoney);
	}
	
	public EHR_FeeToLocation setServiceFeeMoney(BigDecimal ServiceFeeMoney) throws Throwable
	{
		// Stored with scale 2 and HALF_UP, so 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("ServiceFeeMoney", ServiceFeeMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable
	{
		return value_Long(CurrencyID);
	}
	
	public EHR_FeeToLocation setCurrencyID(Long CurrencyID) throws Throwable
	{
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable
	{
		// A CurrencyID of 0 returns the shared empty BK_Currency instance instead of loading one.
		if(value_Long("CurrencyID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
	}
	/**
	 * Always calls BK_Currency.load, including for a CurrencyID of 0.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable
	{
		return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
	}

	public BigDecimal getCommissionCharge() throws Throwable
	{
		return value_BigDecimal(CommissionCharge);
	}
	
	public EHR_FeeToLocation setCommissionCharge(BigDecimal CommissionCharge) throws Throwable
	{
		// Same rounding as ServiceFeeMoney: 2 decimal places, HALF_UP.
		valueByColumnName("CommissionCharge", CommissionCharge,2,RoundingMode.HALF_UP);
		return this;
	}

	public int getPaymentID() throws Throwable
	{
		return value_Int(PaymentID);
	}
	
	public EHR_FeeToLocation setPaymentID(int PaymentID) throws Throwable
	{
		valueByColumnName("PaymentID", PaymentID);
		return this;
	}

	public String getSystemVestKey() throws Throwable
	{
		return value_String(SystemVestKey);
	}
	
	public EHR_FeeToLocation setSystemVestKey(String SystemVestKey) throws Throwable
	{
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

 
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_FeeToLocation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_FeeToLocation_Loader(_context);
	}
	/**
	 * Looks up this table's data for oid through EntityContext. A null or empty result is passed
	 * to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table
	 * without binding a bill.
	 */
	public static EHR_FeeToLocation load(RichDocumentContext context, Long oid) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EHR_FeeToLocation.class,oid);
		}
		return new EHR_FeeToLocation(context, data, oid, 0);
	}
	
	/**
	 * Reads the parent document's table stored under tableKey. If that table exists, the result is
	 * an EntityArrayList tied to the parent, clz and map. If it is absent, the result is a fresh
	 * list from EntityUtil.newSmallArrayList, so an absent table gives a list rather than null.
	 */
	public static List<EHR_FeeToLocation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_FeeToLocation> clz, final Map<Long, EHR_FeeToLocation> map)
			throws Throwable
	{
		List<EHR_FeeToLocation> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EHR_FeeToLocation>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has this OID. fastFilter returns the indexes of matching rows, and only the first
	 * match is wrapped, bound to the parent bill and tableKey.
	 */
	public static EHR_FeeToLocation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable
	{
		EHR_FeeToLocation result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			if(curRst.size() > 0)
			{
				int[] bks  = curRst.fastFilter(EHR_FeeToLocation.OID, oid);
				if(bks == null || bks.length ==0){ return result;}
				result = new EHR_FeeToLocation(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}

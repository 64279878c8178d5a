/*
 * Row-level entity for one line of the commitment summary report table, bound to a row of a
 * DataTable and, when it has one, to its parent CO_Commitment_Rpt bill. Rows come either from
 * parseRowset, which wraps every row of a given table, or from getTableEntities and
 * getTableEntitie, which find the table by key in the parent bill's document. Each typed getter
 * and setter reads or writes the current row by column name through the base class's value_* and
 * valueByColumnName calls. Each reference getter turns a stored ID into a loaded entity in the
 * row's context, and key2ColumnNames maps each field key to the column of the same name.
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
 *  控制范围承诺汇总表
 */
public class ECO_Commitment_Rpt extends AbstractTableEntity {

	/**
	 * Lazy singleton holder
	 */
	private static class LazyHolder {
		/**
		 * Built on the first call to getInstance, because the JVM initialises the holder class
		 * only then; it uses the no-argument constructor, so it has no context, no data table and
		 * no parent.
		 */
		private static final ECO_Commitment_Rpt INSTANCE = new ECO_Commitment_Rpt();
	}

	/**
	 * Returns the same shared instance on every call; the reference getters of other entities
	 * return such instances when their stored ID is 0.
	 */
	public static final ECO_Commitment_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Its only entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_Commitment_Rpt" };

	/**
	 * Default table key, assigned by the four-argument constructor and by parseRowset.
	 */
	public static final String TABLE_KEY = "ECO_Commitment_Rpt";

	public static final String[] dataObjectKeys = {  };

	/**
	 * Parent bill of this row; it stays null for the shared instance, for rows built by
	 * parseRowset, and for rows whose given parent is of another type.
	 */
	public CO_Commitment_Rpt cO_Commitment_Rpt;

	protected ECO_Commitment_Rpt() {
		this.cO_Commitment_Rpt = null;
	}

	/**
	 * The parent is kept only if it is a CO_Commitment_Rpt, so any other bill type leaves the
	 * field null and getBillEntity then returns null. The table key comes from the caller, so rows
	 * of a table stored under another key can still be wrapped.
	 */
	protected ECO_Commitment_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_parent instanceof CO_Commitment_Rpt){
			this.cO_Commitment_Rpt = (CO_Commitment_Rpt) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent; the table key is fixed to TABLE_KEY whatever table is passed.
	 */
	protected ECO_Commitment_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.cO_Commitment_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row: _pointer is the row index in _dataTable and _oid is stored as given, without
	 * checking it against that row's OID column.
	 */
	public static ECO_Commitment_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new ECO_Commitment_Rpt(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. Each row's OID is read from the "OID" column and the row index is used as the pointer,
	 * so a three-row table yields three entities with pointers 0, 1 and 2, in table order.
	 */
	public static List<ECO_Commitment_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int recordCount = _dataTable.size();
		List<ECO_Commitment_Rpt> resultList = new ArrayList<ECO_Commitment_Rpt>(recordCount);
		for(int i = 0; i < recordCount; i++){
			Long _oid = _dataTable.getLong(i, "OID");
			ECO_Commitment_Rpt resultDtl = parseRowset(_context, _dataTable, _oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	/**
	 * 获取当前行实体对应的单据实体
	 */	
	public AbstractBillEntity getBillEntity(){
		// Null unless the six-argument constructor received a CO_Commitment_Rpt parent.
		return this.cO_Commitment_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		// Same key as the only entry of metaFormKeys.
		return "CO_Commitment_Rpt";
	}

	/**
	 * Every key maps to a column of the identical name; a key that is not in the map, such as a
	 * misspelt field name, gives null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("POID", "POID"); 
		key2ColumnNames.put("VERID", "VERID"); 
		key2ColumnNames.put("DVERID", "DVERID"); 
		key2ColumnNames.put("ClientID", "ClientID"); 
		key2ColumnNames.put("VersionCode", "VersionCode"); 
		key2ColumnNames.put("VersionID", "VersionID"); 
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode"); 
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID"); 
		key2ColumnNames.put("FiscalYear", "FiscalYear"); 
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod"); 
		key2ColumnNames.put("WBSElementCode", "WBSElementCode"); 
		key2ColumnNames.put("WBSElementID", "WBSElementID"); 
		key2ColumnNames.put("NetworkCode", "NetworkCode"); 
		key2ColumnNames.put("NetworkID", "NetworkID"); 
		key2ColumnNames.put("ActivityCode", "ActivityCode"); 
		key2ColumnNames.put("ActivityID", "ActivityID"); 
		key2ColumnNames.put("CurrencyCode", "CurrencyCode"); 
		key2ColumnNames.put("CurrencyID", "CurrencyID"); 
		key2ColumnNames.put("UnitCode", "UnitCode"); 
		key2ColumnNames.put("UnitID", "UnitID"); 
		key2ColumnNames.put("ControllingAreaTotalMoney", "ControllingAreaTotalMoney"); 
		key2ColumnNames.put("TotalQuantity", "TotalQuantity"); 
		key2ColumnNames.put("PlannedQuantity", "PlannedQuantity"); 
		key2ColumnNames.put("ControllingAreaPlannedMoney", "ControllingAreaPlannedMoney"); 
		key2ColumnNames.put("RefDocType", "RefDocType"); 
		key2ColumnNames.put("CommitmentID", "CommitmentID"); 
		key2ColumnNames.put("OrderCategory", "OrderCategory"); 
		key2ColumnNames.put("OrderNum", "OrderNum"); 
		key2ColumnNames.put("SOID", "SOID"); 
	}

	protected String getColumnNameByKey(String fieldKey) { return key2ColumnNames.get(fieldKey);}
	public static String columnNameByKey(String fieldKey) { return key2ColumnNames.get(fieldKey);}
	/**
	 * The getters read the current row by column name; each setter writes that column and returns
	 * this, so calls can be chained, for example setFiscalYear(y).setFiscalPeriod(p).
	 */
	public Long getOID() throws Throwable { return value_Long(OID);}

	public ECO_Commitment_Rpt setOID(Long value) throws Throwable { valueByColumnName(OID, value);return this;}
	public Long getPOID() throws Throwable { return value_Long(POID);}

	public ECO_Commitment_Rpt setPOID(Long value) throws Throwable { valueByColumnName(POID, value);return this;}
	public int getVERID() throws Throwable { return value_Int(VERID);}

	public ECO_Commitment_Rpt setVERID(int value) throws Throwable { valueByColumnName(VERID, value);return this;}
	public int getDVERID() throws Throwable { return value_Int(DVERID);}

	public ECO_Commitment_Rpt setDVERID(int value) throws Throwable { valueByColumnName(DVERID, value);return this;}
	public Long getClientID() throws Throwable { return value_Long(ClientID);}

	public ECO_Commitment_Rpt setClientID(Long value) throws Throwable { valueByColumnName(ClientID, value);return this;}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance without loading anything; any
		// other ID is loaded through the row's context, which is cast to RichDocumentContext. The
		// version, company code, WBS element, network, activity, currency and unit getters below
		// follow the same rule.
		if (value_Long("ClientID").equals(0L)) { return BK_Client.getInstance(); }return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this always calls load, even when the stored ID is 0; each other NotNull
	 * variant differs from its getter in the same way.
	 */
	public BK_Client getClientNotNull() throws Throwable { return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID")); }
	public String getVersionCode() throws Throwable { return value_String(VersionCode);}

	public ECO_Commitment_Rpt setVersionCode(String value) throws Throwable { valueByColumnName(VersionCode, value);return this;}
	public Long getVersionID() throws Throwable { return value_Long(VersionID);}

	public ECO_Commitment_Rpt setVersionID(Long value) throws Throwable { valueByColumnName(VersionID, value);return this;}
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) { return ECO_Version.getInstance(); }return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	public ECO_Version getVersionNotNull() throws Throwable { return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID")); }
	public String getCompanyCodeCode() throws Throwable { return value_String(CompanyCodeCode);}

	public ECO_Commitment_Rpt setCompanyCodeCode(String value) throws Throwable { valueByColumnName(CompanyCodeCode, value);return this;}
	public Long getCompanyCodeID() throws Throwable { return value_Long(CompanyCodeID);}

	public ECO_Commitment_Rpt setCompanyCodeID(Long value) throws Throwable { valueByColumnName(CompanyCodeID, value);return this;}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) { return BK_CompanyCode.getInstance(); }return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable { return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID")); }
	public int getFiscalYear() throws Throwable { return value_Int(FiscalYear);}

	public ECO_Commitment_Rpt setFiscalYear(int value) throws Throwable { valueByColumnName(FiscalYear, value);return this;}
	public int getFiscalPeriod() throws Throwable { return value_Int(FiscalPeriod);}

	public ECO_Commitment_Rpt setFiscalPeriod(int value) throws Throwable { valueByColumnName(FiscalPeriod, value);return this;}
	public String getWBSElementCode() throws Throwable { return value_String(WBSElementCode);}

	public ECO_Commitment_Rpt setWBSElementCode(String value) throws Throwable { valueByColumnName(WBSElementCode, value);return this;}
	public Long getWBSElementID() throws Throwable { return value_Long(WBSElementID);}

	public ECO_Commitment_Rpt setWBSElementID(Long value) throws Throwable { valueByColumnName(WBSElementID, value);return this;}
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) { return EPS_WBSElement.getInstance(); }return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable { return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID")); }
	public String getNetworkCode() throws Throwable { return value_String(NetworkCode);}

	public ECO_Commitment_Rpt setNetworkCode(String value) throws Throwable { valueByColumnName(NetworkCode, value);return this;}
	public Long getNetworkID() throws Throwable { return value_Long(NetworkID);}

	public ECO_Commitment_Rpt setNetworkID(Long value) throws Throwable { valueByColumnName(NetworkID, value);return this;}
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) { return EPS_Network.getInstance(); }return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	public EPS_Network getNetworkNotNull() throws Throwable { return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID")); }
	public String getActivityCode() throws Throwable { return value_String(ActivityCode);}

	public ECO_Commitment_Rpt setActivityCode(String value) throws Throwable { valueByColumnName(ActivityCode, value);return this;}
	public Long getActivityID() throws Throwable { return value_Long(ActivityID);}

	public ECO_Commitment_Rpt setActivityID(Long value) throws Throwable { valueByColumnName(ActivityID, value);return this;}
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) { return EPS_Activity.getInstance(); }return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	public EPS_Activity getActivityNotNull() throws Throwable { return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID")); }
	public String getCurrencyCode() throws Throwable { return value_String(CurrencyCode);}

	public ECO_Commitment_Rpt setCurrencyCode(String value) throws Throwable { valueByColumnName(CurrencyCode, value);return this;}
	public Long getCurrencyID() throws Throwable { return value_Long(CurrencyID);}

	public ECO_Commitment_Rpt setCurrencyID(Long value) throws Throwable { valueByColumnName(CurrencyID, value);return this;}
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) { return BK_Currency.getInstance(); }return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable { return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID")); }
	public String getUnitCode() throws Throwable { return value_String(UnitCode);}

	public ECO_Commitment_Rpt setUnitCode(String value) throws Throwable { valueByColumnName(UnitCode, value);return this;}
	public Long getUnitID() throws Throwable { return value_Long(UnitID);}

	public ECO_Commitment_Rpt setUnitID(Long value) throws Throwable { valueByColumnName(UnitID, value);return this;}
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) { return BK_Unit.getInstance(); }return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable { return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID")); }
	public BigDecimal getControllingAreaTotalMoney() throws Throwable { return value_BigDecimal(ControllingAreaTotalMoney);}

	/**
	 * Passes scale 2 with HALF_UP rounding, the same as the planned money setter, so an amount of
	 * 10.005 is written as 10.01 and 10.004 as 10.00.
	 */
	public ECO_Commitment_Rpt setControllingAreaTotalMoney(BigDecimal value) throws Throwable { valueByColumnName(ControllingAreaTotalMoney, value, 2, RoundingMode.HALF_UP);return this;}
	public BigDecimal getTotalQuantity() throws Throwable { return value_BigDecimal(TotalQuantity);}

	/**
	 * Quantities use scale 3 with HALF_UP, as in setPlannedQuantity, so 1.2345 is written as
	 * 1.235.
	 */
	public ECO_Commitment_Rpt setTotalQuantity(BigDecimal value) throws Throwable { valueByColumnName(TotalQuantity, value, 3, RoundingMode.HALF_UP);return this;}
	public BigDecimal getPlannedQuantity() throws Throwable { return value_BigDecimal(PlannedQuantity);}

	public ECO_Commitment_Rpt setPlannedQuantity(BigDecimal value) throws Throwable { valueByColumnName(PlannedQuantity, value, 3, RoundingMode.HALF_UP);return this;}
	public BigDecimal getControllingAreaPlannedMoney() throws Throwable { return value_BigDecimal(ControllingAreaPlannedMoney);}

	public ECO_Commitment_Rpt setControllingAreaPlannedMoney(BigDecimal value) throws Throwable { valueByColumnName(ControllingAreaPlannedMoney, value, 2, RoundingMode.HALF_UP);return this;}
	public String getRefDocType() throws Throwable { return value_String(RefDocType);}

	public ECO_Commitment_Rpt setRefDocType(String value) throws Throwable { valueByColumnName(RefDocType, value);return this;}
	public Long getCommitmentID() throws Throwable { return value_Long(CommitmentID);}

	public ECO_Commitment_Rpt setCommitmentID(Long value) throws Throwable { valueByColumnName(CommitmentID, value);return this;}
	public String getOrderCategory() throws Throwable { return value_String(OrderCategory);}

	public ECO_Commitment_Rpt setOrderCategory(String value) throws Throwable { valueByColumnName(OrderCategory, value);return this;}
	public String getOrderNum() throws Throwable { return value_String(OrderNum);}

	public ECO_Commitment_Rpt setOrderNum(String value) throws Throwable { valueByColumnName(OrderNum, value);return this;}
	public Long primaryID() throws Throwable{
		// The primary key of a row is its OID column.
		return getOID();
	}
	/**
	 * Column-name constants used by the getters and setters; each value equals its name and must
	 * match a key in key2ColumnNames, or the column lookups in the base class will miss it.
	 */
	public final static String VersionID = "VersionID";

	public final static String VERID = "VERID";

	public final static String FiscalYear = "FiscalYear";

	public final static String CompanyCodeCode = "CompanyCodeCode";

	public final static String NetworkID = "NetworkID";

	public final static String WBSElementCode = "WBSElementCode";

	public final static String CurrencyCode = "CurrencyCode";

	public final static String UnitCode = "UnitCode";

	public final static String CommitmentID = "CommitmentID";

	public final static String SOID = "SOID";

	public final static String TotalQuantity = "TotalQuantity";

	public final static String OrderNum = "OrderNum";

	public final static String PlannedQuantity = "PlannedQuantity";

	public final static String WBSElementID = "WBSElementID";

	public final static String ControllingAreaPlannedMoney = "ControllingAreaPlannedMoney";

	public final static String ControllingAreaTotalMoney = "ControllingAreaTotalMoney";

	public final static String ActivityCode = "ActivityCode";

	public final static String ActivityID = "ActivityID";

	public final static String OID = "OID";

	public final static String NetworkCode = "NetworkCode";

	public final static String CurrencyID = "CurrencyID";

	public final static String FiscalPeriod = "FiscalPeriod";

	public final static String VersionCode = "VersionCode";

	public final static String CompanyCodeID = "CompanyCodeID";

	public final static String UnitID = "UnitID";

	public final static String RefDocType = "RefDocType";

	public final static String ClientID = "ClientID";

	public final static String DVERID = "DVERID";

	public final static String OrderCategory = "OrderCategory";

	public final static String POID = "POID";

	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * over that table, carrying the context, parent, class and _parentEntities map. Otherwise the
	 * result is whatever EntityUtil.newSmallArrayList returns, never null from this branch's own
	 * code. The raw cast is unchecked, so the element type rests on EntityArrayList building this
	 * class.
	 */
	public static List<ECO_Commitment_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ECO_Commitment_Rpt> _clazz, final Map<Long, ECO_Commitment_Rpt> _parentEntities) throws Throwable{
		List<ECO_Commitment_Rpt> result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			Object entities = new EntityArrayList<ECO_Commitment_Rpt>(_context, _parent, _tableKey, _clazz, _parentEntities);
			result = (List)entities;
		}
		else {
			Object entities = EntityUtil.newSmallArrayList();
			result = (List<ECO_Commitment_Rpt>)entities;
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under _tableKey, when that table is
	 * empty, or when no row has the given OID. If several rows share the OID, fastFilter's first
	 * match is used; for example, matches at rows 4 and 7 give an entity pointing at row 4, tied
	 * to the parent and table key.
	 */
	public static ECO_Commitment_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ECO_Commitment_Rpt result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] rows = curRst.fastFilter("OID", _oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new ECO_Commitment_Rpt(_context, _parent, curRst, _oid, rows[0], _tableKey);
		}
		return result;
	}
}

/*
 * Wraps single rows of an ECO_WIPAssignCostEle data table as typed entities, optionally tied to an
 * owning CO_WIPRowMarkAssignAccount bill. Rows become entities in three ways: parseRowset builds
 * them straight from a DataTable, load finds a row by OID through EntityContext, and
 * getTableEntitie/getTableEntities pull rows from a parent bill's document. Once built, each
 * getter reads and each setter writes one named column of the wrapped row through the base class,
 * and setters return this so calls chain. Each referenced-ID column has a pair of lookups that
 * load the referenced entity, where an ID of 0 yields that type's shared getInstance() object
 * instead of a load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_WIPAssignCostEle extends AbstractTableEntity {
	/**
	 * Default table key: the four-argument constructor copies it into tableKey, and load uses it
	 * to search EntityContext.
	 */
	public static final String TABLE_KEY = "ECO_WIPAssignCostEle";
	
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
	  "CO_WIPRowMarkAssignAccount"
	};

	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill row set; only the six-argument constructor assigns it, and only when the passed
	 * bill is of this type, so it is null for rows built by parseRowset, load or getInstance.
	 */
	public CO_WIPRowMarkAssignAccount cO_WIPRowMarkAssignAccount;

	/**
	 * Column key constants; each string equals its own name and matches a key in key2ColumnNames,
	 * and OID is also the column getTableEntitie filters on.
	 */
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String WIPCostElementCode = "WIPCostElementCode";
	public static final String CostIncomeUseCostElementID = "CostIncomeUseCostElementID";
	public static final String ReserveUseCostElementID = "ReserveUseCostElementID";
	public static final String WIPRowMarkID = "WIPRowMarkID";
	public static final String CostType = "CostType";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String WIPUseCostElementID = "WIPUseCostElementID";
	public static final String WIPRowMarkCode = "WIPRowMarkCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ReserveCostElementID = "ReserveCostElementID";
	public static final String CostIncomeUseCostElementCode = "CostIncomeUseCostElementCode";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
	public static final String SelectField = "SelectField";
	public static final String ReserveUseCostElementCode = "ReserveUseCostElementCode";
	public static final String ReserveCostElementCode = "ReserveCostElementCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CostIncomeCostElementID = "CostIncomeCostElementID";
	public static final String ClientID = "ClientID";
	public static final String WIPUseCostElementCode = "WIPUseCostElementCode";
	public static final String CostIncomeCostElementCode = "CostIncomeCostElementCode";
	public static final String DVERID = "DVERID";
	public static final String ResultAnalysisKeyCode = "ResultAnalysisKeyCode";
	public static final String WIPCostElementID = "WIPCostElementID";
	public static final String POID = "POID";


	/**
	 * Holder idiom: INSTANCE is built once, the first time getInstance touches this nested class,
	 * with JVM class initialization doing the locking.
	 */
	private static class LazyHolder {
		private static final ECO_WIPAssignCostEle INSTANCE = new ECO_WIPAssignCostEle();
	}
	
	/**
	 * Returns the shared row-less entity built by the no-argument constructor; lookup methods of
	 * this pattern return such an instance when a reference ID is 0, so callers get an object
	 * rather than null.
	 */
	public static final ECO_WIPAssignCostEle getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder here; it wraps no table and links to no bill.
	 */
	protected ECO_WIPAssignCostEle() {
		super();
		this.cO_WIPRowMarkAssignAccount = null;
	}

	/**
	 * Used by getTableEntitie, which passes the caller's tableKey so rows stored under another key
	 * in the parent document are still wrapped by this class.
	 */
	protected ECO_WIPAssignCostEle(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// A bill of any other type leaves the field at its default of null, so getBillEntity then
		// returns null.
		if (billEntity instanceof CO_WIPRowMarkAssignAccount) {
			this.cO_WIPRowMarkAssignAccount = (CO_WIPRowMarkAssignAccount) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key falls back to TABLE_KEY.
	 */
	protected ECO_WIPAssignCostEle(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.cO_WIPRowMarkAssignAccount = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps row index of the table as-is; nothing checks that the index is in range or that oid
	 * matches that row's OID column.
	 */
	public static ECO_WIPAssignCostEle parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new ECO_WIPAssignCostEle(context, table, oid, index);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list.
	 */
	public static List<ECO_WIPAssignCostEle> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) return null;
		int size = table.size();
		List<ECO_WIPAssignCostEle> resultList = new ArrayList<ECO_WIPAssignCostEle>(size);
		// Example: a three-row table yields three entities at indexes 0, 1 and 2, all sharing the
		// same table and each carrying the OID read from its own row.
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			ECO_WIPAssignCostEle resultDtl = parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	/**
	 * Null unless the entity was built from a CO_WIPRowMarkAssignAccount parent in the
	 * six-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_WIPRowMarkAssignAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_WIPRowMarkAssignAccount";
	}
	
	/**
	 * Identity mapping from key to column name, filled once by the static block below; a key not
	 * in the map gives null from both lookups, e.g. columnNameByKey("CostType") returns "CostType"
	 * while an unlisted key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("WIPRowMarkID", "WIPRowMarkID");
		key2ColumnNames.put("CostType", "CostType");
		key2ColumnNames.put("WIPCostElementID", "WIPCostElementID");
		key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");
		key2ColumnNames.put("ResultAnalysisKeyCode", "ResultAnalysisKeyCode");
		key2ColumnNames.put("WIPRowMarkCode", "WIPRowMarkCode");
		key2ColumnNames.put("WIPCostElementCode", "WIPCostElementCode");
		key2ColumnNames.put("WIPUseCostElementCode", "WIPUseCostElementCode");
		key2ColumnNames.put("WIPUseCostElementID", "WIPUseCostElementID");
		key2ColumnNames.put("ReserveCostElementCode", "ReserveCostElementCode");
		key2ColumnNames.put("ReserveCostElementID", "ReserveCostElementID");
		key2ColumnNames.put("ReserveUseCostElementCode", "ReserveUseCostElementCode");
		key2ColumnNames.put("ReserveUseCostElementID", "ReserveUseCostElementID");
		key2ColumnNames.put("CostIncomeCostElementCode", "CostIncomeCostElementCode");
		key2ColumnNames.put("CostIncomeCostElementID", "CostIncomeCostElementID");
		key2ColumnNames.put("CostIncomeUseCostElementCode", "CostIncomeUseCostElementCode");
		key2ColumnNames.put("CostIncomeUseCostElementID", "CostIncomeUseCostElementID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
	/**
	 * Instance hook for the base class; same map as the static columnNameByKey, which serves
	 * callers holding no entity.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 主键[OID]
	 * @return 返回 Long 类型结果
	 */
	public Long getOID() throws Throwable {
		// Reads the column from the wrapped row at this entity's index through the base class.
		return value_Long("OID");
	}

	/**
	 * 设置 [OID]
	 * @param OID Long类型
	 */
	public ECO_WIPAssignCostEle setOID(Long OID) throws Throwable {
		// Writes into the wrapped row and returns this, so setters chain, e.g.
		// row.setSequence(1).setSelectField(0).
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID[SOID]
	 * @return 返回 Long 类型结果
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 [SOID]
	 * @param SOID Long类型
	 */
	public ECO_WIPAssignCostEle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID[POID]
	 * @return 返回 Long 类型结果
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 [POID]
	 * @param POID Long类型
	 */
	public ECO_WIPAssignCostEle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID[VERID]
	 * @return 返回 int 类型结果
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns above.
		return value_Int("VERID");
	}

	/**
	 * 设置 [VERID]
	 * @param VERID int类型
	 */
	public ECO_WIPAssignCostEle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID[DVERID]
	 * @return 返回 int 类型结果
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 [DVERID]
	 * @param DVERID int类型
	 */
	public ECO_WIPAssignCostEle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * ClientID[所属集团]
	 * @return 返回 Long 类型结果
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 [ClientID]
	 * @param ClientID Long类型
	 */
	public ECO_WIPAssignCostEle setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * 返回我所属的Client对象的引用，获取Client对象将会使用Load模式进行加载
	 * @return 返回 BK_Client类型
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client without touching storage; any other ID is
		// loaded through the base class's context, cast to RichDocumentContext.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always hands the stored ID to load, so an ID of 0 gets whatever load
	 * does with it rather than the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * ControllingAreaID[控制范围]
	 * @return 返回 Long 类型结果
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置 [ControllingAreaID]
	 * @param ControllingAreaID Long类型
	 */
	public ECO_WIPAssignCostEle setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * 返回我所属的ControllingArea对象的引用，获取ControllingArea对象将会使用Load模式进行加载
	 * @return 返回 BK_ControllingArea类型
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same 0-to-getInstance rule as getClient, here for the controlling area.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * ResultAnalysisKeyID[成本对象类型]
	 * @return 返回 Long 类型结果
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}

	/**
	 * 设置 [ResultAnalysisKeyID]
	 * @param ResultAnalysisKeyID Long类型
	 */
	public ECO_WIPAssignCostEle setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		valueByColumnName("ResultAnalysisKeyID",ResultAnalysisKeyID);
		return this;
	}
	/**
	 * 返回我所属的ResultAnalysisKey对象的引用，获取ResultAnalysisKey对象将会使用Load模式进行加载
	 * @return 返回 ECO_ResultAnalysisKey类型
	 * @throws Throwable
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		// Same 0-to-getInstance rule, for the result analysis key entity.
		if (value_Long("ResultAnalysisKeyID").equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long("ResultAnalysisKeyID"));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * WIPRowMarkID[未完工成本标准]
	 * @return 返回 Long 类型结果
	 */
	public Long getWIPRowMarkID() throws Throwable {
		return value_Long("WIPRowMarkID");
	}

	/**
	 * 设置 [WIPRowMarkID]
	 * @param WIPRowMarkID Long类型
	 */
	public ECO_WIPAssignCostEle setWIPRowMarkID(Long WIPRowMarkID) throws Throwable {
		valueByColumnName("WIPRowMarkID",WIPRowMarkID);
		return this;
	}
	/**
	 * 返回我所属的WIPRowMark对象的引用，获取WIPRowMark对象将会使用Load模式进行加载
	 * @return 返回 ECO_WIPRowMark类型
	 * @throws Throwable
	 */
	public ECO_WIPRowMark getWIPRowMark() throws Throwable {
		// Same 0-to-getInstance rule, for the WIP row mark entity.
		if (value_Long("WIPRowMarkID").equals(0L)) {
			return ECO_WIPRowMark.getInstance();
		}
		return ECO_WIPRowMark.load((RichDocumentContext) context, value_Long("WIPRowMarkID"));
	}

	public ECO_WIPRowMark getWIPRowMarkNotNull() throws Throwable {
		return ECO_WIPRowMark.load((RichDocumentContext) context, value_Long("WIPRowMarkID"));
	}

	/**
	 * CostType[成本策略]
	 * @return 返回 String 类型结果
	 */
	public String getCostType() throws Throwable {
		// CostType is a plain string column with no lookup method.
		return value_String("CostType");
	}

	/**
	 * 设置 [CostType]
	 * @param CostType String类型
	 */
	public ECO_WIPAssignCostEle setCostType(String CostType) throws Throwable {
		valueByColumnName("CostType",CostType);
		return this;
	}
	/**
	 * WIPCostElementID[在产品成本要素]
	 * @return 返回 Long 类型结果
	 */
	public Long getWIPCostElementID() throws Throwable {
		return value_Long("WIPCostElementID");
	}

	/**
	 * 设置 [WIPCostElementID]
	 * @param WIPCostElementID Long类型
	 */
	public ECO_WIPAssignCostEle setWIPCostElementID(Long WIPCostElementID) throws Throwable {
		valueByColumnName("WIPCostElementID",WIPCostElementID);
		return this;
	}
	/**
	 * 返回我所属的WIPCostElement对象的引用，获取WIPCostElement对象将会使用Load模式进行加载
	 * @return 返回 ECO_CostElement类型
	 * @throws Throwable
	 */
	public ECO_CostElement getWIPCostElement() throws Throwable {
		// The WIP, WIP use, reserve, reserve use, cost income and cost income use columns all
		// resolve to ECO_CostElement; only the column read differs, so mixing up the column name
		// loads the wrong element silently.
		if (value_Long("WIPCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("WIPCostElementID"));
	}

	public ECO_CostElement getWIPCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("WIPCostElementID"));
	}

	/**
	 * ResultAnalysisVersionID[值范围]
	 * @return 返回 Long 类型结果
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long("ResultAnalysisVersionID");
	}

	/**
	 * 设置 [ResultAnalysisVersionID]
	 * @param ResultAnalysisVersionID Long类型
	 */
	public ECO_WIPAssignCostEle setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		valueByColumnName("ResultAnalysisVersionID",ResultAnalysisVersionID);
		return this;
	}
	/**
	 * 返回我所属的ResultAnalysisVersion对象的引用，获取ResultAnalysisVersion对象将会使用Load模式进行加载
	 * @return 返回 ECO_ResultAnalysisVersion类型
	 * @throws Throwable
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// Same 0-to-getInstance rule, for the result analysis version entity.
		if (value_Long("ResultAnalysisVersionID").equals(0L)) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long("ResultAnalysisVersionID"));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * ControllingAreaCode[Controllingarea]
	 * @return 返回 String 类型结果
	 */
	public String getControllingAreaCode() throws Throwable {
		// Code columns are stored separately from their ID columns; setting an ID here does not
		// update the matching code, so callers that change one must set the other themselves.
		return value_String("ControllingAreaCode");
	}

	/**
	 * 设置 [ControllingAreaCode]
	 * @param ControllingAreaCode String类型
	 */
	public ECO_WIPAssignCostEle setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	/**
	 * ResultAnalysisVersionCode[值范围]
	 * @return 返回 String 类型结果
	 */
	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String("ResultAnalysisVersionCode");
	}

	/**
	 * 设置 [ResultAnalysisVersionCode]
	 * @param ResultAnalysisVersionCode String类型
	 */
	public ECO_WIPAssignCostEle setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
		valueByColumnName("ResultAnalysisVersionCode",ResultAnalysisVersionCode);
		return this;
	}
	/**
	 * ResultAnalysisKeyCode[Costing ObjectType]
	 * @return 返回 String 类型结果
	 */
	public String getResultAnalysisKeyCode() throws Throwable {
		return value_String("ResultAnalysisKeyCode");
	}

	/**
	 * 设置 [ResultAnalysisKeyCode]
	 * @param ResultAnalysisKeyCode String类型
	 */
	public ECO_WIPAssignCostEle setResultAnalysisKeyCode(String ResultAnalysisKeyCode) throws Throwable {
		valueByColumnName("ResultAnalysisKeyCode",ResultAnalysisKeyCode);
		return this;
	}
	/**
	 * WIPRowMarkCode[未完工成本标准]
	 * @return 返回 String 类型结果
	 */
	public String getWIPRowMarkCode() throws Throwable {
		return value_String("WIPRowMarkCode");
	}

	/**
	 * 设置 [WIPRowMarkCode]
	 * @param WIPRowMarkCode String类型
	 */
	public ECO_WIPAssignCostEle setWIPRowMarkCode(String WIPRowMarkCode) throws Throwable {
		valueByColumnName("WIPRowMarkCode",WIPRowMarkCode);
		return this;
	}
	/**
	 * WIPCostElementCode[在产品成本要素]
	 * @return 返回 String 类型结果
	 */
	public String getWIPCostElementCode() throws Throwable {
		return value_String("WIPCostElementCode");
	}

	/**
	 * 设置 [WIPCostElementCode]
	 * @param WIPCostElementCode String类型
	 */
	public ECO_WIPAssignCostEle setWIPCostElementCode(String WIPCostElementCode) throws Throwable {
		valueByColumnName("WIPCostElementCode",WIPCostElementCode);
		return this;
	}
	/**
	 * WIPUseCostElementCode[在产品冲减要素]
	 * @return 返回 String 类型结果
	 */
	public String getWIPUseCostElementCode() throws Throwable {
		return value_String("WIPUseCostElementCode");
	}

	/**
	 * 设置 [WIPUseCostElementCode]
	 * @param WIPUseCostElementCode String类型
	 */
	public ECO_WIPAssignCostEle setWIPUseCostElementCode(String WIPUseCostElementCode) throws Throwable {
		valueByColumnName("WIPUseCostElementCode",WIPUseCostElementCode);
		return this;
	}
	/**
	 * WIPUseCostElementID[在产品冲减要素]
	 * @return 返回 Long 类型结果
	 */
	public Long getWIPUseCostElementID() throws Throwable {
		// Read separately from WIPUseCostElementCode; the two are not kept in step by this class.
		return value_Long("WIPUseCostElementID");
	}

	/**
	 * 设置 [WIPUseCostElementID]
	 * @param WIPUseCostElementID Long类型
	 */
	public ECO_WIPAssignCostEle setWIPUseCostElementID(Long WIPUseCostElementID) throws Throwable {
		valueByColumnName("WIPUseCostElementID",WIPUseCostElementID);
		return this;
	}
	/**
	 * 返回我所属的WIPUseCostElement对象的引用，获取WIPUseCostElement对象将会使用Load模式进行加载
	 * @return 返回 ECO_CostElement类型
	 * @throws Throwable
	 */
	public ECO_CostElement getWIPUseCostElement() throws Throwable {
		// Same 0-to-getInstance rule, for the WIP use cost element.
		if (value_Long("WIPUseCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("WIPUseCostElementID"));
	}

	public ECO_CostElement getWIPUseCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("WIPUseCostElementID"));
	}

	/**
	 * ReserveCostElementCode[再生产品成本要素]
	 * @return 返回 String 类型结果
	 */
	public String getReserveCostElementCode() throws Throwable {
		return value_String("ReserveCostElementCode");
	}

	/**
	 * 设置 [ReserveCostElementCode]
	 * @param ReserveCostElementCode String类型
	 */
	public ECO_WIPAssignCostEle setReserveCostElementCode(String ReserveCostElementCode) throws Throwable {
		valueByColumnName("ReserveCostElementCode",ReserveCostElementCode);
		return this;
	}
	/**
	 * ReserveCostElementID[再生产品成本要素]
	 * @return 返回 Long 类型结果
	 */
	public Long getReserveCostElementID() throws Throwable {
		// Read separately from ReserveCostElementCode; the two are not kept in step by this class.
		return value_Long("ReserveCostElementID");
	}

	/**
	 * 设置 [ReserveCostElementID]
	 * @param ReserveCostElementID Long类型
	 */
	public ECO_WIPAssignCostEle setReserveCostElementID(Long ReserveCostElementID) throws Throwable {
		valueByColumnName("ReserveCostElementID",ReserveCostElementID);
		return this;
	}
	/**
	 * 返回我所属的ReserveCostElement对象的引用，获取ReserveCostElement对象将会使用Load模式进行加载
	 * @return 返回 ECO_CostElement类型
	 * @throws Throwable
	 */
	public ECO_CostElement getReserveCostElement() throws Throwable {
		// Same 0-to-getInstance rule, for the reserve cost element.
		if (value_Long("ReserveCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("ReserveCostElementID"));
	}

	public ECO_CostElement getReserveCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("ReserveCostElementID"));
	}

	/**
	 * ReserveUseCostElementCode[再生产品冲减要素]
	 * @return 返回 String 类型结果
	 */
	public String getReserveUseCostElementCode() throws Throwable {
		return value_String("ReserveUseCostElementCode");
	}

	/**
	 * 设置 [ReserveUseCostElementCode]
	 * @param ReserveUseCostElementCode String类型
	 */
	public ECO_WIPAssignCostEle setReserveUseCostElementCode(String ReserveUseCostElementCode) throws Throwable {
		valueByColumnName("ReserveUseCostElementCode",ReserveUseCostElementCode);
		return this;
	}
	/**
	 * ReserveUseCostElementID[再生产品冲减要素]
	 * @return 返回 Long 类型结果
	 */
	public Long getReserveUseCostElementID() throws Throwable {
		return value_Long("ReserveUseCostElementID");
	}

	/**
	 * 设置 [ReserveUseCostElementID]
	 * @param ReserveUseCostElementID Long类型
	 */
	public ECO_WIPAssignCostEle setReserveUseCostElementID(Long ReserveUseCostElementID) throws Throwable {
		valueByColumnName("ReserveUseCostElementID",ReserveUseCostElementID);
		return this;
	}
	/**
	 * 返回我所属的ReserveUseCostElement对象的引用，获取ReserveUseCostElement对象将会使用Load模式进行加载
	 * @return 返回 ECO_CostElement类型
	 * @throws Throwable
	 */
	public ECO_CostElement getReserveUseCostElement() throws Throwable {
		// Same 0-to-getInstance rule, for the reserve use cost element.
		if (value_Long("ReserveUseCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("ReserveUseCostElementID"));
	}

	public ECO_CostElement getReserveUseCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("ReserveUseCostElementID"));
	}

	/**
	 * CostIncomeCostElementCode[Cost Income Element]
	 * @return 返回 String 类型结果
	 */
	public String getCostIncomeCostElementCode() throws Throwable {
		return value_String("CostIncomeCostElementCode");
	}

	/**
	 * 设置 [CostIncomeCostElementCode]
	 * @param CostIncomeCostElementCode String类型
	 */
	public ECO_WIPAssignCostEle setCostIncomeCostElementCode(String CostIncomeCostElementCode) throws Throwable {
		valueByColumnName("CostIncomeCostElementCode",CostIncomeCostElementCode);
		return this;
	}
	/**
	 * CostIncomeCostElementID[Cost Income Element]
	 * @return 返回 Long 类型结果
	 */
	public Long getCostIncomeCostElementID() throws Throwable {
		return value_Long("CostIncomeCostElementID");
	}

	/**
	 * 设置 [CostIncomeCostElementID]
	 * @param CostIncomeCostElementID Long类型
	 */
	public ECO_WIPAssignCostEle setCostIncomeCostElementID(Long CostIncomeCostElementID) throws Throwable {
		valueByColumnName("CostIncomeCostElementID",CostIncomeCostElementID);
		return this;
	}
	/**
	 * 返回我所属的CostIncomeCostElement对象的引用，获取CostIncomeCostElement对象将会使用Load模式进行加载
	 * @return 返回 ECO_CostElement类型
	 * @throws Throwable
	 */
	public ECO_CostElement getCostIncomeCostElement() throws Throwable {
		// Same 0-to-getInstance rule, for the cost income element.
		if (value_Long("CostIncomeCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostIncomeCostElementID"));
	}

	public ECO_CostElement getCostIncomeCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostIncomeCostElementID"));
	}

	/**
	 * CostIncomeUseCostElementCode[Cost Income UseElement]
	 * @return 返回 String 类型结果
	 */
	public String getCostIncomeUseCostElementCode() throws Throwable {
		return value_String("CostIncomeUseCostElementCode");
	}

	/**
	 * 设置 [CostIncomeUseCostElementCode]
	 * @param CostIncomeUseCostElementCode String类型
	 */
	public ECO_WIPAssignCostEle setCostIncomeUseCostElementCode(String CostIncomeUseCostElementCode) throws Throwable {
		valueByColumnName("CostIncomeUseCostElementCode",CostIncomeUseCostElementCode);
		return this;
	}
	/**
	 * CostIncomeUseCostElementID[Cost Income UseElement]
	 * @return 返回 Long 类型结果
	 */
	public Long getCostIncomeUseCostElementID() throws Throwable {
		return value_Long("CostIncomeUseCostElementID");
	}

	/**
	 * 设置 [CostIncomeUseCostElementID]
	 * @param CostIncomeUseCostElementID Long类型
	 */
	public ECO_WIPAssignCostEle setCostIncomeUseCostElementID(Long CostIncomeUseCostElementID) throws Throwable {
		valueByColumnName("CostIncomeUseCostElementID",CostIncomeUseCostElementID);
		return this;
	}
	/**
	 * 返回我所属的CostIncomeUseCostElement对象的引用，获取CostIncomeUseCostElement对象将会使用Load模式进行加载
	 * @return 返回 ECO_CostElement类型
	 * @throws Throwable
	 */
	public ECO_CostElement getCostIncomeUseCostElement() throws Throwable {
		// Same 0-to-getInstance rule, for the cost income use element.
		if (value_Long("CostIncomeUseCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostIncomeUseCostElementID"));
	}

	public ECO_CostElement getCostIncomeUseCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostIncomeUseCostElementID"));
	}

	/**
	 * Sequence[顺序]
	 * @return 返回 int 类型结果
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as int from the row; nothing in this class assigns or renumbers it.
		return value_Int("Sequence");
	}

	/**
	 * 设置 [Sequence]
	 * @param Sequence int类型
	 */
	public ECO_WIPAssignCostEle setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * SelectField[选择字段]
	 * @return 返回 int 类型结果
	 */
	public int getSelectField() throws Throwable {
		// SelectField is held as int, not boolean, and is read and written like any other column.
		return value_Int("SelectField");
	}

	/**
	 * 设置 [SelectField]
	 * @param SelectField int类型
	 */
	public ECO_WIPAssignCostEle setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * 返回主键OID的值
	 * @return 返回 Long 类型结果
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key is always the OID column of the wrapped row.
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; nothing is cached between calls.
	 */
	public static ECO_WIPAssignCostEle_Loader loader(RichDocumentContext __rdc) throws Throwable {
		return new ECO_WIPAssignCostEle_Loader(__rdc);
	}

	@SuppressWarnings({"unchecked", "rawtypes" })
	public static ECO_WIPAssignCostEle load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up rows for TABLE_KEY and oid in the context; a null or empty result is handed to
		// throwTableEntityNotNullError before any entity is built.
		DataTable currentTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (currentTable == null || currentTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_WIPAssignCostEle.class, oid);
		}

		// Wraps row 0 of the found table, so the lookup is expected to return the row for oid at
		// the first position.
		return new ECO_WIPAssignCostEle(context, currentTable, oid, 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes", "unused"})
	public static List<ECO_WIPAssignCostEle> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_WIPAssignCostEle> clz, final Map<Long, ECO_WIPAssignCostEle> map) throws Throwable {
		List<ECO_WIPAssignCostEle> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table for tableKey, the table is empty, or no
	 * row's OID equals oid.
	 */
	public static ECO_WIPAssignCostEle getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_WIPAssignCostEle result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the matching row indexes; when several rows match, only the first
			// is used, e.g. a result of [4, 7] wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// Passing parent lets the constructor link the owning bill when parent is a
			// CO_WIPRowMarkAssignAccount, and the caller's tableKey is kept on the entity.
			result = new ECO_WIPAssignCostEle(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

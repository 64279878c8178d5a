/*
 * Wraps one row of the EPS_ActualSettlement data table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers. An
 * entity is made in one of two ways. parseRowset and load give it no parent bill and the default
 * table key. getTableEntitie gives it a parent PS_ActualSettlement and the caller's table key. The
 * project, WBS element, network and activity ID columns also resolve to related entities, with an
 * ID of 0 mapped to that type's shared empty instance. A static key-to-column map is filled once
 * at class load and serves both column lookup methods, and every setter returns the same object so
 * calls can be chained.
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

public class EPS_ActualSettlement extends AbstractTableEntity {

    /**
     * Default table key: the 4-argument constructor assigns it, and load passes it to
     * EntityContext to find the row data.
     */
    public static final String EPS_ActualSettlement_2 = "EPS_ActualSettlement";
    /**
     * Form key of the owning bill; it is the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "PS_ActualSettlement" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Parent bill. Only the 6-argument constructor sets it, and only when the given bill is a
     * PS_ActualSettlement; otherwise it stays null. getBillEntity returns it.
     */
    public PS_ActualSettlement pS_ActualSettlement;

	/**
	 * 定义WBS元素ID（WBSElementID）的常量标识
	 */
	public static final String WBSElementID = "WBSElementID";		

	/**
	 * 定义VERID（VERID）的常量标识
	 */
	public static final String VERID = "VERID";		

	/**
	 * 定义FiscalYear（FiscalYear）的常量标识
	 */
	public static final String FiscalYear = "FiscalYear";		

	/**
	 * 定义活动编号（ActivityCode）的常量标识
	 */
	public static final String ActivityCode = "ActivityCode";		

	/**
	 * 定义活动ID（ActivityID）的常量标识
	 */
	public static final String ActivityID = "ActivityID";		

	/**
	 * 定义项目号（ProjectID）的常量标识
	 */
	public static final String ProjectID = "ProjectID";		

	/**
	 * 定义OID（OID）的常量标识
	 */
	public static final String OID = "OID";		

	/**
	 * 定义网络（NetworkID）的常量标识
	 */
	public static final String NetworkID = "NetworkID";		

	/**
	 * 定义结算期间（SettlementPeriod）的常量标识
	 */
	public static final String SettlementPeriod = "SettlementPeriod";		

	/**
	 * 定义AssetValueDate（AssetValueDate）的常量标识
	 */
	public static final String AssetValueDate = "AssetValueDate";		

	/**
	 * 定义WBS元素编号（WBSElementCode）的常量标识
	 */
	public static final String WBSElementCode = "WBSElementCode";		

	/**
	 * 定义网络编号（NetworkCode）的常量标识
	 */
	public static final String NetworkCode = "NetworkCode";		

	/**
	 * 定义SOID（SOID）的常量标识
	 */
	public static final String SOID = "SOID";		

	/**
	 * 定义IsDetailList（IsDetailList）的常量标识
	 */
	public static final String IsDetailList = "IsDetailList";		

	/**
	 * 定义IsWithOrder（IsWithOrder）的常量标识
	 */
	public static final String IsWithOrder = "IsWithOrder";		

	/**
	 * 定义IsTestRun（IsTestRun）的常量标识
	 */
	public static final String IsTestRun = "IsTestRun";		

	/**
	 * 定义IsWithHierarchy（IsWithHierarchy）的常量标识
	 */
	public static final String IsWithHierarchy = "IsWithHierarchy";		

	/**
	 * 定义ProcessingType（ProcessingType）的常量标识
	 */
	public static final String ProcessingType = "ProcessingType";		

	/**
	 * 定义客户ID(ClientID)的常量标识
	 */
	public static final String ClientID = "ClientID";		

	/**
	 * 定义过账期间（PostingPeriod）的常量标识
	 */
	public static final String PostingPeriod = "PostingPeriod";		

	/**
	 * 定义项目编号（ProjectCode）的常量标识
	 */
	public static final String ProjectCode = "ProjectCode";		

	/**
	 * 定义DVERID（DVERID）的常量标识
	 */
	public static final String DVERID = "DVERID";		

	/**
	 * 定义POID（POID）的常量标识
	 */
	public static final String POID = "POID";		

	/**
	 * 定义是否核查交易数据（IsCheckTransactionData）的常量标识
	 */
	public static final String IsCheckTransactionData = "IsCheckTransactionData";		


	/**
	 * Holds the shared empty instance, which the JVM builds exactly once, on the first getInstance
	 * call, when this holder class is initialised.
	 */
	private static class LazyHolder {
		private static final EPS_ActualSettlement INSTANCE = new EPS_ActualSettlement();
	}

	/**
	 * Returns the one shared entity made by the no-argument constructor, which has no context, row
	 * or parent bill; the related-entity getters below return the same kind of placeholder from
	 * other classes when an ID column holds 0.
	 */
	public static final EPS_ActualSettlement getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder to build the placeholder; no row or context is bound here.
	 */
	protected EPS_ActualSettlement() {
		this.pS_ActualSettlement = null;
	}


	/**
	 * Binds this entity to row rowIndex of data under a parent bill. A bill of any other type is
	 * ignored and the parent field stays null. tableKey is stored as given, so the entity refers
	 * to whatever key the parent uses for this table.
	 */
	protected EPS_ActualSettlement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ActualSettlement) {
			this.pS_ActualSettlement = (PS_ActualSettlement)billEntity;
		}
		this.tableKey = tableKey; 
	}
		
	/**
	 * Standalone form: no parent bill, and the key is fixed to the default EPS_ActualSettlement.
	 */
	protected EPS_ActualSettlement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ActualSettlement = null;
		this.tableKey = EPS_ActualSettlement_2;
	}

	/**
	 * Wraps one row without reading it; the caller supplies the OID that row is expected to carry.
	 */
	public static EPS_ActualSettlement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ActualSettlement(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, in row order, reading each OID from the OID column. A null table
	 * gives null and an empty table gives an empty list. For a 3-row table the list holds entities
	 * for rows 0, 1 and 2, each with its own OID.
	 */
	public static List<EPS_ActualSettlement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data		 == null) return null;
		int length = data.size();
		List<EPS_ActualSettlement> result = new ArrayList<EPS_ActualSettlement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ActualSettlement resultDtl = EPS_ActualSettlement.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities made by parseRowset or load, or with a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ActualSettlement;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_ActualSettlement";
	}

	/**
	 * Maps each field key to its column name. Here every key maps to the identical name, and a key
	 * not in the map yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("IsWithHierarchy", "IsWithHierarchy");
		key2ColumnNames.put("IsWithOrder", "IsWithOrder");
		key2ColumnNames.put("SettlementPeriod", "SettlementPeriod");
		key2ColumnNames.put("PostingPeriod", "PostingPeriod");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("ProcessingType", "ProcessingType");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("IsDetailList", "IsDetailList");
		key2ColumnNames.put("IsCheckTransactionData", "IsCheckTransactionData");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same map lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID（OID）的值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row with value_Long; the other Long getters below work
		// the same way on their own columns.
		return value_Long("OID");
	}

	public EPS_ActualSettlement setOID(Long OID) throws Throwable {
		// Writes by column name; returning this lets setters be chained, as in
		// setProjectID(p).setFiscalYear(y).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID（SOID）的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_ActualSettlement setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID（POID）的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_ActualSettlement setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID（VERID）的值
	 */
	public int getVERID() throws Throwable {
		// VERID and the other int columns are read with value_Int, so they come back as primitives
		// rather than boxed values.
		return value_Int("VERID");
	}

	public EPS_ActualSettlement setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID（DVERID）的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_ActualSettlement setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取客户ID(ClientID)的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_ActualSettlement setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取项目号（ProjectID）的值
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_ActualSettlement setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * Treats ProjectID 0 as no project and returns the shared empty EPS_Project without loading.
	 * Any other ID is loaded from this entity's context, so ProjectID 42 gives
	 * EPS_Project.load(context, 42).
	 */
	public EPS_Project getProject() throws Throwable {
		if (this.value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));
	}

	/**
	 * Skips the 0 check and always calls load, so an unset ID reaches the loader as 0 and the
	 * outcome then rests on EPS_Project.load.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, this.value_Long("ProjectID"));
	}

	/**
	 * 获取WBS元素ID（WBSElementID）的值
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_ActualSettlement setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Same rule as getProject applied to WBSElementID: 0 gives the empty EPS_WBSElement, any other
	 * value is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (this.value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}

	/**
	 * Always loads, even when WBSElementID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}

	/**
	 * 获取网络（NetworkID）的值
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EPS_ActualSettlement setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	/**
	 * NetworkID 0 gives the shared empty EPS_Network; other IDs are loaded through the context.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (this.value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
	}

	/**
	 * 获取活动ID（ActivityID）的值
	 */
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EPS_ActualSettlement setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	/**
	 * ActivityID 0 gives the shared empty EPS_Activity; other IDs are loaded through the context.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (this.value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
	}

	/**
	 * 获取IsWithHierarchy（IsWithHierarchy）的值
	 */
	public int getIsWithHierarchy() throws Throwable {
		// Flag columns such as this one are held as int, not boolean, and this class does not
		// limit them to 0 or 1.
		return value_Int("IsWithHierarchy");
	}

	public EPS_ActualSettlement setIsWithHierarchy(int IsWithHierarchy) throws Throwable {
		valueByColumnName("IsWithHierarchy", IsWithHierarchy);
		return this;
	}

	/**
	 * 获取IsWithOrder（IsWithOrder）的值
	 */
	public int getIsWithOrder() throws Throwable {
		return value_Int("IsWithOrder");
	}

	public EPS_ActualSettlement setIsWithOrder(int IsWithOrder) throws Throwable {
		valueByColumnName("IsWithOrder", IsWithOrder);
		return this;
	}

	/**
	 * 获取结算期间（SettlementPeriod）的值
	 */
	public int getSettlementPeriod() throws Throwable {
		return value_Int("SettlementPeriod");
	}

	public EPS_ActualSettlement setSettlementPeriod(int SettlementPeriod) throws Throwable {
		valueByColumnName("SettlementPeriod", SettlementPeriod);
		return this;
	}

	/**
	 * 获取过账期间（PostingPeriod）的值
	 */
	public int getPostingPeriod() throws Throwable {
		return value_Int("PostingPeriod");
	}

	public EPS_ActualSettlement setPostingPeriod(int PostingPeriod) throws Throwable {
		valueByColumnName("PostingPeriod", PostingPeriod);
		return this;
	}

	/**
	 * 获取FiscalYear（FiscalYear）的值
	 * 会计年
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EPS_ActualSettlement setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 获取AssetValueDate（AssetValueDate）的值
	 * 资产价值日期
	 */
	public Long getAssetValueDate() throws Throwable {
		// The date column is stored and returned as a Long value, not as a date type.
		return value_Long("AssetValueDate");
	}

	public EPS_ActualSettlement setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate", AssetValueDate);
		return this;
	}

	/**
	 * 获取ProcessingType（ProcessingType）的值
	 */
	public int getProcessingType() throws Throwable {
		return value_Int("ProcessingType");
	}

	public EPS_ActualSettlement setProcessingType(int ProcessingType) throws Throwable {
		valueByColumnName("ProcessingType", ProcessingType);
		return this;
	}

	/**
	 * 获取IsTestRun（IsTestRun）的值
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public EPS_ActualSettlement setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * 获取IsDetailList（IsDetailList）的值
	 */
	public int getIsDetailList() throws Throwable {
		return value_Int("IsDetailList");
	}

	public EPS_ActualSettlement setIsDetailList(int IsDetailList) throws Throwable {
		valueByColumnName("IsDetailList", IsDetailList);
		return this;
	}

	/**
	 * 获取是否核查交易数据（IsCheckTransactionData）的值
	 */
	public int getIsCheckTransactionData() throws Throwable {
		return value_Int("IsCheckTransactionData");
	}

	public EPS_ActualSettlement setIsCheckTransactionData(int IsCheckTransactionData) throws Throwable {
		valueByColumnName("IsCheckTransactionData", IsCheckTransactionData);
		return this;
	}

	/**
	 * 获取项目编号（ProjectCode）的值
	 */
	public String getProjectCode() throws Throwable {
		// Code columns are strings read with value_String and are separate from the matching ID
		// columns; setting one does not change the other.
		return value_String("ProjectCode");
	}

	public EPS_ActualSettlement setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * 获取WBSElementCode（WBSElementCode）的值
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPS_ActualSettlement setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 获取网络编号（NetworkCode）的值
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EPS_ActualSettlement setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	/**
	 * 获取活动编号（ActivityCode）的值
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EPS_ActualSettlement setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	/**
	 * @return 返回主键,类型为Long
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so it reflects any later setOID call.
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPS_ActualSettlement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_ActualSettlement_Loader(_context);
	}
	
	/**
	 * Looks up this table's data for the OID in EntityContext under the default key. A null or
	 * empty result is passed to throwTableEntityNotNullError before row 0 is wrapped. The returned
	 * entity has no parent bill.
	 */
	public static EPS_ActualSettlement load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPS_ActualSettlement.EPS_ActualSettlement_2, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ActualSettlement.class, _oid);
		}
		return new EPS_ActualSettlement(_context, data, _oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, the parent, the key, the class and the caller's map; without such a table,
	 * returns a small list from EntityUtil instead.
	 */
	public static List<EPS_ActualSettlement> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ActualSettlement> clz, final Map<Long, EPS_ActualSettlement> map) throws Throwable {
		List<EPS_ActualSettlement> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_ActualSettlement>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the parent's table is absent, has no rows, or fastFilter finds no row with a
	 * matching OID column.
	 */
	public static EPS_ActualSettlement getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ActualSettlement result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// When several rows share the OID, only the first index, bks[0], is wrapped, with the
			// parent bill and the given key.
			result = new EPS_ActualSettlement(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

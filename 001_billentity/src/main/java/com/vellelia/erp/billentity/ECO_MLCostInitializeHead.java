/*
 * Wraps one row of the cost-initialization header table as a typed entity whose getters and
 * setters read and write named columns of a DataTable row through inherited helpers. Entities come
 * from four paths: parseRowset builds one per row of a given table, load fetches the row for a
 * primary value through EntityContext, getTableEntitie picks a row by OID from a parent bill's
 * document, and getTableEntities wraps a parent's whole table in a list. A single lazily created
 * instance, built by the no-argument constructor, serves as the empty entity. Reference getters
 * return the related type's empty instance when the stored ID is 0, and otherwise load the related
 * entity through this row's context.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLCostInitializeHead extends AbstractTableEntity {

	/**
	 * Table key for this entity. Standalone rows get it as their tableKey, and load uses it to
	 * find data by primary value.
	 */
	public static final String ECO_MLCostInitializeHead_2 = "ECO_MLCostInitializeHead";

	protected static final String[] metaFormKeys = { "CO_MLCostInitialize" };

	public static final String[] dataObjectKeys = new String[] {						// 根据Table Key配置
	};

	/**
	 * Owning bill for rows built from a parent document. It stays null for rows built through
	 * parseRowset or load, so getBillEntity returns null for those rows.
	 */
	public CO_MLCostInitialize cO_MLCostInitialize;


	/**
	* 内部转换是单例的，外部new的话，值为NULL
	**/
	private static class LazyHolder {

		/**
		 * The holder class is initialized only on the first getInstance call, so the JVM builds
		 * this instance once and lazily, and class-initialization rules make that thread-safe
		 * without locking.
		 */
		private static final ECO_MLCostInitializeHead INSTANCE = new ECO_MLCostInitializeHead();

	}

	/**
	* 获取常量(NULL)值的实体对象
	**/
	public static final ECO_MLCostInitializeHead getInstance() {

		return LazyHolder.INSTANCE;

	}

	protected ECO_MLCostInitializeHead() {
		// The shared empty instance has no owning bill.
		cO_MLCostInitialize=null;
	}

	/**
	 * Used by getTableEntitie. The bill is kept only when it is a CO_MLCostInitialize; any other
	 * bill type leaves the field null while the given tableKey is still stored.
	 */
	protected ECO_MLCostInitializeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_MLCostInitialize){
			this.cO_MLCostInitialize=(CO_MLCostInitialize)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected ECO_MLCostInitializeHead(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_MLCostInitialize=null;
		this.tableKey = ECO_MLCostInitializeHead_2;
	}

	/**
	 * The caller supplies the oid; this overload does not read it from the row.
	 */
	public static ECO_MLCostInitializeHead parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new ECO_MLCostInitializeHead(context,data, oid, rowIndex);
	}

	/**
	 * Returns one entity per row, in row order. A table with 3 rows gives entities at rowIndex 0,
	 * 1 and 2, each holding that row's own OID.
	 */
	public static List<ECO_MLCostInitializeHead> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MLCostInitializeHead> result = new ArrayList<ECO_MLCostInitializeHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so the entity's oid matches the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLCostInitializeHead resultDtl= parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);

		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built from a CO_MLCostInitialize parent.
		return this.cO_MLCostInitialize;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key is fixed here and matches the single form key in metaFormKeys.
		return "CO_MLCostInitialize";
	}



	/*
	 * getter properties
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String InitCompanyCodeCode = "InitCompanyCodeCode";
	public static final String SOID = "SOID";
	public static final String InitPlantID = "InitPlantID";
	public static final String CostCompStructureCode = "CostCompStructureCode";
	public static final String CostCompStructureID = "CostCompStructureID";
	public static final String ResetPattern = "ResetPattern";
	public static final String IsImpFileData = "IsImpFileData";
	public static final String InitCompanyCodeID = "InitCompanyCodeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String InitPlantCode = "InitPlantCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";








	/**
	 * Maps each property key to its column name, and every key maps to itself. The inherited
	 * machinery resolves names through getColumnNameByKey, so a key missing from this map resolves
	 * to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("IsImpFileData", "IsImpFileData");
		key2ColumnNames.put("InitCompanyCodeID", "InitCompanyCodeID");
		key2ColumnNames.put("InitPlantID", "InitPlantID");
		key2ColumnNames.put("CostCompStructureID", "CostCompStructureID");
		key2ColumnNames.put("InitCompanyCodeCode", "InitCompanyCodeCode");
		key2ColumnNames.put("InitPlantCode", "InitPlantCode");
		key2ColumnNames.put("CostCompStructureCode", "CostCompStructureCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance hook used by the base class to translate a key into a column name.
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the named column of this entity's row through a typed helper, and the
		// Java type comes from the helper used: value_Long, value_Int, value_String or
		// value_Timestamp.
		return value_Long("OID");
	}
	public ECO_MLCostInitializeHead setOID(Long OID)  throws Throwable {
		// Each setter writes the column through valueByColumnName and returns this, so calls can
		// be chained, e.g. setFiscalYear(y).setFiscalPeriod(p).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_MLCostInitializeHead setSOID(Long SOID)  throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_MLCostInitializeHead setPOID(Long POID)  throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 单据版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int, so the caller gets a primitive int rather than a nullable
		// wrapper.
		return value_Int("VERID");
	}
	public ECO_MLCostInitializeHead setVERID(int VERID)  throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_MLCostInitializeHead setDVERID(int DVERID)  throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * DocumentNumber
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ECO_MLCostInitializeHead setDocumentNumber(String DocumentNumber)  throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * Status
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public ECO_MLCostInitializeHead setStatus(int Status)  throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * 日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public ECO_MLCostInitializeHead setDocumentDate(Long DocumentDate)  throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only, so this class cannot
		// write them.
		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 记账代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_MLCostInitializeHead setClientID(Long ClientID)  throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client without a lookup. Any other ID loads the
		// client through this row's context, cast to RichDocumentContext.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load, even for ID 0, so the outcome for an unset client depends entirely on
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * Notes
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ECO_MLCostInitializeHead setNotes(String Notes)  throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 重置模式
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ECO_MLCostInitializeHead setResetPattern(String ResetPattern)  throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * 内部递增标识
	 * @return int
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ECO_MLCostInitializeHead setSequenceValue(int SequenceValue)  throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * Fiscal Year
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public ECO_MLCostInitializeHead setFiscalYear(int FiscalYear)  throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * Fiscal Period
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public ECO_MLCostInitializeHead setFiscalPeriod(int FiscalPeriod)  throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * Fiscal Year/Period
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public ECO_MLCostInitializeHead setFiscalYearPeriod(int FiscalYearPeriod)  throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * Is Import File Data
	 * @return int
	 * @throws Throwable
	 */
	public int getIsImpFileData() throws Throwable {
		// Kept as a raw int column; this class applies no boolean conversion.
		return value_Int("IsImpFileData");
	}
	public ECO_MLCostInitializeHead setIsImpFileData(int IsImpFileData)  throws Throwable {
		valueByColumnName("IsImpFileData",IsImpFileData);
		return this;
	}

	/**
	 * Initial co.code ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInitCompanyCodeID() throws Throwable {
		return value_Long("InitCompanyCodeID");
	}
	public ECO_MLCostInitializeHead setInitCompanyCodeID(Long InitCompanyCodeID)  throws Throwable {
		valueByColumnName("InitCompanyCodeID",InitCompanyCodeID);
		return this;
	}
	public BK_CompanyCode getInitCompanyCode() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives the empty BK_CompanyCode, any other value loads
		// that company code.
		if(value_Long("InitCompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("InitCompanyCodeID"));
	}

	public BK_CompanyCode getInitCompanyCodeNotNull() throws Throwable {
		// Loads without the zero check, so unlike getInitCompanyCode it does not return the empty
		// instance for ID 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("InitCompanyCodeID"));
	}

	/**
	 * Initial plant id
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInitPlantID() throws Throwable {
		return value_Long("InitPlantID");
	}
	public ECO_MLCostInitializeHead setInitPlantID(Long InitPlantID)  throws Throwable {
		valueByColumnName("InitPlantID",InitPlantID);
		return this;
	}
	public BK_Plant getInitPlant() throws Throwable {
		// 0 gives the empty BK_Plant, and any other ID loads the plant through this row's context.
		if(value_Long("InitPlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context,value_Long("InitPlantID"));
	}

	public BK_Plant getInitPlantNotNull() throws Throwable {
		// Skips the zero check and always loads.
		return BK_Plant.load((RichDocumentContext) this.context,value_Long("InitPlantID"));
	}

	/**
	 * Cost Component Structure ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCompStructureID() throws Throwable {
		return value_Long("CostCompStructureID");
	}
	public ECO_MLCostInitializeHead setCostCompStructureID(Long CostCompStructureID)  throws Throwable {
		valueByColumnName("CostCompStructureID",CostCompStructureID);
		return this;
	}
	public ECO_CostCompStructrue getCostCompStructure() throws Throwable {
		// 0 gives the empty ECO_CostCompStructrue, and any other ID loads it through this row's
		// context.
		if(value_Long("CostCompStructureID").equals(0L)){
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load((RichDocumentContext) this.context,value_Long("CostCompStructureID"));
	}

	public ECO_CostCompStructrue getCostCompStructureNotNull() throws Throwable {
		// Skips the zero check and always loads.
		return ECO_CostCompStructrue.load((RichDocumentContext) this.context,value_Long("CostCompStructureID"));
	}

	/**
	 * Initial co.code Code
	 * @return String
	 * @throws Throwable
	 */
	public String getInitCompanyCodeCode() throws Throwable {
		// Stored separately from InitCompanyCodeID, and this class does not keep the two in step,
		// so setting one leaves the other unchanged.
		return value_String("InitCompanyCodeCode");
	}
	public ECO_MLCostInitializeHead setInitCompanyCodeCode(String InitCompanyCodeCode)  throws Throwable {
		valueByColumnName("InitCompanyCodeCode",InitCompanyCodeCode);
		return this;
	}

	/**
	 * Initial plant Code
	 * @return String
	 * @throws Throwable
	 */
	public String getInitPlantCode() throws Throwable {
		return value_String("InitPlantCode");
	}
	public ECO_MLCostInitializeHead setInitPlantCode(String InitPlantCode)  throws Throwable {
		valueByColumnName("InitPlantCode",InitPlantCode);
		return this;
	}

	/**
	 * Cost Component Structure Code
	 * @return String
	 * @throws Throwable
	 */
	public String getCostCompStructureCode() throws Throwable {
		return value_String("CostCompStructureCode");
	}
	public ECO_MLCostInitializeHead setCostCompStructureCode(String CostCompStructureCode)  throws Throwable {
		valueByColumnName("CostCompStructureCode",CostCompStructureCode);
		return this;
	}

	/**
	 * Instance ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public ECO_MLCostInitializeHead setInstanceID(Long InstanceID)  throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * System Vest Key
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ECO_MLCostInitializeHead setSystemVestKey(String SystemVestKey)  throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

			/**
			 * 
			 * @return oid主键
			 */
			public Long primaryID() throws Throwable {
				// The primary key is the OID column.
				return getOID();
	}

	public static ECO_MLCostInitializeHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return	new ECO_MLCostInitializeHead_Loader(context);
	}

	public static ECO_MLCostInitializeHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches this table's data for the primary value and wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, ECO_MLCostInitializeHead_2, primaryValue);
		if(data == null || data.size() == 0) {
			// A null or empty result is reported through throwTableEntityNotNullError, with this
			// class and the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLCostInitializeHead.class, primaryValue);
		}
		return new ECO_MLCostInitializeHead(context, data, primaryValue, 0);
	}

	public static List<ECO_MLCostInitializeHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLCostInitializeHead> clz, final Map<Long, ECO_MLCostInitializeHead> map) throws Throwable {
		List<ECO_MLCostInitializeHead> result = null;
		// The parent bill's document is looked up by the given tableKey rather than by the default
		// key.
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the returned list is bound to the parent, table key, class
			// and the caller's map, so entity creation is left to EntityArrayList.
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}else {
			// When the document has no such table, the method returns a small empty list, never
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_MLCostInitializeHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLCostInitializeHead result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid. No match returns null,
			// and with several matches only the first index is used; for example, matches [4, 7]
			// give the entity for row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length==0){
				return result;
			}
			// Built with the parent bill, so getBillEntity on the result returns the parent when
			// it is a CO_MLCostInitialize.
			result = new ECO_MLCostInitializeHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}

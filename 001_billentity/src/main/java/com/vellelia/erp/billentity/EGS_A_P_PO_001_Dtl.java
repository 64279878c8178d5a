/*
 * Wraps rows of a DataTable as typed entities for the A_P_PO_001 detail table, each one pointing
 * at a single row index. Rows enter three ways: parseRowset over rows already in hand, load by OID
 * through EntityContext, or getTableEntitie/getTableEntities from the document of a parent bill.
 * Every typed getter reads its column through value_Long, value_Int or value_String, and every
 * setter writes through valueByColumnName under the same column key. The ID getters that return
 * related entities treat ID 0 as "no reference" and hand back that type's shared blank instance
 * instead of loading. key2ColumnNames maps each of the 26 column keys to a column of the same
 * name.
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

/**
 * Row entity for one detail row. An instance is either bound to a context, table and row index, or
 * it is the shared data-less instance built by the no-arg constructor.
 */
public class EGS_A_P_PO_001_Dtl extends AbstractTableEntity {

	/**
	 * Used as the table key by the four-argument constructor. It equals the literal table name
	 * that load passes to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "EGS_A_P_PO_001_Dtl";
        /**
         * Holds the one form key, matching the bill key returned by metaTablePropItem_getBillKey.
         */
        protected static final String[] metaFormKeys = { "A_P_PO_001" };
        public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, set only when the parent passed in is an A_P_PO_001. Stays null for rows built
	 * standalone or through parseRowset.
	 */
	public A_P_PO_001 a_P_PO_001;
	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class, and so builds
	 * INSTANCE, once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EGS_A_P_PO_001_Dtl INSTANCE = new EGS_A_P_PO_001_Dtl();
	}
	/**
	 * Returns the shared instance, which has no context, no data table and no parent bill. Its
	 * getters have no row to read.
	 */
	public static final EGS_A_P_PO_001_Dtl getInstance() {
		return LazyHolder.INSTANCE; 
	}
	/**
	 * Protected so that outside code gets the blank instance only through getInstance.
	 */
	protected EGS_A_P_PO_001_Dtl() {
		this.a_P_PO_001 = null;
	}
	/**
	 * Constructor used when the row is reached through a parent bill's document. tableKey comes
	 * from the caller, so it may name a table other than TABLE_KEY.
	 */
	protected EGS_A_P_PO_001_Dtl(RichDocumentContext context, 
								  AbstractBillEntity billEntity, 
								  DataTable data, 
								  Long oid, 
								  int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, which leaves a_P_PO_001 at its default of
		// null.
		if (billEntity instanceof A_P_PO_001)
			this.a_P_PO_001 = ((A_P_PO_001)billEntity);
		this.tableKey = tableKey;
	}
	/**
	 * Standalone constructor: there is no owning bill, and the row is always taken as belonging to
	 * TABLE_KEY.
	 */
	protected EGS_A_P_PO_001_Dtl(RichDocumentContext context, 
								  DataTable data, 
								  Long oid, 
								  int rowIndex) {
		super(context, data, oid, rowIndex);
                this.a_P_PO_001 = null;
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps the given row index as it is; the index is not checked against data.size().
	 */
	public static EGS_A_P_PO_001_Dtl parseRowset(RichDocumentContext context, 
												  DataTable data, 
												  Long oid, 
												  int rowIndex) {
		return new EGS_A_P_PO_001_Dtl(context, data, oid, rowIndex);
	}
	/**
	 * Builds one entity per row, all sharing the same DataTable. A null table yields null, not an
	 * empty list, and a table with zero rows yields an empty list. For example, 3 rows give
	 * entities at rowIndex 0, 1 and 2, each with its own OID.
	 */
	public static List<EGS_A_P_PO_001_Dtl> parseRowset(RichDocumentContext context, 
										  DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EGS_A_P_PO_001_Dtl> result = new ArrayList<EGS_A_P_PO_001_Dtl>(length);
		for(int rowIndex = 0; rowIndex < length; ++rowIndex){
			// The OID is read from the row itself, so each entity carries the primary key of the
			// row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_P_PO_001_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns null for rows built without an A_P_PO_001 parent, including every row from
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_P_PO_001;
	}
	protected String metaTablePropItem_getBillKey() {
		return "A_P_PO_001";
	}




	/**
	 * Column keys, passed by the getters to value_* and kept in key2ColumnNames.
	 */
	public static final String PackInstruction3Code = "PackInstruction3Code";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String PackInstructionID = "PackInstructionID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PackInstruction4Code = "PackInstruction4Code";
	public static final String IsDeletion = "IsDeletion";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String PackInstruction1Code = "PackInstruction1Code";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String PackInstruction3ID = "PackInstruction3ID";
	public static final String PackInstruction2ID = "PackInstruction2ID";
	public static final String PackInstruction2Code = "PackInstruction2Code";
	public static final String PackInstruction4ID = "PackInstruction4ID";
	public static final String PackInstructionCode = "PackInstructionCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String PackInstruction1ID = "PackInstruction1ID";
	public static final String POID = "POID";
	
	/**
	 * Static and filled once when the class loads. Each key maps to an identical column name, and
	 * a key not listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("PackInstructionID", "PackInstructionID");
		key2ColumnNames.put("PackInstruction1ID", "PackInstruction1ID");
		key2ColumnNames.put("PackInstruction2ID", "PackInstruction2ID");
		key2ColumnNames.put("PackInstruction3ID", "PackInstruction3ID");
		key2ColumnNames.put("PackInstruction4ID", "PackInstruction4ID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("PackInstructionCode", "PackInstructionCode");
		key2ColumnNames.put("PackInstruction1Code", "PackInstruction1Code");
		key2ColumnNames.put("PackInstruction2Code", "PackInstruction2Code");
		key2ColumnNames.put("PackInstruction3Code", "PackInstruction3Code");
		key2ColumnNames.put("PackInstruction4Code", "PackInstruction4Code");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance lookup into key2ColumnNames; an unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup as getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 客户端编号
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EGS_A_P_PO_001_Dtl setClientID(Long ClientID) throws Throwable {
		// Writes by column key, the same key the getter reads, so a set followed by a get on the
		// same row sees the new value.
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 means no client: the shared blank BK_Client comes back without a load. Any
	 * other ID is loaded from the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}
	/**
	 * Skips the 0 check and always calls BK_Client.load, so what happens for ID 0 depends on that
	 * load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_A_P_PO_001_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns here, with no entity getter for either.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_A_P_PO_001_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_A_P_PO_001_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_A_P_PO_001_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 主数据版本号
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_A_P_PO_001_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 条件类型
	 **/
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	public EGS_A_P_PO_001_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}
	/**
	 * Same 0-means-blank rule as getClient, resolving to EGS_ConditionType.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		else {
			return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
		}
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * 条件范围
	 **/
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}
	public EGS_A_P_PO_001_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * 应用
	 **/
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
	public EGS_A_P_PO_001_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	/**
	 * 条件生效开始日期
	 **/
	public Long getValidStartDate() throws Throwable {
		// Both validity dates are stored and returned as Long values, not as date objects.
		return value_Long(ValidStartDate);
	}
	public EGS_A_P_PO_001_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 条件生效结束日期
	 **/
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public EGS_A_P_PO_001_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 包装指令
	 **/
	public Long getPackInstructionID() throws Throwable {
		return value_Long(PackInstructionID);
	}
	public EGS_A_P_PO_001_Dtl setPackInstructionID(Long PackInstructionID) throws Throwable {
		valueByColumnName("PackInstructionID", PackInstructionID);
		return this;
	}
	/**
	 * The base pack instruction and slots 1 to 4 all resolve to ESD_PackInstruction, each through
	 * its own ID column and with the same 0-means-blank rule.
	 */
	public ESD_PackInstruction getPackInstruction() throws Throwable {
		if (value_Long(PackInstructionID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		else {
			return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstructionID));
		}
	}
	/**
	 * Always loads, with no 0 check.
	 */
	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstructionID));
	}

	/**
	 * 包装指令1
	 **/
	public Long getPackInstruction1ID() throws Throwable {
		return value_Long(PackInstruction1ID);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction1ID(Long PackInstruction1ID) throws Throwable {
		valueByColumnName("PackInstruction1ID", PackInstruction1ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction1() throws Throwable {
		if (value_Long(PackInstruction1ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		else {
			return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction1ID));
		}
	}
	public ESD_PackInstruction getPackInstruction1NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction1ID));
	}

	/**
	 * 包装指令2
	 **/
	public Long getPackInstruction2ID() throws Throwable {
		return value_Long(PackInstruction2ID);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction2ID(Long PackInstruction2ID) throws Throwable {
		valueByColumnName("PackInstruction2ID", PackInstruction2ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction2() throws Throwable {
		if (value_Long(PackInstruction2ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		else {
			return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction2ID));
		}
	}
	public ESD_PackInstruction getPackInstruction2NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction2ID));
	}

	/**
	 * 包装指令3
	 **/
	public Long getPackInstruction3ID() throws Throwable {
		return value_Long(PackInstruction3ID);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction3ID(Long PackInstruction3ID) throws Throwable {
		valueByColumnName("PackInstruction3ID", PackInstruction3ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction3() throws Throwable {
		if (value_Long(PackInstruction3ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		else {
			return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction3ID));
		}
	}
	public ESD_PackInstruction getPackInstruction3NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction3ID));
	}

	/**
	 * 包装指令4
	 **/
	public Long getPackInstruction4ID() throws Throwable {
		return value_Long(PackInstruction4ID);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction4ID(Long PackInstruction4ID) throws Throwable {
		valueByColumnName("PackInstruction4ID", PackInstruction4ID);
		return this;
	}
	public ESD_PackInstruction getPackInstruction4() throws Throwable {
		if (value_Long(PackInstruction4ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		else {
			return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction4ID));
		}
	}
	public ESD_PackInstruction getPackInstruction4NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstruction4ID));
	}

	/**
	 * 物料
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EGS_A_P_PO_001_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	/**
	 * Returns the blank shared BK_Material for ID 0 and otherwise loads by MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
		}
	}
	/**
	 * Always loads, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 是否删除
	 **/
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}
	public EGS_A_P_PO_001_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 * 条件类型
	 **/
	public String getConditionTypeCode() throws Throwable {
		// The Code columns are separate string columns. Setting an ID column does not change the
		// matching Code column, and setting a Code column does not change the ID.
		return value_String(ConditionTypeCode);
	}
	public EGS_A_P_PO_001_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 包装指令
	 **/
	public String getPackInstructionCode() throws Throwable {
		return value_String(PackInstructionCode);
	}
	public EGS_A_P_PO_001_Dtl setPackInstructionCode(String PackInstructionCode) throws Throwable {
		valueByColumnName("PackInstructionCode", PackInstructionCode);
		return this;
	}

	/**
	 * 包装指令1
	 **/
	public String getPackInstruction1Code() throws Throwable {
		return value_String(PackInstruction1Code);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction1Code(String PackInstruction1Code) throws Throwable {
		valueByColumnName("PackInstruction1Code", PackInstruction1Code);
		return this;
	}

	/**
	 * 包装指令2
	 **/
	public String getPackInstruction2Code() throws Throwable {
		return value_String(PackInstruction2Code);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction2Code(String PackInstruction2Code) throws Throwable {
		valueByColumnName("PackInstruction2Code", PackInstruction2Code);
		return this;
	}

	/**
	 * 包装指令3
	 **/
	public String getPackInstruction3Code() throws Throwable {
		return value_String(PackInstruction3Code);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction3Code(String PackInstruction3Code) throws Throwable {
		valueByColumnName("PackInstruction3Code", PackInstruction3Code);
		return this;
	}

	/**
	 * 包装指令4
	 **/
	public String getPackInstruction4Code() throws Throwable {
		return value_String(PackInstruction4Code);
	}
	public EGS_A_P_PO_001_Dtl setPackInstruction4Code(String PackInstruction4Code) throws Throwable {
		valueByColumnName("PackInstruction4Code", PackInstruction4Code);
		return this;
	}

	/**
	 * 物料
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EGS_A_P_PO_001_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 选择
	 **/
	public int getSelectField() throws Throwable {
		// Selection flag held as an int column.
		return value_Int(SelectField);
	}
	public EGS_A_P_PO_001_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}




	/**
	 * Primary Key
	 **/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_P_PO_001_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_P_PO_001_Dtl_Loader(_context);
	}

	public static EGS_A_P_PO_001_Dtl load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		// Looks up the row for this table whose primary key is primaryValue.
		DataTable data = EntityContext.findTableEntityData(context, "EGS_A_P_PO_001_Dtl", primaryValue);
		// A null or empty lookup result is reported through throwTableEntityNotNullError instead
		// of wrapping a missing row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_P_PO_001_Dtl.class, primaryValue);
		}
		// The lookup result is taken to hold the wanted row at index 0. The entity has no parent
		// bill.
		return new EGS_A_P_PO_001_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent's table when the parent's document holds one.
	 * Otherwise it returns an empty small list from EntityUtil rather than null. clz and map are
	 * passed to the list unchanged.
	 */
	public static List<EGS_A_P_PO_001_Dtl> getTableEntities(final RichDocumentContext context,
														final AbstractBillEntity parent,
														final String tableKey,
														final Class<EGS_A_P_PO_001_Dtl> clz,
														final Map<Long, EGS_A_P_PO_001_Dtl> map) throws Throwable {
		List<EGS_A_P_PO_001_Dtl> result = null;
		// Reads the table under the caller's tableKey from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_P_PO_001_Dtl>(context,
												parent,
												tableKey,
												clz,
												map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds the row whose OID equals oid and wraps it with the parent attached. Returns null when
	 * the table is missing, when it is empty, or when no row matches.
	 */
	public static EGS_A_P_PO_001_Dtl getTableEntitie(final RichDocumentContext context, 
												final AbstractBillEntity parent,
												final String tableKey,
												final Long oid) throws Throwable {
		EGS_A_P_PO_001_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the matching rows. If several rows share the OID,
			// only the first, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_P_PO_001_Dtl(context,
							parent,
							curRst,
							oid, bks[0], tableKey);
		}
		return result;
	}

}

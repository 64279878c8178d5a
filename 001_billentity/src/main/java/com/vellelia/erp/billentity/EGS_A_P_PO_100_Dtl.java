/*
 * Wraps one row of the detail table keyed "EGS_A_P_PO_100_Dtl" as a typed entity. Each accessor
 * reads or writes a column by its key through the inherited value_* and valueByColumnName helpers.
 * Instances come from three places: parseRowset wraps rows of a given DataTable, load fetches a
 * row by primary value through EntityContext, and getTableEntitie picks a row by OID from a parent
 * bill's document. Each ID column has a resolver getter that loads the referenced entity. The
 * static key2ColumnNames map is filled once at class load, and every instance shares it for
 * key-to-column lookup.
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
 * Row view over a shared DataTable. The super constructor keeps the context, table, oid and row
 * index, so getters and setters act on that one row. Several instances can point at different rows
 * of the same table.
 */
public class EGS_A_P_PO_100_Dtl extends AbstractTableEntity {

	/**
	 * Default table key. The standalone constructor assigns it to tableKey, and load uses it to
	 * look up row data.
	 */
	public static final String EGS_A_P_PO_100_Dtl_2 = "EGS_A_P_PO_100_Dtl";
	/**
	 * The form key this table belongs to. It is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "A_P_PO_100" };
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Back-reference to the owning bill. It is set only by the bill-aware constructor and is null
	 * for rows built by parseRowset, load or the singleton. getBillEntity returns it as is.
	 */
	public A_P_PO_100 a_P_PO_100;
	
	/**
	 * Column key constants. Each string equals its field name and is also a key in
	 * key2ColumnNames, so accessors can pass these constants straight to the value helpers.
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
	public static final String Sequence = "Sequence";
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String PackInstruction3ID = "PackInstruction3ID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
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
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes that creation happen once per class loader, without explicit
	 * locking.
	 */
	private static class LazyHolder {

		private static final EGS_A_P_PO_100_Dtl INSTANCE = new EGS_A_P_PO_100_Dtl();
	}

	/**
	 * Returns the single no-data instance built by the protected no-arg constructor.
	 */
	public static final EGS_A_P_PO_100_Dtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton. No context, table or row is passed, so row accessors have no
	 * data to act on through this instance.
	 */
	protected EGS_A_P_PO_100_Dtl() {
		a_P_PO_100 = null;
	}

	/**
	 * Bill-aware constructor. If billEntity is not an A_P_PO_100, the back-reference keeps its
	 * default null. tableKey comes from the caller, so the row can live in a table registered
	 * under another key in the parent's document.
	 */
	protected EGS_A_P_PO_100_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof A_P_PO_100) {
			this.a_P_PO_100 = (A_P_PO_100) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill. The row is tied to the default table key.
	 */
	protected EGS_A_P_PO_100_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.a_P_PO_100 = null;
		this.tableKey = EGS_A_P_PO_100_Dtl_2;
	}

	/**
	 * Wraps one row. The oid is taken as given and is not checked against the row's OID column
	 * here.
	 */
	public static EGS_A_P_PO_100_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EGS_A_P_PO_100_Dtl result = new EGS_A_P_PO_100_Dtl(context, data, oid, rowIndex);

		return result;
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for null. An empty
	 * table yields an empty list. For each row the OID column is read and passed in. For example,
	 * a 3-row table gives 3 entities at row indices 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EGS_A_P_PO_100_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
	    int length = data.size();
	   	List<EGS_A_P_PO_100_Dtl> result = new ArrayList<EGS_A_P_PO_100_Dtl>(length);
	   	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EGS_A_P_PO_100_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Null unless the entity was built through the bill-aware constructor with an A_P_PO_100 bill.
	 */
	public AbstractBillEntity getBillEntity() {

		return this.a_P_PO_100;
	}

	/**
	 * Bill key matching the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_P_PO_100";
	}

	/**
	 * Identity map: every key maps to the same column name. A HashMap lookup of an unknown key
	 * returns null. The map is static and shared, and in this file it is written only in the
	 * static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("PackInstructionID", "PackInstructionID");
		key2ColumnNames.put("PackInstruction1ID", "PackInstruction1ID");
		key2ColumnNames.put("PackInstruction2ID", "PackInstruction2ID");
		key2ColumnNames.put("PackInstruction3ID", "PackInstruction3ID");
		key2ColumnNames.put("PackInstruction4ID", "PackInstruction4ID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("PackInstructionCode", "PackInstructionCode");
		key2ColumnNames.put("PackInstruction1Code", "PackInstruction1Code");
		key2ColumnNames.put("PackInstruction2Code", "PackInstruction2Code");
		key2ColumnNames.put("PackInstruction3Code", "PackInstruction3Code");
		key2ColumnNames.put("PackInstruction4Code", "PackInstruction4Code");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class. It reads the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers without an instance. An unknown key gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 集团编号
	 * @return value
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_A_P_PO_100_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 集团编号
	 * @return value
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set. In that case the type's getInstance() object is
		// returned and no load runs. Any other ID is loaded through the context, which is cast to
		// RichDocumentContext.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

   /**
	* 顺序号
	* @return value
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		// Read as an int through value_Int, unlike the Long-typed ID columns.
		return value_Int(Sequence);
	}

	public EGS_A_P_PO_100_Dtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

   /**
	* OID
	* @return value
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_P_PO_100_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns here, with no resolver getters.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_P_PO_100_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_P_PO_100_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

   /**
	* 版本号
	* @return value
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are int columns read through value_Int.
		return value_Int(VERID);
	}

	public EGS_A_P_PO_100_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

   /**
	* 文档版本号
	* @return value
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_P_PO_100_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 条件类型
	 * @return value
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_P_PO_100_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * 条件类型
	 * @return value
	 * @throws Throwable
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero check as getClient. ID 0 returns EGS_ConditionType.getInstance(), and any
		// other ID loads that condition type.
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * No zero check, so ID 0 goes to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

   /**
	* 用法
	* @return value
	* @throws Throwable
	*/
	public String getConditionUsage() throws Throwable {
		// Free-text column read as a String, with no lookup behind it.
		return value_String(ConditionUsage);
	}

	public EGS_A_P_PO_100_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}

   /**
	* 应用程序
	* @return value
	* @throws Throwable
	*/
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_P_PO_100_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}

	/**
	 * 物料版本的ID
	 * @return value
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EGS_A_P_PO_100_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * 物料版本的ID
	 * @return value
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// ID 0 gives BK_Material.getInstance(), and any other ID loads the material record.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

   /**
	* 物料版本代码
	* @return value
	* @throws Throwable
	*/
	public String getMaterialCode() throws Throwable {
		// Stored text beside MaterialID. Setting the ID here does not update this column, and
		// setting this column does not update the ID.
		return value_String(MaterialCode);
	}

	public EGS_A_P_PO_100_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

   /**
	* 起始日期
	* @return value
	* @throws Throwable
	*/
	public Long getValidStartDate() throws Throwable {
		// Start date is held as a Long column, not as a date object. Callers convert the value
		// themselves.
		return value_Long(ValidStartDate);
	}

	public EGS_A_P_PO_100_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

   /**
	* 结束日期
	* @return value
	* @throws Throwable
	*/
	public Long getValidEndDate() throws Throwable {
		// End date uses the same Long representation as ValidStartDate.
		return value_Long(ValidEndDate);
	}

	public EGS_A_P_PO_100_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	/**
	 * 包装说明ID
	 * @return value
	 * @throws Throwable
	 */
	public Long getPackInstructionID() throws Throwable {
		return value_Long(PackInstructionID);
	}

	public EGS_A_P_PO_100_Dtl setPackInstructionID(Long PackInstructionID) throws Throwable {
		valueByColumnName("PackInstructionID",PackInstructionID);
		return this;
	}

	/**
	 * 包装说明ID
	 * @return value
	 * @throws Throwable
	 */
	public ESD_PackInstruction getPackInstruction() throws Throwable {
		// ID 0 gives ESD_PackInstruction.getInstance(). The four numbered variants below repeat
		// this pattern, each on its own ID column.
		if (value_Long(PackInstructionID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstructionID));
	}

	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstructionID));
	}

	/**
	 * 包装说明（变体条件）1
	 * @return value
	 * @throws Throwable
	 */
	public Long getPackInstruction1ID() throws Throwable {
		return value_Long(PackInstruction1ID);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction1ID(Long PackInstruction1ID) throws Throwable {
		valueByColumnName("PackInstruction1ID",PackInstruction1ID);
		return this;
	}

	/**
	 * 包装说明（变体条件）1
	 * @return value
	 * @throws Throwable
	 */
	public ESD_PackInstruction getPackInstruction1() throws Throwable {
		// Resolves PackInstruction1ID. ID 0 returns the shared getInstance() object, and any other
		// value loads an ESD_PackInstruction.
		if (value_Long(PackInstruction1ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction1ID));
	}

	public ESD_PackInstruction getPackInstruction1NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction1ID));
	}

	/**
	 * 包装说明（变体条件）2
	 * @return value
	 * @throws Throwable
	 */
	public Long getPackInstruction2ID() throws Throwable {
		return value_Long(PackInstruction2ID);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction2ID(Long PackInstruction2ID) throws Throwable {
		valueByColumnName("PackInstruction2ID",PackInstruction2ID);
		return this;
	}

	/**
	 * 包装说明（变体条件）2
	 * @return value
	 * @throws Throwable
	 */
	public ESD_PackInstruction getPackInstruction2() throws Throwable {
		// Same pattern on PackInstruction2ID.
		if (value_Long(PackInstruction2ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction2ID));
	}

	public ESD_PackInstruction getPackInstruction2NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction2ID));
	}

	/**
	 * 包装说明（变体条件）3
	 * @return value
	 * @throws Throwable
	 */
	public Long getPackInstruction3ID() throws Throwable {
		return value_Long(PackInstruction3ID);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction3ID(Long PackInstruction3ID) throws Throwable {
		valueByColumnName("PackInstruction3ID",PackInstruction3ID);
		return this;
	}

	/**
	 * 包装说明（变体条件）3
	 * @return value
	 * @throws Throwable
	 */
	public ESD_PackInstruction getPackInstruction3() throws Throwable {
		// Same pattern on PackInstruction3ID.
		if (value_Long(PackInstruction3ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction3ID));
	}

	public ESD_PackInstruction getPackInstruction3NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction3ID));
	}

	/**
	 * 包装说明（变体条件）4
	 * @return value
	 * @throws Throwable
	 */
	public Long getPackInstruction4ID() throws Throwable {
		return value_Long(PackInstruction4ID);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction4ID(Long PackInstruction4ID) throws Throwable {
		valueByColumnName("PackInstruction4ID",PackInstruction4ID);
		return this;
	}

	/**
	 * 包装说明（变体条件）4
	 * @return value
	 * @throws Throwable
	 */
	public ESD_PackInstruction getPackInstruction4() throws Throwable {
		// Same pattern on PackInstruction4ID.
		if (value_Long(PackInstruction4ID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction4ID));
	}

	public ESD_PackInstruction getPackInstruction4NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long(PackInstruction4ID));
	}

	/**
	 * 送达方
	 * @return value
	 * @throws Throwable
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public EGS_A_P_PO_100_Dtl setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

	/**
	 * 送达方
	 * @return value
	 * @throws Throwable
	 */
	public BK_Customer getShipToParty() throws Throwable {
		// The ship-to party resolves to a BK_Customer. ID 0 returns BK_Customer.getInstance(), and
		// any other ID loads the customer.
		if (value_Long(ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(ShipToPartyID));
	}

	/**
	 * No zero check, so ID 0 reaches load.
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(ShipToPartyID));
	}

   /**
	* 用于控制删除行的标记
	* @return value
	* @throws Throwable
	*/
	public int getIsDeletion() throws Throwable {
		// Row flag held as an int. No code in this file reads it to filter or delete rows.
		return value_Int(IsDeletion);
	}

	public EGS_A_P_PO_100_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}

   /**
	* 条件类型名称
	* @return value
	* @throws Throwable
	*/
	public String getConditionTypeCode() throws Throwable {
		// Code columns are stored strings. Their setters write only the text and leave the related
		// ID columns untouched.
		return value_String(ConditionTypeCode);
	}

	public EGS_A_P_PO_100_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

   /**
	* 包装说明名称
	* @return value
	* @throws Throwable
	*/
	public String getPackInstructionCode() throws Throwable {
		return value_String(PackInstructionCode);
	}

	public EGS_A_P_PO_100_Dtl setPackInstructionCode(String PackInstructionCode) throws Throwable {
		valueByColumnName("PackInstructionCode",PackInstructionCode);
		return this;
	}

   /**
	* 包装说明1名称
	* @return value
	* @throws Throwable
	*/
	public String getPackInstruction1Code() throws Throwable {
		return value_String(PackInstruction1Code);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction1Code(String PackInstruction1Code) throws Throwable {
		valueByColumnName("PackInstruction1Code",PackInstruction1Code);
		return this;
	}

   /**
	* 包装说明2名称
	* @return value
	* @throws Throwable
	*/
	public String getPackInstruction2Code() throws Throwable {
		return value_String(PackInstruction2Code);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction2Code(String PackInstruction2Code) throws Throwable {
		valueByColumnName("PackInstruction2Code",PackInstruction2Code);
		return this;
	}

   /**
	* 包装说明3名称
	* @return value
	* @throws Throwable
	*/
	public String getPackInstruction3Code() throws Throwable {
		return value_String(PackInstruction3Code);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction3Code(String PackInstruction3Code) throws Throwable {
		valueByColumnName("PackInstruction3Code",PackInstruction3Code);
		return this;
	}

   /**
	* 包装说明4名称
	* @return value
	* @throws Throwable
	*/
	public String getPackInstruction4Code() throws Throwable {
		return value_String(PackInstruction4Code);
	}

	public EGS_A_P_PO_100_Dtl setPackInstruction4Code(String PackInstruction4Code) throws Throwable {
		valueByColumnName("PackInstruction4Code",PackInstruction4Code);
		return this;
	}

   /**
	* 送达方名称
	* @return value
	* @throws Throwable
	*/
	public String getShipToPartyCode() throws Throwable {
		return value_String(ShipToPartyCode);
	}

	public EGS_A_P_PO_100_Dtl setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode",ShipToPartyCode);
		return this;
	}

   /**
	* 字段选择标记
	* @return value
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		// Int selection flag. It is read and written like any other column, and nothing here acts
		// on its value.
		return value_Int(SelectField);
	}

	public EGS_A_P_PO_100_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key is this row's OID column, read fresh on each call rather than from the oid
	 * passed to the constructor.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call. No loader is cached here.
	 */
	public static EGS_A_P_PO_100_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_P_PO_100_Dtl_Loader(context);
	}

	/**
	 * Looks up the row data by the default table key and primary value. A null or empty result
	 * goes to throwTableEntityNotNullError. Row 0 of the found data becomes the entity, with no
	 * owning bill.
	 */
	public static EGS_A_P_PO_100_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_P_PO_100_Dtl_2, primaryValue);
		if (data == null || data.size() == 0) { 
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_P_PO_100_Dtl.class, primaryValue);
		}
		return new EGS_A_P_PO_100_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table under tableKey, returns an EntityArrayList bound to
	 * the parent, key, class and caller's map. Otherwise returns a small list from EntityUtil. The
	 * cast is unchecked because that helper's element type is not this entity.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_P_PO_100_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String  tableKey, final Class<EGS_A_P_PO_100_Dtl> clz, final Map<Long, EGS_A_P_PO_100_Dtl> map) throws Throwable {
		List<EGS_A_P_PO_100_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
	   		result = new EntityArrayList<EGS_A_P_PO_100_Dtl>(context, parent, tableKey, clz, map);
	   	} else {
	   		result = (List<EGS_A_P_PO_100_Dtl>)EntityUtil.newSmallArrayList();
	   	}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID equals oid.
	 * fastFilter yields the indices of matching rows, and only the first one is used. For example,
	 * a result of {4, 7} builds the entity on row 4. The entity keeps the parent link and the
	 * given tableKey.
	 */
	public static EGS_A_P_PO_100_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_P_PO_100_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
	        if (bks == null || bks.length == 0) {
	            return result;
	        }
	        result = new EGS_A_P_PO_100_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

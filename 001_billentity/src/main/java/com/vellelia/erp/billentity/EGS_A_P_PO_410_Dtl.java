/*
 * Wraps one row of the EGS_A_P_PO_410_Dtl data table as a typed entity, reading and writing each
 * column by name through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers. Rows arrive through parseRowset (a whole table or a single row), through load (by OID,
 * from the entity context), or through getTableEntitie and getTableEntities (from a parent bill's
 * document); only getTableEntitie binds the row to its owning A_P_PO_410 bill. Each ID column has
 * a pair of lookups that turn the stored ID into the referenced entity: the plain form returns a
 * shared empty instance for ID 0, while the NotNull form always loads. The static key2ColumnNames
 * map backs both column-name lookup methods.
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
 * Row entity for the detail table of the A_P_PO_410 bill; the row data lives in the inherited
 * DataTable, and this class only adds typed access keyed by column name.
 */
public class EGS_A_P_PO_410_Dtl extends AbstractTableEntity {

	/**
	 * Table key used by load and by the two-argument constructor; it must match the key under
	 * which the parent document stores this table.
	 */
	public static final String EGS_A_P_PO_410_Dtl = "EGS_A_P_PO_410_Dtl";

	/**
	 * Form keys this table belongs to, which here is the single bill key also returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_P_PO_410" };

	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only when the row is built from a parent that is an A_P_PO_410, and
	 * it stays null for rows made by parseRowset or load.
	 */
	public A_P_PO_410 a_P_PO_410;

	public static final String PackInstruction3Code = "PackInstruction3Code";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String PackInstructionID = "PackInstructionID";

	public static final String ConditionUsage = "ConditionUsage";

	public static final String ConditionTypeCode = "ConditionTypeCode";

	public static final String PlantCode = "PlantCode";

	public static final String SOID = "SOID";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String PackInstruction4Code = "PackInstruction4Code";

	public static final String VendorCode = "VendorCode";

	public static final String IsDeletion = "IsDeletion";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String PackInstruction1Code = "PackInstruction1Code";

	public static final String SelectField = "SelectField";

	public static final String VendorID = "VendorID";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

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
	 * Initialization-on-demand holder, so the shared instance is created on the first getInstance
	 * call, and class loading makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EGS_A_P_PO_410_Dtl INSTANCE = new EGS_A_P_PO_410_Dtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or parent.
	 */
	public static final EGS_A_P_PO_410_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; no data table or context is passed to the
	 * superclass.
	 */
	protected EGS_A_P_PO_410_Dtl() {
		this.a_P_PO_410 = null;
	}

	/**
	 * Builds a row bound to a parent bill and to an explicit table key. The key can differ from
	 * the default when the parent stores this table under another name.
	 */
	protected EGS_A_P_PO_410_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not rejected; a_P_PO_410 simply keeps its default of
		// null.
		if (billEntity instanceof A_P_PO_410) {
			this.a_P_PO_410 = (A_P_PO_410) billEntity;
		}
		// Kept so the row resolves its columns against the table the parent actually holds.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to the default table key.
	 */
	protected EGS_A_P_PO_410_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_P_PO_410 = null;
		this.tableKey = "EGS_A_P_PO_410_Dtl";
	}

	/**
	 * Wraps one row without checking that rowIndex is within the table or that oid matches that
	 * row.
	 */
	public static EGS_A_P_PO_410_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_P_PO_410_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in order, so the list index equals the row index. A null table
	 * yields null rather than an empty list, and an empty table yields an empty list.
	 */
	public static List<EGS_A_P_PO_410_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_P_PO_410_Dtl> result = new ArrayList<EGS_A_P_PO_410_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each wrapper carries its own row's key. For
			// example, rows with OIDs 11 and 12 give wrappers for rows 0 and 1 with those OIDs.
			Long oid = data.getLong(rowIndex, "OID");
			// Delegates to the single-row overload, so none of these rows gets a parent bill.
			EGS_A_P_PO_410_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built with an A_P_PO_410 parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_P_PO_410;
	}

	/**
	 * Bill key reported to the superclass metadata lookups; it matches metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_P_PO_410";
	}

	/**
	 * Maps each field key to its column name. Every key maps to itself, so the map acts as the
	 * list of known columns. Both lookup methods return null for a key that is not listed.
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
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("PackInstructionID", "PackInstructionID");
		key2ColumnNames.put("PackInstruction1ID", "PackInstruction1ID");
		key2ColumnNames.put("PackInstruction2ID", "PackInstruction2ID");
		key2ColumnNames.put("PackInstruction3ID", "PackInstruction3ID");
		key2ColumnNames.put("PackInstruction4ID", "PackInstruction4ID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("PackInstructionCode", "PackInstructionCode");
		key2ColumnNames.put("PackInstruction1Code", "PackInstruction1Code");
		key2ColumnNames.put("PackInstruction2Code", "PackInstruction2Code");
		key2ColumnNames.put("PackInstruction3Code", "PackInstruction3Code");
		key2ColumnNames.put("PackInstruction4Code", "PackInstruction4Code");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form used by the superclass to resolve column names.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form, for callers that have no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example row.setPlantID(p).setPlantCode(c).
	 */
	public EGS_A_P_PO_410_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is set. In that case the shared empty BK_Client is returned
	 * instead of querying, and any other ID is loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads the client whatever the ID, 0 included, so what happens then depends on BK_Client.load
	 * rather than on the empty-instance shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_P_PO_410_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_P_PO_410_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_P_PO_410_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version columns are held as int; the ID columns above are held as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_P_PO_410_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_P_PO_410_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Foreign key to the condition type; getConditionType and getConditionTypeNotNull resolve it.
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_P_PO_410_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives the shared empty EGS_ConditionType, and any other ID is
	 * loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Stored as text; the code places no limit on its values.
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_P_PO_410_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_P_PO_410_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_A_P_PO_410_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Material; otherwise the material with that ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Code column kept alongside MaterialID. Setting one does not update the other, so callers
	 * must keep the two in step themselves.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_A_P_PO_410_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EGS_A_P_PO_410_Dtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Plant; otherwise the plant is loaded through this row's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EGS_A_P_PO_410_Dtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * Validity dates are held as Long values; no conversion happens here, and nothing checks that
	 * the start date comes before the end date.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EGS_A_P_PO_410_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_P_PO_410_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * This column and the four numbered pack-instruction columns below all reference
	 * ESD_PackInstruction, each through its own lookup pair.
	 */
	public Long getPackInstructionID() throws Throwable {
		return value_Long("PackInstructionID");
	}

	public EGS_A_P_PO_410_Dtl setPackInstructionID(Long PackInstructionID) throws Throwable {
		valueByColumnName("PackInstructionID", PackInstructionID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty ESD_PackInstruction; otherwise the referenced pack instruction
	 * is loaded.
	 */
	public ESD_PackInstruction getPackInstruction() throws Throwable {
		if (value_Long("PackInstructionID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstructionID"));
	}

	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstructionID"));
	}

	public Long getPackInstruction1ID() throws Throwable {
		return value_Long("PackInstruction1ID");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction1ID(Long PackInstruction1ID) throws Throwable {
		valueByColumnName("PackInstruction1ID", PackInstruction1ID);
		return this;
	}

	/**
	 * Same pattern for the first numbered slot, resolved independently of the unnumbered
	 * PackInstructionID.
	 */
	public ESD_PackInstruction getPackInstruction1() throws Throwable {
		if (value_Long("PackInstruction1ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction1ID"));
	}

	public ESD_PackInstruction getPackInstruction1NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction1ID"));
	}

	public Long getPackInstruction2ID() throws Throwable {
		return value_Long("PackInstruction2ID");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction2ID(Long PackInstruction2ID) throws Throwable {
		valueByColumnName("PackInstruction2ID", PackInstruction2ID);
		return this;
	}

	/**
	 * Same lookup for the second numbered slot.
	 */
	public ESD_PackInstruction getPackInstruction2() throws Throwable {
		if (value_Long("PackInstruction2ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction2ID"));
	}

	public ESD_PackInstruction getPackInstruction2NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction2ID"));
	}

	public Long getPackInstruction3ID() throws Throwable {
		return value_Long("PackInstruction3ID");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction3ID(Long PackInstruction3ID) throws Throwable {
		valueByColumnName("PackInstruction3ID", PackInstruction3ID);
		return this;
	}

	/**
	 * Same lookup for the third numbered slot.
	 */
	public ESD_PackInstruction getPackInstruction3() throws Throwable {
		if (value_Long("PackInstruction3ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction3ID"));
	}

	public ESD_PackInstruction getPackInstruction3NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction3ID"));
	}

	public Long getPackInstruction4ID() throws Throwable {
		return value_Long("PackInstruction4ID");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction4ID(Long PackInstruction4ID) throws Throwable {
		valueByColumnName("PackInstruction4ID", PackInstruction4ID);
		return this;
	}

	/**
	 * Same lookup for the fourth numbered slot.
	 */
	public ESD_PackInstruction getPackInstruction4() throws Throwable {
		if (value_Long("PackInstruction4ID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction4ID"));
	}

	public ESD_PackInstruction getPackInstruction4NotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long("PackInstruction4ID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EGS_A_P_PO_410_Dtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty BK_Vendor; otherwise the vendor is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Deletion flag held as an int; this class does not restrict its values.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_P_PO_410_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_P_PO_410_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * Code columns mirror the matching ID columns and are set separately from them.
	 */
	public String getPackInstructionCode() throws Throwable {
		return value_String("PackInstructionCode");
	}

	public EGS_A_P_PO_410_Dtl setPackInstructionCode(String PackInstructionCode) throws Throwable {
		valueByColumnName("PackInstructionCode", PackInstructionCode);
		return this;
	}

	public String getPackInstruction1Code() throws Throwable {
		return value_String("PackInstruction1Code");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction1Code(String PackInstruction1Code) throws Throwable {
		valueByColumnName("PackInstruction1Code", PackInstruction1Code);
		return this;
	}

	public String getPackInstruction2Code() throws Throwable {
		return value_String("PackInstruction2Code");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction2Code(String PackInstruction2Code) throws Throwable {
		valueByColumnName("PackInstruction2Code", PackInstruction2Code);
		return this;
	}

	public String getPackInstruction3Code() throws Throwable {
		return value_String("PackInstruction3Code");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction3Code(String PackInstruction3Code) throws Throwable {
		valueByColumnName("PackInstruction3Code", PackInstruction3Code);
		return this;
	}

	public String getPackInstruction4Code() throws Throwable {
		return value_String("PackInstruction4Code");
	}

	public EGS_A_P_PO_410_Dtl setPackInstruction4Code(String PackInstruction4Code) throws Throwable {
		valueByColumnName("PackInstruction4Code", PackInstruction4Code);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EGS_A_P_PO_410_Dtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * Held as an int; no use of it appears in this class.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_P_PO_410_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 取当前对象Oid字段的值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID column.
		return getOID();
	}

	/*******************************************************************
	 * 初始化自连接的loader方法
	 *******************************************************************/
	public static EGS_A_P_PO_410_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader bound to the given context.
		return new EGS_A_P_PO_410_Dtl_Loader(context);
	}

	/*******************************************************************
	 * 自连接的load方法, 注意, 如果数据不存在, 那么这个load方法会抛异常
	 *******************************************************************/
	public static EGS_A_P_PO_410_Dtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by OID in the context's data for this table key.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_P_PO_410_Dtl, oid);
		// A missing table and an empty result are treated the same way: both count as no row
		// found.
		if (data == null || data.size() == 0) {
			// Raises the not-found error for this class and OID, so construction is never reached
			// without data.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_P_PO_410_Dtl.class, oid);
		}
		// Row 0 is used because the lookup returns only the data for the requested OID. The entity
		// has no parent bill.
		return new EGS_A_P_PO_410_Dtl(context, data, oid, 0);
	}

	/*******************************************************************
	 * 静态的关联, 用于在对象中返回对象的集合.
	 *******************************************************************/
	public static List<EGS_A_P_PO_410_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_P_PO_410_Dtl> clz,
			final Map<Long, EGS_A_P_PO_410_Dtl> map) throws Throwable {
		// The returned list depends only on whether the parent document holds the table, not on
		// how many rows it has.
		List<EGS_A_P_PO_410_Dtl> result = null;
		// Reads the table from the parent bill's document under the given key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A table that is present but holds no rows still takes this branch.
		if (curRst != null) {
			// The list is built over the parent, table key, class and map, so it is tied to the
			// parent document rather than filled here.
			result = new EntityArrayList<EGS_A_P_PO_410_Dtl>(context, parent, tableKey, clz, map);
		} else {
			// With no table, the caller gets an empty list instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/*******************************************************************
	 * 静态的关联, 用于在对象中返回对象的单个实体.
	 *******************************************************************/
	public static EGS_A_P_PO_410_Dtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing, is empty, or holds no row with this OID.
		EGS_A_P_PO_410_Dtl result = null;
		// Reads the table from the parent bill's document, using the same key as getTableEntities.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Skips the filter entirely when there is no table or it has no rows.
		if (curRst != null && curRst.size() > 0) {
			// Finds the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// If several rows share the OID, only the first index is used. For example, with bks =
			// {3, 7} the entity wraps row 3.
			if (bks != null && bks.length != 0) {
				// Uses the parent-binding constructor, so the row's a_P_PO_410 is set when the
				// parent is an A_P_PO_410.
				result = new EGS_A_P_PO_410_Dtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		// Null means the OID was not found; callers must check for it.
		return result;
	}
}

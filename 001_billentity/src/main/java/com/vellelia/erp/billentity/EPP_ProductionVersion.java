/*
 * Wraps one row of the EPP_ProductionVersion data table as a typed entity that belongs to one of
 * two bill types. Each getter reads a column through the base-class value_* helpers, and each
 * setter writes through valueByColumnName and returns this, so calls can be chained. Reference
 * getters turn an ID column into a loaded entity, or into an empty singleton when the ID is 0.
 * Static factories build instances in three ways: from a whole DataTable, by primary key through
 * EntityContext, or from a table inside a parent bill's document. The localized Name is queried
 * once from a companion language table and then cached in dataTable_T.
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

/**
 * Row entity for a production version; the fields inherited from AbstractTableEntity (context,
 * data table, row index, tableKey) decide which row the accessors read and write.
 */
public class EPP_ProductionVersion extends AbstractTableEntity
{

	/**
	 * Default table key. load uses it to find data through EntityContext, and the standalone
	 * constructor assigns it as tableKey.
	 */
	public static final String TableKey = "EPP_ProductionVersion";

	// Meta from Bill of Metadata
	protected static final String[] metaFormKeys = { "PP_ProductionVersion" };

	// Meta form DataObject of Metadata
	public static final String[] dataObjectKeys = new String[] {  };


	/**
	 * Owning bill, when the row was reached through a PP_ProductionVersion bill; set only by the
	 * bill-aware constructor and null otherwise.
	 */
	public PP_ProductionVersion pP_ProductionVersion;
	/**
	 * Owning bill, when the row was reached through a PP_MaterialVersionSelect bill; getBillEntity
	 * checks it only after pP_ProductionVersion.
	 */
	public PP_MaterialVersionSelect pP_MaterialVersionSelect;

	// Column Keys
	public static final String ParentID="ParentID";
	/**
	 * Column-name constants. OID is the column read in parseRowset and matched by fastFilter in
	 * getTableEntitie, and SOID is spliced into the SQL built by getName.
	 */
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String MaterialID="MaterialID";
	public static final String BOMUsageID="BOMUsageID";
	public static final String LotSizeTo="LotSizeTo";
	public static final String ProductionLineCode="ProductionLineCode";
	public static final String Creator="Creator";
	public static final String IssueStorLocationID="IssueStorLocationID";
	public static final String Name="Name";
	public static final String REMGroupCounter="REMGroupCounter";
	public static final String SOID="SOID";
	public static final String ValidEndDate="ValidEndDate";
	public static final String ProductionLineID="ProductionLineID";
	public static final String REMRoutingID="REMRoutingID";
	public static final String LotSizeFrom="LotSizeFrom";
	public static final String GroupCounter="GroupCounter";
	public static final String ListType="ListType";
	public static final String REMRoutingCode="REMRoutingCode";
	public static final String Enable="Enable";
	public static final String OtherHeadMaterialID="OtherHeadMaterialID";
	public static final String Modifier="Modifier";
	public static final String Notes="Notes";
	public static final String MaterialBOMSOID="MaterialBOMSOID";
	public static final String ValidStartDate="ValidStartDate";
	public static final String TRight="TRight";
	public static final String REMListType="REMListType";
	public static final String SelectField="SelectField";
	public static final String CreateTime="CreateTime";
	public static final String OID="OID";
	public static final String Code="Code";
	public static final String SelectBOM="SelectBOM";
	public static final String PlantID="PlantID";
	public static final String REMGroupNo="REMGroupNo";
	public static final String StorageLocationID="StorageLocationID";
	public static final String IssueStorLocationCode="IssueStorLocationCode";
	public static final String SystemVestKey="SystemVestKey";
	public static final String UnitID="UnitID";
	public static final String RoutingID="RoutingID";
	public static final String GroupNo="GroupNo";
	public static final String IsAllowedREM="IsAllowedREM";
	public static final String NodeType="NodeType";
	public static final String Name_NODB="Name_NODB";
	public static final String TLeft="TLeft";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String POID="POID";


	/**
	 * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
	 * class-initialization rules make that creation happen once even under concurrent access.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-arg constructor, so this instance has no context, data table or owning
		 * bill.
		 */
		private static final EPP_ProductionVersion INSTANCE = new EPP_ProductionVersion();
	}

	/**
	 * Returns the shared empty entity. Reference getters in other entity classes hand back such
	 * singletons when an ID column holds 0, instead of loading a row.
	 */
	public static final EPP_ProductionVersion getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Used only for the empty singleton; both bill references stay null, so getBillEntity returns
	 * null and the bill key falls back to PP_ProductionVersion.
	 */
	protected EPP_ProductionVersion() {
		pP_ProductionVersion = null;
		pP_MaterialVersionSelect = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie. The tableKey comes from the caller rather
	 * than TableKey, so the entity addresses the table under the key the parent document uses.
	 */
	protected EPP_ProductionVersion(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent. A bill of any other type leaves both
		// references null, and getBillEntity then returns null.
		if (billEntity instanceof PP_ProductionVersion) {
			pP_ProductionVersion = (PP_ProductionVersion) billEntity;
		}
		if (billEntity instanceof PP_MaterialVersionSelect) {
			pP_MaterialVersionSelect = (PP_MaterialVersionSelect) billEntity;
		}
		// Overrides whatever tableKey the super constructor set, so later column access goes to
		// the caller's table.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill, used by load and parseRowset; the row always
	 * belongs to the default table key.
	 */
	protected EPP_ProductionVersion(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductionVersion = null;
		this.pP_MaterialVersionSelect = null;
		tableKey = TableKey;
	}

	/**
	 * Wraps one existing row without validating it; the caller supplies both the OID and the row
	 * index, and nothing checks that they agree.
	 */
	public static EPP_ProductionVersion parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_ProductionVersion(context, data, oid, rowIndex) ;
	}

	/**
	 * Converts every row of a table into an entity in row order. For a 3-row table the result
	 * holds 3 entities with row indexes 0, 1 and 2, each keyed by the OID read from its own row.
	 */
	public static List<EPP_ProductionVersion> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ProductionVersion> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			 // The OID is read per row from the OID column, so each entity carries its own row's
			 // primary key.
			 Long oid = data.getLong(rowIndex, OID);
			 EPP_ProductionVersion resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill. If both references were somehow set, the PP_ProductionVersion bill
	 * wins because it is checked first.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_ProductionVersion != null) {
			return this.pP_ProductionVersion;
		}
 		if (this.pP_MaterialVersionSelect != null) {
			return this.pP_MaterialVersionSelect;
		}
 		return null;
	}

	/**
	 * Reports which bill metadata this row is interpreted under, following the same priority as
	 * getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
 		if (this.pP_ProductionVersion != null) {
			return "PP_ProductionVersion";
		}
 		if (this.pP_MaterialVersionSelect != null) {
			return "PP_MaterialVersionSelect";
		}
 		// With no owning bill, for example after load or parseRowset, the key defaults to
 		// PP_ProductionVersion, the same key listed in metaFormKeys.
 		return "PP_ProductionVersion";
	}

	/**
	 * Maps each field key to its column name. Every entry here is an identity mapping, and a key
	 * not listed yields null from HashMap.get. The map is filled once in the static initializer
	 * and only read afterwards in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Not every column constant declared above has an entry. For example IssueStorLocationCode
		// is present while some constants are not, so check the map when adding a column.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ProductionLineID", "ProductionLineID");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("ListType", "ListType");
		key2ColumnNames.put("GroupNo", "GroupNo");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("OtherHeadMaterialID", "OtherHeadMaterialID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("IssueStorLocationCode", "IssueStorLocationCode");
		key2ColumnNames.put("IssueStorLocationID", "IssueStorLocationID");
		key2ColumnNames.put("IsAllowedREM", "IsAllowedREM");
		key2ColumnNames.put("ProductionLineCode", "ProductionLineCode");
		key2ColumnNames.put("REMRoutingCode", "REMRoutingCode");
		key2ColumnNames.put("REMRoutingID", "REMRoutingID");
		key2ColumnNames.put("REMGroupNo", "REMGroupNo");
		key2ColumnNames.put("REMGroupCounter", "REMGroupCounter");
		key2ColumnNames.put("REMListType", "REMListType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the base class to resolve a field key; it shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; unknown keys return null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Primary key of this row; primaryID and getName both rely on it.
		return value_Long("OID");
	}

	/**
	 * Setters return this so values can be chained, e.g. setOID(a).setSOID(b).setPOID(c).
	 */
	public EPP_ProductionVersion setOID(Long OID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Reloads this entity by its own OID through load, which returns a fresh instance with no
	 * owning bill. An OID of 0 gives the empty singleton and skips the lookup.
	 */
	public EPP_ProductionVersion getO() throws Throwable {
		if (value_Long("OID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return load((RichDocumentContext) this.context, value_Long("OID"));
	}

	/**
	 * Skips the zero check and always goes through load, which calls throwTableEntityNotNullError
	 * when no row is found for the ID.
	 */
	public EPP_ProductionVersion getONotNull() throws Throwable {
		return load((RichDocumentContext) this.context, value_Long("OID"));
	}

	/**
	 * getter method for SOID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ProductionVersion setSOID(Long SOID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * getter method for POID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ProductionVersion setPOID(Long POID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * getter method for VERID
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ProductionVersion setVERID(int VERID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * getter method for DVERID
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ProductionVersion setDVERID(int DVERID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * getter method for ValidStartDate
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EPP_ProductionVersion setValidStartDate(Long ValidStartDate) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	/**
	 * getter method for ValidEndDate
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EPP_ProductionVersion setValidEndDate(Long ValidEndDate) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	/**
	 * getter method for ProductionLineID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getProductionLineID() throws Throwable {
		return value_Long("ProductionLineID");
	}

	public EPP_ProductionVersion setProductionLineID(Long ProductionLineID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("ProductionLineID",ProductionLineID);
		return this;
	}

	/**
	 * Same pattern for every reference getter: a ProductionLineID of 0 means no line is set, and
	 * the empty BK_WorkCenter singleton is returned without a database lookup. Any other value is
	 * loaded through BK_WorkCenter.load with this entity's context.
	 */
	public BK_WorkCenter getProductionLine() throws Throwable {
		if (value_Long("ProductionLineID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("ProductionLineID"));
	}

	/**
	 * NotNull variants do not treat 0 specially; they always call load and so depend on a row
	 * existing for the stored ID.
	 */
	public BK_WorkCenter getProductionLineNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("ProductionLineID"));
	}

	/**
	 * getter method for LotSizeFrom
	 *
	 * @return the BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}

	/**
	 * The value is passed with scale 3 and HALF_UP rounding. Under those settings 12.34567 becomes
	 * 12.346 and 2.0005 becomes 2.001.
	 */
	public EPP_ProductionVersion setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("LotSizeFrom",LotSizeFrom,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for LotSizeTo
	 *
	 * @return the BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}

	/**
	 * Same scale and rounding as LotSizeFrom, so both bounds of the lot-size range are stored at
	 * the same precision.
	 */
	public EPP_ProductionVersion setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("LotSizeTo",LotSizeTo,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for MaterialBOMSOID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long("MaterialBOMSOID");
	}

	public EPP_ProductionVersion setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("MaterialBOMSOID",MaterialBOMSOID);
		return this;
	}

	/**
	 * getter method for RoutingID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public EPP_ProductionVersion setRoutingID(Long RoutingID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("RoutingID",RoutingID);
		return this;
	}

	/**
	 * RoutingID and REMRoutingID both resolve to EPP_Routing, and each follows its own zero check.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if (value_Long("RoutingID").equals(0L)) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
	}

	/**
	 * getter method for SelectField
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_ProductionVersion setSelectField(int SelectField) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * getter method for Name_NODB
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getName_NODB() throws Throwable {
		return value_String("Name_NODB");
	}

	public EPP_ProductionVersion setName_NODB(String Name_NODB) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("Name_NODB",Name_NODB);
		return this;
	}

	/**
	 * getter method for Enable
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_ProductionVersion setEnable(int Enable) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * getter method for TLeft
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_ProductionVersion setTLeft(int TLeft) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * getter method for TRight
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_ProductionVersion setTRight(int TRight) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * getter method for NodeType
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_ProductionVersion setNodeType(int NodeType) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * getter method for ParentID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_ProductionVersion setParentID(Long ParentID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * getter method for Code
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_ProductionVersion setCode(String Code) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * getter method for Name
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// The OID and SOID are the keys of the language-table query below.
		Long oid = this.getOID();
		// A zero or negative OID returns null before any query is run.
		if (oid <= 0) {
			return null;
		}

		// The SOID and the OID are bound as the two query parameters, in that order, so the
		// language rows must match both.
		Long soid = this.getSOID();
		// The language rows are fetched only while dataTable_T is null. Later calls reuse the
		// cached rows, even if the locale or the OID has changed since.
		if (this.dataTable_T == null) {
			// The column name SOID is concatenated from the constant, and the values are bound as
			// ? parameters. Rows come back ordered by oid, which fixes which row serves as the
			// fallback.
			String langSQL = "select oid,lang,Name from EPP_ProductionVersion_T where "+ SOID +"=? and "+ "srcLangOID" +"=? order by oid";
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		// The first row's Name is taken as the fallback, whatever its language.
		String name = null;
		// The current locale string is compared case-insensitively with each row's lang value.
		String curLang = context.getEnv().getLocale();
		// Only rows after the first are tested against the locale, and the first match replaces
		// the fallback and stops the loop. With rows (en,"A"),(zh,"B"): locale "zh" gives "B",
		// while "en" or "fr" gives "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String itemName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = itemName;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = itemName;
				break;
			}
		}
		// No language rows gives an empty string, unlike the null returned for a non-positive OID.
		return name == null ? "" : name;
	}

	/**
	 * getter method for ClientID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_ProductionVersion setClientID(Long ClientID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * getter method for Creator
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * getter method for CreateTime
	 *
	 * @return the Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * getter method for Modifier
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * getter method for ModifyTime
	 *
	 * @return the Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * getter method for Notes
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_ProductionVersion setNotes(String Notes) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * getter method for PlantID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_ProductionVersion setPlantID(Long PlantID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * getter method for MaterialID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_ProductionVersion setMaterialID(Long MaterialID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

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
	 * getter method for UnitID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_ProductionVersion setUnitID(Long UnitID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * getter method for BOMUsageID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}

	public EPP_ProductionVersion setBOMUsageID(Long BOMUsageID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("BOMUsageID",BOMUsageID);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long("BOMUsageID").equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
	}

	/**
	 * getter method for SelectBOM
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}

	public EPP_ProductionVersion setSelectBOM(int SelectBOM) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("SelectBOM",SelectBOM);
		return this;
	}

	/**
	 * getter method for ListType
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getListType() throws Throwable {
		return value_String("ListType");
	}

	public EPP_ProductionVersion setListType(String ListType) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("ListType",ListType);
		return this;
	}

	/**
	 * getter method for GroupNo
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getGroupNo() throws Throwable {
		return value_String("GroupNo");
	}

	public EPP_ProductionVersion setGroupNo(String GroupNo) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("GroupNo",GroupNo);
		return this;
	}

	/**
	 * getter method for GroupCounter
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	public EPP_ProductionVersion setGroupCounter(int GroupCounter) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("GroupCounter",GroupCounter);
		return this;
	}

	/**
	 * getter method for OtherHeadMaterialID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getOtherHeadMaterialID() throws Throwable {
		return value_Long("OtherHeadMaterialID");
	}

	public EPP_ProductionVersion setOtherHeadMaterialID(Long OtherHeadMaterialID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("OtherHeadMaterialID",OtherHeadMaterialID);
		return this;
	}

	public BK_Material getOtherHeadMaterial() throws Throwable {
		if (value_Long("OtherHeadMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("OtherHeadMaterialID"));
	}

	public BK_Material getOtherHeadMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("OtherHeadMaterialID"));
	}

	/**
	 * getter method for StorageLocationID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_ProductionVersion setStorageLocationID(Long StorageLocationID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * getter method for IssueStorLocationCode
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getIssueStorLocationCode() throws Throwable {
		return value_String("IssueStorLocationCode");
	}

	public EPP_ProductionVersion setIssueStorLocationCode(String IssueStorLocationCode) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("IssueStorLocationCode",IssueStorLocationCode);
		return this;
	}

	/**
	 * getter method for IssueStorLocationID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getIssueStorLocationID() throws Throwable {
		return value_Long("IssueStorLocationID");
	}

	public EPP_ProductionVersion setIssueStorLocationID(Long IssueStorLocationID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("IssueStorLocationID",IssueStorLocationID);
		return this;
	}

	public BK_StorageLocation getIssueStorLocation() throws Throwable {
		if (value_Long("IssueStorLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("IssueStorLocationID"));
	}

	public BK_StorageLocation getIssueStorLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("IssueStorLocationID"));
	}

	/**
	 * getter method for IsAllowedREM
	 *
	 * @return the int
	 * @throws Throwable
	 */
	public int getIsAllowedREM() throws Throwable {
		return value_Int("IsAllowedREM");
	}

	public EPP_ProductionVersion setIsAllowedREM(int IsAllowedREM) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("IsAllowedREM",IsAllowedREM);
		return this;
	}

	/**
	 * getter method for ProductionLineCode
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getProductionLineCode() throws Throwable {
		return value_String("ProductionLineCode");
	}

	public EPP_ProductionVersion setProductionLineCode(String ProductionLineCode) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("ProductionLineCode",ProductionLineCode);
		return this;
	}

	/**
	 * getter method for REMRoutingCode
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getREMRoutingCode() throws Throwable {
		return value_String("REMRoutingCode");
	}

	public EPP_ProductionVersion setREMRoutingCode(String REMRoutingCode) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("REMRoutingCode",REMRoutingCode);
		return this;
	}

	/**
	 * getter method for REMRoutingID
	 *
	 * @return the Long
	 * @throws Throwable
	 */
	public Long getREMRoutingID() throws Throwable {
		return value_Long("REMRoutingID");
	}

	public EPP_ProductionVersion setREMRoutingID(Long REMRoutingID) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("REMRoutingID",REMRoutingID);
		return this;
	}

	public EPP_Routing getREMRouting() throws Throwable {
		if (value_Long("REMRoutingID").equals(0L)) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("REMRoutingID"));
	}

	public EPP_Routing getREMRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("REMRoutingID"));
	}

	/**
	 * getter method for REMGroupNo
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getREMGroupNo() throws Throwable {
		return value_String("REMGroupNo");
	}

	public EPP_ProductionVersion setREMGroupNo(String REMGroupNo) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("REMGroupNo",REMGroupNo);
		return this;
	}

	/**
	 * getter method for REMGroupCounter
	 *
	 * @return the BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getREMGroupCounter() throws Throwable {
		return value_BigDecimal("REMGroupCounter");
	}

	/**
	 * Scale 0 with HALF_UP rounds to a whole number, so 2.5 becomes 3 and 2.4 becomes 2, even
	 * though the column is a BigDecimal.
	 */
	public EPP_ProductionVersion setREMGroupCounter(BigDecimal REMGroupCounter) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("REMGroupCounter",REMGroupCounter,0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for REMListType
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getREMListType() throws Throwable {
		return value_String("REMListType");
	}

	public EPP_ProductionVersion setREMListType(String REMListType) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("REMListType",REMListType);
		return this;
	}

	/**
	 * getter method for SystemVestKey
	 *
	 * @return the String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_ProductionVersion setSystemVestKey(String SystemVestKey) throws Throwable {
		// 为编码基础类型赋值
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * Primary-key accessor expected by the entity framework; it is the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context for querying this table.
	 */
	public static EPP_ProductionVersion_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProductionVersion_Loader(context);
	}

	/**
	 * Loads one row by primary key. The resulting entity has no owning bill, uses the default
	 * table key and always points at row 0 of the returned data.
	 */
	public static EPP_ProductionVersion load(RichDocumentContext context, final Long primaryValue) throws Throwable {
		// EntityContext resolves the row under TableKey, so rows kept under other table keys are
		// not found here.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError together with the
		// entity class and the missing key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionVersion.class, primaryValue);
		}

		// Row index 0: the found data is expected to hold the requested row first.
		return new EPP_ProductionVersion(context, data, primaryValue, 0);
	}

	/**
	 * Builds the row list for a parent bill's table. The caller-supplied map is passed through to
	 * EntityArrayList, which builds the entities lazily over the parent document.
	 */
	public static List<EPP_ProductionVersion> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionVersion> clz, final Map<Long, EPP_ProductionVersion> map) throws Throwable
	{
		List<EPP_ProductionVersion> result = null;
		// The table is looked up in the parent's document under the given key, not under TableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that exists, even with zero rows, gets an EntityArrayList tied to the parent.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives an empty small list rather than null, so callers can iterate
			// either way.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in a parent bill's table and wraps it with the bill attached. It
	 * returns null when the table is missing, has no rows, or holds no matching OID.
	 */
	public static EPP_ProductionVersion getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EPP_ProductionVersion result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Tables that are missing or empty skip the filter and fall through to the null result.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] idx = curRst.fastFilter(OID, oid);
			// No matching row ends the search with null.
			if (idx == null || idx.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if the OID appears twice the later rows
			// are ignored. The bill-aware constructor links the entity to the parent and keeps the
			// caller's table key.
			result = new EPP_ProductionVersion(context, parent, curRst, oid, idx[0], tableKey);
		}
		return result;
	}
}

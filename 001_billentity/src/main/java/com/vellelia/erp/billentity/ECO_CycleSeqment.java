/*
 * Wraps one row of the ECO_CycleSeqment table as a typed entity, with each getter and setter going
 * through the base-class value_* and valueByColumnName helpers, keyed by the column-name
 * constants. Rows enter the class in three ways: parseRowset over a raw DataTable, load by OID
 * through EntityContext, or getTableEntities and getTableEntitie against a parent bill's document.
 * Only the last of these ties the row to its CO_CostCenterCycleSeqment owner. Reference getters
 * turn a stored ID into an entity of another type, handing back that type's shared empty instance
 * for ID 0 and loading it otherwise. getName is the one computed column: it fetches the row's
 * translations once per instance and picks the one for the current locale.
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
 * Row entity for the ECO_CycleSeqment table. Instances from the two data-bearing constructors read
 * their columns from a DataTable row, while the LazyHolder instance has no row, no context and no
 * owning bill behind it.
 */
public class ECO_CycleSeqment extends AbstractTableEntity {
	/**
	 * The key load passes to EntityContext when searching for a row by OID, and the tableKey given
	 * to every row built without a parent bill.
	 */
	public static final String TABLE_KEY = "ECO_CycleSeqment";

	/**
	 * Names the one form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"CO_CostCenterCycleSeqment",};

    /**
     * No data object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = {};
    

	/**
	 * The JVM initializes this nested class on the first getInstance call, so the shared instance
	 * is built lazily, exactly once, and safely across threads under class-initialization rules.
	 */
	private static class LazyHolder {
        private static final ECO_CycleSeqment INSTANCE = new ECO_CycleSeqment();
    }
	
    /**
     * Returns the same data-less object on every call, built by the protected no-argument
     * constructor.
     */
    public static final ECO_CycleSeqment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The owning bill. Only the six-argument constructor sets it, and only when the parent passed
	 * in really is a CO_CostCenterCycleSeqment; in every other case it stays null.
	 */
	public CO_CostCenterCycleSeqment cO_CostCenterCycleSeqment;	
	
	/**
	 * Used only by LazyHolder. It sets no data, context or row index, so the result is just a
	 * placeholder.
	 */
	protected ECO_CycleSeqment() {
    	super();
		cO_CostCenterCycleSeqment = null;
	}
	
	/**
	 * Bound constructor, used by getTableEntitie. A parent of any other AbstractBillEntity subtype
	 * is accepted, but the owner field then stays at its default null. The caller's tableKey is
	 * kept, so a row taken from a differently keyed table of the parent reports that key rather
	 * than TABLE_KEY.
	 */
	protected ECO_CycleSeqment(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid, rowIndex);
		if(billEntity instanceof CO_CostCenterCycleSeqment) {
			cO_CostCenterCycleSeqment = (CO_CostCenterCycleSeqment)billEntity;
		}
		// Assigned after super returns, so the caller's key replaces whatever the base constructor
		// left in tableKey.
		this.tableKey = tableKey;;
	}
	/**
	 * Detached constructor, used by parseRowset and load. The row gets no owner, and its key is
	 * fixed to TABLE_KEY whatever table the DataTable came from.
	 */
	protected ECO_CycleSeqment(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid, rowIndex);
		cO_CostCenterCycleSeqment = null;
		this.tableKey = TABLE_KEY;;
	}
	/**
	 * Thin factory over the detached constructor. The oid is taken from the caller and is not
	 * checked against the row's own OID column.
	 */
	public static ECO_CycleSeqment parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new ECO_CycleSeqment(context,data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null rather than an empty list, and an empty table gives an empty list. For
	 * a three-row table the result holds three entities over rows 0, 1 and 2, in table order, each
	 * carrying that row's own OID.
	 */
	public static List<ECO_CycleSeqment> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_CycleSeqment> result = new ArrayList<ECO_CycleSeqment>(length);
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			// Unlike the single-row overload, the OID here is read from the row itself, so each
			// entity's oid matches its row.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CycleSeqment resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for rows from parseRowset or load and for the shared instance, because none of
	 * those paths sets the owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterCycleSeqment;
	}
	
    /**
     * Must stay equal to the single entry of metaFormKeys, since both name the same owning form.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_CostCenterCycleSeqment";
    }
    
	/**
	 * Column-key constants. Each string equals its database column name, which is why
	 * key2ColumnNames maps every key to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String AllocationStructureID = "AllocationStructureID";
	public static final String VERID = "VERID";
	public static final String RecDecimalNum = "RecDecimalNum";
	public static final String DynToOrderIDItemKey = "DynToOrderIDItemKey";
	public static final String Creator = "Creator";
	public static final String SendCostElementGroupID = "SendCostElementGroupID";
	public static final String Name = "Name";
	public static final String ToSendCostCenterID = "ToSendCostCenterID";
	public static final String FromSendCostCenterID = "FromSendCostCenterID";
	public static final String AssessCostElementID = "AssessCostElementID";
	public static final String ToRecCostCenterID = "ToRecCostCenterID";
	public static final String SendCurrencyID = "SendCurrencyID";
	public static final String ToRecStasKeyID = "ToRecStasKeyID";
	public static final String SrcWBSElementID = "SrcWBSElementID";
	public static final String VarPortionType = "VarPortionType";
	public static final String TgtWBSElementID = "TgtWBSElementID";
	public static final String OrderGroupID = "OrderGroupID";
	public static final String RecCurrencyID = "RecCurrencyID";
	public static final String ToRecActivityTypeID = "ToRecActivityTypeID";
	public static final String TRight = "TRight";
	public static final String IsActualValue = "IsActualValue";
	public static final String FromRecCostElementID = "FromRecCostElementID";
	public static final String DynToOrderID = "DynToOrderID";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	public static final String ToRecCostElementID = "ToRecCostElementID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String FromSendCostElementID = "FromSendCostElementID";
	public static final String SendVersionID = "SendVersionID";
	public static final String IsUpdate = "IsUpdate";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String SeqmentType = "SeqmentType";
	public static final String FromRecActivityTypeID = "FromRecActivityTypeID";
	public static final String SendPercent = "SendPercent";
	public static final String ModifyTime = "ModifyTime";
	public static final String CycleNo = "CycleNo";
	public static final String RecActivityTypeGroupID = "RecActivityTypeGroupID";
	public static final String RecCostCenterGroupID = "RecCostCenterGroupID";
	public static final String SOID = "SOID";
	public static final String RecCostElementGroupID = "RecCostElementGroupID";
	public static final String FromRecCostCenterID = "FromRecCostCenterID";
	public static final String ToSendCostElementID = "ToSendCostElementID";
	public static final String Enable = "Enable";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SendCostCenterGroupID = "SendCostCenterGroupID";
	public static final String ReceiverRule = "ReceiverRule";
	public static final String CreateTime = "CreateTime";
	public static final String ScaleNegTracingFactor = "ScaleNegTracingFactor";
	public static final String IsPlanValue = "IsPlanValue";
	public static final String SendRule = "SendRule";
	public static final String DynFromOrderIDItemKey = "DynFromOrderIDItemKey";
	public static final String RecStasKeyGroupID = "RecStasKeyGroupID";
	public static final String FromRecStasKeyID = "FromRecStasKeyID";
	public static final String RecVersionID = "RecVersionID";
	public static final String IsToPPOrder = "IsToPPOrder";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DynFromOrderID = "DynFromOrderID";
	public static final String POID = "POID";

    /**
     * Filled once in the static block and only read afterwards. Being static, it is shared by all
     * instances, and HashMap.get returns null for any key not put into it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * The first placeholder binds SOID and the second srcLangOID. getName passes the row's SOID
     * and then its OID, so only translations whose source row is this row come back. The order by
     * oid fixes which translation becomes the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ECO_CycleSeqment_T where SOID=? and srcLangOID=? order by oid";
	static{
		// Runs once during class initialization, before any lookup can happen. Every entry maps a
		// key to the identical column name, with 66 entries, one per constant above.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CostCenterCycleID", "CostCenterCycleID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CycleNo", "CycleNo");
		key2ColumnNames.put("SeqmentType", "SeqmentType");
		key2ColumnNames.put("AssessCostElementID", "AssessCostElementID");
		key2ColumnNames.put("AllocationStructureID", "AllocationStructureID");
		key2ColumnNames.put("FromSendCostCenterID", "FromSendCostCenterID");
		key2ColumnNames.put("ToSendCostCenterID", "ToSendCostCenterID");
		key2ColumnNames.put("SendCostCenterGroupID", "SendCostCenterGroupID");
		key2ColumnNames.put("FromSendCostElementID", "FromSendCostElementID");
		key2ColumnNames.put("ToSendCostElementID", "ToSendCostElementID");
		key2ColumnNames.put("SendCostElementGroupID", "SendCostElementGroupID");
		key2ColumnNames.put("FromRecCostCenterID", "FromRecCostCenterID");
		key2ColumnNames.put("ToRecCostCenterID", "ToRecCostCenterID");
		key2ColumnNames.put("RecCostCenterGroupID", "RecCostCenterGroupID");
		key2ColumnNames.put("SendRule", "SendRule");
		key2ColumnNames.put("SendPercent", "SendPercent");
		key2ColumnNames.put("SendCurrencyID", "SendCurrencyID");
		key2ColumnNames.put("IsActualValue", "IsActualValue");
		key2ColumnNames.put("IsPlanValue", "IsPlanValue");
		key2ColumnNames.put("ReceiverRule", "ReceiverRule");
		key2ColumnNames.put("VarPortionType", "VarPortionType");
		key2ColumnNames.put("ScaleNegTracingFactor", "ScaleNegTracingFactor");
		key2ColumnNames.put("RecCurrencyID", "RecCurrencyID");
		key2ColumnNames.put("FromRecStasKeyID", "FromRecStasKeyID");
		key2ColumnNames.put("ToRecStasKeyID", "ToRecStasKeyID");
		key2ColumnNames.put("RecStasKeyGroupID", "RecStasKeyGroupID");
		key2ColumnNames.put("FromRecActivityTypeID", "FromRecActivityTypeID");
		key2ColumnNames.put("ToRecActivityTypeID", "ToRecActivityTypeID");
		key2ColumnNames.put("RecActivityTypeGroupID", "RecActivityTypeGroupID");
		key2ColumnNames.put("FromRecCostElementID", "FromRecCostElementID");
		key2ColumnNames.put("ToRecCostElementID", "ToRecCostElementID");
		key2ColumnNames.put("RecCostElementGroupID", "RecCostElementGroupID");
		key2ColumnNames.put("SendVersionID", "SendVersionID");
		key2ColumnNames.put("RecVersionID", "RecVersionID");
		key2ColumnNames.put("RecDecimalNum", "RecDecimalNum");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsToPPOrder", "IsToPPOrder");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynFromOrderID", "DynFromOrderID");
		key2ColumnNames.put("DynFromOrderIDItemKey", "DynFromOrderIDItemKey");
		key2ColumnNames.put("DynToOrderID", "DynToOrderID");
		key2ColumnNames.put("DynToOrderIDItemKey", "DynToOrderIDItemKey");
		key2ColumnNames.put("OrderGroupID", "OrderGroupID");
		key2ColumnNames.put("IsUpdate", "IsUpdate");
		key2ColumnNames.put("SrcWBSElementID", "SrcWBSElementID");
		key2ColumnNames.put("TgtWBSElementID", "TgtWBSElementID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}


	/**
	 * Hook the base class uses to turn a key into a column. Because the mapping is the identity, a
	 * known key comes back unchanged and an unknown key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Boxed Long, matching value_Long. The plain ID getters below return boxed values in the same
	 * way.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    /**
     * Like every setter here, it writes through valueByColumnName and returns this, so calls can
     * be chained, as in setCode(c).setNotes(n).
     */
    public ECO_CycleSeqment setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    public ECO_CycleSeqment setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    public ECO_CycleSeqment setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}
	/**
	 * VERID and DVERID are plain ints read and written as stored. Nothing in this class raises or
	 * checks them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
    public ECO_CycleSeqment setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    public ECO_CycleSeqment setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}
	/**
	 * Enable is kept as an int, not a boolean, so callers compare it with numbers. This class
	 * never interprets it.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
    public ECO_CycleSeqment setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}
	/**
	 * TLeft and TRight are ints set independently of each other. Changing one here does not touch
	 * the other or any other row.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
    public ECO_CycleSeqment setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
    public ECO_CycleSeqment setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
    public ECO_CycleSeqment setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}
	/**
	 * ParentID has no reference getter, unlike most ID columns, so callers load the parent row
	 * themselves if they need it.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
    public ECO_CycleSeqment setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}
	/**
	 * Code is a plain string column with a matching setter. Name has no setter and is read through
	 * the translation lookup in getName.
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
    public ECO_CycleSeqment setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}
	/**
	 * Gets the name by looking in the translation table rather than reading a Name column through
	 * value_String.
	 */
	public String getName() throws Throwable {
		Long OID = this.getOID();
		// A non-positive OID returns null without querying. This differs from the empty string
		// returned further down when the row has no translations at all.
		if(OID <= 0) return null;
		Long soid = this.getSOID();
		// the translations are queried once and cached in dataTable_T
		if(dataTable_T == null) {
			// Bound as SOID first and OID second, matching langSQL. Because only null is tested,
			// every later call on this instance reuses the first result, even after setOID or
			// setSOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,OID);
		}
		String value = null;
		// The locale comes from the context environment, and the comparison below ignores case, so
		// a current locale of "EN" matches a stored lang of "en".
		String curLang = context.getEnv().getLocale();
		String tmpValue = null;
		String lang = null;
		// Rows arrive in ascending oid order, which decides which Name becomes the fallback.
		for (int i = 0, lengthi = dataTable_T.size(); i < lengthi; i++) {
			tmpValue = dataTable_T.getString(i, "Name");
			// The first non-null Name, in oid order, becomes the fallback without its lang being
			// checked. A later row whose lang equals the current locale replaces it. With rows
			// (oid 10, "en", "Cost") and (oid 11, "de", "Kosten"), locale "de" gives "Kosten" and
			// locale "fr" gives "Cost".
			if(value == null) {
				value = tmpValue;
				continue;
			}
			// The lang column is read only once a fallback exists, so a first row with a null Name
			// is skipped without a language check.
			lang = dataTable_T.getString(i, "lang");
			// The loop stops at the first later row whose lang matches. If two later rows carry
			// the current locale, the one with the lower oid wins.
			if(curLang.equalsIgnoreCase(lang)) {
				value = tmpValue;
				break;
			}
		}
		// With no translation rows, or only null names, the result is "" rather than null.
		return value == null ? "" : value;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so these audit
	 * columns cannot be written through this entity.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
    public ECO_CycleSeqment setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
    public ECO_CycleSeqment setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}
	
	/**
	 * An ID of exactly 0 returns BK_Client's shared instance without a database access. Any other
	 * ID, such as 42, is passed to BK_Client.load. Every reference getter below follows this same
	 * pattern.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		// The column is read a second time here rather than reusing the value from the check. Both
		// reads go to the same row.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * The NotNull variants skip the zero check and always call load, so a stored 0 reaches the
	 * target's load instead of being replaced by the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public Long getCostCenterCycleID() throws Throwable {
		return value_Long("CostCenterCycleID");
	}
    public ECO_CycleSeqment setCostCenterCycleID(Long costCenterCycleID) throws Throwable {
		valueByColumnName("CostCenterCycleID", costCenterCycleID);
		return this;
	}
	
	/**
	 * Resolves the cycle this segment refers to as an ECO_Cycle, with the same zero-ID shortcut as
	 * getClient.
	 */
	public ECO_Cycle getCostCenterCycle() throws Throwable {
		if (value_Long("CostCenterCycleID").equals(Long.valueOf(0L))) {
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load((RichDocumentContext) this.context, value_Long("CostCenterCycleID"));
	}
	
	public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load((RichDocumentContext) this.context, value_Long("CostCenterCycleID"));
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
    public ECO_CycleSeqment setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", controllingAreaID);
		return this;
	}
	
	/**
	 * ControllingAreaID resolves to BK_ControllingArea. An ID of 0 gives its shared instance; any
	 * other value triggers a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(Long.valueOf(0L))) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * CycleNo is a plain int with no range check here, so any int the caller passes is stored.
	 */
	public int getCycleNo() throws Throwable {
		return value_Int("CycleNo");
	}
    public ECO_CycleSeqment setCycleNo(int cycleNo) throws Throwable {
		valueByColumnName("CycleNo", cycleNo);
		return this;
	}
	/**
	 * SeqmentType is kept as a free string. This class neither validates it nor maps it to
	 * anything.
	 */
	public String getSeqmentType() throws Throwable {
		return value_String("SeqmentType");
	}
    public ECO_CycleSeqment setSeqmentType(String seqmentType) throws Throwable {
		valueByColumnName("SeqmentType", seqmentType);
		return this;
	}
	/**
	 * AssessCostElementID, both From/To send cost elements and both From/To receiving cost
	 * elements resolve to the same ECO_CostElement type, each with its own zero check.
	 */
	public Long getAssessCostElementID() throws Throwable {
		return value_Long("AssessCostElementID");
	}
    public ECO_CycleSeqment setAssessCostElementID(Long assessCostElementID) throws Throwable {
		valueByColumnName("AssessCostElementID", assessCostElementID);
		return this;
	}
	
	/**
	 * Reads AssessCostElementID twice, once for the zero test and once for the load.
	 */
	public ECO_CostElement getAssessCostElement() throws Throwable {
		if (value_Long("AssessCostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("AssessCostElementID"));
	}
	
	public ECO_CostElement getAssessCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("AssessCostElementID"));
	}
	/**
	 * AllocationStructureID resolves to ECO_AllocationStructure through the same zero-or-load
	 * choice.
	 */
	public Long getAllocationStructureID() throws Throwable {
		return value_Long("AllocationStructureID");
	}
    public ECO_CycleSeqment setAllocationStructureID(Long allocationStructureID) throws Throwable {
		valueByColumnName("AllocationStructureID", allocationStructureID);
		return this;
	}
	
	public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		if (value_Long("AllocationStructureID").equals(Long.valueOf(0L))) {
			return ECO_AllocationStructure.getInstance();
		}
		return ECO_AllocationStructure.load((RichDocumentContext) this.context, value_Long("AllocationStructureID"));
	}
	
	public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
		return ECO_AllocationStructure.load((RichDocumentContext) this.context, value_Long("AllocationStructureID"));
	}
	/**
	 * The From and To sender cost-center IDs are independent columns. Neither setter checks or
	 * orders one against the other.
	 */
	public Long getFromSendCostCenterID() throws Throwable {
		return value_Long("FromSendCostCenterID");
	}
    public ECO_CycleSeqment setFromSendCostCenterID(Long fromSendCostCenterID) throws Throwable {
		valueByColumnName("FromSendCostCenterID", fromSendCostCenterID);
		return this;
	}
	
	/**
	 * A From value of 0 with a To value of 7 yields the shared BK_CostCenter instance here and a
	 * loaded BK_CostCenter from getToSendCostCenter.
	 */
	public BK_CostCenter getFromSendCostCenter() throws Throwable {
		if (value_Long("FromSendCostCenterID").equals(Long.valueOf(0L))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromSendCostCenterID"));
	}
	
	public BK_CostCenter getFromSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromSendCostCenterID"));
	}
	public Long getToSendCostCenterID() throws Throwable {
		return value_Long("ToSendCostCenterID");
	}
    public ECO_CycleSeqment setToSendCostCenterID(Long toSendCostCenterID) throws Throwable {
		valueByColumnName("ToSendCostCenterID", toSendCostCenterID);
		return this;
	}
	
	/**
	 * Same BK_CostCenter target as the From getter, but checked and loaded from its own column.
	 */
	public BK_CostCenter getToSendCostCenter() throws Throwable {
		if (value_Long("ToSendCostCenterID").equals(Long.valueOf(0L))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToSendCostCenterID"));
	}
	
	public BK_CostCenter getToSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToSendCostCenterID"));
	}
	public Long getSendCostCenterGroupID() throws Throwable {
		return value_Long("SendCostCenterGroupID");
	}
    public ECO_CycleSeqment setSendCostCenterGroupID(Long sendCostCenterGroupID) throws Throwable {
		valueByColumnName("SendCostCenterGroupID", sendCostCenterGroupID);
		return this;
	}
	
	/**
	 * The sender and receiver cost-center group IDs both resolve to BK_CostCenterGroup.
	 */
	public BK_CostCenterGroup getSendCostCenterGroup() throws Throwable {
		if (value_Long("SendCostCenterGroupID").equals(Long.valueOf(0L))) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long("SendCostCenterGroupID"));
	}
	
	public BK_CostCenterGroup getSendCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long("SendCostCenterGroupID"));
	}
	public Long getFromSendCostElementID() throws Throwable {
		return value_Long("FromSendCostElementID");
	}
    public ECO_CycleSeqment setFromSendCostElementID(Long fromSendCostElementID) throws Throwable {
		valueByColumnName("FromSendCostElementID", fromSendCostElementID);
		return this;
	}
	
	/**
	 * Resolves FromSendCostElementID with the same ECO_CostElement zero-or-load rule used for the
	 * other cost-element columns.
	 */
	public ECO_CostElement getFromSendCostElement() throws Throwable {
		if (value_Long("FromSendCostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromSendCostElementID"));
	}
	
	public ECO_CostElement getFromSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromSendCostElementID"));
	}
	public Long getToSendCostElementID() throws Throwable {
		return value_Long("ToSendCostElementID");
	}
    public ECO_CycleSeqment setToSendCostElementID(Long toSendCostElementID) throws Throwable {
		valueByColumnName("ToSendCostElementID", toSendCostElementID);
		return this;
	}
	
	public ECO_CostElement getToSendCostElement() throws Throwable {
		if (value_Long("ToSendCostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToSendCostElementID"));
	}
	
	public ECO_CostElement getToSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToSendCostElementID"));
	}
	public Long getSendCostElementGroupID() throws Throwable {
		return value_Long("SendCostElementGroupID");
	}
    public ECO_CycleSeqment setSendCostElementGroupID(Long sendCostElementGroupID) throws Throwable {
		valueByColumnName("SendCostElementGroupID", sendCostElementGroupID);
		return this;
	}
	
	/**
	 * The sender and receiver cost-element group IDs both resolve to ECO_CostElementGroup.
	 */
	public ECO_CostElementGroup getSendCostElementGroup() throws Throwable {
		if (value_Long("SendCostElementGroupID").equals(Long.valueOf(0L))) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long("SendCostElementGroupID"));
	}
	
	public ECO_CostElementGroup getSendCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long("SendCostElementGroupID"));
	}
	public Long getFromRecCostCenterID() throws Throwable {
		return value_Long("FromRecCostCenterID");
	}
    public ECO_CycleSeqment setFromRecCostCenterID(Long fromRecCostCenterID) throws Throwable {
		valueByColumnName("FromRecCostCenterID", fromRecCostCenterID);
		return this;
	}
	
	public BK_CostCenter getFromRecCostCenter() throws Throwable {
		if (value_Long("FromRecCostCenterID").equals(Long.valueOf(0L))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromRecCostCenterID"));
	}
	
	public BK_CostCenter getFromRecCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromRecCostCenterID"));
	}
	public Long getToRecCostCenterID() throws Throwable {
		return value_Long("ToRecCostCenterID");
	}
    public ECO_CycleSeqment setToRecCostCenterID(Long toRecCostCenterID) throws Throwable {
		valueByColumnName("ToRecCostCenterID", toRecCostCenterID);
		return this;
	}
	
	public BK_CostCenter getToRecCostCenter() throws Throwable {
		if (value_Long("ToRecCostCenterID").equals(Long.valueOf(0L))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToRecCostCenterID"));
	}
	
	public BK_CostCenter getToRecCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToRecCostCenterID"));
	}
	public Long getRecCostCenterGroupID() throws Throwable {
		return value_Long("RecCostCenterGroupID");
	}
    public ECO_CycleSeqment setRecCostCenterGroupID(Long recCostCenterGroupID) throws Throwable {
		valueByColumnName("RecCostCenterGroupID", recCostCenterGroupID);
		return this;
	}
	
	public BK_CostCenterGroup getRecCostCenterGroup() throws Throwable {
		if (value_Long("RecCostCenterGroupID").equals(Long.valueOf(0L))) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long("RecCostCenterGroupID"));
	}
	
	public BK_CostCenterGroup getRecCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load((RichDocumentContext) this.context, value_Long("RecCostCenterGroupID"));
	}
	/**
	 * SendRule and ReceiverRule are stored as ints. This class does not decode them.
	 */
	public int getSendRule() throws Throwable {
		return value_Int("SendRule");
	}
    public ECO_CycleSeqment setSendRule(int sendRule) throws Throwable {
		valueByColumnName("SendRule", sendRule);
		return this;
	}
	/**
	 * Returned exactly as the base helper supplies it. Rounding happens only on the way in,
	 * through setSendPercent.
	 */
	public BigDecimal getSendPercent() throws Throwable {
		return value_BigDecimal("SendPercent");
	}
    public ECO_CycleSeqment setSendPercent(BigDecimal sendPercent) throws Throwable {
		// Scale 2 with HALF_UP is passed along with the value, so under those arguments 12.345
		// would be stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("SendPercent", sendPercent, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getSendCurrencyID() throws Throwable {
		return value_Long("SendCurrencyID");
	}
    public ECO_CycleSeqment setSendCurrencyID(Long sendCurrencyID) throws Throwable {
		valueByColumnName("SendCurrencyID", sendCurrencyID);
		return this;
	}
	
	public BK_Currency getSendCurrency() throws Throwable {
		if (value_Long("SendCurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SendCurrencyID"));
	}
	
	public BK_Currency getSendCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SendCurrencyID"));
	}
	/**
	 * IsActualValue and IsPlanValue are independent int columns. Setting one does not clear or
	 * check the other.
	 */
	public int getIsActualValue() throws Throwable {
		return value_Int("IsActualValue");
	}
    public ECO_CycleSeqment setIsActualValue(int isActualValue) throws Throwable {
		valueByColumnName("IsActualValue", isActualValue);
		return this;
	}
	public int getIsPlanValue() throws Throwable {
		return value_Int("IsPlanValue");
	}
    public ECO_CycleSeqment setIsPlanValue(int isPlanValue) throws Throwable {
		valueByColumnName("IsPlanValue", isPlanValue);
		return this;
	}
	/**
	 * Stored as an int next to SendRule and likewise uninterpreted here.
	 */
	public int getReceiverRule() throws Throwable {
		return value_Int("ReceiverRule");
	}
    public ECO_CycleSeqment setReceiverRule(int receiverRule) throws Throwable {
		valueByColumnName("ReceiverRule", receiverRule);
		return this;
	}
	/**
	 * VarPortionType is a free string with no check on what it holds.
	 */
	public String getVarPortionType() throws Throwable {
		return value_String("VarPortionType");
	}
    public ECO_CycleSeqment setVarPortionType(String varPortionType) throws Throwable {
		valueByColumnName("VarPortionType", varPortionType);
		return this;
	}
	/**
	 * ScaleNegTracingFactor is stored as a string rather than a number, so no numeric rounding
	 * applies to it.
	 */
	public String getScaleNegTracingFactor() throws Throwable {
		return value_String("ScaleNegTracingFactor");
	}
    public ECO_CycleSeqment setScaleNegTracingFactor(String scaleNegTracingFactor) throws Throwable {
		valueByColumnName("ScaleNegTracingFactor", scaleNegTracingFactor);
		return this;
	}
	public Long getRecCurrencyID() throws Throwable {
		return value_Long("RecCurrencyID");
	}
    public ECO_CycleSeqment setRecCurrencyID(Long recCurrencyID) throws Throwable {
		valueByColumnName("RecCurrencyID", recCurrencyID);
		return this;
	}
	
	/**
	 * The receiving currency resolves to BK_Currency the same way as the sending currency, each
	 * from its own column.
	 */
	public BK_Currency getRecCurrency() throws Throwable {
		if (value_Long("RecCurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("RecCurrencyID"));
	}
	
	public BK_Currency getRecCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("RecCurrencyID"));
	}
	public Long getFromRecStasKeyID() throws Throwable {
		return value_Long("FromRecStasKeyID");
	}
    public ECO_CycleSeqment setFromRecStasKeyID(Long fromRecStasKeyID) throws Throwable {
		valueByColumnName("FromRecStasKeyID", fromRecStasKeyID);
		return this;
	}
	
	/**
	 * The From and To receiving statistical-key IDs both resolve to ECO_StatisticalKey.
	 */
	public ECO_StatisticalKey getFromRecStasKey() throws Throwable {
		if (value_Long("FromRecStasKeyID").equals(Long.valueOf(0L))) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long("FromRecStasKeyID"));
	}
	
	public ECO_StatisticalKey getFromRecStasKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long("FromRecStasKeyID"));
	}
	public Long getToRecStasKeyID() throws Throwable {
		return value_Long("ToRecStasKeyID");
	}
    public ECO_CycleSeqment setToRecStasKeyID(Long toRecStasKeyID) throws Throwable {
		valueByColumnName("ToRecStasKeyID", toRecStasKeyID);
		return this;
	}
	
	public ECO_StatisticalKey getToRecStasKey() throws Throwable {
		if (value_Long("ToRecStasKeyID").equals(Long.valueOf(0L))) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long("ToRecStasKeyID"));
	}
	
	public ECO_StatisticalKey getToRecStasKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long("ToRecStasKeyID"));
	}
	public Long getRecStasKeyGroupID() throws Throwable {
		return value_Long("RecStasKeyGroupID");
	}
    public ECO_CycleSeqment setRecStasKeyGroupID(Long recStasKeyGroupID) throws Throwable {
		valueByColumnName("RecStasKeyGroupID", recStasKeyGroupID);
		return this;
	}
	
	/**
	 * The receiving statistical-key group resolves to ECO_StatisticalKeyGroup, zero giving its
	 * shared instance.
	 */
	public ECO_StatisticalKeyGroup getRecStasKeyGroup() throws Throwable {
		if (value_Long("RecStasKeyGroupID").equals(Long.valueOf(0L))) {
			return ECO_StatisticalKeyGroup.getInstance();
		}
		return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long("RecStasKeyGroupID"));
	}
	
	public ECO_StatisticalKeyGroup getRecStasKeyGroupNotNull() throws Throwable {
		return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long("RecStasKeyGroupID"));
	}
	public Long getFromRecActivityTypeID() throws Throwable {
		return value_Long("FromRecActivityTypeID");
	}
    public ECO_CycleSeqment setFromRecActivityTypeID(Long fromRecActivityTypeID) throws Throwable {
		valueByColumnName("FromRecActivityTypeID", fromRecActivityTypeID);
		return this;
	}
	
	/**
	 * The From and To receiving activity-type IDs both resolve to ECO_ActivityType.
	 */
	public ECO_ActivityType getFromRecActivityType() throws Throwable {
		if (value_Long("FromRecActivityTypeID").equals(Long.valueOf(0L))) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("FromRecActivityTypeID"));
	}
	
	public ECO_ActivityType getFromRecActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("FromRecActivityTypeID"));
	}
	public Long getToRecActivityTypeID() throws Throwable {
		return value_Long("ToRecActivityTypeID");
	}
    public ECO_CycleSeqment setToRecActivityTypeID(Long toRecActivityTypeID) throws Throwable {
		valueByColumnName("ToRecActivityTypeID", toRecActivityTypeID);
		return this;
	}
	
	public ECO_ActivityType getToRecActivityType() throws Throwable {
		if (value_Long("ToRecActivityTypeID").equals(Long.valueOf(0L))) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ToRecActivityTypeID"));
	}
	
	public ECO_ActivityType getToRecActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ToRecActivityTypeID"));
	}
	public Long getRecActivityTypeGroupID() throws Throwable {
		return value_Long("RecActivityTypeGroupID");
	}
    public ECO_CycleSeqment setRecActivityTypeGroupID(Long recActivityTypeGroupID) throws Throwable {
		valueByColumnName("RecActivityTypeGroupID", recActivityTypeGroupID);
		return this;
	}
	
	/**
	 * The receiving activity-type group resolves to ECO_ActivityTypeGroup through the same
	 * zero-or-load choice.
	 */
	public ECO_ActivityTypeGroup getRecActivityTypeGroup() throws Throwable {
		if (value_Long("RecActivityTypeGroupID").equals(Long.valueOf(0L))) {
			return ECO_ActivityTypeGroup.getInstance();
		}
		return ECO_ActivityTypeGroup.load((RichDocumentContext) this.context, value_Long("RecActivityTypeGroupID"));
	}
	
	public ECO_ActivityTypeGroup getRecActivityTypeGroupNotNull() throws Throwable {
		return ECO_ActivityTypeGroup.load((RichDocumentContext) this.context, value_Long("RecActivityTypeGroupID"));
	}
	public Long getFromRecCostElementID() throws Throwable {
		return value_Long("FromRecCostElementID");
	}
    public ECO_CycleSeqment setFromRecCostElementID(Long fromRecCostElementID) throws Throwable {
		valueByColumnName("FromRecCostElementID", fromRecCostElementID);
		return this;
	}
	
	public ECO_CostElement getFromRecCostElement() throws Throwable {
		if (value_Long("FromRecCostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromRecCostElementID"));
	}
	
	public ECO_CostElement getFromRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromRecCostElementID"));
	}
	public Long getToRecCostElementID() throws Throwable {
		return value_Long("ToRecCostElementID");
	}
    public ECO_CycleSeqment setToRecCostElementID(Long toRecCostElementID) throws Throwable {
		valueByColumnName("ToRecCostElementID", toRecCostElementID);
		return this;
	}
	
	public ECO_CostElement getToRecCostElement() throws Throwable {
		if (value_Long("ToRecCostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToRecCostElementID"));
	}
	
	public ECO_CostElement getToRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToRecCostElementID"));
	}
	public Long getRecCostElementGroupID() throws Throwable {
		return value_Long("RecCostElementGroupID");
	}
    public ECO_CycleSeqment setRecCostElementGroupID(Long recCostElementGroupID) throws Throwable {
		valueByColumnName("RecCostElementGroupID", recCostElementGroupID);
		return this;
	}
	
	public ECO_CostElementGroup getRecCostElementGroup() throws Throwable {
		if (value_Long("RecCostElementGroupID").equals(Long.valueOf(0L))) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long("RecCostElementGroupID"));
	}
	
	public ECO_CostElementGroup getRecCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long("RecCostElementGroupID"));
	}
	public Long getSendVersionID() throws Throwable {
		return value_Long("SendVersionID");
	}
    public ECO_CycleSeqment setSendVersionID(Long sendVersionID) throws Throwable {
		valueByColumnName("SendVersionID", sendVersionID);
		return this;
	}
	
	/**
	 * SendVersionID and RecVersionID both resolve to ECO_Version, each with an independent zero
	 * check.
	 */
	public ECO_Version getSendVersion() throws Throwable {
		if (value_Long("SendVersionID").equals(Long.valueOf(0L))) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("SendVersionID"));
	}
	
	public ECO_Version getSendVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("SendVersionID"));
	}
	public Long getRecVersionID() throws Throwable {
		return value_Long("RecVersionID");
	}
    public ECO_CycleSeqment setRecVersionID(Long recVersionID) throws Throwable {
		valueByColumnName("RecVersionID", recVersionID);
		return this;
	}
	
	public ECO_Version getRecVersion() throws Throwable {
		if (value_Long("RecVersionID").equals(Long.valueOf(0L))) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("RecVersionID"));
	}
	
	public ECO_Version getRecVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("RecVersionID"));
	}
	/**
	 * Stored as its own int. Nothing in this class applies it to SendPercent, which always uses
	 * scale 2.
	 */
	public int getRecDecimalNum() throws Throwable {
		return value_Int("RecDecimalNum");
	}
    public ECO_CycleSeqment setRecDecimalNum(int recDecimalNum) throws Throwable {
		valueByColumnName("RecDecimalNum", recDecimalNum);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
    public ECO_CycleSeqment setUseCode(String useCode) throws Throwable {
		valueByColumnName("UseCode", useCode);
		return this;
	}
	/**
	 * IsToPPOrder is another int flag that this class stores without interpreting.
	 */
	public int getIsToPPOrder() throws Throwable {
		return value_Int("IsToPPOrder");
	}
    public ECO_CycleSeqment setIsToPPOrder(int isToPPOrder) throws Throwable {
		valueByColumnName("IsToPPOrder", isToPPOrder);
		return this;
	}
	/**
	 * OrderCategory is a plain string with no link to OrderGroupID in this class.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
    public ECO_CycleSeqment setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName("OrderCategory", orderCategory);
		return this;
	}
	/**
	 * DynFromOrderID has no reference getter, unlike the other ID columns. The string in
	 * DynFromOrderIDItemKey is kept beside it, so callers resolve the pair themselves.
	 */
	public Long getDynFromOrderID() throws Throwable {
		return value_Long("DynFromOrderID");
	}
    public ECO_CycleSeqment setDynFromOrderID(Long dynFromOrderID) throws Throwable {
		valueByColumnName("DynFromOrderID", dynFromOrderID);
		return this;
	}
	/**
	 * The item-key string is stored separately and is never checked against the ID column beside
	 * it.
	 */
	public String getDynFromOrderIDItemKey() throws Throwable {
		return value_String("DynFromOrderIDItemKey");
	}
    public ECO_CycleSeqment setDynFromOrderIDItemKey(String dynFromOrderIDItemKey) throws Throwable {
		valueByColumnName("DynFromOrderIDItemKey", dynFromOrderIDItemKey);
		return this;
	}
	public Long getDynToOrderID() throws Throwable {
		return value_Long("DynToOrderID");
	}
    public ECO_CycleSeqment setDynToOrderID(Long dynToOrderID) throws Throwable {
		valueByColumnName("DynToOrderID", dynToOrderID);
		return this;
	}
	public String getDynToOrderIDItemKey() throws Throwable {
		return value_String("DynToOrderIDItemKey");
	}
    public ECO_CycleSeqment setDynToOrderIDItemKey(String dynToOrderIDItemKey) throws Throwable {
		valueByColumnName("DynToOrderIDItemKey", dynToOrderIDItemKey);
		return this;
	}
	public Long getOrderGroupID() throws Throwable {
		return value_Long("OrderGroupID");
	}
    public ECO_CycleSeqment setOrderGroupID(Long orderGroupID) throws Throwable {
		valueByColumnName("OrderGroupID", orderGroupID);
		return this;
	}
	
	/**
	 * OrderGroupID resolves to EPP_OrderGroup, with 0 giving its shared instance.
	 */
	public EPP_OrderGroup getOrderGroup() throws Throwable {
		if (value_Long("OrderGroupID").equals(Long.valueOf(0L))) {
			return EPP_OrderGroup.getInstance();
		}
		return EPP_OrderGroup.load((RichDocumentContext) this.context, value_Long("OrderGroupID"));
	}
	
	public EPP_OrderGroup getOrderGroupNotNull() throws Throwable {
		return EPP_OrderGroup.load((RichDocumentContext) this.context, value_Long("OrderGroupID"));
	}
	public int getIsUpdate() throws Throwable {
		return value_Int("IsUpdate");
	}
    public ECO_CycleSeqment setIsUpdate(int isUpdate) throws Throwable {
		valueByColumnName("IsUpdate", isUpdate);
		return this;
	}
	public Long getSrcWBSElementID() throws Throwable {
		return value_Long("SrcWBSElementID");
	}
    public ECO_CycleSeqment setSrcWBSElementID(Long srcWBSElementID) throws Throwable {
		valueByColumnName("SrcWBSElementID", srcWBSElementID);
		return this;
	}
	
	/**
	 * The source and target WBS element IDs both resolve to EPS_WBSElement, each from its own
	 * column.
	 */
	public EPS_WBSElement getSrcWBSElement() throws Throwable {
		if (value_Long("SrcWBSElementID").equals(Long.valueOf(0L))) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("SrcWBSElementID"));
	}
	
	public EPS_WBSElement getSrcWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("SrcWBSElementID"));
	}
	public Long getTgtWBSElementID() throws Throwable {
		return value_Long("TgtWBSElementID");
	}
    public ECO_CycleSeqment setTgtWBSElementID(Long tgtWBSElementID) throws Throwable {
		valueByColumnName("TgtWBSElementID", tgtWBSElementID);
		return this;
	}
	
	public EPS_WBSElement getTgtWBSElement() throws Throwable {
		if (value_Long("TgtWBSElementID").equals(Long.valueOf(0L))) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("TgtWBSElementID"));
	}
	
	public EPS_WBSElement getTgtWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("TgtWBSElementID"));
	}
	/**
	 * SystemVestKey is a plain string column with a matching setter.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
    public ECO_CycleSeqment setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}
	/**
	 * 本对象的主键值
	 * @return 此返回值的类型为 {@link Long}   
	 * @throws Throwable 异常信息
	 */  
	public Long primaryID() throws Throwable {
		// Reads the OID column on every call rather than returning the oid passed to the
		// constructor.
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static ECO_CycleSeqment_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_CycleSeqment_Loader(_context);
	}
	
	/**
	 * Fetches the row by OID through EntityContext and wraps it as a detached entity with no
	 * owning bill.
	 */
	public static ECO_CycleSeqment load(RichDocumentContext _context, Long tableOID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, tableOID);
		// A missing result and an empty result are both treated as not found and passed to
		// throwTableEntityNotNullError.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CycleSeqment.class,tableOID);
		}
		// Row 0 is used, and tableOID is stored as given rather than read from the row.
		return new ECO_CycleSeqment(_context,data, tableOID, 0);
	}

	/**
	 * A list is returned either way, never null. When the parent's document has the table, the
	 * list is an EntityArrayList built over that parent, key, class and map; when it does not, the
	 * list is a new small list.
	 */
	@SuppressWarnings("unchecked")
    public static  List<ECO_CycleSeqment> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<ECO_CycleSeqment> clz, final Map<Long, ECO_CycleSeqment> map) throws Throwable {
    	List<ECO_CycleSeqment> result = null;
		// The table is looked up on the parent's document under the caller's key, not under
		// TABLE_KEY.
		final DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null) {
			// The caller's map is handed to EntityArrayList as is, so the list and the caller
			// share the same map object.
			result = new EntityArrayList<ECO_CycleSeqment>(context,parent, tableKey, clz, map);
	        } else {
			// A missing table gives a fresh list, never null, so callers can iterate without a
			// null check.
			result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }


    /**
     * Finds the row with the given OID in the parent's table and wraps it with the bound
     * constructor. The result is null when the table is missing or empty or no row matches.
     */
    public static  ECO_CycleSeqment getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
    	ECO_CycleSeqment result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
    	// Checking size first skips fastFilter on an empty table and falls straight through to
    	// returning null.
    	if(curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indices of the rows whose OID column equals oid.
    		int[] bks = curRst.fastFilter("OID", oid);
    		// Both a null result and an empty index array mean no match, and both return null.
    		if(bks == null || bks.length == 0) {
	    		return result;
    		}
			// If several rows share the OID, the first index is used. The entity keeps the
			// caller's tableKey and is tied to the parent when it is a CO_CostCenterCycleSeqment.
			result = new ECO_CycleSeqment(context,parent, curRst, oid, bks[0], tableKey);
        } 
    	return result;
    }


}

/*
 * Exposes one row of the ECO_CostObjectRepostDtl table as a typed object whose getters and setters
 * read and write named columns of a DataTable at a fixed row index. Entities are built from rows
 * through parseRowset, load, getTableEntities or getTableEntitie, and one built through the
 * six-argument constructor can hold a link to a parent CO_CostObjectCostElementReposting bill.
 * Reads pass the column key straight to the inherited value_* helpers, while writes first
 * translate the key through the static key2ColumnNames map and then call valueByColumnName. Most
 * ID columns that name another entity type get two lookups: one returns that type's shared empty
 * instance when the ID is 0, and a NotNull variant passes the ID to load without that check.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the context, DataTable, OID and row index to AbstractTableEntity through super, and uses
 * the inherited context and tableKey fields and the value_* and valueByColumnName helpers; none of
 * these are declared in this class.
 */
public class ECO_CostObjectRepostDtl extends AbstractTableEntity {
	/**
     * TableKey : ECO_CostObjectRepostDtl
	 **/
	public static final String TABLE_KEY = "ECO_CostObjectRepostDtl";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns, so
	 * renaming the bill means changing both places.
	 */
	protected static final String[] metaFormKeys = { "CO_CostObjectCostElementReposting" };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Parent bill link. Only the six-argument constructor sets it, and only when the bill passed
     * in is a CO_CostObjectCostElementReposting. Entities from the no-argument or four-argument
     * constructor, or built with a bill of another type, keep it null. The field is public and not
     * final, so outside code can also replace it.
     */
    public CO_CostObjectCostElementReposting cO_CostObjectCostElementReposting;
    /**
     * key : VersionID
     **/
    public static final String VersionID = "VersionID";
    /**
     * key : VERID
     **/
    public static final String VERID = "VERID";
    /**
     * key : FiscalYear
     **/
    public static final String FiscalYear = "FiscalYear";
    /**
     * key : ControllingAreaCode
     **/
    public static final String ControllingAreaCode = "ControllingAreaCode";
    /**
     * key : DynSendOrderID
     **/
    public static final String DynSendOrderID = "DynSendOrderID";
    /**
     * key : ReceiveCompanyCodeID
     **/
    public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
    /**
     * key : SendCompanyCodeCode
     **/
    public static final String SendCompanyCodeCode = "SendCompanyCodeCode";
    /**
     * key : ReceiveOrderCategory
     **/
    public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
    /**
     * key : CurrencyCode
     **/
    public static final String CurrencyCode = "CurrencyCode";
    /**
     * key : SOID
     **/
    public static final String SOID = "SOID";
    /**
     * key : Money
     **/
    public static final String Money = "Money";
    /**
     * key : DynSendOrderIDItemKey
     **/
    public static final String DynSendOrderIDItemKey = "DynSendOrderIDItemKey";
    /**
     * key : SendActivityTypeCode
     **/
    public static final String SendActivityTypeCode = "SendActivityTypeCode";
    /**
     * key : ReceiveWBSElementCode
     **/
    public static final String ReceiveWBSElementCode = "ReceiveWBSElementCode";
    /**
     * key : ExchangeRateTypeCode
     **/
    public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
    /**
     * key : ExchangeRateDate
     **/
    public static final String ExchangeRateDate = "ExchangeRateDate";
    /**
     * key : ControllingAreaID
     **/
    public static final String ControllingAreaID = "ControllingAreaID";
    /**
     * key : SendCostCenterCode
     **/
    public static final String SendCostCenterCode = "SendCostCenterCode";
    /**
     * key : SendOrderCategory
     **/
    public static final String SendOrderCategory = "SendOrderCategory";
    /**
     * key : Notes
     **/
    public static final String Notes = "Notes";
    /**
     * key : ReceiveActivityTypeID
     **/
    public static final String ReceiveActivityTypeID = "ReceiveActivityTypeID";
    /**
     * key : SendCompanyCodeID
     **/
    public static final String SendCompanyCodeID = "SendCompanyCodeID";
    /**
     * key : CostElementCode
     **/
    public static final String CostElementCode = "CostElementCode";
    /**
     * key : ReceiveActivityTypeCode
     **/
    public static final String ReceiveActivityTypeCode = "ReceiveActivityTypeCode";
    /**
     * key : ValueType
     **/
    public static final String ValueType = "ValueType";
    /**
     * key : SelectField
     **/
    public static final String SelectField = "SelectField";
    /**
     * key : SendWBSElementCode
     **/
    public static final String SendWBSElementCode = "SendWBSElementCode";
    /**
     * key : ReceiveWBSElementID
     **/
    public static final String ReceiveWBSElementID = "ReceiveWBSElementID";
    /**
     * key : OID
     **/
    public static final String OID = "OID";
    /**
     * key : Sequence
     **/
    public static final String Sequence = "Sequence";
    /**
     * key : ReceiveCostCenterCode
     **/
    public static final String ReceiveCostCenterCode = "ReceiveCostCenterCode";
    /**
     * key : DynReceiveOrderIDItemKey
     **/
    public static final String DynReceiveOrderIDItemKey = "DynReceiveOrderIDItemKey";
    /**
     * key : CurrencyID
     **/
    public static final String CurrencyID = "CurrencyID";
    /**
     * key : FiscalPeriod
     **/
    public static final String FiscalPeriod = "FiscalPeriod";
    /**
     * key : SendCostCenterID
     **/
    public static final String SendCostCenterID = "SendCostCenterID";
    /**
     * key : VersionCode
     **/
    public static final String VersionCode = "VersionCode";
    /**
     * key : SendWBSElementID
     **/
    public static final String SendWBSElementID = "SendWBSElementID";
    /**
     * key : CostElementID
     **/
    public static final String CostElementID = "CostElementID";
    /**
     * key : PostingDate
     **/
    public static final String PostingDate = "PostingDate";
    /**
     * key : ExchangeRateTypeID
     **/
    public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
    /**
     * key : DynReceiveOrderID
     **/
    public static final String DynReceiveOrderID = "DynReceiveOrderID";
    /**
     * key : SendActivityTypeID
     **/
    public static final String SendActivityTypeID = "SendActivityTypeID";
    /**
     * key : DVERID
     **/
    public static final String DVERID = "DVERID";
    /**
     * key : ReceiveCostCenterID
     **/
    public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
    /**
     * key : DocumentDate
     **/
    public static final String DocumentDate = "DocumentDate";
    /**
     * key : FiscalYearPeriod
     **/
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    /**
     * key : ReceiveCompanyCodeCode
     **/
    public static final String ReceiveCompanyCodeCode = "ReceiveCompanyCodeCode";
    /**
     * key : POID
     **/
    public static final String POID = "POID";
    
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * created once, on demand, with no explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no parent bill, and none of the
		 * row-data arguments that the other constructors hand to super are passed.
		 */
		private static final ECO_CostObjectRepostDtl INSTANCE = new ECO_CostObjectRepostDtl();
    }
	
	/**
	 * Returns the same object on every call. In this file, the getInstance results of the
	 * referenced entity types stand in for a lookup whose ID column holds 0.
	 */
	public static final ECO_CostObjectRepostDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * Used by LazyHolder to build the shared placeholder. It never calls the row-data super
	 * constructor.
	 */
	protected ECO_CostObjectRepostDtl() {
		this.cO_CostObjectCostElementReposting = null;
	}
	
	/**
	 * Constructor for rows reached through a parent bill's document. getTableEntitie calls it with
	 * the table key under which the rows were found.
	 */
	protected ECO_CostObjectRepostDtl(RichDocumentContext context,
                                              AbstractBillEntity billEntity, DataTable data, Long oid,
                                              int rowIndex, String tableKey) {
        // The DataTable is passed along rather than copied here, so this entity addresses row
        // rowIndex of the same table the caller holds.
        super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null bill, or a bill of another type, leaves the link
		// null instead of failing.
		if (billEntity instanceof CO_CostObjectCostElementReposting) {
            this.cO_CostObjectCostElementReposting = (CO_CostObjectCostElementReposting) billEntity;
        }
		// The caller chooses the table key, so this class can also wrap rows stored under a key
		// other than TABLE_KEY.
		this.tableKey = tableKey;
	}

    /**
     * Constructor for standalone rows, used by both parseRowset overloads and by load. There is no
     * parent bill, and the table key is fixed to TABLE_KEY.
     */
    protected ECO_CostObjectRepostDtl(RichDocumentContext context,
                                              DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostObjectCostElementReposting = null;
        this.tableKey = TABLE_KEY;
    }

	/**
	 * Takes oid and rowIndex as given. It reads nothing from the row, and it does not check that
	 * the row exists or that its OID column matches oid.
	 */
	public static ECO_CostObjectRepostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_CostObjectRepostDtl(context, data, oid, rowIndex);
	}
	
    /**
     * Wraps every row of a DataTable in its own entity, in row order.
     */
    public static List<ECO_CostObjectRepostDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check. An empty table
        // reaches the loop with length 0 and returns an empty list.
        if (data == null) {
			return null;
		}
		// The row count is read once, so rows added to the table while the loop runs are not
		// wrapped.
		int length = data.size();
		// The list is presized to the row count, because exactly one entity is added per row.
		List<ECO_CostObjectRepostDtl> result = new ArrayList<ECO_CostObjectRepostDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads the OID column of the current row so that each entity is built with its own
            // key. For example, a three-row table gives three entities at row indexes 0, 1 and 2,
            // each carrying that row's OID.
            Long oid = data.getLong(rowIndex, OID);
            ECO_CostObjectRepostDtl
                    resultDtl = ECO_CostObjectRepostDtl.parseRowset(context, data, oid, rowIndex);
			// Entities share the one DataTable and differ only in their row index and OID.
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * Returns the parent bill as its base type. It is null for entities from parseRowset, load and
     * getInstance.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cO_CostObjectCostElementReposting;
    }

    /**
     * Fixed bill key for this table's metadata, independent of which bill object, if any, is
     * linked.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_CostObjectCostElementReposting";
    }

    /**
     * Static map from key constant to column name. The static block fills it, and this file only
     * reads it afterwards. It is package-private, so other classes in the package can reach it
     * directly.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every key constant declared above has an entry here, and every entry maps the key to the
        // identical string. Getters pass the key itself to value_*, while setters pass the
        // looked-up name, so the two address the same column only as long as this identity holds.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Sequence, "Sequence");
        // A new column needs both a constant and a put here. Otherwise HashMap.get returns null
        // and the matching setter would hand null to valueByColumnName as the column name.
        key2ColumnNames.put(SendActivityTypeID, "SendActivityTypeID");
        key2ColumnNames.put(CostElementID, "CostElementID");
        key2ColumnNames.put(ReceiveCostCenterID, "ReceiveCostCenterID");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        // Money is the one BigDecimal column in the map. Its setter, unlike the others, passes
        // rounding arguments as well.
        key2ColumnNames.put(Money, "Money");
        key2ColumnNames.put(ValueType, "ValueType");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(VersionID, "VersionID");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(PostingDate, "PostingDate");
        key2ColumnNames.put(FiscalYear, "FiscalYear");
        key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
        key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        key2ColumnNames.put(ExchangeRateTypeID, "ExchangeRateTypeID");
        key2ColumnNames.put(ExchangeRateDate, "ExchangeRateDate");
        key2ColumnNames.put(SendCostCenterID, "SendCostCenterID");
        key2ColumnNames.put(SendCompanyCodeID, "SendCompanyCodeID");
        key2ColumnNames.put(ReceiveCompanyCodeID, "ReceiveCompanyCodeID");
        key2ColumnNames.put(ReceiveActivityTypeID, "ReceiveActivityTypeID");
        key2ColumnNames.put(SendOrderCategory, "SendOrderCategory");
        key2ColumnNames.put(DynSendOrderID, "DynSendOrderID");
        key2ColumnNames.put(DynSendOrderIDItemKey, "DynSendOrderIDItemKey");
        key2ColumnNames.put(ReceiveOrderCategory, "ReceiveOrderCategory");
        key2ColumnNames.put(DynReceiveOrderID, "DynReceiveOrderID");
        key2ColumnNames.put(DynReceiveOrderIDItemKey, "DynReceiveOrderIDItemKey");
        key2ColumnNames.put(Notes, "Notes");
        // From here to the ReceiveWBSElementCode entry, most entries are the Code columns that sit
        // beside the ID columns above. The map treats them as independent columns with no link
        // between a code and its ID.
        key2ColumnNames.put(SendCostCenterCode, "SendCostCenterCode");
        key2ColumnNames.put(SendActivityTypeCode, "SendActivityTypeCode");
        key2ColumnNames.put(CostElementCode, "CostElementCode");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
        key2ColumnNames.put(ReceiveCostCenterCode, "ReceiveCostCenterCode");
        key2ColumnNames.put(ReceiveActivityTypeCode, "ReceiveActivityTypeCode");
        key2ColumnNames.put(SendWBSElementID, "SendWBSElementID");
        key2ColumnNames.put(ReceiveWBSElementID, "ReceiveWBSElementID");
        key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
        key2ColumnNames.put(VersionCode, "VersionCode");
        key2ColumnNames.put(ExchangeRateTypeCode, "ExchangeRateTypeCode");
        key2ColumnNames.put(SendCompanyCodeCode, "SendCompanyCodeCode");
        key2ColumnNames.put(ReceiveCompanyCodeCode, "ReceiveCompanyCodeCode");
        key2ColumnNames.put(SendWBSElementCode, "SendWBSElementCode");
        key2ColumnNames.put(ReceiveWBSElementCode, "ReceiveWBSElementCode");
        // SelectField is an int column read and written like the other int fields. Nothing in this
        // class acts on its value.
        key2ColumnNames.put(SelectField, "SelectField");
    }

    /**
     * \u901a\u8fc7\u8868\u5934\u6837\u5F0F\u7684Key\u83B7\u53D6\u5BF9\u5E94\u6570\u636E\u5E93\u5B57\u6BB5\u7684\u540D\u5B57.
     *
     * @param columnName \u6570\u636E\u5E93\u5B57\u6BB5
     * @return String
     */
    protected String getColumnNameByKey(String columnName){
        // The parameter is a key constant, not a column name, despite its name. An unknown key
        // gives null from HashMap.get. For example, "Money" gives "Money", while a key absent from
        // the map gives null.
        return key2ColumnNames.get(columnName);
    }

    /**
     * \u901a\u8fc7\u8868\u5934\u6837\u5F0F\u7684Key\u83B7\u53D6\u5BF9\u5E94\u6570\u636E\u5E93\u5B57\u6BB5\u7684\u540D\u5B57.
     *
     * @param columnName \u6570\u636E\u5E93\u5B57\u6BB5
     * @return String
     */
    public static String columnNameByKey(String columnName){
        // Static twin of getColumnNameByKey, reading the same map, for callers that have no
        // instance.
        return key2ColumnNames.get(columnName);
    }

    /**
     * \u4E3B\u952E, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Reads through the key directly, without the map. primaryID delegates here.
        return value_Long(OID);
    }

    /**
     * Setter pattern used throughout: look up the column name, write the value, and return this so
     * calls can chain, as in dtl.setOID(1L).setSequence(2).
     */
    public ECO_CostObjectRepostDtl setOID(Long OID) throws Throwable {
        // The parameter has the same name as the constant and hides it, so the constant must be
        // qualified with the class name. An unqualified OID here would be the Long argument, not
        // the key.
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.OID), OID);
        return this;
    }

    /**
     * \u6807\u51C6ERP\u7684SO\u5355\u636EID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        // SOID and POID are plain Long columns. This class resolves neither to an entity.
        return value_Long(SOID);
    }

    public ECO_CostObjectRepostDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SOID), SOID);
        return this;
    }

    /**
     * \u6807\u51C6ERP\u7684PO\u5355\u636EID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECO_CostObjectRepostDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.POID), POID);
        return this;
    }

    /**
     * \u6807\u51C6ERP\u7248\u672CID, \u6570\u636E\u4F53: Int
     *
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as int through value_Int, unlike the Long ID columns, so they
        // use the primitive type rather than a nullable Long.
        return value_Int(VERID);
    }

    public ECO_CostObjectRepostDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.VERID), VERID);
        return this;
    }

    /**
     * \u6807\u51C6ERP\u4F5C\u5E9F\u7248\u672CID, \u6570\u636E\u4F53: Int
     *
     * @return int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECO_CostObjectRepostDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.DVERID), DVERID);
        return this;
    }

    /**
     * \u5E8F\u5217, \u6570\u636E\u4F53: int
     *
     * @return int
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
        // Sequence is a plain int column. Nothing here keeps it unique or ordered across the rows
        // of a table.
        return value_Int(Sequence);
    }

    public ECO_CostObjectRepostDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.Sequence), Sequence);
        return this;
    }

    /**
     * \u53D1\u9001\u6D3B\u52A8\u7C7B\u578BID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getSendActivityTypeID() throws Throwable {
        // Raw ID read. The two lookups below turn it into an ECO_ActivityType.
        return value_Long(SendActivityTypeID);
    }

    public ECO_CostObjectRepostDtl setSendActivityTypeID(Long SendActivityTypeID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendActivityTypeID), SendActivityTypeID);
        return this;
    }

    /**
     * \u53D1\u9001\u6D3B\u52A8\u7C7B\u578B, \u6570\u636E\u4F53: int
     *
     * @return ECO_ActivityType
     * @throws Throwable
     * @see #getSendActivityTypeNotNull
     */
    public ECO_ActivityType getSendActivityType() throws Throwable {
        // Chooses between placeholder and load by the stored ID. For example, an ID of 0 returns
        // ECO_ActivityType.getInstance() without a load call, while an ID of 42 reaches load with
        // 42. The comparison is Long.equals(0L), so it matches the boxed value 0 of type Long.
        if (value_Long(SendActivityTypeID).equals(0L)) {
            return ECO_ActivityType.getInstance();
        }

        // The ID is read a second time here rather than reused from the check above.
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(SendActivityTypeID));
    }

    /**
     * \u53D1\u9001\u6D3B\u52A8\u7C7B\u578B, \u6570\u636E\u4F53: int
     *
     * @return ECO_ActivityType
     * @throws Throwable
     * @see #getSendActivityType
     */
    public ECO_ActivityType getSendActivityTypeNotNull() throws Throwable {
        // Skips the zero check, so an ID of 0 is passed straight to load. What load does with it
        // is decided in ECO_ActivityType, not here.
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(SendActivityTypeID));
    }

    /**
     * \u6210\u672C\u8981\u7D20ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getCostElementID() throws Throwable {
        // Cost element ID. getCostElement and getCostElementNotNull resolve it through
        // ECO_CostElement.
        return value_Long(CostElementID);
    }

    public ECO_CostObjectRepostDtl setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.CostElementID), CostElementID);
        return this;
    }

    /**
     * \u6210\u672C\u8981\u7D20, \u6570\u636E\u4F53: int
     *
     * @return ECO_CostElement
     * @throws Throwable
     * @see #getCostElementNotNull
     */
    public ECO_CostElement getCostElement() throws Throwable {
        // A zero ID gives the shared ECO_CostElement placeholder instead of a load.
        if (value_Long(CostElementID).equals(0L)) {
            return ECO_CostElement.getInstance();
        }

        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    /**
     * \u6210\u672C\u8981\u7D20, \u6570\u636E\u4F53: int
     *
     * @return ECO_CostElement
     * @throws Throwable
     * @see #getCostElement
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        // Always goes through ECO_CostElement.load with whatever ID is stored, including 0.
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
    }

    /**
     * \u63A5\u6536\u6210\u672C\u4E2D\u5FC3ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getReceiveCostCenterID() throws Throwable {
        // Receiving side of the cost center pair. The sending side is SendCostCenterID, and both
        // resolve to BK_CostCenter.
        return value_Long(ReceiveCostCenterID);
    }

    public ECO_CostObjectRepostDtl setReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveCostCenterID), ReceiveCostCenterID);
        return this;
    }

    /**
     * \u63A5\u6536\u6210\u672C\u4E2D\u5FC3, \u6570\u636E\u4F53: int
     *
     * @return BK_CostCenter
     * @throws Throwable
     * @see #getReceiveCostCenterNotNull
     */
    public BK_CostCenter getReceiveCostCenter() throws Throwable {
        // Same zero-means-placeholder rule as the other lookups, returning
        // BK_CostCenter.getInstance() for 0.
        if (value_Long(ReceiveCostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }

        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ReceiveCostCenterID));
    }

    /**
     * \u63A5\u6536\u6210\u672C\u4E2D\u5FC3, \u6570\u636E\u4F53: int
     *
     * @return BK_CostCenter
     * @throws Throwable
     * @see #getReceiveCostCenter
     */
    public BK_CostCenter getReceiveCostCenterNotNull() throws Throwable {
        // No zero shortcut. BK_CostCenter.load receives the stored ID unchanged.
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ReceiveCostCenterID));
    }

    /**
     * \u8D27\u5E01ID, \u6570\u636E\u4F53: long
     *
     * @return Long
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        // Currency ID. The separate CurrencyCode column is not derived from it in this class.
        return value_Long(CurrencyID);
    }

    public ECO_CostObjectRepostDtl setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.CurrencyID), CurrencyID);
        return this;
    }

    /**
     * \u8D27\u5E01, \u6570\u636E\u4F53: long
     *
     * @return BK_Currency
     * @throws Throwable
     * @see #getCurrencyNotNull
     */
    public BK_Currency getCurrency() throws Throwable {
        // A zero ID yields the shared BK_Currency placeholder rather than a loaded currency.
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }

        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * \u8D27\u5E01, \u6570\u636E\u4F53: long
     *
     * @return BK_Currency
     * @throws Throwable
     * @see #getCurrency
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Loads the currency for any stored ID, 0 included.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * \u91D1\u989D, \u6570\u636E\u4F53: Decimal
     *
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getMoney() throws Throwable {
        // Returns the stored decimal as read. Rounding is applied only on the write path.
        return value_BigDecimal(Money);
    }

    public ECO_CostObjectRepostDtl setMoney(BigDecimal Money) throws Throwable {
        // Passes 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at two places,
        // 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35.
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.Money), Money, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * \u503C\u7C7B\u578B, \u6570\u636E\u4F53: int
     *
     * @return int
     * @throws Throwable
     */
    public int getValueType() throws Throwable {
        // ValueType is a bare int. Neither getter nor setter checks its range or maps it to named
        // values.
        return value_Int(ValueType);
    }

    public ECO_CostObjectRepostDtl setValueType(int ValueType) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ValueType), ValueType);
        return this;
    }

    /**
     * \u6210\u672C\u6838\u7B97\u8303\u56F4ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getControllingAreaID() throws Throwable {
        // Controlling area ID, resolved through BK_ControllingArea below.
        return value_Long(ControllingAreaID);
    }

    public ECO_CostObjectRepostDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ControllingAreaID), ControllingAreaID);
        return this;
    }

    /**
     * \u6210\u672C\u6838\u7B97\u8303\u56F4, \u6570\u636E\u4F53: int
     *
     * @return BK_ControllingArea
     * @throws Throwable
     * @see #getControllingAreaNotNull
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        // Returns the shared BK_ControllingArea instance when the ID is 0, so no load is attempted
        // for an unset area.
        if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }

        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    /**
     * \u6210\u672C\u6838\u7B97\u8303\u56F4, \u6570\u636E\u4F53: int
     *
     * @return BK_ControllingArea
     * @throws Throwable
     * @see #getControllingArea
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        // Loads the controlling area with no zero check.
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    /**
     * \u7248\u672CID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getVersionID() throws Throwable {
        // Version ID. The VersionCode column beside it is written separately.
        return value_Long(VersionID);
    }

    public ECO_CostObjectRepostDtl setVersionID(Long VersionID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.VersionID), VersionID);
        return this;
    }

    /**
     * \u7248\u672C, \u6570\u636E\u4F53: int
     *
     * @return ECO_Version
     * @throws Throwable
     * @see #getVersionNotNull
     */
    public ECO_Version getVersion() throws Throwable {
        // For a zero ID, ECO_Version.getInstance() is returned instead of loading a version.
        if (value_Long(VersionID).equals(0L)) {
            return ECO_Version.getInstance();
        }

        return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    /**
     * \u7248\u672C, \u6570\u636E\u4F53: int
     *
     * @return ECO_Version
     * @throws Throwable
     * @see #getVersion
     */
    public ECO_Version getVersionNotNull() throws Throwable {
        // Passes any stored version ID, 0 included, to ECO_Version.load.
        return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
    }

    /**
     * \u51ED\u8BC1\u65E5\u671F, \u6570\u636E\u4F53: DateTime
     *
     * @return Long
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        // The date is held as a Long rather than a date type. This class does no conversion in
        // either direction.
        return value_Long(DocumentDate);
    }

    public ECO_CostObjectRepostDtl setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.DocumentDate), DocumentDate);
        return this;
    }

    /**
     * \u8FC7\u8D26\u65E5\u671F, \u6570\u636E\u4F53: DateTime
     *
     * @return Long
     * @throws Throwable
     */
    public Long getPostingDate() throws Throwable {
        // Posting date, also a Long with no conversion. Nothing here relates it to DocumentDate or
        // to the fiscal fields.
        return value_Long(PostingDate);
    }

    public ECO_CostObjectRepostDtl setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.PostingDate), PostingDate);
        return this;
    }

    /**
     * \u4F1A\u8BA1\u5E74\u5EA6, \u6570\u636E\u4F53: Int
     *
     * @return int
     * @throws Throwable
     */
    public int getFiscalYear() throws Throwable {
        // FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. No setter
        // here derives one from the others, so callers must keep them consistent.
        return value_Int(FiscalYear);
    }

    public ECO_CostObjectRepostDtl setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.FiscalYear), FiscalYear);
        return this;
    }

    /**
     * \u4F1A\u8BA1\u671F\u95F4, \u6570\u636E\u4F53: Int
     *
     * @return int
     * @throws Throwable
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    public ECO_CostObjectRepostDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.FiscalPeriod), FiscalPeriod);
        return this;
    }

    /**
     * FiscalYearPeriod, \u6570\u636E\u4F53: int
     *
     * @return int
     * @throws Throwable
     */
    public int getFiscalYearPeriod() throws Throwable {
        // Read as stored. This class never computes it from the year and period columns.
        return value_Int(FiscalYearPeriod);
    }

    public ECO_CostObjectRepostDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.FiscalYearPeriod), FiscalYearPeriod);
        return this;
    }

    /**
     * \u6C47\u7387\u7C7B\u578BID, \u6570\u636E\u4F53: long
     *
     * @return Long
     * @throws Throwable
     */
    public Long getExchangeRateTypeID() throws Throwable {
        // Exchange rate type ID, resolved through BK_ExchangeRateType by the two lookups below.
        return value_Long(ExchangeRateTypeID);
    }

    public ECO_CostObjectRepostDtl setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ExchangeRateTypeID), ExchangeRateTypeID);
        return this;
    }

    /**
     * \u6C47\u7387\u7C7B\u578B, \u6570\u636E\u4F53: long
     *
     * @return BK_ExchangeRateType
     * @throws Throwable
     * @see #getExchangeRateTypeNotNull
     */
    public BK_ExchangeRateType getExchangeRateType() throws Throwable {
        // A zero ID returns the shared BK_ExchangeRateType placeholder.
        if (value_Long(ExchangeRateTypeID).equals(0L)) {
            return BK_ExchangeRateType.getInstance();
        }

        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(ExchangeRateTypeID));
    }

    /**
     * \u6C47\u7387\u7C7B\u578B, \u6570\u636E\u4F53: long
     *
     * @return BK_ExchangeRateType
     * @throws Throwable
     * @see #getExchangeRateType
     */
    public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
        // Loads the exchange rate type for any stored ID.
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(ExchangeRateTypeID));
    }

    /**
     * \u6C47\u7387\u65E5\u671F, \u6570\u636E\u4F53: DateTime
     *
     * @return Long
     * @throws Throwable
     */
    public Long getExchangeRateDate() throws Throwable {
        // Exchange rate date is another Long-held date with no conversion here.
        return value_Long(ExchangeRateDate);
    }

    public ECO_CostObjectRepostDtl setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ExchangeRateDate), ExchangeRateDate);
        return this;
    }

    /**
     * \u53D1\u9001\u6210\u672C\u4E2D\u5FC3ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getSendCostCenterID() throws Throwable {
        // Sending cost center ID. It shares the BK_CostCenter type with the receiving side, and
        // only the column tells them apart.
        return value_Long(SendCostCenterID);
    }

    public ECO_CostObjectRepostDtl setSendCostCenterID(Long SendCostCenterID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendCostCenterID), SendCostCenterID);
        return this;
    }

    /**
     * \u53D1\u9001\u6210\u672C\u4E2D\u5FC3, \u6570\u636E\u4F53: int
     *
     * @return BK_CostCenter
     * @throws Throwable
     * @see #getSendCostCenterNotNull
     */
    public BK_CostCenter getSendCostCenter() throws Throwable {
        // Zero check first, so an unset sending cost center yields BK_CostCenter.getInstance().
        if (value_Long(SendCostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }

        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(SendCostCenterID));
    }

    /**
     * \u53D1\u9001\u6210\u672C\u4E2D\u5FC3, \u6570\u636E\u4F53: int
     *
     * @return BK_CostCenter
     * @throws Throwable
     * @see #getSendCostCenter
     */
    public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
        // Goes straight to BK_CostCenter.load with the stored ID.
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(SendCostCenterID));
    }

    /**
     * \u53D1\u9001\u516C\u53F8\u4EE3\u7801 ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getSendCompanyCodeID() throws Throwable {
        // Sending company code ID. The sending and receiving sides both resolve to BK_CompanyCode.
        return value_Long(SendCompanyCodeID);
    }

    public ECO_CostObjectRepostDtl setSendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendCompanyCodeID), SendCompanyCodeID);
        return this;
    }

    /**
     * \u53D1\u9001\u516C\u53F8\u4EE3\u7801, \u6570\u636E\u4F53: int
     *
     * @return BK_CompanyCode
     * @throws Throwable
     * @see #getSendCompanyCodeNotNull
     */
    public BK_CompanyCode getSendCompanyCode() throws Throwable {
        // Returns the shared BK_CompanyCode instance for ID 0.
        if (value_Long(SendCompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }

        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(SendCompanyCodeID));
    }

    /**
     * \u53D1\u9001\u516C\u53F8\u4EE3\u7801, \u6570\u636E\u4F53: int
     *
     * @return BK_CompanyCode
     * @throws Throwable
     * @see #getSendCompanyCode
     */
    public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable {
        // Loads the sending company code for any stored ID.
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(SendCompanyCodeID));
    }

    /**
     * \u63A5\u6536\u516C\u53F8\u4EE3\u7801 ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getReceiveCompanyCodeID() throws Throwable {
        // Receiving company code ID, the counterpart of SendCompanyCodeID.
        return value_Long(ReceiveCompanyCodeID);
    }

    public ECO_CostObjectRepostDtl setReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveCompanyCodeID), ReceiveCompanyCodeID);
        return this;
    }

    /**
     * \u63A5\u6536\u516C\u53F8\u4EE3\u7801, \u6570\u636E\u4F53: int
     *
     * @return BK_CompanyCode
     * @throws Throwable
     * @see #getReceiveCompanyCodeNotNull
     */
    public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
        // Zero ID gives the BK_CompanyCode placeholder, matching the sending-side lookup.
        if (value_Long(ReceiveCompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }

        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ReceiveCompanyCodeID));
    }

    /**
     * \u63A5\u6536\u516C\u53F8\u4EE3\u7801, \u6570\u636E\u4F53: int
     *
     * @return BK_CompanyCode
     * @throws Throwable
     * @see #getReceiveCompanyCode
     */
    public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {
        // No zero check. The stored ID goes to load unchanged.
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ReceiveCompanyCodeID));
    }

    /**
     * \u63A5\u6536\u6D3B\u52A8\u7C7B\u578BID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getReceiveActivityTypeID() throws Throwable {
        // Receiving activity type ID, resolved to ECO_ActivityType just like the sending side.
        return value_Long(ReceiveActivityTypeID);
    }

    public ECO_CostObjectRepostDtl setReceiveActivityTypeID(Long ReceiveActivityTypeID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveActivityTypeID), ReceiveActivityTypeID);
        return this;
    }

    /**
     * \u63A5\u6536\u6D3B\u52A8\u7C7B\u578B, \u6570\u636E\u4F53: int
     *
     * @return ECO_ActivityType
     * @throws Throwable
     * @see #getReceiveActivityTypeNotNull
     */
    public ECO_ActivityType getReceiveActivityType() throws Throwable {
        // An ID of 0 returns ECO_ActivityType.getInstance(), the same object getSendActivityType
        // returns for a zero sending ID.
        if (value_Long(ReceiveActivityTypeID).equals(0L)) {
            return ECO_ActivityType.getInstance();
        }

        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ReceiveActivityTypeID));
    }

    /**
     * \u63A5\u6536\u6D3B\u52A8\u7C7B\u578B, \u6570\u636E\u4F53: int
     *
     * @return ECO_ActivityType
     * @throws Throwable
     * @see #getReceiveActivityType
     */
    public ECO_ActivityType getReceiveActivityTypeNotNull() throws Throwable {
        // Loads the receiving activity type for any stored ID.
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ReceiveActivityTypeID));
    }

    /**
     * \u53D1\u9001\u8BA2\u5355\u7C7B\u522B, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getSendOrderCategory() throws Throwable {
        // Category stored as a string. Nothing in this class ties it to DynSendOrderID or checks
        // its value.
        return value_String(SendOrderCategory);
    }

    public ECO_CostObjectRepostDtl setSendOrderCategory(String SendOrderCategory) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendOrderCategory), SendOrderCategory);
        return this;
    }

    /**
     * \u52A8\u6001\u53D1\u9001\u8BA2\u5355ID
     *
     * @return Long
     * @throws Throwable
     */
    public Long getDynSendOrderID() throws Throwable {
        // Unlike the other ID columns, this ID has no typed lookup getter here. The class only
        // stores it next to its item-key string.
        return value_Long(DynSendOrderID);
    }

    public ECO_CostObjectRepostDtl setDynSendOrderID(Long DynSendOrderID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.DynSendOrderID), DynSendOrderID);
        return this;
    }

    /**
     * \u52A8\u6001\u53D1\u9001\u8BA2\u5355\u6761\u76EE, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getDynSendOrderIDItemKey() throws Throwable {
        // Item key accompanying DynSendOrderID, kept as a separate string column. Setting one does
        // not change the other here.
        return value_String(DynSendOrderIDItemKey);
    }

    public ECO_CostObjectRepostDtl setDynSendOrderIDItemKey(String DynSendOrderIDItemKey) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.DynSendOrderIDItemKey), DynSendOrderIDItemKey);
        return this;
    }

    /**
     * \u63A5\u6536\u8BA2\u5355\u7C7B\u522B, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getReceiveOrderCategory() throws Throwable {
        // Receiving-side category string, stored independently of DynReceiveOrderID.
        return value_String(ReceiveOrderCategory);
    }

    public ECO_CostObjectRepostDtl setReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveOrderCategory), ReceiveOrderCategory);
        return this;
    }

    /**
     * \u52A8\u6001\u63A5\u6536\u8BA2\u5355ID
     *
     * @return Long
     * @throws Throwable
     */
    public Long getDynReceiveOrderID() throws Throwable {
        // No entity lookup is offered for this ID. It is read and written as a plain Long.
        return value_Long(DynReceiveOrderID);
    }

    public ECO_CostObjectRepostDtl setDynReceiveOrderID(Long DynReceiveOrderID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.DynReceiveOrderID), DynReceiveOrderID);
        return this;
    }

    /**
     * \u52A8\u6001\u63A5\u6536\u8BA2\u5355\u6761\u76EE, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getDynReceiveOrderIDItemKey() throws Throwable {
        // Item key paired with DynReceiveOrderID, written separately from it.
        return value_String(DynReceiveOrderIDItemKey);
    }

    public ECO_CostObjectRepostDtl setDynReceiveOrderIDItemKey(String DynReceiveOrderIDItemKey) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.DynReceiveOrderIDItemKey), DynReceiveOrderIDItemKey);
        return this;
    }

    /**
     * \u8BF4\u660E, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        // Free-text string column with no length or content check in this class.
        return value_String(Notes);
    }

    public ECO_CostObjectRepostDtl setNotes(String Notes) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.Notes), Notes);
        return this;
    }

    /**
     * \u53D1\u9001\u6210\u672C\u4E2D\u5FC3\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getSendCostCenterCode() throws Throwable {
        // Code columns like this one sit beside an ID column. setSendCostCenterID and
        // setSendCostCenterCode each write one column, so this class makes no call to keep the two
        // in step.
        return value_String(SendCostCenterCode);
    }

    public ECO_CostObjectRepostDtl setSendCostCenterCode(String SendCostCenterCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendCostCenterCode), SendCostCenterCode);
        return this;
    }

    /**
     * \u53D1\u9001\u6D3B\u52A8\u7C7B\u578B\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getSendActivityTypeCode() throws Throwable {
        // Stored separately from SendActivityTypeID, with no lookup between them here.
        return value_String(SendActivityTypeCode);
    }

    public ECO_CostObjectRepostDtl setSendActivityTypeCode(String SendActivityTypeCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendActivityTypeCode), SendActivityTypeCode);
        return this;
    }

    /**
     * \u6210\u672C\u8981\u7D20\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getCostElementCode() throws Throwable {
        // Written independently of CostElementID. Resolving the element from this code is not done
        // in this class.
        return value_String(CostElementCode);
    }

    public ECO_CostObjectRepostDtl setCostElementCode(String CostElementCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.CostElementCode), CostElementCode);
        return this;
    }

    /**
     * \u8D27\u5E01\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {
        // Currency code string, separate from CurrencyID.
        return value_String(CurrencyCode);
    }

    public ECO_CostObjectRepostDtl setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.CurrencyCode), CurrencyCode);
        return this;
    }

    /**
     * \u63A5\u6536\u6210\u672C\u4E2D\u5FC3\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getReceiveCostCenterCode() throws Throwable {
        // Receiving cost center code, independent of ReceiveCostCenterID.
        return value_String(ReceiveCostCenterCode);
    }

    public ECO_CostObjectRepostDtl setReceiveCostCenterCode(String ReceiveCostCenterCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveCostCenterCode), ReceiveCostCenterCode);
        return this;
    }

    /**
     * \u63A5\u6536\u6D3B\u52A8\u7C7B\u578B\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getReceiveActivityTypeCode() throws Throwable {
        // Receiving activity type code, separate from ReceiveActivityTypeID.
        return value_String(ReceiveActivityTypeCode);
    }

    public ECO_CostObjectRepostDtl setReceiveActivityTypeCode(String ReceiveActivityTypeCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveActivityTypeCode), ReceiveActivityTypeCode);
        return this;
    }

    /**
     * \u53D1\u9001WBS\u5143\u7D20ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getSendWBSElementID() throws Throwable {
        // Sending WBS element ID, resolved through EPS_WBSElement below.
        return value_Long(SendWBSElementID);
    }

    public ECO_CostObjectRepostDtl setSendWBSElementID(Long SendWBSElementID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendWBSElementID), SendWBSElementID);
        return this;
    }

    /**
     * \u53D1\u9001WBS\u5143\u7D20, \u6570\u636E\u4F53: int
     *
     * @return EPS_WBSElement
     * @throws Throwable
     * @see #getSendWBSElementNotNull
     */
    public EPS_WBSElement getSendWBSElement() throws Throwable {
        // Zero ID returns the shared EPS_WBSElement placeholder instead of loading.
        if (value_Long(SendWBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }

        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(SendWBSElementID));
    }

    /**
     * \u53D1\u9001WBS\u5143\u7D20, \u6570\u636E\u4F53: int
     *
     * @return EPS_WBSElement
     * @throws Throwable
     * @see #getSendWBSElement
     */
    public EPS_WBSElement getSendWBSElementNotNull() throws Throwable {
        // Loads the sending WBS element for any stored ID.
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(SendWBSElementID));
    }

    /**
     * \u63A5\u6536WBS\u5143\u7D20ID, \u6570\u636E\u4F53: int
     *
     * @return Long
     * @throws Throwable
     */
    public Long getReceiveWBSElementID() throws Throwable {
        // Receiving WBS element ID, the counterpart of SendWBSElementID on the same EPS_WBSElement
        // type.
        return value_Long(ReceiveWBSElementID);
    }

    public ECO_CostObjectRepostDtl setReceiveWBSElementID(Long ReceiveWBSElementID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveWBSElementID), ReceiveWBSElementID);
        return this;
    }

    /**
     * \u63A5\u6536WBS\u5143\u7D20, \u6570\u636E\u4F53: int
     *
     * @return EPS_WBSElement
     * @throws Throwable
     * @see #getReceiveWBSElementNotNull
     */
    public EPS_WBSElement getReceiveWBSElement() throws Throwable {
        // Same zero rule: an ID of 0 yields EPS_WBSElement.getInstance().
        if (value_Long(ReceiveWBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }

        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ReceiveWBSElementID));
    }

    /**
     * \u63A5\u6536WBS\u5143\u7D20, \u6570\u636E\u4F53: int
     *
     * @return EPS_WBSElement
     * @throws Throwable
     * @see #getReceiveWBSElement
     */
    public EPS_WBSElement getReceiveWBSElementNotNull() throws Throwable {
        // Passes the stored receiving WBS ID straight to load.
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ReceiveWBSElementID));
    }

    /**
     * \u6210\u672C\u6838\u7B97\u8303\u56F4\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getControllingAreaCode() throws Throwable {
        // Controlling area code string, not synchronised with ControllingAreaID here.
        return value_String(ControllingAreaCode);
    }

    public ECO_CostObjectRepostDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ControllingAreaCode), ControllingAreaCode);
        return this;
    }

    /**
     * \u7248\u672C\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getVersionCode() throws Throwable {
        // Version code string, written independently of VersionID.
        return value_String(VersionCode);
    }

    public ECO_CostObjectRepostDtl setVersionCode(String VersionCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.VersionCode), VersionCode);
        return this;
    }

    /**
     * \u6C47\u7387\u7C7B\u578B\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getExchangeRateTypeCode() throws Throwable {
        // Exchange rate type code, stored beside ExchangeRateTypeID with no link here.
        return value_String(ExchangeRateTypeCode);
    }

    public ECO_CostObjectRepostDtl setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ExchangeRateTypeCode), ExchangeRateTypeCode);
        return this;
    }

    /**
     * \u53D1\u9001\u516C\u53F8\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getSendCompanyCodeCode() throws Throwable {
        // Sending company code as a string, alongside the SendCompanyCodeID column.
        return value_String(SendCompanyCodeCode);
    }

    public ECO_CostObjectRepostDtl setSendCompanyCodeCode(String SendCompanyCodeCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendCompanyCodeCode), SendCompanyCodeCode);
        return this;
    }

    /**
     * \u63A5\u6536\u516C\u53F8\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getReceiveCompanyCodeCode() throws Throwable {
        // Receiving company code string, separate from ReceiveCompanyCodeID.
        return value_String(ReceiveCompanyCodeCode);
    }

    public ECO_CostObjectRepostDtl setReceiveCompanyCodeCode(String ReceiveCompanyCodeCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveCompanyCodeCode), ReceiveCompanyCodeCode);
        return this;
    }

    /**
     * \u53D1\u9001WBS\u5143\u7D20\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getSendWBSElementCode() throws Throwable {
        // Sending WBS element code, independent of SendWBSElementID.
        return value_String(SendWBSElementCode);
    }

    public ECO_CostObjectRepostDtl setSendWBSElementCode(String SendWBSElementCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SendWBSElementCode), SendWBSElementCode);
        return this;
    }

    /**
     * \u63A5\u6536WBS\u5143\u7D20\u4EE3\u7801, \u6570\u636E\u4F53: VarChar
     *
     * @return String
     * @throws Throwable
     */
    public String getReceiveWBSElementCode() throws Throwable {
        // Receiving WBS element code, independent of ReceiveWBSElementID.
        return value_String(ReceiveWBSElementCode);
    }

    public ECO_CostObjectRepostDtl setReceiveWBSElementCode(String ReceiveWBSElementCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.ReceiveWBSElementCode), ReceiveWBSElementCode);
        return this;
    }

    /**
     * \u662F\u5426\u9009\u62E9, \u6570\u636E\u4F53: Int
     *
     * @return int
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        // Read as a plain int. Nothing in this class treats it as a boolean or restricts it to
        // particular values.
        return value_Int(SelectField);
    }

    public ECO_CostObjectRepostDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName(key2ColumnNames.get(ECO_CostObjectRepostDtl.SelectField), SelectField);
        return this;
    }

    /**
     * @return Long
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
        // The OID column is this table's primary key, so primaryID simply delegates to getOID.
        return getOID();
    }

    /**
     * Creates a fresh ECO_CostObjectRepostDtl_Loader bound to the given context on each call.
     */
    public static ECO_CostObjectRepostDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_CostObjectRepostDtl_Loader(context);
    }

    /**
     * Fetches the row whose primary key is primaryValue and wraps it with the four-argument
     * constructor, so the result has no parent bill.
     */
    public static ECO_CostObjectRepostDtl load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        // Looks the data up by TABLE_KEY and the primary value through EntityContext, so rows
        // stored under another table key are not found here.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or zero-row result leads to AbstractTableLoader.throwTableEntityNotNullError with
        // this class and the key that was looked up.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_CostObjectRepostDtl.class, primaryValue);
        }
        // Row 0 of the returned table is used, and primaryValue is stored as the entity's OID
        // rather than re-read from that row.
        return new ECO_CostObjectRepostDtl(context, data, primaryValue, 0);
    }

    /**
     * Builds the list view of a bill's rows under tableKey. The parent must not be null, since its
     * document field is read directly.
     */
    public static List<ECO_CostObjectRepostDtl> getTableEntities(final RichDocumentContext context,
                                                            final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostObjectRepostDtl> entityClass,
                                                            final Map<Long, ECO_CostObjectRepostDtl> map) throws Throwable {
        List<ECO_CostObjectRepostDtl> result = null;
        // Asks the parent bill's document for the table stored under tableKey. A null result means
        // the document has no such table.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The context, parent, table key, class and map are handed to EntityArrayList as they
            // are. A present but empty table still takes this branch.
            result = new EntityArrayList<ECO_CostObjectRepostDtl>(context, parent, tableKey, entityClass, map);
		} else {
            // With no table under tableKey, a list from EntityUtil.newSmallArrayList is returned
            // instead of null.
            result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row of the bill's table by OID and wraps it with the parent link set. It returns
	 * null when there is no table, the table is empty, or no row matches.
	 */
	public static ECO_CostObjectRepostDtl getTableEntitie(final RichDocumentContext context,
                                                      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_CostObjectRepostDtl result = null;		
		// The parent must not be null, because its document is dereferenced here.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and falls through to return null.
		if (curRst != null && curRst.size() > 0) {			
            // fastFilter returns the indexes of rows whose OID column equals oid. The result may
            // be null or empty when nothing matches.
            int[] rowIndexes = curRst.fastFilter(OID, oid);
			// No match returns the still-null result rather than throwing.
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
            // If several rows match, only the first index is used. For example, matches at rows 3
            // and 7 give an entity on row 3.
            result = new ECO_CostObjectRepostDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		
		return result;
	}
}

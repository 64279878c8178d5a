/*
 * Wraps one row of a DataTable as a typed record for the PP_MRPController table, reading and
 * writing each column through the inherited value_* and valueByColumnName helpers. Rows become
 * objects in several ways: through the static parseRowset factories, through load with a primary
 * key looked up in EntityContext, through getTableEntitie or getTableEntities against a parent
 * bill's document, or through the chainable loader returned by loader(). Each instance passes the
 * context, data table, OID and row index to the superclass constructor, and may also hold the
 * owning PP_MRPController bill. The localized Name is not read from the row; it is queried from
 * the companion _T table on first use and cached in dataTable_T. The Client and Plant accessors
 * turn their ID columns into BK_Client and BK_Plant objects.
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

public class EPP_MRPController extends AbstractTableEntity
{
	/**
	 * Table key used to find this table's rows in EntityContext, and the tableKey stored by every
	 * constructor that is not given a parent bill.
	 */
	public static final String TABLE_KEY = "EPP_MRPController";

	/**
	 * Form keys handed to the loader's superclass constructor together with the empty data-object
	 * key array; the loader reads both fields directly.
	 */
	protected static final String[] metaFormKeys = { "PP_MRPController" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Returns the one shared instance built by the no-argument constructor; the holder class
	 * delays building it until the first call, and JVM class initialisation makes that
	 * construction happen once even under concurrent calls.
	 */
	public static final EPP_MRPController getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	private static class LazyHolder {
    /**
     * 该实例中pP_MRPController始终为null。
     */
	    private static final EPP_MRPController INSTANCE = new EPP_MRPController();
	}
	
	/**
	 * Owning bill entity. Only the parent-aware constructor sets it, and only when the bill passed
	 * is a PP_MRPController.
	 */
	public PP_MRPController pP_MRPController;
	
	protected EPP_MRPController() {
	    super();
	    pP_MRPController = null;
	}

	/**
	 * Builds a row bound to a parent bill, as getTableEntitie does, and stores the caller's
	 * tableKey instead of TABLE_KEY.
	 */
	protected EPP_MRPController(
		final RichDocumentContext context,
        final AbstractBillEntity billEntity,
		final DataTable data,
		final Long oid,
		final int rowIndex,
		final String tableKey
	) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, which leaves pP_MRPController null and makes
		// getBillEntity return null.
		if (billEntity instanceof PP_MRPController) {
		    this.pP_MRPController = (PP_MRPController) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill; parseRowset and the loader's load methods use
	 * this form.
	 */
	protected EPP_MRPController(
		final RichDocumentContext context,
		final DataTable data,
		final Long oid,
		final int rowIndex
	) {
		super(context, data, oid, rowIndex);
		pP_MRPController = null;
		this.tableKey = TABLE_KEY;
	}

    public static EPP_MRPController parseRowset(
		final RichDocumentContext context,
		final DataTable data,
		final Long oid,
		final int rowIndex
	) {
		return new EPP_MRPController(context, data, oid, rowIndex);
	}

	/**
	 * Wraps each row in table order and reads each row's OID from its OID column. A null table
	 * returns null, while an empty table returns an empty list.
	 */
	public static List<EPP_MRPController> parseRowset(
		final RichDocumentContext context,
		final DataTable data
	) throws Throwable {
		if (data == null)
			return null;
		final int length = data.size();
		final List<EPP_MRPController> result = new ArrayList<EPP_MRPController>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EPP_MRPController resultDtl = EPP_MRPController.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 获取该表实体的真正的归属实体。
	 * 
	 * @return 该表实体的真正的归属实体。
	 */
	public AbstractBillEntity getBillEntity() {
	    // Null for rows built without a parent bill or from a bill of another type.
	    return this.pP_MRPController;
	}

    /**
     * 获取表对应的业务单据的Key。
     */
    @Override
	protected String metaTablePropItem_getBillKey() {
        return "PP_MRPController"; 
    }

	/**
	 * Maps each field key constant to its column name. Every key here is spelled the same as its
	 * column, so a known key maps to itself and any other string maps to null. The loader's
	 * orderBy reads this map directly.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EPP_MRPController.OID, "OID");
		key2ColumnNames.put(EPP_MRPController.SOID, "SOID");
		key2ColumnNames.put(EPP_MRPController.POID, "POID");
		key2ColumnNames.put(EPP_MRPController.VERID, "VERID");
		key2ColumnNames.put(EPP_MRPController.DVERID, "DVERID");
		key2ColumnNames.put(EPP_MRPController.Enable, "Enable");
		key2ColumnNames.put(EPP_MRPController.TLeft, "TLeft");
		key2ColumnNames.put(EPP_MRPController.TRight, "TRight");
		key2ColumnNames.put(EPP_MRPController.NodeType, "NodeType");
		key2ColumnNames.put(EPP_MRPController.ParentID, "ParentID");
		key2ColumnNames.put(EPP_MRPController.Name, "Name");
		key2ColumnNames.put(EPP_MRPController.Code, "Code");
		key2ColumnNames.put(EPP_MRPController.ClientID, "ClientID");
		key2ColumnNames.put(EPP_MRPController.Creator, "Creator");
		key2ColumnNames.put(EPP_MRPController.CreateTime, "CreateTime");
		key2ColumnNames.put(EPP_MRPController.Modifier, "Modifier");
		key2ColumnNames.put(EPP_MRPController.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EPP_MRPController.Notes, "Notes");
		key2ColumnNames.put(EPP_MRPController.PlantID, "PlantID");
		key2ColumnNames.put(EPP_MRPController.UseCode, "UseCode");
		key2ColumnNames.put(EPP_MRPController.SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; an unknown key returns null.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_MRPController setOID(final Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_MRPController setSOID(final Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_MRPController setPOID(final Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_MRPController setVERID(final int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_MRPController setDVERID(final int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public static final String Enable = "Enable";
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_MRPController setEnable(final int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPP_MRPController setTLeft(final int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public static final String TRight = "TRight";
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_MRPController setTRight(final int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_MRPController setNodeType(final int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_MRPController setParentID(final Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Fetches every translation of Name for one row from EPP_MRPController_T, matching the row's
	 * SOID and using its OID as srcLangOID, ordered by oid so the fallback choice below is stable.
	 */
	private static final String langSQL =  "select oid,lang,"+"Name"+" from EPP_MRPController_T where SOID=? and srcLangOID=? order by oid";
	public static final String Name = "Name";
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A zero or negative OID skips the query and returns null.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation query runs at most once per instance, and later calls reuse the cached
		// dataTable_T even if the locale changes in between.
		if(this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Takes the first translation as a fallback, then stops at the first row whose lang equals
		// the current locale, ignoring case. Example: rows (en,"A") then (zh,"B") give "B" under
		// locale zh, and "A" under fr.
		for(int i = 0; i < this.dataTable_T.size(); i++) {
			String t =this.dataTable_T.getString(i, "Name");
			if(name == null) {
				name = t;
			}else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = t;
				break;
			}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return name == null ? "" : name;
	}

	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_MRPController setCode(final String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_MRPController setClientID(final Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
	 * value is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Loads whatever ClientID holds, 0 included, without the shared-instance shortcut that
	 * getClient takes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public static final String Creator = "Creator";
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_MRPController setNotes(final String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public static final String PlantID = "PlantID";
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_MRPController setPlantID(final Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant instance; any other value is loaded through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Loads whatever PlantID holds, 0 included, without the shortcut used by getPlant.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public static final String UseCode = "UseCode";
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EPP_MRPController setUseCode(final String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}

	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_MRPController setSystemVestKey(final String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_MRPController_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EPP_MRPController_Loader(context);
	}

	/**
	 * Looks up the row by primary key in EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with the given key as its OID.
	 */
	public static EPP_MRPController load(
		final RichDocumentContext context,
		final Long primaryValue
	) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPController.class, primaryValue);
		}
		return new EPP_MRPController(context, data, primaryValue, 0);
	}

    /**
     * Returns an EntityArrayList over the parent document's table for tableKey, passing clz and
     * map through, or a new small list from EntityUtil when the document has no such table. The
     * result is null in neither case.
     */
    public static List<EPP_MRPController> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
    		final String tableKey, final Class<EPP_MRPController> clz, final Map<Long, EPP_MRPController> map) throws Throwable{
    	
    	List<EPP_MRPController> result = null;
    	
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result  = new EntityArrayList(context, parent, tableKey, clz, map) ;
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	
    	return result;
    }

	/**
	 * Finds the row with the given OID in the parent document's table. A missing or empty table,
	 * or no matching row, returns null.
	 */
	public static EPP_MRPController getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPController result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter yields the indexes of rows whose OID equals oid; when several rows match,
    		// only the first index is used.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if(bks == null || bks.length == 0)
    			return result;
    		result  = new EPP_MRPController(context, parent, curRst, oid, bks[0], tableKey) ;
    	}
    	
    	return result;
	}

}

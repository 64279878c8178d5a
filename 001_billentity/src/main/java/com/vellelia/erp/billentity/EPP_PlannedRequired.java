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
 * One row of the EPP_PlannedRequired table. Its owning bill and form key are PP_PlanScheme, not a
 * name taken from the table.
 */
public class EPP_PlannedRequired extends AbstractTableEntity {

	public static final String EPP_PlannedRequired = "EPP_PlannedRequired";
	protected static final String[] metaFormKeys = { "PP_PlanScheme" };
	public static final String[] dataObjectKeys = { };
	public PP_PlanScheme pP_PlanScheme;

    
    /**
     * The holder class is initialized on the first getInstance call, so the shared instance is
     * created lazily and only once.
     */
    private static class LazyHolder {
        private static final EPP_PlannedRequired INSTANCE = new EPP_PlannedRequired();
    }

    public final static EPP_PlannedRequired getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * This constructor is used only for the shared instance, which has no context, table or row.
	 */
	protected EPP_PlannedRequired() {
		this.pP_PlanScheme = null;
	}

	protected EPP_PlannedRequired(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill that is not a PP_PlanScheme leaves the owner null, so getBillEntity returns null.
		if (billEntity instanceof PP_PlanScheme) {
			this.pP_PlanScheme = (PP_PlanScheme) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This builds a standalone row with no owning bill, and the table key is fixed to
	 * EPP_PlannedRequired.
	 */
	protected EPP_PlannedRequired(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PlanScheme = null;
		this.tableKey = EPP_PlannedRequired;
	}

	/**create the EPP_PlannedRequired
	to parse the single row of the table to create the object
	@param rowIndex  row index of the object in the table ，rowIndex 从0开始
	@param oid  object id
	@return EPP_PlannedRequired : the resulting EPP_PlannedRequired object
	**/
	public static EPP_PlannedRequired parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_PlannedRequired(context, data, oid, rowIndex);
	}

	/**create  the EPP_PlannedRequired
	to parse the data in the table to create the objects
	@return List<EPP_PlannedRequired>
	**/
	public static List<EPP_PlannedRequired> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_PlannedRequired> result = new ArrayList<EPP_PlannedRequired>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_PlannedRequired resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanScheme;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_PlanScheme";
	}

	/**
	 * Every key maps to the identical column name. Unlisted keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RequireVersionID", "RequireVersionID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String RequireVersionID = "RequireVersionID";
	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_PlannedRequired setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PlannedRequired setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PlannedRequired setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_PlannedRequired setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PlannedRequired setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getRequireVersionID() throws Throwable {
		return value_Long("RequireVersionID");
	}

	public EPP_PlannedRequired setRequireVersionID(Long RequireVersionID) throws Throwable {
		valueByColumnName("RequireVersionID", RequireVersionID);
		return this;
	}

	public EPP_RequireVersion getRequireVersion() throws Throwable {
		// An id of 0 means no requirement version, so the empty EPP_RequireVersion instance is
		// returned without a load. The id must not be null, since equals is called on it.
		if (value_Long("RequireVersionID").equals(0L)) {
			return EPP_RequireVersion.getInstance();
		}
		return EPP_RequireVersion.load((RichDocumentContext) context, value_Long("RequireVersionID"));
	}

	/**
	 * Unlike getRequireVersion, this loads even for an id of 0.
	 */
	public EPP_RequireVersion getRequireVersionNotNull() throws Throwable {
		return  EPP_RequireVersion.load((RichDocumentContext) context, value_Long("RequireVersionID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_PlannedRequired setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_PlannedRequired setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPP_PlannedRequired_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_PlannedRequired_Loader(_context);
	}

	public static EPP_PlannedRequired load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is looked up by primary value in the EPP_PlannedRequired table alone, with no
		// owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EPP_PlannedRequired, primaryValue);
		// When there is no data or the table is empty, the class and the requested id are handed
		// to throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlannedRequired.class, primaryValue);
		}
		// The entity wraps row 0 of the returned table and takes the requested value as its oid.
		return new EPP_PlannedRequired(context, data, primaryValue, 0);
	}

	/**get the EPP_PlannedRequired objects of the detail to load in the table
	
	@param parent  type:AbstractBillEntity :the bill entity to get the objects from
	@param tableKey  type:String :the table name of the object
	@param clz  type:Class<EPP_PlannedRequired> :the type of objects to get
	@param map  type:Map<Long, EPP_PlannedRequired> :the mapping of oids to entities
	@return List<EPP_PlannedRequired> :the resulting objects
	**/
	public static List<EPP_PlannedRequired> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_PlannedRequired> clz, final Map<Long, EPP_PlannedRequired> map) throws Throwable {
		List<EPP_PlannedRequired> result = null;
		// The table is looked up in the owning bill's document by the caller's key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_PlannedRequired>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, a separate empty list is returned instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**get the EPP_PlannedRequired object of the detail to load in the table
	get the object according to the OID
	@param parent  type:AbstractBillEntity :the bill entity to get the object from
	@param tableKey  type:String :the table name of the object
	@param oid  type:Long the OID of the object
	@return EPP_PlannedRequired :the resulting object, or null if there is none
	**/
	public static EPP_PlannedRequired getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPP_PlannedRequired result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// Rows are matched on the OID column, and only the first match is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_PlannedRequired(context, parent, curRst, oid , bks[0], tableKey);
		}
		return result;
	}

}

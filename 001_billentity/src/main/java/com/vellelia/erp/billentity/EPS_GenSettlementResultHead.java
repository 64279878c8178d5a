/*
 * Wraps one row of a table of settlement-result header fields, reading and writing each column by
 * name through the inherited value_ and valueByColumnName helpers. A row becomes an entity in one
 * of two ways. parseRowset walks a given table and takes each row's OID, so the entity stands
 * alone. getTableEntities and getTableEntitie instead find the table in a parent bill's document
 * by key and attach the entity to that parent. When the parent is a PS_GenerateSettlementResult it
 * is kept as the owning bill; otherwise that reference stays null. The reference getters for
 * project, WBS element and controlling area turn a stored ID into a loaded entity, or into the
 * target class's getInstance object when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of one DataTable. Getters and setters go through that
 * row rather than through fields of its own, so a change made by a setter shows up in the
 * underlying table.
 */
public class EPS_GenSettlementResultHead extends AbstractTableEntity {

	/**
	 * Default table key. The standalone constructor sets tableKey to this value; the attached
	 * constructor takes its key from the caller.
	 */
	public final static String EPS_GenSettlementResultHead_2 = "EPS_GenSettlementResultHead";
	protected final static String[] metaFormKeys = { "PS_GenerateSettlementResult" };
	public final static String[] dataObjectKeys = {  };
	/**
	 * Owning bill, or null when the entity was built standalone or from a parent of another bill
	 * type.
	 */
	public PS_GenerateSettlementResult pS_GenerateSettlementResult;

	/**
	 * Property-key constants, one per column. Each matches an entry in key2ColumnNames and the
	 * literal used by its getter and setter.
	 */
	public final static String Status = "Status";
	public final static String WBSElementID = "WBSElementID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String CreateTime = "CreateTime";
	public final static String ProjectID = "ProjectID";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String SOID = "SOID";
	public final static String HasErrorWBSQuantity = "HasErrorWBSQuantity";
	public final static String GenerateWBSQuantity = "GenerateWBSQuantity";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String DocumentDate = "DocumentDate";
	public final static String Modifier = "Modifier";
	public final static String TotalWBSQuantity = "TotalWBSQuantity";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call and only once.
	 */
	private static class LazyHolder {

		private static final EPS_GenSettlementResultHead INSTANCE = new EPS_GenSettlementResultHead();
	}

	public static final EPS_GenSettlementResultHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used only for the shared instance. It has no context, table or row.
	 */
	protected EPS_GenSettlementResultHead() {
		super();
		pS_GenerateSettlementResult = null;
	}

	/**
	 * Attached form, used by getTableEntitie. The row index must point into data, and tableKey is
	 * stored exactly as given.
	 */
	protected EPS_GenSettlementResultHead(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or null, fails the instanceof test and leaves the back-reference
		// unset.
		if (billEntity instanceof PS_GenerateSettlementResult) {
			pS_GenerateSettlementResult = (PS_GenerateSettlementResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form, used by parseRowset. It has no owning bill, and its table key is fixed to
	 * the class's own table name.
	 */
	protected  EPS_GenSettlementResultHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_GenerateSettlementResult = null;
		this.tableKey = EPS_GenSettlementResultHead_2;
	}

	public static EPS_GenSettlementResultHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return  new EPS_GenSettlementResultHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
	 * entity per row, in row order, each reading its OID from the "OID" column. Example: a 3-row
	 * table yields entities at rowIndex 0, 1 and 2.
	 */
	public static List<EPS_GenSettlementResultHead> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_GenSettlementResultHead> result = new ArrayList<EPS_GenSettlementResultHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_GenSettlementResultHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pS_GenerateSettlementResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_GenerateSettlementResult";
	}

	/**
	 * Maps each property key to its column name. Here every key maps to itself, and a key that is
	 * not listed gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		Map<String, String> map = new HashMap<String, String>();
		map.put("OID", "OID");
		map.put("SOID", "SOID");
		map.put("POID", "POID");
		map.put("VERID", "VERID");
		map.put("DVERID", "DVERID");
		map.put("ProjectID", "ProjectID");
		map.put("WBSElementID", "WBSElementID");
		map.put("ControllingAreaID", "ControllingAreaID");
		map.put("GenerateWBSQuantity", "GenerateWBSQuantity");
		map.put("HasErrorWBSQuantity", "HasErrorWBSQuantity");
		map.put("TotalWBSQuantity", "TotalWBSQuantity");
		map.put("DocumentNumber", "DocumentNumber");
		map.put("Status", "Status");
		map.put("DocumentDate", "DocumentDate");
		map.put("Creator", "Creator");
		map.put("CreateTime", "CreateTime");
		map.put("Modifier", "Modifier");
		map.put("ModifyTime", "ModifyTime");
		map.put("ClientID", "ClientID");
		map.put("Notes", "Notes");
		key2ColumnNames = map;
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
		return (Long) value_Long("OID");
	}

	public EPS_GenSettlementResultHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
		return (Long) value_Long("SOID");
	}

	public EPS_GenSettlementResultHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
		return (Long) value_Long("POID");
	}

	public EPS_GenSettlementResultHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version counters are read as primitive int, unlike the ID columns, which come back as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_GenSettlementResultHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_GenSettlementResultHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getProjectID() throws Throwable {
		return (Long) value_Long("ProjectID");
	}

	public EPS_GenSettlementResultHead setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no project": the shared getInstance object comes back and no load
	 * happens. For any other ID, for example 42, EPS_Project.load is called with this entity's
	 * context.
	 */
	public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

    /**
     * Skips the 0 check and always calls load with whatever ID the row holds.
     */
    public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	@SuppressWarnings("unchecked")
	public Long getWBSElementID() throws Throwable {
		return (Long) value_Long("WBSElementID");
	}

	public EPS_GenSettlementResultHead setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Same 0-versus-load choice as getProject, applied to the WBS element ID.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

    public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	@SuppressWarnings("unchecked")
	public Long getControllingAreaID() throws Throwable {
		return (Long) value_Long("ControllingAreaID");
	}

	public EPS_GenSettlementResultHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same 0-versus-load choice, applied to the controlling area ID.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

    public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * The three WBS counts (generated, with error, total) are separate columns. Nothing here
	 * derives one from another.
	 */
	public int getGenerateWBSQuantity() throws Throwable {
		return value_Int("GenerateWBSQuantity");
	}

	public EPS_GenSettlementResultHead setGenerateWBSQuantity(int GenerateWBSQuantity) throws Throwable {
		valueByColumnName("GenerateWBSQuantity", GenerateWBSQuantity);
		return this;
	}

	public int getHasErrorWBSQuantity() throws Throwable {
		return value_Int("HasErrorWBSQuantity");
	}

	public EPS_GenSettlementResultHead setHasErrorWBSQuantity(int HasErrorWBSQuantity) throws Throwable {
		valueByColumnName("HasErrorWBSQuantity", HasErrorWBSQuantity);
		return this;
	}

	public int getTotalWBSQuantity() throws Throwable {
		return value_Int("TotalWBSQuantity");
	}

	public EPS_GenSettlementResultHead setTotalWBSQuantity(int TotalWBSQuantity) throws Throwable {
		valueByColumnName("TotalWBSQuantity", TotalWBSQuantity);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPS_GenSettlementResultHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPS_GenSettlementResultHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * The document date is stored and returned as a Long, not as a Timestamp.
	 */
	@SuppressWarnings("unchecked")
	public Long getDocumentDate() throws Throwable {
		return (Long) value_Long("DocumentDate");
	}

	public EPS_GenSettlementResultHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class gives no way to
	 * set them.
	 */
	@SuppressWarnings("unchecked")
	public Long getCreator() throws Throwable {
		return (Long) value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	@SuppressWarnings("unchecked")
	public Long getModifier() throws Throwable {
		return (Long) value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	@SuppressWarnings("unchecked")
	public Long getClientID() throws Throwable {
		return (Long) value_Long("ClientID");
	}

	public EPS_GenSettlementResultHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_GenSettlementResultHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document has no table under tableKey, the result is a new small list from
	 * EntityUtil. Otherwise it is an EntityArrayList built over the parent, key, class and the
	 * caller's map.
	 */
	public static List<EPS_GenSettlementResultHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Class<EPS_GenSettlementResultHead> clz,  final Map<Long, EPS_GenSettlementResultHead> map) throws Throwable {
		List<EPS_GenSettlementResultHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =
					(List<EPS_GenSettlementResultHead> )new EntityArrayList<EPS_GenSettlementResultHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID. When several rows
	 * share the OID, the first match is used.
	 */
	public static EPS_GenSettlementResultHead getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EPS_GenSettlementResultHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] _bks = curRst.fastFilter("OID", oid);
			if (_bks == null || _bks.length == 0) return result;
			// Passing the parent lets the attached constructor set the owning-bill reference.
			result = new EPS_GenSettlementResultHead(context, parent, curRst, oid, _bks[0], tableKey);
		}
		return result;
	}
}

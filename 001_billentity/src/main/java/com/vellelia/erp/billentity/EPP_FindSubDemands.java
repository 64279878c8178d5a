/*
 * Wraps one row of a DataTable as a typed entity whose bill key is PP_FindSubDemands, with getters
 * and setters that read and write each column through the inherited value_* and valueByColumnName
 * helpers. Rows are built either from a bare table by parseRowset or from the parent bill's
 * document by getTableEntities and getTableEntitie. When a parent of the matching bill type is
 * passed in, it is kept in pP_FindSubDemands and returned by getBillEntity. Unit and plant IDs can
 * be turned into loaded BK_Unit and BK_Plant entities through the row's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_FindSubDemands extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_FindSubDemands";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and the
	 * JVM's class-initialization lock ensures one instance is built even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {
		private static final EPP_FindSubDemands INSTANCE = new EPP_FindSubDemands();
	}

	/**
	 * The shared instance comes from the no-arg constructor, so it has no context, table or
	 * parent, and getBillEntity on it returns null.
	 */
	public static final EPP_FindSubDemands getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_FindSubDemands" };

	/**
	 * Empty array: this table entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill of this row; it stays null unless the parent-aware constructor receives a
	 * PP_FindSubDemands.
	 */
	public PP_FindSubDemands pP_FindSubDemands;

	/**
	 * Column-key constants; each string is also both key and value in key2ColumnNames, so it can
	 * be passed straight to the value accessors.
	 */
	public static final String RequirementElementItem = "RequirementElementItem";
	public static final String VERID = "VERID";
	public static final String ElementCode = "ElementCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String ReceivedElementText = "ReceivedElementText";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String PlantID = "PlantID";
	public static final String RequirementDate = "RequirementDate";
	public static final String ReceivedElementItem = "ReceivedElementItem";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String ElementName = "ElementName";
	public static final String ReceiveOrRequirementQuantity = "ReceiveOrRequirementQuantity";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String RequirementElementText = "RequirementElementText";
	public static final String RequirementElementDocNo = "RequirementElementDocNo";
	public static final String ReceivedElementDocNo = "ReceivedElementDocNo";
	public static final String Tree = "Tree";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";
	
	/**
	 * Used only by the lazy singleton; no table or row pointer is attached.
	 */
	protected EPP_FindSubDemands() {
		this.pP_FindSubDemands = null;
	}

	/**
	 * The parent is stored only when it is a PP_FindSubDemands; any other bill type leaves the
	 * field at its default null. tableKey takes subTableKey, so the same class can address a table
	 * stored under a different key in the parent document.
	 */
	protected EPP_FindSubDemands(RichDocumentContext _context, AbstractBillEntity _parent, DataTable table, Long oid, int pointer, String subTableKey) {
		super(_context, table, oid, pointer);
		if (_parent instanceof PP_FindSubDemands) {
			this.pP_FindSubDemands = (PP_FindSubDemands)_parent;
		}
		this.tableKey = subTableKey;
	}

	/**
	 * Stand-alone row with no parent; the table key is fixed to the default key.
	 */
	protected EPP_FindSubDemands(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);
		this.pP_FindSubDemands = null;
		this.tableKey = "EPP_FindSubDemands";
	}

	/**
	 * pointer is the row index inside table and oid the value already read from that row.
	 */
	public static EPP_FindSubDemands parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		return new EPP_FindSubDemands(_context, table, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row i yields
	 * one entity whose OID is read from row i and whose pointer is i, so list order matches table
	 * order; none of these entities has a parent.
	 */
	public static List<EPP_FindSubDemands> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EPP_FindSubDemands> resultList = new ArrayList(size);
		for (int i = 0;i < size;i++) {
			Long oid = table.getLong(i, "OID");
			EPP_FindSubDemands resultDtl = parseRowset(_context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * May return null: rows from parseRowset or from a non-PP_FindSubDemands parent have no parent
	 * set.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_FindSubDemands;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_FindSubDemands";
	}

	/**
	 * Identity map from key to column name; a key not listed here makes both lookup methods return
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ElementCode", "ElementCode");

		key2ColumnNames.put("ElementName", "ElementName");

		key2ColumnNames.put("RequirementDate", "RequirementDate");

		key2ColumnNames.put("RequirementElementText", "RequirementElementText");

		key2ColumnNames.put("RequirementElementDocNo", "RequirementElementDocNo");

		key2ColumnNames.put("RequirementElementItem", "RequirementElementItem");

		key2ColumnNames.put("ReceiveOrRequirementQuantity", "ReceiveOrRequirementQuantity");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("DeliveryDate", "DeliveryDate");

		key2ColumnNames.put("ReceivedElementText", "ReceivedElementText");

		key2ColumnNames.put("ReceivedElementDocNo", "ReceivedElementDocNo");

		key2ColumnNames.put("ReceivedElementItem", "ReceivedElementItem");

		key2ColumnNames.put("Tree", "Tree");

		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");

		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");

		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(id).setSOID(sid).
	 */
	public EPP_FindSubDemands setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPP_FindSubDemands setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPP_FindSubDemands setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EPP_FindSubDemands setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EPP_FindSubDemands setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getElementCode() throws Throwable {
		return this.value_String("ElementCode");
	}

	public EPP_FindSubDemands setElementCode(String ElementCode) throws Throwable {
		valueByColumnName("ElementCode", ElementCode);
		return this;
	}

	public String getElementName() throws Throwable {
		return this.value_String("ElementName");
	}

	public EPP_FindSubDemands setElementName(String ElementName) throws Throwable {
		valueByColumnName("ElementName", ElementName);
		return this;
	}

	/**
	 * Dates are held as Long values rather than date objects; DeliveryDate follows the same rule.
	 */
	public Long getRequirementDate() throws Throwable {
		return this.value_Long("RequirementDate");
	}

	public EPP_FindSubDemands setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	public String getRequirementElementText() throws Throwable {
		return this.value_String("RequirementElementText");
	}

	public EPP_FindSubDemands setRequirementElementText(String RequirementElementText) throws Throwable {
		valueByColumnName("RequirementElementText", RequirementElementText);
		return this;
	}

	public String getRequirementElementDocNo() throws Throwable {
		return this.value_String("RequirementElementDocNo");
	}

	public EPP_FindSubDemands setRequirementElementDocNo(String RequirementElementDocNo) throws Throwable {
		valueByColumnName("RequirementElementDocNo", RequirementElementDocNo);
		return this;
	}

	/**
	 * Item numbers are int, while the matching text and document-number columns are strings.
	 */
	public int getRequirementElementItem() throws Throwable {
		return this.value_Int("RequirementElementItem");
	}

	public EPP_FindSubDemands setRequirementElementItem(int RequirementElementItem) throws Throwable {
		valueByColumnName("RequirementElementItem", RequirementElementItem);
		return this;
	}

	public BigDecimal getReceiveOrRequirementQuantity() throws Throwable {
		return this.value_BigDecimal("ReceiveOrRequirementQuantity");
	}

	/**
	 * Passes scale 2 and HALF_UP to the column write, so under that rule 1.005 would be stored as
	 * 1.01 and 2.344 as 2.34.
	 */
	public EPP_FindSubDemands setReceiveOrRequirementQuantity(BigDecimal ReceiveOrRequirementQuantity)
			throws Throwable {
		valueByColumnName("ReceiveOrRequirementQuantity", ReceiveOrRequirementQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}

	public EPP_FindSubDemands setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}

	public EPP_FindSubDemands setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * An ID of exactly 0 short-circuits to the shared empty BK_Unit instance with no load; any
	 * other ID is loaded through this row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Unlike getUnit, this always calls load, including when UnitID is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getDeliveryDate() throws Throwable {
		return this.value_Long("DeliveryDate");
	}

	public EPP_FindSubDemands setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	public String getReceivedElementText() throws Throwable {
		return this.value_String("ReceivedElementText");
	}

	public EPP_FindSubDemands setReceivedElementText(String ReceivedElementText) throws Throwable {
		valueByColumnName("ReceivedElementText", ReceivedElementText);
		return this;
	}

	public String getReceivedElementDocNo() throws Throwable {
		return this.value_String("ReceivedElementDocNo");
	}

	public EPP_FindSubDemands setReceivedElementDocNo(String ReceivedElementDocNo) throws Throwable {
		valueByColumnName("ReceivedElementDocNo", ReceivedElementDocNo);
		return this;
	}

	public int getReceivedElementItem() throws Throwable {
		return this.value_Int("ReceivedElementItem");
	}

	public EPP_FindSubDemands setReceivedElementItem(int ReceivedElementItem) throws Throwable {
		valueByColumnName("ReceivedElementItem", ReceivedElementItem);
		return this;
	}

	/**
	 * Tree, TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are plain stored columns; nothing in
	 * this class checks that they agree with one another.
	 */
	public String getTree() throws Throwable {
		return this.value_String("Tree");
	}

	public EPP_FindSubDemands setTree(String Tree) throws Throwable {
		valueByColumnName("Tree", Tree);
		return this;
	}

	public int getTreeRowLevel() throws Throwable {
		return this.value_Int("TreeRowLevel");
	}

	public EPP_FindSubDemands setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return this.value_Int("TreeRowIndex");
	}

	public EPP_FindSubDemands setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return this.value_Int("ParentTreeRowIndex");
	}

	public EPP_FindSubDemands setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}

	public EPP_FindSubDemands setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same rule as getUnit: PlantID 0 yields the shared empty BK_Plant, and any other value is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, even for PlantID 0, unlike getPlant.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Read and written as an int column; this class puts no range on its values.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EPP_FindSubDemands setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document holds a table under tableKey, even an empty one, the result is an
	 * EntityArrayList bound to that context, parent, key, class and map; only a missing table
	 * gives the small list from EntityUtil. The map is handed on unchanged to EntityArrayList.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EPP_FindSubDemands> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_FindSubDemands> clz,
			final Map<Long, EPP_FindSubDemands> map) throws Throwable {
		List<EPP_FindSubDemands> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_FindSubDemands>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EPP_FindSubDemands>newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with the given OID;
	 * otherwise it builds a parent-linked entity on the first matching row.
	 */
	public static EPP_FindSubDemands getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_FindSubDemands result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indices of rows whose OID equals oid; if it returned {3, 7},
			// the entity would point at row 3 and row 7 would be ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if((bks == null) || (bks.length == 0)) {
				return result;
			}
			// This constructor stores the parent and tableKey, so the returned row reports its
			// bill through getBillEntity when the parent is a PP_FindSubDemands.
			result = new EPP_FindSubDemands(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;

	}
}

/*
 * Wraps one row of a DataTable as a typed entity with twenty named columns, which are read and
 * written by getters and setters that pass literal column names to the inherited value accessors.
 * Rows become entities in two ways: parseRowset walks a whole table, while getTableEntities and
 * getTableEntitie look a table up by key in a parent bill's document. Only the six-argument
 * constructor links an entity to a parent bill, and only when that bill is a
 * V_DocumentVoucherFlow; every other path leaves the parent null. The static key2ColumnNames map
 * serves both the inherited key-to-column lookup and the public static one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EGS_FlowEmbed extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds the shared instance, only on the
	 * first getInstance call. Class initialization runs once even under concurrent callers, so
	 * there is one instance. It comes from the no-argument constructor, so no context, table or
	 * row stands behind it.
	 */
	private static class LazyHolder {

		private static final EGS_FlowEmbed INSTANCE = new EGS_FlowEmbed();
	}

	public static final EGS_FlowEmbed getInstance() {

		return LazyHolder.INSTANCE;
	}

	public static final String ENTITY_KEY = "EGS_FlowEmbed";

	/**
	 * A single form key, matching the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "V_DocumentVoucherFlow" };

	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	
	};

	/**
	 * Link to the parent bill. Only the six-argument constructor sets it, and it stays null
	 * otherwise; getBillEntity returns it as it is.
	 */
	public V_DocumentVoucherFlow v_DocumentVoucherFlow = null;
	
	
	
	protected EGS_FlowEmbed() {

	}

	/**
	 * The supertype receives the context, table, OID and row index. The parent is kept only if it
	 * is a V_DocumentVoucherFlow, so with any other bill type getBillEntity returns null. The
	 * table key comes from the caller, and getTableEntitie passes the key it used for the lookup.
	 */
	protected EGS_FlowEmbed(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof V_DocumentVoucherFlow) {
			this.v_DocumentVoucherFlow = (V_DocumentVoucherFlow)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: there is no parent bill, and the table key is fixed to ENTITY_KEY
	 * whatever table the row came from.
	 */
	protected EGS_FlowEmbed(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.tableKey = ENTITY_KEY;	
	}

	/**
	 * Wraps the given row without checking that rowIndex lies inside the table or that oid equals
	 * that row's OID column.
	 */
	public static EGS_FlowEmbed parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EGS_FlowEmbed(context, dataTable, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, so callers must check for it; a table
	 * with zero rows gives an empty list. For a three-row table the loop builds three entities
	 * over row indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EGS_FlowEmbed> parseRowset(RichDocumentContext context, DataTable dataTable)  throws Throwable{
		if(dataTable == null) return null;
		int length = dataTable.size();
		List<EGS_FlowEmbed> result = new ArrayList<EGS_FlowEmbed>(length);
		for(int i = 0; i < length; i++) {

			Long oid = dataTable.getLong(i, "OID");
			EGS_FlowEmbed resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity()  {
		// Both branches end up returning the field, so the result is null exactly when no matching
		// parent was linked.
		if(v_DocumentVoucherFlow != null) return v_DocumentVoucherFlow;
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The same bill key is returned whether or not a parent is linked.
		if(v_DocumentVoucherFlow != null) return "V_DocumentVoucherFlow";
		return "V_DocumentVoucherFlow";
	}

/***********************************properties begin**********************************/
	/* begin constants */
	public static final String VERID = "VERID";
	public static final String CurSOID = "CurSOID";
	public static final String SourceEntity = "SourceEntity";
	public static final String DocumentType = "DocumentType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FormKey = "FormKey";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String CurOID = "CurOID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsItem = "IsItem";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String Tree = "Tree";
	public static final String DVERID = "DVERID";
	public static final String DocumentSummary = "DocumentSummary";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String EntityCaption = "EntityCaption";
	public static final String POID = "POID";

	/* end constants */

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name: twenty entries for the twenty constants. A
		// key not listed here makes both lookups below return null, as HashMap.get does for absent
		// keys.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(IsItem, "IsItem");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Tree, "Tree");
		key2ColumnNames.put(FormKey, "FormKey");
		key2ColumnNames.put(CurSOID, "CurSOID");
		key2ColumnNames.put(CurOID, "CurOID");
		key2ColumnNames.put(SourceEntity, "SourceEntity");
		key2ColumnNames.put(TreeRowLevel, "TreeRowLevel");
		key2ColumnNames.put(TreeRowIndex, "TreeRowIndex");
		key2ColumnNames.put(ParentTreeRowIndex, "ParentTreeRowIndex");
		key2ColumnNames.put(EntityCaption, "EntityCaption");
		key2ColumnNames.put(DocumentType, "DocumentType");
		key2ColumnNames.put(DocumentSummary, "DocumentSummary");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID: OID<br>
	 */
	public Long getOID() throws Throwable {
		// Getters pass the column name as a literal and do not use key2ColumnNames. Renaming a
		// column therefore means changing the constant, the map entry and these strings together.
		return value_Long("OID");
	}
	
	/**
	 * setOID: OID<br>
	 */
	public EGS_FlowEmbed setOID(Long OID) throws Throwable {
		// Each setter returns this so that calls can be chained, as in setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * getSOID: SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * setSOID: SOID<br>
	 */
	public EGS_FlowEmbed setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * getPOID: POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * setPOID: POID<br>
	 */
	public EGS_FlowEmbed setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * getVERID: VERID<br>
	 */
	public int getVERID() throws Throwable {
		// VERID and the other int columns return a primitive int, while the ID columns return
		// Long.
		return value_Int("VERID");
	}
	
	/**
	 * setVERID: VERID<br>
	 */
	public EGS_FlowEmbed setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getDVERID: DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * setDVERID: DVERID<br>
	 */
	public EGS_FlowEmbed setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getSequence: Sequence<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * setSequence: Sequence<br>
	 */
	public EGS_FlowEmbed setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * getIsItem: IsItem<br>
	 */
	public int getIsItem() throws Throwable {
		return value_Int("IsItem");
	}
	
	/**
	 * setIsItem: IsItem<br>
	 */
	public EGS_FlowEmbed setIsItem(int IsItem) throws Throwable {
		valueByColumnName("IsItem", IsItem);
		return this;
	}

	/**
	 * getDocumentNumber: DocumentNumber<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	 * setDocumentNumber: DocumentNumber<br>
	 */
	public EGS_FlowEmbed setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * getTree: Tree<br>
	 */
	public String getTree() throws Throwable {
		return value_String("Tree");
	}
	
	/**
	 * setTree: Tree<br>
	 */
	public EGS_FlowEmbed setTree(String Tree) throws Throwable {
		valueByColumnName("Tree", Tree);
		return this;
	}

	/**
	 * getFormKey: FormKey<br>
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}
	
	/**
	 * setFormKey: FormKey<br>
	 */
	public EGS_FlowEmbed setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	/**
	 * getCurSOID: CurSOID<br>
	 */
	public Long getCurSOID() throws Throwable {
		return value_Long("CurSOID");
	}
	
	/**
	 * setCurSOID: CurSOID<br>
	 */
	public EGS_FlowEmbed setCurSOID(Long CurSOID) throws Throwable {
		valueByColumnName("CurSOID", CurSOID);
		return this;
	}

	/**
	 * getCurOID: CurOID<br>
	 */
	public Long getCurOID() throws Throwable {
		return value_Long("CurOID");
	}
	
	/**
	 * setCurOID: CurOID<br>
	 */
	public EGS_FlowEmbed setCurOID(Long CurOID) throws Throwable {
		valueByColumnName("CurOID", CurOID);
		return this;
	}

	/**
	 * getSourceEntity: SourceEntity<br>
	 */
	public String getSourceEntity() throws Throwable {
		return value_String("SourceEntity");
	}
	
	/**
	 * setSourceEntity: SourceEntity<br>
	 */
	public EGS_FlowEmbed setSourceEntity(String SourceEntity) throws Throwable {
		valueByColumnName("SourceEntity", SourceEntity);
		return this;
	}

	/**
	 * getTreeRowLevel: TreeRowLevel<br>
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}
	
	/**
	 * setTreeRowLevel: TreeRowLevel<br>
	 */
	public EGS_FlowEmbed setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}

	/**
	 * getTreeRowIndex: TreeRowIndex<br>
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	
	/**
	 * setTreeRowIndex: TreeRowIndex<br>
	 */
	public EGS_FlowEmbed setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	/**
	 * getParentTreeRowIndex: ParentTreeRowIndex<br>
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	
	/**
	 * setParentTreeRowIndex: ParentTreeRowIndex<br>
	 */
	public EGS_FlowEmbed setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	/**
	 * getEntityCaption: EntityCaption<br>
	 */
	public String getEntityCaption() throws Throwable {
		return value_String("EntityCaption");
	}
	
	/**
	 * setEntityCaption: EntityCaption<br>
	 */
	public EGS_FlowEmbed setEntityCaption(String EntityCaption) throws Throwable {
		valueByColumnName("EntityCaption", EntityCaption);
		return this;
	}

	/**
	 * getDocumentType: DocumentType<br>
	 */
	public String getDocumentType() throws Throwable {
		return value_String("DocumentType");
	}
	
	/**
	 * setDocumentType: DocumentType<br>
	 */
	public EGS_FlowEmbed setDocumentType(String DocumentType) throws Throwable {
		valueByColumnName("DocumentType", DocumentType);
		return this;
	}

	/**
	 * getDocumentSummary: DocumentSummary<br>
	 */
	public String getDocumentSummary() throws Throwable {
		return value_String("DocumentSummary");
	}
	
	/**
	 * setDocumentSummary: DocumentSummary<br>
	 */
	public EGS_FlowEmbed setDocumentSummary(String DocumentSummary) throws Throwable {
		valueByColumnName("DocumentSummary", DocumentSummary);
		return this;
	}

	/**
	 * getSystemVestKey: SystemVestKey<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * setSystemVestKey: SystemVestKey<br>
	 */
	public EGS_FlowEmbed setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

/***********************************properties end************************************/
	
	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is the OID column of its wrapped row.
		return getOID();
	}
	

/******************************static methods begin***********************************/	
	
	public static List<EGS_FlowEmbed> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Class<EGS_FlowEmbed> clz, final Map<Long, EGS_FlowEmbed> map) throws Throwable{
		List<EGS_FlowEmbed> result = null;
		// parent and its document must be non-null, because the table is fetched by tableKey
		// before any check.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table gives a new empty small list from EntityUtil, never null. Otherwise an
		// EntityArrayList is built over the parent, key, class and the caller's map.
		if(curRst != null) {
			result = new EntityArrayList<EGS_FlowEmbed>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		} 
		return result;
	}
	
	public static EGS_FlowEmbed getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable{
		EGS_FlowEmbed result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or holds no row for oid.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// Only the first reported index is used: if fastFilter reported rows 1 and 2 for OID
			// 20, the entity would wrap row 1. This constructor also links the parent when it is a
			// V_DocumentVoucherFlow.
			result = new EGS_FlowEmbed(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

/******************************static methods end*************************************/
}

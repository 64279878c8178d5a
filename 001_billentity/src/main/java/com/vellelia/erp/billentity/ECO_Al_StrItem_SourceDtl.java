/*
 * Wraps one row of the ECO_Al_StrItem_SourceDtl data table as a typed entity. Its getters and
 * setters read and write columns of a DataTable at a fixed row pointer instead of holding values
 * of their own. Instances come from parseRowset over a whole table, from load by OID through
 * EntityContext, or from getTableEntitie and getTableEntities over a table held in a parent bill's
 * document. In that last case a CO_AllocationStrItem parent is kept and returned by getBillEntity.
 * Reference IDs resolve to controlling area, cost element group and cost element entities, where
 * an ID of 0 yields the shared empty instance. Query building belongs to the companion loader.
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

public class ECO_Al_StrItem_SourceDtl extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for rows built without a parent, and as the lookup
	 * key passed to EntityContext in load and by the loader.
	 */
	public static final String ECO_Al_StrItem_SourceDtl = "ECO_Al_StrItem_SourceDtl";

	/**
	 * Form keys handed to the loader's base class along with the table key.
	 */
	protected final static String[] metaFormKeys = {"CO_AllocationStrItem"};

	/**
	 * Parent bill; set only when a row is built from a CO_AllocationStrItem parent, otherwise
	 * null.
	 */
	public CO_AllocationStrItem cO_AllocationStrItem;

	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	public static final String SourceCostEleGroupID = "SourceCostEleGroupID";
	public static final String SOID = "SOID";
	public static final String ToSourceCostElementCode = "ToSourceCostElementCode";
	public static final String VERID = "VERID";
	public static final String FromSourceCostElementCode = "FromSourceCostElementCode";
	public static final String OID = "OID";
	public static final String AssignCostElementID = "AssignCostElementID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first call to getInstance, once and
	 * thread-safely.
	 */
	private static class LazyHolder {
        private static final ECO_Al_StrItem_SourceDtl INSTANCE = new ECO_Al_StrItem_SourceDtl();
    }

    public static final ECO_Al_StrItem_SourceDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity bound to no table or row, as used for the singleton.
     */
    protected ECO_Al_StrItem_SourceDtl() {
		super();
        cO_AllocationStrItem = null;
		
	}

    /**
     * Row bound to a parent document's table. The parent is kept only if it is a
     * CO_AllocationStrItem; otherwise the field stays null. tableKey records which of the parent's
     * tables the row comes from.
     */
    protected ECO_Al_StrItem_SourceDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_parent instanceof CO_AllocationStrItem) this.cO_AllocationStrItem = (CO_AllocationStrItem)_parent;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent, keyed by this entity's own table key.
	 */
	protected ECO_Al_StrItem_SourceDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.cO_AllocationStrItem = null;
		this.tableKey = ECO_Al_StrItem_SourceDtl;
	}

	public static ECO_Al_StrItem_SourceDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) { 
		return new ECO_Al_StrItem_SourceDtl(_context, _table, _oid, _pointer);
	}
	
	/**
	 * Builds one entity per row, reading each row's OID. It returns null for a null table and an
	 * empty list for an empty one. All entities share the same DataTable, so a setter on one
	 * writes into that table. Example: 3 rows give entities at pointers 0, 1 and 2.
	 */
	public static List<ECO_Al_StrItem_SourceDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable { 
		if(_table == null){
			return null;
		}
		int size = _table.size();
		List<ECO_Al_StrItem_SourceDtl> list = new ArrayList<ECO_Al_StrItem_SourceDtl>(size);
		for(int i = 0; i < size; ++i){
			Long _oid = _table.getLong(i, "OID");
			ECO_Al_StrItem_SourceDtl obj = parseRowset(_context, _table, _oid, i);
			list.add(obj);
		}
		return list;
	}

	/**
	 * Null unless the row was built with a CO_AllocationStrItem parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_AllocationStrItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_AllocationStrItem";
	}

	/**
	 * Maps each field key to a column name; every key here maps to an identical name, and an
	 * unknown key yields null. The loader's orderBy reads this map too.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ControllingAreaID","ControllingAreaID");
		key2ColumnNames.put("FromSourceCostElementCode","FromSourceCostElementCode");
		key2ColumnNames.put("ToSourceCostElementCode","ToSourceCostElementCode");
		key2ColumnNames.put("SourceCostEleGroupID","SourceCostEleGroupID");
		key2ColumnNames.put("AssignCostElementID","AssignCostElementID");
		key2ColumnNames.put("Sequence","Sequence");
	}
	protected String getColumnNameByKey(String _mallcommKey) { 
		return key2ColumnNames.get(_mallcommKey);
	}

	public static String columnNameByKey(String _mallcommKey) { 
		return key2ColumnNames.get(_mallcommKey);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ECO_Al_StrItem_SourceDtl setOID( Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ECO_Al_StrItem_SourceDtl setSOID( Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ECO_Al_StrItem_SourceDtl setPOID( Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ECO_Al_StrItem_SourceDtl setVERID( int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ECO_Al_StrItem_SourceDtl setDVERID( int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}

	public ECO_Al_StrItem_SourceDtl setControllingAreaID( Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * When the ID is 0, returns the shared empty BK_ControllingArea instance without a load. Any
	 * other ID is loaded through this row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		else {
			return BK_ControllingArea.load((RichDocumentContext)context, this.value_Long("ControllingAreaID"));
		}
	}

	/**
	 * Skips the 0 check, so an ID of 0 is also passed to BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)context, this.value_Long("ControllingAreaID"));
	}

	public String getFromSourceCostElementCode() throws Throwable {
		return this.value_String("FromSourceCostElementCode");
	}

	public ECO_Al_StrItem_SourceDtl setFromSourceCostElementCode( String FromSourceCostElementCode) throws Throwable {
		valueByColumnName("FromSourceCostElementCode", FromSourceCostElementCode);
		return this;
	}

	public String getToSourceCostElementCode() throws Throwable {
		return this.value_String("ToSourceCostElementCode");
	}

	public ECO_Al_StrItem_SourceDtl setToSourceCostElementCode( String ToSourceCostElementCode) throws Throwable {
		valueByColumnName("ToSourceCostElementCode", ToSourceCostElementCode);
		return this;
	}

	public Long getSourceCostEleGroupID() throws Throwable {
		return this.value_Long("SourceCostEleGroupID");
	}

	public ECO_Al_StrItem_SourceDtl setSourceCostEleGroupID( Long SourceCostEleGroupID) throws Throwable {
		valueByColumnName("SourceCostEleGroupID", SourceCostEleGroupID);
		return this;
	}

	/**
	 * Same 0-means-empty-instance rule as getControllingArea, applied to the source cost element
	 * group.
	 */
	public ECO_CostElementGroup getSourceCostEleGroup() throws Throwable {
		if (this.value_Long("SourceCostEleGroupID").equals(0L)) {
			return ECO_CostElementGroup.getInstance();
		}
		else {
			return ECO_CostElementGroup.load((RichDocumentContext)context, this.value_Long("SourceCostEleGroupID"));
		}
	}

	/**
	 * Always goes through ECO_CostElementGroup.load, even for an ID of 0.
	 */
	public ECO_CostElementGroup getSourceCostEleGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext)context, this.value_Long("SourceCostEleGroupID"));
	}

	public Long getAssignCostElementID() throws Throwable {
		return this.value_Long("AssignCostElementID");
	}

	public ECO_Al_StrItem_SourceDtl setAssignCostElementID( Long AssignCostElementID) throws Throwable {
		valueByColumnName("AssignCostElementID", AssignCostElementID);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_CostElement's shared instance; any other ID loads that cost element.
	 */
	public ECO_CostElement getAssignCostElement() throws Throwable {
		if (this.value_Long("AssignCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		else {
			return ECO_CostElement.load((RichDocumentContext)context, this.value_Long("AssignCostElementID"));
		}
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public ECO_CostElement getAssignCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)context, this.value_Long("AssignCostElementID"));
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public ECO_Al_StrItem_SourceDtl setSequence( int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * OID serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static ECO_Al_StrItem_SourceDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_Al_StrItem_SourceDtl_Loader(_context);
	}

	/**
	 * Fetches the row by OID. If no data or zero rows come back, throwTableEntityNotNullError is
	 * called before the entity is built at row 0.
	 */
	public static ECO_Al_StrItem_SourceDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, ECO_Al_StrItem_SourceDtl, oid);
		if(rst == null || rst.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECO_Al_StrItem_SourceDtl.class, oid);
		}
		ECO_Al_StrItem_SourceDtl instance = new ECO_Al_StrItem_SourceDtl(_context, rst, oid, 0);
		return instance;
	}

	/**
	 * Returns an EntityArrayList bound to the parent's table when the parent document holds that
	 * table, else an empty small list. clazz and map are passed through to EntityArrayList.
	 */
	public static List<ECO_Al_StrItem_SourceDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ECO_Al_StrItem_SourceDtl> clazz, final Map<Long, ECO_Al_StrItem_SourceDtl> map) throws Throwable {
		List<ECO_Al_StrItem_SourceDtl> tableEntities = null;
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			tableEntities = new EntityArrayList<ECO_Al_StrItem_SourceDtl>(_context, _parent, _tableKey, clazz, map); 
		}
		else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds rows with a matching OID via fastFilter and wraps the first match together with the
	 * parent. Returns null when the table is absent or empty, or when no row matches. Example: if
	 * fastFilter returns {3, 7}, the entity points at row 3.
	 */
	public static ECO_Al_StrItem_SourceDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,final Long _oid) throws Throwable {
		ECO_Al_StrItem_SourceDtl tableEntitie = null;
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowCursors = curRst.fastFilter("OID", _oid);
			if (rowCursors == null || rowCursors.length == 0) {
				return tableEntitie;
			}
			tableEntitie = new ECO_Al_StrItem_SourceDtl(_context, _parent, curRst, _oid, rowCursors[0], _tableKey);
		}
		return tableEntitie;
	}
}

/*
 * Wraps one row of a DataTable as a typed entity with eight columns, among them Key, Caption and
 * Type. parseRowset turns a whole table into entities, while getTableEntities and getTableEntitie
 * find the table by key in a parent bill's document. Only the six-argument constructor links a
 * parent, and only when that parent is a FormSearch. Getters and setters pass literal column names
 * to the inherited accessors, and key2ColumnNames backs both key-to-column lookups.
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
public class EGS_FormSearch extends AbstractTableEntity {

	/**
	 * The shared instance is created once, by class initialization on the first getInstance call;
	 * it has no context, table or row behind it.
	 */
	private static class LazyHolder {

		private static final EGS_FormSearch INSTANCE = new EGS_FormSearch();
	}

	public static final EGS_FormSearch getInstance() {

		return LazyHolder.INSTANCE;
	}

	public static final String ENTITY_KEY = "EGS_FormSearch";

	protected static final String[] metaFormKeys = new String[] { "FormSearch" };

	public static final String[] dataObjectKeys = new String[] {
	
	};

	/**
	 * Set only when the six-argument constructor receives a FormSearch bill; null otherwise.
	 */
	public FormSearch formSearch = null;
	
	
	
	protected EGS_FormSearch() {

	}

	/**
	 * A parent of any other type is dropped, so getBillEntity returns null; the caller's table key
	 * is kept either way.
	 */
	protected EGS_FormSearch(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof FormSearch) {
			this.formSearch = (FormSearch)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: no parent, and the table key is fixed to ENTITY_KEY.
	 */
	protected EGS_FormSearch(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.tableKey = ENTITY_KEY;	
	}

	/**
	 * No check that rowIndex is inside the table or that oid matches that row.
	 */
	public static EGS_FormSearch parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EGS_FormSearch(context, dataTable, oid, rowIndex);
	}
	
	public static List<EGS_FormSearch> parseRowset(RichDocumentContext context, DataTable dataTable)  throws Throwable{
		// A null table gives null, and zero rows give an empty list. For two rows the entities
		// wrap rows 0 and 1, each with its own row's OID.
		if(dataTable == null) return null;
		int length = dataTable.size();
		List<EGS_FormSearch> result = new ArrayList<EGS_FormSearch>(length);
		for(int i = 0; i < length; i++) {

			Long oid = dataTable.getLong(i, "OID");
			EGS_FormSearch resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity()  {
		// Null whenever no FormSearch parent was linked.
		return formSearch;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The same key is returned whether or not a parent is present.
		return "FormSearch";
	}

/***********************************properties begin**********************************/
	/* begin constants */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Type = "Type";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Key = "Key";
	public static final String Caption = "Caption";
	public static final String POID = "POID";

	/* end constants */

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Eight identity mappings, one for each constant; a key not listed yields null from both
		// lookups.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Key, "Key");
		key2ColumnNames.put(Caption, "Caption");
		key2ColumnNames.put(Type, "Type");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID: OID<br>
	 */
	public Long getOID() throws Throwable {
		// Uses the literal column name, not the map, so a rename must touch both.
		return value_Long("OID");
	}
	
	/**
	 * setOID: OID<br>
	 */
	public EGS_FormSearch setOID(Long OID) throws Throwable {
		// Setters return this so that calls can be chained.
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
	public EGS_FormSearch setSOID(Long SOID) throws Throwable {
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
	public EGS_FormSearch setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * getVERID: VERID<br>
	 */
	public int getVERID() throws Throwable {
		// The version columns are read as primitive int, while the ID columns are read as Long.
		return value_Int("VERID");
	}
	
	/**
	 * setVERID: VERID<br>
	 */
	public EGS_FormSearch setVERID(int VERID) throws Throwable {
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
	public EGS_FormSearch setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getKey: Key<br>
	 */
	public String getKey() throws Throwable {
		return value_String("Key");
	}
	
	/**
	 * setKey: Key<br>
	 */
	public EGS_FormSearch setKey(String Key) throws Throwable {
		valueByColumnName("Key", Key);
		return this;
	}

	/**
	 * getCaption: Caption<br>
	 */
	public String getCaption() throws Throwable {
		return value_String("Caption");
	}
	
	/**
	 * setCaption: Caption<br>
	 */
	public EGS_FormSearch setCaption(String Caption) throws Throwable {
		valueByColumnName("Caption", Caption);
		return this;
	}

	/**
	 * getType: Type<br>
	 */
	public String getType() throws Throwable {
		return value_String("Type");
	}
	
	/**
	 * setType: Type<br>
	 */
	public EGS_FormSearch setType(String Type) throws Throwable {
		valueByColumnName("Type", Type);
		return this;
	}

/***********************************properties end************************************/
	
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of the wrapped row.
		return getOID();
	}
	

/******************************static methods begin***********************************/	
	
	public static List<EGS_FormSearch> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Class<EGS_FormSearch> clz, final Map<Long, EGS_FormSearch> map) throws Throwable{
		List<EGS_FormSearch> result = null;
		// parent and its document must be non-null before the table is fetched.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table yields an empty small list from EntityUtil rather than null; otherwise
		// an EntityArrayList is built over the parent, key, class and map.
		if(curRst != null) {
			result = new EntityArrayList<EGS_FormSearch>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		} 
		return result;
	}
	
	public static EGS_FormSearch getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable{
		EGS_FormSearch result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null results when the table is missing, is empty, or has no row with this oid.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// Wraps only the first index that fastFilter reports, and links the parent when it is
			// a FormSearch.
			result = new EGS_FormSearch(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

/******************************static methods end*************************************/
}

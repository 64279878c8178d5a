/*
 * Wraps one row of the EGS_ValuationControl DataTable as a typed entity, with getters and setters
 * that read and write columns by name through the base AbstractTableEntity. An entity is tied to a
 * row by its DataTable and row pointer. It may also be tied to a parent ValuationControl bill, in
 * which case getBillEntity returns that bill. Static helpers build entities from a table, load one
 * by primary key through EntityContext, or pull rows out of a parent bill's document by table key.
 * A shared placeholder instance with no parent and no row is available through getInstance.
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

public class EGS_ValuationControl extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the parentless constructor and by the static load.
	 */
	public static final String TABLE_KEY = "EGS_ValuationControl";
	
	protected static final String[] metaFormKeys = {
			"ValuationControl"
	};
	
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill; null for the placeholder, for parentless rows, and when the parent passed in is
	 * not a ValuationControl.
	 */
	public ValuationControl valuationControl;
	
	/**
	 * The holder class creates the placeholder only when getInstance is first called; class
	 * initialization makes this one-time.
	 */
	private static class LazyHolder {
		private static final EGS_ValuationControl INSTANCE = new EGS_ValuationControl();
	}
	
	public static final EGS_ValuationControl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_ValuationControl() {
		// The placeholder has no context, table or row, so only calls that need no row data are
		// meaningful on it.
		this.valuationControl = null;
	}
	
	protected EGS_ValuationControl(RichDocumentContext _context, AbstractBillEntity _parent_, DataTable dataTable,
			Long _oid, int pointer, String tableKey) {
		super(_context, dataTable, _oid, pointer);
		// A parent of any other bill type is ignored rather than rejected, leaving
		// valuationControl null.
		if (_parent_ instanceof ValuationControl) {
			this.valuationControl = (ValuationControl)_parent_;
		}
		// The table key comes from the caller, so a row read from a parent's document keeps that
		// document's key.
		this.tableKey = tableKey;
	}
	
	protected EGS_ValuationControl(RichDocumentContext _context, DataTable dataTable, Long _oid, int pointer) {
		super(_context, dataTable, _oid, pointer);
		this.valuationControl = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EGS_ValuationControl parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int pointer) {
		return new EGS_ValuationControl(_context, dataTable, _oid, pointer);
	}
	
	public static List<EGS_ValuationControl> parseRowset(RichDocumentContext _context, DataTable dt) throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list.
		if (dt == null) return null;
		
		int size = dt.size();
		List<EGS_ValuationControl> result = new ArrayList<EGS_ValuationControl>(size);
		for (int i = 0; i < size; i++) {
			// Each row's OID is read by column key and paired with its row index, so entity i
			// points at row i.
			Long oid = dt.getLong(i, "OID");
			EGS_ValuationControl resultDtl = parseRowset(_context, dt, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.valuationControl;
	}
	
	/**
	 * Bill key of the owning form, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "ValuationControl";
	}
	
	/**
	 * Field keys map to identical column names; an unknown key gives null because HashMap.get
	 * returns null.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsValuationActive", "IsValuationActive");
		key2ColumnNames.put("IsValuationNotActive", "IsValuationNotActive");
	}
	
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	
/**
 * Public field-key constants for callers; each equals its column name in key2ColumnNames.
 */
public static final String SOID = "SOID";
public static final String VERID = "VERID";
public static final String IsValuationNotActive = "IsValuationNotActive";
public static final String ClientID = "ClientID";
public static final String OID = "OID";
public static final String DVERID = "DVERID";
public static final String POID = "POID";
public static final String IsValuationActive = "IsValuationActive";
	
	
	/**
	 * getOID: 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	/**
	 * setOID: 
	 * @param OID
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so several can be chained on one entity.
		valueByColumnName("OID", OID);
		return this;
	}
	
	
	/**
	 * getSOID: 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	/**
	 * setSOID: 
	 * @param SOID
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * getPOID: 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	/**
	 * setPOID: 
	 * @param POID
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * getVERID: 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the ID columns, which return
		// Long.
		return this.value_Int("VERID");
	}
	
	/**
	 * setVERID: 
	 * @param VERID
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * getDVERID: 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	/**
	 * setDVERID: 
	 * @param DVERID
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * getClientID: 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	
	/**
	 * setClientID: 
	 * @param ClientID
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
		public BK_Client getClient() throws Throwable {
			// A ClientID of 0 is treated as no client and returns the shared BK_Client placeholder
			// instead of loading a record.
			if(this.value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) this.context,this.value_Long("ClientID"));	
		}
		
		public BK_Client getClientNotNull() throws Throwable {	
			// No 0 check here, so a ClientID of 0 goes straight to BK_Client.load.
			return BK_Client.load((RichDocumentContext) this.context,this.value_Long("ClientID"));
		}
		
	
	
	/**
	 * getIsValuationActive: 
	 * @return int
	 */
	public int getIsValuationActive() throws Throwable {
		// The active and not-active flags are separate int columns, and this class does not keep
		// them consistent with each other.
		return this.value_Int("IsValuationActive");
	}
	
	/**
	 * setIsValuationActive: 
	 * @param IsValuationActive
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setIsValuationActive(int IsValuationActive) throws Throwable {
		valueByColumnName("IsValuationActive", IsValuationActive);
		return this;
	}
	
	/**
	 * getIsValuationNotActive: 
	 * @return int
	 */
	public int getIsValuationNotActive() throws Throwable {
		return this.value_Int("IsValuationNotActive");
	}
	
	/**
	 * setIsValuationNotActive: 
	 * @param IsValuationNotActive
	 * @return EGS_ValuationControl
	 */
	public EGS_ValuationControl setIsValuationNotActive(int IsValuationNotActive) throws Throwable {
		valueByColumnName("IsValuationNotActive", IsValuationNotActive);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	public static EGS_ValuationControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ValuationControl_Loader(_context);
	}
	
	public static EGS_ValuationControl load(RichDocumentContext _context, Long pk) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context, TABLE_KEY, pk);
		// A null table and an empty table are both reported through throwTableEntityNotNullError
		// with the requested key.
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ValuationControl.class, pk);
		}
		// The entity is built with no parent, so getBillEntity returns null for rows loaded this
		// way.
		EGS_ValuationControl egs_valuationControl = new EGS_ValuationControl(_context, dt, pk, 0);
		
		return egs_valuationControl;
	}
	
	public static List<EGS_ValuationControl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent_,final String tablekey, final Class<EGS_ValuationControl> clazz, final Map<Long, EGS_ValuationControl> entityCache) throws Throwable {
		List<EGS_ValuationControl> result = null;
		// Reads the table for tablekey from the parent bill's document; when it is absent, a small
		// empty list is returned instead of null.
		final DataTable curRst = _parent_.document.get_impl(tablekey);
		if (curRst != null) {
			// The EntityArrayList receives the entity cache from the caller, so entities created
			// for this table key can be shared through that map.
			result = new EntityArrayList<EGS_ValuationControl>(_context, _parent_, tablekey, clazz, entityCache);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_ValuationControl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent_, final String tablekey, final Long oid) throws Throwable {
		EGS_ValuationControl result = null;
		final DataTable curRst = _parent_.document.get_impl(tablekey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID matches, and only the first is used.
			// For example, a result of {3} builds an entity on row 3; null, an empty result, no
			// table or an empty table all return null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			
			result = new EGS_ValuationControl(_context, _parent_, curRst, oid, bks[0], tablekey);
		}
		return result;
	}
	
}

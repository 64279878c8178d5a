/*
 * Wraps one row of the EGS_ValuationLevel table as an entity that reads and writes columns by name
 * through the base class, with setters returning this for chaining. Instances come from the
 * loader, the static load by OID, parseRowset over a whole DataTable, or getTableEntities and
 * getTableEntitie against a table held in a parent bill's document. Only the constructor used by
 * getTableEntitie and taking a ValuationLevel bill links the row back to its owning bill.
 * key2ColumnNames is shared with EGS_ValuationLevel_Loader, whose orderBy resolves field keys
 * through it.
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

public class EGS_ValuationLevel
extends AbstractTableEntity
{

	/**
	 * Table key used by the loader, the static load and the two-argument row constructor.
	 */
	public final static String TABLE_KEY = "EGS_ValuationLevel";

	/**
	 * Passed to the loader's base constructor; this entity has no data object keys, hence the
	 * empty array.
	 */
	protected static final String[] metaFormKeys = {"ValuationLevel"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, or null when the row was built without a ValuationLevel bill.
	 */
	public ValuationLevel valuationLevel;
	/**
	 * Column-key constants; the loader's clusterKey returns ClientID from here.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsCompanyCodeValuationLevel = "IsCompanyCodeValuationLevel";
	public static final String IsPlantValuationLevel = "IsPlantValuationLevel";
	public static final String POID = "POID";

	/**
	 * The holder class defers building INSTANCE until getInstance first touches it, and JVM class
	 * initialization runs that build once even under concurrent calls. The instance has no context
	 * or row data.
	 */
	private static class LazyHolder {
		private static final EGS_ValuationLevel INSTANCE = new EGS_ValuationLevel();
	}

	public static final EGS_ValuationLevel getInstance(){
		return LazyHolder.INSTANCE;
	}

	protected EGS_ValuationLevel() {
		super();
		valuationLevel = (ValuationLevel)null;
	}

	/**
	 * Row inside a bill's document: the table key comes from the caller, and a billEntity that is
	 * not a ValuationLevel leaves valuationLevel at its default null.
	 */
	protected EGS_ValuationLevel(RichDocumentContext context,
	AbstractBillEntity billEntity,
	DataTable data,
	Long oid,
	int pos,
	String tableKey) {

		super(context, data, oid, pos);
		if (billEntity instanceof ValuationLevel)
		{
			this.valuationLevel = (ValuationLevel)billEntity;
		}

		this.tableKey = tableKey;
	}

    /**
     * Standalone row with no owning bill, always keyed to this entity's own table.
     */
    protected EGS_ValuationLevel(RichDocumentContext context, DataTable data, Long oid, int pos){
		super(context, data, oid, pos);
		valuationLevel = (ValuationLevel) null;
		this.tableKey = "EGS_ValuationLevel";
    }

    public static EGS_ValuationLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int pos){
		return new EGS_ValuationLevel(context, data, oid, pos);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list; each row's OID is read by
	 * column key and paired with its position.
	 */
	public static List<EGS_ValuationLevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EGS_ValuationLevel> result = new ArrayList<EGS_ValuationLevel>(length);
		for (int pos = 0; pos < length; pos++) {
			Long oid = data.getLong(pos,"OID");
			EGS_ValuationLevel resultDtl = parseRowset( context, data, oid, pos);
					result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return valuationLevel;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "ValuationLevel";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("IsPlantValuationLevel","IsPlantValuationLevel");
		key2ColumnNames.put("IsCompanyCodeValuationLevel","IsCompanyCodeValuationLevel");
	}

	/**
	 * Both lookups return null for a key absent from the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_ValuationLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_ValuationLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_ValuationLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_ValuationLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_ValuationLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_ValuationLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a load; any other value
	 * is loaded through BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always goes to BK_Client.load, including for a ClientID of 0, with no shortcut to the empty
	 * instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getIsPlantValuationLevel() throws Throwable {
		return value_Int("IsPlantValuationLevel");
	}

	public EGS_ValuationLevel setIsPlantValuationLevel(int IsPlantValuationLevel) throws Throwable {
		valueByColumnName("IsPlantValuationLevel",IsPlantValuationLevel);
		return this;
	}

	public int getIsCompanyCodeValuationLevel() throws Throwable {
		return value_Int("IsCompanyCodeValuationLevel");
	}

	public EGS_ValuationLevel setIsCompanyCodeValuationLevel(int IsCompanyCodeValuationLevel) throws Throwable {
		valueByColumnName("IsCompanyCodeValuationLevel",IsCompanyCodeValuationLevel);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EGS_ValuationLevel_Loader loader(RichDocumentContext context) throws Throwable{
		return new EGS_ValuationLevel_Loader(context);
	}

	/**
	 * Raises the not-found error when no table or no row comes back; otherwise it wraps row 0 of
	 * the result with the requested oid.
	 */
	public static EGS_ValuationLevel load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ValuationLevel.TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ValuationLevel.class, oid);
		}
		return new EGS_ValuationLevel(context,data,oid,0);
	}

	/**
	 * When the parent bill's document holds the table, an EntityArrayList over it is returned,
	 * with the class and map passed through. Otherwise a fresh list from
	 * EntityUtil.newSmallArrayList is returned, so the result is never null.
	 */
	public static List<EGS_ValuationLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ValuationLevel> clz, final Map<Long, EGS_ValuationLevel> map) throws Throwable  {
		List<EGS_ValuationLevel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. For several
	 * matches, the first matching position bks[0] is used, and the entity is attached to the
	 * parent bill.
	 */
	public static EGS_ValuationLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  {
		EGS_ValuationLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ValuationLevel(_context, parent, curRst, oid, bks[0],tableKey);
		} 
		return result;
	}
}

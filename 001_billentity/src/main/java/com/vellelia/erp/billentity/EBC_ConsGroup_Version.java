/*
 * Wraps one row of the EBC_ConsGroup_Version table as a typed entity. It is built from a context,
 * a DataTable, the row's OID and its row index, and it reads or writes columns by key through the
 * inherited value_Long, value_Int and valueByColumnName. A row either stands alone, created by
 * load or parseRowset, or belongs to a BC_ConsGroup bill whose document table getTableEntities and
 * getTableEntitie read by key. The VersionID and ConsFrequencyID columns lead to EBC_Version and
 * EBC_ConsFrequency entities, and the setters return the entity so updates can chain.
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

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class EBC_ConsGroup_Version extends AbstractTableEntity {
	public static final String TABLE_KEY = "EBC_ConsGroup_Version";
    
	protected static final String[] metaFormKeys = {
		"BC_ConsGroup"
	};
		
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * The parent bill. Only the constructor that receives a BC_ConsGroup sets it; otherwise it is
	 * null. getBillEntity returns it.
	 */
	public BC_ConsGroup bC_ConsGroup;
	
	/**
	 * Column-key constants. Each one equals the key that the matching getter and setter pass to
	 * the inherited accessors.
	 */
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConsFrequencyID = "ConsFrequencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	// 延迟获取对象的holder
	private static class LazyHolder {
		private static final EBC_ConsGroup_Version INSTANCE = new EBC_ConsGroup_Version();	
	}
	// 内部类获取单例对象
	public static final EBC_ConsGroup_Version getInstance() {
		return LazyHolder.INSTANCE;
	}			
		
	protected EBC_ConsGroup_Version()
	{	
		super();
		bC_ConsGroup = null;
	}

	/**
	 * Used for rows inside a bill's document. A billEntity of any other type leaves bC_ConsGroup
	 * null, and tableKey takes the caller's key instead of TABLE_KEY.
	 */
	protected EBC_ConsGroup_Version(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String key)	{
		super(context, data, oid, rowIndex);
		
		if(billEntity instanceof BC_ConsGroup) {
		    bC_ConsGroup = (BC_ConsGroup)billEntity;
		}
		
		this.tableKey = key;	
	}
	
	/**
	 * Standalone form with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EBC_ConsGroup_Version(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_ConsGroup = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EBC_ConsGroup_Version parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {	
		return new EBC_ConsGroup_Version(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, but a table with zero rows gives an empty list. Each row becomes an
	 * entity that shares data, with its OID read by column key.
	 */
	public static java.util.List<EBC_ConsGroup_Version> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
		    return null;
		}	
		final int length = data.size();
		java.util.List<EBC_ConsGroup_Version> result = new java.util.ArrayList<EBC_ConsGroup_Version>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ConsGroup_Version resultDtl = EBC_ConsGroup_Version.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}			
		return result;
	}
	
	/**
	 * Null for entities built without a BC_ConsGroup parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_ConsGroup;
	}
	
	@Override
    protected String metaTablePropItem_getBillKey() {
		return "BC_ConsGroup";
	}
	
	/**
	 * Each key maps to an identical column name. For any other key, HashMap.get makes both lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ConsFrequencyID", "ConsFrequencyID");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	@Override
    protected String getColumnNameByKey(String columnName)	{
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}    

/**
    * getOID: 系统ID
*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
		
	public EBC_ConsGroup_Version setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
		
	public EBC_ConsGroup_Version setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

/**
    * getPOID: 父节点ID
*/	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
		
	public EBC_ConsGroup_Version setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
		
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
		
	public EBC_ConsGroup_Version setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

/**
    * getDVERID: 数据版本
*/	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
		
	public EBC_ConsGroup_Version setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

/**
    * getDimensionID: 维度ID
*/	
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
		
	public EBC_ConsGroup_Version setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}

/**
    * getVersionID: 版本
*/	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
		
	public EBC_ConsGroup_Version setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	
	public EBC_Version getVersion() throws Throwable {
		// A VersionID of 0 returns the shared EBC_Version.getInstance() object without a lookup.
		// Any other id, for example 42, is loaded through EBC_Version.load.
		if(value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	
	public EBC_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this skips the 0 shortcut and always calls EBC_Version.load with the
		// stored id.
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

/**
    * getConsFrequencyID: 合并频率
*/	
	public Long getConsFrequencyID() throws Throwable {
		return value_Long("ConsFrequencyID");
	}
		
	public EBC_ConsGroup_Version setConsFrequencyID(Long ConsFrequencyID) throws Throwable {
		valueByColumnName("ConsFrequencyID",ConsFrequencyID);
		return this;
	}
	
	public EBC_ConsFrequency getConsFrequency() throws Throwable {
		// Same rule as getVersion: an id of 0 gives EBC_ConsFrequency.getInstance(), and any other
		// id is loaded.
		if(value_Long("ConsFrequencyID").equals(0L)) {
			return EBC_ConsFrequency.getInstance();
		}
		return EBC_ConsFrequency.load((RichDocumentContext)this.context, value_Long("ConsFrequencyID"));
	}
	
	public EBC_ConsFrequency getConsFrequencyNotNull() throws Throwable {
		return EBC_ConsFrequency.load((RichDocumentContext)this.context, value_Long("ConsFrequencyID"));
	}

/**
    * getSequence: 序号
*/	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
		
	public EBC_ConsGroup_Version setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	
		
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
		
	public static EBC_ConsGroup_Version_Loader loader(RichDocumentContext _context) throws Throwable	{
		return new EBC_ConsGroup_Version_Loader(_context);
	}
		 
	public static EBC_ConsGroup_Version load(RichDocumentContext context, Long oid) throws Throwable {		
		// A null table or one with zero rows is reported through throwTableEntityNotNullError with
		// the requested oid. Otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(context, "EBC_ConsGroup_Version", oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsGroup_Version.class, oid);
		}
		return new EBC_ConsGroup_Version(context, data, oid, 0);
	}
	
	public static java.util.List<EBC_ConsGroup_Version> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EBC_ConsGroup_Version> clz, final Map<Long, EBC_ConsGroup_Version> cache) throws Throwable {
		java.util.List<EBC_ConsGroup_Version> result = null;
		// If the parent's document holds a table under key, the result is an EntityArrayList bound
		// to the parent, the key, the class and the caller's cache. If not, it is a new list from
		// EntityUtil.newSmallArrayList.
		final DataTable curRst = parent.document.get_impl(key);
        if(curRst != null) {
			result = new EntityArrayList<EBC_ConsGroup_Version>(context, parent, key, clz, cache);
        }else {
            result = EntityUtil.newSmallArrayList();
        }		
        return result;
	}
	
	public static EBC_ConsGroup_Version getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
	    EBC_ConsGroup_Version result = null;
		final DataTable curRst = parent.document.get_impl(key);
        // Returns null when the table is absent or empty, or when fastFilter finds no row with
        // this OID. If several rows match, for example indices {3, 7}, only the first, row 3, is
        // wrapped.
        if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_ConsGroup_Version(context, parent, curRst, oid, bks[0], key);
        }
		return result;
	}

}

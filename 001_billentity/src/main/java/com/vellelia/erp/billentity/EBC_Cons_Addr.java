/*
 * Wraps one row of the EBC_Cons_Addr table, which holds a country, a language, their codes and a
 * sequence number, either as a child of a BC_ConsUnit or BC_ConsGroup bill entity or as a
 * standalone row. The owning-entity constructor records which bill owns the row, and getBillEntity
 * and metaTablePropItem_getBillKey report that owner later. Getters and setters read and write
 * columns of the shared DataTable row by column key. The static helpers load a row by key, turn a
 * whole DataTable into entities, or find rows inside an owning document's table. The country and
 * language getters resolve the stored ids into BK_Country and BK_Language entities.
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

public class EBC_Cons_Addr extends AbstractTableEntity {
    /**EBC_Cons_Addr 表标识 **/
    public static final String EBC_Cons_Addr_2 = "EBC_Cons_Addr";
	
	/** 绑定到不同的BillEntity中，此数组有区别 */
	protected static final String[] metaFormKeys = {
		"BC_ConsUnit",
	    "BC_ConsGroup"};
	/** 可能会用到的DataObjectKey */
	public static final String[] dataObjectKeys = {
	};
		
    /**
     * Set from the owner's runtime type in the owning-entity constructor; standalone rows leave
     * both fields null.
     */
    public BC_ConsUnit bC_ConsUnit;
    public BC_ConsGroup bC_ConsGroup;

	/** 常量定义*/
	public static final String CountryID = "CountryID";
	public static final String SOID = "SOID";
	public static final String LanguageCode = "LanguageCode";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CountryCode = "CountryCode";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";
	
    private static class LazyHolder {
			/**
			 * Holder-class idiom: the blank, ownerless instance is created once, when getInstance
			 * first touches LazyHolder.
			 */
			private static final EBC_Cons_Addr INSTANCE = new EBC_Cons_Addr();
	}
	public static final EBC_Cons_Addr getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_Cons_Addr() {
		    this.bC_ConsUnit = null;
		    this.bC_ConsGroup = null;
	}

	/**
	 * The owner is stored according to its runtime type; an owner of any other type leaves both
	 * fields null, and then getBillEntity returns null.
	 */
	protected EBC_Cons_Addr(RichDocumentContext _context, AbstractBillEntity _pcBillEntity, DataTable _dt, Long _pcBillOID, int _rowIndex, String _metaTableKey) {
		super(_context, _dt, _pcBillOID, _rowIndex);
		if(_pcBillEntity instanceof BC_ConsUnit){
		    this.bC_ConsUnit = (BC_ConsUnit) _pcBillEntity;
		};
		if(_pcBillEntity instanceof BC_ConsGroup){
		    this.bC_ConsGroup = (BC_ConsGroup) _pcBillEntity;
		};
		// tableKey comes from the caller, so the same class can wrap this table under whichever
		// meta table key the owning document uses.
		this.tableKey = _metaTableKey;
	}

	protected EBC_Cons_Addr(RichDocumentContext _context, DataTable _dt, Long _pcBillOID, int _rowIndex) {
		super(_context, _dt, _pcBillOID, _rowIndex);
		/* 独立生成的表实体没有所属的BillEntity */
	    this.bC_ConsUnit = null;
	    this.bC_ConsGroup = null;
		// Standalone rows always use the fixed table identifier defined at the top of the class.
		this.tableKey = EBC_Cons_Addr_2;
	}

	public static EBC_Cons_Addr parseRowset(RichDocumentContext _context, DataTable _dt, Long _pcBillOID, int _rowIndex) {
		return new EBC_Cons_Addr(_context, _dt, _pcBillOID ,_rowIndex);
	}

	public static List<EBC_Cons_Addr> parseRowset(RichDocumentContext _context, DataTable _dt) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers can tell
		// "no table" from "no rows".
		if(_dt == null) return null;
		int length = _dt.size();
		List<EBC_Cons_Addr> result = new ArrayList<EBC_Cons_Addr>(length);
		for(int i=0;i<length;i++) {
	        // Each row's own OID is passed as the _pcBillOID argument, and its index i selects the
	        // row inside the shared table.
	        Long oid = _dt.getLong(i, "OID");
			EBC_Cons_Addr resultDtl = parseRowset(_context, _dt, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		// BC_ConsUnit is checked before BC_ConsGroup, so the unit wins if both fields are set.
		if(bC_ConsUnit != null) return bC_ConsUnit;
		if(bC_ConsGroup != null) return bC_ConsGroup;
		return null;
	}
	
	protected String metaTablePropItem_getBillKey() {
		if(bC_ConsUnit != null) return "BC_ConsUnit";
		if(bC_ConsGroup != null) return "BC_ConsGroup";
		// Falls back to "BC_ConsUnit" when no owner is recorded, for example for standalone rows.
		return "BC_ConsUnit";
	}

	/**
	 * Maps each field key to a column name of the same spelling; get returns null for any key not
	 * listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("LanguageCode", "LanguageCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
	}

	/** 获取常量字段英文名 **/
	public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
	}

	/** 获取 表格行对象 对象ID   **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** 设置 表格行对象 对象ID   **/
	public EBC_Cons_Addr setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/** 获取 表格行对象 业务主对象ID   **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 设置 表格行对象 业务主对象ID   **/
	public EBC_Cons_Addr setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** 获取 版本表 中 原业务对象ID   **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** 设置 版本表 中 原业务对象ID   **/
	public EBC_Cons_Addr setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/** 获取  版本号标识   **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** 设置  版本号标识   **/
	public EBC_Cons_Addr setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** 获取  版本来源标识   **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** 设置  版本来源标识   **/
	public EBC_Cons_Addr setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** 获取 国家/地区 对象ID  **/
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/** 设置 国家/地区 对象ID  **/
	public EBC_Cons_Addr setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// A CountryID of 0 returns the blank BK_Country instance instead of loading a record.
		if (value_Long("CountryID").equals(0L))return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored id, so a zero id goes to
		// BK_Country.load unchanged.
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	/** 获取 语言 对象ID  **/
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	/** 设置 语言 对象ID  **/
	public EBC_Cons_Addr setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID",LanguageID);
		return this;
	}

	public BK_Language getLanguage() throws Throwable {
		// Same zero rule as getCountry: an id of 0 gives the blank BK_Language instance without a
		// load.
		if (value_Long("LanguageID").equals(0L)) return BK_Language.getInstance();
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	/** 获取 国家/地区 编码  **/
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	/** 设置 国家/地区 编码  **/
	public EBC_Cons_Addr setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}

	/** 获取 语言 编码  **/
	public String getLanguageCode() throws Throwable {
		return value_String("LanguageCode");
	}

	/** 设置 语言 编码  **/
	public EBC_Cons_Addr setLanguageCode(String LanguageCode) throws Throwable {
		valueByColumnName("LanguageCode",LanguageCode);
		return this;
	}

	/** 获取 顺序号  **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/** 设置 顺序号  **/
	public EBC_Cons_Addr setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    /** 获取对象的主键值 */
    public Long primaryID() throws Throwable{
		return this.getOID();
    }

    /** 获取表实体加载器 */
    public static EBC_Cons_Addr_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_Cons_Addr_Loader(_context);
	}

    public static EBC_Cons_Addr load(RichDocumentContext _context, Long pk) throws Throwable {
        // Looks the row up directly by primary key, without a loader; a missing or empty result
        // raises the not-null error for this class and key.
        DataTable data = EntityContext.findTableEntityData(_context, "EBC_Cons_Addr", pk);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_Cons_Addr.class, pk);
        }
        // Wraps row 0, using the requested pk as the entity's key rather than reading OID from the
        // row.
        return new EBC_Cons_Addr(_context, data, pk, 0);
    }

	public static List<EBC_Cons_Addr> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _pcBillEntity, final String _metaTableKey, final Class<EBC_Cons_Addr> clz, final Map<Long, EBC_Cons_Addr> _oid2TEntity) throws Throwable{
		List<EBC_Cons_Addr> result = null;
		// The owner's document is searched for the table under _metaTableKey; if it is present,
		// the returned list is backed by that table and uses the given OID-to-entity map.
		DataTable curRst = _pcBillEntity.document.get_impl(_metaTableKey);
		if(curRst != null){
			result = new EntityArrayList<EBC_Cons_Addr>(_context, _pcBillEntity, _metaTableKey, clz, _oid2TEntity);
		}else{
			// If the document has no such table, a small detached empty list is returned instead
			// of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_Cons_Addr getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _pcBillEntity, final String _metaTableKey, final Long _oid) throws Throwable{
		EBC_Cons_Addr result = null;
		DataTable curRst = _pcBillEntity.document.get_impl(_metaTableKey);
		if(curRst!=null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals _oid; only the first match
			// is wrapped, and no match leaves the result null.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) return result;
			result = new EBC_Cons_Addr(_context, _pcBillEntity, curRst, _oid, bks[0], _metaTableKey);
		}
		return result;
	}

}

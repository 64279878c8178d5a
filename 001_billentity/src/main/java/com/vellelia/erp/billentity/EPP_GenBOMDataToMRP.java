/*
 * Wraps one row of a DataTable as a table entity holding BOM-level data, with typed getters and
 * setters that read and write columns by key. An entity may belong to either of two bill entities,
 * PP_GenBOMDataToMRP or PP_PerformanceTestingToMRP. The parent's runtime type at construction
 * decides which one, and that choice drives getBillEntity and the bill key reported. Static
 * helpers build entities from a raw DataTable or from a parent's document table, and
 * key2ColumnNames maps each field key to its column name for the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.Map;

/**
* 物料需求计划：各BOM级别物料数据
*/
public class EPP_GenBOMDataToMRP extends AbstractTableEntity {


	static public final String ENTITY_KEY = "EPP_GenBOMDataToMRP";
	/**
	 * Both bill forms that can own this table are listed here, and dataObjectKeys below is empty.
	 */
	static protected final String[] metaFormKeys = {"PP_GenBOMDataToMRP","PP_PerformanceTestingToMRP"};
	/**
	* 该键值表示单据中没有数据对象标识.
	*/
	static public final String[] dataObjectKeys = new String[]{
	};

	/*
	* 数据对象属性
	*/
	public PP_GenBOMDataToMRP pP_GenBOMDataToMRP;
	/**
	 * The constructors set these from the parent's runtime type and leave a field null when the
	 * parent is not of that type.
	 */
	public PP_PerformanceTestingToMRP pP_PerformanceTestingToMRP;

	/*
	* 数据对象属性常量
	*/
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BOM_BOMUsageID_NODB = "BOM_BOMUsageID_NODB";
	public static final String BOM_IsComAmount_NODB = "BOM_IsComAmount_NODB";
	public static final String BOM_Num_NODB = "BOM_Num_NODB";
	public static final String OID = "OID";
	public static final String BOM_Level_NODB = "BOM_Level_NODB";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String BOM_PlantID_NODB = "BOM_PlantID_NODB";


	/**
	 * The holder defers creating the parentless instance until getInstance is first called, and
	 * Java class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EPP_GenBOMDataToMRP INSTANCE = new EPP_GenBOMDataToMRP();
	}
	
	public static final EPP_GenBOMDataToMRP getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets both parent references to null; the singleton above is built with this form.
	 */
	protected EPP_GenBOMDataToMRP() {
		this.pP_GenBOMDataToMRP = null;
		this.pP_PerformanceTestingToMRP = null;

	}
	/**
	 * Binds the entity to row index of rst under the given tableKey; a parent of neither bill type
	 * leaves both references null, so getBillEntity returns null and the bill key falls back to
	 * "PP_GenBOMDataToMRP".
	 */
	protected EPP_GenBOMDataToMRP(RichDocumentContext _context, AbstractBillEntity _parent, DataTable rst, Long _oid,
		int index, String tableKey) {
		super(_context, rst, _oid, index);
		if (_parent instanceof PP_GenBOMDataToMRP){
			this.pP_GenBOMDataToMRP = (PP_GenBOMDataToMRP)_parent;
		}
		if (_parent instanceof PP_PerformanceTestingToMRP){
			this.pP_PerformanceTestingToMRP = (PP_PerformanceTestingToMRP)_parent;
		}
	   
		this.tableKey = tableKey;
	}
	
	/**
	 * Without a parent, the table key is fixed to ENTITY_KEY.
	 */
	protected EPP_GenBOMDataToMRP(RichDocumentContext _context, DataTable rst, Long _oid,
		int index) {
		super(_context, rst, _oid, index);
		this.pP_GenBOMDataToMRP = null;
		this.pP_PerformanceTestingToMRP = null;

	   
		this.tableKey = ENTITY_KEY;
	}
	
	
	public static EPP_GenBOMDataToMRP parseRowset(RichDocumentContext _context, DataTable rst, Long _oid,
		int index) {
		return new EPP_GenBOMDataToMRP(_context, rst, _oid, index);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with zero rows; each row's OID
	 * is read by column key and passed along with its row index.
	 */
	public static java.util.List<EPP_GenBOMDataToMRP> parseRowset(RichDocumentContext _context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<EPP_GenBOMDataToMRP> result = new java.util.ArrayList<EPP_GenBOMDataToMRP>(length);
		for (int i = 0; i < length; i++) {
			Long _oid = rst.getLong(i, OID);
			EPP_GenBOMDataToMRP resultDtl = EPP_GenBOMDataToMRP.parseRowset(_context, rst,
					_oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Checks PP_GenBOMDataToMRP before PP_PerformanceTestingToMRP and returns null when neither is
	 * set.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.pP_GenBOMDataToMRP != null){
			return this.pP_GenBOMDataToMRP;
		}
		if(this.pP_PerformanceTestingToMRP != null){
			return this.pP_PerformanceTestingToMRP;
		}
		return null;
	}


	/**
	 * Uses the same order as getBillEntity, but with no parent it returns "PP_GenBOMDataToMRP"
	 * instead of null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		if(this.pP_GenBOMDataToMRP != null){
			return "PP_GenBOMDataToMRP";
		}
		if(this.pP_PerformanceTestingToMRP != null){
			return "PP_PerformanceTestingToMRP";
		}
		return "PP_GenBOMDataToMRP";
	}

	/**
	 * Each key maps to the identical column name; a key that is not in the map yields null from
	 * both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(BOM_PlantID_NODB, BOM_PlantID_NODB);
		key2ColumnNames.put(BOM_BOMUsageID_NODB, BOM_BOMUsageID_NODB);
		key2ColumnNames.put(BOM_Level_NODB, BOM_Level_NODB);
		key2ColumnNames.put(BOM_Num_NODB, BOM_Num_NODB);
		key2ColumnNames.put(BOM_IsComAmount_NODB, BOM_IsComAmount_NODB);
		
   }
	
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 主键
	*/
	public Long getOID() throws Throwable {
		return value_Long(EPP_GenBOMDataToMRP.OID);
	}
	/**
	 * Each setter writes through valueByColumnName under the field key and returns this for
	 * chaining; the getters read the same key with value_Long or value_Int.
	 */
	public EPP_GenBOMDataToMRP setOID(Long OID) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.OID,OID);
		return this;
	}

	/**
	* 单据的主键ID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EPP_GenBOMDataToMRP.SOID);
	}
	public EPP_GenBOMDataToMRP setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.SOID,SOID);
		return this;
	}

	/**
	* 关联页面信息表的主键ID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(EPP_GenBOMDataToMRP.POID);
	}
	public EPP_GenBOMDataToMRP setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.POID,POID);
		return this;
	}

	/**
	* 单据版本号
	*/
	public int getVERID() throws Throwable {
		return value_Int(EPP_GenBOMDataToMRP.VERID);
	}
	public EPP_GenBOMDataToMRP setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.VERID,VERID);
		return this;
	}

	/**
	* 明细表版本号
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EPP_GenBOMDataToMRP.DVERID);
	}
	public EPP_GenBOMDataToMRP setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.DVERID,DVERID);
		return this;
	}

	/**
	* BOM数据-工厂
	*/
	public Long getBOM_PlantID_NODB() throws Throwable {
		return value_Long(EPP_GenBOMDataToMRP.BOM_PlantID_NODB);
	}
	public EPP_GenBOMDataToMRP setBOM_PlantID_NODB(Long BOM_PlantID_NODB) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.BOM_PlantID_NODB,BOM_PlantID_NODB);
		return this;
	}

	/**
	* BOM数据-用途
	*/
	public Long getBOM_BOMUsageID_NODB() throws Throwable {
		return value_Long(EPP_GenBOMDataToMRP.BOM_BOMUsageID_NODB);
	}
	public EPP_GenBOMDataToMRP setBOM_BOMUsageID_NODB(Long BOM_BOMUsageID_NODB) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.BOM_BOMUsageID_NODB,BOM_BOMUsageID_NODB);
		return this;
	}

	/**
	* BOM级别
	*/
	public int getBOM_Level_NODB() throws Throwable {
		return value_Int(EPP_GenBOMDataToMRP.BOM_Level_NODB);
	}
	public EPP_GenBOMDataToMRP setBOM_Level_NODB(int BOM_Level_NODB) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.BOM_Level_NODB,BOM_Level_NODB);
		return this;
	}

	/**
	* BOM数量
	*/
	public int getBOM_Num_NODB() throws Throwable {
		return value_Int(EPP_GenBOMDataToMRP.BOM_Num_NODB);
	}
	public EPP_GenBOMDataToMRP setBOM_Num_NODB(int BOM_Num_NODB) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.BOM_Num_NODB,BOM_Num_NODB);
		return this;
	}

	/**
	* BOM是否为折算数量
	*/
	public int getBOM_IsComAmount_NODB() throws Throwable {
		return value_Int(EPP_GenBOMDataToMRP.BOM_IsComAmount_NODB);
	}
	public EPP_GenBOMDataToMRP setBOM_IsComAmount_NODB(int BOM_IsComAmount_NODB) throws Throwable {
		valueByColumnName(EPP_GenBOMDataToMRP.BOM_IsComAmount_NODB,BOM_IsComAmount_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds an EntityArrayList from the parent, table key, class and map when the parent's
	 * document has a table under tableKey; otherwise returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EPP_GenBOMDataToMRP> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EPP_GenBOMDataToMRP> clz,
			final Map<Long, EPP_GenBOMDataToMRP> map) throws Throwable {
		java.util.List<EPP_GenBOMDataToMRP> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null){
			 result= new EntityArrayList<EPP_GenBOMDataToMRP>(_context, _parent, tableKey, clz, map);
		}else{
			 result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty or has no row with this OID; if fastFilter
	 * finds several rows, only bks[0] is used, so bks = {3, 8} builds the entity on row 3.
	 */
	public static EPP_GenBOMDataToMRP getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EPP_GenBOMDataToMRP result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(EPP_GenBOMDataToMRP.OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_GenBOMDataToMRP(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}

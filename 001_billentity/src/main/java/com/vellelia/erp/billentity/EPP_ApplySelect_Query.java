/*
 * Wraps one row of the EPP_ApplySelect_Query table, reading and writing its fields by column name
 * through inherited helpers on the bound DataTable row. A row can stand alone, built by
 * parseRowset with no owning bill, or be read from a PP_ApplySelect_Query bill's document through
 * getTableEntities and getTableEntitie. key2ColumnNames maps each field key to a column name, and
 * in this table every key equals its column name. A field-less singleton instance is also
 * available through getInstance.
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

public class EPP_ApplySelect_Query extends AbstractTableEntity{

	/**
	 * The JVM creates INSTANCE when getInstance first touches LazyHolder. The instance is built by
	 * the no-argument constructor, so it has no parent bill and no bound row.
	 */
	private static class LazyHolder {
		private static final EPP_ApplySelect_Query INSTANCE = new EPP_ApplySelect_Query();
    }

	public static final EPP_ApplySelect_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_ApplySelect_Query() {
		this.pP_ApplySelect_Query = null;
	}
	
	/**
	 * The parent is kept only when it is a PP_ApplySelect_Query. Any other parent leaves the field
	 * at null, so getBillEntity returns null for that entity.
	 */
	protected EPP_ApplySelect_Query(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _parentRst, Long oid, int row_index, String tableKey) {
		super(_context, _parentRst, oid, row_index);
		if(_parent instanceof PP_ApplySelect_Query)
		{
			this.pP_ApplySelect_Query = (PP_ApplySelect_Query) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset: it has no parent bill, and the table key is fixed to
	 * "EPP_ApplySelect_Query".
	 */
	protected EPP_ApplySelect_Query(RichDocumentContext _context,DataTable dt, Long oid, int row_index) {
		super(_context,dt, oid, row_index);
		this.pP_ApplySelect_Query = null;
		this.tableKey = "EPP_ApplySelect_Query";
	}

	public static EPP_ApplySelect_Query parseRowset(RichDocumentContext _context,DataTable dt, Long oid, int row_index)
	{
		return new EPP_ApplySelect_Query(_context,dt,oid,row_index);
	}

	/**
	 * A null table returns null, while an empty table returns an empty list. Each row's OID is
	 * read by column name and paired with its row index.
	 */
	public static List<EPP_ApplySelect_Query> parseRowset(RichDocumentContext _context,DataTable dt) throws Throwable
	{
		if(dt == null)
			return null;
		int length = dt.size();
		List<EPP_ApplySelect_Query> result = new ArrayList<EPP_ApplySelect_Query>(length);
		for(int row_index = 0; row_index<length; row_index++){
			Long oid = dt.getLong(row_index, "OID");
			EPP_ApplySelect_Query resultDtl = parseRowset(_context,dt,oid,row_index);
			result.add(resultDtl);
		}
		return result;
	}


	public static final String EPP_ApplySelect_Query = "EPP_ApplySelect_Query";
	/**
	 * metaFormKeys names the PP_ApplySelect_Query form, and dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {"PP_ApplySelect_Query"};
	public static final String[] dataObjectKeys = new String[]{};
	
	public PP_ApplySelect_Query pP_ApplySelect_Query;

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_ApplySelect_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ApplySelect_Query";
	}


	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentDate = "DocumentDate";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Keys that are not listed here make both getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * @return 获取 OID 字段值
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 字段值
	**/
	public EPP_ApplySelect_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 获取 SOID字段值
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 字段值
	**/
	public  EPP_ApplySelect_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * @return 获取 POID字段值
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 字段值
	**/
	public EPP_ApplySelect_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 获取 VERID字段值
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 字段值
	**/
	public EPP_ApplySelect_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 获取 DVERID字段值
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 字段值
	**/
	public EPP_ApplySelect_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 获取 DocumentDate字段值
	**/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 DocumentDate 字段值
	**/
	public EPP_ApplySelect_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @return 获取 DocumentNumber字段值
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber 字段值
	**/
	public EPP_ApplySelect_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @return 获取 PlantID字段值
	**/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 PlantID 字段值
	**/
	public EPP_ApplySelect_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared empty BK_Plant instance without a load. Any other ID is
	 * loaded, for example PlantID 1001 calls BK_Plant.load(context, 1001).
	 */
	public BK_Plant getPlant()throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check, so a PlantID of 0 is passed straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull()throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * @return 获取 SelectField字段值
	**/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField 字段值
	**/
	public EPP_ApplySelect_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

/**
 * When the parent document has no table under tableKey, this returns a small empty list. Otherwise
 * it returns an EntityArrayList built over the parent, the table key, the class and the caller's
 * map. The cast to List is unchecked.
 */
public static  List<EPP_ApplySelect_Query> getTableEntities(final RichDocumentContext _context,final  AbstractBillEntity _parent,final  String tableKey, final Class<EPP_ApplySelect_Query> clz, final Map<Long,EPP_ApplySelect_Query> map)  throws Throwable{
	Object o = null;
	DataTable curRst = _parent.document.get_impl(tableKey);
	if (curRst != null) {
		o = new EntityArrayList(_context, _parent, tableKey, clz, map);
	} else {
		o = EntityUtil.newSmallArrayList(); 
	}
	return (List<EPP_ApplySelect_Query>) o;
}

/**
 * Returns null when the table is absent, has no rows, or has no row whose OID matches. When
 * several rows match, bks[0], the first index fastFilter returns, is the row that gets wrapped.
 */
public static  EPP_ApplySelect_Query getTableEntitie(final RichDocumentContext _context,final  AbstractBillEntity _parent,final  String tableKey, Long oID)  throws Throwable{
	EPP_ApplySelect_Query result = null;
	DataTable curRst = _parent.document.get_impl(tableKey);
    if(curRst!=null && curRst.size()>0)
    {
    	int[] bks = curRst.fastFilter("OID", oID);
        if(bks == null || bks.length == 0) {
	return result;
        }
        result =  new EPP_ApplySelect_Query(_context, _parent, curRst, oID, bks[0], tableKey);
    }
    return result;
}
}
